/*
 * An Android Activity whose only state change happens in onCreate: it runs the framework's base
 * setup and then adds 20 to a public integer counter. The 300 public final step methods work only
 * on local variables. Each one builds or holds a short string, counts a loop variable up to a
 * fixed bound, and takes a four-character prefix once the length check passes. No step method
 * reads or writes a field or returns a value, so they can run in any order and any number of times
 * without affecting one another or the counter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework drives onCreate; the class has two
 * public instance fields and no static state.
 */
public class Fensol9L6B7MActivity extends Activity {

    /**
     * An instance field, not a static one, so each Activity object carries its own copy; the text
     * equals the class's simple name.
     */
    public final String TAG = "Fensol9L6B7MActivity";
    /**
     * Public and mutable. Every new instance starts at 4804 because the initializer runs per
     * object, and onCreate is the only shown code that changes it.
     */
    public int fensolPad443 = 4804;

    /**
     * Called by the framework when the Activity is created; one call on a fresh instance moves the
     * counter from 4804 to 4824.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and raises an exception if an override skips
        // it; it runs before the counter update, so base setup comes first.
        super.onCreate(savedInstanceState);
        // Plain int addition with no upper limit; a second call on the same object would give
        // 4844.
        fensolPad443 += 20;
    }

    /**
     * Works only on locals, so each call starts from scratch and leaves the Activity unchanged.
     */
    public final void fensolTailStep001() {
        // A fresh builder on every call, so no text carries over between invocations.
        StringBuilder sb = new StringBuilder();
        // The 16 letters plus the four digits of 5088 leave the builder at 20 characters.
        sb.append("junkkcyrgudczlns").append(5088);
        // The counter starts at 0 and rises by one per pass, so it stops at exactly the loop
        // bound.
        int i = 0;
        // The bound here is 6, so the body runs six times and i ends at 6.
        while (i < 6) {
            i++;
        }
        // Guards substring(0, 4), which needs at least four characters; with 20 present the check
        // always passes.
        if (sb.length() > 4) {
            // StringBuilder.substring returns a new String and leaves the builder's 20 characters
            // in place; the prefix is not assigned.
            sb.substring(0, 4);
        }
    }

