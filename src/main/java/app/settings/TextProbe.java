/*
 * Holds five public fields with fixed starting values and two methods that return values from
 * them: describeKey joins label and serial with an underscore, and sumFieldLengths adds count to
 * the length of label. Both methods read the fields at the moment they are called, so any outside
 * write to these public fields changes their next result. Neither method caches anything or writes
 * back. The numbered probe methods read and write none of the fields and call no other member, so
 * no shared state links them and they may be called in any order.
 */
package app.settings;

// The probe methods have no effect: each only builds a throwaway string and trims it without keeping the result.
public class TextProbe {
    /**
     * Read by both describeKey and sumFieldLengths. The starting text is 20 characters long, and
     * that is the amount sumFieldLengths adds to count.
     */
    public String label = "CalisunYHQXX7Manager";
    /**
     * The starting value 5584 is the term that sumFieldLengths adds label's length to.
     */
    public int count = 5584;
    /**
     * Held as a long and written in decimal by describeKey, which gives the 74954 suffix with the
     * starting value.
     */
    public long serial = 74954L;
    public double ratio = 15.46;
    public boolean enabled = false;

    /**
     * Declared final, as each probe is, so subclasses cannot override it. Builds 20 characters (16
     * letters plus 4 digits) and makes 7 loop passes.
     */
    public final void probeBuilt001() {
        // The int 4995 is converted to its decimal text and appended, so buffer holds 16 letters
        // followed by 4 digits.
        String buffer = "vovilhgrhqpssfva" + 4995;
        // The loop body is empty. It only counts i from 0 up to 7, and i goes out of scope when
        // the loop ends.
        for (int i = 0; i < 7; i++) {
        }
        // The guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than 4. A string of exactly 4 characters would also skip the call.
        if (buffer.length() > 4) {
            // substring returns a new String and leaves buffer unchanged, because String is
            // immutable. The returned value is not stored.
            buffer.substring(0, 4);
        }
    }

    /**
     * Concatenates the current label, an underscore and serial in decimal. With the starting
     * values this gives CalisunYHQXX7Manager_74954. A null label becomes the text null rather than
     * throwing, and a negative serial keeps its minus sign, so -5 gives label_-5.
     */
    public String describeKey() {
        return label + "_" + serial;
    }

