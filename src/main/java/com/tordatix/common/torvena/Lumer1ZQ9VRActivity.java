/*
 * Defines an Android activity whose only state change is in onCreate, which adds 19 to the public
 * counter after the platform's own setup. Each trimPass method works on locals alone: it builds a
 * string, runs an empty loop and copies the first four characters into a block-local variable. No
 * trimPass method reads or writes a field or returns a value, so they can be called in any order,
 * any number of times, without changing the activity. Every string p is 16, 19 or 20 characters
 * long, so each length check passes and substring(0, 4) cannot throw.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class Lumer1ZQ9VRActivity extends Activity {
    /**
     * Holds the same text as the class's simple name; being final, each instance keeps this value
     * for its whole life.
     */
    public final String tag = "Lumer1ZQ9VRActivity";
    /**
     * Starts at 3364 on every new instance, because it is an instance field rather than static;
     * being public and non-final, any code holding the activity can read or overwrite it.
     */
    public int counter = 3364;

    /**
     * Runs once per activity instance when the platform creates it; a configuration change such as
     * rotation builds a new instance, so the counter starts again from 3364 there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires Activity subclasses to call through to
        // super.onCreate, and throws if they do not.
        super.onCreate(savedInstanceState);
        // Worked example: a fresh instance goes from 3364 to 3383; savedInstanceState is not read,
        // so a recreated instance also ends at 3383 rather than adding 19 on top of an earlier
        // value.
        counter += 19;
    }

    /**
     * p has 16 characters; the loop makes 5 passes.
     */
    public final void trimPass001() {
        // The literal is a compile-time constant, so p refers to an interned string and no new
        // String is allocated per call.
        String p = "trxtgvtuegtqetdl";
        // The body is empty, so the bound only fixes how many times i is compared and incremented;
        // here i ends at 5 and is discarded with the loop scope.
        for (int i = 0; i < 5; i++) { }
        // The check guards substring, which throws if the end index exceeds the length; with 16
        // characters it always passes and t gets characters 0 through 3, all from the literal.
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * Here 16 letters plus 4 digits give 20 characters; the loop makes 9 passes.
     */
    public final void trimPass002() {
        // Both operands are constants, so the compiler joins them into one 20-character literal
        // and the + costs nothing at run time.
        String p = "vgxfamqzmqhoedoh" + "2898";
        for (int i = 0; i < 9; i++) { }
        // With 20 characters, index 4 stays inside the letter part, so t never holds any of the
        // digits.
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 6 passes.
     */
    public final void trimPass003() {
        String p = "uoecdldtwvatwdnc";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass004() {
        String p = "xrfahnbjbypylgbp" + "5406";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass005() {
        String p = "qqctngequnxleeda" + "2870";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass006() {
        String p = "vhqeofvidmxxxqcw" + "4032";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 12 passes, the largest bound here.
     */
    public final void trimPass007() {
        String p = "kccotyqqucxmilhi";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 5 passes.
     */
    public final void trimPass008() {
        String p = "amebpyyciutgtbzz" + "5664";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass009() {
        String p = "fhiqrehjwasyibrj" + "3320";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass010() {
        String p = "wypiixhzesfklzry" + "1164";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 7 passes.
     */
    public final void trimPass011() {
        String p = "yabvoaqvbgkhwdrp" + "4473";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 5 passes.
     */
    public final void trimPass012() {
        String p = "szaoicjjilgtevmo";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 10 passes.
     */
    public final void trimPass013() {
        String p = "upzrkkfoupxliwpa" + "3876";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 7 passes.
     */
    public final void trimPass014() {
        String p = "gqkfgsqvxdfejjqk" + "7190";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass015() {
        String p = "zoxitguimsbhwejk" + "4410";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 11 passes.
     */
    public final void trimPass016() {
        String p = "rudyxqfelkcwothb" + "5751";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 5 passes.
     */
    public final void trimPass017() {
        String p = "qosxvdnhbitcttwc" + "7335";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 8 passes.
     */
    public final void trimPass018() {
        String p = "iewaequmvzizunnn";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 5 passes.
     */
    public final void trimPass019() {
        String p = "tbsfwphkdxmkhaey" + "4380";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass020() {
        String p = "escbuihyutxnmrvo" + "2064";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass021() {
        String p = "msmumtlmpizfiyxq" + "4018";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 7 passes.
     */
    public final void trimPass022() {
        String p = "pzctriumfjzwxspn";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass023() {
        String p = "semybcwigntsqvly" + "3577";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass024() {
        String p = "ypebggjxengfqkfc" + "1746";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * Here 16 letters plus 3 digits give 19 characters; the loop makes 8 passes.
     */
    public final void trimPass025() {
        // A three-digit suffix still leaves p well above the 4-character threshold checked below.
        String p = "aikqgwsvqityqqhy" + "413";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass026() {
        String p = "iovkigelacdcevfh" + "8622";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass027() {
        String p = "kricpllckityvonr" + "2028";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 10 passes.
     */
    public final void trimPass028() {
        String p = "nohsbnnotkqiwzbj";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 7 passes.
     */
    public final void trimPass029() {
        String p = "dfrxkdeiorxvrcey";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 7 passes.
     */
    public final void trimPass030() {
        String p = "qujyazxhhqapwddv" + "6160";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass031() {
        String p = "rkksthflmlwcrkmb" + "6390";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 9 passes.
     */
    public final void trimPass032() {
        String p = "ldxbnlpbuuhlbelz";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 3 passes, the smallest bound here.
     */
    public final void trimPass033() {
        String p = "vpenweucvxmwmtsn" + "3472";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 11 passes.
     */
    public final void trimPass034() {
        String p = "nnruzwncpyxmpiue";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 10 passes.
     */
    public final void trimPass035() {
        String p = "bezkfdumgawzxtku" + "8230";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass036() {
        String p = "ymfyzhxknwnvrvpg" + "6291";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 19 characters; the loop makes 4 passes.
     */
    public final void trimPass037() {
        String p = "mgrvlfegdmfhczef" + "926";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass038() {
        String p = "skarjbyukopdylxg" + "1908";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 5 passes.
     */
    public final void trimPass039() {
        String p = "lutwesbbovkltiey" + "2744";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 7 passes.
     */
    public final void trimPass040() {
        String p = "ovucjeptvotxxlsd";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 19 characters; the loop makes 8 passes.
     */
    public final void trimPass041() {
        String p = "ulhgeylnbwujhgoo" + "510";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass042() {
        String p = "ktuttvyitvbelyph" + "3712";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass043() {
        String p = "jmrsusqebzrhccgz" + "3228";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 10 passes.
     */
    public final void trimPass044() {
        String p = "jnsuvunxhseknbjm" + "7760";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 3 passes.
     */
    public final void trimPass045() {
        String p = "mhoiezpdvnccnbsl" + "3716";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass046() {
        String p = "vvytsjmwcihjwcft" + "1240";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass047() {
        String p = "tobfifsprcxkvroe" + "3990";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 11 passes.
     */
    public final void trimPass048() {
        String p = "brcsdylqeqlvpfqu" + "5887";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 5 passes.
     */
    public final void trimPass049() {
        String p = "feufmbwsdrrgbals";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 5 passes.
     */
    public final void trimPass050() {
        String p = "thkmnbhzbautlgfg";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 8 passes.
     */
    public final void trimPass051() {
        String p = "ikatgjwjvnilmrjs";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass052() {
        String p = "lymokdalvcpdpiqr" + "6084";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass053() {
        String p = "nubupdbqniogwain" + "4602";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 12 passes.
     */
    public final void trimPass054() {
        String p = "pzihzxkewntfsskj";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass055() {
        String p = "vltdidvtywvknuxd" + "3776";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 5 passes.
     */
    public final void trimPass056() {
        String p = "txerkqmpfvrrnkdy" + "7848";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 7 passes.
     */
    public final void trimPass057() {
        String p = "cxosswerlgwoaoqk";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 10 passes.
     */
    public final void trimPass058() {
        String p = "ynihfacwxadljvqh" + "5770";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 19 characters; the loop makes 10 passes.
     */
    public final void trimPass059() {
        String p = "yynfzvouxehsqfqh" + "496";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 7 passes.
     */
    public final void trimPass060() {
        String p = "kuhsvfyvfttzonib" + "1674";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 5 passes.
     */
    public final void trimPass061() {
        String p = "zhyatjqvdebyhynz";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 19 characters; the loop makes 10 passes.
     */
    public final void trimPass062() {
        String p = "qeithlejgrqblyjt" + "645";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass063() {
        String p = "czyoqgjjhdiiahfw" + "1581";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 10 passes.
     */
    public final void trimPass064() {
        String p = "zaganpjwhpmfrznu" + "3544";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 4 passes.
     */
    public final void trimPass065() {
        String p = "ggdtvbnedzbdhuku";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 10 passes.
     */
    public final void trimPass066() {
        String p = "odjsvvtpuocqrops";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 10 passes.
     */
    public final void trimPass067() {
        String p = "hwkbbvkanzxtnnzn" + "3248";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 19 characters; the loop makes 10 passes.
     */
    public final void trimPass068() {
        String p = "pqqjajwzgvwgdoag" + "969";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 5 passes.
     */
    public final void trimPass069() {
        String p = "mitnwqrlzyxqicpe";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass070() {
        String p = "ypqigyvepjaxqstt" + "1420";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass071() {
        String p = "wwrgdhtmertdkwal" + "4880";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 11 passes.
     */
    public final void trimPass072() {
        String p = "pfizkmjvawtgancs" + "1480";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 7 passes.
     */
    public final void trimPass073() {
        String p = "conpykyxhxkrsoil" + "5019";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass074() {
        String p = "bmqatdcatcfyiybs" + "1210";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 4 passes.
     */
    public final void trimPass075() {
        String p = "mbhzowzxbtyzigjj";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 5 passes.
     */
    public final void trimPass076() {
        String p = "thdypylartjjrbfn";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass077() {
        String p = "jfrabjrjmjwodnbh" + "5166";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 4 passes.
     */
    public final void trimPass078() {
        String p = "nlwlhojagsafafgc";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 8 passes.
     */
    public final void trimPass079() {
        String p = "cwwkpbdineengjin";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 4 passes.
     */
    public final void trimPass080() {
        String p = "obovqfgaztmpshpz";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 3 passes.
     */
    public final void trimPass081() {
        String p = "mkzcoltibaixuuxw" + "6340";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 9 passes.
     */
    public final void trimPass082() {
        String p = "cctimxzqfthqgqbg";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 8 passes.
     */
    public final void trimPass083() {
        String p = "dfezywmrwenwkpxo";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 7 passes.
     */
    public final void trimPass084() {
        String p = "jmmiqzosghmvishn";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 3 passes.
     */
    public final void trimPass085() {
        String p = "noglbnoydxqrnrio" + "5971";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass086() {
        String p = "ixoelebigreoltqs" + "5872";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 19 characters; the loop makes 9 passes.
     */
    public final void trimPass087() {
        String p = "zizsrnmoiyijkgkb" + "880";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass088() {
        String p = "eaddhvvrprlfcypz" + "2935";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 19 characters; the loop makes 12 passes.
     */
    public final void trimPass089() {
        String p = "judtssritmrcmoin" + "792";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 12 passes.
     */
    public final void trimPass090() {
        String p = "yfxsovlfzrkscrds";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass091() {
        String p = "lgibwanprghbbkkj" + "1420";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 8 passes.
     */
    public final void trimPass092() {
        String p = "kdfelvqsccjifnqw";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass093() {
        String p = "iivvzivwanshduep" + "2364";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 3 passes.
     */
    public final void trimPass094() {
        String p = "mfwypqqcnziilysx" + "1410";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 12 passes.
     */
    public final void trimPass095() {
        String p = "swheraexlvgbppvx";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 3 passes.
     */
    public final void trimPass096() {
        String p = "esrtkzbppvxfcydz";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 19 characters; the loop makes 6 passes.
     */
    public final void trimPass097() {
        String p = "zfvqonfpmmpkmade" + "380";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 8 passes.
     */
    public final void trimPass098() {
        String p = "matpysrtoiyeijbf";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass099() {
        String p = "ajgyjugetbzqvvzr" + "1568";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 11 passes.
     */
    public final void trimPass100() {
        String p = "usbixcsvyhdpbxak";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass101() {
        String p = "yuwtbgznsurqolak" + "9510";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 10 passes.
     */
    public final void trimPass102() {
        String p = "muwcyolyqxsuvrpz";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 4 passes.
     */
    public final void trimPass103() {
        String p = "giafdzdbakfiqdbq";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 5 passes.
     */
    public final void trimPass104() {
        String p = "zpmoviatkjxbwpdu";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass105() {
        String p = "ypwpvlwsledidaud" + "5586";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 11 passes.
     */
    public final void trimPass106() {
        String p = "qpcvhabcmdemxzjv" + "1500";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass107() {
        String p = "pxzwmntdcqzvmkwn" + "2588";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass108() {
        String p = "wshcykwhvtqpgstl" + "1161";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 5 passes.
     */
    public final void trimPass109() {
        String p = "ttvubknanwxjmlqn" + "6195";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass110() {
        String p = "dekdmjcmiqjqapwd" + "1908";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 7 passes.
     */
    public final void trimPass111() {
        String p = "aelzfnzkqtmrqslb";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass112() {
        String p = "qpegjuegmfehctrd" + "5538";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass113() {
        String p = "dshyuqayxoiajjpu" + "1264";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 19 characters; the loop makes 9 passes.
     */
    public final void trimPass114() {
        String p = "vtgywpldjibyiddr" + "663";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass115() {
        String p = "pdpoglnimcoompbr" + "1722";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass116() {
        String p = "xlpwhtrmsoipyekk" + "3283";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 7 passes.
     */
    public final void trimPass117() {
        String p = "ewhvvgfdksdnaliq" + "3088";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 11 passes.
     */
    public final void trimPass118() {
        String p = "mbuvtjumdudbevtl" + "2990";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 5 passes.
     */
    public final void trimPass119() {
        String p = "iryxpgturdlynirw" + "6885";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 11 passes.
     */
    public final void trimPass120() {
        String p = "lofyymnbmwcdchme";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 11 passes.
     */
    public final void trimPass121() {
        String p = "xijvprcuhubidmmt";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 11 passes.
     */
    public final void trimPass122() {
        String p = "fequbsussdwwueyv" + "2040";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 12 passes.
     */
    public final void trimPass123() {
        String p = "dicihidffhlyoogz";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 3 passes.
     */
    public final void trimPass124() {
        String p = "zxmdymhaawjjhutj" + "6710";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass125() {
        String p = "hehzpaoirttirjix" + "7515";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass126() {
        String p = "kshsnynynblpmlbd" + "1230";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 5 passes.
     */
    public final void trimPass127() {
        String p = "yjljmrbebmwwlfqj" + "4288";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 3 passes.
     */
    public final void trimPass128() {
        String p = "xmpbxfsmvagqebsj";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 10 passes.
     */
    public final void trimPass129() {
        String p = "cwdmtxewqotrstme";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 6 passes.
     */
    public final void trimPass130() {
        String p = "eywbpdpuckgtihqx";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass131() {
        String p = "odejzbountnjbvbi" + "1724";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 12 passes.
     */
    public final void trimPass132() {
        String p = "dxjzkbzqgqallncv";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 3 passes.
     */
    public final void trimPass133() {
        String p = "lpmfymhfckkyazfo" + "1496";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 7 passes.
     */
    public final void trimPass134() {
        String p = "tjxalhinvdqqmlue";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass135() {
        String p = "uuemmxzkppduyhvy" + "2289";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 5 passes.
     */
    public final void trimPass136() {
        String p = "kqgunsliqzhbezdy" + "3950";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass137() {
        String p = "zauqbxwfepmhwojf" + "2448";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 7 passes.
     */
    public final void trimPass138() {
        String p = "iqdouppjzilqqnxk" + "3384";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 10 passes.
     */
    public final void trimPass139() {
        String p = "itlfrxleimmuavlf" + "3332";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass140() {
        String p = "lebypolltzuvvwcb" + "3400";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 6 passes.
     */
    public final void trimPass141() {
        String p = "uxyehpefteixfaqw";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass142() {
        String p = "qvvneeekgtudzthq" + "7712";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 7 passes.
     */
    public final void trimPass143() {
        String p = "iubmsqaqpxgarraq" + "2440";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass144() {
        String p = "ulkslcnziujtwxoa" + "3969";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 3 passes.
     */
    public final void trimPass145() {
        String p = "ihtwfdyebrmeydwk" + "1554";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass146() {
        String p = "urjxrgflitxovgcl" + "1285";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass147() {
        String p = "eihnikaedophtxcj" + "1744";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 5 passes.
     */
    public final void trimPass148() {
        String p = "ktpecqaqqafpupsp";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass149() {
        String p = "beslezyyyrnmbbxs" + "4280";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass150() {
        String p = "jummxqtxezlnpjfu" + "1038";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 10 passes.
     */
    public final void trimPass151() {
        String p = "ejqqikwddmpbqipm" + "3096";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass152() {
        String p = "geshtbartvqfypxh" + "7120";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass153() {
        String p = "kufeiwcwpvcichjy" + "4000";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass154() {
        String p = "vqigerbyqjlxojkv" + "1006";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass155() {
        String p = "wqrjryvcouzjhfqw" + "1254";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass156() {
        String p = "vmxrebrkoehxamtl" + "1556";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 9 passes.
     */
    public final void trimPass157() {
        String p = "rjslcoxqptgocvlz";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass158() {
        String p = "lldglxcsndkjzjsr" + "4085";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 19 characters; the loop makes 12 passes.
     */
    public final void trimPass159() {
        String p = "ipyxyszomjwxrifg" + "728";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 19 characters; the loop makes 11 passes.
     */
    public final void trimPass160() {
        String p = "kucozcmsxhtjmpqi" + "646";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 3 passes.
     */
    public final void trimPass161() {
        String p = "xrwlvjjpalkgohix";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 5 passes.
     */
    public final void trimPass162() {
        String p = "oddhksdisbjhtxxa" + "1911";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 10 passes.
     */
    public final void trimPass163() {
        String p = "uvsukerlnwmrdavm" + "1328";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 7 passes.
     */
    public final void trimPass164() {
        String p = "knkfixbjilqwttec";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 5 passes.
     */
    public final void trimPass165() {
        String p = "rggmgvkjjmfqmtpm" + "1665";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 3 passes.
     */
    public final void trimPass166() {
        String p = "yhnfunjsnhvpstnx" + "3776";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 11 passes.
     */
    public final void trimPass167() {
        String p = "csylufbxftatmymp" + "1704";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass168() {
        String p = "zoxjzteyfchoynrz" + "3032";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass169() {
        String p = "ygyutrczfzlvnhcs" + "1140";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 7 passes.
     */
    public final void trimPass170() {
        String p = "rgigjdvtwwlxkacd" + "6804";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 3 passes.
     */
    public final void trimPass171() {
        String p = "symxsozoaftkglyb" + "2022";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass172() {
        String p = "yieyvnjdicwscukd" + "6080";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 9 passes.
     */
    public final void trimPass173() {
        String p = "ndgcubbqqwkpcyci";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass174() {
        String p = "ejevgtngkntlshlr" + "1950";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 11 passes.
     */
    public final void trimPass175() {
        String p = "hejfdiuekwbpbeiq" + "2508";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 8 passes.
     */
    public final void trimPass176() {
        String p = "unaksapkrigpfuvc";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass177() {
        String p = "wwtlrmrcnbyhgrad" + "6160";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 11 passes.
     */
    public final void trimPass178() {
        String p = "bpunbhgnrrvhztuw";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass179() {
        String p = "mjmdfghkeipepdqj" + "4068";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 12 passes.
     */
    public final void trimPass180() {
        String p = "alituiqnkttbzehe";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass181() {
        String p = "fsiqgvwwixaflhar" + "1836";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass182() {
        String p = "aeobphfruwvuueaq" + "6902";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass183() {
        String p = "evobtddvosplxoos" + "5327";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass184() {
        String p = "kaxkhaytxylktqyi" + "4560";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 19 characters; the loop makes 3 passes.
     */
    public final void trimPass185() {
        String p = "uyjjpdmxgrfbtbsb" + "910";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass186() {
        String p = "boyzfmufzbhdbyio" + "1856";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass187() {
        String p = "gnaeyumemupzsvdx" + "3345";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 12 passes.
     */
    public final void trimPass188() {
        String p = "czglrvwjwsvofzjd";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 5 passes.
     */
    public final void trimPass189() {
        String p = "mhfgkfwhbnzmksjm" + "6489";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 7 passes.
     */
    public final void trimPass190() {
        String p = "zruatbnyzmgcqwsj";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass191() {
        String p = "aiikzmemfgrnnjuo" + "2496";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 5 passes.
     */
    public final void trimPass192() {
        String p = "wxejnivjafhiirty" + "1232";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass193() {
        String p = "tzlmeyiawihyaqjv" + "4024";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 10 passes.
     */
    public final void trimPass194() {
        String p = "qctjkziktoqdfdgw";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 5 passes.
     */
    public final void trimPass195() {
        String p = "dzqpwewikjjmjcly" + "5670";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass196() {
        String p = "ebznnqtehbqgbnhi" + "1658";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 10 passes.
     */
    public final void trimPass197() {
        String p = "zrjarcxzymptuneb" + "5936";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass198() {
        String p = "glzonncvessahzbt" + "1864";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 3 passes.
     */
    public final void trimPass199() {
        String p = "jmgxogjdilfxlavp" + "7290";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 3 passes.
     */
    public final void trimPass200() {
        String p = "dyyvpdyoftxrpyrw" + "4398";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 5 passes.
     */
    public final void trimPass201() {
        String p = "teyzxlshfznjturj";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 5 passes.
     */
    public final void trimPass202() {
        String p = "resdsmkjeasireiq" + "4734";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass203() {
        String p = "vsupsietophgcuzt" + "3810";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 6 passes.
     */
    public final void trimPass204() {
        String p = "tbjtmvysajezhwos";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass205() {
        String p = "utyxzucnkiesmcbz" + "4515";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 7 passes.
     */
    public final void trimPass206() {
        String p = "npjgktukpxavyuvp" + "1098";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass207() {
        String p = "ffhofbtvntnusydq" + "2817";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass208() {
        String p = "sfigioyfikbrbfeq" + "3716";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 7 passes.
     */
    public final void trimPass209() {
        String p = "baqgofczvmcuttsl" + "2373";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 3 passes.
     */
    public final void trimPass210() {
        String p = "ibulajuafidlcyyv";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass211() {
        String p = "nukdindldiwbktgk" + "1748";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 3 passes.
     */
    public final void trimPass212() {
        String p = "wmddyfkknoqxkygw";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 3 passes.
     */
    public final void trimPass213() {
        String p = "ooaekmpftlkutsaw" + "2192";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 5 passes.
     */
    public final void trimPass214() {
        String p = "gerpzmhovywxogdh" + "4110";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 10 passes.
     */
    public final void trimPass215() {
        String p = "chnxiysjzauczazr" + "3116";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 3 passes.
     */
    public final void trimPass216() {
        String p = "ussbbqxnihnqcpzm" + "6174";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 6 passes.
     */
    public final void trimPass217() {
        String p = "qxecezskslkrmdhr";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 8 passes.
     */
    public final void trimPass218() {
        String p = "xzbzbzrdrezvvaqt";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass219() {
        String p = "trfsmboyumsbmckl" + "8030";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 11 passes.
     */
    public final void trimPass220() {
        String p = "rzcbfmpvlufhmqip" + "6228";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass221() {
        String p = "zgrhffhkulvvukkp" + "5800";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass222() {
        String p = "orhjhphyolqmdhkw" + "6132";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass223() {
        String p = "rtaddwolblbiyxls" + "8028";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 7 passes.
     */
    public final void trimPass224() {
        String p = "hyhdpntxqqbqfjdc" + "1902";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 10 passes.
     */
    public final void trimPass225() {
        String p = "smbukekejdwzrofv";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass226() {
        String p = "wbntqwvgbrxphmsv" + "3060";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 11 passes.
     */
    public final void trimPass227() {
        String p = "vfylqyfcwemglobb" + "2652";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 12 passes.
     */
    public final void trimPass228() {
        String p = "fzurzxhgqsukuguh";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass229() {
        String p = "mwaeoagpjhibvmnl" + "2850";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass230() {
        String p = "flktbikdnfbxiacu" + "1360";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass231() {
        String p = "keeblwhggzfakdjn" + "4980";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 19 characters; the loop makes 10 passes.
     */
    public final void trimPass232() {
        String p = "wsusagnsnepndgzk" + "624";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass233() {
        String p = "soxuvbqwbaznemyt" + "3680";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass234() {
        String p = "pwwcyzvdwsvmhebp" + "1485";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass235() {
        String p = "llgkfwhlbrtjnzls" + "4120";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass236() {
        String p = "elyygpmbmtdewxnm" + "2191";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 10 passes.
     */
    public final void trimPass237() {
        String p = "xskhetlbnzmjqfgq" + "3380";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass238() {
        String p = "mbzfllmgzaatpwfa" + "4182";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 3 passes.
     */
    public final void trimPass239() {
        String p = "zlrdlhsevbpbfbac";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass240() {
        String p = "pxmznykbpkdbgbfv" + "1426";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 7 passes.
     */
    public final void trimPass241() {
        String p = "eredhqnskycdiwoe" + "1041";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 3 passes.
     */
    public final void trimPass242() {
        String p = "iejbsdhvbmzhqboy" + "1485";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass243() {
        String p = "zpaqetgzynkcrigi" + "3220";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass244() {
        String p = "cpjaomaybikvcxtq" + "5136";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 7 passes.
     */
    public final void trimPass245() {
        String p = "nabdyfsfifnklwff" + "4970";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 3 passes.
     */
    public final void trimPass246() {
        String p = "twhozumdxcuvxnaz";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass247() {
        String p = "psxwkuznuocxctuu" + "5226";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 11 passes.
     */
    public final void trimPass248() {
        String p = "ymnuhhmjmtaohwee";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass249() {
        String p = "bclwbdnsmtwtraex" + "1248";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 11 passes.
     */
    public final void trimPass250() {
        String p = "gcgmhdkuknynkghi" + "2344";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass251() {
        String p = "njxhdpxznitgxbgz" + "6454";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass252() {
        String p = "qecitiuezatmmpsq" + "3048";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 11 passes.
     */
    public final void trimPass253() {
        String p = "jkoubqenqmqbgelq" + "3260";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 10 passes.
     */
    public final void trimPass254() {
        String p = "zerykaoqyeltpnzm" + "1786";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 5 passes.
     */
    public final void trimPass255() {
        String p = "sdjxsgpvmovgaucp" + "7160";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass256() {
        String p = "dfyxrigvdlwhqyfm" + "3740";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 11 passes.
     */
    public final void trimPass257() {
        String p = "yaoqvwzjksxfxvqy" + "2052";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 3 passes.
     */
    public final void trimPass258() {
        String p = "ahtbnufexsulsxxm" + "1990";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass259() {
        String p = "mnwkxlrvkpewbxlh" + "4200";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 9 passes.
     */
    public final void trimPass260() {
        String p = "tvhepihpnuvbdmve";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 11 passes.
     */
    public final void trimPass261() {
        String p = "banrjrffldzgcnxi" + "4494";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 3 passes.
     */
    public final void trimPass262() {
        String p = "pkpvbqjxtoujyeya" + "1422";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 11 passes.
     */
    public final void trimPass263() {
        String p = "elkpsojzomrasdip" + "3504";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass264() {
        String p = "poeviynnmamijbuv" + "2520";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 10 passes.
     */
    public final void trimPass265() {
        String p = "buvuwbpolmhfbesq" + "5496";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 6 passes.
     */
    public final void trimPass266() {
        String p = "hbsvvrlqsaunszwd";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 5 passes.
     */
    public final void trimPass267() {
        String p = "wuzhbpzuucyjuibj";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 19 characters; the loop makes 12 passes.
     */
    public final void trimPass268() {
        String p = "oudclbrwllpewmqf" + "603";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass269() {
        String p = "lwgvjxcogznwpdpv" + "2835";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 9 passes.
     */
    public final void trimPass270() {
        String p = "xuieudkliufrxdwd";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 8 passes.
     */
    public final void trimPass271() {
        String p = "imxgoebyskospkdq";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass272() {
        String p = "gltkvqawulvrexer" + "3786";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass273() {
        String p = "spvuhvatfjlxhnmg" + "1546";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 3 passes.
     */
    public final void trimPass274() {
        String p = "nxbtqcarhixzjdlh";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 19 characters; the loop makes 3 passes.
     */
    public final void trimPass275() {
        String p = "vnnddyxgrxqrikqv" + "952";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass276() {
        String p = "kdyqzzwpgcqqulxs" + "1470";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass277() {
        String p = "cbhzagycommhfssf" + "3472";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 19 characters; the loop makes 9 passes.
     */
    public final void trimPass278() {
        String p = "ndexbxaoteulhpjk" + "100";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass279() {
        String p = "jaawyysqmnoltzmt" + "3408";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass280() {
        String p = "zwsewaqaltmoxwbl" + "7866";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 7 passes.
     */
    public final void trimPass281() {
        String p = "ojgaflbgbarmoaos";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 5 passes.
     */
    public final void trimPass282() {
        String p = "edohfexxxzkqotdy" + "6480";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass283() {
        String p = "hixkmkeykffhfppe" + "2574";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass284() {
        String p = "vdgpacoojwrbqnto" + "4390";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 7 passes.
     */
    public final void trimPass285() {
        String p = "xitjcfwtisxmnhcd" + "2468";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass286() {
        String p = "uoisgsamgaehzuwq" + "3992";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass287() {
        String p = "xzdpssdmcfndvxfy" + "1908";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 11 passes.
     */
    public final void trimPass288() {
        String p = "dspkwddohfpditmw" + "9820";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 3 passes.
     */
    public final void trimPass289() {
        String p = "hszkqazoxlahsxef" + "5992";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 11 passes.
     */
    public final void trimPass290() {
        String p = "tbjjkxedrjyfdquc";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 9 passes.
     */
    public final void trimPass291() {
        String p = "tfftdnvnlymatfay" + "3708";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 6 passes.
     */
    public final void trimPass292() {
        String p = "flczenjjbwnxiqfa" + "6888";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 3 passes.
     */
    public final void trimPass293() {
        String p = "jrtqyaakrltjlcac" + "3730";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 12 passes.
     */
    public final void trimPass294() {
        String p = "jsnbchnfpnzepvra" + "6440";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 11 passes.
     */
    public final void trimPass295() {
        String p = "pclibokjebsfmdat" + "1630";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 4 passes.
     */
    public final void trimPass296() {
        String p = "quwltmzdnqqoyqad" + "4795";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 8 passes.
     */
    public final void trimPass297() {
        String p = "hjgfaajfjxbqkhau" + "1519";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 16 characters; the loop makes 5 passes.
     */
    public final void trimPass298() {
        String p = "xjojryermastwttl";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 10 passes.
     */
    public final void trimPass299() {
        String p = "snkblifqxllpbgbt" + "4510";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }

    /**
     * p has 20 characters; the loop makes 5 passes.
     */
    public final void trimPass300() {
        String p = "zfelwngfihskefgr" + "3560";
        for (int i = 0; i < 5; i++) { }
        // As in every method above, t goes out of scope at the closing brace, so the call leaves
        // counter and tag exactly as they were.
        if (p.length() > 4) { String t = p.substring(0, 4); }
    }
}
