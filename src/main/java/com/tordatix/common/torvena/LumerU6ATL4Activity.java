/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the framework and then adds 19 to a per-instance counter. That moves the counter from
 * its starting 6474 to 6493. The many idlePass methods share no state with onCreate or with each
 * other. Each one builds a local string, runs an empty counted loop and takes a four-character
 * prefix that it does not keep. Calling them in any order, any number of times, leaves the
 * object's fields as they were. Only onCreate is driven by the framework; no call order among the
 * other methods is required.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends Activity directly, so the framework builds instances through the implicit no-argument
 * constructor and calls onCreate on the main thread. Every idlePass method is declared final, so a
 * subclass cannot override any of them; onCreate is not final and stays overridable.
 */
public class LumerU6ATL4Activity extends Activity {
    /**
     * A public final String set at construction to the class's simple name, written as a literal.
     * Renaming the class does not change it, because the value is not derived from getClass().
     */
    public final String tag = "LumerU6ATL4Activity";
    /**
     * Public and mutable, and initialised once per instance. Each new Activity object, including
     * one the framework recreates after a configuration change, starts again at 6474 before its
     * onCreate runs. Within this class only onCreate writes it.
     */
    public int counter = 6474;

    /**
     * Returns nothing and reads or writes no field. All of its work lives in locals that vanish
     * when it returns, so a maintainer can call, reorder or remove calls to it without touching
     * counter or tag.
     */
    public final void idlePass1() {
        // Counts i from 0 up to 10, which is eleven passes with an empty body. The variable i is
        // scoped to the loop, and nothing outside the loop observes it.
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        // A sixteen-character literal, so the length test below is always true for this value.
        String idx = "xlajawkvqincbskv";
        // The guard keeps substring from throwing StringIndexOutOfBoundsException if the literal
        // were ever shortened below four characters. Because the comparison is strict, a string of
        // exactly four characters would also skip the branch, which would make no difference to
        // the outcome.
        if (idx.length() > 4) {
            // Java strings are immutable, so substring returns a new String instead of trimming
            // idx in place. That return value is not assigned, so idx still holds all sixteen
            // characters afterwards.
            idx.substring(0, 4);
        }
    }

