/*
 * Holds five public, non-final settings fields with fixed starting values, and two methods read
 * them: describeConfig joins name and serial with an underscore, and sizeWithName adds the length
 * of name to count. Because the fields are public, any caller can change them directly, and both
 * methods see the new values on their next call. The many scanSlice methods take no arguments,
 * read and write no field and return nothing. Each one runs an empty counted loop, builds a local
 * string and, behind a length guard, takes that string's first four characters. No call order is
 * needed between any of the methods.
 */
package app.settings2;

/**
 * Holds a few settings values. The scanSlice methods compute substrings
 * and discard them, so they have no observable effect.
 */
public class ManagerSettings31 {

    /**
     * Read by describeConfig and sizeWithName; the starting value has 19 characters, which
     * sizeWithName counts. Nothing stops a caller from setting it to null, and the two methods
     * handle that differently.
     */
    public String name = "WuldarO4H5Z0Manager";

    /**
     * Added to the name length by sizeWithName; as an int it can wrap past Integer.MAX_VALUE in
     * that sum.
     */
    public int count = 4625;

    /**
     * Printed in decimal by describeConfig after the underscore.
     */
    public long serial = 14803L;

    /**
     * Public double with a starting value of 44.42; no method shown here reads it.
     */
    public double ratio = 44.42;

    /**
     * Starts as true; no method shown here reads it.
     */
    public boolean enabled = true;

    /**
     * Like every scanSlice method below, takes no input, reads and writes no field and returns
     * nothing, so it can be called any number of times, in any order, without changing the
     * object's state; being final, none can be overridden by a subclass.
     */
    public final void scanSlice001() {
        // The body is empty, so the counter only climbs from 0 to 8 before the loop exits; across
        // the scanSlice methods only this bound differs, ranging from 3 to 12.
        for (int i = 0; i < 9; i++) { }
        // A bare literal of 16 lowercase letters; in other methods an int is appended, and Java
        // converts it to its decimal digits before joining.
        String token001 = "wqhgklrnoqltatlj";
        // String.substring(0, 4) gives the first four characters and would throw
        // StringIndexOutOfBoundsException on a shorter string; the guard rules that out, and here
        // it passes because 16 is greater than 4.
        if (token001.length() > 4) { token001.substring(0, 4); }
    }

    /**
     * String concatenation turns serial into decimal text; with the starting values the result is
     * the 19-character name, an underscore, then 14803, 25 characters in all. A null name does not
     * throw here, because concatenation writes it as the text null.
     */
    public String describeConfig() {
        return name + "_" + serial;
    }

    public final void scanSlice002() {
        for (int i = 0; i < 3; i++) { }
        // 16 letters plus the four digits of 2285 make 20 characters, so the guard passes.
        String token002 = "vntwtacbvihtlsyu" + 2285;
        if (token002.length() > 4) { token002.substring(0, 4); }
    }

    public final void scanSlice003() {
        for (int i = 0; i < 7; i++) { }
        // Bare 16-letter literal, so the guard passes.
        String token003 = "hhehslzataazyawz";
        if (token003.length() > 4) { token003.substring(0, 4); }
    }

    public final void scanSlice004() {
        for (int i = 0; i < 8; i++) { }
        // Appending 1036 gives 20 characters; the guard passes.
        String token004 = "jszvczjszuirywzq" + 1036;
        if (token004.length() > 4) { token004.substring(0, 4); }
    }

    public final void scanSlice005() {
        for (int i = 0; i < 5; i++) { }
        // 7902 adds four digits, for 20 characters.
        String token005 = "juanuxirsuvrvkts" + 7902;
        if (token005.length() > 4) { token005.substring(0, 4); }
    }

