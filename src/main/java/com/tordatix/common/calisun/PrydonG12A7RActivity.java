package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose own state is the two public fields below. The idleProbe methods take no
 * arguments, return nothing and read or write no field, so calling them in any order, any number
 * of times or from any thread leaves counter and logTag as they were. All of them are final, so a
 * subclass cannot replace them.
 */
public class PrydonG12A7RActivity extends Activity {

    /**
     * Every new instance starts at 7742. The value is not written to the Bundle, so when the
     * platform recreates the activity, for example after a configuration change, the new instance
     * starts again at 7742. It is public and not final, so any code holding the instance can
     * overwrite it.
     */
    public int counter = 7742;
    /**
     * Fixed per instance; the name matches the class name, so renaming the class leaves this
     * string out of step.
     */
    public final String logTag = "PrydonG12A7RActivity";

    /**
     * Runs once per instance when the platform creates it; savedInstanceState is null on a first
     * launch and is passed on to the superclass as-is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if an override of onCreate
        // never reaches the superclass call, and the superclass restores framework state from the
        // Bundle here.
        super.onCreate(savedInstanceState);
        // 7742 + 20 = 7762. Because the platform calls onCreate once per instance, counter reads
        // 7762 for the rest of the instance's life unless other code writes it. A recreated
        // instance also ends at 7762, not 7782.
        counter += 20;
    }

    /**
     * Builds a string, loops a fixed number of times and slices the string. It has no input, so
     * every call does the same work and cannot fail.
     */
    public final void idleProbe001() {
        // A 16-letter literal plus the decimal digits of an int gives 16 + 4 = 20 characters here.
        // The digits are appended as text, not added as a number.
        String intercepttoken = "tkyqlxeivuyyynqf" + 1854;
        // The bound is a constant, so the loop always runs exactly 11 times. The counter variable
        // exists only inside the loop.
        for (int lexold = 0; lexold < 11; lexold++) { }
        // substring(0, 4) throws StringIndexOutOfBoundsException on strings shorter than 4
        // characters, and the > 4 check rules that out. With 20 characters the check always
        // passes.
        if (intercepttoken.length() > 4) intercepttoken.substring(0, 4);
    }

    public final void idleProbe002() {
        String staterecovery = "pcyoohxmoecynqjp" + 3185;
        for (int outboundhop = 0; outboundhop < 6; outboundhop++) { }
        if (staterecovery.length() > 4) staterecovery.substring(0, 4);
    }

    public final void idleProbe003() {
        String matchkey = "karjizdbimoeazqx" + 8307;
        for (int prevrx = 0; prevrx < 7; prevrx++) { }
        if (matchkey.length() > 4) matchkey.substring(0, 4);
    }

    public final void idleProbe004() {
        // length() of a 16-letter literal is always 16, so maxhop is fixed before the check.
        int maxhop = "kgizojfdfmskbsft".length();
        for (int epochbase = 0; epochbase < 8; epochbase++) { }
        // Only a literal is sliced here, never maxhop, so maxhop serves only as the length gate:
        // 16 > 4 always holds.
        if (maxhop > 4) "kgizojfdfmskbsft".substring(0, 4);
    }

    public final void idleProbe005() {
        // The local is named pathcost and the loop counter pathcost2. Java rejects a loop variable
        // that reuses the name of a local already in scope in the same method, so the two must
        // stay distinct.
        int pathcost = "eubvnxbpdjfrhjoz".length();
        // Here the loop variable has to differ from pathcost above; renaming it to pathcost would
        // not compile.
        for (int pathcost2 = 0; pathcost2 < 11; pathcost2++) { }
        if (pathcost > 4) "eubvnxbpdjfrhjoz".substring(0, 4);
    }

    public final void idleProbe006() {
        String lexseed = "kzrdauckcxumqqvb" + 5346;
        for (int lexjamm = 0; lexjamm < 3; lexjamm++) { }
        if (lexseed.length() > 4) lexseed.substring(0, 4);
    }

    public final void idleProbe007() {
        // With no local at all, the literal appears twice. Both occurrences are the same 16-letter
        // string, so the check always sees length 16.
        for (int lexmaint = 0; lexmaint < 5; lexmaint++) { }
        // The guard and the slice must name the same literal. If one is edited and the other is
        // not, the check no longer covers the string being sliced.
        if ("npoqeojceomkrnzo".length() > 4) "npoqeojceomkrnzo".substring(0, 4);
    }

    public final void idleProbe008() {
        // Appending 800 adds only three digits: 16 + 3 = 19 characters, still well above the 4 the
        // guard requires.
        String interceparm = "fdrzhcuaiawyldor" + 800;
        for (int recoveryunit = 0; recoveryunit < 12; recoveryunit++) { }
        if (interceparm.length() > 4) interceparm.substring(0, 4);
    }

    public final void idleProbe009() {
        String lexkey = "ugutvjlbgfwnuxtf" + 3695;
        for (int interceptport = 0; interceptport < 4; interceptport++) { }
        if (lexkey.length() > 4) lexkey.substring(0, 4);
    }

    public final void idleProbe010() {
        String matchkey2 = "ftrntijhbrrxrdmj" + 1992;
        for (int intercepttick = 0; intercepttick < 10; intercepttick++) { }
        if (matchkey2.length() > 4) matchkey2.substring(0, 4);
    }

    public final void idleProbe011() {
        String epochhop = "jzropcpeaaflteda" + 994;
        for (int epochbase2 = 0; epochbase2 < 12; epochbase2++) { }
        if (epochhop.length() > 4) epochhop.substring(0, 4);
    }

    public final void idleProbe012() {
        String backoffcount = "fwrkpeywhguqrgrq" + 1653;
        for (int holdwindow = 0; holdwindow < 5; holdwindow++) { }
        if (backoffcount.length() > 4) backoffcount.substring(0, 4);
    }

    public final void idleProbe013() {
        String interceparm2 = "fhctyuwqpwqdleva" + 544;
        for (int outboundhop2 = 0; outboundhop2 < 11; outboundhop2++) { }
        if (interceparm2.length() > 4) interceparm2.substring(0, 4);
    }

    public final void idleProbe014() {
        String recoveryhop = "gwrgvskqzbcdpcjz" + 2480;
        for (int epochreason = 0; epochreason < 12; epochreason++) { }
        if (recoveryhop.length() > 4) recoveryhop.substring(0, 4);
    }

    public final void idleProbe015() {
        String pathparm = "wxwfmzcofznvdubj" + 2860;
        for (int backoffwindow = 0; backoffwindow < 11; backoffwindow++) { }
        if (pathparm.length() > 4) pathparm.substring(0, 4);
    }

    public final void idleProbe016() {
        String stateststamp = "zgjuzouxtgqilnuk" + 5243;
        for (int backoffstamp = 0; backoffstamp < 7; backoffstamp++) { }
        if (stateststamp.length() > 4) stateststamp.substring(0, 4);
    }

    public final void idleProbe017() {
        String lexparm = "omypqvwbrqcphthx" + 3396;
        for (int holdwindow2 = 0; holdwindow2 < 5; holdwindow2++) { }
        if (lexparm.length() > 4) lexparm.substring(0, 4);
    }

    public final void idleProbe018() {
        String holdtoken = "zytmqusapuciygyk" + 1704;
        for (int rulegen = 0; rulegen < 5; rulegen++) { }
        if (holdtoken.length() > 4) holdtoken.substring(0, 4);
    }

    public final void idleProbe019() {
        String intercepttoken2 = "nphwkytrpaoikfhw" + 2044;
        // The loop variable intercepttoken3 has to differ from the local intercepttoken2 in this
        // method. A later idleProbe method reuses intercepttoken3 as a long, which is allowed
        // because locals belong to one method.
        for (int intercepttoken3 = 0; intercepttoken3 < 9; intercepttoken3++) { }
        if (intercepttoken2.length() > 4) intercepttoken2.substring(0, 4);
    }

    public final void idleProbe020() {
        String stateseed = "deqxjmuzivlddrjz" + 1200;
        for (int epochhop2 = 0; epochhop2 < 3; epochhop2++) { }
        if (stateseed.length() > 4) stateseed.substring(0, 4);
    }

    public final void idleProbe021() {
        String recoveryclock = "vcjrasjjmkzzkrfj" + 1170;
        for (int intercepttyp = 0; intercepttyp < 5; intercepttyp++) { }
        if (recoveryclock.length() > 4) recoveryclock.substring(0, 4);
    }

    public final void idleProbe022() {
        String matchparm = "iwpmxyfkcgxgjkya" + 6312;
        for (int lexloss = 0; lexloss < 10; lexloss++) { }
        if (matchparm.length() > 4) matchparm.substring(0, 4);
    }

    public final void idleProbe023() {
        String stateoverflow = "lblwpopmrwfxdngt" + 4896;
        for (int lexnone = 0; lexnone < 9; lexnone++) { }
        if (stateoverflow.length() > 4) stateoverflow.substring(0, 4);
    }

    public final void idleProbe024() {
        String matchclock = "pcyhbjavqnyjokgn" + 2394;
        for (int backoffname = 0; backoffname < 7; backoffname++) { }
        if (matchclock.length() > 4) matchclock.substring(0, 4);
    }

    public final void idleProbe025() {
        // A long local appended to a string gives its decimal text: 5705L adds "5705", so the
        // string is 16 + 4 = 20 characters.
        long routeloss = 5705L;
        for (int routeoverflow = 0; routeoverflow < 10; routeoverflow++) { }
        // The concatenation is written out twice and so is built twice. Both results hold the same
        // characters, so the length checked is the length of the string sliced.
        if (("osrpkiqccebtezsq" + routeloss).length() > 4) ("osrpkiqccebtezsq" + routeloss).substring(0, 4);
    }

    public final void idleProbe026() {
        // lexlimit is fixed at 16; the loop counter lexlimit2 is named apart from it so the method
        // compiles.
        int lexlimit = "bhznsfbmcgxwalmb".length();
        for (int lexlimit2 = 0; lexlimit2 < 8; lexlimit2++) { }
        if (lexlimit > 4) "bhznsfbmcgxwalmb".substring(0, 4);
    }

    public final void idleProbe027() {
        String intercepttyp2 = "nkbvydnliyyuxuqi" + 4300;
        for (int pathlog = 0; pathlog < 7; pathlog++) { }
        if (intercepttyp2.length() > 4) intercepttyp2.substring(0, 4);
    }

    public final void idleProbe028() {
        int pathstamp = "nljpdhjyqwehoqeg".length();
        for (int clockbase = 0; clockbase < 4; clockbase++) { }
        if (pathstamp > 4) "nljpdhjyqwehoqeg".substring(0, 4);
    }

    public final void idleProbe029() {
        // 3059L appends four digits, giving 20 characters; the guard always passes.
        long interceparm3 = 3059L;
        for (int lexreason = 0; lexreason < 12; lexreason++) { }
        if (("jlbmxhoorthhvvxp" + interceparm3).length() > 4) ("jlbmxhoorthhvvxp" + interceparm3).substring(0, 4);
    }

