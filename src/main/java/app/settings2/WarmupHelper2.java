/*
 * Holds a few public, mutable values and derives two results from them. One result joins label and
 * serial with an underscore into a tag. The other adds label's character count to count. Both
 * getters read the fields each time they are called, so a caller that reassigns a field changes
 * the next result, and no call order is required. The warmupA methods share no state with the
 * fields or with each other: each builds a local string, runs an empty counted loop, asks for the
 * string's first four characters and returns nothing.
 */
package app.settings2;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every new instance
 * starts from the initial field values below.
 */
public class WarmupHelper2 {

    /**
     * label has 19 characters, so with the initial count combinedLength returns 19 + 7748 = 7767.
     * If label is set to null, getTag yields text beginning with null, while combinedLength throws
     * NullPointerException.
     */
    public String label = "Fensol3O9ZT6Manager";
    /**
     * count is added as it stands in combinedLength. int addition wraps silently, so a count close
     * to Integer.MAX_VALUE can give a negative total.
     */
    public int count = 7748;
    /**
     * serial is a long, so concatenation writes its full decimal form: 48787 gives a tag ending in
     * _48787, and a negative value keeps its minus sign after the underscore.
     */
    public long serial = 48787;
    public double ratio = 29.14;
    public boolean enabled = true;

    /**
     * The tag is built fresh on each call, so with the initial values it is label, one underscore,
     * then 48787. The separator is exactly one underscore even when label is empty or already ends
     * with one.
     */
    public String getTag() {
        return label + "_" + serial;
    }

