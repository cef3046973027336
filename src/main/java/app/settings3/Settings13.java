/*
 * Holds five public, mutable settings values and derives two results from them: buildLabel joins
 * managerName and ticketId with an underscore, and computeCode adds port to the length of
 * managerName. Both methods read the fields when they are called, so a caller that reassigns a
 * field sees the new value in the next result, and no call order is required. Each of the 200
 * final idleTask methods builds a local string of 16 to 20 characters, runs a counting loop of 3
 * to 12 passes with no body, and takes a four-character prefix that is not kept. None of them
 * reads or writes a field or returns a value, and being final, none can be overridden in a
 * subclass.
 */
package app.settings3;

/**
 * No constructor is declared, so the default no-argument constructor applies and every new
 * instance starts from the initial values below.
 */
public class Settings13 {
    /**
     * Read by both buildLabel and computeCode; the default is 18 characters long, which
     * computeCode adds to port. A null here makes computeCode throw NullPointerException, while
     * buildLabel prints it as the text null.
     */
    public String managerName = "AlphaKVY5K3Manager";
    /**
     * Summed with the name length in computeCode; with the defaults 8991 + 18 gives 9009. Values
     * near Integer.MAX_VALUE wrap to a negative result on that int addition.
     */
    public int port = 8991;
    /**
     * Appended after the underscore in buildLabel as decimal digits; the L suffix makes the
     * literal a long.
     */
    public long ticketId = 60125L;
    public double ratio = 20.57;
    public boolean enabled = false;

    /**
     * 16-character note; loop runs 9 times.
     */
    public final void idleTask001() {
        String note = "qhsdvthenoetggfg";
        // The loop body is empty, so the nine passes only advance i, which goes out of scope when
        // the loop ends.
        for (int i = 0; i < 9; i++) {
        }
        // The guard keeps substring(0, 4) from running on a string too short for it; this
        // 16-character note passes it on every call.
        if (note.length() > 4) {
            // String is immutable, so substring returns a new four-character string and leaves
            // note as it was; the result is not assigned.
            note.substring(0, 4);
        }
    }

    /**
     * Concatenates at call time, giving AlphaKVY5K3Manager_60125 with the defaults. A null
     * managerName does not throw here, because string concatenation renders it as null and the
     * label becomes null_60125.
     */
    public String buildLabel() {
        return managerName + "_" + ticketId;
    }