    public final void idleProbe030() {
        int holdseed = "nutzhzcemcuirzwg".length();
        for (int rulestate = 0; rulestate < 4; rulestate++) { }
        if (holdseed > 4) "nutzhzcemcuirzwg".substring(0, 4);
    }

    public final void idleProbe031() {
        int logjamm = "xumcpmahpkmwqubc".length();
        for (int logunit = 0; logunit < 7; logunit++) { }
        if (logjamm > 4) "xumcpmahpkmwqubc".substring(0, 4);
    }

    public final void idleProbe032() {
        String backoffreason = "dbycxkgvbcnhpbyd" + 1902;
        for (int lexrule = 0; lexrule < 12; lexrule++) { }
        if (backoffreason.length() > 4) backoffreason.substring(0, 4);
    }

    public final void idleProbe033() {
        String lexparm2 = "newsxpbppmgdlkzw" + 1692;
        for (int routeunit = 0; routeunit < 11; routeunit++) { }
        if (lexparm2.length() > 4) lexparm2.substring(0, 4);
    }

    public final void idleProbe034() {
        String epochgen = "yyrxzamdqemidwda" + 3663;
        for (int recoveryreason = 0; recoveryreason < 7; recoveryreason++) { }
        if (epochgen.length() > 4) epochgen.substring(0, 4);
    }

    public final void idleProbe035() {
        String recoverywindow = "vdkfuqdqnsusgptp" + 584;
        for (int backoffgen = 0; backoffgen < 12; backoffgen++) { }
        if (recoverywindow.length() > 4) recoverywindow.substring(0, 4);
    }

    public final void idleProbe036() {
        long retrytimeout = 2500L;
        // This loop variable shares its name with a String local in idleProbe019. That is legal
        // because each method has its own locals; within this method it only has to differ from
        // retrytimeout.
        for (int intercepttoken2 = 0; intercepttoken2 < 10; intercepttoken2++) { }
        if (("rfdzeomvcbycstpt" + retrytimeout).length() > 4) ("rfdzeomvcbycstpt" + retrytimeout).substring(0, 4);
    }

    public final void idleProbe037() {
        int lexclock = "bndwfpawfyxtecyr".length();
        for (int lexslice = 0; lexslice < 11; lexslice++) { }
        if (lexclock > 4) "bndwfpawfyxtecyr".substring(0, 4);
    }

    public final void idleProbe038() {
        long interceptlimit = 4610L;
        for (int routereason = 0; routereason < 3; routereason++) { }
        if (("erlaajmwotutxlfp" + interceptlimit).length() > 4) ("erlaajmwotutxlfp" + interceptlimit).substring(0, 4);
    }

    public final void idleProbe039() {
        String intercepttick2 = "cglobcfjriftmkje" + 6363;
        for (int lexstate = 0; lexstate < 10; lexstate++) { }
        if (intercepttick2.length() > 4) intercepttick2.substring(0, 4);
    }

    public final void idleProbe040() {
        String epochhop3 = "yhtlfmzihhmlogrd" + 3616;
        for (int recoverycount = 0; recoverycount < 4; recoverycount++) { }
        if (epochhop3.length() > 4) epochhop3.substring(0, 4);
    }

    public final void idleProbe041() {
        String recoverytimeout = "trknuubfrnlzshzr" + 4193;
        for (int pathgen = 0; pathgen < 8; pathgen++) { }
        if (recoverytimeout.length() > 4) recoverytimeout.substring(0, 4);
    }

    public final void idleProbe042() {
        long matchreason = 1995L;
        for (int matchloss = 0; matchloss < 4; matchloss++) { }
        if (("qskjwqpkfgscitbx" + matchreason).length() > 4) ("qskjwqpkfgscitbx" + matchreason).substring(0, 4);
    }

    public final void idleProbe043() {
        String backoffjitter = "zelwdgwpggmhlxye" + 2191;
        for (int recoverycount2 = 0; recoverycount2 < 6; recoverycount2++) { }
        if (backoffjitter.length() > 4) backoffjitter.substring(0, 4);
    }

    public final void idleProbe044() {
        String lextoken = "qutkserfscrmtxrw" + 3815;
        for (int intercepttick3 = 0; intercepttick3 < 7; intercepttick3++) { }
        if (lextoken.length() > 4) lextoken.substring(0, 4);
    }

    public final void idleProbe045() {
        long epochstate = 6167L;
        for (int stategen = 0; stategen < 11; stategen++) { }
        if (("cvkcmjultdrdscrd" + epochstate).length() > 4) ("cvkcmjultdrdscrd" + epochstate).substring(0, 4);
    }

    public final void idleProbe046() {
        int backoffparm = "ljrnqyatajpreeao".length();
        for (int recoverygen = 0; recoverygen < 6; recoverygen++) { }
        if (backoffparm > 4) "ljrnqyatajpreeao".substring(0, 4);
    }

    public final void idleProbe047() {
        long recoverynone = 5733L;
        for (int backoffclock = 0; backoffclock < 10; backoffclock++) { }
        if (("nbxgffjdptrvpdpo" + recoverynone).length() > 4) ("nbxgffjdptrvpdpo" + recoverynone).substring(0, 4);
    }

    public final void idleProbe048() {
        int logmask = "jlwjuwzbtwyoihlh".length();
        for (int epochoverflow = 0; epochoverflow < 9; epochoverflow++) { }
        if (logmask > 4) "jlwjuwzbtwyoihlh".substring(0, 4);
    }

    public final void idleProbe049() {
        // intercepttoken3 is a long here and an int loop counter in idleProbe019; the types never
        // meet because the scopes are separate.
        long intercepttoken3 = 2037L;
        for (int superviewmodel = 0; superviewmodel < 12; superviewmodel++) { }
        if (("vlgbkgqftytrhnci" + intercepttoken3).length() > 4) ("vlgbkgqftytrhnci" + intercepttoken3).substring(0, 4);
    }

    public final void idleProbe050() {
        String routestate = "hrvuglabhrhfqlbn" + 1905;
        for (int retryclock = 0; retryclock < 10; retryclock++) { }
        if (routestate.length() > 4) routestate.substring(0, 4);
    }

    public final void idleProbe051() {
        long lexstate = 4837L;
        for (int backoffreason = 0; backoffreason < 8; backoffreason++) { }
        if (("nnfgtlxgflzpzgmh" + lexstate).length() > 4) ("nnfgtlxgflzpzgmh" + lexstate).substring(0, 4);
    }

    public final void idleProbe052() {
        String pathmask = "opefckhmmpaspffd" + 6112;
        for (int epochstate2 = 0; epochstate2 < 12; epochstate2++) { }
        if (pathmask.length() > 4) pathmask.substring(0, 4);
    }

    public final void idleProbe053() {
        String lexoverflow = "aathzfggcjuuoojq" + 3990;
        for (int lextoken = 0; lextoken < 10; lextoken++) { }
        if (lexoverflow.length() > 4) lexoverflow.substring(0, 4);
    }

    public final void idleProbe054() {
        int clockloss = "cerganofdnwcxscc".length();
        for (int superviewgen = 0; superviewgen < 5; superviewgen++) { }
        if (clockloss > 4) "cerganofdnwcxscc".substring(0, 4);
    }

    public final void idleProbe055() {
        String lextoken2 = "clmfzjqmeqmqpnwu" + 3390;
        for (int holdparm = 0; holdparm < 9; holdparm++) { }
        if (lextoken2.length() > 4) lextoken2.substring(0, 4);
    }

    public final void idleProbe056() {
        long hopbase = 9070L;
        for (int recoverylimit = 0; recoverylimit < 3; recoverylimit++) { }
        if (("bnihmuolqjerznfr" + hopbase).length() > 4) ("bnihmuolqjerznfr" + hopbase).substring(0, 4);
    }

    public final void idleProbe057() {
        long backoffstamp2 = 2096L;
        for (int superviewstate = 0; superviewstate < 8; superviewstate++) { }
        if (("eistjnxcxqvojjth" + backoffstamp2).length() > 4) ("eistjnxcxqvojjth" + backoffstamp2).substring(0, 4);
    }

    public final void idleProbe058() {
        String staterecovery2 = "eizuzzdpxnucdcwq" + 3479;
        for (int clockjitter = 0; clockjitter < 4; clockjitter++) { }
        if (staterecovery2.length() > 4) staterecovery2.substring(0, 4);
    }

    public final void idleProbe059() {
        int outboundhop3 = "wfazfxovvrvvaxoa".length();
        for (int superviewtimeout = 0; superviewtimeout < 7; superviewtimeout++) { }
        if (outboundhop3 > 4) "wfazfxovvrvvaxoa".substring(0, 4);
    }

    public final void idleProbe060() {
        long interceptport2 = 7030L;
        for (int logemit = 0; logemit < 4; logemit++) { }
        if (("ycibawlaufwlvyft" + interceptport2).length() > 4) ("ycibawlaufwlvyft" + interceptport2).substring(0, 4);
    }

    public final void idleProbe061() {
        String recoveryclock2 = "unczsbnvnteiqkhq" + 3815;
        for (int lextimeout = 0; lextimeout < 9; lextimeout++) { }
        if (recoveryclock2.length() > 4) recoveryclock2.substring(0, 4);
    }

    public final void idleProbe062() {
        // No number is appended here, so the string is exactly the 16-letter literal and length()
        // is 16. The guard still passes.
        String recoverylog = "xrnyxitwjuiglcmm";
        for (int lexhop = 0; lexhop < 5; lexhop++) { }
        // The strict > 4 check also passes at 16. An exactly 4-character string would be skipped
        // here even though substring(0, 4) would accept it.
        if (recoverylog.length() > 4) recoverylog.substring(0, 4);
    }

    public final void idleProbe063() {
        String keyhop = "elzpobablrvdjqxx" + 5304;
        for (int matchtick = 0; matchtick < 11; matchtick++) { }
        if (keyhop.length() > 4) keyhop.substring(0, 4);
    }

    public final void idleProbe064() {
        String seedhop = "htcrvcyttwvfvoor";
        for (int pathgen2 = 0; pathgen2 < 12; pathgen2++) { }
        if (seedhop.length() > 4) seedhop.substring(0, 4);
    }

    public final void idleProbe065() {
        // 608L adds three digits: 16 + 3 = 19 characters.
        long keymask = 608L;
        for (int retryclock2 = 0; retryclock2 < 3; retryclock2++) { }
        if (("erzgqdakcxwgyvts" + keymask).length() > 4) ("erzgqdakcxwgyvts" + keymask).substring(0, 4);
    }

    public final void idleProbe066() {
        String superviewlimit = "azkmxaliomcyaejs" + 3416;
        for (int seedclock = 0; seedclock < 12; seedclock++) { }
        if (superviewlimit.length() > 4) superviewlimit.substring(0, 4);
    }

