/*
 * Holds settings values in public, non-final fields and offers two readers: describe() joins label
 * and sequence with an underscore, and totalLength() adds threshold to the character count of
 * label. Both read the fields at call time, so any caller that assigns a field changes later
 * results, and no call order is required. The numbered runTask methods each build a short string
 * in a local, run a counted loop with an empty body, and then keep the string's first four
 * characters. None of them takes an argument, returns a value, or reads or writes a field.
 */
package app.settings2;

public class AppSettings {
    /**
     * Read by both describe and totalLength; totalLength needs it non-null, and its default is 19
     * characters long.
     */
    public String label = "Wuldar0YA1T7Manager";

    /**
     * Added to the length of label in totalLength, so it shifts that result one for one.
     */
    public int threshold = 550;

    /**
     * Printed by describe after the underscore as plain decimal digits, with no padding and a
     * leading minus sign if negative.
     */
    public long sequence = 40005L;

    public double ratio = 14.66;

    public boolean enabled = true;

    /**
     * Declared final like every runTask method, so a subclass cannot override it, unlike describe
     * and totalLength.
     */
    public final void runTask001() {
        // Concatenating the int 4902 appends its four decimal digits, so s starts at 16 + 4 = 20
        // characters.
        String s = "vharwotbzcrfxngm" + 4902;
        // Eight passes with an empty body; nothing after the loop depends on i.
        for (int i = 0; i < 8; i++) {
        }
        // True for every start in these methods, the shortest being 16 characters, so the cut
        // always runs; substring(0, 4) keeps indices 0 to 3, and s is dropped on return, so no
        // field changes.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Builds label, an underscore, then sequence's digits; with the defaults the result ends in
     * _40005. A null label prints as the word null rather than throwing, because string
     * concatenation converts null that way.
     */
    public String describe() {
        return label + "_" + sequence;
    }

    /**
     * Appending 4248 gives 20 characters; the loop makes 12 passes.
     */
    public final void runTask002() {
        String s = "aqlugnjmfwxtiifw" + 4248;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 7160 gives 20 characters; the loop makes 12 passes.
     */
    public final void runTask003() {
        String s = "jbxkwdblfoqcuvwu" + 7160;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2705 gives 20 characters; the loop makes 9 passes.
     */
    public final void runTask004() {
        String s = "pumokjfsntpljmaj" + 2705;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Only three digits, 476, are appended, giving 19 characters; 12 passes.
     */
    public final void runTask005() {
        String s = "zboxumzrmmlrhenz" + 476;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1362 gives 20 characters; the loop makes 11 passes.
     */
    public final void runTask006() {
        String s = "xhgazhnbidjbzdge" + 1362;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 7569 gives 20 characters; the loop makes 9 passes.
     */
    public final void runTask007() {
        String s = "mfdmrmmjnupamlsc" + 7569;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 5265 gives 20 characters; the loop makes 12 passes.
     */
    public final void runTask008() {
        String s = "gezrnqhdigpwlnwi" + 5265;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2775 gives 20 characters; the loop makes 9 passes.
     */
    public final void runTask009() {
        String s = "hjdmzidfkumcnimb" + 2775;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1332 gives 20 characters; the loop makes 12 passes.
     */
    public final void runTask010() {
        String s = "kwzpjkqavzvfxthx" + 1332;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2984 gives 20 characters; the loop makes 8 passes.
     */
    public final void runTask011() {
        String s = "kfltzlmjdurrnnkk" + 2984;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 6 passes follow.
     */
    public final void runTask012() {
        String s = "ggyqjvopljxlvxix";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4942 gives 20 characters; the loop makes 9 passes.
     */
    public final void runTask013() {
        String s = "zsaivffzvpgxtuol" + 4942;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2440 gives 20 characters; the loop makes 4 passes.
     */
    public final void runTask014() {
        String s = "ojzfuipnqeongvyq" + 2440;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2094 gives 20 characters; the loop makes 11 passes.
     */
    public final void runTask015() {
        String s = "iafktpfdkxzuznyj" + 2094;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4942 gives 20 characters; the loop makes 12 passes.
     */
    public final void runTask016() {
        String s = "mlxcredtsonawrqv" + 4942;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4888 gives 20 characters; the loop makes 5 passes.
     */
    public final void runTask017() {
        String s = "gtwvbmlnmubtevrw" + 4888;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Three digits, 972, give 19 characters; the loop makes 4 passes.
     */
    public final void runTask018() {
        String s = "kqhxhskdgsdwvqrn" + 972;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4437 gives 20 characters; the loop makes 5 passes.
     */
    public final void runTask019() {
        String s = "bodxuqpdotgqecti" + 4437;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3640 gives 20 characters; the loop makes 10 passes.
     */
    public final void runTask020() {
        String s = "nomrqpuaqfdlukfd" + 3640;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4067 gives 20 characters; the loop makes 3 passes.
     */
    public final void runTask021() {
        String s = "zlqdhtmmtxcpovtd" + 4067;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 12 passes follow.
     */
    public final void runTask022() {
        String s = "hymvplriyorsfdys";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 6220 gives 20 characters; the loop makes 4 passes.
     */
    public final void runTask023() {
        String s = "opnxdfogpjapwdcu" + 6220;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4912 gives 20 characters; the loop makes 7 passes.
     */
    public final void runTask024() {
        String s = "ithsslsxbepycvsz" + 4912;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2655 gives 20 characters; the loop makes 6 passes.
     */
    public final void runTask025() {
        String s = "jrvmargdekzejyca" + 2655;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4662 gives 20 characters; the loop makes 12 passes.
     */
    public final void runTask026() {
        String s = "fqhqipseopnksmhu" + 4662;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 7443 gives 20 characters; the loop makes 7 passes.
     */
    public final void runTask027() {
        String s = "vxikskfvedqdfyal" + 7443;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1966 gives 20 characters; the loop makes 9 passes.
     */
    public final void runTask028() {
        String s = "pfdxlqpuqnbfcagg" + 1966;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 6536 gives 20 characters; the loop makes 6 passes.
     */
    public final void runTask029() {
        String s = "ubgnoitakmlmsmvb" + 6536;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2004 gives 20 characters; the loop makes 3 passes.
     */
    public final void runTask030() {
        String s = "xiarbbqbqrlahnwh" + 2004;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 8496 gives 20 characters; the loop makes 3 passes.
     */
    public final void runTask031() {
        String s = "pxudhfqihudexznv" + 8496;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 6110 gives 20 characters; the loop makes 5 passes.
     */
    public final void runTask032() {
        String s = "hqamakrzudfwgmte" + 6110;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 5392 gives 20 characters; the loop makes 11 passes.
     */
    public final void runTask033() {
        String s = "jpofszdzkzbmmhah" + 5392;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 11 passes follow.
     */
    public final void runTask034() {
        String s = "mzaupdpwgutmszcn";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1188 gives 20 characters; the loop makes 10 passes.
     */
    public final void runTask035() {
        String s = "zmadlwoprlymgaay" + 1188;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 9 passes follow.
     */
    public final void runTask036() {
        String s = "cxksvpfxnqpysrzb";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2112 gives 20 characters; the loop makes 8 passes.
     */
    public final void runTask037() {
        String s = "hkftkrucadfykkqu" + 2112;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1336 gives 20 characters; the loop makes 11 passes.
     */
    public final void runTask038() {
        String s = "znfijmzlyrfgpzdx" + 1336;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 4 passes follow.
     */
    public final void runTask039() {
        String s = "pnnpgtkabkcnkwhr";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1274 gives 20 characters; the loop makes 6 passes.
     */
    public final void runTask040() {
        String s = "ompzigpocxcezsvs" + 1274;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1362 gives 20 characters; the loop makes 11 passes.
     */
    public final void runTask041() {
        String s = "uulycmhhxosiifsv" + 1362;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 12 passes follow.
     */
    public final void runTask042() {
        String s = "sexxfsvqkmkxzpwk";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1548 gives 20 characters; the loop makes 6 passes.
     */
    public final void runTask043() {
        String s = "fgwqxmqvcfizhdhw" + 1548;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 10 passes follow.
     */
    public final void runTask044() {
        String s = "qbooqhqsghqrsdpz";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2952 gives 20 characters; the loop makes 11 passes.
     */
    public final void runTask045() {
        String s = "uepjblikxteuzhmr" + 2952;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3152 gives 20 characters; the loop makes 7 passes.
     */
    public final void runTask046() {
        String s = "qcwgmpkjqasjttxi" + 3152;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4068 gives 20 characters; the loop makes 4 passes.
     */
    public final void runTask047() {
        String s = "uvgdwfdnygqlxtsf" + 4068;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4475 gives 20 characters; the loop makes 7 passes.
     */
    public final void runTask048() {
        String s = "vewnfnwttbrczrcx" + 4475;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2667 gives 20 characters; the loop makes 5 passes.
     */
    public final void runTask049() {
        String s = "ypqggckhdnnbrtuw" + 2667;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2676 gives 20 characters; the loop makes 3 passes.
     */
    public final void runTask050() {
        String s = "uefsecetjywqpfrs" + 2676;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1017 gives 20 characters; the loop makes 5 passes.
     */
    public final void runTask051() {
        String s = "eqxqdiihiidrtfgy" + 1017;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3945 gives 20 characters; the loop makes 4 passes.
     */
    public final void runTask052() {
        String s = "nkfnbrlvqcclyinz" + 3945;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4544 gives 20 characters; the loop makes 8 passes.
     */
    public final void runTask053() {
        String s = "lvuujtlpwzhcrkfc" + 4544;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 11 passes follow.
     */
    public final void runTask054() {
        String s = "ddlhhjjttyrrfzcw";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 11 passes follow.
     */
    public final void runTask055() {
        String s = "bbcdztuktemutgwc";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 5048 gives 20 characters; the loop makes 4 passes.
     */
    public final void runTask056() {
        String s = "rjybeixlytqeiohz" + 5048;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3272 gives 20 characters; the loop makes 4 passes.
     */
    public final void runTask057() {
        String s = "potohdveqkmtlrkr" + 3272;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 6840 gives 20 characters; the loop makes 4 passes.
     */
    public final void runTask058() {
        String s = "upizidyimvnjfihi" + 6840;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 8 passes follow.
     */
    public final void runTask059() {
        String s = "dosfqnykbgarqjrl";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4960 gives 20 characters; the loop makes 12 passes.
     */
    public final void runTask060() {
        String s = "umehcdguxvajzsix" + 4960;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 9 passes follow.
     */
    public final void runTask061() {
        String s = "fsiinaepauoapkog";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 12 passes follow.
     */
    public final void runTask062() {
        String s = "mkguuofeybhcirrg";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2328 gives 20 characters; the loop makes 8 passes.
     */
    public final void runTask063() {
        String s = "ptargizhzhqhxiui" + 2328;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4330 gives 20 characters; the loop makes 11 passes.
     */
    public final void runTask064() {
        String s = "kphosntcxsarigys" + 4330;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3934 gives 20 characters; the loop makes 12 passes.
     */
    public final void runTask065() {
        String s = "pdawtnumnafzdaep" + 3934;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 12 passes follow.
     */
    public final void runTask066() {
        String s = "ojbjgntrhyqdfeyj";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3125 gives 20 characters; the loop makes 8 passes.
     */
    public final void runTask067() {
        String s = "uvodmseszowhibaz" + 3125;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 8780 gives 20 characters; the loop makes 4 passes.
     */
    public final void runTask068() {
        String s = "roubgzertjxxinht" + 8780;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 11 passes follow.
     */
    public final void runTask069() {
        String s = "bszttekdbvssuigu";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3000 gives 20 characters; the loop makes 9 passes.
     */
    public final void runTask070() {
        String s = "upqthktievkitpok" + 3000;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2424 gives 20 characters; the loop makes 12 passes.
     */
    public final void runTask071() {
        String s = "mrvlohnyoofxqyeh" + 2424;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 12 passes follow.
     */
    public final void runTask072() {
        String s = "qbvvdhzbbkvcizaa";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 9450 gives 20 characters; the loop makes 3 passes.
     */
    public final void runTask073() {
        String s = "ssapgegaknwmmrlm" + 9450;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3304 gives 20 characters; the loop makes 5 passes.
     */
    public final void runTask074() {
        String s = "qlgllmsggeuxqvbi" + 3304;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 9080 gives 20 characters; the loop makes 8 passes.
     */
    public final void runTask075() {
        String s = "gbfoycknggvbuyas" + 9080;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 6 passes follow.
     */
    public final void runTask076() {
        String s = "qykvzbewowsatguq";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 7 passes follow.
     */
    public final void runTask077() {
        String s = "pgtnlgambezbnija";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2064 gives 20 characters; the loop makes 4 passes.
     */
    public final void runTask078() {
        String s = "qiuvswaoejinnsdu" + 2064;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3280 gives 20 characters; the loop makes 7 passes.
     */
    public final void runTask079() {
        String s = "tlgrfaescjlupggi" + 3280;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Three digits, 706, give 19 characters; the loop makes 7 passes.
     */
    public final void runTask080() {
        String s = "hauxnjtrcwulietf" + 706;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2580 gives 20 characters; the loop makes 5 passes.
     */
    public final void runTask081() {
        String s = "ltgikdxvqjzmwccl" + 2580;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 5544 gives 20 characters; the loop makes 11 passes.
     */
    public final void runTask082() {
        String s = "tzceogoiilotgclu" + 5544;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 3 passes follow.
     */
    public final void runTask083() {
        String s = "twbxbxynnykddycj";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 9 passes follow.
     */
    public final void runTask084() {
        String s = "kmbarzmsixzywkuq";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 7830 gives 20 characters; the loop makes 8 passes.
     */
    public final void runTask085() {
        String s = "eywkeqbttjsphart" + 7830;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4890 gives 20 characters; the loop makes 8 passes.
     */
    public final void runTask086() {
        String s = "xaajgilzuonkivlj" + 4890;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 6 passes follow.
     */
    public final void runTask087() {
        String s = "upecijlgmzgmzczr";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1011 gives 20 characters; the loop makes 8 passes.
     */
    public final void runTask088() {
        String s = "ohtdyqequkfuqomi" + 1011;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3925 gives 20 characters; the loop makes 10 passes.
     */
    public final void runTask089() {
        String s = "asakuimvugeethxa" + 3925;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Three digits, 852, give 19 characters; the loop makes 6 passes.
     */
    public final void runTask090() {
        String s = "xvfxocczchvezaqe" + 852;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Three digits, 528, give 19 characters; the loop makes 5 passes.
     */
    public final void runTask091() {
        String s = "qkotyyigtahypgio" + 528;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1450 gives 20 characters; the loop makes 4 passes.
     */
    public final void runTask092() {
        String s = "fiuvnbrvxcpzpkah" + 1450;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2952 gives 20 characters; the loop makes 4 passes.
     */
    public final void runTask093() {
        String s = "catmklhpdmpuqyql" + 2952;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 11 passes follow.
     */
    public final void runTask094() {
        String s = "tauhgcdrelmfvzzu";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4149 gives 20 characters; the loop makes 6 passes.
     */
    public final void runTask095() {
        String s = "uddoknvehlppoyxt" + 4149;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3199 gives 20 characters; the loop makes 8 passes.
     */
    public final void runTask096() {
        String s = "qfzjqrfxxtfsytlp" + 3199;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Three digits, 909, give 19 characters; the loop makes 9 passes.
     */
    public final void runTask097() {
        String s = "jqmhrnbrjwfxozgl" + 909;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 7088 gives 20 characters; the loop makes 3 passes.
     */
    public final void runTask098() {
        String s = "eawhbyxryugcgyyu" + 7088;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4403 gives 20 characters; the loop makes 3 passes.
     */
    public final void runTask099() {
        String s = "jnpbxxazcwgtreqo" + 4403;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Three digits, 898, give 19 characters; the loop makes 3 passes.
     */
    public final void runTask100() {
        String s = "ahbezxenvpfkqccp" + 898;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3552 gives 20 characters; the loop makes 6 passes.
     */
    public final void runTask101() {
        String s = "sofjmbkrdfekuysh" + 3552;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4098 gives 20 characters; the loop makes 10 passes.
     */
    public final void runTask102() {
        String s = "pwufwltsrywfsntr" + 4098;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2565 gives 20 characters; the loop makes 8 passes.
     */
    public final void runTask103() {
        String s = "ckvbnxtssxutmxrq" + 2565;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2190 gives 20 characters; the loop makes 3 passes.
     */
    public final void runTask104() {
        String s = "yzbyqxuktgdrifvb" + 2190;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2136 gives 20 characters; the loop makes 11 passes.
     */
    public final void runTask105() {
        String s = "thvohqwentonusfa" + 2136;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 9 passes follow.
     */
    public final void runTask106() {
        String s = "rdpfkuvhhrhdaidt";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3510 gives 20 characters; the loop makes 4 passes.
     */
    public final void runTask107() {
        String s = "pwqlfaptxowjjenp" + 3510;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4445 gives 20 characters; the loop makes 11 passes.
     */
    public final void runTask108() {
        String s = "nrqywixlpexmwrqz" + 4445;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1911 gives 20 characters; the loop makes 11 passes.
     */
    public final void runTask109() {
        String s = "hvliitkwctwjunzy" + 1911;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3264 gives 20 characters; the loop makes 12 passes.
     */
    public final void runTask110() {
        String s = "myurrubxiedpgiew" + 3264;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2478 gives 20 characters; the loop makes 6 passes.
     */
    public final void runTask111() {
        String s = "lfqkcdbsdyyrgiae" + 2478;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 5558 gives 20 characters; the loop makes 4 passes.
     */
    public final void runTask112() {
        String s = "kcvhbxmhxoqhrpdi" + 5558;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 7970 gives 20 characters; the loop makes 8 passes.
     */
    public final void runTask113() {
        String s = "neezsmbeiwflklkp" + 7970;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 7200 gives 20 characters; the loop makes 5 passes.
     */
    public final void runTask114() {
        String s = "vpozsjvyeajqwjxi" + 7200;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Three digits, 272, give 19 characters; the loop makes 8 passes.
     */
    public final void runTask115() {
        String s = "vcfmsoznlctqrjqx" + 272;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3328 gives 20 characters; the loop makes 11 passes.
     */
    public final void runTask116() {
        String s = "cetwdjghqnzbtats" + 3328;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 5968 gives 20 characters; the loop makes 4 passes.
     */
    public final void runTask117() {
        String s = "notvfrphxczpnhvj" + 5968;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3411 gives 20 characters; the loop makes 5 passes.
     */
    public final void runTask118() {
        String s = "lgfmvuqbvmvivvcj" + 3411;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2008 gives 20 characters; the loop makes 6 passes.
     */
    public final void runTask119() {
        String s = "fzilywmsytxcfsst" + 2008;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2664 gives 20 characters; the loop makes 10 passes.
     */
    public final void runTask120() {
        String s = "qxrwpsmffxtlmswm" + 2664;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 9000 gives 20 characters; the loop makes 10 passes.
     */
    public final void runTask121() {
        String s = "ecubkhkemnmanwvc" + 9000;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 6660 gives 20 characters; the loop makes 5 passes.
     */
    public final void runTask122() {
        String s = "veaiwrgcdnfwhzlj" + 6660;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 8010 gives 20 characters; the loop makes 10 passes.
     */
    public final void runTask123() {
        String s = "lfhibcqycgjowrnx" + 8010;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3115 gives 20 characters; the loop makes 12 passes.
     */
    public final void runTask124() {
        String s = "ybkbjdpnubqczgzo" + 3115;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 7 passes follow.
     */
    public final void runTask125() {
        String s = "lafkomqjendaozyk";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3184 gives 20 characters; the loop makes 7 passes.
     */
    public final void runTask126() {
        String s = "siwsmcrawinxhbpe" + 3184;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Three digits, 498, give 19 characters; the loop makes 11 passes.
     */
    public final void runTask127() {
        String s = "djizfgnzwttensqx" + 498;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Three digits, 604, give 19 characters; the loop makes 12 passes.
     */
    public final void runTask128() {
        String s = "jidiqaoxyutmuewh" + 604;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4986 gives 20 characters; the loop makes 4 passes.
     */
    public final void runTask129() {
        String s = "ylrpmrklmtkwachb" + 4986;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2356 gives 20 characters; the loop makes 5 passes.
     */
    public final void runTask130() {
        String s = "mbalgxktcdrkmqvq" + 2356;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2823 gives 20 characters; the loop makes 9 passes.
     */
    public final void runTask131() {
        String s = "eqbtnyftuyolhsch" + 2823;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 5 passes follow.
     */
    public final void runTask132() {
        String s = "cyrcrcylvsluwxlk";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 7500 gives 20 characters; the loop makes 10 passes.
     */
    public final void runTask133() {
        String s = "spbyhgnnjaokkkfx" + 7500;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3252 gives 20 characters; the loop makes 4 passes.
     */
    public final void runTask134() {
        String s = "jypomtybbzmepoqm" + 3252;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 5 passes follow.
     */
    public final void runTask135() {
        String s = "mpdwkdpcitbszxep";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 7 passes follow.
     */
    public final void runTask136() {
        String s = "wfydowtfqyuavgcu";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3992 gives 20 characters; the loop makes 11 passes.
     */
    public final void runTask137() {
        String s = "ffjztadwgdusygkv" + 3992;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3600 gives 20 characters; the loop makes 8 passes.
     */
    public final void runTask138() {
        String s = "lhqovtbarvtdcdzs" + 3600;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 8 passes follow.
     */
    public final void runTask139() {
        String s = "vkojcqhhggauzxha";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1968 gives 20 characters; the loop makes 11 passes.
     */
    public final void runTask140() {
        String s = "wohcserzpjxwgsfe" + 1968;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 3 passes follow.
     */
    public final void runTask141() {
        String s = "qaqslukxjedimihy";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 12 passes follow.
     */
    public final void runTask142() {
        String s = "cnldcvbkrvqamtfq";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1992 gives 20 characters; the loop makes 3 passes.
     */
    public final void runTask143() {
        String s = "ramshveeodfdacei" + 1992;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 6 passes follow.
     */
    public final void runTask144() {
        String s = "bgvvvxwglkhjxbpk";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1728 gives 20 characters; the loop makes 3 passes.
     */
    public final void runTask145() {
        String s = "jlgiyumidcscqcic" + 1728;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1660 gives 20 characters; the loop makes 5 passes.
     */
    public final void runTask146() {
        String s = "gvnptqveujkgeliv" + 1660;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 5 passes follow.
     */
    public final void runTask147() {
        String s = "cxxmtjkoxkrapfaw";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2880 gives 20 characters; the loop makes 11 passes.
     */
    public final void runTask148() {
        String s = "cvjjvuzindyggggz" + 2880;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 7 passes follow.
     */
    public final void runTask149() {
        String s = "mgbidknzgxgbbksk";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 8430 gives 20 characters; the loop makes 10 passes.
     */
    public final void runTask150() {
        String s = "ybnmtlqnjtsbqjsp" + 8430;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2520 gives 20 characters; the loop makes 7 passes.
     */
    public final void runTask151() {
        String s = "uuxjmvlvudqoqxls" + 2520;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 3 passes follow.
     */
    public final void runTask152() {
        String s = "ieacpfwxbcvwxrva";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 5388 gives 20 characters; the loop makes 10 passes.
     */
    public final void runTask153() {
        String s = "mpmagrjikddwbmnv" + 5388;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4635 gives 20 characters; the loop makes 3 passes.
     */
    public final void runTask154() {
        String s = "htbzvgzilqwmbjiz" + 4635;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3830 gives 20 characters; the loop makes 9 passes.
     */
    public final void runTask155() {
        String s = "vrqyvwizmqtybgrz" + 3830;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 10 passes follow.
     */
    public final void runTask156() {
        String s = "jwaxtsmalyqzzeoh";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2824 gives 20 characters; the loop makes 3 passes.
     */
    public final void runTask157() {
        String s = "tmtzsnrmpzxwxhyu" + 2824;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2020 gives 20 characters; the loop makes 12 passes.
     */
    public final void runTask158() {
        String s = "yelpylytfphqkmoq" + 2020;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3429 gives 20 characters; the loop makes 10 passes.
     */
    public final void runTask159() {
        String s = "gpqfbjxryoqfanfl" + 3429;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 11 passes follow.
     */
    public final void runTask160() {
        String s = "bzuucrmrssydaols";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 9 passes follow.
     */
    public final void runTask161() {
        String s = "wjiztopgwoawtqbe";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 9 passes follow.
     */
    public final void runTask162() {
        String s = "luijphvtvcsqqdjd";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2824 gives 20 characters; the loop makes 3 passes.
     */
    public final void runTask163() {
        String s = "ssikyzkqyuvybtre" + 2824;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3472 gives 20 characters; the loop makes 6 passes.
     */
    public final void runTask164() {
        String s = "rnutwurqjddncqjs" + 3472;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 5670 gives 20 characters; the loop makes 4 passes.
     */
    public final void runTask165() {
        String s = "vgnopglkacwflehw" + 5670;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 7 passes follow.
     */
    public final void runTask166() {
        String s = "pfnqivfkflnlgkgq";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4800 gives 20 characters; the loop makes 12 passes.
     */
    public final void runTask167() {
        String s = "qqlkvzkispfiiyhf" + 4800;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3500 gives 20 characters; the loop makes 11 passes.
     */
    public final void runTask168() {
        String s = "nmphgvrmiznlntac" + 3500;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Three digits, 623, give 19 characters; the loop makes 12 passes.
     */
    public final void runTask169() {
        String s = "lgdtosrsvtkawbfo" + 623;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 7 passes follow.
     */
    public final void runTask170() {
        String s = "rfsfjccbjsrlrrkl";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 8620 gives 20 characters; the loop makes 10 passes.
     */
    public final void runTask171() {
        String s = "ytpnpoaouzxzdtrd" + 8620;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4383 gives 20 characters; the loop makes 5 passes.
     */
    public final void runTask172() {
        String s = "wmlahvmtxsgvokbu" + 4383;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Three digits, 756, give 19 characters; the loop makes 5 passes.
     */
    public final void runTask173() {
        String s = "fflqjekpnmzgzyjp" + 756;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2570 gives 20 characters; the loop makes 4 passes.
     */
    public final void runTask174() {
        String s = "pxmyjenditcerwqr" + 2570;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 3 passes follow.
     */
    public final void runTask175() {
        String s = "sjctrkwheaaglwfs";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4775 gives 20 characters; the loop makes 11 passes.
     */
    public final void runTask176() {
        String s = "efyuxuzlekbkbjgl" + 4775;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Three digits, 420, give 19 characters; the loop makes 11 passes.
     */
    public final void runTask177() {
        String s = "fyatjvceivbzumwv" + 420;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2493 gives 20 characters; the loop makes 3 passes.
     */
    public final void runTask178() {
        String s = "httrrizvrjegheyr" + 2493;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 10 passes follow.
     */
    public final void runTask179() {
        String s = "hxfqyovjojckdqky";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4880 gives 20 characters; the loop makes 12 passes.
     */
    public final void runTask180() {
        String s = "zzhtkiusukkjcmam" + 4880;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2680 gives 20 characters; the loop makes 9 passes.
     */
    public final void runTask181() {
        String s = "fqkxdyifwucnrkuc" + 2680;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 8120 gives 20 characters; the loop makes 8 passes.
     */
    public final void runTask182() {
        String s = "amazsjdfdzfsoydf" + 8120;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3776 gives 20 characters; the loop makes 7 passes.
     */
    public final void runTask183() {
        String s = "ijztvylzxbvwdfdl" + 3776;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 11 passes follow.
     */
    public final void runTask184() {
        String s = "vngmefrcnokwqzpe";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1238 gives 20 characters; the loop makes 12 passes.
     */
    public final void runTask185() {
        String s = "mxaqricpsiortdqy" + 1238;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 3 passes follow.
     */
    public final void runTask186() {
        String s = "wlkweemvyalrkazm";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2058 gives 20 characters; the loop makes 9 passes.
     */
    public final void runTask187() {
        String s = "xmynzmhmdqeetrso" + 2058;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3978 gives 20 characters; the loop makes 7 passes.
     */
    public final void runTask188() {
        String s = "cwaxkwmupaoqdukr" + 3978;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 8 passes follow.
     */
    public final void runTask189() {
        String s = "bayyivvpbcwlybkb";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 12 passes follow.
     */
    public final void runTask190() {
        String s = "ztcugbcnekihbgwx";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 11 passes follow.
     */
    public final void runTask191() {
        String s = "wmgqrkzcxiptkyxc";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1385 gives 20 characters; the loop makes 3 passes.
     */
    public final void runTask192() {
        String s = "ayxldwmlbcgobxjb" + 1385;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1928 gives 20 characters; the loop makes 9 passes.
     */
    public final void runTask193() {
        String s = "rxmdklnvfhwgvfxo" + 1928;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is 16 characters; 3 passes follow.
     */
    public final void runTask194() {
        String s = "egbegwfepbuwyvnt";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1005 gives 20 characters; the loop makes 8 passes.
     */
    public final void runTask195() {
        String s = "eolwgysjuqcunjsg" + 1005;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Three digits, 716, give 19 characters; the loop makes 8 passes.
     */
    public final void runTask196() {
        String s = "kqintmmpqtsdqzqc" + 716;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1656 gives 20 characters; the loop makes 9 passes.
     */
    public final void runTask197() {
        String s = "vxsvlgwxhpbmwnlo" + 1656;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2940 gives 20 characters; the loop makes 3 passes.
     */
    public final void runTask198() {
        String s = "ksxliomccqhaaxbc" + 2940;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Adds threshold to the count of UTF-16 chars in label; with the defaults that is 550 + 19 =
     * 569. A null label throws NullPointerException, and a threshold near Integer.MAX_VALUE wraps
     * to a negative sum, since int addition overflows without an error.
     */
    public int totalLength() {
        return threshold + label.length();
    }

    /**
     * Appending 2289 gives 20 characters; the loop makes 8 passes.
     */
    public final void runTask199() {
        String s = "vlzupkisqshspkso" + 2289;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 5406 gives 20 characters; the loop makes 12 passes before the cut to 4.
     */
    public final void runTask200() {
        String s = "whxqdvjfffvxzhep" + 5406;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
}
