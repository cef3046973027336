/*
 * An Android activity that adds 20 to a per-instance counter when the framework creates it, and
 * that also exposes three hundred public final methods, checkSlot001 to checkSlot300, which all
 * share one pattern. Each of them builds a fixed token string, counts a local index through an
 * empty loop, and asks for a four-character prefix that nothing keeps. None of those methods reads
 * or writes a field, calls another member or needs a call order, so onCreate is the only code here
 * that changes instance state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class MorbynIVDD99Activity extends Activity {

    /**
     * Holds the class's simple name as a literal rather than reading it from the class, so
     * renaming the class leaves this text unchanged; being final and initialized inline, it is the
     * same for every instance.
     */
    public final String logTag = "MorbynIVDD99Activity";
    /**
     * Per-instance field that starts at 7724 each time a new activity object is built, because the
     * initializer runs per instance rather than once per class; it is public and non-final, so any
     * code holding the activity can overwrite it.
     */
    public int counter = 7724;

    /**
     * The framework calls onCreate once per activity instance, so after a normal launch counter
     * reads 7724 + 20 = 7744 unless something else writes it; a recreated activity is a new object
     * and begins again from 7724.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate and raises an error if
        // they skip it, so this call stays first and any edits go after it.
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup; 7724 + 20 is far below the int range, so no overflow is
        // possible on this single increment.
        counter += 20;
    }

    // The checkSlot methods build a string, run an empty loop and take a prefix
    // that is discarded; none of them has an observable effect.

    public final void checkSlot001() {
        // A string literal joined to an int literal is a Java constant expression, so the token is
        // fixed before the method runs; here the 16 letters plus the four digits of 2208 give 20
        // characters.
        String token = "aphkulskligxdkbx" + 2208;
        // The index i is local and the body is empty, so the loop only counts i from 0 to 7 and
        // leaves no trace once the method returns.
        for (int i = 0; i < 8; i++) {
        }
        // The guard protects substring(0, 4), which throws for strings shorter than four
        // characters; at 20 characters this token always passes, so the branch is always taken.
        if (token.length() > 4) {
            // Java strings are immutable, so substring returns a new string and token keeps all 20
            // characters; with the return value unused, the statement has no lasting result.
            token.substring(0, 4);
        }
    }

    /**
     * The token is 16 letters plus "2280", 20 characters, so the length check passes; the empty
     * loop runs nine times, for i from 0 to 8.
     */
    public final void checkSlot002() {
        String token = "wzmhqckckofjltom" + 2280;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 1058 appended the token reaches 20 characters; the loop bound of 12 is the largest
     * count any of these methods uses.
     */
    public final void checkSlot003() {
        String token = "skqxhdcvzxvphhdk" + 1058;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The number 732 has only three digits, so this token is 19 characters rather than 20; that is
     * still above 4, so the prefix branch runs just as it does for the longer tokens.
     */
    public final void checkSlot004() {
        String token = "opwcjabkhniofwjn" + 732;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from the four digits of 4145; the loop runs five times and the prefix
     * taken from it is dropped.
     */
    public final void checkSlot005() {
        String token = "vyzjxfoqrowpaxel" + 4145;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1464 yields 20 characters; eight empty iterations follow, then the always-true
     * length test.
     */
    public final void checkSlot006() {
        String token = "iueyxmyyegatbzvf" + 1464;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is 20 characters long (16 letters + "4599") and the loop makes six passes.
     */
    public final void checkSlot007() {
        String token = "hjnvkmnaglydggeo" + 4599;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Same shape with 5184 and eight passes; nothing here depends on the result of checkSlot083 or
     * any other method, so the methods can be called in any order.
     */
    public final void checkSlot008() {
        String token = "irnadeqtpwunmgqh" + 5184;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 960 adds three digits, giving a 19-character token; the loop makes nine passes.
     */
    public final void checkSlot009() {
        String token = "lpkztveijhmmpjzw" + 960;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters from "8199"; seven passes through the empty loop.
     */
    public final void checkSlot010() {
        String token = "ugcyihsyvtnrwjmb" + 8199;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 9250 gives 20 characters; the loop runs only three times, the smallest count used
     * by these methods.
     */
    public final void checkSlot011() {
        String token = "beaqutsugwaxambn" + 9250;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the token is just the 16-letter literal; 16 is still greater than
     * 4, so the prefix branch is taken here too.
     */
    public final void checkSlot012() {
        String token = "cwcrxlkvtefxzygo";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with 8710; five empty passes.
     */
    public final void checkSlot013() {
        String token = "hzzshhmxgacvbisy" + 8710;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token of 20 characters from 6370; three passes, as in checkSlot011.
     */
    public final void checkSlot014() {
        String token = "tgfrghwmkczwspkg" + 6370;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1736 brings the token to 20 characters; the loop counts i from 0 to 7.
     */
    public final void checkSlot015() {
        String token = "olxinafrxshflyfx" + 1736;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot016() {
        String token = "fktueblbvfwdzkfn" + 2072;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 4345; the loop runs three times.
     */
    public final void checkSlot017() {
        String token = "pcbikpijuoidznbw" + 4345;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2712 gives 20 characters; nine passes.
     */
    public final void checkSlot018() {
        String token = "jjbzjwkcdisqjxdn" + 2712;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter token with no digits; the loop runs three times and the length check still
     * passes because 16 > 4.
     */
    public final void checkSlot019() {
        String token = "hgarrjijjudwviup";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3708 gives 20 characters; nine passes through the loop.
     */
    public final void checkSlot020() {
        String token = "tgzosmilcvaakkyv" + 3708;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot021() {
        String token = "imlwtpjagykgeefb" + 4291;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Another token with no appended number, so 16 characters; eight passes.
     */
    public final void checkSlot022() {
        String token = "xrqcaqiqpxibkdmg";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1716; seven passes.
     */
    public final void checkSlot023() {
        String token = "dxfvwzjgujrjtyuz" + 1716;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2934 gives 20 characters; twelve passes.
     */
    public final void checkSlot024() {
        String token = "ikzbybvowlwztxrz" + 2934;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot025() {
        String token = "jlzfhrqtjudxmzej" + 3690;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 6984; the loop runs four times.
     */
    public final void checkSlot026() {
        String token = "uogoeirljspirhjk" + 6984;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 966 has three digits, so the token is 19 characters; five passes.
     */
    public final void checkSlot027() {
        String token = "pghuuatmuftvlqef" + 966;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot028() {
        String token = "vducpyekrqnhmdpx" + 4285;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the loop runs nine times.
     */
    public final void checkSlot029() {
        String token = "sjikpktghvbunwih";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3032 gives 20 characters; eight passes.
     */
    public final void checkSlot030() {
        String token = "ywpslxkfeiunozrt" + 3032;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5350; ten passes, for i from 0 to 9.
     */
    public final void checkSlot031() {
        String token = "ewbieznpntcjyros" + 5350;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot032() {
        String token = "fuvrbvqrwrerabyk" + 1918;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No digits appended, so 16 characters; twelve passes, the highest count.
     */
    public final void checkSlot033() {
        String token = "tiujtjjjscnelewk";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6335 gives 20 characters; seven passes.
     */
    public final void checkSlot034() {
        String token = "ithmxzxewblflsnp" + 6335;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot035() {
        String token = "vwjpqdobifdlhnha" + 4968;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot036() {
        String token = "aqpmwlgurqxcuxao" + 2115;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-character token; ten passes.
     */
    public final void checkSlot037() {
        String token = "anifzndtzumsbqeu";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot038() {
        String token = "wybcoktnruwoqubd" + 1392;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters from 8030; ten passes.
     */
    public final void checkSlot039() {
        String token = "tazdnvnkobspylsa" + 8030;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8810 gives 20 characters; four passes.
     */
    public final void checkSlot040() {
        String token = "xpawmnbflquajsok" + 8810;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot041() {
        String token = "wlcnjnmbizgrslop" + 1449;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character token with no number; eleven passes.
     */
    public final void checkSlot042() {
        String token = "fzbxvyrsnkldvjce";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot043() {
        String token = "iqaalkminvnumfcc" + 6210;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2592 gives 20 characters; ten passes.
     */
    public final void checkSlot044() {
        String token = "hsedyxdssbmtqkgd" + 2592;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot045() {
        String token = "pbcwmvhrtyjqelrd" + 8631;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5994; ten passes.
     */
    public final void checkSlot046() {
        String token = "nsopbibrjblokpwv" + 5994;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; eight passes.
     */
    public final void checkSlot047() {
        String token = "tbjocojpriumsgnw";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot048() {
        String token = "llokgokpykrluwrk" + 2664;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character token; the loop makes three passes.
     */
    public final void checkSlot049() {
        String token = "xkorywmovethvzyt";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Another bare 16-character literal; six passes.
     */
    public final void checkSlot050() {
        String token = "elppofrnubjzcsef";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot051() {
        String token = "toxkevntorafgjyh" + 3267;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No number appended, so 16 characters; nine passes.
     */
    public final void checkSlot052() {
        String token = "qmvhcgmynjgwzuyc";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot053() {
        String token = "vdvqpyypuizeatov" + 6310;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; six passes.
     */
    public final void checkSlot054() {
        String token = "evtjjfdaqkwenedj";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot055() {
        String token = "gdwluocmwftjuiik" + 3180;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8820 gives 20 characters; ten passes.
     */
    public final void checkSlot056() {
        String token = "lrkhuqmfonyyjrwj" + 8820;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Plain 16-character token; seven passes.
     */
    public final void checkSlot057() {
        String token = "muttczdwqcqigsli";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot058() {
        String token = "cjwgjdusmfqzphob" + 4072;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot059() {
        String token = "tasvrtueyoipwytj" + 1712;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 591 has three digits, giving a 19-character token; twelve passes.
     */
    public final void checkSlot060() {
        String token = "menwmxmykpbpdako" + 591;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot061() {
        String token = "pttrwunjrptcfjyg" + 4854;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2655 gives 20 characters; eight passes.
     */
    public final void checkSlot062() {
        String token = "zwwlqwmptjttcqoj" + 2655;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot063() {
        String token = "lvwwbjvnjydqgams" + 5877;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1148; twelve passes.
     */
    public final void checkSlot064() {
        String token = "gbqutmpoxggfrggm" + 1148;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot065() {
        String token = "jdajauxtqtudcgvu" + 5373;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7560 gives 20 characters; six passes.
     */
    public final void checkSlot066() {
        String token = "wyaugrynigxvicjx" + 7560;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot067() {
        String token = "cupzntoibdoaaxvz" + 6471;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2592, the same number checkSlot044 appends, though the letters differ, so
     * the two tokens are different strings; eight passes.
     */
    public final void checkSlot068() {
        String token = "kilrhvspkteiyaqp" + 2592;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot069() {
        String token = "zkumorfjtqlmtwhg" + 2288;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot070() {
        String token = "wuwpejkjmxtsuwrm" + 7065;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot071() {
        String token = "iaplqbrdagobmvxh" + 3136;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 430 gives three digits and a 19-character token; twelve passes.
     */
    public final void checkSlot072() {
        String token = "cmnozbschchmjvqv" + 430;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot073() {
        String token = "wqwudlffqkbihtcj" + 8130;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6304 gives 20 characters; three passes.
     */
    public final void checkSlot074() {
        String token = "pwpwwigmplyscevi" + 6304;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; eleven passes.
     */
    public final void checkSlot075() {
        String token = "cchgfztfgxsoygyo";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot076() {
        String token = "pzunbdbtwhzalyag" + 1044;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character token; eight passes.
     */
    public final void checkSlot077() {
        String token = "roraanwusdgwienm";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 characters with no number; five passes.
     */
    public final void checkSlot078() {
        String token = "npvnuksukrnwohns";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3116 gives 20 characters; twelve passes.
     */
    public final void checkSlot079() {
        String token = "inokprmizlsgwdii" + 3116;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot080() {
        String token = "szdxwtnxjawajmwi" + 6132;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3060; twelve passes.
     */
    public final void checkSlot081() {
        String token = "cfirjvzmgggptxct" + 3060;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot082() {
        String token = "qtpgwbhdzgjzassx" + 3340;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 818 is three digits, so the token is 19 characters; twelve passes.
     */
    public final void checkSlot083() {
        String token = "jkiqcezucocnzzjh" + 818;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot084() {
        String token = "aeqjalrfdjwfzksb" + 3447;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot085() {
        String token = "vxggjmbytpqtqhup" + 7904;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8300 gives 20 characters; eleven passes.
     */
    public final void checkSlot086() {
        String token = "eyxwhcvlnbqriseg" + 8300;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot087() {
        String token = "freuvnxihivcvpvw" + 2360;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eleven passes.
     */
    public final void checkSlot088() {
        String token = "cdvcvrfimdvwwdpj";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character token; four passes.
     */
    public final void checkSlot089() {
        String token = "ptkkdaxddxjvybxp";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 872 has three digits, so the token is 19 characters; twelve passes.
     */
    public final void checkSlot090() {
        String token = "xwiudzootpywvter" + 872;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot091() {
        String token = "tgskxnrsujqbnrqk" + 1178;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9720 gives 20 characters; three passes.
     */
    public final void checkSlot092() {
        String token = "yazfaakroywfagfh" + 9720;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No digits, 16 characters; seven passes.
     */
    public final void checkSlot093() {
        String token = "kyizfwtellkpsrhc";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot094() {
        String token = "sxcijtldrfmskbsx" + 1500;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot095() {
        String token = "uiiktwvthehhqsmf" + 1518;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; twelve passes.
     */
    public final void checkSlot096() {
        String token = "pdgkinbereqkpjxa";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Plain 16-character token; nine passes.
     */
    public final void checkSlot097() {
        String token = "kpthmzxrkzopqwfw";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 542 gives a 19-character token; five passes.
     */
    public final void checkSlot098() {
        String token = "efvxnwskmidetyyo" + 542;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 characters with nothing appended; eight passes.
     */
    public final void checkSlot099() {
        String token = "vjgcaqjnmtfjteve";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1464 gives 20 characters, the same number checkSlot006 uses; ten passes.
     */
    public final void checkSlot100() {
        String token = "tqcoqwmzmjrzrkcv" + 1464;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; nine passes.
     */
    public final void checkSlot101() {
        String token = "adnhywzjnxgkkkta";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot102() {
        String token = "nkwzbexillabdriz" + 5672;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot103() {
        String token = "uragwleudjvfequq" + 4590;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character token; three passes.
     */
    public final void checkSlot104() {
        String token = "gpbtfdfniyhfcrfn";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot105() {
        String token = "tqyrkrdsrprwfnpn" + 3388;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4968 gives 20 characters, the same number used in checkSlot035; six passes.
     */
    public final void checkSlot106() {
        String token = "qlnxilpbwcgriaby" + 4968;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot107() {
        String token = "eqypukczdkwqpctf" + 8532;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; nine passes.
     */
    public final void checkSlot108() {
        String token = "fxfksugeqhxgvwbt";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot109() {
        String token = "zdlihwornsdmdvfa" + 3508;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8082 gives 20 characters; six passes.
     */
    public final void checkSlot110() {
        String token = "nomjobfnjbwvzvup" + 8082;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot111() {
        String token = "fjxkampxkfrjnwav" + 3540;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character token; twelve passes.
     */
    public final void checkSlot112() {
        String token = "rdqveegssjhfxmdr";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Another bare 16-character literal; twelve passes.
     */
    public final void checkSlot113() {
        String token = "acuuvodtdyhnllmq";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot114() {
        String token = "nbtnlgkgvgribkgr" + 3216;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3120 gives 20 characters; six passes.
     */
    public final void checkSlot115() {
        String token = "iypwvcdjdxpeyrsg" + 3120;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot116() {
        String token = "ncwmbdahmmhbbcch" + 6818;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot117() {
        String token = "kdolcczrqqjmkwib" + 1492;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot118() {
        String token = "cdgjjtigygtlxnld" + 5859;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; three passes.
     */
    public final void checkSlot119() {
        String token = "alfyvlpwrewtujxl";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 characters, no number; nine passes.
     */
    public final void checkSlot120() {
        String token = "upwdmpsiwvtxuzvb";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4800 gives 20 characters; twelve passes.
     */
    public final void checkSlot121() {
        String token = "yyeprlikybdsihfp" + 4800;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot122() {
        String token = "gqirejjwlbmtgnuf" + 5850;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eleven passes.
     */
    public final void checkSlot123() {
        String token = "rgcdbwrvrmpzqche";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character token; seven passes.
     */
    public final void checkSlot124() {
        String token = "stdmfikgntvsbltv";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot125() {
        String token = "sdxdbhahbwffifgh" + 1629;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4000 gives 20 characters, because all four digits are printed; six passes.
     */
    public final void checkSlot126() {
        String token = "ymnditfqsqnlcocu" + 4000;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot127() {
        String token = "znuwgqdawrxycudi" + 4536;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot128() {
        String token = "yquykkoqsogdpony" + 6440;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot129() {
        String token = "stpcuuezmiwlwzax" + 4376;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4592 gives 20 characters; five passes.
     */
    public final void checkSlot130() {
        String token = "bwczgqexmfhczdcy" + 4592;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot131() {
        String token = "bmipwlnhobppacfm" + 1860;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot132() {
        String token = "tfwjudallfhqkxps" + 1182;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; eleven passes.
     */
    public final void checkSlot133() {
        String token = "lipgrrrahnuovtis";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot134() {
        String token = "tpjfadynohqpmquu" + 5584;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot135() {
        String token = "inchkmgracnirtfl" + 4152;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot136() {
        String token = "oecvqcldgyhfwzau" + 5490;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot137() {
        String token = "ufqzsmztjjcsjucj" + 2840;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character token; six passes.
     */
    public final void checkSlot138() {
        String token = "qnaswhvulworzvko";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot139() {
        String token = "sbbxxjtsigoxuetg" + 2874;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot140() {
        String token = "uftwbbujezxhabvc" + 3300;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot141() {
        String token = "eildhcyarikmptib" + 8271;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2000 adds four characters, "2000", so the token is 20 characters; seven passes.
     */
    public final void checkSlot142() {
        String token = "zkjdyhxqactfwoev" + 2000;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot143() {
        String token = "xkyvsvypfbtahiwi" + 5430;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot144() {
        String token = "xzfmfcryfxxjntba" + 3020;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; four passes.
     */
    public final void checkSlot145() {
        String token = "qsiselmpkrlnxuib";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-character token; three passes.
     */
    public final void checkSlot146() {
        String token = "pspfbguaehpsyezb";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot147() {
        String token = "vahqaxxihbtbqkbz" + 4585;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot148() {
        String token = "wcxzpfehspezjdql" + 1720;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot149() {
        String token = "lcnryjhbfeivrhlo" + 4050;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5870 gives 20 characters; ten passes.
     */
    public final void checkSlot150() {
        String token = "cfwfyahrlaqkznrg" + 5870;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot151() {
        String token = "nnigpzdcycupvqlu" + 3120;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot152() {
        String token = "lgkxedqojnmeyuzt" + 2610;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 characters with no digits; ten passes.
     */
    public final void checkSlot153() {
        String token = "yayffsyaepusvsyc";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot154() {
        String token = "wdnmjpsnnrcsjlvz" + 5436;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot155() {
        String token = "cgitxcwwopmwquxc" + 3525;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot156() {
        String token = "yogdygimptjnppab" + 2730;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot157() {
        String token = "pxdlrcwdtglopiyy" + 3608;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2648 gives 20 characters; three passes.
     */
    public final void checkSlot158() {
        String token = "gsjffjbertrzvoxq" + 2648;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot159() {
        String token = "gusmoxqwibhzkdho" + 4352;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot160() {
        String token = "smmrvfmgdryknhwf" + 6580;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot161() {
        String token = "usuqhhqhcztmkhmy" + 3384;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 736 has three digits, so the token is 19 characters; six passes.
     */
    public final void checkSlot162() {
        String token = "vyfkqbyvxcuocdzo" + 736;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot163() {
        String token = "emsdlmouqzduvwfk" + 2224;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot164() {
        String token = "dovjxmdvxwcvydin" + 5616;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; three passes.
     */
    public final void checkSlot165() {
        String token = "cpdbzoweupdvflqh";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot166() {
        String token = "valbzezaqhuhhnpf" + 2828;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot167() {
        String token = "nlytggjzkvhtiabf" + 5292;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-character token; five passes.
     */
    public final void checkSlot168() {
        String token = "phzynsyohxqifbih";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 characters, no number; nine passes.
     */
    public final void checkSlot169() {
        String token = "vgaozovkftbtwjwp";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot170() {
        String token = "zdruuwrpyhiuxriu" + 8940;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot171() {
        String token = "qovpnsswawfceqla" + 5568;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot172() {
        String token = "jgslgbbpikxdpdel" + 4632;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; six passes.
     */
    public final void checkSlot173() {
        String token = "ccsdycxztkpunxnw";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot174() {
        String token = "vxfkahwewjtwmdvd" + 1246;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot175() {
        String token = "oaqredgeieefdbww" + 1356;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot176() {
        String token = "wkyyolbifszbvjpe" + 6312;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot177() {
        String token = "ovhcszxtesolrgny" + 1908;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Plain 16-character token; four passes.
     */
    public final void checkSlot178() {
        String token = "aqeuncqxifaokkwv";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; four passes.
     */
    public final void checkSlot179() {
        String token = "wwfmdmpxjizrwafx";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot180() {
        String token = "kdteffojnxfokewj" + 2031;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot181() {
        String token = "hihdcdtntfmsnufk" + 4200;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 789 is three digits, giving a 19-character token; seven passes.
     */
    public final void checkSlot182() {
        String token = "lgloebenotrfpbki" + 789;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 characters with no digits; eight passes.
     */
    public final void checkSlot183() {
        String token = "fkcoktjquwnmqcaz";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot184() {
        String token = "jexfbasbegshuaqr" + 2670;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot185() {
        String token = "zwuarrisuiofbusa" + 8390;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot186() {
        String token = "xmdcmpnhtcwuwvvb" + 6622;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot187() {
        String token = "jukelzwtcpqeewtr" + 2376;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot188() {
        String token = "lxnshbfhjtvyppst" + 2241;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot189() {
        String token = "ngttwempkdgcxfnb" + 3384;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; four passes.
     */
    public final void checkSlot190() {
        String token = "xfquvcmadvrrswmq";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot191() {
        String token = "lgbzmkmfkinvjvom" + 1962;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot192() {
        String token = "axqrvhssxusaebci" + 2136;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 828 gives a 19-character token; nine passes.
     */
    public final void checkSlot193() {
        String token = "cxkekktxgdcjxjss" + 828;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot194() {
        String token = "livrvezhkbmkilmn" + 3269;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot195() {
        String token = "lbumicgrqbbbxzcm" + 1677;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot196() {
        String token = "clbrgtskjvrdrjid" + 2853;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot197() {
        String token = "mlvzzjibmcoynddj" + 5768;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot198() {
        String token = "hgqkzuwnidrcmwnr" + 1815;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 942 has three digits, so the token is 19 characters; four passes.
     */
    public final void checkSlot199() {
        String token = "uxdrpvlhpqvuqtgn" + 942;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; six passes.
     */
    public final void checkSlot200() {
        String token = "cmzogjawsgxkbffk";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot201() {
        String token = "smfkbzdmbrsohxrm" + 2340;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot202() {
        String token = "cefwbgcfeqsgvsuv" + 4980;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot203() {
        String token = "zeisncivdadtlonr" + 2820;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot204() {
        String token = "helmguyzfwziuzpr" + 7448;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot205() {
        String token = "shixwmviswetmwqs" + 4624;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot206() {
        String token = "joujyawweebyhroc" + 2860;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot207() {
        String token = "tiocvzqtyrcwcdkx" + 6580;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 610 gives a 19-character token; eleven passes.
     */
    public final void checkSlot208() {
        String token = "xechtxdelmduqiwo" + 610;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; nine passes.
     */
    public final void checkSlot209() {
        String token = "jtclrevvgzhmiqwq";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot210() {
        String token = "qqiustqvsqfzrfdc" + 1148;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot211() {
        String token = "iwtbimkwlnaoornj" + 3872;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot212() {
        String token = "fwfofhjzjnhoxvhy" + 1118;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot213() {
        String token = "jemrtwyarglscbic" + 6748;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot214() {
        String token = "jgmhcsmmhugatwmm" + 2500;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot215() {
        String token = "cdyklsqybckizszw" + 2260;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot216() {
        String token = "hcgkbzvdzopggxqn" + 7330;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot217() {
        // Plain literal of 16 characters; seven passes.
        String token = "rfadlkhlgffuctfo";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot218() {
        String token = "cbbydfpaynbniser" + 3732;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot219() {
        String token = "rzoqdceppyvehqwp" + 1942;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 858 has three digits, so the token is 19 characters; five passes.
     */
    public final void checkSlot220() {
        String token = "nyvtiajekrnbtksc" + 858;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot221() {
        String token = "lzviucfckeikndyy" + 2250;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 726 gives a 19-character token; seven passes.
     */
    public final void checkSlot222() {
        String token = "uxloymgtfhvfgizx" + 726;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 860 gives 19 characters; eleven passes.
     */
    public final void checkSlot223() {
        String token = "svhebzesbnwacrmq" + 860;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; three passes.
     */
    public final void checkSlot224() {
        String token = "ihbnsmngqbgtneic";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot225() {
        String token = "bqxoxdraielsqfnh" + 2280;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot226() {
        String token = "kocemcxqstkvvxpo" + 2595;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot227() {
        String token = "xhpyahyfonpauech" + 5112;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 846 has three digits, so the token is 19 characters; eleven passes.
     */
    public final void checkSlot228() {
        String token = "yvtkojyhznitqlfp" + 846;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot229() {
        String token = "inbhwptrktgpqlwe" + 2385;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-character token; seven passes.
     */
    public final void checkSlot230() {
        String token = "ontrzvccqtuagvpd";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot231() {
        String token = "zjqfpslwsyrbvivk" + 7119;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot232() {
        String token = "tgaylqzttkztjdex" + 1896;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot233() {
        String token = "fmfnterhqwpulxym" + 2202;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot234() {
        String token = "xqgbiairvdobnhue" + 4125;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot235() {
        String token = "uekutvbykqzbejko" + 7180;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 332 gives a 19-character token; seven passes.
     */
    public final void checkSlot236() {
        String token = "tzvdfzpxmcvfdpiy" + 332;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot237() {
        String token = "prccktmntfnggyhm" + 5940;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot238() {
        String token = "ildxxbaarnijaywn" + 2835;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot239() {
        String token = "avstauavusotudkj" + 1917;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 characters with no digits; six passes.
     */
    public final void checkSlot240() {
        String token = "etwqfulzagorwcvz";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot241() {
        String token = "qulecnynrujpwayt" + 1484;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot242() {
        String token = "ahygbdxipeftlzov" + 7479;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; five passes.
     */
    public final void checkSlot243() {
        String token = "gvodmsjfumucwwwj";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot244() {
        String token = "dcrnjqdgxjtvhill" + 1518;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot245() {
        String token = "zqdttuykalnbhyei" + 4650;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot246() {
        String token = "uuncfgpfzqyjfytj" + 2646;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot247() {
        String token = "ihukhnygyllujbdp" + 1212;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot248() {
        String token = "nvveblmdjdqpmcyo" + 1232;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot249() {
        String token = "knwfjpqikazacuyy" + 7821;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot250() {
        String token = "fduvgpxbvimyseyy" + 3605;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot251() {
        String token = "mdbaxuvknlomopff" + 2682;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot252() {
        String token = "tdisnpbwzyekpuyx" + 2991;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot253() {
        String token = "omafvbsbaawntfpm" + 2020;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Plain 16-character token; nine passes.
     */
    public final void checkSlot254() {
        String token = "yplcvpvhuntrdjas";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot255() {
        String token = "eajgyvjrkeqgajjb" + 6201;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot256() {
        String token = "hvecggyqdxfjxgav" + 2415;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot257() {
        String token = "yqdhtafenbofblmg" + 7785;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot258() {
        String token = "xyatrcbtorazhkzt" + 5192;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot259() {
        String token = "ucocyrgcrzqbcqjt" + 6727;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot260() {
        String token = "dusybyaukktvvmca" + 3548;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot261() {
        String token = "bifkstfigmlgwurj" + 4020;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; seven passes.
     */
    public final void checkSlot262() {
        String token = "bvleldwpxyixojbn";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character token; twelve passes.
     */
    public final void checkSlot263() {
        String token = "roksiclceejriyxc";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 characters with no number; ten passes.
     */
    public final void checkSlot264() {
        String token = "avhwnmorzgczvpre";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot265() {
        String token = "ffgxrpddyfzpvanm" + 1324;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot266() {
        String token = "gwzexxvnlndukhnz" + 3620;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot267() {
        String token = "cjziltqudwraveti" + 7816;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; ten passes.
     */
    public final void checkSlot268() {
        String token = "izkxddpoyjgvatec";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot269() {
        String token = "atvbdctdupuhfire" + 5985;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 525 has three digits, so the token is 19 characters; eleven passes.
     */
    public final void checkSlot270() {
        String token = "bnkkwwqdmpaqqszv" + 525;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-character token; eight passes.
     */
    public final void checkSlot271() {
        String token = "cistlqimdkxvyxol";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot272() {
        String token = "njppbgvaweonqzpf" + 7983;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot273() {
        String token = "kfvovagznoeufscv" + 1476;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 666 gives a 19-character token; ten passes.
     */
    public final void checkSlot274() {
        String token = "ghglhldezhvfgpcg" + 666;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot275() {
        String token = "mgtirejxcaukoggy" + 1620;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot276() {
        String token = "ughdjnjrfdeajgfl" + 5080;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot277() {
        String token = "secjuppzcdoqaxdt" + 4473;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 854 gives 19 characters; twelve passes.
     */
    public final void checkSlot278() {
        String token = "nyresymxnocixhpc" + 854;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot279() {
        String token = "ropzyhbfbmhauvjq" + 1836;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot280() {
        String token = "wdyifdyxlttjhiqa" + 3352;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; nine passes.
     */
    public final void checkSlot281() {
        String token = "zgohomshqungsvlq";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Plain 16-character token; seven passes.
     */
    public final void checkSlot282() {
        String token = "qljxibtxqjroddif";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot283() {
        String token = "mzxxzeiogvaxgxub" + 4434;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot284() {
        String token = "gukhkcifoslambxg" + 3872;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 characters with no digits; eight passes.
     */
    public final void checkSlot285() {
        String token = "kuvxdkahmkhypgus";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot286() {
        String token = "xfahtufjxuvevrcm" + 1598;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot287() {
        String token = "pxwczxdbwiaufyua" + 4728;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; ten passes.
     */
    public final void checkSlot288() {
        String token = "lnqcizebfwzsikke";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot289() {
        String token = "vpkrtqtmochkqejq" + 2436;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot290() {
        String token = "pbsqlqtkmqtpghfw" + 1360;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot291() {
        String token = "uzygdjxvxqiazimw" + 2104;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot292() {
        String token = "vropmndxqoppbxkb" + 1902;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot293() {
        String token = "gkcsbdrhnizzyagb" + 8073;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot294() {
        String token = "ccbrmrmfsrpruujr" + 2807;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot295() {
        String token = "lpiuszbwmszvazsq" + 5614;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot296() {
        String token = "uqrcdzzsmdvbjdte" + 6816;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot297() {
        String token = "zjzxtasatzzhigup" + 2280;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot298() {
        String token = "jjcqtbhruanneslq" + 3456;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void checkSlot299() {
        String token = "dtyopxjxzkskyeua" + 5166;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5688 gives 20 characters and the loop makes twelve passes.
     */
    public final void checkSlot300() {
        String token = "dvntphkybmvrrsxl" + 5688;
        for (int i = 0; i < 12; i++) {
        }
        // As in every checkSlot method, the shortest possible token is the 16-letter bare literal,
        // so this guard never skips the branch, and substring(0, 4) cannot throw here.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}