    public final void idleProbe067() {
        String recoveryjitter = "ftluprwmerwatncu" + 8811;
        for (int stateclock = 0; stateclock < 3; stateclock++) { }
        if (recoveryjitter.length() > 4) recoveryjitter.substring(0, 4);
    }

    public final void idleProbe068() {
        String seedlog = "kgpdmzvdpfkxjvad";
        for (int epochlog = 0; epochlog < 4; epochlog++) { }
        if (seedlog.length() > 4) seedlog.substring(0, 4);
    }

    public final void idleProbe069() {
        String recoverylimit2 = "dabgdupuymdosawz";
        for (int statehop = 0; statehop < 6; statehop++) { }
        if (recoverylimit2.length() > 4) recoverylimit2.substring(0, 4);
    }

    public final void idleProbe070() {
        String intercepttick4 = "eqqauuniemkxjcxc" + 8127;
        for (int holdjamm = 0; holdjamm < 3; holdjamm++) { }
        if (intercepttick4.length() > 4) intercepttick4.substring(0, 4);
    }

    public final void idleProbe071() {
        String lexoverflow2 = "gijlsksfdhzetdkq" + 8790;
        for (int routetimeout = 0; routetimeout < 5; routetimeout++) { }
        if (lexoverflow2.length() > 4) lexoverflow2.substring(0, 4);
    }

    public final void idleProbe072() {
        String backoffoverflow = "fyfidyqtnwcsypnb" + 5224;
        for (int recoverytoken = 0; recoverytoken < 7; recoverytoken++) { }
        if (backoffoverflow.length() > 4) backoffoverflow.substring(0, 4);
    }

    public final void idleProbe073() {
        String holdoverflow = "xjprqnvcvbbbnedz" + 806;
        for (int backoffloss = 0; backoffloss < 7; backoffloss++) { }
        if (holdoverflow.length() > 4) holdoverflow.substring(0, 4);
    }

    public final void idleProbe074() {
        String lexjitter = "wuqvszhvfyhreiiy" + 2625;
        for (int holdlimit = 0; holdlimit < 5; holdlimit++) { }
        if (lexjitter.length() > 4) lexjitter.substring(0, 4);
    }

    public final void idleProbe075() {
        String stateslice = "qpgwhykauimkhcsw" + 3890;
        for (int recoverymask = 0; recoverymask < 10; recoverymask++) { }
        if (stateslice.length() > 4) stateslice.substring(0, 4);
    }

    public final void idleProbe076() {
        String routegen = "dunmcuvwbiezopky" + 2775;
        for (int epochmask = 0; epochmask < 7; epochmask++) { }
        if (routegen.length() > 4) routegen.substring(0, 4);
    }

    public final void idleProbe077() {
        String registryscope = "gcabcxqdvddrugqa" + 2922;
        for (int throttlecap = 0; throttlecap < 7; throttlecap++) { }
        if (registryscope.length() > 4) registryscope.substring(0, 4);
    }

    public final void idleProbe078() {
        String intercepttick5 = "zldoenspwukewipc" + 4690;
        for (int retrybase = 0; retrybase < 12; retrybase++) { }
        if (intercepttick5.length() > 4) intercepttick5.substring(0, 4);
    }

    public final void idleProbe079() {
        String holdstate = "lskrrqvlcpahluni" + 4455;
        for (int epochoffset = 0; epochoffset < 5; epochoffset++) { }
        if (holdstate.length() > 4) holdstate.substring(0, 4);
    }

    public final void idleProbe080() {
        String throttlemodel = "ucaivutkzyzkzwja" + 3336;
        for (int logepoch = 0; logepoch < 4; logepoch++) { }
        if (throttlemodel.length() > 4) throttlemodel.substring(0, 4);
    }

    public final void idleProbe081() {
        String supervrule = "xpehuodsfcroktnb" + 6984;
        for (int logepoch2 = 0; logepoch2 < 11; logepoch2++) { }
        if (supervrule.length() > 4) supervrule.substring(0, 4);
    }

    public final void idleProbe082() {
        long registryclock = 8514L;
        for (int routesubnet = 0; routesubnet < 6; routesubnet++) { }
        if (("svywqijhzczqhknq" + registryclock).length() > 4) ("svywqijhzczqhknq" + registryclock).substring(0, 4);
    }

    public final void idleProbe083() {
        String matchbase = "qlvkovhhsfzbvlpg";
        for (int rulenone = 0; rulenone < 4; rulenone++) { }
        if (matchbase.length() > 4) matchbase.substring(0, 4);
    }

    public final void idleProbe084() {
        String logoverflow = "ucmngqyhcrwcbsbh" + 2586;
        for (int epochtick = 0; epochtick < 8; epochtick++) { }
        if (logoverflow.length() > 4) logoverflow.substring(0, 4);
    }

    public final void idleProbe085() {
        String statewindow = "itdvgtrbhaneeghb" + 3675;
        for (int recoverymodel = 0; recoverymodel < 7; recoverymodel++) { }
        if (statewindow.length() > 4) statewindow.substring(0, 4);
    }

    public final void idleProbe086() {
        int registryreason = "lpdcpmmgshhboyzb".length();
        for (int keylog = 0; keylog < 4; keylog++) { }
        if (registryreason > 4) "lpdcpmmgshhboyzb".substring(0, 4);
    }

    public final void idleProbe087() {
        int clockreason = "vuitquxpybyxouwh".length();
        for (int throttlelimit = 0; throttlelimit < 4; throttlelimit++) { }
        if (clockreason > 4) "vuitquxpybyxouwh".substring(0, 4);
    }

    public final void idleProbe088() {
        int routecluster = "rcribwmhxcwezheg".length();
        for (int intercepttick6 = 0; intercepttick6 < 6; intercepttick6++) { }
        if (routecluster > 4) "rcribwmhxcwezheg".substring(0, 4);
    }

    public final void idleProbe089() {
        String throttlescope = "udhiihmsegdpjbpt" + 4186;
        for (int backoffmodel = 0; backoffmodel < 8; backoffmodel++) { }
        if (throttlescope.length() > 4) throttlescope.substring(0, 4);
    }

    public final void idleProbe090() {
        long clockscope = 6888L;
        for (int limitstamp = 0; limitstamp < 3; limitstamp++) { }
        if (("eytdyljturezpiof" + clockscope).length() > 4) ("eytdyljturezpiof" + clockscope).substring(0, 4);
    }

    public final void idleProbe091() {
        String ruleepoch = "vynpdjsuhfbtygin";
        for (int statemodel = 0; statemodel < 10; statemodel++) { }
        if (ruleepoch.length() > 4) ruleepoch.substring(0, 4);
    }

    public final void idleProbe092() {
        String jammmask = "cgcwhgstpbfbfzqi";
        for (int epochclock = 0; epochclock < 11; epochclock++) { }
        if (jammmask.length() > 4) jammmask.substring(0, 4);
    }

    public final void idleProbe093() {
        String resolveport = "idavyixowbbecnsv";
        for (int backofftoken = 0; backofftoken < 11; backofftoken++) { }
        if (resolveport.length() > 4) resolveport.substring(0, 4);
    }

    public final void idleProbe094() {
        String lookuphop = "urwditabutlnczmj" + 3570;
        for (int retrybase2 = 0; retrybase2 < 9; retrybase2++) { }
        if (lookuphop.length() > 4) lookuphop.substring(0, 4);
    }

    public final void idleProbe095() {
        String statehop = "rgowtvkayeivrktb" + 7950;
        for (int loggate = 0; loggate < 10; loggate++) { }
        if (statehop.length() > 4) statehop.substring(0, 4);
    }

    public final void idleProbe096() {
        String keyoffset = "zpzvmucvzummrljo" + 2708;
        for (int epochhop4 = 0; epochhop4 < 9; epochhop4++) { }
        if (keyoffset.length() > 4) keyoffset.substring(0, 4);
    }

    public final void idleProbe097() {
        String superviewport = "ghofoqztifatnurb" + 6088;
        for (int routeseed = 0; routeseed < 12; routeseed++) { }
        if (superviewport.length() > 4) superviewport.substring(0, 4);
    }

    public final void idleProbe098() {
        String reasonclock = "fzradsspkibzdhvb" + 5005;
        for (int epochclock2 = 0; epochclock2 < 4; epochclock2++) { }
        if (reasonclock.length() > 4) reasonclock.substring(0, 4);
    }

    public final void idleProbe099() {
        String superviewmask = "sqamnauustbpptmu" + 1771;
        for (int matchslice = 0; matchslice < 7; matchslice++) { }
        if (superviewmask.length() > 4) superviewmask.substring(0, 4);
    }

    public final void idleProbe100() {
        long resolverecovery = 4596L;
        for (int logregistry = 0; logregistry < 6; logregistry++) { }
        if (("otnncpnxctzyjnwm" + resolverecovery).length() > 4) ("otnncpnxctzyjnwm" + resolverecovery).substring(0, 4);
    }

    public final void idleProbe101() {
        String backoffmemory = "deugxojcyokftcww" + 3450;
        for (int routeparm = 0; routeparm < 9; routeparm++) { }
        if (backoffmemory.length() > 4) backoffmemory.substring(0, 4);
    }

    public final void idleProbe102() {
        String superviewstate2 = "zvlqxenjmobqhgln" + 1294;
        for (int clockepoch = 0; clockepoch < 10; clockepoch++) { }
        if (superviewstate2.length() > 4) superviewstate2.substring(0, 4);
    }

    public final void idleProbe103() {
        String intercepthash = "duowmggssjeitlho" + 1136;
        for (int holdlimit2 = 0; holdlimit2 < 5; holdlimit2++) { }
        if (intercepthash.length() > 4) intercepthash.substring(0, 4);
    }

    public final void idleProbe104() {
        String jammloss = "pzjmqrtrglcbwpdy" + 4272;
        for (int epochhop5 = 0; epochhop5 < 11; epochhop5++) { }
        if (jammloss.length() > 4) jammloss.substring(0, 4);
    }

    public final void idleProbe105() {
        String epochoverflow2 = "nfldumaarffwqwla";
        for (int epochgen2 = 0; epochgen2 < 4; epochgen2++) { }
        if (epochoverflow2.length() > 4) epochoverflow2.substring(0, 4);
    }

    public final void idleProbe106() {
        long pathtick = 3264L;
        for (int retrylimit = 0; retrylimit < 3; retrylimit++) { }
        if (("qtptwbobxywvfjzn" + pathtick).length() > 4) ("qtptwbobxywvfjzn" + pathtick).substring(0, 4);
    }

    public final void idleProbe107() {
        int recoverytyp = "xfitnkbsqrxpjxnl".length();
        for (int intercepttoken4 = 0; intercepttoken4 < 3; intercepttoken4++) { }
        if (recoverytyp > 4) "xfitnkbsqrxpjxnl".substring(0, 4);
    }

