/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the framework and then raises the instance field counter by 20, from its initial 2648
 * to 2668. The other three hundred final instance methods follow one pattern: each builds a local
 * string from a literal, runs an empty counted loop, and takes a four-character prefix that it
 * never stores. None of them reads or writes a field. The class calls no setContentView, so no
 * layout is inflated here. counter and TAG are the only state, and each activity instance holds
 * its own copies.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity directly, so the system builds each instance through the implicit
 * no-argument constructor and then drives it through lifecycle callbacks. onCreate is the only
 * callback overridden, so the framework defaults handle all the others.
 */
public class AcrielQWYD54Activity extends Activity {

    /**
     * Holds the class's simple name as text. It is an instance field rather than static, so every
     * activity object carries its own reference, and because literals are interned each of those
     * references points at the same String.
     */
    public final String TAG = "AcrielQWYD54Activity";
    /**
     * The initializer runs at construction, so each new instance starts at 2648. onCreate then
     * adds 20, so an instance that has been created reads 2668. The field is public and not final,
     * so other code can change it between callbacks. int addition wraps silently past
     * Integer.MAX_VALUE instead of throwing.
     */
    public int counter = 2648;

    // The idleStep methods below have no observable effect.
    public final void idleStep001() {
        // The literal is a compile-time constant, so every call reuses the same pooled String
        // object instead of allocating a new one.
        String s = "nvkhxrtfysebgvkj1064";
        // The loop body is empty, so the loop only counts: i goes 0 through 5 in six passes, the
        // test i < 6 fails when i reaches 6, and i goes out of scope when the loop ends.
        for (int i = 0; i < 6; i++) {}
        // The length guard keeps substring(0, 4) in bounds, because an end index past the length
        // throws StringIndexOutOfBoundsException. The literal above is longer than four
        // characters, so the call runs. Its new four-character String is discarded, and s stays as
        // it was because String is immutable.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep002() {
        String s = "uvldkvbtbdyhpyxt";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep003() {
        String s = "oionkfwzcxwkkyqi4980";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep004() {
        String s = "mvomkuhejvmrpiop4304";
        // Seven passes with i = 0 through 6. The compare i < 7 runs eight times and fails on the
        // eighth, when i equals 7.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep005() {
        String s = "hyzejoggsxnhncdv1080";
        for (int i = 0; i < 5; i++) {}
        // The test is strictly greater than four, so a string of exactly four characters would
        // skip the call, even though substring(0, 4) would succeed on it and cover the whole
        // string.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep006() {
        String s = "kcotqfvedtcucvqs3952";
        // Ten passes, i = 0 through 9. Nothing in the body changes i, so the loop always ends
        // after exactly ten increments.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep007() {
        String s = "nzqiydjntwqvpgyw4960";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep008() {
        String s = "ptdbmilighxcqbrt878";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep009() {
        String s = "lbkfnjtlgvymoyds";
        // Eleven passes. The bound is a literal, so the count never depends on the input or on
        // counter.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep010() {
        String s = "hrlhnhjwtdyjrcqq";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep011() {
        String s = "pwqdeeiujscnwyne";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep012() {
        String s = "jcqlnnxmbnfhtqkd3318";
        // Ten passes, with i left at 10 when the test fails. That value is never seen, because i
        // is scoped to the for statement.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep013() {
        String s = "xrzudjolvhbqrnmj1058";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep014() {
        String s = "jfdjbxfafzqxekoa6528";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Public and final like its neighbours. It reads no field, so a call from another thread does
     * not touch counter while onCreate updates it on the main thread.
     */
    public final void idleStep015() {
        String s = "vfbmtfyosxepslzr3024";
        // Four passes, i = 0, 1, 2, 3. The fifth check, at i == 4, exits the loop.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep016() {
        String s = "hicshrekgzjqtika";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep017() {
        String s = "ahwzzxxkpdyxindy3045";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep018() {
        String s = "gvsjbmitnlazyuch2808";
        // Eight passes. The loop has no side effect, so its only cost is the increments and
        // comparisons themselves.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep019() {
        String s = "jaazxxsseajdkexg360";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep020() {
        // The literal has no trailing digits, but the next lines treat every literal the same way,
        // because only the length is tested.
        String s = "nwhwpfmclqvocgwa";
        // Three passes, i = 0, 1, 2. The compare runs four times in all.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep021() {
        String s = "cxmewtonscziyhuc5052";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep022() {
        String s = "piuzrzvemelxyria5096";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep023() {
        String s = "stixbisnnbykuxqy3320";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep024() {
        String s = "keomrijnlesuanlw";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep025() {
        String s = "wumujjhxgsezjagj2420";
        for (int i = 0; i < 4; i++) {}
        // The prefix is built and dropped. Only the exception path could be observed from outside,
        // and the guard above rules that out for this literal.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep026() {
        String s = "ygnnfitnmcfjkjet3960";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep027() {
        String s = "kejvxotsnqijuamg1684";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep028() {
        String s = "nngzzchzobdzqqfx1260";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep029() {
        String s = "cbfmklfcyrhyvzby1430";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep030() {
        String s = "rdglwggzytjapvsr520";
        // Ten passes. Changing the bound changes only how long the method runs, never what it
        // returns or stores, since it returns void and stores nothing.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep031() {
        String s = "rvlabmrjlajgnctz3522";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep032() {
        String s = "kzadcnwzspfwzfgj4605";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep033() {
        String s = "niyfichohtxgtpus";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep034() {
        String s = "tpgxtovszngsiyxk";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep035() {
        String s = "grloettjrmuiohzx2025";
        // Three passes, then the compare at i == 3 ends the loop.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep036() {
        String s = "ilyjomflcokejgkg416";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep037() {
        String s = "pestcyazfueqaqvh";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep038() {
        String s = "syautqphckanuldy2154";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep039() {
        String s = "okqebcifjprnwrlj";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep040() {
        String s = "zptscdcszzhvimvw5761";
        // Ten passes, i = 0 through 9.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep041() {
        String s = "evfroguqeqrlruhl5775";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep042() {
        String s = "mfiovvjknuqncalq6398";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep043() {
        String s = "ijawzysdawxzqqmu2721";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep044() {
        // s.length() on a literal gives the same result on every call, so this branch takes the
        // same path every time.
        String s = "djuwcrsfjxfdzpcz2082";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep045() {
        String s = "bvuxkfcipxcxwvrd1998";
        // Nine passes. The compare i < 9 fails on its tenth evaluation.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep046() {
        String s = "ckhuwdhgxfkdpqfi896";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep047() {
        String s = "jjnczbmvmgekstnh";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep048() {
        String s = "bgbzjwfhtuyukbnj7960";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep049() {
        String s = "xfjokrfrvkowlhhv4410";
        // Twelve passes, i = 0 through 11. Twelve is the highest bound these methods use.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep050() {
        String s = "llpqyuvbfkpfnihx6740";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep051() {
        String s = "gcsztlurfwwsliyl";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep052() {
        String s = "clfafrqoxzcomlhm1704";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep053() {
        String s = "hfbgrhvgkjzqtloh3976";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep054() {
        String s = "nokiozmlsipyprrf1599";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep055() {
        String s = "iorrjrzxsujduygn2010";
        // Four passes, i = 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep056() {
        // Each call builds nothing new here, because the literal is pooled. The only allocation in
        // the method is the String that substring returns.
        String s = "paloixbsdklcwjva1520";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep057() {
        String s = "uwunotkidqkzvdof7800";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep058() {
        String s = "rngdorsanslyseqa592";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep059() {
        String s = "ptedxiifdkrjqbwu1378";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep060() {
        String s = "kfqtgpgiwmrxxitb8870";
        // Nine passes, leaving i at 9 when the loop exits.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep061() {
        String s = "mkeskdtiwunokucd";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep062() {
        String s = "bksgmczadvfazihv";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep063() {
        String s = "ygyjtyilcyajjcgs1356";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep064() {
        String s = "ystktvkskthrpwbj3636";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep065() {
        String s = "hcgrogydusrncnzs4068";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep066() {
        String s = "rruxwxvhivncgevn2256";
        // Three passes. With so few iterations, the call overhead dominates the running time.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep067() {
        String s = "ftvknlwyjcezvwfq2364";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep068() {
        String s = "ruywyewcbvovrqtl";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep069() {
        String s = "hsunnnepgkcpbthi2856";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep070() {
        String s = "haetsdqnseyjewsk1094";
        // Six passes, i = 0 through 5.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep071() {
        String s = "silhunfihyecctqo";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep072() {
        // substring(0, 4) keeps indices 0, 1, 2 and 3, so the end index is exclusive and the
        // result always has four characters when the guard passes.
        String s = "wvaqrvrgsyqbzxzh";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep073() {
        String s = "jayyastmrokpafuf";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep074() {
        String s = "matfexxmykvhmzvo";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep075() {
        String s = "nsgknmflelespcpe";
        // Three passes, then exit at i == 3.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep076() {
        String s = "gcqkfqwcbxwtjbop";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep077() {
        String s = "qwdkjggwaxuopsha";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep078() {
        String s = "pyniavpwpbixkvey2990";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep079() {
        String s = "wmuyolnshuqefxky1806";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep080() {
        String s = "qkeqpglakfbouvjc9260";
        // Nine passes.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep081() {
        String s = "zzlsevvvbzbfjcgg3375";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep082() {
        String s = "btitmcrhyqqlwuoi6590";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep083() {
        String s = "pejhwzmjgurmlfbq904";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep084() {
        String s = "sqedplpswrywctug";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep085() {
        String s = "zbzxgidjrfhvcmjc8874";
        // Five passes, i = 0 through 4. The compare runs six times.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep086() {
        String s = "yxnkfuuzccextlyd3504";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep087() {
        String s = "lednspcjjvndebnw3771";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep088() {
        String s = "asncswdpxwdxcxsn2212";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep089() {
        String s = "vmmqxnnbhfbwiwga1895";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep090() {
        String s = "grlinblkjdeitlgi3724";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep091() {
        String s = "emkdgrcfofdtefqj8570";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep092() {
        String s = "zdtmxzwqyrbiomeo3604";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep093() {
        String s = "jzxmvczuypidmhqw3114";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep094() {
        String s = "bzopsxpdqqsglsrt5382";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep095() {
        // The string is a local variable, so each call has its own s, and concurrent calls share
        // only the pooled literal, which cannot change.
        String s = "ldxlqfhwzhdapbxi3644";
        // Eight passes, i = 0 through 7.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep096() {
        String s = "fjshimgvtjefgugx";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep097() {
        String s = "vkkpadttgkdmleit2007";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep098() {
        String s = "fmfiynjdvtnuypjb";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep099() {
        String s = "ccbynneusajnissl2271";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep100() {
        String s = "fzmmjorzngvkvqhb";
        // Five passes.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep101() {
        String s = "lmklayjgxcjejicq1785";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep102() {
        String s = "ixcpntrdbntedcmh1108";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep103() {
        String s = "ultcttdfcdohwnef8580";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep104() {
        String s = "learhklmgssuvgsw1916";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep105() {
        String s = "llnuqxmkrmsmmrhh5278";
        // Seven passes, i = 0 through 6.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep106() {
        String s = "rzgmhcirewppmmhq2440";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep107() {
        String s = "wcuifwiwuvekfjve";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep108() {
        String s = "kfumexmdevsmnhgk849";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep109() {
        String s = "sknpcpjytepmxudk";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep110() {
        String s = "opxzvgrjtrqfjrul";
        // Twelve passes, i = 0 through 11.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep111() {
        String s = "iqcmikrbknmqckxi3496";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep112() {
        String s = "pvuvdreqtdqywmcu";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep113() {
        String s = "qhiszdtqcivycfzc3213";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep114() {
        String s = "jzipnfjpeblhskxj3456";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep115() {
        String s = "zwkmudjtehxpdnbl4362";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep116() {
        String s = "wmydepeolwwfruav1750";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep117() {
        String s = "dpnmwwhvalbrgrgx5553";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep118() {
        String s = "eeiyxfbusofokxxn5448";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep119() {
        String s = "rzivicpwwhnhlzsh";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep120() {
        String s = "sbypaqbhjginpuml";
        // Twelve passes. The compare runs thirteen times and fails at i == 12.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep121() {
        String s = "stkrhysciqdivnnu4680";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep122() {
        String s = "ryfwqtntnngrabmu8712";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep123() {
        String s = "nytbvpiesuhdqgbk8540";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep124() {
        // The literal is longer than four characters, so the guard below passes and substring is
        // called.
        String s = "uzzsqkouvhxoawwi8388";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep125() {
        String s = "napnhjmzouxnohyc1846";
        // Five passes.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep126() {
        String s = "ubyhnktnqgnnfsty";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep127() {
        String s = "pakbigsonstvrqdh";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep128() {
        String s = "bpjpfwhpttymrokg1950";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep129() {
        String s = "exnwmdpjtsforgek4878";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep130() {
        String s = "uyoxzavyatxvmoxm7425";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep131() {
        String s = "geiceiknpqobsgys3755";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep132() {
        String s = "galukklhcckbefmw3820";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep133() {
        String s = "vwwuzrxnlwzyqupj1074";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep134() {
        String s = "kcgkpdyhpcgwdhcu2517";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep135() {
        String s = "xfvsugyzhlezobll1032";
        // Eleven passes, i = 0 through 10.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep136() {
        String s = "jlbkvhxqzjhcyjjj1290";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep137() {
        String s = "jrmscwzjmjqhkbai7440";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep138() {
        String s = "zqfmlixakfvjowgi2820";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep139() {
        String s = "frhljjifgbopckmh5474";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep140() {
        String s = "kyxqmyazryntmunz";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep141() {
        String s = "jonvbeyjajqimrzx3420";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep142() {
        String s = "clwsqmvctprevoon7335";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep143() {
        String s = "wvigmxvwyooslarw1734";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep144() {
        String s = "yticgqjzukwmzkvn4086";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep145() {
        String s = "jlnfvguopbbytsnw3108";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep146() {
        String s = "rrnfydcyofiyelmd1768";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep147() {
        String s = "phngtfzfqcmnrelu6636";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep148() {
        String s = "uyzizjamcxravxhn";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep149() {
        String s = "gnzcrbrjzsolqjry3556";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep150() {
        String s = "pxuhotejhxfkxcpi";
        // Ten passes, i = 0 through 9.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep151() {
        String s = "efxnmtqyaykogvdu2048";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep152() {
        String s = "hiqfomnipfwmmdtg1200";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep153() {
        String s = "qonbbteeblxytebz1560";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep154() {
        String s = "bxrqrwxstmuwjtfy1932";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep155() {
        String s = "whjzzgagdektybty1672";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep156() {
        String s = "qfwvdtuvbwqvmimh1431";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep157() {
        String s = "fwawsedbcyqribfd";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep158() {
        String s = "iuzhxzhtokiqfshw";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep159() {
        String s = "ddmemvhjcyshwwpg5520";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep160() {
        String s = "htqxnceecbxzugpz2436";
        // Three passes, i = 0, 1, 2.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep161() {
        String s = "dzuouedloxsdpbta1736";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep162() {
        String s = "aoeyqyrdmtzebgjl4170";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep163() {
        String s = "ccpluxfbwzgilvhf640";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep164() {
        String s = "uctgqwulpxodsxjc4662";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep165() {
        String s = "nlsumqwrxdntywyh3064";
        // Seven passes.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep166() {
        String s = "oacupajtmcrfvkhj1770";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep167() {
        String s = "avzxmnpwyoqbwqgt3353";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep168() {
        String s = "ekqyyenrekocxsvq2552";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep169() {
        String s = "yrssmwetjbnfrhlq2130";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep170() {
        String s = "vyuoopnvgiscvwyk2412";
        // Nine passes, i = 0 through 8.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep171() {
        String s = "cnciqezlrdgdptkj";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep172() {
        String s = "levvjhkrskaswaph6846";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep173() {
        String s = "ggwqqalxszvlhxvk2512";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep174() {
        String s = "xbrxihbbvyxytxti4410";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep175() {
        String s = "nsijaocozhtpryzt2226";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep176() {
        String s = "rcyjngbkivgnvaou6642";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep177() {
        String s = "mxhrbwdzydopkrfp4144";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep178() {
        String s = "scepcenybkhwwdnb4599";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep179() {
        String s = "hclgotspfpettqam1140";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep180() {
        String s = "dlyknrrhgphrawbc5922";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep181() {
        String s = "flcefwfltpiugxnv2586";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep182() {
        String s = "prwsjxlrszaryaqi376";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep183() {
        String s = "yjselxzdmrkxnkka944";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep184() {
        String s = "ipqjqeisbeupimmw4000";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep185() {
        String s = "mpgcicwtgoclhauv1932";
        // Four passes, i = 0 through 3.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep186() {
        String s = "osdeutmvhyqcaiow";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep187() {
        String s = "ozlpgdpmqnblqknz3750";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep188() {
        String s = "egxbdxihjlmxcsob9840";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep189() {
        String s = "jmpexbgvmkrmgltq1910";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep190() {
        String s = "hsctjppqufctufnt2097";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep191() {
        String s = "jjlkoqflzvtmjflc6831";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep192() {
        String s = "hpojiwcszvfprlmn2355";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep193() {
        String s = "umsxawcqwpnyphed3933";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep194() {
        String s = "qhmozhnlgiakbavp6777";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep195() {
        String s = "fwzibjzwsycrabco3890";
        // Five passes.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep196() {
        String s = "aikievntembgdbnm7664";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep197() {
        String s = "jpsffnycifzbmxcq2716";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep198() {
        String s = "lakxicnlzpimyvkq4557";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep199() {
        String s = "mymyjcthjxvxrwlz";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep200() {
        String s = "tapehaihwtbnjjhq3905";
        // Eleven passes, i = 0 through 10.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep201() {
        String s = "rczfvgcwctielrga2691";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep202() {
        String s = "bplekamgmcqlcxqy";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep203() {
        String s = "uokdbbegbvtvepke7700";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep204() {
        String s = "xphjpazzpmxafxkt1900";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep205() {
        String s = "yumrktfitxcvdjyj3590";
        // Five passes.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep206() {
        String s = "fdjpastkxlsaxnki7992";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep207() {
        String s = "ggzttdotplekryiw2048";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep208() {
        String s = "qizpvilwjkjvfrkz3702";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep209() {
        String s = "pbgojuwbtqbesxfp";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep210() {
        String s = "etcmwqpkdnredpne2190";
        // Ten passes.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep211() {
        String s = "ercdzgxxysmjxesv6156";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep212() {
        String s = "yyvnwyoxgezzekqp6345";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep213() {
        String s = "fdnliqznosnbbqpx";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep214() {
        String s = "mjfdaojactrvtzxv7656";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep215() {
        String s = "ryqgspswfczgwpsw1152";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep216() {
        String s = "ukjkqfloenqatqct1635";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep217() {
        String s = "ghcwzoidjhlieqyd896";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep218() {
        String s = "oovquikzolkfpfaq3114";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep219() {
        String s = "yibqtlqzjruvwfkv7542";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep220() {
        String s = "apirvjbdmryvhvby";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep221() {
        String s = "bgubgtqgxyzsxwet1536";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep222() {
        String s = "beufrsgslibxbeoy2305";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep223() {
        String s = "bzdjfgimogmmgcdy2060";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep224() {
        String s = "xmmuyzrqyadibdek6880";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep225() {
        String s = "glglfmgiionpjlhp";
        // Seven passes, i = 0 through 6.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep226() {
        String s = "agyjyxntdrnvtcyy324";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep227() {
        String s = "qzkemouvspzndvdw3630";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep228() {
        String s = "lhuyrjgkqmhmwgog2535";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep229() {
        String s = "wemormckgkksufxe";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep230() {
        String s = "dxthauhwxfrogcwa4032";
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep231() {
        String s = "gasnpmoquwyaxdqq9270";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep232() {
        String s = "ukqsgpvgyodkowtz2448";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep233() {
        String s = "lntyjnrehaoiytuz2154";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep234() {
        String s = "aeibmowazpzylant1098";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep235() {
        String s = "pifbiwydgoisgjky8082";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep236() {
        String s = "nzguaqkxxsergobt";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep237() {
        String s = "tfwhsapnnzkcdega";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep238() {
        String s = "smtfkgjwzezncyof2358";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep239() {
        String s = "wmjqsfohsxmrcoeq";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep240() {
        String s = "xbvbbadluozxzhcv646";
        // Seven passes.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep241() {
        String s = "uebqnjhipcannext1704";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep242() {
        String s = "geqwwovindvqnxsw868";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep243() {
        String s = "qqzvhngsppvzrkvj7736";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep244() {
        String s = "nznwrqcwtvazjpuf7256";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep245() {
        String s = "ngvofotookbpbqgb4650";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep246() {
        String s = "ghkztxlmrzbbbgab1068";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep247() {
        String s = "qoqdsgtssroxqbyr";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep248() {
        String s = "mzqfloutpczckshl5968";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep249() {
        String s = "elfeppcocjqdgkhb";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep250() {
        String s = "nmthvfpalunplfyz";
        // Three passes, i = 0, 1, 2.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep251() {
        String s = "zyuqnbfhgcwzyivn3110";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep252() {
        String s = "hqpwulecdyydalva2730";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep253() {
        String s = "xkpamwvakldthhiy1200";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep254() {
        String s = "kozehtrbndayffxd1048";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep255() {
        String s = "josxyzxxnopddsbo564";
        // Seven passes.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep256() {
        String s = "lrykfeccimndbfhq4695";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep257() {
        String s = "qozvofnvtaeokkcs4470";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep258() {
        String s = "ysfulrxycpjjvens";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep259() {
        String s = "dygvxkvfrtnuksyl1825";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep260() {
        String s = "yihhbwwebmbaggjs1842";
        // Nine passes.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep261() {
        String s = "ajlsunxzpkajeifl2295";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep262() {
        String s = "xddelgnbrvcsysed4068";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep263() {
        String s = "brkfqmhluyjsdzrd";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep264() {
        String s = "iuyymjfvgjdzbzpy9440";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep265() {
        String s = "ayydhevafkfojxzq3440";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep266() {
        String s = "coagmvudxtgzuovr";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep267() {
        String s = "hbynoqvvjukwurlr1892";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep268() {
        String s = "atgjcjdrkrxbvkhl7011";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep269() {
        String s = "lehwewoqglgkucsa3610";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep270() {
        String s = "qfiihblypnxpbcws";
        // Seven passes, i = 0 through 6.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep271() {
        String s = "atxxbhlqgxdjvxhz2840";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep272() {
        String s = "eezfmyveehkiuwis";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep273() {
        String s = "jcrzsfjxibkvltgu914";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep274() {
        String s = "hnsmobwghdelgwlf1104";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep275() {
        String s = "okfnziybytlfympg1344";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep276() {
        String s = "olqgxszecbnkzkwk4184";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep277() {
        String s = "nrkylyrospofeqgb2397";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep278() {
        String s = "ajhqhjvehojrfldq5200";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep279() {
        String s = "jaczgyciejqkudba1124";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep280() {
        String s = "mokfihagfczxudyb5022";
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep281() {
        String s = "womuzpjmylfoidlu2856";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep282() {
        String s = "ewlchdfkcwenxobv3871";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep283() {
        String s = "winnktkopqvncwmy2859";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep284() {
        String s = "dfamvsckvpchxbmm3132";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep285() {
        String s = "qhqoxojtnhhucccq4995";
        // Four passes, i = 0 through 3.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep286() {
        String s = "osguaqtxyapxghbv2765";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep287() {
        String s = "btcutegxkxfsybnc2697";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep288() {
        String s = "kkxmqyrepxgiumbd1689";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep289() {
        String s = "wwmesvaqxyqgulqw";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep290() {
        String s = "wufrkyfknnbkitno8920";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep291() {
        String s = "qbajtyvvjljcpzie";
        // Ten passes, i = 0 through 9.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The annotation has the compiler check that this matches Activity.onCreate(Bundle), so a
     * wrong parameter type fails the build instead of quietly adding a method the system never
     * calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before the class's own work. Activity.onCreate does the
        // framework's setup, and an override that skips it makes the system throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Adds 20 to this instance's counter: 2648 + 20 = 2668. After a rotation or other
        // recreation, a new instance starts again at 2648 and ends at 2668, so the value does not
        // build up across recreations. Nothing writes it into the bundle.
        counter += 20;
    }

    public final void idleStep292() {
        String s = "nwfadanooqgpvptn1550";
        // Four passes, i = 0 through 3.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep293() {
        String s = "kixtkgrcppnwdasb8676";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep294() {
        String s = "jltxnrajpsynigtb3316";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep295() {
        String s = "dsbrzthqlawnyfwc";
        // Eleven passes, i = 0 through 10.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep296() {
        String s = "mlfpcatqireimusc4930";
        // Nine passes.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep297() {
        String s = "zkdejaigbzzqgubm1392";
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep298() {
        String s = "czdhmikkwcuteonx5958";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep299() {
        String s = "dgqeuyxprcfaoyfd";
        // Four passes, i = 0 through 3.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep300() {
        String s = "zsfomrjdknegnaxf";
        // Five passes, i = 0 through 4. The compare fails at i == 5.
        for (int i = 0; i < 5; i++) {}
        // The prefix is computed and dropped, as in every method here. Removing this line would
        // change only the allocation count, since the result is never stored or returned.
        if (s.length() > 4) s.substring(0, 4);
    }

}
