/*
 * Keeps a handful of public, mutable settings values and derives two results from them. One result
 * is a key string that joins the name and the sequence. The other is an integer sum of the port
 * and the name's length. The remaining two hundred final methods each build a local string from a
 * literal, run an empty counted loop and take a four-character prefix. None of those methods reads
 * or writes a field, so they can be called in any order without changing the object's state.
 */
package app.settings3;

/**
 * Holds a few settings values; the discardProbe methods only build strings
 * and throw the results away.
 */
public class ScratchProbe {
    /**
     * Read by both describeKey and sumFieldLengths. The field is public and can be set to null:
     * sumFieldLengths then throws NullPointerException on length(), while describeKey's
     * concatenation prints the text null.
     */
    public String managerName = "QindrelDMCNYDManager";
    /**
     * Added as-is to the name length in sumFieldLengths; the default 6380 plus the 20-character
     * default name gives 6400.
     */
    public int port = 6380;
    /**
     * Appended in decimal after an underscore by describeKey; being a long, values beyond the int
     * range still print in full.
     */
    public long sequence = 59196L;
    public double ratio = 25.92d;
    public boolean enabled = false;

    /**
     * Recomputed on every call from the current public fields, so a changed name or sequence shows
     * up at once. With the defaults it yields the default name followed by _59196, and two
     * instances with equal fields produce equal keys.
     */
    public String describeKey() {
        return managerName + "_" + sequence;
    }

    /**
     * Concatenating the int 4448 appends its four decimal digits, so the local string has 20
     * characters. The loop makes 6 passes with an empty body. Because 20 > 4, the prefix branch
     * always runs, and no field changes.
     */
    public final void discardProbe001() {
        String seed001 = "ynatfatmgtkrpmsx" + 4448;
        for (int index = 0; index < 6; index++) {
        }
        // The guard keeps the bound 4 in range for substring; with 20 characters it is always true
        // here.
        if (seed001.length() > 4) {
            // substring returns a new string and leaves seed001 as it was, since Java strings are
            // immutable.
            seed001.substring(0, 4);
        }
    }


    /**
     * Adds the port to the name's character count in int arithmetic, so a port near
     * Integer.MAX_VALUE wraps to a negative result instead of failing. The defaults give 6380 + 20
     * = 6400.
     */
    public int sumFieldLengths() {
        return this.port + this.managerName.length();
    }