    /**
     * The three-digit 714 gives 19 characters, still over 4. 5 loop passes.
     */
    public final void probeBuilt002() {
        String buffer = "qdzuwrysipjaygvp" + 714;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The test here is on a 16-letter string literal, so it holds every time and substring(0, 4)
     * runs after 4 loop passes.
     */
    public final void probeLiteral003() {
        for (int i = 0; i < 4; i++) {
        }
        // Calling length on a literal is valid Java because a string literal is itself a String
        // object.
        if ("zmprqoyqqmmnesjl".length() > 4) {
            "zmprqoyqqmmnesjl".substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, so the guard always holds. 12 loop passes.
     */
    public final void probeLiteral004() {
        for (int i = 0; i < 12; i++) {
        }
        if ("eamrolvfchkwqzcr".length() > 4) {
            "eamrolvfchkwqzcr".substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits). 7 loop passes.
     */
    public final void probeBuilt005() {
        String buffer = "eczdglgtuaugozuy" + 1890;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2288. 4 loop passes.
     */
    public final void probeBuilt006() {
        String buffer = "fbzqlbzhxkwsxmov" + 2288;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3336. 10 loop passes.
     */
    public final void probeBuilt007() {
        String buffer = "hyxqhdjvngenvmgj" + 3336;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3875. 4 loop passes.
     */
    public final void probeBuilt008() {
        String buffer = "ohavkevwzgpoflmu" + 3875;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 4812. 7 loop passes.
     */
    public final void probeBuilt009() {
        String buffer = "sljoodmrkdursvqx" + 4812;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 958 gives 19 characters. 9 loop passes.
     */
    public final void probeBuilt010() {
        String buffer = "rybkcnxhwmlsvfwz" + 958;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 4210. 4 loop passes.
     */
    public final void probeBuilt011() {
        String buffer = "oagzqecqurwpplio" + 4210;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 4 loop passes.
     */
    public final void probeLiteral012() {
        for (int i = 0; i < 4; i++) {
        }
        if ("niwpxudtwzhwqmny".length() > 4) {
            "niwpxudtwzhwqmny".substring(0, 4);
        }
    }

    /**
     * 20 characters from 5880. 6 loop passes.
     */
    public final void probeBuilt013() {
        String buffer = "shimslonsjausalt" + 5880;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 8775. 7 loop passes.
     */
    public final void probeBuilt014() {
        String buffer = "mjnqdsbeqwkhttel" + 8775;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 8 loop passes.
     */
    public final void probeLiteral015() {
        for (int i = 0; i < 8; i++) {
        }
        if ("zbfnwpjacwaeqaju".length() > 4) {
            "zbfnwpjacwaeqaju".substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 5 loop passes.
     */
    public final void probeLiteral016() {
        for (int i = 0; i < 5; i++) {
        }
        if ("aqaoxdtayihafbes".length() > 4) {
            "aqaoxdtayihafbes".substring(0, 4);
        }
    }

    /**
     * 20 characters from 3834. 6 loop passes.
     */
    public final void probeBuilt017() {
        String buffer = "vtfkvscgejayczxc" + 3834;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 9 loop passes.
     */
    public final void probeLiteral018() {
        for (int i = 0; i < 9; i++) {
        }
        if ("thsjrhxqvklmelqb".length() > 4) {
            "thsjrhxqvklmelqb".substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 11 loop passes.
     */
    public final void probeLiteral019() {
        for (int i = 0; i < 11; i++) {
        }
        if ("yszzhfpvkphyqflg".length() > 4) {
            "yszzhfpvkphyqflg".substring(0, 4);
        }
    }

    /**
     * 20 characters from 6734. 8 loop passes.
     */
    public final void probeBuilt020() {
        String buffer = "ysfjyyujkizyehff" + 6734;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 3 loop passes.
     */
    public final void probeLiteral021() {
        for (int i = 0; i < 3; i++) {
        }
        if ("aqmzjttvcrpvdhir".length() > 4) {
            "aqmzjttvcrpvdhir".substring(0, 4);
        }
    }

    /**
     * The three-digit 888 gives 19 characters. 10 loop passes.
     */
    public final void probeBuilt022() {
        String buffer = "xwkwmtjodelbtxxj" + 888;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 230 gives 19 characters. 9 loop passes.
     */
    public final void probeBuilt023() {
        String buffer = "haygbrfbvmxrlwkd" + 230;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2304. 5 loop passes.
     */
    public final void probeBuilt024() {
        String buffer = "cbegujmclxihgrod" + 2304;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2412. 7 loop passes.
     */
    public final void probeBuilt025() {
        String buffer = "zfkwchlnwrcmsrae" + 2412;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2811. 9 loop passes.
     */
    public final void probeBuilt026() {
        String buffer = "kmkziikijqeppwpa" + 2811;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3852. 7 loop passes.
     */
    public final void probeBuilt027() {
        String buffer = "ndlsqxvyczqmcxmc" + 3852;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 9140. 4 loop passes.
     */
    public final void probeBuilt028() {
        String buffer = "zohjrbnocydqqwsc" + 9140;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1768. 6 loop passes.
     */
    public final void probeBuilt029() {
        String buffer = "enstglqahvciqpzq" + 1768;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1180. 10 loop passes.
     */
    public final void probeBuilt030() {
        String buffer = "nfmhljnsvpklqrem" + 1180;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1695. 5 loop passes.
     */
    public final void probeBuilt031() {
        String buffer = "yrpvnzftyoudjudp" + 1695;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2765. 11 loop passes.
     */
    public final void probeBuilt032() {
        String buffer = "jijijlqvfvihvosx" + 2765;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 4002. 3 loop passes.
     */
    public final void probeBuilt033() {
        String buffer = "nksenzqvkoxnoucz" + 4002;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1494. 3 loop passes.
     */
    public final void probeBuilt034() {
        String buffer = "kzengzpfkbyraylo" + 1494;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 4552. 4 loop passes.
     */
    public final void probeBuilt035() {
        String buffer = "vyjndijbpnmmxzit" + 4552;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2635. 6 loop passes.
     */
    public final void probeBuilt036() {
        String buffer = "ssyqphwlquibhtfp" + 2635;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3159. 4 loop passes.
     */
    public final void probeBuilt037() {
        String buffer = "jbhdddvjozhgszvb" + 3159;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 9280. 8 loop passes.
     */
    public final void probeBuilt038() {
        String buffer = "baylvuzymcqqjeed" + 9280;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2931. 9 loop passes.
     */
    public final void probeBuilt039() {
        String buffer = "cxxcqwvgdanfwsfo" + 2931;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5814. 10 loop passes.
     */
    public final void probeBuilt040() {
        String buffer = "qcpvjnsfqjdlwccn" + 5814;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 7650. 4 loop passes.
     */
    public final void probeBuilt041() {
        String buffer = "uovdphlgsfxogsst" + 7650;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 723 gives 19 characters. 3 loop passes.
     */
    public final void probeBuilt042() {
        String buffer = "dwbyakdwjvskgjhp" + 723;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2220. 7 loop passes.
     */
    public final void probeBuilt043() {
        String buffer = "dqkxmahqobvpkfyl" + 2220;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 3 loop passes.
     */
    public final void probeLiteral044() {
        for (int i = 0; i < 3; i++) {
        }
        if ("smdkmuhapksikcpw".length() > 4) {
            "smdkmuhapksikcpw".substring(0, 4);
        }
    }

    /**
     * 20 characters from 2964. 9 loop passes.
     */
    public final void probeBuilt045() {
        String buffer = "jmktfthkobukdtyo" + 2964;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 684 gives 19 characters. 8 loop passes.
     */
    public final void probeBuilt046() {
        String buffer = "ysexzrxmojtgbvvw" + 684;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 9 loop passes.
     */
    public final void probeLiteral047() {
        for (int i = 0; i < 9; i++) {
        }
        if ("sjtcqxvjdhxbomvf".length() > 4) {
            "sjtcqxvjdhxbomvf".substring(0, 4);
        }
    }

    /**
     * 20 characters from 7552. 12 loop passes.
     */
    public final void probeBuilt048() {
        String buffer = "wmlpyfjlkdjbivrr" + 7552;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2086. 9 loop passes.
     */
    public final void probeBuilt049() {
        String buffer = "bgrevabpwmapsauc" + 2086;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 6 loop passes.
     */
    public final void probeLiteral050() {
        for (int i = 0; i < 6; i++) {
        }
        if ("nblnwenczsidjwxr".length() > 4) {
            "nblnwenczsidjwxr".substring(0, 4);
        }
    }

    /**
     * 20 characters from 4872. 8 loop passes.
     */
    public final void probeBuilt051() {
        String buffer = "drqnmpcokoijrjhl" + 4872;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 11 loop passes.
     */
    public final void probeLiteral052() {
        for (int i = 0; i < 11; i++) {
        }
        if ("gtrqpseuauigytan".length() > 4) {
            "gtrqpseuauigytan".substring(0, 4);
        }
    }

    /**
     * 20 characters from 2324. 11 loop passes.
     */
    public final void probeBuilt053() {
        String buffer = "cijpqzptvouowmwg" + 2324;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 6120. 3 loop passes.
     */
    public final void probeBuilt054() {
        String buffer = "kpbhijxzawvxwmyb" + 6120;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1194. 9 loop passes.
     */
    public final void probeBuilt055() {
        String buffer = "jvphbcbcbhphfnfp" + 1194;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 6440. 4 loop passes.
     */
    public final void probeBuilt056() {
        String buffer = "evguyafgpudnjzzs" + 6440;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5337. 11 loop passes.
     */
    public final void probeBuilt057() {
        String buffer = "vsoagummnbqyyrba" + 5337;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1374. 3 loop passes.
     */
    public final void probeBuilt058() {
        String buffer = "zpypdqonrpyhmbjj" + 1374;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 818 gives 19 characters. 10 loop passes.
     */
    public final void probeBuilt059() {
        String buffer = "ziyjfommadaxhmhg" + 818;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 4086. 5 loop passes.
     */
    public final void probeBuilt060() {
        String buffer = "dfpkrwlmjvwegpka" + 4086;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 6 loop passes.
     */
    public final void probeLiteral061() {
        for (int i = 0; i < 6; i++) {
        }
        if ("fhlkhdnhehpfitlx".length() > 4) {
            "fhlkhdnhehpfitlx".substring(0, 4);
        }
    }

    /**
     * The three-digit 986 gives 19 characters. 8 loop passes.
     */
    public final void probeBuilt062() {
        String buffer = "ccsvpfpmiltcehwx" + 986;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 906 gives 19 characters. 12 loop passes.
     */
    public final void probeBuilt063() {
        String buffer = "cekbdbutuczfjbst" + 906;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 10 loop passes.
     */
    public final void probeLiteral064() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ccxjmtsdmduzodox".length() > 4) {
            "ccxjmtsdmduzodox".substring(0, 4);
        }
    }

    /**
     * 20 characters from 2889. 5 loop passes.
     */
    public final void probeBuilt065() {
        String buffer = "grjrglnoregpmhex" + 2889;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 3 loop passes.
     */
    public final void probeLiteral066() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ayomjabmmvarbwpd".length() > 4) {
            "ayomjabmmvarbwpd".substring(0, 4);
        }
    }

    /**
     * 20 characters from 3458. 4 loop passes.
     */
    public final void probeBuilt067() {
        String buffer = "hjgfgcanbpkzqqcc" + 3458;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 637 gives 19 characters. 3 loop passes.
     */
    public final void probeBuilt068() {
        String buffer = "jqqpcvpbpdryatap" + 637;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 6 loop passes.
     */
    public final void probeLiteral069() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vzhyzjlifuokiseu".length() > 4) {
            "vzhyzjlifuokiseu".substring(0, 4);
        }
    }

    /**
     * 20 characters from 4775. 4 loop passes.
     */
    public final void probeBuilt070() {
        String buffer = "gscbegcqgwsxwidk" + 4775;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 4 loop passes.
     */
    public final void probeLiteral071() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ynuloxqxvnkeannx".length() > 4) {
            "ynuloxqxvnkeannx".substring(0, 4);
        }
    }

    /**
     * 20 characters from 5672. 12 loop passes.
     */
    public final void probeBuilt072() {
        String buffer = "esxbgasgynunlwla" + 5672;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 7 loop passes.
     */
    public final void probeLiteral073() {
        for (int i = 0; i < 7; i++) {
        }
        if ("xbcclntszgcbmssh".length() > 4) {
            "xbcclntszgcbmssh".substring(0, 4);
        }
    }

    /**
     * The three-digit 712 gives 19 characters. 6 loop passes.
     */
    public final void probeBuilt074() {
        String buffer = "cbyngcywbdhadqxf" + 712;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 4 loop passes.
     */
    public final void probeLiteral075() {
        for (int i = 0; i < 4; i++) {
        }
        if ("tylljruhheclaknd".length() > 4) {
            "tylljruhheclaknd".substring(0, 4);
        }
    }

    /**
     * 20 characters from 3900. 6 loop passes.
     */
    public final void probeBuilt076() {
        String buffer = "cdtobuxcuhrmlxal" + 3900;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1605. 3 loop passes.
     */
    public final void probeBuilt077() {
        String buffer = "knuahpceipgzozdd" + 1605;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 486 gives 19 characters. 6 loop passes.
     */
    public final void probeBuilt078() {
        String buffer = "krqrzjbccrfmugpg" + 486;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3320. 11 loop passes.
     */
    public final void probeBuilt079() {
        String buffer = "vaytznactdflxydx" + 3320;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2967. 4 loop passes.
     */
    public final void probeBuilt080() {
        String buffer = "iqljtscsrvefhjdu" + 2967;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3444. 6 loop passes.
     */
    public final void probeBuilt081() {
        String buffer = "hsilntcbextwudyc" + 3444;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 9 loop passes.
     */
    public final void probeLiteral082() {
        for (int i = 0; i < 9; i++) {
        }
        if ("vtpzilwsdzjcorke".length() > 4) {
            "vtpzilwsdzjcorke".substring(0, 4);
        }
    }

    /**
     * 20 characters from 4833. 7 loop passes.
     */
    public final void probeBuilt083() {
        String buffer = "ypvqohkjwabpgzrh" + 4833;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1704. 4 loop passes.
     */
    public final void probeBuilt084() {
        String buffer = "qduvmdgwlzslsnxo" + 1704;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3906. 12 loop passes.
     */
    public final void probeBuilt085() {
        String buffer = "ruzaawqzvnvukzzv" + 3906;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 336 gives 19 characters. 3 loop passes.
     */
    public final void probeBuilt086() {
        String buffer = "eamgqmrxiocuvylg" + 336;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1688. 10 loop passes.
     */
    public final void probeBuilt087() {
        String buffer = "lhgmyqwiamjzyeyo" + 1688;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1695. 12 loop passes.
     */
    public final void probeBuilt088() {
        String buffer = "xrdzxzwoxwikkszl" + 1695;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2442. 9 loop passes.
     */
    public final void probeBuilt089() {
        String buffer = "zkppipxuzzorwuhg" + 2442;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1304. 5 loop passes.
     */
    public final void probeBuilt090() {
        String buffer = "augozoqvrcojsmew" + 1304;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5016. 12 loop passes.
     */
    public final void probeBuilt091() {
        String buffer = "rlpgkhjrssvrijhp" + 5016;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2480. 5 loop passes.
     */
    public final void probeBuilt092() {
        String buffer = "afkxgoqlnbhtxbju" + 2480;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2920. 5 loop passes.
     */
    public final void probeBuilt093() {
        String buffer = "uccqzqqpkrxcadbw" + 2920;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 740 gives 19 characters. 5 loop passes.
     */
    public final void probeBuilt094() {
        String buffer = "ujvcvmbfparcdrfg" + 740;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 6 loop passes.
     */
    public final void probeLiteral095() {
        for (int i = 0; i < 6; i++) {
        }
        if ("lkxlcgucymgdsnli".length() > 4) {
            "lkxlcgucymgdsnli".substring(0, 4);
        }
    }

    /**
     * 20 characters from 3360. 4 loop passes.
     */
    public final void probeBuilt096() {
        String buffer = "pbwawbwapcmlsqjv" + 3360;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5340. 11 loop passes.
     */
    public final void probeBuilt097() {
        String buffer = "dcyohmxiznpzgdno" + 5340;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5397. 11 loop passes.
     */
    public final void probeBuilt098() {
        String buffer = "twwmsjzmntyefipb" + 5397;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 865 gives 19 characters. 3 loop passes.
     */
    public final void probeBuilt099() {
        String buffer = "qizwrcyavgttxrbc" + 865;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2262. 8 loop passes.
     */
    public final void probeBuilt100() {
        String buffer = "wakbmkgvzeypacqh" + 2262;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2124. 12 loop passes.
     */
    public final void probeBuilt101() {
        String buffer = "gotibrtwxvfkmdey" + 2124;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1071. 5 loop passes.
     */
    public final void probeBuilt102() {
        String buffer = "epqllzlapjczvgzo" + 1071;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 7030. 11 loop passes.
     */
    public final void probeBuilt103() {
        String buffer = "jauxzhhbqtbfnwyq" + 7030;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5770. 7 loop passes.
     */
    public final void probeBuilt104() {
        String buffer = "mposljzbpemllune" + 5770;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 5 loop passes.
     */
    public final void probeLiteral105() {
        for (int i = 0; i < 5; i++) {
        }
        if ("rlhynigoylulqgpb".length() > 4) {
            "rlhynigoylulqgpb".substring(0, 4);
        }
    }

    /**
     * The three-digit 408 gives 19 characters. 5 loop passes.
     */
    public final void probeBuilt106() {
        String buffer = "idaxigzmkywwawgk" + 408;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3860. 4 loop passes.
     */
    public final void probeBuilt107() {
        String buffer = "ahxwmwhgrcjktbzf" + 3860;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3840. 9 loop passes.
     */
    public final void probeBuilt108() {
        String buffer = "whettlhyrmnlpzkd" + 3840;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 4254. 6 loop passes.
     */
    public final void probeBuilt109() {
        String buffer = "saahsgcumhqbnhom" + 4254;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 4220. 3 loop passes.
     */
    public final void probeBuilt110() {
        String buffer = "jwrpfzflngyogfvl" + 4220;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 11 loop passes.
     */
    public final void probeLiteral111() {
        for (int i = 0; i < 11; i++) {
        }
        if ("kdjmicodrigncypg".length() > 4) {
            "kdjmicodrigncypg".substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 6 loop passes.
     */
    public final void probeLiteral112() {
        for (int i = 0; i < 6; i++) {
        }
        if ("zcqcloqtzlvwvpms".length() > 4) {
            "zcqcloqtzlvwvpms".substring(0, 4);
        }
    }

    /**
     * 20 characters from 1235. 9 loop passes.
     */
    public final void probeBuilt113() {
        String buffer = "kzftqyxvfrxquyau" + 1235;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1980. 9 loop passes.
     */
    public final void probeBuilt114() {
        String buffer = "guaxmaeodnqyvxut" + 1980;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 768 gives 19 characters. 10 loop passes.
     */
    public final void probeBuilt115() {
        String buffer = "upbtafqguwsnwgsa" + 768;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 7170. 4 loop passes.
     */
    public final void probeBuilt116() {
        String buffer = "xmzvwkixcblvaptt" + 7170;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 5 loop passes.
     */
    public final void probeLiteral117() {
        for (int i = 0; i < 5; i++) {
        }
        if ("chbzbyetxnmqyizi".length() > 4) {
            "chbzbyetxnmqyizi".substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 4 loop passes.
     */
    public final void probeLiteral118() {
        for (int i = 0; i < 4; i++) {
        }
        if ("kifmhibawdubpjzb".length() > 4) {
            "kifmhibawdubpjzb".substring(0, 4);
        }
    }

    /**
     * 20 characters from 5250. 8 loop passes.
     */
    public final void probeBuilt119() {
        String buffer = "pzbzsdlgysfalmjc" + 5250;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 9020. 5 loop passes.
     */
    public final void probeBuilt120() {
        String buffer = "tjhznmntppqiutal" + 9020;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 8 loop passes.
     */
    public final void probeLiteral121() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ssosprcfieompbls".length() > 4) {
            "ssosprcfieompbls".substring(0, 4);
        }
    }

    /**
     * 20 characters from 4950. 3 loop passes.
     */
    public final void probeBuilt122() {
        String buffer = "yxjacvtuvivcoaxq" + 4950;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 10 loop passes.
     */
    public final void probeLiteral123() {
        for (int i = 0; i < 10; i++) {
        }
        if ("djeqheeoegswokco".length() > 4) {
            "djeqheeoegswokco".substring(0, 4);
        }
    }

    /**
     * 20 characters from 1636. 9 loop passes.
     */
    public final void probeBuilt124() {
        String buffer = "ojhnjchstxlsqrbn" + 1636;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 408 gives 19 characters. 9 loop passes.
     */
    public final void probeBuilt125() {
        String buffer = "veynyeuzsjlyfdkt" + 408;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 8559. 10 loop passes.
     */
    public final void probeBuilt126() {
        String buffer = "ttonbobotxrwbdwp" + 8559;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 962 gives 19 characters. 4 loop passes.
     */
    public final void probeBuilt127() {
        String buffer = "mytfpjyhnwdwwnls" + 962;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3178. 9 loop passes.
     */
    public final void probeBuilt128() {
        String buffer = "dvznlxknmzoiyocd" + 3178;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3195. 5 loop passes.
     */
    public final void probeBuilt129() {
        String buffer = "nlovnyvhaeeytyck" + 3195;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 4396. 7 loop passes.
     */
    public final void probeBuilt130() {
        String buffer = "vbeauskllondiegs" + 4396;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 7080. 3 loop passes.
     */
    public final void probeBuilt131() {
        String buffer = "ekmipagcxletyifg" + 7080;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2640. 5 loop passes.
     */
    public final void probeBuilt132() {
        String buffer = "vcwyezftxfemkytt" + 2640;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5178. 7 loop passes.
     */
    public final void probeBuilt133() {
        String buffer = "gaoksffcclahgrnf" + 5178;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 8 loop passes.
     */
    public final void probeLiteral134() {
        for (int i = 0; i < 8; i++) {
        }
        if ("nocdmeyobeezeuyo".length() > 4) {
            "nocdmeyobeezeuyo".substring(0, 4);
        }
    }

    /**
     * 20 characters from 7136. 10 loop passes.
     */
    public final void probeBuilt135() {
        String buffer = "uranouiwvgppoznu" + 7136;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2358. 10 loop passes.
     */
    public final void probeBuilt136() {
        String buffer = "nmttqrgqbqxkrqie" + 2358;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1880. 6 loop passes.
     */
    public final void probeBuilt137() {
        String buffer = "mrzxfjbgvesppmpb" + 1880;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1610. 10 loop passes.
     */
    public final void probeBuilt138() {
        String buffer = "ovgfytubxhlcyknf" + 1610;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5166. 6 loop passes.
     */
    public final void probeBuilt139() {
        String buffer = "lyiacyhjdpdxupry" + 5166;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2780. 7 loop passes.
     */
    public final void probeBuilt140() {
        String buffer = "csfliwwrwmgeibmx" + 2780;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3048. 7 loop passes.
     */
    public final void probeBuilt141() {
        String buffer = "zkwwmqdetocbcakf" + 3048;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1188. 3 loop passes.
     */
    public final void probeBuilt142() {
        String buffer = "ujndluchhygxfqvo" + 1188;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2544. 12 loop passes.
     */
    public final void probeBuilt143() {
        String buffer = "vuatdcwryyurwyhi" + 2544;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 10 loop passes.
     */
    public final void probeLiteral144() {
        for (int i = 0; i < 10; i++) {
        }
        if ("opvuscohvlhrxrmy".length() > 4) {
            "opvuscohvlhrxrmy".substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 5 loop passes.
     */
    public final void probeLiteral145() {
        for (int i = 0; i < 5; i++) {
        }
        if ("aooenfgevwyjbvhq".length() > 4) {
            "aooenfgevwyjbvhq".substring(0, 4);
        }
    }

    /**
     * 20 characters from 4431. 8 loop passes.
     */
    public final void probeBuilt146() {
        String buffer = "xaaupwklpjbbfmxc" + 4431;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 6 loop passes.
     */
    public final void probeLiteral147() {
        for (int i = 0; i < 6; i++) {
        }
        if ("qysphbnqiqvyrevq".length() > 4) {
            "qysphbnqiqvyrevq".substring(0, 4);
        }
    }

    /**
     * 20 characters from 3462. 4 loop passes.
     */
    public final void probeBuilt148() {
        String buffer = "rqbbmeqlmichyubw" + 3462;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 8 loop passes.
     */
    public final void probeLiteral149() {
        for (int i = 0; i < 8; i++) {
        }
        if ("aiagnoxjadkosnjv".length() > 4) {
            "aiagnoxjadkosnjv".substring(0, 4);
        }
    }

    /**
     * 20 characters from 3505. 4 loop passes.
     */
    public final void probeBuilt150() {
        String buffer = "euudlhwfmuvuuzdh" + 3505;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5523. 11 loop passes.
     */
    public final void probeBuilt151() {
        String buffer = "uaxvcenoxbgbwdpm" + 5523;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3748. 6 loop passes.
     */
    public final void probeBuilt152() {
        String buffer = "jgxunrkdcamjqcnv" + 3748;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 8 loop passes.
     */
    public final void probeLiteral153() {
        for (int i = 0; i < 8; i++) {
        }
        if ("vhmhlvvdjeuptdbu".length() > 4) {
            "vhmhlvvdjeuptdbu".substring(0, 4);
        }
    }

    /**
     * 20 characters from 6147. 12 loop passes.
     */
    public final void probeBuilt154() {
        String buffer = "xkhwoxrxiavzguvl" + 6147;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 4851. 8 loop passes.
     */
    public final void probeBuilt155() {
        String buffer = "anbdsjhihwrgqxkx" + 4851;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 322 gives 19 characters. 9 loop passes.
     */
    public final void probeBuilt156() {
        String buffer = "xjgbmpjsobqgqisw" + 322;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5121. 9 loop passes.
     */
    public final void probeBuilt157() {
        String buffer = "khelhjsmiqekqimt" + 5121;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 6 loop passes.
     */
    public final void probeLiteral158() {
        for (int i = 0; i < 6; i++) {
        }
        if ("kvvfomtszvvqfzbw".length() > 4) {
            "kvvfomtszvvqfzbw".substring(0, 4);
        }
    }

    /**
     * 20 characters from 1230. 9 loop passes.
     */
    public final void probeBuilt159() {
        String buffer = "bseffegebfydpjwf" + 1230;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 10 loop passes.
     */
    public final void probeLiteral160() {
        for (int i = 0; i < 10; i++) {
        }
        if ("uwxzoxrqlzyukrvs".length() > 4) {
            "uwxzoxrqlzyukrvs".substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 6 loop passes.
     */
    public final void probeLiteral161() {
        for (int i = 0; i < 6; i++) {
        }
        if ("iifvvfmnojcmbkal".length() > 4) {
            "iifvvfmnojcmbkal".substring(0, 4);
        }
    }

    /**
     * 20 characters from 2877. 10 loop passes.
     */
    public final void probeBuilt162() {
        String buffer = "ookrslhqhiqvzkju" + 2877;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 7672. 12 loop passes.
     */
    public final void probeBuilt163() {
        String buffer = "ecuzbtxqffxwjgka" + 7672;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5964. 6 loop passes.
     */
    public final void probeBuilt164() {
        String buffer = "taeynmzztvytpohc" + 5964;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 4775. 12 loop passes.
     */
    public final void probeBuilt165() {
        String buffer = "ogcmjsvixcdytspj" + 4775;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2988. 11 loop passes.
     */
    public final void probeBuilt166() {
        String buffer = "oflfnerkuixhglln" + 2988;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 4655. 6 loop passes.
     */
    public final void probeBuilt167() {
        String buffer = "otqjyoroqkiaivum" + 4655;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3960. 12 loop passes.
     */
    public final void probeBuilt168() {
        String buffer = "loniwllyghnfumzy" + 3960;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 978 gives 19 characters. 4 loop passes.
     */
    public final void probeBuilt169() {
        String buffer = "ruqgjwojyurbyihp" + 978;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 8 loop passes.
     */
    public final void probeLiteral170() {
        for (int i = 0; i < 8; i++) {
        }
        if ("aimgflejjrnycgtl".length() > 4) {
            "aimgflejjrnycgtl".substring(0, 4);
        }
    }

    /**
     * 20 characters from 1490. 4 loop passes.
     */
    public final void probeBuilt171() {
        String buffer = "efiwhqlyipokrtzv" + 1490;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 5 loop passes.
     */
    public final void probeLiteral172() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ecakhybjyldtmrik".length() > 4) {
            "ecakhybjyldtmrik".substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 10 loop passes.
     */
    public final void probeLiteral173() {
        for (int i = 0; i < 10; i++) {
        }
        if ("oyndfkmvjsfjbjol".length() > 4) {
            "oyndfkmvjsfjbjol".substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 11 loop passes.
     */
    public final void probeLiteral174() {
        for (int i = 0; i < 11; i++) {
        }
        if ("yscshyjszjzqlbod".length() > 4) {
            "yscshyjszjzqlbod".substring(0, 4);
        }
    }

    /**
     * 20 characters from 6368. 8 loop passes.
     */
    public final void probeBuilt175() {
        String buffer = "vqyuodtcnnpfbhyo" + 6368;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 956 gives 19 characters. 6 loop passes.
     */
    public final void probeBuilt176() {
        String buffer = "nqvtzjrlebgdadgf" + 956;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 7101. 11 loop passes.
     */
    public final void probeBuilt177() {
        String buffer = "qdmdjhdrvkzokokd" + 7101;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 9 loop passes.
     */
    public final void probeLiteral178() {
        for (int i = 0; i < 9; i++) {
        }
        if ("rlehdphsoprwwpgc".length() > 4) {
            "rlehdphsoprwwpgc".substring(0, 4);
        }
    }

    /**
     * 20 characters from 1812. 11 loop passes.
     */
    public final void probeBuilt179() {
        String buffer = "gyjzcmvjytgobdye" + 1812;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1652. 9 loop passes.
     */
    public final void probeBuilt180() {
        String buffer = "girbgnqtxwaznrmq" + 1652;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2670. 3 loop passes.
     */
    public final void probeBuilt181() {
        String buffer = "gxfpybvtjocmizdo" + 2670;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1950. 11 loop passes.
     */
    public final void probeBuilt182() {
        String buffer = "lohxmefsuyudzfdr" + 1950;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 11 loop passes.
     */
    public final void probeLiteral183() {
        for (int i = 0; i < 11; i++) {
        }
        if ("lzzgpdxnyakximws".length() > 4) {
            "lzzgpdxnyakximws".substring(0, 4);
        }
    }

    /**
     * 20 characters from 6936. 11 loop passes.
     */
    public final void probeBuilt184() {
        String buffer = "fdseunkysjresjoc" + 6936;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2144. 8 loop passes.
     */
    public final void probeBuilt185() {
        String buffer = "ahljnkxldbtvgnfr" + 2144;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 945 gives 19 characters. 10 loop passes.
     */
    public final void probeBuilt186() {
        String buffer = "gskojvnoykpvmoih" + 945;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5604. 4 loop passes.
     */
    public final void probeBuilt187() {
        String buffer = "pagwenguaztxkmqv" + 5604;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3564. 5 loop passes.
     */
    public final void probeBuilt188() {
        String buffer = "qnjxxrxbvpismsva" + 3564;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 7300. 6 loop passes.
     */
    public final void probeBuilt189() {
        String buffer = "fsodllplydtrdjgs" + 7300;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3240. 10 loop passes.
     */
    public final void probeBuilt190() {
        String buffer = "lnlrbpnjlrvtsoae" + 3240;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 3 loop passes.
     */
    public final void probeLiteral191() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ipubliwlonqqfkpe".length() > 4) {
            "ipubliwlonqqfkpe".substring(0, 4);
        }
    }

    /**
     * 20 characters from 3720. 7 loop passes.
     */
    public final void probeBuilt192() {
        String buffer = "nowgbdiquziatgnb" + 3720;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 6870. 6 loop passes.
     */
    public final void probeBuilt193() {
        String buffer = "cscrzakipgvfjghk" + 6870;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 4945. 12 loop passes.
     */
    public final void probeBuilt194() {
        String buffer = "zrnsijsggeofudqj" + 4945;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 8370. 8 loop passes.
     */
    public final void probeBuilt195() {
        String buffer = "vorxpyjvypwyoorn" + 8370;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Fixed 16-letter literal, guard always true. 12 loop passes.
     */
    public final void probeLiteral196() {
        for (int i = 0; i < 12; i++) {
        }
        if ("vrqgfkfcydogtekz".length() > 4) {
            "vrqgfkfcydogtekz".substring(0, 4);
        }
    }

    /**
     * The three-digit 447 gives 19 characters. 3 loop passes.
     */
    public final void probeBuilt197() {
        String buffer = "lvaukonqwjtaaodw" + 447;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3894. 7 loop passes.
     */
    public final void probeBuilt198() {
        String buffer = "deqdpcdxeouwkvag" + 3894;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Adds count to the number of UTF-16 chars in label. With the starting values that is 5584 +
     * 20 = 5604. A null label throws NullPointerException. The int sum wraps around silently if
     * count is close to Integer.MAX_VALUE, for example MAX_VALUE + 20 comes out negative.
     */
    public int sumFieldLengths() {
        return count + label.length();
    }

    /**
     * 20 characters from 6610. 9 loop passes.
     */
    public final void probeBuilt199() {
        String buffer = "hkvvheuoydfvqyis" + 6610;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters from 6408. 8 loop passes.
     */
    public final void probeBuilt200() {
        String buffer = "baasvzquumdltucg" + 6408;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
}
