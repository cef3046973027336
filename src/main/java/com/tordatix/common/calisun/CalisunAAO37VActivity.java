/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls through to the
 * framework and then raises the public counter field by 21, so a fresh instance moves from 1212 to
 * 1233. Alongside it sit three hundred public final warm-up methods that take no arguments, return
 * nothing and neither read nor write any field. Each builds a local string, runs an empty counted
 * loop and takes a four-character prefix behind a length guard. None of the shown methods calls
 * another, so the only ordering that matters is the Activity lifecycle. The only state shared
 * across calls is counter, which is public and non-final, so code outside this class can also
 * change it.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain platform Activity rather than any support-library base class, so only the
 * framework lifecycle applies; onCreate is the single overridden callback, and the warm-up methods
 * sit outside that lifecycle entirely.
 */
public class CalisunAAO37VActivity extends Activity {

    /**
     * A public final constant that holds exactly the class's simple name; because it is an
     * instance field rather than static, every Activity instance carries its own reference to the
     * same literal.
     */
    public final String logTag = "CalisunAAO37VActivity";

    /**
     * Starts at 1212 on every new instance, because the field initializer runs at construction
     * before onCreate. Worked example: construction gives 1212, then onCreate adds 21 to give
     * 1233. When the system re-creates the Activity, it builds a new instance, so the value again
     * starts from 1212 rather than accumulating across instances. The int range leaves ample room
     * for these magnitudes.
     */
    public int counter = 1212;

    // <editor-fold desc="Warmup prefixes 001-150">
    public final void warmUpPrefix001() {
        // String.valueOf(7820) yields the four digits "7820", and concatenating them onto the
        // sixteen-character literal gives a twenty-character text; the literal and the number are
        // fixed, so the result is the same on every call.
        String text = "rhudpokyckubqpri" + String.valueOf(7820);
        // The loop variable runs from 0 to 4, five passes in all, and the body is empty, so
        // neither text nor any field changes; only i, which is scoped to the loop, is updated.
        for (int i = 0; i < 5; i++) { /* no-op */ }
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string has fewer than
        // four characters, so this check protects the call. Because the comparison is strict, a
        // text of exactly four characters would skip the call even though it would succeed. Here
        // the length is twenty, so the branch is taken.
        if (text.length() > 4) {
            // String is immutable, so this call builds a separate four-character string and leaves
            // text as it was; the method then returns without storing that prefix, so a caller
            // observes no change in this object.
            text.substring(0, 4);
        }
    }

