/*
 * An Android screen with two public fields, a fixed text tag and an int counter; its onCreate
 * override does the platform setup and then raises the counter once. Besides that override there
 * are three hundred public final methods, probePrefix1 to probePrefix300, which all have the same
 * shape: a local string, a counting loop with an empty body, a length test, and a substring call
 * whose result is dropped. None of these methods reads or writes a field, calls another member or
 * returns a value. They can therefore run in any order, any number of times, before or after
 * onCreate, without changing anything another method could see.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the system creates instances through the implicit
 * no-argument constructor and calls onCreate to drive the lifecycle.
 */
public class HexmiraEN67WOActivity extends Activity {

    /**
     * Public and final, so other code can read this text but never reassign it.
     */
    public final String tag = "HexmiraEN67WOActivity";

    /**
     * Each new instance starts at 2496, and onCreate adds 21, so after one creation the value is
     * 2517. The field is public and not final, so any holder of the instance can overwrite it
     * between lifecycle calls.
     */
    public int counter = 2496;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework throws if an Activity's
        // onCreate override never calls through to super.
        super.onCreate(savedInstanceState);
        // Adds 21 once per instance, so 2496 becomes 2517. The counter is never written to the
        // Bundle, so after a recreation the new instance starts again at 2496 and ends at 2517.
        counter += 21;
    }

    // Each probePrefix method builds a string, runs an empty loop and takes its
    // first four characters without keeping them; none of them has any effect.
    public final void probePrefix1() {
        // Appending 3913 gives 20 characters, 16 letters plus four digits; the loop spins 9 times.
        String source = "tymbssfmtnjsipmb" + 3913;
        // i goes from 0 to 8 with an empty body, so only i changes, and it goes out of scope when
        // the loop ends.
        for (int i = 0; i < 9; i++) {}
        // substring(0, 4) throws unless the string has at least four characters; the stricter test
        // of more than four holds for this 20-character source, so the prefix is computed.
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix2() {
        // Appending 826 gives 19 characters; the loop spins 8 times.
        String source = "bolaiufituzoddrt" + 826;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix3() {
        // The bare 16-letter literal is the whole source; the loop spins 12 times.
        String source = "feuiynnmkapcjlvn";
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix4() {
        // Appending 1446 gives 20 characters; the loop spins 8 times.
        String source = "zapcrdcwqycnwdzq" + 1446;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix5() {
        // Appending 6608 gives 20 characters; the loop spins 6 times.
        String source = "mcozbalvftygdnua" + 6608;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix6() {
        // Appending 4860 gives 20 characters; the loop spins 11 times.
        String source = "qsggbhervfozkngx" + 4860;
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix7() {
        // The bare 16-letter literal is the whole source; the loop spins 10 times.
        String source = "luluccmcdcddugas";
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix8() {
        // Appending 4698 gives 20 characters; the loop spins 7 times.
        String source = "jebeicgufyvbhjml" + 4698;
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix9() {
        // Appending 6678 gives 20 characters; the loop spins 6 times.
        String source = "dndcnkuujdharzvc" + 6678;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix10() {
        // Appending 3965 gives 20 characters; the loop spins 10 times.
        String source = "jkojacblssnurxtz" + 3965;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix11() {
        // Appending 3092 gives 20 characters; the loop spins 3 times.
        String source = "toutwgutvpwilvol" + 3092;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix12() {
        // Appending 9930 gives 20 characters; the loop spins 12 times.
        String source = "xtgyngsyvvvzuvof" + 9930;
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix13() {
        // Appending 802 gives 19 characters; the loop spins 6 times.
        String source = "oqabnhnbhwhgpmcx" + 802;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix14() {
        // Appending 3126 gives 20 characters; the loop spins 9 times.
        String source = "mnkyexiakzsjhjev" + 3126;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix15() {
        // Appending 1044 gives 20 characters; the loop spins 10 times.
        String source = "nhpjmvwareyjrswz" + 1044;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix16() {
        // Appending 3528 gives 20 characters; the loop spins 5 times.
        String source = "enhkdusbmbxxjhfs" + 3528;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix17() {
        // Appending 2872 gives 20 characters; the loop spins 8 times.
        String source = "cgzxqzmznfmaguks" + 2872;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix18() {
        // Appending 6552 gives 20 characters; the loop spins 5 times.
        String source = "idfinsrcvrbgrxni" + 6552;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix19() {
        // Appending 7392 gives 20 characters; the loop spins 8 times.
        String source = "cjhlvssuykrbulkv" + 7392;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix20() {
        // The bare 16-letter literal is the whole source; the loop spins 6 times.
        String source = "unaydxxdfafxbdbg";
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix21() {
        // The bare 16-letter literal is the whole source; the loop spins 11 times.
        String source = "pndprqzczaepewed";
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix22() {
        // Appending 6111 gives 20 characters; the loop spins 9 times.
        String source = "olremefwspxaapyk" + 6111;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix23() {
        // Appending 2744 gives 20 characters; the loop spins 9 times.
        String source = "ldgbqcvbxjraejtw" + 2744;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix24() {
        // Appending 1485 gives 20 characters; the loop spins 3 times.
        String source = "jnbjgvzkmtmdixge" + 1485;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix25() {
        // Appending 5362 gives 20 characters; the loop spins 8 times.
        String source = "igksjmzncagdxhtu" + 5362;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix26() {
        // Appending 2370 gives 20 characters; the loop spins 6 times.
        String source = "nvfphdacekztvzdt" + 2370;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix27() {
        // Appending 1158 gives 20 characters; the loop spins 12 times.
        String source = "ntzhlukcvdtwmirb" + 1158;
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix28() {
        // Appending 3633 gives 20 characters; the loop spins 9 times.
        String source = "kzzxizhltktnrpds" + 3633;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix29() {
        // The bare 16-letter literal is the whole source; the loop spins 9 times.
        String source = "jsxqlnpipmcuuboz";
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix30() {
        // Appending 5684 gives 20 characters; the loop spins 7 times.
        String source = "rzvkfgdjskojuxtr" + 5684;
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix31() {
        // Appending 4816 gives 20 characters; the loop spins 7 times.
        String source = "ckfkpwpiluomxnlg" + 4816;
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix32() {
        // Appending 9720 gives 20 characters; the loop spins 7 times.
        String source = "exncflapvowvdmcj" + 9720;
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix33() {
        // Appending 4090 gives 20 characters; the loop spins 5 times.
        String source = "fqkafcldtqkxtkxr" + 4090;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix34() {
        // Appending 177 gives 19 characters; the loop spins 11 times.
        String source = "jwvnwlyqbkxjsdvv" + 177;
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix35() {
        // Appending 2905 gives 20 characters; the loop spins 6 times.
        String source = "eddketmmcusjczks" + 2905;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix36() {
        // Appending 2652 gives 20 characters; the loop spins 6 times.
        String source = "iftstzuasoxbekns" + 2652;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix37() {
        // Appending 897 gives 19 characters; the loop spins 10 times.
        String source = "wyvsmxkorqdmrjtk" + 897;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix38() {
        // Appending 2901 gives 20 characters; the loop spins 12 times.
        String source = "ukluaxfqlamcfzmv" + 2901;
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix39() {
        // Appending 1128 gives 20 characters; the loop spins 9 times.
        String source = "qgkawqkgpvkeaccp" + 1128;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix40() {
        // Appending 7510 gives 20 characters; the loop spins 5 times.
        String source = "huiomoumyterongg" + 7510;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix41() {
        // Appending 586 gives 19 characters; the loop spins 6 times.
        String source = "wprrsqyqpnelamvw" + 586;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix42() {
        // Appending 5358 gives 20 characters; the loop spins 10 times.
        String source = "ifzjziibveelhqno" + 5358;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix43() {
        // Appending 1442 gives 20 characters; the loop spins 4 times.
        String source = "awurgcpnrkdlvcao" + 1442;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix44() {
        // Appending 4945 gives 20 characters; the loop spins 8 times.
        String source = "gfidzrtfhfkefhwc" + 4945;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix45() {
        // Appending 3972 gives 20 characters; the loop spins 11 times.
        String source = "thbjghqeaamfafyr" + 3972;
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix46() {
        // The bare 16-letter literal is the whole source; the loop spins 9 times.
        String source = "mkvttutuwpsyuldt";
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix47() {
        // Appending 3784 gives 20 characters; the loop spins 6 times.
        String source = "oqtnkthphwvdxdms" + 3784;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix48() {
        // Appending 6840 gives 20 characters; the loop spins 12 times.
        String source = "oquotilcjryyonxk" + 6840;
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix49() {
        // Appending 2838 gives 20 characters; the loop spins 7 times.
        String source = "rsaajemdqgujgjpz" + 2838;
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix50() {
        // Appending 9520 gives 20 characters; the loop spins 8 times.
        String source = "fktjcbxcztccgozm" + 9520;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix51() {
        // Appending 7677 gives 20 characters; the loop spins 8 times.
        String source = "yvybczjeaqmpmtwu" + 7677;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix52() {
        // Appending 220 gives 19 characters; the loop spins 9 times.
        String source = "ghutzwzklzuhvuel" + 220;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix53() {
        // Appending 4895 gives 20 characters; the loop spins 4 times.
        String source = "tmhlvstvtjzazhln" + 4895;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix54() {
        // Appending 972 gives 19 characters; the loop spins 6 times.
        String source = "voulmrotkccfwdpy" + 972;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix55() {
        // Appending 5940 gives 20 characters; the loop spins 12 times.
        String source = "rmrnmtbtvlvmkupz" + 5940;
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix56() {
        // Appending 7260 gives 20 characters; the loop spins 3 times.
        String source = "gzmrpkgjxuwjmahb" + 7260;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix57() {
        // Appending 3516 gives 20 characters; the loop spins 6 times.
        String source = "ucliziygkltmxdyr" + 3516;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix58() {
        // Appending 9410 gives 20 characters; the loop spins 9 times.
        String source = "mhmvwwslbezkheyk" + 9410;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix59() {
        // Appending 2547 gives 20 characters; the loop spins 5 times.
        String source = "usbkqxrwgglemnyo" + 2547;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix60() {
        // The bare 16-letter literal is the whole source; the loop spins 7 times.
        String source = "zjfhkmldufdwonsm";
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix61() {
        // Appending 2736 gives 20 characters; the loop spins 9 times.
        String source = "uckpfsuulinyytit" + 2736;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix62() {
        // The bare 16-letter literal is the whole source; the loop spins 12 times.
        String source = "krnrzvtoqlzqrrsu";
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix63() {
        // Appending 8230 gives 20 characters; the loop spins 6 times.
        String source = "wtkskcfzptokkuln" + 8230;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix64() {
        // The bare 16-letter literal is the whole source; the loop spins 9 times.
        String source = "tkylrvvbwqixxihb";
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix65() {
        // Appending 4952 gives 20 characters; the loop spins 8 times.
        String source = "dumiefuehsedmqfm" + 4952;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix66() {
        // Appending 6360 gives 20 characters; the loop spins 3 times.
        String source = "azxyzpgvtjfmqzbp" + 6360;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix67() {
        // Appending 1677 gives 20 characters; the loop spins 12 times.
        String source = "yruvvdrdmsnwqpji" + 1677;
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix68() {
        // Appending 5220 gives 20 characters; the loop spins 7 times.
        String source = "vulwrnidlwixjygj" + 5220;
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix69() {
        // Appending 6380 gives 20 characters; the loop spins 8 times.
        String source = "nmxpjryhsvaigizt" + 6380;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix70() {
        // Appending 6448 gives 20 characters; the loop spins 10 times.
        String source = "zeqgebafdexxadum" + 6448;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix71() {
        // The bare 16-letter literal is the whole source; the loop spins 9 times.
        String source = "mnwjdgrlpajtcctz";
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix72() {
        // The bare 16-letter literal is the whole source; the loop spins 10 times.
        String source = "gvtyahqigsokoalf";
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix73() {
        // Appending 1906 gives 20 characters; the loop spins 6 times.
        String source = "eaekoxgacwsuentd" + 1906;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix74() {
        // Appending 5488 gives 20 characters; the loop spins 6 times.
        String source = "nxglmwqplyvvbqgl" + 5488;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix75() {
        // The bare 16-letter literal is the whole source; the loop spins 11 times.
        String source = "hovgmgvhdwvoazqw";
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix76() {
        // Appending 3528 gives 20 characters; the loop spins 5 times.
        String source = "jejbmqwpxmamzwjx" + 3528;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix77() {
        // Appending 2460 gives 20 characters; the loop spins 8 times.
        String source = "crvngmeqkwrmgdbw" + 2460;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix78() {
        // Appending 1464 gives 20 characters; the loop spins 5 times.
        String source = "evhzkbdfbdxbbxsd" + 1464;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix79() {
        // Appending 1572 gives 20 characters; the loop spins 11 times.
        String source = "tyhnekdebriclran" + 1572;
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix80() {
        // Appending 3474 gives 20 characters; the loop spins 7 times.
        String source = "gokiuwminglxhsyv" + 3474;
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix81() {
        // Appending 2675 gives 20 characters; the loop spins 7 times.
        String source = "voyllezobwemujwn" + 2675;
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix82() {
        // The bare 16-letter literal is the whole source; the loop spins 10 times.
        String source = "lfvhuqgdlytnddqd";
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix83() {
        // The bare 16-letter literal is the whole source; the loop spins 10 times.
        String source = "scbbprprblmbdijx";
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix84() {
        // Appending 1460 gives 20 characters; the loop spins 10 times.
        String source = "dkouitdsgvesbaxr" + 1460;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix85() {
        // Appending 2472 gives 20 characters; the loop spins 10 times.
        String source = "vvpvphgygxegzskw" + 2472;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix86() {
        // Appending 420 gives 19 characters; the loop spins 11 times.
        String source = "eswfswiirnfofuqo" + 420;
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix87() {
        // The bare 16-letter literal is the whole source; the loop spins 8 times.
        String source = "ylykliaudycxnegt";
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix88() {
        // Appending 4572 gives 20 characters; the loop spins 11 times.
        String source = "ywnoxhryuczyzpbk" + 4572;
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix89() {
        // Appending 1474 gives 20 characters; the loop spins 10 times.
        String source = "mbcihieyntvspacb" + 1474;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix90() {
        // Appending 2418 gives 20 characters; the loop spins 8 times.
        String source = "byqsqxpcnayrvhij" + 2418;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix91() {
        // Appending 3672 gives 20 characters; the loop spins 5 times.
        String source = "hznjkhvxftmhxdit" + 3672;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix92() {
        // Appending 3340 gives 20 characters; the loop spins 10 times.
        String source = "uunjcejuuuulrbhf" + 3340;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix93() {
        // Appending 8694 gives 20 characters; the loop spins 12 times.
        String source = "cksbuqnhjfrhmuct" + 8694;
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix94() {
        // The bare 16-letter literal is the whole source; the loop spins 7 times.
        String source = "wyfutnpgzbkovjnx";
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix95() {
        // The bare 16-letter literal is the whole source; the loop spins 9 times.
        String source = "bqffjnkdgkrsxexv";
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix96() {
        // Appending 2814 gives 20 characters; the loop spins 3 times.
        String source = "fcagkbioildwphlg" + 2814;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix97() {
        // Appending 1113 gives 20 characters; the loop spins 7 times.
        String source = "udkrgrastbdnezbq" + 1113;
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix98() {
        // The bare 16-letter literal is the whole source; the loop spins 11 times.
        String source = "esyvjokpapatchbi";
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix99() {
        // Appending 5124 gives 20 characters; the loop spins 3 times.
        String source = "sqpqjodmjaejlbii" + 5124;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix100() {
        // The bare 16-letter literal is the whole source; the loop spins 7 times.
        String source = "thigbdpogaxjdmbn";
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix101() {
        // Appending 1442 gives 20 characters; the loop spins 5 times.
        String source = "iaveeisrudtjegqz" + 1442;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix102() {
        // Appending 4886 gives 20 characters; the loop spins 9 times.
        String source = "xlaxiahcoirreufh" + 4886;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix103() {
        // The bare 16-letter literal is the whole source; the loop spins 5 times.
        String source = "lvdlkcmxzasgcvzh";
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix104() {
        // Appending 5346 gives 20 characters; the loop spins 11 times.
        String source = "uctuvmuimsowsegc" + 5346;
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix105() {
        // Appending 752 gives 19 characters; the loop spins 10 times.
        String source = "gmehppnmhjndoonc" + 752;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix106() {
        // The bare 16-letter literal is the whole source; the loop spins 11 times.
        String source = "loslosbalgrxbndw";
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix107() {
        // Appending 2877 gives 20 characters; the loop spins 7 times.
        String source = "dgwzstslnhpgqduj" + 2877;
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix108() {
        // Appending 4319 gives 20 characters; the loop spins 9 times.
        String source = "hrbyndrtuneavyjh" + 4319;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix109() {
        // Appending 5488 gives 20 characters; the loop spins 4 times.
        String source = "ojxgdgjyfekufsko" + 5488;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix110() {
        // Appending 6016 gives 20 characters; the loop spins 3 times.
        String source = "rehmjfxpphscmwzw" + 6016;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix111() {
        // Appending 6651 gives 20 characters; the loop spins 5 times.
        String source = "oicaoqtqtedofubm" + 6651;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix112() {
        // Appending 7893 gives 20 characters; the loop spins 5 times.
        String source = "smgedurtshxjeibb" + 7893;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix113() {
        // Appending 3185 gives 20 characters; the loop spins 5 times.
        String source = "ojjezaehcvkraqmv" + 3185;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix114() {
        // Appending 4376 gives 20 characters; the loop spins 3 times.
        String source = "zgxvzivojskwhqpd" + 4376;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix115() {
        // The bare 16-letter literal is the whole source; the loop spins 5 times.
        String source = "hwxltodnadkabymb";
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix116() {
        // Appending 1280 gives 20 characters; the loop spins 3 times.
        String source = "iznbnuenxxjlbrut" + 1280;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix117() {
        // The bare 16-letter literal is the whole source; the loop spins 4 times.
        String source = "iocrbzicepnpihvj";
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix118() {
        // Appending 2288 gives 20 characters; the loop spins 8 times.
        String source = "yjfokmtofmjzgrkk" + 2288;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix119() {
        // Appending 3132 gives 20 characters; the loop spins 9 times.
        String source = "ckgvplsafkzwzeil" + 3132;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix120() {
        // Appending 416 gives 19 characters; the loop spins 6 times.
        String source = "kzterctsuqjwkjhi" + 416;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix121() {
        // Appending 1765 gives 20 characters; the loop spins 6 times.
        String source = "ggzgtwpndhzpdtuc" + 1765;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix122() {
        // Appending 3668 gives 20 characters; the loop spins 11 times.
        String source = "dyyjheolezxbklnw" + 3668;
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix123() {
        // The bare 16-letter literal is the whole source; the loop spins 10 times.
        String source = "gmxwcqeudbvjnjlu";
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix124() {
        // Appending 6965 gives 20 characters; the loop spins 4 times.
        String source = "okskwwvpwlvrqyvt" + 6965;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix125() {
        // Appending 4310 gives 20 characters; the loop spins 9 times.
        String source = "pqiavniruowtdhkd" + 4310;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix126() {
        // The bare 16-letter literal is the whole source; the loop spins 4 times.
        String source = "cgzcvktrmjxzqush";
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix127() {
        // The bare 16-letter literal is the whole source; the loop spins 3 times.
        String source = "hshmpjuwrmeksvky";
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix128() {
        // Appending 4860 gives 20 characters; the loop spins 9 times.
        String source = "luoarxfwembuanut" + 4860;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix129() {
        // Appending 8510 gives 20 characters; the loop spins 10 times.
        String source = "xhoubusfylmmwtds" + 8510;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix130() {
        // Appending 1908 gives 20 characters; the loop spins 10 times.
        String source = "udznitfozvmouksj" + 1908;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix131() {
        // The bare 16-letter literal is the whole source; the loop spins 3 times.
        String source = "baxqituuyhbpzskn";
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix132() {
        // Appending 2502 gives 20 characters; the loop spins 6 times.
        String source = "ifniniwjkwrsktlq" + 2502;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix133() {
        // Appending 1940 gives 20 characters; the loop spins 6 times.
        String source = "hzikxohvfstmyybe" + 1940;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix134() {
        // Appending 1422 gives 20 characters; the loop spins 6 times.
        String source = "ipgshjvdfxkgxljv" + 1422;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix135() {
        // Appending 1144 gives 20 characters; the loop spins 3 times.
        String source = "sgdbluegiztqtwbe" + 1144;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix136() {
        // Appending 5590 gives 20 characters; the loop spins 12 times.
        String source = "vgjdddndtwjmzrjs" + 5590;
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix137() {
        // Appending 8361 gives 20 characters; the loop spins 11 times.
        String source = "jssbhpxlsfvxzghc" + 8361;
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix138() {
        // Appending 6728 gives 20 characters; the loop spins 6 times.
        String source = "xecbptdvcpkovtwj" + 6728;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix139() {
        // The bare 16-letter literal is the whole source; the loop spins 7 times.
        String source = "weqtyewspnskwzbr";
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix140() {
        // Appending 5390 gives 20 characters; the loop spins 10 times.
        String source = "hiqvvgvhlzqmiaxg" + 5390;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix141() {
        // The bare 16-letter literal is the whole source; the loop spins 6 times.
        String source = "aaijhweetmfbldqu";
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix142() {
        // Appending 2958 gives 20 characters; the loop spins 6 times.
        String source = "jlzobcziltyszoae" + 2958;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix143() {
        // The bare 16-letter literal is the whole source; the loop spins 6 times.
        String source = "bkhxfwtdbignfdxr";
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix144() {
        // The bare 16-letter literal is the whole source; the loop spins 5 times.
        String source = "kmeexcjikuuezdzs";
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix145() {
        // Appending 3269 gives 20 characters; the loop spins 3 times.
        String source = "zlclygkyjicloqqx" + 3269;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix146() {
        // Appending 7824 gives 20 characters; the loop spins 9 times.
        String source = "ecraiujzacpgmgia" + 7824;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix147() {
        // Appending 1830 gives 20 characters; the loop spins 9 times.
        String source = "vkudzntwikyubwrj" + 1830;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix148() {
        // The bare 16-letter literal is the whole source; the loop spins 11 times.
        String source = "wwlyrfvjtrlsvwfy";
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix149() {
        // Appending 1472 gives 20 characters; the loop spins 10 times.
        String source = "penytgeordwtufyl" + 1472;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix150() {
        // Appending 4506 gives 20 characters; the loop spins 6 times.
        String source = "efdbrxfzlcbqagvd" + 4506;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix151() {
        // Appending 4705 gives 20 characters; the loop spins 12 times.
        String source = "wkszocralbactlna" + 4705;
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix152() {
        // Appending 3172 gives 20 characters; the loop spins 6 times.
        String source = "jftjsquexsswmvnm" + 3172;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix153() {
        // The bare 16-letter literal is the whole source; the loop spins 11 times.
        String source = "atumjcbwajlyntdw";
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix154() {
        // Appending 5110 gives 20 characters; the loop spins 8 times.
        String source = "hghtqjsjuwmstrrw" + 5110;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix155() {
        // Appending 1448 gives 20 characters; the loop spins 7 times.
        String source = "fzoowvaazpznbzxp" + 1448;
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix156() {
        // Appending 4419 gives 20 characters; the loop spins 3 times.
        String source = "ccguazsgxotsdngf" + 4419;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix157() {
        // Appending 3042 gives 20 characters; the loop spins 7 times.
        String source = "lvdhbbluebhbspob" + 3042;
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix158() {
        // Appending 2538 gives 20 characters; the loop spins 12 times.
        String source = "wwkpeoykanktnbee" + 2538;
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix159() {
        // Appending 2181 gives 20 characters; the loop spins 3 times.
        String source = "gyjyfhupvupegoji" + 2181;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix160() {
        // Appending 1911 gives 20 characters; the loop spins 4 times.
        String source = "iildjghmbizyruex" + 1911;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix161() {
        // Appending 7056 gives 20 characters; the loop spins 4 times.
        String source = "jdwyhevkxvcgctld" + 7056;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix162() {
        // Appending 1686 gives 20 characters; the loop spins 3 times.
        String source = "wtwqqhmivcqelvwq" + 1686;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix163() {
        // Appending 3060 gives 20 characters; the loop spins 9 times.
        String source = "kjwfaqyachrytvbb" + 3060;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix164() {
        // Appending 6376 gives 20 characters; the loop spins 12 times.
        String source = "oafopltencxjqdpp" + 6376;
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix165() {
        // Appending 7812 gives 20 characters; the loop spins 6 times.
        String source = "sxdyaildolwnyvtb" + 7812;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix166() {
        // Appending 892 gives 19 characters; the loop spins 3 times.
        String source = "jkgazbggkhixiikw" + 892;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix167() {
        // Appending 1929 gives 20 characters; the loop spins 9 times.
        String source = "puvhntsscoforxtc" + 1929;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix168() {
        // Appending 6320 gives 20 characters; the loop spins 9 times.
        String source = "ggfntxnvckjipkah" + 6320;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix169() {
        // Appending 6903 gives 20 characters; the loop spins 5 times.
        String source = "nkajzncbrvfkcrrz" + 6903;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix170() {
        // Appending 6880 gives 20 characters; the loop spins 4 times.
        String source = "whgkjcfznbteicjl" + 6880;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix171() {
        // The bare 16-letter literal is the whole source; the loop spins 9 times.
        String source = "rlopswlpewmeampx";
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix172() {
        // The bare 16-letter literal is the whole source; the loop spins 4 times.
        String source = "aaftdmwtxszfexaz";
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix173() {
        // Appending 1086 gives 20 characters; the loop spins 9 times.
        String source = "trnneuxzohfdpfmc" + 1086;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix174() {
        // The bare 16-letter literal is the whole source; the loop spins 11 times.
        String source = "cqaypyopnrrrmmbt";
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix175() {
        // Appending 912 gives 19 characters; the loop spins 11 times.
        String source = "blvyvqjzslglnubw" + 912;
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix176() {
        // Appending 1020 gives 20 characters; the loop spins 9 times.
        String source = "dwlkbxjvfybelxck" + 1020;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix177() {
        // The bare 16-letter literal is the whole source; the loop spins 7 times.
        String source = "hklovymltisilidn";
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix178() {
        // The bare 16-letter literal is the whole source; the loop spins 12 times.
        String source = "iietqrihsdqiqmds";
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix179() {
        // The bare 16-letter literal is the whole source; the loop spins 12 times.
        String source = "hbvzobaiobasxljc";
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix180() {
        // Appending 6228 gives 20 characters; the loop spins 7 times.
        String source = "skucojqyzhgnrpfc" + 6228;
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix181() {
        // The bare 16-letter literal is the whole source; the loop spins 6 times.
        String source = "shqwrxlunqhvptpq";
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix182() {
        // Appending 2320 gives 20 characters; the loop spins 8 times.
        String source = "watfxuaeebdepkiu" + 2320;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix183() {
        // Appending 1524 gives 20 characters; the loop spins 12 times.
        String source = "ffpcafjojqmyfkps" + 1524;
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix184() {
        // The bare 16-letter literal is the whole source; the loop spins 8 times.
        String source = "hucnmukyffdpuwvt";
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix185() {
        // Appending 1670 gives 20 characters; the loop spins 9 times.
        String source = "tcjqtzlfbvgwufou" + 1670;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix186() {
        // Appending 3816 gives 20 characters; the loop spins 5 times.
        String source = "fafegfysetwhrdic" + 3816;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix187() {
        // Appending 5150 gives 20 characters; the loop spins 6 times.
        String source = "lpliwmlndlqhpajd" + 5150;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix188() {
        // The bare 16-letter literal is the whole source; the loop spins 9 times.
        String source = "zncokordjinrnjxq";
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix189() {
        // Appending 5700 gives 20 characters; the loop spins 4 times.
        String source = "btpejlulgnxbzvwq" + 5700;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix190() {
        // Appending 6680 gives 20 characters; the loop spins 6 times.
        String source = "azcxhlqrltnoqeaa" + 6680;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix191() {
        // Appending 950 gives 19 characters; the loop spins 9 times.
        String source = "ewurlftocfljcjxk" + 950;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix192() {
        // Appending 1185 gives 20 characters; the loop spins 10 times.
        String source = "gwgngdlrytddghuo" + 1185;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix193() {
        // Appending 2595 gives 20 characters; the loop spins 5 times.
        String source = "dlkagczdqiqqijwp" + 2595;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix194() {
        // Appending 4812 gives 20 characters; the loop spins 11 times.
        String source = "gbupomqhvicdrvzi" + 4812;
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix195() {
        // The bare 16-letter literal is the whole source; the loop spins 9 times.
        String source = "booiltbxkasddznv";
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix196() {
        // The bare 16-letter literal is the whole source; the loop spins 8 times.
        String source = "tkqwtmfgwwubcsrm";
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix197() {
        // Appending 4184 gives 20 characters; the loop spins 4 times.
        String source = "lsnrzpvpdkqbzztz" + 4184;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix198() {
        // The bare 16-letter literal is the whole source; the loop spins 11 times.
        String source = "lfflxtybmvmfebms";
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix199() {
        // The bare 16-letter literal is the whole source; the loop spins 4 times.
        String source = "vlldjtizhhapxvrs";
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix200() {
        // Appending 2940 gives 20 characters; the loop spins 9 times.
        String source = "crhmmaajiijvljmy" + 2940;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix201() {
        // Appending 1923 gives 20 characters; the loop spins 4 times.
        String source = "xhcjesiurhdkoroa" + 1923;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix202() {
        // Appending 8680 gives 20 characters; the loop spins 3 times.
        String source = "lmhaealxrtizgsoc" + 8680;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix203() {
        // Appending 1729 gives 20 characters; the loop spins 11 times.
        String source = "qmaemvtukbpnqvaz" + 1729;
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix204() {
        // Appending 2988 gives 20 characters; the loop spins 5 times.
        String source = "uxjromvwfjkfwsxc" + 2988;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix205() {
        // Appending 5472 gives 20 characters; the loop spins 3 times.
        String source = "gtgtlpojywcrhzxg" + 5472;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix206() {
        // Appending 820 gives 19 characters; the loop spins 8 times.
        String source = "zhgnrwczzwyludfd" + 820;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix207() {
        // Appending 2696 gives 20 characters; the loop spins 5 times.
        String source = "bttuyimyawhkeqvl" + 2696;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix208() {
        // Appending 6680 gives 20 characters; the loop spins 9 times.
        String source = "nygalcvdnbwbijpb" + 6680;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix209() {
        // Appending 780 gives 19 characters; the loop spins 9 times.
        String source = "cmrzbqbhllwdhfqx" + 780;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix210() {
        // The bare 16-letter literal is the whole source; the loop spins 10 times.
        String source = "qjfnukvdchxndzaj";
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix211() {
        // Appending 3760 gives 20 characters; the loop spins 4 times.
        String source = "ushfkaosjxuudreq" + 3760;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix212() {
        // Appending 1644 gives 20 characters; the loop spins 7 times.
        String source = "nkmyztrgaavpsqat" + 1644;
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix213() {
        // Appending 476 gives 19 characters; the loop spins 10 times.
        String source = "xzlxiticfqkiibbg" + 476;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix214() {
        // Appending 7784 gives 20 characters; the loop spins 8 times.
        String source = "hfwoeltbicxcziao" + 7784;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix215() {
        // The bare 16-letter literal is the whole source; the loop spins 6 times.
        String source = "uunqkfoyvfmnzcon";
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix216() {
        // Appending 963 gives 19 characters; the loop spins 10 times.
        String source = "axgvfswszduczlyc" + 963;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix217() {
        // The bare 16-letter literal is the whole source; the loop spins 4 times.
        String source = "svvthvsrqevnjiux";
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix218() {
        // Appending 5088 gives 20 characters; the loop spins 4 times.
        String source = "hnwaopejnkfxurmr" + 5088;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix219() {
        // Appending 4487 gives 20 characters; the loop spins 3 times.
        String source = "ksajjxoyvlcbsaxs" + 4487;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix220() {
        // Appending 1967 gives 20 characters; the loop spins 7 times.
        String source = "iipzwghlnjbzthsm" + 1967;
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix221() {
        // Appending 4376 gives 20 characters; the loop spins 9 times.
        String source = "vlqokvcswdxwocif" + 4376;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix222() {
        // Appending 3232 gives 20 characters; the loop spins 6 times.
        String source = "uxpnbvrlznyiawik" + 3232;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix223() {
        // Appending 5560 gives 20 characters; the loop spins 5 times.
        String source = "vylijvaarfpcniwe" + 5560;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix224() {
        // Appending 4675 gives 20 characters; the loop spins 5 times.
        String source = "syslxipjdrxfpmer" + 4675;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix225() {
        // Appending 3222 gives 20 characters; the loop spins 5 times.
        String source = "ampvcmganxflqvgz" + 3222;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix226() {
        // Appending 2032 gives 20 characters; the loop spins 4 times.
        String source = "ppieyrloyadlkfzh" + 2032;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix227() {
        // The bare 16-letter literal is the whole source; the loop spins 8 times.
        String source = "watsliblcugxhwqd";
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix228() {
        // Appending 2980 gives 20 characters; the loop spins 9 times.
        String source = "hcagtpexrovvcjpi" + 2980;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix229() {
        // Appending 8595 gives 20 characters; the loop spins 12 times.
        String source = "uuhuwlrcpnvsrdff" + 8595;
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix230() {
        // Appending 3475 gives 20 characters; the loop spins 4 times.
        String source = "lhmwkkukpnzfriqr" + 3475;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix231() {
        // Appending 3840 gives 20 characters; the loop spins 4 times.
        String source = "hzehxdrjsctnnlbj" + 3840;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix232() {
        // Appending 2715 gives 20 characters; the loop spins 12 times.
        String source = "ayfdhjlqkgkpdvhp" + 2715;
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix233() {
        // The bare 16-letter literal is the whole source; the loop spins 3 times.
        String source = "yfrzpwhmgdfosubq";
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix234() {
        // Appending 2912 gives 20 characters; the loop spins 12 times.
        String source = "pwveggkoxkonqqnr" + 2912;
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix235() {
        // The bare 16-letter literal is the whole source; the loop spins 12 times.
        String source = "xgnlhnnlgcjptord";
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix236() {
        // Appending 3360 gives 20 characters; the loop spins 11 times.
        String source = "ftbuvemkbxjiauco" + 3360;
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix237() {
        // Appending 1023 gives 20 characters; the loop spins 9 times.
        String source = "xndcfmvacryqhsna" + 1023;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix238() {
        // Appending 3545 gives 20 characters; the loop spins 10 times.
        String source = "draucaeqlbgyqxwb" + 3545;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix239() {
        // Appending 1776 gives 20 characters; the loop spins 3 times.
        String source = "rkgejfkvnhuibaxa" + 1776;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix240() {
        // The bare 16-letter literal is the whole source; the loop spins 7 times.
        String source = "nkktizwgwbibeiww";
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix241() {
        // Appending 4770 gives 20 characters; the loop spins 11 times.
        String source = "jkchhkxjlambdqzq" + 4770;
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix242() {
        // Appending 3000 gives 20 characters; the loop spins 8 times.
        String source = "cosqqxdrtmgvoqgl" + 3000;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix243() {
        // The bare 16-letter literal is the whole source; the loop spins 3 times.
        String source = "qmzvpbdijmigizkx";
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix244() {
        // Appending 1090 gives 20 characters; the loop spins 6 times.
        String source = "qhztwzedlktsfwxf" + 1090;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix245() {
        // The bare 16-letter literal is the whole source; the loop spins 9 times.
        String source = "ldgmitdzsdznocsk";
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix246() {
        // The bare 16-letter literal is the whole source; the loop spins 4 times.
        String source = "bcxlajvuqknwznkw";
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix247() {
        // Appending 7340 gives 20 characters; the loop spins 8 times.
        String source = "lotoeusqblocllme" + 7340;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix248() {
        // Appending 1274 gives 20 characters; the loop spins 7 times.
        String source = "uvvdatqrinuvdftx" + 1274;
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix249() {
        // Appending 4755 gives 20 characters; the loop spins 7 times.
        String source = "xdjycqekonqfhvzy" + 4755;
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix250() {
        // Appending 7670 gives 20 characters; the loop spins 9 times.
        String source = "xzrbigrjlmkjasla" + 7670;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix251() {
        // The bare 16-letter literal is the whole source; the loop spins 11 times.
        String source = "jynrxgivpisvmkjm";
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix252() {
        // The bare 16-letter literal is the whole source; the loop spins 4 times.
        String source = "wkzzhmmakbtkuqij";
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix253() {
        // Appending 1464 gives 20 characters; the loop spins 3 times.
        String source = "vrwyfutdydajbsua" + 1464;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix254() {
        // Appending 2668 gives 20 characters; the loop spins 12 times.
        String source = "kwqcfbudkctwmnog" + 2668;
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix255() {
        // Appending 2193 gives 20 characters; the loop spins 10 times.
        String source = "leapifdoyvksckij" + 2193;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix256() {
        // Appending 6237 gives 20 characters; the loop spins 4 times.
        String source = "ekwuejshhqvrufjp" + 6237;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix257() {
        // Appending 1722 gives 20 characters; the loop spins 6 times.
        String source = "oqdocztbmmfqezvt" + 1722;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix258() {
        // Appending 2568 gives 20 characters; the loop spins 9 times.
        String source = "mqbgrxjmmmpujdhe" + 2568;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix259() {
        // The bare 16-letter literal is the whole source; the loop spins 8 times.
        String source = "urpckpuvgtfvdeli";
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix260() {
        // The bare 16-letter literal is the whole source; the loop spins 8 times.
        String source = "bmrfxykusiuyyqod";
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix261() {
        // The bare 16-letter literal is the whole source; the loop spins 4 times.
        String source = "lrizsvwjatpppwyw";
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix262() {
        // Appending 2925 gives 20 characters; the loop spins 4 times.
        String source = "lmginefiouszrmhl" + 2925;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix263() {
        // Appending 920 gives 19 characters; the loop spins 6 times.
        String source = "mofixizjfgklvvxi" + 920;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix264() {
        // Appending 1426 gives 20 characters; the loop spins 11 times.
        String source = "aomwouetndjolldf" + 1426;
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix265() {
        // Appending 3904 gives 20 characters; the loop spins 12 times.
        String source = "lcxmatcgbnwqbmxw" + 3904;
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix266() {
        // Appending 2910 gives 20 characters; the loop spins 10 times.
        String source = "sgpqjqsooftsyrca" + 2910;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix267() {
        // Appending 5730 gives 20 characters; the loop spins 4 times.
        String source = "tuehjpcsnjvefmwm" + 5730;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix268() {
        // The bare 16-letter literal is the whole source; the loop spins 6 times.
        String source = "nlckqtkikbfpolxt";
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix269() {
        // Appending 1584 gives 20 characters; the loop spins 6 times.
        String source = "elizknauzveuzkmi" + 1584;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix270() {
        // Appending 3626 gives 20 characters; the loop spins 3 times.
        String source = "kckvfxzzbjybvuht" + 3626;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix271() {
        // Appending 2520 gives 20 characters; the loop spins 5 times.
        String source = "qqbnfnowgdtatfre" + 2520;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix272() {
        // The bare 16-letter literal is the whole source; the loop spins 5 times.
        String source = "hfzwugcjmynnxoui";
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix273() {
        // The bare 16-letter literal is the whole source; the loop spins 4 times.
        String source = "nwfmbjgptduznium";
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix274() {
        // Appending 552 gives 19 characters; the loop spins 6 times.
        String source = "afrqmdvksusoecep" + 552;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix275() {
        // Appending 6152 gives 20 characters; the loop spins 8 times.
        String source = "kvgrfstmcmidlolf" + 6152;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix276() {
        // Appending 9750 gives 20 characters; the loop spins 5 times.
        String source = "knshlikgeuysjbgl" + 9750;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix277() {
        // Appending 4285 gives 20 characters; the loop spins 11 times.
        String source = "xrgkmyozwhwasuuz" + 4285;
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix278() {
        // Appending 4077 gives 20 characters; the loop spins 4 times.
        String source = "wnjajdgguftmercl" + 4077;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix279() {
        // Appending 2184 gives 20 characters; the loop spins 9 times.
        String source = "kqjulpcdvacctnqi" + 2184;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix280() {
        // Appending 5880 gives 20 characters; the loop spins 4 times.
        String source = "soxvuoibsslnciov" + 5880;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix281() {
        // Appending 7614 gives 20 characters; the loop spins 4 times.
        String source = "yeywoszbpwjurkga" + 7614;
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix282() {
        // Appending 5782 gives 20 characters; the loop spins 12 times.
        String source = "ynhknlfvkvvlywod" + 5782;
        for (int i = 0; i < 12; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix283() {
        // Appending 3750 gives 20 characters; the loop spins 5 times.
        String source = "qszrwmatjaytdmsx" + 3750;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix284() {
        // The bare 16-letter literal is the whole source; the loop spins 9 times.
        String source = "zewivixwntxetzmm";
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix285() {
        // Appending 922 gives 19 characters; the loop spins 8 times.
        String source = "vaezwytenklrppfv" + 922;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix286() {
        // Appending 7496 gives 20 characters; the loop spins 6 times.
        String source = "mdljbbtufpglxwdx" + 7496;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix287() {
        // Appending 1812 gives 20 characters; the loop spins 10 times.
        String source = "cknsvqahcjcixiad" + 1812;
        for (int i = 0; i < 10; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix288() {
        // The bare 16-letter literal is the whole source; the loop spins 9 times.
        String source = "bfmcwzgiriwxmbpp";
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix289() {
        // The bare 16-letter literal is the whole source; the loop spins 8 times.
        String source = "tjnojsoynkldpgke";
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix290() {
        // Appending 3872 gives 20 characters; the loop spins 7 times.
        String source = "wfntmmivuuvchiku" + 3872;
        for (int i = 0; i < 7; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix291() {
        // Appending 9450 gives 20 characters; the loop spins 5 times.
        String source = "smdyfcfbjhpowdqo" + 9450;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix292() {
        // The bare 16-letter literal is the whole source; the loop spins 4 times.
        String source = "gxoufegmxczgnvhx";
        for (int i = 0; i < 4; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix293() {
        // Appending 1185 gives 20 characters; the loop spins 9 times.
        String source = "guenpgsnjupwdiyf" + 1185;
        for (int i = 0; i < 9; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix294() {
        // Appending 4044 gives 20 characters; the loop spins 3 times.
        String source = "limacxfjeggsdosl" + 4044;
        for (int i = 0; i < 3; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix295() {
        // Appending 4440 gives 20 characters; the loop spins 11 times.
        String source = "yjhiqdimynrnbwun" + 4440;
        for (int i = 0; i < 11; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix296() {
        // Appending 1422 gives 20 characters; the loop spins 8 times.
        String source = "ywievnwvfnaizhkz" + 1422;
        for (int i = 0; i < 8; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix297() {
        // Appending 4950 gives 20 characters; the loop spins 5 times.
        String source = "vlahspvvtbtvejvj" + 4950;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix298() {
        // Appending 3344 gives 20 characters; the loop spins 6 times.
        String source = "pveupojlbevuijiz" + 3344;
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix299() {
        // The bare 16-letter literal is the whole source; the loop spins 6 times.
        String source = "ssetutmltvsbsntk";
        for (int i = 0; i < 6; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
    
    public final void probePrefix300() {
        // Appending 2454 gives 20 characters; the loop spins 5 times.
        String source = "sqcibieuzlmuptow" + 2454;
        for (int i = 0; i < 5; i++) {}
        if (source.length() > 4) {
            source.substring(0, 4);
        }
    }
}
