/*
 * Holds five public, mutable settings values and two methods that read them: describe joins label
 * and stamp into one string, and computeWeight adds count to the length of label. Both readers use
 * the fields' values at the moment of the call, so an assignment made through any reference before
 * the call shows up in the result, and no call order is required. The numbered idleTask methods
 * work only on local variables. Each builds a string, counts a loop up to a fixed bound and takes
 * a four-character prefix, without reading or writing any field and without returning a value.
 */
package app.settings2;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field at its
 * initializer value. Any code holding a reference can assign the fields directly, because all of
 * them are public and none is final.
 */
public class SettingsHolder8 {
    /**
     * Read by both describe and computeWeight. Its 19 characters supply the length term in
     * computeWeight. If it is set to null, describe prints the text null, but computeWeight throws
     * NullPointerException.
     */
    public String label = "FensolTOZJRPManager";
    /**
     * Base term of computeWeight. The int addition there wraps past Integer.MAX_VALUE instead of
     * failing, so a very large count can produce a negative weight.
     */
    public int count = 3641;
    /**
     * Appended after the underscore in describe in its decimal form. A negative value keeps its
     * minus sign, so -5 would give the label followed by _-5.
     */
    public long stamp = 76875L;
    public double ratio = 30.78;
    public boolean enabled = false;
    
    
    /**
     * Uses only local variables and returns nothing, so calling it leaves every field as it was.
     * The loop exits with i at 12. Because the 16-character literal is longer than 4, the prefix
     * branch always runs.
     */
    public final void idleTask001() {
        String text = "tmjrppnhwimpgyrt";
        int i = 0;
        // The counter is the only thing the loop changes. It stops when i reaches 12, after
        // exactly 12 increments, and nothing after the loop reads i.
        while (i < 12) { i++; }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // shorter string. A 16-character literal always passes it, and text itself is left
        // unchanged because Java strings are immutable.
        if (text.length() > 4) { text.substring(0, 4); }
    }
    /**
     * Builds the result by string concatenation, which writes stamp in decimal. With the initial
     * values it returns the label, an underscore and 76875. A null label yields the text null
     * before the underscore rather than an exception. The method is not final, so a subclass may
     * override it, unlike the idleTask methods.
     */
    public String describe() {
        return label + "_" + stamp;
    }
    