    /**
     * Same shape as the builder version, but it starts from a plain literal and appends nothing.
     */
    public final void fensolTailStep002() {
        // The literal is 16 characters long, so the later length check passes.
        String s = "zyylomklhyuzffrc";
        int i = 0;
        // Six passes: i goes 0, 1, 2, 3, 4, 5 and stops at 6.
        while (i < 6) {
            i++;
        }
        // Strictly greater than 4; a four-character string would skip the substring even though
        // substring(0, 4) would accept it.
        if (s.length() > 4) {
            // Strings are immutable, so s still holds all 16 characters after this call; the
            // prefix is not kept.
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters (16 letters plus the digits of 6453); the loop ends with i
     * at 5.
     */
    public final void fensolTailStep003() {
        StringBuilder sb = new StringBuilder();
        sb.append("kgqgukcppcjtmvim").append(6453);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3072; eight passes leave i at 8; the prefix goes unassigned.
     */
    public final void fensolTailStep004() {
        StringBuilder sb = new StringBuilder();
        sb.append("tlqcgnyzudsetots").append(3072);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters from the literal plus 1860; i stops at 6.
     */
    public final void fensolTailStep005() {
        StringBuilder sb = new StringBuilder();
        sb.append("djmpmjihvvwxaxpi").append(1860);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; ten passes leave i at 10, and s is untouched by substring.
     */
    public final void fensolTailStep006() {
        String s = "ngagqrkgiavknwhl";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2764; the loop stops with i at 8.
     */
    public final void fensolTailStep007() {
        StringBuilder sb = new StringBuilder();
        sb.append("mlnbtftndlvolesf").append(2764);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i ends at 8, and s stays unchanged because strings are immutable.
     */
    public final void fensolTailStep008() {
        String s = "sjapjrrrxfuxtitz";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * This variant has the shortest loop, three passes, so i ends at 3; the 16-character literal
     * passes the length guard.
     */
    public final void fensolTailStep009() {
        String s = "rljkjiihvzbudpqo";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 7784 appended; eight passes leave i at 8.
     */
    public final void fensolTailStep010() {
        StringBuilder sb = new StringBuilder();
        sb.append("cfjotutuwsdfektl").append(7784);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; the counter reaches 10 before the guard check.
     */
    public final void fensolTailStep011() {
        String s = "mkrcokgsgdwcqrmd";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with an eight-pass loop; substring leaves s as it was.
     */
    public final void fensolTailStep012() {
        String s = "azxpzhzcizlfstel";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2849 adds four digits, giving 20 characters; the loop runs to its largest bound, 12.
     */
    public final void fensolTailStep013() {
        StringBuilder sb = new StringBuilder();
        sb.append("dmgcebdeoclnetdt").append(2849);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2109; twelve passes leave i at 12.
     */
    public final void fensolTailStep014() {
        StringBuilder sb = new StringBuilder();
        sb.append("rukfzuvobqvzucvm").append(2109);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 1056; four passes, so i ends at 4.
     */
    public final void fensolTailStep015() {
        StringBuilder sb = new StringBuilder();
        sb.append("lkhyglygybzdqhep").append(1056);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4248; i climbs to 8.
     */
    public final void fensolTailStep016() {
        StringBuilder sb = new StringBuilder();
        sb.append("llremcjiihutjtjf").append(4248);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; twelve passes, then a prefix read that does not alter s.
     */
    public final void fensolTailStep017() {
        String s = "xiuxqcinxnxfbmsn";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters with 8730 appended; the loop stops at i equal to 10.
     */
    public final void fensolTailStep018() {
        StringBuilder sb = new StringBuilder();
        sb.append("mxrxmtbdnjuhxoyc").append(8730);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i ends at 8; s keeps its full length.
     */
    public final void fensolTailStep019() {
        String s = "btwgfoihhavvshpx";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 2025; eight passes of the loop.
     */
    public final void fensolTailStep020() {
        StringBuilder sb = new StringBuilder();
        sb.append("isnvdtkicutrdwdi").append(2025);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2950; i reaches 7.
     */
    public final void fensolTailStep021() {
        StringBuilder sb = new StringBuilder();
        sb.append("azfjskzbtvcgkmmk").append(2950);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3716 appended; nine passes leave i at 9.
     */
    public final void fensolTailStep022() {
        StringBuilder sb = new StringBuilder();
        sb.append("gvbigbgqdcltffra").append(3716);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; the loop ends at 10; s is unchanged.
     */
    public final void fensolTailStep023() {
        String s = "pzrwcaqqjawkzgkr";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2790; four passes only.
     */
    public final void fensolTailStep024() {
        StringBuilder sb = new StringBuilder();
        sb.append("mzkkyxeafjqmwpom").append(2790);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 4362; i stops at 7.
     */
    public final void fensolTailStep025() {
        StringBuilder sb = new StringBuilder();
        sb.append("lilygjgefsafqwlp").append(4362);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4698 appended; nine loop passes.
     */
    public final void fensolTailStep026() {
        StringBuilder sb = new StringBuilder();
        sb.append("uyhutzftctydskhu").append(4698);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1988; i ends at 5.
     */
    public final void fensolTailStep027() {
        StringBuilder sb = new StringBuilder();
        sb.append("nsstthgbgbgbkaun").append(1988);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 306 has only three digits, so the builder holds 19 characters, which is still over 4; i ends
     * at 5.
     */
    public final void fensolTailStep028() {
        StringBuilder sb = new StringBuilder();
        sb.append("xdaxazwwblnrndnh").append(306);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5772 appended; twelve passes of the loop.
     */
    public final void fensolTailStep029() {
        StringBuilder sb = new StringBuilder();
        sb.append("hlvmgytctbheylzt").append(5772);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 3028; i stops at 5.
     */
    public final void fensolTailStep030() {
        StringBuilder sb = new StringBuilder();
        sb.append("oufjzmolwypfppfo").append(3028);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; five passes; the prefix read leaves s intact.
     */
    public final void fensolTailStep031() {
        String s = "rvcnxgakgwuuahmw";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 9990; i climbs to 11.
     */
    public final void fensolTailStep032() {
        StringBuilder sb = new StringBuilder();
        sb.append("jgfrqsieogfckiws").append(9990);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7065 appended; the loop ends at 10.
     */
    public final void fensolTailStep033() {
        StringBuilder sb = new StringBuilder();
        sb.append("sqrthmxudkvogaxq").append(7065);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; four passes, then a substring that creates a separate String.
     */
    public final void fensolTailStep034() {
        String s = "vujkoocltrhfxhgb";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3660; eleven passes leave i at 11.
     */
    public final void fensolTailStep035() {
        StringBuilder sb = new StringBuilder();
        sb.append("vijrtistbuzaqrtd").append(3660);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 2352; i ends at 10.
     */
    public final void fensolTailStep036() {
        StringBuilder sb = new StringBuilder();
        sb.append("tbjipebfqizwsrpn").append(2352);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i reaches 11; s is not modified.
     */
    public final void fensolTailStep037() {
        String s = "cieeipjzhjmzszys";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with an eleven-pass loop; substring returns a new object.
     */
    public final void fensolTailStep038() {
        String s = "oqixxkgyvlbmhigv";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; four passes; the guard passes because 16 > 4.
     */
    public final void fensolTailStep039() {
        String s = "jononzuajiofnqdr";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5964 appended; twelve passes.
     */
    public final void fensolTailStep040() {
        StringBuilder sb = new StringBuilder();
        sb.append("hljbsnseqfqjuuyd").append(5964);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i stops at 8; s keeps all of its characters.
     */
    public final void fensolTailStep041() {
        String s = "vzvcamhatddspmsn";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5454; nine loop passes.
     */
    public final void fensolTailStep042() {
        StringBuilder sb = new StringBuilder();
        sb.append("aarmsvbbfeivkxfa").append(5454);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 4284; i ends at 9.
     */
    public final void fensolTailStep043() {
        StringBuilder sb = new StringBuilder();
        sb.append("njukpcherlcchppb").append(4284);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4352 appended; only three passes, so i ends at 3.
     */
    public final void fensolTailStep044() {
        StringBuilder sb = new StringBuilder();
        sb.append("sefxhqkpncvudkyz").append(4352);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2646; i climbs to 6.
     */
    public final void fensolTailStep045() {
        StringBuilder sb = new StringBuilder();
        sb.append("bvkzekuvejupmkjm").append(2646);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The three digits of 944 give a 19-character builder; eight passes leave i at 8.
     */
    public final void fensolTailStep046() {
        StringBuilder sb = new StringBuilder();
        sb.append("zcypuekbifyhsbeb").append(944);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; twelve passes; s is unchanged afterwards.
     */
    public final void fensolTailStep047() {
        String s = "mobpbibhhuopzwtg";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3224 appended; the loop stops at 10.
     */
    public final void fensolTailStep048() {
        StringBuilder sb = new StringBuilder();
        sb.append("jidodoaciatdzjoy").append(3224);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2860; i reaches 10.
     */
    public final void fensolTailStep049() {
        StringBuilder sb = new StringBuilder();
        sb.append("dasjlnqmcqateafs").append(2860);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 2682; ten passes.
     */
    public final void fensolTailStep050() {
        StringBuilder sb = new StringBuilder();
        sb.append("ekjrtbiwkhogzgci").append(2682);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3376 appended; nine passes leave i at 9.
     */
    public final void fensolTailStep051() {
        StringBuilder sb = new StringBuilder();
        sb.append("eopljwhsgfmujblp").append(3376);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2580; i ends at 6.
     */
    public final void fensolTailStep052() {
        StringBuilder sb = new StringBuilder();
        sb.append("vpkrivysctcmtslv").append(2580);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; five passes; the prefix is computed but s stays whole.
     */
    public final void fensolTailStep053() {
        String s = "dvtsikodeatumzmn";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i climbs to 11 before the guard check.
     */
    public final void fensolTailStep054() {
        String s = "clbztjuqonvyhvcs";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 3423; nine loop passes.
     */
    public final void fensolTailStep055() {
        StringBuilder sb = new StringBuilder();
        sb.append("xlhufzhswbumggbj").append(3423);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6230 appended; i stops at 6.
     */
    public final void fensolTailStep056() {
        StringBuilder sb = new StringBuilder();
        sb.append("uoakrmspmekogxav").append(6230);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; nine passes; s is not changed by substring.
     */
    public final void fensolTailStep057() {
        String s = "uiyjoobdqfosdmfd";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2502; i ends at 8.
     */
    public final void fensolTailStep058() {
        StringBuilder sb = new StringBuilder();
        sb.append("ifoccnkggaznqrui").append(2502);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 1377; six passes.
     */
    public final void fensolTailStep059() {
        StringBuilder sb = new StringBuilder();
        sb.append("qsyhmuvqlhslwplk").append(1377);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4616 appended; the loop reaches 10.
     */
    public final void fensolTailStep060() {
        StringBuilder sb = new StringBuilder();
        sb.append("rinbwvhpjyvvvszm").append(4616);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1080; i ends at 6.
     */
    public final void fensolTailStep061() {
        StringBuilder sb = new StringBuilder();
        sb.append("kudsoldhviogftsj").append(1080);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; six passes; the guard holds since 16 > 4.
     */
    public final void fensolTailStep062() {
        String s = "nccezyzwsaxccegc";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 1074; eleven passes.
     */
    public final void fensolTailStep063() {
        StringBuilder sb = new StringBuilder();
        sb.append("zhwofatxkbgnwjkq").append(1074);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2727 appended; i stops at 8.
     */
    public final void fensolTailStep064() {
        StringBuilder sb = new StringBuilder();
        sb.append("tqgyuijmlmphhwmy").append(2727);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i reaches 11; s keeps its 16 characters.
     */
    public final void fensolTailStep065() {
        String s = "lloiztxiyparshkd";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with an eight-pass loop; substring creates a separate String.
     */
    public final void fensolTailStep066() {
        String s = "cfkkrlirxmiiytfu";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6140; three passes only.
     */
    public final void fensolTailStep067() {
        StringBuilder sb = new StringBuilder();
        sb.append("gmaaxqvefgwiuilc").append(6140);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 1195; i ends at 8.
     */
    public final void fensolTailStep068() {
        StringBuilder sb = new StringBuilder();
        sb.append("xvenanjjstpxsqgc").append(1195);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6384 appended; five loop passes.
     */
    public final void fensolTailStep069() {
        StringBuilder sb = new StringBuilder();
        sb.append("rdohjjlybkvvklih").append(6384);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i stops at 7; s is unchanged.
     */
    public final void fensolTailStep070() {
        String s = "srfwfiabmnehpsnj";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4385; i climbs to 6.
     */
    public final void fensolTailStep071() {
        StringBuilder sb = new StringBuilder();
        sb.append("qdknljganiqrqkys").append(4385);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 1768; six passes.
     */
    public final void fensolTailStep072() {
        StringBuilder sb = new StringBuilder();
        sb.append("wcdyjxmexwqyrwub").append(1768);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; five passes, then a prefix read with no effect on s.
     */
    public final void fensolTailStep073() {
        String s = "ewuenrrfkealoabh";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters with 8145 appended; i ends at 6.
     */
    public final void fensolTailStep074() {
        StringBuilder sb = new StringBuilder();
        sb.append("sikgniqvglgaixvp").append(8145);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3681; the loop stops at 5.
     */
    public final void fensolTailStep075() {
        StringBuilder sb = new StringBuilder();
        sb.append("xklsksylqozzstbq").append(3681);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i reaches 5; s is not modified.
     */
    public final void fensolTailStep076() {
        String s = "ceujzsavxtnojhnp";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 4220; six passes.
     */
    public final void fensolTailStep077() {
        StringBuilder sb = new StringBuilder();
        sb.append("txphtgmgyciqkmng").append(4220);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1160 appended; i ends at 5.
     */
    public final void fensolTailStep078() {
        StringBuilder sb = new StringBuilder();
        sb.append("scwtqmjvlcqebwsf").append(1160);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2340; eight loop passes.
     */
    public final void fensolTailStep079() {
        StringBuilder sb = new StringBuilder();
        sb.append("cezcdihcikdtgsgk").append(2340);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i climbs to 7; substring leaves s whole.
     */
    public final void fensolTailStep080() {
        String s = "jaccticsmxzfiofq";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 3220; five passes.
     */
    public final void fensolTailStep081() {
        StringBuilder sb = new StringBuilder();
        sb.append("udsrtbepqloivfvz").append(3220);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; twelve passes leave i at 12.
     */
    public final void fensolTailStep082() {
        String s = "fttkivhqgflbxzaa";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; five passes; s keeps its length.
     */
    public final void fensolTailStep083() {
        String s = "mkluvyrcklskpcoz";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4536 appended; i stops at 5.
     */
    public final void fensolTailStep084() {
        StringBuilder sb = new StringBuilder();
        sb.append("dwujaxdemyscxwba").append(4536);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 8748; eight passes.
     */
    public final void fensolTailStep085() {
        StringBuilder sb = new StringBuilder();
        sb.append("lkydnxgfvoyzhiap").append(8748);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i ends at 8; the substring result is a separate String.
     */
    public final void fensolTailStep086() {
        String s = "wygsczhxiroyfbhu";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 3184; the loop reaches 10.
     */
    public final void fensolTailStep087() {
        StringBuilder sb = new StringBuilder();
        sb.append("jnmlootjxnhwathp").append(3184);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with an eight-pass loop; s is unchanged.
     */
    public final void fensolTailStep088() {
        String s = "cqfolbodqohkpgqc";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4515 appended; twelve passes.
     */
    public final void fensolTailStep089() {
        StringBuilder sb = new StringBuilder();
        sb.append("zclzhaavvluxjhpn").append(4515);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3488; i ends at 9.
     */
    public final void fensolTailStep090() {
        StringBuilder sb = new StringBuilder();
        sb.append("qmcucnbvwcqnnbot").append(3488);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 3878; eleven passes.
     */
    public final void fensolTailStep091() {
        StringBuilder sb = new StringBuilder();
        sb.append("zjoqvkimowmzpryr").append(3878);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4920 appended; i stops at 8.
     */
    public final void fensolTailStep092() {
        StringBuilder sb = new StringBuilder();
        sb.append("qqfkvusewmfusnfy").append(4920);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; six passes; s is not modified.
     */
    public final void fensolTailStep093() {
        String s = "firwjisiygxpbevy";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i climbs to 7 before the guard.
     */
    public final void fensolTailStep094() {
        String s = "bdmvkzhtgypcdpch";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; nine passes; substring leaves s intact.
     */
    public final void fensolTailStep095() {
        String s = "encjbweydhlccztl";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1960; i ends at 6.
     */
    public final void fensolTailStep096() {
        StringBuilder sb = new StringBuilder();
        sb.append("dxbdgumgujipbouj").append(1960);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 6096; six loop passes.
     */
    public final void fensolTailStep097() {
        StringBuilder sb = new StringBuilder();
        sb.append("zgdecekwkmexmnfw").append(6096);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1197 appended; twelve passes leave i at 12.
     */
    public final void fensolTailStep098() {
        StringBuilder sb = new StringBuilder();
        sb.append("hjtfhoaaebhfcdhy").append(1197);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2990; i reaches 11.
     */
    public final void fensolTailStep099() {
        StringBuilder sb = new StringBuilder();
        sb.append("lktjsafccmkcspea").append(2990);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; eight passes; s keeps all 16 characters.
     */
    public final void fensolTailStep100() {
        String s = "wrjzmcukirrumvnr";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; the loop runs its maximum of twelve passes.
     */
    public final void fensolTailStep101() {
        String s = "mznyxozuxfqudhtc";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i stops at 9; s is unchanged.
     */
    public final void fensolTailStep102() {
        String s = "pjufpvirxuaspcvr";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; seven passes, then a prefix read with no side effect on s.
     */
    public final void fensolTailStep103() {
        String s = "ladhjupkuccwojnk";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 860 has three digits, so the builder holds 19 characters, which is still past the guard; i
     * ends at 6.
     */
    public final void fensolTailStep104() {
        StringBuilder sb = new StringBuilder();
        sb.append("tbldrclbjjyjdgix").append(860);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; three passes only; s is not modified.
     */
    public final void fensolTailStep105() {
        String s = "qhgmotxvrqtgdjhd";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 4249; six passes.
     */
    public final void fensolTailStep106() {
        StringBuilder sb = new StringBuilder();
        sb.append("zxwyhgyszdftnrpm").append(4249);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7407 appended; i climbs to 12.
     */
    public final void fensolTailStep107() {
        StringBuilder sb = new StringBuilder();
        sb.append("tckqkqsobtefcjxf").append(7407);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5517; twelve loop passes.
     */
    public final void fensolTailStep108() {
        StringBuilder sb = new StringBuilder();
        sb.append("icjowrjuidrhimng").append(5517);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 6006; i ends at 9.
     */
    public final void fensolTailStep109() {
        StringBuilder sb = new StringBuilder();
        sb.append("tofnnihjrhkwxjyl").append(6006);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2044 appended; eight passes.
     */
    public final void fensolTailStep110() {
        StringBuilder sb = new StringBuilder();
        sb.append("lcpzkeshwvayqknh").append(2044);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2331; i stops at 8.
     */
    public final void fensolTailStep111() {
        StringBuilder sb = new StringBuilder();
        sb.append("ddnxjmfktmyfkxrr").append(2331);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 1858; nine passes.
     */
    public final void fensolTailStep112() {
        StringBuilder sb = new StringBuilder();
        sb.append("meygjoxjizyadozc").append(1858);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6544 appended; i ends at 7.
     */
    public final void fensolTailStep113() {
        StringBuilder sb = new StringBuilder();
        sb.append("vupxowomfkvyrflx").append(6544);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; ten passes; s keeps its length.
     */
    public final void fensolTailStep114() {
        String s = "peuujkeucuatimal";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4962; five loop passes.
     */
    public final void fensolTailStep115() {
        StringBuilder sb = new StringBuilder();
        sb.append("jvjpnbtksbxsqnjf").append(4962);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; four passes; substring returns a new String.
     */
    public final void fensolTailStep116() {
        String s = "lidmxpdqfcbfrbnh";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 3462; i reaches 8.
     */
    public final void fensolTailStep117() {
        StringBuilder sb = new StringBuilder();
        sb.append("muvgcoxqhsyejjut").append(3462);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3250 appended; eight passes.
     */
    public final void fensolTailStep118() {
        StringBuilder sb = new StringBuilder();
        sb.append("sgahsdiikwskmixe").append(3250);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1802; the loop stops at 10.
     */
    public final void fensolTailStep119() {
        StringBuilder sb = new StringBuilder();
        sb.append("cgjkxzwsepglzozz").append(1802);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 4570; i ends at 10.
     */
    public final void fensolTailStep120() {
        StringBuilder sb = new StringBuilder();
        sb.append("yqxuezsfphfgkmcf").append(4570);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1404 appended; twelve passes.
     */
    public final void fensolTailStep121() {
        StringBuilder sb = new StringBuilder();
        sb.append("lhuefyzzizeaiypz").append(1404);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6860; i climbs to 11.
     */
    public final void fensolTailStep122() {
        StringBuilder sb = new StringBuilder();
        sb.append("gcmjflsrghqwknbu").append(6860);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 2136; twelve loop passes.
     */
    public final void fensolTailStep123() {
        StringBuilder sb = new StringBuilder();
        sb.append("tknnrrbuiuihlyon").append(2136);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1395 appended; i stops at 8.
     */
    public final void fensolTailStep124() {
        StringBuilder sb = new StringBuilder();
        sb.append("ogkrveyaptfxpfbe").append(1395);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; eleven passes; s is unchanged.
     */
    public final void fensolTailStep125() {
        String s = "kgauvnmjgcansnrh";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i ends at 6; the prefix is a separate String.
     */
    public final void fensolTailStep126() {
        String s = "deiqfchrqofactfb";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; three passes; s is not modified.
     */
    public final void fensolTailStep127() {
        String s = "inapvjlckrdacyih";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; twelve passes leave i at 12.
     */
    public final void fensolTailStep128() {
        String s = "fjyarwjlvqqkbxri";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4536; nine passes.
     */
    public final void fensolTailStep129() {
        StringBuilder sb = new StringBuilder();
        sb.append("riqkyhwkbntajxcq").append(4536);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 3144; i reaches 11.
     */
    public final void fensolTailStep130() {
        StringBuilder sb = new StringBuilder();
        sb.append("puuhulcolomlwcnf").append(3144);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3260 appended; ten loop passes.
     */
    public final void fensolTailStep131() {
        StringBuilder sb = new StringBuilder();
        sb.append("fvgewyjtmijguaps").append(3260);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i stops at 10; s keeps all its characters.
     */
    public final void fensolTailStep132() {
        String s = "ijugunqzjfwuiydy";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3504; three passes only.
     */
    public final void fensolTailStep133() {
        StringBuilder sb = new StringBuilder();
        sb.append("vebcxnkfaphbljgs").append(3504);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 2808; i ends at 5.
     */
    public final void fensolTailStep134() {
        StringBuilder sb = new StringBuilder();
        sb.append("sriwbzftiazsyvyw").append(2808);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1842 appended; four passes.
     */
    public final void fensolTailStep135() {
        StringBuilder sb = new StringBuilder();
        sb.append("nihldakjchychvsr").append(1842);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i climbs to 11; substring leaves s whole.
     */
    public final void fensolTailStep136() {
        String s = "hckrjwywaoigxzde";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6958; three loop passes.
     */
    public final void fensolTailStep137() {
        StringBuilder sb = new StringBuilder();
        sb.append("bntmabpzfddvzpfq").append(6958);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 3515; i stops at 3.
     */
    public final void fensolTailStep138() {
        StringBuilder sb = new StringBuilder();
        sb.append("nvxyoyhsddhumisq").append(3515);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5565 appended; seven passes.
     */
    public final void fensolTailStep139() {
        StringBuilder sb = new StringBuilder();
        sb.append("qjqsorrsuijnweve").append(5565);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; nine passes; s is unchanged.
     */
    public final void fensolTailStep140() {
        String s = "wppxlatphjchbarz";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2655; i ends at 3.
     */
    public final void fensolTailStep141() {
        StringBuilder sb = new StringBuilder();
        sb.append("uzvfbquywijnrrdb").append(2655);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; ten passes before the guard check.
     */
    public final void fensolTailStep142() {
        String s = "yjzkjxynpthxhjib";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i reaches 9; s is not modified.
     */
    public final void fensolTailStep143() {
        String s = "vzwrhhxgvhbpkkas";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 2232; ten passes.
     */
    public final void fensolTailStep144() {
        StringBuilder sb = new StringBuilder();
        sb.append("rngobytkntcwmerj").append(2232);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; five passes; the prefix read creates a new String.
     */
    public final void fensolTailStep145() {
        String s = "zngftuwrvopfyzvn";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i stops at 5; s keeps its 16 characters.
     */
    public final void fensolTailStep146() {
        String s = "eqilyemvfhawmhdo";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4752 appended; nine loop passes.
     */
    public final void fensolTailStep147() {
        StringBuilder sb = new StringBuilder();
        sb.append("qnjdvjrtwqwlvivn").append(4752);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6720; i ends at 5.
     */
    public final void fensolTailStep148() {
        StringBuilder sb = new StringBuilder();
        sb.append("okxpzaxqpvwjuuke").append(6720);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 2898; eight passes.
     */
    public final void fensolTailStep149() {
        StringBuilder sb = new StringBuilder();
        sb.append("qyamcdzcpyxtnhln").append(2898);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i climbs to 10; s is unchanged.
     */
    public final void fensolTailStep150() {
        String s = "hlzpqwtuyscfkuld";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 430 adds only three digits, so the builder holds 19 characters, still enough for the prefix;
     * ten passes.
     */
    public final void fensolTailStep151() {
        StringBuilder sb = new StringBuilder();
        sb.append("irogimrbzhujpiyr").append(430);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1922 appended; i reaches 10.
     */
    public final void fensolTailStep152() {
        StringBuilder sb = new StringBuilder();
        sb.append("cdapbslxojpfpptp").append(1922);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; eleven passes; substring leaves s intact.
     */
    public final void fensolTailStep153() {
        String s = "rnatmlngidvnhrvh";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 7296; five passes.
     */
    public final void fensolTailStep154() {
        StringBuilder sb = new StringBuilder();
        sb.append("ujwbspsemadmtrwy").append(7296);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The three digits of 544 give 19 characters; i climbs to 11.
     */
    public final void fensolTailStep155() {
        StringBuilder sb = new StringBuilder();
        sb.append("mpzwofmoemikqvvy").append(544);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1162; eleven loop passes.
     */
    public final void fensolTailStep156() {
        StringBuilder sb = new StringBuilder();
        sb.append("rkdnolroviuarpvi").append(1162);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 5152; i ends at 5.
     */
    public final void fensolTailStep157() {
        StringBuilder sb = new StringBuilder();
        sb.append("evmwdlibbuefxisf").append(5152);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2772 appended; eight passes.
     */
    public final void fensolTailStep158() {
        StringBuilder sb = new StringBuilder();
        sb.append("xifewughqadogveh").append(2772);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 7312; i stops at 7.
     */
    public final void fensolTailStep159() {
        StringBuilder sb = new StringBuilder();
        sb.append("rkufzfxfzzdsxile").append(7312);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; eight passes; s is not modified.
     */
    public final void fensolTailStep160() {
        String s = "ktsczesyoqurqabo";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 1874; four passes.
     */
    public final void fensolTailStep161() {
        StringBuilder sb = new StringBuilder();
        sb.append("uxuugnyijojbawkr").append(1874);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5210 appended; i reaches 11.
     */
    public final void fensolTailStep162() {
        StringBuilder sb = new StringBuilder();
        sb.append("wtxfwplqbmosagrt").append(5210);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1796; eight loop passes.
     */
    public final void fensolTailStep163() {
        StringBuilder sb = new StringBuilder();
        sb.append("mkhrlnjkwxogbcvg").append(1796);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 7600; three passes only.
     */
    public final void fensolTailStep164() {
        StringBuilder sb = new StringBuilder();
        sb.append("jgvhwomtrstihjew").append(7600);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i ends at 10; s keeps its length.
     */
    public final void fensolTailStep165() {
        String s = "szwjfzpeymazhafx";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; five passes; substring returns a separate String.
     */
    public final void fensolTailStep166() {
        String s = "sevvscqfzvmwfezl";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2808 appended; twelve passes.
     */
    public final void fensolTailStep167() {
        StringBuilder sb = new StringBuilder();
        sb.append("yffgzpknctnvtkqx").append(2808);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4662; i stops at 8.
     */
    public final void fensolTailStep168() {
        StringBuilder sb = new StringBuilder();
        sb.append("jiqqrnlblrkkpjbc").append(4662);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 3110; eleven passes.
     */
    public final void fensolTailStep169() {
        StringBuilder sb = new StringBuilder();
        sb.append("xmtwzormyqkdqlon").append(3110);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2955 appended; i ends at 3.
     */
    public final void fensolTailStep170() {
        StringBuilder sb = new StringBuilder();
        sb.append("esmhwpwmbndplodu").append(2955);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2212; nine loop passes.
     */
    public final void fensolTailStep171() {
        StringBuilder sb = new StringBuilder();
        sb.append("owiagayzromedzeh").append(2212);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i climbs to 8; s is unchanged.
     */
    public final void fensolTailStep172() {
        String s = "nrazcwtcpwuizykb";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 2140; twelve passes.
     */
    public final void fensolTailStep173() {
        StringBuilder sb = new StringBuilder();
        sb.append("cacacveeksrhbzuu").append(2140);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1060 appended; i reaches 7.
     */
    public final void fensolTailStep174() {
        StringBuilder sb = new StringBuilder();
        sb.append("sexxyppvjqdrecpm").append(1060);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1810; five passes.
     */
    public final void fensolTailStep175() {
        StringBuilder sb = new StringBuilder();
        sb.append("wsvmxskmlyelxpvd").append(1810);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; ten passes; s is not modified.
     */
    public final void fensolTailStep176() {
        String s = "ilpxidgxqwliahpn";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 1060; i stops at 3.
     */
    public final void fensolTailStep177() {
        StringBuilder sb = new StringBuilder();
        sb.append("ytcqhyunbsujojxp").append(1060);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2884 appended; six loop passes.
     */
    public final void fensolTailStep178() {
        StringBuilder sb = new StringBuilder();
        sb.append("pqtskeytdiebuzqq").append(2884);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5814; i ends at 11.
     */
    public final void fensolTailStep179() {
        StringBuilder sb = new StringBuilder();
        sb.append("vbrnctrjnxuxwdez").append(5814);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 1044; eight passes.
     */
    public final void fensolTailStep180() {
        StringBuilder sb = new StringBuilder();
        sb.append("yitovpqpuroefvgh").append(1044);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4774 appended; i climbs to 4.
     */
    public final void fensolTailStep181() {
        StringBuilder sb = new StringBuilder();
        sb.append("wtukwolottboiakd").append(4774);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; seven passes; substring leaves s whole.
     */
    public final void fensolTailStep182() {
        String s = "suymwiyteiopabhb";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3760; i reaches 6.
     */
    public final void fensolTailStep183() {
        StringBuilder sb = new StringBuilder();
        sb.append("kejclzuzfzdntndw").append(3760);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 1989; five passes.
     */
    public final void fensolTailStep184() {
        StringBuilder sb = new StringBuilder();
        sb.append("auuhyjnviskasiho").append(1989);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2787 appended; i stops at 4.
     */
    public final void fensolTailStep185() {
        StringBuilder sb = new StringBuilder();
        sb.append("kvibzkgceqanklhq").append(2787);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3365; six loop passes.
     */
    public final void fensolTailStep186() {
        StringBuilder sb = new StringBuilder();
        sb.append("tsqdhumizjwefpon").append(3365);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 3794; i ends at 5.
     */
    public final void fensolTailStep187() {
        StringBuilder sb = new StringBuilder();
        sb.append("rezosohmdplwexrh").append(3794);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; nine passes; s keeps all 16 characters.
     */
    public final void fensolTailStep188() {
        String s = "ckpyllovxhpjcubb";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1192 appended; i climbs to 10.
     */
    public final void fensolTailStep189() {
        StringBuilder sb = new StringBuilder();
        sb.append("kwjvbfnjjthofzcm").append(1192);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4824; three passes only.
     */
    public final void fensolTailStep190() {
        StringBuilder sb = new StringBuilder();
        sb.append("waxsmxhufkiescjh").append(4824);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i reaches 5; s is unchanged.
     */
    public final void fensolTailStep191() {
        String s = "ifurasvqsefruwgz";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 5784; i stops at 3.
     */
    public final void fensolTailStep192() {
        StringBuilder sb = new StringBuilder();
        sb.append("zhkeplyfdkletjif").append(5784);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7240 appended; ten loop passes.
     */
    public final void fensolTailStep193() {
        StringBuilder sb = new StringBuilder();
        sb.append("gpfafvbzxodblzjg").append(7240);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 472 adds three digits for 19 characters, which still clears the guard; three passes.
     */
    public final void fensolTailStep194() {
        StringBuilder sb = new StringBuilder();
        sb.append("coqhkmehblpnbndi").append(472);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4188; i ends at 4.
     */
    public final void fensolTailStep195() {
        StringBuilder sb = new StringBuilder();
        sb.append("bmsixfjqsceiqehv").append(4188);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 1204; six passes.
     */
    public final void fensolTailStep196() {
        StringBuilder sb = new StringBuilder();
        sb.append("hufftnahnfvlfxaj").append(1204);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i climbs to 11; s is not modified.
     */
    public final void fensolTailStep197() {
        String s = "bhvtzzcqtesfkduk";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters with 9640 appended; eleven passes.
     */
    public final void fensolTailStep198() {
        StringBuilder sb = new StringBuilder();
        sb.append("iefltggxkztarsnk").append(9640);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; five passes; substring creates a separate String.
     */
    public final void fensolTailStep199() {
        String s = "kspeqvufqpwaxkjm";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i reaches 10; s keeps its length.
     */
    public final void fensolTailStep200() {
        String s = "jjzqroqeavkdbzms";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1752; three loop passes.
     */
    public final void fensolTailStep201() {
        StringBuilder sb = new StringBuilder();
        sb.append("yzkvsznldbnduicc").append(1752);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 8460; i stops at 12.
     */
    public final void fensolTailStep202() {
        StringBuilder sb = new StringBuilder();
        sb.append("qforapbphpgpfwal").append(8460);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4512 appended; five passes.
     */
    public final void fensolTailStep203() {
        StringBuilder sb = new StringBuilder();
        sb.append("atllkaicafcxaawp").append(4512);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; three passes; s is unchanged.
     */
    public final void fensolTailStep204() {
        String s = "qabvjoovgmnrajjb";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2976; i ends at 11.
     */
    public final void fensolTailStep205() {
        StringBuilder sb = new StringBuilder();
        sb.append("qqzbcmiwznmpdzcr").append(2976);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; ten passes; the prefix is a new String.
     */
    public final void fensolTailStep206() {
        String s = "wsvpawebfpufyhft";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 6181; twelve passes.
     */
    public final void fensolTailStep207() {
        StringBuilder sb = new StringBuilder();
        sb.append("bkheewucoznrsvmb").append(6181);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5054 appended; i climbs to 8.
     */
    public final void fensolTailStep208() {
        StringBuilder sb = new StringBuilder();
        sb.append("mishszckdgeyqehq").append(5054);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5040; eight loop passes.
     */
    public final void fensolTailStep209() {
        StringBuilder sb = new StringBuilder();
        sb.append("gicgpzxhjclyrpxd").append(5040);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i reaches 9; s is not modified.
     */
    public final void fensolTailStep210() {
        String s = "beaxnmrnahcupjbn";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 3688; three passes.
     */
    public final void fensolTailStep211() {
        StringBuilder sb = new StringBuilder();
        sb.append("haiwnddigagvqhzn").append(3688);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; eight passes; s keeps all 16 characters.
     */
    public final void fensolTailStep212() {
        String s = "mhneaoyjqrlubpbm";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i stops at 7; substring leaves s intact.
     */
    public final void fensolTailStep213() {
        String s = "ttwylmnmjocvthrl";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4848 appended; four passes.
     */
    public final void fensolTailStep214() {
        StringBuilder sb = new StringBuilder();
        sb.append("pmaqgiktsltiatqz").append(4848);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 7281; i ends at 12.
     */
    public final void fensolTailStep215() {
        StringBuilder sb = new StringBuilder();
        sb.append("rtbduzgdocevcsqq").append(7281);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 8163; twelve loop passes.
     */
    public final void fensolTailStep216() {
        StringBuilder sb = new StringBuilder();
        sb.append("owezvxdlebnuedes").append(8163);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7218 appended; i climbs to 5.
     */
    public final void fensolTailStep217() {
        StringBuilder sb = new StringBuilder();
        sb.append("odbbnghrnaoyaiqz").append(7218);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; twelve passes; s is unchanged.
     */
    public final void fensolTailStep218() {
        String s = "ffbefpheclyjrqhc";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2898; three passes only.
     */
    public final void fensolTailStep219() {
        StringBuilder sb = new StringBuilder();
        sb.append("zikpconluvkotkvy").append(2898);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i reaches 7; s is not modified.
     */
    public final void fensolTailStep220() {
        String s = "henxdoyurobsihnz";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 6327; i stops at 3.
     */
    public final void fensolTailStep221() {
        StringBuilder sb = new StringBuilder();
        sb.append("gvzzupyghgrgzllf").append(6327);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 900 adds three digits, leaving 19 characters, which still clears the guard; i ends at 6.
     */
    public final void fensolTailStep222() {
        StringBuilder sb = new StringBuilder();
        sb.append("lsainoptrbnkdwhl").append(900);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; seven passes; substring returns a separate String.
     */
    public final void fensolTailStep223() {
        String s = "qzpmhdcphrvymctj";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1536 appended; three loop passes.
     */
    public final void fensolTailStep224() {
        StringBuilder sb = new StringBuilder();
        sb.append("mauqozyhvscamnpj").append(1536);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i climbs to 7; s keeps its length.
     */
    public final void fensolTailStep225() {
        String s = "uazvfnnfhkcqbdmp";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; twelve passes; s is unchanged.
     */
    public final void fensolTailStep226() {
        String s = "umocvgzadizcrqwo";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1347; i reaches 3.
     */
    public final void fensolTailStep227() {
        StringBuilder sb = new StringBuilder();
        sb.append("ukhkqracjzktddyv").append(1347);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; ten passes; s is not modified.
     */
    public final void fensolTailStep228() {
        String s = "qnqeqwutsehvfipp";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 1362; six passes.
     */
    public final void fensolTailStep229() {
        StringBuilder sb = new StringBuilder();
        sb.append("ulqstjymahyumfhy").append(1362);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i stops at 12; substring leaves s whole.
     */
    public final void fensolTailStep230() {
        String s = "xsofyfmppjmxftjq";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3141 appended; nine passes.
     */
    public final void fensolTailStep231() {
        StringBuilder sb = new StringBuilder();
        sb.append("bdlngtqoavelahbh").append(3141);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3325; i ends at 9.
     */
    public final void fensolTailStep232() {
        StringBuilder sb = new StringBuilder();
        sb.append("muwsokllstwrdvdt").append(3325);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; seven passes; s keeps all 16 characters.
     */
    public final void fensolTailStep233() {
        String s = "hntjufimoxriyhfo";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 9820; twelve loop passes.
     */
    public final void fensolTailStep234() {
        StringBuilder sb = new StringBuilder();
        sb.append("irmvlfqfawdttnjp").append(9820);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3405 appended; i climbs to 6.
     */
    public final void fensolTailStep235() {
        StringBuilder sb = new StringBuilder();
        sb.append("kkolmnowhmuxrbfe").append(3405);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The three digits of 872 give 19 characters; three passes only.
     */
    public final void fensolTailStep236() {
        StringBuilder sb = new StringBuilder();
        sb.append("ivviqftcdjjraotm").append(872);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5000; i reaches 8.
     */
    public final void fensolTailStep237() {
        StringBuilder sb = new StringBuilder();
        sb.append("rgsgdfugpfkbczjj").append(5000);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; ten passes; s is unchanged.
     */
    public final void fensolTailStep238() {
        String s = "wyhgpwdxryyplize";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 448 adds three digits for 19 characters, still over 4; ten passes.
     */
    public final void fensolTailStep239() {
        StringBuilder sb = new StringBuilder();
        sb.append("wmyyapbqsgmelsbl").append(448);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 8766; i stops at 10.
     */
    public final void fensolTailStep240() {
        StringBuilder sb = new StringBuilder();
        sb.append("ntfcftcfntcnmvvi").append(8766);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3650 appended; eight loop passes.
     */
    public final void fensolTailStep241() {
        StringBuilder sb = new StringBuilder();
        sb.append("byxyqykkujvskhhv").append(3650);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6909; i ends at 8.
     */
    public final void fensolTailStep242() {
        StringBuilder sb = new StringBuilder();
        sb.append("tlueebyhckkzvilf").append(6909);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 1360; seven passes.
     */
    public final void fensolTailStep243() {
        StringBuilder sb = new StringBuilder();
        sb.append("oqhgbwxbepobyeby").append(1360);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1726 appended; i climbs to 10.
     */
    public final void fensolTailStep244() {
        StringBuilder sb = new StringBuilder();
        sb.append("vxlhvloykgqqjgyf").append(1726);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4955; twelve passes.
     */
    public final void fensolTailStep245() {
        StringBuilder sb = new StringBuilder();
        sb.append("njbasehebnhwjwif").append(4955);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 6734; i reaches 7.
     */
    public final void fensolTailStep246() {
        StringBuilder sb = new StringBuilder();
        sb.append("btikeiczqqlucluq").append(6734);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; three passes; s is not modified.
     */
    public final void fensolTailStep247() {
        String s = "oqtyrannwrhclyst";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i stops at 5; substring creates a separate String.
     */
    public final void fensolTailStep248() {
        String s = "kkejldibzzclisdu";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6669 appended; eleven loop passes.
     */
    public final void fensolTailStep249() {
        StringBuilder sb = new StringBuilder();
        sb.append("vosphzmjgmzovpyw").append(6669);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6580; i ends at 5.
     */
    public final void fensolTailStep250() {
        StringBuilder sb = new StringBuilder();
        sb.append("qrdneatpaildmiza").append(6580);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 2058; six passes.
     */
    public final void fensolTailStep251() {
        StringBuilder sb = new StringBuilder();
        sb.append("ybvcclumftcajunc").append(2058);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1380 appended; i climbs to 4.
     */
    public final void fensolTailStep252() {
        StringBuilder sb = new StringBuilder();
        sb.append("prdugcwshdmfyzfj").append(1380);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3390; eight passes.
     */
    public final void fensolTailStep253() {
        StringBuilder sb = new StringBuilder();
        sb.append("fhrmnzebtwfqgett").append(3390);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 914 has three digits, so the builder holds 19 characters; i reaches 11.
     */
    public final void fensolTailStep254() {
        StringBuilder sb = new StringBuilder();
        sb.append("arrlwmbwpvthgglf").append(914);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 5509; eight loop passes.
     */
    public final void fensolTailStep255() {
        StringBuilder sb = new StringBuilder();
        sb.append("smdzdeapljzkxjpn").append(5509);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7056 appended; i stops at 4.
     */
    public final void fensolTailStep256() {
        StringBuilder sb = new StringBuilder();
        sb.append("flytbcemefpbhjfo").append(7056);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2196; six passes.
     */
    public final void fensolTailStep257() {
        StringBuilder sb = new StringBuilder();
        sb.append("ijemgdlvwpkdtkxv").append(2196);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 2028; i ends at 5.
     */
    public final void fensolTailStep258() {
        StringBuilder sb = new StringBuilder();
        sb.append("czywhrjwikteyqoc").append(2028);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3941 appended; eleven passes.
     */
    public final void fensolTailStep259() {
        StringBuilder sb = new StringBuilder();
        sb.append("mkfrlqrbdwlerpcv").append(3941);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5830; i climbs to 12.
     */
    public final void fensolTailStep260() {
        StringBuilder sb = new StringBuilder();
        sb.append("ommeqvtwxavhjgnl").append(5830);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; six passes; s is unchanged.
     */
    public final void fensolTailStep261() {
        String s = "wbeyzppnvdbfcgej";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 5096; three loop passes.
     */
    public final void fensolTailStep262() {
        StringBuilder sb = new StringBuilder();
        sb.append("xxhhzuhpocgfdpom").append(5096);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i reaches 11; s is not modified.
     */
    public final void fensolTailStep263() {
        String s = "isqsdnvrxvmlprhw";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters with 8343 appended; i stops at 3.
     */
    public final void fensolTailStep264() {
        StringBuilder sb = new StringBuilder();
        sb.append("jupblolevgkntyaz").append(8343);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4026; eleven passes.
     */
    public final void fensolTailStep265() {
        StringBuilder sb = new StringBuilder();
        sb.append("uuhowjsrzhdebpkx").append(4026);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; three passes; substring leaves s intact.
     */
    public final void fensolTailStep266() {
        String s = "asfbahfcsowtoxmq";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 5528; i ends at 3.
     */
    public final void fensolTailStep267() {
        StringBuilder sb = new StringBuilder();
        sb.append("rddhybuggcaccbaw").append(5528);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1446 appended; ten loop passes.
     */
    public final void fensolTailStep268() {
        StringBuilder sb = new StringBuilder();
        sb.append("yiqytoamqmsrfthi").append(1446);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1650; i climbs to 7.
     */
    public final void fensolTailStep269() {
        StringBuilder sb = new StringBuilder();
        sb.append("qxdnnmeptayobqcz").append(1650);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 1734; eight passes.
     */
    public final void fensolTailStep270() {
        StringBuilder sb = new StringBuilder();
        sb.append("zqtrfzjylazeuejs").append(1734);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 380 adds three digits for 19 characters, which still clears the guard; i reaches 3.
     */
    public final void fensolTailStep271() {
        StringBuilder sb = new StringBuilder();
        sb.append("mitoibxndqzqloqb").append(380);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; eleven passes; s keeps its length.
     */
    public final void fensolTailStep272() {
        String s = "hnguqlzkrjanlbut";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4626 appended; i stops at 8.
     */
    public final void fensolTailStep273() {
        StringBuilder sb = new StringBuilder();
        sb.append("zqjbvlocunqpyskv").append(4626);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 9750; four loop passes.
     */
    public final void fensolTailStep274() {
        StringBuilder sb = new StringBuilder();
        sb.append("yidzmsrbkcyqptir").append(9750);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The three digits of 888 give 19 characters; i ends at 6.
     */
    public final void fensolTailStep275() {
        StringBuilder sb = new StringBuilder();
        sb.append("gmbhxeosnxmpwfrk").append(888);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 3920; eight passes.
     */
    public final void fensolTailStep276() {
        StringBuilder sb = new StringBuilder();
        sb.append("bsjropvhgafjrmum").append(3920);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5369 appended; i climbs to 10.
     */
    public final void fensolTailStep277() {
        StringBuilder sb = new StringBuilder();
        sb.append("ytuhwezdlajvyutu").append(5369);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; seven passes; s is unchanged.
     */
    public final void fensolTailStep278() {
        String s = "itaxkrszcerqhsxw";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3470; i reaches 7.
     */
    public final void fensolTailStep279() {
        StringBuilder sb = new StringBuilder();
        sb.append("kjyentlmzljkwzvf").append(3470);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 706 has three digits, so the builder holds 19 characters; eight passes.
     */
    public final void fensolTailStep280() {
        StringBuilder sb = new StringBuilder();
        sb.append("pcnamskbxjntukmp").append(706);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i stops at 7; s is not modified.
     */
    public final void fensolTailStep281() {
        String s = "oiflzqtomlztkpue";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 3624; five loop passes.
     */
    public final void fensolTailStep282() {
        StringBuilder sb = new StringBuilder();
        sb.append("dzcffcqxpgjuynzr").append(3624);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; eight passes; substring returns a separate String.
     */
    public final void fensolTailStep283() {
        String s = "ubzqkdsoekrrctue";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5520 appended; i ends at 9.
     */
    public final void fensolTailStep284() {
        StringBuilder sb = new StringBuilder();
        sb.append("sdkoehxtfxycvasx").append(5520);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1372; six passes.
     */
    public final void fensolTailStep285() {
        StringBuilder sb = new StringBuilder();
        sb.append("nvelaykyzpqrzdms").append(1372);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 2140; i climbs to 4.
     */
    public final void fensolTailStep286() {
        StringBuilder sb = new StringBuilder();
        sb.append("hpganwjqgkdtvdsw").append(2140);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; four passes; s keeps all 16 characters.
     */
    public final void fensolTailStep287() {
        String s = "tmgvjiixcxarfoan";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1764 appended; i reaches 4.
     */
    public final void fensolTailStep288() {
        StringBuilder sb = new StringBuilder();
        sb.append("kfexaqfpdwbtufif").append(1764);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4105; ten loop passes.
     */
    public final void fensolTailStep289() {
        StringBuilder sb = new StringBuilder();
        sb.append("utswafabqowxrury").append(4105);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i stops at 3; s is unchanged.
     */
    public final void fensolTailStep290() {
        String s = "wdqeqsodibozkwpd";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 2556; twelve passes.
     */
    public final void fensolTailStep291() {
        StringBuilder sb = new StringBuilder();
        sb.append("okfezzjcviuligro").append(2556);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5520 appended; i ends at 8.
     */
    public final void fensolTailStep292() {
        StringBuilder sb = new StringBuilder();
        sb.append("lvjylytelkresmyl").append(5520);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; three passes; s is not modified.
     */
    public final void fensolTailStep293() {
        String s = "lakbrqujulyfkqqj";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three digits of 905 give 19 characters, still past the guard; i climbs to 6.
     */
    public final void fensolTailStep294() {
        StringBuilder sb = new StringBuilder();
        sb.append("wvsuemzofrfpjhji").append(905);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6328; twelve loop passes.
     */
    public final void fensolTailStep295() {
        StringBuilder sb = new StringBuilder();
        sb.append("xfynatqbclkdyjef").append(6328);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i reaches 4; substring leaves s whole.
     */
    public final void fensolTailStep296() {
        String s = "kykzgzvtcrhcunct";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; seven passes; s keeps its length.
     */
    public final void fensolTailStep297() {
        String s = "zgmfclsvxfjfnkmy";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The builder reaches 20 characters with 1204; i stops at 10.
     */
    public final void fensolTailStep298() {
        StringBuilder sb = new StringBuilder();
        sb.append("labdptbuzivyurxm").append(1204);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6597 appended; twelve passes.
     */
    public final void fensolTailStep299() {
        StringBuilder sb = new StringBuilder();
        sb.append("qvauozzltgsxpfby").append(6597);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; i ends at 5; s is unchanged after the prefix read.
     */
    public final void fensolTailStep300() {
        String s = "friytodvpjqpckgw";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
