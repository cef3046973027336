/*
 * Holds five public, mutable settings values with fixed defaults and derives two results from
 * them: buildLabel joins name and version with an underscore, and sumCodeAndNameLength adds code
 * to the length of name. Both methods read the fields at call time, so a caller's direct
 * assignment shows up in the next result, and neither method depends on any call order. The
 * remaining two hundred final methods each build or take a local string, run an empty counted loop
 * and take a four-character prefix that is never kept, touching no field and returning nothing.
 */
package app.settings;

// The noopTask methods only build and cut throwaway strings; they have no visible effect.
public class SettingsHolder12 {
    /**
     * Read by buildLabel, which places it before the underscore, and by sumCodeAndNameLength,
     * which adds its length; the default has 20 characters. Being public and non-final, any caller
     * can reassign it, even to null, which buildLabel turns into the text null while
     * sumCodeAndNameLength throws NullPointerException.
     */
    public String name = "CalisunN45IVTManager";
    /**
     * Added to name.length() in sumCodeAndNameLength, so the defaults give 1053 + 20 = 1073;
     * values near Integer.MAX_VALUE make that int sum wrap negative.
     */
    public int code = 1053;
    /**
     * Written after the underscore by buildLabel in plain decimal with no padding, so the default
     * label ends in _75258; a negative value puts its minus sign right after the underscore.
     */
    public long version = 75258L;
    /**
     * Defaults to 25.55, which a binary double holds only as the nearest representable value, so
     * exact equality tests work only against that same literal.
     */
    public double ratio = 25.55d;
    /**
     * Starts false and, like every field here, can be changed directly by any caller, since there
     * is no setter or check in between.
     */
    public boolean enabled = false;

    /**
     * Final, so subclasses cannot override it. StringBuilder appends 4980 in decimal after the
     * 16-character literal, giving 16 + 4 = 20 characters, so the length test passes and
     * substring(0, 4) runs. Strings are immutable and its result is not stored, so dummy01 stays
     * as built; the loop makes six passes with an empty body.
     */
    public final void noopTask01() {
        String dummy01 = new StringBuilder().append("nxzctafkllzfsfno").append(4980).toString();
        for (int i = 0; i < 6; i++) {}
        if (dummy01.length() > 4) { dummy01.substring(0, 4); }
    }

