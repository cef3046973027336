/*
 * An Android Activity whose onCreate runs the platform's own setup and then raises a per-instance
 * counter from 7505 to 7525. It does nothing else. The rest of the class is three hundred public
 * final probeTrim methods that all follow one pattern. Each builds a local string of sixteen
 * letters, sometimes with a number appended, runs a counting loop with an empty body, and takes a
 * four-character prefix when the string is longer than four. None of them reads or writes tag or
 * counter, calls another member, or returns a value, so they can run in any order and any number
 * of times.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Because this is an Activity subclass, the system can launch it only after it is declared in the
 * app manifest.
 */
public class WuldarBDLUN1Activity extends Activity {

    /**
     * Holds the class's simple name as fixed text; it is final and set from a constant, so it
     * cannot change after construction.
     */
    public final String tag = "WuldarBDLUN1Activity";
    /**
     * This is an instance field, not a static one, so every new Activity object starts again at
     * 7505, including one the system recreates after a configuration change. Because it is public,
     * any code holding the instance can read or overwrite it.
     */
    public int counter = 7505;

    /**
     * Called by the framework when the Activity is created or recreated; savedInstanceState is
     * null on a first launch and is passed on to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException, so this line has to stay.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate call, so a fresh instance goes from 7505 to 7525. The counter is
        // never written to savedInstanceState, so a recreated instance ends at 7525 again, not
        // 7545.
        counter += 20;
    }
    /**
     * Builds value from sixteen letters plus 1800, which is 20 characters in all. It then runs a
     * seven-step loop with an empty body and takes a four-character prefix. It returns nothing and
     * changes no field, and each later probeTrim method follows these same steps with its own
     * letters, suffix and loop count.
     */
    public final void probeTrim001() {
        String  value = "quzscvwodpwmxnma" + 1800;
        // The body is empty, so the loop only counts idx from 0 up to 7 and leaves value
        // untouched.
        for (int idx = 0; idx < 7; idx++) { }
        // The guard keeps substring away from strings of four characters or fewer. substring(0, 4)
        // throws StringIndexOutOfBoundsException on anything shorter than four, and here 20 > 4,
        // so the branch is taken.
        if (value.length() > 4) {
            // The prefix is a new String that is not assigned anywhere; String is immutable, so
            // value still holds all 20 characters afterwards.
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1724 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim002() {
        String  value = "zoivxetpjccdlosi" + 1724;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 9770 makes 20 characters; the loop passes 6 times.
     */
    public final void probeTrim003() {
        String  value = "aomrrdaiedtjumzy" + 9770;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2697 makes 20 characters; the loop passes 6 times.
     */
    public final void probeTrim004() {
        String  value = "fpyuzhcabexchiac" + 2697;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 9 times.
     */
    public final void probeTrim005() {
        String  value = "sesqnbyooydtnhqe";
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 11 times.
     */
    public final void probeTrim006() {
        String  value = "sevbqmvzpmgfdmnx";
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 5 times.
     */
    public final void probeTrim007() {
        String  value = "poraevcwgpojjtsk";
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 12 times.
     */
    public final void probeTrim008() {
        String  value = "utaqzzbndolwcpbx";
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 7 times.
     */
    public final void probeTrim009() {
        String  value = "jxyautnoaxwytxgp";
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4080 makes 20 characters; the loop passes 10 times.
     */
    public final void probeTrim010() {
        String  value = "ejgmnmofomkokrju" + 4080;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 11 times.
     */
    public final void probeTrim011() {
        String  value = "kbktnwnowwvylksr";
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4023 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim012() {
        String  value = "vbediwqhuzzpimsk" + 4023;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1323 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim013() {
        String  value = "gwfysrmsvdwkzqic" + 1323;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4700 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim014() {
        String  value = "mwzxiockzaqbrkgg" + 4700;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2132 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim015() {
        String  value = "puymkvwrzuvdpern" + 2132;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1496 makes 20 characters; the loop passes 4 times.
     */
    public final void probeTrim016() {
        String  value = "eufyukhtwyzpfsdz" + 1496;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 11 times.
     */
    public final void probeTrim017() {
        String  value = "teetwhdqtqdpmylw";
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 570 makes 19 characters; the loop passes 11 times.
     */
    public final void probeTrim018() {
        String  value = "cjvjkbygyfnhebfw" + 570;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2517 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim019() {
        String  value = "farnsdfwvxbmybrh" + 2517;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2170 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim020() {
        String  value = "eyjtboqrywlpftrq" + 2170;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 6 times.
     */
    public final void probeTrim021() {
        String  value = "ltsumgrkncyiikgj";
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 370 makes 19 characters; the loop passes 10 times.
     */
    public final void probeTrim022() {
        String  value = "eedianyfboirblbz" + 370;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3168 makes 20 characters; the loop passes 4 times.
     */
    public final void probeTrim023() {
        String  value = "njxkdwxmyvwmuzht" + 3168;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 8397 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim024() {
        String  value = "dkfimigilbvhahin" + 8397;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1308 makes 20 characters; the loop passes 6 times.
     */
    public final void probeTrim025() {
        String  value = "lcesxvljrtfgvzpx" + 1308;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 10 times.
     */
    public final void probeTrim026() {
        String  value = "gsfyxldjdjtzfrju";
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3236 makes 20 characters; the loop passes 8 times.
     */
    public final void probeTrim027() {
        String  value = "lrqtwpxvyooljwmn" + 3236;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3660 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim028() {
        String  value = "rspdzvkqywgjpeoz" + 3660;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 8530 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim029() {
        String  value = "cqmbwhbqvzcrfcsr" + 8530;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 8937 makes 20 characters; the loop passes 4 times.
     */
    public final void probeTrim030() {
        String  value = "rgujvthrirbvkwtq" + 8937;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 755 makes 19 characters; the loop passes 3 times.
     */
    public final void probeTrim031() {
        String  value = "yuwjeyayzsmpmzrx" + 755;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 756 makes 19 characters; the loop passes 8 times.
     */
    public final void probeTrim032() {
        String  value = "hwgokiukmzmspjev" + 756;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1762 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim033() {
        String  value = "nyxieokkuujfurqo" + 1762;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2764 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim034() {
        String  value = "whiyzowppedrrwwa" + 2764;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3577 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim035() {
        String  value = "qqqvecbeztgnqema" + 3577;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1992 makes 20 characters; the loop passes 10 times.
     */
    public final void probeTrim036() {
        String  value = "fcdcxigtrkrqlves" + 1992;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 538 makes 19 characters; the loop passes 4 times.
     */
    public final void probeTrim037() {
        String  value = "nwuynmtysrlrycrq" + 538;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3997 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim038() {
        String  value = "rkjoshmqfdspleii" + 3997;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2985 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim039() {
        String  value = "wqsxmhcoboukdtgt" + 2985;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 6903 makes 20 characters; the loop passes 4 times.
     */
    public final void probeTrim040() {
        String  value = "urancvfyviuzsosd" + 6903;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 4 times.
     */
    public final void probeTrim041() {
        String  value = "zrhdovharfrbgzon";
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2373 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim042() {
        String  value = "otifrnrnmsaevdzp" + 2373;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 11 times.
     */
    public final void probeTrim043() {
        String  value = "lyrxavawpxvmvqdm";
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4970 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim044() {
        String  value = "mtubzusgydomauoy" + 4970;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3170 makes 20 characters; the loop passes 6 times.
     */
    public final void probeTrim045() {
        String  value = "upysytnhmghqwjvs" + 3170;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4067 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim046() {
        String  value = "fjotgjhxyoduniid" + 4067;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3370 makes 20 characters; the loop passes 7 times.
     */
    public final void probeTrim047() {
        String  value = "khvtouxzbdjititm" + 3370;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 12 times.
     */
    public final void probeTrim048() {
        String  value = "vaecyehtizxlvvsh";
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 10 times.
     */
    public final void probeTrim049() {
        String  value = "isrbcasyuqewkxam";
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 12 times.
     */
    public final void probeTrim050() {
        String  value = "damimvqzjqldriys";
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4536 makes 20 characters; the loop passes 7 times.
     */
    public final void probeTrim051() {
        String  value = "yllkpioqzbqvmbzs" + 4536;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 5 times.
     */
    public final void probeTrim052() {
        String  value = "eufiehpxfgiutjpu";
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4494 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim053() {
        String  value = "bjuskfpwxknzmjhc" + 4494;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3135 makes 20 characters; the loop passes 4 times.
     */
    public final void probeTrim054() {
        String  value = "kknbulsxtfsfdwqr" + 3135;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 114 makes 19 characters; the loop passes 10 times.
     */
    public final void probeTrim055() {
        String  value = "qetjxufkyfzesbzl" + 114;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 6 times.
     */
    public final void probeTrim056() {
        String  value = "fgpiipszhaxqhaax";
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3616 makes 20 characters; the loop passes 8 times.
     */
    public final void probeTrim057() {
        String  value = "kapesmkvwqywdgly" + 3616;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2028 makes 20 characters; the loop passes 6 times.
     */
    public final void probeTrim058() {
        String  value = "vathvcuzuruldqdo" + 2028;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3956 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim059() {
        String  value = "dtpuakqbphtrtzau" + 3956;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4425 makes 20 characters; the loop passes 8 times.
     */
    public final void probeTrim060() {
        String  value = "aozxqxgqyfdceyqv" + 4425;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 728 makes 19 characters; the loop passes 12 times.
     */
    public final void probeTrim061() {
        String  value = "plifaxkhsgmkzazz" + 728;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1048 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim062() {
        String  value = "ihmprkaqcrvufiol" + 1048;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 600 makes 19 characters; the loop passes 9 times.
     */
    public final void probeTrim063() {
        String  value = "kyorooegyhlmqjbj" + 600;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 9 times.
     */
    public final void probeTrim064() {
        String  value = "tfxatsrjhqmfuudc";
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 8406 makes 20 characters; the loop passes 6 times.
     */
    public final void probeTrim065() {
        String  value = "emnyqselfzgcezbk" + 8406;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 7830 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim066() {
        String  value = "keamyqonmnsyedgk" + 7830;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2450 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim067() {
        String  value = "feyljwqeqydlivwy" + 2450;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 5496 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim068() {
        String  value = "ujddquaaalkdtfnt" + 5496;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2682 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim069() {
        String  value = "jqleudggxneckzwm" + 2682;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3640 makes 20 characters; the loop passes 10 times.
     */
    public final void probeTrim070() {
        String  value = "fiorebkrykcjqqbi" + 3640;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 5360 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim071() {
        String  value = "ctofoxsrpeelwabs" + 5360;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3600 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim072() {
        String  value = "jmdzrfrmtwiaklua" + 3600;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 7040 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim073() {
        String  value = "kiauwnsqohlrrdxm" + 7040;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1698 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim074() {
        String  value = "zprnqkgqvsymoqjg" + 1698;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 8070 makes 20 characters; the loop passes 10 times.
     */
    public final void probeTrim075() {
        String  value = "glecjabgmngnfqed" + 8070;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1974 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim076() {
        String  value = "txqdtoxgexqocfyh" + 1974;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 8613 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim077() {
        String  value = "albakzrvrmtzxrof" + 8613;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 7704 makes 20 characters; the loop passes 10 times.
     */
    public final void probeTrim078() {
        String  value = "rpufzlarxuipeccm" + 7704;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2352 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim079() {
        String  value = "xueemsevblpemwwr" + 2352;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 3 times.
     */
    public final void probeTrim080() {
        String  value = "ozutkljazisvmblq";
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 7992 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim081() {
        String  value = "nwnijkfouucfpkkf" + 7992;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4560 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim082() {
        String  value = "rbbxsfbjftjojjrm" + 4560;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 892 makes 19 characters; the loop passes 9 times.
     */
    public final void probeTrim083() {
        String  value = "xjodnkxniiqjisaj" + 892;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 12 times.
     */
    public final void probeTrim084() {
        String  value = "elhkrxuswitdddko";
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 3 times.
     */
    public final void probeTrim085() {
        String  value = "yjciubkaqninzrlx";
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4240 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim086() {
        String  value = "tlxerhuotgczhxuv" + 4240;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3006 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim087() {
        String  value = "tknttixhiuyzrqzu" + 3006;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1772 makes 20 characters; the loop passes 6 times.
     */
    public final void probeTrim088() {
        String  value = "okvwphghjnkzgdep" + 1772;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4720 makes 20 characters; the loop passes 10 times.
     */
    public final void probeTrim089() {
        String  value = "hehoiwwilrewtofp" + 4720;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 3 times.
     */
    public final void probeTrim090() {
        String  value = "qtkouptvewatouoc";
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1546 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim091() {
        String  value = "zopxkqnszlaipbcz" + 1546;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 6566 makes 20 characters; the loop passes 8 times.
     */
    public final void probeTrim092() {
        String  value = "pvhpkeqlbodqoqja" + 6566;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 7710 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim093() {
        String  value = "twsnlkucgpyeursk" + 7710;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4487 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim094() {
        String  value = "rioiyqyggpgwkswt" + 4487;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3092 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim095() {
        String  value = "bwnzdtnhrmlhzbuh" + 3092;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4420 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim096() {
        String  value = "kjczdzznjiarkvbp" + 4420;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 354 makes 19 characters; the loop passes 10 times.
     */
    public final void probeTrim097() {
        String  value = "dwhhbnfjwxlxjimr" + 354;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3052 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim098() {
        String  value = "dxadgoaofbjnyqai" + 3052;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 987 makes 19 characters; the loop passes 11 times.
     */
    public final void probeTrim099() {
        String  value = "kuldsodvqtbnduxw" + 987;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3480 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim100() {
        String  value = "yqehioazloycvcyg" + 3480;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 5726 makes 20 characters; the loop passes 10 times.
     */
    public final void probeTrim101() {
        String  value = "rhhgimeioievixyk" + 5726;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3480 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim102() {
        String  value = "lpwpbirhpdyqsypq" + 3480;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 7 times.
     */
    public final void probeTrim103() {
        String  value = "bfoqlaawojmabdor";
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 366 makes 19 characters; the loop passes 6 times.
     */
    public final void probeTrim104() {
        String  value = "eowvdfujbabarwel" + 366;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 4 times.
     */
    public final void probeTrim105() {
        String  value = "wsljanaksxuqzecp";
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 7 times.
     */
    public final void probeTrim106() {
        String  value = "qdnjvbtjjjnckrcy";
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3171 makes 20 characters; the loop passes 8 times.
     */
    public final void probeTrim107() {
        String  value = "gsziwagzjwictual" + 3171;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 5432 makes 20 characters; the loop passes 6 times.
     */
    public final void probeTrim108() {
        String  value = "alwwzzztvqgaolca" + 5432;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3732 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim109() {
        String  value = "cuywcjajebofrprt" + 3732;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4644 makes 20 characters; the loop passes 10 times.
     */
    public final void probeTrim110() {
        String  value = "koagoxxivxcfmjub" + 4644;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1746 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim111() {
        String  value = "fmrdpealgkrclszu" + 1746;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 3 times.
     */
    public final void probeTrim112() {
        String  value = "ekcmcjjjfmcapqgy";
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3004 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim113() {
        String  value = "lihqmtcchapqxjij" + 3004;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 393 makes 19 characters; the loop passes 6 times.
     */
    public final void probeTrim114() {
        String  value = "fdkfwkqsizeczrao" + 393;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 7 times.
     */
    public final void probeTrim115() {
        String  value = "dxfjmtllnyxqifqw";
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1250 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim116() {
        String  value = "zeebabxpbwcjpdmz" + 1250;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1548 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim117() {
        String  value = "hftxydmrjpjqgjii" + 1548;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 6 times.
     */
    public final void probeTrim118() {
        String  value = "pyboxvxqicgawisx";
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1540 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim119() {
        String  value = "mnjfadspcfjlmjcg" + 1540;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 5724 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim120() {
        String  value = "ozmszfqffgsatqmo" + 5724;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2133 makes 20 characters; the loop passes 4 times.
     */
    public final void probeTrim121() {
        String  value = "ymhbcxrhhsdkajmz" + 2133;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 12 times.
     */
    public final void probeTrim122() {
        String  value = "gypptdjrmrgggqdt";
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2470 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim123() {
        String  value = "vsyhyovtjguxcney" + 2470;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 10 times.
     */
    public final void probeTrim124() {
        String  value = "qixayfgnvpccbqgq";
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2820 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim125() {
        String  value = "evvmlnkqzyvrtxyp" + 2820;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 7947 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim126() {
        String  value = "oqyaaclghqnjefnq" + 7947;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2952 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim127() {
        String  value = "xnqgsdenzirnksym" + 2952;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 5 times.
     */
    public final void probeTrim128() {
        String  value = "ccneltjkdyjipbrd";
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 7236 makes 20 characters; the loop passes 4 times.
     */
    public final void probeTrim129() {
        String  value = "efbaaihymcqimmrc" + 7236;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3870 makes 20 characters; the loop passes 4 times.
     */
    public final void probeTrim130() {
        String  value = "zkqamwbaqytjmsgq" + 3870;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2996 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim131() {
        String  value = "pcmydwsrxhvjivyf" + 2996;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 7 times.
     */
    public final void probeTrim132() {
        String  value = "fqekexgtwwxqeskx";
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1670 makes 20 characters; the loop passes 4 times.
     */
    public final void probeTrim133() {
        String  value = "fivwkqqclqdwhtrf" + 1670;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 8 times.
     */
    public final void probeTrim134() {
        String  value = "eoujwecgqrkjjrjk";
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1746 makes 20 characters; the loop passes 7 times.
     */
    public final void probeTrim135() {
        String  value = "hfhtrgedupvnszls" + 1746;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 7 times.
     */
    public final void probeTrim136() {
        String  value = "qtfkktkeuriyklur";
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 3 times.
     */
    public final void probeTrim137() {
        String  value = "pxfxycuchmwcjwbo";
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 3 times.
     */
    public final void probeTrim138() {
        String  value = "jtucgjkkkukvcokx";
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3796 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim139() {
        String  value = "abafanltdygchpzj" + 3796;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 4 times.
     */
    public final void probeTrim140() {
        String  value = "choymxfxfvyvnvka";
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3185 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim141() {
        String  value = "uolrsqhdurnpfhbt" + 3185;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1896 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim142() {
        String  value = "ydjdvjrzirdcvujn" + 1896;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1610 makes 20 characters; the loop passes 10 times.
     */
    public final void probeTrim143() {
        String  value = "dsxrccubdhlqsyxu" + 1610;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3368 makes 20 characters; the loop passes 7 times.
     */
    public final void probeTrim144() {
        String  value = "ukoexvuwboypnpfp" + 3368;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4850 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim145() {
        String  value = "eeigulclighhygtq" + 4850;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 6 times.
     */
    public final void probeTrim146() {
        String  value = "unjrpfjikuypbfbx";
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1220 makes 20 characters; the loop passes 4 times.
     */
    public final void probeTrim147() {
        String  value = "olqqyetqhncwlqny" + 1220;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4680 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim148() {
        String  value = "dijtmvufxsqbkuhe" + 4680;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3244 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim149() {
        String  value = "wzfebncspnejdxda" + 3244;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1950 makes 20 characters; the loop passes 10 times.
     */
    public final void probeTrim150() {
        String  value = "ahrxwuubjbwolcwf" + 1950;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2259 makes 20 characters; the loop passes 10 times.
     */
    public final void probeTrim151() {
        String  value = "mxzisfxlchiyvxhe" + 2259;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3196 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim152() {
        String  value = "vgydrtmzxayoonrk" + 3196;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1024 makes 20 characters; the loop passes 8 times.
     */
    public final void probeTrim153() {
        String  value = "xvytawgrezyrkkwo" + 1024;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 6 times.
     */
    public final void probeTrim154() {
        String  value = "hvnxarabggxkzzsp";
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 6 times.
     */
    public final void probeTrim155() {
        String  value = "hafjyxlipbdruprb";
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1815 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim156() {
        String  value = "ogvjmdkjahqmskts" + 1815;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 5537 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim157() {
        String  value = "ouvjrbmoyhuafnob" + 5537;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2224 makes 20 characters; the loop passes 6 times.
     */
    public final void probeTrim158() {
        String  value = "ghhnhtzfecgwsito" + 2224;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1960 makes 20 characters; the loop passes 7 times.
     */
    public final void probeTrim159() {
        String  value = "vaimdfqabvgcfsoj" + 1960;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2736 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim160() {
        String  value = "ucajozlnkqhevadx" + 2736;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 7254 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim161() {
        String  value = "rdcwdcicvbjbdnxr" + 7254;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2739 makes 20 characters; the loop passes 7 times.
     */
    public final void probeTrim162() {
        String  value = "uxbdogwufmaexdhp" + 2739;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 8450 makes 20 characters; the loop passes 10 times.
     */
    public final void probeTrim163() {
        String  value = "ilcqpxqrkqikglhv" + 8450;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 6 times.
     */
    public final void probeTrim164() {
        String  value = "qhlstramaqcsbeek";
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 6810 makes 20 characters; the loop passes 7 times.
     */
    public final void probeTrim165() {
        String  value = "fyqdwimqbiuysumk" + 6810;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1176 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim166() {
        String  value = "uaieaquoxxtrvwhi" + 1176;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1910 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim167() {
        String  value = "qvjgakutudjbneyh" + 1910;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 7270 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim168() {
        String  value = "frgjdfiivcwmtqtr" + 7270;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 11 times.
     */
    public final void probeTrim169() {
        String  value = "sroottdtrbqidcgq";
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 5 times.
     */
    public final void probeTrim170() {
        String  value = "doqnclbzqayhruhj";
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 10 times.
     */
    public final void probeTrim171() {
        String  value = "yhhoosfpstletugo";
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3906 makes 20 characters; the loop passes 7 times.
     */
    public final void probeTrim172() {
        String  value = "cbuprhlimydczzdt" + 3906;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 816 makes 19 characters; the loop passes 3 times.
     */
    public final void probeTrim173() {
        String  value = "inicrivcerkyqtgy" + 816;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1253 makes 20 characters; the loop passes 4 times.
     */
    public final void probeTrim174() {
        String  value = "xlatggroivnrfjeu" + 1253;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 10 times.
     */
    public final void probeTrim175() {
        String  value = "tfkjhmbfgiafpeze";
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 980 makes 19 characters; the loop passes 3 times.
     */
    public final void probeTrim176() {
        String  value = "wpuudmghilqcpumn" + 980;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1040 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim177() {
        String  value = "iyhmqlsgbcmcomib" + 1040;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 5033 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim178() {
        String  value = "rpqyefjkeohikhbk" + 5033;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 10 times.
     */
    public final void probeTrim179() {
        String  value = "znxalhpegsqhxxfv";
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 5 times.
     */
    public final void probeTrim180() {
        String  value = "pyfscztkohexbpca";
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 155 makes 19 characters; the loop passes 3 times.
     */
    public final void probeTrim181() {
        String  value = "zmjckfqgbslhxcau" + 155;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 8919 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim182() {
        String  value = "ggwmlmvqkojbnypl" + 8919;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 12 times.
     */
    public final void probeTrim183() {
        String  value = "ybjcdqaffguvanit";
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 5028 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim184() {
        String  value = "xfrfxagpwmmmwhca" + 5028;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2093 makes 20 characters; the loop passes 7 times.
     */
    public final void probeTrim185() {
        String  value = "yxgnreeykomorhzs" + 2093;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2808 makes 20 characters; the loop passes 10 times.
     */
    public final void probeTrim186() {
        String  value = "rcqjvhevqnozjujr" + 2808;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 920 makes 19 characters; the loop passes 4 times.
     */
    public final void probeTrim187() {
        String  value = "bwstatphpwaxflbo" + 920;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2580 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim188() {
        String  value = "tijafnyiwnhmtxpn" + 2580;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1304 makes 20 characters; the loop passes 4 times.
     */
    public final void probeTrim189() {
        String  value = "jnsadnucsocnyrym" + 1304;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 5322 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim190() {
        String  value = "aptscbmbmaiwnsrf" + 5322;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1784 makes 20 characters; the loop passes 8 times.
     */
    public final void probeTrim191() {
        String  value = "xicnnomazsovgqem" + 1784;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3600 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim192() {
        String  value = "nredflmclroruiiz" + 3600;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 8055 makes 20 characters; the loop passes 10 times.
     */
    public final void probeTrim193() {
        String  value = "hlifyrwjuypvavnv" + 8055;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 11 times.
     */
    public final void probeTrim194() {
        String  value = "llyqxdutxnarbryl";
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 11 times.
     */
    public final void probeTrim195() {
        String  value = "hlcdurrymdttrdaj";
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2343 makes 20 characters; the loop passes 7 times.
     */
    public final void probeTrim196() {
        String  value = "bhpckvxenqpwpivd" + 2343;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 925 makes 19 characters; the loop passes 8 times.
     */
    public final void probeTrim197() {
        String  value = "oubufosobpkpufvu" + 925;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4527 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim198() {
        String  value = "eruvmrcuxcqeqslq" + 4527;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4572 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim199() {
        String  value = "pcyneegvuuaisnui" + 4572;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 6552 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim200() {
        String  value = "xntkcfigcchisodw" + 6552;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2505 makes 20 characters; the loop passes 6 times.
     */
    public final void probeTrim201() {
        String  value = "hnfmvfvuzgxjrzyg" + 2505;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1440 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim202() {
        String  value = "ladaiqjcttphuaua" + 1440;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 5460 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim203() {
        String  value = "dvqsvwayzvgtfgut" + 5460;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 7 times.
     */
    public final void probeTrim204() {
        String  value = "hfvygzwsqyewxksz";
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 9 times.
     */
    public final void probeTrim205() {
        String  value = "upjfpvlcfqqntdxx";
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2825 makes 20 characters; the loop passes 10 times.
     */
    public final void probeTrim206() {
        String  value = "hdcztyrxcsrtumrx" + 2825;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3680 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim207() {
        String  value = "wveocgnkzzmnslco" + 3680;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 432 makes 19 characters; the loop passes 7 times.
     */
    public final void probeTrim208() {
        String  value = "epdxitpbommoewwh" + 432;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4832 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim209() {
        String  value = "ulbbxgyjwvbnxwcr" + 4832;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1722 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim210() {
        String  value = "vtjntugtxjoprynp" + 1722;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1848 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim211() {
        String  value = "pecwiclznlxdywkp" + 1848;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3648 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim212() {
        String  value = "acoewcjwjjcqfurv" + 3648;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1233 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim213() {
        String  value = "jlignhjnzahpzkje" + 1233;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2680 makes 20 characters; the loop passes 4 times.
     */
    public final void probeTrim214() {
        String  value = "amkobvidwpgrswni" + 2680;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 11 times.
     */
    public final void probeTrim215() {
        String  value = "smlaajasammpgyrk";
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2556 makes 20 characters; the loop passes 6 times.
     */
    public final void probeTrim216() {
        String  value = "cfojitfaebgsxtml" + 2556;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4290 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim217() {
        String  value = "mfezeybjvdvdkexu" + 4290;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 546 makes 19 characters; the loop passes 12 times.
     */
    public final void probeTrim218() {
        String  value = "jtdtaxwytqhbuqyg" + 546;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3590 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim219() {
        String  value = "dahvwguyoimjqxvv" + 3590;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1484 makes 20 characters; the loop passes 4 times.
     */
    public final void probeTrim220() {
        String  value = "oltnulnaxntmmsdo" + 1484;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3680 makes 20 characters; the loop passes 6 times.
     */
    public final void probeTrim221() {
        String  value = "hwgeeraafznbffnk" + 3680;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 9 times.
     */
    public final void probeTrim222() {
        String  value = "yooyvqrunntojadx";
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1368 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim223() {
        String  value = "fptondgaroufxifz" + 1368;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 990 makes 19 characters; the loop passes 7 times.
     */
    public final void probeTrim224() {
        String  value = "vcqzfugzwtitptvu" + 990;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 10 times.
     */
    public final void probeTrim225() {
        String  value = "lxzdaknjpgcsrlzp";
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4823 makes 20 characters; the loop passes 6 times.
     */
    public final void probeTrim226() {
        String  value = "yahwkkyjichyglmo" + 4823;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 3 times.
     */
    public final void probeTrim227() {
        String  value = "brscwihcftyeyolw";
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4840 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim228() {
        String  value = "bantnfwdgtbzplau" + 4840;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 5058 makes 20 characters; the loop passes 8 times.
     */
    public final void probeTrim229() {
        String  value = "hcdsnbhhchgretrj" + 5058;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2805 makes 20 characters; the loop passes 4 times.
     */
    public final void probeTrim230() {
        String  value = "ssuntpcrklyfjtsj" + 2805;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1383 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim231() {
        String  value = "xlyovvpkmtbhrmot" + 1383;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2013 makes 20 characters; the loop passes 10 times.
     */
    public final void probeTrim232() {
        String  value = "sipcdbsdareggtoq" + 2013;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 7288 makes 20 characters; the loop passes 12 times.
     */
    public final void probeTrim233() {
        String  value = "crwtjgfvbogtvfwd" + 7288;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 5832 makes 20 characters; the loop passes 7 times.
     */
    public final void probeTrim234() {
        String  value = "bvfhitetntzmvtim" + 5832;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 9 times.
     */
    public final void probeTrim235() {
        String  value = "rzjnmmpfzjnchgdb";
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 5 times.
     */
    public final void probeTrim236() {
        String  value = "bjjnbjkrogpwpeuv";
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 732 makes 19 characters; the loop passes 12 times.
     */
    public final void probeTrim237() {
        String  value = "tueugmpulejotbno" + 732;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1422 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim238() {
        String  value = "lcyyfwpxagvwevjb" + 1422;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 782 makes 19 characters; the loop passes 4 times.
     */
    public final void probeTrim239() {
        String  value = "fxaerbtsdquurlix" + 782;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1965 makes 20 characters; the loop passes 7 times.
     */
    public final void probeTrim240() {
        String  value = "ntmrjblvzfxfhtfy" + 1965;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 6 times.
     */
    public final void probeTrim241() {
        String  value = "upnxnlrysqqfngib";
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2135 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim242() {
        String  value = "jxxtbobodcfcpggv" + 2135;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2984 makes 20 characters; the loop passes 4 times.
     */
    public final void probeTrim243() {
        String  value = "eydbjgntwwtimiwb" + 2984;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 630 makes 19 characters; the loop passes 7 times.
     */
    public final void probeTrim244() {
        String  value = "twxhphwtmxqlhguy" + 630;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1556 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim245() {
        String  value = "ugtsgjhwvrqfuoph" + 1556;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1449 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim246() {
        String  value = "qazwkuxltpklctym" + 1449;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 4585 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim247() {
        String  value = "iaijjyadnlyjuhfy" + 4585;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 9 times.
     */
    public final void probeTrim248() {
        String  value = "dlmejsgvpjrsqjcd";
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 8 times.
     */
    public final void probeTrim249() {
        String  value = "fftqlsouzlenicgk";
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3342 makes 20 characters; the loop passes 10 times.
     */
    public final void probeTrim250() {
        String  value = "usevxxknuhjmaspj" + 3342;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 5100 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim251() {
        String  value = "hportexqstvhburg" + 5100;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 628 makes 19 characters; the loop passes 7 times.
     */
    public final void probeTrim252() {
        String  value = "rozqigmuxrxaybrq" + 628;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 6525 makes 20 characters; the loop passes 8 times.
     */
    public final void probeTrim253() {
        String  value = "sutloajneouccavl" + 6525;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1980 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim254() {
        String  value = "hlghjfhqerjjykvx" + 1980;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 3 times.
     */
    public final void probeTrim255() {
        String  value = "augcmwbknyjodomv";
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 11 times.
     */
    public final void probeTrim256() {
        String  value = "uwvasuijnomwozja";
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2913 makes 20 characters; the loop passes 6 times.
     */
    public final void probeTrim257() {
        String  value = "lfgmsbkccppjppzp" + 2913;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3260 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim258() {
        String  value = "bxximmnxppbbeyil" + 3260;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1786 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim259() {
        String  value = "uxiwkzmcwssesydr" + 1786;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 5112 makes 20 characters; the loop passes 10 times.
     */
    public final void probeTrim260() {
        String  value = "tgejlvoazqeoczzo" + 5112;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2632 makes 20 characters; the loop passes 8 times.
     */
    public final void probeTrim261() {
        String  value = "naftsbthaurhdzmd" + 2632;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1300 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim262() {
        String  value = "bqmutvxjtajxybqk" + 1300;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 6944 makes 20 characters; the loop passes 4 times.
     */
    public final void probeTrim263() {
        String  value = "vcunpgifpsafuwmo" + 6944;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 6 times.
     */
    public final void probeTrim264() {
        String  value = "zexkbupchpiexqxz";
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 198 makes 19 characters; the loop passes 8 times.
     */
    public final void probeTrim265() {
        String  value = "esjikpyntbkbhzuu" + 198;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 6480 makes 20 characters; the loop passes 7 times.
     */
    public final void probeTrim266() {
        String  value = "fhzkiccxcvzgjwhw" + 6480;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 9 times.
     */
    public final void probeTrim267() {
        String  value = "pdqxvfrzbzetsepg";
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 8136 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim268() {
        String  value = "zjmdrqxofkwgfbsu" + 8136;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1569 makes 20 characters; the loop passes 8 times.
     */
    public final void probeTrim269() {
        String  value = "kyulisdxkovfmnxc" + 1569;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1020 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim270() {
        String  value = "emdprggfrhkptzcb" + 1020;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 8433 makes 20 characters; the loop passes 3 times.
     */
    public final void probeTrim271() {
        String  value = "bemlpgfzwuwtvcfu" + 8433;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2156 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim272() {
        String  value = "geytghytqiwzveto" + 2156;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 6020 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim273() {
        String  value = "ltzkibqppccqyxhd" + 6020;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 8140 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim274() {
        String  value = "pdlocxixqoguvaso" + 8140;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 3 times.
     */
    public final void probeTrim275() {
        String  value = "mwbggmiwltamjvkl";
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2490 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim276() {
        String  value = "pgovlytdjwipxmtz" + 2490;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 3 times.
     */
    public final void probeTrim277() {
        String  value = "xttosowlcjzkdhru";
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 7 times.
     */
    public final void probeTrim278() {
        String  value = "mmvvypfmavyyotjj";
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2457 makes 20 characters; the loop passes 10 times.
     */
    public final void probeTrim279() {
        String  value = "scgbligusdxvhtkm" + 2457;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 8 times.
     */
    public final void probeTrim280() {
        String  value = "aucqmxqgnxnixmkf";
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 9 times.
     */
    public final void probeTrim281() {
        String  value = "yxrwsgfqkgkteabs";
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 5096 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim282() {
        String  value = "hcekplxcasgtgels" + 5096;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 7616 makes 20 characters; the loop passes 9 times.
     */
    public final void probeTrim283() {
        String  value = "nukwmxbaqwyuhkjd" + 7616;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 8080 makes 20 characters; the loop passes 8 times.
     */
    public final void probeTrim284() {
        String  value = "ibnldduejzaebolk" + 8080;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 6516 makes 20 characters; the loop passes 7 times.
     */
    public final void probeTrim285() {
        String  value = "drmbxyakfetjfliw" + 6516;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 5040 makes 20 characters; the loop passes 6 times.
     */
    public final void probeTrim286() {
        String  value = "loyhfzmlxtehckqb" + 5040;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 5215 makes 20 characters; the loop passes 7 times.
     */
    public final void probeTrim287() {
        String  value = "ysnaetwusitxezyl" + 5215;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 11 times.
     */
    public final void probeTrim288() {
        String  value = "gebckgkbqdwfuvkk";
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1544 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim289() {
        String  value = "dtnvctvivxnkvfwy" + 1544;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix; the loop passes 11 times.
     */
    public final void probeTrim290() {
        String  value = "gvgeltqrycuxztwi";
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1580 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim291() {
        String  value = "gtrzyfrnigkrkkhm" + 1580;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 750 makes 19 characters; the loop passes 3 times.
     */
    public final void probeTrim292() {
        String  value = "yyytvntiwhwjwpst" + 750;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 5814 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim293() {
        String  value = "nxsclebkrwuezgow" + 5814;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2868 makes 20 characters; the loop passes 11 times.
     */
    public final void probeTrim294() {
        String  value = "efjtigmypnfsycex" + 2868;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 1944 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim295() {
        String  value = "yvyqsybtfdjbdnpk" + 1944;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 444 makes 19 characters; the loop passes 4 times.
     */
    public final void probeTrim296() {
        String  value = "gsjwjrjxccdfzltr" + 444;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 2229 makes 20 characters; the loop passes 6 times.
     */
    public final void probeTrim297() {
        String  value = "csayterqzffkrmho" + 2229;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending 3162 makes 20 characters; the loop passes 5 times.
     */
    public final void probeTrim298() {
        String  value = "jrtkjfbihhcoyoeg" + 3162;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 312 makes 19 characters; the loop passes 6 times.
     */
    public final void probeTrim299() {
        String  value = "xxprkslkshdxecor" + 312;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Sixteen letters with no suffix, the shortest case at 16 characters, which is still above
     * four, so the prefix step runs here as in every method; the loop passes 5 times.
     */
    public final void probeTrim300() {
        String  value = "aiknbkafvwofzhpj";
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}