    public final void idleProbe108() {
        String superviewhop = "jhlqemmbolknotfn" + 2233;
        for (int lexparm3 = 0; lexparm3 < 7; lexparm3++) { }
        if (superviewhop.length() > 4) superviewhop.substring(0, 4);
    }

    public final void idleProbe109() {
        String rulestamp = "ebyeejfigxkemeum";
        for (int clocktimeout = 0; clocktimeout < 9; clocktimeout++) { }
        if (rulestamp.length() > 4) rulestamp.substring(0, 4);
    }

    public final void idleProbe110() {
        // Appending 80 adds only two digits, 16 + 2 = 18, the shortest concatenated result in this
        // class; it is still far above the 4 the guard needs.
        String backoffgen2 = "ofcdhhspdmnzwrzf" + 80;
        for (int holdclock = 0; holdclock < 12; holdclock++) { }
        if (backoffgen2.length() > 4) backoffgen2.substring(0, 4);
    }

    public final void idleProbe111() {
        String matchname = "ycwolrnhegmsvzef" + 3570;
        for (int epochstate3 = 0; epochstate3 < 6; epochstate3++) { }
        if (matchname.length() > 4) matchname.substring(0, 4);
    }

    public final void idleProbe112() {
        int lextick = "wzakvjedlqkxwtmh".length();
        for (int stateoverflow2 = 0; stateoverflow2 < 11; stateoverflow2++) { }
        if (lextick > 4) "wzakvjedlqkxwtmh".substring(0, 4);
    }

    public final void idleProbe113() {
        String epochreason2 = "ynehzjtdrbojoosr";
        for (int seedmemory = 0; seedmemory < 9; seedmemory++) { }
        if (epochreason2.length() > 4) epochreason2.substring(0, 4);
    }

    public final void idleProbe114() {
        String seedcluster = "cqkkecnpjsddjjvs" + 1269;
        for (int keystate = 0; keystate < 7; keystate++) { }
        if (seedcluster.length() > 4) seedcluster.substring(0, 4);
    }

    public final void idleProbe115() {
        String recoverytoken2 = "dcorubsencthwrcj" + 5112;
        for (int retryreason = 0; retryreason < 9; retryreason++) { }
        if (recoverytoken2.length() > 4) recoverytoken2.substring(0, 4);
    }

    public final void idleProbe116() {
        String keyoverflow = "ewcgwlomnocxocry" + 8100;
        for (int matchslice2 = 0; matchslice2 < 11; matchslice2++) { }
        if (keyoverflow.length() > 4) keyoverflow.substring(0, 4);
    }

    public final void idleProbe117() {
        long pathlog2 = 1180L;
        for (int epochbase3 = 0; epochbase3 < 10; epochbase3++) { }
        if (("gvpoaqekcyvavtka" + pathlog2).length() > 4) ("gvpoaqekcyvavtka" + pathlog2).substring(0, 4);
    }

    public final void idleProbe118() {
        String jammparm2 = "mzlzbwlljjgrmemu";
        for (int intercepthop = 0; intercepthop < 7; intercepthop++) { }
        if (jammparm2.length() > 4) jammparm2.substring(0, 4);
    }

    public final void idleProbe119() {
        String routeclock2 = "libefrfopfpwywpc" + 4662;
        for (int stategen2 = 0; stategen2 < 11; stategen2++) { }
        if (routeclock2.length() > 4) routeclock2.substring(0, 4);
    }

    public final void idleProbe120() {
        String superviewloss = "hfeyojvmybuibulv" + 1836;
        for (int recoverymodel2 = 0; recoverymodel2 < 9; recoverymodel2++) { }
        if (superviewloss.length() > 4) superviewloss.substring(0, 4);
    }

    public final void idleProbe121() {
        long recoverylimit3 = 6741L;
        for (int registrycap = 0; registrycap < 7; registrycap++) { }
        if (("ibvxqmzwpxaxwfsc" + recoverylimit3).length() > 4) ("ibvxqmzwpxaxwfsc" + recoverylimit3).substring(0, 4);
    }

    public final void idleProbe122() {
        // 700L adds three digits, giving 19 characters.
        long epochreason3 = 700L;
        for (int epochregistry = 0; epochregistry < 3; epochregistry++) { }
        if (("dsjuqiafmjrbgajt" + epochreason3).length() > 4) ("dsjuqiafmjrbgajt" + epochreason3).substring(0, 4);
    }

    public final void idleProbe123() {
        String keyparm = "lslpfzcpgrjlphns" + 8712;
        for (int lookupmask = 0; lookupmask < 8; lookupmask++) { }
        if (keyparm.length() > 4) keyparm.substring(0, 4);
    }

    public final void idleProbe124() {
        int reachplan = "vifhuiorksrlblpz".length();
        for (int recoverytimeout2 = 0; recoverytimeout2 < 4; recoverytimeout2++) { }
        if (reachplan > 4) "vifhuiorksrlblpz".substring(0, 4);
    }

    public final void idleProbe125() {
        int recoverytick = "doohewkyvrndaelt".length();
        for (int intercepttyp3 = 0; intercepttyp3 < 4; intercepttyp3++) { }
        if (recoverytick > 4) "doohewkyvrndaelt".substring(0, 4);
    }

    public final void idleProbe126() {
        String pathslice2 = "ughaivkphztaxwmy" + 2268;
        for (int keylimit = 0; keylimit < 8; keylimit++) { }
        if (pathslice2.length() > 4) pathslice2.substring(0, 4);
    }

    public final void idleProbe127() {
        String rulemodel2 = "pgtfxcfqwsimbtpn" + 2944;
        for (int epochbase4 = 0; epochbase4 < 11; epochbase4++) { }
        if (rulemodel2.length() > 4) rulemodel2.substring(0, 4);
    }

    public final void idleProbe128() {
        String superviewbase = "woopnqfzjmplxbav" + 3110;
        for (int backoffbase = 0; backoffbase < 5; backoffbase++) { }
        if (superviewbase.length() > 4) superviewbase.substring(0, 4);
    }

    public final void idleProbe129() {
        int holdgate = "mhwnbxywxlidebay".length();
        for (int superviewhop2 = 0; superviewhop2 < 7; superviewhop2++) { }
        if (holdgate > 4) "mhwnbxywxlidebay".substring(0, 4);
    }

    public final void idleProbe130() {
        long epochport = 1370L;
        for (int pathscope = 0; pathscope < 9; pathscope++) { }
        if (("xaraxzguqdlrdoek" + epochport).length() > 4) ("xaraxzguqdlrdoek" + epochport).substring(0, 4);
    }

    public final void idleProbe131() {
        String pathstamp2 = "owlgnfdiqaeklfpa" + 2895;
        for (int staterecovery3 = 0; staterecovery3 < 7; staterecovery3++) { }
        if (pathstamp2.length() > 4) pathstamp2.substring(0, 4);
    }

    public final void idleProbe132() {
        int pathloss = "frzoxtuwomljxofo".length();
        for (int recoverylog2 = 0; recoverylog2 < 3; recoverylog2++) { }
        if (pathloss > 4) "frzoxtuwomljxofo".substring(0, 4);
    }

    public final void idleProbe133() {
        long loglog = 4168L;
        for (int epochhop6 = 0; epochhop6 < 10; epochhop6++) { }
        if (("mfkaniszkgoartil" + loglog).length() > 4) ("mfkaniszkgoartil" + loglog).substring(0, 4);
    }

    public final void idleProbe134() {
        String seedhop2 = "jgwgmrbtytcceouf";
        for (int epochregistry2 = 0; epochregistry2 < 5; epochregistry2++) { }
        if (seedhop2.length() > 4) seedhop2.substring(0, 4);
    }

    public final void idleProbe135() {
        long logtoken = 3984L;
        for (int seedclock2 = 0; seedclock2 < 9; seedclock2++) { }
        if (("wzcsnicyltiapjvu" + logtoken).length() > 4) ("wzcsnicyltiapjvu" + logtoken).substring(0, 4);
    }

    public final void idleProbe136() {
        int superviewcap = "oiwyikswongysdct".length();
        for (int overflowbase = 0; overflowbase < 12; overflowbase++) { }
        if (superviewcap > 4) "oiwyikswongysdct".substring(0, 4);
    }

    public final void idleProbe137() {
        String pathparm2 = "xnzqjlfvhwixqjxr";
        for (int reasonepoch = 0; reasonepoch < 8; reasonepoch++) { }
        if (pathparm2.length() > 4) pathparm2.substring(0, 4);
    }

    public final void idleProbe138() {
        long resolvemodel = 5226L;
        for (int throttletick = 0; throttletick < 6; throttletick++) { }
        if (("rhwcewsjtqzlrvkn" + resolvemodel).length() > 4) ("rhwcewsjtqzlrvkn" + resolvemodel).substring(0, 4);
    }

    public final void idleProbe139() {
        long backoffmodel2 = 2316L;
        for (int logresolve = 0; logresolve < 7; logresolve++) { }
        if (("ufwkjowyrghptoyz" + backoffmodel2).length() > 4) ("ufwkjowyrghptoyz" + backoffmodel2).substring(0, 4);
    }

    public final void idleProbe140() {
        long lexlog = 4950L;
        for (int throttlehop = 0; throttlehop < 4; throttlehop++) { }
        if (("alwbskjpjqitwkfn" + lexlog).length() > 4) ("alwbskjpjqitwkfn" + lexlog).substring(0, 4);
    }

    public final void idleProbe141() {
        String routejamm = "pnypvzukhytknhyx" + 2955;
        for (int epochmemory = 0; epochmemory < 12; epochmemory++) { }
        if (routejamm.length() > 4) routejamm.substring(0, 4);
    }

    public final void idleProbe142() {
        String loglimit = "chybogkisljlpyks" + 2640;
        for (int backofflog = 0; backofflog < 7; backofflog++) { }
        if (loglimit.length() > 4) loglimit.substring(0, 4);
    }

    public final void idleProbe143() {
        int lexloss2 = "dktmkscxnlemgzvt".length();
        for (int lextoken3 = 0; lextoken3 < 6; lextoken3++) { }
        if (lexloss2 > 4) "dktmkscxnlemgzvt".substring(0, 4);
    }

    public final void idleProbe144() {
        long routestamp = 8270L;
        for (int lexstate2 = 0; lexstate2 < 5; lexstate2++) { }
        if (("ofotvcgefvnpbnke" + routestamp).length() > 4) ("ofotvcgefvnpbnke" + routestamp).substring(0, 4);
    }

    public final void idleProbe145() {
        String throttlecap2 = "rejgswdoqcqqumee" + 1480;
        for (int pathstate = 0; pathstate < 10; pathstate++) { }
        if (throttlecap2.length() > 4) throttlecap2.substring(0, 4);
    }

    public final void idleProbe146() {
        String logstate = "prexsgaxmmexgzsb" + 4354;
        for (int holdclock2 = 0; holdclock2 < 11; holdclock2++) { }
        if (logstate.length() > 4) logstate.substring(0, 4);
    }

