/*
 * Holds five public, mutable settings fields and derives two values from them: buildKey joins the
 * manager name and build id into a text key, and measureKey adds the revision to the name's
 * character count. The two derivations read the fields at call time, share no other state and need
 * no call order, so each sees whatever a caller last assigned. Each runPadCheck method takes no
 * arguments, returns nothing and touches no field; it forms a local string from a literal,
 * sometimes with a number appended, runs an empty counted loop, and takes a four-character
 * substring when the string is longer than four.
 */
package app.settings;

// The runPadCheck methods build strings whose results are discarded; they have no effect.
public class ManagerConfig18 {
    /**
     * Read by both derivations; measureKey calls length() on it, so a null here makes that method
     * throw NullPointerException, while buildKey prints a null name as the text null.
     */
    public String managerName = "MorbynJRGWEUManager";
    /**
     * Added to the name length in measureKey using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative sum instead of failing.
     */
    public int revision = 2756;
    /**
     * Appended in decimal after the underscore by buildKey; a negative value puts a minus sign
     * right after the underscore.
     */
    public long buildId = 25497L;
    public double ratio = 1.46;
    public boolean enabled = true;

    /**
     * The literal has 16 letters and 3368 adds four digits, so value has 20 characters and the
     * substring branch runs after 12 empty passes.
     */
    public final void runPadCheck01() {
        // A string literal joined with an int literal is a compile-time constant expression, so
        // the number's decimal text is fixed into one constant string.
        String value = "hvrspjzhjervhopb" + 3368;
        // The loop body is empty, so its passes change only i, which goes out of scope at the
        // closing brace.
        for (int i = 0; i < 12; i++) {
        }
        // The guard would skip a string of exactly four characters, although substring(0, 4) would
        // succeed on one; shorter strings would otherwise throw StringIndexOutOfBoundsException.
        if (value.length() > 4) {
            // substring returns a new string, and String is immutable, so value keeps all 20
            // characters after this call.
            value.substring(0, 4);
        }
    }

    /**
     * With the default fields the key is the 19-character name, an underscore and 25497, which is
     * 25 characters in all.
     */
    public String buildKey() {
        // Nothing is cached: a caller that reassigns managerName or buildId gets a different key
        // from the next call.
        return this.managerName + "_" + buildId;
    }

