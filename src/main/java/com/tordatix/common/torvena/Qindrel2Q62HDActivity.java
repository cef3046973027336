/*
 * Runs as an Android Activity whose only lifecycle hook, onCreate, hands the saved state to the
 * framework and then adds 21 to the public counter, taking a fresh instance from 1768 to 1789.
 * Every scanPass method works alone on local values. It builds a fixed string, sometimes with a
 * number appended in decimal, runs an empty counted loop, and keeps the first four characters in a
 * local. No scanPass method reads or writes a field, so they share no state with each other or
 * with onCreate, and no call order is required.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The scanPass methods have no observable effect; nothing in this class calls them.
public class Qindrel2Q62HDActivity extends Activity {
    /**
     * Holds the same text as the class's simple name; being final, it is set once per instance and
     * can never be reassigned.
     */
    public final String tag = "Qindrel2Q62HDActivity";
    /**
     * Starts at 1768 on each new instance and, in this class, is raised only by onCreate; public
     * and mutable, so other code may change it too.
     */
    public int counter = 1768;

    /**
     * Builds key only from its own locals; the three steps below follow the same shape in every
     * scanPass method.
     */
    public final void scanPass001() {
        // String plus int appends the int's decimal digits, so 1804 adds four characters after the
        // literal.
        String source = "wuqfyjbqysueaock" + 1804;
        // With an empty body, the four passes only step i from 0 to 4, and nothing outside the
        // loop can see them.
        for (int i = 0; i < 4; i++) {}
        // The guard keeps substring(0, 4) from throwing on a string of four or fewer characters,
        // which would be kept whole instead; here source is far longer, so key is the literal's
        // first four characters.
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6006, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass002() {
        String source = "dsyuspfdpeewpppw" + 6006;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 8352, outside key's four-character prefix; 12 empty passes.
     */
    public final void scanPass003() {
        String source = "ftgcncojawbhefrf" + 8352;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4025, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass004() {
        String source = "xojtwoutsdljdipr" + 4025;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1052, outside key's four-character prefix; 11 empty passes.
     */
    public final void scanPass005() {
        String source = "hdrancgkkmcttwdf" + 1052;
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5160, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass006() {
        String source = "gjowoivlkjroaemo" + 5160;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4640, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass007() {
        String source = "qtrpfhhduvwpnfnv" + 4640;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1872, outside key's four-character prefix; 3 empty passes.
     */
    public final void scanPass008() {
        String source = "ughdhtrvcaouhjwn" + 1872;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2880, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass009() {
        String source = "uphiukouorvjzfju" + 2880;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 856, only three digits, still outside key's prefix; 8 empty passes.
     */
    public final void scanPass010() {
        String source = "tbopyiixqxvarhqu" + 856;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5466, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass011() {
        String source = "yrvdgqoxqsfaifsb" + 5466;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 831, three digits, outside key's prefix; 8 empty passes.
     */
    public final void scanPass012() {
        String source = "ecjzuuywlqhkgtyb" + 831;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3384, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass013() {
        String source = "ljpbmixqizvsxxfy" + 3384;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5544, outside key's four-character prefix; 11 empty passes.
     */
    public final void scanPass014() {
        String source = "faxheavlojxqsdew" + 5544;
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; key is still its first four characters; 6 empty passes.
     */
    public final void scanPass015() {
        String source = "ggypftbgatapfzah";
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5220, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass016() {
        String source = "qokplpqlswbpmyga" + 5220;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4965, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass017() {
        String source = "ejxweywfserayisw" + 4965;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 8 empty passes.
     */
    public final void scanPass018() {
        String source = "crbmwwrttwarnfjz";
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5680, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass019() {
        String source = "bajnczxfmjqamwir" + 5680;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 4 empty passes.
     */
    public final void scanPass020() {
        String source = "kexbbpyiirhxhzjm";
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 5 empty passes.
     */
    public final void scanPass021() {
        String source = "xziobizddujtbtpf";
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3090, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass022() {
        String source = "okrfjgvljnnzmpot" + 3090;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5872, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass023() {
        String source = "wsmbygfnztaphgon" + 5872;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2511, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass024() {
        String source = "qqtbvdedlsrrebab" + 2511;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3272, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass025() {
        String source = "lrwhfowpfypyydhx" + 3272;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2800, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass026() {
        String source = "bwcgphbqfdvuxgcr" + 2800;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 638, three digits, outside key's prefix; 4 empty passes.
     */
    public final void scanPass027() {
        String source = "oawvqoriamvihvzb" + 638;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2436, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass028() {
        String source = "ramtlojumqrbjugi" + 2436;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 10 empty passes.
     */
    public final void scanPass029() {
        String source = "wtjicgguwbdcfifz";
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 5 empty passes.
     */
    public final void scanPass030() {
        String source = "dspfmushlqhjtbjb";
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 7659, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass031() {
        String source = "jtxjbtwyswkoytvo" + 7659;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 8740, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass032() {
        String source = "dbcsxrhjyvmrpfov" + 8740;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2056, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass033() {
        String source = "vndrataebmfootrl" + 2056;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1941, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass034() {
        String source = "ytyioxjquanmwobl" + 1941;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 7 empty passes.
     */
    public final void scanPass035() {
        String source = "lonarfzsjjnieteu";
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5682, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass036() {
        String source = "uyquzeujbdrnfvwn" + 5682;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3776, outside key's four-character prefix; 3 empty passes.
     */
    public final void scanPass037() {
        String source = "rkhxdmntmlatrslg" + 3776;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2368, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass038() {
        String source = "wbgounuoohcffonf" + 2368;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 5 empty passes.
     */
    public final void scanPass039() {
        String source = "ljpdsfsydlfmipnr";
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1764, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass040() {
        String source = "tgavogfbafcwkkox" + 1764;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 8343, outside key's four-character prefix; 12 empty passes.
     */
    public final void scanPass041() {
        String source = "qoxbmuwiricdvstc" + 8343;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 786, three digits, outside key's prefix; 9 empty passes.
     */
    public final void scanPass042() {
        String source = "jwcrzebhtonxdjda" + 786;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1194, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass043() {
        String source = "aevnhomshrtoxmgh" + 1194;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 10 empty passes.
     */
    public final void scanPass044() {
        String source = "vohhtbezrqmujgkl";
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1655, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass045() {
        String source = "pnaxcavwngtoassv" + 1655;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5571, outside key's four-character prefix; 12 empty passes.
     */
    public final void scanPass046() {
        String source = "lejwxpimqusictcl" + 5571;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6830, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass047() {
        String source = "dajdmlfhkwoenwkj" + 6830;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2952, outside key's four-character prefix; 3 empty passes.
     */
    public final void scanPass048() {
        String source = "zqptggwaqxgcwwji" + 2952;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 6 empty passes.
     */
    public final void scanPass049() {
        String source = "owzcqjxncglnkjmi";
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1386, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass050() {
        String source = "ysjfiekhyoiaezdv" + 1386;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 9 empty passes.
     */
    public final void scanPass051() {
        String source = "vwggufsjetfpnkjp";
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4278, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass052() {
        String source = "geevlovdpyzcrmxw" + 4278;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 11 empty passes.
     */
    public final void scanPass053() {
        String source = "lyyaijfwtffuxxiq";
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3790, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass054() {
        String source = "jxiefqgwwzxtqgfl" + 3790;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 8430, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass055() {
        String source = "sspikgvvdkbxwfvz" + 8430;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 7668, outside key's four-character prefix; 3 empty passes.
     */
    public final void scanPass056() {
        String source = "esvlccprfsavehzp" + 7668;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5890, outside key's four-character prefix; 3 empty passes.
     */
    public final void scanPass057() {
        String source = "pjzjzjzfkuegrqxh" + 5890;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 6 empty passes.
     */
    public final void scanPass058() {
        String source = "bvxphdltllvrsksw";
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1221, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass059() {
        String source = "lrlloqzzvzhneagx" + 1221;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 830, three digits, outside key's prefix; 7 empty passes.
     */
    public final void scanPass060() {
        String source = "abwfpoebcrzjhqiu" + 830;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 3 empty passes.
     */
    public final void scanPass061() {
        String source = "leginiiqqqjxbwmh";
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2235, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass062() {
        String source = "abclfvyvxztecfgc" + 2235;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 9 empty passes.
     */
    public final void scanPass063() {
        String source = "zhlyezxqwomcbnnq";
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 9 empty passes.
     */
    public final void scanPass064() {
        String source = "rybvqkbmvjwpfszn";
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2754, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass065() {
        String source = "zujshbypgcgfvkcw" + 2754;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 9 empty passes.
     */
    public final void scanPass066() {
        String source = "mxdbvvrpqktsoqpi";
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2160, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass067() {
        String source = "vrcbyxehkhgfpglm" + 2160;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 10 empty passes.
     */
    public final void scanPass068() {
        String source = "ndtrmjqvrmpoxvgu";
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4584, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass069() {
        String source = "rvmgraymklmymxyy" + 4584;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5868, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass070() {
        String source = "tiaqjhibwijhkhhg" + 5868;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 5 empty passes.
     */
    public final void scanPass071() {
        String source = "lciucfjfwunbwwka";
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3843, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass072() {
        String source = "cmyfeabtqxajumux" + 3843;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4525, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass073() {
        String source = "cnqtlfekuyspjikz" + 4525;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2775, outside key's four-character prefix; 12 empty passes.
     */
    public final void scanPass074() {
        String source = "xgxbcfhlhnukwjof" + 2775;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6923, outside key's four-character prefix; 12 empty passes.
     */
    public final void scanPass075() {
        String source = "hjiklzrqejiuiqsn" + 6923;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 608, three digits, outside key's prefix; 3 empty passes.
     */
    public final void scanPass076() {
        String source = "pyeaodgwynvhofbs" + 608;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3440, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass077() {
        String source = "wzxjmsydpmiakisx" + 3440;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3110, outside key's four-character prefix; 3 empty passes.
     */
    public final void scanPass078() {
        String source = "itpppdktniybteav" + 3110;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1484, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass079() {
        String source = "ecpusyocbytpfeqc" + 1484;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 3 empty passes.
     */
    public final void scanPass080() {
        String source = "zcsufhrwlosfecps";
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 8388, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass081() {
        String source = "qtxnslaxkcqixmzi" + 8388;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6146, outside key's four-character prefix; 11 empty passes.
     */
    public final void scanPass082() {
        String source = "qrlrllltnbqtalvs" + 6146;
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6692, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass083() {
        String source = "ndpovofoivuilgwy" + 6692;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3836, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass084() {
        String source = "xadmhbdiigriftff" + 3836;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3206, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass085() {
        String source = "jqmghrvcbcszpbem" + 3206;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3392, outside key's four-character prefix; 3 empty passes.
     */
    public final void scanPass086() {
        String source = "hctwssiuhdkxxaxs" + 3392;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3528, outside key's four-character prefix; 12 empty passes.
     */
    public final void scanPass087() {
        String source = "izxtbdwqlixnnxyn" + 3528;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 6 empty passes.
     */
    public final void scanPass088() {
        String source = "qjsenqwxrsthdkvk";
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2316, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass089() {
        String source = "molykwvvvfmqxpiq" + 2316;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 12 empty passes.
     */
    public final void scanPass090() {
        String source = "imvfebhyazkvxxen";
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 10 empty passes.
     */
    public final void scanPass091() {
        String source = "zoqijtdtxwsmtwix";
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3032, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass092() {
        String source = "zjhdarzrmgqihyha" + 3032;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4120, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass093() {
        String source = "yyyuotdpjedkguot" + 4120;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6720, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass094() {
        String source = "yrokisewvvfkvirl" + 6720;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1704, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass095() {
        String source = "qfizplmtgklxzdve" + 1704;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 4 empty passes.
     */
    public final void scanPass096() {
        String source = "baydyewpoaiidtbo";
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5319, outside key's four-character prefix; 11 empty passes.
     */
    public final void scanPass097() {
        String source = "idldbcxfppacjsyb" + 5319;
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1046, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass098() {
        String source = "xakpspmxwsxeoynx" + 1046;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 9 empty passes.
     */
    public final void scanPass099() {
        String source = "shqltklicgbxslje";
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 12 empty passes.
     */
    public final void scanPass100() {
        String source = "jfnafoaoqinwxdqx";
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 11 empty passes.
     */
    public final void scanPass101() {
        String source = "avhvywmdlrqwrvui";
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1780, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass102() {
        String source = "smjpyjjvwjenogai" + 1780;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 6 empty passes.
     */
    public final void scanPass103() {
        String source = "xdvuujfytkoikqch";
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6057, outside key's four-character prefix; 12 empty passes.
     */
    public final void scanPass104() {
        String source = "pcjqvfichmaqvmiy" + 6057;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 12 empty passes.
     */
    public final void scanPass105() {
        String source = "imfhcrfdarptuczn";
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 912, three digits, outside key's prefix; 6 empty passes.
     */
    public final void scanPass106() {
        String source = "meqmudznzdciqmkd" + 912;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 982, three digits, outside key's prefix; 3 empty passes.
     */
    public final void scanPass107() {
        String source = "qxzydrcoycorlsal" + 982;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 10 empty passes.
     */
    public final void scanPass108() {
        String source = "fsfwhevwurkrcokl";
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2608, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass109() {
        String source = "tipkuijarwsbzfbd" + 2608;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1920, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass110() {
        String source = "sibhsaievcqeoboa" + 1920;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1620, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass111() {
        String source = "lrnzlfjybdxyzvrr" + 1620;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2737, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass112() {
        String source = "prujewudjcxdysho" + 2737;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 640, three digits, outside key's prefix; 3 empty passes.
     */
    public final void scanPass113() {
        String source = "ajscvdjxzsvhiavd" + 640;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1802, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass114() {
        String source = "dbqocfzcgkfeawth" + 1802;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1384, outside key's four-character prefix; 3 empty passes.
     */
    public final void scanPass115() {
        String source = "ixdldzpxzxhosfot" + 1384;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6608, outside key's four-character prefix; 3 empty passes.
     */
    public final void scanPass116() {
        String source = "sbcbhkrwaskwuwlv" + 6608;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 7 empty passes.
     */
    public final void scanPass117() {
        String source = "tnucflpdoobgeeub";
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1026, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass118() {
        String source = "ecuewbvfzqtsfbls" + 1026;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1000, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass119() {
        String source = "jikybgkogkvmwtxw" + 1000;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 8397, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass120() {
        String source = "eirgzjisvjhlggrh" + 8397;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 9 empty passes.
     */
    public final void scanPass121() {
        String source = "czwrrlxrshcwhvdi";
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 8 empty passes.
     */
    public final void scanPass122() {
        String source = "iwokghtkhpucjbnf";
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6040, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass123() {
        String source = "mjhfixbckzepklzh" + 6040;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1992, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass124() {
        String source = "uvnrmxjmraismitb" + 1992;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6568, outside key's four-character prefix; 11 empty passes.
     */
    public final void scanPass125() {
        String source = "jdfkcgdcsoozlymn" + 6568;
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 8320, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass126() {
        String source = "bqjmoxsgjpyhrdqv" + 8320;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 350, three digits, outside key's prefix; 3 empty passes.
     */
    public final void scanPass127() {
        String source = "vwlpsbyjnbvbdyig" + 350;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 7380, outside key's four-character prefix; 11 empty passes.
     */
    public final void scanPass128() {
        String source = "dscwritydmfvtcht" + 7380;
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3520, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass129() {
        String source = "vbcdqhhapravapax" + 3520;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2910, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass130() {
        String source = "weockznvpbucpinq" + 2910;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1632, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass131() {
        String source = "zzxodqwzjgaxzkcu" + 1632;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6336, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass132() {
        String source = "amnjwoobcmflhqtk" + 6336;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1002, outside key's four-character prefix; 12 empty passes.
     */
    public final void scanPass133() {
        String source = "wsiebgsmsqltcjlp" + 1002;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 679, three digits, outside key's prefix; 12 empty passes.
     */
    public final void scanPass134() {
        String source = "ypdmtmjyswptvawa" + 679;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5110, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass135() {
        String source = "kcwpitqaikzbgotm" + 5110;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 9 empty passes.
     */
    public final void scanPass136() {
        String source = "qgehwrogbwqmpodk";
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1729, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass137() {
        String source = "cpgnsxuprhxphvdk" + 1729;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 4 empty passes.
     */
    public final void scanPass138() {
        String source = "rggsmrmqafqmtsml";
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 8127, outside key's four-character prefix; 11 empty passes.
     */
    public final void scanPass139() {
        String source = "svndbblpsuxjqpcp" + 8127;
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5776, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass140() {
        String source = "dahxvfyjnjwaazhv" + 5776;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3915, outside key's four-character prefix; 3 empty passes.
     */
    public final void scanPass141() {
        String source = "kufnleevxdpehgqn" + 3915;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5390, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass142() {
        String source = "bczcpyhivpyhvyup" + 5390;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 7496, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass143() {
        String source = "hzckakhmdkbmnkrs" + 7496;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1866, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass144() {
        String source = "fuwdmlwfrblcvsut" + 1866;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4280, outside key's four-character prefix; 3 empty passes.
     */
    public final void scanPass145() {
        String source = "cdtzhsbklwexwtnu" + 4280;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 8 empty passes.
     */
    public final void scanPass146() {
        String source = "xopzaptucxpodoze";
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 900, three digits, outside key's prefix; 3 empty passes.
     */
    public final void scanPass147() {
        String source = "frmyagigmnyjwluj" + 900;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5943, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass148() {
        String source = "xkgpmitvwniezxcn" + 5943;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 9 empty passes.
     */
    public final void scanPass149() {
        String source = "bmymffobbyighrje";
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1708, outside key's four-character prefix; 12 empty passes.
     */
    public final void scanPass150() {
        String source = "kuqtejhknkejrqce" + 1708;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6714, outside key's four-character prefix; 11 empty passes.
     */
    public final void scanPass151() {
        String source = "mtbgbodvtfsjlqur" + 6714;
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1796, outside key's four-character prefix; 12 empty passes.
     */
    public final void scanPass152() {
        String source = "osaxghkhbxwppjgc" + 1796;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3430, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass153() {
        String source = "pdjffdiutoynnkkw" + 3430;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1116, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass154() {
        String source = "eitnldwtxtcpbulu" + 1116;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2040, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass155() {
        String source = "igtwlteppifkmpss" + 2040;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1539, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass156() {
        String source = "cdaqwasmnjhcenvw" + 1539;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 4 empty passes.
     */
    public final void scanPass157() {
        String source = "msedkwoeyfulvjwt";
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1484, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass158() {
        String source = "gphyslzftdqoolfk" + 1484;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4739, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass159() {
        String source = "natpbolldxmzkssj" + 4739;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1572, outside key's four-character prefix; 3 empty passes.
     */
    public final void scanPass160() {
        String source = "aaxxkisvhtazmjex" + 1572;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2178, outside key's four-character prefix; 12 empty passes.
     */
    public final void scanPass161() {
        String source = "thaleiuallwnbsiw" + 2178;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 12 empty passes.
     */
    public final void scanPass162() {
        String source = "xrstcseuefibbngi";
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5352, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass163() {
        String source = "qhzfuoqizjvnptwk" + 5352;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4459, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass164() {
        String source = "gruiahmjqmwnutne" + 4459;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 9210, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass165() {
        String source = "prfanmjgogxqbqon" + 9210;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4450, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass166() {
        String source = "umtvszsbgmmoeqtz" + 4450;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 981, three digits, outside key's prefix; 6 empty passes.
     */
    public final void scanPass167() {
        String source = "vypbkxcqeeljucqw" + 981;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3880, outside key's four-character prefix; 11 empty passes.
     */
    public final void scanPass168() {
        String source = "eladfxlnhxgeoqhy" + 3880;
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2901, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass169() {
        String source = "atzgjpwluqcqcltq" + 2901;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1173, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass170() {
        String source = "unnotbywenruvbxa" + 1173;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4695, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass171() {
        String source = "uvpzlkdiocxrtnnf" + 4695;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 6 empty passes.
     */
    public final void scanPass172() {
        String source = "kmbarwgvbbtbycgp";
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 8730, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass173() {
        String source = "diuviokiygirawpw" + 8730;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3084, outside key's four-character prefix; 3 empty passes.
     */
    public final void scanPass174() {
        String source = "xwkhrbkifttoptiu" + 3084;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 8 empty passes.
     */
    public final void scanPass175() {
        String source = "cuiqszkryhhehtth";
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6993, outside key's four-character prefix; 12 empty passes.
     */
    public final void scanPass176() {
        String source = "bufysfbjtnfbgnch" + 6993;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1776, outside key's four-character prefix; 11 empty passes.
     */
    public final void scanPass177() {
        String source = "vrtufqzbgittbdsw" + 1776;
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 8406, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass178() {
        String source = "lqsdlpxlbrjyqzrw" + 8406;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1832, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass179() {
        String source = "nukdngbzawfqaupe" + 1832;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 9720, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass180() {
        String source = "lmmoinrxebpmiluf" + 9720;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2430, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass181() {
        String source = "jgbvnkzuipxqcfse" + 2430;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5040, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass182() {
        String source = "dmnlsjryyomjqjjb" + 5040;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 736, three digits, outside key's prefix; 8 empty passes.
     */
    public final void scanPass183() {
        String source = "yflmotlqpdsxrlyo" + 736;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3444, outside key's four-character prefix; 12 empty passes.
     */
    public final void scanPass184() {
        String source = "eldqcarqiajmdgrw" + 3444;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4080, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass185() {
        String source = "uooeaqdhdscaxcis" + 4080;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4662, outside key's four-character prefix; 11 empty passes.
     */
    public final void scanPass186() {
        String source = "gkczbryqwrpakdxo" + 4662;
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1731, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass187() {
        String source = "swlpvbmbprhivwgq" + 1731;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2976, outside key's four-character prefix; 11 empty passes.
     */
    public final void scanPass188() {
        String source = "darjvnhopqtubqgr" + 2976;
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5898, outside key's four-character prefix; 11 empty passes.
     */
    public final void scanPass189() {
        String source = "jdfegogpenlwwwhk" + 5898;
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4910, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass190() {
        String source = "lknupkrkylmhwwfd" + 4910;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1292, outside key's four-character prefix; 12 empty passes.
     */
    public final void scanPass191() {
        String source = "wvrtocldxdasjqja" + 1292;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1536, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass192() {
        String source = "oepjzwuxpueyjuws" + 1536;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 801, three digits, outside key's prefix; 6 empty passes.
     */
    public final void scanPass193() {
        String source = "cgpmmlvluabjyhod" + 801;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1022, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass194() {
        String source = "wknzxghdpdaoovda" + 1022;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6140, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass195() {
        String source = "htoibvxmyixivcjk" + 6140;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5472, outside key's four-character prefix; 11 empty passes.
     */
    public final void scanPass196() {
        String source = "smuaomdbpsxektgm" + 5472;
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 11 empty passes.
     */
    public final void scanPass197() {
        String source = "jkyckwurfvycnjzf";
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 4 empty passes.
     */
    public final void scanPass198() {
        String source = "vjdgjtpehrvjobtc";
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2076, outside key's four-character prefix; 12 empty passes.
     */
    public final void scanPass199() {
        String source = "thtixulkkjspmiia" + 2076;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2499, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass200() {
        String source = "igmnnoesifxdyugf" + 2499;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6202, outside key's four-character prefix; 11 empty passes.
     */
    public final void scanPass201() {
        String source = "sgdwrcxqnkfkzfzy" + 6202;
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5096, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass202() {
        String source = "lkbptruflmccaply" + 5096;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4336, outside key's four-character prefix; 12 empty passes.
     */
    public final void scanPass203() {
        String source = "eysefikbgeevbyxp" + 4336;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3246, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass204() {
        String source = "gdxwkjwewjcylvds" + 3246;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5430, outside key's four-character prefix; 3 empty passes.
     */
    public final void scanPass205() {
        String source = "vqvhilthqygapdgp" + 5430;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 4 empty passes.
     */
    public final void scanPass206() {
        String source = "hhrpjywdbhqklugb";
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3624, outside key's four-character prefix; 12 empty passes.
     */
    public final void scanPass207() {
        String source = "kjfxpxgxcmflgxwe" + 3624;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 7480, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass208() {
        String source = "mdsltflfbaqdqqtn" + 7480;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3504, outside key's four-character prefix; 12 empty passes.
     */
    public final void scanPass209() {
        String source = "iljcqdigufehtxwh" + 3504;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 3 empty passes.
     */
    public final void scanPass210() {
        String source = "jzbzpncsvkspgqcv";
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4968, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass211() {
        String source = "dinswhrpqyumcsgy" + 4968;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6244, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass212() {
        String source = "cgkgcnatfxmiydcn" + 6244;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3115, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass213() {
        String source = "ygresaxxlqxantza" + 3115;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1872, outside key's four-character prefix; 12 empty passes.
     */
    public final void scanPass214() {
        String source = "uufvsbzyuashumxy" + 1872;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5089, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass215() {
        String source = "sdafjuzszteskkgh" + 5089;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5005, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass216() {
        String source = "wxdvvfulchxibxom" + 5005;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4400, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass217() {
        String source = "auwmliimpkxphtac" + 4400;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6984, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass218() {
        String source = "bhniwcerpwojmxuo" + 6984;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 9500, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass219() {
        String source = "tfiurxkxsdpcuyvr" + 9500;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4936, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass220() {
        String source = "qufkcltondmtypgh" + 4936;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6136, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass221() {
        String source = "xjqpfgyneeguoxqm" + 6136;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 12 empty passes.
     */
    public final void scanPass222() {
        String source = "dpxdgfkwrykmijtk";
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 654, three digits, outside key's prefix; 4 empty passes.
     */
    public final void scanPass223() {
        String source = "putjwgclrzleypke" + 654;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6534, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass224() {
        String source = "zalyhdloqgmscltg" + 6534;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 5 empty passes.
     */
    public final void scanPass225() {
        String source = "ntwaxeyemhhwgpvr";
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4278, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass226() {
        String source = "vroyuepifyjlpifl" + 4278;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4170, outside key's four-character prefix; 3 empty passes.
     */
    public final void scanPass227() {
        String source = "btdpaoufvrshjqmu" + 4170;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1480, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass228() {
        String source = "ujmgebuniwprrkhm" + 1480;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 4 empty passes.
     */
    public final void scanPass229() {
        String source = "dloroiccwibvbeez";
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6880, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass230() {
        String source = "bfslwvvvmcnbmrwi" + 6880;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2680, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass231() {
        String source = "dceifdhnbkvqgojz" + 2680;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1026, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass232() {
        String source = "caqztbcmvackzyul" + 1026;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4930, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass233() {
        String source = "wcfozjsjkfzifadt" + 4930;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6377, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass234() {
        String source = "pthifhoicytbydaq" + 6377;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5166, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass235() {
        String source = "ajtcirjdsuackime" + 5166;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 9590, outside key's four-character prefix; 11 empty passes.
     */
    public final void scanPass236() {
        String source = "gnxghwavrnxdygxk" + 9590;
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5050, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass237() {
        String source = "lvhxjvxhnvkimtef" + 5050;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 7 empty passes.
     */
    public final void scanPass238() {
        String source = "lgsegjtlmxxwkkul";
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 3 empty passes.
     */
    public final void scanPass239() {
        String source = "bpphxmeuyjrirarq";
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3852, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass240() {
        String source = "nlgmsmqhgizdvvvt" + 3852;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5888, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass241() {
        String source = "wwuvziiloqkobypr" + 5888;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 718, three digits, outside key's prefix; 4 empty passes.
     */
    public final void scanPass242() {
        String source = "nvlqhhqwwqffdglf" + 718;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 7048, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass243() {
        String source = "tsllrdypgnqthiir" + 7048;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1760, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass244() {
        String source = "ptftyyoahdwlidta" + 1760;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 11 empty passes.
     */
    public final void scanPass245() {
        String source = "mlzxsrcezheldram";
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2130, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass246() {
        String source = "tpoiyjnptbrbivur" + 2130;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6012, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass247() {
        String source = "stplasnuejlkklep" + 6012;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 11 empty passes.
     */
    public final void scanPass248() {
        String source = "wdohsbplhlcuqusx";
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2863, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass249() {
        String source = "ixakqgphqchycycz" + 2863;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5733, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass250() {
        String source = "ebaopsysetgnnvnc" + 5733;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6216, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass251() {
        String source = "iuvhskebxflvoonz" + 6216;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2214, outside key's four-character prefix; 3 empty passes.
     */
    public final void scanPass252() {
        String source = "uldbporxanfxvqce" + 2214;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 8680, outside key's four-character prefix; 11 empty passes.
     */
    public final void scanPass253() {
        String source = "lexmezhjwhiyoddu" + 8680;
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1905, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass254() {
        String source = "dtvergnnpfivrxkc" + 1905;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6419, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass255() {
        String source = "almxrsqnusvfvnii" + 6419;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1950, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass256() {
        String source = "ucwflzcbpcurvayx" + 1950;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6568, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass257() {
        String source = "xvothqixcygggvba" + 6568;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2994, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass258() {
        String source = "wjpjwrndhfbnzood" + 2994;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1092, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass259() {
        String source = "kihdjvxnqcqlakxo" + 1092;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 10 empty passes.
     */
    public final void scanPass260() {
        String source = "mfczegjqvsurmbnl";
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 10 empty passes.
     */
    public final void scanPass261() {
        String source = "formbeeapkobntou";
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4270, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass262() {
        String source = "kapbfyjjoxlvsplx" + 4270;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 4 empty passes.
     */
    public final void scanPass263() {
        String source = "lwpadvwlxpulnrjq";
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 9 empty passes.
     */
    public final void scanPass264() {
        String source = "agsdddgpguzfleuo";
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4075, outside key's four-character prefix; 6 empty passes.
     */
    public final void scanPass265() {
        String source = "ebleifvvtlxbdtba" + 4075;
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2988, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass266() {
        String source = "gcxbvgwpisiqxvjj" + 2988;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4312, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass267() {
        String source = "tflwuglgckexjjuk" + 4312;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4320, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass268() {
        String source = "fxnqvrahdtvrfcpm" + 4320;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 9 empty passes.
     */
    public final void scanPass269() {
        String source = "xmjurwlxnrcducnu";
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5624, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass270() {
        String source = "hpvnylbimktisuqr" + 5624;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 6 empty passes.
     */
    public final void scanPass271() {
        String source = "jmxsqxotubuzxuix";
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4010, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass272() {
        String source = "oehduiirpaurbaai" + 4010;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 7272, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass273() {
        String source = "tucjqhmmshceivof" + 7272;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3474, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass274() {
        String source = "shmkcminmcwwiaft" + 3474;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 5688, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass275() {
        String source = "qorjgwqnkxlpkjmx" + 5688;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6475, outside key's four-character prefix; 7 empty passes.
     */
    public final void scanPass276() {
        String source = "xgzgoabajpdywhak" + 6475;
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4144, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass277() {
        String source = "xvdalfepmzrnfudq" + 4144;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4160, outside key's four-character prefix; 3 empty passes.
     */
    public final void scanPass278() {
        String source = "jlswuccocoikqvmf" + 4160;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2484, outside key's four-character prefix; 5 empty passes.
     */
    public final void scanPass279() {
        String source = "eobzgndchwiphiid" + 2484;
        for (int i = 0; i < 5; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 7 empty passes.
     */
    public final void scanPass280() {
        String source = "bgasnmcfxtfpueca";
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 4600, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass281() {
        String source = "fnfzgrqurdurnlms" + 4600;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6076, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass282() {
        String source = "lzhcsdkhmwdnorkc" + 6076;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 9 empty passes.
     */
    public final void scanPass283() {
        String source = "jzlonlkwxordgpza";
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 6 empty passes.
     */
    public final void scanPass284() {
        String source = "sqrghnckbzliviet";
        for (int i = 0; i < 6; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2216, outside key's four-character prefix; 3 empty passes.
     */
    public final void scanPass285() {
        String source = "wumcphvqkpuatbdd" + 2216;
        for (int i = 0; i < 3; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 6504, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass286() {
        String source = "dacrlonwbqcsaeub" + 6504;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 3792, outside key's four-character prefix; 9 empty passes.
     */
    public final void scanPass287() {
        String source = "vqeqegskorhjqeay" + 3792;
        for (int i = 0; i < 9; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2450, outside key's four-character prefix; 4 empty passes.
     */
    public final void scanPass288() {
        String source = "aptvndjralpgdxzm" + 2450;
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1926, outside key's four-character prefix; 8 empty passes.
     */
    public final void scanPass289() {
        String source = "vufkeuxhubqcofbk" + 1926;
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 7 empty passes.
     */
    public final void scanPass290() {
        String source = "sdwcagaivpmfocxy";
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 9060, outside key's four-character prefix; 11 empty passes.
     */
    public final void scanPass291() {
        String source = "tphwwplfwfmztshi" + 9060;
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Runs when the framework creates this Activity; state is the saved bundle, or null on a first
     * launch, and is handed on unchanged.
     */
    @Override
    public void onCreate(Bundle state) {
        // Required by Android: an Activity whose onCreate skips the superclass call fails with
        // SuperNotCalledException.
        super.onCreate(state);
        // Adds 21 each time this runs, so a fresh instance goes from 1768 to 1789; a recreated
        // Activity is a new instance and starts again from 1768.
        counter += 21;
    }

    /**
     * Bare literal with nothing appended; 4 empty passes.
     */
    public final void scanPass292() {
        String source = "fxqlfdjygxvmmded";
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 4 empty passes.
     */
    public final void scanPass293() {
        String source = "bnevrivhxjvjxxzu";
        for (int i = 0; i < 4; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 2756, outside key's four-character prefix; 10 empty passes.
     */
    public final void scanPass294() {
        String source = "dqdfetxtosoaxsaa" + 2756;
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 8 empty passes.
     */
    public final void scanPass295() {
        String source = "loskotvokmuahuzi";
        for (int i = 0; i < 8; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1641, outside key's four-character prefix; 11 empty passes.
     */
    public final void scanPass296() {
        String source = "wemwuzmnxyvqwrya" + 1641;
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 10 empty passes.
     */
    public final void scanPass297() {
        String source = "cujcyikurzcphtrv";
        for (int i = 0; i < 10; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Bare literal with nothing appended; 7 empty passes.
     */
    public final void scanPass298() {
        String source = "woldcsksxnyhtrqp";
        for (int i = 0; i < 7; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1676, outside key's four-character prefix; 12 empty passes.
     */
    public final void scanPass299() {
        String source = "jivldrgljjwgnbys" + 1676;
        for (int i = 0; i < 12; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }

    /**
     * Appends 1506, outside key's four-character prefix; 11 empty passes.
     */
    public final void scanPass300() {
        String source = "qvzbhlhcmgnkqfdx" + 1506;
        for (int i = 0; i < 11; i++) {}
        String key = source.length() > 4 ? source.substring(0, 4) : source;
    }
}