    /**
     * Counts UTF-16 chars in label, not bytes, and adds count. With the defaults this is 19 + 7748
     * = 7767, and an empty label returns count unchanged.
     */
    public int combinedLength() {
        return label.length() + count;
    }
    public final void warmupA1() {
        // The 16-letter literal joined with the int 5760 is a compile-time constant expression, so
        // s is one 20-character string fixed when the class is compiled, with no runtime
        // concatenation.
        String s = "rhhmzekxghcblatm" + 5760;
        // The empty body runs once for each i from 0 to 11, twelve passes in all, and leaves no
        // value behind because i is scoped to the loop.
        for (int i = 0; i < 12; i++) { /* noop */ }
        // s is at least 16 characters here, so the test is true and substring(0, 4) is called.
        // String is immutable, so s keeps all 20 characters afterwards.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA2() {
        String s = "qiwyvppshayrpuju" + 3360;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA3() {
        String s = "epsqdorxesczcwrq" + 1156;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16 letters plus the four digits of 4900 make s 20 characters, and the loop makes seven
     * passes, from i = 0 to 6.
     */
    public final void warmupA4() {
        String s = "tgkppqjoqewdqyph" + 4900;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA5() {
        String s = "kakrxdillbylrvdm" + 1390;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No number is appended here, so s is the bare 16-letter literal; 16 > 4 still holds, so the
     * prefix is taken after three loop passes.
     */
    public final void warmupA6() {
        String s = "ivbhbnvylwteygta";
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 246 adds only three digits, so s is 19 characters rather than 20; the loop runs
     * twelve times.
     */
    public final void warmupA7() {
        String s = "vdffsbjtasaipyuv" + 246;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA8() {
        String s = "mdismctexayghfuc";
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA9() {
        String s = "rimyxzatqblesezv";
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is exactly 16 characters with nothing appended, and the loop counts from 0 to 11, twelve
     * passes.
     */
    public final void warmupA10() {
        String s = "acudosefcelqotma";
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA11() {
        String s = "srlfjpfpckmypxeo" + 936;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA12() {
        String s = "nljtkxrqjfbtxcoc" + 2028;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1064 adds four digits for a 20-character s, and the loop makes eleven passes before the
     * length test.
     */
    public final void warmupA13() {
        String s = "owodxpnohbheteup" + 1064;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA14() {
        String s = "pdupxgyqjqdfdina" + 2388;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA15() {
        String s = "jzvtuqkuwaowjrkg" + 9000;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 16 + 4 = 20 characters with 6112 appended, and the loop runs six times, i = 0 through
     * 5.
     */
    public final void warmupA16() {
        String s = "hgzekwtykwopgfuy" + 6112;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA17() {
        String s = "ibgheglxrwlnkzde" + 2820;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA18() {
        String s = "casvsiylfbcpgbpz" + 1880;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6510 gives a 20-character s, and the loop makes only four passes, i = 0 through 3.
     */
    public final void warmupA19() {
        String s = "cchssxuxyeqyrdtq" + 6510;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA20() {
        String s = "ynptxdmiivfwbwmj" + 3564;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA21() {
        String s = "wigxvklkzfdmgidb";
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters with 1706, and the loop makes eleven passes before substring(0, 4) is
     * called.
     */
    public final void warmupA22() {
        String s = "sdbnmozhpsanprfi" + 1706;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA23() {
        String s = "onbaivjayoaujjnc";
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA24() {
        String s = "agnxwdgyxistucao" + 4396;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2849 gives 20 characters, and the loop runs eight times; the test 20 > 4 is true, so the
     * prefix is taken.
     */
    public final void warmupA25() {
        String s = "oelohfqibrdonzsw" + 2849;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA26() {
        String s = "yltmmythxeayisrz" + 7568;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA27() {
        String s = "bamjkdqxbbnibwnl" + 3668;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2504 gives a 20-character s; six loop passes, then the first four characters are requested.
     */
    public final void warmupA28() {
        String s = "qgvshxyeftuguvhb" + 2504;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA29() {
        String s = "rizodrbkvrzxljfq" + 4734;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA30() {
        String s = "myudrmbjgjyuoxbl" + 2040;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 5810 appended, s is 20 characters long; the loop runs ten times, i = 0 through 9.
     */
    public final void warmupA31() {
        String s = "ibhcygztugzligvu" + 5810;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA32() {
        String s = "wadxfslmnmgknhrw" + 2144;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA33() {
        String s = "mzgakjxonmfbufmm" + 2510;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 766 has three digits, so s is 19 characters; the loop makes three passes, the fewest used by
     * these methods.
     */
    public final void warmupA34() {
        String s = "repoeoqfjsyzeofm" + 766;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA35() {
        String s = "pmlzvbcfcbhchewh" + 1269;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 512 makes s 19 characters, and the loop runs eleven times before the length test.
     */
    public final void warmupA36() {
        String s = "ptvfiiruhksrukei" + 512;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA37() {
        String s = "zzegqqkfuqtaooce" + 3130;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA38() {
        String s = "slzakqcjecvpyrgm" + 1926;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA39() {
        String s = "ovppyplmwqeltacx" + 1536;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5104 gives 20 characters, and nine loop passes, i = 0 to 8, precede the prefix call.
     */
    public final void warmupA40() {
        String s = "zjpaefhbfxavoaoy" + 5104;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA41() {
        String s = "brgwdjkxyafpelxd" + 1497;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA42() {
        String s = "xlurfxouqrseezki" + 7353;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Bare 16-character literal and a three-pass loop; 16 > 4, so substring(0, 4) still runs.
     */
    public final void warmupA43() {
        String s = "wmxdpgnwwaksofkj";
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA44() {
        String s = "tseunfpdezwsnqoe" + 4005;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA45() {
        String s = "udkjjutskhvfvzyy";
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 846 adds three digits for a 19-character s; the loop makes seven passes.
     */
    public final void warmupA46() {
        String s = "nzzrvxiwzpstswtk" + 846;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA47() {
        String s = "tgbdlrnyyeoblpza" + 2736;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA48() {
        String s = "aojjtmhpurhgdhce" + 2814;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA49() {
        String s = "wrqaureuezclocsr" + 2850;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4080 gives 20 characters, and the loop runs five times, i = 0 through 4.
     */
    public final void warmupA50() {
        String s = "kfzzhnyricduykys" + 4080;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA51() {
        String s = "yhpqrjfnjrhvfnxi";
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA52() {
        String s = "rolmslxgyiqnpvgo" + 555;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1375 gives a 20-character s; eleven loop passes, then the four-character prefix is
     * requested.
     */
    public final void warmupA53() {
        String s = "pvcuxapfjiuxhpxx" + 1375;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA54() {
        String s = "cwppmxqujxglpfrz" + 4257;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA55() {
        String s = "yqouaowzbwdpasqh" + 2475;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2164 gives 20 characters, and the loop makes eleven passes before the length check.
     */
    public final void warmupA56() {
        String s = "vugexlgzcfgvyqgt" + 2164;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA57() {
        String s = "lekqcvxuwqzqbtsy" + 2277;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Nothing is appended, so s stays 16 characters; the loop runs eleven times.
     */
    public final void warmupA58() {
        String s = "yzndvbqbyaavjsau";
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA59() {
        String s = "xjyunzkjobooylon" + 3024;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA60() {
        String s = "hutnjpxogalacvly";
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA61() {
        String s = "ridiqghgvmcbhqrg" + 844;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5880 gives 20 characters; four passes, i = 0 through 3, then substring(0, 4).
     */
    public final void warmupA62() {
        String s = "lpkkrqfdxapnrikx" + 5880;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA63() {
        String s = "ayljcgzhrpnmzjgx" + 2254;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA64() {
        String s = "okrmdbwljroajanl";
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16-character literal alone, with nine loop passes; the length test still passes because
     * 16 exceeds 4.
     */
    public final void warmupA65() {
        String s = "uljemvueogdnfped";
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA66() {
        String s = "oudbwtwxyqqyjejs" + 4425;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA67() {
        String s = "xuzdlwurkuncmmga" + 3696;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is the bare 16-character literal, and the loop runs seven times before the prefix call.
     */
    public final void warmupA68() {
        String s = "grjdhbekjfyfwqdy";
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA69() {
        String s = "bkqchhdenmrelymc" + 4767;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA70() {
        String s = "etvnfuwyoovihteh" + 1389;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Nothing appended, so s has 16 characters; eleven loop passes, i = 0 to 10.
     */
    public final void warmupA71() {
        String s = "bcqcnjbigldxcdyn";
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA72() {
        String s = "blcmvdwjzlcrwnib" + 1394;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA73() {
        String s = "dgahtzwbptgijkwf" + 6672;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 962 has three digits, so s is 19 characters; the loop makes eleven passes.
     */
    public final void warmupA74() {
        String s = "wredbozovljylrzk" + 962;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA75() {
        String s = "uisesvodjxgdjakx" + 6671;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA76() {
        String s = "lgmioormtrtuumdr" + 1640;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3070 gives a 20-character s, and the loop runs four times.
     */
    public final void warmupA77() {
        String s = "nrxmisowrhuoocmk" + 3070;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA78() {
        String s = "bkbhsikxfeybmszt";
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA79() {
        String s = "iaowoqvcvjhtnskp" + 3918;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 2982 appended, s is 20 characters long; seven loop passes.
     */
    public final void warmupA80() {
        String s = "cvihjjukfnncribe" + 2982;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA81() {
        String s = "iuhiwpktaggnneyv" + 3042;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA82() {
        String s = "ivkjzbxqanbnlovl" + 3810;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 16 characters with no number appended, and the loop runs ten times before the prefix is
     * taken.
     */
    public final void warmupA83() {
        String s = "twafhbdnzlgsmqiq";
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA84() {
        String s = "kdxlekbsvdcvyixo" + 9180;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA85() {
        String s = "hyjsmumelugvxqqc" + 5928;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Bare 16-character literal and five loop passes, i = 0 through 4.
     */
    public final void warmupA86() {
        String s = "adfzbjbalmmfeclq";
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA87() {
        String s = "xfuwkxdztplgraid";
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA88() {
        String s = "xktuxngvhndhnxok" + 3784;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA89() {
        String s = "rersoxeeinmmpwbn";
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3696 gives 20 characters, and the loop makes five passes before the 20 > 4 check.
     */
    public final void warmupA90() {
        String s = "scxyfzxassbaapei" + 3696;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA91() {
        String s = "tumlwgybrtjhmizu" + 3252;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA92() {
        String s = "vnljqpmdfrarrspl" + 5460;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No number is appended, so s has 16 characters; the loop runs five times.
     */
    public final void warmupA93() {
        String s = "qhcoxjklcbtbastk";
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA94() {
        String s = "bkoawpwsnaqslpby" + 3096;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA95() {
        String s = "mohgmxfzidqxcsoh" + 1090;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4440 gives 20 characters, and the loop makes three passes, i = 0 to 2.
     */
    public final void warmupA96() {
        String s = "yofrpeuipbvfwagl" + 4440;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA97() {
        String s = "rgzwllamqnthpyuf" + 7420;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA98() {
        String s = "cpsebwoucbguqsxy";
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA99() {
        String s = "piahvlzuygmvuxhx" + 4158;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3558 gives a 20-character s; ten loop passes, then substring(0, 4) is called.
     */
    public final void warmupA100() {
        String s = "pbpvwgjiqxrtriez" + 3558;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA101() {
        String s = "vpswgxpitwfxeohm" + 755;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA102() {
        String s = "dumvnryxmtmqihga";
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1280 appended gives 20 characters, and the loop runs eight times.
     */
    public final void warmupA103() {
        String s = "pavxfvkuddfzqcey" + 1280;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA104() {
        String s = "dembjsxkyzqegjtg" + 5201;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA105() {
        String s = "gkkfzgoiawdzitrs" + 1620;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal stands alone at 16 characters, and the loop makes eleven passes.
     */
    public final void warmupA106() {
        String s = "ofwamxqoashnvvys";
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA107() {
        String s = "ppfdvbaywstzmdsz" + 1700;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA108() {
        String s = "llmrokgsbuhfcmed" + 3318;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA109() {
        String s = "qowzvrfkhdaqejxi";
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5288 gives 20 characters; eleven passes, i = 0 through 10, precede the prefix call.
     */
    public final void warmupA110() {
        String s = "utsunwbsdlxvseld" + 5288;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA111() {
        String s = "xyzoeaipydrezors" + 3465;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA112() {
        String s = "rbejupuakhefzauh";
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 912 has three digits, so s is 19 characters, and the loop runs seven times.
     */
    public final void warmupA113() {
        String s = "tcgcpcmczqlpiviy" + 912;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA114() {
        String s = "wssqqwmrybvorhwv" + 5172;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA115() {
        String s = "dndzfhcnloqplvdy" + 1215;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 8172 gives a 20-character s, and the loop makes six passes.
     */
    public final void warmupA116() {
        String s = "evmfezjlrldykyma" + 8172;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA117() {
        String s = "pngvatpklynjpzcn" + 1203;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA118() {
        String s = "hcxdfjajflivtuiw" + 7872;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA119() {
        String s = "ezxhhpbjqcunpmwi";
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 5536 appended, s has 20 characters; nine loop passes, i = 0 to 8.
     */
    public final void warmupA120() {
        String s = "yuikrnjqtyohbnpq" + 5536;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA121() {
        String s = "fvodwnubqhlajvpd" + 3736;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA122() {
        String s = "qljcpvcrjqxzwapm" + 4750;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Bare 16-character s, with only three loop passes before the length test.
     */
    public final void warmupA123() {
        String s = "gkybygrdacmcoovn";
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA124() {
        String s = "xcqrfmdekefxsesm" + 1126;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA125() {
        String s = "uzbtvspowjobbgjs" + 8990;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Nothing appended, so s has 16 characters; twelve loop passes, the most used by these
     * methods.
     */
    public final void warmupA126() {
        String s = "niopfnxislmmfyeu";
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA127() {
        String s = "asypikqbdopgvsvv" + 2052;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA128() {
        String s = "tragvjqddshxjluu" + 4592;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA129() {
        String s = "zhjhwamwfbyqdvon" + 2172;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal alone, and nine passes through the empty loop.
     */
    public final void warmupA130() {
        String s = "gmgkqxpsvcxlynbh";
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA131() {
        String s = "gtbvhjcfvubrevqx" + 6489;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA132() {
        String s = "ggfihksuhxkqepbf" + 4290;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 684 adds three digits for 19 characters, and the loop runs seven times.
     */
    public final void warmupA133() {
        String s = "bjqoqmbpzkqpzdlo" + 684;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA134() {
        String s = "fpojqjagacbabxja" + 2560;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA135() {
        String s = "orglmhdciakljkxe";
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 972 makes s 19 characters long, and the loop runs four times, i = 0 through 3.
     */
    public final void warmupA136() {
        String s = "itrislyzxladdykw" + 972;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA137() {
        String s = "nlxckquktymgakkp" + 6006;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA138() {
        String s = "jfcrqlejlaqlyncb";
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA139() {
        String s = "kxhcvplihgnavhjf" + 5388;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1605 gives 20 characters; nine loop passes, then the first four characters are requested.
     */
    public final void warmupA140() {
        String s = "bogfwrrqjmwqmvmk" + 1605;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA141() {
        String s = "bphlczndmgsyegif" + 3520;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA142() {
        String s = "mqmnuafadzwwbxnl" + 1305;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5436 gives a 20-character s, and the loop makes ten passes.
     */
    public final void warmupA143() {
        String s = "eigqdeuspvhelzxm" + 5436;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA144() {
        String s = "ypsndquhuwnngega" + 6344;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA145() {
        String s = "phscuwyqcqucocbe" + 2410;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 6110, s is 20 characters; seven passes, i = 0 to 6.
     */
    public final void warmupA146() {
        String s = "fovqtnvmbavlclzu" + 6110;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA147() {
        String s = "rkhzsrtinhumvblw" + 5520;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA148() {
        String s = "xcyugaadpwqxhulj";
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA149() {
        String s = "tlwwafhtmminxgmp" + 5856;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1352 gives 20 characters, and the loop runs twelve times before substring(0, 4).
     */
    public final void warmupA150() {
        String s = "exjvacpiyjnpbivi" + 1352;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA151() {
        String s = "tqhmpfmtpriaohvj" + 4779;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA152() {
        String s = "cnnuuivgxrbuzwek" + 8070;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7360 appended yields 20 characters, and the loop makes seven passes.
     */
    public final void warmupA153() {
        String s = "muomsazyvrxufkrp" + 7360;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA154() {
        String s = "tkohqlejgvvkyeyo" + 2076;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA155() {
        String s = "aqxqfsrztncvpeor";
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4464 gives 20 characters; ten loop passes, i = 0 through 9.
     */
    public final void warmupA156() {
        String s = "rajcilwukavhusrk" + 4464;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA157() {
        String s = "ydvaqpypebggzokd" + 3065;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA158() {
        String s = "btdaihsoorkaiabg" + 3198;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA159() {
        String s = "rjmcaqlckzifqwcl";
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters with 2888, and the loop runs ten times.
     */
    public final void warmupA160() {
        String s = "kpdigzoydqbyueow" + 2888;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA161() {
        String s = "ntqgbbtvysnfnedk";
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA162() {
        String s = "hribtotgwntpqbkm" + 3992;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1856 gives a 20-character s, and nine loop passes come before the length test.
     */
    public final void warmupA163() {
        String s = "qpakoqbosqqpwtoa" + 1856;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA164() {
        String s = "vlpkwhymzhzzwnck" + 4895;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA165() {
        String s = "ldhbzzbhxnilwhsq";
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5103 appended makes 20 characters; the loop makes seven passes.
     */
    public final void warmupA166() {
        String s = "oinpbweuochwrmfr" + 5103;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA167() {
        String s = "uzidtjdnbesjgdgu";
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA168() {
        String s = "aaranztbypasgsgb" + 5340;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA169() {
        String s = "nudihtoikdeczgcp";
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 468 has three digits, so s is 19 characters, and the loop runs four times.
     */
    public final void warmupA170() {
        String s = "eeuwbnscfreugtwm" + 468;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA171() {
        String s = "mhaqolalbxqwrpwl" + 2338;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA172() {
        String s = "zpaqgazvzgambdfo" + 7190;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2154 gives 20 characters, and the loop makes seven passes, i = 0 to 6.
     */
    public final void warmupA173() {
        String s = "oepfefipsfmiqkgg" + 2154;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA174() {
        String s = "dagnatxglmrlpesv" + 2787;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA175() {
        String s = "yayehdqwwdqgdzbm" + 4104;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 1935, s is 20 characters; four loop passes, then the prefix call.
     */
    public final void warmupA176() {
        String s = "pucnovdjqdmpxgff" + 1935;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA177() {
        String s = "zyezzkukixuikdqs" + 3645;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA178() {
        String s = "gkqnubacgpsoludv" + 2448;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA179() {
        String s = "ljjvxsgtgvkvhyxg" + 3170;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7960 gives a 20-character s, and the loop runs five times.
     */
    public final void warmupA180() {
        String s = "oscwqigsycuhscjb" + 7960;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA181() {
        String s = "xnpvnjitortpwgdl";
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA182() {
        String s = "xcoyjzkwsebkguns" + 1962;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 8610 gives 20 characters, and the loop makes twelve passes, i = 0 through 11.
     */
    public final void warmupA183() {
        String s = "jlqixnqpylkfhrqs" + 8610;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA184() {
        String s = "auggcniiqzbqpcks" + 1512;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA185() {
        String s = "aaoqikcvbcmwafyy" + 2380;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2650 appended yields 20 characters; five loop passes precede the 20 > 4 check.
     */
    public final void warmupA186() {
        String s = "ahnamdjrwylpubzm" + 2650;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA187() {
        String s = "pedamwjdtfqngwuy";
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA188() {
        String s = "oqebrcxavbbkurzt";
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA189() {
        String s = "iqmlgqmgkuybstwr";
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7408 gives 20 characters, and the loop runs five times.
     */
    public final void warmupA190() {
        String s = "xjfwdfxjgmeatqiv" + 7408;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA191() {
        String s = "uthqkeizrvhyurtg" + 5760;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA192() {
        String s = "fiwsilavthrnlrny" + 828;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1452 makes s 20 characters long, and the loop makes four passes.
     */
    public final void warmupA193() {
        String s = "wwwgikgetxzlxfqd" + 1452;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA194() {
        String s = "pkgvdthfsluesvtg" + 3324;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA195() {
        String s = "nzcwobsjspjthlia" + 1490;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4186 gives a 20-character s; nine passes, i = 0 to 8, then substring(0, 4).
     */
    public final void warmupA196() {
        String s = "yhdkumpfjbgzosfd" + 4186;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA197() {
        String s = "yfythbzthweylihy" + 2130;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA198() {
        String s = "hmqgsfxxgavxiaoh";
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupA199() {
        String s = "ngituqvdkeykcinl" + 1454;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3644 gives 20 characters, and the loop runs twelve times. Like every warmupA method, this
     * one is final, so a subclass cannot override it.
     */
    public final void warmupA200() {
        String s = "uomhtsnsgsplqbjb" + 3644;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

}
