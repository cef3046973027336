/*
 * An Android Activity whose only lifecycle work is raising the public counter from 723 to 743 in
 * onCreate, after the framework's own setup has run. It also exposes a tag made from the class's
 * simple name. There are three hundred final runPass methods that all follow one shape. Each
 * builds a local string, runs an empty loop a fixed number of times, and takes a four-character
 * prefix when the string is longer than 4. None of these methods reads or writes either field or
 * calls another method, so they can be called in any order or not at all.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Only onCreate is overridden, so every other lifecycle step, and any layout, comes from the
 * Activity base class.
 */
public class AcrielBB79WGActivity extends Activity {
    /**
     * Every instance starts at 723. The field is public and non-final, so other code can read or
     * overwrite it, and onCreate adds 20 to it once per created instance.
     */
    public int counter = 723;
    /**
     * getSimpleName() returns the bare class name without the package, that is
     * AcrielBB79WGActivity. It is evaluated once per instance, when the instance is constructed.
     */
    public final String tag = AcrielBB79WGActivity.class.getSimpleName();

    /**
     * The savedInstanceState bundle is passed through to the base class untouched and is never
     * read here. Because of that, counter is not restored from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity requires subclasses to call through to
        // super.onCreate, and the framework throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Each new instance begins at 723, so this line leaves counter at 743. An activity
        // recreated after a configuration change is a fresh instance, so it also lands on 743
        // rather than 763.
        this.counter += 20;
    }

    // The runPass methods below have no observable effect.
    public final void runPass1() {
        // The literal alone is 16 characters, so the length test below passes. The loop makes 5
        // passes.
        String key = ("fassdsukzlfremqz");
        int loop = 5;
        // The counter i lives only inside the loop and counts from 0 up to loop minus 1. The loop
        // body is empty.
        for (int i = 0; i < loop; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on strings shorter than 4
        // characters. This guard skips every length from 0 through 4, including length 4, which
        // would not throw.
        if (key.length() > 4) {
            // Strings are immutable, so this call builds a new four-character string and key still
            // holds all 16 characters.
            key.substring(0, 4);
        }
    }

    public final void runPass2() {
        // Concatenating an int appends its decimal digits, so "…" + 2100 gives a key of 16 + 4 =
        // 20 characters, and the prefix branch runs. The loop makes 5 passes.
        String key = ("ehcyllupxzpbbbfm" + 2100);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass3() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 6 passes.
        String key = ("oljepksoqhjztyxv" + 5624);
        int loop = 6;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass4() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("gvhhhmcwsvqvrcka" + 5920);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass5() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("tmvydjvezlalnivj" + 7752);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass6() {
        // The three-digit suffix 368 gives 16 + 3 = 19 characters, still above 4. The loop makes 8
        // passes.
        String key = ("anlehxymjavyxspm" + 368);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass7() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("ezzqqzeiocmvgemd" + 3624);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass8() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("sniodlxlujqdzotd");
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass9() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("zyknuwlusjzcxljc" + 3720);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass10() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("fvjjsoliyrtyydje");
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass11() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("obaxmetqqeutrelc" + 3135);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass12() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("auucjfedvnpbwqqt" + 828);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass13() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("bipyjvfrugwnxshu" + 3735);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass14() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("zekpoazgnubcuehr" + 888);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass15() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("odtuswqxtspnfnqr" + 5484);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass16() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("ajazydxrjvnzzlrq" + 1904);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass17() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("wghmyefpgxqcxcos" + 4655);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass18() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("naokvoohflgevrhe" + 2980);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass19() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("rzoduxeduxwmechw" + 3625);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass20() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("gvvbbhgyzvxmgsfl" + 2408);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass21() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 6 passes.
        String key = ("fbxrvpfupjrbzqay" + 2682);
        int loop = 6;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass22() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("pibtmjtrgvpwlwid" + 6296);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass23() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 6 passes.
        String key = ("rfjyddtfvunjlekr" + 2034);
        int loop = 6;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass24() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("ssjjaqofbcsgkdps" + 7104);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass25() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("uldsygygpqpfkpqc" + 3555);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass26() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("ljoltcxhuxddjojk" + 2470);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass27() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("xqqbdejbfxfosknl" + 1238);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass28() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("lcnlvsilkmrswhmb" + 1448);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass29() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("wvvbdpylazwqhbuw" + 2205);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass30() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("akpqoxmfcbzxyulq" + 2330);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass31() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("smhpzlbngfmbxipq" + 6696);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass32() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("genakstqqkmuckjc" + 4415);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass33() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("snwvrdbbjwbjtaez" + 2673);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass34() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("gfnbmesumlkwgamp");
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass35() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("bncwmyktzaccpisl" + 1356);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass36() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("actbnbnpnrtsgxtk" + 2702);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass37() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("srpvlgguujyoxpac" + 3702);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass38() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("bsjlnqnttpvqulgr" + 580);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass39() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("uejfisqemafadpil" + 1274);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass40() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("fntsxklmklcbfefr" + 1848);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass41() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("ludtpdcymanphaxv" + 2469);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass42() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("uqatyepjqltmrapu" + 1518);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass43() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("lpzsbncxgmhwmquj");
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass44() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("yqhzgxkntadagxty" + 3404);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass45() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("opwwtucxjbpmerqd" + 1407);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass46() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("fpjeqlwcshnlnyxd");
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass47() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("gomgziclzxztktig" + 7047);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass48() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("jjhxpxgwedrzssqi");
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass49() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 6 passes.
        String key = ("motdtjqbhzrgbvld" + 2298);
        int loop = 6;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass50() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("pwxappmilceyczzf" + 5880);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass51() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("loujtnurvhpivtzc" + 4068);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass52() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("wnjldqrwvzoyctvv");
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass53() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("numsosubtctyzvrc");
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass54() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("qrzhdjvcwhufdvox" + 3070);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass55() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("qjbhfqatrlcyhlpr" + 344);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass56() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("kwttzqolyhzhhqok" + 5664);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass57() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("tjezpqcedwdmfirs" + 1638);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass58() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("nilyqtylxbabwrtd" + 6808);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass59() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("vmhcxcollppdurdo" + 2020);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass60() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("xwwysjcckcjptyzt");
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass61() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("dvivllnypmybsouh" + 2200);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass62() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("pzisicboteegaxxw");
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass63() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("rkzzbaimzwexxuer" + 816);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass64() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 6 passes.
        String key = ("hasoprbcdxuuqzdw" + 8757);
        int loop = 6;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass65() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("lkfgcjqfvwjzypyg" + 1870);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass66() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("yxedgsbrhowghthx" + 3830);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass67() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("fqhqrpzokgexjwxd" + 5488);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass68() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("sxxslzvetfrifnko" + 4392);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass69() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("nhulrgbkpzvhheum" + 1885);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass70() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("mlvgraeqduisbbdd" + 1572);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass71() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("eijaaishwnyccxxm" + 4200);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass72() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 6 passes.
        String key = ("ekupbwpzaohhxxsr" + 2135);
        int loop = 6;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass73() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("izkrwnpxytlwicjw" + 3620);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass74() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("jdlytwbsmksfgbks" + 1185);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass75() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("hgpbfnfhqlbebyjs" + 4685);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass76() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("xrbedjuyxbqrqgjk" + 1449);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass77() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("gfedecdxboovaldc" + 4832);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass78() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("florenqjueyfmrzw" + 3632);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass79() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("zhsezyrrqbxbhzbr" + 1504);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass80() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("lypseoiqhhvlxkkt");
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass81() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("gejohhsagwwkblfu" + 2860);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass82() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("pbolpiysqqmzdhke" + 1550);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass83() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("nbayxrdcrwlkirll" + 3756);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass84() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("trykoizqoorpfrbw" + 3290);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass85() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("estebokoraptyqgj" + 4074);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass86() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("qyjjmfrhptdiobac");
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass87() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("raahulfkexhbknxf");
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass88() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("udsaqtmaudbrnyyq" + 3374);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass89() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("hkcobjwjlkkkcsxo" + 5886);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass90() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("brdbgiinuhxalmvp" + 2910);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass91() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("uutyrauiiiyfuapi" + 3940);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass92() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("depuwwbsphehtnyl" + 6923);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass93() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("depevppkesfkhbwd");
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass94() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("mxemitufxpextsdh");
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass95() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("tsbjjzwmxjjangbw" + 5166);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass96() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("cfodbitsjoolnlpw" + 3400);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass97() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 6 passes.
        String key = ("npfunoyygtiiipsj");
        int loop = 6;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass98() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("wkcfxcftpltvhyor");
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass99() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("wywikuptkfiawibq");
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass100() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("yekdksudoqxojxua" + 1692);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass101() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("rieuejyqezdzktqq" + 1236);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass102() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("waxuvdbmpmxocjht" + 2120);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass103() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("kpwftouydvscpwji");
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass104() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("fjaausjpdlkjcgyi" + 2148);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass105() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("tycwiybbthsabniv");
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass106() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("ziyiwgmlhinaoczb" + 1088);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass107() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("jluzsctvjfxiammh" + 1210);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass108() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("qanohsiwoemastoh" + 9990);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass109() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("tguqrjteottetkod" + 2624);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass110() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 6 passes.
        String key = ("kboczrwvxkksvpkk" + 908);
        int loop = 6;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass111() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("dfebabfqgkrlfucz" + 1548);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass112() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("vdcqucoptsfyhpcj" + 8253);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass113() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("mhqlclwiuwppqzsz" + 1252);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass114() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("tisxtkbngpwqyrlk" + 214);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass115() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("coekeuzilokdptha" + 2275);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass116() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("zsoeqrzroujwcrgt" + 4522);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass117() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("nurpqivbvwsycfnm");
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass118() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("ugyvxlgzerwsmtuk" + 2648);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass119() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("quxovifxurzzjlss" + 3152);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass120() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("rlexgupsnwyzbodt");
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass121() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("zngbxjimopgmxavs" + 1350);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass122() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("ldcxsjvrpxzdtbsb" + 1143);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass123() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("gnkbeivgbqmnwytq" + 3016);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass124() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("uvuirslfguidxfrs" + 3988);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass125() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("ugkvcjnnqvghylxs" + 1584);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass126() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("pisabbesanjzvmpq" + 2338);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass127() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("pndzhvgahgvudhno" + 9530);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass128() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("ucczwrakxaellhlu");
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass129() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("euknkcmnxdckjxin");
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass130() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("jhnucwpebosgyzua" + 3140);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass131() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("wyiagtkdcrimlehv" + 765);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass132() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("dbvxorsbxfuppxug" + 2382);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass133() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("pxdjbflumiidcrjv" + 3702);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass134() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("gqtsmoxdzbkpzsde" + 2380);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass135() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("nupybcairbfrorpx" + 789);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass136() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("pxhojwcgcmombmtx" + 4650);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass137() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("vfmpyyilxiryxkpd" + 664);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass138() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("mugqoqtpnseyybno");
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass139() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("hjxxiaznshvjeqih" + 2976);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass140() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("smlfhmznjyjwzvfc" + 5700);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass141() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("jvmvqyoatkwuwlzu" + 1455);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass142() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("yguugpvftavxmnpd" + 3380);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass143() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("hahwnykrbhsnflkv" + 3492);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass144() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("uxjbtsczutbmnbme");
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass145() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("xfviluivetqwqram" + 3812);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass146() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("mejkeiwraronwder" + 900);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass147() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("kyyduldmaalsahjd" + 1940);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass148() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("kfnralnhcgfqnuyd" + 1540);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass149() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("hnnvmwdddnyihosi" + 4970);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass150() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 6 passes.
        String key = ("siddpavhfadsjkxd");
        int loop = 6;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass151() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("iroodedakkbagmls");
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass152() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("timvphweqbbvavev" + 1506);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass153() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("ekassqpbwcodmrdb" + 902);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass154() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("cxemyhuwsecisnwk" + 3075);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass155() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("xbwckyoeqdjrvzre" + 6048);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass156() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("xptlsaqwjynfvbam" + 2877);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass157() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("ibhwveqeuwjuqomh" + 1707);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass158() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("tfeqruspobymdzbq" + 4434);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass159() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 6 passes.
        String key = ("ifwcfozotidttqyv" + 4928);
        int loop = 6;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass160() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 6 passes.
        String key = ("nzvljxqqcwmpcnuo" + 4680);
        int loop = 6;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass161() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("bfrjngvsypajcmkm");
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass162() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("jqaxqhcnnyohalex" + 4860);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass163() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("pusjmdooeuzgqdoz" + 2754);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass164() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("dprposgdgksdneju" + 6020);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass165() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("iluqedfxinvoijhu" + 466);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass166() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("uycozecpveqrdibs" + 4145);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass167() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("fqefldlhghnhgdqk" + 3292);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass168() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("urpehzumwdmhkhkb");
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass169() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("cjfbedblrglhmhne" + 2634);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass170() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("cqpfmwxtkgpcashm");
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass171() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("rzexngmuloijjqos" + 3580);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass172() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("fmxfdbuoouezgrub" + 4536);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass173() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("qkkwkzbowoxoeceo");
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass174() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("fydaqzzivzrngvoq" + 6010);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass175() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("aaaxnmmmunibwaxq" + 966);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass176() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("pkhylkbhywwgikts" + 574);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass177() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("mxljwltsalvxscde" + 7371);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass178() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("vkvuoetzvjrbqiqi");
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass179() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("rogectspesfycyra");
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass180() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("bbmmknrhvnbcvpmq" + 1320);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass181() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("zixlezqjmdgbgtfk" + 4605);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass182() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("loyuhbffuyytthkg" + 2643);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass183() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("ertspbtpkrbscgxh" + 774);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass184() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("kikoltaptwlunttg" + 2655);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass185() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("wwuweoestzddhexi" + 7952);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass186() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("jlhrwfdseksebeuo" + 1694);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass187() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("paiqvzfkeqxqcaui" + 1257);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass188() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("pverqulptwcfjymx");
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass189() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("fvowleqmzodyvlep" + 4715);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass190() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("cmbwwdjobzsqwtgl" + 9930);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass191() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("jbbajwyivwttftpy" + 6219);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass192() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("wgacreezozmlzyno");
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass193() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("jvicukfcbsrsqukz" + 1836);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass194() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("xbixcrhnamrkruhu" + 2625);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass195() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("wtqgutmgrvbnfwvl" + 4285);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass196() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("xmzywinvqnjixwtu" + 3710);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass197() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("gggbjlxmddouzlbq" + 4845);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass198() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("vzusetlieohidbov" + 2871);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass199() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("ozjvgrckwexvgeol" + 3241);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass200() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("vrkqilvqrejannhp");
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass201() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("gxedxndoikmlqoor" + 4720);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass202() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("ojxykavyowouxrzx" + 5552);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass203() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("jrzfusehagvblbny");
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass204() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 6 passes.
        String key = ("nzwaxdsarbckrwbv" + 8496);
        int loop = 6;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass205() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("yndtjbrphgfcoqph" + 7560);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass206() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("birxcwnudmzqmith");
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass207() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("wzfpnvcckdwdyajd" + 1225);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass208() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("pdfzqyjcynuckpox" + 6209);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass209() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("udwpvdthkypvrxmz" + 5299);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass210() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("qvqcxkgeppfzfgpn" + 2964);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass211() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("cumqrmanozdzzeli" + 2891);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass212() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("lsvgwyqelcnxiase" + 576);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass213() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("etxfjcjaectcsdge" + 2925);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass214() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("uxugwemlmpnqhhww");
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass215() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("uhpefxgszpiozclg" + 1832);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass216() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("dczvaoaucbsbtama" + 7263);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass217() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("zqsjjalyzxdtmksj");
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass218() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("ghsyndxgfcugxvcs" + 3904);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass219() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("piqtostvzfngjpcz");
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass220() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("ghmlcrsqbcpcwbqk");
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass221() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("mftidkkvivmwjnnr" + 6260);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass222() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("obwtjiciilyyrnxh" + 1912);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass223() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("kbtqobuthuvvqlvs" + 7752);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass224() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("zcbbxrimwuwemmdj" + 4186);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass225() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("qbthexezbouyvzxx" + 4941);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass226() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("ymwbydwohzwyiaqb" + 3717);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass227() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("xqokvywnkmegaqdr");
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass228() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("xngjkflgrfxooofd");
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass229() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("teiwbsnpqjroawus");
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass230() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("ysfptskkhwlxqpnw" + 4686);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass231() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("abcuqfvrizcjudpq" + 1360);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass232() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("owpmgztqejodkmgo" + 1490);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass233() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("eajtwhxrybnehgan" + 2840);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass234() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("fvcnbdnnyynhwvld" + 984);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass235() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("nbbfvaikxzuhupgk" + 2992);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass236() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("iyrdxkkatxtyotqg" + 6376);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass237() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("ftapawybvhcmyvue" + 1835);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass238() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("turfoxufnppqhqbf" + 4900);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass239() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("qptdvnhziloovjxk" + 5768);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass240() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("uyoqweubqqgfnien" + 5260);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass241() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("bcvnyadlakkrezcb" + 2385);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass242() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("sbnhbinzcslyhmay" + 5520);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass243() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("shbhmtppjlgtnors" + 3264);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass244() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("jjfrctecxkvhyius" + 4524);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass245() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("tqhzumhvpeurprng");
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass246() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 6 passes.
        String key = ("iflzvwgimpykkixz" + 4135);
        int loop = 6;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass247() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("idmsoucpyzwvtlrc");
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass248() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("vqcvgdgbktcfatmg" + 3740);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass249() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("eyzostqpsjwrweus" + 5202);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass250() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("ivgrqynizvotcrbv");
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass251() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("cuxqrpkvofdjfear");
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass252() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 6 passes.
        String key = ("geduacxazqthusmr" + 744);
        int loop = 6;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass253() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("snmahyuqiaynstkv" + 3702);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass254() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("dwklbgbtfysfaukv");
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass255() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("vxbpawaasfheomnw" + 3940);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass256() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("jxybcesibeupubwa" + 4965);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass257() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("vsrqvvyaftzydnye" + 4185);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass258() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("ocwzsyuorszzhljg" + 873);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass259() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("lykhiegjhiglcsfz");
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass260() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 6 passes.
        String key = ("zzylnusiwozobcdq" + 5904);
        int loop = 6;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass261() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("isyrkzxbbeodsnbl" + 2804);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass262() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("zicjnizplmuezbpt" + 5706);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass263() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("ykntsoyxawiyfdsv");
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass264() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 6 passes.
        String key = ("monuaqgnxsbcrdiy" + 1530);
        int loop = 6;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass265() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("fgdvztetbvsgvsxh" + 6174);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass266() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("akgaadvlmelfhwya");
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass267() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 5 passes.
        String key = ("fgzbufpqqccgciiu" + 4781);
        int loop = 5;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass268() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("lbmulfsfxqvvbxuu" + 3055);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass269() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("argdkzxiyosojein");
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass270() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("iwutpbtpvtfbrudn" + 285);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass271() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("kscekmrjzrhmdrcv" + 2898);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass272() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("wyaijdawhekfhdep" + 1808);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass273() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("muwmbffdqrsfijrh" + 282);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass274() {
        // The key has 19 characters, so the prefix branch runs. The loop makes 6 passes.
        String key = ("nvrywccmpgexfyir" + 560);
        int loop = 6;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass275() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("gfatqouxamfzcbud" + 3310);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass276() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 6 passes.
        String key = ("mwajzwkfdazzmjqt" + 2835);
        int loop = 6;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass277() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("yqgqzlubzxywkdva" + 6440);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass278() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("phsydvcvblyqtnuv");
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass279() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("pxodqvnxtlbyfjbf" + 4620);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass280() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("ljyxrokbeuqkeimp" + 1355);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass281() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("ghftgxzdcmyescwr" + 4165);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass282() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 9 passes.
        String key = ("pmskyucvqcpoayix" + 6524);
        int loop = 9;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass283() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("xauensvssbqhazbt" + 1632);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass284() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 12 passes.
        String key = ("epxsfspgnpteoxkw" + 3632);
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass285() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("jxpxmpufcvbcugpy" + 3985);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass286() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("oejzkamwimqiulfp");
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass287() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 3 passes.
        String key = ("xlkbythsauhnbazr" + 2485);
        int loop = 3;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass288() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("ykqqthzudshtzfkl" + 5747);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass289() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 8 passes.
        String key = ("inbntmppabqetgnj" + 7496);
        int loop = 8;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass290() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("soczehbgvccqhbnp" + 5874);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass291() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("mfxjbkcvomhmzmqx" + 5814);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass292() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 11 passes.
        String key = ("dmnmovknwtyfgnzl" + 2358);
        int loop = 11;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass293() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("yvsgvweyqynrtngr" + 5874);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass294() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 6 passes.
        String key = ("azqdjzcdpelwbtlh");
        int loop = 6;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass295() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("yuuiwkfohppvvvxa");
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass296() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("ltwdvpguygilthti" + 3904);
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass297() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 7 passes.
        String key = ("owubwhrxveitymat" + 1572);
        int loop = 7;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass298() {
        // The key has 20 characters, so the prefix branch runs. The loop makes 10 passes.
        String key = ("hytrvlelazxxzqex" + 1421);
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass299() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 6 passes.
        String key = ("ngwiznzothkwixta");
        int loop = 6;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runPass300() {
        // The key has 16 characters, so the prefix branch runs. The loop makes 4 passes.
        String key = ("hcgrxtymqqjpwupz");
        int loop = 4;
        for (int i = 0; i < loop; i++) {
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

}