    /**
     * String concatenation renders version in decimal, so the defaults give the 20-character name,
     * an underscore and 75258, which is 26 characters in total. A null name yields the word null
     * in front rather than an exception; nothing is cached, so each call reflects the current
     * field values.
     */
    public String buildLabel() { return name + "_" + version; }
    /**
     * Appending 3738 yields 20 characters, over 4; five empty loop passes.
     */
    public final void noopTask03() {
        String dummy03 = new StringBuilder().append("yrocndgbqaphxmna").append(3738).toString();
        for (int i = 0; i < 5; i++) {}
        if (dummy03.length() > 4) { dummy03.substring(0, 4); }
    }
    /**
     * Appending 3420 yields 20 characters, over 4; three empty passes.
     */
    public final void noopTask04() {
        String dummy04 = new StringBuilder().append("qhhoztiznvpkjrtl").append(3420).toString();
        for (int i = 0; i < 3; i++) {}
        if (dummy04.length() > 4) { dummy04.substring(0, 4); }
    }
    /**
     * Appending 2142 yields 20 characters, over 4; seven empty passes.
     */
    public final void noopTask05() {
        String dummy05 = new StringBuilder().append("mnahsuxyjhglohjt").append(2142).toString();
        for (int i = 0; i < 7; i++) {}
        if (dummy05.length() > 4) { dummy05.substring(0, 4); }
    }
    /**
     * This form skips the builder and runs its loop first: ten empty passes, then the bare
     * 16-character literal clears the length test and its prefix is taken and dropped.
     */
    public final void noopTask06() {
        for (int i = 0; i < 10; i++) {}
        String dummy06s = "gjihnckpktjwamhh"; if (dummy06s.length() > 4) { dummy06s.substring(0, 4); }
    }
    /**
     * Nine empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask07() {
        for (int i = 0; i < 9; i++) {}
        String dummy07s = "lxahmbrtxmnqhtjd"; if (dummy07s.length() > 4) { dummy07s.substring(0, 4); }
    }
    /**
     * Appending 8250 yields 20 characters; twelve empty loop passes.
     */
    public final void noopTask08() {
        String dummy08 = new StringBuilder().append("wtyttvzajbavjutj").append(8250).toString();
        for (int i = 0; i < 12; i++) {}
        if (dummy08.length() > 4) { dummy08.substring(0, 4); }
    }
    /**
     * Appending 1398 yields 20 characters; five empty loop passes.
     */
    public final void noopTask09() {
        String dummy09 = new StringBuilder().append("omiggzlarljsjuxu").append(1398).toString();
        for (int i = 0; i < 5; i++) {}
        if (dummy09.length() > 4) { dummy09.substring(0, 4); }
    }
    /**
     * Appending 9660 yields 20 characters; four empty loop passes.
     */
    public final void noopTask10() {
        String dummy10 = new StringBuilder().append("smcwyfxhsnrxcpdn").append(9660).toString();
        for (int i = 0; i < 4; i++) {}
        if (dummy10.length() > 4) { dummy10.substring(0, 4); }
    }
    /**
     * Appending 4420 yields 20 characters; five empty loop passes.
     */
    public final void noopTask11() {
        String dummy11 = new StringBuilder().append("xsexgcskcmmayzqq").append(4420).toString();
        for (int i = 0; i < 5; i++) {}
        if (dummy11.length() > 4) { dummy11.substring(0, 4); }
    }
    /**
     * Appending 4170 yields 20 characters; six empty loop passes.
     */
    public final void noopTask12() {
        String dummy12 = new StringBuilder().append("aekuifcfrlaflsnt").append(4170).toString();
        for (int i = 0; i < 6; i++) {}
        if (dummy12.length() > 4) { dummy12.substring(0, 4); }
    }
    /**
     * Six empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask13() {
        for (int i = 0; i < 6; i++) {}
        String dummy13s = "zizmhegmlymnpzip"; if (dummy13s.length() > 4) { dummy13s.substring(0, 4); }
    }
    /**
     * Seven empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask14() {
        for (int i = 0; i < 7; i++) {}
        String dummy14s = "lzgrhwqbctkigegc"; if (dummy14s.length() > 4) { dummy14s.substring(0, 4); }
    }
    /**
     * Appending 1910 yields 20 characters; eight empty loop passes.
     */
    public final void noopTask15() {
        String dummy15 = new StringBuilder().append("tqfwvdjfsyokzzyj").append(1910).toString();
        for (int i = 0; i < 8; i++) {}
        if (dummy15.length() > 4) { dummy15.substring(0, 4); }
    }
    /**
     * The number here has three digits, so 16 + 3 = 19 characters, still over 4, and the prefix is
     * still taken; eight empty loop passes.
     */
    public final void noopTask16() {
        String dummy16 = new StringBuilder().append("dwadywurbnarnmre").append(394).toString();
        for (int i = 0; i < 8; i++) {}
        if (dummy16.length() > 4) { dummy16.substring(0, 4); }
    }
    /**
     * Nine empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask17() {
        for (int i = 0; i < 9; i++) {}
        String dummy17s = "wdtrneefpphyzngi"; if (dummy17s.length() > 4) { dummy17s.substring(0, 4); }
    }
    /**
     * Eight empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask18() {
        for (int i = 0; i < 8; i++) {}
        String dummy18s = "ayvywxreqfbixqqg"; if (dummy18s.length() > 4) { dummy18s.substring(0, 4); }
    }
    /**
     * Appending 2808 yields 20 characters; eight empty loop passes.
     */
    public final void noopTask19() {
        String dummy19 = new StringBuilder().append("qcytychkdfzywqtz").append(2808).toString();
        for (int i = 0; i < 8; i++) {}
        if (dummy19.length() > 4) { dummy19.substring(0, 4); }
    }
    /**
     * Five empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask20() {
        for (int i = 0; i < 5; i++) {}
        String dummy20s = "ifyppoggpgqodmkg"; if (dummy20s.length() > 4) { dummy20s.substring(0, 4); }
    }
    /**
     * Three empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask21() {
        for (int i = 0; i < 3; i++) {}
        String dummy21s = "stxbbwlidsbimxmj"; if (dummy21s.length() > 4) { dummy21s.substring(0, 4); }
    }
    /**
     * Five empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask22() {
        for (int i = 0; i < 5; i++) {}
        String dummy22s = "qqhcdayccjffnkqy"; if (dummy22s.length() > 4) { dummy22s.substring(0, 4); }
    }
    /**
     * Appending 2334 yields 20 characters; three empty loop passes.
     */
    public final void noopTask23() {
        String dummy23 = new StringBuilder().append("qodgjweczsesbyxd").append(2334).toString();
        for (int i = 0; i < 3; i++) {}
        if (dummy23.length() > 4) { dummy23.substring(0, 4); }
    }
    /**
     * Six empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask24() {
        for (int i = 0; i < 6; i++) {}
        String dummy24s = "vybhuyhhgxbfrvjg"; if (dummy24s.length() > 4) { dummy24s.substring(0, 4); }
    }
    /**
     * Seven empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask25() {
        for (int i = 0; i < 7; i++) {}
        String dummy25s = "wniryekeftuksnqg"; if (dummy25s.length() > 4) { dummy25s.substring(0, 4); }
    }
    /**
     * Appending 3852 yields 20 characters; three empty loop passes.
     */
    public final void noopTask26() {
        String dummy26 = new StringBuilder().append("wfuyhtrejvxtpmku").append(3852).toString();
        for (int i = 0; i < 3; i++) {}
        if (dummy26.length() > 4) { dummy26.substring(0, 4); }
    }
    /**
     * Appending 2169 yields 20 characters; five empty loop passes.
     */
    public final void noopTask27() {
        String dummy27 = new StringBuilder().append("qcsqedkajjvbwdev").append(2169).toString();
        for (int i = 0; i < 5; i++) {}
        if (dummy27.length() > 4) { dummy27.substring(0, 4); }
    }
    /**
     * Nine empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask28() {
        for (int i = 0; i < 9; i++) {}
        String dummy28s = "gmwxnabnxotzqwvg"; if (dummy28s.length() > 4) { dummy28s.substring(0, 4); }
    }
    /**
     * Appending 1686 yields 20 characters; seven empty loop passes.
     */
    public final void noopTask29() {
        String dummy29 = new StringBuilder().append("fmeaxspsmaiaeksg").append(1686).toString();
        for (int i = 0; i < 7; i++) {}
        if (dummy29.length() > 4) { dummy29.substring(0, 4); }
    }
    /**
     * Appending 1821 yields 20 characters; six empty loop passes.
     */
    public final void noopTask30() {
        String dummy30 = new StringBuilder().append("crrsrbspqqknnxpx").append(1821).toString();
        for (int i = 0; i < 6; i++) {}
        if (dummy30.length() > 4) { dummy30.substring(0, 4); }
    }
    /**
     * Appending 1056 yields 20 characters; eight empty loop passes.
     */
    public final void noopTask31() {
        String dummy31 = new StringBuilder().append("ntkydrezgsdczjmp").append(1056).toString();
        for (int i = 0; i < 8; i++) {}
        if (dummy31.length() > 4) { dummy31.substring(0, 4); }
    }
    /**
     * Appending 3228 yields 20 characters; twelve empty loop passes.
     */
    public final void noopTask32() {
        String dummy32 = new StringBuilder().append("zarabwtwbysrfclj").append(3228).toString();
        for (int i = 0; i < 12; i++) {}
        if (dummy32.length() > 4) { dummy32.substring(0, 4); }
    }
    /**
     * Eleven empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask33() {
        for (int i = 0; i < 11; i++) {}
        String dummy33s = "lwlxbgmjdfhsfshg"; if (dummy33s.length() > 4) { dummy33s.substring(0, 4); }
    }
    /**
     * Appending 2072 yields 20 characters; three empty loop passes.
     */
    public final void noopTask34() {
        String dummy34 = new StringBuilder().append("canpvbqzgpttummz").append(2072).toString();
        for (int i = 0; i < 3; i++) {}
        if (dummy34.length() > 4) { dummy34.substring(0, 4); }
    }
    /**
     * Ten empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask35() {
        for (int i = 0; i < 10; i++) {}
        String dummy35s = "sxvadrjeqsuvuorv"; if (dummy35s.length() > 4) { dummy35s.substring(0, 4); }
    }
    /**
     * Appending 6237 yields 20 characters; six empty loop passes.
     */
    public final void noopTask36() {
        String dummy36 = new StringBuilder().append("dszfuwzqxrunzdzz").append(6237).toString();
        for (int i = 0; i < 6; i++) {}
        if (dummy36.length() > 4) { dummy36.substring(0, 4); }
    }
    /**
     * Appending 828 yields 19 characters, still over 4; three empty passes.
     */
    public final void noopTask37() {
        String dummy37 = new StringBuilder().append("ucscdjbfhrwslnfb").append(828).toString();
        for (int i = 0; i < 3; i++) {}
        if (dummy37.length() > 4) { dummy37.substring(0, 4); }
    }
    /**
     * Appending 1312 yields 20 characters; four empty loop passes.
     */
    public final void noopTask38() {
        String dummy38 = new StringBuilder().append("wmxncmkjwuwtjesc").append(1312).toString();
        for (int i = 0; i < 4; i++) {}
        if (dummy38.length() > 4) { dummy38.substring(0, 4); }
    }
    /**
     * Appending 1350 yields 20 characters; eight empty loop passes.
     */
    public final void noopTask39() {
        String dummy39 = new StringBuilder().append("rtkjsfwwozngdnos").append(1350).toString();
        for (int i = 0; i < 8; i++) {}
        if (dummy39.length() > 4) { dummy39.substring(0, 4); }
    }
    /**
     * Nine empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask40() {
        for (int i = 0; i < 9; i++) {}
        String dummy40s = "toznppomxyiiimhd"; if (dummy40s.length() > 4) { dummy40s.substring(0, 4); }
    }
    /**
     * Appending 246 yields 19 characters, still over 4; five empty passes.
     */
    public final void noopTask41() {
        String dummy41 = new StringBuilder().append("zsxhjlrwjkbknlpb").append(246).toString();
        for (int i = 0; i < 5; i++) {}
        if (dummy41.length() > 4) { dummy41.substring(0, 4); }
    }
    /**
     * Appending 7250 yields 20 characters; eleven empty loop passes.
     */
    public final void noopTask42() {
        String dummy42 = new StringBuilder().append("sthgexaxkcoqfcfz").append(7250).toString();
        for (int i = 0; i < 11; i++) {}
        if (dummy42.length() > 4) { dummy42.substring(0, 4); }
    }
    /**
     * Appending 3570 yields 20 characters; nine empty loop passes.
     */
    public final void noopTask43() {
        String dummy43 = new StringBuilder().append("kvanyohriszmqglw").append(3570).toString();
        for (int i = 0; i < 9; i++) {}
        if (dummy43.length() > 4) { dummy43.substring(0, 4); }
    }
    /**
     * Appending 4155 yields 20 characters; ten empty loop passes.
     */
    public final void noopTask44() {
        String dummy44 = new StringBuilder().append("auqbhukunieietzg").append(4155).toString();
        for (int i = 0; i < 10; i++) {}
        if (dummy44.length() > 4) { dummy44.substring(0, 4); }
    }
    /**
     * Appending 5874 yields 20 characters; four empty loop passes.
     */
    public final void noopTask45() {
        String dummy45 = new StringBuilder().append("dlomntdtdqvcfmat").append(5874).toString();
        for (int i = 0; i < 4; i++) {}
        if (dummy45.length() > 4) { dummy45.substring(0, 4); }
    }
    /**
     * Appending 3185 yields 20 characters; eleven empty loop passes.
     */
    public final void noopTask46() {
        String dummy46 = new StringBuilder().append("punjnlfztpsrprno").append(3185).toString();
        for (int i = 0; i < 11; i++) {}
        if (dummy46.length() > 4) { dummy46.substring(0, 4); }
    }
    /**
     * Ten empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask47() {
        for (int i = 0; i < 10; i++) {}
        String dummy47s = "swnuipoateohajqb"; if (dummy47s.length() > 4) { dummy47s.substring(0, 4); }
    }
    /**
     * Appending 2898 yields 20 characters; seven empty loop passes.
     */
    public final void noopTask48() {
        String dummy48 = new StringBuilder().append("gvdniungllueupoq").append(2898).toString();
        for (int i = 0; i < 7; i++) {}
        if (dummy48.length() > 4) { dummy48.substring(0, 4); }
    }
    /**
     * Eleven empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask49() {
        for (int i = 0; i < 11; i++) {}
        String dummy49s = "wzwyxeqotcsrcuhl"; if (dummy49s.length() > 4) { dummy49s.substring(0, 4); }
    }
    /**
     * Appending 468 yields 19 characters, still over 4; five empty passes.
     */
    public final void noopTask50() {
        String dummy50 = new StringBuilder().append("jfaaynsyjbxmhhok").append(468).toString();
        for (int i = 0; i < 5; i++) {}
        if (dummy50.length() > 4) { dummy50.substring(0, 4); }
    }
    /**
     * Appending 1545 yields 20 characters; nine empty loop passes.
     */
    public final void noopTask51() {
        String dummy51 = new StringBuilder().append("vwrtcjvmzrfweada").append(1545).toString();
        for (int i = 0; i < 9; i++) {}
        if (dummy51.length() > 4) { dummy51.substring(0, 4); }
    }
    /**
     * Appending 4356 yields 20 characters; four empty loop passes.
     */
    public final void noopTask52() {
        String dummy52 = new StringBuilder().append("bpmsxamuuwchxzxk").append(4356).toString();
        for (int i = 0; i < 4; i++) {}
        if (dummy52.length() > 4) { dummy52.substring(0, 4); }
    }
    /**
     * Eight empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask53() {
        for (int i = 0; i < 8; i++) {}
        String dummy53s = "itzdjjbkbkbyjmvi"; if (dummy53s.length() > 4) { dummy53s.substring(0, 4); }
    }
    /**
     * Appending 2344 yields 20 characters; six empty loop passes.
     */
    public final void noopTask54() {
        String dummy54 = new StringBuilder().append("bbjbzizcbqveuyiz").append(2344).toString();
        for (int i = 0; i < 6; i++) {}
        if (dummy54.length() > 4) { dummy54.substring(0, 4); }
    }
    /**
     * Appending 3871 yields 20 characters; three empty loop passes.
     */
    public final void noopTask55() {
        String dummy55 = new StringBuilder().append("ukfkxnmpanptbarq").append(3871).toString();
        for (int i = 0; i < 3; i++) {}
        if (dummy55.length() > 4) { dummy55.substring(0, 4); }
    }
    /**
     * Appending 2808 yields 20 characters; three empty loop passes.
     */
    public final void noopTask56() {
        String dummy56 = new StringBuilder().append("qdzomfcakalpkfez").append(2808).toString();
        for (int i = 0; i < 3; i++) {}
        if (dummy56.length() > 4) { dummy56.substring(0, 4); }
    }
    /**
     * Appending 688 yields 19 characters, still over 4; six empty passes.
     */
    public final void noopTask57() {
        String dummy57 = new StringBuilder().append("sseuqbvruupvllov").append(688).toString();
        for (int i = 0; i < 6; i++) {}
        if (dummy57.length() > 4) { dummy57.substring(0, 4); }
    }
    /**
     * Appending 1064 yields 20 characters; ten empty loop passes.
     */
    public final void noopTask58() {
        String dummy58 = new StringBuilder().append("ugbwafslrmnujbts").append(1064).toString();
        for (int i = 0; i < 10; i++) {}
        if (dummy58.length() > 4) { dummy58.substring(0, 4); }
    }
    /**
     * Appending 1782 yields 20 characters; three empty loop passes.
     */
    public final void noopTask59() {
        String dummy59 = new StringBuilder().append("haazyugkhiifjkxn").append(1782).toString();
        for (int i = 0; i < 3; i++) {}
        if (dummy59.length() > 4) { dummy59.substring(0, 4); }
    }
    /**
     * Appending 3392 yields 20 characters; seven empty loop passes.
     */
    public final void noopTask60() {
        String dummy60 = new StringBuilder().append("dexcaplqwsfgotya").append(3392).toString();
        for (int i = 0; i < 7; i++) {}
        if (dummy60.length() > 4) { dummy60.substring(0, 4); }
    }
    /**
     * Appending 2930 yields 20 characters; six empty loop passes.
     */
    public final void noopTask61() {
        String dummy61 = new StringBuilder().append("dxexarwsmmjufxvr").append(2930).toString();
        for (int i = 0; i < 6; i++) {}
        if (dummy61.length() > 4) { dummy61.substring(0, 4); }
    }
    /**
     * Appending 4044 yields 20 characters; four empty loop passes.
     */
    public final void noopTask62() {
        String dummy62 = new StringBuilder().append("lrgpgwsakalddqvy").append(4044).toString();
        for (int i = 0; i < 4; i++) {}
        if (dummy62.length() > 4) { dummy62.substring(0, 4); }
    }
    /**
     * Appending 4008 yields 20 characters; four empty loop passes.
     */
    public final void noopTask63() {
        String dummy63 = new StringBuilder().append("wbwcfvahhqtajosx").append(4008).toString();
        for (int i = 0; i < 4; i++) {}
        if (dummy63.length() > 4) { dummy63.substring(0, 4); }
    }
    /**
     * Appending 2376 yields 20 characters; nine empty loop passes.
     */
    public final void noopTask64() {
        String dummy64 = new StringBuilder().append("jzcwmhsddznfwixm").append(2376).toString();
        for (int i = 0; i < 9; i++) {}
        if (dummy64.length() > 4) { dummy64.substring(0, 4); }
    }
    /**
     * Appending 2880 yields 20 characters; twelve empty loop passes.
     */
    public final void noopTask65() {
        String dummy65 = new StringBuilder().append("nyaaiaafwesfnipa").append(2880).toString();
        for (int i = 0; i < 12; i++) {}
        if (dummy65.length() > 4) { dummy65.substring(0, 4); }
    }
    /**
     * Appending 2676 yields 20 characters; three empty loop passes.
     */
    public final void noopTask66() {
        String dummy66 = new StringBuilder().append("iusmstwmdrkkzyqx").append(2676).toString();
        for (int i = 0; i < 3; i++) {}
        if (dummy66.length() > 4) { dummy66.substring(0, 4); }
    }
    /**
     * Appending 4728 yields 20 characters; nine empty loop passes.
     */
    public final void noopTask67() {
        String dummy67 = new StringBuilder().append("luvhanfxvcrcawwt").append(4728).toString();
        for (int i = 0; i < 9; i++) {}
        if (dummy67.length() > 4) { dummy67.substring(0, 4); }
    }
    /**
     * Appending 4872 yields 20 characters; six empty loop passes.
     */
    public final void noopTask68() {
        String dummy68 = new StringBuilder().append("zmhqyyikdfropkno").append(4872).toString();
        for (int i = 0; i < 6; i++) {}
        if (dummy68.length() > 4) { dummy68.substring(0, 4); }
    }
    /**
     * Ten empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask69() {
        for (int i = 0; i < 10; i++) {}
        String dummy69s = "syoqbihyfqftlwcf"; if (dummy69s.length() > 4) { dummy69s.substring(0, 4); }
    }
    /**
     * Appending 3983 yields 20 characters; three empty loop passes.
     */
    public final void noopTask70() {
        String dummy70 = new StringBuilder().append("hhlxwiykbvrgeluc").append(3983).toString();
        for (int i = 0; i < 3; i++) {}
        if (dummy70.length() > 4) { dummy70.substring(0, 4); }
    }
    /**
     * Appending 3828 yields 20 characters; eight empty loop passes.
     */
    public final void noopTask71() {
        String dummy71 = new StringBuilder().append("ftlpnqyhcwmrihpg").append(3828).toString();
        for (int i = 0; i < 8; i++) {}
        if (dummy71.length() > 4) { dummy71.substring(0, 4); }
    }
    /**
     * Five empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask72() {
        for (int i = 0; i < 5; i++) {}
        String dummy72s = "nurzfwwilnimaira"; if (dummy72s.length() > 4) { dummy72s.substring(0, 4); }
    }
    /**
     * Appending 1990 yields 20 characters; twelve empty loop passes.
     */
    public final void noopTask73() {
        String dummy73 = new StringBuilder().append("zwvirmcsqeqolouz").append(1990).toString();
        for (int i = 0; i < 12; i++) {}
        if (dummy73.length() > 4) { dummy73.substring(0, 4); }
    }
    /**
     * Appending 6330 yields 20 characters; ten empty loop passes.
     */
    public final void noopTask74() {
        String dummy74 = new StringBuilder().append("ondnkhxzidfbizyb").append(6330).toString();
        for (int i = 0; i < 10; i++) {}
        if (dummy74.length() > 4) { dummy74.substring(0, 4); }
    }
    /**
     * Ten empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask75() {
        for (int i = 0; i < 10; i++) {}
        String dummy75s = "gufnydslhjaxzrum"; if (dummy75s.length() > 4) { dummy75s.substring(0, 4); }
    }
    /**
     * Twelve empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask76() {
        for (int i = 0; i < 12; i++) {}
        String dummy76s = "cemfmhcttoeqhzai"; if (dummy76s.length() > 4) { dummy76s.substring(0, 4); }
    }
    /**
     * Appending 5604 yields 20 characters; seven empty loop passes.
     */
    public final void noopTask77() {
        String dummy77 = new StringBuilder().append("krdcerfcigatmpsm").append(5604).toString();
        for (int i = 0; i < 7; i++) {}
        if (dummy77.length() > 4) { dummy77.substring(0, 4); }
    }
    /**
     * Appending 2535 yields 20 characters; five empty loop passes.
     */
    public final void noopTask78() {
        String dummy78 = new StringBuilder().append("uexiuwhnutmbsnmz").append(2535).toString();
        for (int i = 0; i < 5; i++) {}
        if (dummy78.length() > 4) { dummy78.substring(0, 4); }
    }
    /**
     * Appending 4167 yields 20 characters; five empty loop passes.
     */
    public final void noopTask79() {
        String dummy79 = new StringBuilder().append("gxazrgvbtkvrmlbz").append(4167).toString();
        for (int i = 0; i < 5; i++) {}
        if (dummy79.length() > 4) { dummy79.substring(0, 4); }
    }
    /**
     * Appending 4600 yields 20 characters; six empty loop passes.
     */
    public final void noopTask80() {
        String dummy80 = new StringBuilder().append("hoqamivoawqiewwh").append(4600).toString();
        for (int i = 0; i < 6; i++) {}
        if (dummy80.length() > 4) { dummy80.substring(0, 4); }
    }
    /**
     * Appending 1476 yields 20 characters; five empty loop passes.
     */
    public final void noopTask81() {
        String dummy81 = new StringBuilder().append("kwvyprtpsvvrzbbz").append(1476).toString();
        for (int i = 0; i < 5; i++) {}
        if (dummy81.length() > 4) { dummy81.substring(0, 4); }
    }
    /**
     * Nine empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask82() {
        for (int i = 0; i < 9; i++) {}
        String dummy82s = "cibpzlgnqcgjnryx"; if (dummy82s.length() > 4) { dummy82s.substring(0, 4); }
    }
    /**
     * Appending 1462 yields 20 characters; three empty loop passes.
     */
    public final void noopTask83() {
        String dummy83 = new StringBuilder().append("qbbhtcfcvwnfdmgz").append(1462).toString();
        for (int i = 0; i < 3; i++) {}
        if (dummy83.length() > 4) { dummy83.substring(0, 4); }
    }
    /**
     * Twelve empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask84() {
        for (int i = 0; i < 12; i++) {}
        String dummy84s = "edgtpvswxizxuqms"; if (dummy84s.length() > 4) { dummy84s.substring(0, 4); }
    }
    /**
     * Appending 2376 yields 20 characters; five empty loop passes.
     */
    public final void noopTask85() {
        String dummy85 = new StringBuilder().append("qngorogtrigajfjl").append(2376).toString();
        for (int i = 0; i < 5; i++) {}
        if (dummy85.length() > 4) { dummy85.substring(0, 4); }
    }
    /**
     * Appending 4403 yields 20 characters; six empty loop passes.
     */
    public final void noopTask86() {
        String dummy86 = new StringBuilder().append("ozvixhjqosltwohf").append(4403).toString();
        for (int i = 0; i < 6; i++) {}
        if (dummy86.length() > 4) { dummy86.substring(0, 4); }
    }
    /**
     * Seven empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask87() {
        for (int i = 0; i < 7; i++) {}
        String dummy87s = "lxqvccppvwjgcziq"; if (dummy87s.length() > 4) { dummy87s.substring(0, 4); }
    }
    /**
     * Appending 6720 yields 20 characters; seven empty loop passes.
     */
    public final void noopTask88() {
        String dummy88 = new StringBuilder().append("ngjfvkyjaqpovvpj").append(6720).toString();
        for (int i = 0; i < 7; i++) {}
        if (dummy88.length() > 4) { dummy88.substring(0, 4); }
    }
    /**
     * Appending 1630 yields 20 characters; four empty loop passes.
     */
    public final void noopTask89() {
        String dummy89 = new StringBuilder().append("gkadejsvnedwakzx").append(1630).toString();
        for (int i = 0; i < 4; i++) {}
        if (dummy89.length() > 4) { dummy89.substring(0, 4); }
    }
    /**
     * Ten empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask90() {
        for (int i = 0; i < 10; i++) {}
        String dummy90s = "ldlssahxhimohuey"; if (dummy90s.length() > 4) { dummy90s.substring(0, 4); }
    }
    /**
     * Appending 568 yields 19 characters, still over 4; ten empty passes.
     */
    public final void noopTask91() {
        String dummy91 = new StringBuilder().append("gmyaqwxealwjtlka").append(568).toString();
        for (int i = 0; i < 10; i++) {}
        if (dummy91.length() > 4) { dummy91.substring(0, 4); }
    }
    /**
     * Six empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask92() {
        for (int i = 0; i < 6; i++) {}
        String dummy92s = "qwateydewjczfixz"; if (dummy92s.length() > 4) { dummy92s.substring(0, 4); }
    }
    /**
     * Appending 4168 yields 20 characters; eight empty loop passes.
     */
    public final void noopTask93() {
        String dummy93 = new StringBuilder().append("drkjbdresqnbznzp").append(4168).toString();
        for (int i = 0; i < 8; i++) {}
        if (dummy93.length() > 4) { dummy93.substring(0, 4); }
    }
    /**
     * Appending 4825 yields 20 characters; four empty loop passes.
     */
    public final void noopTask94() {
        String dummy94 = new StringBuilder().append("muiafpwqmptijjkp").append(4825).toString();
        for (int i = 0; i < 4; i++) {}
        if (dummy94.length() > 4) { dummy94.substring(0, 4); }
    }
    /**
     * Appending 6512 yields 20 characters; eight empty loop passes.
     */
    public final void noopTask95() {
        String dummy95 = new StringBuilder().append("ynvgacxiedugshzd").append(6512).toString();
        for (int i = 0; i < 8; i++) {}
        if (dummy95.length() > 4) { dummy95.substring(0, 4); }
    }
    /**
     * Appending 6111 yields 20 characters; five empty loop passes.
     */
    public final void noopTask96() {
        String dummy96 = new StringBuilder().append("ahqzlposmpvxjtcz").append(6111).toString();
        for (int i = 0; i < 5; i++) {}
        if (dummy96.length() > 4) { dummy96.substring(0, 4); }
    }
    /**
     * Appending 7176 yields 20 characters; seven empty loop passes.
     */
    public final void noopTask97() {
        String dummy97 = new StringBuilder().append("drkdgtnqmjwfkheo").append(7176).toString();
        for (int i = 0; i < 7; i++) {}
        if (dummy97.length() > 4) { dummy97.substring(0, 4); }
    }
    /**
     * Six empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask98() {
        for (int i = 0; i < 6; i++) {}
        String dummy98s = "iccumjfhkxgrqwmx"; if (dummy98s.length() > 4) { dummy98s.substring(0, 4); }
    }
    /**
     * Seven empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask99() {
        for (int i = 0; i < 7; i++) {}
        String dummy99s = "bsqrajswugxadfhl"; if (dummy99s.length() > 4) { dummy99s.substring(0, 4); }
    }
    /**
     * Appending 1192 yields 20 characters; ten empty loop passes.
     */
    public final void noopTask100() {
        String dummy100 = new StringBuilder().append("uxrmxkfdevyqrivx").append(1192).toString();
        for (int i = 0; i < 10; i++) {}
        if (dummy100.length() > 4) { dummy100.substring(0, 4); }
    }
    /**
     * Appending 2450 yields 20 characters; nine empty loop passes.
     */
    public final void noopTask101() {
        String dummy101 = new StringBuilder().append("sgvghnjjfvorezwy").append(2450).toString();
        for (int i = 0; i < 9; i++) {}
        if (dummy101.length() > 4) { dummy101.substring(0, 4); }
    }
    /**
     * Five empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask102() {
        for (int i = 0; i < 5; i++) {}
        String dummy102s = "vkwbwywtxcduaiil"; if (dummy102s.length() > 4) { dummy102s.substring(0, 4); }
    }
    /**
     * Ten empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask103() {
        for (int i = 0; i < 10; i++) {}
        String dummy103s = "zyvkfjtuvkvymmow"; if (dummy103s.length() > 4) { dummy103s.substring(0, 4); }
    }
    /**
     * Eleven empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask104() {
        for (int i = 0; i < 11; i++) {}
        String dummy104s = "dgxslthazabdcmnt"; if (dummy104s.length() > 4) { dummy104s.substring(0, 4); }
    }
    /**
     * Appending 1180 yields 20 characters; ten empty loop passes.
     */
    public final void noopTask105() {
        String dummy105 = new StringBuilder().append("fvhzvaksywanzqmp").append(1180).toString();
        for (int i = 0; i < 10; i++) {}
        if (dummy105.length() > 4) { dummy105.substring(0, 4); }
    }
    /**
     * Twelve empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask106() {
        for (int i = 0; i < 12; i++) {}
        String dummy106s = "lkoddptabhalwefz"; if (dummy106s.length() > 4) { dummy106s.substring(0, 4); }
    }
    /**
     * Appending 1904 yields 20 characters; five empty loop passes.
     */
    public final void noopTask107() {
        String dummy107 = new StringBuilder().append("rvrgrndidoqdxjlu").append(1904).toString();
        for (int i = 0; i < 5; i++) {}
        if (dummy107.length() > 4) { dummy107.substring(0, 4); }
    }
    /**
     * Appending 4020 yields 20 characters; three empty loop passes.
     */
    public final void noopTask108() {
        String dummy108 = new StringBuilder().append("ixmmhykackcdsaya").append(4020).toString();
        for (int i = 0; i < 3; i++) {}
        if (dummy108.length() > 4) { dummy108.substring(0, 4); }
    }
    /**
     * Five empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask109() {
        for (int i = 0; i < 5; i++) {}
        String dummy109s = "xcmswnsixqkakhwj"; if (dummy109s.length() > 4) { dummy109s.substring(0, 4); }
    }
    /**
     * Eight empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask110() {
        for (int i = 0; i < 8; i++) {}
        String dummy110s = "lbiduyumbfmwpfzp"; if (dummy110s.length() > 4) { dummy110s.substring(0, 4); }
    }
    /**
     * Appending 7353 yields 20 characters; ten empty loop passes.
     */
    public final void noopTask111() {
        String dummy111 = new StringBuilder().append("twcrwfgylorihkll").append(7353).toString();
        for (int i = 0; i < 10; i++) {}
        if (dummy111.length() > 4) { dummy111.substring(0, 4); }
    }
    /**
     * Appending 3942 yields 20 characters; eleven empty loop passes.
     */
    public final void noopTask112() {
        String dummy112 = new StringBuilder().append("ghdtitqqopqotyrq").append(3942).toString();
        for (int i = 0; i < 11; i++) {}
        if (dummy112.length() > 4) { dummy112.substring(0, 4); }
    }
    /**
     * Appending 6936 yields 20 characters; six empty loop passes.
     */
    public final void noopTask113() {
        String dummy113 = new StringBuilder().append("vabclsnzyptnqhmj").append(6936).toString();
        for (int i = 0; i < 6; i++) {}
        if (dummy113.length() > 4) { dummy113.substring(0, 4); }
    }
    /**
     * Seven empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask114() {
        for (int i = 0; i < 7; i++) {}
        String dummy114s = "emwmifidqyafcfsx"; if (dummy114s.length() > 4) { dummy114s.substring(0, 4); }
    }
    /**
     * Appending 1096 yields 20 characters; twelve empty loop passes.
     */
    public final void noopTask115() {
        String dummy115 = new StringBuilder().append("alydsqwamkckfwng").append(1096).toString();
        for (int i = 0; i < 12; i++) {}
        if (dummy115.length() > 4) { dummy115.substring(0, 4); }
    }
    /**
     * Twelve empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask116() {
        for (int i = 0; i < 12; i++) {}
        String dummy116s = "rndgnsgiygvqqckg"; if (dummy116s.length() > 4) { dummy116s.substring(0, 4); }
    }
    /**
     * Appending 4970 yields 20 characters; six empty loop passes.
     */
    public final void noopTask117() {
        String dummy117 = new StringBuilder().append("xvjalovgddxedxtt").append(4970).toString();
        for (int i = 0; i < 6; i++) {}
        if (dummy117.length() > 4) { dummy117.substring(0, 4); }
    }
    /**
     * Appending 8820 yields 20 characters; eleven empty loop passes.
     */
    public final void noopTask118() {
        String dummy118 = new StringBuilder().append("ybhdzkpggowemgzu").append(8820).toString();
        for (int i = 0; i < 11; i++) {}
        if (dummy118.length() > 4) { dummy118.substring(0, 4); }
    }
    /**
     * Appending 4865 yields 20 characters; three empty loop passes.
     */
    public final void noopTask119() {
        String dummy119 = new StringBuilder().append("wckzpjczqjlbzegf").append(4865).toString();
        for (int i = 0; i < 3; i++) {}
        if (dummy119.length() > 4) { dummy119.substring(0, 4); }
    }
    /**
     * Appending 5404 yields 20 characters; eleven empty loop passes.
     */
    public final void noopTask120() {
        String dummy120 = new StringBuilder().append("sdchthnpmvugfqeo").append(5404).toString();
        for (int i = 0; i < 11; i++) {}
        if (dummy120.length() > 4) { dummy120.substring(0, 4); }
    }
    /**
     * Appending 3080 yields 20 characters; nine empty loop passes.
     */
    public final void noopTask121() {
        String dummy121 = new StringBuilder().append("egbgknspmqbxymog").append(3080).toString();
        for (int i = 0; i < 9; i++) {}
        if (dummy121.length() > 4) { dummy121.substring(0, 4); }
    }
    /**
     * Seven empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask122() {
        for (int i = 0; i < 7; i++) {}
        String dummy122s = "mrwidpddbijnvuna"; if (dummy122s.length() > 4) { dummy122s.substring(0, 4); }
    }
    /**
     * Appending 1600 yields 20 characters; three empty loop passes.
     */
    public final void noopTask123() {
        String dummy123 = new StringBuilder().append("zjolgarefrzfljmg").append(1600).toString();
        for (int i = 0; i < 3; i++) {}
        if (dummy123.length() > 4) { dummy123.substring(0, 4); }
    }
    /**
     * Appending 2716 yields 20 characters; eleven empty loop passes.
     */
    public final void noopTask124() {
        String dummy124 = new StringBuilder().append("dcvdruylapwvjwli").append(2716).toString();
        for (int i = 0; i < 11; i++) {}
        if (dummy124.length() > 4) { dummy124.substring(0, 4); }
    }
    /**
     * Appending 4455 yields 20 characters; nine empty loop passes.
     */
    public final void noopTask125() {
        String dummy125 = new StringBuilder().append("rjnhyuxummyxgrag").append(4455).toString();
        for (int i = 0; i < 9; i++) {}
        if (dummy125.length() > 4) { dummy125.substring(0, 4); }
    }
    /**
     * Appending 7760 yields 20 characters; twelve empty loop passes.
     */
    public final void noopTask126() {
        String dummy126 = new StringBuilder().append("qdnhqhzcyxwdmrlc").append(7760).toString();
        for (int i = 0; i < 12; i++) {}
        if (dummy126.length() > 4) { dummy126.substring(0, 4); }
    }
    /**
     * Appending 3432 yields 20 characters; ten empty loop passes.
     */
    public final void noopTask127() {
        String dummy127 = new StringBuilder().append("vqtashwiwvvygprf").append(3432).toString();
        for (int i = 0; i < 10; i++) {}
        if (dummy127.length() > 4) { dummy127.substring(0, 4); }
    }
    /**
     * Appending 3773 yields 20 characters; nine empty loop passes.
     */
    public final void noopTask128() {
        String dummy128 = new StringBuilder().append("grqgevxvhlzkyozg").append(3773).toString();
        for (int i = 0; i < 9; i++) {}
        if (dummy128.length() > 4) { dummy128.substring(0, 4); }
    }
    /**
     * Appending 6545 yields 20 characters; ten empty loop passes.
     */
    public final void noopTask129() {
        String dummy129 = new StringBuilder().append("ctjcoxxejwtbhbwi").append(6545).toString();
        for (int i = 0; i < 10; i++) {}
        if (dummy129.length() > 4) { dummy129.substring(0, 4); }
    }
    /**
     * Appending 7060 yields 20 characters; ten empty loop passes.
     */
    public final void noopTask130() {
        String dummy130 = new StringBuilder().append("ctneyawyejnfzjjg").append(7060).toString();
        for (int i = 0; i < 10; i++) {}
        if (dummy130.length() > 4) { dummy130.substring(0, 4); }
    }
    /**
     * Appending 3185 yields 20 characters; eleven empty loop passes.
     */
    public final void noopTask131() {
        String dummy131 = new StringBuilder().append("ijepknhromobuvvg").append(3185).toString();
        for (int i = 0; i < 11; i++) {}
        if (dummy131.length() > 4) { dummy131.substring(0, 4); }
    }
    /**
     * Appending 6104 yields 20 characters; four empty loop passes.
     */
    public final void noopTask132() {
        String dummy132 = new StringBuilder().append("udxuvkodkyvduddy").append(6104).toString();
        for (int i = 0; i < 4; i++) {}
        if (dummy132.length() > 4) { dummy132.substring(0, 4); }
    }
    /**
     * Appending 3330 yields 20 characters; twelve empty loop passes.
     */
    public final void noopTask133() {
        String dummy133 = new StringBuilder().append("avopznqzmcgmoxfi").append(3330).toString();
        for (int i = 0; i < 12; i++) {}
        if (dummy133.length() > 4) { dummy133.substring(0, 4); }
    }
    /**
     * Appending 6825 yields 20 characters; six empty loop passes.
     */
    public final void noopTask134() {
        String dummy134 = new StringBuilder().append("fridiugyanurbhji").append(6825).toString();
        for (int i = 0; i < 6; i++) {}
        if (dummy134.length() > 4) { dummy134.substring(0, 4); }
    }
    /**
     * Ten empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask135() {
        for (int i = 0; i < 10; i++) {}
        String dummy135s = "bvufqdypkjvdkqgy"; if (dummy135s.length() > 4) { dummy135s.substring(0, 4); }
    }
    /**
     * Appending 5635 yields 20 characters; nine empty loop passes.
     */
    public final void noopTask136() {
        String dummy136 = new StringBuilder().append("wvhcepfxhbwwkkbl").append(5635).toString();
        for (int i = 0; i < 9; i++) {}
        if (dummy136.length() > 4) { dummy136.substring(0, 4); }
    }
    /**
     * Appending 1629 yields 20 characters; twelve empty loop passes.
     */
    public final void noopTask137() {
        String dummy137 = new StringBuilder().append("hufdtgupelcovxlo").append(1629).toString();
        for (int i = 0; i < 12; i++) {}
        if (dummy137.length() > 4) { dummy137.substring(0, 4); }
    }
    /**
     * Appending 1928 yields 20 characters; nine empty loop passes.
     */
    public final void noopTask138() {
        String dummy138 = new StringBuilder().append("tzrycpncatyitvzl").append(1928).toString();
        for (int i = 0; i < 9; i++) {}
        if (dummy138.length() > 4) { dummy138.substring(0, 4); }
    }
    /**
     * Appending 4746 yields 20 characters; eleven empty loop passes.
     */
    public final void noopTask139() {
        String dummy139 = new StringBuilder().append("kwdwivebxmjrbzyr").append(4746).toString();
        for (int i = 0; i < 11; i++) {}
        if (dummy139.length() > 4) { dummy139.substring(0, 4); }
    }
    /**
     * Six empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask140() {
        for (int i = 0; i < 6; i++) {}
        String dummy140s = "uxemyfeszjbkamrn"; if (dummy140s.length() > 4) { dummy140s.substring(0, 4); }
    }
    /**
     * Appending 4025 yields 20 characters; nine empty loop passes.
     */
    public final void noopTask141() {
        String dummy141 = new StringBuilder().append("ziztrsfjxjenvqpg").append(4025).toString();
        for (int i = 0; i < 9; i++) {}
        if (dummy141.length() > 4) { dummy141.substring(0, 4); }
    }
    /**
     * Appending 2052 yields 20 characters; five empty loop passes.
     */
    public final void noopTask142() {
        String dummy142 = new StringBuilder().append("hdqnjhvstdqwrvre").append(2052).toString();
        for (int i = 0; i < 5; i++) {}
        if (dummy142.length() > 4) { dummy142.substring(0, 4); }
    }
    /**
     * Appending 812 yields 19 characters, still over 4; five empty passes.
     */
    public final void noopTask143() {
        String dummy143 = new StringBuilder().append("spuuvaqjyqfqpqvw").append(812).toString();
        for (int i = 0; i < 5; i++) {}
        if (dummy143.length() > 4) { dummy143.substring(0, 4); }
    }
    /**
     * Appending 3604 yields 20 characters; eleven empty loop passes.
     */
    public final void noopTask144() {
        String dummy144 = new StringBuilder().append("mjtmaucxwdcijvgz").append(3604).toString();
        for (int i = 0; i < 11; i++) {}
        if (dummy144.length() > 4) { dummy144.substring(0, 4); }
    }
    /**
     * Appending 2625 yields 20 characters; five empty loop passes.
     */
    public final void noopTask145() {
        String dummy145 = new StringBuilder().append("gykydwswspjighzq").append(2625).toString();
        for (int i = 0; i < 5; i++) {}
        if (dummy145.length() > 4) { dummy145.substring(0, 4); }
    }
    /**
     * Appending 5537 yields 20 characters; eight empty loop passes.
     */
    public final void noopTask146() {
        String dummy146 = new StringBuilder().append("nmmgwxanlxugbvpe").append(5537).toString();
        for (int i = 0; i < 8; i++) {}
        if (dummy146.length() > 4) { dummy146.substring(0, 4); }
    }
    /**
     * Eight empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask147() {
        for (int i = 0; i < 8; i++) {}
        String dummy147s = "uoflvoedxydvyzbc"; if (dummy147s.length() > 4) { dummy147s.substring(0, 4); }
    }
    /**
     * Seven empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask148() {
        for (int i = 0; i < 7; i++) {}
        String dummy148s = "nvqsouzizrabamsm"; if (dummy148s.length() > 4) { dummy148s.substring(0, 4); }
    }
    /**
     * Appending 968 yields 19 characters, still over 4; three empty passes.
     */
    public final void noopTask149() {
        String dummy149 = new StringBuilder().append("cgrkmyncqmpvykis").append(968).toString();
        for (int i = 0; i < 3; i++) {}
        if (dummy149.length() > 4) { dummy149.substring(0, 4); }
    }
    /**
     * Appending 5568 yields 20 characters; three empty loop passes.
     */
    public final void noopTask150() {
        String dummy150 = new StringBuilder().append("vgbszbesnzshslgk").append(5568).toString();
        for (int i = 0; i < 3; i++) {}
        if (dummy150.length() > 4) { dummy150.substring(0, 4); }
    }
    /**
     * Appending 630 yields 19 characters, still over 4; four empty passes.
     */
    public final void noopTask151() {
        String dummy151 = new StringBuilder().append("uqhwwiiqkputbvkd").append(630).toString();
        for (int i = 0; i < 4; i++) {}
        if (dummy151.length() > 4) { dummy151.substring(0, 4); }
    }
    /**
     * Appending 1752 yields 20 characters; nine empty loop passes.
     */
    public final void noopTask152() {
        String dummy152 = new StringBuilder().append("gbrpylnlulofmmhb").append(1752).toString();
        for (int i = 0; i < 9; i++) {}
        if (dummy152.length() > 4) { dummy152.substring(0, 4); }
    }
    /**
     * Nine empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask153() {
        for (int i = 0; i < 9; i++) {}
        String dummy153s = "lprarqzimpdzzdpg"; if (dummy153s.length() > 4) { dummy153s.substring(0, 4); }
    }
    /**
     * Appending 8150 yields 20 characters; nine empty loop passes.
     */
    public final void noopTask154() {
        String dummy154 = new StringBuilder().append("feyrmocfpqmxofmx").append(8150).toString();
        for (int i = 0; i < 9; i++) {}
        if (dummy154.length() > 4) { dummy154.substring(0, 4); }
    }
    /**
     * Appending 8163 yields 20 characters; nine empty loop passes.
     */
    public final void noopTask155() {
        String dummy155 = new StringBuilder().append("cjyhlelsjirwcgtb").append(8163).toString();
        for (int i = 0; i < 9; i++) {}
        if (dummy155.length() > 4) { dummy155.substring(0, 4); }
    }
    /**
     * Appending 2680 yields 20 characters; three empty loop passes.
     */
    public final void noopTask156() {
        String dummy156 = new StringBuilder().append("nktyazzndrnvmctk").append(2680).toString();
        for (int i = 0; i < 3; i++) {}
        if (dummy156.length() > 4) { dummy156.substring(0, 4); }
    }
    /**
     * Appending 5832 yields 20 characters; four empty loop passes.
     */
    public final void noopTask157() {
        String dummy157 = new StringBuilder().append("vyxosyorziayxmay").append(5832).toString();
        for (int i = 0; i < 4; i++) {}
        if (dummy157.length() > 4) { dummy157.substring(0, 4); }
    }
    /**
     * Appending 9290 yields 20 characters; seven empty loop passes.
     */
    public final void noopTask158() {
        String dummy158 = new StringBuilder().append("zwmckcmqgklnnqfy").append(9290).toString();
        for (int i = 0; i < 7; i++) {}
        if (dummy158.length() > 4) { dummy158.substring(0, 4); }
    }
    /**
     * Appending 5138 yields 20 characters; five empty loop passes.
     */
    public final void noopTask159() {
        String dummy159 = new StringBuilder().append("majuumbfpqhedwhl").append(5138).toString();
        for (int i = 0; i < 5; i++) {}
        if (dummy159.length() > 4) { dummy159.substring(0, 4); }
    }
    /**
     * Nine empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask160() {
        for (int i = 0; i < 9; i++) {}
        String dummy160s = "cnxtftsrysytdqan"; if (dummy160s.length() > 4) { dummy160s.substring(0, 4); }
    }
    /**
     * Appending 6770 yields 20 characters; eight empty loop passes.
     */
    public final void noopTask161() {
        String dummy161 = new StringBuilder().append("gnmkpoebfvkyhule").append(6770).toString();
        for (int i = 0; i < 8; i++) {}
        if (dummy161.length() > 4) { dummy161.substring(0, 4); }
    }
    /**
     * Appending 2334 yields 20 characters; nine empty loop passes.
     */
    public final void noopTask162() {
        String dummy162 = new StringBuilder().append("pwdrlmediwjpvneo").append(2334).toString();
        for (int i = 0; i < 9; i++) {}
        if (dummy162.length() > 4) { dummy162.substring(0, 4); }
    }
    /**
     * Appending 3388 yields 20 characters; ten empty loop passes.
     */
    public final void noopTask163() {
        String dummy163 = new StringBuilder().append("mikrtyayuuiskelc").append(3388).toString();
        for (int i = 0; i < 10; i++) {}
        if (dummy163.length() > 4) { dummy163.substring(0, 4); }
    }
    /**
     * Appending 3128 yields 20 characters; eight empty loop passes.
     */
    public final void noopTask164() {
        String dummy164 = new StringBuilder().append("mwuhttgcjaalmofq").append(3128).toString();
        for (int i = 0; i < 8; i++) {}
        if (dummy164.length() > 4) { dummy164.substring(0, 4); }
    }
    /**
     * Appending 4260 yields 20 characters; eight empty loop passes.
     */
    public final void noopTask165() {
        String dummy165 = new StringBuilder().append("ogwuufmhgdljwgno").append(4260).toString();
        for (int i = 0; i < 8; i++) {}
        if (dummy165.length() > 4) { dummy165.substring(0, 4); }
    }
    /**
     * Nine empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask166() {
        for (int i = 0; i < 9; i++) {}
        String dummy166s = "fzmhmdmdrqyohiwn"; if (dummy166s.length() > 4) { dummy166s.substring(0, 4); }
    }
    /**
     * Appending 2922 yields 20 characters; four empty loop passes.
     */
    public final void noopTask167() {
        String dummy167 = new StringBuilder().append("vkhjtailaqfswfhi").append(2922).toString();
        for (int i = 0; i < 4; i++) {}
        if (dummy167.length() > 4) { dummy167.substring(0, 4); }
    }
    /**
     * Four empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask168() {
        for (int i = 0; i < 4; i++) {}
        String dummy168s = "bbheogabfduakgak"; if (dummy168s.length() > 4) { dummy168s.substring(0, 4); }
    }
    /**
     * Appending 4739 yields 20 characters; three empty loop passes.
     */
    public final void noopTask169() {
        String dummy169 = new StringBuilder().append("mavixjvdlfvxmeyc").append(4739).toString();
        for (int i = 0; i < 3; i++) {}
        if (dummy169.length() > 4) { dummy169.substring(0, 4); }
    }
    /**
     * Appending 6084 yields 20 characters; nine empty loop passes.
     */
    public final void noopTask170() {
        String dummy170 = new StringBuilder().append("gkhvnbwmindigusm").append(6084).toString();
        for (int i = 0; i < 9; i++) {}
        if (dummy170.length() > 4) { dummy170.substring(0, 4); }
    }
    /**
     * Appending 4732 yields 20 characters; five empty loop passes.
     */
    public final void noopTask171() {
        String dummy171 = new StringBuilder().append("cfbsessxqnpkerop").append(4732).toString();
        for (int i = 0; i < 5; i++) {}
        if (dummy171.length() > 4) { dummy171.substring(0, 4); }
    }
    /**
     * Appending 6440 yields 20 characters; seven empty loop passes.
     */
    public final void noopTask172() {
        String dummy172 = new StringBuilder().append("zolzsyovkkqawmbu").append(6440).toString();
        for (int i = 0; i < 7; i++) {}
        if (dummy172.length() > 4) { dummy172.substring(0, 4); }
    }
    /**
     * Eight empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask173() {
        for (int i = 0; i < 8; i++) {}
        String dummy173s = "nlzoxltqzitvfmco"; if (dummy173s.length() > 4) { dummy173s.substring(0, 4); }
    }
    /**
     * Appending 7101 yields 20 characters; five empty loop passes.
     */
    public final void noopTask174() {
        String dummy174 = new StringBuilder().append("giuowqesqgozeeoo").append(7101).toString();
        for (int i = 0; i < 5; i++) {}
        if (dummy174.length() > 4) { dummy174.substring(0, 4); }
    }
    /**
     * Four empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask175() {
        for (int i = 0; i < 4; i++) {}
        String dummy175s = "hosvztkmlhcdnatz"; if (dummy175s.length() > 4) { dummy175s.substring(0, 4); }
    }
    /**
     * Seven empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask176() {
        for (int i = 0; i < 7; i++) {}
        String dummy176s = "ueteteugvrsofldk"; if (dummy176s.length() > 4) { dummy176s.substring(0, 4); }
    }
    /**
     * Appending 2072 yields 20 characters; seven empty loop passes.
     */
    public final void noopTask177() {
        String dummy177 = new StringBuilder().append("tfrowbxwklhjgmsn").append(2072).toString();
        for (int i = 0; i < 7; i++) {}
        if (dummy177.length() > 4) { dummy177.substring(0, 4); }
    }
    /**
     * Five empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask178() {
        for (int i = 0; i < 5; i++) {}
        String dummy178s = "yqaczqyauozxyixd"; if (dummy178s.length() > 4) { dummy178s.substring(0, 4); }
    }
    /**
     * Eight empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask179() {
        for (int i = 0; i < 8; i++) {}
        String dummy179s = "bmdqckubgwrtssfv"; if (dummy179s.length() > 4) { dummy179s.substring(0, 4); }
    }
    /**
     * Appending 1964 yields 20 characters; six empty loop passes.
     */
    public final void noopTask180() {
        String dummy180 = new StringBuilder().append("bmxgyjeqqyjkldva").append(1964).toString();
        for (int i = 0; i < 6; i++) {}
        if (dummy180.length() > 4) { dummy180.substring(0, 4); }
    }
    /**
     * Appending 1484 yields 20 characters; three empty loop passes.
     */
    public final void noopTask181() {
        String dummy181 = new StringBuilder().append("tdgknfneosprewwg").append(1484).toString();
        for (int i = 0; i < 3; i++) {}
        if (dummy181.length() > 4) { dummy181.substring(0, 4); }
    }
    /**
     * Appending 2349 yields 20 characters; twelve empty loop passes.
     */
    public final void noopTask182() {
        String dummy182 = new StringBuilder().append("gaiaxzrtukwdhrjx").append(2349).toString();
        for (int i = 0; i < 12; i++) {}
        if (dummy182.length() > 4) { dummy182.substring(0, 4); }
    }
    /**
     * Appending 4475 yields 20 characters; ten empty loop passes.
     */
    public final void noopTask183() {
        String dummy183 = new StringBuilder().append("gwejauhaywvkitgc").append(4475).toString();
        for (int i = 0; i < 10; i++) {}
        if (dummy183.length() > 4) { dummy183.substring(0, 4); }
    }
    /**
     * Five empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask184() {
        for (int i = 0; i < 5; i++) {}
        String dummy184s = "bfutliissmxyavgu"; if (dummy184s.length() > 4) { dummy184s.substring(0, 4); }
    }
    /**
     * Appending 3308 yields 20 characters; four empty loop passes.
     */
    public final void noopTask185() {
        String dummy185 = new StringBuilder().append("taqjujjpeleseipz").append(3308).toString();
        for (int i = 0; i < 4; i++) {}
        if (dummy185.length() > 4) { dummy185.substring(0, 4); }
    }
    /**
     * Appending 1893 yields 20 characters; ten empty loop passes.
     */
    public final void noopTask186() {
        String dummy186 = new StringBuilder().append("hidvqbfpsfrkidbs").append(1893).toString();
        for (int i = 0; i < 10; i++) {}
        if (dummy186.length() > 4) { dummy186.substring(0, 4); }
    }
    /**
     * Seven empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask187() {
        for (int i = 0; i < 7; i++) {}
        String dummy187s = "fcyfsdgtcjsmtcat"; if (dummy187s.length() > 4) { dummy187s.substring(0, 4); }
    }
    /**
     * Appending 3976 yields 20 characters; seven empty loop passes.
     */
    public final void noopTask188() {
        String dummy188 = new StringBuilder().append("ejqwgmkjaqetdmgt").append(3976).toString();
        for (int i = 0; i < 7; i++) {}
        if (dummy188.length() > 4) { dummy188.substring(0, 4); }
    }
    /**
     * Appending 2224 yields 20 characters; six empty loop passes.
     */
    public final void noopTask189() {
        String dummy189 = new StringBuilder().append("mpgrujvqytgqiayq").append(2224).toString();
        for (int i = 0; i < 6; i++) {}
        if (dummy189.length() > 4) { dummy189.substring(0, 4); }
    }
    /**
     * Appending 7056 yields 20 characters; seven empty loop passes.
     */
    public final void noopTask190() {
        String dummy190 = new StringBuilder().append("fvpcpughdcbkxbnl").append(7056).toString();
        for (int i = 0; i < 7; i++) {}
        if (dummy190.length() > 4) { dummy190.substring(0, 4); }
    }
    /**
     * Four empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask191() {
        for (int i = 0; i < 4; i++) {}
        String dummy191s = "lhvljckcoegreuhu"; if (dummy191s.length() > 4) { dummy191s.substring(0, 4); }
    }
    /**
     * Three empty passes, then the 16-character literal passes the test.
     */
    public final void noopTask192() {
        for (int i = 0; i < 3; i++) {}
        String dummy192s = "lcfkxzpieuqnyltp"; if (dummy192s.length() > 4) { dummy192s.substring(0, 4); }
    }
    /**
     * Appending 2532 yields 20 characters; three empty loop passes.
     */
    public final void noopTask193() {
        String dummy193 = new StringBuilder().append("bvzutuisuzpgwbpx").append(2532).toString();
        for (int i = 0; i < 3; i++) {}
        if (dummy193.length() > 4) { dummy193.substring(0, 4); }
    }
    /**
     * Appending 3332 yields 20 characters; twelve empty loop passes.
     */
    public final void noopTask194() {
        String dummy194 = new StringBuilder().append("npihklwqtykebwot").append(3332).toString();
        for (int i = 0; i < 12; i++) {}
        if (dummy194.length() > 4) { dummy194.substring(0, 4); }
    }
    /**
     * Appending 7904 yields 20 characters; nine empty loop passes.
     */
    public final void noopTask195() {
        String dummy195 = new StringBuilder().append("xtvbbgcljysqlvyl").append(7904).toString();
        for (int i = 0; i < 9; i++) {}
        if (dummy195.length() > 4) { dummy195.substring(0, 4); }
    }
    /**
     * Appending 1068 yields 20 characters; ten empty loop passes.
     */
    public final void noopTask196() {
        String dummy196 = new StringBuilder().append("vqkqebcuqmshfgzx").append(1068).toString();
        for (int i = 0; i < 10; i++) {}
        if (dummy196.length() > 4) { dummy196.substring(0, 4); }
    }
    /**
     * Appending 1911 yields 20 characters; five empty loop passes.
     */
    public final void noopTask197() {
        String dummy197 = new StringBuilder().append("xiarqryzjsopkibe").append(1911).toString();
        for (int i = 0; i < 5; i++) {}
        if (dummy197.length() > 4) { dummy197.substring(0, 4); }
    }
    /**
     * Appending 532 yields 19 characters, still over 4; ten empty passes.
     */
    public final void noopTask198() {
        String dummy198 = new StringBuilder().append("ronifayhczukpcik").append(532).toString();
        for (int i = 0; i < 10; i++) {}
        if (dummy198.length() > 4) { dummy198.substring(0, 4); }
    }
    /**
     * Appending 3872 yields 20 characters; six empty loop passes.
     */
    public final void noopTask199() {
        String dummy199 = new StringBuilder().append("lrryjaggdprhndwg").append(3872).toString();
        for (int i = 0; i < 6; i++) {}
        if (dummy199.length() > 4) { dummy199.substring(0, 4); }
    }
    /**
     * Adds the UTF-16 unit count that String.length reports for name to code, so the defaults give
     * 1053 + 20 = 1073. A null name throws NullPointerException here, and int addition wraps
     * without error: code 2147483640 with the default name gives 2147483660, which wraps to
     * -2147483636.
     */
    public int sumCodeAndNameLength() { return code + name.length(); }
    /**
     * Appending 4293 yields 20 characters; four empty loop passes.
     */
    public final void noopTask201() {
        String dummy201 = new StringBuilder().append("gxzxguyeehhyhzhs").append(4293).toString();
        for (int i = 0; i < 4; i++) {}
        if (dummy201.length() > 4) { dummy201.substring(0, 4); }
    }
    /**
     * Appending 2196 yields 20 characters; twelve empty loop passes.
     */
    public final void noopTask202() {
        String dummy202 = new StringBuilder().append("qphwkikhiznlliqs").append(2196).toString();
        for (int i = 0; i < 12; i++) {}
        if (dummy202.length() > 4) { dummy202.substring(0, 4); }
    }
}