    /**
     * Appending 2575 gives 20 characters, so the prefix step runs after 10 empty passes.
     */
    public final void discardProbe002() {
        String seed002 = "fuugcyaigcodlmrj" + 2575;
        for (int pass002 = 0; pass002 < 10; pass002++) {
        }
        if (seed002.length() > 4) {
            seed002.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal passes the length test; 9 empty passes come first.
     */
    public final void discardProbe003() {
        String seed003 = "qhenbabwmroxkmni";
        for (int pass003 = 0; pass003 < 9; pass003++) {
        }
        if (seed003.length() > 4) {
            seed003.substring(0, 4);
        }
    }

    /**
     * Appending 2757 gives 20 characters; the prefix step follows 10 empty passes.
     */
    public final void discardProbe004() {
        String seed004 = "hipklsjdixzirzgv" + 2757;
        for (int pass004 = 0; pass004 < 10; pass004++) {
        }
        if (seed004.length() > 4) {
            seed004.substring(0, 4);
        }
    }

    /**
     * Adding 3420 yields 20 characters, and 11 empty passes run before the prefix step.
     */
    public final void discardProbe005() {
        String seed005 = "stfiqamzvyovosce" + 3420;
        for (int pass005 = 0; pass005 < 11; pass005++) {
        }
        if (seed005.length() > 4) {
            seed005.substring(0, 4);
        }
    }

    /**
     * The string reaches 20 characters with 2502 appended; 4 empty passes precede the prefix step.
     */
    public final void discardProbe006() {
        String seed006 = "isdobhoegmxmgxpe" + 2502;
        for (int pass006 = 0; pass006 < 4; pass006++) {
        }
        if (seed006.length() > 4) {
            seed006.substring(0, 4);
        }
    }

    /**
     * Appending 4806 gives 20 characters; 5 empty passes run before the guard.
     */
    public final void discardProbe007() {
        String seed007 = "sgyxcnrvdarxrfhh" + 4806;
        for (int pass007 = 0; pass007 < 5; pass007++) {
        }
        if (seed007.length() > 4) {
            seed007.substring(0, 4);
        }
    }

    /**
     * With 6424 appended the length is 20, and the loop spins 12 empty passes.
     */
    public final void discardProbe008() {
        String seed008 = "iiwywxbnmjuyujmn" + 6424;
        for (int pass008 = 0; pass008 < 12; pass008++) {
        }
        if (seed008.length() > 4) {
            seed008.substring(0, 4);
        }
    }

    /**
     * Appending 3318 makes 20 characters; 12 empty passes come before the prefix step.
     */
    public final void discardProbe009() {
        String seed009 = "xfssqpjjotxgnxxo" + 3318;
        for (int pass009 = 0; pass009 < 12; pass009++) {
        }
        if (seed009.length() > 4) {
            seed009.substring(0, 4);
        }
    }

    /**
     * Adding 8620 gives 20 characters, and the loop runs 8 empty passes.
     */
    public final void discardProbe010() {
        String seed010 = "aelblhvbksgdtuuk" + 8620;
        for (int pass010 = 0; pass010 < 8; pass010++) {
        }
        if (seed010.length() > 4) {
            seed010.substring(0, 4);
        }
    }

    /**
     * Appending 5488 yields 20 characters; 12 empty passes precede the guard.
     */
    public final void discardProbe011() {
        String seed011 = "wxlmbiazppbdyeqs" + 5488;
        for (int pass011 = 0; pass011 < 12; pass011++) {
        }
        if (seed011.length() > 4) {
            seed011.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal is used, still over 4, after 3 empty passes.
     */
    public final void discardProbe012() {
        String seed012 = "bnczybrwzfeflkpu";
        for (int pass012 = 0; pass012 < 3; pass012++) {
        }
        if (seed012.length() > 4) {
            seed012.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal passes the guard; the loop runs 8 empty passes.
     */
    public final void discardProbe013() {
        String seed013 = "lveytwhgxscbqwxn";
        for (int pass013 = 0; pass013 < 8; pass013++) {
        }
        if (seed013.length() > 4) {
            seed013.substring(0, 4);
        }
    }

    /**
     * Appending 1312 gives 20 characters; 8 empty passes run first.
     */
    public final void discardProbe014() {
        String seed014 = "doypndiawexonexk" + 1312;
        for (int pass014 = 0; pass014 < 8; pass014++) {
        }
        if (seed014.length() > 4) {
            seed014.substring(0, 4);
        }
    }

    /**
     * With 6230 appended the string has 20 characters, and the loop spins 11 empty passes.
     */
    public final void discardProbe015() {
        String seed015 = "iqsgmqxmjpmsdpzt" + 6230;
        for (int pass015 = 0; pass015 < 11; pass015++) {
        }
        if (seed015.length() > 4) {
            seed015.substring(0, 4);
        }
    }

    /**
     * The three-digit 780 gives only 19 characters, still enough for the guard, after 7 empty
     * passes.
     */
    public final void discardProbe016() {
        String seed016 = "svkahzvzssokqnya" + 780;
        for (int pass016 = 0; pass016 < 7; pass016++) {
        }
        if (seed016.length() > 4) {
            seed016.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone passes the length test; 5 empty passes come first.
     */
    public final void discardProbe017() {
        String seed017 = "gxdisvdlnmyzuekq";
        for (int pass017 = 0; pass017 < 5; pass017++) {
        }
        if (seed017.length() > 4) {
            seed017.substring(0, 4);
        }
    }

    /**
     * Uses just the 16-letter literal; the loop makes 5 empty passes.
     */
    public final void discardProbe018() {
        String seed018 = "jxgjfovllxtgrjem";
        for (int pass018 = 0; pass018 < 5; pass018++) {
        }
        if (seed018.length() > 4) {
            seed018.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the guard after 6 empty passes.
     */
    public final void discardProbe019() {
        String seed019 = "ledvpkeplltuqorg";
        for (int pass019 = 0; pass019 < 6; pass019++) {
        }
        if (seed019.length() > 4) {
            seed019.substring(0, 4);
        }
    }

    /**
     * Appending 4150 makes 20 characters; 9 empty passes precede the prefix step.
     */
    public final void discardProbe020() {
        String seed020 = "pfxjxsbxqdpjnmvc" + 4150;
        for (int pass020 = 0; pass020 < 9; pass020++) {
        }
        if (seed020.length() > 4) {
            seed020.substring(0, 4);
        }
    }

    /**
     * The three digits of 324 give 19 characters; the loop runs 12 empty passes.
     */
    public final void discardProbe021() {
        String seed021 = "mpnmpfrlvybtcrgz" + 324;
        for (int pass021 = 0; pass021 < 12; pass021++) {
        }
        if (seed021.length() > 4) {
            seed021.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal is built, and 10 empty passes run before the guard.
     */
    public final void discardProbe022() {
        String seed022 = "boxcrqldablzcspy";
        for (int pass022 = 0; pass022 < 10; pass022++) {
        }
        if (seed022.length() > 4) {
            seed022.substring(0, 4);
        }
    }

    /**
     * Adding 4041 yields 20 characters; 9 empty passes come first.
     */
    public final void discardProbe023() {
        String seed023 = "ugovymxpjnmnmhmf" + 4041;
        for (int pass023 = 0; pass023 < 9; pass023++) {
        }
        if (seed023.length() > 4) {
            seed023.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the guard after 3 empty passes.
     */
    public final void discardProbe024() {
        String seed024 = "ekzgtnbhvdzedwhp";
        for (int pass024 = 0; pass024 < 3; pass024++) {
        }
        if (seed024.length() > 4) {
            seed024.substring(0, 4);
        }
    }

    /**
     * Appending 1216 gives 20 characters, and the loop spins 8 empty passes.
     */
    public final void discardProbe025() {
        String seed025 = "noifsmwbtfslevas" + 1216;
        for (int pass025 = 0; pass025 < 8; pass025++) {
        }
        if (seed025.length() > 4) {
            seed025.substring(0, 4);
        }
    }

    /**
     * With 1120 appended the length is 20; 11 empty passes precede the guard.
     */
    public final void discardProbe026() {
        String seed026 = "hjernftyqczkygst" + 1120;
        for (int pass026 = 0; pass026 < 11; pass026++) {
        }
        if (seed026.length() > 4) {
            seed026.substring(0, 4);
        }
    }

    /**
     * Uses the bare 16-letter literal; 5 empty passes run first.
     */
    public final void discardProbe027() {
        String seed027 = "uiudyazxsomcvaqq";
        for (int pass027 = 0; pass027 < 5; pass027++) {
        }
        if (seed027.length() > 4) {
            seed027.substring(0, 4);
        }
    }

    /**
     * Appending 4170 makes 20 characters; the loop runs 4 empty passes.
     */
    public final void discardProbe028() {
        String seed028 = "thafvvmtkhkuyujf" + 4170;
        for (int pass028 = 0; pass028 < 4; pass028++) {
        }
        if (seed028.length() > 4) {
            seed028.substring(0, 4);
        }
    }

    /**
     * Adding 3990 gives 20 characters, and 12 empty passes come before the prefix step.
     */
    public final void discardProbe029() {
        String seed029 = "jfozvnmwnwlxqqfx" + 3990;
        for (int pass029 = 0; pass029 < 12; pass029++) {
        }
        if (seed029.length() > 4) {
            seed029.substring(0, 4);
        }
    }

    /**
     * Appending 5089 yields 20 characters; 9 empty passes run first.
     */
    public final void discardProbe030() {
        String seed030 = "wdoakrragouwmtmm" + 5089;
        for (int pass030 = 0; pass030 < 9; pass030++) {
        }
        if (seed030.length() > 4) {
            seed030.substring(0, 4);
        }
    }

    /**
     * With 2120 appended the string has 20 characters; the loop spins 11 empty passes.
     */
    public final void discardProbe031() {
        String seed031 = "oberuqqxdafofbbp" + 2120;
        for (int pass031 = 0; pass031 < 11; pass031++) {
        }
        if (seed031.length() > 4) {
            seed031.substring(0, 4);
        }
    }

    /**
     * Appending 8847 gives 20 characters after which 12 empty passes run.
     */
    public final void discardProbe032() {
        String seed032 = "ynshtqwruymxlgyj" + 8847;
        for (int pass032 = 0; pass032 < 12; pass032++) {
        }
        if (seed032.length() > 4) {
            seed032.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone clears the guard; 5 empty passes precede it.
     */
    public final void discardProbe033() {
        String seed033 = "qhweaoqbxcaookvt";
        for (int pass033 = 0; pass033 < 5; pass033++) {
        }
        if (seed033.length() > 4) {
            seed033.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal is used, and the loop makes 11 empty passes.
     */
    public final void discardProbe034() {
        String seed034 = "pgnlabdieepplpqa";
        for (int pass034 = 0; pass034 < 11; pass034++) {
        }
        if (seed034.length() > 4) {
            seed034.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal passes the length test after 7 empty passes.
     */
    public final void discardProbe035() {
        String seed035 = "jzqstrojtpthhwov";
        for (int pass035 = 0; pass035 < 7; pass035++) {
        }
        if (seed035.length() > 4) {
            seed035.substring(0, 4);
        }
    }

    /**
     * Uses the plain 16-letter literal; 7 empty passes run before the guard.
     */
    public final void discardProbe036() {
        String seed036 = "koymwgiuremkfxjr";
        for (int pass036 = 0; pass036 < 7; pass036++) {
        }
        if (seed036.length() > 4) {
            seed036.substring(0, 4);
        }
    }

    /**
     * The three digits of 738 give 19 characters; 7 empty passes come first.
     */
    public final void discardProbe037() {
        String seed037 = "mnzxzktdwiahggwq" + 738;
        for (int pass037 = 0; pass037 < 7; pass037++) {
        }
        if (seed037.length() > 4) {
            seed037.substring(0, 4);
        }
    }

    /**
     * Appending 5328 makes 20 characters, and the loop runs 4 empty passes.
     */
    public final void discardProbe038() {
        String seed038 = "zvunqojjdumraiop" + 5328;
        for (int pass038 = 0; pass038 < 4; pass038++) {
        }
        if (seed038.length() > 4) {
            seed038.substring(0, 4);
        }
    }

    /**
     * Adding 3870 yields 20 characters; 6 empty passes precede the prefix step.
     */
    public final void discardProbe039() {
        String seed039 = "yfuywbkbtllitain" + 3870;
        for (int pass039 = 0; pass039 < 6; pass039++) {
        }
        if (seed039.length() > 4) {
            seed039.substring(0, 4);
        }
    }

    /**
     * Appending 4689 gives 20 characters; the loop spins 12 empty passes.
     */
    public final void discardProbe040() {
        String seed040 = "hhxivilqknkzhrli" + 4689;
        for (int pass040 = 0; pass040 < 12; pass040++) {
        }
        if (seed040.length() > 4) {
            seed040.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the guard after 11 empty passes.
     */
    public final void discardProbe041() {
        String seed041 = "fkbrgcetpsxgmojn";
        for (int pass041 = 0; pass041 < 11; pass041++) {
        }
        if (seed041.length() > 4) {
            seed041.substring(0, 4);
        }
    }

    /**
     * With 7335 appended the length is 20; 6 empty passes run first.
     */
    public final void discardProbe042() {
        String seed042 = "gkgfwcfjglrgvoqr" + 7335;
        for (int pass042 = 0; pass042 < 6; pass042++) {
        }
        if (seed042.length() > 4) {
            seed042.substring(0, 4);
        }
    }

    /**
     * Appending 5172 gives 20 characters, and 6 empty passes come before the guard.
     */
    public final void discardProbe043() {
        String seed043 = "emyxndlaispxtkrd" + 5172;
        for (int pass043 = 0; pass043 < 6; pass043++) {
        }
        if (seed043.length() > 4) {
            seed043.substring(0, 4);
        }
    }

    /**
     * Adding 2790 makes 20 characters; the loop makes 7 empty passes.
     */
    public final void discardProbe044() {
        String seed044 = "ndgwbmyhdtbhynkr" + 2790;
        for (int pass044 = 0; pass044 < 7; pass044++) {
        }
        if (seed044.length() > 4) {
            seed044.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal is built; 9 empty passes precede the prefix step.
     */
    public final void discardProbe045() {
        String seed045 = "vsnutrxkeppfrpvt";
        for (int pass045 = 0; pass045 < 9; pass045++) {
        }
        if (seed045.length() > 4) {
            seed045.substring(0, 4);
        }
    }

    /**
     * Appending 8532 yields 20 characters after 7 empty passes.
     */
    public final void discardProbe046() {
        String seed046 = "icccvavgvrfcaoam" + 8532;
        for (int pass046 = 0; pass046 < 7; pass046++) {
        }
        if (seed046.length() > 4) {
            seed046.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the guard; the loop runs 9 empty passes.
     */
    public final void discardProbe047() {
        String seed047 = "ilqeittefvgtwenh";
        for (int pass047 = 0; pass047 < 9; pass047++) {
        }
        if (seed047.length() > 4) {
            seed047.substring(0, 4);
        }
    }

    /**
     * Appending 3205 gives 20 characters, and only 3 empty passes run.
     */
    public final void discardProbe048() {
        String seed048 = "lorfmnnoeqpfisuz" + 3205;
        for (int pass048 = 0; pass048 < 3; pass048++) {
        }
        if (seed048.length() > 4) {
            seed048.substring(0, 4);
        }
    }

    /**
     * Uses just the 16-letter literal; 4 empty passes come first.
     */
    public final void discardProbe049() {
        String seed049 = "tleptfiwhzaeokab";
        for (int pass049 = 0; pass049 < 4; pass049++) {
        }
        if (seed049.length() > 4) {
            seed049.substring(0, 4);
        }
    }

    /**
     * With 2832 appended the string has 20 characters; 12 empty passes precede the guard.
     */
    public final void discardProbe050() {
        String seed050 = "leelzfxxzefgpynk" + 2832;
        for (int pass050 = 0; pass050 < 12; pass050++) {
        }
        if (seed050.length() > 4) {
            seed050.substring(0, 4);
        }
    }

    /**
     * Adding 3416 makes 20 characters; the loop spins 3 empty passes.
     */
    public final void discardProbe051() {
        String seed051 = "fbewswazlvfdbjvw" + 3416;
        for (int pass051 = 0; pass051 < 3; pass051++) {
        }
        if (seed051.length() > 4) {
            seed051.substring(0, 4);
        }
    }

    /**
     * Appending 1416 yields 20 characters, then 4 empty passes run.
     */
    public final void discardProbe052() {
        String seed052 = "cpxsynjoznsoogzd" + 1416;
        for (int pass052 = 0; pass052 < 4; pass052++) {
        }
        if (seed052.length() > 4) {
            seed052.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone passes the length test after 5 empty passes.
     */
    public final void discardProbe053() {
        String seed053 = "wjhlylntdqplntge";
        for (int pass053 = 0; pass053 < 5; pass053++) {
        }
        if (seed053.length() > 4) {
            seed053.substring(0, 4);
        }
    }

    /**
     * Appending 1107 gives 20 characters; 10 empty passes come first.
     */
    public final void discardProbe054() {
        String seed054 = "tbvtdeycxfdarlbl" + 1107;
        for (int pass054 = 0; pass054 < 10; pass054++) {
        }
        if (seed054.length() > 4) {
            seed054.substring(0, 4);
        }
    }

    /**
     * Adding 2559 makes 20 characters, and the loop runs 8 empty passes.
     */
    public final void discardProbe055() {
        String seed055 = "jzgsxwktkoburxer" + 2559;
        for (int pass055 = 0; pass055 < 8; pass055++) {
        }
        if (seed055.length() > 4) {
            seed055.substring(0, 4);
        }
    }

    /**
     * With 1533 appended the length is 20; 6 empty passes precede the guard.
     */
    public final void discardProbe056() {
        String seed056 = "xwrxwkwgyqyrfbww" + 1533;
        for (int pass056 = 0; pass056 < 6; pass056++) {
        }
        if (seed056.length() > 4) {
            seed056.substring(0, 4);
        }
    }

    /**
     * Appending 2776 yields 20 characters; the loop makes 6 empty passes.
     */
    public final void discardProbe057() {
        String seed057 = "wusocqfxgtslsbbf" + 2776;
        for (int pass057 = 0; pass057 < 6; pass057++) {
        }
        if (seed057.length() > 4) {
            seed057.substring(0, 4);
        }
    }

    /**
     * Appending 1920 gives 20 characters, followed by 12 empty passes.
     */
    public final void discardProbe058() {
        String seed058 = "iztjaccqvonnsfku" + 1920;
        for (int pass058 = 0; pass058 < 12; pass058++) {
        }
        if (seed058.length() > 4) {
            seed058.substring(0, 4);
        }
    }

    /**
     * Adding 5528 makes 20 characters; 11 empty passes run first.
     */
    public final void discardProbe059() {
        String seed059 = "uooszpovqrlkkgay" + 5528;
        for (int pass059 = 0; pass059 < 11; pass059++) {
        }
        if (seed059.length() > 4) {
            seed059.substring(0, 4);
        }
    }

    /**
     * Appending 2364 yields 20 characters, and 6 empty passes come before the guard.
     */
    public final void discardProbe060() {
        String seed060 = "ctpoavwjksbfpcco" + 2364;
        for (int pass060 = 0; pass060 < 6; pass060++) {
        }
        if (seed060.length() > 4) {
            seed060.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal is used; the loop spins 8 empty passes.
     */
    public final void discardProbe061() {
        String seed061 = "ffrjpyteusqlxtay";
        for (int pass061 = 0; pass061 < 8; pass061++) {
        }
        if (seed061.length() > 4) {
            seed061.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the guard after 12 empty passes.
     */
    public final void discardProbe062() {
        String seed062 = "qxntuarkpjjojiqp";
        for (int pass062 = 0; pass062 < 12; pass062++) {
        }
        if (seed062.length() > 4) {
            seed062.substring(0, 4);
        }
    }

    /**
     * Appending 1172 gives 20 characters; 9 empty passes precede the prefix step.
     */
    public final void discardProbe063() {
        String seed063 = "wrdagakmprofudpm" + 1172;
        for (int pass063 = 0; pass063 < 9; pass063++) {
        }
        if (seed063.length() > 4) {
            seed063.substring(0, 4);
        }
    }

    /**
     * Uses the plain 16-letter literal, and the loop runs 10 empty passes.
     */
    public final void discardProbe064() {
        String seed064 = "xopzzmsiejdyiunz";
        for (int pass064 = 0; pass064 < 10; pass064++) {
        }
        if (seed064.length() > 4) {
            seed064.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the guard; 12 empty passes come first.
     */
    public final void discardProbe065() {
        String seed065 = "dpotowmpslddbkcu";
        for (int pass065 = 0; pass065 < 12; pass065++) {
        }
        if (seed065.length() > 4) {
            seed065.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal is built; 6 empty passes run before the guard.
     */
    public final void discardProbe066() {
        String seed066 = "nllkqkhgvwchktsn";
        for (int pass066 = 0; pass066 < 6; pass066++) {
        }
        if (seed066.length() > 4) {
            seed066.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal passes the length test after 7 empty passes.
     */
    public final void discardProbe067() {
        String seed067 = "sacdqtpbjfbeimcv";
        for (int pass067 = 0; pass067 < 7; pass067++) {
        }
        if (seed067.length() > 4) {
            seed067.substring(0, 4);
        }
    }

    /**
     * Uses just the 16-letter literal; the loop makes 10 empty passes.
     */
    public final void discardProbe068() {
        String seed068 = "yvtorgpxphvuaanx";
        for (int pass068 = 0; pass068 < 10; pass068++) {
        }
        if (seed068.length() > 4) {
            seed068.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone clears the guard, after 11 empty passes.
     */
    public final void discardProbe069() {
        String seed069 = "obfytywlwoeuivvw";
        for (int pass069 = 0; pass069 < 11; pass069++) {
        }
        if (seed069.length() > 4) {
            seed069.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal is used; 8 empty passes precede the prefix step.
     */
    public final void discardProbe070() {
        String seed070 = "kxonrzcwfkjnjsqa";
        for (int pass070 = 0; pass070 < 8; pass070++) {
        }
        if (seed070.length() > 4) {
            seed070.substring(0, 4);
        }
    }

    /**
     * The three digits of 288 give 19 characters; the loop runs 6 empty passes.
     */
    public final void discardProbe071() {
        String seed071 = "whyygszwkhqjspzg" + 288;
        for (int pass071 = 0; pass071 < 6; pass071++) {
        }
        if (seed071.length() > 4) {
            seed071.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal passes the guard after 5 empty passes.
     */
    public final void discardProbe072() {
        String seed072 = "kgefuysyuoxkisgw";
        for (int pass072 = 0; pass072 < 5; pass072++) {
        }
        if (seed072.length() > 4) {
            seed072.substring(0, 4);
        }
    }

    /**
     * Appending 4176 makes 20 characters; 11 empty passes come first.
     */
    public final void discardProbe073() {
        String seed073 = "jylwwwwnqovichip" + 4176;
        for (int pass073 = 0; pass073 < 11; pass073++) {
        }
        if (seed073.length() > 4) {
            seed073.substring(0, 4);
        }
    }

    /**
     * Uses the bare 16-letter literal, and the loop spins 4 empty passes.
     */
    public final void discardProbe074() {
        String seed074 = "hfsszuyubdxpkfuy";
        for (int pass074 = 0; pass074 < 4; pass074++) {
        }
        if (seed074.length() > 4) {
            seed074.substring(0, 4);
        }
    }

    /**
     * Adding 2365 yields 20 characters; 11 empty passes precede the guard.
     */
    public final void discardProbe075() {
        String seed075 = "wujtjuplnwnfcgmx" + 2365;
        for (int pass075 = 0; pass075 < 11; pass075++) {
        }
        if (seed075.length() > 4) {
            seed075.substring(0, 4);
        }
    }

    /**
     * Appending 1371 gives 20 characters after 6 empty passes.
     */
    public final void discardProbe076() {
        String seed076 = "bpchjgyslgwvrmoq" + 1371;
        for (int pass076 = 0; pass076 < 6; pass076++) {
        }
        if (seed076.length() > 4) {
            seed076.substring(0, 4);
        }
    }

    /**
     * With 9790 appended the length is 20; the loop makes 9 empty passes.
     */
    public final void discardProbe077() {
        String seed077 = "bnuixhpskfukiuna" + 9790;
        for (int pass077 = 0; pass077 < 9; pass077++) {
        }
        if (seed077.length() > 4) {
            seed077.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal is built; 9 empty passes run first.
     */
    public final void discardProbe078() {
        String seed078 = "bvrcbieagcvavwae";
        for (int pass078 = 0; pass078 < 9; pass078++) {
        }
        if (seed078.length() > 4) {
            seed078.substring(0, 4);
        }
    }

    /**
     * Appending 1864 makes 20 characters, and 7 empty passes come before the guard.
     */
    public final void discardProbe079() {
        String seed079 = "plotzukfaasflyct" + 1864;
        for (int pass079 = 0; pass079 < 7; pass079++) {
        }
        if (seed079.length() > 4) {
            seed079.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone passes the length test after 11 empty passes.
     */
    public final void discardProbe080() {
        String seed080 = "nzqmwicuvretojam";
        for (int pass080 = 0; pass080 < 11; pass080++) {
        }
        if (seed080.length() > 4) {
            seed080.substring(0, 4);
        }
    }

    /**
     * Uses just the 16-letter literal; the loop runs 5 empty passes.
     */
    public final void discardProbe081() {
        String seed081 = "euztvumwvloaqhfd";
        for (int pass081 = 0; pass081 < 5; pass081++) {
        }
        if (seed081.length() > 4) {
            seed081.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the guard; 7 empty passes precede it.
     */
    public final void discardProbe082() {
        String seed082 = "ccsaierinjskcpij";
        for (int pass082 = 0; pass082 < 7; pass082++) {
        }
        if (seed082.length() > 4) {
            seed082.substring(0, 4);
        }
    }

    /**
     * Appending 1164 gives 20 characters; 12 empty passes run first.
     */
    public final void discardProbe083() {
        String seed083 = "rscvxwyxuynnozkm" + 1164;
        for (int pass083 = 0; pass083 < 12; pass083++) {
        }
        if (seed083.length() > 4) {
            seed083.substring(0, 4);
        }
    }

    /**
     * Adding 5688 yields 20 characters, and the loop spins 12 empty passes.
     */
    public final void discardProbe084() {
        String seed084 = "iuutdplmlwnnfhnw" + 5688;
        for (int pass084 = 0; pass084 < 12; pass084++) {
        }
        if (seed084.length() > 4) {
            seed084.substring(0, 4);
        }
    }

    /**
     * Appending 1230 makes 20 characters; 9 empty passes come before the guard.
     */
    public final void discardProbe085() {
        String seed085 = "iolvfjavrfplcsco" + 1230;
        for (int pass085 = 0; pass085 < 9; pass085++) {
        }
        if (seed085.length() > 4) {
            seed085.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal is used, after just 3 empty passes.
     */
    public final void discardProbe086() {
        String seed086 = "ieasrwwgidmgbmnx";
        for (int pass086 = 0; pass086 < 3; pass086++) {
        }
        if (seed086.length() > 4) {
            seed086.substring(0, 4);
        }
    }

    /**
     * With 5848 appended the string has 20 characters; 10 empty passes run first.
     */
    public final void discardProbe087() {
        String seed087 = "cnzltxffmmkttykr" + 5848;
        for (int pass087 = 0; pass087 < 10; pass087++) {
        }
        if (seed087.length() > 4) {
            seed087.substring(0, 4);
        }
    }

    /**
     * The three digits of 654 give 19 characters; the loop makes 12 empty passes.
     */
    public final void discardProbe088() {
        String seed088 = "ncjyundozgzwjcwc" + 654;
        for (int pass088 = 0; pass088 < 12; pass088++) {
        }
        if (seed088.length() > 4) {
            seed088.substring(0, 4);
        }
    }

    /**
     * Appending 6594 yields 20 characters; 11 empty passes precede the prefix step.
     */
    public final void discardProbe089() {
        String seed089 = "hmlpfzkmrkmgpeja" + 6594;
        for (int pass089 = 0; pass089 < 11; pass089++) {
        }
        if (seed089.length() > 4) {
            seed089.substring(0, 4);
        }
    }

    /**
     * Adding 2508 makes 20 characters, and only 3 empty passes run.
     */
    public final void discardProbe090() {
        String seed090 = "ajhbbrzcgdhnrhek" + 2508;
        for (int pass090 = 0; pass090 < 3; pass090++) {
        }
        if (seed090.length() > 4) {
            seed090.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal passes the guard after 3 empty passes.
     */
    public final void discardProbe091() {
        String seed091 = "vfbpeurhcibxovwp";
        for (int pass091 = 0; pass091 < 3; pass091++) {
        }
        if (seed091.length() > 4) {
            seed091.substring(0, 4);
        }
    }

    /**
     * Appending 5224 gives 20 characters; the loop runs 9 empty passes.
     */
    public final void discardProbe092() {
        String seed092 = "zdcrthsrjpyzoxjc" + 5224;
        for (int pass092 = 0; pass092 < 9; pass092++) {
        }
        if (seed092.length() > 4) {
            seed092.substring(0, 4);
        }
    }

    /**
     * Uses the bare 16-letter literal; 5 empty passes come first.
     */
    public final void discardProbe093() {
        String seed093 = "uvqhwtmkxwuxpyrs";
        for (int pass093 = 0; pass093 < 5; pass093++) {
        }
        if (seed093.length() > 4) {
            seed093.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone clears the guard after 4 empty passes.
     */
    public final void discardProbe094() {
        String seed094 = "robegtsobnesiaet";
        for (int pass094 = 0; pass094 < 4; pass094++) {
        }
        if (seed094.length() > 4) {
            seed094.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal is built, and the loop spins 3 empty passes.
     */
    public final void discardProbe095() {
        String seed095 = "sfcsevrlgwjywjcc";
        for (int pass095 = 0; pass095 < 3; pass095++) {
        }
        if (seed095.length() > 4) {
            seed095.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal passes the length test; 10 empty passes precede it.
     */
    public final void discardProbe096() {
        String seed096 = "qefqiumaykgjsdal";
        for (int pass096 = 0; pass096 < 10; pass096++) {
        }
        if (seed096.length() > 4) {
            seed096.substring(0, 4);
        }
    }

    /**
     * Appending 6573 makes 20 characters after 4 empty passes.
     */
    public final void discardProbe097() {
        String seed097 = "hjezwhhzwfncndea" + 6573;
        for (int pass097 = 0; pass097 < 4; pass097++) {
        }
        if (seed097.length() > 4) {
            seed097.substring(0, 4);
        }
    }

    /**
     * Uses just the 16-letter literal; the loop makes 12 empty passes.
     */
    public final void discardProbe098() {
        String seed098 = "tqpkldjghledmyvx";
        for (int pass098 = 0; pass098 < 12; pass098++) {
        }
        if (seed098.length() > 4) {
            seed098.substring(0, 4);
        }
    }

    /**
     * Adding 3235 yields 20 characters; 6 empty passes run first.
     */
    public final void discardProbe099() {
        String seed099 = "pgiffmtyudlfbaue" + 3235;
        for (int pass099 = 0; pass099 < 6; pass099++) {
        }
        if (seed099.length() > 4) {
            seed099.substring(0, 4);
        }
    }

    /**
     * Appending 2358 gives 20 characters, and 8 empty passes come before the guard.
     */
    public final void discardProbe100() {
        String seed100 = "xzzjsxdtqfknhynv" + 2358;
        for (int pass100 = 0; pass100 < 8; pass100++) {
        }
        if (seed100.length() > 4) {
            seed100.substring(0, 4);
        }
    }

    /**
     * With 5467 appended the length is 20; the loop runs 4 empty passes.
     */
    public final void discardProbe101() {
        String seed101 = "cabzbxuueikohozx" + 5467;
        for (int pass101 = 0; pass101 < 4; pass101++) {
        }
        if (seed101.length() > 4) {
            seed101.substring(0, 4);
        }
    }

    /**
     * Appending 1670 makes 20 characters; 6 empty passes precede the prefix step.
     */
    public final void discardProbe102() {
        String seed102 = "gevlpjmqxaorchjk" + 1670;
        for (int pass102 = 0; pass102 < 6; pass102++) {
        }
        if (seed102.length() > 4) {
            seed102.substring(0, 4);
        }
    }

    /**
     * Adding 1449 yields 20 characters after only 3 empty passes.
     */
    public final void discardProbe103() {
        String seed103 = "ipujnriayhwtxipf" + 1449;
        for (int pass103 = 0; pass103 < 3; pass103++) {
        }
        if (seed103.length() > 4) {
            seed103.substring(0, 4);
        }
    }

    /**
     * Appending 6006 gives 20 characters; the loop spins 10 empty passes.
     */
    public final void discardProbe104() {
        String seed104 = "kmjbaeexaxbbzjqf" + 6006;
        for (int pass104 = 0; pass104 < 10; pass104++) {
        }
        if (seed104.length() > 4) {
            seed104.substring(0, 4);
        }
    }

    /**
     * Appending 3186 makes 20 characters, and 3 empty passes run first.
     */
    public final void discardProbe105() {
        String seed105 = "exqbofrxjdimkqjf" + 3186;
        for (int pass105 = 0; pass105 < 3; pass105++) {
        }
        if (seed105.length() > 4) {
            seed105.substring(0, 4);
        }
    }

    /**
     * With 9760 appended the string has 20 characters; 3 empty passes precede the guard.
     */
    public final void discardProbe106() {
        String seed106 = "nlwxkhoryfmyxwrq" + 9760;
        for (int pass106 = 0; pass106 < 3; pass106++) {
        }
        if (seed106.length() > 4) {
            seed106.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal is used; the loop makes 8 empty passes.
     */
    public final void discardProbe107() {
        String seed107 = "lvrhtkjozzlprykq";
        for (int pass107 = 0; pass107 < 8; pass107++) {
        }
        if (seed107.length() > 4) {
            seed107.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal passes the guard after 11 empty passes.
     */
    public final void discardProbe108() {
        String seed108 = "wecqrybhlhdpslbc";
        for (int pass108 = 0; pass108 < 11; pass108++) {
        }
        if (seed108.length() > 4) {
            seed108.substring(0, 4);
        }
    }

    /**
     * Appending 1508 gives 20 characters; 6 empty passes come first.
     */
    public final void discardProbe109() {
        String seed109 = "qtsjykckjnjnahms" + 1508;
        for (int pass109 = 0; pass109 < 6; pass109++) {
        }
        if (seed109.length() > 4) {
            seed109.substring(0, 4);
        }
    }

    /**
     * Adding 2160 yields 20 characters, and the loop runs 8 empty passes.
     */
    public final void discardProbe110() {
        String seed110 = "oajhzwsdbyjldrtn" + 2160;
        for (int pass110 = 0; pass110 < 8; pass110++) {
        }
        if (seed110.length() > 4) {
            seed110.substring(0, 4);
        }
    }

    /**
     * Appending 4230 makes 20 characters; 5 empty passes precede the guard.
     */
    public final void discardProbe111() {
        String seed111 = "jstvrijqbrytvhgl" + 4230;
        for (int pass111 = 0; pass111 < 5; pass111++) {
        }
        if (seed111.length() > 4) {
            seed111.substring(0, 4);
        }
    }

    /**
     * With 5754 appended the length is 20 after 6 empty passes.
     */
    public final void discardProbe112() {
        String seed112 = "phnhsubyovuloifz" + 5754;
        for (int pass112 = 0; pass112 < 6; pass112++) {
        }
        if (seed112.length() > 4) {
            seed112.substring(0, 4);
        }
    }

    /**
     * Appending 3760 gives 20 characters; the loop spins 10 empty passes.
     */
    public final void discardProbe113() {
        String seed113 = "kbxmeyzlxxonmjcs" + 3760;
        for (int pass113 = 0; pass113 < 10; pass113++) {
        }
        if (seed113.length() > 4) {
            seed113.substring(0, 4);
        }
    }

    /**
     * Uses the bare 16-letter literal; 6 empty passes run first.
     */
    public final void discardProbe114() {
        String seed114 = "pzambzwftdyluztr";
        for (int pass114 = 0; pass114 < 6; pass114++) {
        }
        if (seed114.length() > 4) {
            seed114.substring(0, 4);
        }
    }

    /**
     * Adding 7340 yields 20 characters, and 11 empty passes come before the guard.
     */
    public final void discardProbe115() {
        String seed115 = "jcdhgcyqdeiejmyj" + 7340;
        for (int pass115 = 0; pass115 < 11; pass115++) {
        }
        if (seed115.length() > 4) {
            seed115.substring(0, 4);
        }
    }

    /**
     * Appending 7290 makes 20 characters; the loop makes 8 empty passes.
     */
    public final void discardProbe116() {
        String seed116 = "kvhjaeytxrmvrzbu" + 7290;
        for (int pass116 = 0; pass116 < 8; pass116++) {
        }
        if (seed116.length() > 4) {
            seed116.substring(0, 4);
        }
    }

    /**
     * Appending 2955 gives 20 characters after 11 empty passes.
     */
    public final void discardProbe117() {
        String seed117 = "fmqjfxwmprxithfe" + 2955;
        for (int pass117 = 0; pass117 < 11; pass117++) {
        }
        if (seed117.length() > 4) {
            seed117.substring(0, 4);
        }
    }

    /**
     * With 5380 appended the string has 20 characters; only 3 empty passes run.
     */
    public final void discardProbe118() {
        String seed118 = "tydavkjpjzfqhgpe" + 5380;
        for (int pass118 = 0; pass118 < 3; pass118++) {
        }
        if (seed118.length() > 4) {
            seed118.substring(0, 4);
        }
    }

    /**
     * Adding 2772 yields 20 characters; the loop runs 10 empty passes.
     */
    public final void discardProbe119() {
        String seed119 = "hpraylfhuuwkigld" + 2772;
        for (int pass119 = 0; pass119 < 10; pass119++) {
        }
        if (seed119.length() > 4) {
            seed119.substring(0, 4);
        }
    }

    /**
     * Appending 5040 makes 20 characters, and 3 empty passes precede the guard.
     */
    public final void discardProbe120() {
        String seed120 = "chdodjrikxsirppq" + 5040;
        for (int pass120 = 0; pass120 < 3; pass120++) {
        }
        if (seed120.length() > 4) {
            seed120.substring(0, 4);
        }
    }

    /**
     * Appending 2744 gives 20 characters; 10 empty passes come first.
     */
    public final void discardProbe121() {
        String seed121 = "kaouyvagfscjhumi" + 2744;
        for (int pass121 = 0; pass121 < 10; pass121++) {
        }
        if (seed121.length() > 4) {
            seed121.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal is built; the loop spins 8 empty passes.
     */
    public final void discardProbe122() {
        String seed122 = "czrssvnsjiccokgx";
        for (int pass122 = 0; pass122 < 8; pass122++) {
        }
        if (seed122.length() > 4) {
            seed122.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal passes the length test after 7 empty passes.
     */
    public final void discardProbe123() {
        String seed123 = "vncwxjhplebyarci";
        for (int pass123 = 0; pass123 < 7; pass123++) {
        }
        if (seed123.length() > 4) {
            seed123.substring(0, 4);
        }
    }

    /**
     * The three digits of 268 give 19 characters; 9 empty passes run first.
     */
    public final void discardProbe124() {
        String seed124 = "lfiipeqdvvzwhkoz" + 268;
        for (int pass124 = 0; pass124 < 9; pass124++) {
        }
        if (seed124.length() > 4) {
            seed124.substring(0, 4);
        }
    }

    /**
     * Appending 5950 makes 20 characters, and the loop makes 6 empty passes.
     */
    public final void discardProbe125() {
        String seed125 = "yxgugrfqolzsoqvv" + 5950;
        for (int pass125 = 0; pass125 < 6; pass125++) {
        }
        if (seed125.length() > 4) {
            seed125.substring(0, 4);
        }
    }

    /**
     * Adding 2924 yields 20 characters; 11 empty passes precede the guard.
     */
    public final void discardProbe126() {
        String seed126 = "gzvwffqplanlelwz" + 2924;
        for (int pass126 = 0; pass126 < 11; pass126++) {
        }
        if (seed126.length() > 4) {
            seed126.substring(0, 4);
        }
    }

    /**
     * Appending 2420 gives 20 characters after 9 empty passes.
     */
    public final void discardProbe127() {
        String seed127 = "datqhirzbbjypywd" + 2420;
        for (int pass127 = 0; pass127 < 9; pass127++) {
        }
        if (seed127.length() > 4) {
            seed127.substring(0, 4);
        }
    }

    /**
     * Uses just the 16-letter literal; the loop runs 8 empty passes.
     */
    public final void discardProbe128() {
        String seed128 = "cfxvhmsjinixxpjt";
        for (int pass128 = 0; pass128 < 8; pass128++) {
        }
        if (seed128.length() > 4) {
            seed128.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone clears the guard; 7 empty passes come first.
     */
    public final void discardProbe129() {
        String seed129 = "ovedqgkdgcctbosb";
        for (int pass129 = 0; pass129 < 7; pass129++) {
        }
        if (seed129.length() > 4) {
            seed129.substring(0, 4);
        }
    }

    /**
     * With 2464 appended the length is 20; the loop spins 10 empty passes.
     */
    public final void discardProbe130() {
        String seed130 = "rxruickfkkofhzuu" + 2464;
        for (int pass130 = 0; pass130 < 10; pass130++) {
        }
        if (seed130.length() > 4) {
            seed130.substring(0, 4);
        }
    }

    /**
     * Appending 2520 makes 20 characters, and 6 empty passes run before the guard.
     */
    public final void discardProbe131() {
        String seed131 = "kopxocnfxguwisii" + 2520;
        for (int pass131 = 0; pass131 < 6; pass131++) {
        }
        if (seed131.length() > 4) {
            seed131.substring(0, 4);
        }
    }

    /**
     * Adding 2439 yields 20 characters; 5 empty passes precede the prefix step.
     */
    public final void discardProbe132() {
        String seed132 = "uqcaecoellidunhb" + 2439;
        for (int pass132 = 0; pass132 < 5; pass132++) {
        }
        if (seed132.length() > 4) {
            seed132.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal is used, after 7 empty passes.
     */
    public final void discardProbe133() {
        String seed133 = "zgnvznqngiblclte";
        for (int pass133 = 0; pass133 < 7; pass133++) {
        }
        if (seed133.length() > 4) {
            seed133.substring(0, 4);
        }
    }

    /**
     * Appending 2310 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void discardProbe134() {
        String seed134 = "jwksevnxkltxajel" + 2310;
        for (int pass134 = 0; pass134 < 4; pass134++) {
        }
        if (seed134.length() > 4) {
            seed134.substring(0, 4);
        }
    }

    /**
     * Appending 3620 makes 20 characters, and only 3 empty passes run.
     */
    public final void discardProbe135() {
        String seed135 = "qmhfngplcopjekkr" + 3620;
        for (int pass135 = 0; pass135 < 3; pass135++) {
        }
        if (seed135.length() > 4) {
            seed135.substring(0, 4);
        }
    }

    /**
     * Adding 3444 yields 20 characters; 9 empty passes come first.
     */
    public final void discardProbe136() {
        String seed136 = "qnzypfhmoqaxjxoz" + 3444;
        for (int pass136 = 0; pass136 < 9; pass136++) {
        }
        if (seed136.length() > 4) {
            seed136.substring(0, 4);
        }
    }

    /**
     * With 3180 appended the string has 20 characters after 9 empty passes.
     */
    public final void discardProbe137() {
        String seed137 = "nwnrsyixmpjgqmje" + 3180;
        for (int pass137 = 0; pass137 < 9; pass137++) {
        }
        if (seed137.length() > 4) {
            seed137.substring(0, 4);
        }
    }

    /**
     * Appending 2280 gives 20 characters; the loop runs 5 empty passes.
     */
    public final void discardProbe138() {
        String seed138 = "awickumzzxchvzuh" + 2280;
        for (int pass138 = 0; pass138 < 5; pass138++) {
        }
        if (seed138.length() > 4) {
            seed138.substring(0, 4);
        }
    }

    /**
     * Appending 1284 makes 20 characters, and 11 empty passes precede the guard.
     */
    public final void discardProbe139() {
        String seed139 = "qcfdjliyedlbckzm" + 1284;
        for (int pass139 = 0; pass139 < 11; pass139++) {
        }
        if (seed139.length() > 4) {
            seed139.substring(0, 4);
        }
    }

    /**
     * Adding 4842 yields 20 characters; the loop spins 7 empty passes.
     */
    public final void discardProbe140() {
        String seed140 = "jzcogeuydysznvug" + 4842;
        for (int pass140 = 0; pass140 < 7; pass140++) {
        }
        if (seed140.length() > 4) {
            seed140.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal passes the guard after 9 empty passes.
     */
    public final void discardProbe141() {
        String seed141 = "cybpeponqdztogzy";
        for (int pass141 = 0; pass141 < 9; pass141++) {
        }
        if (seed141.length() > 4) {
            seed141.substring(0, 4);
        }
    }

    /**
     * Appending 2601 gives 20 characters; 8 empty passes run first.
     */
    public final void discardProbe142() {
        String seed142 = "qyvjziufrzlnuxlu" + 2601;
        for (int pass142 = 0; pass142 < 8; pass142++) {
        }
        if (seed142.length() > 4) {
            seed142.substring(0, 4);
        }
    }

    /**
     * Uses the bare 16-letter literal, and the loop makes 11 empty passes.
     */
    public final void discardProbe143() {
        String seed143 = "fcvhfvjzppwshjae";
        for (int pass143 = 0; pass143 < 11; pass143++) {
        }
        if (seed143.length() > 4) {
            seed143.substring(0, 4);
        }
    }

    /**
     * Appending 1480 makes 20 characters; 7 empty passes come before the guard.
     */
    public final void discardProbe144() {
        String seed144 = "vbuhbcfgtslbouwe" + 1480;
        for (int pass144 = 0; pass144 < 7; pass144++) {
        }
        if (seed144.length() > 4) {
            seed144.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone clears the guard after 12 empty passes.
     */
    public final void discardProbe145() {
        String seed145 = "mbmrucoulztgmmsb";
        for (int pass145 = 0; pass145 < 12; pass145++) {
        }
        if (seed145.length() > 4) {
            seed145.substring(0, 4);
        }
    }

    /**
     * Adding 1518 yields 20 characters; the loop runs 9 empty passes.
     */
    public final void discardProbe146() {
        String seed146 = "plqdliyuujuocizy" + 1518;
        for (int pass146 = 0; pass146 < 9; pass146++) {
        }
        if (seed146.length() > 4) {
            seed146.substring(0, 4);
        }
    }

    /**
     * With 9300 appended the length is 20, and 11 empty passes run first.
     */
    public final void discardProbe147() {
        String seed147 = "ckqxzesgxvnrripa" + 9300;
        for (int pass147 = 0; pass147 < 11; pass147++) {
        }
        if (seed147.length() > 4) {
            seed147.substring(0, 4);
        }
    }

    /**
     * Appending 3620 gives 20 characters after only 3 empty passes.
     */
    public final void discardProbe148() {
        String seed148 = "zfkhtjfbpiifszbu" + 3620;
        for (int pass148 = 0; pass148 < 3; pass148++) {
        }
        if (seed148.length() > 4) {
            seed148.substring(0, 4);
        }
    }

    /**
     * The three digits of 940 give 19 characters; 5 empty passes precede the guard.
     */
    public final void discardProbe149() {
        String seed149 = "invjgqooymtzqvpt" + 940;
        for (int pass149 = 0; pass149 < 5; pass149++) {
        }
        if (seed149.length() > 4) {
            seed149.substring(0, 4);
        }
    }

    /**
     * The three digits of 612 give 19 characters; the loop spins 6 empty passes.
     */
    public final void discardProbe150() {
        String seed150 = "uswziikgghigywhb" + 612;
        for (int pass150 = 0; pass150 < 6; pass150++) {
        }
        if (seed150.length() > 4) {
            seed150.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal is built; 6 empty passes come first.
     */
    public final void discardProbe151() {
        String seed151 = "tzmozgieunmysfvj";
        for (int pass151 = 0; pass151 < 6; pass151++) {
        }
        if (seed151.length() > 4) {
            seed151.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal passes the length test after 4 empty passes.
     */
    public final void discardProbe152() {
        String seed152 = "kefmefpsnfnuqfxo";
        for (int pass152 = 0; pass152 < 4; pass152++) {
        }
        if (seed152.length() > 4) {
            seed152.substring(0, 4);
        }
    }

    /**
     * Appending 2436 makes 20 characters, and the loop makes 7 empty passes.
     */
    public final void discardProbe153() {
        String seed153 = "kexuvilqlkugbexk" + 2436;
        for (int pass153 = 0; pass153 < 7; pass153++) {
        }
        if (seed153.length() > 4) {
            seed153.substring(0, 4);
        }
    }

    /**
     * Adding 3010 yields 20 characters; 5 empty passes run before the guard.
     */
    public final void discardProbe154() {
        String seed154 = "obvaztvjncbngcss" + 3010;
        for (int pass154 = 0; pass154 < 5; pass154++) {
        }
        if (seed154.length() > 4) {
            seed154.substring(0, 4);
        }
    }

    /**
     * The three digits of 882 give 19 characters after 5 empty passes.
     */
    public final void discardProbe155() {
        String seed155 = "yeouwylsrgrbiwky" + 882;
        for (int pass155 = 0; pass155 < 5; pass155++) {
        }
        if (seed155.length() > 4) {
            seed155.substring(0, 4);
        }
    }

    /**
     * Appending 3990 gives 20 characters; the loop runs 4 empty passes.
     */
    public final void discardProbe156() {
        String seed156 = "uuontyjrbeqzttrm" + 3990;
        for (int pass156 = 0; pass156 < 4; pass156++) {
        }
        if (seed156.length() > 4) {
            seed156.substring(0, 4);
        }
    }

    /**
     * With 2736 appended the string has 20 characters; 10 empty passes precede the guard.
     */
    public final void discardProbe157() {
        String seed157 = "ssqsvnoqgzlopdeu" + 2736;
        for (int pass157 = 0; pass157 < 10; pass157++) {
        }
        if (seed157.length() > 4) {
            seed157.substring(0, 4);
        }
    }

    /**
     * Appending 2682 makes 20 characters, and 7 empty passes come first.
     */
    public final void discardProbe158() {
        String seed158 = "oxacuuafazgmgnwl" + 2682;
        for (int pass158 = 0; pass158 < 7; pass158++) {
        }
        if (seed158.length() > 4) {
            seed158.substring(0, 4);
        }
    }

    /**
     * Uses just the 16-letter literal; the loop spins 7 empty passes.
     */
    public final void discardProbe159() {
        String seed159 = "cojuakrmitwwsqdx";
        for (int pass159 = 0; pass159 < 7; pass159++) {
        }
        if (seed159.length() > 4) {
            seed159.substring(0, 4);
        }
    }

    /**
     * Adding 8937 yields 20 characters after 9 empty passes.
     */
    public final void discardProbe160() {
        String seed160 = "mqeibolryqguxaux" + 8937;
        for (int pass160 = 0; pass160 < 9; pass160++) {
        }
        if (seed160.length() > 4) {
            seed160.substring(0, 4);
        }
    }

    /**
     * Appending 2010 gives 20 characters; 11 empty passes run first.
     */
    public final void discardProbe161() {
        String seed161 = "krmeopffpvclxmhm" + 2010;
        for (int pass161 = 0; pass161 < 11; pass161++) {
        }
        if (seed161.length() > 4) {
            seed161.substring(0, 4);
        }
    }

    /**
     * Appending 2682 makes 20 characters; the loop makes 7 empty passes.
     */
    public final void discardProbe162() {
        String seed162 = "qzyzdyizjqfhqopy" + 2682;
        for (int pass162 = 0; pass162 < 7; pass162++) {
        }
        if (seed162.length() > 4) {
            seed162.substring(0, 4);
        }
    }

    /**
     * The three digits of 458 give 19 characters, and 4 empty passes precede the guard.
     */
    public final void discardProbe163() {
        String seed163 = "irssmugnmqnweptn" + 458;
        for (int pass163 = 0; pass163 < 4; pass163++) {
        }
        if (seed163.length() > 4) {
            seed163.substring(0, 4);
        }
    }

    /**
     * Adding 1292 yields 20 characters; 10 empty passes come first.
     */
    public final void discardProbe164() {
        String seed164 = "ebmehvznejkyhjsv" + 1292;
        for (int pass164 = 0; pass164 < 10; pass164++) {
        }
        if (seed164.length() > 4) {
            seed164.substring(0, 4);
        }
    }

    /**
     * With 8230 appended the length is 20 after 5 empty passes.
     */
    public final void discardProbe165() {
        String seed165 = "gtrvdfpglracynef" + 8230;
        for (int pass165 = 0; pass165 < 5; pass165++) {
        }
        if (seed165.length() > 4) {
            seed165.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone clears the guard; the loop runs 6 empty passes.
     */
    public final void discardProbe166() {
        String seed166 = "lfkscvajzjculffk";
        for (int pass166 = 0; pass166 < 6; pass166++) {
        }
        if (seed166.length() > 4) {
            seed166.substring(0, 4);
        }
    }

    /**
     * Appending 3512 gives 20 characters, and 12 empty passes run before the guard.
     */
    public final void discardProbe167() {
        String seed167 = "ytonpsastbdqpitx" + 3512;
        for (int pass167 = 0; pass167 < 12; pass167++) {
        }
        if (seed167.length() > 4) {
            seed167.substring(0, 4);
        }
    }

    /**
     * Appending 2937 makes 20 characters; the loop spins 11 empty passes.
     */
    public final void discardProbe168() {
        String seed168 = "ungdekybqzunkqdn" + 2937;
        for (int pass168 = 0; pass168 < 11; pass168++) {
        }
        if (seed168.length() > 4) {
            seed168.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal is used; 9 empty passes precede the prefix step.
     */
    public final void discardProbe169() {
        String seed169 = "lwbjkawpkhrsqzvs";
        for (int pass169 = 0; pass169 < 9; pass169++) {
        }
        if (seed169.length() > 4) {
            seed169.substring(0, 4);
        }
    }

    /**
     * Adding 1758 yields 20 characters after 7 empty passes.
     */
    public final void discardProbe170() {
        String seed170 = "wjbustisszlirsqq" + 1758;
        for (int pass170 = 0; pass170 < 7; pass170++) {
        }
        if (seed170.length() > 4) {
            seed170.substring(0, 4);
        }
    }

    /**
     * Appending 3324 gives 20 characters; 5 empty passes come first.
     */
    public final void discardProbe171() {
        String seed171 = "brobakthzpuhatsy" + 3324;
        for (int pass171 = 0; pass171 < 5; pass171++) {
        }
        if (seed171.length() > 4) {
            seed171.substring(0, 4);
        }
    }

    /**
     * Appending 2000 makes 20 characters, and the loop makes 12 empty passes.
     */
    public final void discardProbe172() {
        String seed172 = "fkakguxitqgcxmfa" + 2000;
        for (int pass172 = 0; pass172 < 12; pass172++) {
        }
        if (seed172.length() > 4) {
            seed172.substring(0, 4);
        }
    }

    /**
     * With 1540 appended the string has 20 characters; 5 empty passes run before the guard.
     */
    public final void discardProbe173() {
        String seed173 = "edagypjaqsjvqixg" + 1540;
        for (int pass173 = 0; pass173 < 5; pass173++) {
        }
        if (seed173.length() > 4) {
            seed173.substring(0, 4);
        }
    }

    /**
     * Adding 2220 yields 20 characters; the loop runs 8 empty passes.
     */
    public final void discardProbe174() {
        String seed174 = "yhkkvnpobklucxoh" + 2220;
        for (int pass174 = 0; pass174 < 8; pass174++) {
        }
        if (seed174.length() > 4) {
            seed174.substring(0, 4);
        }
    }

    /**
     * Appending 4606 gives 20 characters after 7 empty passes.
     */
    public final void discardProbe175() {
        String seed175 = "arbibcosibqexpcc" + 4606;
        for (int pass175 = 0; pass175 < 7; pass175++) {
        }
        if (seed175.length() > 4) {
            seed175.substring(0, 4);
        }
    }

    /**
     * Appending 1575 makes 20 characters; 10 empty passes precede the guard.
     */
    public final void discardProbe176() {
        String seed176 = "ldraoalgfcigiotd" + 1575;
        for (int pass176 = 0; pass176 < 10; pass176++) {
        }
        if (seed176.length() > 4) {
            seed176.substring(0, 4);
        }
    }

    /**
     * Adding 2082 yields 20 characters, and the loop spins 6 empty passes.
     */
    public final void discardProbe177() {
        String seed177 = "rbstaawjuvoncaut" + 2082;
        for (int pass177 = 0; pass177 < 6; pass177++) {
        }
        if (seed177.length() > 4) {
            seed177.substring(0, 4);
        }
    }

    /**
     * The three digits of 164 give 19 characters; 11 empty passes come first.
     */
    public final void discardProbe178() {
        String seed178 = "hpctcatutqwcacmx" + 164;
        for (int pass178 = 0; pass178 < 11; pass178++) {
        }
        if (seed178.length() > 4) {
            seed178.substring(0, 4);
        }
    }

    /**
     * Appending 3415 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void discardProbe179() {
        String seed179 = "shgpsnxlwibrsvsm" + 3415;
        for (int pass179 = 0; pass179 < 5; pass179++) {
        }
        if (seed179.length() > 4) {
            seed179.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal passes the guard after only 3 empty passes.
     */
    public final void discardProbe180() {
        String seed180 = "khugznmmwbqpmqjs";
        for (int pass180 = 0; pass180 < 3; pass180++) {
        }
        if (seed180.length() > 4) {
            seed180.substring(0, 4);
        }
    }

    /**
     * With 3380 appended the length is 20; 10 empty passes run first.
     */
    public final void discardProbe181() {
        String seed181 = "uyvefysysfbyoepb" + 3380;
        for (int pass181 = 0; pass181 < 10; pass181++) {
        }
        if (seed181.length() > 4) {
            seed181.substring(0, 4);
        }
    }

    /**
     * Appending 1656 makes 20 characters, and the loop runs 7 empty passes.
     */
    public final void discardProbe182() {
        String seed182 = "zgberkfteptooswz" + 1656;
        for (int pass182 = 0; pass182 < 7; pass182++) {
        }
        if (seed182.length() > 4) {
            seed182.substring(0, 4);
        }
    }

    /**
     * Adding 2172 yields 20 characters; 9 empty passes precede the guard.
     */
    public final void discardProbe183() {
        String seed183 = "himrffpvyljzlbin" + 2172;
        for (int pass183 = 0; pass183 < 9; pass183++) {
        }
        if (seed183.length() > 4) {
            seed183.substring(0, 4);
        }
    }

    /**
     * Appending 2496 gives 20 characters after 5 empty passes.
     */
    public final void discardProbe184() {
        String seed184 = "wdvqeduikvkahgbu" + 2496;
        for (int pass184 = 0; pass184 < 5; pass184++) {
        }
        if (seed184.length() > 4) {
            seed184.substring(0, 4);
        }
    }

    /**
     * Appending 7920 makes 20 characters; the loop spins 6 empty passes.
     */
    public final void discardProbe185() {
        String seed185 = "osirwfugezdkxfae" + 7920;
        for (int pass185 = 0; pass185 < 6; pass185++) {
        }
        if (seed185.length() > 4) {
            seed185.substring(0, 4);
        }
    }

    /**
     * Uses the bare 16-letter literal; 3 empty passes come first.
     */
    public final void discardProbe186() {
        String seed186 = "celccsfmwlwdkqwt";
        for (int pass186 = 0; pass186 < 3; pass186++) {
        }
        if (seed186.length() > 4) {
            seed186.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone passes the length test after 11 empty passes.
     */
    public final void discardProbe187() {
        String seed187 = "wtfcbclmxrincqvu";
        for (int pass187 = 0; pass187 < 11; pass187++) {
        }
        if (seed187.length() > 4) {
            seed187.substring(0, 4);
        }
    }

    /**
     * Adding 2457 yields 20 characters, and the loop makes 4 empty passes.
     */
    public final void discardProbe188() {
        String seed188 = "lwrwutmrzyxrggaz" + 2457;
        for (int pass188 = 0; pass188 < 4; pass188++) {
        }
        if (seed188.length() > 4) {
            seed188.substring(0, 4);
        }
    }

    /**
     * With 2730 appended the string has 20 characters; 8 empty passes run first.
     */
    public final void discardProbe189() {
        String seed189 = "qutkmfjbigfrnxmx" + 2730;
        for (int pass189 = 0; pass189 < 8; pass189++) {
        }
        if (seed189.length() > 4) {
            seed189.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal is built; the loop runs 8 empty passes.
     */
    public final void discardProbe190() {
        String seed190 = "xakbdgmtsxnweetq";
        for (int pass190 = 0; pass190 < 8; pass190++) {
        }
        if (seed190.length() > 4) {
            seed190.substring(0, 4);
        }
    }

    /**
     * Appending 1293 gives 20 characters; 8 empty passes precede the guard.
     */
    public final void discardProbe191() {
        String seed191 = "wzaogdyhtbagpsgv" + 1293;
        for (int pass191 = 0; pass191 < 8; pass191++) {
        }
        if (seed191.length() > 4) {
            seed191.substring(0, 4);
        }
    }

    /**
     * Appending 1618 makes 20 characters after 10 empty passes.
     */
    public final void discardProbe192() {
        String seed192 = "jvhdhuozeonytuyh" + 1618;
        for (int pass192 = 0; pass192 < 10; pass192++) {
        }
        if (seed192.length() > 4) {
            seed192.substring(0, 4);
        }
    }

    /**
     * Adding 2544 yields 20 characters; the loop spins 6 empty passes.
     */
    public final void discardProbe193() {
        String seed193 = "wwkmnulqjkwqecvl" + 2544;
        for (int pass193 = 0; pass193 < 6; pass193++) {
        }
        if (seed193.length() > 4) {
            seed193.substring(0, 4);
        }
    }

    /**
     * Appending 1004 gives 20 characters, and 11 empty passes come first.
     */
    public final void discardProbe194() {
        String seed194 = "fkmlisgewcqyfjdm" + 1004;
        for (int pass194 = 0; pass194 < 11; pass194++) {
        }
        if (seed194.length() > 4) {
            seed194.substring(0, 4);
        }
    }

    /**
     * The three digits of 294 give 19 characters; 9 empty passes run before the guard.
     */
    public final void discardProbe195() {
        String seed195 = "ujttrloornnepoum" + 294;
        for (int pass195 = 0; pass195 < 9; pass195++) {
        }
        if (seed195.length() > 4) {
            seed195.substring(0, 4);
        }
    }

    /**
     * Appending 4206 makes 20 characters; the loop makes 12 empty passes.
     */
    public final void discardProbe196() {
        String seed196 = "xdeweuphygbcsiaf" + 4206;
        for (int pass196 = 0; pass196 < 12; pass196++) {
        }
        if (seed196.length() > 4) {
            seed196.substring(0, 4);
        }
    }

    /**
     * With 1470 appended the length is 20 after 12 empty passes.
     */
    public final void discardProbe197() {
        String seed197 = "qopkefesqkzbqzvb" + 1470;
        for (int pass197 = 0; pass197 < 12; pass197++) {
        }
        if (seed197.length() > 4) {
            seed197.substring(0, 4);
        }
    }

    /**
     * Adding 5160 yields 20 characters; only 4 empty passes run.
     */
    public final void discardProbe198() {
        String seed198 = "utqwaqkdodnffrgv" + 5160;
        for (int pass198 = 0; pass198 < 4; pass198++) {
        }
        if (seed198.length() > 4) {
            seed198.substring(0, 4);
        }
    }

    /**
     * Appending 1098 gives 20 characters, and the loop runs 12 empty passes.
     */
    public final void discardProbe199() {
        String seed199 = "ujldeklhxuwiybyn" + 1098;
        for (int pass199 = 0; pass199 < 12; pass199++) {
        }
        if (seed199.length() > 4) {
            seed199.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the guard after 11 empty passes, ending the series with no
     * field touched.
     */
    public final void discardProbe200() {
        String seed200 = "itpdihxzmindqtan";
        for (int pass200 = 0; pass200 < 11; pass200++) {
        }
        if (seed200.length() > 4) {
            seed200.substring(0, 4);
        }
    }
}
