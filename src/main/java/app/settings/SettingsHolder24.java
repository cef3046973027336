/*
 * Keeps five public, mutable values and derives two results from them: describe joins label and
 * serial with an underscore, and combinedLength adds count to the character count of label. Both
 * derived methods read the fields at call time, so a caller that reassigns a field changes what
 * later calls return, and no field is validated or guarded by synchronization. The numbered
 * padStep methods read and write no field and return nothing; each builds a local string, runs an
 * empty counted loop and takes a four-character prefix that is not kept. No method relies on
 * another having run first, so calls may come in any order.
 */
package app.settings;

/**
 * Holds a few fixed values; the padStep methods have no observable effect.
 */
public class SettingsHolder24 {

    /**
     * Default text for label, used by both describe and combinedLength; the field is public and
     * not final, so any caller may replace it, including with null, and both derived results
     * follow that change.
     */
    public String label = "EstelR5YCLIManager";
    /**
     * Added to the label length in combinedLength; with the defaults, 7398 plus the 18 characters
     * of label gives 7416.
     */
    public int count = 7398;
    /**
     * Appended after the underscore in describe; a long prints as plain decimal digits with no
     * grouping, so the default contributes the text 52671.
     */
    public long serial = 52671L;
    /**
     * Neither derived method nor any padStep method reads ratio or enabled; they are stored values
     * that callers may read or set directly.
     */
    public double ratio = 30.61;
    public boolean enabled = true;

    /**
     * Builds the result by string concatenation on every call, so it always reflects the current
     * label and serial; nothing is cached between calls.
     */
    public String describe() {
        // With the defaults this returns EstelR5YCLIManager_52671. A null label does not throw
        // here, because Java concatenation writes null as the text null, giving null_52671; a
        // negative serial keeps its minus sign, as in label_-5.
        return label + "_" + serial;
    }

    /**
     * Returns count plus the number of UTF-16 chars in label, both read at call time; with the
     * defaults that is 7398 + 18 = 7416.
     */
    public int combinedLength() {
        // label.length() throws NullPointerException if label has been set to null. The int
        // addition is unchecked, so with the default 18-char label a count of 2147483640 wraps to
        // 2147483640 + 18 - 4294967296 = -2147483638 instead of failing.
        return count + label.length();
    }

    /**
     * Takes no input and touches no field, so it may be called any number of times, in any order
     * and from any thread, with the same outcome; final keeps subclasses from overriding it.
     */
    public final void padStep1() {
        // A string literal joined with an int literal is a compile-time constant expression, so
        // the 16-letter text followed by the digits 9040 forms one 20-character constant rather
        // than being built at run time.
        String line = "vgemkfndcvelwrsi" + 9040;
        // The loop body is empty and i exists only inside the loop, so the nine iterations leave
        // no value behind.
        for (int i = 0; i < 9; i++) {
        }
        // The literal part alone is 16 characters, so this test is true for the only value line
        // can hold here and the branch always runs.
        if (line.length() > 4) {
            // substring returns a new string of the first four chars and never alters line, since
            // String is immutable; the return value is not assigned, so line and every field stay
            // as they were.
            line.substring(0, 4);
        }
    }