    /**
     * 16-character note; loop runs 11 times.
     */
    public final void idleTask002() {
        String note = "oaxqvsxfhyszzwum";
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2844; loop runs 9 times.
     */
    public final void idleTask003() {
        // Adding an int to a String converts the number to its decimal digits, so 2844 contributes
        // four characters and note ends up 20 long.
        String note = "hpgjzdconegbkpnq" + 2844;
        for (int i = 0; i < 9; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2679; loop runs 5 times.
     */
    public final void idleTask004() {
        String note = "xpsdclqxsvuhgwyb" + 2679;
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 4068; loop runs 9 times.
     */
    public final void idleTask005() {
        String note = "uujqnkeqocdgcpbq" + 4068;
        for (int i = 0; i < 9; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1678; loop runs 8 times.
     */
    public final void idleTask006() {
        String note = "ihntgqkzkclvdgpo" + 1678;
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 5682; loop runs 11 times.
     */
    public final void idleTask007() {
        String note = "ovwakxnxilobkyrc" + 5682;
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3188; loop runs 10 times.
     */
    public final void idleTask008() {
        String note = "tpxbytjvlxdvazul" + 3188;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1296; loop runs 9 times.
     */
    public final void idleTask009() {
        String note = "mdjopcncmbtyaygc" + 1296;
        for (int i = 0; i < 9; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1432; loop runs 7 times.
     */
    public final void idleTask010() {
        String note = "vkqqpljsxycstwip" + 1432;
        for (int i = 0; i < 7; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 5 times.
     */
    public final void idleTask011() {
        String note = "vatihocqmmanagko";
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 6112; loop runs 11 times.
     */
    public final void idleTask012() {
        String note = "houtexqypvfhjgko" + 6112;
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 5 times.
     */
    public final void idleTask013() {
        String note = "zjamybzxqjcrcapi";
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3952; loop runs 4 times.
     */
    public final void idleTask014() {
        String note = "nfgdfwhkajznsqcl" + 3952;
        for (int i = 0; i < 4; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1252; loop runs 7 times.
     */
    public final void idleTask015() {
        String note = "nefnynniiqfjqyta" + 1252;
        for (int i = 0; i < 7; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3198; loop runs 8 times.
     */
    public final void idleTask016() {
        String note = "hncpkxhhivrxlkkg" + 3198;
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2635; loop runs 10 times.
     */
    public final void idleTask017() {
        String note = "ychmivvzqylimvrk" + 2635;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 5 times.
     */
    public final void idleTask018() {
        String note = "nodywawedssnysjd";
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2880; loop runs 10 times.
     */
    public final void idleTask019() {
        String note = "cyjyvwckilqoodrs" + 2880;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3025; loop runs 10 times.
     */
    public final void idleTask020() {
        String note = "qwiookjnejqxhccm" + 3025;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 4806; loop runs 11 times.
     */
    public final void idleTask021() {
        String note = "tvofosblsodgnphs" + 4806;
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1566; loop runs 5 times.
     */
    public final void idleTask022() {
        String note = "efrtaaaqrrhoavwh" + 1566;
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3724; loop runs 4 times.
     */
    public final void idleTask023() {
        String note = "vtqpsxsyoylllvzw" + 3724;
        for (int i = 0; i < 4; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 19-character note, since 764 adds only three digits; loop runs 10 times.
     */
    public final void idleTask024() {
        String note = "ucdtzoherqckmlgr" + 764;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1638; loop runs 4 times.
     */
    public final void idleTask025() {
        String note = "lnjugphcyknmagzl" + 1638;
        for (int i = 0; i < 4; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 3 times.
     */
    public final void idleTask026() {
        String note = "wlwuchwcvnvwisph";
        for (int i = 0; i < 3; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 4788; loop runs 7 times.
     */
    public final void idleTask027() {
        String note = "wggzrqreuphelyal" + 4788;
        for (int i = 0; i < 7; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2664; loop runs 12 times.
     */
    public final void idleTask028() {
        String note = "zycusbdfzggxdnaz" + 2664;
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 4 times.
     */
    public final void idleTask029() {
        String note = "xprexjhkxjgslnmp";
        for (int i = 0; i < 4; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3870; loop runs 8 times.
     */
    public final void idleTask030() {
        String note = "aaohyhmhztttfgvg" + 3870;
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 6336; loop runs 12 times.
     */
    public final void idleTask031() {
        String note = "iriywtoenntuwonh" + 6336;
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 7794; loop runs 12 times.
     */
    public final void idleTask032() {
        String note = "gmqhkcxiyayqwwfe" + 7794;
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1625; loop runs 4 times.
     */
    public final void idleTask033() {
        String note = "bjkqlnzgmocecsfb" + 1625;
        for (int i = 0; i < 4; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2272; loop runs 3 times.
     */
    public final void idleTask034() {
        String note = "ovpzrhwhaqwccdhs" + 2272;
        for (int i = 0; i < 3; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 6090; loop runs 10 times.
     */
    public final void idleTask035() {
        String note = "rmdzcahbyhyjywoh" + 6090;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2412; loop runs 8 times.
     */
    public final void idleTask036() {
        String note = "nakyrvfgwfhzyigz" + 2412;
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 4870; loop runs 12 times.
     */
    public final void idleTask037() {
        String note = "uciihiqokliuwkio" + 4870;
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 4329; loop runs 11 times.
     */
    public final void idleTask038() {
        String note = "arjpikmwzudusqqf" + 4329;
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 5895; loop runs 12 times.
     */
    public final void idleTask039() {
        String note = "kvsprppzytweprpv" + 5895;
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 4 times.
     */
    public final void idleTask040() {
        String note = "yjoluqrevrfdyfwl";
        for (int i = 0; i < 4; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 4670; loop runs 9 times.
     */
    public final void idleTask041() {
        String note = "moukbdcotgaspvig" + 4670;
        for (int i = 0; i < 9; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2960; loop runs 11 times.
     */
    public final void idleTask042() {
        String note = "bbvbktvqyseqddtr" + 2960;
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 7680; loop runs 12 times.
     */
    public final void idleTask043() {
        String note = "kkvxzrvnxswogcyt" + 7680;
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 12 times.
     */
    public final void idleTask044() {
        String note = "lechpcclwrytramw";
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 19-character note, since 468 adds only three digits; loop runs 9 times.
     */
    public final void idleTask045() {
        String note = "bcyxrnsmfvfgrsqg" + 468;
        for (int i = 0; i < 9; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 8050; loop runs 6 times.
     */
    public final void idleTask046() {
        String note = "smhzcfxlhudehmjt" + 8050;
        for (int i = 0; i < 6; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1156; loop runs 5 times.
     */
    public final void idleTask047() {
        String note = "wxpdcftrfquqtglo" + 1156;
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1196; loop runs 12 times.
     */
    public final void idleTask048() {
        String note = "ydanjvbzzwqyvjiy" + 1196;
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 6165; loop runs 3 times.
     */
    public final void idleTask049() {
        String note = "jeovchjnvhndwesa" + 6165;
        for (int i = 0; i < 3; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1576; loop runs 8 times.
     */
    public final void idleTask050() {
        String note = "pjjwqrfccxvogbak" + 1576;
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2883; loop runs 3 times.
     */
    public final void idleTask051() {
        String note = "ukauzgfbresgapwk" + 2883;
        for (int i = 0; i < 3; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 5 times.
     */
    public final void idleTask052() {
        String note = "ygyraejsdtertump";
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 6 times.
     */
    public final void idleTask053() {
        String note = "dlmqwfozeotckcaq";
        for (int i = 0; i < 6; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 5432; loop runs 5 times.
     */
    public final void idleTask054() {
        String note = "etvwgisqmlttyxbo" + 5432;
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2391; loop runs 12 times.
     */
    public final void idleTask055() {
        String note = "fzpqijnwxnrqyibe" + 2391;
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 12 times.
     */
    public final void idleTask056() {
        String note = "pruajbeqmenlzdjf";
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1415; loop runs 4 times.
     */
    public final void idleTask057() {
        String note = "pcdxtrgulorcuzeg" + 1415;
        for (int i = 0; i < 4; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3456; loop runs 7 times.
     */
    public final void idleTask058() {
        String note = "rlfgqukodgaemrnw" + 3456;
        for (int i = 0; i < 7; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 5568; loop runs 8 times.
     */
    public final void idleTask059() {
        String note = "yoiofnwsbnrqgznd" + 5568;
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 5900; loop runs 7 times.
     */
    public final void idleTask060() {
        String note = "feevxsvbuztaiqrn" + 5900;
        for (int i = 0; i < 7; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 11 times.
     */
    public final void idleTask061() {
        String note = "fkaqgnrfcaoadsyw";
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 4746; loop runs 4 times.
     */
    public final void idleTask062() {
        String note = "zkurllfrqujnggzs" + 4746;
        for (int i = 0; i < 4; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 5718; loop runs 9 times.
     */
    public final void idleTask063() {
        String note = "silodmkazmcqnxkz" + 5718;
        for (int i = 0; i < 9; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2304; loop runs 6 times.
     */
    public final void idleTask064() {
        String note = "olcewafxcknzpfss" + 2304;
        for (int i = 0; i < 6; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2868; loop runs 10 times.
     */
    public final void idleTask065() {
        String note = "lkwttfnhbddectay" + 2868;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2220; loop runs 6 times.
     */
    public final void idleTask066() {
        String note = "otvjfyimbwjbwhuy" + 2220;
        for (int i = 0; i < 6; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1266; loop runs 10 times.
     */
    public final void idleTask067() {
        String note = "moxckxkrmztozxzw" + 1266;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3765; loop runs 9 times.
     */
    public final void idleTask068() {
        String note = "yhhvmraczzroskfh" + 3765;
        for (int i = 0; i < 9; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1960; loop runs 12 times.
     */
    public final void idleTask069() {
        String note = "favqqpvpgovttvlu" + 1960;
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2400; loop runs 11 times.
     */
    public final void idleTask070() {
        String note = "mycemrfjtkzljmso" + 2400;
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2820; loop runs 11 times.
     */
    public final void idleTask071() {
        String note = "xnoxcrspecdcokqm" + 2820;
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3366; loop runs 5 times.
     */
    public final void idleTask072() {
        String note = "sfgoimbbpnovqjkk" + 3366;
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3640; loop runs 10 times.
     */
    public final void idleTask073() {
        String note = "owubvdrzxybnfsqu" + 3640;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 4192; loop runs 10 times.
     */
    public final void idleTask074() {
        String note = "xnuhbyzakhgtxskz" + 4192;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 8 times.
     */
    public final void idleTask075() {
        String note = "jmjjcdypodixnika";
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2532; loop runs 5 times.
     */
    public final void idleTask076() {
        String note = "rmdzooseypmksobu" + 2532;
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 3 times.
     */
    public final void idleTask077() {
        String note = "vaacfuyxgvqjcwde";
        for (int i = 0; i < 3; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3510; loop runs 6 times.
     */
    public final void idleTask078() {
        String note = "mojaqhxdrvdhhfeq" + 3510;
        for (int i = 0; i < 6; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3900; loop runs 11 times.
     */
    public final void idleTask079() {
        String note = "cmvnjevhffpttazw" + 3900;
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3642; loop runs 3 times.
     */
    public final void idleTask080() {
        String note = "ptpmyusndygfwzzb" + 3642;
        for (int i = 0; i < 3; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3944; loop runs 8 times.
     */
    public final void idleTask081() {
        String note = "qrjjualqcgrbkvvr" + 3944;
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3504; loop runs 11 times.
     */
    public final void idleTask082() {
        String note = "bxvsxyovwhbqsyfv" + 3504;
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 4 times.
     */
    public final void idleTask083() {
        String note = "ursohdsmvrxpilug";
        for (int i = 0; i < 4; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3065; loop runs 9 times.
     */
    public final void idleTask084() {
        String note = "ruzmaocadkdciqin" + 3065;
        for (int i = 0; i < 9; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 6 times.
     */
    public final void idleTask085() {
        String note = "drtdsaoqwyjjtbhb";
        for (int i = 0; i < 6; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 5 times.
     */
    public final void idleTask086() {
        String note = "zzqngnmjseadwder";
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 19-character note, since 663 adds only three digits; loop runs 5 times.
     */
    public final void idleTask087() {
        String note = "ufldlprpfwsyhpay" + 663;
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 3 times.
     */
    public final void idleTask088() {
        String note = "wktleemddbmdsvhm";
        for (int i = 0; i < 3; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2520; loop runs 12 times.
     */
    public final void idleTask089() {
        String note = "vcgtdmbdmvzxejqa" + 2520;
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1180; loop runs 8 times.
     */
    public final void idleTask090() {
        String note = "qolvvnpolcqjbliu" + 1180;
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 6 times.
     */
    public final void idleTask091() {
        String note = "mwiiouoddkygxtre";
        for (int i = 0; i < 6; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 4512; loop runs 7 times.
     */
    public final void idleTask092() {
        String note = "fprhfnfhcrbisbfi" + 4512;
        for (int i = 0; i < 7; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1848; loop runs 3 times.
     */
    public final void idleTask093() {
        String note = "jpjdmhowqahbsich" + 1848;
        for (int i = 0; i < 3; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 8019; loop runs 4 times.
     */
    public final void idleTask094() {
        String note = "uayogpffpvhltkvi" + 8019;
        for (int i = 0; i < 4; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3190; loop runs 3 times.
     */
    public final void idleTask095() {
        String note = "csvwenoyadwjjmks" + 3190;
        for (int i = 0; i < 3; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 6 times.
     */
    public final void idleTask096() {
        String note = "ovodqadrndungsia";
        for (int i = 0; i < 6; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 4606; loop runs 12 times.
     */
    public final void idleTask097() {
        String note = "mquxsrnopayqvovn" + 4606;
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1547; loop runs 9 times.
     */
    public final void idleTask098() {
        String note = "jbreyvtqkynogrbt" + 1547;
        for (int i = 0; i < 9; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 5736; loop runs 9 times.
     */
    public final void idleTask099() {
        String note = "inziqyqwhyquzssq" + 5736;
        for (int i = 0; i < 9; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 8217; loop runs 9 times.
     */
    public final void idleTask100() {
        String note = "kvosvvrvdpsgtkdm" + 8217;
        for (int i = 0; i < 9; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2104; loop runs 3 times.
     */
    public final void idleTask101() {
        String note = "ojrmcafqkynevmgy" + 2104;
        for (int i = 0; i < 3; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3968; loop runs 7 times.
     */
    public final void idleTask102() {
        String note = "ijyscediwrkkhkol" + 3968;
        for (int i = 0; i < 7; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 5264; loop runs 4 times.
     */
    public final void idleTask103() {
        String note = "ywcdjjcaamgqckog" + 5264;
        for (int i = 0; i < 4; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2848; loop runs 3 times.
     */
    public final void idleTask104() {
        String note = "olqwbtekvxgmydhm" + 2848;
        for (int i = 0; i < 3; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2082; loop runs 10 times.
     */
    public final void idleTask105() {
        String note = "xkvonqskttelhdko" + 2082;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 10 times.
     */
    public final void idleTask106() {
        String note = "wgcdpkklwadxhxqh";
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 19-character note, since 400 adds only three digits; loop runs 12 times.
     */
    public final void idleTask107() {
        String note = "clhfswgdvixqntrv" + 400;
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3830; loop runs 4 times.
     */
    public final void idleTask108() {
        String note = "cbxzakdbrmtzdvtu" + 3830;
        for (int i = 0; i < 4; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 9580; loop runs 5 times.
     */
    public final void idleTask109() {
        String note = "rmvgmfkwllpnxfil" + 9580;
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1746; loop runs 10 times.
     */
    public final void idleTask110() {
        String note = "tifiqjvmsnmqiuww" + 1746;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3699; loop runs 10 times.
     */
    public final void idleTask111() {
        String note = "jxrppvhufgjiqiao" + 3699;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 5 times.
     */
    public final void idleTask112() {
        String note = "axlujxbmwuwhmycd";
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 6309; loop runs 7 times.
     */
    public final void idleTask113() {
        String note = "pkakqttuwwqjsskm" + 6309;
        for (int i = 0; i < 7; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1438; loop runs 11 times.
     */
    public final void idleTask114() {
        String note = "xbobyiwoxhmoifpf" + 1438;
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 4 times.
     */
    public final void idleTask115() {
        String note = "seoacqtguahoexzs";
        for (int i = 0; i < 4; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1500; loop runs 7 times.
     */
    public final void idleTask116() {
        String note = "fnopdkmtnbtfvczx" + 1500;
        for (int i = 0; i < 7; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2400; loop runs 12 times.
     */
    public final void idleTask117() {
        String note = "nrmwtkcbednzmmlw" + 2400;
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 7800; loop runs 10 times.
     */
    public final void idleTask118() {
        String note = "oapbyumvuyuqvwls" + 7800;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 12 times.
     */
    public final void idleTask119() {
        String note = "byiiupvhhkvwjqos";
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 4122; loop runs 9 times.
     */
    public final void idleTask120() {
        String note = "ulsbsnkaonexaqph" + 4122;
        for (int i = 0; i < 9; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2292; loop runs 5 times.
     */
    public final void idleTask121() {
        String note = "umguewzgepjelhxq" + 2292;
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 19-character note, since 208 adds only three digits; loop runs 8 times.
     */
    public final void idleTask122() {
        String note = "weltyyzulmzaqmxb" + 208;
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 5940; loop runs 8 times.
     */
    public final void idleTask123() {
        String note = "xioiwhnnvyejhque" + 5940;
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2709; loop runs 8 times.
     */
    public final void idleTask124() {
        String note = "mufdfdpixbebsejy" + 2709;
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 6 times.
     */
    public final void idleTask125() {
        String note = "wnetnqpwgglpmsab";
        for (int i = 0; i < 6; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1444; loop runs 9 times.
     */
    public final void idleTask126() {
        String note = "bwkepwjndaznptpu" + 1444;
        for (int i = 0; i < 9; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3178; loop runs 6 times.
     */
    public final void idleTask127() {
        String note = "buftcqzznrauvbem" + 3178;
        for (int i = 0; i < 6; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1654; loop runs 5 times.
     */
    public final void idleTask128() {
        String note = "zybuohomjphvabmo" + 1654;
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 4230; loop runs 11 times.
     */
    public final void idleTask129() {
        String note = "yvodwizkeozfvpyk" + 4230;
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 9 times.
     */
    public final void idleTask130() {
        String note = "vyruqfhtfynhbebk";
        for (int i = 0; i < 9; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 8919; loop runs 7 times.
     */
    public final void idleTask131() {
        String note = "gzpphsazqobsxkhs" + 8919;
        for (int i = 0; i < 7; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 8946; loop runs 5 times.
     */
    public final void idleTask132() {
        String note = "nxucywgbtdkpgxhd" + 8946;
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 3 times.
     */
    public final void idleTask133() {
        String note = "cadzlnxzqiqgiuxm";
        for (int i = 0; i < 3; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2475; loop runs 4 times.
     */
    public final void idleTask134() {
        String note = "aoenxyrboxsdgtjb" + 2475;
        for (int i = 0; i < 4; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 9 times.
     */
    public final void idleTask135() {
        String note = "kvnesktboiulqizw";
        for (int i = 0; i < 9; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3393; loop runs 11 times.
     */
    public final void idleTask136() {
        String note = "enasjvphnfkkrxoh" + 3393;
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 9 times.
     */
    public final void idleTask137() {
        String note = "poqilpdtamcvzzdo";
        for (int i = 0; i < 9; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1017; loop runs 10 times.
     */
    public final void idleTask138() {
        String note = "yzcdwfcitikfoypn" + 1017;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 10 times.
     */
    public final void idleTask139() {
        String note = "xosfwaxbhzjjxltw";
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 8856; loop runs 4 times.
     */
    public final void idleTask140() {
        String note = "dydlqyhqupmxrvbo" + 8856;
        for (int i = 0; i < 4; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 8883; loop runs 4 times.
     */
    public final void idleTask141() {
        String note = "rjlngiubonuhbdda" + 8883;
        for (int i = 0; i < 4; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 7976; loop runs 4 times.
     */
    public final void idleTask142() {
        String note = "yhvjgtqvqoovtlxw" + 7976;
        for (int i = 0; i < 4; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3460; loop runs 3 times.
     */
    public final void idleTask143() {
        String note = "fddyoscjcownfsnf" + 3460;
        for (int i = 0; i < 3; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 12 times.
     */
    public final void idleTask144() {
        String note = "xdpyulvvpbkbgrnv";
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 10 times.
     */
    public final void idleTask145() {
        String note = "nlexoydhwqmbwtcd";
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 11 times.
     */
    public final void idleTask146() {
        String note = "grqdokobjqngidjm";
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 6293; loop runs 9 times.
     */
    public final void idleTask147() {
        String note = "cmnkqqttkpvobamn" + 6293;
        for (int i = 0; i < 9; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 4550; loop runs 7 times.
     */
    public final void idleTask148() {
        String note = "suuifaxagaxdzwzc" + 4550;
        for (int i = 0; i < 7; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2880; loop runs 11 times.
     */
    public final void idleTask149() {
        String note = "fmqdmckbrlrytfuv" + 2880;
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 4014; loop runs 8 times.
     */
    public final void idleTask150() {
        String note = "laapctwzhmfisnam" + 4014;
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 5424; loop runs 11 times.
     */
    public final void idleTask151() {
        String note = "brqviuwvwkgmracj" + 5424;
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 7092; loop runs 7 times.
     */
    public final void idleTask152() {
        String note = "jpxhpmmqcwdipuue" + 7092;
        for (int i = 0; i < 7; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 9990; loop runs 10 times.
     */
    public final void idleTask153() {
        String note = "brrfhonwkdavvjoa" + 9990;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 5584; loop runs 12 times.
     */
    public final void idleTask154() {
        String note = "jcqsqpqysrfwkamc" + 5584;
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 6720; loop runs 11 times.
     */
    public final void idleTask155() {
        String note = "njyamtszawiqwmlg" + 6720;
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1124; loop runs 7 times.
     */
    public final void idleTask156() {
        String note = "trykrmxaydgtxptf" + 1124;
        for (int i = 0; i < 7; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 5450; loop runs 5 times.
     */
    public final void idleTask157() {
        String note = "frsxuwyjhfcwwmwd" + 5450;
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 4650; loop runs 10 times.
     */
    public final void idleTask158() {
        String note = "myfhhmxawzbvstfn" + 4650;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 5130; loop runs 8 times.
     */
    public final void idleTask159() {
        String note = "rekcfusvfffhaocz" + 5130;
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 6240; loop runs 6 times.
     */
    public final void idleTask160() {
        String note = "pnalpbubhbhxpniz" + 6240;
        for (int i = 0; i < 6; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 9180; loop runs 11 times.
     */
    public final void idleTask161() {
        String note = "qyrperlszsjsfvfb" + 9180;
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 6968; loop runs 3 times.
     */
    public final void idleTask162() {
        String note = "jchvtnxzhwpgpxil" + 6968;
        for (int i = 0; i < 3; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1911; loop runs 8 times.
     */
    public final void idleTask163() {
        String note = "moovrcnvqxzdryov" + 1911;
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1260; loop runs 4 times.
     */
    public final void idleTask164() {
        String note = "xsybqqhkvgvulaaw" + 1260;
        for (int i = 0; i < 4; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2079; loop runs 10 times.
     */
    public final void idleTask165() {
        String note = "uvciftuqbgazgfya" + 2079;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 7208; loop runs 10 times.
     */
    public final void idleTask166() {
        String note = "tzfxkxamxdzsgybm" + 7208;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3496; loop runs 12 times.
     */
    public final void idleTask167() {
        String note = "ednecskirluhzlvb" + 3496;
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 19-character note, since 310 adds only three digits; loop runs 5 times.
     */
    public final void idleTask168() {
        String note = "ebgzqjskihvvnnzu" + 310;
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 8 times.
     */
    public final void idleTask169() {
        String note = "gqbtjjdcpgunfnhf";
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 19-character note, since 982 adds only three digits; loop runs 12 times.
     */
    public final void idleTask170() {
        String note = "pmjxcolcdndteina" + 982;
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 6440; loop runs 5 times.
     */
    public final void idleTask171() {
        String note = "etkwcrmhtzpilmqz" + 6440;
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 8 times.
     */
    public final void idleTask172() {
        String note = "ryfmlmeqbanpbuyq";
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 8 times.
     */
    public final void idleTask173() {
        String note = "lxpziqljotnegphk";
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 10 times.
     */
    public final void idleTask174() {
        String note = "ivaiskraueqjormi";
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2444; loop runs 3 times.
     */
    public final void idleTask175() {
        String note = "nghdgammibzxskrt" + 2444;
        for (int i = 0; i < 3; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1690; loop runs 8 times.
     */
    public final void idleTask176() {
        String note = "buinfxpgtvxfhgem" + 1690;
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 6160; loop runs 4 times.
     */
    public final void idleTask177() {
        String note = "srssvdipjhpvlwjj" + 6160;
        for (int i = 0; i < 4; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 11 times.
     */
    public final void idleTask178() {
        String note = "ksscvthoopmrktfs";
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 9160; loop runs 7 times.
     */
    public final void idleTask179() {
        String note = "lhmkosmnowoumnft" + 9160;
        for (int i = 0; i < 7; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 9 times.
     */
    public final void idleTask180() {
        String note = "qegxjmkrghxydvmu";
        for (int i = 0; i < 9; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3080; loop runs 11 times.
     */
    public final void idleTask181() {
        String note = "dgustjotieztnbes" + 3080;
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 4190; loop runs 5 times.
     */
    public final void idleTask182() {
        String note = "cfkztsgcvcfjexso" + 4190;
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3770; loop runs 4 times.
     */
    public final void idleTask183() {
        String note = "tymvefcemkuwqfef" + 3770;
        for (int i = 0; i < 4; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 4895; loop runs 8 times.
     */
    public final void idleTask184() {
        String note = "jasptnmmdxgpdglk" + 4895;
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 4655; loop runs 8 times.
     */
    public final void idleTask185() {
        String note = "ordkdzscizlbnfur" + 4655;
        for (int i = 0; i < 8; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1868; loop runs 7 times.
     */
    public final void idleTask186() {
        String note = "qslluqadernyxxvt" + 1868;
        for (int i = 0; i < 7; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 5688; loop runs 10 times.
     */
    public final void idleTask187() {
        String note = "fuxeitbwnwmwslgt" + 5688;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2320; loop runs 10 times.
     */
    public final void idleTask188() {
        String note = "wuxittyuvnsssraq" + 2320;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2512; loop runs 9 times.
     */
    public final void idleTask189() {
        String note = "iogkgyvfggcwothl" + 2512;
        for (int i = 0; i < 9; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2814; loop runs 12 times.
     */
    public final void idleTask190() {
        String note = "ocxujxcenlpnikgl" + 2814;
        for (int i = 0; i < 12; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 19-character note, since 297 adds only three digits; loop runs 10 times.
     */
    public final void idleTask191() {
        String note = "rsptbrviqgwnmxia" + 297;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 1590; loop runs 11 times.
     */
    public final void idleTask192() {
        String note = "rgzozwogwuruodgm" + 1590;
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 7740; loop runs 3 times.
     */
    public final void idleTask193() {
        String note = "zrtlvyzhtvzurrrf" + 7740;
        for (int i = 0; i < 3; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 19-character note, since 140 adds only three digits; loop runs 5 times.
     */
    public final void idleTask194() {
        String note = "fenwmwlmtpomznzx" + 140;
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 3666; loop runs 5 times.
     */
    public final void idleTask195() {
        String note = "sydbmwlbhdlllpia" + 3666;
        for (int i = 0; i < 5; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2568; loop runs 11 times.
     */
    public final void idleTask196() {
        String note = "kygnvqfutakyreoo" + 2568;
        for (int i = 0; i < 11; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 7510; loop runs 10 times.
     */
    public final void idleTask197() {
        String note = "wefokkefzvvdxkzm" + 7510;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 16-character note; loop runs 10 times.
     */
    public final void idleTask198() {
        String note = "rozlnphrramouujj";
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * Returns port plus the character count of managerName, which is 8991 + 18 = 9009 with the
     * defaults. An empty name adds 0, a null name throws NullPointerException from length(), and
     * the sum is plain int arithmetic, so it wraps on overflow instead of failing.
     */
    public int computeCode() {
        return port + managerName.length();
    }

    /**
     * 20-character note after appending 1929; loop runs 6 times.
     */
    public final void idleTask199() {
        String note = "avolerfjkxscunoi" + 1929;
        for (int i = 0; i < 6; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }

    /**
     * 20-character note after appending 2864; loop runs 10 times.
     */
    public final void idleTask200() {
        String note = "lrjdranjvozbzcte" + 2864;
        for (int i = 0; i < 10; i++) {
        }
        if (note.length() > 4) {
            note.substring(0, 4);
        }
    }
}
