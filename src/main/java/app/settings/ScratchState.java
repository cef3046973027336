/*
 * Holds five public settings values and derives two results from them: buildTag joins label and
 * stamp with an underscore, and computeSize adds count to the length of label. The fields have no
 * setters, validation or locking, so any caller may change them, and both derived methods read
 * whatever values are current at the moment of the call. The two hundred final methods
 * scratchStep001 through scratchStep200 each work only on a local string and a loop counter. None
 * of them reads or writes a field, returns a value or calls another method of the class, so they
 * can run in any order, any number of times, without changing the object.
 */
package app.settings;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at the
 * initializer value shown below.
 */
public class ScratchState {
    /**
     * Both derived methods read this field. If it is set to null, buildTag yields text that starts
     * with "null", and computeSize throws NullPointerException when it calls length().
     */
    public String label = "PrydonQBM3SJManager";
    /**
     * Added unchanged to the label length in computeSize. Int addition wraps silently, so a count
     * near Integer.MAX_VALUE produces a negative size.
     */
    public int count = 3860;
    /**
     * Only buildTag reads this. Being a long, it is appended in decimal, with a leading minus sign
     * when negative.
     */
    public long stamp = 20902L;
    /**
     * Stored as a double, so a value such as 16.2 is held as the nearest binary fraction rather
     * than exactly.
     */
    public double ratio = 16.2;
    /**
     * Neither buildTag nor computeSize consults this flag, so a false value does not stop either
     * of them from producing its result.
     */
    public boolean enabled = true;

    /**
     * Concatenates at call time. With the defaults, the 19-character label, an underscore and
     * 20902 give 25 characters, and later field changes show up on the next call.
     */
    public String buildTag() { return label + "_" + stamp; }
    /**
     * With the defaults this is 3860 plus a label length of 19, giving 3879. length() counts
     * UTF-16 code units, so a character outside the Basic Multilingual Plane adds two.
     */
    public int computeSize() { return count + label.length(); }