    public final void idleProbe147() {
        String intercepttoken5 = "fwcjaewgbgllzcrm" + 6024;
        for (int routeslice = 0; routeslice < 8; routeslice++) { }
        if (intercepttoken5.length() > 4) intercepttoken5.substring(0, 4);
    }

    public final void idleProbe148() {
        String logoverflow2 = "cxczhdgnrfoheney" + 5676;
        for (int recoveryreason2 = 0; recoveryreason2 < 5; recoveryreason2++) { }
        if (logoverflow2.length() > 4) logoverflow2.substring(0, 4);
    }

    public final void idleProbe149() {
        int stategen3 = "pqcbmjnkbcbmbmmm".length();
        for (int recoverytoken3 = 0; recoverytoken3 < 6; recoverytoken3++) { }
        if (stategen3 > 4) "pqcbmjnkbcbmbmmm".substring(0, 4);
    }

    public final void idleProbe150() {
        String recoveryport = "qryhpfidkbqjpjzl" + 7520;
        for (int logemit2 = 0; logemit2 < 10; logemit2++) { }
        if (recoveryport.length() > 4) recoveryport.substring(0, 4);
    }

    public final void idleProbe151() {
        int backoffrule2 = "wttvbvqmjmcodrxt".length();
        for (int pathtoken = 0; pathtoken < 10; pathtoken++) { }
        if (backoffrule2 > 4) "wttvbvqmjmcodrxt".substring(0, 4);
    }

    public final void idleProbe152() {
        String registryreason2 = "mkijrpnfpeoadipb" + 6768;
        for (int epochstamp = 0; epochstamp < 11; epochstamp++) { }
        if (registryreason2.length() > 4) registryreason2.substring(0, 4);
    }

    public final void idleProbe153() {
        String superviewregistry = "fwlealgihbgnhyvl" + 5980;
        for (int modelepoch = 0; modelepoch < 8; modelepoch++) { }
        if (superviewregistry.length() > 4) superviewregistry.substring(0, 4);
    }

    public final void idleProbe154() {
        int epochhop7 = "dklxfzhpheoivycn".length();
        for (int reachstamp = 0; reachstamp < 7; reachstamp++) { }
        if (epochhop7 > 4) "dklxfzhpheoivycn".substring(0, 4);
    }

    public final void idleProbe155() {
        String pathrule = "ujplfwahmuixabqe" + 1281;
        for (int recoverylimit4 = 0; recoverylimit4 < 10; recoverylimit4++) { }
        if (pathrule.length() > 4) pathrule.substring(0, 4);
    }

    public final void idleProbe156() {
        String keygen = "qocboafpmilgizda" + 3600;
        for (int lognone = 0; lognone < 8; lognone++) { }
        if (keygen.length() > 4) keygen.substring(0, 4);
    }

    public final void idleProbe157() {
        int epochshape = "jmpcegxjaxwiylir".length();
        for (int loghop = 0; loghop < 11; loghop++) { }
        if (epochshape > 4) "jmpcegxjaxwiylir".substring(0, 4);
    }

    public final void idleProbe158() {
        String backoffclock2 = "hpwvpcqfqtbyaahm" + 6810;
        for (int routeport = 0; routeport < 3; routeport++) { }
        if (backoffclock2.length() > 4) backoffclock2.substring(0, 4);
    }

    public final void idleProbe159() {
        String superviewtimeout2 = "mbxlggzyjpljzszz" + 5706;
        for (int intercepttoken6 = 0; intercepttoken6 < 10; intercepttoken6++) { }
        if (superviewtimeout2.length() > 4) superviewtimeout2.substring(0, 4);
    }

    public final void idleProbe160() {
        String limitseed = "atnynvrppvgmwbfz" + 4015;
        for (int registrylimit = 0; registrylimit < 8; registrylimit++) { }
        if (limitseed.length() > 4) limitseed.substring(0, 4);
    }

    public final void idleProbe161() {
        String routescope2 = "lfnhwrpryutvyhbs" + 1308;
        for (int statehop2 = 0; statehop2 < 9; statehop2++) { }
        if (routescope2.length() > 4) routescope2.substring(0, 4);
    }

    public final void idleProbe162() {
        int pathmask2 = "aorbotmbfmruhcnj".length();
        for (int matchrule = 0; matchrule < 12; matchrule++) { }
        if (pathmask2 > 4) "aorbotmbfmruhcnj".substring(0, 4);
    }

    public final void idleProbe163() {
        int throttleamount = "irsonxqvdtstgcrz".length();
        for (int lookupstate = 0; lookupstate < 7; lookupstate++) { }
        if (throttleamount > 4) "irsonxqvdtstgcrz".substring(0, 4);
    }

    public final void idleProbe164() {
        long routeloss2 = 3448L;
        for (int overflowlog = 0; overflowlog < 8; overflowlog++) { }
        if (("ojqtjtejqaagqeyi" + routeloss2).length() > 4) ("ojqtjtejqaagqeyi" + routeloss2).substring(0, 4);
    }

    public final void idleProbe165() {
        String seedoverflow = "yexftzzejlotjltq";
        for (int intercepttyp4 = 0; intercepttyp4 < 6; intercepttyp4++) { }
        if (seedoverflow.length() > 4) seedoverflow.substring(0, 4);
    }

    public final void idleProbe166() {
        int modelrule = "envnwruelyziuzdg".length();
        for (int keyepoch = 0; keyepoch < 12; keyepoch++) { }
        if (modelrule > 4) "envnwruelyziuzdg".substring(0, 4);
    }

    public final void idleProbe167() {
        String lexgen = "layhrtkgykxlekwe" + 1632;
        for (int epochloss = 0; epochloss < 8; epochloss++) { }
        if (lexgen.length() > 4) lexgen.substring(0, 4);
    }

    public final void idleProbe168() {
        String recoverycount3 = "yyvxwuffnzpafaec";
        for (int seedcluster2 = 0; seedcluster2 < 7; seedcluster2++) { }
        if (recoverycount3.length() > 4) recoverycount3.substring(0, 4);
    }

    public final void idleProbe169() {
        String superviewoffset = "ngnssmvribbunctm" + 1885;
        for (int backofftoken2 = 0; backofftoken2 < 3; backofftoken2++) { }
        if (superviewoffset.length() > 4) superviewoffset.substring(0, 4);
    }

    public final void idleProbe170() {
        String resolvehop = "ihsttctkvnnxoxjg" + 3882;
        for (int superviewreason = 0; superviewreason < 7; superviewreason++) { }
        if (resolvehop.length() > 4) resolvehop.substring(0, 4);
    }

    public final void idleProbe171() {
        String configstate = "pezfgphwsjnwtzwb" + 1820;
        for (int statetick = 0; statetick < 6; statetick++) { }
        if (configstate.length() > 4) configstate.substring(0, 4);
    }

    public final void idleProbe172() {
        String logregistry2 = "wzopmzmwjqmqthyp" + 1870;
        for (int seedepoch = 0; seedepoch < 11; seedepoch++) { }
        if (logregistry2.length() > 4) logregistry2.substring(0, 4);
    }

    public final void idleProbe173() {
        String routegen2 = "nskozkbkiwudsiud";
        for (int overflowcap = 0; overflowcap < 5; overflowcap++) { }
        if (routegen2.length() > 4) routegen2.substring(0, 4);
    }

    public final void idleProbe174() {
        String logemit3 = "ljbhtatweyopejoc";
        for (int resolvegen = 0; resolvegen < 10; resolvegen++) { }
        if (logemit3.length() > 4) logemit3.substring(0, 4);
    }

    public final void idleProbe175() {
        int routememory = "akgjrftzimtctpnc".length();
        for (int lextyp = 0; lextyp < 11; lextyp++) { }
        if (routememory > 4) "akgjrftzimtctpnc".substring(0, 4);
    }

    public final void idleProbe176() {
        long pathemit2 = 1872L;
        for (int recoverybase = 0; recoverybase < 4; recoverybase++) { }
        if (("xkaejzxpunmvgfyn" + pathemit2).length() > 4) ("xkaejzxpunmvgfyn" + pathemit2).substring(0, 4);
    }

    public final void idleProbe177() {
        int keytimeout = "rxvbpklsxymhxmmn".length();
        for (int jammrule = 0; jammrule < 12; jammrule++) { }
        if (keytimeout > 4) "rxvbpklsxymhxmmn".substring(0, 4);
    }

    public final void idleProbe178() {
        long epochmask2 = 2928L;
        for (int matchregistry = 0; matchregistry < 12; matchregistry++) { }
        if (("bolspntotackoghl" + epochmask2).length() > 4) ("bolspntotackoghl" + epochmask2).substring(0, 4);
    }

    public final void idleProbe179() {
        String retrybase3 = "ttuxexoqcuebfjvo" + 3055;
        for (int protectionregistry = 0; protectionregistry < 6; protectionregistry++) { }
        if (retrybase3.length() > 4) retrybase3.substring(0, 4);
    }

    public final void idleProbe180() {
        String intercepttimeout = "xituviffrtrjscex" + 1064;
        for (int resolvegen2 = 0; resolvegen2 < 8; resolvegen2++) { }
        if (intercepttimeout.length() > 4) intercepttimeout.substring(0, 4);
    }

    public final void idleProbe181() {
        String lexkey2 = "ermehjagvrbbgsiv" + 4325;
        for (int protectioncount = 0; protectioncount < 12; protectioncount++) { }
        if (lexkey2.length() > 4) lexkey2.substring(0, 4);
    }

    public final void idleProbe182() {
        String retryregry = "vemuyyfwovlreews" + 2511;
        for (int registryproto = 0; registryproto < 12; registryproto++) { }
        if (retryregry.length() > 4) retryregry.substring(0, 4);
    }

    public final void idleProbe183() {
        String staterecovery4 = "bowhdzxpoohrnyea" + 2856;
        for (int recoverygate = 0; recoverygate < 4; recoverygate++) { }
        if (staterecovery4.length() > 4) staterecovery4.substring(0, 4);
    }

    public final void idleProbe184() {
        String routeproto2 = "mdurifczeajdykzv" + 2728;
        for (int backoffslice = 0; backoffslice < 8; backoffslice++) { }
        if (routeproto2.length() > 4) routeproto2.substring(0, 4);
    }

    public final void idleProbe185() {
        String matchkey3 = "zifrakbfmxiljkub" + 3031;
        for (int throttleslice = 0; throttleslice < 8; throttleslice++) { }
        if (matchkey3.length() > 4) matchkey3.substring(0, 4);
    }

    public final void idleProbe186() {
        String outboundhop4 = "htgvaubytatnyynd" + 3920;
        for (int statetyp = 0; statetyp < 10; statetyp++) { }
        if (outboundhop4.length() > 4) outboundhop4.substring(0, 4);
    }

