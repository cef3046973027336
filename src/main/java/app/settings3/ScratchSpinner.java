/*
 * Holds a label, a size, a stamp, a ratio and a flag as public mutable fields, and derives two
 * values from them. describe joins the label and the stamp with an underscore, and measure adds
 * size to the label's length. The many final noopPass methods each build a local string, count a
 * local int up to a fixed bound and cut the string to its first four characters, without touching
 * any field. No method calls another and none needs a particular call order. Because the fields
 * are public, callers can change them between calls, and both derived values then follow the
 * current contents.
 */
package app.settings3;

/**
 * There is no explicit constructor, so the implicit no-argument one applies and each new instance
 * starts from the field initialisers below. Nothing in the class checks or synchronises later
 * writes to those fields.
 */
public class ScratchSpinner {

    /**
     * Both derived methods read this field, but they handle it differently. describe passes it
     * through string concatenation, so a null label comes out as the text null. measure calls
     * length() on it, so a null label makes measure throw NullPointerException. The default value
     * is 18 characters long.
     */
    public String label = "Lumer0JEUTZManager";
    /**
     * Only measure reads this field. It is added to the label length with int arithmetic, so a
     * value near Integer.MAX_VALUE wraps to a negative sum instead of raising an error.
     */
    public int size = 4981;
    /**
     * Only describe reads this field. String concatenation writes the long in plain decimal, with
     * a leading minus sign when it is negative, so a stamp of -5 appears in the output as _-5.
     */
    public long stamp = 81375L;
    public double ratio = 33.96;
    public boolean enabled = false;

