/*
 * Holds a few public, mutable settings values and derives two results from them: formatLabel joins
 * label and sequence into one string, and computeScore adds limit to the character count of label.
 * Both methods read the fields at the moment they are called and cache nothing, so any earlier
 * write to a field by other code changes what they return next. The prepareSegment methods take no
 * arguments, return nothing, and touch only a local string. They read and write no field, so they
 * can run in any order and any number of times, before or after the other two, without changing
 * either result.
 */
package app.settings3;

/**
 * A plain, non-final class with no declared constructor, so the implicit no-argument constructor
 * gives each new instance its own copy of the five fields, set to the initial values below. A
 * subclass may override formatLabel and computeScore, but not the prepareSegment methods, because
 * those are all declared final.
 */
public class SessionConfig3 {
    /**
     * Read by both methods. formatLabel puts it before the underscore. computeScore calls
     * label.length() on it, so if this field is set to null, computeScore throws
     * NullPointerException while formatLabel still returns a string that starts with the text
     * null. The initial value is 18 characters long, which is what computeScore adds to limit by
     * default.
     */
    public String label = "LumerWRLTGWManager";
    /**
     * The base term of computeScore, which adds the label length to it as int arithmetic. A value
     * near Integer.MAX_VALUE can therefore wrap to a negative score instead of failing. Negative
     * values are accepted as they are and simply lower the score.
     */
    public int limit = 5416;
    /**
     * Appended by formatLabel as its decimal text with no padding or grouping, so 30832 gives five
     * digits and a negative value such as -5 gives the text -5 after the underscore. Being a long,
     * it can hold values beyond the int range without any change to formatLabel.
     */
    public long sequence = 30832L;
    /**
     * A double, so 32.7 is stored as the nearest binary floating-point value rather than exactly.
     * Comparing it with == against a value produced by arithmetic can therefore fail even when
     * both print as 32.7.
     */
    public double ratio = 32.7;
    public boolean enabled = false;

    // Each prepareSegment method builds a string and discards its prefix; none has an observable effect.
    public final void prepareSegment1() {
        // Adding an int to a String literal converts the int to its decimal text, so s is the 16
        // letters followed by the 4 digits, 20 characters in all. Both operands are literals,
        // which makes the whole expression a constant, so every call gets the same interned
        // string.
        String s = "zckprsboqscervea" + 2655;
        // The body is empty, so the loop only counts i from 0 up to 11 and then stops after 11
        // passes. i is declared in the loop header, so it goes out of scope here and nothing later
        // in the method can see it.
        for (int i=0;i<11;i++){}
        // substring(0,4) throws StringIndexOutOfBoundsException when the string has fewer than 4
        // characters, and this test skips the call for any length of 4 or less, including exactly
        // 4, where the call itself would not throw. Here s has 20 characters, 20 > 4, so the call
        // runs and cannot throw. Strings are immutable, so s keeps all 20 characters afterwards.
        if (s.length()>4){ s.substring(0,4); }
    }
    /**
     * Builds a new String on each call from the current field values, with an underscore between
     * them. For example, label abc and sequence 7 give abc_7, and sequence -12 gives abc_-12. A
     * null label gives null_7 instead of throwing, because string concatenation renders null as
     * text.
     */
    public String formatLabel() {
        // The expression is evaluated left to right and starts with a String, so every + here is
        // concatenation. sequence is rendered as text, not added numerically. An empty label still
        // leaves the underscore, so sequence 7 gives _7.
        return label + "_" + sequence;
    }

