/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the framework and then raises the instance field counter from 1857 to 1876. The
 * noopTask methods share no state with onCreate or with each other: each works only on a string
 * constant and a loop index that live inside the method. No field other than counter is ever
 * written, and no order of calls among the noopTask methods changes any result.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * An Activity subclass, so Android creates instances and drives onCreate; the class adds two
 * public instance fields and one lifecycle override to the inherited behaviour.
 */
public class LumerBL58FMActivity extends Activity {
    /**
     * Holds the class's simple name, here the class name without its package. It is an instance
     * field, not static, so each Activity instance carries its own reference, and being final it
     * cannot be reassigned after construction.
     */
    public final String TAG = LumerBL58FMActivity.class.getSimpleName();
    /**
     * Starts at 1857 for every new instance because it is an instance field with an initializer;
     * onCreate adds 19, so a freshly created Activity reads 1876 once onCreate has returned. It is
     * public and not final, so any code holding the instance may change it.
     */
    public int counter = 1857;

    // The noopTask methods below have no observable effect.
    public final void noopTask001() {
        // The literal holds 16 characters and the suffix 4, so placeholder holds 20 characters.
        // Concatenating two literals is a constant expression under Java rules, so the value is
        // the same on every call.
        String placeholder = "azzuzcqqcggcfbin" + "5454";
        // The loop body is empty and i exists only inside the loop, so the 12 passes leave nothing
        // behind when the method returns.
        for (int i = 0; i < 12; i++) {
        }
        // With 20 characters the test 20 > 4 holds on every call, so the substring call always
        // runs.
        if (placeholder.length() > 4) {
            // Java strings are immutable: substring(0, 4) returns a separate four-character String
            // and placeholder keeps all 20 characters. The result is not stored in any variable or
            // field.
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask002() {
        // Same shape as noopTask001: 16 characters plus a four-digit suffix gives 20 characters,
        // and the loop below runs 4 times.
        String placeholder = "gbmowswiqjrvskam" + "5632";
        for (int i = 0; i < 4; i++) {
        }
        // 20 > 4 holds, so index 4 lies inside the string and substring(0, 4) cannot throw
        // StringIndexOutOfBoundsException.
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask003() {
        String placeholder = "blxeruardswexkuu" + "6784";
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask004() {
        // Unlike the methods around it, this one declares no local and works on the string literal
        // directly; the empty loop still runs 3 times.
        for (int i = 0; i < 3; i++) {
        }
        // The literal's length is fixed at 16, so 16 > 4 holds on every call and the branch always
        // runs.
        if ("mvuiolsxnwyisjqw".length() > 4) {
            "mvuiolsxnwyisjqw".substring(0, 4);
        }
    }

    public final void noopTask005() {
        String placeholder = "qhpwmgsjzxcosxtf" + "3012";
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask006() {
        String placeholder = "kdltcgfjrkiaclsb" + "4744";
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask007() {
        String placeholder = "bmlardiafnwcdxgp" + "1914";
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask008() {
        String placeholder = "tecxmbwfogiitsem" + "1416";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask009() {
        String placeholder = "akcnqoiwnfxdleeo" + "5600";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask010() {
        String placeholder = "wpkbfufvyhdovylj" + "1994";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask011() {
        // 20 characters again; the loop below makes 9 passes, and its index is discarded when the
        // loop ends.
        String placeholder = "qndxnruwhqkaiajn" + "3976";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask012() {
        String placeholder = "jvngjesntdtffxfl" + "3704";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask013() {
        String placeholder = "hoqkdlhpckynltab" + "2532";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask014() {
        String placeholder = "dhianiuljhjjflna" + "1475";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask015() {
        // Literal form with a 7-pass loop; the method reads no field and writes none, so calls
        // from any thread give the same outcome.
        for (int i = 0; i < 7; i++) {
        }
        if ("pbxifvtdtvvqiwqv".length() > 4) {
            "pbxifvtdtvvqiwqv".substring(0, 4);
        }
    }

    public final void noopTask016() {
        // 11 passes of an empty loop; only the loop bound differs between the literal-form
        // methods.
        for (int i = 0; i < 11; i++) {
        }
        if ("qdinuxnsoamuxfdr".length() > 4) {
            "qdinuxnsoamuxfdr".substring(0, 4);
        }
    }

    public final void noopTask017() {
        String placeholder = "xjzzaipgfwlegxoo" + "8500";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask018() {
        for (int i = 0; i < 5; i++) {
        }
        if ("klzlnauehyuyzupu".length() > 4) {
            "klzlnauehyuyzupu".substring(0, 4);
        }
    }

    public final void noopTask019() {
        // This suffix has only 3 digits, so placeholder holds 16 + 3 = 19 characters; 19 > 4 still
        // holds, so the branch behaves as in the four-digit cases.
        String placeholder = "kylqkybwgjelaxot" + "268";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            // On 19 characters substring(0, 4) again returns four characters, since end index 4 is
            // within the length.
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask020() {
        String placeholder = "lakokzoryenmvylg" + "6209";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask021() {
        String placeholder = "sqvkgzdiqmtfefdk" + "4830";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask022() {
        String placeholder = "vbofrpxnjveffzzf" + "2304";
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask023() {
        String placeholder = "shhopzpbgdpyofvj" + "3760";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask024() {
        String placeholder = "jhjbhvkdaqyjifta" + "5632";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask025() {
        String placeholder = "dwyhhnsfkoaydmle" + "2690";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask026() {
        String placeholder = "gxbrugrdyhvzjtbv" + "3252";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask027() {
        String placeholder = "evyypolvsmqjazlv" + "5472";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask028() {
        String placeholder = "gsovlnwvpvhfvomo" + "7510";
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask029() {
        String placeholder = "ntaabecerpvyslvc" + "1860";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask030() {
        String placeholder = "njzyrkfyflfntvbk" + "3059";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask031() {
        String placeholder = "veknlxagusshoaru" + "3663";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask032() {
        String placeholder = "uoisqebhjvgerivu" + "5586";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask033() {
        // 12 passes of an empty loop, then a length test on a 16-character literal that always
        // succeeds.
        for (int i = 0; i < 12; i++) {
        }
        if ("oajcjsmlpdveaiiw".length() > 4) {
            "oajcjsmlpdveaiiw".substring(0, 4);
        }
    }

    public final void noopTask034() {
        for (int i = 0; i < 10; i++) {
        }
        if ("jgelemaqrrvjhyaa".length() > 4) {
            "jgelemaqrrvjhyaa".substring(0, 4);
        }
    }

    public final void noopTask035() {
        String placeholder = "pnajlzthhnyfvanb" + "1545";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask036() {
        String placeholder = "mllyqpqtmowrqukg" + "5904";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask037() {
        String placeholder = "gobvyeguexnnnjjw" + "1645";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask038() {
        String placeholder = "mdcskillylvjnezg" + "3820";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask039() {
        String placeholder = "hxoxkrsajlvmzguf" + "1732";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask040() {
        String placeholder = "viickfaszxwctuwd" + "6312";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask041() {
        for (int i = 0; i < 7; i++) {
        }
        if ("xmnstwjwnaumzgbp".length() > 4) {
            "xmnstwjwnaumzgbp".substring(0, 4);
        }
    }

    public final void noopTask042() {
        // Another three-digit suffix: 16 + 3 = 19 characters, so the test below compares 19 > 4
        // and passes.
        String placeholder = "ghlrqijzgtbnbibl" + "850";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask043() {
        for (int i = 0; i < 5; i++) {
        }
        if ("apfxoklffnlquhek".length() > 4) {
            "apfxoklffnlquhek".substring(0, 4);
        }
    }

    public final void noopTask044() {
        String placeholder = "epkkrbxlkjneyqme" + "3045";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask045() {
        String placeholder = "sdehuytmxinenelz" + "6291";
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask046() {
        String placeholder = "vsmefupomvzfkmed" + "2448";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask047() {
        for (int i = 0; i < 11; i++) {
        }
        if ("gbhegzmzyupdqhho".length() > 4) {
            "gbhegzmzyupdqhho".substring(0, 4);
        }
    }

    public final void noopTask048() {
        String placeholder = "qssfweqnghynrbut" + "2548";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask049() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ricdtsomudtozrle".length() > 4) {
            "ricdtsomudtozrle".substring(0, 4);
        }
    }

    public final void noopTask050() {
        String placeholder = "uigjpadtjbsfqcfo" + "4448";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask051() {
        for (int i = 0; i < 7; i++) {
        }
        if ("eqbvajhdmgbvylft".length() > 4) {
            "eqbvajhdmgbvylft".substring(0, 4);
        }
    }

    public final void noopTask052() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ggiswntjqzbszsli".length() > 4) {
            "ggiswntjqzbszsli".substring(0, 4);
        }
    }

    public final void noopTask053() {
        String placeholder = "mwiabhsyfdzyfklv" + "2492";
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask054() {
        String placeholder = "ipqlxeqbgnsiqnvr" + "711";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask055() {
        // The suffix has 3 digits, so the string is 19 characters long and every index used below
        // stays in range.
        String placeholder = "dmgixlrskfjaivgw" + "999";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask056() {
        for (int i = 0; i < 10; i++) {
        }
        if ("eistiyxbbbypqqju".length() > 4) {
            "eistiyxbbbypqqju".substring(0, 4);
        }
    }

    public final void noopTask057() {
        for (int i = 0; i < 12; i++) {
        }
        if ("nykqcyouxvtobejg".length() > 4) {
            "nykqcyouxvtobejg".substring(0, 4);
        }
    }

    public final void noopTask058() {
        String placeholder = "njmmlvposuuizjxa" + "1731";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask059() {
        String placeholder = "mtxftwbknetyvafp" + "4193";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask060() {
        for (int i = 0; i < 11; i++) {
        }
        if ("uoytfnesuwalques".length() > 4) {
            "uoytfnesuwalques".substring(0, 4);
        }
    }

    public final void noopTask061() {
        String placeholder = "ahjvtndntojidvsd" + "4552";
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask062() {
        for (int i = 0; i < 8; i++) {
        }
        if ("vvjebfivmngbrfxn".length() > 4) {
            "vvjebfivmngbrfxn".substring(0, 4);
        }
    }

    public final void noopTask063() {
        String placeholder = "upfjjjxxfdglamaz" + "4170";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask064() {
        for (int i = 0; i < 5; i++) {
        }
        if ("vwqwcwauaykgcezj".length() > 4) {
            "vwqwcwauaykgcezj".substring(0, 4);
        }
    }

    /**
     * Literal variant with an 8-pass loop; neither the loop nor the substring reads counter or
     * TAG.
     */
    public final void noopTask065() {
        for (int i = 0; i < 8; i++) {
        }
        if ("yhyfjxiczhaqffft".length() > 4) {
            "yhyfjxiczhaqffft".substring(0, 4);
        }
    }

    public final void noopTask066() {
        String placeholder = "chrwcfcppnsgitax" + "5642";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask067() {
        String placeholder = "rjhrujutqwxaigrx" + "3720";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask068() {
        String placeholder = "dnevifcxpyxtmkky" + "924";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask069() {
        String placeholder = "psqaknklvosjrbyx" + "4285";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask070() {
        String placeholder = "njghirocxknticef" + "1584";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask071() {
        String placeholder = "rfobapzdaghuvzop" + "4770";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask072() {
        String placeholder = "akmmpvkwzuzuslsh" + "4645";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask073() {
        String placeholder = "zbtvlvgslekfjvzh" + "3205";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask074() {
        String placeholder = "omnhljkdffsdvyln" + "5334";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask075() {
        String placeholder = "tmwwoompctfpzeym" + "1941";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask076() {
        String placeholder = "pkbwfvokjeextesv" + "3864";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask077() {
        String placeholder = "qemvgusjiunqwyoe" + "2628";
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask078() {
        for (int i = 0; i < 10; i++) {
        }
        if ("peonkvucvugotngg".length() > 4) {
            "peonkvucvugotngg".substring(0, 4);
        }
    }

    public final void noopTask079() {
        String placeholder = "iwxekdmoytgonfve" + "1185";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask080() {
        String placeholder = "ffgyhhfaluufwurj" + "7160";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask081() {
        String placeholder = "mzragqijciqgcper" + "2240";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask082() {
        for (int i = 0; i < 10; i++) {
        }
        if ("heocxjxmidzpgsev".length() > 4) {
            "heocxjxmidzpgsev".substring(0, 4);
        }
    }

    public final void noopTask083() {
        String placeholder = "pbtzektztmcxqgus" + "2907";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask084() {
        String placeholder = "vvwyduklmulsrhzc" + "2836";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask085() {
        String placeholder = "lalixpwzbyzyjzgv" + "2769";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask086() {
        String placeholder = "seumnncsjgyfmbus" + "5580";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask087() {
        String placeholder = "cjghpozfgwbufqcq" + "3900";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask088() {
        String placeholder = "rrzpcnylrsnbwzrz" + "1518";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask089() {
        for (int i = 0; i < 11; i++) {
        }
        if ("bkdswxsagkilqdpe".length() > 4) {
            "bkdswxsagkilqdpe".substring(0, 4);
        }
    }

    public final void noopTask090() {
        String placeholder = "nvkgfjniicxwyxqs" + "2058";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask091() {
        String placeholder = "yhwgtcvjdyuqitti" + "2842";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask092() {
        String placeholder = "ixmsmrwxpcyzshqe" + "3135";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask093() {
        for (int i = 0; i < 12; i++) {
        }
        if ("hfgcrclvzgwvjfmq".length() > 4) {
            "hfgcrclvzgwvjfmq".substring(0, 4);
        }
    }

    public final void noopTask094() {
        String placeholder = "gsmwozyngtijjthh" + "2915";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask095() {
        for (int i = 0; i < 4; i++) {
        }
        if ("onqxlpeqsaogbfwp".length() > 4) {
            "onqxlpeqsaogbfwp".substring(0, 4);
        }
    }

    public final void noopTask096() {
        String placeholder = "ymykmecewdwrhljs" + "7088";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask097() {
        String placeholder = "vffvcqesfowyrwxq" + "3610";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask098() {
        String placeholder = "qegnjbqmrdkvmjhz" + "1795";
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask099() {
        String placeholder = "efauayhtxfwnjigc" + "3960";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask100() {
        // A three-digit suffix gives 19 characters here too; the loop below runs 3 times.
        String placeholder = "mutuifvhcbwimqgr" + "618";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask101() {
        String placeholder = "lfdsarroiinbzcan" + "3936";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask102() {
        for (int i = 0; i < 8; i++) {
        }
        if ("qcsufpnvylekqzph".length() > 4) {
            "qcsufpnvylekqzph".substring(0, 4);
        }
    }

    public final void noopTask103() {
        for (int i = 0; i < 3; i++) {
        }
        if ("davftyhyoosupoot".length() > 4) {
            "davftyhyoosupoot".substring(0, 4);
        }
    }

    public final void noopTask104() {
        String placeholder = "pxsockgyrhunpqam" + "1946";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask105() {
        for (int i = 0; i < 7; i++) {
        }
        if ("dzcexexxwrmosiek".length() > 4) {
            "dzcexexxwrmosiek".substring(0, 4);
        }
    }

    public final void noopTask106() {
        String placeholder = "crpzwvruricaknzy" + "2322";
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask107() {
        String placeholder = "zteknglghkuuzktu" + "1728";
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask108() {
        String placeholder = "xbpoguedgvjadqyf" + "7920";
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask109() {
        String placeholder = "umbthwdjiadlsgbf" + "3129";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask110() {
        String placeholder = "xzagllvyelzlfywi" + "5124";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask111() {
        String placeholder = "dgvgulnjtzstbpgb" + "8960";
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask112() {
        String placeholder = "hcgriihbutqtnxuf" + "4180";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask113() {
        String placeholder = "uxamydnufjgajged" + "5175";
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask114() {
        String placeholder = "tfvgjukshhucdqde" + "3324";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask115() {
        String placeholder = "ehblnvxntvxbeipw" + "1356";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask116() {
        for (int i = 0; i < 12; i++) {
        }
        if ("zewmtabufuaukoor".length() > 4) {
            "zewmtabufuaukoor".substring(0, 4);
        }
    }

    public final void noopTask117() {
        for (int i = 0; i < 3; i++) {
        }
        if ("phzgavjydtgkwffm".length() > 4) {
            "phzgavjydtgkwffm".substring(0, 4);
        }
    }

    public final void noopTask118() {
        String placeholder = "coqdcjeievhtkyqc" + "4060";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask119() {
        for (int i = 0; i < 3; i++) {
        }
        if ("xzyzrmrbhinugqnd".length() > 4) {
            "xzyzrmrbhinugqnd".substring(0, 4);
        }
    }

    public final void noopTask120() {
        String placeholder = "lohsoemwxcfbufvx" + "2499";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask121() {
        String placeholder = "amkxmddnkrjeivxo" + "2370";
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask122() {
        String placeholder = "mzgtkelnjwqtqniu" + "2751";
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask123() {
        String placeholder = "amcssajlshzwpwjo" + "7140";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask124() {
        String placeholder = "ntburyldbawhctca" + "1936";
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask125() {
        String placeholder = "aromjaumoitiidkk" + "2416";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask126() {
        String placeholder = "ilogufgudgzzgnot" + "1071";
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask127() {
        String placeholder = "qrifegoloplxcabj" + "2800";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask128() {
        String placeholder = "tbppmavcgnburgls" + "2500";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask129() {
        // 19 characters from a 16-letter literal and a 3-digit suffix; the loop makes 11 passes.
        String placeholder = "jpryezjqtkxxkpxd" + "352";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask130() {
        String placeholder = "esjhmcoyqqpccbzp" + "512";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask131() {
        String placeholder = "zjrqbgpcrupgiapz" + "3872";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask132() {
        String placeholder = "nxrejkxvqhtdlztv" + "3460";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask133() {
        String placeholder = "sflbeflgvlrntosq" + "2720";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask134() {
        String placeholder = "bmgzlfamulcbyazo" + "6890";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask135() {
        // Literal variant: the 3-pass loop and the substring on a 16-character constant touch no
        // field.
        for (int i = 0; i < 3; i++) {
        }
        if ("igfjrrkihrtvgznu".length() > 4) {
            "igfjrrkihrtvgznu".substring(0, 4);
        }
    }

    public final void noopTask136() {
        String placeholder = "dmldnyxuaccmdglv" + "752";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask137() {
        String placeholder = "hpwbqqeslztcvlrp" + "3035";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask138() {
        String placeholder = "ofacdnzglqpjmrlm" + "2628";
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask139() {
        String placeholder = "uebzwgfrywsoupqr" + "1467";
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask140() {
        String placeholder = "jzgfzvnkrqyawmyw" + "1246";
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask141() {
        String placeholder = "ccmsjpzkdefkphnp" + "3925";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask142() {
        String placeholder = "kednqjksrhjypsww" + "984";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask143() {
        String placeholder = "zfjikhgzxfovthig" + "948";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask144() {
        String placeholder = "micfhztslgrxuaid" + "4110";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask145() {
        String placeholder = "ajpekvcbvxcazkms" + "1744";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask146() {
        String placeholder = "yvuoxtfnfrkxvujs" + "6950";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask147() {
        String placeholder = "dhcxuqklwysqizhx" + "1352";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask148() {
        for (int i = 0; i < 9; i++) {
        }
        if ("bgdwjvkxabagawbh".length() > 4) {
            "bgdwjvkxabagawbh".substring(0, 4);
        }
    }

    public final void noopTask149() {
        for (int i = 0; i < 4; i++) {
        }
        if ("qwsjseqoeayadnuu".length() > 4) {
            "qwsjseqoeayadnuu".substring(0, 4);
        }
    }

    public final void noopTask150() {
        String placeholder = "akvjpcosqoxozphw" + "5558";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask151() {
        String placeholder = "itlnuorgfgfpjmxf" + "1752";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask152() {
        String placeholder = "bloydfybmrbvjecd" + "5904";
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask153() {
        String placeholder = "cjefskcpqvqsadxv" + "3332";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask154() {
        String placeholder = "utciwrfqjknbrfhl" + "8000";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask155() {
        String placeholder = "zlkvyjmjgmndgpzm" + "8703";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask156() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ccovukmbulumraip".length() > 4) {
            "ccovukmbulumraip".substring(0, 4);
        }
    }

    public final void noopTask157() {
        String placeholder = "npnmkjskekckqafs" + "8930";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask158() {
        String placeholder = "zfqytmgybehfqzap" + "3857";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask159() {
        String placeholder = "opaahjjixrofomfp" + "1950";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask160() {
        String placeholder = "jidlliozvowjxxgi" + "1338";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask161() {
        String placeholder = "rnquoikvzcfixtsp" + "1026";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask162() {
        String placeholder = "cfkybnpxkddzplec" + "5697";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask163() {
        String placeholder = "mlfqpfoubavrnwdv" + "548";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask164() {
        String placeholder = "foilroewktabporn" + "3195";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask165() {
        String placeholder = "lgajplnonlxwunvm" + "2320";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask166() {
        String placeholder = "fhrzcrclhojgdzlh" + "3132";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask167() {
        String placeholder = "bcmzjcsffifgqeae" + "6780";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask168() {
        String placeholder = "jifozwvutwvzbazz" + "1365";
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask169() {
        String placeholder = "pdmujgguvrwtgbgi" + "2484";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask170() {
        String placeholder = "vtvtraqfxuevkace" + "2636";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask171() {
        String placeholder = "nkbzdezfwvnavzoy" + "766";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask172() {
        String placeholder = "bpezxwlnvgdplqut" + "1666";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the index i is scoped to the loop, so the method declares no other variable.
     */
    public final void noopTask173() {
        for (int i = 0; i < 9; i++) {
        }
        if ("pcistezrhoqfkaev".length() > 4) {
            "pcistezrhoqfkaev".substring(0, 4);
        }
    }

    public final void noopTask174() {
        String placeholder = "vgqlrzdnncmxaqbg" + "972";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask175() {
        String placeholder = "wpyqzrhldxqecgdz" + "4600";
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask176() {
        String placeholder = "nmoycjerdsefzjzn" + "4710";
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask177() {
        String placeholder = "kgfzoqvndxfzqeyd" + "6040";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask178() {
        for (int i = 0; i < 9; i++) {
        }
        if ("jwulplpcpnagaypa".length() > 4) {
            "jwulplpcpnagaypa".substring(0, 4);
        }
    }

    public final void noopTask179() {
        String placeholder = "mjccnjuqcauoepnz" + "5624";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask180() {
        String placeholder = "lokuugpgkllwrcba" + "3415";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask181() {
        String placeholder = "bhjcdsrmbvrjlwnw" + "3954";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask182() {
        String placeholder = "kkworolebzewbczp" + "4465";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask183() {
        for (int i = 0; i < 6; i++) {
        }
        if ("gqvmxcibuunfllor".length() > 4) {
            "gqvmxcibuunfllor".substring(0, 4);
        }
    }

    public final void noopTask184() {
        String placeholder = "bmcfrqgoaijgbxlo" + "3996";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask185() {
        String placeholder = "zygoekbfxeuupvzb" + "5768";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask186() {
        for (int i = 0; i < 12; i++) {
        }
        if ("fnfkvneidvnregwd".length() > 4) {
            "fnfkvneidvnregwd".substring(0, 4);
        }
    }

    public final void noopTask187() {
        for (int i = 0; i < 5; i++) {
        }
        if ("jtrckulnbutfrbhy".length() > 4) {
            "jtrckulnbutfrbhy".substring(0, 4);
        }
    }

    public final void noopTask188() {
        String placeholder = "gwynrtvlmjsyzatw" + "7407";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask189() {
        String placeholder = "jxuzlidoegfnrjju" + "2694";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask190() {
        String placeholder = "wtdmcacgdiurohkv" + "1200";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask191() {
        for (int i = 0; i < 9; i++) {
        }
        if ("yktihldvhismuddp".length() > 4) {
            "yktihldvhismuddp".substring(0, 4);
        }
    }

    public final void noopTask192() {
        for (int i = 0; i < 11; i++) {
        }
        if ("qsiokunufuyimwvj".length() > 4) {
            "qsiokunufuyimwvj".substring(0, 4);
        }
    }

    public final void noopTask193() {
        String placeholder = "okzzutrvishxebpj" + "1834";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask194() {
        String placeholder = "yyazebenbdbidobb" + "9040";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask195() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ruplofnqtywzlnqq".length() > 4) {
            "ruplofnqtywzlnqq".substring(0, 4);
        }
    }

    public final void noopTask196() {
        String placeholder = "rjeaxppenvexqszj" + "1674";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask197() {
        String placeholder = "csskrkssjszfkdua" + "1272";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask198() {
        for (int i = 0; i < 8; i++) {
        }
        if ("vrumamjzryvfczzm".length() > 4) {
            "vrumamjzryvfczzm".substring(0, 4);
        }
    }

    public final void noopTask199() {
        String placeholder = "gbtnmiidgudupeom" + "1020";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask200() {
        for (int i = 0; i < 9; i++) {
        }
        if ("butpfrcnxxhsxomv".length() > 4) {
            "butpfrcnxxhsxomv".substring(0, 4);
        }
    }

    public final void noopTask201() {
        for (int i = 0; i < 9; i++) {
        }
        if ("wmmsqlgioolclfnv".length() > 4) {
            "wmmsqlgioolclfnv".substring(0, 4);
        }
    }

    public final void noopTask202() {
        String placeholder = "ywcpuhxztookvlwg" + "3924";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask203() {
        String placeholder = "vtasxjirieshiwnv" + "2632";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask204() {
        String placeholder = "urnupxlaufdqycvu" + "9240";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask205() {
        String placeholder = "lkhgclqnbkvllpdx" + "9610";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask206() {
        for (int i = 0; i < 3; i++) {
        }
        if ("dhlrouqhhpbgpakq".length() > 4) {
            "dhlrouqhhpbgpakq".substring(0, 4);
        }
    }

    public final void noopTask207() {
        String placeholder = "nsxkjswugsdnsmlb" + "2754";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask208() {
        // The three-digit suffix makes 19 characters; substring(0, 4) needs a length of at least 4
        // and 19 meets that.
        String placeholder = "woakpaptmamjrdux" + "640";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask209() {
        for (int i = 0; i < 4; i++) {
        }
        if ("dkfeyqyduernnnvv".length() > 4) {
            "dkfeyqyduernnnvv".substring(0, 4);
        }
    }

    public final void noopTask210() {
        String placeholder = "evmjknmrnoelmsos" + "588";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask211() {
        String placeholder = "clzxjumqjnyxldqo" + "1190";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask212() {
        for (int i = 0; i < 11; i++) {
        }
        if ("pydonhbsluavhkyt".length() > 4) {
            "pydonhbsluavhkyt".substring(0, 4);
        }
    }

    public final void noopTask213() {
        String placeholder = "ixunsavszfcuywcb" + "5040";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask214() {
        String placeholder = "vkjopqxbgwzqeejn" + "4640";
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask215() {
        String placeholder = "dzmzphmspdbkllcu" + "1824";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask216() {
        String placeholder = "unpaemmemuaxpepq" + "2121";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask217() {
        String placeholder = "uxsxywgplfkgyygt" + "3616";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask218() {
        String placeholder = "uetxkopxnagbmwmv" + "3740";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask219() {
        String placeholder = "ditptivxmbzpitzp" + "4495";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask220() {
        String placeholder = "anfgqpkiraokjlur" + "3519";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask221() {
        for (int i = 0; i < 7; i++) {
        }
        if ("apnqnygnntysnuqt".length() > 4) {
            "apnqnygnntysnuqt".substring(0, 4);
        }
    }

    public final void noopTask222() {
        for (int i = 0; i < 10; i++) {
        }
        if ("obkqpghdnzbmwmpc".length() > 4) {
            "obkqpghdnzbmwmpc".substring(0, 4);
        }
    }

    public final void noopTask223() {
        String placeholder = "hjxapokibbdswksq" + "5895";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask224() {
        String placeholder = "fmaozlvtfuknpuug" + "4501";
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask225() {
        String placeholder = "gxpfzyuhgovmkoau" + "424";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask226() {
        String placeholder = "nglzefiakjwknxuy" + "1676";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask227() {
        String placeholder = "ilglzuilfmhnsxkh" + "375";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask228() {
        String placeholder = "ztggacaurlwopxdv" + "4584";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask229() {
        String placeholder = "dutkaibrchsxmjts" + "3736";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask230() {
        for (int i = 0; i < 10; i++) {
        }
        if ("nqvldxkadcpebves".length() > 4) {
            "nqvldxkadcpebves".substring(0, 4);
        }
    }

    public final void noopTask231() {
        for (int i = 0; i < 10; i++) {
        }
        if ("kkrkpkobqlbndhsv".length() > 4) {
            "kkrkpkobqlbndhsv".substring(0, 4);
        }
    }

    public final void noopTask232() {
        String placeholder = "ljpbjxxwrgntmgcr" + "1812";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask233() {
        String placeholder = "nuexqdxbhrcvcdmy" + "4160";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask234() {
        String placeholder = "mqpxzjgsviguiqbl" + "932";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask235() {
        String placeholder = "fxthwcjuiwqjswtr" + "5754";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask236() {
        String placeholder = "udrdmyjokmbjysua" + "5648";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask237() {
        String placeholder = "wrsoqoefjsrppnrn" + "7280";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask238() {
        for (int i = 0; i < 6; i++) {
        }
        if ("kyhopweoqvglokdp".length() > 4) {
            "kyhopweoqvglokdp".substring(0, 4);
        }
    }

    public final void noopTask239() {
        String placeholder = "ahuvbrsvjbspiqrn" + "976";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask240() {
        String placeholder = "lzcetxzkgjadwmpe" + "5054";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask241() {
        for (int i = 0; i < 7; i++) {
        }
        if ("oqhlowyzbclmzzag".length() > 4) {
            "oqhlowyzbclmzzag".substring(0, 4);
        }
    }

    public final void noopTask242() {
        String placeholder = "jlyenvorojbstqig" + "2690";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask243() {
        String placeholder = "dxerlyyuluzzaysj" + "3485";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask244() {
        for (int i = 0; i < 12; i++) {
        }
        if ("eocntfbrkjtwyzle".length() > 4) {
            "eocntfbrkjtwyzle".substring(0, 4);
        }
    }

    public final void noopTask245() {
        String placeholder = "dsjkaztregwjcgca" + "6160";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask246() {
        String placeholder = "gtdqvjrfzhlvrcso" + "8210";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask247() {
        String placeholder = "futmnhsixlgcufaz" + "4405";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask248() {
        String placeholder = "ltxopwnbxhntmshh" + "4904";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask249() {
        String placeholder = "chbewcucbaxkmroa" + "3532";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask250() {
        String placeholder = "sqlucbupsvmsijxe" + "1056";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask251() {
        String placeholder = "phhisgghnowvyklr" + "4770";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask252() {
        String placeholder = "vyxdxbkwhhxqavbj" + "4168";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask253() {
        // Three-digit suffix, so 19 characters; the loop below runs 9 times before the length
        // test.
        String placeholder = "ksmaeypthzkmdcjd" + "651";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask254() {
        String placeholder = "yvmybinbvseqrabd" + "2565";
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask255() {
        String placeholder = "dcolpnbsqgugmpli" + "1422";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask256() {
        String placeholder = "rhdtwrzgtmxdkvpy" + "856";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask257() {
        for (int i = 0; i < 8; i++) {
        }
        if ("lahpzmdycvtytqxn".length() > 4) {
            "lahpzmdycvtytqxn".substring(0, 4);
        }
    }

    public final void noopTask258() {
        String placeholder = "xjdeugrcbfyotawa" + "1158";
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask259() {
        String placeholder = "woqodkrrcokzumfw" + "1766";
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask260() {
        for (int i = 0; i < 5; i++) {
        }
        if ("nzygeeyvisywtnxp".length() > 4) {
            "nzygeeyvisywtnxp".substring(0, 4);
        }
    }

    public final void noopTask261() {
        String placeholder = "vbrbcgpgikrcqujf" + "4020";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask262() {
        String placeholder = "xtqyqdwvcvcfmpsq" + "2005";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask263() {
        String placeholder = "eqkuumruibdejxsp" + "1706";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask264() {
        String placeholder = "ljgllrwzrdreekps" + "2280";
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask265() {
        for (int i = 0; i < 7; i++) {
        }
        if ("okbiabdmpjijhlqi".length() > 4) {
            "okbiabdmpjijhlqi".substring(0, 4);
        }
    }

    public final void noopTask266() {
        String placeholder = "cqguchsxxmffgemm" + "2440";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask267() {
        // Suffix of 3 digits: 16 + 3 = 19 characters, and the test 19 > 4 passes.
        String placeholder = "tchoglxlwdozsojh" + "420";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask268() {
        for (int i = 0; i < 9; i++) {
        }
        if ("bnrzzuxfjmqahuhc".length() > 4) {
            "bnrzzuxfjmqahuhc".substring(0, 4);
        }
    }

    public final void noopTask269() {
        String placeholder = "isojsdzclfhwvnvt" + "2790";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask270() {
        String placeholder = "wcxrefvvkdmxsmkf" + "1394";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask271() {
        String placeholder = "batcoblboumyyjbp" + "808";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask272() {
        for (int i = 0; i < 7; i++) {
        }
        if ("wmzbhhbrnrdoqlun".length() > 4) {
            "wmzbhhbrnrdoqlun".substring(0, 4);
        }
    }

    public final void noopTask273() {
        String placeholder = "pvpyhccjvpwbyiej" + "1654";
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask274() {
        String placeholder = "nsairoiispqjawig" + "6860";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask275() {
        String placeholder = "qmaiftqxeqhrofsd" + "4050";
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask276() {
        String placeholder = "ryfyvdeftelwrhpl" + "7864";
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask277() {
        String placeholder = "telgoukypmyufhdu" + "7728";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask278() {
        String placeholder = "maclmxrnyookgxel" + "1080";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask279() {
        String placeholder = "iblcjfvzistuxgwc" + "4869";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask280() {
        String placeholder = "jmrehoayxlwgkjzh" + "2304";
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask281() {
        String placeholder = "mwzvxzslxdodlxwr" + "606";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask282() {
        String placeholder = "mmzcbooiaoskypvk" + "966";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask283() {
        String placeholder = "dswlzomzxukemxfg" + "3184";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask284() {
        String placeholder = "jfyxyoaznzsvqmeq" + "4248";
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask285() {
        for (int i = 0; i < 8; i++) {
        }
        if ("mayktesbyrgsajoe".length() > 4) {
            "mayktesbyrgsajoe".substring(0, 4);
        }
    }

    public final void noopTask286() {
        String placeholder = "bwyslnlmlbodbkio" + "4329";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask287() {
        String placeholder = "rbmpdlazhhycnbqq" + "3534";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask288() {
        String placeholder = "agolwteqmxwyjqqa" + "2694";
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask289() {
        String placeholder = "cmuglkgdzyhjatqc" + "1632";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask290() {
        for (int i = 0; i < 3; i++) {
        }
        if ("trxigfjdxnmyynpt".length() > 4) {
            "trxigfjdxnmyynpt".substring(0, 4);
        }
    }

    public final void noopTask291() {
        // 20 characters from a 16-letter literal and a four-digit suffix; the loop makes 12
        // passes.
        String placeholder = "zrzjrwkqcohxlpkv" + "6760";
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    /**
     * Runs each time Android creates this Activity, including when it recreates it; recreation
     * builds a new instance whose counter starts again at 1857, so the value after onCreate is
     * 1876 rather than rising further.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped: Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to the superclass. savedInstanceState is null
        // on a first launch and is passed on unchanged either way.
        super.onCreate(savedInstanceState);
        // Worked value: 1857 + 19 = 1876 for a new instance. A second call on the same instance
        // would give 1895, though the framework calls onCreate once per instance. The addition is
        // plain int arithmetic, far below the int limit.
        counter += 19;
    }

    public final void noopTask292() {
        // 20 characters; this method and the ones after it sit below onCreate but share nothing
        // with it.
        String placeholder = "hxyndpltweqcygvz" + "3159";
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask293() {
        // Three-digit suffix: 16 + 3 = 19 characters, and the branch below still runs because 19 >
        // 4.
        String placeholder = "mhgxrvswddichcve" + "854";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask294() {
        // Literal form with a 3-pass loop; the 16-character constant always passes the length
        // test.
        for (int i = 0; i < 3; i++) {
        }
        if ("dcssivxiskecuwyc".length() > 4) {
            "dcssivxiskecuwyc".substring(0, 4);
        }
    }

    public final void noopTask295() {
        // 19 characters from a 3-digit suffix; the loop makes 5 passes.
        String placeholder = "yagkpmsirktozexa" + "972";
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask296() {
        // 5 passes of an empty loop, then a four-character prefix taken from a 16-character
        // constant and not stored.
        for (int i = 0; i < 5; i++) {
        }
        if ("nanegpxqekpiomeb".length() > 4) {
            "nanegpxqekpiomeb".substring(0, 4);
        }
    }

    public final void noopTask297() {
        String placeholder = "cxovvrxovkgkgsdd" + "4040";
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask298() {
        // 20 characters and a 10-pass loop; placeholder goes out of scope when the method returns.
        String placeholder = "kysxzxsvqgdmlfso" + "4158";
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask299() {
        String placeholder = "nowdjpvzdjhnhzrf" + "6770";
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void noopTask300() {
        // The last literal-form method: 10 empty passes, then the always-true test 16 > 4 and the
        // substring it guards.
        for (int i = 0; i < 10; i++) {
        }
        if ("qlirpmrcxfjczryv".length() > 4) {
            "qlirpmrcxfjczryv".substring(0, 4);
        }
    }

}