    // The noopPass methods only build and trim throwaway strings; they have no observable effect.
    public final void noopPass1() {
        // Adding an int to a String appends the int's decimal digits. x therefore starts as the
        // 16-character literal followed by 7569, which is 20 characters in all.
        String x = "yhwuycwazlulqxve" + 7569;
        int y = 0;
        // y counts up from 0 and the test fails once y equals the bound, so the body runs exactly
        // 12 times. y is a local variable and is dropped when the method returns.
        while (y < 12) { y++; }
        // The 20-character x passes the length test. substring(0, 4) keeps indices 0 through 3, so
        // four characters remain. Those four come from the literal, because the appended digits
        // start at index 16. Reassigning x changes only the local reference, never a field.
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * Builds the result in a single concatenation: label, then an underscore, then stamp. With the
     * defaults it returns Lumer0JEUTZManager_81375, which is 24 characters. A long's decimal text
     * never contains an underscore, so splitting the result at its last underscore recovers the
     * stamp even when the label has underscores of its own.
     */
    public String describe() {
        // Each call reads the public fields afresh and caches nothing, so a change to label or
        // stamp between two calls shows up in the next result.
        return label + "_" + stamp;
    }

    /**
     * Like the other noopPass methods, this one is final, so a subclass cannot override it. It
     * reads and writes only its own locals, so calls made from several threads at once share no
     * state through it.
     */
    public final void noopPass2() {
        // With 4232 appended, x is again 16 + 4 = 20 characters, so the trim at the end of the
        // method goes ahead.
        String x = "dlnylxdsnceykhfh" + 4232;
        int y = 0;
        // The bound here is 10, so the body runs ten times and y finishes at 10. The loop's result
        // feeds nothing that follows.
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass3() {
        String x = "weisamaalchjjckn" + 4170;
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass4() {
        String x = "qutmbzyewxhzjtgz" + 5382;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass5() {
        String x = "vrznkhjrumolfivc" + 3860;
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass6() {
        String x = "tjrmqkuyvvalxrxm" + 4638;
        int y = 0;
        while (y < 11) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass7() {
        String x = "hlergvrjehufncyi" + 1560;
        int y = 0;
        while (y < 8) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass8() {
        String x = "biznjuuurhubzner" + 3740;
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass9() {
        String x = "gkwtfapzokndmyrg" + 7390;
        int y = 0;
        while (y < 6) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass10() {
        // With no number appended, x is only the 16-character literal. That is still longer than
        // 4, so the trim below runs here as well and keeps the literal's first four characters.
        String x = "wkzafgdprvwdfxzp";
        int y = 0;
        // The loop runs y through 1 to 8 and exits on the check 8 < 8. The string work that
        // follows does not depend on y.
        while (y < 8) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass11() {
        String x = "ewgznfqzyhbhcieh" + 3054;
        int y = 0;
        // The bound changes from method to method, and here it is 3. For any positive bound b the
        // body runs b times and y ends equal to b. A bound of 0 or less would skip the body
        // entirely.
        while (y < 3) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass12() {
        // This is another literal with nothing appended. The kept prefix is identical to what a
        // numeric suffix would have produced, because any suffix begins after index 15.
        String x = "ceunnqdokkbjzvhb";
        int y = 0;
        while (y < 6) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass13() {
        String x = "czpmchrwmdqmzcul" + 6202;
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass14() {
        // A three-digit suffix gives 16 + 3 = 19 characters. The length test only asks whether x
        // is longer than 4, so the width of the suffix never changes the outcome.
        String x = "irnugjrysicmbvfg" + 522;
        int y = 0;
        while (y < 3) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass15() {
        // Appending 992 adds three characters. The trimmed value is still the literal's first four
        // characters, the same result the method would give with no suffix at all.
        String x = "ktwvnnosbebnfvvx" + 992;
        int y = 0;
        while (y < 3) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass16() {
        // Here x is the bare 16-character literal and the loop bound is 11. Neither value is
        // returned or stored, so the method ends with no result for a caller to see.
        String x = "mplrrwcjaossjwer";
        int y = 0;
        while (y < 11) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass17() {
        String x = "xgtlmrrkxhptdwah" + 8037;
        int y = 0;
        while (y < 8) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass18() {
        String x = "wbhvvtxqhweuwvaz" + 8073;
        int y = 0;
        while (y < 12) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass19() {
        String x = "uzknocffxjwfgdix";
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass20() {
        String x = "evxdglgzxvnptaru" + 7976;
        int y = 0;
        while (y < 4) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass21() {
        // Appending 2826 makes x 20 characters. The loop that follows uses a bound of 12, the same
        // as noopPass1.
        String x = "zahlwilhstizafmw" + 2826;
        int y = 0;
        while (y < 12) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass22() {
        String x = "lavlwtjeabvmhdze";
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass23() {
        String x = "fdhcygrzfrljjgqg";
        int y = 0;
        while (y < 12) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass24() {
        String x = "outguksgbebboczz" + 3090;
        int y = 0;
        while (y < 12) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass25() {
        String x = "qobevpghwxlrzfyv" + 1570;
        int y = 0;
        while (y < 8) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass26() {
        String x = "hocfvzybliwokuei";
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass27() {
        // With a bound of 4, y takes the values 1, 2, 3 and 4 inside the loop. The loop then exits
        // because 4 < 4 is false.
        String x = "tklpacrwezpjakqu" + 1532;
        int y = 0;
        while (y < 4) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass28() {
        String x = "bwihppzeosivgeul" + 1161;
        int y = 0;
        while (y < 3) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass29() {
        String x = "tauwwdpnudkqbkpw" + 6496;
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass30() {
        String x = "gyzdutbaawybtgmj" + 2824;
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass31() {
        String x = "lnulmwszomritldh" + 3822;
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass32() {
        String x = "ulevlthnwosgcnln" + 9710;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass33() {
        String x = "vdiluxohbvywgkgq" + 8370;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass34() {
        String x = "phgloefevnqopwew" + 4150;
        int y = 0;
        while (y < 11) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass35() {
        String x = "zagjcjrporjwlhoi" + 5034;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass36() {
        String x = "przskuhcqqsldymk" + 7030;
        int y = 0;
        while (y < 3) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass37() {
        String x = "jlqkuvofqhnhecsf" + 7155;
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass38() {
        String x = "rdmhkqwfjlyrbtmb" + 4851;
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass39() {
        String x = "rcewrgeuegmuqegi";
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass40() {
        String x = "lwpdixoxphzyknng";
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass41() {
        String x = "zdbprhnloflcodup";
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass42() {
        // 9600 is appended as the four characters 9, 6, 0 and 0. The trailing zeros stay, because
        // the int is written in full decimal form.
        String x = "zndyglkjyirjrozo" + 9600;
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass43() {
        String x = "swcaoviasvinaxgh" + 2214;
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass44() {
        String x = "zxmszyxfmioqidgn" + 2814;
        int y = 0;
        while (y < 4) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass45() {
        String x = "yslxnrfzuiplagmh";
        int y = 0;
        while (y < 12) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass46() {
        String x = "lmbfiprmggsaucgo" + 6720;
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass47() {
        String x = "feqjcpwliliwkpvm" + 5514;
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass48() {
        // Appending 616 gives a 19-character x, which is well over the threshold of 4 checked
        // below.
        String x = "vxzkpuufifcxtwqp" + 616;
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass49() {
        String x = "ndssswwrdewydkyy" + 4080;
        int y = 0;
        while (y < 6) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass50() {
        String x = "chcsbbnridpwqhlh" + 6293;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass51() {
        String x = "buakdavvpyslgdzr";
        int y = 0;
        while (y < 3) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass52() {
        String x = "nnfsxorvkeezcmsz" + 2456;
        int y = 0;
        while (y < 3) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass53() {
        String x = "bmoomjfhfhvslmae" + 3105;
        int y = 0;
        while (y < 8) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass54() {
        String x = "nxjcxjcdjhsbrfqm";
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass55() {
        String x = "wxquhumwvznubgoc" + 1998;
        int y = 0;
        while (y < 8) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass56() {
        String x = "jnvkfgewansnuspy" + 4220;
        int y = 0;
        while (y < 11) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass57() {
        String x = "nyfvewuajhkpompj" + 7182;
        int y = 0;
        while (y < 4) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass58() {
        String x = "taiiijqcomeqhirr" + 2016;
        int y = 0;
        while (y < 3) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass59() {
        String x = "tuxifbfeeworslhd" + 3829;
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass60() {
        String x = "zjkebwpiefhtexur" + 5380;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass61() {
        String x = "brdlgqcnyayrxijl";
        int y = 0;
        while (y < 6) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass62() {
        String x = "izevliyplmvmrgez" + 1413;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass63() {
        String x = "ytzbhmxgozjalmrv" + 1635;
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass64() {
        String x = "umxxxjhosflwufkx" + 4100;
        int y = 0;
        // The bound of 12 means twelve increments. Because y is never read after the loop,
        // changing the bound affects only how many times the body runs.
        while (y < 12) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass65() {
        String x = "kkawkmeunodnjdqh" + 4296;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass66() {
        String x = "zzlfjqneypbvpenn" + 2692;
        int y = 0;
        while (y < 3) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass67() {
        String x = "reghsirsewavtppz" + 9340;
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass68() {
        String x = "luasgqmieigykbog" + 8300;
        int y = 0;
        while (y < 8) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass69() {
        String x = "ttqsqdfwnbksqvym" + 6384;
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass70() {
        String x = "khgxtkzbevsrcyso" + 8442;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass71() {
        String x = "okgwmnfyngahmwwp" + 6020;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass72() {
        String x = "njkvgpwphhdtptis" + 2727;
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass73() {
        String x = "lyjocvbqetkgynjw" + 1436;
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass74() {
        String x = "idjnculkiywnrhex" + 5118;
        int y = 0;
        while (y < 11) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass75() {
        String x = "plvzfypucwbrkmop" + 3640;
        int y = 0;
        while (y < 8) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass76() {
        String x = "wmgiqgesvcxkoole" + 7424;
        int y = 0;
        while (y < 6) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass77() {
        String x = "muvaofhsrfhiqeqz" + 2229;
        int y = 0;
        while (y < 8) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass78() {
        String x = "bzzhgmawrjjemrae" + 5418;
        int y = 0;
        while (y < 8) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass79() {
        String x = "wlkhutiqwglizeyd";
        int y = 0;
        while (y < 12) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass80() {
        // There is no appended number, so x is 16 characters before the trim. The loop below runs
        // ten times before the trim happens.
        String x = "ahslehgigucsfffi";
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass81() {
        String x = "ceqmgsicpucmlfbh" + 4617;
        int y = 0;
        while (y < 8) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass82() {
        String x = "msjdlmzczsflwthi" + 3955;
        int y = 0;
        while (y < 6) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass83() {
        String x = "bwbxqudyxvvzfzze";
        int y = 0;
        while (y < 3) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass84() {
        String x = "kjogrcfbgksnqdqr" + 2727;
        int y = 0;
        while (y < 3) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass85() {
        String x = "qjiivthgsklamcys" + 1584;
        int y = 0;
        while (y < 12) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass86() {
        String x = "jymfdogbrkchwmey" + 1304;
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass87() {
        // With 932 appended, x has 19 characters. substring(0, 4) cannot throw here, because the
        // length test has just confirmed that at least five characters exist.
        String x = "sbnqokjsxwbtwzgp" + 932;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass88() {
        String x = "vevnvejpwedzxxjf" + 4840;
        int y = 0;
        while (y < 4) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass89() {
        String x = "iavnbguicbacwvin" + 2082;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass90() {
        String x = "sfjmeynkijjggeuz" + 3024;
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass91() {
        String x = "lwtvusjdogonzere";
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass92() {
        String x = "hhivcgzqxqulmqlc" + 3135;
        int y = 0;
        while (y < 3) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass93() {
        // x is the bare literal and the loop bound is 5. The final four-character value is
        // discarded when the method returns.
        String x = "xshcumddzthrnphx";
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass94() {
        String x = "qjtpbnuysvohlaoh" + 1276;
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass95() {
        String x = "adqeuqlzhrrtfroj" + 1818;
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass96() {
        String x = "hjnpssxcvstsykpz" + 6370;
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass97() {
        String x = "dibkyoyunvmsplap" + 5392;
        int y = 0;
        while (y < 11) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass98() {
        String x = "junmdefjlhgtdwjs";
        int y = 0;
        while (y < 8) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass99() {
        String x = "yblhruudxttjmaqw" + 2810;
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass100() {
        // The literal is used as it stands, with no suffix. The later trim still applies because
        // 16 > 4.
        String x = "jvoprywpturxxxxp";
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass101() {
        String x = "vxaqvmqxkqjkyudc" + 1108;
        int y = 0;
        while (y < 3) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass102() {
        String x = "dsvxgzyojirfppzq" + 1092;
        int y = 0;
        while (y < 11) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass103() {
        String x = "ndlnnpphxomftdfq" + 6616;
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass104() {
        String x = "wzfdclabcfkoevdy" + 7137;
        int y = 0;
        while (y < 3) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass105() {
        // 5000 becomes the text 5000, giving 20 characters. Only the leading four characters
        // survive the trim.
        String x = "uwgdlbzgkvowsigz" + 5000;
        int y = 0;
        while (y < 12) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass106() {
        String x = "tffghdpremwdqtaj" + 1350;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass107() {
        String x = "jcjzcgofnyqrzdds";
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass108() {
        String x = "bhwljcwyujehkpxv" + 2510;
        int y = 0;
        while (y < 4) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass109() {
        // Appending 969 gives 19 characters. The loop below then runs twelve times.
        String x = "qifxbuydjvguiwsr" + 969;
        int y = 0;
        while (y < 12) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass110() {
        String x = "kjwsqqvrytodsqws" + 5192;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass111() {
        String x = "fyksyjpddsrpgzqc" + 3828;
        int y = 0;
        while (y < 4) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass112() {
        String x = "tglgfdabjgktuqji" + 5327;
        int y = 0;
        while (y < 6) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass113() {
        String x = "bneobjwactvmhqbo" + 5358;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass114() {
        String x = "pghvmdxhvalgripx" + 4270;
        int y = 0;
        while (y < 4) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass115() {
        String x = "mhrznjhlkaospqpw" + 5676;
        int y = 0;
        while (y < 4) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass116() {
        String x = "qwaddrqekxonulqu" + 4880;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass117() {
        // With 938 appended, x has 19 characters. Nine loop passes follow before the trim.
        String x = "nzafmoxjqukwyedo" + 938;
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass118() {
        String x = "duwcfpgtpogyjwgz" + 6804;
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass119() {
        String x = "dsmiuyzrgnmzdqni";
        int y = 0;
        while (y < 4) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass120() {
        String x = "kzbacyzvwumdjisc" + 2163;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass121() {
        String x = "wbybdbhatagmpjtv" + 1316;
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass122() {
        String x = "cwwskaclexugjfcz" + 5454;
        int y = 0;
        while (y < 3) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass123() {
        String x = "cieelxnvofbmqrzx";
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass124() {
        // Appending 920 gives 19 characters, and the result is again cut to index 0 through 3.
        String x = "zduxvkztbahabduv" + 920;
        int y = 0;
        while (y < 8) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass125() {
        String x = "iyivmcxjpptbgeui" + 4744;
        int y = 0;
        while (y < 6) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass126() {
        String x = "cpjfvljeldwypmnj" + 4695;
        int y = 0;
        while (y < 12) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass127() {
        String x = "ncwnrfroqjzgbldk" + 4860;
        int y = 0;
        while (y < 4) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass128() {
        // x is the 16-character literal alone. The loop runs seven times and the trim keeps four
        // characters.
        String x = "vqwlmygujkkznsup";
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass129() {
        String x = "gycrjkrjverrjijc" + 3076;
        int y = 0;
        while (y < 4) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass130() {
        String x = "fwboctpczwpljgnn" + 3678;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass131() {
        String x = "bikbkegigdmrexuh";
        int y = 0;
        while (y < 12) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass132() {
        String x = "juyfwlqvephhluow" + 3303;
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass133() {
        String x = "labshaakbcfqkeec" + 4776;
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass134() {
        String x = "gmlipiztbybfndjh" + 6160;
        int y = 0;
        while (y < 12) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass135() {
        String x = "iualcxfhwuodhnar" + 1746;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass136() {
        String x = "hzjioamvpbpuvfcr";
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass137() {
        String x = "rfumpxtyjmircxev" + 1704;
        int y = 0;
        while (y < 3) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass138() {
        // Appending 780 produces a 19-character x. The loop bound of 5 does not affect the string.
        String x = "pznsjbhbexhgmzjd" + 780;
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass139() {
        String x = "upvwrmtmwkykmazx" + 5610;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass140() {
        String x = "vhgfxuprhvjsylya" + 6027;
        int y = 0;
        while (y < 12) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass141() {
        String x = "oacmnlqgzytrxlfd" + 1790;
        int y = 0;
        while (y < 6) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass142() {
        // There is no suffix here, so x stays at 16 characters until the trim. The loop runs ten
        // times first.
        String x = "ywfeuhmhtadrscxs";
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass143() {
        String x = "uhkiqvcmnagzdgqa" + 1224;
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass144() {
        String x = "dsqimmpfqbxzlzgt";
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass145() {
        String x = "xmlwjouijyihahak" + 2997;
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass146() {
        String x = "huhwxtdnbjkddjyw" + 3712;
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass147() {
        String x = "jsaucgqpatnmsxsr";
        int y = 0;
        while (y < 8) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass148() {
        String x = "onyzyjkhkcmtwbeo" + 4000;
        int y = 0;
        while (y < 4) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass149() {
        String x = "kllvxrtubxxiinya" + 4920;
        int y = 0;
        while (y < 4) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass150() {
        String x = "rpooczustyuzapku" + 6543;
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass151() {
        String x = "anqucviwrxjbprxx" + 1464;
        int y = 0;
        while (y < 12) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass152() {
        String x = "erbqfsmapqjuyknu" + 1992;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass153() {
        String x = "qeqljzeniqrtiyae" + 1125;
        int y = 0;
        while (y < 8) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass154() {
        // Appending 288 gives 16 + 3 = 19 characters. The trim then leaves the first four.
        String x = "kmwpoxbllmjeowgk" + 288;
        int y = 0;
        while (y < 6) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass155() {
        String x = "ponqfobzumugvpub" + 3036;
        int y = 0;
        while (y < 8) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass156() {
        String x = "dpknylfelgifneek" + 3640;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass157() {
        String x = "hcvlxqjcozhvcydr" + 2640;
        int y = 0;
        while (y < 11) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass158() {
        // x is the bare literal and the loop body runs only three times. The outcome is the same
        // four-character local as in the other variants.
        String x = "kupshnqqopecandp";
        int y = 0;
        while (y < 3) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass159() {
        String x = "obcqyoulkozxvlpe" + 3345;
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass160() {
        String x = "nydhpzbuttybaoyc";
        int y = 0;
        while (y < 11) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass161() {
        String x = "ngfwyzefuzgcnhjg" + 3411;
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass162() {
        String x = "mldtrbnenptrxiug" + 9760;
        int y = 0;
        while (y < 10) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass163() {
        String x = "vtgfuqheqxlwvazz";
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass164() {
        String x = "liislxdpbufqiiax" + 2392;
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass165() {
        String x = "tjawsujnttilwjem" + 3458;
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass166() {
        String x = "nuzpvmenxtowmejh";
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass167() {
        // Appending 658 gives 19 characters. The loop bound below is 5.
        String x = "vlfzpeaasskfvosq" + 658;
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass168() {
        String x = "ilzzmwrtwuwqhojw" + 8334;
        int y = 0;
        while (y < 8) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass169() {
        String x = "vymaiawcgcuxkaoo" + 5610;
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass170() {
        String x = "sltrdtjanbzkwveb" + 1620;
        int y = 0;
        while (y < 12) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass171() {
        String x = "sdoxtodsegqecfjb" + 1224;
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass172() {
        // With no suffix and a bound of 4, this is among the shortest runs of the pattern. It
        // still ends with a four-character local that nothing reads.
        String x = "twncvhpwrqawblxr";
        int y = 0;
        while (y < 4) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass173() {
        String x = "kxprnuqljecbwpdt" + 8226;
        int y = 0;
        while (y < 11) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass174() {
        String x = "fcvmmsjypxyrtixu" + 3930;
        int y = 0;
        while (y < 11) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass175() {
        String x = "guqehxbpwwsskazz";
        int y = 0;
        while (y < 11) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass176() {
        String x = "cpmoipvltuzxpxsx";
        int y = 0;
        while (y < 11) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass177() {
        String x = "gcxvsdjetfevkwuc";
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass178() {
        String x = "zxqhlyhneaojilzc" + 6856;
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass179() {
        String x = "opmwtmybdylekaeo" + 2944;
        int y = 0;
        while (y < 3) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass180() {
        // x is the 16-character literal alone. Nine loop passes follow before the trim.
        String x = "vhzawgezfaqsdbgs";
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass181() {
        String x = "fqwgwwvsarpeubpq" + 5700;
        int y = 0;
        while (y < 8) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass182() {
        String x = "ynrxxrgrpowiguji" + 4620;
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass183() {
        String x = "ninoseyuqjzkmhrw" + 4450;
        int y = 0;
        while (y < 8) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass184() {
        String x = "nlfzubpgqvnhuitg" + 1686;
        int y = 0;
        while (y < 3) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass185() {
        String x = "ytrolzognjmmdpfd" + 4610;
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass186() {
        String x = "yqotarvktxxyzxpt" + 1132;
        int y = 0;
        while (y < 4) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass187() {
        String x = "zqpdtyislspmutor" + 4770;
        int y = 0;
        while (y < 6) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass188() {
        String x = "mmhzdhgbtvnzxdzu";
        int y = 0;
        while (y < 6) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass189() {
        // 1011 is appended as four digits, so x has 20 characters before being cut to four.
        String x = "ctshhnloiicuzfxr" + 1011;
        int y = 0;
        while (y < 11) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass190() {
        // Here x has no suffix and the loop bound is 9. The trim condition holds because 16 > 4.
        String x = "blipsmdpfdejggts";
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass191() {
        String x = "pkjudbejjbisuztp";
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass192() {
        String x = "hfdpvrhvuogyuhip" + 3808;
        int y = 0;
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass193() {
        String x = "lqkpxngemykfzgzd" + 6010;
        int y = 0;
        while (y < 7) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass194() {
        String x = "cpmraemonpgolbil" + 3168;
        int y = 0;
        while (y < 6) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass195() {
        String x = "oivdkjwfyhtfwtwj" + 2055;
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass196() {
        String x = "kikdlrbaycukkqxu" + 4840;
        int y = 0;
        while (y < 8) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass197() {
        String x = "mgsbwhnijzqyfjay" + 5688;
        int y = 0;
        while (y < 5) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass198() {
        String x = "mgkzpnlfohomjzus" + 5210;
        int y = 0;
        while (y < 12) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * Adds the int size to the number of UTF-16 code units in label. With the defaults the result
     * is 4981 + 18 = 4999, and setting label to ab gives 4983. The sum uses int arithmetic, so
     * size = Integer.MAX_VALUE with the default label wraps to -2147483631. A null label throws
     * NullPointerException before any addition happens.
     */
    public int measure() {
        // Both operands are read at call time, so assigning new values to size or label between
        // calls changes the next result directly.
        return size + label.length();
    }

    /**
     * Declaring this method after measure changes nothing at run time, because Java does not
     * depend on the order in which methods are declared in a class. It follows the same build,
     * count and trim steps as the variants above.
     */
    public final void noopPass199() {
        // Appending 5880 gives a 20-character x, which the trim below cuts to its first four
        // characters.
        String x = "trgsuqezcirvjemx" + 5880;
        int y = 0;
        // With a bound of 9, the body runs nine times and y ends at 9.
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void noopPass200() {
        // Appending 5060 makes x 20 characters. The trim still keeps only characters from the
        // literal, because the digits start at index 16.
        String x = "yyawthnkpqenhazg" + 5060;
        int y = 0;
        // The bound of 9 gives nine increments. As in every variant, y is a local and nothing
        // reads it after the loop ends.
        while (y < 9) { y++; }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

}