    /**
     * Unlike warmUpPrefix001, this variant appends no number, so text is exactly the
     * sixteen-character literal; 16 > 4 still holds, so the guarded substring still runs.
     */
    public final void warmUpPrefix002() {
        String text = "opmumkeuzlpbnzix";
        // Four empty passes (i = 0 to 3); loop bounds differ between methods but never influence
        // text or the branch below.
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix003() {
        String text = "nkhylqhfobccxtmd";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix004() {
        String text = "tfaxidxtprxnkiry";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix005() {
        String text = "idvlriukycnlgkwq";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix006() {
        String text = "zmnrqdbmgkuiogto";
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Same shape as warmUpPrefix001; with 3549 appended, the text is 16 + 4 = 20 characters and
     * the loop makes twelve empty passes.
     */
    public final void warmUpPrefix007() {
        String text = "ryqerespvsizbdby" + String.valueOf(3549);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix008() {
        String text = "iuwjcjcbrchoxxbe";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix009() {
        String text = "luxrhigrqshgkfxb";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix010() {
        // String.valueOf(300) gives three digits, so this text is 16 + 3 = 19 characters. The
        // length depends on the digit count of the appended number, but it stays well above the
        // guard's limit of 4.
        String text = "epdjsqyqyzrdzhcj" + String.valueOf(300);
        // Three passes, the smallest loop count in this group; the count has no effect on the
        // outcome.
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix011() {
        String text = "gmydjfkyoffjjuvr" + String.valueOf(4100);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix012() {
        String text = "dhbrnlbaqllqcync";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix013() {
        String text = "haimzolspsfvbwpi" + String.valueOf(2085);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix014() {
        String text = "smylabocmdqenmwh" + String.valueOf(4630);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix015() {
        String text = "myuqxlzrvfzwbmee" + String.valueOf(1296);
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix016() {
        String text = "cibrhkppxytieefk";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix017() {
        String text = "wqmrsnklvjbygewd";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix018() {
        String text = "gvjkyokvjgswozak" + String.valueOf(5250);
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix019() {
        String text = "xxisxoxouvnduiyg" + String.valueOf(1116);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix020() {
        String text = "pqblbhvggrshbxxj" + String.valueOf(1566);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix021() {
        String text = "yweujblaremralgt" + String.valueOf(7840);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix022() {
        String text = "tybbwgaxyrzkvnoj" + String.valueOf(1950);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix023() {
        String text = "naeulrwynhzsmzqw" + String.valueOf(3520);
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix024() {
        // Appending 496 also adds only three digits, giving a nineteen-character text; the branch
        // is still taken.
        String text = "ailsjtvempzrhbrt" + String.valueOf(496);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix025() {
        String text = "gdtwlxqkpnvjmcwj" + String.valueOf(595);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix026() {
        String text = "wjogiajriropnipq" + String.valueOf(1440);
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix027() {
        String text = "ppzobcifnfefpteq";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix028() {
        String text = "awdxhecdyotncuif" + String.valueOf(2756);
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix029() {
        String text = "gvvfquvamqvlkrql" + String.valueOf(2598);
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix030() {
        String text = "hwhpuwhcffztjjsj" + String.valueOf(4315);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix031() {
        String text = "wmdnmyhyuxazfcel" + String.valueOf(2892);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix032() {
        String text = "igpcgzfplonyigpj" + String.valueOf(2478);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix033() {
        String text = "nuhawbqmgoenvfox" + String.valueOf(478);
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix034() {
        String text = "foifkznuvrzidzvu" + String.valueOf(2427);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix035() {
        String text = "vraqladobzylogor" + String.valueOf(3115);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix036() {
        String text = "janrxfgghempkgre" + String.valueOf(1602);
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix037() {
        String text = "woywjvhitptvprwk" + String.valueOf(8973);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix038() {
        String text = "sqllojzchbvvbsyq" + String.valueOf(740);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix039() {
        String text = "hromhdoduhjqweje" + String.valueOf(2492);
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix040() {
        String text = "otqvtgktzmtcqjnu" + String.valueOf(4585);
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix041() {
        String text = "agxhpxawbbbbkmhl";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix042() {
        String text = "viqctvkcccsphxwd";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix043() {
        String text = "dqnxjcjnbbdwnfgq" + String.valueOf(3430);
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix044() {
        String text = "szbukdatnimlicda" + String.valueOf(4605);
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix045() {
        String text = "onxdhhxgwqkoyowq" + String.valueOf(7704);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix046() {
        String text = "ciiolsziugfbmncg";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix047() {
        String text = "nnpgxpffqqlwungh";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix048() {
        String text = "aetwhkdemasdxkir" + String.valueOf(3330);
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix049() {
        String text = "oyzytilhnubvjmtm" + String.valueOf(2160);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix050() {
        String text = "wxztklrnbtcxlxrr";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix051() {
        String text = "hrtzldmcmzrultth" + String.valueOf(1884);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix052() {
        String text = "mjaylwsvsrzqpqef" + String.valueOf(1704);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix053() {
        String text = "gjfkhgeqcggpqihk";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix054() {
        String text = "mydrmjohtwvujaqy" + String.valueOf(6818);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix055() {
        // Appending 3720 gives twenty characters; the twelve loop passes complete before the
        // length test, so the order of the two steps does not affect the result.
        String text = "zlywfqrnieqgxmiw" + String.valueOf(3720);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix056() {
        String text = "eqyhikdmqllqoair";
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix057() {
        String text = "lvrymzepjcrgfvmc" + String.valueOf(4608);
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix058() {
        String text = "giirjldllhumrtzy";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix059() {
        String text = "mgwkpjyegiiylgaj" + String.valueOf(4632);
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix060() {
        String text = "wxhnqwpnmoeceknq";
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix061() {
        String text = "tlsdyxgfljkujetd" + String.valueOf(1446);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix062() {
        String text = "mfzzjqqieizlaidd" + String.valueOf(3935);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix063() {
        String text = "rqkdziixmcgkinmw" + String.valueOf(1566);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix064() {
        String text = "lgmlccldeqysqasx";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix065() {
        String text = "icbtqtwqyyxpegea";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix066() {
        String text = "mluwftgleqkyjeqg";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix067() {
        String text = "cfpukgbqdqivzoea";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix068() {
        String text = "ysfnagwfhsljrhkx" + String.valueOf(5478);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix069() {
        String text = "wphcuigvysdaonrn" + String.valueOf(1852);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix070() {
        String text = "yciibikijqyjipcn" + String.valueOf(4800);
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix071() {
        String text = "qyiucxbslgudxgtj" + String.valueOf(2304);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix072() {
        String text = "yoaeoruofyirdnwv";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix073() {
        String text = "ugzokxskwzpcuupi" + String.valueOf(3000);
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix074() {
        String text = "aoiwtszjjpuminpv";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix075() {
        String text = "kaoqgvubseanufie" + String.valueOf(1782);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix076() {
        String text = "upobbhzduetdahmp" + String.valueOf(2992);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix077() {
        String text = "qeuwrwleumuiqxbb" + String.valueOf(4000);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix078() {
        String text = "ymrbstkeiwrafzfl";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix079() {
        String text = "abdanuixieuosfak" + String.valueOf(1940);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix080() {
        String text = "mgtscbbdgcdqpfyi";
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix081() {
        String text = "jhaxsjxaykqgymwv" + String.valueOf(6335);
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix082() {
        String text = "xbdrdyqtdcmcxlvu" + String.valueOf(2200);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix083() {
        String text = "vyfpcrrfducyuuno" + String.valueOf(7452);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix084() {
        String text = "thyzazlvvkdgqtvs" + String.valueOf(1226);
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix085() {
        String text = "tlpurjyoyaawtwce";
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix086() {
        String text = "apbfuurmonboeiif";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix087() {
        String text = "legyoemejakdfuev" + String.valueOf(5292);
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix088() {
        String text = "pafjrwzyympmlxhm" + String.valueOf(1584);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix089() {
        String text = "cplwllxeigggmllv" + String.valueOf(3016);
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix090() {
        String text = "npkxlwgwbiuzygqx" + String.valueOf(1360);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix091() {
        String text = "fuwjqykkmknapqcr" + String.valueOf(1316);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix092() {
        String text = "dvhjfqzwyvgwedli" + String.valueOf(5890);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix093() {
        String text = "ejkldxvhydcbocju";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix094() {
        String text = "kyrlifvazaurqbjd";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix095() {
        String text = "xgtoahvhjttfbgyo" + String.valueOf(5201);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix096() {
        String text = "crmgmlpcrqrtswlh" + String.valueOf(1390);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix097() {
        String text = "skrdbpzkvwjavyhe" + String.valueOf(2538);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix098() {
        String text = "hmpfskhenasucwde" + String.valueOf(3800);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix099() {
        String text = "txherhkzpblqayxg" + String.valueOf(3573);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix100() {
        String text = "zfsnfvphsnmwhhsa" + String.valueOf(4158);
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix101() {
        String text = "tbrufogxexdgtyju";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix102() {
        String text = "kfircmujylfzynrh" + String.valueOf(5076);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix103() {
        String text = "trgxxxsagglsikpm" + String.valueOf(6636);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix104() {
        String text = "owbbwzanjkmoyter" + String.valueOf(4401);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix105() {
        String text = "zxplbvachbubmqiw" + String.valueOf(4490);
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix106() {
        String text = "spdgakzcrjlpadof";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix107() {
        String text = "tvazuwxlmiwskebw" + String.valueOf(7488);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix108() {
        String text = "oeamykrkfuktpugl" + String.valueOf(2928);
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix109() {
        String text = "tmoobuljihpzabqd";
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix110() {
        String text = "pmxbwujevopdtfwx" + String.valueOf(4740);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix111() {
        String text = "ftppmkbnuxlmeuil" + String.valueOf(1890);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix112() {
        String text = "urmkpzyccqsrxggl" + String.valueOf(3104);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix113() {
        String text = "cafbhrapouassoiq";
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix114() {
        String text = "bikaqvwvljkzwezw";
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix115() {
        String text = "iapsgfnwabhtgzsw";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix116() {
        String text = "jhlwkdizokopznpi" + String.valueOf(7920);
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix117() {
        String text = "dhammkwggsenfjxc" + String.valueOf(3462);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix118() {
        String text = "bqwgbrzjltjmixmk" + String.valueOf(6139);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix119() {
        String text = "unfcaqblnwndxxgb" + String.valueOf(3834);
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix120() {
        String text = "ogwgxmhdqvwnrort";
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix121() {
        String text = "rwwxqcyideopjxqs" + String.valueOf(3804);
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix122() {
        String text = "rvjwpckumzlbvbyq" + String.valueOf(1464);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix123() {
        String text = "mnhquokwkmwzhmfh" + String.valueOf(825);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix124() {
        String text = "bsecrrexmhrykykz" + String.valueOf(1860);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix125() {
        String text = "suwgqnurmjymezdw" + String.valueOf(5936);
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix126() {
        String text = "aenllfruqqcwjoop" + String.valueOf(7744);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix127() {
        String text = "fbcnenymldtlxiwh" + String.valueOf(1608);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix128() {
        String text = "puycwnhywpctgvwj" + String.valueOf(1894);
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix129() {
        String text = "clnhfrpildxihobd" + String.valueOf(1904);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix130() {
        String text = "jfzygkhexxwtsdpm" + String.valueOf(3576);
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix131() {
        String text = "lmsiaalsipceujnd";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix132() {
        String text = "zqdeaovpsebsaepy" + String.valueOf(4182);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix133() {
        String text = "zqatrhjvcbzfkvap" + String.valueOf(3850);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix134() {
        String text = "cusrjufhvpsnbnvb" + String.valueOf(1446);
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix135() {
        String text = "fftacrvwxwlhmzwt" + String.valueOf(5730);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix136() {
        String text = "mxtayoovuevfvsvh";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix137() {
        String text = "jxugpulzypzsxmjt";
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix138() {
        String text = "jjdfpkqzgcecnoir" + String.valueOf(2492);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix139() {
        String text = "zzuiphrcsqpjcuej";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix140() {
        String text = "csqygfylehhtwftk" + String.valueOf(2076);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix141() {
        // Appending 600 gives nineteen characters; the guard compares only length, so the digits
        // themselves play no part in whether substring runs.
        String text = "aqgtkrfomkohmbas" + String.valueOf(600);
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix142() {
        String text = "zunwaiqpicuyinvx" + String.valueOf(3080);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix143() {
        String text = "rgizryiqvjkrdfsq";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix144() {
        String text = "hgthuypwiwccudbl";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix145() {
        String text = "uautiseloedisleh" + String.valueOf(3772);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix146() {
        String text = "oudlsqhexvmkydhs" + String.valueOf(490);
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix147() {
        String text = "uawoagurnhxzkbhm" + String.valueOf(1887);
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix148() {
        String text = "zysyitenehtmndcw" + String.valueOf(7024);
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix149() {
        String text = "tgihlmelhxrfygsr" + String.valueOf(2862);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix150() {
        String text = "xrdbjjehcidgczre";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    // </editor-fold>

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, and it raises
        // SuperNotCalledException otherwise. Calling it first lets the framework restore its own
        // state from savedInstanceState before this class does any work.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here, so the increment is the same on a first launch and
        // on re-creation. Worked example: a new instance starts at 1212, and after this line
        // counter is 1233 unless other code changed the public field between construction and this
        // call. No warm-up method is invoked from this callback.
        counter += 21;
    }

    // <editor-fold desc="Warmup prefixes 151-291">
    public final void warmUpPrefix151() {
        // Without an appended number, the text is the bare sixteen-character literal, and the ten
        // empty passes leave it untouched.
        String text = "bjsnhdekhyljgooq";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix152() {
        // Appending 1262 gives twenty characters; as in the first group, the prefix taken below is
        // the literal's first four characters, because the number is appended after the literal.
        String text = "itnusetzbzsjwnsi" + String.valueOf(1262);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix153() {
        String text = "bmzzsxcelgrtaqhu";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix154() {
        String text = "nevojgqtogxndvej" + String.valueOf(5814);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix155() {
        String text = "czjevflmlmpvtvjb" + String.valueOf(4039);
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix156() {
        String text = "jmbeikhjepijygzq" + String.valueOf(4200);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix157() {
        String text = "uxxxgivfcmlcuifk" + String.valueOf(1728);
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix158() {
        String text = "phtyqcblwkihcxth" + String.valueOf(4736);
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix159() {
        String text = "weeepxexyfhfywxi";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix160() {
        String text = "owzqsapaqnumerta" + String.valueOf(8770);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix161() {
        String text = "oeqzoqvpfeezptoe" + String.valueOf(3084);
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix162() {
        String text = "lmhcmsrpkatrkaoi";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix163() {
        String text = "ybjmuzeicaunqjed" + String.valueOf(1852);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix164() {
        String text = "hoymmzeysgbtxtbn";
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix165() {
        String text = "hpmpbgqgrzibnmra" + String.valueOf(4728);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix166() {
        String text = "cqgmwgyklsgbyjgx" + String.valueOf(3190);
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix167() {
        String text = "mshbkfjkdjgsfqqx";
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix168() {
        String text = "dnxzosdboophtwpt" + String.valueOf(4809);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix169() {
        String text = "uzrtoqlbfazfrrox" + String.valueOf(1140);
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix170() {
        String text = "agrvlzyiomdkigcn" + String.valueOf(7064);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix171() {
        String text = "heiujxuucwpqxozk";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix172() {
        String text = "glmhpjggtsyjwabm" + String.valueOf(5410);
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix173() {
        String text = "gorlcwpzozjwrwvv" + String.valueOf(2280);
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix174() {
        String text = "sdkxyntmfxhylpat" + String.valueOf(6223);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix175() {
        String text = "kebwuqszpgclfnft" + String.valueOf(651);
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix176() {
        String text = "qljfwxdjqwbshxmc";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix177() {
        String text = "iaznksdmhhebcnag";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix178() {
        String text = "vhdgvzheouknsyxx" + String.valueOf(1500);
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix179() {
        String text = "mrpipvfbmuboqkbw" + String.valueOf(5598);
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix180() {
        String text = "jpwlndawlvcdwknt" + String.valueOf(4464);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix181() {
        String text = "vcjhidwjujzpxird" + String.valueOf(2810);
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix182() {
        String text = "gpmvcspvxsbhjcih" + String.valueOf(740);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix183() {
        String text = "mdxjthvfxehccgig" + String.valueOf(2331);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix184() {
        String text = "vpegpecltxnbuens" + String.valueOf(1546);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix185() {
        String text = "iyuikhsuvpccrhrq" + String.valueOf(2004);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix186() {
        String text = "nwylzwejvrhtiqwq";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix187() {
        String text = "yewdzlpmjvkfzwdg" + String.valueOf(825);
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix188() {
        String text = "vsritxmetshokfyi" + String.valueOf(1052);
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix189() {
        String text = "uhkrdembkqnlokyr";
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix190() {
        String text = "umkjgiemmcpkxddt";
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix191() {
        String text = "cfgcsalohwwocsml" + String.valueOf(8316);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix192() {
        String text = "wvflahiislaalkkv" + String.valueOf(6475);
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix193() {
        String text = "oscrjiptsitfxnfy" + String.valueOf(4960);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix194() {
        String text = "dcajokwxlqhviger" + String.valueOf(6648);
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix195() {
        String text = "jllzcotwmmorapoc" + String.valueOf(4935);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix196() {
        String text = "fnwgfjgqkzhvcrrd";
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix197() {
        String text = "fyvmccmnunvnqwom" + String.valueOf(1585);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix198() {
        String text = "jphmeqskxksvnvpm" + String.valueOf(4020);
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix199() {
        String text = "ydjkrjsexecxdchp" + String.valueOf(3104);
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix200() {
        String text = "rhqgzlqzhbpmbzmy" + String.valueOf(5144);
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix201() {
        String text = "oeizviysummqryov" + String.valueOf(3192);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix202() {
        String text = "hzswmyzflafrcvgy" + String.valueOf(2317);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix203() {
        String text = "qkeqnwemysqvdnwm" + String.valueOf(4610);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix204() {
        String text = "kjrwuuvzminhbrad";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix205() {
        String text = "szvmtrzfbacktgqo" + String.valueOf(1498);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix206() {
        String text = "doroacgrxnkmhdju" + String.valueOf(3432);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix207() {
        String text = "dnvzdhbyrmdbnplh";
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix208() {
        String text = "npzwdsnpervmkhxc" + String.valueOf(4496);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix209() {
        String text = "kfqxssylvxzxkvot";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix210() {
        String text = "raaxcuneamnidlma" + String.valueOf(1182);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix211() {
        String text = "nmjxsjmqpflitpsu";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix212() {
        String text = "mdjsfadvlcahjeqy" + String.valueOf(2961);
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix213() {
        // Appending 8802 gives twenty characters; twelve empty passes follow.
        String text = "aysevnyymqkhfaar" + String.valueOf(8802);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix214() {
        String text = "fvrmbeklhqrhchpk" + String.valueOf(1170);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix215() {
        String text = "iotulamthilyczcw" + String.valueOf(5760);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix216() {
        String text = "qdvuviewrpjezswa" + String.valueOf(5094);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix217() {
        String text = "yrdigxjdeedeqxxe" + String.valueOf(1944);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix218() {
        String text = "qxszrrjtsqgujqwj" + String.valueOf(1158);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix219() {
        String text = "xpimdudmyqytysqi" + String.valueOf(1179);
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix220() {
        String text = "rteuhvabdwlgdbip";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix221() {
        String text = "zobjwlorqamcgvuk" + String.valueOf(1160);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix222() {
        String text = "lsrniscmuhajjhtk" + String.valueOf(2352);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix223() {
        String text = "wstbgrgaiyopmura" + String.valueOf(4940);
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix224() {
        String text = "pnuvtyrxoqizykrv";
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix225() {
        String text = "etewhwhrcvjreqtc" + String.valueOf(645);
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix226() {
        String text = "khavqekgrpqsewak" + String.valueOf(6744);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix227() {
        String text = "hmoqzxkwfgioyiwc" + String.valueOf(4446);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix228() {
        String text = "kvgmbroevyaowusq" + String.valueOf(4264);
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix229() {
        String text = "ciijpbpxwqjprjxh" + String.valueOf(9510);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix230() {
        String text = "hrxkahigmwhknyff" + String.valueOf(5748);
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix231() {
        String text = "ufjuinibzkzzshqh" + String.valueOf(7146);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix232() {
        String text = "skmsfodpwecwuvpc" + String.valueOf(6435);
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix233() {
        String text = "fgnorrvsjsabueve" + String.valueOf(1658);
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix234() {
        String text = "dylfeeanopohyynw" + String.valueOf(2808);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix235() {
        String text = "xdovhoysqtdggyit" + String.valueOf(6384);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix236() {
        String text = "hwyobzcljnuucmnp" + String.valueOf(3400);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix237() {
        String text = "lgczpbmucwwxjuwl" + String.valueOf(4860);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix238() {
        String text = "xtcvufgxlaxabugw" + String.valueOf(5166);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix239() {
        String text = "plsigrlixpvrxzpz";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix240() {
        String text = "gtfkskeacguvbriu" + String.valueOf(2445);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix241() {
        String text = "xbfjcahzbwfmoxwa" + String.valueOf(1008);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix242() {
        String text = "jwoxvecxiyiqtskh" + String.valueOf(5904);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix243() {
        String text = "nqsapwejyeedkreq";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix244() {
        String text = "eilytybtannccxtt";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix245() {
        String text = "bcrinvzebcodekcv";
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix246() {
        String text = "gefxvtvjyjjungzr" + String.valueOf(6504);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix247() {
        String text = "cojoxmasupusbmnm" + String.valueOf(2550);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix248() {
        String text = "bbmltoaclopyusqe" + String.valueOf(4068);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix249() {
        String text = "nhrmblptwxeybohl" + String.valueOf(1824);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix250() {
        String text = "maocgonplujgwhig" + String.valueOf(2715);
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix251() {
        String text = "tyvzvbavtomgxziz" + String.valueOf(4545);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix252() {
        String text = "isizjiwehbivqffe" + String.valueOf(9080);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix253() {
        String text = "siqzoowzfphnowgj" + String.valueOf(6000);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix254() {
        String text = "uijzfccmlglpriau" + String.valueOf(1110);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix255() {
        String text = "woimpfkfdvasxnjd" + String.valueOf(3772);
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix256() {
        String text = "jysaupexwmzvduob" + String.valueOf(6060);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix257() {
        String text = "ggatguwadseanxfm" + String.valueOf(1580);
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix258() {
        String text = "wxbdhrnutochaqjd";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix259() {
        String text = "vjicqpgothfjting" + String.valueOf(4491);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix260() {
        // String.valueOf(836) adds three characters for a total of nineteen; the branch runs as in
        // the four-digit cases.
        String text = "przexcyzfxfjqthm" + String.valueOf(836);
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix261() {
        String text = "pjdsivpparlwwblk" + String.valueOf(5949);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix262() {
        String text = "vlfxiuaxlmcdigqr" + String.valueOf(2877);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix263() {
        String text = "piirwbsxywpmvhpy" + String.valueOf(1924);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix264() {
        String text = "jhzdlgkozlxuruir" + String.valueOf(3430);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix265() {
        String text = "dqdfpbgcjzrvccxi";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix266() {
        String text = "eovvzmmwaaiptuyy" + String.valueOf(1784);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix267() {
        String text = "pffskwaqbxpbollp" + String.valueOf(694);
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix268() {
        String text = "zhkytmkvqhyroyzy" + String.valueOf(3425);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix269() {
        // Appending 356 gives nineteen characters; twelve passes follow, and the loop count is
        // independent of the text's length.
        String text = "wfkikegmcmvdtiae" + String.valueOf(356);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix270() {
        String text = "osuibueefusjkvwr" + String.valueOf(8050);
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix271() {
        String text = "bljppumnrtwkbofu";
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix272() {
        String text = "gdujvjauqgfmrfve" + String.valueOf(7984);
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix273() {
        String text = "aihimiwszmomyqqj";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix274() {
        String text = "dgoxvqsnehosjpfu" + String.valueOf(6657);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix275() {
        String text = "xwnoizvygzrckgde" + String.valueOf(6000);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix276() {
        String text = "iadiqijrxsbhjdbb";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix277() {
        String text = "qigtyphrmgikuktl" + String.valueOf(2205);
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix278() {
        String text = "fspgqrddrtypbtyb";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix279() {
        String text = "qhzvvzqlxfkovvey" + String.valueOf(1028);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix280() {
        String text = "wnzmcidcaujahchg" + String.valueOf(6825);
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix281() {
        String text = "tdyxpoptnchndowq" + String.valueOf(5214);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix282() {
        String text = "pzrrivggtifkqifk" + String.valueOf(1968);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix283() {
        String text = "jmpvoiesetpbfftp" + String.valueOf(2955);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix284() {
        String text = "yktkrgmbwjriherk" + String.valueOf(4104);
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix285() {
        String text = "azqgsdtqihoeqhsu" + String.valueOf(1780);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix286() {
        String text = "kjllmqmqzxabebxg";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix287() {
        String text = "aloiwpjngzjctbku" + String.valueOf(2514);
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix288() {
        String text = "oazdkisrzmgrneid" + String.valueOf(1269);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix289() {
        String text = "vaodbteoaujtivyn" + String.valueOf(9700);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix290() {
        String text = "fvvyeecxvowhvljj" + String.valueOf(2928);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix291() {
        String text = "ecjjkfbvfmnpqeib" + String.valueOf(5075);
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    // </editor-fold>

    // <editor-fold desc="Warmup prefixes 292-300">
    public final void warmUpPrefix292() {
        // The first method in the last group follows the same steps: the literal plus the four
        // digits of 5112 gives twenty characters, with three empty loop passes.
        String text = "endfvhsvocksymds" + String.valueOf(5112);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix293() {
        String text = "opoapotimtbdgkqj" + String.valueOf(5718);
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix294() {
        // Appending 3780 gives twenty characters; the loop bound of 12 matches the largest count
        // used elsewhere in the file.
        String text = "gmifxxvcndlgzjix" + String.valueOf(3780);
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix295() {
        String text = "snnnaszkzgxsijzj" + String.valueOf(5690);
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix296() {
        String text = "ckvvzgslphzcdaua" + String.valueOf(5328);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix297() {
        String text = "ejkzpnoamsrsblam" + String.valueOf(1998);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix298() {
        String text = "xdzzgmdivdmckydb" + String.valueOf(3100);
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix299() {
        String text = "gpitrcteuelgkehx" + String.valueOf(7816);
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpPrefix300() {
        // The last warm-up method: the literal plus the four digits of 5841 gives twenty
        // characters.
        String text = "zfvhcvkcigdhemko" + String.valueOf(5841);
        // Eleven empty passes; like every loop in this file, it touches only its own counter i.
        for (int i = 0; i < 11; i++) { /* no-op */ }
        // The guard passes because twenty exceeds four, so the substring below cannot go out of
        // range for this fixed text.
        if (text.length() > 4) {
            // Builds the four-character prefix of text; as in the other methods, nothing stores
            // it, so the call leaves text and all fields unchanged.
            text.substring(0, 4);
        }
    }

    // </editor-fold>
}
