/*
 * An Android Activity whose only lifecycle hook, onCreate, passes the saved state to the framework
 * and then raises a per-instance counter by 20. Beside it sit 300 public final methods,
 * dummyPass001 to dummyPass300. Each one builds a local string, runs a counted loop with an empty
 * body, and cuts the string to its first four characters. None of them reads or writes a field or
 * returns a value, so they share no state with onCreate or with each other and can be called in
 * any order or any number of times. The only state the class keeps is the two public fields logTag
 * and startupCounter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclass of the platform Activity, so the Android framework creates instances and drives them
 * through lifecycle calls rather than code constructing them directly. Only onCreate is
 * overridden; every other lifecycle step keeps the default behaviour inherited from Activity.
 */
public class WuldarLGIDMCActivity extends Activity {
    /**
     * Text matching the class's simple name, set when the instance is built. Because it is final
     * it can't be reassigned, but as a public field any code holding the instance can read it.
     */
    public final String logTag = "WuldarLGIDMCActivity";
    /**
     * Per-instance counter that starts at 2623 each time the framework builds a new instance;
     * onCreate then raises it. It is public and not final, so code outside the class can change it
     * too. Because it is an instance field, its value is not carried over when the framework
     * destroys and recreates the Activity: the new instance starts again at 2623.
     */
    public int startupCounter = 2623;