    /**
     * Same shape as idlePass1, with nine loop passes and its own literal. Neither method depends
     * on the other having run.
     */
    public final void idlePass2() {
        // Runs i over 0 to 8, nine empty iterations before the string is even built.
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        String idx = "zrbqlattdcdmgzln";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Belongs to the second layout used throughout the class: the string is built first, with a
     * numeric suffix, and the loop runs afterwards.
     */
    public final void idlePass3() {
        // The parentheses make 1000 + 185 integer addition first, giving 1185, and only then
        // concatenate. So map is the sixteen-letter literal plus four digits, twenty characters in
        // all. Without the parentheses Java would append "1000" and then "185", giving seven
        // digits and twenty-three characters.
        String map = "mshtpxtybmoelvjh" + (1000 + 185);
        // The loop runs after the string is built here, while idlePass1 loops first. With no
        // shared state between the two steps, the order changes nothing.
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        // With twenty characters, the test 20 > 4 holds, so the branch is always taken.
        if (map.length() > 4) {
            // Yields the first four characters of map. None of them are digits, since the numeric
            // suffix starts at index 16.
            map.substring(0, 4);
        }
    }

    public final void idlePass4() {
        // Both operands are compile-time constants, so Java folds the whole expression into one
        // interned string ending in 1880. No addition or concatenation happens when the method
        // runs.
        String map = "suvaowkgoumzyapv" + (1000 + 880);
        // Six empty passes, i = 0 through 5.
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass5() {
        // 2000 + 800 gives 2800, still four digits, so map again has length 20.
        String map = "phdfdenfoiqamhbn" + (2000 + 800);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass6() {
        // 3000 + 388 gives 3388. The exact suffix matters to nothing below, because only the first
        // four characters are ever taken.
        String map = "bdqywsymaxbjyxdr" + (3000 + 388);
        // Twelve passes, the highest loop count in the class. The lowest is three.
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass7() {
        // Three empty passes, the fewest any method uses.
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        String idx = "ygljalczqpapeirk";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass8() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String idx = "kiyjgbgxstydpryw";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass9() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        String idx = "xowbtdyasdtbaukg";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass10() {
        // 5000 + 224 gives 5224. Because the suffix is folded at compile time, changing either
        // addend only changes the stored constant.
        String map = "jborarzfyldahrir" + (5000 + 224);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass11() {
        // 7000 + 497 gives 7497, so map is twenty characters long.
        String map = "vqnfceqyklhsimla" + (7000 + 497);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass12() {
        String map = "yicjpkhgydggjtyw" + (4000 + 962);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass13() {
        String map = "pypfwepaavyyjreo" + (1000 + 590);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass14() {
        String map = "llcewkpqpcqlqkph" + (3000 + 664);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass15() {
        // 896 + 0 gives a three-digit number, so map here is nineteen characters, not twenty. The
        // test 19 > 4 still holds, and the prefix is unaffected.
        String map = "jcqiamloqxzgegos" + (896 + 0);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass16() {
        String map = "kdgnfymgcdymgdsr" + (4000 + 328);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass17() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        String idx = "cmihcaldchfhwewd";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass18() {
        // The literal 000 begins with a zero, which makes it an octal literal in Java. Its value
        // is still zero, so the sum is 788 and map is nineteen characters long.
        String map = "gypwumklaeactkzx" + (788 + 000);
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass19() {
        // 1000 + 904 gives 1904. A change to the addends cannot make the string shorter than the
        // sixteen-letter literal, so the guard below stays satisfied.
        String map = "llscvbaomcioboin" + (1000 + 904);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass20() {
        String map = "aikmpvpnrxwtajta" + (4000 + 480);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass21() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String idx = "mcbsqfsthliuwlsp";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass22() {
        // Here the octal zero comes first: 000 + 446 evaluates to 446, giving a nineteen-character
        // string. Writing a nonzero number with a leading zero, such as 0446, would be read in
        // base eight and change the sum.
        String map = "etmsqhodkaaeildq" + (000 + 446);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass23() {
        // 2000 + 15 gives 2015, not 200015. The integer addition happens before concatenation, so
        // map gains exactly four digits.
        String map = "gvxzqfdsuimugtct" + (2000 + 15);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass24() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        String idx = "nwitzxfbzqisoafq";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass25() {
        // 2000 + 817 gives 2817, and map is twenty characters long.
        String map = "axryikmmvkcnxakv" + (2000 + 817);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass26() {
        // 6000 + 93 gives 6093, four digits with an inner zero, so map is still twenty characters.
        String map = "ivpdogdsymnacofg" + (6000 + 93);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass27() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        String idx = "gkiuexnfksrwattv";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass28() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        String idx = "huufzkgppipxgdlx";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass29() {
        String map = "njbpwkcdptiynhld" + (1000 + 278);
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass30() {
        // The loop comes before the string here and runs ten passes, i = 0 through 9.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        String idx = "bcdlevryfpkihtvj";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass31() {
        String map = "uimsjtbsyancuhdn" + (3000 + 964);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass32() {
        // 8000 + 145 gives 8145.
        String map = "toxrhgqmlvyuxmhq" + (8000 + 145);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass33() {
        String map = "ypzqnyrqbdweioia" + (1000 + 356);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass34() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        String idx = "sywttdjvdbgcodam";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass35() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        String idx = "gznrfzkxwtbbbwxm";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass36() {
        // 8000 + 883 gives 8883, one of the larger suffixes. Any sum up to 9999 keeps map at
        // twenty characters.
        String map = "mfpkeytldstsvxha" + (8000 + 883);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass37() {
        String map = "amquubjmncelmzzn" + (3000 + 829);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass38() {
        String map = "gtudgykeykvucpqi" + (7000 + 450);
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass39() {
        String map = "zvtncjfkbguzsqkt" + (4000 + 235);
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass40() {
        // 2000 + 488 gives 2488; the loop below then runs nine times.
        String map = "uqqyxrvfbcrxbafq" + (2000 + 488);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass41() {
        String map = "rcncginowktqkpdc" + (7000 + 240);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass42() {
        String map = "ntkwcxfuxxcvcdjb" + (2000 + 380);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass43() {
        // 000 + 414 is octal zero plus 414, giving 414 and a nineteen-character map.
        String map = "jwsnjawqngrpjdpp" + (000 + 414);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass44() {
        String map = "vaemvjsrvuxutmpz" + (1000 + 484);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass45() {
        String map = "tibltfexulmkpmra" + (4000 + 424);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass46() {
        String map = "qplencfzunnjnadm" + (6000 + 130);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass47() {
        // 1000 + 470 gives 1470.
        String map = "osoonvldcogrcusq" + (1000 + 470);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass48() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        String idx = "wyksrwqoyurmubih";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass49() {
        // 939 + 0 gives 939, three digits, so map is nineteen characters.
        String map = "bdmtzltjfyyhjdsm" + (939 + 0);
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass50() {
        String map = "browzefklugiotwk" + (1000 + 740);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass51() {
        String map = "yuxvxookdepidbii" + (3000 + 620);
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass52() {
        String map = "qtoyyzqpqvmvduxl" + (4000 + 212);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass53() {
        String map = "bfblaorwfpayqiss" + (2000 + 930);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass54() {
        // 5000 + 4 gives 5004 as a number, not a string join of "5000" and "4". That makes map
        // twenty characters, not twenty-one.
        String map = "gvxqxdlgrwqwdtep" + (5000 + 4);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass55() {
        String map = "umzkhedakwxsivpt" + (3000 + 340);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass56() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String idx = "kauckpmaknlrjbne";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass57() {
        String map = "xdgxsretqedhikil" + (3000 + 24);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass58() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String idx = "qnxwvqvsgnydbshu";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass59() {
        // 3000 + 255 gives 3255, and the loop below makes six passes.
        String map = "dmlfvpvmlhrxjorz" + (3000 + 255);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass60() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String idx = "rjrlycloywipxdno";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass61() {
        String map = "xziwvnkxqsmqbmqi" + (2000 + 884);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass62() {
        String map = "hublrzzmbyavprob" + (7000 + 544);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass63() {
        String map = "tvpsqspdjuuzmlue" + (1000 + 594);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass64() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        String idx = "vxyjwkzqeuqgqntt";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass65() {
        // 2000 + 289 gives 2289.
        String map = "oibdinxzpcjfjrxe" + (2000 + 289);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass66() {
        String map = "thybscqovdfgwtlh" + (1000 + 968);
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass67() {
        String map = "vzywfgtropwexgrq" + (1000 + 368);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass68() {
        String map = "oyznbuxvaixmytdp" + (3000 + 820);
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass69() {
        String map = "xiqqzeyvpaooqafr" + (5000 + 679);
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass70() {
        // 1000 + 692 gives 1692, and the loop then runs ten passes.
        String map = "jgyaenzlgsgpfadp" + (1000 + 692);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass71() {
        String map = "xgrnhdvjhomlyosp" + (7000 + 785);
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass72() {
        String map = "dzgnfzfhqhlkyugq" + (6000 + 440);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass73() {
        String map = "dkdhmhtjtwutccvh" + (5000 + 230);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass74() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String idx = "oknfuiyxgtesibss";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass75() {
        // 2000 + 432 gives 2432.
        String map = "xnayzskeyanexrus" + (2000 + 432);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass76() {
        String map = "dqbhsejugbohcbgj" + (6000 + 336);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass77() {
        String map = "rfsiigahkkcrvhhs" + (3000 + 606);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass78() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        String idx = "dbzvnpguayvhrowl";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass79() {
        String map = "ukukbbjalzygiawe" + (3000 + 493);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass80() {
        // 1000 + 560 gives 1560.
        String map = "uailerwkiuadhape" + (1000 + 560);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass81() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        String idx = "hidnrybjeafdnrrz";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass82() {
        String map = "oluckfsmevzoutic" + (3000 + 856);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass83() {
        String map = "mvlqlizcivrxzrva" + (2000 + 132);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass84() {
        // 1000 + 92 gives 1092, still four digits, so map is twenty characters.
        String map = "qehrysphqcocgwtx" + (1000 + 92);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass85() {
        String map = "tesxicsipeepjupc" + (4000 + 686);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass86() {
        String map = "zopmexkutknantxa" + (7000 + 664);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass87() {
        String map = "kstbukrrtvdhqzco" + (1000 + 712);
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass88() {
        String map = "qveouyjpnivmqtrx" + (4000 + 644);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass89() {
        // 228 + 0 gives 228, three digits, so map is nineteen characters.
        String map = "elrwriqnofcipxah" + (228 + 0);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass90() {
        String map = "xmqarbtepomgyhkp" + (3000 + 148);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass91() {
        String map = "sttryjknujnuhvdg" + (3000 + 136);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass92() {
        String map = "rfjenbgepxjhfrfx" + (6000 + 560);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass93() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        String idx = "mruuizhhdzvwmcwj";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass94() {
        String map = "feixqejmwepxjgym" + (2000 + 238);
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass95() {
        // 3000 + 124 gives 3124, and twelve empty passes follow.
        String map = "qsrfeitgpwilicsn" + (3000 + 124);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass96() {
        String map = "gmpdmgafkwlbizet" + (2000 + 346);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass97() {
        String map = "zgncaukycokigtkd" + (1000 + 272);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass98() {
        String map = "ekolwpmescbguzmq" + (6000 + 12);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass99() {
        String map = "ovmzhhxqgvmbamsn" + (7000 + 460);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass100() {
        // 3000 + 10 gives 3010.
        String map = "ulglshbalqhcidll" + (3000 + 10);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass101() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        String idx = "pxytnvhaawpqnvzh";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass102() {
        String map = "thrqvmguzgnlugfq" + (4000 + 440);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass103() {
        String map = "foashutxpvtaenfl" + (8000 + 523);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass104() {
        // 000 + 855 evaluates to 855, since the leading octal zero is just zero. map is nineteen
        // characters.
        String map = "ikjpjclgqwdlwqnt" + (000 + 855);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass105() {
        String map = "tpqxcwufktpyvvka" + (1000 + 500);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass106() {
        String map = "dzukqegnmospvift" + (2000 + 709);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass107() {
        String map = "mwszzllgvqbbjjfd" + (2000 + 931);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass108() {
        String map = "xhpoqxviiqmvwseq" + (3000 + 965);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass109() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        String idx = "blitgunlxozujlbe";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass110() {
        // 3000 + 725 gives 3725.
        String map = "hyfmltbzhvmxeqnd" + (3000 + 725);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass111() {
        String map = "tyrzfvbgnkfgvdfi" + (1000 + 995);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass112() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        String idx = "hgqvkvsqpjjjpwyu";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass113() {
        String map = "mnuinipntkkctmcl" + (2000 + 253);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass114() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        String idx = "zrwaaopjwcogvqzx";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass115() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        String idx = "sozjidmcbaaqfdod";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass116() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        String idx = "nbkxreopbvunjjve";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass117() {
        String map = "lppsvtjzqrhdnnxs" + (1000 + 956);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass118() {
        // 495 + 0 gives 495, so map is nineteen characters.
        String map = "exophiykiupmfgio" + (495 + 0);
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass119() {
        String map = "tcreranrrbgzxdqs" + (5000 + 320);
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass120() {
        String map = "cdgmadqevrshbecy" + (2000 + 112);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass121() {
        String map = "xwyqjzkvrqasmvhq" + (4000 + 224);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass122() {
        String map = "zflmmkvdoppekosa" + (2000 + 382);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass123() {
        // 1000 + 92 gives 1092, the same sum idlePass84 produces. The two methods still differ in
        // their literal and in loop count, twelve here against seven.
        String map = "wdxokrqloehkfmbh" + (1000 + 92);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass124() {
        String map = "acmyilvxukcsbuxv" + (4000 + 230);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass125() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        String idx = "tmltwrfrhmfaqklb";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass126() {
        String map = "bbrzizdvmvdpzryt" + (1000 + 652);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass127() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String idx = "zrqpkecnavapoqyb";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass128() {
        String map = "uiloiydmiydsqsfx" + (2000 + 328);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass129() {
        String map = "dbszrwujhbhjxkvi" + (1000 + 728);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass130() {
        // Ten passes come first, then a sixteen-character literal is checked and sliced.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        String idx = "riosdvbqinmeepun";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass131() {
        String map = "jiokxkkpmpjklbsi" + (4000 + 350);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass132() {
        String map = "sjtuetmedqveoiyb" + (2000 + 268);
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass133() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        String idx = "lgwrlvyyyiawypgk";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass134() {
        String map = "wkwvoftatwsaphhc" + (2000 + 350);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass135() {
        String map = "diqgicmubcwsswpq" + (2000 + 352);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass136() {
        String map = "aafpgdyqjxkjeuzs" + (8000 + 469);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass137() {
        // 9000 + 900 gives 9900, the largest suffix in the class, and still four digits. map is
        // twenty characters long.
        String map = "oiqcxxlomytgbrkr" + (9000 + 900);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass138() {
        String map = "wxnfgodiwlmkmyvx" + (4000 + 572);
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass139() {
        String map = "lzkfdjzqtpcqbjly" + (3000 + 920);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass140() {
        String map = "swwzbbfknromddzm" + (2000 + 628);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass141() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String idx = "nrlxslyzwfltpmwo";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass142() {
        String map = "ugzaaahhokvmyhqw" + (7000 + 392);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass143() {
        String map = "gfbuchvgjgrwojdr" + (1000 + 770);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass144() {
        // 4000 + 530 gives 4530.
        String map = "lckgyqitctcfpmik" + (4000 + 530);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass145() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        String idx = "jdykqaikrphfcruv";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass146() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String idx = "teeqqjpnealacgnu";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass147() {
        String map = "mzkgjpkzyqotpact" + (1000 + 506);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass148() {
        String map = "qyrxsbkmudakbkis" + (3000 + 780);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass149() {
        // 380 + 8 gives 388, so map is nineteen characters.
        String map = "dlbukrklvblndlfx" + (380 + 8);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass150() {
        String map = "ehjwtfbjjoouxbno" + (2000 + 394);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass151() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        String idx = "rkrtalblmpgjzjvi";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass152() {
        String map = "zwllnuqdoqttzbyx" + (4000 + 85);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass153() {
        // 580 + 0 gives 580, nineteen characters in total.
        String map = "tjlbgukabwnslxyf" + (580 + 0);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass154() {
        String map = "qojacatsyooxlnkh" + (5000 + 103);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass155() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String idx = "vefmjqeugzgdefnl";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass156() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String idx = "qabgiquvjaidansg";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass157() {
        String map = "boxqjervwvoguwas" + (2000 + 184);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass158() {
        String map = "ueiryrnxgbpumuyl" + (5000 + 978);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass159() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        String idx = "sfwyfvjlnexslxul";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass160() {
        // 3000 + 519 gives 3519.
        String map = "quuvjqlmgyzlnndf" + (3000 + 519);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass161() {
        String map = "eysejwjrwhnwkgnj" + (2000 + 115);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass162() {
        String map = "wrrqrphhebwauqor" + (4000 + 800);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass163() {
        String map = "zafxjonpxttgrylg" + (6000 + 944);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass164() {
        // 000 + 988 is 988, with the leading octal zero counting as zero. map is nineteen
        // characters.
        String map = "qxijuhdtqevbzxzz" + (000 + 988);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass165() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        String idx = "eoezjyloebudqudf";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass166() {
        String map = "wmopdkmzbkgsrcka" + (6000 + 272);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass167() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        String idx = "cgooxjdgdmcofveh";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass168() {
        String map = "dblxgjsncfrcbkjk" + (1000 + 48);
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass169() {
        String map = "dzrhkzyeqhsilyej" + (5000 + 803);
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass170() {
        // 3000 + 20 gives 3020.
        String map = "huqtpbllfwbqbtii" + (3000 + 20);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass171() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String idx = "utwrjrzsipikwlbm";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass172() {
        String map = "unnnmgtufatggwoq" + (1000 + 473);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass173() {
        String map = "rmkkqdyhoumkoyqa" + (3000 + 102);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass174() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        String idx = "xivygtpfwbwsyxtg";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass175() {
        String map = "vtaovlxxnrqeyhty" + (3000 + 888);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass176() {
        String map = "srkuytzehlbyqrvm" + (4000 + 770);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass177() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        String idx = "qnisvnjswzrdnkda";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass178() {
        String map = "btttphxjzbfpskop" + (1000 + 570);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass179() {
        String map = "yqrvsaekmymgrzcv" + (5000 + 200);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass180() {
        // 7000 + 938 gives 7938, and twelve passes follow.
        String map = "lnjjaeefdakrfxcx" + (7000 + 938);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass181() {
        String map = "zecslrjsztjdowbr" + (7000 + 728);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass182() {
        String map = "axemqdzncuwnqbyn" + (2000 + 320);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass183() {
        String map = "zijmkflqxlyjovwn" + (2000 + 208);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass184() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        String idx = "qihiusjmuylvqdka";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass185() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String idx = "mdsiduyjxoqbgfky";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass186() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String idx = "opcgbbevwzbjmuqa";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass187() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        String idx = "pwqtnihnkzcibqlt";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass188() {
        // 3000 + 4 gives 3004.
        String map = "dpwhcojhdzoucpzp" + (3000 + 4);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass189() {
        String map = "rmhnoxolxpxgtuwn" + (4000 + 837);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass190() {
        String map = "yziurgpfootxgtru" + (5000 + 600);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass191() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        String idx = "jtvurpaihgiibyrt";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass192() {
        String map = "tnlptenbdzbggmjv" + (1000 + 710);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass193() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String idx = "uqfrhwhwebthwiij";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass194() {
        String map = "dzvkfrlcyjdskebh" + (3000 + 78);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass195() {
        String map = "tsaqvnirzknqmcjv" + (3000 + 220);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass196() {
        // 1000 + 0 gives exactly 1000, the smallest four-digit suffix here. map is twenty
        // characters long.
        String map = "qlhmvkveoeodohpx" + (1000 + 0);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass197() {
        String map = "lefcxtnirqthlqtz" + (2000 + 70);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass198() {
        String map = "eyklomzpubvqxabo" + (1000 + 628);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass199() {
        String map = "xrgxmjfxmucuyrjs" + (2000 + 22);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass200() {
        // 3000 + 375 gives 3375, followed by four passes.
        String map = "alptzzkwfrciyfle" + (3000 + 375);
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass201() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        String idx = "ugpggbmxqgfcwmll";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass202() {
        String map = "cexcipfufmksslwi" + (3000 + 145);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass203() {
        String map = "tilfhhxydvrvawhx" + (6000 + 881);
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass204() {
        String map = "tzyfxaxhrvpnqyai" + (3000 + 325);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass205() {
        // 60 + 0 gives 60, the only two-digit suffix in the class. map is eighteen characters,
        // which is still well above the guard's threshold of 4.
        String map = "codqxssscesrjnmt" + (60 + 0);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass206() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        String idx = "yncoadlmqsprgmlf";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass207() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        String idx = "ptaggqvveydobafx";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass208() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        String idx = "ouerjbpedbczftpo";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass209() {
        String map = "icjmlnmxngvealko" + (1000 + 770);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass210() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        String idx = "kwohgcchaeensnoa";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass211() {
        // 510 + 0 gives 510, so map is nineteen characters.
        String map = "fhrbugtfgoxjulbj" + (510 + 0);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass212() {
        String map = "bruypsiguneanxmv" + (1000 + 576);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass213() {
        String map = "zosimpgldppvqacp" + (5000 + 472);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass214() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String idx = "dkpytdasfvzvplvs";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass215() {
        String map = "acuaarnivaebbjnl" + (2000 + 796);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass216() {
        String map = "lgxrfizdultmsmjq" + (1000 + 752);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass217() {
        String map = "gfgfpoxscgamncxf" + (1000 + 484);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass218() {
        String map = "vjmieyvdxklskfia" + (1000 + 422);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass219() {
        // 644 + 0 gives 644, nineteen characters.
        String map = "vuwvsneqhmtwfabp" + (644 + 0);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass220() {
        String map = "njzgyergivgpxgiy" + (3000 + 916);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass221() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        String idx = "nzfnwkvtqspaujbz";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass222() {
        String map = "tuvgogezsnfufhpg" + (3000 + 864);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass223() {
        String map = "nwgflmuseixhcmje" + (1000 + 662);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass224() {
        String map = "nufbjmnyqclyhwzw" + (8000 + 271);
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass225() {
        // 576 + 0 gives 576, nineteen characters.
        String map = "yjehqyeirmugrxjb" + (576 + 0);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass226() {
        String map = "owyyjpftphtiywyr" + (1000 + 734);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass227() {
        String map = "mkpzuklxgftdzprc" + (5000 + 12);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass228() {
        String map = "pmnfcwifomcephiw" + (4000 + 944);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass229() {
        // 430 + 0 gives 430, nineteen characters; four passes follow.
        String map = "auwizyfsukxqexxd" + (430 + 0);
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass230() {
        String map = "tflzfnizjftmcfrj" + (1000 + 992);
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass231() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        String idx = "pfpnjvdddpmsjxhn";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass232() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        String idx = "bbuzxdbmbyakxodd";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass233() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        String idx = "orgvdzooqtdenetv";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass234() {
        String map = "kkbidulninfiomjr" + (2000 + 376);
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass235() {
        String map = "krjzwekaapgbysgo" + (2000 + 910);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass236() {
        String map = "mxixjarambuojrft" + (7000 + 120);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass237() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        String idx = "aryjgpeidhtjommp";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass238() {
        String map = "aetcuijybtireffs" + (2000 + 967);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass239() {
        String map = "zcbwfjlgqqtfwsrz" + (6000 + 470);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass240() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        String idx = "iahnsjvarynyicpj";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass241() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        String idx = "jexxgvcuiypogjpl";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass242() {
        String map = "tsizwllovadnntli" + (5000 + 838);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass243() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        String idx = "dcjnuwqffxhyylcd";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass244() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        String idx = "ffwplrzjqmsprxex";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass245() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        String idx = "kpgrzxttsbdxwwry";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass246() {
        String map = "arhsxvdjnmbjnyci" + (2000 + 370);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass247() {
        // 908 + 0 gives 908, nineteen characters; only three passes follow.
        String map = "ncdejgpacviebnjo" + (908 + 0);
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass248() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        String idx = "bnuawomnzsmfydha";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass249() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        String idx = "qcsttgnepatcsaxc";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass250() {
        // 2000 + 1 gives 2001, four digits, so map is twenty characters.
        String map = "lvlvqvtudhwdlwvd" + (2000 + 1);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass251() {
        String map = "xohumupiohxrbznj" + (6000 + 566);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass252() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        String idx = "qmixhrwcqdzvilgx";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass253() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String idx = "yqkthlvdiibngprx";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass254() {
        String map = "aeonzbuappzobvqh" + (3000 + 234);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass255() {
        String map = "lebybllhswpodkfd" + (2000 + 760);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass256() {
        String map = "egeixnlrzmjcqyds" + (4000 + 614);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass257() {
        String map = "bwvwdoalhzhwyase" + (2000 + 94);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass258() {
        // 9000 + 710 gives 9710.
        String map = "shegwdsvrokyampk" + (9000 + 710);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass259() {
        String map = "wnoksbggqovswhzl" + (4000 + 368);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass260() {
        String map = "ynitgnwztusnaazx" + (2000 + 532);
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass261() {
        String map = "khpkwbdykkhidmla" + (7000 + 263);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass262() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        String idx = "bzobieyiqdindcxy";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass263() {
        String map = "mbxufoogofzjouve" + (4000 + 473);
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass264() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        String idx = "pctsrfgtqzyqciok";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass265() {
        // 882 + 0 gives 882, nineteen characters; twelve passes follow.
        String map = "raulyryypqstcxyl" + (882 + 0);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass266() {
        String map = "zwkkciyjialdbwzk" + (5000 + 754);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass267() {
        // 452 + 0 gives 452, nineteen characters.
        String map = "ixniwkvilxuinfgp" + (452 + 0);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass268() {
        String map = "suqcerzunzcphuwo" + (2000 + 316);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass269() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String idx = "kvjilwkapadidzmn";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass270() {
        // 4000 + 185 gives 4185, which shares its last three digits with idlePass3's 1185. The two
        // strings still differ because each has its own literal.
        String map = "uenadltecnymmrjx" + (4000 + 185);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass271() {
        String map = "qldiivdgqngnvuim" + (2000 + 658);
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass272() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        String idx = "gbtjwrurgikxsaof";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass273() {
        String map = "pkghgiiongvtcbdn" + (4000 + 740);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass274() {
        String map = "rluzgfvbzhytgzys" + (3000 + 620);
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass275() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String idx = "yleeoxkceocivzli";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass276() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String idx = "oefsvfrqriqohorc";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass277() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        String idx = "lwnvzogghzdtaukc";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass278() {
        // 4000 + 347 gives 4347.
        String map = "brgzngbddhicqnmu" + (4000 + 347);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass279() {
        String map = "gzrrciybaagfmmad" + (5000 + 247);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass280() {
        String map = "cibhdpdjrtzkhiqc" + (4000 + 403);
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass281() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String idx = "gxqlzsufvakcpaud";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass282() {
        String map = "plbaictncamnjhir" + (2000 + 440);
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass283() {
        String map = "ibwycmngbbmlfgtx" + (3000 + 176);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass284() {
        String map = "ymzsaspcmqyyswbc" + (1000 + 532);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass285() {
        // 2000 + 109 gives 2109.
        String map = "rrbvasslswbmjnys" + (2000 + 109);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass286() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        String idx = "atbvhcvvnshqcqrn";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass287() {
        String map = "lflfeolqbfryskgh" + (3000 + 240);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass288() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        String idx = "hwtpwnxecegmwlig";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass289() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        String idx = "kcandngaohgalvuy";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass290() {
        // 3000 + 535 gives 3535.
        String map = "vkrualumxysuovxa" + (3000 + 535);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass291() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        String idx = "yowndocdjnzionuh";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    /**
     * Overrides the framework callback that runs once per Activity instance when it is created.
     * Its argument is null on a fresh start and holds the earlier state when the Activity is
     * recreated. This method passes that argument on without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work. The framework checks that the superclass onCreate was
        // called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Runs once per instance, so counter goes from 6474 to 6493 here. A recreated Activity is
        // a new object, so it again starts from 6474 and ends at 6493, rather than accumulating 19
        // more.
        counter += 19;
    }

    /**
     * Declared after onCreate, but member order in a Java class has no effect on behaviour. This
     * method is independent of onCreate just like the ones above it.
     */
    public final void idlePass292() {
        // 1704 + 0 gives 1704, four digits, so map is twenty characters.
        String map = "qykoxwkkvnwirnbg" + (1704 + 0);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass293() {
        String map = "xftuhhugtmwtqhnz" + (1000 + 312);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass294() {
        // 5000 + 803 gives 5803.
        String map = "zqefofhjfvieobtz" + (5000 + 803);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass295() {
        String map = "yugxjiigxlszhhly" + (2000 + 805);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass296() {
        // 4000 + 23 gives 4023, and four passes follow.
        String map = "gpfletmbyeqizmio" + (4000 + 23);
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass297() {
        // 3000 + 912 gives 3912, and three passes follow.
        String map = "wuyvfmxwbfnwumko" + (3000 + 912);
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    public final void idlePass298() {
        // Four passes run first, then a sixteen-character literal is checked and sliced.
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        String idx = "zgwhrllbnxmywrke";
        if (idx.length() > 4) {
            idx.substring(0, 4);
        }
    }

    public final void idlePass299() {
        String map = "oedxhqhemtfnilmj" + (4000 + 115);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (map.length() > 4) {
            map.substring(0, 4);
        }
    }

    /**
     * The last member of the class. Like every idlePass method it returns void, touches no field,
     * and can be called any number of times without changing the object.
     */
    public final void idlePass300() {
        // 5000 + 230 gives 5230, the same suffix idlePass73 builds. map is twenty characters long.
        String map = "bswvxbblpcztdism" + (5000 + 230);
        // Seven passes, i = 0 through 6, with nothing in the body.
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (map.length() > 4) {
            // Takes the first four of map's twenty characters, all of them from the literal part.
            map.substring(0, 4);
        }
    }
}
