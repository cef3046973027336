/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate: it hands the
 * saved-state bundle to the framework and then adds 21 to the public counter field, which starts
 * at 7894. Every other method is public, final, takes no arguments, returns nothing and touches
 * only local variables. Each one builds or reuses a string literal, runs an empty counted loop,
 * and then takes a four-character prefix under a length check that always passes. Because none of
 * these methods reads or writes tag or counter, they can be called in any order and any number of
 * times without changing the activity's fields.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class HexmiraBPL7DMActivity extends Activity {
    /**
     * Public and final, so other code can read it but never reassign it; its value spells out the
     * simple class name.
     */
    public final String tag = "HexmiraBPL7DMActivity";
    /**
     * Public and mutable, starting at 7894 for each new instance; onCreate raises it to 7915. The
     * framework builds a fresh Activity object whenever it recreates the screen, so the value does
     * not keep growing across recreations of the activity.
     */
    public int counter = 7894;

    // Padding methods: none of them has any observable effect.

    public final void decoyStringCheck1() {
        // Concatenating an int onto a String turns the int into its decimal text, so s here is the
        // 16-character literal followed by "5380", giving 20 characters in all.
        String s = "relmpgasvjgmaldp" + 5380;
        // The loop body is empty and i is scoped to the loop, so the seven iterations leave no
        // state behind.
        for (int i = 0; i < 7; i++) {}
        // The guard always holds because s has at least 17 characters (16 from the literal plus at
        // least one digit), so substring(0, 4) cannot throw. Strings are immutable, so s itself
        // keeps all 20 characters.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck2() {
        String s = "fsmyoblijmiiyasn" + 2280;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck3() {
        String s = "cuhtjxibsaktlsxa" + 7840;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck4() {
        String s = "gwtsdqcxxkgfummk" + 7794;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck5() {
        // This variant skips the local variable and tests the literal directly.
        for (int i = 0; i < 11; i++) {}
        // The literal alone is 16 characters long, so the length test passes and substring(0, 4)
        // stays within bounds.
        if ("hcniolbovpnsorzq".length() > 4) { "hcniolbovpnsorzq".substring(0, 4); }
    }

    public final void decoyStringCheck6() {
        String s = "ahuizkcagdznvegq" + 3501;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck7() {
        String s = "rttecprvfoolurll" + 7568;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck8() {
        for (int i = 0; i < 10; i++) {}
        if ("emwkdrnmirjroeal".length() > 4) { "emwkdrnmirjroeal".substring(0, 4); }
    }

    public final void decoyStringCheck9() {
        String s = "rbycdtcwxfgofcws" + 903;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck10() {
        String s = "sxrnbwbnxqexzafu" + 4445;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck11() {
        String s = "avbxmkhnsdpnvyrv" + 924;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck12() {
        for (int i = 0; i < 6; i++) {}
        if ("alnhzmkjtnntptvg".length() > 4) { "alnhzmkjtnntptvg".substring(0, 4); }
    }

    public final void decoyStringCheck13() {
        String s = "zancesxgnjeywyje" + 3564;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck14() {
        for (int i = 0; i < 8; i++) {}
        if ("lqwevbvtwzlxcrwj".length() > 4) { "lqwevbvtwzlxcrwj".substring(0, 4); }
    }

    public final void decoyStringCheck15() {
        String s = "xsvljhzbfkbflcvr" + 4735;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck16() {
        for (int i = 0; i < 6; i++) {}
        if ("umnwzysioihsgceo".length() > 4) { "umnwzysioihsgceo".substring(0, 4); }
    }

    public final void decoyStringCheck17() {
        String s = "tllyhhktkofwbzsu" + 1632;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck18() {
        for (int i = 0; i < 8; i++) {}
        if ("lpmxpjopreigpofp".length() > 4) { "lpmxpjopreigpofp".substring(0, 4); }
    }

    public final void decoyStringCheck19() {
        String s = "mrxzkbhhcgcpthsp" + 9620;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck20() {
        String s = "rngydflotpucndii" + 2815;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck21() {
        for (int i = 0; i < 7; i++) {}
        if ("wghwnbkzyiqoniat".length() > 4) { "wghwnbkzyiqoniat".substring(0, 4); }
    }

    public final void decoyStringCheck22() {
        String s = "odueofbpqypgnrpz" + 2840;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck23() {
        String s = "uylkosaxlsggzftn" + 2030;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck24() {
        String s = "ahiivszusgoavvwu" + 2528;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck25() {
        String s = "aguehtceaefdsvhv" + 3935;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck26() {
        String s = "ytcvpmnkkdfyakfb" + 5870;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck27() {
        for (int i = 0; i < 9; i++) {}
        if ("ilclgztpktstghui".length() > 4) { "ilclgztpktstghui".substring(0, 4); }
    }

    public final void decoyStringCheck28() {
        String s = "lbcdpmjkuksppedx" + 4616;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck29() {
        for (int i = 0; i < 9; i++) {}
        if ("bnkghbysphhgknzn".length() > 4) { "bnkghbysphhgknzn".substring(0, 4); }
    }

    public final void decoyStringCheck30() {
        String s = "vcsgliwsxhqqdwop" + 1494;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck31() {
        String s = "vqrszciggjqvicwy" + 1704;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck32() {
        String s = "lhusreijgrlfcfmi" + 1740;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck33() {
        String s = "alrsydstlaehtvko" + 1593;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck34() {
        String s = "gkdjsaaweemqxacv" + 4200;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck35() {
        String s = "conyequifxalrhma" + 4640;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck36() {
        String s = "bftkymrspterobrc" + 2852;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck37() {
        String s = "ludhupqklkomqerw" + 531;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck38() {
        String s = "mmocsopphkdmnbnj" + 2210;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck39() {
        String s = "vztfyaztjykqueps" + 3762;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck40() {
        String s = "qeyxgdaignfiwzna" + 2592;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck41() {
        for (int i = 0; i < 8; i++) {}
        if ("gbalouaesupbqlvq".length() > 4) { "gbalouaesupbqlvq".substring(0, 4); }
    }

    public final void decoyStringCheck42() {
        String s = "uituudcemhfmvcqg" + 2736;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck43() {
        String s = "iwpnhgrlvpfuacli" + 8690;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck44() {
        String s = "oevvgxtdhkovbgjz" + 2950;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck45() {
        String s = "nujotloqisbzfvue" + 1502;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck46() {
        String s = "xosdbtmknerdflyw" + 7150;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck47() {
        String s = "cibdnffsmnejscrt" + 9890;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck48() {
        String s = "nsmexuupfovykfye" + 780;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck49() {
        String s = "forfvgbzypkejmos" + 4790;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck50() {
        String s = "gkglctcjxwqalzro" + 560;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck51() {
        String s = "stsmtoffmoapjijw" + 1110;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck52() {
        String s = "mghcglfqxbldazox" + 1974;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck53() {
        String s = "qapglsjiyhbziqcc" + 3824;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck54() {
        String s = "ymgxnuygkslmemcl" + 8690;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck55() {
        String s = "teubfrwxduqvkhhv" + 2826;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck56() {
        for (int i = 0; i < 11; i++) {}
        if ("vbxahnvbprncaujh".length() > 4) { "vbxahnvbprncaujh".substring(0, 4); }
    }

    public final void decoyStringCheck57() {
        String s = "aoirteyxsftwmsdu" + 3670;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck58() {
        String s = "nyyavfeuzqkwfqkc" + 6730;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck59() {
        String s = "lbwjqavahjcgszbw" + 3670;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck60() {
        for (int i = 0; i < 12; i++) {}
        if ("tipwdfcwsqnpgkgx".length() > 4) { "tipwdfcwsqnpgkgx".substring(0, 4); }
    }

    public final void decoyStringCheck61() {
        String s = "dwtztieqatjnfxtm" + 6250;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck62() {
        for (int i = 0; i < 7; i++) {}
        if ("wrikevxwjulmkrve".length() > 4) { "wrikevxwjulmkrve".substring(0, 4); }
    }

    public final void decoyStringCheck63() {
        for (int i = 0; i < 4; i++) {}
        if ("mrcjkjhouffsnmiy".length() > 4) { "mrcjkjhouffsnmiy".substring(0, 4); }
    }

    public final void decoyStringCheck64() {
        for (int i = 0; i < 12; i++) {}
        if ("cslxdtlckinxvymf".length() > 4) { "cslxdtlckinxvymf".substring(0, 4); }
    }

    public final void decoyStringCheck65() {
        String s = "bjqzklvfyzebglqe" + 2430;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck66() {
        String s = "jfegvbbohyqaxzjd" + 846;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck67() {
        String s = "oakwjozrvlkzourd" + 2888;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck68() {
        String s = "uqghcrygunypnkuz" + 6408;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck69() {
        for (int i = 0; i < 4; i++) {}
        if ("rphkjfzndohywhgl".length() > 4) { "rphkjfzndohywhgl".substring(0, 4); }
    }

    public final void decoyStringCheck70() {
        String s = "ikwtkxbevknbnmyg" + 3558;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck71() {
        String s = "yvrtfwavcqcrukmu" + 7728;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck72() {
        String s = "cuomlsaiqqgbpmec" + 2384;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck73() {
        for (int i = 0; i < 5; i++) {}
        if ("xmewnctouladqxwd".length() > 4) { "xmewnctouladqxwd".substring(0, 4); }
    }

    public final void decoyStringCheck74() {
        for (int i = 0; i < 9; i++) {}
        if ("fdzeveoftthkiacb".length() > 4) { "fdzeveoftthkiacb".substring(0, 4); }
    }

    public final void decoyStringCheck75() {
        String s = "ackigrrupaqlyplz" + 2910;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck76() {
        for (int i = 0; i < 11; i++) {}
        if ("zyqmkjomzkwpkkbf".length() > 4) { "zyqmkjomzkwpkkbf".substring(0, 4); }
    }

    public final void decoyStringCheck77() {
        String s = "mjlrarwpvvkygukz" + 7128;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck78() {
        String s = "oaztfhubtsnpfphd" + 3632;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck79() {
        String s = "fzrwzugnjhpmsbrn" + 8901;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck80() {
        String s = "aojsbdgbyntwhzjt" + 2790;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck81() {
        String s = "pscvwdxbidywjzhu" + 1992;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck82() {
        for (int i = 0; i < 12; i++) {}
        if ("ozclgjvvjgnhyzrd".length() > 4) { "ozclgjvvjgnhyzrd".substring(0, 4); }
    }

    public final void decoyStringCheck83() {
        for (int i = 0; i < 11; i++) {}
        if ("mkxantzboymguwcz".length() > 4) { "mkxantzboymguwcz".substring(0, 4); }
    }

    public final void decoyStringCheck84() {
        String s = "befftrlgoghqneiw" + 996;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck85() {
        String s = "wluwrmbrloenjhtl" + 3618;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck86() {
        String s = "iwhbbanhdgxyqvzl" + 5442;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck87() {
        for (int i = 0; i < 3; i++) {}
        if ("pkskzninyklkgpmk".length() > 4) { "pkskzninyklkgpmk".substring(0, 4); }
    }

    public final void decoyStringCheck88() {
        for (int i = 0; i < 11; i++) {}
        if ("xnqzczfjidmndxer".length() > 4) { "xnqzczfjidmndxer".substring(0, 4); }
    }

    public final void decoyStringCheck89() {
        String s = "iufdkyxmptewisee" + 4885;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck90() {
        String s = "rcnkeqvmrubxgwox" + 2370;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck91() {
        for (int i = 0; i < 3; i++) {}
        if ("lrqqxzvqwelgwriu".length() > 4) { "lrqqxzvqwelgwriu".substring(0, 4); }
    }

    public final void decoyStringCheck92() {
        String s = "xpwekpylddxuyrgv" + 2020;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck93() {
        String s = "kdhyfrsrukvjercp" + 4438;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck94() {
        String s = "kefvbomqrrbgxqsp" + 6678;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck95() {
        String s = "saivoanvulixdorb" + 6039;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck96() {
        for (int i = 0; i < 9; i++) {}
        if ("dxjtlsvcocqpbbob".length() > 4) { "dxjtlsvcocqpbbob".substring(0, 4); }
    }

    public final void decoyStringCheck97() {
        String s = "xehopkgjikmrcegt" + 1918;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck98() {
        String s = "brtzukknvucjnyfj" + 838;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck99() {
        String s = "nugsacgtbihirkuj" + 5304;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck100() {
        String s = "mizladbdzlygigfh" + 441;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck101() {
        String s = "fbcyhkjpeekoimze" + 3996;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck102() {
        String s = "vymfelceuraryitf" + 2580;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck103() {
        for (int i = 0; i < 7; i++) {}
        if ("ashthhqcegkageob".length() > 4) { "ashthhqcegkageob".substring(0, 4); }
    }

    public final void decoyStringCheck104() {
        String s = "yfuajlylgjkapcif" + 4744;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck105() {
        for (int i = 0; i < 10; i++) {}
        if ("wjslwsytlzdydymh".length() > 4) { "wjslwsytlzdydymh".substring(0, 4); }
    }

    public final void decoyStringCheck106() {
        String s = "ekmcowsfpizopiws" + 4290;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck107() {
        String s = "qttwqnqquzfaktut" + 6696;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck108() {
        String s = "xyqvotnckqhbzejz" + 4625;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck109() {
        String s = "rekblomlblddjlyn" + 1736;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck110() {
        String s = "lajocifgudihuuzs" + 3092;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck111() {
        String s = "vanssemawtvmcksj" + 4935;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck112() {
        String s = "xbfixwtllignneij" + 6462;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck113() {
        String s = "awnudvlwveyyuyqd" + 7352;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck114() {
        String s = "dxjqrqcujwtqrazf" + 4256;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck115() {
        String s = "mryxwwgvikqtowbn" + 7452;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck116() {
        String s = "ioftntobcszqagwn" + 594;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck117() {
        for (int i = 0; i < 12; i++) {}
        if ("kukpvticxrgfxwnp".length() > 4) { "kukpvticxrgfxwnp".substring(0, 4); }
    }

    public final void decoyStringCheck118() {
        String s = "jmleecvqtnmlqysp" + 1836;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck119() {
        String s = "mczsjbmszvnaywnb" + 6216;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck120() {
        String s = "sznqzrquylbmoejb" + 2289;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck121() {
        String s = "jnkcinnehepgrdxe" + 3192;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck122() {
        String s = "umxfqcbarlvzquyj" + 3213;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck123() {
        String s = "ofafsubymaxigqoo" + 3360;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck124() {
        for (int i = 0; i < 3; i++) {}
        if ("yrbksznkweoncnwa".length() > 4) { "yrbksznkweoncnwa".substring(0, 4); }
    }

    public final void decoyStringCheck125() {
        String s = "uffsznjlqqdnuoog" + 2754;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck126() {
        String s = "vxbdvhlaxavwnzuf" + 4695;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck127() {
        String s = "hzxqpcwltwwusiuc" + 3948;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck128() {
        // This has the shortest numeric suffix shown: 84 adds two digits to the 16-character
        // literal for 18 characters, so the later length test still passes comfortably.
        String s = "benhqdaxwamxghlr" + 84;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck129() {
        String s = "vikzgssydivpbhdi" + 3164;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck130() {
        String s = "akjcuelpyistrqiw" + 4105;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck131() {
        String s = "uybdyvynkofmbvsg" + 4739;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck132() {
        String s = "irhgkuwhszzqciex" + 5030;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck133() {
        String s = "kehwggyzxgwhqnka" + 4700;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck134() {
        String s = "usobpfuwjimoarvg" + 1164;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck135() {
        String s = "gbbgiiymlzvqnays" + 3360;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck136() {
        String s = "qkopykokkwrmiqnf" + 4176;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck137() {
        String s = "dtcwoatsxaqynbuk" + 3888;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck138() {
        String s = "rmuuprsuqiwzdxbv" + 1650;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck139() {
        String s = "cmzceprkbadyjhsy" + 4752;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck140() {
        for (int i = 0; i < 12; i++) {}
        if ("vuogfhpgimhiunay".length() > 4) { "vuogfhpgimhiunay".substring(0, 4); }
    }

    public final void decoyStringCheck141() {
        String s = "fvxpzgvseayyoqlp" + 1758;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck142() {
        String s = "qojjczyxvqkrjntg" + 7326;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck143() {
        String s = "ktnzydzepvyqsxka" + 900;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck144() {
        String s = "rhmnyjdgavghvogk" + 2440;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck145() {
        String s = "dmnprwtbrnoconzb" + 1332;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck146() {
        String s = "rrqjhkoxzrnsrcga" + 5316;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck147() {
        String s = "xcpidnjlfbuwcirm" + 1928;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck148() {
        String s = "wylqtddqgwtaltaa" + 2343;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck149() {
        for (int i = 0; i < 12; i++) {}
        if ("cjyallwjseogpkxl".length() > 4) { "cjyallwjseogpkxl".substring(0, 4); }
    }

    public final void decoyStringCheck150() {
        String s = "miwwyyrcjfhivelu" + 4500;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck151() {
        String s = "lviberpgdhkjakfe" + 3385;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck152() {
        String s = "rteswogbtcbgnhdj" + 1292;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck153() {
        String s = "oyjgatkzpcrmnbao" + 1896;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck154() {
        String s = "gpcxpmmlveykguww" + 1965;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck155() {
        String s = "bdfdjchhcyxiornf" + 3732;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck156() {
        String s = "brfzkyubvkjgfltt" + 4419;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck157() {
        String s = "hykdjcryvqnbgvqe" + 3033;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck158() {
        String s = "yzkowzbfepvwxndr" + 957;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck159() {
        String s = "obtinosxitafidvg" + 3829;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck160() {
        String s = "xvcumbwmayjogmqg" + 2166;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck161() {
        for (int i = 0; i < 7; i++) {}
        if ("sykoazugekwpevhd".length() > 4) { "sykoazugekwpevhd".substring(0, 4); }
    }

    public final void decoyStringCheck162() {
        String s = "hqafbpqdhixwyelo" + 1998;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck163() {
        String s = "tfvmzmatgmzenobm" + 2628;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck164() {
        String s = "gfmrolwrkmaabldu" + 2720;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck165() {
        for (int i = 0; i < 7; i++) {}
        if ("zsqeoygpbqsvrzam".length() > 4) { "zsqeoygpbqsvrzam".substring(0, 4); }
    }

    public final void decoyStringCheck166() {
        String s = "owdvchipcegxhqfz" + 5624;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck167() {
        String s = "jlnikrokghzyewoh" + 8838;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck168() {
        String s = "kbwjjagdswfguhkn" + 2373;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck169() {
        String s = "pfpvcvfkcicqyctw" + 5985;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck170() {
        String s = "ykwljfuvkasenifu" + 7515;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck171() {
        for (int i = 0; i < 12; i++) {}
        if ("ctgdciaqnmnavilx".length() > 4) { "ctgdciaqnmnavilx".substring(0, 4); }
    }

    public final void decoyStringCheck172() {
        for (int i = 0; i < 8; i++) {}
        if ("arzcfjeiynyhqsbt".length() > 4) { "arzcfjeiynyhqsbt".substring(0, 4); }
    }

    public final void decoyStringCheck173() {
        for (int i = 0; i < 9; i++) {}
        if ("doqotfxexupyarqz".length() > 4) { "doqotfxexupyarqz".substring(0, 4); }
    }

    public final void decoyStringCheck174() {
        String s = "vutchrpnpqjhrmxu" + 846;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck175() {
        String s = "wbgbtghnvccdmjui" + 2376;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck176() {
        String s = "dwopueuxyihgwmge" + 2112;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck177() {
        for (int i = 0; i < 11; i++) {}
        if ("eleuqufsvdaewwli".length() > 4) { "eleuqufsvdaewwli".substring(0, 4); }
    }

    public final void decoyStringCheck178() {
        for (int i = 0; i < 10; i++) {}
        if ("gspujqzralycjsfm".length() > 4) { "gspujqzralycjsfm".substring(0, 4); }
    }

    public final void decoyStringCheck179() {
        String s = "sxdvojpjnekcxtfb" + 1380;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck180() {
        String s = "vnvevxhnkatdcsgt" + 4792;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck181() {
        for (int i = 0; i < 3; i++) {}
        if ("qamowipdenxljxim".length() > 4) { "qamowipdenxljxim".substring(0, 4); }
    }

    public final void decoyStringCheck182() {
        String s = "kmzpsbyshrxkzqcd" + 500;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck183() {
        String s = "viwlgmahckncnchp" + 5340;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck184() {
        String s = "zzhyzccplmddnzvu" + 2020;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck185() {
        String s = "uvubjvdwwjfecewh" + 4416;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck186() {
        String s = "vtdhsrcddwofyicm" + 882;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck187() {
        String s = "mhrcdopwxmefdvba" + 2058;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck188() {
        String s = "uhqzvgctobfdyoti" + 2592;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck189() {
        for (int i = 0; i < 8; i++) {}
        if ("gadnmvmfyagqievq".length() > 4) { "gadnmvmfyagqievq".substring(0, 4); }
    }

    public final void decoyStringCheck190() {
        String s = "pjfzhjifqbdktsha" + 8739;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck191() {
        String s = "cxvbwkxydbbhjbsq" + 4660;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck192() {
        String s = "hclxpmlybytpouxu" + 1152;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck193() {
        for (int i = 0; i < 12; i++) {}
        if ("vupkgdejvzrjabpd".length() > 4) { "vupkgdejvzrjabpd".substring(0, 4); }
    }

    public final void decoyStringCheck194() {
        String s = "czfdudithpfrkzae" + 2980;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck195() {
        String s = "jrofveqzomtdqzpp" + 9060;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck196() {
        String s = "nthwikmlhdjlkggb" + 4866;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck197() {
        String s = "guzqgikquvxoycna" + 2142;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck198() {
        String s = "njlszmttwnglxmyp" + 1552;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck199() {
        String s = "yqgjjtpquqosnndb" + 3892;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck200() {
        String s = "niqvmxsqfsldtqwx" + 7016;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck201() {
        for (int i = 0; i < 6; i++) {}
        if ("ryulenggtlyfckoy".length() > 4) { "ryulenggtlyfckoy".substring(0, 4); }
    }

    public final void decoyStringCheck202() {
        for (int i = 0; i < 4; i++) {}
        if ("zckjyhpwbzzgasys".length() > 4) { "zckjyhpwbzzgasys".substring(0, 4); }
    }

    public final void decoyStringCheck203() {
        String s = "efvcwkgesrovykfd" + 4455;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck204() {
        String s = "imzkklvwabtgybpg" + 3904;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck205() {
        for (int i = 0; i < 3; i++) {}
        if ("saoyiopigpxaehev".length() > 4) { "saoyiopigpxaehev".substring(0, 4); }
    }

    public final void decoyStringCheck206() {
        for (int i = 0; i < 8; i++) {}
        if ("jdtaotwlcmjmbnrd".length() > 4) { "jdtaotwlcmjmbnrd".substring(0, 4); }
    }

    public final void decoyStringCheck207() {
        String s = "glhurwyygxiynctr" + 1827;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck208() {
        String s = "zmwpdcvgizyexvdt" + 3493;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck209() {
        String s = "ipytkeeeqcayymkn" + 4080;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck210() {
        String s = "jeramymkabgcuetl" + 2168;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck211() {
        for (int i = 0; i < 6; i++) {}
        if ("wcmbbuzwwoqemxji".length() > 4) { "wcmbbuzwwoqemxji".substring(0, 4); }
    }

    public final void decoyStringCheck212() {
        String s = "loygfgydvortvyan" + 1360;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck213() {
        for (int i = 0; i < 4; i++) {}
        if ("uyblcgenunvotjik".length() > 4) { "uyblcgenunvotjik".substring(0, 4); }
    }

    public final void decoyStringCheck214() {
        String s = "ftimifmozmqifmid" + 3357;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck215() {
        String s = "qxcaswdjnxbnkjlc" + 1300;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck216() {
        for (int i = 0; i < 4; i++) {}
        if ("hhuleuydgdskejvq".length() > 4) { "hhuleuydgdskejvq".substring(0, 4); }
    }

    public final void decoyStringCheck217() {
        String s = "samklmakaoxzgbeg" + 2823;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck218() {
        String s = "halrwerablmpklhx" + 5558;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck219() {
        for (int i = 0; i < 10; i++) {}
        if ("hvljjngilbfrnfqa".length() > 4) { "hvljjngilbfrnfqa".substring(0, 4); }
    }

    public final void decoyStringCheck220() {
        String s = "jlcwoteexgkjkfeu" + 3012;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck221() {
        String s = "txtchcoxrqxaszke" + 6336;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck222() {
        String s = "gfdkybgzkexnnzmt" + 6080;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck223() {
        String s = "ievtqcgklrapqzvc" + 2400;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck224() {
        for (int i = 0; i < 3; i++) {}
        if ("oecmtiorarngipxo".length() > 4) { "oecmtiorarngipxo".substring(0, 4); }
    }

    public final void decoyStringCheck225() {
        for (int i = 0; i < 4; i++) {}
        if ("jpnxuqcwyospodsg".length() > 4) { "jpnxuqcwyospodsg".substring(0, 4); }
    }

    public final void decoyStringCheck226() {
        for (int i = 0; i < 7; i++) {}
        if ("jqzyrgnzhixxcbax".length() > 4) { "jqzyrgnzhixxcbax".substring(0, 4); }
    }

    public final void decoyStringCheck227() {
        String s = "hdpyuouarmnuzzwb" + 1960;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck228() {
        String s = "bcaamddxkolwoklb" + 3280;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck229() {
        String s = "skkiegorpdzuunii" + 1448;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck230() {
        String s = "qfyjwrthszsvilam" + 1294;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck231() {
        String s = "iqyzebyqrrvzoiux" + 4888;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck232() {
        String s = "cnxkgrdjeyesfykq" + 2008;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck233() {
        String s = "bmhrswcbcgcnauvc" + 2520;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck234() {
        String s = "aibprjkylwtdbkqq" + 1582;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck235() {
        String s = "sefomxwlvefbhoqz" + 1540;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck236() {
        String s = "vrpqkoqfsdrwdgpz" + 4284;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck237() {
        for (int i = 0; i < 11; i++) {}
        if ("zzahgalhfubjpgbb".length() > 4) { "zzahgalhfubjpgbb".substring(0, 4); }
    }

    public final void decoyStringCheck238() {
        for (int i = 0; i < 5; i++) {}
        if ("xpydcyjqvhgiavsp".length() > 4) { "xpydcyjqvhgiavsp".substring(0, 4); }
    }

    public final void decoyStringCheck239() {
        String s = "hiqmybzmhnoflikn" + 4123;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck240() {
        String s = "cypecrkyarzmabaj" + 1276;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck241() {
        String s = "wvppyihwygmhuxaz" + 2980;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck242() {
        String s = "nupwegezksdedfww" + 4340;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck243() {
        for (int i = 0; i < 6; i++) {}
        if ("yzebptmttdxamxyn".length() > 4) { "yzebptmttdxamxyn".substring(0, 4); }
    }

    public final void decoyStringCheck244() {
        String s = "ijxsssnzxjvzhrcc" + 3740;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck245() {
        String s = "fuemzgdtravrijhc" + 2739;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck246() {
        for (int i = 0; i < 9; i++) {}
        if ("iexonpjyigjrcrpz".length() > 4) { "iexonpjyigjrcrpz".substring(0, 4); }
    }

    public final void decoyStringCheck247() {
        for (int i = 0; i < 5; i++) {}
        if ("djvnkgvpxrqxhvbo".length() > 4) { "djvnkgvpxrqxhvbo".substring(0, 4); }
    }

    public final void decoyStringCheck248() {
        for (int i = 0; i < 6; i++) {}
        if ("yezrniwbbskyzqir".length() > 4) { "yezrniwbbskyzqir".substring(0, 4); }
    }

    public final void decoyStringCheck249() {
        String s = "nfpcwgxrfsvzkhjm" + 1432;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck250() {
        String s = "aovnixxbmisbsrbu" + 2504;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck251() {
        String s = "awagonfmyrsrtdip" + 2055;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck252() {
        String s = "hddwoyvmjlpyitvm" + 1550;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck253() {
        String s = "oskjgmhsgujojuuw" + 692;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck254() {
        String s = "nnuxxtjwcmlnpoek" + 3432;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck255() {
        for (int i = 0; i < 4; i++) {}
        if ("qqzvqhyhvgamfkby".length() > 4) { "qqzvqhyhvgamfkby".substring(0, 4); }
    }

    public final void decoyStringCheck256() {
        String s = "gkpfistvyxehhgam" + 9620;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck257() {
        String s = "ttsqphpymigvujvu" + 4760;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck258() {
        String s = "atyvkkqznfcxyneq" + 1233;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck259() {
        String s = "loeksldaopsaatjm" + 758;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck260() {
        String s = "zofoeonjsrjztihg" + 2874;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck261() {
        String s = "ridsfvpqlovcrymw" + 2922;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck262() {
        String s = "sdwhedyuxxibfnrq" + 5190;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck263() {
        String s = "lpxprwozskqnfinv" + 6768;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck264() {
        String s = "xldzsbvgzhjibckb" + 310;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck265() {
        String s = "wsfojycrpqutrusq" + 2922;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck266() {
        String s = "tmhqookiymhmxvvu" + 3512;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck267() {
        String s = "uivpshpkzkfrjovn" + 4740;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck268() {
        String s = "gubmvytegjeczruj" + 3582;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck269() {
        String s = "xcktijhqhuritxny" + 3940;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck270() {
        for (int i = 0; i < 3; i++) {}
        if ("rmagkrllgfuvdyrb".length() > 4) { "rmagkrllgfuvdyrb".substring(0, 4); }
    }

    public final void decoyStringCheck271() {
        String s = "smswwlgqybarzipe" + 7456;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck272() {
        String s = "cvkblltrpzxqfkjd" + 6270;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck273() {
        String s = "nsfnxzocbimdyghh" + 9680;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck274() {
        String s = "mhrzpmctauevnlei" + 1728;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck275() {
        String s = "kbcrsdiuccodylyu" + 3760;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck276() {
        for (int i = 0; i < 6; i++) {}
        if ("aiwcruwagoxfxjdu".length() > 4) { "aiwcruwagoxfxjdu".substring(0, 4); }
    }

    public final void decoyStringCheck277() {
        for (int i = 0; i < 7; i++) {}
        if ("udlzrffmyvlaudwu".length() > 4) { "udlzrffmyvlaudwu".substring(0, 4); }
    }

    public final void decoyStringCheck278() {
        String s = "wtmsulkhrceazjbr" + 2151;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck279() {
        String s = "wgjshcupeqeexgqc" + 2656;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck280() {
        for (int i = 0; i < 7; i++) {}
        if ("jwvjtsrjundhhurm".length() > 4) { "jwvjtsrjundhhurm".substring(0, 4); }
    }

    public final void decoyStringCheck281() {
        String s = "uenwhhhxfwduxfoa" + 6804;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck282() {
        for (int i = 0; i < 4; i++) {}
        if ("qphdbijqljvwrvzb".length() > 4) { "qphdbijqljvwrvzb".substring(0, 4); }
    }

    public final void decoyStringCheck283() {
        String s = "zbfeasywjafurrif" + 1083;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck284() {
        String s = "jygghwnsmcyrlebd" + 7872;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck285() {
        String s = "vdthrxabdjaulwwo" + 994;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck286() {
        String s = "jwhyfnaxokigsrvj" + 3807;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck287() {
        String s = "mnxgoulpezaacazm" + 668;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck288() {
        String s = "bqvxadlfmkzgljnf" + 2424;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck289() {
        String s = "znjbemzpqxxxrhci" + 2650;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck290() {
        String s = "hpldpufvnaxyentu" + 3010;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck291() {
        String s = "wrmnlwngejqsdupx" + 3655;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The annotation makes the compiler check that this signature matches
     * Activity.onCreate(Bundle), so a typo in the name or parameter type becomes a build error
     * instead of a silent new method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires an Activity's onCreate to call through to super and throws if it
        // does not, so this call must stay. savedInstanceState is null on a first launch and holds
        // the saved state when the activity is recreated; it is passed along unchanged.
        super.onCreate(savedInstanceState);
        // Runs once per instance, after the superclass setup: 7894 + 21 = 7915. The addition is
        // not atomic, but onCreate is called on the main thread.
        counter += 21;
    }

    /**
     * Methods declared after onCreate behave exactly like the ones before it, because the order of
     * members in a Java class has no effect on how they run.
     */
    public final void decoyStringCheck292() {
        // 1640 adds four digits, so s is 20 characters long.
        String s = "bfcuwtsjfzqrybdo" + 1640;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck293() {
        for (int i = 0; i < 10; i++) {}
        if ("sjijygmbtuiyxyru".length() > 4) { "sjijygmbtuiyxyru".substring(0, 4); }
    }

    public final void decoyStringCheck294() {
        for (int i = 0; i < 11; i++) {}
        if ("xgdpcluenpmmmxdv".length() > 4) { "xgdpcluenpmmmxdv".substring(0, 4); }
    }

    public final void decoyStringCheck295() {
        for (int i = 0; i < 4; i++) {}
        if ("uohrpwznuqrhzpyg".length() > 4) { "uohrpwznuqrhzpyg".substring(0, 4); }
    }

    public final void decoyStringCheck296() {
        String s = "ygmnzpcuijwargzk" + 3332;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck297() {
        String s = "fhpzwcltxxiorsqo" + 874;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck298() {
        String s = "teysqyegiwkiqrfq" + 4182;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void decoyStringCheck299() {
        for (int i = 0; i < 6; i++) {}
        if ("elmxvuxqorvmzoyc".length() > 4) { "elmxvuxqorvmzoyc".substring(0, 4); }
    }

    public final void decoyStringCheck300() {
        // Eight empty iterations; as in every method here, the loop changes nothing outside
        // itself.
        for (int i = 0; i < 8; i++) {}
        // The 16-character literal passes the length test, and the four-character result exists
        // only for the duration of this expression.
        if ("gmkanekoweaunhzb".length() > 4) { "gmkanekoweaunhzb".substring(0, 4); }
    }

}
