/*
 * Holds a small set of public, mutable manager settings: a name, a session count, a timeout in
 * milliseconds, a load factor and an enabled flag, with defaults assigned where each field is
 * declared. describeKey and computeSize are the only methods that read these fields. describeKey
 * joins the name and timeout into a text key, and computeSize adds the session count to the name's
 * length. The two hundred padAndTrim methods each build a string from a fixed 16-character
 * literal, in many with a fixed integer appended, then run a counted loop and take a
 * four-character prefix; none reads or writes a field or returns a value. No call order is
 * required, and every method works on a freshly constructed instance.
 */
package app.settings3;

/**
 * Has no constructor, so the field initialisers below supply the starting state, and callers may
 * overwrite any field directly at any time.
 */
public class ManagerConfig14 {
    /**
     * Both describeKey and computeSize read this field, and with the default value computeSize
     * sees a length of 20; if it is set to null, describeKey yields a key starting with "null" and
     * computeSize throws NullPointerException.
     */
    public String managerName = "Qindrel1DEZ1JManager";
    /**
     * Added to the name length in computeSize, so values near Integer.MAX_VALUE wrap to a negative
     * sum there.
     */
    public int sessionCount = 8815;
    /**
     * Printed in decimal as the suffix of describeKey, giving "_77186" with the default.
     */
    public long timeoutMillis = 77186L;
    public double loadFactor = 14.56;
    public boolean enabled = true;

    /**
     * Concatenates 6780 onto the literal, runs 4 loop passes and takes a 4-character prefix.
     */
    public final void padAndTrim001(){
        int seed1 = 6780;
        String buffer1 = "zckayldenfqzdlzr";
        // String plus int appends the int's decimal digits: the 16 literal characters plus the 4
        // digits of 6780 give a 20-character string.
        String working1 = buffer1 + seed1;
        // The body is empty, so only the counter i changes, going 0 through 3 before the loop
        // exits.
        for (int i = 0; i < 4; i++) {
        }
        // The literal alone is 16 characters, so this test is true for every string built in these
        // methods, and the branch always runs.
        if (working1.length() > 4) {
            // substring(0, 4) copies characters 0 to 3; it cannot throw here because the length is
            // at least 16.
            working1.substring(0, 4);
        }
    }

    /**
     * Builds the key as the name, an underscore and the timeout in decimal, so the defaults give
     * the default name followed by "_77186"; nothing is cached, so each call reflects the current
     * field values.
     */
    public String describeKey() {
        return managerName + "_" + timeoutMillis;
    }

    /**
     * Appends 3294 for 20 characters, makes 5 loop passes, then takes the prefix.
     */
    public final void padAndTrim002(){
        int seed2 = 3294;
        String buffer2 = "aninouwokehjizks";
        String working2 = buffer2 + seed2;
        for (int i = 0; i < 5; i++) {
        }
        if (working2.length() > 4) {
            working2.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal as is, with no number appended; 7 loop passes precede the
     * prefix step.
     */
    public final void padAndTrim003(){
        String buffer3 = "syfehllcboufkaxz";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer3.length() > 4) {
            buffer3.substring(0, 4);
        }
    }

    /**
     * 921 has only three digits, so the built string is 19 characters; 9 loop passes.
     */
    public final void padAndTrim004(){
        int seed4 = 921;
        String buffer4 = "suhqieiikbucmoaq";
        String working4 = buffer4 + seed4;
        for (int i = 0; i < 9; i++) {
        }
        if (working4.length() > 4) {
            working4.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the loop runs 12 times.
     */
    public final void padAndTrim005(){
        String buffer5 = "htvcrbbyywevreow";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer5.length() > 4) {
            buffer5.substring(0, 4);
        }
    }

    /**
     * Appends 3042 for 20 characters; 4 loop passes.
     */
    public final void padAndTrim006(){
        int seed6 = 3042;
        String buffer6 = "gsytzubknobljgna";
        String working6 = buffer6 + seed6;
        for (int i = 0; i < 4; i++) {
        }
        if (working6.length() > 4) {
            working6.substring(0, 4);
        }
    }

    /**
     * Appends 3130 for 20 characters; 4 loop passes.
     */
    public final void padAndTrim007(){
        int seed7 = 3130;
        String buffer7 = "xxnowjfspmmbdjgr";
        String working7 = buffer7 + seed7;
        for (int i = 0; i < 4; i++) {
        }
        if (working7.length() > 4) {
            working7.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; 12 loop passes.
     */
    public final void padAndTrim008(){
        String buffer8 = "ofnydgebgteibbqo";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer8.length() > 4) {
            buffer8.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; 7 loop passes.
     */
    public final void padAndTrim009(){
        String buffer9 = "wdcmmcqefgwccmbk";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer9.length() > 4) {
            buffer9.substring(0, 4);
        }
    }

    /**
     * Appends 2991 for 20 characters; 11 loop passes.
     */
    public final void padAndTrim010(){
        int seed10 = 2991;
        String buffer10 = "gsmmojcefaatfknl";
        String working10 = buffer10 + seed10;
        for (int i = 0; i < 11; i++) {
        }
        if (working10.length() > 4) {
            working10.substring(0, 4);
        }
    }

    /**
     * Literal only; 8 loop passes before the length test.
     */
    public final void padAndTrim011(){
        String buffer11 = "avuvbgwvwqgbioyt";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer11.length() > 4) {
            buffer11.substring(0, 4);
        }
    }

    /**
     * Appends 3549 for 20 characters; 8 loop passes.
     */
    public final void padAndTrim012(){
        int seed12 = 3549;
        String buffer12 = "buzqhsqgwggbppau";
        String working12 = buffer12 + seed12;
        for (int i = 0; i < 8; i++) {
        }
        if (working12.length() > 4) {
            working12.substring(0, 4);
        }
    }

    /**
     * Appends 3573 for 20 characters; 12 loop passes.
     */
    public final void padAndTrim013(){
        int seed13 = 3573;
        String buffer13 = "vaxlpvmxoyeisenu";
        String working13 = buffer13 + seed13;
        for (int i = 0; i < 12; i++) {
        }
        if (working13.length() > 4) {
            working13.substring(0, 4);
        }
    }

    /**
     * Literal only; 10 loop passes.
     */
    public final void padAndTrim014(){
        String buffer14 = "rhqwwsurrzvucqcf";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer14.length() > 4) {
            buffer14.substring(0, 4);
        }
    }

    /**
     * Appends 4184 for 20 characters; 7 loop passes.
     */
    public final void padAndTrim015(){
        int seed15 = 4184;
        String buffer15 = "uaxbvlvdlrkdtpub";
        String working15 = buffer15 + seed15;
        for (int i = 0; i < 7; i++) {
        }
        if (working15.length() > 4) {
            working15.substring(0, 4);
        }
    }

    /**
     * Literal only; 6 loop passes.
     */
    public final void padAndTrim016(){
        String buffer16 = "xyetthtaluohshst";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer16.length() > 4) {
            buffer16.substring(0, 4);
        }
    }

    /**
     * Literal only; 7 loop passes.
     */
    public final void padAndTrim017(){
        String buffer17 = "adnwikincnibkecy";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer17.length() > 4) {
            buffer17.substring(0, 4);
        }
    }

