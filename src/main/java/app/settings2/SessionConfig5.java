/*
 * Holds five public settings values (a label, a count, a serial, a ratio and an enabled flag) and
 * derives two results from them. toKey joins label and serial with an underscore, and lengthScore
 * adds count to the label's length. Both read the fields at call time and cache nothing, so a
 * caller may reassign any field between calls and see the change at once. The probePass methods
 * read and write no field: each builds a local string, runs an empty counted loop and cuts the
 * string to its first four characters before dropping it. No call order is required.
 */
package app.settings2;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field at the
 * default written below until a caller assigns it; the fields are public and non-final, so nothing
 * guards their values.
 */
public class SessionConfig5 {
    /**
     * Read by both toKey and lengthScore. Setting it to null still lets toKey return a key that
     * starts with null_, but lengthScore dereferences it and throws NullPointerException.
     */
    public String label = "FensolBBR6QSManager";
    /**
     * Added to the label length in lengthScore. With the defaults the score is 4069 + 19 = 4088,
     * because the default label has 19 characters.
     */
    public int count = 4069;
    /**
     * Appended after the underscore in toKey as decimal text. The default gives a key ending in
     * _74181, and a negative serial keeps its minus sign, so -5 yields a key ending in _-5.
     */
    public long serial = 74181L;
    public double ratio = 48.59;
    public boolean enabled = false;

    /**
     * Declared final, so a subclass cannot replace it. It takes no arguments, returns nothing and
     * touches only locals, so calling it any number of times leaves the config exactly as it was.
     */
    public final void probePass001() {
        // Concatenating an int calls its decimal conversion, so q becomes the 16-letter literal
        // followed by the four digits of 6503, which is 20 characters in total.
        String q = "rysmgguknsybsnpm" + 6503;
        // The body is empty and i is scoped to the loop, so the five iterations change nothing
        // that outlives the loop.
        for (int i = 0; i < 5; i++) {
        }
        // A length of exactly 4 or less skips the trim. That keeps substring from ever being asked
        // for an end index past the string, which would throw StringIndexOutOfBoundsException.
        if (q.length() > 4) {
            // substring(0, 4) returns a new string holding indices 0 to 3 and leaves the literal
            // untouched. The reassigned q is local, so it disappears on return.
            q = q.substring(0, 4);
        }
    }

    /**
     * Builds a fresh key on each call from the current label and serial, so two configs with equal
     * label and serial produce equal keys. Because the decimal text of a long never contains an
     * underscore, the last underscore in the key marks where the serial starts, even when the
     * label has underscores of its own.
     */
    public String toKey() {
        // String concatenation turns a null label into the text null instead of throwing. The long
        // serial becomes its decimal digits, with a leading minus when negative.
        return label + "_" + serial;
    }

