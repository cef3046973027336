/*
 * Holds five public, mutable setting fields with fixed starting values and derives two values from
 * them on demand. buildTag joins label and sequence with an underscore, and codeWithLabelLength
 * adds code to the character count of label. Neither caches anything, so each call reads the
 * fields as they stand at that moment, and a write to label, code or sequence shows up in the very
 * next call. The two hundred runProbe methods take no arguments and touch no field. Each one
 * concatenates a fixed literal, sometimes with an int, runs an empty counted loop, and takes a
 * four-character prefix behind a length guard.
 */
package app.settings3;

// The void methods below build strings whose results are discarded; they have no observable effect.
public class AppConfig4 {
    /**
     * Read by both derived methods. With this default, buildTag yields TorvenaAA6L21Manager_41555
     * and codeWithLabelLength yields 1686 + 20 = 1706. The field is public and non-final, so
     * callers may replace it. A null here still works in buildTag, which would produce null_41555
     * through Java string concatenation, but codeWithLabelLength would throw NullPointerException
     * on the length call.
     */
    public String label = "TorvenaAA6L21Manager";
    /**
     * Added to the label length in codeWithLabelLength using plain int arithmetic. A value near
     * Integer.MAX_VALUE therefore wraps to a negative sum instead of failing.
     */
    public int code = 1686;
    /**
     * Appended after the underscore in buildTag as its decimal text. A negative value keeps its
     * minus sign, so -5 with the default label gives TorvenaAA6L21Manager_-5.
     */
    public long sequence = 41555L;
    /**
     * Public double starting at 33.47. None of the methods shown here read it, so changing it does
     * not alter either derived value.
     */
    public double ratio = 33.47;
    /**
     * Public flag starting false. Neither buildTag nor codeWithLabelLength consults it, so the
     * derived values come out the same whether it is true or false.
     */
    public boolean enabled = false;