     /**
      * Builds a local string, runs an empty loop three times and trims the string to four
      * characters. The trimmed copy is discarded on return, leaving the object untouched.
      */
     public final void scratchStep001() {
        // A plain literal longer than four characters, so the trim below always runs.
        String scratch = "qyephbrrlwgloegi";
        // The body is empty, so the passes change only the counter, which goes out of scope
        // afterwards.
        for (int i = 0; i < 3; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException on strings shorter than four
        // characters. The length test guards against that, though here it always passes.
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Appending 2600 forms one constant expression with the literal. Eight empty passes follow,
      * and the trim drops those digits.
      */
     public final void scratchStep002() {
        String scratch = "rueptwdngwjjyllo" + 2600;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Same steps with 2934 appended and ten passes; only the literal's first four characters
      * remain.
      */
     public final void scratchStep003() {
        String scratch = "ncqdsedssaqypttq" + 2934;
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 3480 is appended, seven passes run, and the four-character result goes out of scope.
      */
     public final void scratchStep004() {
        String scratch = "kzexqupvdkdeftuv" + 3480;
        for (int i = 0; i < 7; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Six passes, with 3840 appended and then removed by the trim.
      */
     public final void scratchStep005() {
        String scratch = "eocdnetggpujkall" + 3840;
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 4400 is joined to the literal, nine passes run, and the truncation keeps no digits.
      */
     public final void scratchStep006() {
        String scratch = "ngoboqrjdspeesdh" + 4400;
        for (int i = 0; i < 9; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * The five digits of 10000 are appended, eight passes run, and all of those digits are cut
      * off with the rest of the tail.
      */
     public final void scratchStep007() {
        String scratch = "ewtzbyalskyfytfi" + 10000;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Uses the bare literal with nine empty passes before the discarded trim.
      */
     public final void scratchStep008() {
        String scratch = "uenaljlplgotfdic";
        for (int i = 0; i < 9; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal, three passes, trimmed copy dropped on return.
      */
     public final void scratchStep009() {
        String scratch = "welynjmerxgijtaj";
        for (int i = 0; i < 3; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 6561 is appended, four passes run, and the suffix falls outside the kept four characters.
      */
     public final void scratchStep010() {
        String scratch = "jihsgqbbvtoujsxz" + 6561;
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Four passes, with 1210 appended and lost to the trim.
      */
     public final void scratchStep011() {
        String scratch = "zfkpjcdtzotgkgqv" + 1210;
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal and four passes; nothing outside the method changes.
      */
     public final void scratchStep012() {
        String scratch = "feakroiitigvgiww";
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 8790 is appended, and twelve passes run before the trim.
      */
     public final void scratchStep013() {
        String scratch = "rudmayodiplrrwiw" + 8790;
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Eleven passes, with 4908 joined and then cut away.
      */
     public final void scratchStep014() {
        String scratch = "imzpcfeteejpkzsu" + 4908;
        for (int i = 0; i < 11; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 6112 is appended, four passes run, and only four characters of the literal stay.
      */
     public final void scratchStep015() {
        String scratch = "uvjqdwhpbrcrctao" + 6112;
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Eight passes, with 1420 appended and then removed.
      */
     public final void scratchStep016() {
        String scratch = "zkuvmsyifncddzxj" + 1420;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 3850 is joined, and twelve empty passes precede the truncation.
      */
     public final void scratchStep017() {
        String scratch = "awlyggfytzsxkfst" + 3850;
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Ten passes, with 2204 appended; the trim keeps none of it.
      */
     public final void scratchStep018() {
        String scratch = "nbjbgtisxcpnysdr" + 2204;
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 3052 is appended and five passes run before the local is dropped.
      */
     public final void scratchStep019() {
        String scratch = "ugvgltcfutmjiuzv" + 3052;
        for (int i = 0; i < 5; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal with ten passes; the result never leaves the method.
      */
     public final void scratchStep020() {
        String scratch = "wuolvsbhnpfrodyh";
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Twelve passes, with 3670 appended and trimmed off.
      */
     public final void scratchStep021() {
        String scratch = "pfvylvicagkzcuod" + 3670;
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 8757 is appended and six passes run before the four-character cut.
      */
     public final void scratchStep022() {
        String scratch = "osrcixvfayntxqzv" + 8757;
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Nine passes, with 7312 joined and then discarded by the trim.
      */
     public final void scratchStep023() {
        String scratch = "vlvwwqrepppcurik" + 7312;
        for (int i = 0; i < 9; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 5642 is appended, six passes run, and the string is cut to four characters.
      */
     public final void scratchStep024() {
        String scratch = "rpbkttwfiejpzupw" + 5642;
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Three passes, with 3870 appended and lost to the truncation.
      */
     public final void scratchStep025() {
        String scratch = "xnabjuywgcejpyab" + 3870;
        for (int i = 0; i < 3; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 5538 is joined, eleven passes run, and the trim removes the digits.
      */
     public final void scratchStep026() {
        String scratch = "fftdkvcbhxjrwdyi" + 5538;
        for (int i = 0; i < 11; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Five passes, with 2943 appended and cut away.
      */
     public final void scratchStep027() {
        String scratch = "imlspnhapeuaootp" + 2943;
        for (int i = 0; i < 5; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 3070 is appended and twelve passes run before truncation.
      */
     public final void scratchStep028() {
        String scratch = "ttbztofqmhvwlaqm" + 3070;
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Ten passes, with 3730 joined and then dropped.
      */
     public final void scratchStep029() {
        String scratch = "xjziffnwyooaqklp" + 3730;
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 3094 is appended, ten passes run, and four characters remain until return.
      */
     public final void scratchStep030() {
        String scratch = "mwjdolbclolayvla" + 3094;
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Four passes, with 7119 appended and trimmed off.
      */
     public final void scratchStep031() {
        String scratch = "wixqixhwqtehgmko" + 7119;
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 3490 is joined and twelve passes run before the cut.
      */
     public final void scratchStep032() {
        String scratch = "iqhqgdarcmqsomfa" + 3490;
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal with three passes and a discarded trim.
      */
     public final void scratchStep033() {
        String scratch = "hmyxqiqvrmbmtwfn";
        for (int i = 0; i < 3; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * The three digits of 567 are appended and twelve passes run; the trim still removes them.
      */
     public final void scratchStep034() {
        String scratch = "maxvueogkfqxmvxu" + 567;
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Nine passes, with 3200 appended and cut away.
      */
     public final void scratchStep035() {
        String scratch = "nzpsnjwksxnpzfui" + 3200;
        for (int i = 0; i < 9; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 5170 is appended and seven passes run before truncation.
      */
     public final void scratchStep036() {
        String scratch = "cgiqkmcyrlcwhfnf" + 5170;
        for (int i = 0; i < 7; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Seven passes, with 1608 joined and then lost.
      */
     public final void scratchStep037() {
        String scratch = "ykjrvsthxzrzlfhg" + 1608;
        for (int i = 0; i < 7; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 7752 is appended, seven passes run, and the tail is dropped.
      */
     public final void scratchStep038() {
        String scratch = "radpnwhschegwjbh" + 7752;
        for (int i = 0; i < 7; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Three-digit 294 is appended and eight passes run; the trim keeps only literal characters.
      */
     public final void scratchStep039() {
        String scratch = "glildmbyhmdymxku" + 294;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Three passes, with 5138 appended and removed.
      */
     public final void scratchStep040() {
        String scratch = "zdpjnpdteiqjcqug" + 5138;
        for (int i = 0; i < 3; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 534 is appended and eleven passes run before the four-character cut.
      */
     public final void scratchStep041() {
        String scratch = "pgyvydhbnqzwgerq" + 534;
        for (int i = 0; i < 11; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Eleven passes, with 2824 joined and trimmed away.
      */
     public final void scratchStep042() {
        String scratch = "sjuknvnlgcgtxyqs" + 2824;
        for (int i = 0; i < 11; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 7672 is appended and eight passes run before truncation.
      */
     public final void scratchStep043() {
        String scratch = "qquvjbcfswmmzkqr" + 7672;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Twelve passes, with 1203 appended and cut off.
      */
     public final void scratchStep044() {
        String scratch = "rcnupdwqixlygfgh" + 1203;
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal and ten passes; the trimmed copy is discarded.
      */
     public final void scratchStep045() {
        String scratch = "msmzpogydigkjbmz";
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 7128 is appended, four passes run, and the digits are lost.
      */
     public final void scratchStep046() {
        String scratch = "cqhalybhocdvnjrb" + 7128;
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Four passes, with 6246 joined and trimmed.
      */
     public final void scratchStep047() {
        String scratch = "rtjkfahygnklgviw" + 6246;
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 2004 is appended and four passes run before the cut.
      */
     public final void scratchStep048() {
        String scratch = "saalxfalffkvorwd" + 2004;
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal with nine passes and no lasting effect.
      */
     public final void scratchStep049() {
        String scratch = "avoyabuxvrvywyst";
        for (int i = 0; i < 9; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Four passes, with 3252 appended and then removed.
      */
     public final void scratchStep050() {
        String scratch = "nkkzlvaeivbgxiey" + 3252;
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 9470 is joined and three passes run before truncation.
      */
     public final void scratchStep051() {
        String scratch = "lxtjcgpsvzkpjwbb" + 9470;
        for (int i = 0; i < 3; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Four passes, with 2692 appended and trimmed off.
      */
     public final void scratchStep052() {
        String scratch = "ucbhbgquxbfiidhe" + 2692;
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Three-digit 812 is appended and ten passes run; the cut drops it.
      */
     public final void scratchStep053() {
        String scratch = "brrntnxkxlxmxjus" + 812;
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 3976 is appended, seven passes run, and the string is trimmed to four characters.
      */
     public final void scratchStep054() {
        String scratch = "wpghmxxksbmwadzu" + 3976;
        for (int i = 0; i < 7; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal and six passes; the local is dropped on return.
      */
     public final void scratchStep055() {
        String scratch = "otjpyplmkgyuvxgm";
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Eight passes, with 2680 appended and cut away.
      */
     public final void scratchStep056() {
        String scratch = "ydefqvoyroqmyxbo" + 2680;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 5778 is joined and five passes run before the trim.
      */
     public final void scratchStep057() {
        String scratch = "ctjphuiooxpgfmmf" + 5778;
        for (int i = 0; i < 5; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Six passes, with 4850 appended and removed.
      */
     public final void scratchStep058() {
        String scratch = "wtliicktbxalsjog" + 4850;
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 2310 is appended and four passes run before truncation.
      */
     public final void scratchStep059() {
        String scratch = "yqzotsqgnlnmvbfq" + 2310;
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Six passes, with 5152 joined and then discarded.
      */
     public final void scratchStep060() {
        String scratch = "xbyzxrkuirsvucrc" + 5152;
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 3288 is appended, six passes run, and the digits are trimmed off.
      */
     public final void scratchStep061() {
        String scratch = "ahkkyohhdwwinppx" + 3288;
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Ten passes, with 3438 appended and cut to four characters.
      */
     public final void scratchStep062() {
        String scratch = "rumdslicmqfwshzy" + 3438;
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 4890 is joined and five passes run before the trim.
      */
     public final void scratchStep063() {
        String scratch = "ootcgookhbgnabye" + 4890;
        for (int i = 0; i < 5; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Ten passes, with 1062 appended and lost.
      */
     public final void scratchStep064() {
        String scratch = "ivduljvrsxwepwkc" + 1062;
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal with six passes and a discarded result.
      */
     public final void scratchStep065() {
        String scratch = "fwcqmxfklutxhtcy";
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 5530 is appended and three passes run before truncation.
      */
     public final void scratchStep066() {
        String scratch = "nhlehoqxpsdzpgka" + 5530;
        for (int i = 0; i < 3; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Six passes, with 2528 appended and removed.
      */
     public final void scratchStep067() {
        String scratch = "wvhjkkftgmivbuea" + 2528;
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 3132 is joined, eleven passes run, and the tail is trimmed.
      */
     public final void scratchStep068() {
        String scratch = "btodeslorrsmcbgl" + 3132;
        for (int i = 0; i < 11; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Five passes, with 1326 appended and cut away.
      */
     public final void scratchStep069() {
        String scratch = "cyapktqzrfvgwzwo" + 1326;
        for (int i = 0; i < 5; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 1670 is appended and seven passes run before the cut.
      */
     public final void scratchStep070() {
        String scratch = "cgijwoqjxkusiupw" + 1670;
        for (int i = 0; i < 7; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Eleven passes, with 7866 joined and dropped.
      */
     public final void scratchStep071() {
        String scratch = "kdrobnhcnvfuwlrv" + 7866;
        for (int i = 0; i < 11; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 1102 is appended and three passes run before truncation.
      */
     public final void scratchStep072() {
        String scratch = "nuyqqxiquvjlplyx" + 1102;
        for (int i = 0; i < 3; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Six passes, with 5496 appended and trimmed off.
      */
     public final void scratchStep073() {
        String scratch = "nioqywkfumuuwqje" + 5496;
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal and nine passes; nothing outlives the call.
      */
     public final void scratchStep074() {
        String scratch = "cyqzmbogqiontplq";
        for (int i = 0; i < 9; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal, four passes, and a trimmed copy that is discarded.
      */
     public final void scratchStep075() {
        String scratch = "fmfxddmvsbnujyym";
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 4408 is appended and nine passes run before the cut.
      */
     public final void scratchStep076() {
        String scratch = "uznjropoffosebsy" + 4408;
        for (int i = 0; i < 9; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Twelve passes, with 2133 joined and removed.
      */
     public final void scratchStep077() {
        String scratch = "lzouauabhgcgvzli" + 2133;
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 5040 is appended and twelve passes run before truncation.
      */
     public final void scratchStep078() {
        String scratch = "iqcmbnnnaneiwzds" + 5040;
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Seven passes, with 2160 appended and trimmed.
      */
     public final void scratchStep079() {
        String scratch = "dhpibqrmcaxbghfw" + 2160;
        for (int i = 0; i < 7; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 4920 is joined and eleven passes run; the digits are cut.
      */
     public final void scratchStep080() {
        String scratch = "nqcydblqjwfwxpno" + 4920;
        for (int i = 0; i < 11; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Five passes, with 2400 appended and lost.
      */
     public final void scratchStep081() {
        String scratch = "ajqbgzliovovyfvl" + 2400;
        for (int i = 0; i < 5; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 5144 is appended, eight passes run, and the result is dropped.
      */
     public final void scratchStep082() {
        String scratch = "qgormqdzccixjmak" + 5144;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Three passes, with 4686 joined and trimmed.
      */
     public final void scratchStep083() {
        String scratch = "ajkvpstmkpyeqphx" + 4686;
        for (int i = 0; i < 3; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 3996 is appended and three passes run before truncation.
      */
     public final void scratchStep084() {
        String scratch = "sfppkrkavbodgqpi" + 3996;
        for (int i = 0; i < 3; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Ten passes, with 5663 appended and removed.
      */
     public final void scratchStep085() {
        String scratch = "enovkwpjqkrmyyjp" + 5663;
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Three-digit 672 is appended and four passes run; the cut drops it.
      */
     public final void scratchStep086() {
        String scratch = "wcmcrgfdvykfwzlx" + 672;
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal with ten passes and a discarded trim.
      */
     public final void scratchStep087() {
        String scratch = "ahbtnwztllrdybsm";
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 2965 is appended and eight passes run before the cut.
      */
     public final void scratchStep088() {
        String scratch = "wzqogpzeykdjraty" + 2965;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Seven passes, with 5705 joined and trimmed off.
      */
     public final void scratchStep089() {
        String scratch = "kjuhpgckqtzcgmvl" + 5705;
        for (int i = 0; i < 7; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Three-digit 965 is appended and ten passes run; the trim removes it.
      */
     public final void scratchStep090() {
        String scratch = "dzhifaxqqlwyuynn" + 965;
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Six passes, with 1775 appended and cut away.
      */
     public final void scratchStep091() {
        String scratch = "sxgitqbtthkaqksh" + 1775;
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal and twelve passes; the local is dropped.
      */
     public final void scratchStep092() {
        String scratch = "dzyeizprocluauhs";
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 1860 is appended and seven passes run before truncation.
      */
     public final void scratchStep093() {
        String scratch = "vmopxmxsogqzgjes" + 1860;
        for (int i = 0; i < 7; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Four passes, with 8109 joined and lost.
      */
     public final void scratchStep094() {
        String scratch = "wpnackcnzgnmmeuf" + 8109;
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 5817 is appended and four passes run before the cut.
      */
     public final void scratchStep095() {
        String scratch = "cuhaclzhsmtnplkh" + 5817;
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Nine passes, with 1335 appended and trimmed.
      */
     public final void scratchStep096() {
        String scratch = "yvadjogxfahyrefy" + 1335;
        for (int i = 0; i < 9; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 1110 is joined and eight passes run; the digits go.
      */
     public final void scratchStep097() {
        String scratch = "hawurqsoddiapnio" + 1110;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Twelve passes, with 2960 appended and removed.
      */
     public final void scratchStep098() {
        String scratch = "bweobrmvaoeujwub" + 2960;
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 6909 is appended and ten passes run before truncation.
      */
     public final void scratchStep099() {
        String scratch = "gxdijnpiwtlohiwe" + 6909;
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Seven passes, with 4278 joined and cut off.
      */
     public final void scratchStep100() {
        String scratch = "orhfhgajwhviqycs" + 4278;
        for (int i = 0; i < 7; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 6958 is appended and nine passes run before the trim.
      */
     public final void scratchStep101() {
        String scratch = "yadiyqrjximkoemn" + 6958;
        for (int i = 0; i < 9; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Eight passes, with 1330 appended and dropped.
      */
     public final void scratchStep102() {
        String scratch = "cnjtwizbakgyhwoh" + 1330;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 1551 is joined and five passes run before the cut.
      */
     public final void scratchStep103() {
        String scratch = "seeoizsvfgdivcui" + 1551;
        for (int i = 0; i < 5; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Eleven passes, with 2616 appended and trimmed.
      */
     public final void scratchStep104() {
        String scratch = "ikqicpctrigszifd" + 2616;
        for (int i = 0; i < 11; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 6700 is appended and four passes run before truncation.
      */
     public final void scratchStep105() {
        String scratch = "aduycgecwpbczpyj" + 6700;
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Eight passes, with 4512 joined and removed.
      */
     public final void scratchStep106() {
        String scratch = "fnpeptvlewasvlnm" + 4512;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 2740 is appended and ten passes run; the tail is cut.
      */
     public final void scratchStep107() {
        String scratch = "imtqdtkdvvxwocou" + 2740;
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal with five passes and no lasting effect.
      */
     public final void scratchStep108() {
        String scratch = "wblatkwlztiiiwij";
        for (int i = 0; i < 5; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal, three passes, trimmed copy discarded.
      */
     public final void scratchStep109() {
        String scratch = "xhlbsiydynaqfhvl";
        for (int i = 0; i < 3; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal and twelve passes before a dropped trim.
      */
     public final void scratchStep110() {
        String scratch = "tzwnkpebtppmrmck";
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 1194 is appended and ten passes run before truncation.
      */
     public final void scratchStep111() {
        String scratch = "ubrcpjitgsogljjl" + 1194;
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Six passes, with 2516 joined and lost.
      */
     public final void scratchStep112() {
        String scratch = "arqvquveodrqlmyo" + 2516;
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 8550 is appended and six passes run before the cut.
      */
     public final void scratchStep113() {
        String scratch = "zutucnlmwidhlpcv" + 8550;
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Five passes, with 1011 appended and trimmed off.
      */
     public final void scratchStep114() {
        String scratch = "mjxykeyurnvgkoqj" + 1011;
        for (int i = 0; i < 5; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 3980 is joined and ten passes run; the digits are removed.
      */
     public final void scratchStep115() {
        String scratch = "pdzximebumanebwf" + 3980;
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Six passes, with 4600 appended and cut away.
      */
     public final void scratchStep116() {
        String scratch = "lxeuchjbpbowlwwg" + 4600;
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal and twelve passes; nothing is kept.
      */
     public final void scratchStep117() {
        String scratch = "qozgrsxfjlvcxfyl";
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal with four passes and a discarded result.
      */
     public final void scratchStep118() {
        String scratch = "zzzduvdirhyhujmg";
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 3328 is appended and three passes run before truncation.
      */
     public final void scratchStep119() {
        String scratch = "dvqvmjxrpklswguh" + 3328;
        for (int i = 0; i < 3; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Five passes, with 5892 joined and trimmed.
      */
     public final void scratchStep120() {
        String scratch = "qbpynsslbfumiplk" + 5892;
        for (int i = 0; i < 5; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 1834 is appended and ten passes run before the cut.
      */
     public final void scratchStep121() {
        String scratch = "jmkbsntgnbaplrst" + 1834;
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Six passes, with 4835 appended and dropped.
      */
     public final void scratchStep122() {
        String scratch = "bmbkeyiryynnedck" + 4835;
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 2730 is joined and ten passes run; the trim removes it.
      */
     public final void scratchStep123() {
        String scratch = "jsdksysydxnqwqnz" + 2730;
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Six passes, with 2025 appended and cut off.
      */
     public final void scratchStep124() {
        String scratch = "ofdjgfbuayhgnqou" + 2025;
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal and eight passes; the local goes out of scope.
      */
     public final void scratchStep125() {
        String scratch = "rvutspwmdkmyocmh";
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 3408 is appended and three passes run before truncation.
      */
     public final void scratchStep126() {
        String scratch = "ptkeqezihwrvkmbn" + 3408;
        for (int i = 0; i < 3; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Six passes, with 5248 joined and trimmed.
      */
     public final void scratchStep127() {
        String scratch = "jodwkxziuducanvz" + 5248;
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 4781 is appended and eight passes run before the cut.
      */
     public final void scratchStep128() {
        String scratch = "qeevfpawkpwdayqm" + 4781;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Ten passes, with 3680 appended and removed.
      */
     public final void scratchStep129() {
        String scratch = "faryxpwgquisvzyj" + 3680;
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 3492 is joined and twelve passes run; the digits are lost.
      */
     public final void scratchStep130() {
        String scratch = "nuwdgzmfdetwjfbw" + 3492;
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Five passes, with 9330 appended and trimmed off.
      */
     public final void scratchStep131() {
        String scratch = "thuyqorusgrowkdb" + 9330;
        for (int i = 0; i < 5; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 2750 is appended and nine passes run before truncation.
      */
     public final void scratchStep132() {
        String scratch = "flslsyylxqpzxiuf" + 2750;
        for (int i = 0; i < 9; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal with eight passes and a discarded trim.
      */
     public final void scratchStep133() {
        String scratch = "omllyeynqypamkav";
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal and nine passes; no field is touched.
      */
     public final void scratchStep134() {
        String scratch = "fzotskjaguibdwwy";
        for (int i = 0; i < 9; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 1356 is appended and twelve passes run before the cut.
      */
     public final void scratchStep135() {
        String scratch = "caurwzgaqhnadtjb" + 1356;
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal, nine passes, result dropped on return.
      */
     public final void scratchStep136() {
        String scratch = "cnnsuukhdihwxvct";
        for (int i = 0; i < 9; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Three-digit 640 is appended and nine passes run; truncation removes it.
      */
     public final void scratchStep137() {
        String scratch = "uxrycrtmsvjaurex" + 640;
        for (int i = 0; i < 9; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Three passes, with 5952 joined and cut away.
      */
     public final void scratchStep138() {
        String scratch = "ahteecrrywzajhkq" + 5952;
        for (int i = 0; i < 3; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 5159 is appended and ten passes run before the trim.
      */
     public final void scratchStep139() {
        String scratch = "ytwqljcgtgdgvgzp" + 5159;
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Twelve passes, with 6700 appended and dropped.
      */
     public final void scratchStep140() {
        String scratch = "wiukqdvezeorslbv" + 6700;
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 1514 is joined and nine passes run before truncation.
      */
     public final void scratchStep141() {
        String scratch = "lcuekmsaooccvefd" + 1514;
        for (int i = 0; i < 9; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Eight passes, with 4430 appended and trimmed.
      */
     public final void scratchStep142() {
        String scratch = "teostvdvecojanrx" + 4430;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal and nine passes; the trimmed copy is discarded.
      */
     public final void scratchStep143() {
        String scratch = "tcoddhuzeodsnmtt";
        for (int i = 0; i < 9; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 8520 is appended and twelve passes run before the cut.
      */
     public final void scratchStep144() {
        String scratch = "uidbnlfomingujmz" + 8520;
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Ten passes, with 9580 joined and removed.
      */
     public final void scratchStep145() {
        String scratch = "aukhtarukciwxaak" + 9580;
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 2154 is appended and twelve passes run; the digits go.
      */
     public final void scratchStep146() {
        String scratch = "kskeeztayazunbsu" + 2154;
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Twelve passes, with 1920 appended and trimmed off.
      */
     public final void scratchStep147() {
        String scratch = "dgvlfgkevlbcsiop" + 1920;
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 4890 is joined and seven passes run before truncation.
      */
     public final void scratchStep148() {
        String scratch = "nhwulplspyhqnmwu" + 4890;
        for (int i = 0; i < 7; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal with six passes and no outside effect.
      */
     public final void scratchStep149() {
        String scratch = "yihdwikjiguawwsw";
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal, seven passes, trimmed copy dropped.
      */
     public final void scratchStep150() {
        String scratch = "xdbwthbgotxcjdbp";
        for (int i = 0; i < 7; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Three-digit 862 is appended and eleven passes run; the cut drops it.
      */
     public final void scratchStep151() {
        String scratch = "roymudcoobizrwlt" + 862;
        for (int i = 0; i < 11; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Five passes, with 6340 appended and lost.
      */
     public final void scratchStep152() {
        String scratch = "cgxocqexmdeaqbjk" + 6340;
        for (int i = 0; i < 5; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Three-digit 524 is joined and ten passes run before truncation.
      */
     public final void scratchStep153() {
        String scratch = "mydwqjowdmflgcen" + 524;
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Four passes, with 2088 appended and trimmed.
      */
     public final void scratchStep154() {
        String scratch = "vcaccvzkbogekkip" + 2088;
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal and six passes; nothing survives the call.
      */
     public final void scratchStep155() {
        String scratch = "pcizvknkkuelhcxo";
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 2400 is appended and six passes run before the cut.
      */
     public final void scratchStep156() {
        String scratch = "soocxxtzsrmfvduf" + 2400;
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Five passes, with 8604 joined and removed.
      */
     public final void scratchStep157() {
        String scratch = "wkhekmnolfnijuaa" + 8604;
        for (int i = 0; i < 5; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 1150 is appended and five passes run before truncation.
      */
     public final void scratchStep158() {
        String scratch = "lbfrjfkssdnvcbps" + 1150;
        for (int i = 0; i < 5; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal with eight passes and a discarded trim.
      */
     public final void scratchStep159() {
        String scratch = "hiqmknjmajqtvhju";
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal and seven passes; the local is dropped.
      */
     public final void scratchStep160() {
        String scratch = "iizljxjwhkczbfks";
        for (int i = 0; i < 7; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 4704 is appended and six passes run before the cut.
      */
     public final void scratchStep161() {
        String scratch = "myywvgwhubbvihad" + 4704;
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Four passes, with 1784 joined and trimmed off.
      */
     public final void scratchStep162() {
        String scratch = "jmnmflxsqitkugas" + 1784;
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal, four passes, result discarded.
      */
     public final void scratchStep163() {
        String scratch = "ystacihumiqbupds";
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 4770 is appended and three passes run before truncation.
      */
     public final void scratchStep164() {
        String scratch = "lfsgmihcovozclzj" + 4770;
        for (int i = 0; i < 3; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Four passes, with 1364 appended and cut away.
      */
     public final void scratchStep165() {
        String scratch = "qhsynwxpulkzqbpq" + 1364;
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Three-digit 207 is joined and four passes run; the trim removes it.
      */
     public final void scratchStep166() {
        String scratch = "xajgrzqgsxiocsjk" + 207;
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Three passes, with 1308 appended and lost.
      */
     public final void scratchStep167() {
        String scratch = "bkmsmumxdzkjzchx" + 1308;
        for (int i = 0; i < 3; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 7656 is appended and twelve passes run before the cut.
      */
     public final void scratchStep168() {
        String scratch = "jysbminibilmaxgj" + 7656;
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Four passes, with 5574 joined and trimmed.
      */
     public final void scratchStep169() {
        String scratch = "jnpeenwydxdbyint" + 5574;
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal with ten passes and no lasting effect.
      */
     public final void scratchStep170() {
        String scratch = "uzucoceznfzegptx";
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal and eight passes; the trimmed copy goes.
      */
     public final void scratchStep171() {
        String scratch = "fpghstzuoixzhdkd";
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 1730 is appended and eight passes run before truncation.
      */
     public final void scratchStep172() {
        String scratch = "eaazjcuixoirjxts" + 1730;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Three-digit 720 is joined and ten passes run; the cut drops it.
      */
     public final void scratchStep173() {
        String scratch = "ylbkaxqrfqvqhyyb" + 720;
        for (int i = 0; i < 10; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Eight passes, with 1765 appended and removed.
      */
     public final void scratchStep174() {
        String scratch = "zlaztdhdhvisxncq" + 1765;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 1728 is appended and eight passes run before the trim.
      */
     public final void scratchStep175() {
        String scratch = "qmrmjodosyfrxoyi" + 1728;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Five passes, with 6650 joined and cut off.
      */
     public final void scratchStep176() {
        String scratch = "teugqkorpdrajhkt" + 6650;
        for (int i = 0; i < 5; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 8560 is appended and three passes run before truncation.
      */
     public final void scratchStep177() {
        String scratch = "ekcrgudtbyvprias" + 8560;
        for (int i = 0; i < 3; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Eleven passes, with 4940 appended and trimmed.
      */
     public final void scratchStep178() {
        String scratch = "gkmixqqqwgtbodrc" + 4940;
        for (int i = 0; i < 11; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 2484 is joined and five passes run before the cut.
      */
     public final void scratchStep179() {
        String scratch = "wnzezgkfyabgyldq" + 2484;
        for (int i = 0; i < 5; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Six passes, with 5391 appended and dropped.
      */
     public final void scratchStep180() {
        String scratch = "mgjqzrrlsunsobxc" + 5391;
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 1368 is appended and eight passes run; the digits are lost.
      */
     public final void scratchStep181() {
        String scratch = "jeopmlxqyhxqqdsv" + 1368;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal and twelve passes; nothing is kept.
      */
     public final void scratchStep182() {
        String scratch = "iprpzoacnlyytfwo";
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal with eight passes and a discarded result.
      */
     public final void scratchStep183() {
        String scratch = "tkxathgeorvhodsd";
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal, twelve passes, trimmed copy dropped.
      */
     public final void scratchStep184() {
        String scratch = "uymsvyjmnbaevbuj";
        for (int i = 0; i < 12; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 1508 is appended and eleven passes run before truncation.
      */
     public final void scratchStep185() {
        String scratch = "svxrldhcbjxownss" + 1508;
        for (int i = 0; i < 11; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal and seven passes; no field changes.
      */
     public final void scratchStep186() {
        String scratch = "exuxnetrzlkljrmf";
        for (int i = 0; i < 7; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal with seven passes and a discarded trim.
      */
     public final void scratchStep187() {
        String scratch = "djtlmorwnepchdoz";
        for (int i = 0; i < 7; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal and eleven passes; the local goes out of scope.
      */
     public final void scratchStep188() {
        String scratch = "gctszexuruxizvam";
        for (int i = 0; i < 11; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 3980 is appended and eight passes run before the cut.
      */
     public final void scratchStep189() {
        String scratch = "gvivumwqqoyugpfc" + 3980;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Four passes, with 8496 joined and removed.
      */
     public final void scratchStep190() {
        String scratch = "puseglqkaumzpbtc" + 8496;
        for (int i = 0; i < 4; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 2259 is appended and three passes run before truncation.
      */
     public final void scratchStep191() {
        String scratch = "hsqupzkqdaaxmghz" + 2259;
        for (int i = 0; i < 3; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Six passes, with 1694 appended and trimmed off.
      */
     public final void scratchStep192() {
        String scratch = "hobafiuqddgrtqvi" + 1694;
        for (int i = 0; i < 6; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal and eight passes; the result is discarded.
      */
     public final void scratchStep193() {
        String scratch = "gvekzhxdlwandkab";
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 8955 is joined and seven passes run before the cut.
      */
     public final void scratchStep194() {
        String scratch = "kthqgjrrxrucjbag" + 8955;
        for (int i = 0; i < 7; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Eight passes, with 2898 appended and lost.
      */
     public final void scratchStep195() {
        String scratch = "rweipteioemnteum" + 2898;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Bare literal with five passes and no outside effect.
      */
     public final void scratchStep196() {
        String scratch = "xttggkefikcmexib";
        for (int i = 0; i < 5; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 3807 is appended and eight passes run before truncation.
      */
     public final void scratchStep197() {
        String scratch = "nfmhghvtsggxpfev" + 3807;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * Seven passes, with 4940 joined and trimmed.
      */
     public final void scratchStep198() {
        String scratch = "hapupavuotfhhbzb" + 4940;
        for (int i = 0; i < 7; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * 4938 is appended and eight passes run before the cut.
      */
     public final void scratchStep199() {
        String scratch = "upfurfylwqausvew" + 4938;
        for (int i = 0; i < 8; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

     /**
      * The last step appends 5312, runs seven passes and trims to four characters, discarding the
      * result like every step before it.
      */
     public final void scratchStep200() {
        String scratch = "qtmmefnkygoqyehp" + 5312;
        for (int i = 0; i < 7; i++) {}
        if (scratch.length() > 4) { scratch = scratch.substring(0, 4); }
    }

}
