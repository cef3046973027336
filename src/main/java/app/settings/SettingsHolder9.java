/*
 * Holds a small set of public, mutable settings values with defaults and derives two results from
 * them: describe joins the name and the revision with an underscore, and codeNameLength adds the
 * build code to the name's length. Both read the fields at call time, so any caller that assigns a
 * field changes what the next call returns, and no call order is required. The many final void
 * trimPrefix methods read and write no field. Each one builds a local string, runs a loop with an
 * empty body and cuts the local down to its first four characters.
 */
package app.settings;

/**
 * The class is not final and its fields are public, so callers and subclasses can read or assign
 * every field directly. The trimPrefix methods are final, so a subclass cannot replace them, but
 * it can still override describe and codeNameLength.
 */
public class SettingsHolder9 {

    /**
     * Default name of 20 characters, which codeNameLength adds to buildCode. Nothing here guards
     * against null. If it is set to null, describe yields "null_" plus the revision, and
     * codeNameLength throws a NullPointerException when it calls length().
     */
    public String managerName = "CalisunEOTEPBManager";
    /**
     * Added to the name length in codeNameLength using int arithmetic. With the defaults the sum
     * is 2126 + 20 = 2146. A value near Integer.MAX_VALUE would wrap to a negative sum rather than
     * fail.
     */
    public int buildCode = 2126;
    /**
     * Rendered in decimal by describe after the underscore, so the default gives "_4628". A
     * negative revision keeps its minus sign, giving for example "_-5".
     */
    public long revision = 4628L;
    /**
     * A double with no range check in this class. No method shown here reads it.
     */
    public double weight = 6.16d;
    /**
     * Starts false. No method shown here reads it.
     */
    public boolean enabled = false;

    // The void methods below have no observable effect.
    public final void trimPrefix1() {
        // The literal is sixteen characters. Appending 4968 adds four decimal digits, making v
        // twenty characters long before the length test.
        String v = "mgsvmxxupckooium" + 4968;
        // The loop body is empty. The iteration count is different in each method, but no
        // statement depends on it, so changing the count changes nothing that can be observed.
        for (int i = 0; i < 6; i++) { }
        // Every literal in these methods has sixteen characters, so the test is always true and
        // substring(0, 4) always runs. The shortened value stays in the local and is discarded on
        // return. substring cannot throw here, because the length is always above four.
        if (v.length() > 4) v = v.substring(0, 4);
    }
    /**
     * Reads managerName and revision at call time. String concatenation renders the long in
     * decimal, so the defaults give the 20-character name, an underscore and "4628", which is 25
     * characters in all. Neither buildCode, weight nor enabled affects the result.
     */
    public String describe() { return managerName + "_" + revision; }