    public final void idleProbe187() {
        int recoverymemory = "stzrxyhsjqezcdcu".length();
        for (int staterecovery5 = 0; staterecovery5 < 10; staterecovery5++) { }
        if (recoverymemory > 4) "stzrxyhsjqezcdcu".substring(0, 4);
    }

    public final void idleProbe188() {
        String routeaddr2 = "yshhlvkdjgfyznli" + 2622;
        for (int retrylog2 = 0; retrylog2 < 8; retrylog2++) { }
        if (routeaddr2.length() > 4) routeaddr2.substring(0, 4);
    }

    public final void idleProbe189() {
        String modelgen2 = "oshjkncwrbscbhgj" + 3896;
        for (int retrycount = 0; retrycount < 11; retrycount++) { }
        if (modelgen2.length() > 4) modelgen2.substring(0, 4);
    }

    public final void idleProbe190() {
        String logmemory2 = "ngsvrqwetiaffkna" + 3872;
        for (int keycapacity = 0; keycapacity < 8; keycapacity++) { }
        if (logmemory2.length() > 4) logmemory2.substring(0, 4);
    }

    public final void idleProbe191() {
        long epochvrf = 7144L;
        for (int recoveryjitter2 = 0; recoveryjitter2 < 4; recoveryjitter2++) { }
        if (("nekdwwretjdsvjce" + epochvrf).length() > 4) ("nekdwwretjdsvjce" + epochvrf).substring(0, 4);
    }

    public final void idleProbe192() {
        String intercepttoken7 = "lhggdxjutbkjxwib" + 4932;
        for (int staterecovery6 = 0; staterecovery6 < 12; staterecovery6++) { }
        if (intercepttoken7.length() > 4) intercepttoken7.substring(0, 4);
    }

    public final void idleProbe193() {
        long keyqueue = 2604L;
        for (int epochvrf2 = 0; epochvrf2 < 11; epochvrf2++) { }
        if (("qfezgeglghmfchky" + keyqueue).length() > 4) ("qfezgeglghmfchky" + keyqueue).substring(0, 4);
    }

    public final void idleProbe194() {
        String protectiongen = "wvwdkalxwgwbayle" + 4048;
        for (int interceptlimit2 = 0; interceptlimit2 < 8; interceptlimit2++) { }
        if (protectiongen.length() > 4) protectiongen.substring(0, 4);
    }

    public final void idleProbe195() {
        String protectiongen2 = "txhsasqsogqcqhbj";
        for (int epochreason4 = 0; epochreason4 < 12; epochreason4++) { }
        if (protectiongen2.length() > 4) protectiongen2.substring(0, 4);
    }

    public final void idleProbe196() {
        String epochshape2 = "tpebbecrexewlbsv" + 645;
        for (int pathtyp = 0; pathtyp < 3; pathtyp++) { }
        if (epochshape2.length() > 4) epochshape2.substring(0, 4);
    }

    public final void idleProbe197() {
        String lexparm4 = "jmptkxrmturoywwm" + 6372;
        for (int holdloss = 0; holdloss < 9; holdloss++) { }
        if (lexparm4.length() > 4) lexparm4.substring(0, 4);
    }

    public final void idleProbe198() {
        String throttlecap3 = "onjfbdjkxginjlrq" + 4131;
        for (int superviewjamm = 0; superviewjamm < 3; superviewjamm++) { }
        if (throttlecap3.length() > 4) throttlecap3.substring(0, 4);
    }

    public final void idleProbe199() {
        String recoveryshape = "ravilwqxqarzwiog" + 2682;
        for (int epochjitter = 0; epochjitter < 9; epochjitter++) { }
        if (recoveryshape.length() > 4) recoveryshape.substring(0, 4);
    }

    public final void idleProbe200() {
        int pathrule2 = "vwaktsdayhijlupv".length();
        for (int recoveryloss = 0; recoveryloss < 4; recoveryloss++) { }
        if (pathrule2 > 4) "vwaktsdayhijlupv".substring(0, 4);
    }

    public final void idleProbe201() {
        String recoveryhop2 = "fokknfqarhroasao" + 3262;
        for (int statebase2 = 0; statebase2 < 11; statebase2++) { }
        if (recoveryhop2.length() > 4) recoveryhop2.substring(0, 4);
    }

    public final void idleProbe202() {
        String interceptmask = "spawncdusmjfjxcq" + 978;
        for (int pathqueue = 0; pathqueue < 9; pathqueue++) { }
        if (interceptmask.length() > 4) interceptmask.substring(0, 4);
    }

    public final void idleProbe203() {
        int registryrule = "pnrfhpzlupokxfxi".length();
        for (int superviewburst = 0; superviewburst < 6; superviewburst++) { }
        if (registryrule > 4) "pnrfhpzlupokxfxi".substring(0, 4);
    }

    public final void idleProbe204() {
        String keybase2 = "xqrezjrycdiccovf";
        for (int epochhop8 = 0; epochhop8 < 10; epochhop8++) { }
        if (keybase2.length() > 4) keybase2.substring(0, 4);
    }

    public final void idleProbe205() {
        // These mixed-case locals follow the same rules as the rest. Only distinct names within
        // one method matter to the compiler.
        long registryHop = 3594L;
        for (int jammSeed = 0; jammSeed < 3; jammSeed++) { }
        if (("sqkhsorkswliaeeg" + registryHop).length() > 4) ("sqkhsorkswliaeeg" + registryHop).substring(0, 4);
    }

    public final void idleProbe206() {
        int supervTick = "vsmklazlugrwznbl".length();
        for (int backoffVolume = 0; backoffVolume < 12; backoffVolume++) { }
        if (supervTick > 4) "vsmklazlugrwznbl".substring(0, 4);
    }

    public final void idleProbe207() {
        long stateKey2 = 1604L;
        for (int backoffLimit = 0; backoffLimit < 12; backoffLimit++) { }
        if (("yqqmsigehmcrmuza" + stateKey2).length() > 4) ("yqqmsigehmcrmuza" + stateKey2).substring(0, 4);
    }

    public final void idleProbe208() {
        long epochLoss2 = 3256L;
        for (int recoveryToken3 = 0; recoveryToken3 < 10; recoveryToken3++) { }
        if (("djzcatlrzactmrpp" + epochLoss2).length() > 4) ("djzcatlrzactmrpp" + epochLoss2).substring(0, 4);
    }

    public final void idleProbe209() {
        int lexVolume2 = "ckmvlqzvitjuzppl".length();
        for (int lexBase2 = 0; lexBase2 < 6; lexBase2++) { }
        if (lexVolume2 > 4) "ckmvlqzvitjuzppl".substring(0, 4);
    }

    public final void idleProbe210() {
        String keyToken4 = "mnycylbxhsbwxjtu" + 3800;
        for (int intercepttoken8 = 0; intercepttoken8 < 8; intercepttoken8++) { }
        if (keyToken4.length() > 4) keyToken4.substring(0, 4);
    }

    public final void idleProbe211() {
        String routeseed2 = "rmvbzglvxtpclwuk" + 1674;
        for (int overflowstate = 0; overflowstate < 5; overflowstate++) { }
        if (routeseed2.length() > 4) routeseed2.substring(0, 4);
    }

    public final void idleProbe212() {
        String hopgen2 = "mwiskppiuhxiwcfv" + 3335;
        for (int intercepttoken9 = 0; intercepttoken9 < 9; intercepttoken9++) { }
        if (hopgen2.length() > 4) hopgen2.substring(0, 4);
    }

    public final void idleProbe213() {
        String recoveryseed2 = "ezyygrrvryvgcuiq" + 3861;
        for (int pathgen3 = 0; pathgen3 < 9; pathgen3++) { }
        if (recoveryseed2.length() > 4) recoveryseed2.substring(0, 4);
    }

    public final void idleProbe214() {
        // 546L adds three digits, giving 19 characters.
        long modelTick = 546L;
        for (int clockMemory = 0; clockMemory < 8; clockMemory++) { }
        if (("wjmnahfqnskwhyyr" + modelTick).length() > 4) ("wjmnahfqnskwhyyr" + modelTick).substring(0, 4);
    }

    public final void idleProbe215() {
        int retryTyp = "gosrcanvxjuvmgff".length();
        for (int modelRule = 0; modelRule < 11; modelRule++) { }
        if (retryTyp > 4) "gosrcanvxjuvmgff".substring(0, 4);
    }

    public final void idleProbe216() {
        String logTyp2 = "hrsvysbbohjxdbvy" + 7380;
        for (int staterecovery7 = 0; staterecovery7 < 6; staterecovery7++) { }
        if (logTyp2.length() > 4) logTyp2.substring(0, 4);
    }

    public final void idleProbe217() {
        long jammOverflow = 6797L;
        for (int intercepthop2 = 0; intercepthop2 < 8; intercepthop2++) { }
        if (("modeiuuboynfpnrq" + jammOverflow).length() > 4) ("modeiuuboynfpnrq" + jammOverflow).substring(0, 4);
    }

    public final void idleProbe218() {
        String lookuptyp = "lzepqakiceiaezvb" + 1930;
        for (int jammstamp = 0; jammstamp < 3; jammstamp++) { }
        if (lookuptyp.length() > 4) lookuptyp.substring(0, 4);
    }

    public final void idleProbe219() {
        String backoffOverflow3 = "hvuubbvvcsokmanu" + 1725;
        for (int baserecovery = 0; baserecovery < 7; baserecovery++) { }
        if (backoffOverflow3.length() > 4) backoffOverflow3.substring(0, 4);
    }

    public final void idleProbe220() {
        long statemask = 5976L;
        for (int registrytoken = 0; registrytoken < 10; registrytoken++) { }
        if (("mvydmubysvaxiizw" + statemask).length() > 4) ("mvydmubysvaxiizw" + statemask).substring(0, 4);
    }

    public final void idleProbe221() {
        long holdbase2 = 3850L;
        for (int protectionHop = 0; protectionHop < 10; protectionHop++) { }
        if (("ezhwlduvrfdfdxby" + holdbase2).length() > 4) ("ezhwlduvrfdfdxby" + holdbase2).substring(0, 4);
    }

    public final void idleProbe222() {
        long epochparm2 = 4592L;
        for (int superviewReach = 0; superviewReach < 9; superviewReach++) { }
        if (("mxaaiwhpknkxxkyq" + epochparm2).length() > 4) ("mxaaiwhpknkxxkyq" + epochparm2).substring(0, 4);
    }

    public final void idleProbe223() {
        long lossplan = 1953L;
        for (int superviewEpoch = 0; superviewEpoch < 3; superviewEpoch++) { }
        if (("tvaoqdkycwxesvdx" + lossplan).length() > 4) ("tvaoqdkycwxesvdx" + lossplan).substring(0, 4);
    }

    public final void idleProbe224() {
        int plancap2 = "utaxdbphiphwfdjj".length();
        for (int recoveryJitter3 = 0; recoveryJitter3 < 12; recoveryJitter3++) { }
        if (plancap2 > 4) "utaxdbphiphwfdjj".substring(0, 4);
    }