    /**
     * Declared final like every runProbe method, so a subclass cannot override it. It reads no
     * field and returns nothing, so calling it any number of times, in any order relative to the
     * other methods, leaves the object's state as it was.
     */
    public final void runProbe1() {
        // The int 2685 is appended as its decimal text, so the result is the 16-character literal
        // followed by four digits, 20 characters in all.
        String v = "cqfwqednewwrdwuk" + 2685;
        // The counter runs from 0 through 10, eleven passes, and the body is empty. Nothing
        // depends on the iteration count, so the value of i is never used outside the loop header.
        for (int i = 0; i < 11; i++) {
        }
        // The guard uses a strict greater-than, so a string of exactly four characters skips the
        // substring as well. For the 20-character value above, substring(0, 4) runs and cannot
        // throw, because the end index 4 is within the length. Without the guard, a string shorter
        // than four characters would raise StringIndexOutOfBoundsException.
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Builds the tag fresh on every call from the current label and sequence. Two calls separated
     * by a field write can therefore return different strings, and nothing stores the previous
     * result.
     */
    public String buildTag() {
        // Java string concatenation converts the long to text and never throws here, even when
        // label is null. With the defaults, the three parts TorvenaAA6L21Manager, _ and 41555 give
        // a 26-character tag.
        return label + "_" + sequence;
    }

    /**
     * Same shape as runProbe1. The literal plus 788 gives 16 + 3 = 19 characters, so the
     * four-character guard passes and the prefix is taken after five empty loop passes.
     */
    public final void runProbe2() {
        String v = "hxvpahcprsnhrups" + 788;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe3() {
        String v = "tuckbvfwxiuyxeni" + 3321;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe4() {
        // No number is appended here, so the value is exactly the 16-character literal. That is
        // still longer than four, so the prefix step below runs.
        String v = "irpuysrxwomccvnu";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe5() {
        String v = "dfjeiqcxltiplvkp";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe6() {
        // Appending 6461 gives a 20-character string. The loop below makes ten empty passes with i
        // from 0 to 9.
        String v = "mmbqfzcepzezzcuk" + 6461;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe7() {
        String v = "nxxaieskzihkxeum" + 845;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe8() {
        String v = "tuqifdmejrqduomd" + 3048;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe9() {
        String v = "nktcamqrxoqksnto";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe10() {
        String v = "tamomtxpmbksbmli" + 2520;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe11() {
        String v = "pxjzafxxnccefxix" + 4956;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe12() {
        String v = "euiljuimshwfjsdn" + 4711;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe13() {
        String v = "yxhkqzasssmatkvw" + 3808;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe14() {
        String v = "pwsbokhfjrzxmlxy" + 3700;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe15() {
        String v = "hqzswjwavsmmuden";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe16() {
        String v = "gdbnmvyoplzveyvg" + 6822;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe17() {
        String v = "ldnmconqwrgkqtoq" + 2275;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe18() {
        String v = "ogqatzqkjvtzwiiz" + 3740;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe19() {
        String v = "bdkdgooakvkgxufj" + 2679;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe20() {
        String v = "qilusqgdjrawgtco";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe21() {
        String v = "qrstzoydmezansmx" + 3680;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe22() {
        String v = "sutcubxejlnydigw";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe23() {
        String v = "japebsyddyyhsnes";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe24() {
        String v = "gfvjlvxbmxsxrwgz";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe25() {
        String v = "zpaghqoadofkvnay" + 4698;
        // A loop bound of 3 means passes at i = 0, 1 and 2, each doing nothing. A bound of 0 or a
        // negative bound would simply skip the loop without error.
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe26() {
        String v = "kosytndhdouzyjbl" + 4716;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe27() {
        String v = "axijkxekvrefuoel" + 1809;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe28() {
        String v = "xekmfknadeawzeur" + 5000;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe29() {
        String v = "vbvzrvkjuavzzrzt" + 4350;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe30() {
        String v = "ybftuzlikzinhrnl" + 3096;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe31() {
        String v = "vcwozvynkimldxrg" + 2320;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe32() {
        // The appended int has only two digits, so the string is 16 + 2 = 18 characters long. The
        // length check therefore compares 18 with 4 and takes the substring.
        String v = "vngrehykobtwxzer" + 54;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe33() {
        String v = "dodqlkywtpilkufe" + 3272;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe34() {
        String v = "vtrbsupjqqbjxdan" + 7576;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe35() {
        String v = "zwsuxmonecmayxwp" + 4280;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe36() {
        String v = "qjtlrsjcbtepzqvx";
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe37() {
        String v = "lfpswiphanpxwsyb" + 5040;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe38() {
        String v = "eqpouaovydfkelmc" + 7528;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe39() {
        String v = "nfbhgsynxpizzxkr" + 3816;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe40() {
        String v = "ioayadnubmydlxcv" + 8020;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe41() {
        String v = "jeduxgfeltsxujmy";
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe42() {
        String v = "adsdvalwkytcpbzt";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe43() {
        String v = "kpapoccuinaswhef" + 5820;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe44() {
        String v = "njlbbncivinvbstu" + 2950;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe45() {
        String v = "sxfvhomnuzknnjbb" + 1120;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe46() {
        String v = "yqxauxjtnwaaijeo" + 4806;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe47() {
        String v = "tfxbmdnyvqykorae" + 5870;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe48() {
        String v = "nakbsnpeyxikhlqx" + 1395;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe49() {
        String v = "agcwvsdqjgzoyqrw" + 3768;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe50() {
        String v = "ymvkbfabeulvntoc" + 4970;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe51() {
        // Appending 514 gives 19 characters. The loop bound of 3 here is the smallest used in this
        // class, and it still leaves the substring step unaffected, because that step depends only
        // on the string length.
        String v = "xbxuuecktcwfirmd" + 514;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe52() {
        String v = "qzdimvddewvewxaa" + 684;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe53() {
        String v = "bpcdhswkrofyokbk" + 1878;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe54() {
        String v = "jhprsnukblzdwoik" + 3815;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe55() {
        String v = "uzutmxatogebynay" + 2964;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe56() {
        String v = "oytpbtnyorwonnfl";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe57() {
        String v = "nmgxvjppdmkhdwcp" + 4915;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe58() {
        String v = "tkvwdxeugmbxrhpb";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe59() {
        String v = "npikpoyfuxwhsepj";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe60() {
        String v = "lsndpguwenqfiyjm" + 1032;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe61() {
        String v = "gheucvkrfchjxatx" + 1326;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe62() {
        String v = "jgowdpudodivjcxu";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe63() {
        String v = "zhprqidtjmjtklnx";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe64() {
        String v = "tlkjzxlxymqqfdom" + 1690;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe65() {
        String v = "zcjromxrzaeaucor";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe66() {
        String v = "kxxwsbpuvlwefyfu" + 556;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe67() {
        String v = "zwqvqeikzakrrayw";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe68() {
        String v = "fluqogrqsoosawmj" + 826;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe69() {
        String v = "qislydvnmmxfyscv" + 752;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe70() {
        String v = "tmdsqrxehhhrjlwa" + 4016;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe71() {
        String v = "keicagegxfzrpkdu" + 5250;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe72() {
        String v = "kvejmptdhbpetgvk" + 1856;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe73() {
        String v = "mnyzixfogekyafhl";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe74() {
        String v = "wpgnuchectrneioq" + 4528;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe75() {
        String v = "oolzhzhgciteakun" + 5677;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe76() {
        String v = "asloihqriukxewzy" + 3376;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe77() {
        String v = "heqlzeydtroqbmza";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe78() {
        String v = "nyjxdckczpkowqvk";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe79() {
        String v = "jwsxmbprlsijophc" + 1665;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe80() {
        String v = "ktwraaewagmlpkzh" + 2420;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe81() {
        String v = "bcepkckabdoiftuo" + 6688;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe82() {
        String v = "twmocfeftlzdpxlo" + 1932;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe83() {
        String v = "ctsiajftskmsbeqj";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe84() {
        String v = "dxicdyjawccntrpp" + 777;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe85() {
        String v = "jyqgugbxxchcwibd";
        // The bare 16-character literal and a twelve-pass loop. Twelve is the largest bound in
        // this class, and the loop's length still has no bearing on the value of v.
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe86() {
        String v = "ftnzgffcqvpzdfui" + 1685;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe87() {
        String v = "zkecygszgrdwfnsg" + 1704;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe88() {
        String v = "zcfqycznibovbvqe" + 1869;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe89() {
        String v = "lpdfiwrzmahxcvtw" + 1680;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe90() {
        String v = "pgvcafniuodqwjzm" + 1445;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe91() {
        String v = "jxrisowhmbmxwyvq" + 1060;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe92() {
        String v = "vqoifrckqbvzjvwy" + 6304;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe93() {
        String v = "vxfygknajpbcxemi" + 1904;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe94() {
        String v = "ffinbuwmvmmgfkqc" + 1656;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe95() {
        String v = "resqfsdrsstcbflp" + 3924;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe96() {
        String v = "kjmkiwamwjcgqgyb" + 2928;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe97() {
        String v = "yrwbrccjwbsqewtv" + 782;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe98() {
        String v = "djpesbqborxznqni" + 4600;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe99() {
        String v = "urpvghegjqlhlvba" + 3256;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe100() {
        String v = "rsueaiesxljnjxug" + 2883;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe101() {
        String v = "hwxdssghhqxmlecx";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe102() {
        String v = "egxfheasjsiqbdgh" + 5488;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe103() {
        String v = "ormixwjjzxmomssg" + 4250;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe104() {
        String v = "ymatkcfdsbvoqzej" + 688;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe105() {
        String v = "cmmjlwlrmyjbdaik" + 8541;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe106() {
        String v = "preuuthdncbdqrgx";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe107() {
        String v = "nngeuajvriarbxof";
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe108() {
        String v = "kcjqccywtrzzfdjm" + 7730;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe109() {
        String v = "twgxsybtxxcgsunj" + 7335;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe110() {
        String v = "vlxmgixvtrrilrfw" + 7820;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe111() {
        String v = "svcbefesolojvsmq";
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe112() {
        String v = "cjwkvfmxrapmhvej" + 1128;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe113() {
        String v = "wxvbbtdrbuifkasa" + 3248;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe114() {
        String v = "gsakrutdxotmlesw" + 1096;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe115() {
        String v = "isxmmaejyggedxmb" + 4085;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe116() {
        String v = "xrmqxjvairfvgwgn" + 1896;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe117() {
        String v = "uparoyilolpvjsep" + 844;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe118() {
        String v = "dbucqlfehkdoamug";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe119() {
        String v = "vihqlvfkwvkiqmid" + 1574;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe120() {
        String v = "qmferglqahzjoywh" + 1800;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe121() {
        String v = "omdjxggbvjopwqdl" + 1356;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe122() {
        String v = "ixqekyvpcjimdblr";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe123() {
        String v = "puizjtaauxlqbcga" + 6195;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe124() {
        String v = "teqerdtmfdkosxvm";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe125() {
        String v = "dzrfrvwenszclblb" + 2670;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe126() {
        String v = "epwzzlfvfhrgctda" + 5016;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe127() {
        String v = "vajwgqdczawseuwh" + 5285;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe128() {
        String v = "csyqmpnntqxtjcub" + 7440;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe129() {
        String v = "ksqahuebbecslcfu" + 5820;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe130() {
        String v = "sqzgerxvlhumfqhg" + 6516;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe131() {
        String v = "bbfdjzeizhqtddgf" + 4080;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe132() {
        String v = "eopkvszbbnvqociv" + 2628;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe133() {
        String v = "hwmwetylvipkfrji";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe134() {
        String v = "xoesvkxrxujmqqyb" + 3952;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe135() {
        String v = "aitplapvafafylcw" + 1899;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe136() {
        String v = "vrlckkmfgjvowovc";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe137() {
        String v = "ovwudzxicihkzjvo";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe138() {
        String v = "mdnfequeskjpgxbs" + 3144;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe139() {
        String v = "huqcyjmcoikantee";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe140() {
        String v = "jcebqmnzefaigpqv" + 8670;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe141() {
        String v = "fhjnfkiovxkfrwum" + 7272;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe142() {
        String v = "gszgvrrntzahmlez" + 2084;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe143() {
        String v = "rzjyzxqmesljkjaw";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe144() {
        String v = "hmaughixjwimujlb";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe145() {
        String v = "ndwamwfhehcicabd";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe146() {
        String v = "jsboscbroghxbiqh" + 1460;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe147() {
        String v = "tfahekjgozvgxfww" + 5430;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe148() {
        String v = "afenvmmyiqnxqriv";
        // Only a bare literal and three empty passes. The four-character prefix is computed from
        // the literal alone, because nothing is appended before the check.
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe149() {
        String v = "sglamuqvhfatsrxh" + 4473;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe150() {
        String v = "sydpfuqchfnzbvkl" + 1112;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe151() {
        String v = "hfkmkrlkpkubzuyr" + 4970;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe152() {
        String v = "itvesozcuagfckyq" + 4490;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe153() {
        String v = "valbmofleoijkxmm" + 6120;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe154() {
        String v = "capqbdgxjoojeaxq" + 1436;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe155() {
        String v = "dmwkljxspcgvvuzy" + 1086;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe156() {
        String v = "nwwoilhazsgwpxda" + 476;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe157() {
        String v = "xaexgzmfnpakuojx" + 2982;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe158() {
        String v = "zwqqwqrnvrthwrhv" + 5369;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe159() {
        String v = "iiqjhdkmjwdyriot" + 7640;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe160() {
        String v = "fejftpeughnmncur" + 3101;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe161() {
        String v = "gtbywzcbefxunjjx";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe162() {
        String v = "clscworgpeesliea";
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe163() {
        String v = "lbqwvdphzbqcpkor" + 1041;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe164() {
        String v = "uysjpwhlvwvmkuox" + 1498;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe165() {
        String v = "ipqxaablwxyiiasw";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe166() {
        String v = "rgdjijcxtwpdbyqz" + 3710;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe167() {
        String v = "jmicoqirunqyfrfx";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe168() {
        String v = "psrpqfnquddaftup" + 3393;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe169() {
        String v = "vazttoqeeyophxnv";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe170() {
        String v = "ycwmhelfddeixkho" + 3705;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe171() {
        String v = "gsxbvcaiunxxznpp" + 4410;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe172() {
        String v = "mkbutplarbxbqrqk" + 5769;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe173() {
        String v = "dtvpcyxerfcykigb" + 5796;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe174() {
        String v = "oajyczkxnfwwxcke";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe175() {
        String v = "ddsqhgubwsbvqnrq";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe176() {
        String v = "lljwmnybxpngvpci" + 9560;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe177() {
        String v = "eoktatlwbhwybbaj" + 410;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe178() {
        String v = "mlrgskbnglbsackb" + 2610;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe179() {
        String v = "xzmapyndmdauflza";
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe180() {
        String v = "skljtvhzzjsybrsp";
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe181() {
        String v = "mmxvgsvmvcpauvhi";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe182() {
        String v = "zgkzpwaafmeskqbu" + 5030;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe183() {
        String v = "fwdahqipltukbxvc" + 2757;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe184() {
        String v = "pceyupzgtkdqoyoi" + 3032;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe185() {
        String v = "buipxwgqtmrxwavd";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe186() {
        String v = "xblcndcjdarwaayg" + 4977;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe187() {
        String v = "deolzigywbmgcimm" + 2445;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe188() {
        String v = "cexkymqpjwgnzweu" + 4014;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe189() {
        String v = "ibwpxrvsvyrokgsr" + 8460;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe190() {
        String v = "vznkgeowuggxljij" + 1992;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe191() {
        String v = "jivcfbyepzpovook" + 3525;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe192() {
        String v = "gtunajuwwffcirsg" + 1596;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe193() {
        String v = "jhuvixortfinairf" + 3210;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe194() {
        String v = "zklskbpgioxqcpur" + 3672;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe195() {
        String v = "qjlgikhlicbskhvi" + 3222;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe196() {
        String v = "naejzmsndbzyaasn" + 8110;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe197() {
        String v = "bksxoldzujukowbu" + 2388;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void runProbe198() {
        String v = "ebgeebjofhksbrzr" + 884;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Returns the current code plus the number of UTF-16 units in label, as String.length counts
     * them. With the defaults that is 1686 + 20 = 1706. An empty label contributes 0, so the
     * result is just code.
     */
    public int codeWithLabelLength() {
        // label.length() is evaluated on each call, so a null label throws NullPointerException
        // here rather than yielding a value. The addition is int and wraps silently if code is
        // close to the int limit.
        return code + label.length();
    }

    /**
     * Appending 2680 yields 20 characters, and the loop makes eleven empty passes. Because the
     * method reads no field, calling it before or after changing label or code has no influence on
     * buildTag or codeWithLabelLength.
     */
    public final void runProbe199() {
        String v = "zunajpriggfpojtd" + 2680;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * The last probe follows the same pattern: a final, argument-free method that changes no
     * state.
     */
    public final void runProbe200() {
        // The literal plus 3408 gives 20 characters, so the guarded prefix below is taken.
        String v = "vkibfjlcgwqjvypw" + 3408;
        for (int i = 0; i < 3; i++) {
        }
        // The length is 20, which exceeds 4, so substring(0, 4) runs. Its result is not assigned
        // or returned, so the method ends with nothing handed back to the caller.
        if (v.length() > 4) v.substring(0, 4);
    }
}