    /**
     * Declared final, so a subclass can't override it. All work stays inside the method: the loop
     * index and x are locals, and nothing is returned or stored. Calling it therefore leaves both
     * fields exactly as they were.
     */
    public final void dummyPass001() {
        // Runs i through 0, 1, 2 and 3, then exits. The body is empty, so the bound only decides
        // how many times the condition is tested: five tests, four passes.
        for (int i = 0; i < 4; i++) { }
        // The literal is 16 characters long, and that length decides the branch on the next line.
        String x = "kvflvtthyebmknkf";
        // Since 16 > 4, the branch is taken and substring(0, 4) keeps indexes 0 through 3. The
        // length test also stops substring from throwing StringIndexOutOfBoundsException, which it
        // would do for any string shorter than four. A string of exactly four is left alone, which
        // matches what substring(0, 4) would return anyway.
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * Same three steps as dummyPass001, with a longer loop: x starts as a 16-letter literal and
     * ends as its first four letters.
     */
    public final void dummyPass002() {
        // Seven passes, i from 0 to 6. The loop variable goes out of scope at the closing brace,
        // so it can't clash with anything declared after it.
        for (int i = 0; i < 7; i++) { }
        String x = "kuyrpyllxgemyyur";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * Here the string is built before the loop rather than after. Swapping the two steps gives the
     * same x, because neither step reads anything the other produces.
     */
    public final void dummyPass003() {
        // Adding an int to a String turns the int into its decimal digits and appends them. So x
        // is the 16-letter literal followed by the four characters of 1953, 20 characters in all.
        String x = "szxrogdbbkxkxfzj" + 1953;
        for (int i = 0; i < 7; i++) { }
        // The cut keeps only the first four characters, and the literal alone already has 16. So
        // the appended digits never reach the result: x ends as the first four letters of the
        // literal, exactly as if no number had been added.
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass004() {
        String x = "uujpuewsztigzqcy" + 1446;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass005() {
        // 3850 appends four digits, so x is 20 characters long before the cut. Whether or not a
        // number follows, the letters in front decide what is kept.
        String x = "prcmotqxywczhjay" + 3850;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass006() {
        String x = "vlcpcmflymngupka" + 4450;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass007() {
        // Eleven passes, i from 0 to 10. With no statement in the body, each pass only increments
        // and tests i.
        for (int i = 0; i < 11; i++) { }
        String x = "rzxyaadmeewawara";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass008() {
        String x = "zhdyriwbgeaxsyzj" + 4248;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass009() {
        // A three-digit number appends three characters, so x is 16 + 3 = 19 long. The guard still
        // holds, and the result is again the literal's first four letters.
        String x = "jrommygmtabfgomc" + 896;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass010() {
        String x = "efyperbjdsroakrf" + 2937;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass011() {
        String x = "dotzrdkmgsupfcrp" + 1918;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass012() {
        for (int i = 0; i < 4; i++) { }
        String x = "prceawytnkukench";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass013() {
        String x = "xmpolmmyzbgxjhrf" + 2335;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass014() {
        String x = "bznopjbovdaxlzcx" + 5048;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass015() {
        String x = "tbjyvagqesukodin" + 4685;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass016() {
        String x = "djkhfvcssxbnsmuf" + 3864;
        // Twelve passes, i from 0 to 11. The bound changes how long the loop runs but has no
        // effect on x, which the loop never touches.
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass017() {
        String x = "cemgabvzystdtakx" + 5760;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass018() {
        String x = "cllspkbokaamrnfv" + 3095;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass019() {
        String x = "qiuxgjkvzwyemvnv" + 2988;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass020() {
        for (int i = 0; i < 9; i++) { }
        String x = "axquhrhhczpxnhwo";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass021() {
        // Three passes, i = 0, 1, 2. Here the loop comes before the string is built; reversing the
        // two would change nothing, because they share no variable.
        for (int i = 0; i < 3; i++) { }
        String x = "wxrgrjymkuxeqvqn";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass022() {
        String x = "plzrzhdutesvjywf" + 3450;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass023() {
        String x = "ihtqeyvdtgadilpt" + 1734;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass024() {
        String x = "uuslzjxzjonhrste" + 3204;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass025() {
        for (int i = 0; i < 6; i++) { }
        String x = "lrhdirirmupoodpd";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass026() {
        String x = "ismijiewjxazhymi" + 2214;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass027() {
        String x = "vosdtmblhfzkkyho" + 3280;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass028() {
        String x = "chpzyiemqdmnqhux" + 2637;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass029() {
        String x = "hthtdhvezydkerju" + 6300;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass030() {
        // Ten passes, i from 0 to 9, finishing before x is declared. The loop and the string work
        // are independent, so the position of the loop only affects timing.
        for (int i = 0; i < 10; i++) { }
        String x = "ginzbqutqmzbhqlo";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass031() {
        String x = "rhfvhcoscvhcjtsg" + 4512;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass032() {
        String x = "jbarnoxupysztzau" + 5570;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass033() {
        for (int i = 0; i < 4; i++) { }
        String x = "knpdgtdyfqgtpduk";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass034() {
        String x = "yggxtxgibccuhhzd" + 1236;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass035() {
        for (int i = 0; i < 11; i++) { }
        String x = "ouogemwrmkougwwl";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass036() {
        String x = "hvibizapwprcfgoh" + 7152;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass037() {
        String x = "rvwdiqwumbmmavwa" + 7380;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass038() {
        String x = "ycmxaogadrgkdhlu" + 1168;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass039() {
        for (int i = 0; i < 5; i++) { }
        String x = "zoiczifviwbrvmhu";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass040() {
        for (int i = 0; i < 3; i++) { }
        String x = "uprlxeuyzlynciyc";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass041() {
        String x = "szcrpifpokjfwawf" + 3228;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass042() {
        for (int i = 0; i < 5; i++) { }
        String x = "uuihvwepfxtkttmq";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass043() {
        String x = "wgruyhjrdhyktpma" + 4690;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass044() {
        String x = "bcpghywdzlcpqsbn" + 2865;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass045() {
        for (int i = 0; i < 4; i++) { }
        String x = "hrdbonmgwzxlyopb";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass046() {
        String x = "acsuyfbazyxcoaaw" + 1150;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass047() {
        String x = "ntnvbqroiuqqnami" + 1492;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass048() {
        // 606 has three digits, so x is 19 characters long before the cut. The four kept
        // characters come from the literal, as in the other methods.
        String x = "ydkursferldssmbi" + 606;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass049() {
        String x = "mrgkfqzqvnmfbrlg" + 1960;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * Each call starts fresh. x is rebuilt from the literal every time, so a later call sees
     * nothing left over from an earlier one.
     */
    public final void dummyPass050() {
        for (int i = 0; i < 12; i++) { }
        String x = "imakjuuxqunwoekk";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass051() {
        for (int i = 0; i < 4; i++) { }
        String x = "opvovaoavdcninvx";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass052() {
        String x = "sehyhllyalsbiztx" + 1928;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass053() {
        String x = "iqrdafpbcqcgcapz" + 7100;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass054() {
        String x = "ahypdkdxgwharbeo" + 4835;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass055() {
        String x = "kbbbzzbuxcwsnydw" + 3228;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass056() {
        String x = "iemngwngrqudipam" + 2430;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass057() {
        for (int i = 0; i < 9; i++) { }
        String x = "kqwwlelprilcockm";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass058() {
        String x = "dpcjgnfpqdhpeorm" + 8710;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass059() {
        for (int i = 0; i < 8; i++) { }
        String x = "afiligotjntftbzy";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass060() {
        String x = "bvzvqrtixfvihgyo" + 2796;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass061() {
        String x = "qufkmwefhzkdxyhn" + 1214;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass062() {
        String x = "sxvbgsifpkdbhpbu" + 6066;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass063() {
        String x = "ssiodxcdfuutamrn" + 936;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass064() {
        String x = "zqmshmnqtanrdgah" + 1743;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass065() {
        String x = "voutlwhqgbmamytu" + 1570;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass066() {
        String x = "jjpjffvquuukjdck" + 3546;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass067() {
        String x = "kdoymjbchwgoumae" + 5388;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass068() {
        for (int i = 0; i < 6; i++) { }
        String x = "ztxnqbhkuvyuqrei";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass069() {
        for (int i = 0; i < 3; i++) { }
        String x = "aznuejvbbvrgzmcq";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass070() {
        String x = "iyqmhoytaqxgaflk" + 1220;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass071() {
        String x = "vqgiastgwqlxnxhn" + 1568;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass072() {
        String x = "wdxtytvltfdgfjlw" + 1275;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass073() {
        String x = "mjsolqeuijvtthfv" + 8298;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass074() {
        String x = "rvzblaazhkjuvcra" + 1984;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass075() {
        for (int i = 0; i < 12; i++) { }
        String x = "fisvgsyqaywqiusl";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass076() {
        String x = "rkkfaggyconbegoe" + 2988;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass077() {
        String x = "rmwbubkyrdkdnkgb" + 3822;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass078() {
        for (int i = 0; i < 8; i++) { }
        String x = "djogqdkrjnnoocxz";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass079() {
        String x = "rgqeedgvzgcgkpqq" + 3367;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass080() {
        String x = "fiknyfkduthbfvqi" + 4632;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass081() {
        String x = "cxqrnilmersydbgc" + 8478;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass082() {
        for (int i = 0; i < 12; i++) { }
        String x = "hpcvlrfpcdeuuydt";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass083() {
        String x = "fzsneqctasozrwjl" + 6072;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass084() {
        String x = "bxqcwfknazsxgifm" + 4975;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass085() {
        String x = "fhvicptgascmissx" + 5409;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass086() {
        String x = "ltfbemkgdzkbfute" + 2220;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass087() {
        String x = "yqmtknoacyyqrjkf" + 2065;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass088() {
        String x = "imynokzcwiejkltl" + 4088;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass089() {
        String x = "euegwsraylziflcx" + 7524;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass090() {
        // x is the literal plus the four digits of 9760, 20 characters. The number can't affect
        // the outcome, because the cut stops at index 3, well inside the letters.
        String x = "rvbywwkmvaoaozut" + 9760;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass091() {
        String x = "kfpmizocdvdzzrqb" + 4842;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass092() {
        String x = "azbrdsxurcpynjko" + 8352;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass093() {
        String x = "srbcpohodlkqlcnr" + 8950;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass094() {
        String x = "lnogdrmrdmaevlqc" + 2394;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass095() {
        // 465 adds three characters, giving 19. The literal alone is 16 long, so the branch is
        // taken whatever digits follow it.
        String x = "rotwnkjuiizkexpk" + 465;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass096() {
        String x = "xmjbdhgelqmexirz" + 1244;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass097() {
        String x = "ymtnjomqfxfeeees" + 1690;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass098() {
        String x = "ssalelszddmbrmkv" + 3225;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass099() {
        String x = "ugxuuwjhfzeibcdh" + 2904;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass100() {
        String x = "refqtbgssqumeoot" + 2478;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass101() {
        String x = "wnyvcmqayaumndoa" + 1286;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass102() {
        String x = "dgfwqxxuhyrxgrqb" + 3208;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass103() {
        String x = "fbyhdzoklnsipbvu" + 6958;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass104() {
        String x = "xntuewipnjtbesou" + 4563;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass105() {
        String x = "jwlcycpejuitluqx" + 5106;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass106() {
        String x = "pgbghmmysqojuzyx" + 5139;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass107() {
        String x = "epahrmkxgudawdml" + 2375;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass108() {
        String x = "iephpbvdwcoixxjp" + 3108;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass109() {
        String x = "dxdrqlsqgqmsvppo" + 6939;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass110() {
        String x = "qixssdzzepptpkcz" + 5706;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass111() {
        String x = "xtnezwdrbptcybox" + 8150;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass112() {
        for (int i = 0; i < 10; i++) { }
        String x = "ljexvesutimakfgm";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass113() {
        String x = "hfvztduvwcicewpd" + 1696;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass114() {
        String x = "ofxmqhlfhcjwfmdj" + 5022;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass115() {
        String x = "xcjfytrqruioxsuz" + 9310;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass116() {
        // With 980 appended, x is 19 characters. Only indexes 0 to 3 survive the cut, all of them
        // letters.
        String x = "voprtowbzuaguduv" + 980;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass117() {
        for (int i = 0; i < 4; i++) { }
        String x = "bjvfjduexgshhslm";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass118() {
        String x = "odyegnxenavthwed" + 3872;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass119() {
        String x = "sjimzifdaiqqemcf" + 4446;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass120() {
        String x = "idhmdhqzuucnlmun" + 1725;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass121() {
        String x = "qotojdrkfdcjpbud" + 3552;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass122() {
        String x = "hadwrlystxffadaw" + 3285;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass123() {
        String x = "bgygngnzpdmtifim" + 3655;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass124() {
        for (int i = 0; i < 7; i++) { }
        String x = "zmfssfmvuyszrsnx";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass125() {
        String x = "vrekevaipxvwtxvh" + 3555;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass126() {
        for (int i = 0; i < 7; i++) { }
        String x = "krbxtvqngcdktrgf";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass127() {
        // 954 gives a 19-character x. The three-pass loop that follows doesn't read it, so the cut
        // below works on the value set here.
        String x = "awwtyufeinqdaduk" + 954;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass128() {
        for (int i = 0; i < 7; i++) { }
        String x = "dlejqepuubdtdsii";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass129() {
        String x = "xfmxdmnkdpntawvn" + 5334;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass130() {
        for (int i = 0; i < 9; i++) { }
        String x = "gkisicmktajynmkp";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass131() {
        for (int i = 0; i < 12; i++) { }
        String x = "vdqhqrbltcxvumge";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass132() {
        for (int i = 0; i < 9; i++) { }
        String x = "jezlbjzotswbkgpp";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass133() {
        String x = "nuwdsforobuiplld" + 5250;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass134() {
        String x = "tqmoabpbneijdbzq" + 5616;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass135() {
        String x = "yeoqjvemftstaqvb" + 776;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass136() {
        String x = "pobcbsubglofsrgw" + 952;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass137() {
        String x = "cswhfdfbeoywahay" + 3738;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass138() {
        String x = "lzzbsstbkvwnoiec" + 2300;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass139() {
        String x = "nlshondwwyhfosqa" + 5870;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass140() {
        String x = "kjjsvvmuexzlvomd" + 1024;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass141() {
        String x = "msdoypqkogbtdzrw" + 1045;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass142() {
        for (int i = 0; i < 11; i++) { }
        String x = "xmjvqaszhsjcobgk";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass143() {
        String x = "hwrbkjtnhqkurhki" + 3644;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass144() {
        String x = "rzxxsqztmmizbgkv" + 3370;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass145() {
        String x = "cnqmtamuwaowuwsq" + 6209;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass146() {
        for (int i = 0; i < 12; i++) { }
        String x = "zddqlkvlhwhzpfld";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass147() {
        String x = "ynlxdcbdfhjzeanf" + 5676;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass148() {
        for (int i = 0; i < 7; i++) { }
        String x = "cfldqfmrhhbdolbm";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass149() {
        String x = "nizmiqeifybmqlrt" + 6930;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass150() {
        String x = "tllcdabhvwdasivt" + 1266;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass151() {
        String x = "vuumuypoiumgrctj" + 1806;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass152() {
        String x = "dmhclmcbnwczerlx" + 1230;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass153() {
        String x = "xphgglkgippgcyyw" + 1048;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass154() {
        String x = "aqaibesrymgbsved" + 7524;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass155() {
        String x = "bockgvymsicsndtr" + 1326;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass156() {
        String x = "vvpbehsmwtmjvmdl" + 1742;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass157() {
        for (int i = 0; i < 6; i++) { }
        String x = "tekuxhycsgqauvuk";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass158() {
        String x = "irlelysucmwkuisu" + 8770;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass159() {
        String x = "jngrwdmwsrhxzcxt" + 1130;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass160() {
        String x = "phxfninskoriwnoj" + 4403;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass161() {
        for (int i = 0; i < 4; i++) { }
        String x = "hpozkphhtrarkvtw";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass162() {
        String x = "eoubjkwndvukuchu" + 4428;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass163() {
        String x = "msinietaytcfidmv" + 5992;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass164() {
        String x = "xwlxtewebwykvzie" + 1250;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass165() {
        String x = "wetbefwzreigczcv" + 4893;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass166() {
        for (int i = 0; i < 5; i++) { }
        String x = "pornkmebuofhoicf";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass167() {
        String x = "fgpvmnlitxrlegdn" + 2043;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass168() {
        String x = "xpzecdkjzsjaimzh" + 7192;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass169() {
        String x = "nvfopvuryirbwyxq" + 4536;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass170() {
        String x = "lhiagtohfnpijpdu" + 6720;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass171() {
        for (int i = 0; i < 3; i++) { }
        String x = "zrmrfbhikcljtshz";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass172() {
        String x = "pvmoebnxwgrllvko" + 3136;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass173() {
        String x = "wbuatuoalradxlfk" + 3544;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass174() {
        String x = "netobucdbvgfsvcs" + 1239;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass175() {
        for (int i = 0; i < 7; i++) { }
        String x = "imcxomeceqxzjyvs";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass176() {
        String x = "qyujhqvdjrbwhjba" + 5796;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass177() {
        String x = "uhfcigrovflvhwea" + 4970;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass178() {
        String x = "zxvfqrhebbkfcsgf" + 6020;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass179() {
        String x = "lojfemahzxjmbmht" + 3430;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass180() {
        String x = "wgxjrvayxzljmwyt" + 8388;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass181() {
        String x = "txpjqmxyhngwebtk" + 6900;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass182() {
        String x = "ctmjpptidgwmyjec" + 4680;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass183() {
        for (int i = 0; i < 5; i++) { }
        String x = "ardzocawqahcyidy";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass184() {
        // 412 adds three characters for a total of 19. The twelve-pass loop that follows leaves x
        // untouched, so the cut sees the full 19 characters.
        String x = "dflflcvjvvzibxsn" + 412;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass185() {
        for (int i = 0; i < 7; i++) { }
        String x = "uthkskgqxosbsnot";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass186() {
        String x = "mmaxfzmmhftefqty" + 3096;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass187() {
        for (int i = 0; i < 12; i++) { }
        String x = "lgsrpmaxsmhqlewe";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass188() {
        String x = "ngaaseropilgldml" + 2934;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass189() {
        // 838 makes x 19 characters long. Ten empty passes follow, then the cut keeps four
        // letters.
        String x = "lhpbsugmloxafxin" + 838;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass190() {
        String x = "afohdfnrinbbxgbp" + 1540;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass191() {
        String x = "qofutiveljpranze" + 3068;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass192() {
        for (int i = 0; i < 7; i++) { }
        String x = "eswctuoqrribjutd";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass193() {
        String x = "khxdfojieafuxnmj" + 3625;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass194() {
        String x = "jlhehcpbwjichxnv" + 1281;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass195() {
        String x = "cwogxrgoifvdhnhm" + 4776;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass196() {
        String x = "vhkdgcsgtmmfeyvd" + 4176;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass197() {
        for (int i = 0; i < 3; i++) { }
        String x = "istbldnckhoqvpfb";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass198() {
        String x = "rtbnanwvsrmwttja" + 3392;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass199() {
        String x = "scxvnqyhjwxeysdz" + 2820;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass200() {
        String x = "wmspsshguknwtstg" + 6144;
        for (int i = 0; i < 10; i++) { }
        // Strings are immutable, so substring gives x a different String value and leaves the
        // original 20-character value unchanged. Only the local x is reassigned.
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass201() {
        String x = "yzyvutkncvovtzhz" + 5058;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass202() {
        // 512 appends three characters, 19 in total. The eleven-pass loop after it doesn't change
        // x.
        String x = "gqqpkgtjuguedsxo" + 512;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass203() {
        String x = "pzirutalibbwvjec" + 2668;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass204() {
        String x = "beuxqsdxyriferxv" + 6669;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass205() {
        String x = "lljekhzngbxrocfl" + 3402;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass206() {
        String x = "qyzraxcgtibayxdr" + 1935;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass207() {
        for (int i = 0; i < 11; i++) { }
        String x = "iipzduubkrddqfkd";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass208() {
        String x = "mhiqviwrnummllrf" + 3216;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass209() {
        String x = "pubdgjnadncgejsd" + 3330;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass210() {
        String x = "vtdmysvxsnxevpwl" + 2212;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass211() {
        String x = "eziglwnubrexkvfu" + 9740;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass212() {
        String x = "mpjkysqxwtwgfhlx" + 7173;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass213() {
        String x = "tglfpjgvdlohycwk" + 4788;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass214() {
        String x = "yvgplulkmaworfbq" + 1626;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass215() {
        String x = "zxbocsfhbclgaeis" + 4555;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass216() {
        for (int i = 0; i < 9; i++) { }
        String x = "dvtsfteitpkgewhd";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass217() {
        String x = "kkaxummufavuyyxk" + 3626;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass218() {
        String x = "veilyoprzliqemuc" + 2658;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass219() {
        String x = "jgmezjvtsozyiwdg" + 4900;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass220() {
        String x = "zqyzymdipibrzlur" + 2022;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass221() {
        for (int i = 0; i < 7; i++) { }
        String x = "hytiupxapkejkxvp";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass222() {
        // With 963 appended, x is 19 characters long, still far above the guard's threshold of
        // four.
        String x = "lzwchcvmturfprfr" + 963;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass223() {
        String x = "sgmdnncgorwxtdeo" + 3380;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass224() {
        for (int i = 0; i < 5; i++) { }
        String x = "jecbyjoiajsswlqu";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass225() {
        String x = "fzoioibjbtadflng" + 8964;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass226() {
        String x = "bpaouiklvmgahain" + 1692;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass227() {
        String x = "uuftvfdysvhdrlqo" + 978;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass228() {
        for (int i = 0; i < 4; i++) { }
        String x = "lbxxtsxobviuyxwo";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass229() {
        String x = "yakcuulhlnhoggil" + 4926;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass230() {
        String x = "xslbyvltdlumjrbf" + 2520;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass231() {
        for (int i = 0; i < 10; i++) { }
        String x = "mbbsgedzyatsfeii";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass232() {
        String x = "ydgurfrcxflaxsxd" + 3288;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass233() {
        for (int i = 0; i < 3; i++) { }
        String x = "cvrmjsbuwvhsugor";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass234() {
        for (int i = 0; i < 5; i++) { }
        String x = "xzvymvpqolzcdrlr";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass235() {
        for (int i = 0; i < 4; i++) { }
        String x = "koqxgmenoupatuau";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass236() {
        for (int i = 0; i < 12; i++) { }
        String x = "osjjujfwmbagudmo";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass237() {
        String x = "ezbrsvskoythnmpe" + 1986;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass238() {
        for (int i = 0; i < 3; i++) { }
        String x = "krikdprnpcyanhjw";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass239() {
        String x = "cdqenlzfhxcckjbk" + 6184;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass240() {
        for (int i = 0; i < 5; i++) { }
        String x = "eylucjlieecmbglq";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass241() {
        String x = "yswygpgbhxcmltgj" + 5142;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass242() {
        String x = "ijuihuepqjaelqfp" + 6559;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass243() {
        for (int i = 0; i < 9; i++) { }
        String x = "nnbehmxhqorhkgvl";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass244() {
        for (int i = 0; i < 5; i++) { }
        String x = "bcwnzyocfyxpcbed";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass245() {
        for (int i = 0; i < 7; i++) { }
        String x = "btcmddacdkdsiewm";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass246() {
        String x = "ogloqusewvansfve" + 1428;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass247() {
        for (int i = 0; i < 8; i++) { }
        String x = "fuoqwywwvrdyskqq";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass248() {
        String x = "zcwldosdczmkhcdz" + 2949;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass249() {
        String x = "hwridwsoteygpyzw" + 3414;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass250() {
        // Twelve passes, i from 0 to 11, all before x exists. The string that follows is the plain
        // 16-letter literal with no number appended.
        for (int i = 0; i < 12; i++) { }
        String x = "ipmyhgtppltnbwpf";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass251() {
        String x = "sgviucedybxlrkwe" + 2920;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass252() {
        String x = "oezmturueecxpyyt" + 5664;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass253() {
        String x = "ivgjqdizdnoryubc" + 1486;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass254() {
        String x = "nvnhoamzduoqyqgc" + 1815;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass255() {
        String x = "dnihcnttnxmuymjn" + 7100;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass256() {
        for (int i = 0; i < 4; i++) { }
        String x = "fpmdqzdafrewnpmx";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass257() {
        for (int i = 0; i < 5; i++) { }
        String x = "tglwwfolmontasgq";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass258() {
        String x = "hpxpimepyltdtcjk" + 3756;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass259() {
        String x = "wzyzxqwohajpmwfn" + 3988;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass260() {
        for (int i = 0; i < 3; i++) { }
        String x = "rqdmlhiqwhrwwwej";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass261() {
        String x = "mekovdgormkihpds" + 7938;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass262() {
        for (int i = 0; i < 6; i++) { }
        String x = "xswnqiyzjctrpcmx";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass263() {
        for (int i = 0; i < 6; i++) { }
        String x = "dzcrhqsrlfmwbyea";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass264() {
        String x = "gaulmfrkqhccfyut" + 4512;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass265() {
        String x = "wyklnozomtsezfxg" + 6391;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass266() {
        String x = "xpaumilpqpzelkjm" + 1768;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass267() {
        for (int i = 0; i < 5; i++) { }
        String x = "xgfteprvtlhdbosu";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass268() {
        String x = "ktnknszdshslzlzj" + 1209;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass269() {
        String x = "cwyyalliiqgqgqtb" + 2079;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass270() {
        String x = "dlvhczbfuyjaatbo" + 3600;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass271() {
        for (int i = 0; i < 3; i++) { }
        String x = "efthdkqbuvmiassz";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass272() {
        for (int i = 0; i < 9; i++) { }
        String x = "cgwsaxclnvcqcbtd";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass273() {
        String x = "cfnbkhafkpjkxxcy" + 1569;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass274() {
        String x = "uunsnvgtngiarylu" + 4134;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass275() {
        String x = "cyxptuznlwaddghy" + 4908;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass276() {
        String x = "ysznmsyqtlfrksmx" + 2844;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass277() {
        String x = "wommhtlznavbqbwl" + 2485;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass278() {
        String x = "nydmcedfvodhvwmu" + 5705;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass279() {
        String x = "juledximdcqxhxbs" + 2368;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass280() {
        String x = "ssrilhmiledrrcln" + 9230;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass281() {
        for (int i = 0; i < 8; i++) { }
        String x = "uayfoaenkhoywgfu";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass282() {
        String x = "ejaxiarimanlwgyf" + 3143;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass283() {
        for (int i = 0; i < 3; i++) { }
        String x = "erzashrufbnbnyvw";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass284() {
        for (int i = 0; i < 3; i++) { }
        String x = "xvojefzktnjaqenh";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass285() {
        String x = "bcqjbvnychqpnqbf" + 3258;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass286() {
        String x = "bvjffjkqdcqcvicu" + 2064;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass287() {
        String x = "hvbjldlxjvqdzthw" + 3300;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass288() {
        String x = "iavfyzzljewkkuio" + 4696;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass289() {
        String x = "xvlchjsszgwidten" + 1188;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass290() {
        String x = "hoyrsfckvnrdhojn" + 7504;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass291() {
        // 910 gives a 19-character x. After twelve empty passes, the cut reduces it to four
        // letters.
        String x = "ayiythmzwhaoyzeo" + 910;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * The framework calls this once per instance when the Activity is created. savedInstanceState
     * is null on a first start and holds previously saved state when the Activity is being
     * recreated. The method forwards the bundle to Activity.onCreate and then adds 20 to
     * startupCounter, so a fresh instance reads 2643 once this returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity requires subclasses to call through to
        // super.onCreate, and the framework throws SuperNotCalledException if it is skipped. It
        // also lets the base class restore state from the bundle.
        super.onCreate(savedInstanceState);
        // Worked case: 2623 + 20 = 2643. Recreation builds a new instance that starts at 2623, so
        // the counter reaches 2643 again rather than 2663. No other line in this class writes the
        // field.
        startupCounter += 20;
    }

    /**
     * Appears after onCreate but, like the methods before it, doesn't depend on it. It reads
     * neither field, so neither its position in the class nor the order of calls has any effect.
     */
    public final void dummyPass292() {
        String x = "chnlhgsucxdpolfs" + 4856;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass293() {
        String x = "hbmmgsljkyjpvmrh" + 1353;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass294() {
        String x = "zukbraxbhseqhdaf" + 5805;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass295() {
        for (int i = 0; i < 6; i++) { }
        String x = "gmtcyiejvaaumksi";
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass296() {
        String x = "ktihtgdoyyroppct" + 4039;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass297() {
        // 640 adds three characters, making 19. Only the literal's first four letters survive the
        // cut.
        String x = "rftzpdjrjaynkvdv" + 640;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass298() {
        String x = "emxwofdmmzgwzidn" + 2124;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    public final void dummyPass299() {
        String x = "zqdneyskofvywtwb" + 1826;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * Last method of the sequence. x is built from the literal plus 2028, 20 characters, before
     * the loop runs.
     */
    public final void dummyPass300() {
        String x = "poenglaxigcejglc" + 2028;
        for (int i = 0; i < 10; i++) { }
        // 20 > 4, so the branch is taken and x becomes the literal's first four letters. The value
        // stays local and is dropped when the method returns.
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

}