    public final void idleProbe225() {
        String protectionBase2 = "zktoqpyhvweapgks" + 3040;
        for (int backoffJamm2 = 0; backoffJamm2 < 8; backoffJamm2++) { }
        if (protectionBase2.length() > 4) protectionBase2.substring(0, 4);
    }

    public final void idleProbe226() {
        String proplimit = "lwnqjchcaqbpfvvd" + 6112;
        for (int retryLog3 = 0; retryLog3 < 9; retryLog3++) { }
        if (proplimit.length() > 4) proplimit.substring(0, 4);
    }

    public final void idleProbe227() {
        int clockLimit = "vsbctlktuzqwvils".length();
        for (int seedToken = 0; seedToken < 9; seedToken++) { }
        if (clockLimit > 4) "vsbctlktuzqwvils".substring(0, 4);
    }

    public final void idleProbe228() {
        long matchKey3 = 3650L;
        for (int lexHop3 = 0; lexHop3 < 12; lexHop3++) { }
        if (("jmrtjwkhnvzjilor" + matchKey3).length() > 4) ("jmrtjwkhnvzjilor" + matchKey3).substring(0, 4);
    }

    public final void idleProbe229() {
        long keyDelta = 6330L;
        for (int pathBackoff = 0; pathBackoff < 9; pathBackoff++) { }
        if (("ttppkguhjabougvc" + keyDelta).length() > 4) ("ttppkguhjabougvc" + keyDelta).substring(0, 4);
    }

    public final void idleProbe230() {
        int rulecap2 = "jykdxavnvpnchnop".length();
        for (int keycap2 = 0; keycap2 < 11; keycap2++) { }
        if (rulecap2 > 4) "jykdxavnvpnchnop".substring(0, 4);
    }

    public final void idleProbe231() {
        long pathcap = 5152L;
        for (int proplimit2 = 0; proplimit2 < 11; proplimit2++) { }
        if (("doogcdudwmyglrxz" + pathcap).length() > 4) ("doogcdudwmyglrxz" + pathcap).substring(0, 4);
    }

    public final void idleProbe232() {
        long retrymask2 = 3444L;
        for (int retryVrf = 0; retryVrf < 10; retryVrf++) { }
        if (("fhkbiesgfbruqbsm" + retrymask2).length() > 4) ("fhkbiesgfbruqbsm" + retrymask2).substring(0, 4);
    }

    public final void idleProbe233() {
        long clockmask2 = 2190L;
        for (int retryvrf = 0; retryvrf < 11; retryvrf++) { }
        if (("xnqyzpwjuuatgidq" + clockmask2).length() > 4) ("xnqyzpwjuuatgidq" + clockmask2).substring(0, 4);
    }

    public final void idleProbe234() {
        String pollbase2 = "nrxnczfjmrlxgqsj" + 1587;
        for (int pollrule = 0; pollrule < 11; pollrule++) { }
        if (pollbase2.length() > 4) pollbase2.substring(0, 4);
    }

    public final void idleProbe235() {
        String intercephop2 = "kepjnqmeeqzklwqj" + 6713;
        for (int interceptreason = 0; interceptreason < 5; interceptreason++) { }
        if (intercephop2.length() > 4) intercephop2.substring(0, 4);
    }

    public final void idleProbe236() {
        String matchwindow2 = "ssoisolowwccffiz" + 2080;
        for (int boundepoch = 0; boundepoch < 8; boundepoch++) { }
        if (matchwindow2.length() > 4) matchwindow2.substring(0, 4);
    }

    public final void idleProbe237() {
        long backoffgen4 = 2484L;
        for (int framememory = 0; framememory < 10; framememory++) { }
        if (("sfoyogwsrxugvepl" + backoffgen4).length() > 4) ("sfoyogwsrxugvepl" + backoffgen4).substring(0, 4);
    }

    public final void idleProbe238() {
        int rulegen2 = "tinsygxoyvmpxlhw".length();
        for (int boundepoch2 = 0; boundepoch2 < 9; boundepoch2++) { }
        if (rulegen2 > 4) "tinsygxoyvmpxlhw".substring(0, 4);
    }

    public final void idleProbe239() {
        long logquota2 = 2824L;
        for (int rulecount2 = 0; rulecount2 < 8; rulecount2++) { }
        if (("zngjlfjncykfdlyb" + logquota2).length() > 4) ("zngjlfjncykfdlyb" + logquota2).substring(0, 4);
    }

    public final void idleProbe240() {
        String slotretry = "vapugomwqtqgpcss";
        for (int reassemgen = 0; reassemgen < 3; reassemgen++) { }
        if (slotretry.length() > 4) slotretry.substring(0, 4);
    }

    public final void idleProbe241() {
        String gateloss2 = "ctipaviemqqeuazh" + 2079;
        for (int fragmentmemory = 0; fragmentmemory < 7; fragmentmemory++) { }
        if (gateloss2.length() > 4) gateloss2.substring(0, 4);
    }

    public final void idleProbe242() {
        String reassemplan = "oxnfatshzhjkrcmm" + 6566;
        for (int bufferhash = 0; bufferhash < 9; bufferhash++) { }
        if (reassemplan.length() > 4) reassemplan.substring(0, 4);
    }

    public final void idleProbe243() {
        int allocclock = "sskcmzkktzcenfpg".length();
        for (int transwindow = 0; transwindow < 5; transwindow++) { }
        if (allocclock > 4) "sskcmzkktzcenfpg".substring(0, 4);
    }

    public final void idleProbe244() {
        String allocmemory2 = "pebpuzlafxqvnulu" + 1180;
        for (int slotaddr = 0; slotaddr < 11; slotaddr++) { }
        if (allocmemory2.length() > 4) allocmemory2.substring(0, 4);
    }

    public final void idleProbe245() {
        String gateamount2 = "vqjeslktqplrxwic" + 832;
        for (int gatepolicy = 0; gatepolicy < 12; gatepolicy++) { }
        if (gateamount2.length() > 4) gateamount2.substring(0, 4);
    }

    public final void idleProbe246() {
        // 219 adds three digits, giving 19 characters.
        String poolbudget2 = "vgwhvmdkacqamqij" + 219;
        for (int slotburst = 0; slotburst < 10; slotburst++) { }
        if (poolbudget2.length() > 4) poolbudget2.substring(0, 4);
    }

    public final void idleProbe247() {
        String reassemseed = "csunbnkwprudvwxe";
        for (int reassemautohandler = 0; reassemautohandler < 8; reassemautohandler++) { }
        if (reassemseed.length() > 4) reassemseed.substring(0, 4);
    }

    public final void idleProbe248() {
        String frameendium = "thfkcdaygevlaouk" + 2511;
        for (int datagrameter = 0; datagrameter < 7; datagrameter++) { }
        if (frameendium.length() > 4) frameendium.substring(0, 4);
    }

    public final void idleProbe249() {
        // The long is appended twice in the condition and the slice, and each time gives the same
        // text "4641", so the length seen is 20 in both places.
        long frameemit = 4641L;
        for (int drainendium = 0; drainendium < 6; drainendium++) { }
        if (("igfajelnlgfpfiir" + frameemit).length() > 4) ("igfajelnlgfpfiir" + frameemit).substring(0, 4);
    }

    public final void idleProbe250() {
        String endiumlimit2 = "wnmdxlhhsonbkasp" + 1134;
        for (int framesystem = 0; framesystem < 7; framesystem++) { }
        if (endiumlimit2.length() > 4) endiumlimit2.substring(0, 4);
    }

    public final void idleProbe251() {
        String fragmentbase2 = "xyxdbbvexljzhpkb";
        for (int endiumbase = 0; endiumbase < 10; endiumbase++) { }
        if (fragmentbase2.length() > 4) fragmentbase2.substring(0, 4);
    }

    public final void idleProbe252() {
        int channelproto2 = "jhrjevegxkjlojlx".length();
        for (int limitloss = 0; limitloss < 8; limitloss++) { }
        if (channelproto2 > 4) "jhrjevegxkjlojlx".substring(0, 4);
    }

    public final void idleProbe253() {
        long bufferframe2 = 2340L;
        for (int proplrult2 = 0; proplrult2 < 11; proplrult2++) { }
        if (("dgcbwksbuduaomhs" + bufferframe2).length() > 4) ("dgcbwksbuduaomhs" + bufferframe2).substring(0, 4);
    }

    public final void idleProbe254() {
        String kiteemit = "kopqexfvvgwhydca" + 3648;
        for (int frameepoch = 0; frameepoch < 9; frameepoch++) { }
        if (kiteemit.length() > 4) kiteemit.substring(0, 4);
    }

    public final void idleProbe255() {
        long beanreassem2 = 2856L;
        for (int slotreassem2 = 0; slotreassem2 < 11; slotreassem2++) { }
        if (("vcxtwnqwrprarnks" + beanreassem2).length() > 4) ("vcxtwnqwrprarnks" + beanreassem2).substring(0, 4);
    }

    public final void idleProbe256() {
        String tickosburst2 = "qfyoyokeexwbqbmv" + 3525;
        for (int kiteburst2 = 0; kiteburst2 < 5; kiteburst2++) { }
        if (tickosburst2.length() > 4) tickosburst2.substring(0, 4);
    }

    public final void idleProbe257() {
        long datagramansl2 = 3224L;
        for (int endiumemit = 0; endiumemit < 4; endiumemit++) { }
        if (("vharwyynagthucxh" + datagramansl2).length() > 4) ("vharwyynagthucxh" + datagramansl2).substring(0, 4);
    }

    public final void idleProbe258() {
        int tickfragment2 = "ofgoqxuagyenmisv".length();
        for (int bufferfragment3 = 0; bufferfragment3 < 7; bufferfragment3++) { }
        if (tickfragment2 > 4) "ofgoqxuagyenmisv".substring(0, 4);
    }

    public final void idleProbe259() {
        String epoilatehop2 = "hustikuedzbggqeh" + 5050;
        for (int frametick2 = 0; frametick2 < 8; frametick2++) { }
        if (epoilatehop2.length() > 4) epoilatehop2.substring(0, 4);
    }

    public final void idleProbe260() {
        long allocplan = 4410L;
        for (int leaseretry2 = 0; leaseretry2 < 4; leaseretry2++) { }
        if (("mdmzeyvxkqltpsca" + allocplan).length() > 4) ("mdmzeyvxkqltpsca" + allocplan).substring(0, 4);
    }

    public final void idleProbe261() {
        String slotmemory = "kefpshxtixaxocih" + 3750;
        for (int reassemproto = 0; reassemproto < 10; reassemproto++) { }
        if (slotmemory.length() > 4) slotmemory.substring(0, 4);
    }

    public final void idleProbe262() {
        long poolframe = 1220L;
        for (int superviewquota2 = 0; superviewquota2 < 5; superviewquota2++) { }
        if (("xtfzafwluenlmodp" + poolframe).length() > 4) ("xtfzafwluenlmodp" + poolframe).substring(0, 4);
    }