    /**
     * 16 letters plus 2745 make 20 characters, so after 4 empty passes the branch runs.
     */
    public final void runPadCheck03() {
        String value = "remvefyrlupuxqmh" + 2745;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7304 give 20 characters, so after 6 passes the substring is taken.
     */
    public final void runPadCheck04() {
        String value = "uafxmjxvkiehhobp" + 7304;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 950 adds only three digits, so value has 19 characters; still above 4 after 12 passes.
     */
    public final void runPadCheck05() {
        String value = "liethsiofnqgsxpo" + 950;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 6354 give 20 characters, so the branch runs after 9 passes.
     */
    public final void runPadCheck06() {
        String value = "ypvrjtdiyzllosui" + 6354;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2430 yields 20 characters; the three-pass loop leaves value unchanged.
     */
    public final void runPadCheck07() {
        String value = "otammatytxavoejm" + 2430;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7164 give 20 characters, so after 7 passes the substring is taken.
     */
    public final void runPadCheck08() {
        String value = "dhafbrajzujqnbof" + 7164;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2800 gives 20 characters, so the branch runs after 7 passes.
     */
    public final void runPadCheck09() {
        String value = "krwixndlmngmyfua" + 2800;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Here the 11-pass loop runs before the string is formed; with an empty body, the order makes
     * no observable difference.
     */
    public final void runPadCheck10() {
        for (int i = 0; i < 11; i++) {
        }
        // With no number appended, the bare literal has 16 characters, which still exceeds the
        // guard.
        String value = "iiukboccycoedpwj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3249 make 20 characters; the branch runs after 5 passes.
     */
    public final void runPadCheck11() {
        String value = "faaikvfgnxnyhpzf" + 3249;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5148 gives 20 characters, so after 4 passes the substring is taken.
     */
    public final void runPadCheck12() {
        String value = "xyazchpkxpjlsyln" + 5148;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loop of 11 passes first, then a bare 16-character literal, which passes the guard.
     */
    public final void runPadCheck13() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "ciidrlxxrtibkwxr";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes run first; the 16-character literal then takes the branch.
     */
    public final void runPadCheck14() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "ycbctektjcvmotox";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes run first; the bare literal of 16 characters exceeds 4.
     */
    public final void runPadCheck15() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "vflcapepksecjibi";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1688 give 20 characters; the branch runs after 12 passes.
     */
    public final void runPadCheck16() {
        String value = "ckkuntxvmknpzduo" + 1688;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1090 gives 20 characters, so after 8 passes the substring is taken.
     */
    public final void runPadCheck17() {
        String value = "usqwdtjemwvxpvio" + 1090;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 7083 make 20 characters; the branch runs after 7 passes.
     */
    public final void runPadCheck18() {
        String value = "shagabhyelhnxbaj" + 7083;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes come first; the bare 16-character literal then passes the guard.
     */
    public final void runPadCheck19() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "miaavtzbppcghggv";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4000 yields 20 characters, and the branch runs after 11 passes.
     */
    public final void runPadCheck20() {
        String value = "qbciltoqfxncorwf" + 4000;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes run first, then the bare 16-character literal takes the branch.
     */
    public final void runPadCheck21() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "yptcpekxsrpbfmrx";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4669 give 20 characters; 9 passes precede the branch.
     */
    public final void runPadCheck22() {
        String value = "ehucvpdozwjinhjz" + 4669;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes run first; the 16-character literal still exceeds the four-character guard.
     */
    public final void runPadCheck23() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "spuppdrvxvlysjqx";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes precede the bare 16-character literal, which takes the branch.
     */
    public final void runPadCheck24() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "ptlfejpiahgijgyh";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5814 gives 20 characters; the branch runs after 5 passes.
     */
    public final void runPadCheck25() {
        String value = "fneliywdtzdvvjbb" + 5814;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3984 give 20 characters, so after 11 passes the substring is taken.
     */
    public final void runPadCheck26() {
        String value = "wzpcczknpxvyunvf" + 3984;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2910 yields 20 characters; the branch runs after 6 passes.
     */
    public final void runPadCheck27() {
        String value = "lytlmfrnmemzekat" + 2910;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1266 make 20 characters; only 3 passes precede the branch.
     */
    public final void runPadCheck28() {
        String value = "msgfpriruxpcfvwc" + 1266;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes run first; the bare 16-character literal then takes the branch.
     */
    public final void runPadCheck29() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "shkparfkwtivbitw";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1551 gives 20 characters, and the branch runs after 5 passes.
     */
    public final void runPadCheck30() {
        String value = "tboebqddhlzpgbtr" + 1551;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1530 make 20 characters; 6 passes precede the substring.
     */
    public final void runPadCheck31() {
        String value = "djbntvcvfmcxelis" + 1530;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes run first, then the 16-character literal passes the guard.
     */
    public final void runPadCheck32() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "ukolulmvjfzookwx";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1454 yields 20 characters; the branch runs after 7 passes.
     */
    public final void runPadCheck33() {
        String value = "rfepwwkjbkpwlipq" + 1454;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2980 give 20 characters; 6 passes come first.
     */
    public final void runPadCheck34() {
        String value = "ljudfxyjbmjonobs" + 2980;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The same suffix as in runPadCheck25, 5814, again gives 20 characters; here only 3 passes
     * precede the branch.
     */
    public final void runPadCheck35() {
        String value = "ynibynivvnpywrah" + 5814;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1377 gives 20 characters, so after 7 passes the substring is taken.
     */
    public final void runPadCheck36() {
        String value = "yiyrmgzsvhobskvq" + 1377;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes run first; the bare 16-character literal then takes the branch.
     */
    public final void runPadCheck37() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "ckcnhwptooahfgad";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2504 make 20 characters; the branch follows 6 passes.
     */
    public final void runPadCheck38() {
        String value = "zvhgujztpgqnilal" + 2504;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6880 gives 20 characters, and the branch runs after 5 passes.
     */
    public final void runPadCheck39() {
        String value = "jatbadiaqpvxnesi" + 6880;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 7728 make 20 characters; 9 passes precede the branch.
     */
    public final void runPadCheck40() {
        String value = "wybujrqcbkrpzfbb" + 7728;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1650 yields 20 characters; the substring follows 9 passes.
     */
    public final void runPadCheck41() {
        String value = "dezbudfvxnkixxti" + 1650;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6170 give 20 characters; 6 passes come first.
     */
    public final void runPadCheck42() {
        String value = "saowvwjwkxvulnyy" + 6170;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes run first; the bare literal's 16 characters exceed the guard.
     */
    public final void runPadCheck43() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "klyzpowpyweidlyu";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6880 again gives 20 characters, as in runPadCheck39; 4 passes here.
     */
    public final void runPadCheck44() {
        String value = "dmqmrurjudiarhio" + 6880;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7731 gives 20 characters; the branch runs after 11 passes.
     */
    public final void runPadCheck45() {
        String value = "mwudttylfzojgkdj" + 7731;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2020 make 20 characters; 11 passes precede the branch.
     */
    public final void runPadCheck46() {
        String value = "rcvvjnfqbsayotcp" + 2020;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6300 yields 20 characters, and the substring follows 9 passes.
     */
    public final void runPadCheck47() {
        String value = "nmsuibrwxjxlgzmo" + 6300;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1116 give 20 characters; the branch runs after 8 passes.
     */
    public final void runPadCheck48() {
        String value = "txbozjymofxksvnk" + 1116;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1572 gives 20 characters; 9 passes come first.
     */
    public final void runPadCheck49() {
        String value = "hkqetfmwxjfgvglj" + 1572;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 3374 make 20 characters; the branch follows 11 passes.
     */
    public final void runPadCheck50() {
        String value = "henfkartpgwgdrce" + 3374;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 460 has three digits, so value has 19 characters; the branch runs after 3 passes.
     */
    public final void runPadCheck51() {
        String value = "lgzclvkqrraqsozt" + 460;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5980 gives 20 characters; 6 passes precede the branch.
     */
    public final void runPadCheck52() {
        String value = "sofqzzseqxaqejzh" + 5980;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1776 make 20 characters, and the substring follows 10 passes.
     */
    public final void runPadCheck53() {
        String value = "rnsoxaxtkudxxggb" + 1776;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes run first; the bare 16-character literal then takes the branch.
     */
    public final void runPadCheck54() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "swxngfnvqgzvqocl";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2515 gives 20 characters; the branch runs after 10 passes.
     */
    public final void runPadCheck55() {
        String value = "yfxixjubvahnygra" + 2515;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1083 make 20 characters; 8 passes come first.
     */
    public final void runPadCheck56() {
        String value = "oqvqyuvwdnhprgaw" + 1083;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1448 yields 20 characters, so after 9 passes the substring is taken.
     */
    public final void runPadCheck57() {
        String value = "qewyidtmjamlwera" + 1448;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1788 give 20 characters; the branch follows 11 passes.
     */
    public final void runPadCheck58() {
        String value = "wicapemrzdxirjsf" + 1788;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes run first; the 16-character literal then passes the guard.
     */
    public final void runPadCheck59() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "nqxfazppmweqthol";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2050 gives 20 characters; 5 passes precede the branch.
     */
    public final void runPadCheck60() {
        String value = "yetwzflhefqdnetp" + 2050;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7794 make 20 characters; the branch runs after 8 passes.
     */
    public final void runPadCheck61() {
        String value = "lzmgtjmozgqiyiog" + 7794;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1077 yields 20 characters, and the substring follows 10 passes.
     */
    public final void runPadCheck62() {
        String value = "tewnjgjlzkxbbaun" + 1077;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4170 give 20 characters; 10 passes come first.
     */
    public final void runPadCheck63() {
        String value = "kvlishrwlywtkyjj" + 4170;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5247 gives 20 characters; the branch runs after 4 passes.
     */
    public final void runPadCheck64() {
        String value = "feabsvkrwcryonrf" + 5247;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5730 make 20 characters; only 3 passes precede the branch.
     */
    public final void runPadCheck65() {
        String value = "wwiotefweysmxfxt" + 5730;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The same suffix 5730 gives 20 characters, this time after 7 passes.
     */
    public final void runPadCheck66() {
        String value = "zkshknpzzogdsost" + 5730;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1344 yields 20 characters; the branch follows 9 passes.
     */
    public final void runPadCheck67() {
        String value = "vsbbpytyvbfxwcen" + 1344;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2350 give 20 characters, so after 10 passes the substring is taken.
     */
    public final void runPadCheck68() {
        String value = "exppxsipwreqjzqy" + 2350;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2040 gives 20 characters; 5 passes come first.
     */
    public final void runPadCheck69() {
        String value = "zxrirddlnzqqvhqw" + 2040;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 872 adds three digits, so value has 19 characters; the branch follows 6 passes.
     */
    public final void runPadCheck70() {
        String value = "dcuzeljhwnlksdxv" + 872;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 3285 make 20 characters; the branch runs after 10 passes.
     */
    public final void runPadCheck71() {
        String value = "osxenbbrgfauevxs" + 3285;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1630 yields 20 characters; 5 passes precede the substring.
     */
    public final void runPadCheck72() {
        String value = "wvrauhmdrznalgci" + 1630;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3660 give 20 characters; the branch follows 9 passes.
     */
    public final void runPadCheck73() {
        String value = "klwrncketwhjthlk" + 3660;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes run first; the bare 16-character literal takes the branch.
     */
    public final void runPadCheck74() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "loiqxuwadyzgfexu";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1908 gives 20 characters, so after 9 passes the substring is taken.
     */
    public final void runPadCheck75() {
        String value = "wfvykwfxevgitunr" + 1908;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5992 make 20 characters; 4 passes come first.
     */
    public final void runPadCheck76() {
        String value = "xrzmvoavrnvxkttg" + 5992;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4360 yields 20 characters; the branch runs after 6 passes.
     */
    public final void runPadCheck77() {
        String value = "ahnohgcddwizadlh" + 4360;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 2721 give 20 characters; the branch follows 10 passes.
     */
    public final void runPadCheck78() {
        String value = "pnvhjueigqsfzjal" + 2721;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6120 gives 20 characters; 4 passes precede the branch.
     */
    public final void runPadCheck79() {
        String value = "tbbbpwvviqqbighk" + 6120;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5928 make 20 characters, and the substring follows 8 passes.
     */
    public final void runPadCheck80() {
        String value = "pzfungwedjnfuwet" + 5928;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1760 yields 20 characters; the branch runs after 5 passes.
     */
    public final void runPadCheck81() {
        String value = "mhcnpttsikzypyrp" + 1760;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5373 give 20 characters; 7 passes come first.
     */
    public final void runPadCheck82() {
        String value = "wblfwjpdhzdnbfty" + 5373;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes run first; the bare literal's 16 characters pass the guard.
     */
    public final void runPadCheck83() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "uepinecpvvlmrdyh";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes precede the 16-character literal, which takes the branch.
     */
    public final void runPadCheck84() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "etxvikflnqadlhyc";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6800 gives 20 characters; the branch follows 8 passes.
     */
    public final void runPadCheck85() {
        String value = "dsorixjeeksnxequ" + 6800;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1568 make 20 characters; the branch runs after 7 passes.
     */
    public final void runPadCheck86() {
        String value = "yafjfektvfwgcofa" + 1568;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1515 yields 20 characters, and the substring follows 9 passes.
     */
    public final void runPadCheck87() {
        String value = "wfjpqjdjwhesimzo" + 1515;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5184 give 20 characters; 10 passes come first.
     */
    public final void runPadCheck88() {
        String value = "idlvkbcntdhtsuxw" + 5184;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes run first; the bare 16-character literal then takes the branch.
     */
    public final void runPadCheck89() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "kbzaueegpduhdrba";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes precede the 16-character literal, which exceeds the guard.
     */
    public final void runPadCheck90() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "ggebizbbktxozkab";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes run first, then the bare literal takes the branch.
     */
    public final void runPadCheck91() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "heakmbeuuxtklcah";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes come first; the 16-character literal passes the guard.
     */
    public final void runPadCheck92() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "zrgozlufqmyxcudy";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 390 adds three digits for 19 characters; the branch follows 6 passes.
     */
    public final void runPadCheck93() {
        String value = "cebczvqpdwbigech" + 390;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4610 gives 20 characters; only 3 passes precede the branch.
     */
    public final void runPadCheck94() {
        String value = "dxemqqnmewrplguc" + 4610;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 816 has three digits, so value has 19 characters; 6 passes come first.
     */
    public final void runPadCheck95() {
        String value = "fqdjqzhfdklszzml" + 816;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3663 make 20 characters; the branch runs after 7 passes.
     */
    public final void runPadCheck96() {
        String value = "wobsnpmtgdhxyffl" + 3663;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 904 gives 19 characters, and the substring follows 10 passes.
     */
    public final void runPadCheck97() {
        String value = "htvyopyyhebvjdpn" + 904;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes run first; the bare 16-character literal takes the branch.
     */
    public final void runPadCheck98() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "qwajxgrsdwfsmmrr";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4890 gives 20 characters; the branch follows 11 passes.
     */
    public final void runPadCheck99() {
        String value = "qaqzlzkdjkinizjo" + 4890;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3550 make 20 characters; 6 passes come first.
     */
    public final void runPadCheck100() {
        String value = "enshpjuwvoxqhyxi" + 3550;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1200 yields 20 characters; the branch runs after 3 passes.
     */
    public final void runPadCheck101() {
        String value = "sktuwbjfbjdhkkfc" + 1200;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 6950 give 20 characters, so after 11 passes the substring is taken.
     */
    public final void runPadCheck102() {
        String value = "bjcirqbdvdcyxbsb" + 6950;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1869 gives 20 characters; 11 passes precede the branch.
     */
    public final void runPadCheck103() {
        String value = "heqkfmafpdtwnhqp" + 1869;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 540 adds three digits for 19 characters; the branch follows 5 passes.
     */
    public final void runPadCheck104() {
        String value = "hucgqdgmbbozbxer" + 540;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes run first, then the bare 16-character literal takes the branch.
     */
    public final void runPadCheck105() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "flerktgamolweuks";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8757 make 20 characters; 6 passes come first.
     */
    public final void runPadCheck106() {
        String value = "yzrakrggqafinyxn" + 8757;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes precede the bare literal, whose 16 characters exceed 4.
     */
    public final void runPadCheck107() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "hxcmxlfkwaehumua";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3745 gives 20 characters; the branch runs after 10 passes.
     */
    public final void runPadCheck108() {
        String value = "ukyprxwgnwdnumgp" + 3745;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1388 give 20 characters; only 3 passes precede it.
     */
    public final void runPadCheck109() {
        String value = "cvpwgdolatgkzmtl" + 1388;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1443 yields 20 characters, and the substring follows 10 passes.
     */
    public final void runPadCheck110() {
        String value = "vkvapwvimxagqyos" + 1443;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 3990 make 20 characters; 6 passes come first.
     */
    public final void runPadCheck111() {
        String value = "yawzyggyvxnkngzt" + 3990;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3240 gives 20 characters; the branch runs after 3 passes.
     */
    public final void runPadCheck112() {
        String value = "khquwymacnhdpabb" + 3240;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5327 give 20 characters; the branch follows 8 passes.
     */
    public final void runPadCheck113() {
        String value = "rdlsmibvhtqpfyuz" + 5327;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2904 yields 20 characters; 7 passes precede the branch.
     */
    public final void runPadCheck114() {
        String value = "lfiyofmqtvsibyak" + 2904;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2031 make 20 characters, so after 8 passes the substring is taken.
     */
    public final void runPadCheck115() {
        String value = "gewzxifwjdyccnzw" + 2031;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes run first; the 16-character literal then takes the branch.
     */
    public final void runPadCheck116() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "uryybazrfdzgnwmb";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2850 gives 20 characters; the branch follows 10 passes.
     */
    public final void runPadCheck117() {
        String value = "nagnulhkhyzogupp" + 2850;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 5586 give 20 characters; 4 passes come first.
     */
    public final void runPadCheck118() {
        String value = "yexlssonelkvcrwd" + 5586;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4878 yields 20 characters; the branch runs after 6 passes.
     */
    public final void runPadCheck119() {
        String value = "wmdqahfhxnuxjbbv" + 4878;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3157 make 20 characters; 4 passes precede the substring.
     */
    public final void runPadCheck120() {
        String value = "cyglrnfxkcjolvqy" + 3157;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes run first; the bare 16-character literal passes the guard.
     */
    public final void runPadCheck121() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "gzajjpdbajpneyjt";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5696 gives 20 characters; the branch follows 8 passes.
     */
    public final void runPadCheck122() {
        String value = "shgytpmemvnlskgd" + 5696;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2428 give 20 characters; 9 passes come first.
     */
    public final void runPadCheck123() {
        String value = "txtdmlyiiejxxubj" + 2428;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4864 yields 20 characters, and the branch runs after 11 passes.
     */
    public final void runPadCheck124() {
        String value = "hwcwwmrojflevhtz" + 4864;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 2925 make 20 characters; the substring follows 12 passes.
     */
    public final void runPadCheck125() {
        String value = "bcpcpwwpvpobdaql" + 2925;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1168 gives 20 characters; 8 passes precede the branch.
     */
    public final void runPadCheck126() {
        String value = "sbjfqmcznplqpoif" + 1168;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5628 give 20 characters; the branch runs after 5 passes.
     */
    public final void runPadCheck127() {
        String value = "bqczyejqcafiuqpq" + 5628;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2286 yields 20 characters; 8 passes come first.
     */
    public final void runPadCheck128() {
        String value = "comthczupnllnugm" + 2286;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes run first, then the bare literal's 16 characters take the branch.
     */
    public final void runPadCheck129() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "dqgugikpyewerubk";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7112 make 20 characters; the branch follows 12 passes.
     */
    public final void runPadCheck130() {
        String value = "drbpwuznaxpvuylq" + 7112;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1372 gives 20 characters; only 3 passes precede it.
     */
    public final void runPadCheck131() {
        String value = "tvnbccdpguablcem" + 1372;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3990 again gives 20 characters, as in runPadCheck111; 9 passes here.
     */
    public final void runPadCheck132() {
        String value = "fukhzhlqirvvtsma" + 3990;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1996 make 20 characters; the branch runs after 6 passes.
     */
    public final void runPadCheck133() {
        String value = "iiylcqfpdmzalxdq" + 1996;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2260 yields 20 characters, and the substring follows 10 passes.
     */
    public final void runPadCheck134() {
        String value = "ojjwujkujagcrbdl" + 2260;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 3960 give 20 characters; 4 passes come first.
     */
    public final void runPadCheck135() {
        String value = "xrqbbljvslffnthe" + 3960;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2544 gives 20 characters; the branch follows 6 passes.
     */
    public final void runPadCheck136() {
        String value = "nreoupssrtugogtb" + 2544;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3000 make 20 characters; 9 passes precede the branch.
     */
    public final void runPadCheck137() {
        String value = "vzwuucaromjedblq" + 3000;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes run first; the bare 16-character literal takes the branch.
     */
    public final void runPadCheck138() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "arlqdriforecumhm";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3330 yields 20 characters; the branch runs after 4 passes.
     */
    public final void runPadCheck139() {
        String value = "hgaybsjduzpqbhcb" + 3330;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes precede the bare literal, whose 16 characters exceed 4.
     */
    public final void runPadCheck140() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "obeaozeaiqwulfkm";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3468 give 20 characters; 7 passes come first.
     */
    public final void runPadCheck141() {
        String value = "ydowcncvinevnuln" + 3468;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2272 gives 20 characters, and the substring follows 8 passes.
     */
    public final void runPadCheck142() {
        String value = "tkvnbyulhnpnrhvh" + 2272;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes run first, then the 16-character literal passes the guard.
     */
    public final void runPadCheck143() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "sneipwleciygaoaz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 7430 make 20 characters; the branch follows 12 passes.
     */
    public final void runPadCheck144() {
        String value = "kfsnqlcndexayfkv" + 7430;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7910 yields 20 characters; 7 passes precede the branch.
     */
    public final void runPadCheck145() {
        String value = "learxkuvvgynvfra" + 7910;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5488 give 20 characters; the branch runs after 4 passes.
     */
    public final void runPadCheck146() {
        String value = "gmcswnqmcwcmueue" + 5488;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes run first; the bare 16-character literal then takes the branch.
     */
    public final void runPadCheck147() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "fmchwdvxpfgwhmhd";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7860 gives 20 characters; only 3 passes come first.
     */
    public final void runPadCheck148() {
        String value = "ytvpqoxgaqjdxizd" + 7860;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4950 make 20 characters; the branch follows 3 passes.
     */
    public final void runPadCheck149() {
        String value = "lymdjpmynqavowje" + 4950;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4920 yields 20 characters, so after 7 passes the substring is taken.
     */
    public final void runPadCheck150() {
        String value = "rmhijwssxaowncka" + 4920;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 6965 give 20 characters; 6 passes precede the branch.
     */
    public final void runPadCheck151() {
        String value = "twpfpkprccrloghv" + 6965;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 808 adds three digits for 19 characters; the branch runs after 3 passes.
     */
    public final void runPadCheck152() {
        String value = "ddddsaiazixfhosq" + 808;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 819 also gives 19 characters; 4 passes come first.
     */
    public final void runPadCheck153() {
        String value = "lflsrnhlfnmvqmnr" + 819;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4172 gives 20 characters; the branch follows 9 passes.
     */
    public final void runPadCheck154() {
        String value = "knqbejstohjowrey" + 4172;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4570 make 20 characters; 11 passes precede it.
     */
    public final void runPadCheck155() {
        String value = "hfmlowxdgvnqarmn" + 4570;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5562 yields 20 characters, and the branch runs after 12 passes.
     */
    public final void runPadCheck156() {
        String value = "kovqcyvoykbmceyz" + 5562;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 894 gives 19 characters; the substring follows 9 passes.
     */
    public final void runPadCheck157() {
        String value = "onclwraowbmeovfv" + 894;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7930 give 20 characters; 12 passes come first.
     */
    public final void runPadCheck158() {
        String value = "qjbizlympfwbmyei" + 7930;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes run first; the bare 16-character literal takes the branch.
     */
    public final void runPadCheck159() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "wahufbfkobvfwjxk";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes precede the bare literal, which still exceeds four characters.
     */
    public final void runPadCheck160() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "wufhnphitbaeoolg";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5232 gives 20 characters; the branch follows 12 passes.
     */
    public final void runPadCheck161() {
        String value = "dqrtkxqlgftgcfhm" + 5232;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 5634 make 20 characters; 4 passes come first.
     */
    public final void runPadCheck162() {
        String value = "grjywtclrpgsplhu" + 5634;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1317 yields 20 characters; the branch runs after 6 passes.
     */
    public final void runPadCheck163() {
        String value = "sfkuvhwvhtmrrovg" + 1317;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6405 give 20 characters, so after 9 passes the substring is taken.
     */
    public final void runPadCheck164() {
        String value = "cxukpfvsrddloqbp" + 6405;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2849 gives 20 characters; 4 passes precede the branch.
     */
    public final void runPadCheck165() {
        String value = "mkldvavggyexgogg" + 2849;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7956 make 20 characters; the branch follows 8 passes.
     */
    public final void runPadCheck166() {
        String value = "tmcrvwgonpeiyciw" + 7956;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4928 yields 20 characters; 5 passes come first.
     */
    public final void runPadCheck167() {
        String value = "wcdcljlzahdwxuwr" + 4928;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1351 give 20 characters; the branch runs after 12 passes.
     */
    public final void runPadCheck168() {
        String value = "jafogfxuuayujswr" + 1351;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7803 gives 20 characters, and the substring follows 6 passes.
     */
    public final void runPadCheck169() {
        String value = "kgyqsodvkcyukxvr" + 7803;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4200 make 20 characters; only 3 passes precede it.
     */
    public final void runPadCheck170() {
        String value = "ibksukkvyyiindsl" + 4200;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 8000 yields 20 characters; the branch follows 8 passes.
     */
    public final void runPadCheck171() {
        String value = "cdukqakfogdtpqwm" + 8000;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 626 adds three digits for 19 characters; 5 passes come first.
     */
    public final void runPadCheck172() {
        String value = "vliutpchyprbmujm" + 626;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8982 give 20 characters; the branch runs after 3 passes.
     */
    public final void runPadCheck173() {
        String value = "iysdjxzjrqzcitrg" + 8982;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes run first, then the bare 16-character literal takes the branch.
     */
    public final void runPadCheck174() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "ktkfrvoohivagwyz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3044 gives 20 characters; 8 passes precede the branch.
     */
    public final void runPadCheck175() {
        String value = "xnwqmxuwfxrdlxir" + 3044;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4332 make 20 characters, so after 7 passes the substring is taken.
     */
    public final void runPadCheck176() {
        String value = "jxyztaiegeasuzrr" + 4332;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 560 gives 19 characters; the branch follows 12 passes.
     */
    public final void runPadCheck177() {
        String value = "xqpvtpdssrlfljav" + 560;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2352 yields 20 characters; 6 passes come first.
     */
    public final void runPadCheck178() {
        String value = "mopfhkjyhepdteob" + 2352;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7272 give 20 characters; the branch runs after 8 passes.
     */
    public final void runPadCheck179() {
        String value = "lpylupwmlbuzevgj" + 7272;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1485 gives 20 characters; 9 passes precede the branch.
     */
    public final void runPadCheck180() {
        String value = "gihoctkfdsorkioa" + 1485;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4275 make 20 characters, and the substring follows 8 passes.
     */
    public final void runPadCheck181() {
        String value = "qcegnjqwvtoeeqrr" + 4275;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2058 yields 20 characters; 6 passes come first.
     */
    public final void runPadCheck182() {
        String value = "xnjydcwwyfvpbckg" + 2058;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4389 give 20 characters; the branch follows 7 passes.
     */
    public final void runPadCheck183() {
        String value = "trfouhavhsqecgvx" + 4389;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1890 gives 20 characters; the branch runs after 6 passes.
     */
    public final void runPadCheck184() {
        String value = "mzdccwlcwaedkbbm" + 1890;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5148 again yields 20 characters, as in runPadCheck12; 12 passes here.
     */
    public final void runPadCheck185() {
        String value = "yucdccyevblphwte" + 5148;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes run first; the bare 16-character literal passes the guard.
     */
    public final void runPadCheck186() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "xcvqmyakxwsvdryt";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2930 gives 20 characters; 5 passes precede the branch.
     */
    public final void runPadCheck187() {
        String value = "mkecsctodvywhzag" + 2930;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6740 make 20 characters; the branch follows 11 passes.
     */
    public final void runPadCheck188() {
        String value = "vtypuajfxyaejnfj" + 6740;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes run first, then the bare literal takes the branch.
     */
    public final void runPadCheck189() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "pebhnleozpqzamjo";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4370 yields 20 characters; only 3 passes come first.
     */
    public final void runPadCheck190() {
        String value = "wbsicfjcsiyppykf" + 4370;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes precede the 16-character literal, which exceeds the guard.
     */
    public final void runPadCheck191() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "pnuzigvxiohpinxu";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1148 give 20 characters; the branch runs after 6 passes.
     */
    public final void runPadCheck192() {
        String value = "fuiotgahicbpoyei" + 1148;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3005 gives 20 characters, so after 7 passes the substring is taken.
     */
    public final void runPadCheck193() {
        String value = "vjavnbvzncanwhtg" + 3005;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5488 again gives 20 characters, as in runPadCheck146; 9 passes here.
     */
    public final void runPadCheck194() {
        String value = "uaunouxofpawmoyy" + 5488;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7137 yields 20 characters; the branch follows 8 passes.
     */
    public final void runPadCheck195() {
        String value = "tzignzbssuhzphdr" + 7137;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4518 make 20 characters; 8 passes come first.
     */
    public final void runPadCheck196() {
        String value = "hbyltmvxwuoxpowh" + 4518;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3284 gives 20 characters; the branch runs after 4 passes.
     */
    public final void runPadCheck197() {
        String value = "yzqevrptfflwgvjg" + 3284;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3636 give 20 characters; 7 passes precede the branch.
     */
    public final void runPadCheck198() {
        String value = "klwanjgncnuustsf" + 3636;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5397 yields 20 characters, and the substring follows 5 passes.
     */
    public final void runPadCheck199() {
        String value = "xwqtdpmhfercogsx" + 5397;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sums the revision and the name's length; with the defaults that is 2756 + 19 = 2775.
     * length() counts UTF-16 code units, so a character outside the Basic Multilingual Plane adds
     * 2 to the result.
     */
    public int measureKey() {
        // Dereferences managerName directly, so a null name throws NullPointerException here,
        // whereas buildKey turns it into text.
        return this.revision + this.managerName.length();
    }

    /**
     * 16 letters plus 1026 give 20 characters; the branch runs after 4 passes.
     */
    public final void runPadCheck201() {
        String value = "krzxoqkqoxwolibe" + 1026;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 623 adds three digits, so value has 19 characters; the substring follows 5 passes.
     */
    public final void runPadCheck202() {
        String value = "pqhzzaerbdslctrg" + 623;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}