    /**
     * Literal only; 9 loop passes.
     */
    public final void padAndTrim018(){
        String buffer18 = "prohnkcljuvdnyfy";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer18.length() > 4) {
            buffer18.substring(0, 4);
        }
    }

    /**
     * Appends 1050 for 20 characters; 9 loop passes.
     */
    public final void padAndTrim019(){
        int seed19 = 1050;
        String buffer19 = "zlisasrzvunqdxdh";
        String working19 = buffer19 + seed19;
        for (int i = 0; i < 9; i++) {
        }
        if (working19.length() > 4) {
            working19.substring(0, 4);
        }
    }

    /**
     * Appends 7780 for 20 characters; 8 loop passes.
     */
    public final void padAndTrim020(){
        int seed20 = 7780;
        String buffer20 = "wpnzjuiejivkdcpk";
        String working20 = buffer20 + seed20;
        for (int i = 0; i < 8; i++) {
        }
        if (working20.length() > 4) {
            working20.substring(0, 4);
        }
    }

    /**
     * Appends 4928 for 20 characters; 5 loop passes.
     */
    public final void padAndTrim021(){
        int seed21 = 4928;
        String buffer21 = "pexehdcgqargfavs";
        String working21 = buffer21 + seed21;
        for (int i = 0; i < 5; i++) {
        }
        if (working21.length() > 4) {
            working21.substring(0, 4);
        }
    }

    /**
     * Appends 8890 for 20 characters; 7 loop passes.
     */
    public final void padAndTrim022(){
        int seed22 = 8890;
        String buffer22 = "tgvajaatcutmposh";
        String working22 = buffer22 + seed22;
        for (int i = 0; i < 7; i++) {
        }
        if (working22.length() > 4) {
            working22.substring(0, 4);
        }
    }

    /**
     * Appends 3432 for 20 characters; 12 loop passes.
     */
    public final void padAndTrim023(){
        int seed23 = 3432;
        String buffer23 = "oobqblgrobllmzxx";
        String working23 = buffer23 + seed23;
        for (int i = 0; i < 12; i++) {
        }
        if (working23.length() > 4) {
            working23.substring(0, 4);
        }
    }

    /**
     * Appends 5562 for 20 characters; only 3 loop passes.
     */
    public final void padAndTrim024(){
        int seed24 = 5562;
        String buffer24 = "gicnhpfipkijvqng";
        String working24 = buffer24 + seed24;
        for (int i = 0; i < 3; i++) {
        }
        if (working24.length() > 4) {
            working24.substring(0, 4);
        }
    }

    /**
     * Appends 4067 for 20 characters; 4 loop passes.
     */
    public final void padAndTrim025(){
        int seed25 = 4067;
        String buffer25 = "yizmzyzeudnazbef";
        String working25 = buffer25 + seed25;
        for (int i = 0; i < 4; i++) {
        }
        if (working25.length() > 4) {
            working25.substring(0, 4);
        }
    }

    /**
     * Appends 3339 for 20 characters; 6 loop passes.
     */
    public final void padAndTrim026(){
        int seed26 = 3339;
        String buffer26 = "iaylszqixdjpuktw";
        String working26 = buffer26 + seed26;
        for (int i = 0; i < 6; i++) {
        }
        if (working26.length() > 4) {
            working26.substring(0, 4);
        }
    }

    /**
     * Appends 1094 for 20 characters; 8 loop passes.
     */
    public final void padAndTrim027(){
        int seed27 = 1094;
        String buffer27 = "xtaalxqevduttyfz";
        String working27 = buffer27 + seed27;
        for (int i = 0; i < 8; i++) {
        }
        if (working27.length() > 4) {
            working27.substring(0, 4);
        }
    }

    /**
     * Appends 2280 for 20 characters; 5 loop passes.
     */
    public final void padAndTrim028(){
        int seed28 = 2280;
        String buffer28 = "zyrjmicfpcffvbic";
        String working28 = buffer28 + seed28;
        for (int i = 0; i < 5; i++) {
        }
        if (working28.length() > 4) {
            working28.substring(0, 4);
        }
    }

    /**
     * Appends 1394 for 20 characters; 12 loop passes.
     */
    public final void padAndTrim029(){
        int seed29 = 1394;
        String buffer29 = "dekkyuzkrmmkczsz";
        String working29 = buffer29 + seed29;
        for (int i = 0; i < 12; i++) {
        }
        if (working29.length() > 4) {
            working29.substring(0, 4);
        }
    }

    /**
     * Literal only; 6 loop passes.
     */
    public final void padAndTrim030(){
        String buffer30 = "onvwyqakayoduzfo";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer30.length() > 4) {
            buffer30.substring(0, 4);
        }
    }

    /**
     * Appends 1616 for 20 characters; 11 loop passes.
     */
    public final void padAndTrim031(){
        int seed31 = 1616;
        String buffer31 = "yyhkveudlfnlrmjd";
        String working31 = buffer31 + seed31;
        for (int i = 0; i < 11; i++) {
        }
        if (working31.length() > 4) {
            working31.substring(0, 4);
        }
    }

    /**
     * Appends 1200 for 20 characters; 9 loop passes.
     */
    public final void padAndTrim032(){
        int seed32 = 1200;
        String buffer32 = "sbzzdqtaviejebcf";
        String working32 = buffer32 + seed32;
        for (int i = 0; i < 9; i++) {
        }
        if (working32.length() > 4) {
            working32.substring(0, 4);
        }
    }

    /**
     * 848 adds three digits, so the string is 19 characters; 6 loop passes.
     */
    public final void padAndTrim033(){
        int seed33 = 848;
        String buffer33 = "hudntftcxbvnrvrx";
        String working33 = buffer33 + seed33;
        for (int i = 0; i < 6; i++) {
        }
        if (working33.length() > 4) {
            working33.substring(0, 4);
        }
    }

    /**
     * 610 adds three digits, for 19 characters; 4 loop passes.
     */
    public final void padAndTrim034(){
        int seed34 = 610;
        String buffer34 = "hqdpgbrwwjhzligc";
        String working34 = buffer34 + seed34;
        for (int i = 0; i < 4; i++) {
        }
        if (working34.length() > 4) {
            working34.substring(0, 4);
        }
    }

    /**
     * Appends 6624 for 20 characters; 11 loop passes.
     */
    public final void padAndTrim035(){
        int seed35 = 6624;
        String buffer35 = "oljkgzqlblirxfhl";
        String working35 = buffer35 + seed35;
        for (int i = 0; i < 11; i++) {
        }
        if (working35.length() > 4) {
            working35.substring(0, 4);
        }
    }

    /**
     * Appends 4824 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim036(){
        int seed36 = 4824;
        String buffer36 = "gxddoczzsnbqbvhl";
        String working36 = buffer36 + seed36;
        for (int i = 0; i < 3; i++) {
        }
        if (working36.length() > 4) {
            working36.substring(0, 4);
        }
    }

    /**
     * Appends 2406 for 20 characters; 11 loop passes.
     */
    public final void padAndTrim037(){
        int seed37 = 2406;
        String buffer37 = "nbcgfqxdznjieqyr";
        String working37 = buffer37 + seed37;
        for (int i = 0; i < 11; i++) {
        }
        if (working37.length() > 4) {
            working37.substring(0, 4);
        }
    }

    /**
     * Appends 2968 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim038(){
        int seed38 = 2968;
        String buffer38 = "ffbmvtkuxnmovykv";
        String working38 = buffer38 + seed38;
        for (int i = 0; i < 3; i++) {
        }
        if (working38.length() > 4) {
            working38.substring(0, 4);
        }
    }

    /**
     * Literal only; 4 loop passes.
     */
    public final void padAndTrim039(){
        String buffer39 = "kehekyxuieenfith";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer39.length() > 4) {
            buffer39.substring(0, 4);
        }
    }

    /**
     * Appends 1686 for 20 characters; 5 loop passes.
     */
    public final void padAndTrim040(){
        int seed40 = 1686;
        String buffer40 = "tkfeqwzvrwwionen";
        String working40 = buffer40 + seed40;
        for (int i = 0; i < 5; i++) {
        }
        if (working40.length() > 4) {
            working40.substring(0, 4);
        }
    }

    /**
     * Literal only; 3 loop passes.
     */
    public final void padAndTrim041(){
        String buffer41 = "qjgyykgkygffrweq";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer41.length() > 4) {
            buffer41.substring(0, 4);
        }
    }

    /**
     * Literal only; 5 loop passes.
     */
    public final void padAndTrim042(){
        String buffer42 = "magtqievxcbuvkjn";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer42.length() > 4) {
            buffer42.substring(0, 4);
        }
    }

    /**
     * Appends 7722 for 20 characters; 4 loop passes.
     */
    public final void padAndTrim043(){
        int seed43 = 7722;
        String buffer43 = "kcrhokwzfxtcbyxi";
        String working43 = buffer43 + seed43;
        for (int i = 0; i < 4; i++) {
        }
        if (working43.length() > 4) {
            working43.substring(0, 4);
        }
    }

    /**
     * Literal only; 7 loop passes.
     */
    public final void padAndTrim044(){
        String buffer44 = "nqdgfxobqpqydnko";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer44.length() > 4) {
            buffer44.substring(0, 4);
        }
    }

    /**
     * Literal only; 3 loop passes.
     */
    public final void padAndTrim045(){
        String buffer45 = "ivbbsybcckdckoyd";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer45.length() > 4) {
            buffer45.substring(0, 4);
        }
    }

    /**
     * Appends 5719 for 20 characters; 6 loop passes.
     */
    public final void padAndTrim046(){
        int seed46 = 5719;
        String buffer46 = "eeyhitqsdkdrswsk";
        String working46 = buffer46 + seed46;
        for (int i = 0; i < 6; i++) {
        }
        if (working46.length() > 4) {
            working46.substring(0, 4);
        }
    }

    /**
     * Appends 1490 for 20 characters; 4 loop passes.
     */
    public final void padAndTrim047(){
        int seed47 = 1490;
        String buffer47 = "dpbahnjiaxlfppil";
        String working47 = buffer47 + seed47;
        for (int i = 0; i < 4; i++) {
        }
        if (working47.length() > 4) {
            working47.substring(0, 4);
        }
    }

    /**
     * Appends 1844 for 20 characters; 9 loop passes.
     */
    public final void padAndTrim048(){
        int seed48 = 1844;
        String buffer48 = "yvrmsheagkzbghiw";
        String working48 = buffer48 + seed48;
        for (int i = 0; i < 9; i++) {
        }
        if (working48.length() > 4) {
            working48.substring(0, 4);
        }
    }

    /**
     * 516 adds three digits, for 19 characters; 9 loop passes.
     */
    public final void padAndTrim049(){
        int seed49 = 516;
        String buffer49 = "ckvycxrgospjnkun";
        String working49 = buffer49 + seed49;
        for (int i = 0; i < 9; i++) {
        }
        if (working49.length() > 4) {
            working49.substring(0, 4);
        }
    }

    /**
     * Literal only; 10 loop passes.
     */
    public final void padAndTrim050(){
        String buffer50 = "doijnpyytewfhhbd";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer50.length() > 4) {
            buffer50.substring(0, 4);
        }
    }

    /**
     * Appends 4944 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim051(){
        int seed51 = 4944;
        String buffer51 = "zjwrcuptzmnxxvnd";
        String working51 = buffer51 + seed51;
        for (int i = 0; i < 3; i++) {
        }
        if (working51.length() > 4) {
            working51.substring(0, 4);
        }
    }

    /**
     * Appends 3354 for 20 characters; 12 loop passes.
     */
    public final void padAndTrim052(){
        int seed52 = 3354;
        String buffer52 = "dnvlczosalvdxoht";
        String working52 = buffer52 + seed52;
        for (int i = 0; i < 12; i++) {
        }
        if (working52.length() > 4) {
            working52.substring(0, 4);
        }
    }

    /**
     * Appends 7432 for 20 characters; 8 loop passes.
     */
    public final void padAndTrim053(){
        int seed53 = 7432;
        String buffer53 = "fewoxxvmyinkbbfe";
        String working53 = buffer53 + seed53;
        for (int i = 0; i < 8; i++) {
        }
        if (working53.length() > 4) {
            working53.substring(0, 4);
        }
    }

    /**
     * Appends 1407 for 20 characters; 4 loop passes.
     */
    public final void padAndTrim054(){
        int seed54 = 1407;
        String buffer54 = "cfneydzakcjphecg";
        String working54 = buffer54 + seed54;
        for (int i = 0; i < 4; i++) {
        }
        if (working54.length() > 4) {
            working54.substring(0, 4);
        }
    }

    /**
     * Appends 1581 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim055(){
        int seed55 = 1581;
        String buffer55 = "ywzfgicqiknlpilt";
        String working55 = buffer55 + seed55;
        for (int i = 0; i < 3; i++) {
        }
        if (working55.length() > 4) {
            working55.substring(0, 4);
        }
    }

    /**
     * Appends 7938 for 20 characters; 9 loop passes.
     */
    public final void padAndTrim056(){
        int seed56 = 7938;
        String buffer56 = "mncwolemmuuhshsq";
        String working56 = buffer56 + seed56;
        for (int i = 0; i < 9; i++) {
        }
        if (working56.length() > 4) {
            working56.substring(0, 4);
        }
    }

    /**
     * Appends 2901 for 20 characters; 10 loop passes.
     */
    public final void padAndTrim057(){
        int seed57 = 2901;
        String buffer57 = "mpivcrjwdidlhgtw";
        String working57 = buffer57 + seed57;
        for (int i = 0; i < 10; i++) {
        }
        if (working57.length() > 4) {
            working57.substring(0, 4);
        }
    }

    /**
     * Appends 1449 for 20 characters; 9 loop passes.
     */
    public final void padAndTrim058(){
        int seed58 = 1449;
        String buffer58 = "fanjuyiifoaizcea";
        String working58 = buffer58 + seed58;
        for (int i = 0; i < 9; i++) {
        }
        if (working58.length() > 4) {
            working58.substring(0, 4);
        }
    }

    /**
     * Appends 1620 for 20 characters; 10 loop passes.
     */
    public final void padAndTrim059(){
        int seed59 = 1620;
        String buffer59 = "njoftquyapzvvzpg";
        String working59 = buffer59 + seed59;
        for (int i = 0; i < 10; i++) {
        }
        if (working59.length() > 4) {
            working59.substring(0, 4);
        }
    }

    /**
     * Appends 1155 for 20 characters; 10 loop passes.
     */
    public final void padAndTrim060(){
        int seed60 = 1155;
        String buffer60 = "wulfnnujyrwhctml";
        String working60 = buffer60 + seed60;
        for (int i = 0; i < 10; i++) {
        }
        if (working60.length() > 4) {
            working60.substring(0, 4);
        }
    }

    /**
     * Literal only; 8 loop passes.
     */
    public final void padAndTrim061(){
        String buffer61 = "aoqxeezoonomzgsz";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer61.length() > 4) {
            buffer61.substring(0, 4);
        }
    }

    /**
     * Appends 2379 for 20 characters; 10 loop passes.
     */
    public final void padAndTrim062(){
        int seed62 = 2379;
        String buffer62 = "irtpejanpfsdxgtr";
        String working62 = buffer62 + seed62;
        for (int i = 0; i < 10; i++) {
        }
        if (working62.length() > 4) {
            working62.substring(0, 4);
        }
    }

    /**
     * Appends 1302 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim063(){
        int seed63 = 1302;
        String buffer63 = "gwwgyghavzjjwtmq";
        String working63 = buffer63 + seed63;
        for (int i = 0; i < 3; i++) {
        }
        if (working63.length() > 4) {
            working63.substring(0, 4);
        }
    }

    /**
     * Literal only; 7 loop passes.
     */
    public final void padAndTrim064(){
        String buffer64 = "ysiasxclnawhvefd";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer64.length() > 4) {
            buffer64.substring(0, 4);
        }
    }

    /**
     * Appends 2580 for 20 characters; 10 loop passes.
     */
    public final void padAndTrim065(){
        int seed65 = 2580;
        String buffer65 = "xibtzskaktgggols";
        String working65 = buffer65 + seed65;
        for (int i = 0; i < 10; i++) {
        }
        if (working65.length() > 4) {
            working65.substring(0, 4);
        }
    }

    /**
     * Appends 1272 for 20 characters; 7 loop passes.
     */
    public final void padAndTrim066(){
        int seed66 = 1272;
        String buffer66 = "aoajltlqbwozbztw";
        String working66 = buffer66 + seed66;
        for (int i = 0; i < 7; i++) {
        }
        if (working66.length() > 4) {
            working66.substring(0, 4);
        }
    }

    /**
     * Literal only; 11 loop passes.
     */
    public final void padAndTrim067(){
        String buffer67 = "racdftujrguwgunp";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer67.length() > 4) {
            buffer67.substring(0, 4);
        }
    }

    /**
     * Literal only; 9 loop passes.
     */
    public final void padAndTrim068(){
        String buffer68 = "xrcqwoveqdjntjch";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer68.length() > 4) {
            buffer68.substring(0, 4);
        }
    }

    /**
     * Appends 3150 for 20 characters; 4 loop passes.
     */
    public final void padAndTrim069(){
        int seed69 = 3150;
        String buffer69 = "payslirotxmibpse";
        String working69 = buffer69 + seed69;
        for (int i = 0; i < 4; i++) {
        }
        if (working69.length() > 4) {
            working69.substring(0, 4);
        }
    }

    /**
     * Appends 6209 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim070(){
        int seed70 = 6209;
        String buffer70 = "dwbcjkykxzytagwd";
        String working70 = buffer70 + seed70;
        for (int i = 0; i < 3; i++) {
        }
        if (working70.length() > 4) {
            working70.substring(0, 4);
        }
    }

    /**
     * Appends 4435 for 20 characters; 12 loop passes.
     */
    public final void padAndTrim071(){
        int seed71 = 4435;
        String buffer71 = "fiqggmpemffhpdpd";
        String working71 = buffer71 + seed71;
        for (int i = 0; i < 12; i++) {
        }
        if (working71.length() > 4) {
            working71.substring(0, 4);
        }
    }

    /**
     * Literal only; 6 loop passes.
     */
    public final void padAndTrim072(){
        String buffer72 = "jffjzkzxprvrhwyf";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer72.length() > 4) {
            buffer72.substring(0, 4);
        }
    }

    /**
     * Appends 6296 for 20 characters; 4 loop passes.
     */
    public final void padAndTrim073(){
        int seed73 = 6296;
        String buffer73 = "puvttdihtgihdhcw";
        String working73 = buffer73 + seed73;
        for (int i = 0; i < 4; i++) {
        }
        if (working73.length() > 4) {
            working73.substring(0, 4);
        }
    }

    /**
     * Appends 1508 for 20 characters; 9 loop passes.
     */
    public final void padAndTrim074(){
        int seed74 = 1508;
        String buffer74 = "qyxssjfvzdfxkzsc";
        String working74 = buffer74 + seed74;
        for (int i = 0; i < 9; i++) {
        }
        if (working74.length() > 4) {
            working74.substring(0, 4);
        }
    }

    /**
     * Appends 3416 for 20 characters; 8 loop passes.
     */
    public final void padAndTrim075(){
        int seed75 = 3416;
        String buffer75 = "rymowvrjzxtsoyho";
        String working75 = buffer75 + seed75;
        for (int i = 0; i < 8; i++) {
        }
        if (working75.length() > 4) {
            working75.substring(0, 4);
        }
    }

    /**
     * Appends 6097 for 20 characters; 4 loop passes.
     */
    public final void padAndTrim076(){
        int seed76 = 6097;
        String buffer76 = "ymfsumhqhhsgdxyt";
        String working76 = buffer76 + seed76;
        for (int i = 0; i < 4; i++) {
        }
        if (working76.length() > 4) {
            working76.substring(0, 4);
        }
    }

    /**
     * Literal only; 9 loop passes.
     */
    public final void padAndTrim077(){
        String buffer77 = "ivatmmmtexmrnoux";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer77.length() > 4) {
            buffer77.substring(0, 4);
        }
    }

    /**
     * Appends 7312 for 20 characters; 12 loop passes.
     */
    public final void padAndTrim078(){
        int seed78 = 7312;
        String buffer78 = "vwxwydgsgmiqzjfo";
        String working78 = buffer78 + seed78;
        for (int i = 0; i < 12; i++) {
        }
        if (working78.length() > 4) {
            working78.substring(0, 4);
        }
    }

    /**
     * Appends 5432 for 20 characters; 11 loop passes.
     */
    public final void padAndTrim079(){
        int seed79 = 5432;
        String buffer79 = "uaxoyvbnxkpwelfl";
        String working79 = buffer79 + seed79;
        for (int i = 0; i < 11; i++) {
        }
        if (working79.length() > 4) {
            working79.substring(0, 4);
        }
    }

    /**
     * Appends 4840 for 20 characters; 11 loop passes.
     */
    public final void padAndTrim080(){
        int seed80 = 4840;
        String buffer80 = "ehtdsnagpyjymstp";
        String working80 = buffer80 + seed80;
        for (int i = 0; i < 11; i++) {
        }
        if (working80.length() > 4) {
            working80.substring(0, 4);
        }
    }

    /**
     * Appends 4850 for 20 characters; 9 loop passes.
     */
    public final void padAndTrim081(){
        int seed81 = 4850;
        String buffer81 = "etxomosxhzpycanz";
        String working81 = buffer81 + seed81;
        for (int i = 0; i < 9; i++) {
        }
        if (working81.length() > 4) {
            working81.substring(0, 4);
        }
    }

    /**
     * Literal only; 9 loop passes.
     */
    public final void padAndTrim082(){
        String buffer82 = "euwszimwxybdltsj";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer82.length() > 4) {
            buffer82.substring(0, 4);
        }
    }

    /**
     * Literal only; 12 loop passes.
     */
    public final void padAndTrim083(){
        String buffer83 = "gsigudwwfvhailvt";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer83.length() > 4) {
            buffer83.substring(0, 4);
        }
    }

    /**
     * Builds the longest string of any of these methods, as explained below; 11 loop passes.
     */
    public final void padAndTrim084(){
        int seed84 = 10000;
        String buffer84 = "lfhnewsbmhpwrdwl";
        // 10000 has five digits, so 16 plus 5 gives 21 characters, and the prefix is still the
        // first four literal characters.
        String working84 = buffer84 + seed84;
        for (int i = 0; i < 11; i++) {
        }
        if (working84.length() > 4) {
            working84.substring(0, 4);
        }
    }

    /**
     * Literal only; 12 loop passes.
     */
    public final void padAndTrim085(){
        String buffer85 = "jbobvxqgzqvdqdyc";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer85.length() > 4) {
            buffer85.substring(0, 4);
        }
    }

    /**
     * Appends 4608 for 20 characters; 8 loop passes.
     */
    public final void padAndTrim086(){
        int seed86 = 4608;
        String buffer86 = "kpgqhimcmedjlwjy";
        String working86 = buffer86 + seed86;
        for (int i = 0; i < 8; i++) {
        }
        if (working86.length() > 4) {
            working86.substring(0, 4);
        }
    }

    /**
     * Literal only; 5 loop passes.
     */
    public final void padAndTrim087(){
        String buffer87 = "swojdmqhbnsrifmq";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer87.length() > 4) {
            buffer87.substring(0, 4);
        }
    }

    /**
     * Appends 1722 for 20 characters; 6 loop passes.
     */
    public final void padAndTrim088(){
        int seed88 = 1722;
        String buffer88 = "lmttwgkpvxzzpsay";
        String working88 = buffer88 + seed88;
        for (int i = 0; i < 6; i++) {
        }
        if (working88.length() > 4) {
            working88.substring(0, 4);
        }
    }

    /**
     * Appends 1786 for 20 characters; 12 loop passes.
     */
    public final void padAndTrim089(){
        int seed89 = 1786;
        String buffer89 = "ekpbwwphaiifxfmj";
        String working89 = buffer89 + seed89;
        for (int i = 0; i < 12; i++) {
        }
        if (working89.length() > 4) {
            working89.substring(0, 4);
        }
    }

    /**
     * Appends 5852 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim090(){
        int seed90 = 5852;
        String buffer90 = "bdkhxrpmetrzvumh";
        String working90 = buffer90 + seed90;
        for (int i = 0; i < 3; i++) {
        }
        if (working90.length() > 4) {
            working90.substring(0, 4);
        }
    }

    /**
     * Appends 1370 for 20 characters; 4 loop passes.
     */
    public final void padAndTrim091(){
        int seed91 = 1370;
        String buffer91 = "ifminjavfppbewkw";
        String working91 = buffer91 + seed91;
        for (int i = 0; i < 4; i++) {
        }
        if (working91.length() > 4) {
            working91.substring(0, 4);
        }
    }

    /**
     * Appends 2779 for 20 characters; 6 loop passes.
     */
    public final void padAndTrim092(){
        int seed92 = 2779;
        String buffer92 = "cqhpqpqtjanrupid";
        String working92 = buffer92 + seed92;
        for (int i = 0; i < 6; i++) {
        }
        if (working92.length() > 4) {
            working92.substring(0, 4);
        }
    }

    /**
     * Literal only; 8 loop passes.
     */
    public final void padAndTrim093(){
        String buffer93 = "gdbpbpdfsxsygneq";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer93.length() > 4) {
            buffer93.substring(0, 4);
        }
    }

    /**
     * Appends 1292 for 20 characters; 8 loop passes.
     */
    public final void padAndTrim094(){
        int seed94 = 1292;
        String buffer94 = "fvzvkzcofqzbgfnu";
        String working94 = buffer94 + seed94;
        for (int i = 0; i < 8; i++) {
        }
        if (working94.length() > 4) {
            working94.substring(0, 4);
        }
    }

    /**
     * Appends 3200 for 20 characters; 8 loop passes.
     */
    public final void padAndTrim095(){
        int seed95 = 3200;
        String buffer95 = "arlcxluqaztodrox";
        String working95 = buffer95 + seed95;
        for (int i = 0; i < 8; i++) {
        }
        if (working95.length() > 4) {
            working95.substring(0, 4);
        }
    }

    /**
     * 774 adds three digits, for 19 characters; 3 loop passes.
     */
    public final void padAndTrim096(){
        int seed96 = 774;
        String buffer96 = "xdyvwyiuviehladb";
        String working96 = buffer96 + seed96;
        for (int i = 0; i < 3; i++) {
        }
        if (working96.length() > 4) {
            working96.substring(0, 4);
        }
    }

    /**
     * Literal only; 6 loop passes.
     */
    public final void padAndTrim097(){
        String buffer97 = "cywfftaawmawuihj";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer97.length() > 4) {
            buffer97.substring(0, 4);
        }
    }

    /**
     * Literal only; 4 loop passes.
     */
    public final void padAndTrim098(){
        String buffer98 = "ajotrmrvmhhsrglw";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer98.length() > 4) {
            buffer98.substring(0, 4);
        }
    }

    /**
     * Appends 1800 for 20 characters; 11 loop passes.
     */
    public final void padAndTrim099(){
        int seed99 = 1800;
        String buffer99 = "cfeityoepnhfphnj";
        String working99 = buffer99 + seed99;
        for (int i = 0; i < 11; i++) {
        }
        if (working99.length() > 4) {
            working99.substring(0, 4);
        }
    }

    /**
     * Appends 1466 for 20 characters; 4 loop passes.
     */
    public final void padAndTrim100(){
        int seed100 = 1466;
        String buffer100 = "qwkefscifkbktgcl";
        String working100 = buffer100 + seed100;
        for (int i = 0; i < 4; i++) {
        }
        if (working100.length() > 4) {
            working100.substring(0, 4);
        }
    }

    /**
     * 615 adds three digits, for 19 characters; 9 loop passes.
     */
    public final void padAndTrim101(){
        int seed101 = 615;
        String buffer101 = "dkyewsdsbywaznrc";
        String working101 = buffer101 + seed101;
        for (int i = 0; i < 9; i++) {
        }
        if (working101.length() > 4) {
            working101.substring(0, 4);
        }
    }

    /**
     * Appends 1400 for 20 characters; 5 loop passes.
     */
    public final void padAndTrim102(){
        int seed102 = 1400;
        String buffer102 = "swkkrbmrtkcimuxr";
        String working102 = buffer102 + seed102;
        for (int i = 0; i < 5; i++) {
        }
        if (working102.length() > 4) {
            working102.substring(0, 4);
        }
    }

    /**
     * Appends 1470 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim103(){
        int seed103 = 1470;
        String buffer103 = "obnuvwsugdhiygzp";
        String working103 = buffer103 + seed103;
        for (int i = 0; i < 3; i++) {
        }
        if (working103.length() > 4) {
            working103.substring(0, 4);
        }
    }

    /**
     * Appends 5928 for 20 characters; 10 loop passes.
     */
    public final void padAndTrim104(){
        int seed104 = 5928;
        String buffer104 = "lhyjdyxyddcwpjxe";
        String working104 = buffer104 + seed104;
        for (int i = 0; i < 10; i++) {
        }
        if (working104.length() > 4) {
            working104.substring(0, 4);
        }
    }

    /**
     * Appends 5538 for 20 characters; 6 loop passes.
     */
    public final void padAndTrim105(){
        int seed105 = 5538;
        String buffer105 = "gnxddttyhlioawsz";
        String working105 = buffer105 + seed105;
        for (int i = 0; i < 6; i++) {
        }
        if (working105.length() > 4) {
            working105.substring(0, 4);
        }
    }

    /**
     * Appends 4830 for 20 characters; 5 loop passes.
     */
    public final void padAndTrim106(){
        int seed106 = 4830;
        String buffer106 = "sivssjavhmkhylrt";
        String working106 = buffer106 + seed106;
        for (int i = 0; i < 5; i++) {
        }
        if (working106.length() > 4) {
            working106.substring(0, 4);
        }
    }

    /**
     * Appends 2300 for 20 characters; 5 loop passes.
     */
    public final void padAndTrim107(){
        int seed107 = 2300;
        String buffer107 = "xkpadvuqfmuuauxw";
        String working107 = buffer107 + seed107;
        for (int i = 0; i < 5; i++) {
        }
        if (working107.length() > 4) {
            working107.substring(0, 4);
        }
    }

    /**
     * Appends 1419 for 20 characters; 6 loop passes.
     */
    public final void padAndTrim108(){
        int seed108 = 1419;
        String buffer108 = "tyoegrghwxgcgucc";
        String working108 = buffer108 + seed108;
        for (int i = 0; i < 6; i++) {
        }
        if (working108.length() > 4) {
            working108.substring(0, 4);
        }
    }

    /**
     * Literal only; 10 loop passes.
     */
    public final void padAndTrim109(){
        String buffer109 = "qhaesnuxzlvuoura";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer109.length() > 4) {
            buffer109.substring(0, 4);
        }
    }

    /**
     * Literal only; 11 loop passes.
     */
    public final void padAndTrim110(){
        String buffer110 = "olekftemlqxcysaz";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer110.length() > 4) {
            buffer110.substring(0, 4);
        }
    }

    /**
     * Literal only; 8 loop passes.
     */
    public final void padAndTrim111(){
        String buffer111 = "wzuprbzqbmngthql";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer111.length() > 4) {
            buffer111.substring(0, 4);
        }
    }

    /**
     * Appends 2624 for 20 characters; 5 loop passes.
     */
    public final void padAndTrim112(){
        int seed112 = 2624;
        String buffer112 = "injoklmhipjbwkog";
        String working112 = buffer112 + seed112;
        for (int i = 0; i < 5; i++) {
        }
        if (working112.length() > 4) {
            working112.substring(0, 4);
        }
    }

    /**
     * Appends 2600 for 20 characters; 8 loop passes.
     */
    public final void padAndTrim113(){
        int seed113 = 2600;
        String buffer113 = "fetwctllehdosekk";
        String working113 = buffer113 + seed113;
        for (int i = 0; i < 8; i++) {
        }
        if (working113.length() > 4) {
            working113.substring(0, 4);
        }
    }

    /**
     * Appends 3855 for 20 characters; 8 loop passes.
     */
    public final void padAndTrim114(){
        int seed114 = 3855;
        String buffer114 = "uweqrggdxsoqvqnt";
        String working114 = buffer114 + seed114;
        for (int i = 0; i < 8; i++) {
        }
        if (working114.length() > 4) {
            working114.substring(0, 4);
        }
    }

    /**
     * 348 adds three digits, for 19 characters; 10 loop passes.
     */
    public final void padAndTrim115(){
        int seed115 = 348;
        String buffer115 = "xstebtulihjmlema";
        String working115 = buffer115 + seed115;
        for (int i = 0; i < 10; i++) {
        }
        if (working115.length() > 4) {
            working115.substring(0, 4);
        }
    }

    /**
     * Literal only; 8 loop passes.
     */
    public final void padAndTrim116(){
        String buffer116 = "fhdtzigdrrsfftdw";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer116.length() > 4) {
            buffer116.substring(0, 4);
        }
    }

    /**
     * Appends 2485 for 20 characters; 6 loop passes.
     */
    public final void padAndTrim117(){
        int seed117 = 2485;
        String buffer117 = "yllhllthddnewquo";
        String working117 = buffer117 + seed117;
        for (int i = 0; i < 6; i++) {
        }
        if (working117.length() > 4) {
            working117.substring(0, 4);
        }
    }

    /**
     * Appends 4500 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim118(){
        int seed118 = 4500;
        String buffer118 = "xhhexmxczgqvtpuo";
        String working118 = buffer118 + seed118;
        for (int i = 0; i < 3; i++) {
        }
        if (working118.length() > 4) {
            working118.substring(0, 4);
        }
    }

    /**
     * Appends 3324 for 20 characters; 6 loop passes.
     */
    public final void padAndTrim119(){
        int seed119 = 3324;
        String buffer119 = "leeedzeliomrkasu";
        String working119 = buffer119 + seed119;
        for (int i = 0; i < 6; i++) {
        }
        if (working119.length() > 4) {
            working119.substring(0, 4);
        }
    }

    /**
     * Appends 7360 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim120(){
        int seed120 = 7360;
        String buffer120 = "quvohqeoubnzdzcp";
        String working120 = buffer120 + seed120;
        for (int i = 0; i < 3; i++) {
        }
        if (working120.length() > 4) {
            working120.substring(0, 4);
        }
    }

    /**
     * Appends 5247 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim121(){
        int seed121 = 5247;
        String buffer121 = "xgjllscekrxlyhvz";
        String working121 = buffer121 + seed121;
        for (int i = 0; i < 3; i++) {
        }
        if (working121.length() > 4) {
            working121.substring(0, 4);
        }
    }

    /**
     * Appends 2204 for 20 characters; 10 loop passes.
     */
    public final void padAndTrim122(){
        int seed122 = 2204;
        String buffer122 = "wpdxomggtzzzmbra";
        String working122 = buffer122 + seed122;
        for (int i = 0; i < 10; i++) {
        }
        if (working122.length() > 4) {
            working122.substring(0, 4);
        }
    }

    /**
     * Appends 9950, the largest four-digit value here, still giving 20 characters; 5 loop passes.
     */
    public final void padAndTrim123(){
        int seed123 = 9950;
        String buffer123 = "qmzukdpzowuwzqai";
        String working123 = buffer123 + seed123;
        for (int i = 0; i < 5; i++) {
        }
        if (working123.length() > 4) {
            working123.substring(0, 4);
        }
    }

    /**
     * Appends 3444 for 20 characters; 4 loop passes.
     */
    public final void padAndTrim124(){
        int seed124 = 3444;
        String buffer124 = "tcszxmyghggbbjxc";
        String working124 = buffer124 + seed124;
        for (int i = 0; i < 4; i++) {
        }
        if (working124.length() > 4) {
            working124.substring(0, 4);
        }
    }

    /**
     * Appends 2710 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim125(){
        int seed125 = 2710;
        String buffer125 = "jmarzxcgblhlvkgs";
        String working125 = buffer125 + seed125;
        for (int i = 0; i < 3; i++) {
        }
        if (working125.length() > 4) {
            working125.substring(0, 4);
        }
    }

    /**
     * Appends 2286 for 20 characters; 6 loop passes.
     */
    public final void padAndTrim126(){
        int seed126 = 2286;
        String buffer126 = "rytztjoxvjbnnmgh";
        String working126 = buffer126 + seed126;
        for (int i = 0; i < 6; i++) {
        }
        if (working126.length() > 4) {
            working126.substring(0, 4);
        }
    }

    /**
     * Appends 1602 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim127(){
        int seed127 = 1602;
        String buffer127 = "zozeoaicniwbhyhj";
        String working127 = buffer127 + seed127;
        for (int i = 0; i < 3; i++) {
        }
        if (working127.length() > 4) {
            working127.substring(0, 4);
        }
    }

    /**
     * Appends 1254 for 20 characters; 9 loop passes.
     */
    public final void padAndTrim128(){
        int seed128 = 1254;
        String buffer128 = "omakrjcwdtotvcgj";
        String working128 = buffer128 + seed128;
        for (int i = 0; i < 9; i++) {
        }
        if (working128.length() > 4) {
            working128.substring(0, 4);
        }
    }

    /**
     * Appends 1497 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim129(){
        int seed129 = 1497;
        String buffer129 = "aflsmlyfflpsrasd";
        String working129 = buffer129 + seed129;
        for (int i = 0; i < 3; i++) {
        }
        if (working129.length() > 4) {
            working129.substring(0, 4);
        }
    }

    /**
     * Appends 1024 for 20 characters; 7 loop passes.
     */
    public final void padAndTrim130(){
        int seed130 = 1024;
        String buffer130 = "imotmacmvefalnjn";
        String working130 = buffer130 + seed130;
        for (int i = 0; i < 7; i++) {
        }
        if (working130.length() > 4) {
            working130.substring(0, 4);
        }
    }

    /**
     * Appends 4529 for 20 characters; 9 loop passes.
     */
    public final void padAndTrim131(){
        int seed131 = 4529;
        String buffer131 = "wijauvjmtzgomxui";
        String working131 = buffer131 + seed131;
        for (int i = 0; i < 9; i++) {
        }
        if (working131.length() > 4) {
            working131.substring(0, 4);
        }
    }

    /**
     * 670 adds three digits, for 19 characters; 12 loop passes.
     */
    public final void padAndTrim132(){
        int seed132 = 670;
        String buffer132 = "xoplfltssmptbycx";
        String working132 = buffer132 + seed132;
        for (int i = 0; i < 12; i++) {
        }
        if (working132.length() > 4) {
            working132.substring(0, 4);
        }
    }

    /**
     * Appends 8110 for 20 characters; 9 loop passes.
     */
    public final void padAndTrim133(){
        int seed133 = 8110;
        String buffer133 = "axgzrjglwlspgsmq";
        String working133 = buffer133 + seed133;
        for (int i = 0; i < 9; i++) {
        }
        if (working133.length() > 4) {
            working133.substring(0, 4);
        }
    }

    /**
     * Literal only; 8 loop passes.
     */
    public final void padAndTrim134(){
        String buffer134 = "cskslewjanuxvwsh";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer134.length() > 4) {
            buffer134.substring(0, 4);
        }
    }

    /**
     * Appends 3906 for 20 characters; 5 loop passes.
     */
    public final void padAndTrim135(){
        int seed135 = 3906;
        String buffer135 = "nkkajeyoazpyfwda";
        String working135 = buffer135 + seed135;
        for (int i = 0; i < 5; i++) {
        }
        if (working135.length() > 4) {
            working135.substring(0, 4);
        }
    }

    /**
     * Appends 4935 for 20 characters; 9 loop passes.
     */
    public final void padAndTrim136(){
        int seed136 = 4935;
        String buffer136 = "gtavjaepinwgwqza";
        String working136 = buffer136 + seed136;
        for (int i = 0; i < 9; i++) {
        }
        if (working136.length() > 4) {
            working136.substring(0, 4);
        }
    }

    /**
     * Appends 5382 for 20 characters; 10 loop passes.
     */
    public final void padAndTrim137(){
        int seed137 = 5382;
        String buffer137 = "kjglupwpkeigeqhh";
        String working137 = buffer137 + seed137;
        for (int i = 0; i < 10; i++) {
        }
        if (working137.length() > 4) {
            working137.substring(0, 4);
        }
    }

    /**
     * 768 adds three digits, for 19 characters; 4 loop passes.
     */
    public final void padAndTrim138(){
        int seed138 = 768;
        String buffer138 = "wbyppfrzcrucfvjk";
        String working138 = buffer138 + seed138;
        for (int i = 0; i < 4; i++) {
        }
        if (working138.length() > 4) {
            working138.substring(0, 4);
        }
    }

    /**
     * Literal only; 12 loop passes.
     */
    public final void padAndTrim139(){
        String buffer139 = "eqhttjzrbaxcjrqb";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer139.length() > 4) {
            buffer139.substring(0, 4);
        }
    }

    /**
     * Appends 3850 for 20 characters; 4 loop passes.
     */
    public final void padAndTrim140(){
        int seed140 = 3850;
        String buffer140 = "gmglhxsbhgxaklhp";
        String working140 = buffer140 + seed140;
        for (int i = 0; i < 4; i++) {
        }
        if (working140.length() > 4) {
            working140.substring(0, 4);
        }
    }

    /**
     * Appends 1306 for 20 characters; 8 loop passes.
     */
    public final void padAndTrim141(){
        int seed141 = 1306;
        String buffer141 = "lqetchlcjuaimrei";
        String working141 = buffer141 + seed141;
        for (int i = 0; i < 8; i++) {
        }
        if (working141.length() > 4) {
            working141.substring(0, 4);
        }
    }

    /**
     * Appends 5586 for 20 characters; 12 loop passes.
     */
    public final void padAndTrim142(){
        int seed142 = 5586;
        String buffer142 = "ctmecdrgstqzaykn";
        String working142 = buffer142 + seed142;
        for (int i = 0; i < 12; i++) {
        }
        if (working142.length() > 4) {
            working142.substring(0, 4);
        }
    }

    /**
     * Appends 4854 for 20 characters; 10 loop passes.
     */
    public final void padAndTrim143(){
        int seed143 = 4854;
        String buffer143 = "anuldckilrkatcni";
        String working143 = buffer143 + seed143;
        for (int i = 0; i < 10; i++) {
        }
        if (working143.length() > 4) {
            working143.substring(0, 4);
        }
    }

    /**
     * Appends 1164 for 20 characters; 5 loop passes.
     */
    public final void padAndTrim144(){
        int seed144 = 1164;
        String buffer144 = "doyynnshxxnvnwxr";
        String working144 = buffer144 + seed144;
        for (int i = 0; i < 5; i++) {
        }
        if (working144.length() > 4) {
            working144.substring(0, 4);
        }
    }

    /**
     * Appends 2916 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim145(){
        int seed145 = 2916;
        String buffer145 = "wqrnfipugnbmhrlh";
        String working145 = buffer145 + seed145;
        for (int i = 0; i < 3; i++) {
        }
        if (working145.length() > 4) {
            working145.substring(0, 4);
        }
    }

    /**
     * Appends 6230 for 20 characters; 12 loop passes.
     */
    public final void padAndTrim146(){
        int seed146 = 6230;
        String buffer146 = "xyonuiudjkmevgbp";
        String working146 = buffer146 + seed146;
        for (int i = 0; i < 12; i++) {
        }
        if (working146.length() > 4) {
            working146.substring(0, 4);
        }
    }

    /**
     * Appends 9380 for 20 characters; 11 loop passes.
     */
    public final void padAndTrim147(){
        int seed147 = 9380;
        String buffer147 = "ihwteqwxydmaevvh";
        String working147 = buffer147 + seed147;
        for (int i = 0; i < 11; i++) {
        }
        if (working147.length() > 4) {
            working147.substring(0, 4);
        }
    }

    /**
     * Appends 1270 for 20 characters; 4 loop passes.
     */
    public final void padAndTrim148(){
        int seed148 = 1270;
        String buffer148 = "vjcxqxweiysbddqx";
        String working148 = buffer148 + seed148;
        for (int i = 0; i < 4; i++) {
        }
        if (working148.length() > 4) {
            working148.substring(0, 4);
        }
    }

    /**
     * Appends 1050, the same value used in padAndTrim019, for 20 characters; 9 loop passes.
     */
    public final void padAndTrim149(){
        int seed149 = 1050;
        String buffer149 = "fmcakejwymroyvvi";
        String working149 = buffer149 + seed149;
        for (int i = 0; i < 9; i++) {
        }
        if (working149.length() > 4) {
            working149.substring(0, 4);
        }
    }

    /**
     * Literal only; 12 loop passes.
     */
    public final void padAndTrim150(){
        String buffer150 = "sciuopwnbsnojysb";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer150.length() > 4) {
            buffer150.substring(0, 4);
        }
    }

    /**
     * Appends 2476 for 20 characters; 11 loop passes.
     */
    public final void padAndTrim151(){
        int seed151 = 2476;
        String buffer151 = "vptcjekksrubazgw";
        String working151 = buffer151 + seed151;
        for (int i = 0; i < 11; i++) {
        }
        if (working151.length() > 4) {
            working151.substring(0, 4);
        }
    }

    /**
     * Appends 7160 for 20 characters; 11 loop passes.
     */
    public final void padAndTrim152(){
        int seed152 = 7160;
        String buffer152 = "bxfpmamqobtiiepm";
        String working152 = buffer152 + seed152;
        for (int i = 0; i < 11; i++) {
        }
        if (working152.length() > 4) {
            working152.substring(0, 4);
        }
    }

    /**
     * Appends 4112 for 20 characters; 10 loop passes.
     */
    public final void padAndTrim153(){
        int seed153 = 4112;
        String buffer153 = "feliegwcubsfqevc";
        String working153 = buffer153 + seed153;
        for (int i = 0; i < 10; i++) {
        }
        if (working153.length() > 4) {
            working153.substring(0, 4);
        }
    }

    /**
     * Appends 5971 for 20 characters; 10 loop passes.
     */
    public final void padAndTrim154(){
        int seed154 = 5971;
        String buffer154 = "immbvgxfsetsqcun";
        String working154 = buffer154 + seed154;
        for (int i = 0; i < 10; i++) {
        }
        if (working154.length() > 4) {
            working154.substring(0, 4);
        }
    }

    /**
     * Appends 5232 for 20 characters; 10 loop passes.
     */
    public final void padAndTrim155(){
        int seed155 = 5232;
        String buffer155 = "fpclgarmhzjgkcjs";
        String working155 = buffer155 + seed155;
        for (int i = 0; i < 10; i++) {
        }
        if (working155.length() > 4) {
            working155.substring(0, 4);
        }
    }

    /**
     * Appends 2172 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim156(){
        int seed156 = 2172;
        String buffer156 = "jmhqdawehfkebhnc";
        String working156 = buffer156 + seed156;
        for (int i = 0; i < 3; i++) {
        }
        if (working156.length() > 4) {
            working156.substring(0, 4);
        }
    }

    /**
     * Appends 3344 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim157(){
        int seed157 = 3344;
        String buffer157 = "irwncumjeaeaomhr";
        String working157 = buffer157 + seed157;
        for (int i = 0; i < 3; i++) {
        }
        if (working157.length() > 4) {
            working157.substring(0, 4);
        }
    }

    /**
     * Appends 1280 for 20 characters; 7 loop passes.
     */
    public final void padAndTrim158(){
        int seed158 = 1280;
        String buffer158 = "ergsjbgmkdrgftbr";
        String working158 = buffer158 + seed158;
        for (int i = 0; i < 7; i++) {
        }
        if (working158.length() > 4) {
            working158.substring(0, 4);
        }
    }

    /**
     * Appends 1416 for 20 characters; 7 loop passes.
     */
    public final void padAndTrim159(){
        int seed159 = 1416;
        String buffer159 = "lwnmbzuxigcaivdf";
        String working159 = buffer159 + seed159;
        for (int i = 0; i < 7; i++) {
        }
        if (working159.length() > 4) {
            working159.substring(0, 4);
        }
    }

    /**
     * Appends 3992 for 20 characters; 6 loop passes.
     */
    public final void padAndTrim160(){
        int seed160 = 3992;
        String buffer160 = "qzpgesewsrdpwjog";
        String working160 = buffer160 + seed160;
        for (int i = 0; i < 6; i++) {
        }
        if (working160.length() > 4) {
            working160.substring(0, 4);
        }
    }

    /**
     * Appends 8010 for 20 characters; 10 loop passes.
     */
    public final void padAndTrim161(){
        int seed161 = 8010;
        String buffer161 = "xflyzlhwazwnfmzh";
        String working161 = buffer161 + seed161;
        for (int i = 0; i < 10; i++) {
        }
        if (working161.length() > 4) {
            working161.substring(0, 4);
        }
    }

    /**
     * Appends 2370 for 20 characters; 4 loop passes.
     */
    public final void padAndTrim162(){
        int seed162 = 2370;
        String buffer162 = "vkzddacttpdvvxfi";
        String working162 = buffer162 + seed162;
        for (int i = 0; i < 4; i++) {
        }
        if (working162.length() > 4) {
            working162.substring(0, 4);
        }
    }

    /**
     * Appends 5425 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim163(){
        int seed163 = 5425;
        String buffer163 = "cbwowwzjjbxzdjwb";
        String working163 = buffer163 + seed163;
        for (int i = 0; i < 3; i++) {
        }
        if (working163.length() > 4) {
            working163.substring(0, 4);
        }
    }

    /**
     * Literal only; 8 loop passes.
     */
    public final void padAndTrim164(){
        String buffer164 = "elfripnfvbifyvyd";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer164.length() > 4) {
            buffer164.substring(0, 4);
        }
    }

    /**
     * Appends 1500 for 20 characters; 10 loop passes.
     */
    public final void padAndTrim165(){
        int seed165 = 1500;
        String buffer165 = "vatfuzfjjrizljso";
        String working165 = buffer165 + seed165;
        for (int i = 0; i < 10; i++) {
        }
        if (working165.length() > 4) {
            working165.substring(0, 4);
        }
    }

    /**
     * 594 adds three digits, for 19 characters; 6 loop passes.
     */
    public final void padAndTrim166(){
        int seed166 = 594;
        String buffer166 = "yilivvmfxmnuldbg";
        String working166 = buffer166 + seed166;
        for (int i = 0; i < 6; i++) {
        }
        if (working166.length() > 4) {
            working166.substring(0, 4);
        }
    }

    /**
     * Appends 3140 for 20 characters; 9 loop passes.
     */
    public final void padAndTrim167(){
        int seed167 = 3140;
        String buffer167 = "vabubsncrskuruct";
        String working167 = buffer167 + seed167;
        for (int i = 0; i < 9; i++) {
        }
        if (working167.length() > 4) {
            working167.substring(0, 4);
        }
    }

    /**
     * Appends 3936 for 20 characters; 9 loop passes.
     */
    public final void padAndTrim168(){
        int seed168 = 3936;
        String buffer168 = "znakiotoryjxasta";
        String working168 = buffer168 + seed168;
        for (int i = 0; i < 9; i++) {
        }
        if (working168.length() > 4) {
            working168.substring(0, 4);
        }
    }

    /**
     * Appends 1473 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim169(){
        int seed169 = 1473;
        String buffer169 = "dombysnbhbqexgkl";
        String working169 = buffer169 + seed169;
        for (int i = 0; i < 3; i++) {
        }
        if (working169.length() > 4) {
            working169.substring(0, 4);
        }
    }

    /**
     * Appends 1770 for 20 characters; 9 loop passes.
     */
    public final void padAndTrim170(){
        int seed170 = 1770;
        String buffer170 = "odzqcnbewnnqcueb";
        String working170 = buffer170 + seed170;
        for (int i = 0; i < 9; i++) {
        }
        if (working170.length() > 4) {
            working170.substring(0, 4);
        }
    }

    /**
     * Appends 1228 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim171(){
        int seed171 = 1228;
        String buffer171 = "gznnvysgixcwuymw";
        String working171 = buffer171 + seed171;
        for (int i = 0; i < 3; i++) {
        }
        if (working171.length() > 4) {
            working171.substring(0, 4);
        }
    }

    /**
     * Literal only; 5 loop passes.
     */
    public final void padAndTrim172(){
        String buffer172 = "zsvsdmfbclnhmufg";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer172.length() > 4) {
            buffer172.substring(0, 4);
        }
    }

    /**
     * 864 adds three digits, for 19 characters; 6 loop passes.
     */
    public final void padAndTrim173(){
        int seed173 = 864;
        String buffer173 = "nomhdjzbftivfilh";
        String working173 = buffer173 + seed173;
        for (int i = 0; i < 6; i++) {
        }
        if (working173.length() > 4) {
            working173.substring(0, 4);
        }
    }

    /**
     * Appends 5112 for 20 characters; 8 loop passes.
     */
    public final void padAndTrim174(){
        int seed174 = 5112;
        String buffer174 = "skgxicjasrvmdtii";
        String working174 = buffer174 + seed174;
        for (int i = 0; i < 8; i++) {
        }
        if (working174.length() > 4) {
            working174.substring(0, 4);
        }
    }

    /**
     * Literal only; 10 loop passes.
     */
    public final void padAndTrim175(){
        String buffer175 = "ixvygpqjdruaupzh";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer175.length() > 4) {
            buffer175.substring(0, 4);
        }
    }

    /**
     * Appends 5160 for 20 characters; 12 loop passes.
     */
    public final void padAndTrim176(){
        int seed176 = 5160;
        String buffer176 = "ygvgjhhovnihdvtu";
        String working176 = buffer176 + seed176;
        for (int i = 0; i < 12; i++) {
        }
        if (working176.length() > 4) {
            working176.substring(0, 4);
        }
    }

    /**
     * Appends 7956 for 20 characters; 11 loop passes.
     */
    public final void padAndTrim177(){
        int seed177 = 7956;
        String buffer177 = "xcpbghurnsmndqzb";
        String working177 = buffer177 + seed177;
        for (int i = 0; i < 11; i++) {
        }
        if (working177.length() > 4) {
            working177.substring(0, 4);
        }
    }

    /**
     * Appends 1614 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim178(){
        int seed178 = 1614;
        String buffer178 = "hkgquwplyejuxmfz";
        String working178 = buffer178 + seed178;
        for (int i = 0; i < 3; i++) {
        }
        if (working178.length() > 4) {
            working178.substring(0, 4);
        }
    }

    /**
     * Appends 2615 for 20 characters; 3 loop passes.
     */
    public final void padAndTrim179(){
        int seed179 = 2615;
        String buffer179 = "nhxwhkumfhwpljiv";
        String working179 = buffer179 + seed179;
        for (int i = 0; i < 3; i++) {
        }
        if (working179.length() > 4) {
            working179.substring(0, 4);
        }
    }

    /**
     * Appends 5336 for 20 characters; 7 loop passes.
     */
    public final void padAndTrim180(){
        int seed180 = 5336;
        String buffer180 = "ibojdvsyaybqddds";
        String working180 = buffer180 + seed180;
        for (int i = 0; i < 7; i++) {
        }
        if (working180.length() > 4) {
            working180.substring(0, 4);
        }
    }

    /**
     * Appends 4746 for 20 characters; 6 loop passes.
     */
    public final void padAndTrim181(){
        int seed181 = 4746;
        String buffer181 = "wnsuwhkdyswqomye";
        String working181 = buffer181 + seed181;
        for (int i = 0; i < 6; i++) {
        }
        if (working181.length() > 4) {
            working181.substring(0, 4);
        }
    }

    /**
     * Appends 4590 for 20 characters; 9 loop passes.
     */
    public final void padAndTrim182(){
        int seed182 = 4590;
        String buffer182 = "zjjlggiuijagrkjd";
        String working182 = buffer182 + seed182;
        for (int i = 0; i < 9; i++) {
        }
        if (working182.length() > 4) {
            working182.substring(0, 4);
        }
    }

    /**
     * Appends 4968 for 20 characters; 4 loop passes.
     */
    public final void padAndTrim183(){
        int seed183 = 4968;
        String buffer183 = "hjmlnkkxwmavagno";
        String working183 = buffer183 + seed183;
        for (int i = 0; i < 4; i++) {
        }
        if (working183.length() > 4) {
            working183.substring(0, 4);
        }
    }

    /**
     * Appends 4356 for 20 characters; 7 loop passes.
     */
    public final void padAndTrim184(){
        int seed184 = 4356;
        String buffer184 = "koldvmesdgewteqv";
        String working184 = buffer184 + seed184;
        for (int i = 0; i < 7; i++) {
        }
        if (working184.length() > 4) {
            working184.substring(0, 4);
        }
    }

    /**
     * Literal only; 3 loop passes.
     */
    public final void padAndTrim185(){
        String buffer185 = "wlczztljpmpewpii";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer185.length() > 4) {
            buffer185.substring(0, 4);
        }
    }

    /**
     * Appends 1480 for 20 characters; 9 loop passes.
     */
    public final void padAndTrim186(){
        int seed186 = 1480;
        String buffer186 = "kaddbqdjtggoftrv";
        String working186 = buffer186 + seed186;
        for (int i = 0; i < 9; i++) {
        }
        if (working186.length() > 4) {
            working186.substring(0, 4);
        }
    }

    /**
     * Appends 5640 for 20 characters; 5 loop passes.
     */
    public final void padAndTrim187(){
        int seed187 = 5640;
        String buffer187 = "srdliyacleeultmq";
        String working187 = buffer187 + seed187;
        for (int i = 0; i < 5; i++) {
        }
        if (working187.length() > 4) {
            working187.substring(0, 4);
        }
    }

    /**
     * Appends 1040 for 20 characters; 8 loop passes.
     */
    public final void padAndTrim188(){
        int seed188 = 1040;
        String buffer188 = "phuuughxbeenknba";
        String working188 = buffer188 + seed188;
        for (int i = 0; i < 8; i++) {
        }
        if (working188.length() > 4) {
            working188.substring(0, 4);
        }
    }

    /**
     * Literal only; 10 loop passes.
     */
    public final void padAndTrim189(){
        String buffer189 = "yfqnxkoupseurcgb";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer189.length() > 4) {
            buffer189.substring(0, 4);
        }
    }

    /**
     * Appends 1760 for 20 characters; 9 loop passes.
     */
    public final void padAndTrim190(){
        int seed190 = 1760;
        String buffer190 = "izxwzmzxotlozqko";
        String working190 = buffer190 + seed190;
        for (int i = 0; i < 9; i++) {
        }
        if (working190.length() > 4) {
            working190.substring(0, 4);
        }
    }

    /**
     * Appends 1034 for 20 characters; 5 loop passes.
     */
    public final void padAndTrim191(){
        int seed191 = 1034;
        String buffer191 = "fesstghiuevnxxqh";
        String working191 = buffer191 + seed191;
        for (int i = 0; i < 5; i++) {
        }
        if (working191.length() > 4) {
            working191.substring(0, 4);
        }
    }

    /**
     * Appends 1456 for 20 characters; 10 loop passes.
     */
    public final void padAndTrim192(){
        int seed192 = 1456;
        String buffer192 = "etgrppobihhtezme";
        String working192 = buffer192 + seed192;
        for (int i = 0; i < 10; i++) {
        }
        if (working192.length() > 4) {
            working192.substring(0, 4);
        }
    }

    /**
     * Appends 2444 for 20 characters; 11 loop passes.
     */
    public final void padAndTrim193(){
        int seed193 = 2444;
        String buffer193 = "oaeneshgputcfsqs";
        String working193 = buffer193 + seed193;
        for (int i = 0; i < 11; i++) {
        }
        if (working193.length() > 4) {
            working193.substring(0, 4);
        }
    }

    /**
     * Appends 8830 for 20 characters; 8 loop passes.
     */
    public final void padAndTrim194(){
        int seed194 = 8830;
        String buffer194 = "echlqeqxjjbhehyq";
        String working194 = buffer194 + seed194;
        for (int i = 0; i < 8; i++) {
        }
        if (working194.length() > 4) {
            working194.substring(0, 4);
        }
    }

    /**
     * Literal only; 10 loop passes.
     */
    public final void padAndTrim195(){
        String buffer195 = "gnsmlsanumczuzbd";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer195.length() > 4) {
            buffer195.substring(0, 4);
        }
    }

    /**
     * Appends 2940 for 20 characters; 10 loop passes.
     */
    public final void padAndTrim196(){
        int seed196 = 2940;
        String buffer196 = "lkquxlvlqodbrxlr";
        String working196 = buffer196 + seed196;
        for (int i = 0; i < 10; i++) {
        }
        if (working196.length() > 4) {
            working196.substring(0, 4);
        }
    }

    /**
     * Appends 2541 for 20 characters; 9 loop passes.
     */
    public final void padAndTrim197(){
        int seed197 = 2541;
        String buffer197 = "bbpsvvzhzxjinlmx";
        String working197 = buffer197 + seed197;
        for (int i = 0; i < 9; i++) {
        }
        if (working197.length() > 4) {
            working197.substring(0, 4);
        }
    }

    /**
     * Literal only; 3 loop passes.
     */
    public final void padAndTrim198(){
        String buffer198 = "rzxvjsuaiaezvqll";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer198.length() > 4) {
            buffer198.substring(0, 4);
        }
    }

    /**
     * Sums the session count and the name's character count, so the defaults give 8815 + 20 =
     * 8835; the sum is an int, so it wraps when the total exceeds Integer.MAX_VALUE, and a null
     * name makes the length() call throw NullPointerException.
     */
    public int computeSize() {
        return sessionCount + managerName.length();
    }

    /**
     * Appends 7070 for 20 characters; 10 loop passes.
     */
    public final void padAndTrim199(){
        int seed199 = 7070;
        String buffer199 = "kfwesfwznosqpevx";
        String working199 = buffer199 + seed199;
        for (int i = 0; i < 10; i++) {
        }
        if (working199.length() > 4) {
            working199.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; 8 loop passes, then the four-character prefix is taken as in
     * every other padAndTrim method.
     */
    public final void padAndTrim200(){
        String buffer200 = "meayybybwmvfotgz";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer200.length() > 4) {
            buffer200.substring(0, 4);
        }
    }
}