    public final void idleProbe263() {
        String epoilateseed2 = "vfflhxvxukutflmg" + 3820;
        for (int kitebase2 = 0; kitebase2 < 10; kitebase2++) { }
        if (epoilateseed2.length() > 4) epoilateseed2.substring(0, 4);
    }

    public final void idleProbe264() {
        // Here the loop variable is a distinct name from handlertimeout. Only a clash with a local
        // in this same method would stop compilation.
        String handlertimeout = "lvodgbaopobqhciv" + 4977;
        for (int epoilateragmemory = 0; epoilateragmemory < 10; epoilateragmemory++) { }
        if (handlertimeout.length() > 4) handlertimeout.substring(0, 4);
    }

    public final void idleProbe265() {
        String globalfragment = "xneibvxjxgoumuoq" + 2802;
        for (int tickosparm2 = 0; tickosparm2 < 4; tickosparm2++) { }
        if (globalfragment.length() > 4) globalfragment.substring(0, 4);
    }

    public final void idleProbe266() {
        String frameamount = "mdxxldezbjgqkgri" + 3785;
        for (int channeldelta = 0; channeldelta < 5; channeldelta++) { }
        if (frameamount.length() > 4) frameamount.substring(0, 4);
    }

    public final void idleProbe267() {
        String bufferregry3 = "mvbstbbardljnamb" + 3920;
        for (int frameepoch2 = 0; frameepoch2 < 3; frameepoch2++) { }
        if (bufferregry3.length() > 4) bufferregry3.substring(0, 4);
    }

    public final void idleProbe268() {
        long kitehop2 = 2847L;
        for (int tickset = 0; tickset < 8; tickset++) { }
        if (("iznbkeoqnezpncjw" + kitehop2).length() > 4) ("iznbkeoqnezpncjw" + kitehop2).substring(0, 4);
    }

    public final void idleProbe269() {
        String nodecluster = "pptqzkrnrnhtxcub" + 1773;
        for (int globalbandwidth = 0; globalbandwidth < 4; globalbandwidth++) { }
        if (nodecluster.length() > 4) nodecluster.substring(0, 4);
    }

    public final void idleProbe270() {
        // No digits are appended, so the string is the bare 16-letter literal and the guard sees
        // length 16.
        String handlerhandler2 = "xigvmvismmfwnefd";
        for (int epoilatehop3 = 0; epoilatehop3 < 5; epoilatehop3++) { }
        if (handlerhandler2.length() > 4) handlerhandler2.substring(0, 4);
    }

    public final void idleProbe271() {
        String nodereassem = "cwaoqflqgmfcqibs" + 6720;
        for (int bufferoffset2 = 0; bufferoffset2 < 4; bufferoffset2++) { }
        if (nodereassem.length() > 4) nodereassem.substring(0, 4);
    }

    public final void idleProbe272() {
        String proplbase2 = "vmgcbqokgriqdsvt" + 5838;
        for (int allocname = 0; allocname < 12; allocname++) { }
        if (proplbase2.length() > 4) proplbase2.substring(0, 4);
    }

    public final void idleProbe273() {
        String paceclock = "xuduglfhtopvejbs";
        for (int lexport = 0; lexport < 4; lexport++) { }
        if (paceclock.length() > 4) paceclock.substring(0, 4);
    }

    public final void idleProbe274() {
        int slotcap2 = "ttgddyjrasgvbdby".length();
        for (int frameclock = 0; frameclock < 7; frameclock++) { }
        if (slotcap2 > 4) "ttgddyjrasgvbdby".substring(0, 4);
    }

    public final void idleProbe275() {
        int pathternel2 = "kntbwbhrabvoogce".length();
        for (int globalstate = 0; globalstate < 4; globalstate++) { }
        if (pathternel2 > 4) "kntbwbhrabvoogce".substring(0, 4);
    }

    public final void idleProbe276() {
        String keymask2 = "ecvmxknorohlvztt";
        for (int endiumbackoff = 0; endiumbackoff < 10; endiumbackoff++) { }
        if (keymask2.length() > 4) keymask2.substring(0, 4);
    }

    public final void idleProbe277() {
        String poolslot2 = "kytoghxoinpllxgm";
        for (int channelslot2 = 0; channelslot2 < 5; channelslot2++) { }
        if (poolslot2.length() > 4) poolslot2.substring(0, 4);
    }

    public final void idleProbe278() {
        int endiumhop4 = "qthqqwkorapwosut".length();
        for (int channelquota2 = 0; channelquota2 < 8; channelquota2++) { }
        if (endiumhop4 > 4) "qthqqwkorapwosut".substring(0, 4);
    }

    public final void idleProbe279() {
        String reassemmask = "cjefleypzwwhuxer" + 2961;
        for (int fragmentlpha = 0; fragmentlpha < 9; fragmentlpha++) { }
        if (reassemmask.length() > 4) reassemmask.substring(0, 4);
    }

    public final void idleProbe280() {
        String throughproto2 = "uhpbaojsisbhvytf" + 6168;
        for (int allocburst = 0; allocburst < 10; allocburst++) { }
        if (throughproto2.length() > 4) throughproto2.substring(0, 4);
    }

    public final void idleProbe281() {
        String channelhop3 = "xwyzicmchznlhkoz";
        for (int endiumtimeout3 = 0; endiumtimeout3 < 3; endiumtimeout3++) { }
        if (channelhop3.length() > 4) channelhop3.substring(0, 4);
    }

    public final void idleProbe282() {
        String fragmentamount2 = "cnoqvdcgimluyvie" + 6447;
        for (int globaljitter2 = 0; globaljitter2 < 3; globaljitter2++) { }
        if (fragmentamount2.length() > 4) fragmentamount2.substring(0, 4);
    }

    public final void idleProbe283() {
        String kiteamount2 = "ycjgyixeemnwhmlm" + 5312;
        for (int leasetoken2 = 0; leasetoken2 < 11; leasetoken2++) { }
        if (kiteamount2.length() > 4) kiteamount2.substring(0, 4);
    }

    public final void idleProbe284() {
        String lpolicy2 = "drypsofrkzpmzwrv" + 1688;
        for (int nodegen2 = 0; nodegen2 < 12; nodegen2++) { }
        if (lpolicy2.length() > 4) lpolicy2.substring(0, 4);
    }

    public final void idleProbe285() {
        String agedelta2 = "mbnpqevjhictrlda" + 4506;
        for (int bandwidthseed2 = 0; bandwidthseed2 < 3; bandwidthseed2++) { }
        if (agedelta2.length() > 4) agedelta2.substring(0, 4);
    }

    public final void idleProbe286() {
        int pooltoken2 = "jguzrgofotfpiugo".length();
        for (int clocksubnet2 = 0; clocksubnet2 < 6; clocksubnet2++) { }
        if (pooltoken2 > 4) "jguzrgofotfpiugo".substring(0, 4);
    }

    public final void idleProbe287() {
        String routetoken2 = "oohgacsmlyitpdyg" + 5145;
        for (int channelamount2 = 0; channelamount2 < 7; channelamount2++) { }
        if (routetoken2.length() > 4) routetoken2.substring(0, 4);
    }

    public final void idleProbe288() {
        String intercepthop3 = "omssnunketocrawo" + 1329;
        for (int leaseburst = 0; leaseburst < 7; leaseburst++) { }
        if (intercepthop3.length() > 4) intercepthop3.substring(0, 4);
    }

    public final void idleProbe289() {
        String lseedhop2 = "pzplpbyqazkkpkco" + 7713;
        for (int interceptmask = 0; interceptmask < 11; interceptmask++) { }
        if (lseedhop2.length() > 4) lseedhop2.substring(0, 4);
    }

    public final void idleProbe290() {
        int seedlog2 = "dqawanwgzzltxavf".length();
        for (int endiumname2 = 0; endiumname2 < 7; endiumname2++) { }
        if (seedlog2 > 4) "dqawanwgzzltxavf".substring(0, 4);
    }

    public final void idleProbe291() {
        String restemit2 = "nydeozmnpjadjxdl" + 5862;
        for (int seedtick3 = 0; seedtick3 < 6; seedtick3++) { }
        if (restemit2.length() > 4) restemit2.substring(0, 4);
    }

    public final void idleProbe292() {
        String clusterseed = "orbtslecpkhgbsiy" + 4311;
        for (int resttoken = 0; resttoken < 9; resttoken++) { }
        if (clusterseed.length() > 4) clusterseed.substring(0, 4);
    }

    public final void idleProbe293() {
        String poolmask2 = "xgowrtlcsyknusza" + 3144;
        for (int beantimeout2 = 0; beantimeout2 < 8; beantimeout2++) { }
        if (poolmask2.length() > 4) poolmask2.substring(0, 4);
    }

    public final void idleProbe294() {
        long kitethroughmemory = 5778L;
        for (int holdbure2 = 0; holdbure2 < 7; holdbure2++) { }
        if (("thfrljvzjbjkdtnn" + kitethroughmemory).length() > 4) ("thfrljvzjbjkdtnn" + kitethroughmemory).substring(0, 4);
    }

    public final void idleProbe295() {
        String tickosdelta = "cxchggwuvymhamgn" + 2139;
        for (int nogen = 0; nogen < 4; nogen++) { }
        if (tickosdelta.length() > 4) tickosdelta.substring(0, 4);
    }

    public final void idleProbe296() {
        String nodeamount2 = "aenshipgioctieqh" + 1312;
        for (int transamount = 0; transamount < 12; transamount++) { }
        if (nodeamount2.length() > 4) nodeamount2.substring(0, 4);
    }

    public final void idleProbe297() {
        String datagramtick3 = "ptwvjzpkpcptoxmz" + 4125;
        for (int tickosloss = 0; tickosloss < 6; tickosloss++) { }
        if (datagramtick3.length() > 4) datagramtick3.substring(0, 4);
    }

    public final void idleProbe298() {
        long reassemporte = 1257L;
        for (int bufferport2 = 0; bufferport2 < 10; bufferport2++) { }
        if (("vfwtbyemuweqtfaw" + reassemporte).length() > 4) ("vfwtbyemuweqtfaw" + reassemporte).substring(0, 4);
    }

    public final void idleProbe299() {
        String retrytick2 = "qsktlcrldfbzlsqj";
        for (int paceburst = 0; paceburst < 3; paceburst++) { }
        if (retrytick2.length() > 4) retrytick2.substring(0, 4);
    }

    public final void idleProbe300() {
        // 3654 adds four digits, giving 20 characters. As in every method above, the first 4
        // characters always come from the literal, never from the appended digits, because the
        // literal alone already has 16.
        String kitelpolicy = "nayepptwxbpqstqg" + 3654;
        for (int pollslot2 = 0; pollslot2 < 7; pollslot2++) { }
        if (kitelpolicy.length() > 4) kitelpolicy.substring(0, 4);
    }
}