    /**
     * Follows the same steps as trimPrefix1. Here a 16-character literal plus 8748 gives a
     * 20-character local, which is then cut to four characters.
     */
    public final void trimPrefix3() {
        // An int appended to a String with + is converted to its decimal digits, and four digits
        // lengthen the local to twenty characters.
        String v = "ncdcvbylohgtdaaj" + 8748;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * Same sequence: a 20-character local, an empty loop of seven passes, then truncation to four
     * characters.
     */
    public final void trimPrefix4() {
        String v = "bxfkxxiicnzfybwg" + 8919;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix5() {
        // No number is appended here, so v starts at exactly sixteen characters. That is still
        // above four, so the truncation below runs just as in the other methods.
        String v = "nndvrmtwikyhwklw";
        // Ten empty passes. The counter i exists only inside the loop.
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * Same steps, with the loop run twelve times. Nothing outside the method is read or written.
     */
    public final void trimPrefix6() {
        String v = "pnvwhanueoopniqn" + 1635;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix7() {
        String v = "jmbcyoxwgoomcsin" + 5964;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix8() {
        String v = "lqajwqravpctfjuh" + 3486;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix9() {
        String v = "bxretdohmzwcmybq" + 1704;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix10() {
        String v = "yccdtrpfucgvufuy" + 2870;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix11() {
        // Another method with a bare sixteen-character literal. The length test passes and the
        // local becomes four characters.
        String v = "lbqoerbrhmrnngve";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix12() {
        String v = "pxvhevarcjcewmpo" + 2625;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix13() {
        String v = "xvhobjhnuajkvyum" + 3830;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix14() {
        String v = "sqtkacemnqjzdrvu" + 3735;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix15() {
        String v = "kmtrapolfuftsvvn" + 2580;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * The appended 354 has only three digits, so v is nineteen characters rather than twenty. That
     * is still above four, so the result is the same four-character cut.
     */
    public final void trimPrefix16() {
        String v = "vsseukxpcfwqzaxu" + 354;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * Same steps: a twenty-character local, four empty passes and the four-character cut.
     */
    public final void trimPrefix17() {
        String v = "htyrgjywvnvwdqlu" + 3085;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix18() {
        String v = "qmiqdiuqomjrxrag" + 4038;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix19() {
        String v = "wjobektsoanuzbfy" + 3861;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix20() {
        String v = "ifdaowowwmllxzml" + 9990;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix21() {
        String v = "bbdxlmxkhyhekezu" + 2536;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix22() {
        String v = "riuthwagpbypgxnt" + 6752;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix23() {
        String v = "xdvdkdxnxmuycabs" + 3920;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix24() {
        String v = "zzegolslwsfhvcxp" + 1696;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * A bare literal with a three-pass loop. Because nothing is returned and no field changes, the
     * value of v never leaves the method.
     */
    public final void trimPrefix25() {
        String v = "trvejnjscixsdxyo";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix26() {
        String v = "jvkdbnrdvtrsrunj" + 4760;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix27() {
        String v = "vxnqorlcudjabbty";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix28() {
        String v = "gjubmxprheydiucq";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * With 804 appended, v is nineteen characters long, and truncation leaves the first four.
     */
    public final void trimPrefix29() {
        String v = "muhineptlwtnwitx" + 804;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix30() {
        String v = "swhhblsoicfzharw" + 9350;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix31() {
        String v = "xcmzwvhvokciqdyq" + 3948;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix32() {
        String v = "ykhaeekzbjpultzw";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix33() {
        String v = "lkmhnsshpwjhiqmp" + 3824;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix34() {
        String v = "fxtrxddclksocrfy" + 5364;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix35() {
        String v = "gqchzqwcpjcgjgii";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix36() {
        String v = "otwknprtdpoofiey";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix37() {
        String v = "slyqaljbikderytl" + 3906;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix38() {
        String v = "pufdledabazmjgmr" + 2420;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * A three-digit suffix of 396 gives nineteen characters. Any local of five or more characters
     * would take the substring branch, so every method here takes it.
     */
    public final void trimPrefix39() {
        String v = "qkrsimlhdffnhvlr" + 396;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix40() {
        String v = "wcqjzwiyqgcblvqc" + 4543;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix41() {
        String v = "goirxwumzqvmexny" + 4704;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix42() {
        String v = "ewtqixnuvvvkxter";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix43() {
        String v = "vjhngdmfeyghxksn";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * The suffix 4930 makes twenty characters, and four empty passes follow before the cut.
     */
    public final void trimPrefix44() {
        String v = "kipkilaoerttdvze" + 4930;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix45() {
        String v = "hflgckjebjkrgehd";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix46() {
        String v = "muwrxrhtxcjqehin" + 5892;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix47() {
        String v = "drbrlcipkrtneajh" + 8397;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix48() {
        String v = "vcfxcdxahmwyazvv" + 5800;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix49() {
        String v = "bcdrcwhxpoyxylhz" + 2970;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix50() {
        String v = "omcdpswdsegyelcq" + 5454;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix51() {
        String v = "ebufpxuscsadwjkg" + 5840;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * Same sequence, with a ten-pass loop. No field is read, so calling this has no link to
     * describe or codeNameLength.
     */
    public final void trimPrefix52() {
        String v = "fxaniiaqkuughavg" + 4536;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix53() {
        String v = "bagjavoqyllpprwx" + 1438;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix54() {
        String v = "hllbrabumtfgewdj" + 1776;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix55() {
        String v = "fpxmrdnoflxajbdp" + 5274;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix56() {
        String v = "hlhvwqyzijupibpj" + 1888;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix57() {
        String v = "mnkywmezxrqmmqem" + 2520;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix58() {
        String v = "knqzqmkrhtxjxoid" + 4632;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix59() {
        String v = "hsukqmimjcgggmjv" + 4515;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix60() {
        String v = "kwjexsqgmsospriv" + 7040;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix61() {
        String v = "losjjrlnwnkpfdhj" + 3350;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix62() {
        String v = "mvbjtdvaqzkiqcup" + 7020;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix63() {
        String v = "jbhyrcybnnahrpjr" + 3044;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * A bare sixteen-character literal with eleven empty passes, truncated to four characters.
     */
    public final void trimPrefix64() {
        String v = "wkptviwkrkxshrfz";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix65() {
        String v = "kketzofzrctcigcf" + 4655;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix66() {
        String v = "usjgnefyuyytinnr";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix67() {
        String v = "hotinmldvbwbsgtp" + 1239;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix68() {
        String v = "wqypmxsanixtmwjz";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix69() {
        String v = "ftsmlabzvypoccpv" + 3318;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix70() {
        String v = "neqyenwmoaejjtgz" + 5634;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix71() {
        String v = "drmpchrusxgmgamg";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix72() {
        String v = "nzkqzzhbkbdrwojy";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix73() {
        String v = "kecewpyxybjkuiaw" + 4300;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix74() {
        String v = "ljwqrehcxiggfuno";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix75() {
        String v = "uohrhhjeqzvtjsyy" + 7328;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * With 531 appended, v has nineteen characters, which still exceeds four, so the cut runs.
     */
    public final void trimPrefix76() {
        String v = "bieajwivrmjlcujk" + 531;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix77() {
        String v = "kjnwtfaifqchwebm" + 3000;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix78() {
        String v = "mgsllgavyjnqwkxh" + 2515;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix79() {
        String v = "vzaztvekvgwthekb" + 5012;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix80() {
        String v = "spklatrzrpjihkdt" + 4690;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix81() {
        String v = "ykelxsnuwpsfbvcz" + 4010;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix82() {
        String v = "jimkkwpemdbhzhoy" + 3140;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix83() {
        String v = "essjzasqxhsbjfjq" + 1230;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix84() {
        String v = "cwypclosardlodre";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * The three-digit suffix 618 yields nineteen characters, and the branch below cuts them to
     * four.
     */
    public final void trimPrefix85() {
        String v = "sutogdurmykiydyg" + 618;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix86() {
        String v = "mkqbdtsswavyvhba";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix87() {
        String v = "fanshmehozbyeszu";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix88() {
        String v = "hvgncxftsgpcxtyu";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix89() {
        String v = "vtxovcdixnjztarp" + 5110;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix90() {
        String v = "bakosqhezhvwtygj" + 5264;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix91() {
        String v = "zhabujmzdckbvteu" + 2050;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix92() {
        String v = "ccpppldindyfythr" + 4015;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix93() {
        String v = "ebdexcqsizqnsepq" + 3915;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix94() {
        String v = "vgdbaowrmbikfwym" + 2332;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix95() {
        String v = "wrldjayzvqgilkme" + 7000;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix96() {
        String v = "yswuntwmaumttumc" + 3108;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix97() {
        String v = "zkktltmmadxwirhe" + 6408;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix98() {
        String v = "jqaowzufjkulsdbk" + 7800;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix99() {
        String v = "voyjqsxuvvavavsy";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * Same steps, with twelve empty passes. A string of four or fewer characters would skip the
     * cut, but no literal here is that short.
     */
    public final void trimPrefix100() {
        String v = "hikeakhgaoumcrib" + 3130;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix101() {
        String v = "qkuhpgbldpyitqhb";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix102() {
        String v = "ojxxegtdfboqxbaz" + 5436;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix103() {
        String v = "rekwhahtouuhtyzo" + 1500;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix104() {
        String v = "flgycnclnwjueypq";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix105() {
        String v = "dawgzxzxajkzzgmo" + 4925;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix106() {
        String v = "ftuhauvlhdjkzneq" + 5720;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * With 296 appended, v has nineteen characters. The loop runs three times and the cut leaves
     * four characters.
     */
    public final void trimPrefix107() {
        String v = "inumbasfhcuxxcei" + 296;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix108() {
        String v = "devoejswkukdjqfb";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix109() {
        String v = "zppdpiglykzbqpxk";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix110() {
        String v = "etcardecpkkxskdx" + 5936;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * A 720 suffix gives nineteen characters and ten empty passes.
     */
    public final void trimPrefix111() {
        String v = "mnynvxngmyrrgdfv" + 720;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix112() {
        String v = "gkntnuthyebgociq" + 1526;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix113() {
        String v = "plexyenfwprmqkyx" + 5145;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix114() {
        String v = "gednxphaafiikaye";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * The suffix 768 gives nineteen characters, which are then cut to four.
     */
    public final void trimPrefix115() {
        String v = "mtduzvrfzymyfhbs" + 768;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix116() {
        String v = "gjexbcycavsbekmv" + 8850;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix117() {
        String v = "iztcfzclnveutykc" + 1629;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix118() {
        String v = "arlcyiqvbznjppek" + 3672;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix119() {
        String v = "hwjnqvubpdyozfnc" + 1454;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * A bare literal with six empty passes. v is replaced by its first four characters and then
     * goes out of scope.
     */
    public final void trimPrefix120() {
        String v = "uiyoutzkoctokvop";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix121() {
        String v = "svcylvqmizqvrjse";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix122() {
        String v = "wmscxlwpycphzmxo";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix123() {
        String v = "stygaglhdbfqrhxv" + 2672;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix124() {
        String v = "hjpcfnguqtuhjgig" + 7857;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix125() {
        String v = "xlnckvggjppimano" + 2118;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix126() {
        String v = "zqposgvasopalpza";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix127() {
        String v = "gsjfvffyoqcrwkjj";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix128() {
        String v = "lwimfmksssdvhsvq";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix129() {
        String v = "psqznacqtuuzjoeg" + 1516;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix130() {
        String v = "dzwoovskczohilpi" + 9780;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix131() {
        String v = "drlpkkfndtrlxact" + 5820;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix132() {
        String v = "zrbakaowdrmfvyru" + 1020;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * The suffix 978 gives nineteen characters, and four passes precede the cut.
     */
    public final void trimPrefix133() {
        String v = "ojfikbwbiihsnfky" + 978;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix134() {
        String v = "syrantnzrpvdaavp" + 6937;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix135() {
        String v = "kpqgnpkhxxcnwhmq" + 1065;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix136() {
        String v = "lvlshkziisxqemxg" + 2030;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix137() {
        String v = "yrgrzvypsaqkqmag" + 4182;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix138() {
        String v = "fzskedlmrrkohhay";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix139() {
        String v = "pydifjspqqgsjquc" + 5300;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix140() {
        String v = "vymlaiswcmxkxpsb";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix141() {
        String v = "ayseyemmiztprmbc" + 1526;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix142() {
        String v = "ntumypwrqtvwnkww";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix143() {
        String v = "wpijyqwtmbggcnaf";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix144() {
        String v = "xfsfzqmutjvnsmkc";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix145() {
        String v = "rgvyxtdqaivuognw";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix146() {
        String v = "emxgcjnnuqcuvxka" + 5910;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix147() {
        String v = "hitkqekdelengjki";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix148() {
        String v = "wulnttnavxitflor" + 8973;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix149() {
        String v = "egejhhgykyejlrcf" + 4473;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix150() {
        String v = "cwnjxrdfvsqdncil" + 3519;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix151() {
        String v = "puefihxaobcdfvjn";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix152() {
        String v = "ykudrlssgfpgopfb" + 1544;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix153() {
        String v = "pdncmvjlbbhkpcto" + 1011;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * The suffix 831 gives nineteen characters and twelve empty passes.
     */
    public final void trimPrefix154() {
        String v = "vvuszvlijhxjjqnn" + 831;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix155() {
        String v = "oknajsemnseugsll" + 7380;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix156() {
        String v = "qjjfmuhzreqbwqnt";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix157() {
        String v = "ctktvtojvftkqosd" + 3507;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix158() {
        String v = "xfxtdsdxyaaismvr" + 1317;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix159() {
        String v = "nlyohlunedmfsemd" + 2943;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix160() {
        String v = "yterfmpfrxrgqtie";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix161() {
        String v = "jtepnvseeqaxrdbd" + 2352;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * The suffix 750 gives nineteen characters, which are cut to four.
     */
    public final void trimPrefix162() {
        String v = "vfvnmkmfluatbfqy" + 750;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix163() {
        String v = "bknzejclkwelqehn";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix164() {
        String v = "oaiccnnekihhteud" + 9680;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix165() {
        String v = "hjxqxvrpxahwquof" + 8226;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix166() {
        String v = "tasuxhokjuvhcmms";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * A bare sixteen-character literal, ten passes and a four-character result that is not kept.
     */
    public final void trimPrefix167() {
        String v = "zwyiqexlcjxvulay";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix168() {
        String v = "lxrhjnwmvaflamnn" + 1560;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix169() {
        String v = "tcftpcvwzwecnxie";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix170() {
        String v = "nsjhnxfrvcslyxin";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix171() {
        String v = "ribgykhconyudpwy" + 4105;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix172() {
        String v = "bkpefuxjgteakgla" + 1878;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix173() {
        String v = "xtkvasrjxgnnbdmh" + 1734;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix174() {
        String v = "djmxqrfmauyyabfl" + 6912;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix175() {
        String v = "rcdfawmsyrrkalbh" + 1914;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix176() {
        String v = "zegtvkpennbpfvzg";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * The suffix 8460 gives twenty characters and six empty passes.
     */
    public final void trimPrefix177() {
        String v = "dyqkjkxxbuftfjyo" + 8460;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix178() {
        String v = "axoidjujyhncxtbz" + 1436;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix179() {
        String v = "xwnsvfyohgzacaxy";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix180() {
        String v = "qhgostofgmzmvhkd";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix181() {
        String v = "zfsjgrjsgrbseccf" + 3501;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix182() {
        String v = "bhqmxyhtblkumgzc" + 1608;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix183() {
        String v = "dwvyabcfpbaqstje" + 1362;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix184() {
        String v = "jktcjwjxqmjcjudy" + 2890;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix185() {
        String v = "eisujiaceqvstbym";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix186() {
        String v = "olkgebgmaiehwlvm" + 2784;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * The suffix 5784 gives twenty characters. The loop and the cut follow the same pattern as in
     * the other methods.
     */
    public final void trimPrefix187() {
        String v = "mnpbfdotgrlsgzzi" + 5784;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix188() {
        String v = "wgimijtbouwliwfh" + 3508;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix189() {
        String v = "zfxjndxyoztwtjeu" + 2924;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix190() {
        String v = "sahycopflzyljyew" + 3978;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix191() {
        String v = "ybgpwbnxjgtcalgy" + 7587;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix192() {
        String v = "kdtmhvajptxtmqhr" + 2471;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix193() {
        String v = "mscbmmfscenjaczx" + 2156;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * With 721 appended, v has nineteen characters, still long enough for the cut.
     */
    public final void trimPrefix194() {
        String v = "dingtbcaeflzhrnp" + 721;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix195() {
        String v = "nbhywmujndzuozme" + 2100;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix196() {
        String v = "fkkzgfsrkoqjlnvk" + 1644;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix197() {
        String v = "iqdwdttuitwtinku" + 5915;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    public final void trimPrefix198() {
        String v = "refzblbxzuhrpshg" + 3325;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * A bare literal with four empty passes, then truncation to four characters.
     */
    public final void trimPrefix199() {
        String v = "tkotbbbornvgxkpp";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * Computes the sum at call time, so it follows any assignment to either field. Defaults: 2126
     * + 20 = 2146. An empty name adds zero, a null name throws a NullPointerException, and a very
     * large buildCode can overflow and wrap around.
     */
    public int codeNameLength() { return buildCode + managerName.length(); }

    /**
     * The suffix 4536 gives twenty characters, then nine empty passes and the four-character cut.
     */
    public final void trimPrefix201() {
        String v = "vvembjxhredmakyb" + 4536;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

    /**
     * The last method, again with a bare sixteen-character literal. Six empty passes follow, then
     * the local is cut to four characters, with no effect on any field.
     */
    public final void trimPrefix202() {
        String v = "uykmoffmxenjzhkc";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v = v.substring(0, 4);
    }

}