    /**
     * Follows the same pattern with a numeric suffix. The 16 letters plus the four digits of 2496
     * give a 20-character text, and the loop stops after four passes.
     */
    public final void idleTask002() {
        String text = "eytflymgtawxcymm" + 2496;
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Declared final like every idleTask method, so a subclass cannot replace it. Its text reaches
     * 20 characters from the 16-letter literal and 2715, and the counter ends at 4.
     */
    public final void idleTask003() {
        String text = "cijumhjudkyubphi" + 2715;
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * No suffix is appended, so text is the 16-character literal itself. The loop body runs five
     * times, leaving i at 5.
     */
    public final void idleTask004() {
        String text = "iyaiislcflqtnknm";
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The suffix 7029 adds four characters, so the length test compares 20 against 4 and takes the
     * substring branch. The counter runs up to 12.
     */
    public final void idleTask005() {
        String text = "xitmkyxnkavlzdwg" + 7029;
        int i = 0;
        while (i < 12) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask006() {
        String text = "zfwedxsznfeewdfi" + 7290;
        int i = 0;
        while (i < 11) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask007() {
        String text = "fxikfncgyzllspmu" + 2580;
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Takes no arguments and reads no fields, so every call repeats the same work in any order
     * relative to the other methods: a 20-character text built with 4614 and nine loop passes.
     */
    public final void idleTask008() {
        String text = "kjyqawuotauxgubc" + 4614;
        int i = 0;
        while (i < 9) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask009() {
        String text = "jctwksqbiwslfquo";
        int i = 0;
        while (i < 8) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask010() {
        String text = "ocmgmxdfzuafjjwo";
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Because 882 has three digits, text here is 19 characters rather than 20. The length check
     * still passes, and the counter ends at 7.
     */
    public final void idleTask011() {
        String text = "vjmuzozckrelikke" + 882;
        int i = 0;
        while (i < 7) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask012() {
        String text = "rkzljwgifpfmwwgq";
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The suffix 969 makes a 19-character text. Eight increments bring i from 0 to 8 before the
     * prefix step.
     */
    public final void idleTask013() {
        String text = "qpgdkbrgiwvumckd" + 969;
        int i = 0;
        while (i < 8) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Three increments is the smallest loop bound these methods use. Text is 20 characters once
     * 1419 is appended.
     */
    public final void idleTask014() {
        String text = "zpzsfdvrazfyjnlu" + 1419;
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask015() {
        String text = "jsavmuzzoxikmfce";
        int i = 0;
        while (i < 7) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask016() {
        String text = "mfdqrkvtpsabhruf" + 5910;
        int i = 0;
        while (i < 11) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The suffix 480 contributes three digits, giving 19 characters, and the loop makes three
     * passes. The result matches every other call, since nothing outside the method is involved.
     */
    public final void idleTask017() {
        String text = "jijineokkwgogxkt" + 480;
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask018() {
        String text = "dpdafsrfwwlreked" + 6496;
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * With 960 appended, text has 19 characters. The loop leaves i at 10, and i is not read again
     * before the method returns.
     */
    public final void idleTask019() {
        String text = "krwfyzyyprujkdcy" + 960;
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The plain 16-character literal is used here. Four loop passes run before the guarded
     * substring call, which always executes for this length.
     */
    public final void idleTask020() {
        String text = "vlgwecvnupauochg";
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask021() {
        String text = "zhlnseesrfhpnuyy" + 7830;
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask022() {
        String text = "gbhrruylwlbwxjgu" + 4257;
        int i = 0;
        while (i < 11) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask023() {
        String text = "ytyijjqqgrfstpgw";
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Text is 20 characters with 3318 appended. The loop bound of 3 means the condition is tested
     * four times: three times true and once false.
     */
    public final void idleTask024() {
        String text = "nxonqybkrbfpirbm" + 3318;
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask025() {
        String text = "svnsfnbggiqaskyv";
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The suffix 2355 gives a 20-character text, and eleven increments follow. Field values play
     * no part, so the outcome is the same whatever describe or computeWeight would report.
     */
    public final void idleTask026() {
        String text = "ccohgadilioewikp" + 2355;
        int i = 0;
        while (i < 11) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask027() {
        String text = "bjqcguajelpojshh";
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask028() {
        String text = "yzcbjkjgfiaexwhc" + 3915;
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask029() {
        String text = "khzfejycbkcqubzr";
        int i = 0;
        while (i < 8) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The concatenation runs once per call. With 2172 the text is 20 characters long, and the
     * counter stops at 11.
     */
    public final void idleTask030() {
        String text = "kbvkoielamoydnxx" + 2172;
        int i = 0;
        while (i < 11) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * This method shares the longest loop bound, 12. Its text is 20 characters after 7410 is
     * appended.
     */
    public final void idleTask031() {
        String text = "ldclohfvxtnwljoz" + 7410;
        int i = 0;
        while (i < 12) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask032() {
        String text = "axpmlibbtyrmntni" + 3438;
        int i = 0;
        while (i < 9) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask033() {
        String text = "kqyzxahoeniuxvdm" + 1086;
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask034() {
        String text = "utnvcpjjodbzrcje" + 3940;
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask035() {
        String text = "vfackhvznotybdsd" + 5656;
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Text is the bare 16-character literal, and the loop runs three times. The check against 4
     * cannot fail for this literal, so the prefix is always taken.
     */
    public final void idleTask036() {
        String text = "ovupqbjwokqckxvq";
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask037() {
        String text = "ugyasvoanufurkgu" + 2076;
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask038() {
        String text = "lrpaqfwhfqfrwqrf" + 4312;
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask039() {
        String text = "dsmifpemijjhvlpy" + 1058;
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask040() {
        String text = "vgzvzwdmtbodkfxh" + 5481;
        int i = 0;
        while (i < 7) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask041() {
        String text = "zxwithwvzleeonzq" + 7512;
        int i = 0;
        while (i < 7) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Appending the three-digit 660 makes a 19-character text, followed by twelve loop passes.
     * Like every idleTask method, it returns void, so a caller gets nothing back from it.
     */
    public final void idleTask042() {
        String text = "tdljsmkzrsobvopa" + 660;
        int i = 0;
        while (i < 12) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask043() {
        String text = "oezglioskswtyfjy";
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask044() {
        String text = "gvkrtixwdffjokpn" + 5067;
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask045() {
        String text = "godsggudicsikcqm" + 1776;
        int i = 0;
        while (i < 11) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The suffix 3410 yields 20 characters, and nine increments leave i at 9. The prefix step then
     * reads the first four of those characters.
     */
    public final void idleTask046() {
        String text = "pclumoedicosmeyw" + 3410;
        int i = 0;
        while (i < 9) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask047() {
        String text = "qtjdliyrdkjhsirc" + 4560;
        int i = 0;
        while (i < 7) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask048() {
        String text = "mdpfrbdhoappuwnt";
        int i = 0;
        while (i < 7) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The suffix 956 has three digits, so text is 19 characters. The loop makes seven passes.
     */
    public final void idleTask049() {
        String text = "xhigmsuohqyjrjkf" + 956;
        int i = 0;
        while (i < 7) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Concatenating 2816 gives 20 characters, and eight increments follow. No field is touched, so
     * a call made while another thread assigns label or count does not interact with that
     * assignment through this method.
     */
    public final void idleTask050() {
        String text = "nmrqvlxtawyazlrz" + 2816;
        int i = 0;
        while (i < 8) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask051() {
        String text = "kfuafyeevjmfxzwg" + 7104;
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask052() {
        String text = "cefchchamoxgvyki" + 3276;
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask053() {
        String text = "hzxkloqgmnfedhdf" + 1494;
        int i = 0;
        while (i < 7) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Text is 20 characters with 4510. The counter moves from 0 to 5 before the guarded prefix.
     */
    public final void idleTask054() {
        String text = "situdjmuvlindssu" + 4510;
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask055() {
        String text = "mmwyyabvhzqjedxq" + 1968;
        int i = 0;
        while (i < 7) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask056() {
        String text = "mtivqiwohcezyjmn" + 2884;
        int i = 0;
        while (i < 7) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The counter runs to 12, the largest bound among these methods. The text has 20 characters
     * after 3185 is appended.
     */
    public final void idleTask057() {
        String text = "mzyiebfftfvxvmho" + 3185;
        int i = 0;
        while (i < 12) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask058() {
        String text = "rimpueubiyovhxdi";
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask059() {
        String text = "kuwuepguirbeybhq" + 4446;
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * With no suffix, text stays at 16 characters. The loop makes six passes before the substring
     * branch, which the length always allows.
     */
    public final void idleTask060() {
        String text = "tdeziymgqigiklgu";
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask061() {
        String text = "fnnkuinyrslirpql" + 7232;
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask062() {
        String text = "bziqedzafmeqfwru" + 3120;
        int i = 0;
        while (i < 8) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask063() {
        String text = "xjwngyzmfdeayyqw" + 6232;
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * This method uses only the literal, with no number appended, and a loop bound of 6. Because
     * the method is final, callers through a subclass reach this same body.
     */
    public final void idleTask064() {
        String text = "objudtgtqvnvemuu";
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask065() {
        String text = "ewckbfosmccbjwxb" + 4032;
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The bare 16-character literal is used, with eleven loop passes. Nothing is returned and no
     * field changes.
     */
    public final void idleTask066() {
        String text = "xtkwktwmgrtsfwed";
        int i = 0;
        while (i < 11) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask067() {
        String text = "uegbuzcrkogouaus" + 4440;
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask068() {
        String text = "oxwhxogueflwmdof";
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask069() {
        String text = "afdpmsqeojmvcakp" + 6244;
        int i = 0;
        while (i < 12) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask070() {
        String text = "gckqvpadkxcsvqpy";
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask071() {
        String text = "rrjroowlvbvtdhrd";
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Appending 2415 brings text to 20 characters. Ten increments run, then the prefix of length
     * four is taken.
     */
    public final void idleTask072() {
        String text = "lxihbbmzmjlyjkkc" + 2415;
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask073() {
        String text = "ffxmzhwjqkgpxqyl" + 3816;
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask074() {
        String text = "hkoiyzljcbmwydih" + 2340;
        int i = 0;
        while (i < 11) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask075() {
        String text = "mhagsiycohhsraeh" + 1960;
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The suffix 1436 gives 20 characters, and the loop runs three times. The length guard would
     * only skip the substring for strings of four characters or fewer, which cannot occur here.
     */
    public final void idleTask076() {
        String text = "qfndnxdumnigcfca" + 1436;
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask077() {
        String text = "urwrbdwvlxmtsimj" + 3808;
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask078() {
        String text = "kmngzuslfnvxfvbk";
        int i = 0;
        while (i < 12) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask079() {
        String text = "qzgvxobgzyoaxxqs" + 4910;
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Text is 20 characters with 2367, and the counter ends at 7. The method can be called
     * repeatedly with identical results because it keeps no state between calls.
     */
    public final void idleTask080() {
        String text = "ibjsfhljymvrtgan" + 2367;
        int i = 0;
        while (i < 7) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask081() {
        String text = "ndaspdrhaxslrclv";
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask082() {
        String text = "tcvzzywffnwwauas" + 7576;
        int i = 0;
        while (i < 8) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask083() {
        String text = "djixhnwndrowkvmm";
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The plain literal of 16 characters is used with four increments. Every step stays within
     * local variables.
     */
    public final void idleTask084() {
        String text = "gudwgdrcvtwjwjye";
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask085() {
        String text = "rgwsglxedhirgjjh" + 4134;
        int i = 0;
        while (i < 8) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask086() {
        String text = "qfyktenicywtcikp" + 4074;
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask087() {
        String text = "sjjpzlctydoadtwn" + 6083;
        int i = 0;
        while (i < 12) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The suffix 1952 makes text 20 characters long, and ten loop passes follow before the prefix.
     */
    public final void idleTask088() {
        String text = "ppkqslqobdlhhlmm" + 1952;
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask089() {
        String text = "dxefdimbjybylggv" + 5936;
        int i = 0;
        while (i < 12) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask090() {
        String text = "plfhotcogoqosjjz" + 3076;
        int i = 0;
        while (i < 12) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask091() {
        String text = "sjflpqublxicqkgo" + 7263;
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask092() {
        String text = "smuibgqzqyswgugd";
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask093() {
        String text = "dfuwvkzgzpyoddit";
        int i = 0;
        while (i < 11) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The three-digit 878 produces a 19-character text, and the loop runs three times.
     */
    public final void idleTask094() {
        String text = "nikeeeefkfibtzjh" + 878;
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask095() {
        String text = "kkglzvuzfrilbnxq" + 1275;
        int i = 0;
        while (i < 11) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask096() {
        String text = "sgwkrkaczojsfhls" + 1785;
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask097() {
        String text = "xslohsjzbrcogyck" + 2844;
        int i = 0;
        while (i < 11) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask098() {
        String text = "iaeyexotxusrrhye";
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask099() {
        String text = "ukhylefqesepiwzh" + 3120;
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Concatenating 1340 gives 20 characters, and the loop ends with i equal to 10.
     */
    public final void idleTask100() {
        String text = "ysgktmsoflzodhyj" + 1340;
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask101() {
        String text = "bnspohgqcvjloype" + 3990;
        int i = 0;
        while (i < 11) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask102() {
        String text = "owtbmgzggbohjfhx" + 1720;
        int i = 0;
        while (i < 7) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask103() {
        String text = "jmjwztnyduxxsotz";
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The bare literal is used with the maximum bound of 12. Text stays at 16 characters, so the
     * substring branch runs.
     */
    public final void idleTask104() {
        String text = "jdkynswhrgztlpsu";
        int i = 0;
        while (i < 12) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask105() {
        String text = "yaquonutcriyvcjh" + 4940;
        int i = 0;
        while (i < 11) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask106() {
        String text = "dgqlsosndrsonnmo" + 4970;
        int i = 0;
        while (i < 9) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask107() {
        String text = "fggipycnnnktzhqm" + 1956;
        int i = 0;
        while (i < 9) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask108() {
        String text = "mrnqzrbufcppjydf" + 2624;
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The suffix 1992 makes a 20-character text. Six increments run before the guarded prefix.
     */
    public final void idleTask109() {
        String text = "omvqhqzinnskkoyt" + 1992;
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask110() {
        String text = "fzppvnyqeltdqvbe";
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask111() {
        String text = "mndixqwgqbljcvzy" + 3780;
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask112() {
        String text = "ngiyvtpsjfoapcza" + 2904;
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask113() {
        String text = "nanoobfpgmdleoeb" + 1036;
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * This method combines 5887, giving 20 characters, with twelve loop passes. It reads none of
     * label, count, stamp, ratio or enabled.
     */
    public final void idleTask114() {
        String text = "txxqdgqkcqjnoysz" + 5887;
        int i = 0;
        while (i < 12) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask115() {
        String text = "sjeydsrnhrqkklas" + 5280;
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask116() {
        String text = "pxhzoijibswflvhn" + 3952;
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask117() {
        String text = "nrfrmscoauxmttrb" + 7299;
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Text is 20 characters after 2940 is appended, and the loop makes three passes.
     */
    public final void idleTask118() {
        String text = "ebymbyjibqpuzojw" + 2940;
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask119() {
        String text = "bsqqdpnbhfpqhiqh";
        int i = 0;
        while (i < 8) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask120() {
        String text = "vajbtpvokdlvvocq";
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask121() {
        String text = "cgpnqgvtskhjjflb";
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask122() {
        String text = "zqqonseqazfojrwa" + 3088;
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask123() {
        String text = "sojqfoksitarbdvk" + 1780;
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The suffix 864 has three digits, so text is 19 characters. Four increments follow.
     */
    public final void idleTask124() {
        String text = "dhabkenkyznymndl" + 864;
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Appending 456 also gives 19 characters. The loop bound of 4 leaves i at 4, and the prefix
     * step always runs.
     */
    public final void idleTask125() {
        String text = "grzvrbgfkypwihqn" + 456;
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask126() {
        String text = "iiggojcowbbsppck";
        int i = 0;
        while (i < 11) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask127() {
        String text = "nhduodbrjtqgcknn" + 3092;
        int i = 0;
        while (i < 11) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The suffix 8170 brings text to 20 characters, and the counter stops at 5.
     */
    public final void idleTask128() {
        String text = "pxvpmsmuwqzobzff" + 8170;
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask129() {
        String text = "fdaeatlsixuinwjc" + 1150;
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask130() {
        String text = "meyqmkpgheynzkcs" + 1028;
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask131() {
        String text = "gahkjqmbnxboxovc" + 3088;
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Text is 20 characters with 1076. Eight loop passes run, and the method then returns without
     * a value.
     */
    public final void idleTask132() {
        String text = "xzsrqpnsogcydqrc" + 1076;
        int i = 0;
        while (i < 8) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask133() {
        String text = "cufjoqdynbklizqe" + 1508;
        int i = 0;
        while (i < 8) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask134() {
        String text = "kpfuzxqlpcswnanc" + 4984;
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask135() {
        String text = "xkydudoohxymqmyb";
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask136() {
        String text = "ookbhqgitjxvbarr" + 2444;
        int i = 0;
        while (i < 9) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask137() {
        String text = "ouvleaguynviudaa" + 3680;
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The suffix 928 gives a 19-character text, and eight increments follow before the prefix.
     */
    public final void idleTask138() {
        String text = "iyenlplptaovmlvn" + 928;
        int i = 0;
        while (i < 8) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask139() {
        String text = "kauucvkqtlkgubyp" + 3000;
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Appending 796 makes 19 characters. The loop makes six passes.
     */
    public final void idleTask140() {
        String text = "pkbnawhbtsyublkv" + 796;
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask141() {
        String text = "dhjoyixvciucohda" + 8430;
        int i = 0;
        while (i < 12) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask142() {
        String text = "aasdnprthbyzgwed" + 4214;
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask143() {
        String text = "kdmgineijjxlpgia" + 2580;
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The suffix 1932 yields 20 characters, and the counter reaches 9.
     */
    public final void idleTask144() {
        String text = "jhoaxxojbsnhspnc" + 1932;
        int i = 0;
        while (i < 9) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask145() {
        String text = "pyguueuyicxoxbwx" + 4736;
        int i = 0;
        while (i < 7) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask146() {
        String text = "nupwwmsztdnzfufl" + 1978;
        int i = 0;
        while (i < 12) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask147() {
        String text = "qcwlltbjjvejaugr" + 3429;
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask148() {
        String text = "dxffvkxclvjniuom";
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask149() {
        String text = "xzfcjufjtrpefoxo";
        int i = 0;
        while (i < 7) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Text has 20 characters after 8550 is appended. Five increments run before the substring
     * branch.
     */
    public final void idleTask150() {
        String text = "cyfptwkohbylmyfc" + 8550;
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask151() {
        String text = "qngdfjscvnpfuijx";
        int i = 0;
        while (i < 8) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask152() {
        String text = "anqjxavhvtbzlhnn";
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask153() {
        String text = "vxhorimqgndnitgd";
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask154() {
        String text = "rukutzbifxtsklbh" + 8640;
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask155() {
        String text = "nqakhlpgnlotcpoq" + 4660;
        int i = 0;
        while (i < 9) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The suffix 2250 gives 20 characters, and the loop runs eight times. Each call builds its own
     * local string, so separate calls share nothing.
     */
    public final void idleTask156() {
        String text = "cfrvmktmwvoirxyl" + 2250;
        int i = 0;
        while (i < 8) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The three-digit 807 makes text 19 characters. The counter ends at 9.
     */
    public final void idleTask157() {
        String text = "iqxnnylauobkbdwg" + 807;
        int i = 0;
        while (i < 9) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask158() {
        String text = "lusdeofsplzeblil" + 5544;
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask159() {
        String text = "tofnigittuqqbqpw" + 5427;
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask160() {
        String text = "yvyfugdcpesnxzma";
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask161() {
        String text = "vvodxzrbmflpupcv" + 3480;
        int i = 0;
        while (i < 9) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask162() {
        String text = "vqoozjfzgbnezcrh";
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask163() {
        String text = "khsckbflkudhztlu" + 2274;
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask164() {
        String text = "lsgdeycgcmbexydw" + 5901;
        int i = 0;
        while (i < 9) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask165() {
        String text = "zueakartepqribey" + 2094;
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Appending 672 gives 19 characters, and four loop passes follow.
     */
    public final void idleTask166() {
        String text = "oznjoxqcaunbynai" + 672;
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask167() {
        String text = "vplwahmlsifvdoes";
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask168() {
        String text = "okgwfbwtfrvqkumt" + 6410;
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask169() {
        String text = "iesiqwerpkyuoxwa" + 5656;
        int i = 0;
        while (i < 11) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask170() {
        String text = "dkeqgccakyqcctvu" + 3696;
        int i = 0;
        while (i < 9) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask171() {
        String text = "zisdjnvtokgcmtzh" + 3570;
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The suffix 6327 yields a 20-character text, and seven increments run.
     */
    public final void idleTask172() {
        String text = "xuawenmsxjrwumhr" + 6327;
        int i = 0;
        while (i < 7) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask173() {
        String text = "fxxuyzjkllisjshe" + 1806;
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask174() {
        String text = "artrnneiurewqfnw" + 2103;
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask175() {
        String text = "ewixmqhhsbprsask";
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask176() {
        String text = "bttlarzjhefibfgh" + 3234;
        int i = 0;
        while (i < 12) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask177() {
        String text = "eskmbbiwdudfurxr" + 5340;
        int i = 0;
        while (i < 11) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Text is 20 characters with 2600, and the loop makes eleven passes before the prefix.
     */
    public final void idleTask178() {
        String text = "tmqzdnmwzudbyeqo" + 2600;
        int i = 0;
        while (i < 11) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask179() {
        String text = "hprlwotyqywvjgdo" + 2440;
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask180() {
        String text = "wkrxvcbxreffoihc" + 2705;
        int i = 0;
        while (i < 8) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask181() {
        String text = "eiqbwoynknmaizer" + 2320;
        int i = 0;
        while (i < 6) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask182() {
        String text = "wxntlkluhzyvymtm" + 4215;
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask183() {
        String text = "rhvzyqkzoezdvrtz";
        int i = 0;
        while (i < 8) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Appending 5280 gives 20 characters. The counter moves to 7.
     */
    public final void idleTask184() {
        String text = "gruwzlzgdivhirum" + 5280;
        int i = 0;
        while (i < 7) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask185() {
        String text = "qdurwfhxulsgqptk";
        int i = 0;
        while (i < 11) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask186() {
        String text = "stmksbbzuykvmebm" + 2709;
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask187() {
        String text = "weqbwwafhckzbtup" + 1446;
        int i = 0;
        while (i < 12) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The plain 16-character literal is used with four loop passes. Here too, the length test can
     * only come out true.
     */
    public final void idleTask188() {
        String text = "wsrnmfpucirtqqjz";
        int i = 0;
        while (i < 4) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask189() {
        String text = "tapvdbuezrcmkutg" + 1730;
        int i = 0;
        while (i < 9) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask190() {
        String text = "rxzkghkrayiuotte" + 1782;
        int i = 0;
        while (i < 8) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask191() {
        String text = "dqpeepbgzpxszfis" + 5845;
        int i = 0;
        while (i < 8) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * The suffix 7648 makes a 20-character text, and five increments follow.
     */
    public final void idleTask192() {
        String text = "qnlyajzosfrplkds" + 7648;
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask193() {
        String text = "uubcwxjyqxecepqu" + 3689;
        int i = 0;
        while (i < 10) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask194() {
        String text = "xvqmtjltalwmttoh" + 1806;
        int i = 0;
        while (i < 12) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask195() {
        String text = "psefrjepmmygjref";
        int i = 0;
        while (i < 3) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask196() {
        String text = "breisszpbiwolvfu";
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleTask197() {
        String text = "qnmxpnzrmbilmbzd" + 4235;
        int i = 0;
        while (i < 5) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * This method uses only the literal, so text has 16 characters, and the loop runs eight times.
     */
    public final void idleTask198() {
        String text = "hpsujfomfjyfhfju";
        int i = 0;
        while (i < 8) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Adds count to the number of UTF-16 chars in label. With the initial values that is 3641 + 19
     * = 3660. It throws NullPointerException if label is null. The int sum wraps to a negative
     * value when count is near Integer.MAX_VALUE; for example, Integer.MAX_VALUE plus 19 becomes
     * Integer.MIN_VALUE + 18.
     */
    public int computeWeight() {
        return count + label.length();
    }
    
    /**
     * The suffix 2685 gives 20 characters, and twelve loop passes follow. Declared after
     * computeWeight, but placement in the class has no effect on when it can be called.
     */
    public final void idleTask199() {
        String text = "nfuomtwtabemjzoh" + 2685;
        int i = 0;
        while (i < 12) { i++; }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * This is the last of the numbered methods. The suffix 7940 makes a 20-character text, and the
     * counter stops at 8.
     */
    public final void idleTask200() {
        String text = "vrlujdwynusurmme" + 7940;
        int i = 0;
        while (i < 8) { i++; }
        // Because text is at least 16 characters here, substring(0, 4) is always reached and
        // always has a valid end index of 4.
        if (text.length() > 4) { text.substring(0, 4); }
    }
}