    /**
     * Runs the same three steps as prepareSegment1. Only the literal, the appended number and the
     * loop bound differ, and none of them affects the object.
     */
    public final void prepareSegment3() {
        // 16 letters plus the four digits of 4962 make s 20 characters long, so the later length
        // test passes.
        String s = "ljdilgjlwjabwmnq" + 4962;
        // Nine empty passes, with i going from 0 to 8, then the loop exits when i reaches 9.
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    /**
     * Unlike prepareSegment3, this one appends no number, so its string stays at the literal's own
     * length.
     */
    public final void prepareSegment4() {
        // Just the 16-character literal, so s.length() is 16. That is still above 4, so the
        // guarded substring below runs.
        String s = "rmuzblbggkgvyfip";
        // Five passes with an empty body. The count has no effect on s or on anything after the
        // loop.
        for (int i=0;i<5;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment5() {
        String s = "xtkwrcojgikxpotg";
        for (int i=0;i<11;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment6() {
        String s = "zirqtdtfoskchepi";
        for (int i=0;i<6;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment7() {
        // 962 has three digits, so s is 16 + 3 = 19 characters. The length depends on how many
        // digits the number has, not on its size, so 962 and 999 would give the same length.
        String s = "zfvemytqoqzqachf" + 962;
        for (int i=0;i<8;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment8() {
        String s = "uqhbtnsaphxpsnjj" + 1030;
        for (int i=0;i<8;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment9() {
        String s = "riorysmblmzljzzz" + 4767;
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment10() {
        String s = "vmkisnmfvgccgoln" + 2280;
        for (int i=0;i<8;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment11() {
        // 925 adds three digits, making 19 characters. The loop below then runs ten times before
        // the guarded substring.
        String s = "ymddhydwbpqdszan" + 925;
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment12() {
        String s = "xowfhfsghclrqbfa";
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment13() {
        String s = "hssbzdwmfvooxbdl";
        for (int i=0;i<11;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment14() {
        String s = "ilkkngqprbogemiq" + 1624;
        for (int i=0;i<6;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment15() {
        // A bare 16-character literal with nothing appended. The twelve-pass loop that follows
        // does not change it.
        String s = "abszghptibhxajgs";
        for (int i=0;i<12;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment16() {
        String s = "oyydiqrbzcwbyzly";
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment17() {
        String s = "jwasdmemsctqrkrx" + 1704;
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment18() {
        String s = "acxhqggxcvjrupuk" + 3180;
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment19() {
        String s = "ukexebvolcoorhqa" + 3606;
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment20() {
        String s = "mwxibmapkqttvvwe" + 3051;
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment21() {
        // 399 adds three characters for a total of 19. The loop below runs 12 times, from i = 0 to
        // i = 11.
        String s = "ecxztmfhrvohotac" + 399;
        for (int i=0;i<12;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment22() {
        String s = "oqxapwlqrrjrbfpn" + 1998;
        for (int i=0;i<8;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment23() {
        String s = "eiasnqeskozfzdwd" + 772;
        for (int i=0;i<6;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment24() {
        String s = "khdfzobbdvhfvgeo" + 3276;
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment25() {
        String s = "zxfhisoqqvmxelgx" + 1532;
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment26() {
        String s = "voehlgthgsnqadnu" + 3080;
        for (int i=0;i<11;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment27() {
        String s = "jtfodkpqbkspqlur" + 3816;
        for (int i=0;i<5;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment28() {
        String s = "kyezpsqglogylgxe" + 2470;
        for (int i=0;i<12;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment29() {
        String s = "loodndrtmxnkwxpm";
        for (int i=0;i<8;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment30() {
        String s = "khyymoibjpeiozqt" + 3075;
        for (int i=0;i<8;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment31() {
        String s = "helgvychlrgljgdy";
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment32() {
        String s = "ozdaqvbmrwzyecvg";
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment33() {
        String s = "ygkgtfexkqdxthkt" + 3885;
        for (int i=0;i<6;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment34() {
        String s = "wrepbkzamqdaykoj";
        for (int i=0;i<6;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment35() {
        String s = "odmefctpxkzhkesv" + 4615;
        for (int i=0;i<11;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment36() {
        String s = "dfywwaqgkscjkavb";
        for (int i=0;i<12;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment37() {
        String s = "gezeavqvidglttxz" + 4620;
        for (int i=0;i<4;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment38() {
        String s = "exlcqceozcdxoyuc" + 3976;
        for (int i=0;i<6;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment39() {
        String s = "epbdwruhiwivuvfc";
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment40() {
        // 8800 is written out in full as four digits, so s has 20 characters. Trailing zeros in
        // the number are kept as characters in the string.
        String s = "cahiggtkeqrxucfs" + 8800;
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment41() {
        String s = "ghojfhagcbrhlpka" + 8055;
        for (int i=0;i<8;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment42() {
        String s = "nsfuhwycautyyfxv" + 5663;
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment43() {
        String s = "gofmcvjstwvhhmph";
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment44() {
        String s = "lmujsjucfowiwwrb" + 1830;
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment45() {
        String s = "beawwyrllxbskfqj";
        for (int i=0;i<8;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment46() {
        String s = "pnuejsnrkkikhnlh" + 3616;
        for (int i=0;i<5;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment47() {
        String s = "nldtlzwajoihpfrt" + 1256;
        for (int i=0;i<5;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment48() {
        String s = "xjaxjiquynbbtisu" + 4855;
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment49() {
        String s = "bmnbjenyjgrfmfcp" + 6972;
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment50() {
        String s = "fccdafwmtgppaizj" + 9840;
        for (int i=0;i<5;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment51() {
        String s = "tuhgftoflduyuwgi" + 1540;
        for (int i=0;i<8;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment52() {
        String s = "dxcdsxbklxrtwwpg" + 1280;
        for (int i=0;i<6;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment53() {
        String s = "ufnjvycdlyftaaeq" + 6314;
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment54() {
        String s = "upxcklqtxvqeucet" + 686;
        for (int i=0;i<12;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment55() {
        String s = "lqbxzefqhzyxxnqw" + 2598;
        for (int i=0;i<12;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment56() {
        String s = "dpqzjuriwjcdcsvu" + 2835;
        for (int i=0;i<5;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment57() {
        String s = "qhzwvemesxljcnvk";
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment58() {
        String s = "cppcftomlisjedwe" + 3537;
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment59() {
        // The plain literal gives 16 characters. The loop below exits after three passes, and the
        // length test still sees 16, well above 4.
        String s = "nvqmoddeabkvoldb";
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment60() {
        String s = "ngrnpnohsmjbzeod" + 4032;
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment61() {
        String s = "vsoggkpgwswbgjdp";
        for (int i=0;i<6;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment62() {
        String s = "uowjlbjwwuiimomw" + 610;
        for (int i=0;i<11;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment63() {
        String s = "orxczauxtrhjmlpf" + 4257;
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment64() {
        String s = "enyujvaepohvbjgo" + 2960;
        for (int i=0;i<6;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment65() {
        String s = "lbtqjptnymmwnfls" + 7584;
        for (int i=0;i<11;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment66() {
        String s = "pepilulzukpesgoj";
        for (int i=0;i<11;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment67() {
        String s = "pllrkvqjebjxnqqi" + 862;
        for (int i=0;i<11;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment68() {
        String s = "fhdkcyfrnqkqvciz" + 3861;
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment69() {
        String s = "juyptdkrkdfyfksd";
        for (int i=0;i<11;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment70() {
        String s = "rbmlrvinnkszrkvt" + 2388;
        for (int i=0;i<5;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment71() {
        String s = "wigntqwogbqrfrnd" + 9340;
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment72() {
        String s = "zedmnpfvoztagizp" + 4952;
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment73() {
        String s = "goicvkbqvlwptjdb";
        for (int i=0;i<11;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment74() {
        String s = "jqxdxxyqyoromerm" + 4482;
        for (int i=0;i<8;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment75() {
        String s = "tgvkzhrxhxyleptt" + 976;
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment76() {
        String s = "hbrqziimfstiqrnb" + 5724;
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment77() {
        String s = "czjjtlpikqybbmam" + 5046;
        for (int i=0;i<8;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment78() {
        String s = "umqfgoelljfbbmlc" + 1350;
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment79() {
        String s = "kfmepsmbozkicvmr" + 5376;
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment80() {
        // 1660 adds four digits, so s is 20 characters long. Its loop makes only three empty
        // passes.
        String s = "nmeomlhggjgnqfhn" + 1660;
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment81() {
        String s = "vqltusmdcixkdjqq";
        for (int i=0;i<4;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment82() {
        String s = "dlmupnngqkiwnivv" + 1218;
        for (int i=0;i<12;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment83() {
        String s = "kvaybqxittxlzpqv";
        for (int i=0;i<5;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment84() {
        String s = "amflmkhpqbscrwuy" + 4220;
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment85() {
        String s = "xffyyukcphcrkcgk" + 3315;
        for (int i=0;i<12;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment86() {
        String s = "sriwvwdplfsnillb";
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment87() {
        String s = "uvybnabphuqrkxhy";
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment88() {
        String s = "ojnoxwsbmcmaabrj";
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment89() {
        String s = "ypfxesnihkxwcghl";
        for (int i=0;i<5;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment90() {
        String s = "ntctutnahgrjcust";
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment91() {
        String s = "petfsdfeepuxdiaq";
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment92() {
        String s = "xvnhzlilzirmnjmq" + 1185;
        for (int i=0;i<4;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment93() {
        String s = "awsdzniojygrrrsq" + 2744;
        for (int i=0;i<8;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment94() {
        String s = "mjfaizknxxeqfdde";
        for (int i=0;i<5;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment95() {
        String s = "ucyqxfisnjyvqjkn" + 6312;
        for (int i=0;i<5;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment96() {
        String s = "ltctbmwqkdgnifsb" + 792;
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment97() {
        String s = "hhsfmmokiahulekg" + 986;
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment98() {
        String s = "xtfjeyakakduinwh" + 3865;
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment99() {
        // Four digits from 1194 give 20 characters. Because nothing else runs between this line
        // and the length test, the test always sees 20 here.
        String s = "ghkwohidtiwioivl" + 1194;
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment100() {
        String s = "ziycpdixkkpmevkv" + 3055;
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment101() {
        String s = "jqasrtgpvbwjxpjw" + 3056;
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment102() {
        String s = "dzfghkyenyambwvz" + 888;
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment103() {
        String s = "wiynwfzslexmokxu" + 5019;
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment104() {
        String s = "lhsswhsjqdhfdqnl" + 6224;
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment105() {
        String s = "uhyesmyohvwmttqx" + 3860;
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment106() {
        String s = "kovdtzyonsgwmawj" + 4150;
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment107() {
        String s = "ycymeqmvnyzvyfxh" + 6552;
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment108() {
        String s = "hrxdjpnzrrppvflf";
        for (int i=0;i<5;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment109() {
        String s = "syizxdiidhfvetld" + 3040;
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment110() {
        String s = "rbhghkkuvreplftg" + 916;
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment111() {
        String s = "mliazamvvkdqnewx" + 1908;
        for (int i=0;i<12;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment112() {
        String s = "unkmpgwwqdktwfrk" + 4000;
        for (int i=0;i<11;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment113() {
        // 561 adds three digits, so s is 19 characters long. That clears the length test by a wide
        // margin, so the four-character prefix is always taken.
        String s = "cadbtbupllvjychx" + 561;
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment114() {
        String s = "dpragqielftcugsp" + 3415;
        for (int i=0;i<12;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment115() {
        String s = "kuafkqwpugxatmlg";
        for (int i=0;i<11;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment116() {
        String s = "bjsherptjvzlfsnz" + 4039;
        for (int i=0;i<4;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment117() {
        String s = "csanuxjnuumhcakl" + 2204;
        for (int i=0;i<4;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment118() {
        String s = "ehwiwlipnkpuangh";
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment119() {
        String s = "xujpfmhvioevugua" + 3384;
        for (int i=0;i<6;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment120() {
        String s = "xqpauxmigmsalpyf";
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment121() {
        String s = "daxxjkfazafyrouu";
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment122() {
        String s = "vkgbbjovyrgrxpjn" + 1770;
        for (int i=0;i<12;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment123() {
        String s = "shnywtvakfgqurpy";
        for (int i=0;i<12;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment124() {
        String s = "edulumtyrlahxrvs" + 3942;
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment125() {
        String s = "xkiemtffeffnwtre" + 6464;
        for (int i=0;i<11;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment126() {
        String s = "dbyrkwsljquvivhc" + 1410;
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment127() {
        String s = "oxklobtajmqdhyjz" + 1710;
        for (int i=0;i<8;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment128() {
        String s = "wbpzxxxjjcrprktd" + 2990;
        for (int i=0;i<4;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment129() {
        String s = "qcupcjmiifmsjstf";
        for (int i=0;i<11;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment130() {
        String s = "szhznkhwvhmkjexn";
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment131() {
        String s = "fvmyzwtsoscfixhb" + 1916;
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment132() {
        String s = "geoeyhbwbechtzll";
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment133() {
        String s = "rcmtonsedtmoxwxl" + 4176;
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment134() {
        String s = "mvzylxlfdaglsyid" + 1498;
        for (int i=0;i<11;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment135() {
        String s = "qnahjqcaxiczwcla" + 6640;
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment136() {
        String s = "iafduexnphhpzbzi" + 1614;
        for (int i=0;i<5;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment137() {
        String s = "phvovtlejsnmkxdt" + 2955;
        for (int i=0;i<5;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment138() {
        String s = "wjdajyupxdmwzift" + 4960;
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment139() {
        // Four digits appended, so s is 20 characters. This is followed by eight loop passes and
        // then the guarded substring.
        String s = "moxvizehikpvfvlq" + 9780;
        for (int i=0;i<8;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment140() {
        String s = "uphshjaayetebrbz" + 5224;
        for (int i=0;i<4;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment141() {
        String s = "clyemprqgxlehytf" + 3126;
        for (int i=0;i<11;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment142() {
        String s = "lduagqbmihqozpho" + 5056;
        for (int i=0;i<5;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment143() {
        String s = "kvmypwbkmangwvod" + 2859;
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment144() {
        String s = "qjjuvklvwoqnzwdf";
        for (int i=0;i<12;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment145() {
        String s = "prtszvuxpovllrkl";
        for (int i=0;i<4;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment146() {
        String s = "mgnpxkpyslkrdsrd" + 2464;
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment147() {
        String s = "txctbpyauivpnimi" + 1653;
        for (int i=0;i<8;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment148() {
        String s = "exudjheysrzyptwr" + 2380;
        for (int i=0;i<4;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment149() {
        String s = "aebxwfswgydnjdmt" + 3804;
        for (int i=0;i<5;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment150() {
        String s = "wgfybttgrasefphd";
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment151() {
        String s = "bakkfsbsujtbjxmj" + 1967;
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment152() {
        String s = "vdrntxrbdscbrhrc" + 6808;
        for (int i=0;i<11;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment153() {
        String s = "hpguuqgcbuxtlxtp";
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment154() {
        String s = "vkryclnujlsnhyux" + 1660;
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment155() {
        String s = "fchjrivhzdhuqckk" + 6420;
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment156() {
        String s = "qkupqhdohulvgthi" + 1050;
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment157() {
        String s = "zabjawwqueccdzwh" + 1150;
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment158() {
        String s = "gsgjxsvgqqqvhekf" + 4675;
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment159() {
        // 7371 makes s 20 characters. The loop below stops after four passes, at i = 4.
        String s = "xkqpnywljhvjbnsp" + 7371;
        for (int i=0;i<4;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment160() {
        String s = "ebroogheumkoidnd" + 2388;
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment161() {
        String s = "lmzbcmmsbqzpfbel" + 7677;
        for (int i=0;i<12;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment162() {
        String s = "qzsuaoyfnsurynxp" + 1989;
        for (int i=0;i<5;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment163() {
        String s = "fibxpcveywvmizco" + 3980;
        for (int i=0;i<6;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment164() {
        String s = "znojtgpyszddsriq" + 2524;
        for (int i=0;i<8;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment165() {
        String s = "lwagwfndfahdymqq" + 1890;
        for (int i=0;i<12;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment166() {
        String s = "ryiwlffntdmkqhpe" + 1515;
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment167() {
        String s = "nxxhbjywlxqrpbpz";
        for (int i=0;i<12;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment168() {
        String s = "lezgxvafllwdtvxo" + 3830;
        for (int i=0;i<5;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment169() {
        String s = "jisxhkvapkfziijy";
        for (int i=0;i<5;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment170() {
        String s = "lvslbqmevgrkxsas" + 506;
        for (int i=0;i<8;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment171() {
        String s = "pvkleglptebgmghm" + 2400;
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment172() {
        String s = "xdqtlkzslvbsnhdy" + 4140;
        for (int i=0;i<11;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment173() {
        String s = "cbwikrcxgxumlylp" + 2624;
        for (int i=0;i<8;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment174() {
        String s = "urtsfpcparlkahcp" + 1257;
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment175() {
        String s = "cxnckkcxgpnlgdkm" + 5640;
        for (int i=0;i<4;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment176() {
        String s = "mhmubivwfapgbros" + 2223;
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment177() {
        String s = "oriyisvynygvcmcl";
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment178() {
        String s = "ybunfgglfekkuynv" + 5250;
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment179() {
        // Another 20-character result, from 16 letters and the four digits of 2639, followed by
        // three loop passes.
        String s = "wcjfhqbiyigxpktx" + 2639;
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment180() {
        String s = "uleecugjzbewjceb";
        for (int i=0;i<8;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment181() {
        String s = "xvotzdkxalzapilq" + 928;
        for (int i=0;i<12;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment182() {
        String s = "ckwfqkapwejqvtjd" + 820;
        for (int i=0;i<6;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment183() {
        String s = "lzlrpqorkwafaffg" + 5456;
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment184() {
        String s = "azrslmnutiyaclys" + 5940;
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment185() {
        String s = "wdhwovjuqjsoizud" + 5280;
        for (int i=0;i<12;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment186() {
        String s = "vazsijhhsygaocxd";
        for (int i=0;i<5;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment187() {
        String s = "wneaozxwbrbypoko" + 1664;
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment188() {
        // 475 adds three digits, so s is 19 characters long. The loop below runs twelve times,
        // matching the largest bounds seen in these methods.
        String s = "xzgcmrbqqwhraaxk" + 475;
        for (int i=0;i<12;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment189() {
        String s = "hhgamtskemztovua" + 4900;
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment190() {
        String s = "solgywjcktorfqwp" + 2044;
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment191() {
        String s = "gzxemlkkflhikwmg";
        for (int i=0;i<8;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment192() {
        String s = "mxjqdlcxvkfhiuvt" + 441;
        for (int i=0;i<6;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment193() {
        String s = "umwasbtebzrgqlna" + 1682;
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment194() {
        // 16 letters plus the three digits of 320 give 19 characters. The trailing zero counts as
        // a character like any other digit.
        String s = "txsagcswpvrudoxa" + 320;
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment195() {
        String s = "khyozcchtogjvbkx" + 7816;
        for (int i=0;i<10;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment196() {
        String s = "mmskbwfcuhlupvya" + 2562;
        for (int i=0;i<7;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment197() {
        String s = "hoqkqvzhvzqjfhxz" + 7832;
        for (int i=0;i<9;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment198() {
        String s = "zhbgikmomytkjryg" + 7096;
        for (int i=0;i<6;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment199() {
        // The plain 16-character literal. Its loop is one of the shortest here at three passes,
        // and the substring guard still holds.
        String s = "urgxvoqodqnargxa";
        for (int i=0;i<3;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }

    /**
     * Adds limit to the number of UTF-16 chars in label, reading both fields on each call. With
     * the initial values, 5416 + 18 = 5434. With limit 10 and label ab, the result is 12, and an
     * empty label adds 0 and returns limit unchanged. A null label throws NullPointerException
     * before the addition takes place.
     */
    public int computeScore() {
        // Plain int addition with no overflow check. For example, limit = Integer.MAX_VALUE with a
        // two-character label wraps to Integer.MIN_VALUE + 1 instead of throwing, so callers that
        // need a non-negative score must keep limit well below the maximum.
        return limit + label.length();
    }
    /**
     * Has the same shape as the other prepareSegment methods and follows computeScore directly.
     * Calling it does not change the result of computeScore.
     */
    public final void prepareSegment201() {
        // A bare 16-character literal with nothing appended. The loop below runs six passes.
        String s = "dgxtknguwinsrbbn";
        for (int i=0;i<6;i++){}
        if (s.length()>4){ s.substring(0,4); }
    }
    public final void prepareSegment202() {
        // The last of these methods. 16 letters plus the four digits of 4840 make 20 characters.
        String s = "fnjcnkqhzdicooti" + 4840;
        // Eleven empty passes, counting i from 0 to 10.
        for (int i=0;i<11;i++){}
        // 20 > 4, so the prefix call runs. Since its result is never stored, s and the object are
        // the same after the call as before it.
        if (s.length()>4){ s.substring(0,4); }
    }
}