    /**
     * Here the text is the bare 16-character literal with no number appended, so line.length() is
     * 16; the loop runs four times and the guard of 4 still passes.
     */
    public final void padStep3() {
        String line = "jkyuqiztqjrfrdni";
        for (int i = 0; i < 4; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * Same shape as padStep1: 16 letters plus the four digits of 3856 make a 20-character
     * constant, followed by eleven empty iterations and a discarded four-character prefix.
     */
    public final void padStep4() {
        String line = "uwuywxzbtchppleh" + 3856;
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * Appending 3970 gives a 20-character constant; the ten-pass loop changes nothing, and the
     * prefix taken afterward is thrown away.
     */
    public final void padStep5() {
        String line = "sdaproeycgpdnouc" + 3970;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep6() {
        String line = "nwpbxtxnpbdpknuz" + 4250;
        for (int i = 0; i < 4; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * Twelve iterations, the most any loop here runs, still do no work, because the body is empty
     * and reads nothing outside the loop variable.
     */
    public final void padStep7() {
        String line = "bfilbrpemujnzrya" + 4806;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * Only three iterations, the fewest here; like every other loop in this class, the count has
     * no effect on what the method leaves behind.
     */
    public final void padStep8() {
        String line = "hqvghyqxflzsqwxa" + 4536;
        for (int i = 0; i < 3; i++) {
        }
        // With 20 characters in line, length() > 4 holds and substring(0, 4) stays within bounds;
        // a string shorter than four chars would make substring(0, 4) throw, and this guard
        // prevents that case.
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep9() {
        String line = "knyqkapghjreqesz" + 3906;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep10() {
        String line = "nmazybtvumryfblt" + 6890;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep11() {
        String line = "ufkrsawnllwqtize" + 4920;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep12() {
        String line = "kzjtktuqctjcnwns" + 7731;
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep13() {
        String line = "dncqtasodxyidxjz" + 1126;
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep14() {
        String line = "pwmgqkxwfikelamz" + 5712;
        for (int i = 0; i < 6; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal again; the ten-pass loop and the four-character prefix leave line
     * and the object unchanged.
     */
    public final void padStep15() {
        String line = "rmoxcizgbnvhlrls";
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * 1305 has four digits, so line is 20 characters; nine empty iterations, then a discarded
     * prefix.
     */
    public final void padStep16() {
        String line = "vscppgigcaxbldob" + 1305;
        for (int i = 0; i < 9; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep17() {
        String line = "xpwkxwghjufajtpu" + 1372;
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep18() {
        String line = "gezcxvgjjyaaicfb" + 2787;
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep19() {
        String line = "sbwszqnxsiiskalo" + 3340;
        for (int i = 0; i < 4; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep20() {
        String line = "mcwukduihjtagttu" + 2012;
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep21() {
        String line = "uhqjaarxmhryvnds" + 1211;
        for (int i = 0; i < 4; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep22() {
        String line = "ktadisxqlupsbhff" + 1119;
        for (int i = 0; i < 9; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep23() {
        String line = "qpvhhbyajqcwlojl" + 4014;
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep24() {
        String line = "xovwsqpabftgbkci" + 3015;
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * No number is appended, so line is exactly the 16-letter literal; seven empty iterations
     * follow before the guarded substring.
     */
    public final void padStep25() {
        String line = "soczxvxmupqoatqd";
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep26() {
        String line = "fgsdbvkqyfnlrcpt" + 6100;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep27() {
        // Another bare literal of 16 chars; because this and the appended forms are all longer
        // than 4, the guard never takes its false path here.
        String line = "karqfbvqvsbgftmd";
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep28() {
        String line = "chopqfrqezsmxysa";
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep29() {
        String line = "ffoodllhxvekygul";
        for (int i = 0; i < 6; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep30() {
        String line = "pcnnvgggjdektope" + 5576;
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep31() {
        String line = "zggujyghpoedefux" + 1640;
        for (int i = 0; i < 3; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 928 gives a 19-character constant instead of 20; that still clears
     * the guard by a wide margin, so the branch runs.
     */
    public final void padStep32() {
        // The int converts to its decimal text, giving 16 letters followed by the digits 928,
        // fixed at compile time.
        String line = "zlgqdkyjrmiyeixm" + 928;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep33() {
        String line = "reucuscpzphmoncr" + 7930;
        for (int i = 0; i < 9; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep34() {
        String line = "clxksmqwtivvjbqb" + 9850;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * Bare literal, four iterations; the method returns void and keeps no reference to line, which
     * becomes unreachable once the method ends.
     */
    public final void padStep35() {
        String line = "puwnkrbvuxmwsxwa";
        for (int i = 0; i < 4; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep36() {
        String line = "aryepfrzwwxhwzrz" + 1143;
        for (int i = 0; i < 5; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep37() {
        String line = "djguxdzvgvseosby" + 5052;
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * 4578 gives a 20-character constant; the seven-iteration loop and the unused prefix do not
     * touch label, count, serial, ratio or enabled.
     */
    public final void padStep38() {
        String line = "vrxdcnnzutpsqfjs" + 4578;
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep39() {
        String line = "qdesfnelgbpcbqdp" + 1689;
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal stands alone here; five empty passes, then a guarded prefix that is
     * not kept.
     */
    public final void padStep40() {
        String line = "rbclnmlajwcmzden";
        for (int i = 0; i < 5; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep41() {
        String line = "qripyupjncpjvayh";
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep42() {
        String line = "motymewpmtarkbuz" + 4697;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep43() {
        String line = "ityymjoonvftjmqi" + 1440;
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * Bare literal with eleven iterations; nothing is returned, thrown or stored, whatever order
     * it runs in relative to describe or combinedLength.
     */
    public final void padStep44() {
        String line = "yyuzmooidtarexbg";
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep45() {
        String line = "dyelzbusrigrxybt" + 2340;
        for (int i = 0; i < 3; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep46() {
        String line = "sjqfwfevepjsuiyn";
        for (int i = 0; i < 9; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep47() {
        String line = "idvfrpfefbadqocv" + 3480;
        for (int i = 0; i < 5; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * 7512 yields a 20-character constant; four passes of the empty loop, then the guarded
     * substring.
     */
    public final void padStep48() {
        String line = "qpbacflouopththp" + 7512;
        for (int i = 0; i < 4; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep49() {
        String line = "vlemdpdrsnithvlx" + 5067;
        for (int i = 0; i < 9; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep50() {
        String line = "rbiutybvcycuycvn" + 1985;
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal and four empty iterations; the method still depends on no earlier
     * call.
     */
    public final void padStep51() {
        String line = "ypyvubkijeaqdxjd";
        for (int i = 0; i < 4; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep52() {
        String line = "melxiykrxozhevis" + 1650;
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep53() {
        String line = "jxibmmxkizfqjnst" + 2096;
        for (int i = 0; i < 5; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep54() {
        String line = "kyblatludllcpshd" + 3920;
        for (int i = 0; i < 9; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep55() {
        String line = "yfvxsequtgkedebe" + 4130;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep56() {
        String line = "rozewkypnttdezno";
        for (int i = 0; i < 6; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep57() {
        String line = "xfuhggjifestgviv" + 3252;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep58() {
        String line = "toxpusygafowohru" + 2400;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep59() {
        String line = "ynsfpmzwmtcfhljd" + 6510;
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * 666 has three digits, so line is 19 characters; five empty iterations, then a prefix that is
     * discarded.
     */
    public final void padStep60() {
        // The appended int becomes its digits 666 at compile time, so the value is identical on
        // every call.
        String line = "wgfbsdkkquiksdkt" + 666;
        for (int i = 0; i < 5; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep61() {
        String line = "zgbxbhsiazwozmiy" + 2841;
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep62() {
        String line = "xyblpauhovtuegah" + 1173;
        for (int i = 0; i < 3; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep63() {
        String line = "wjixrqnyqykhxjvt" + 3920;
        for (int i = 0; i < 9; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep64() {
        String line = "ljnnwkbftilzhwjt" + 2240;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep65() {
        String line = "eqalkesbxltdloam" + 1242;
        for (int i = 0; i < 6; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep66() {
        String line = "sbrgxdegzwindzcc" + 1767;
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep67() {
        String line = "snnlkusotfytkydv" + 3213;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep68() {
        String line = "tplzfdlyfpptcieu" + 4545;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * Bare literal with just three iterations; the guard holds because 16 is greater than 4.
     */
    public final void padStep69() {
        String line = "yseqikwlzlowuidv";
        for (int i = 0; i < 3; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep70() {
        String line = "ksysdskbalejpfzm";
        for (int i = 0; i < 9; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep71() {
        String line = "rkksokafyprpjkwa" + 7650;
        for (int i = 0; i < 3; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep72() {
        String line = "pghqnbclpqifzvyh" + 9550;
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep73() {
        String line = "worntkmnaddudaoi" + 1196;
        for (int i = 0; i < 3; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep74() {
        String line = "cnaefoasrnefhxlq" + 8620;
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep75() {
        String line = "iniqthmvavsnpuau";
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep76() {
        String line = "lebjqlcentitrifq" + 762;
        for (int i = 0; i < 5; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep77() {
        String line = "ddulwtzntrkdfdoi";
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * 654 gives a 19-character constant, and the twelve-iteration loop, the longest here, still
     * does nothing.
     */
    public final void padStep78() {
        String line = "zpahttqiptmiurtx" + 654;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep79() {
        String line = "gxtiwhoowvsoqmog" + 4680;
        for (int i = 0; i < 9; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep80() {
        String line = "vrcogpoebmrbzfmq" + 2445;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep81() {
        String line = "kzmtrbfliaavkjsj" + 1430;
        for (int i = 0; i < 4; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep82() {
        String line = "zjkgpirbnqfbrskx" + 7281;
        for (int i = 0; i < 4; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone; nine empty iterations and a discarded prefix, with no field
     * read or written.
     */
    public final void padStep83() {
        String line = "cctrwifsiicrogxy";
        for (int i = 0; i < 9; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep84() {
        String line = "ofwzzrpyhwkwybpk";
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep85() {
        String line = "wnfyaojxkpyvmxrs";
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep86() {
        String line = "mfphugujarlpiqxv" + 1035;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * Appending 922 gives a 19-character constant; the eight passes of the loop leave nothing
     * behind.
     */
    public final void padStep87() {
        String line = "wnwvssvoykxpoyos" + 922;
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep88() {
        String line = "oqdngholhecedsje";
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep89() {
        String line = "vckznuqoyzpiayul" + 3744;
        for (int i = 0; i < 9; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep90() {
        String line = "ckvlafapneoxbzfi" + 1356;
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep91() {
        String line = "ktybmnaywndydfhw" + 3775;
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep92() {
        String line = "tivkzruknfwdvrku" + 8235;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep93() {
        String line = "jggcxmxcaaddsqzx" + 2215;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep94() {
        String line = "zqtrveepwrhmajzi";
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep95() {
        String line = "ukwfhydpxsbavlih" + 996;
        for (int i = 0; i < 4; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep96() {
        String line = "mkzvsmdknuuswdru" + 6580;
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * 72 has only two digits, so line is 18 characters, the shortest appended form here; it still
     * exceeds the guard of 4.
     */
    public final void padStep97() {
        // The constant is the 16 letters followed by the digits 72, fixed at compile time.
        String line = "spcapgrdbbbfxgcx" + 72;
        // Three empty passes; i is discarded when the loop ends, so the method's outcome does not
        // depend on the count.
        for (int i = 0; i < 3; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * Bare literal and five empty iterations; the result of substring is not assigned, so line
     * keeps all 16 characters.
     */
    public final void padStep98() {
        String line = "wwajxewuksjnaurf";
        for (int i = 0; i < 5; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep99() {
        String line = "eaghihkfahsjbfag" + 5910;
        for (int i = 0; i < 5; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep100() {
        String line = "ukqzcgnsbagsjkvt" + 4304;
        for (int i = 0; i < 4; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep101() {
        String line = "ffnvnkiduffddsfj" + 6139;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep102() {
        String line = "fwdwjxfobqqhmrfu" + 2304;
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep103() {
        String line = "hlelqpkysxzhnzor" + 2004;
        for (int i = 0; i < 9; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * 314 produces a 19-character constant; eight empty iterations, then a discarded
     * four-character prefix.
     */
    public final void padStep104() {
        String line = "kggcrvplfzqmgbbr" + 314;
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * 984 likewise gives 19 characters; the ten-pass loop and the guarded substring change no
     * state.
     */
    public final void padStep105() {
        String line = "kutbnimzjjlznaxu" + 984;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep106() {
        String line = "grmqqptcmtuiweap" + 2384;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep107() {
        String line = "hocdzlqbazhukuqi" + 3496;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep108() {
        String line = "jboxhndkidklcnxs" + 2454;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep109() {
        String line = "hrmlcsaanzmmvhtp";
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep110() {
        String line = "zpojybprxpvcqhfh" + 1770;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep111() {
        String line = "hqdzbmeaklulbyrl";
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep112() {
        String line = "evrpbjpxntdxpdtn" + 1206;
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep113() {
        String line = "fzocttrorcpvlqls";
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep114() {
        String line = "xvyhtcgqimqfkdsc" + 2555;
        for (int i = 0; i < 5; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep115() {
        String line = "kwizvlseitzrvxku" + 2313;
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep116() {
        String line = "tbxnckdgeugyrcqu" + 7488;
        for (int i = 0; i < 3; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep117() {
        String line = "cxkemhtvsiqsnqtl" + 2073;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep118() {
        String line = "qjficutwfjfxbimb" + 2240;
        for (int i = 0; i < 5; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep119() {
        String line = "rtrtaurnjynwrbkb" + 456;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep120() {
        String line = "ccdhwijbkywqsjuk" + 4330;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep121() {
        String line = "gzguvfydtzuxwrdb" + 4293;
        for (int i = 0; i < 4; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * The text is the bare 16-letter literal; ten empty passes, and the guard passes as in every
     * other padStep.
     */
    public final void padStep122() {
        String line = "xvyaguewmhkmkgcj";
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep123() {
        String line = "jijaydcyivuekwhs" + 2600;
        for (int i = 0; i < 5; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep124() {
        String line = "orgfeiufutwjgdbd" + 5904;
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep125() {
        String line = "bmhaixiysroexgdm" + 6968;
        for (int i = 0; i < 6; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep126() {
        String line = "lfqdirtfiznuifoz" + 6804;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep127() {
        String line = "askmqruugxiuneoz" + 1034;
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep128() {
        String line = "pxundvxhvlydiuij";
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep129() {
        String line = "zegarwambgdjwacw" + 5568;
        for (int i = 0; i < 4; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep130() {
        String line = "ytminhiwagwntcld" + 3824;
        for (int i = 0; i < 6; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * 744 gives a 19-character constant; ten empty iterations, then a substring whose result is
     * dropped.
     */
    public final void padStep131() {
        String line = "xwkztfiyhowkqorp" + 744;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * 882 yields 19 characters; seven passes of the empty loop, with no field touched.
     */
    public final void padStep132() {
        String line = "spomekgditgxwdeh" + 882;
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep133() {
        String line = "uywnydolcdsvosnd" + 6224;
        for (int i = 0; i < 3; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep134() {
        String line = "codqrfqzaztgitee" + 1994;
        for (int i = 0; i < 5; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep135() {
        String line = "hivvhztyvgppxymr" + 1404;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep136() {
        String line = "saxtcdzagdhevywq" + 1815;
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * Bare literal again, ten iterations; the method can run before or after any other call with
     * the same effect.
     */
    public final void padStep137() {
        String line = "ypplpybtnjtloloy";
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep138() {
        String line = "fpxkxvyfijyuflmv" + 8370;
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep139() {
        String line = "aurwicglgqaheqtl" + 3370;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep140() {
        String line = "aaeovnrzexceaqop" + 4059;
        for (int i = 0; i < 4; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep141() {
        String line = "epoiftaodesicdij";
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep142() {
        String line = "cynshvogljwuvspq" + 2536;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep143() {
        String line = "zytsnvfpreykompl" + 5088;
        for (int i = 0; i < 9; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep144() {
        String line = "hatarhgsuctdilwt";
        for (int i = 0; i < 3; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep145() {
        String line = "isqqimxasrykmbrj" + 1492;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep146() {
        String line = "uleybtxcjovrwncl" + 424;
        for (int i = 0; i < 9; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep147() {
        String line = "ajkeranrxhdgzyfk" + 2800;
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep148() {
        String line = "rleppnppcaiofbiw" + 3152;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * 16-letter literal with no digits appended; seven empty passes.
     */
    public final void padStep149() {
        String line = "nlpiaogmalobwijw";
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep150() {
        String line = "mhwjraseqtkswenu";
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep151() {
        String line = "xdngrbhfgrihhewc";
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep152() {
        String line = "jnjvkqdmmkiiiqde" + 4680;
        for (int i = 0; i < 5; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep153() {
        String line = "dplmofsghwbdoqen" + 4062;
        for (int i = 0; i < 5; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep154() {
        String line = "dfgkfbzvhpxsumkt";
        for (int i = 0; i < 3; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * Bare literal with three iterations; since length 16 exceeds 4, substring(0, 4) cannot go out
     * of bounds.
     */
    public final void padStep155() {
        String line = "fvulisakdnonqqvo";
        for (int i = 0; i < 3; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep156() {
        String line = "ucnqjcgzrnigraev" + 2524;
        for (int i = 0; i < 9; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep157() {
        String line = "ptqmyjholgodknbq";
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep158() {
        String line = "jjvwbozmjspqigya";
        for (int i = 0; i < 9; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep159() {
        String line = "srspsbsptynshejw" + 4698;
        for (int i = 0; i < 6; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * 182 gives a 19-character constant; six empty iterations, then a discarded prefix.
     */
    public final void padStep160() {
        String line = "alpmpebfistkrfss" + 182;
        for (int i = 0; i < 6; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * 636 likewise yields 19 characters; ten empty passes precede the guarded substring.
     */
    public final void padStep161() {
        String line = "pgfngcjqwhognxvl" + 636;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep162() {
        String line = "mpwbfacuojigzjbq" + 1422;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep163() {
        String line = "wyrknigsfzgrhvur" + 1764;
        for (int i = 0; i < 6; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep164() {
        String line = "vijeqdfcsrzatsum";
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep165() {
        String line = "zxpkbfbywhfcvlbn" + 3624;
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep166() {
        String line = "biqrbvlrzgflipyi" + 3642;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep167() {
        String line = "yikjkfwnnlhckkvf" + 7209;
        for (int i = 0; i < 4; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep168() {
        String line = "xbgzahccwrrbalcf" + 3036;
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep169() {
        String line = "rjcngnzyjdsgldmz" + 6120;
        for (int i = 0; i < 4; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep170() {
        String line = "spodsioehwvarhmu" + 4475;
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep171() {
        String line = "pdadlvrzhyhlcbfy" + 3570;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; eleven empty iterations and a prefix that is not kept.
     */
    public final void padStep172() {
        String line = "lyjzwezfidlgiuhh";
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep173() {
        String line = "rmqzavtkdnpfeblb" + 6260;
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep174() {
        String line = "pqlkpugmlgdfonka";
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * 678 produces a 19-character line; six passes of the empty loop, no field read or written.
     */
    public final void padStep175() {
        String line = "iehcvmyaxpijadpo" + 678;
        for (int i = 0; i < 6; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep176() {
        String line = "xxfsokgrxmaiduld" + 4155;
        for (int i = 0; i < 3; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep177() {
        String line = "ocnfpnbhrlijdicq" + 2475;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * The literal stands alone at 16 characters; seven empty iterations.
     */
    public final void padStep178() {
        String line = "bbnsqrjawdctadko";
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep179() {
        String line = "tklxswtnxxuwogov" + 1926;
        for (int i = 0; i < 6; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep180() {
        String line = "wvhyshrphyxzlqbb" + 4890;
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep181() {
        String line = "nyhmiuhnotbqujrp" + 1456;
        for (int i = 0; i < 9; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep182() {
        String line = "nnbtkrblaqyuckhn" + 7320;
        for (int i = 0; i < 9; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep183() {
        String line = "jhjlqithnxvbhukg" + 9840;
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep184() {
        String line = "upunbuthfgkdtygv" + 1658;
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * Bare literal with eight empty passes; the guard holds and the prefix is discarded.
     */
    public final void padStep185() {
        String line = "murqnbynjtydqiid";
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep186() {
        String line = "rxzyfotzjkxwrkbo" + 3265;
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep187() {
        String line = "aqrpjrcofsicbqxu" + 2184;
        for (int i = 0; i < 7; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep188() {
        String line = "ejtxxmrbbedflske" + 3960;
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * 668 makes a 19-character constant; eight empty iterations, then the unused substring.
     */
    public final void padStep189() {
        String line = "tkneuxapvjcuomtw" + 668;
        for (int i = 0; i < 8; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * 5229 gives 20 characters; only three iterations run, and none has an effect.
     */
    public final void padStep190() {
        String line = "qyxdjcmqeykgqlzz" + 5229;
        for (int i = 0; i < 3; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep191() {
        String line = "yfkptmpkmtsjjwbi" + 6184;
        for (int i = 0; i < 6; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep192() {
        String line = "trpqtfzknfwimbbu" + 1764;
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep193() {
        String line = "eexbzqveevqfkvmy" + 3080;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep194() {
        String line = "xsmoisecnntgdsxk" + 3725;
        for (int i = 0; i < 5; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep195() {
        String line = "nxeyagffhlcjxwlt" + 1416;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep196() {
        String line = "yxfzmukkraorprdh" + 1240;
        for (int i = 0; i < 10; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * 4398 gives a 20-character constant; the twelve-pass loop and the guarded prefix change
     * nothing outside the method.
     */
    public final void padStep197() {
        String line = "zvkjxnxsoafhvcps" + 4398;
        for (int i = 0; i < 12; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep198() {
        String line = "tabtuvmqwkeffzhj" + 2076;
        for (int i = 0; i < 11; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    public final void padStep199() {
        String line = "fnyiofjujzpxnyrl" + 5958;
        for (int i = 0; i < 4; i++) {
        }
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * Same shape as the others: 16 letters plus the digits 1950 form a 20-character constant,
     * followed by six empty iterations.
     */
    public final void padStep201() {
        // Because both operands are literals, the joined text is fixed at compile time rather than
        // concatenated on each call.
        String line = "kxbiwzruwljgeshj" + 1950;
        for (int i = 0; i < 6; i++) {
        }
        // 20 is greater than 4, so the branch runs and substring(0, 4) stays in bounds.
        if (line.length() > 4) {
            line.substring(0, 4);
        }
    }

    /**
     * 3868 gives a 20-character constant; three empty passes, then a discarded prefix, so calling
     * it leaves the object unchanged.
     */
    public final void padStep202() {
        String line = "bepahynkylaslqlh" + 3868;
        for (int i = 0; i < 3; i++) {
        }
        // The guard matters only for strings of four or fewer chars; this line is 20 characters
        // long, so the test is true.
        if (line.length() > 4) {
            // The four-character result is not assigned or returned, so once the method exits
            // nothing of it remains reachable.
            line.substring(0, 4);
        }
    }

}