    /**
     * Follows the first probe's steps but loops 11 times; the loop bound has no bearing on q, so
     * the outcome is the same four-character local.
     */
    public final void probePass002() {
        // Appending 2490 gives 16 + 4 = 20 characters before the length check.
        String q = "nspghyeirtnjfjzy" + 2490;
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    /**
     * Unlike the first two probes, this one appends no number to its literal.
     */
    public final void probePass003() {
        // Without a suffix, q is the bare 16-character literal. That is still more than four, so
        // the trim still runs.
        String q = "cbsqwjhjvggrgedx";
        for (int i = 0; i < 5; i++) {
        }
        // The literal has 16 characters, so the comparison is 16 > 4 and the branch is taken.
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass004() {
        // Adding 1778 yields 20 characters, and the five-pass empty loop before the trim does not
        // alter them.
        String q = "zbqtehssjpdywvyw" + 1778;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    /**
     * Final like the other probes, with the same local-only effect: nothing is returned and no
     * field changes.
     */
    public final void probePass005() {
        String q = "trqflueibgissaus" + 1731;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass006() {
        // With no number appended, the string is the 16-letter literal as written, and the later
        // cut keeps its first four letters.
        String q = "qpudwqgxgvigkefp";
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass007() {
        // The suffix 1034 has four digits, so q reaches 20 characters; only the first four survive
        // the trim.
        String q = "qxuegilxaitrtxbb" + 1034;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass008() {
        String q = "xcwcnajrxucczpwo";
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass009() {
        String q = "htkiehtyhfqhzdai";
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass010() {
        // The literal stands alone here, and the empty loop runs 11 times before the length test.
        String q = "qiaklxwxbzqntnjf";
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass011() {
        // 1156 is appended as text, giving a 20-character string that is cut to four.
        String q = "dsrtsjgfaohdkjit" + 1156;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass012() {
        String q = "btqaadfdkqzgkwbt";
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass013() {
        // With 5440 appended the length is 20, and the loop runs only 4 times with no effect on q.
        String q = "pskbojsbwpvbucjx" + 5440;
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass014() {
        String q = "hvhphexyalfkhdcl" + 978;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass015() {
        String q = "khbknwhvzggngjkj";
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass016() {
        String q = "rvqqmzarvyirzknv";
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass017() {
        // The result is 20 characters after appending 5616. The 10-pass loop leaves it as it is.
        String q = "eqpftvmnomueaani" + 5616;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass018() {
        String q = "dlwdksdtapbbfhoq" + 1988;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass019() {
        String q = "sovtfkuquwdpzffi" + 6120;
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass020() {
        String q = "gehwshjdcwjebnnm" + 3640;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass021() {
        // No suffix, so the check compares 16 with 4. The five loop passes do nothing.
        String q = "zyjicupflnkaytvk";
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass022() {
        String q = "ktnhnxcwwrkvwsvc" + 4067;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass023() {
        String q = "ekwzzytbxpxqwahm" + 6216;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass024() {
        // 664 has three digits, so q is 16 + 3 = 19 characters. That still exceeds four, so the
        // trim runs.
        String q = "kesgdlcedzzsmyfk" + 664;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass025() {
        String q = "cwprqomjsqmegfpl";
        // This probe has the largest loop bound seen, 12, and appends nothing. The cut still
        // yields four characters.
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass026() {
        String q = "ohdeesjsnjibodox" + 4440;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass027() {
        String q = "asntfnsfxkmiervb" + 6990;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass028() {
        String q = "wwpihqbkorummwqp" + 2888;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass029() {
        String q = "cfemsixycswjivgj" + 1554;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass030() {
        // 8748 brings q to 20 characters, and seven empty passes precede the trim.
        String q = "xnosrqmqxxxdrqhe" + 8748;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass031() {
        String q = "orlmhversasgksxd" + 2364;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass032() {
        String q = "fowvbhbysxdeffek";
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass033() {
        String q = "eunjcwmluhcolexi" + 2940;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass034() {
        // Appending 1614 gives 20 characters. The 11-pass loop touches only its own counter.
        String q = "dqtwqbhgsedloigc" + 1614;
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass035() {
        String q = "gepxjgggxeciskdq" + 4347;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass036() {
        String q = "zdywjjsfxerrmdil" + 2130;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass037() {
        String q = "ixdbepwsutqqpkiu" + 3360;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass038() {
        // The bare literal of 16 characters goes straight to the six-pass loop and then the trim.
        String q = "fyqdinvpnoausybz";
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass039() {
        String q = "gasdgntwrtmqelrq" + 3516;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass040() {
        // 618 adds three digits, so q is 19 characters long. The loop bound here is 3, the
        // smallest used.
        String q = "ssjotsnilpmacxzu" + 618;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass041() {
        String q = "rwnbtcpafywdpqtn" + 398;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass042() {
        String q = "cksvbrlyrjnhpavw" + 2460;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass043() {
        String q = "vucisualkqrjikrs" + 3184;
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass044() {
        // Concatenating 800 gives 19 characters, since 800 has three digits. The cut keeps four.
        String q = "acngvbjhgsfaaznp" + 800;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass045() {
        String q = "fdebohbsftmtvrux" + 1965;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass046() {
        String q = "zemdtwyarduruney" + 6180;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass047() {
        String q = "zsaqlicxkksspyan";
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass048() {
        String q = "wfjmccgnerufmwtd" + 3432;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass049() {
        // 56 adds only two digits, so q is 16 + 2 = 18 characters. That still passes the
        // greater-than-four test.
        String q = "rsmrmmtidfewyujr" + 56;
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass050() {
        String q = "qyaemcnzttiaxvhe" + 6792;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass051() {
        // 830 contributes three digits, making 19 characters before the trim.
        String q = "avhffiofearsuatr" + 830;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass052() {
        String q = "fteadnoxdbkqjqza";
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass053() {
        // Nothing is appended, and 11 empty passes run before the trim.
        String q = "nbyjciixehglystj";
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass054() {
        String q = "mgdshjqhgtvsfbqf" + 2520;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass055() {
        String q = "yeofxljxizoeakrp";
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass056() {
        String q = "vmqbgjbeldyfmmlx" + 3372;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass057() {
        String q = "fxqgkmfvynzvngvy" + 1988;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass058() {
        // With no suffix and 12 loop passes, the outcome is again the literal's first four
        // letters, held only locally.
        String q = "esflrrvxetqaiaww";
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass059() {
        String q = "hxubstnhitwvuhav" + 1494;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass060() {
        String q = "mjfqdrgbigqoqzyx" + 5175;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass061() {
        String q = "sntoparbfzwsajnj" + 474;
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass062() {
        String q = "ncgjmwnxsfehugda" + 1584;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass063() {
        // 9960 gives four digits, so q is 20 characters. The 12-pass loop does not touch it.
        String q = "yanhqvpihkgdgjse" + 9960;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass064() {
        String q = "ozdhnmxzrdawafan";
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass065() {
        String q = "nkounzjptycgcdov" + 3300;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass066() {
        String q = "dvptgfsfifvikwdg" + 3600;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass067() {
        // Appending 3018 yields 20 characters, and substring keeps indices 0 to 3.
        String q = "bepughbnukmslumw" + 3018;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass068() {
        String q = "balwiovthktczycn";
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass069() {
        String q = "yexjmigduofxkdqo";
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass070() {
        String q = "vxwmdwdhcncrlppc";
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass071() {
        // 8946 brings q to 20 characters. Six empty passes follow.
        String q = "rcheovdesxxwhlhh" + 8946;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass072() {
        String q = "xgasvlgexmonsvyj";
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass073() {
        String q = "nprygeqlvqanqcev" + 566;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass074() {
        String q = "udniouzbluzgoqsq" + 700;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass075() {
        String q = "rnrvfatsuzcbybou" + 5376;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass076() {
        String q = "opnjbpmlxiomfywk";
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass077() {
        // With 1884 appended the string is 20 characters, cut to four after ten empty passes.
        String q = "mqihkafxjzogamrs" + 1884;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass078() {
        String q = "hokabbejzhwwmgfa";
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass079() {
        String q = "tpwkhjvwwpsvcung" + 3745;
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass080() {
        String q = "jbwmcjthtqnvgaxh" + 1599;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass081() {
        String q = "lsjezilgcmpjmexo" + 6209;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass082() {
        String q = "elmzfbfuzdzkgufj" + 5620;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass083() {
        // 4705 makes 20 characters, and the loop runs four times with no effect.
        String q = "dsnkxpaathyeymbq" + 4705;
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass084() {
        String q = "bzqxhbpthvtiflsj" + 7544;
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass085() {
        String q = "mrznewijuyfuoscv" + 5930;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass086() {
        String q = "rsljknadnewzyegi";
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass087() {
        String q = "kkznfnoulweicutk" + 2630;
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass088() {
        // Appending 5004 gives 20 characters. The leading zeros inside the number are kept as
        // text, not dropped.
        String q = "zjoucxixtowulzhp" + 5004;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass089() {
        String q = "dzzhszjgrnqvagon" + 7432;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass090() {
        String q = "owbxfdktcqhutqxq";
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass091() {
        String q = "bbpieoazhnkxpild" + 1832;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass092() {
        // The unsuffixed literal of 16 characters meets a 10-pass empty loop before being trimmed.
        String q = "btqesylnypbzjazl";
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass093() {
        String q = "zwzzccerxrsmnpby" + 3555;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass094() {
        String q = "sqkhyrndpwkebsbx";
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass095() {
        String q = "ggoobczqspjzwvxr";
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass096() {
        String q = "ensooozbpfavofhb" + 1176;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass097() {
        String q = "mmfjtuhrtdrbidep" + 5859;
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass098() {
        // 132 has three digits, so q is 19 characters before the cut.
        String q = "kzdlgqycpqzugfue" + 132;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass099() {
        String q = "klolmksmzkahamok" + 3036;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass100() {
        String q = "ofojkqnqpobsjeaz" + 1236;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass101() {
        String q = "iojxvamxvkonsgwb";
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass102() {
        // 3480 makes q 20 characters long, and seven loop passes leave it unchanged.
        String q = "rhmjqpoapjqcooyk" + 3480;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass103() {
        String q = "daouoroublczgfok" + 8064;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass104() {
        String q = "nqmdkvrsuxodqazk";
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass105() {
        String q = "xceafhpsbumztagu" + 5652;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass106() {
        String q = "apzjayjuthoguzqw" + 1182;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass107() {
        String q = "honmurdkbixvyrgi" + 8802;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass108() {
        // No suffix and a loop bound of 12; q is 16 characters going into the check.
        String q = "gxcicuwkvfjrtfez";
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass109() {
        String q = "pzmgzaegqfkqnnpt" + 3605;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass110() {
        String q = "qrkkjsmoglzrfgxk" + 2634;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass111() {
        // 917 adds three digits for a total of 19, which the trim reduces to four.
        String q = "gzmozsavcvkqdvjo" + 917;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass112() {
        String q = "vqavrtdrmszsjsgn" + 1745;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass113() {
        String q = "iviizrmzxuvrxpdx" + 4250;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass114() {
        String q = "svclkuehgvrqskqs";
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass115() {
        String q = "gjjsizvqbykwjwol";
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass116() {
        // Appending 5220 gives 20 characters. The four-pass loop has an empty body.
        String q = "wbhtrxoruklvbvpu" + 5220;
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass117() {
        String q = "lqyjhcnfinynjjiv";
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass118() {
        String q = "lfikxflyarxexgik" + 3840;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass119() {
        String q = "pzdvcklmiifwmxhc";
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass120() {
        // The bare literal is used, and nine empty passes precede the trim.
        String q = "ugnrvnyrvrifeaqr";
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass121() {
        String q = "plxcxecocfbqpeat" + 5112;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass122() {
        String q = "ejpxnhbhwujmkenv" + 4745;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass123() {
        String q = "pisfwoxvyouuhjzv";
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass124() {
        // 531 contributes three digits, so q has 19 characters before substring runs.
        String q = "pkhxghqsicanijnf" + 531;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass125() {
        String q = "lfpzqfuyxzbhyomh" + 2991;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass126() {
        String q = "lwysdomcipttvwxq" + 3861;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass127() {
        String q = "hdpwdlaconbqccva";
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass128() {
        String q = "aofogmfhwdfreotd" + 1256;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass129() {
        // 4146 brings the length to 20, and 11 loop passes leave q alone.
        String q = "xqymeipfhxazuyew" + 4146;
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass130() {
        String q = "admgzgwznerfpzfo" + 2100;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass131() {
        String q = "iqimtykiluqphted";
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass132() {
        String q = "uhkswtfhctoxsxit";
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass133() {
        // Nothing is appended; the check sees 16 characters after 12 empty passes.
        String q = "gyktygfwvghxtrzq";
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass134() {
        String q = "ggdxttqsbntsqgwx" + 5652;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass135() {
        String q = "omxoimnbakheqejg" + 6432;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass136() {
        String q = "npiznbgqwwcexqjv";
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass137() {
        String q = "osmfugqxbpzuttfp" + 2358;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass138() {
        String q = "ptmjlrvxheylltew";
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass139() {
        // The unsuffixed 16-character literal goes through seven empty passes and then the cut.
        String q = "anjzjgyjyhjmyupf";
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass140() {
        String q = "vxhtyjfjooilplws";
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass141() {
        String q = "mflbxosaxxijhxst";
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass142() {
        String q = "fwwxdxiwimupbpwa";
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass143() {
        String q = "fcpzaukoedusuwhm";
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass144() {
        // Concatenating 4000 yields 20 characters, including the three zeros as text.
        String q = "ijcihaxtaaezkgam" + 4000;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass145() {
        String q = "rdzkbqylxrpglexf" + 3656;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass146() {
        String q = "bxkvffsfhptvgbat" + 3772;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass147() {
        String q = "uuxkxmowuwukygch" + 3312;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass148() {
        String q = "elcywimgwpxeqvvc";
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass149() {
        // 2148 makes q 20 characters long before the trim keeps four.
        String q = "yhxnbmftqtvvifwo" + 2148;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass150() {
        String q = "crbwunrmaaxpgwhe" + 3680;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass151() {
        String q = "jfwwwectmjffmslp" + 2132;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass152() {
        String q = "hctceuqlozwajxzi" + 5904;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass153() {
        String q = "czzcfivozcmhvimc" + 1632;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass154() {
        String q = "xmuikstaumwlidit" + 2584;
        // With 2584 appended the length is 20, and the loop runs 11 times.
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass155() {
        String q = "uzxplpwxwobayull" + 7128;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass156() {
        String q = "byshpyosajkxaspd" + 3964;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass157() {
        String q = "chlluneazrcpnypv" + 3675;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass158() {
        String q = "dfazqykjfaudmlsl" + 3552;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass159() {
        String q = "xpwpmbqlphzqcevc" + 3920;
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass160() {
        // No suffix and a 12-pass loop; the cut still leaves exactly four characters.
        String q = "kpdzjnhtplmkbujc";
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass161() {
        String q = "tdwbhuamviruphro" + 4627;
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass162() {
        String q = "gfzvuphwjxnwvbbg" + 2166;
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass163() {
        String q = "punuprgfwjgljgxl" + 3772;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass164() {
        String q = "caojkvelergnmwdy" + 5706;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass165() {
        String q = "evlmcxnhkdqstbzt" + 2868;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass166() {
        // 1816 adds four digits, giving 20 characters before five empty passes and the trim.
        String q = "bzkchpjmuyrngkzr" + 1816;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass167() {
        String q = "ulpvocxdskfdhgqm";
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass168() {
        String q = "qzqcavjlqxjfeqob" + 5720;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass169() {
        String q = "cnzjqkgkiuykcgkn" + 1299;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass170() {
        String q = "awhdlgqlhhsxkbxh" + 5724;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass171() {
        // Appending 4242 gives 20 characters. The eight loop passes do not read q.
        String q = "yganuikeraojrrbd" + 4242;
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass172() {
        String q = "rkggttjkzybsywgw";
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass173() {
        String q = "iegmmsvisjdjkmuw";
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass174() {
        String q = "tdtfuyxjuihyzfga" + 9420;
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass175() {
        String q = "orqzrejnpcyymjjf" + 3563;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass176() {
        // 1326 brings q to 20 characters, and 11 passes run before the check.
        String q = "wwasxllifmfvykns" + 1326;
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass177() {
        String q = "zlvuxtrnplutopho" + 8810;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass178() {
        String q = "lzippqlccbjyrjjf" + 984;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass179() {
        String q = "ioybctfmvvjfryox" + 8050;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass180() {
        String q = "alyfepfbyvkxgqel" + 4110;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass181() {
        String q = "cltdlvjoqvmrftaf" + 1220;
        // 1220 makes the string 20 characters, and the 12-pass loop leaves it as is.
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass182() {
        String q = "zrvqwoogvglfvsiw";
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass183() {
        String q = "lnviwsmnxnxjcxdt" + 9180;
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass184() {
        String q = "ocmcawtcrbrlalnr";
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass185() {
        String q = "wlqjuouxwkeyowcc";
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass186() {
        String q = "jfkmppsdmjheflzt" + 6544;
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass187() {
        // 1981 gives 20 characters, and only three loop passes run here.
        String q = "epwzneidyxgelrmu" + 1981;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass188() {
        String q = "sxxbttyhhgmlnynk";
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass189() {
        String q = "ubxrovcrlglycrxk" + 4065;
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass190() {
        String q = "fyaplwyacmvwoejm" + 1000;
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass191() {
        String q = "rmufofmfqlvgtuiu";
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass192() {
        // The literal stands alone at 16 characters, and 11 empty passes precede the cut.
        String q = "yvjwtxgfvpwxjjsw";
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass193() {
        String q = "qsjgmhkrtfxcospo" + 3845;
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass194() {
        String q = "vbgrwtfwledppvvw" + 5292;
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass195() {
        String q = "vdrnlcavtvdxglqs";
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass196() {
        String q = "qtengcdreceeedbc";
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass197() {
        // No number is appended. The four-pass loop and the trim act on the bare literal.
        String q = "iwtopffjoeggebhp";
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass198() {
        String q = "azhjblylkpbqyvei";
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    /**
     * Adds the label's length, counted in UTF-16 units as String.length does, to count. It
     * recomputes on each call, so later changes to either field show up immediately.
     */
    public int lengthScore() {
        // A null label throws NullPointerException here. The int addition wraps silently, so count
        // = Integer.MAX_VALUE with a one-character label returns Integer.MIN_VALUE.
        return count + label.length();
    }

    public final void probePass199() {
        // 2856 makes q 20 characters, and ten empty passes come before the trim.
        String q = "ldckbeawulgzuswd" + 2856;
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }

    public final void probePass200() {
        // Appending 1113 gives 20 characters, and five empty passes run before the cut. As with
        // every probe, the four-character result is dropped when the method returns.
        String q = "yvdamggidmsozknu" + 1113;
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q = q.substring(0, 4);
        }
    }
}