    public final void scanSlice006() {
        for (int i = 0; i < 12; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token006 = "ctbvxndqinskjmti";
        if (token006.length() > 4) { token006.substring(0, 4); }
    }

    public final void scanSlice007() {
        for (int i = 0; i < 5; i++) { }
        // Four digits from 5304 bring the length to 20.
        String token007 = "fitrwkklcilxjedk" + 5304;
        if (token007.length() > 4) { token007.substring(0, 4); }
    }

    public final void scanSlice008() {
        for (int i = 0; i < 4; i++) { }
        // 7376 appended makes 20 characters.
        String token008 = "tbrxiwjhcbsqpicy" + 7376;
        if (token008.length() > 4) { token008.substring(0, 4); }
    }

    public final void scanSlice009() {
        for (int i = 0; i < 10; i++) { }
        // 3540 adds four digits, giving 20.
        String token009 = "ocuzkszwkwcyjfle" + 3540;
        if (token009.length() > 4) { token009.substring(0, 4); }
    }

    public final void scanSlice010() {
        for (int i = 0; i < 10; i++) { }
        // 990 has three digits, so the string is 19 characters, still above 4.
        String token010 = "nbpfaubzginywzwt" + 990;
        if (token010.length() > 4) { token010.substring(0, 4); }
    }

    public final void scanSlice011() {
        for (int i = 0; i < 12; i++) { }
        // 3780 appended gives 20 characters.
        String token011 = "xkodgkoeqzwfjaqu" + 3780;
        if (token011.length() > 4) { token011.substring(0, 4); }
    }

    public final void scanSlice012() {
        for (int i = 0; i < 9; i++) { }
        // Joining 3312 makes 20 characters.
        String token012 = "ugqkxlsbvegguorn" + 3312;
        if (token012.length() > 4) { token012.substring(0, 4); }
    }

    public final void scanSlice013() {
        for (int i = 0; i < 7; i++) { }
        // 2795 adds four digits, for 20.
        String token013 = "cwuwojdgbiksdbni" + 2795;
        if (token013.length() > 4) { token013.substring(0, 4); }
    }

    public final void scanSlice014() {
        for (int i = 0; i < 5; i++) { }
        // 1183 appended makes 20 characters.
        String token014 = "evokaaepgjjyugns" + 1183;
        if (token014.length() > 4) { token014.substring(0, 4); }
    }

    public final void scanSlice015() {
        for (int i = 0; i < 6; i++) { }
        // Four digits from 8510 give 20.
        String token015 = "vxpshdovpxmwrbad" + 8510;
        if (token015.length() > 4) { token015.substring(0, 4); }
    }

    public final void scanSlice016() {
        for (int i = 0; i < 6; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token016 = "drygirpcysyiqygi";
        if (token016.length() > 4) { token016.substring(0, 4); }
    }

    public final void scanSlice017() {
        for (int i = 0; i < 7; i++) { }
        // 1270 appended gives 20 characters.
        String token017 = "gmhiisnhqbykkvgf" + 1270;
        if (token017.length() > 4) { token017.substring(0, 4); }
    }

    public final void scanSlice018() {
        for (int i = 0; i < 3; i++) { }
        // Bare literal of 16 letters, above the guard's 4.
        String token018 = "xlpbarlmcbajxuxk";
        if (token018.length() > 4) { token018.substring(0, 4); }
    }

    public final void scanSlice019() {
        for (int i = 0; i < 7; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token019 = "ncusjpocyoqlzbam";
        if (token019.length() > 4) { token019.substring(0, 4); }
    }

    public final void scanSlice020() {
        for (int i = 0; i < 12; i++) { }
        // 2457 adds four digits, for 20.
        String token020 = "xslncefmyfrjwzbf" + 2457;
        if (token020.length() > 4) { token020.substring(0, 4); }
    }

    public final void scanSlice021() {
        for (int i = 0; i < 11; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token021 = "bwxoepesrhpgcaoi";
        if (token021.length() > 4) { token021.substring(0, 4); }
    }

    public final void scanSlice022() {
        for (int i = 0; i < 5; i++) { }
        // Bare 16-letter literal, so substring(0, 4) runs.
        String token022 = "icctbvccdmmuiyoa";
        if (token022.length() > 4) { token022.substring(0, 4); }
    }

    public final void scanSlice023() {
        for (int i = 0; i < 9; i++) { }
        // 726 has three digits, so the length is 19.
        String token023 = "cdhsiyivtxjdsavf" + 726;
        if (token023.length() > 4) { token023.substring(0, 4); }
    }

    public final void scanSlice024() {
        for (int i = 0; i < 9; i++) { }
        // 7888 appended makes 20 characters.
        String token024 = "kslfkrqyxustbkkj" + 7888;
        if (token024.length() > 4) { token024.substring(0, 4); }
    }

    public final void scanSlice025() {
        for (int i = 0; i < 3; i++) { }
        // Four digits from 5719 give 20.
        String token025 = "tmaorapoyvybbwdv" + 5719;
        if (token025.length() > 4) { token025.substring(0, 4); }
    }

    public final void scanSlice026() {
        for (int i = 0; i < 10; i++) { }
        // 3285 appended gives 20 characters.
        String token026 = "vwsasssojewsrmlw" + 3285;
        if (token026.length() > 4) { token026.substring(0, 4); }
    }

    public final void scanSlice027() {
        for (int i = 0; i < 12; i++) { }
        // 2168 adds four digits, for 20.
        String token027 = "sgeygjxfjaoodsmd" + 2168;
        if (token027.length() > 4) { token027.substring(0, 4); }
    }

    public final void scanSlice028() {
        for (int i = 0; i < 9; i++) { }
        // Joining 1335 makes 20 characters.
        String token028 = "oxfkbyqznqzclgap" + 1335;
        if (token028.length() > 4) { token028.substring(0, 4); }
    }

    public final void scanSlice029() {
        for (int i = 0; i < 12; i++) { }
        // 3700 appended gives 20.
        String token029 = "czujkmjfhigdvzoh" + 3700;
        if (token029.length() > 4) { token029.substring(0, 4); }
    }

    public final void scanSlice030() {
        for (int i = 0; i < 4; i++) { }
        // 3888 adds four digits, for 20.
        String token030 = "kpjgtesotlzanjzw" + 3888;
        if (token030.length() > 4) { token030.substring(0, 4); }
    }

    public final void scanSlice031() {
        for (int i = 0; i < 10; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token031 = "jjbhjnuusrbzbsup";
        if (token031.length() > 4) { token031.substring(0, 4); }
    }

    public final void scanSlice032() {
        for (int i = 0; i < 5; i++) { }
        // 1784 appended makes 20 characters.
        String token032 = "iugqmaawibegscnu" + 1784;
        if (token032.length() > 4) { token032.substring(0, 4); }
    }

    public final void scanSlice033() {
        for (int i = 0; i < 8; i++) { }
        // Four digits from 3380 give 20.
        String token033 = "vlbimbgjccyzuhbf" + 3380;
        if (token033.length() > 4) { token033.substring(0, 4); }
    }

    public final void scanSlice034() {
        for (int i = 0; i < 4; i++) { }
        // 1942 appended gives 20 characters.
        String token034 = "sdwijpupmntcjcwj" + 1942;
        if (token034.length() > 4) { token034.substring(0, 4); }
    }

    public final void scanSlice035() {
        for (int i = 0; i < 11; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token035 = "aswyhtjunzafuivs";
        if (token035.length() > 4) { token035.substring(0, 4); }
    }

    public final void scanSlice036() {
        for (int i = 0; i < 9; i++) { }
        // 5082 adds four digits, for 20.
        String token036 = "nxxzecisdhgfekci" + 5082;
        if (token036.length() > 4) { token036.substring(0, 4); }
    }

    public final void scanSlice037() {
        for (int i = 0; i < 8; i++) { }
        // Bare literal of 16 letters, above 4.
        String token037 = "pjsarzvnbajjykve";
        if (token037.length() > 4) { token037.substring(0, 4); }
    }

    public final void scanSlice038() {
        for (int i = 0; i < 11; i++) { }
        // 4450 appended makes 20 characters.
        String token038 = "wyxyqrapekixszko" + 4450;
        if (token038.length() > 4) { token038.substring(0, 4); }
    }

    public final void scanSlice039() {
        for (int i = 0; i < 5; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token039 = "zzwneziawqndzsmd";
        if (token039.length() > 4) { token039.substring(0, 4); }
    }

    public final void scanSlice040() {
        for (int i = 0; i < 3; i++) { }
        // Joining 6770 gives 20 characters.
        String token040 = "wqkowfrdpucnqakd" + 6770;
        if (token040.length() > 4) { token040.substring(0, 4); }
    }

    public final void scanSlice041() {
        for (int i = 0; i < 10; i++) { }
        // 6320 adds four digits, for 20.
        String token041 = "vrzgfegwlzxdkmlp" + 6320;
        if (token041.length() > 4) { token041.substring(0, 4); }
    }

    public final void scanSlice042() {
        for (int i = 0; i < 5; i++) { }
        // Bare 16-letter literal, so substring(0, 4) runs.
        String token042 = "dsmsvfmlwaqzyjuw";
        if (token042.length() > 4) { token042.substring(0, 4); }
    }

    public final void scanSlice043() {
        for (int i = 0; i < 11; i++) { }
        // 4505 appended gives 20 characters.
        String token043 = "qrjiobausfmihabq" + 4505;
        if (token043.length() > 4) { token043.substring(0, 4); }
    }

    public final void scanSlice044() {
        for (int i = 0; i < 3; i++) { }
        // Four digits from 2392 make 20.
        String token044 = "eavuybxxfctbfkje" + 2392;
        if (token044.length() > 4) { token044.substring(0, 4); }
    }

    public final void scanSlice045() {
        for (int i = 0; i < 4; i++) { }
        // 5800 appended gives 20 characters.
        String token045 = "ywrmuqbmundhhkui" + 5800;
        if (token045.length() > 4) { token045.substring(0, 4); }
    }

    public final void scanSlice046() {
        for (int i = 0; i < 11; i++) { }
        // 2790 adds four digits, for 20.
        String token046 = "wcclpyirhnkxzrex" + 2790;
        if (token046.length() > 4) { token046.substring(0, 4); }
    }

    public final void scanSlice047() {
        for (int i = 0; i < 10; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token047 = "bwoocuiczyvwktkj";
        if (token047.length() > 4) { token047.substring(0, 4); }
    }

    public final void scanSlice048() {
        for (int i = 0; i < 3; i++) { }
        // 5970 appended makes 20 characters.
        String token048 = "avwymgtehxnxcdob" + 5970;
        if (token048.length() > 4) { token048.substring(0, 4); }
    }

    public final void scanSlice049() {
        for (int i = 0; i < 4; i++) { }
        // Bare literal of 16 letters, above 4.
        String token049 = "dgvlzcpomwgkynpw";
        if (token049.length() > 4) { token049.substring(0, 4); }
    }

    public final void scanSlice050() {
        for (int i = 0; i < 6; i++) { }
        // 655 has three digits, so the length is 19.
        String token050 = "mmtrelkumkfisglv" + 655;
        if (token050.length() > 4) { token050.substring(0, 4); }
    }

    public final void scanSlice051() {
        for (int i = 0; i < 9; i++) { }
        // 3177 appended gives 20 characters.
        String token051 = "lsdvpdehzdnpcabq" + 3177;
        if (token051.length() > 4) { token051.substring(0, 4); }
    }

    public final void scanSlice052() {
        for (int i = 0; i < 8; i++) { }
        // Joining 3504 makes 20.
        String token052 = "tdjmjzasbmoncasc" + 3504;
        if (token052.length() > 4) { token052.substring(0, 4); }
    }

    public final void scanSlice053() {
        for (int i = 0; i < 10; i++) { }
        // 5160 adds four digits, for 20.
        String token053 = "jgqiyzijnmgzydiz" + 5160;
        if (token053.length() > 4) { token053.substring(0, 4); }
    }

    public final void scanSlice054() {
        for (int i = 0; i < 12; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token054 = "fsxmctpqbsgexttq";
        if (token054.length() > 4) { token054.substring(0, 4); }
    }

    public final void scanSlice055() {
        for (int i = 0; i < 6; i++) { }
        // 4265 appended gives 20 characters.
        String token055 = "gnaiehovsubgejdz" + 4265;
        if (token055.length() > 4) { token055.substring(0, 4); }
    }

    public final void scanSlice056() {
        for (int i = 0; i < 8; i++) { }
        // Bare 16-letter literal, so substring(0, 4) runs.
        String token056 = "neakqrraecwmjyqg";
        if (token056.length() > 4) { token056.substring(0, 4); }
    }

    public final void scanSlice057() {
        for (int i = 0; i < 6; i++) { }
        // Four digits from 1590 give 20.
        String token057 = "qwujjergattpainq" + 1590;
        if (token057.length() > 4) { token057.substring(0, 4); }
    }

    public final void scanSlice058() {
        for (int i = 0; i < 4; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token058 = "ujdiejagvcjczyoo";
        if (token058.length() > 4) { token058.substring(0, 4); }
    }

    public final void scanSlice059() {
        for (int i = 0; i < 7; i++) { }
        // 558 has three digits, giving 19 characters.
        String token059 = "bswiyrduqhmefszv" + 558;
        if (token059.length() > 4) { token059.substring(0, 4); }
    }

    public final void scanSlice060() {
        for (int i = 0; i < 4; i++) { }
        // Bare literal of 16 letters, above 4.
        String token060 = "ibbodddrvbqirpqw";
        if (token060.length() > 4) { token060.substring(0, 4); }
    }

    public final void scanSlice061() {
        for (int i = 0; i < 7; i++) { }
        // 3424 appended makes 20 characters.
        String token061 = "wxsmvpibgufsrbzv" + 3424;
        if (token061.length() > 4) { token061.substring(0, 4); }
    }

    public final void scanSlice062() {
        for (int i = 0; i < 8; i++) { }
        // 4445 adds four digits, for 20.
        String token062 = "pmkhhjikntvemcjo" + 4445;
        if (token062.length() > 4) { token062.substring(0, 4); }
    }

    public final void scanSlice063() {
        for (int i = 0; i < 6; i++) { }
        // Joining 6066 gives 20 characters.
        String token063 = "emihlgqctlluipoq" + 6066;
        if (token063.length() > 4) { token063.substring(0, 4); }
    }

    public final void scanSlice064() {
        for (int i = 0; i < 7; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token064 = "fzwegdvkhqyyaqpp";
        if (token064.length() > 4) { token064.substring(0, 4); }
    }

    public final void scanSlice065() {
        for (int i = 0; i < 12; i++) { }
        // 2336 appended gives 20.
        String token065 = "ceqvrioxizyeftco" + 2336;
        if (token065.length() > 4) { token065.substring(0, 4); }
    }

    public final void scanSlice066() {
        for (int i = 0; i < 6; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token066 = "jzixyabsiylwuwhi";
        if (token066.length() > 4) { token066.substring(0, 4); }
    }

    public final void scanSlice067() {
        for (int i = 0; i < 6; i++) { }
        // Four digits from 1072 make 20.
        String token067 = "ehwzdcrgoxhkmeyd" + 1072;
        if (token067.length() > 4) { token067.substring(0, 4); }
    }

    public final void scanSlice068() {
        for (int i = 0; i < 5; i++) { }
        // 1023 appended gives 20 characters.
        String token068 = "myyhdoelxoxluhgf" + 1023;
        if (token068.length() > 4) { token068.substring(0, 4); }
    }

    public final void scanSlice069() {
        for (int i = 0; i < 3; i++) { }
        // Bare 16-letter literal, so substring(0, 4) runs.
        String token069 = "nlnhvtpjzzsjhuas";
        if (token069.length() > 4) { token069.substring(0, 4); }
    }

    public final void scanSlice070() {
        for (int i = 0; i < 7; i++) { }
        // Bare literal of 16 letters, above 4.
        String token070 = "hdbvbusvjnwaywku";
        if (token070.length() > 4) { token070.substring(0, 4); }
    }

    public final void scanSlice071() {
        for (int i = 0; i < 4; i++) { }
        // 7650 adds four digits, for 20.
        String token071 = "haxqkhxqxmjbzorm" + 7650;
        if (token071.length() > 4) { token071.substring(0, 4); }
    }

    public final void scanSlice072() {
        for (int i = 0; i < 11; i++) { }
        // 4740 appended makes 20 characters.
        String token072 = "ylottoidkbrguvkb" + 4740;
        if (token072.length() > 4) { token072.substring(0, 4); }
    }

    public final void scanSlice073() {
        for (int i = 0; i < 7; i++) { }
        // Joining 5556 gives 20.
        String token073 = "cbzqnulnbmqkfevy" + 5556;
        if (token073.length() > 4) { token073.substring(0, 4); }
    }

    public final void scanSlice074() {
        for (int i = 0; i < 12; i++) { }
        // 2460 appended gives 20 characters.
        String token074 = "rcxvcdnyeeowunjj" + 2460;
        if (token074.length() > 4) { token074.substring(0, 4); }
    }

    public final void scanSlice075() {
        for (int i = 0; i < 6; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token075 = "vtiwkvouurpeycci";
        if (token075.length() > 4) { token075.substring(0, 4); }
    }

    public final void scanSlice076() {
        for (int i = 0; i < 12; i++) { }
        // 6849 adds four digits, for 20.
        String token076 = "tfdlphrhujmgrqyj" + 6849;
        if (token076.length() > 4) { token076.substring(0, 4); }
    }

    public final void scanSlice077() {
        for (int i = 0; i < 5; i++) { }
        // 1365 appended makes 20 characters.
        String token077 = "fjwqwkuhfiuaooxe" + 1365;
        if (token077.length() > 4) { token077.substring(0, 4); }
    }

    public final void scanSlice078() {
        for (int i = 0; i < 4; i++) { }
        // Four digits from 4235 give 20.
        String token078 = "ibexmdgvwkwxldwl" + 4235;
        if (token078.length() > 4) { token078.substring(0, 4); }
    }

    public final void scanSlice079() {
        for (int i = 0; i < 5; i++) { }
        // 3216 appended gives 20 characters.
        String token079 = "nfcbtcbqlaaiblal" + 3216;
        if (token079.length() > 4) { token079.substring(0, 4); }
    }

    public final void scanSlice080() {
        for (int i = 0; i < 7; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token080 = "dxczgilvgjytryza";
        if (token080.length() > 4) { token080.substring(0, 4); }
    }

    public final void scanSlice081() {
        for (int i = 0; i < 4; i++) { }
        // Bare literal of 16 letters, above 4.
        String token081 = "przhlebeiumabcjc";
        if (token081.length() > 4) { token081.substring(0, 4); }
    }

    public final void scanSlice082() {
        for (int i = 0; i < 10; i++) { }
        // 5980 adds four digits, for 20.
        String token082 = "urhnqyxtatsmsjge" + 5980;
        if (token082.length() > 4) { token082.substring(0, 4); }
    }

    public final void scanSlice083() {
        for (int i = 0; i < 10; i++) { }
        // Joining 1334 makes 20 characters.
        String token083 = "wluxzolcgkorclaj" + 1334;
        if (token083.length() > 4) { token083.substring(0, 4); }
    }

    public final void scanSlice084() {
        for (int i = 0; i < 12; i++) { }
        // 2148 appended gives 20.
        String token084 = "ijoxhvarkldksqbx" + 2148;
        if (token084.length() > 4) { token084.substring(0, 4); }
    }

    public final void scanSlice085() {
        for (int i = 0; i < 8; i++) { }
        // 2300 adds four digits, for 20.
        String token085 = "favgsgbcpsqpoltu" + 2300;
        if (token085.length() > 4) { token085.substring(0, 4); }
    }

    public final void scanSlice086() {
        for (int i = 0; i < 9; i++) { }
        // 1700 appended makes 20 characters.
        String token086 = "kdswmkqjywrtxqwb" + 1700;
        if (token086.length() > 4) { token086.substring(0, 4); }
    }

    public final void scanSlice087() {
        for (int i = 0; i < 10; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token087 = "abqgupcxxhsbrgkv";
        if (token087.length() > 4) { token087.substring(0, 4); }
    }

    public final void scanSlice088() {
        for (int i = 0; i < 4; i++) { }
        // Four digits from 2093 give 20.
        String token088 = "jvpnjpvrtkwrmhhp" + 2093;
        if (token088.length() > 4) { token088.substring(0, 4); }
    }

    public final void scanSlice089() {
        for (int i = 0; i < 12; i++) { }
        // Bare 16-letter literal, so substring(0, 4) runs.
        String token089 = "lkegpxxrbbptiruc";
        if (token089.length() > 4) { token089.substring(0, 4); }
    }

    public final void scanSlice090() {
        for (int i = 0; i < 9; i++) { }
        // Bare literal of 16 letters, above 4.
        String token090 = "gevvsioemjexapum";
        if (token090.length() > 4) { token090.substring(0, 4); }
    }

    public final void scanSlice091() {
        for (int i = 0; i < 3; i++) { }
        // 2061 appended gives 20 characters.
        String token091 = "xlmjhqxyhusicanz" + 2061;
        if (token091.length() > 4) { token091.substring(0, 4); }
    }

    public final void scanSlice092() {
        for (int i = 0; i < 3; i++) { }
        // Joining 2508 makes 20.
        String token092 = "dwpfhvwjcbjwazhn" + 2508;
        if (token092.length() > 4) { token092.substring(0, 4); }
    }

    public final void scanSlice093() {
        for (int i = 0; i < 7; i++) { }
        // 3512 adds four digits, for 20.
        String token093 = "cbmcfznhmdjvqmna" + 3512;
        if (token093.length() > 4) { token093.substring(0, 4); }
    }

    public final void scanSlice094() {
        for (int i = 0; i < 12; i++) { }
        // 3430 appended gives 20 characters.
        String token094 = "nvgmmuxgpshupstx" + 3430;
        if (token094.length() > 4) { token094.substring(0, 4); }
    }

    public final void scanSlice095() {
        for (int i = 0; i < 3; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token095 = "sohoiaefeynnligu";
        if (token095.length() > 4) { token095.substring(0, 4); }
    }

    public final void scanSlice096() {
        for (int i = 0; i < 10; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token096 = "acpqsjpfwkdovfcy";
        if (token096.length() > 4) { token096.substring(0, 4); }
    }

    public final void scanSlice097() {
        for (int i = 0; i < 5; i++) { }
        // 4260 appended makes 20 characters.
        String token097 = "ssdnqkrnxylsyunm" + 4260;
        if (token097.length() > 4) { token097.substring(0, 4); }
    }

    public final void scanSlice098() {
        for (int i = 0; i < 4; i++) { }
        // Bare literal of 16 letters, above 4.
        String token098 = "kxcfqmdywaqlbyou";
        if (token098.length() > 4) { token098.substring(0, 4); }
    }

    public final void scanSlice099() {
        for (int i = 0; i < 12; i++) { }
        // Four digits from 3185 give 20.
        String token099 = "kadbppedhflwmerp" + 3185;
        if (token099.length() > 4) { token099.substring(0, 4); }
    }

    public final void scanSlice100() {
        for (int i = 0; i < 9; i++) { }
        // 5327 appended gives 20 characters.
        String token100 = "jzfnvqsdbgqicrxf" + 5327;
        if (token100.length() > 4) { token100.substring(0, 4); }
    }

    public final void scanSlice101() {
        for (int i = 0; i < 4; i++) { }
        // 730 has three digits, so the length is 19.
        String token101 = "goarlwexjducsqea" + 730;
        if (token101.length() > 4) { token101.substring(0, 4); }
    }

    public final void scanSlice102() {
        for (int i = 0; i < 11; i++) { }
        // 656 adds three digits, for 19 characters.
        String token102 = "odppuscmmfbricfm" + 656;
        if (token102.length() > 4) { token102.substring(0, 4); }
    }

    public final void scanSlice103() {
        for (int i = 0; i < 4; i++) { }
        // 5124 appended makes 20.
        String token103 = "gdooeaggzlhpyfkm" + 5124;
        if (token103.length() > 4) { token103.substring(0, 4); }
    }

    public final void scanSlice104() {
        for (int i = 0; i < 8; i++) { }
        // 4450 adds four digits, for 20.
        String token104 = "syssebfuqoljszjg" + 4450;
        if (token104.length() > 4) { token104.substring(0, 4); }
    }

    public final void scanSlice105() {
        for (int i = 0; i < 7; i++) { }
        // Joining 1011 gives 20 characters.
        String token105 = "qzwmsljdmsabncln" + 1011;
        if (token105.length() > 4) { token105.substring(0, 4); }
    }

    public final void scanSlice106() {
        for (int i = 0; i < 9; i++) { }
        // 6750 appended gives 20.
        String token106 = "loeuadngxkfylxce" + 6750;
        if (token106.length() > 4) { token106.substring(0, 4); }
    }

    public final void scanSlice107() {
        for (int i = 0; i < 3; i++) { }
        // Four digits from 3380 make 20.
        String token107 = "gxucgfkhwartityf" + 3380;
        if (token107.length() > 4) { token107.substring(0, 4); }
    }

    public final void scanSlice108() {
        for (int i = 0; i < 6; i++) { }
        // 2508 appended gives 20 characters.
        String token108 = "xipxzbwkykvijmqe" + 2508;
        if (token108.length() > 4) { token108.substring(0, 4); }
    }

    public final void scanSlice109() {
        for (int i = 0; i < 5; i++) { }
        // 3715 adds four digits, for 20.
        String token109 = "xaljhtzrdshkhket" + 3715;
        if (token109.length() > 4) { token109.substring(0, 4); }
    }

    public final void scanSlice110() {
        for (int i = 0; i < 4; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token110 = "cfcjzawnvvnthlgh";
        if (token110.length() > 4) { token110.substring(0, 4); }
    }

    public final void scanSlice111() {
        for (int i = 0; i < 8; i++) { }
        // Bare literal of 16 letters, above 4.
        String token111 = "ehfxvwewfxddptyg";
        if (token111.length() > 4) { token111.substring(0, 4); }
    }

    public final void scanSlice112() {
        for (int i = 0; i < 5; i++) { }
        // 6003 appended makes 20 characters.
        String token112 = "zzdwvunuvymguxku" + 6003;
        if (token112.length() > 4) { token112.substring(0, 4); }
    }

    public final void scanSlice113() {
        for (int i = 0; i < 8; i++) { }
        // 3880 adds four digits, for 20.
        String token113 = "xpbdjaijgdlnqrse" + 3880;
        if (token113.length() > 4) { token113.substring(0, 4); }
    }

    public final void scanSlice114() {
        for (int i = 0; i < 9; i++) { }
        // Joining 2992 gives 20.
        String token114 = "nofefrspoodncesp" + 2992;
        if (token114.length() > 4) { token114.substring(0, 4); }
    }

    public final void scanSlice115() {
        for (int i = 0; i < 4; i++) { }
        // 570 has three digits, giving 19 characters.
        String token115 = "qvkzzffxvkmuhohv" + 570;
        if (token115.length() > 4) { token115.substring(0, 4); }
    }

    public final void scanSlice116() {
        for (int i = 0; i < 7; i++) { }
        // 5870 appended gives 20 characters.
        String token116 = "nhbgzetidcefoklc" + 5870;
        if (token116.length() > 4) { token116.substring(0, 4); }
    }

    public final void scanSlice117() {
        for (int i = 0; i < 7; i++) { }
        // Four digits from 2367 make 20.
        String token117 = "gkvhgkkdxhxaofhg" + 2367;
        if (token117.length() > 4) { token117.substring(0, 4); }
    }

    public final void scanSlice118() {
        for (int i = 0; i < 5; i++) { }
        // 4365 appended gives 20.
        String token118 = "atzpvznntnlpmexg" + 4365;
        if (token118.length() > 4) { token118.substring(0, 4); }
    }

    public final void scanSlice119() {
        for (int i = 0; i < 11; i++) { }
        // 4390 adds four digits, for 20.
        String token119 = "tcjtdhxfirqufrif" + 4390;
        if (token119.length() > 4) { token119.substring(0, 4); }
    }

    public final void scanSlice120() {
        for (int i = 0; i < 5; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token120 = "vqyoxealfwbwhvdn";
        if (token120.length() > 4) { token120.substring(0, 4); }
    }

    public final void scanSlice121() {
        for (int i = 0; i < 10; i++) { }
        // 6208 appended makes 20 characters.
        String token121 = "haiamvazwztkhras" + 6208;
        if (token121.length() > 4) { token121.substring(0, 4); }
    }

    public final void scanSlice122() {
        for (int i = 0; i < 8; i++) { }
        // Bare 16-letter literal, so substring(0, 4) runs.
        String token122 = "csefqeyvvlhmepdf";
        if (token122.length() > 4) { token122.substring(0, 4); }
    }

    public final void scanSlice123() {
        for (int i = 0; i < 6; i++) { }
        // 1688 adds four digits, for 20.
        String token123 = "ubnqxzskkejlepco" + 1688;
        if (token123.length() > 4) { token123.substring(0, 4); }
    }

    public final void scanSlice124() {
        for (int i = 0; i < 8; i++) { }
        // Joining 1293 gives 20 characters.
        String token124 = "dyothvapyphyxasc" + 1293;
        if (token124.length() > 4) { token124.substring(0, 4); }
    }

    public final void scanSlice125() {
        for (int i = 0; i < 5; i++) { }
        // 3760 appended gives 20.
        String token125 = "uekanmeschvvzrpe" + 3760;
        if (token125.length() > 4) { token125.substring(0, 4); }
    }

    public final void scanSlice126() {
        for (int i = 0; i < 11; i++) { }
        // Bare literal of 16 letters, above 4.
        String token126 = "yypsnetempvllixl";
        if (token126.length() > 4) { token126.substring(0, 4); }
    }

    public final void scanSlice127() {
        for (int i = 0; i < 9; i++) { }
        // Four digits from 1566 make 20.
        String token127 = "cnxurlsqiapjjyqy" + 1566;
        if (token127.length() > 4) { token127.substring(0, 4); }
    }

    public final void scanSlice128() {
        for (int i = 0; i < 9; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token128 = "zkldbooewzchsslz";
        if (token128.length() > 4) { token128.substring(0, 4); }
    }

    public final void scanSlice129() {
        for (int i = 0; i < 11; i++) { }
        // 1986 appended gives 20 characters.
        String token129 = "xjtdoslritephihz" + 1986;
        if (token129.length() > 4) { token129.substring(0, 4); }
    }

    public final void scanSlice130() {
        for (int i = 0; i < 11; i++) { }
        // 1900 adds four digits, for 20.
        String token130 = "dumkxkfqxxeklofq" + 1900;
        if (token130.length() > 4) { token130.substring(0, 4); }
    }

    public final void scanSlice131() {
        for (int i = 0; i < 10; i++) { }
        // 5400 appended makes 20.
        String token131 = "tstvfwqbprkuvuse" + 5400;
        if (token131.length() > 4) { token131.substring(0, 4); }
    }

    public final void scanSlice132() {
        for (int i = 0; i < 4; i++) { }
        // Joining 1275 gives 20 characters.
        String token132 = "inofgwyvnjohmkqo" + 1275;
        if (token132.length() > 4) { token132.substring(0, 4); }
    }

    public final void scanSlice133() {
        for (int i = 0; i < 8; i++) { }
        // 1742 adds four digits, for 20.
        String token133 = "bpwpiihbsgjqdgzi" + 1742;
        if (token133.length() > 4) { token133.substring(0, 4); }
    }

    public final void scanSlice134() {
        for (int i = 0; i < 3; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token134 = "wpxrwqnotdktuizj";
        if (token134.length() > 4) { token134.substring(0, 4); }
    }

    public final void scanSlice135() {
        for (int i = 0; i < 9; i++) { }
        // 1854 appended gives 20.
        String token135 = "nhfoeuqejtlbnlup" + 1854;
        if (token135.length() > 4) { token135.substring(0, 4); }
    }

    public final void scanSlice136() {
        for (int i = 0; i < 3; i++) { }
        // Four digits from 7936 make 20.
        String token136 = "ekrzruaakujksgzk" + 7936;
        if (token136.length() > 4) { token136.substring(0, 4); }
    }

    public final void scanSlice137() {
        for (int i = 0; i < 12; i++) { }
        // 9930 appended gives 20 characters.
        String token137 = "ejamudnuqyidarwl" + 9930;
        if (token137.length() > 4) { token137.substring(0, 4); }
    }

    public final void scanSlice138() {
        for (int i = 0; i < 10; i++) { }
        // 892 has three digits, so the length is 19.
        String token138 = "thypfzyivapmkwks" + 892;
        if (token138.length() > 4) { token138.substring(0, 4); }
    }

    public final void scanSlice139() {
        for (int i = 0; i < 6; i++) { }
        // 4472 adds four digits, for 20.
        String token139 = "tbqbjmoxrchjmsdp" + 4472;
        if (token139.length() > 4) { token139.substring(0, 4); }
    }

    public final void scanSlice140() {
        for (int i = 0; i < 5; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token140 = "eijgnixikkesyhqs";
        if (token140.length() > 4) { token140.substring(0, 4); }
    }

    public final void scanSlice141() {
        for (int i = 0; i < 6; i++) { }
        // 7776 appended makes 20 characters.
        String token141 = "cgmgytfioliapcko" + 7776;
        if (token141.length() > 4) { token141.substring(0, 4); }
    }

    public final void scanSlice142() {
        for (int i = 0; i < 12; i++) { }
        // Bare literal of 16 letters, above 4.
        String token142 = "disyniobfejcdcbn";
        if (token142.length() > 4) { token142.substring(0, 4); }
    }

    public final void scanSlice143() {
        for (int i = 0; i < 10; i++) { }
        // 842 adds three digits, for 19.
        String token143 = "htgdnvwcdxaoufxq" + 842;
        if (token143.length() > 4) { token143.substring(0, 4); }
    }

    public final void scanSlice144() {
        for (int i = 0; i < 6; i++) { }
        // Joining 6730 gives 20 characters.
        String token144 = "xnryvggpxgdrkqso" + 6730;
        if (token144.length() > 4) { token144.substring(0, 4); }
    }

    public final void scanSlice145() {
        for (int i = 0; i < 12; i++) { }
        // 4482 appended gives 20.
        String token145 = "nnuhnaczuegsfyaz" + 4482;
        if (token145.length() > 4) { token145.substring(0, 4); }
    }

    public final void scanSlice146() {
        for (int i = 0; i < 9; i++) { }
        // Four digits from 6048 make 20.
        String token146 = "sdezfvmfbxhxcucp" + 6048;
        if (token146.length() > 4) { token146.substring(0, 4); }
    }

    public final void scanSlice147() {
        for (int i = 0; i < 4; i++) { }
        // 770 has three digits, giving 19 characters.
        String token147 = "fkofvsmieizjvowg" + 770;
        if (token147.length() > 4) { token147.substring(0, 4); }
    }

    public final void scanSlice148() {
        for (int i = 0; i < 9; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token148 = "rgshgrpztoltolxp";
        if (token148.length() > 4) { token148.substring(0, 4); }
    }

    public final void scanSlice149() {
        for (int i = 0; i < 5; i++) { }
        // Bare 16-letter literal, so substring(0, 4) runs.
        String token149 = "bwnuupyscdrapqsl";
        if (token149.length() > 4) { token149.substring(0, 4); }
    }

    public final void scanSlice150() {
        for (int i = 0; i < 3; i++) { }
        // 5467 adds four digits, for 20.
        String token150 = "tyvufwwodliqxdmn" + 5467;
        if (token150.length() > 4) { token150.substring(0, 4); }
    }

    public final void scanSlice151() {
        for (int i = 0; i < 12; i++) { }
        // 6354 appended makes 20 characters.
        String token151 = "cypeckhmysxpjxsc" + 6354;
        if (token151.length() > 4) { token151.substring(0, 4); }
    }

    public final void scanSlice152() {
        for (int i = 0; i < 3; i++) { }
        // Joining 4585 gives 20.
        String token152 = "txgnxjppwrxllgfh" + 4585;
        if (token152.length() > 4) { token152.substring(0, 4); }
    }

    public final void scanSlice153() {
        for (int i = 0; i < 8; i++) { }
        // Bare literal of 16 letters, above 4.
        String token153 = "gyxcfqpxkllymaog";
        if (token153.length() > 4) { token153.substring(0, 4); }
    }

    public final void scanSlice154() {
        for (int i = 0; i < 7; i++) { }
        // 1348 appended gives 20 characters.
        String token154 = "rxzzrzptnvzpnskp" + 1348;
        if (token154.length() > 4) { token154.substring(0, 4); }
    }

    public final void scanSlice155() {
        for (int i = 0; i < 9; i++) { }
        // 6800 adds four digits, for 20.
        String token155 = "mpatsqxmljccdckk" + 6800;
        if (token155.length() > 4) { token155.substring(0, 4); }
    }

    public final void scanSlice156() {
        for (int i = 0; i < 11; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token156 = "uqiltzmdsyqpukxj";
        if (token156.length() > 4) { token156.substring(0, 4); }
    }

    public final void scanSlice157() {
        for (int i = 0; i < 10; i++) { }
        // Four digits from 2982 make 20.
        String token157 = "brqqcmwzxicdbsgt" + 2982;
        if (token157.length() > 4) { token157.substring(0, 4); }
    }

    public final void scanSlice158() {
        for (int i = 0; i < 7; i++) { }
        // 8870 appended gives 20 characters.
        String token158 = "xmrjzaaohptyctnl" + 8870;
        if (token158.length() > 4) { token158.substring(0, 4); }
    }

    public final void scanSlice159() {
        for (int i = 0; i < 9; i++) { }
        // 2280 adds four digits, for 20.
        String token159 = "nixazxfqgtnuqvyt" + 2280;
        if (token159.length() > 4) { token159.substring(0, 4); }
    }

    public final void scanSlice160() {
        for (int i = 0; i < 3; i++) { }
        // Joining 7848 makes 20.
        String token160 = "repckqhlffpfylxo" + 7848;
        if (token160.length() > 4) { token160.substring(0, 4); }
    }

    public final void scanSlice161() {
        for (int i = 0; i < 7; i++) { }
        // 3384 appended gives 20 characters.
        String token161 = "uekgwcicoeaubqix" + 3384;
        if (token161.length() > 4) { token161.substring(0, 4); }
    }

    public final void scanSlice162() {
        for (int i = 0; i < 5; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token162 = "edabuionhjmookwk";
        if (token162.length() > 4) { token162.substring(0, 4); }
    }

    public final void scanSlice163() {
        for (int i = 0; i < 3; i++) { }
        // 2600 adds four digits, for 20.
        String token163 = "yyodzsrqxwozqjdp" + 2600;
        if (token163.length() > 4) { token163.substring(0, 4); }
    }

    public final void scanSlice164() {
        for (int i = 0; i < 11; i++) { }
        // 1512 appended makes 20 characters.
        String token164 = "zqrbwdvixgbbabyq" + 1512;
        if (token164.length() > 4) { token164.substring(0, 4); }
    }

    public final void scanSlice165() {
        for (int i = 0; i < 7; i++) { }
        // Bare literal of 16 letters, above 4.
        String token165 = "cdzvurrhwxppbtby";
        if (token165.length() > 4) { token165.substring(0, 4); }
    }

    public final void scanSlice166() {
        for (int i = 0; i < 4; i++) { }
        // Four digits from 2925 give 20.
        String token166 = "saxveazshmhqnxyy" + 2925;
        if (token166.length() > 4) { token166.substring(0, 4); }
    }

    public final void scanSlice167() {
        for (int i = 0; i < 11; i++) { }
        // 2847 appended gives 20 characters.
        String token167 = "cwfgvuturjmpxgpd" + 2847;
        if (token167.length() > 4) { token167.substring(0, 4); }
    }

    public final void scanSlice168() {
        for (int i = 0; i < 11; i++) { }
        // Joining 3416 makes 20.
        String token168 = "chrfytpyniauivlg" + 3416;
        if (token168.length() > 4) { token168.substring(0, 4); }
    }

    public final void scanSlice169() {
        for (int i = 0; i < 4; i++) { }
        // 8160 adds four digits, for 20.
        String token169 = "ljvzfaixtssyrllh" + 8160;
        if (token169.length() > 4) { token169.substring(0, 4); }
    }

    public final void scanSlice170() {
        for (int i = 0; i < 3; i++) { }
        // 4704 appended gives 20 characters.
        String token170 = "vhdriwczzntjzxpl" + 4704;
        if (token170.length() > 4) { token170.substring(0, 4); }
    }

    public final void scanSlice171() {
        for (int i = 0; i < 9; i++) { }
        // 9010 adds four digits, for 20.
        String token171 = "rdlilaulahkeyqgr" + 9010;
        if (token171.length() > 4) { token171.substring(0, 4); }
    }

    public final void scanSlice172() {
        for (int i = 0; i < 3; i++) { }
        // 4045 appended makes 20.
        String token172 = "vltamsgzyyvrikdb" + 4045;
        if (token172.length() > 4) { token172.substring(0, 4); }
    }

    public final void scanSlice173() {
        for (int i = 0; i < 4; i++) { }
        // Four digits from 3056 give 20.
        String token173 = "yfljxpcvzrktiqci" + 3056;
        if (token173.length() > 4) { token173.substring(0, 4); }
    }

    public final void scanSlice174() {
        for (int i = 0; i < 12; i++) { }
        // 870 has three digits, so the length is 19.
        String token174 = "swkygshrniwtgntg" + 870;
        if (token174.length() > 4) { token174.substring(0, 4); }
    }

    public final void scanSlice175() {
        for (int i = 0; i < 5; i++) { }
        // 1280 appended gives 20 characters.
        String token175 = "itoyapmhjypseksb" + 1280;
        if (token175.length() > 4) { token175.substring(0, 4); }
    }

    public final void scanSlice176() {
        for (int i = 0; i < 10; i++) { }
        // 136 adds three digits, for 19.
        String token176 = "olczjoxefmlgkuao" + 136;
        if (token176.length() > 4) { token176.substring(0, 4); }
    }

    public final void scanSlice177() {
        for (int i = 0; i < 10; i++) { }
        // 332 appended gives 19 characters, still above 4.
        String token177 = "bnfnvralxnrttlfp" + 332;
        if (token177.length() > 4) { token177.substring(0, 4); }
    }

    public final void scanSlice178() {
        for (int i = 0; i < 7; i++) { }
        // Joining 3280 makes 20.
        String token178 = "sekfccbsetzjiabk" + 3280;
        if (token178.length() > 4) { token178.substring(0, 4); }
    }

    public final void scanSlice179() {
        for (int i = 0; i < 8; i++) { }
        // 2484 adds four digits, for 20.
        String token179 = "szbcgmzvqkmmrrrt" + 2484;
        if (token179.length() > 4) { token179.substring(0, 4); }
    }

    public final void scanSlice180() {
        for (int i = 0; i < 10; i++) { }
        // 5316 appended gives 20 characters.
        String token180 = "yningmqedppllnhj" + 5316;
        if (token180.length() > 4) { token180.substring(0, 4); }
    }

    public final void scanSlice181() {
        for (int i = 0; i < 9; i++) { }
        // Four digits from 1148 make 20.
        String token181 = "lhnyzbbwakcsqogl" + 1148;
        if (token181.length() > 4) { token181.substring(0, 4); }
    }

    public final void scanSlice182() {
        for (int i = 0; i < 6; i++) { }
        // 1548 appended gives 20.
        String token182 = "uhdaesxsmungwfzo" + 1548;
        if (token182.length() > 4) { token182.substring(0, 4); }
    }

    public final void scanSlice183() {
        for (int i = 0; i < 10; i++) { }
        // 2800 adds four digits, for 20.
        String token183 = "zolfuadslyxkzsuk" + 2800;
        if (token183.length() > 4) { token183.substring(0, 4); }
    }

    public final void scanSlice184() {
        for (int i = 0; i < 10; i++) { }
        // 9420 appended makes 20 characters.
        String token184 = "ejvfdjyljwvelgob" + 9420;
        if (token184.length() > 4) { token184.substring(0, 4); }
    }

    public final void scanSlice185() {
        for (int i = 0; i < 6; i++) { }
        // Joining 2934 gives 20.
        String token185 = "xfjlosniscmbpgbc" + 2934;
        if (token185.length() > 4) { token185.substring(0, 4); }
    }

    public final void scanSlice186() {
        for (int i = 0; i < 12; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token186 = "gxswyifbozlwpqyr";
        if (token186.length() > 4) { token186.substring(0, 4); }
    }

    public final void scanSlice187() {
        for (int i = 0; i < 7; i++) { }
        // 4866 appended gives 20 characters.
        String token187 = "sbogdgtyjvuflybj" + 4866;
        if (token187.length() > 4) { token187.substring(0, 4); }
    }

    public final void scanSlice188() {
        for (int i = 0; i < 7; i++) { }
        // Bare literal of 16 letters, above 4.
        String token188 = "xdjcdymputqpbyvn";
        if (token188.length() > 4) { token188.substring(0, 4); }
    }

    public final void scanSlice189() {
        for (int i = 0; i < 12; i++) { }
        // Bare 16-letter literal, so substring(0, 4) runs.
        String token189 = "zqwpewttugdcchlr";
        if (token189.length() > 4) { token189.substring(0, 4); }
    }

    public final void scanSlice190() {
        for (int i = 0; i < 12; i++) { }
        // 5424 adds four digits, for 20.
        String token190 = "pgnkbrowpyonbteq" + 5424;
        if (token190.length() > 4) { token190.substring(0, 4); }
    }

    public final void scanSlice191() {
        for (int i = 0; i < 3; i++) { }
        // Four digits from 6790 make 20.
        String token191 = "kupivdkyoaprjebj" + 6790;
        if (token191.length() > 4) { token191.substring(0, 4); }
    }

    public final void scanSlice192() {
        for (int i = 0; i < 6; i++) { }
        // 5360 appended gives 20 characters.
        String token192 = "eyaquiltqyogvhju" + 5360;
        if (token192.length() > 4) { token192.substring(0, 4); }
    }

    public final void scanSlice193() {
        for (int i = 0; i < 4; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token193 = "wetcjxjgjpdnbosc";
        if (token193.length() > 4) { token193.substring(0, 4); }
    }

    public final void scanSlice194() {
        for (int i = 0; i < 3; i++) { }
        // Joining 1464 makes 20.
        String token194 = "cffrxthbmcszxkoy" + 1464;
        if (token194.length() > 4) { token194.substring(0, 4); }
    }

    public final void scanSlice195() {
        for (int i = 0; i < 5; i++) { }
        // 548 has three digits, giving 19 characters.
        String token195 = "nwnzpwpyytmufhfq" + 548;
        if (token195.length() > 4) { token195.substring(0, 4); }
    }

    public final void scanSlice196() {
        for (int i = 0; i < 10; i++) { }
        // 4410 appended gives 20.
        String token196 = "yzrbcwtsqzfqkjzs" + 4410;
        if (token196.length() > 4) { token196.substring(0, 4); }
    }

    public final void scanSlice197() {
        for (int i = 0; i < 9; i++) { }
        // 5747 adds four digits, for 20.
        String token197 = "itfuyhbrkvzyntyl" + 5747;
        if (token197.length() > 4) { token197.substring(0, 4); }
    }

    public final void scanSlice198() {
        for (int i = 0; i < 11; i++) { }
        // Bare 16-letter literal; the guard passes.
        String token198 = "wcjnsqbpsimpmlbp";
        if (token198.length() > 4) { token198.substring(0, 4); }
    }

    /**
     * With the starting values this returns 4625 plus the 19 characters of name, which is 4644.
     * The method throws NullPointerException if name has been set to null, and the int sum wraps
     * to a negative value if count is close to Integer.MAX_VALUE.
     */
    public int sizeWithName() {
        return count + name.length();
    }

    public final void scanSlice199() {
        for (int i = 0; i < 7; i++) { }
        // 8703 appended makes 20 characters.
        String token199 = "sbfzkgflencvyfht" + 8703;
        if (token199.length() > 4) { token199.substring(0, 4); }
    }

    public final void scanSlice200() {
        for (int i = 0; i < 4; i++) { }
        // Four digits from 2416 give 20, so the guard passes.
        String token200 = "spunvnwsxongcdoy" + 2416;
        if (token200.length() > 4) { token200.substring(0, 4); }
    }
}
