/*
 * An Android activity whose only lifecycle work is in onCreate: it passes the saved-state bundle
 * up to the framework, then raises a per-instance counter by 20 from its start of 0x1234. No
 * method here sets a content view. The rest of the class is a long alphabetical run of public
 * final no-argument void methods that all share one shape: build a string, run an empty counted
 * loop, and take a four-character prefix that goes nowhere. None of these methods reads or writes
 * a field or calls another, so they can run in any order, any number of times, and leave the
 * activity as it was. The only mutable state is createCount, and only onCreate changes it.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the platform Activity directly and overrides only onCreate; since nothing here calls
 * setContentView, this class puts no layout on screen.
 */
public class AcrielKJPQ5HActivity extends Activity {

    /**
     * Holds the class name written out as a literal, so renaming the class leaves this text
     * unchanged.
     */
    public final String tag = "AcrielKJPQ5HActivity";

    /**
     * Starts at 0x1234 (4660 decimal) for each new instance; onCreate adds 20, so after one
     * creation it reads 4680. When the framework recreates the activity it builds a fresh
     * instance, and the count starts again at 4660.
     */
    public int createCount = 0x1234;
    /**
     * Runs once per instance when the framework creates the activity; savedInstanceState is null
     * on a first launch and carries saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call, and the superclass is what restores the bundle's saved state.
        super.onCreate(savedInstanceState);
        // Plain int addition of 20 per call; from 4660 it would take more than a hundred million
        // calls to pass Integer.MAX_VALUE and wrap negative.
        createCount += 20;
    }

    // Filler methods: each builds a throwaway string and discards its four-character prefix.

    public final void fillerAcorn() {
        // String concatenation renders 1379 in decimal, so value is the 16-character literal
        // followed by four digits, 20 characters in all. Methods whose number has three digits end
        // at 19 characters, and those that append no number keep the literal's 16.
        String value = "aywyidvyigyfocrg" + 1379;
        // The body is empty, so the loop only moves i from 0 up to 10 and changes nothing outside
        // itself; across these methods the count ranges from 3 to 12.
        for (int i = 0; i < 10; i++) {
        }
        // This guard keeps substring from throwing StringIndexOutOfBoundsException on a string
        // shorter than 4. With 20 characters the branch is always entered; a string of exactly 4
        // would skip it because the test is strict.
        if(value.length() > 4) {
            // The prefix is neither stored nor returned, and String is immutable, so value keeps
            // all 20 characters and the method ends with no effect.
            value.substring(0, 4);
        }
    }

    /**
     * 3060 adds four digits, giving 20 characters; 8 empty passes; prefix taken.
     */
    public final void fillerAmber() {
        String value = "agckpyzesmxqqnzp" + 3060;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loop runs first, 4 empty passes; the bare 16-character literal passes the test.
     */
    public final void fillerAnchor() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "hmexskyhwzxtiabi";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6552 yields 20 characters; 7 empty passes; guard always true.
     */
    public final void fillerAnvil() {
        String value = "bbtcekfbqgcgvvug" + 6552;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3030 yields 20 characters; 6 empty passes; prefix always taken.
     */
    public final void fillerApple() {
        String value = "rriohuepwtmtpzgf" + 3030;
        for (int i = 0; i < 6; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1696 yields 20 characters; 5 empty passes; guard always true.
     */
    public final void fillerArch() {
        String value = "tvthcqclnczaiamq" + 1696;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1088 yields 20 characters; 6 empty passes; prefix always taken.
     */
    public final void fillerArrow() {
        String value = "cgkumktcbtcefmsm" + 1088;
        for (int i = 0; i < 6; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6330 yields 20 characters; 4 empty passes; guard always true.
     */
    public final void fillerAsh() {
        String value = "rppibdavlhtoipjc" + 6330;
        for (int i = 0; i < 4; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1995 yields 20 characters; 3 empty passes; prefix always taken.
     */
    public final void fillerAspen() {
        String value = "wtjhirtqlpznjxik" + 1995;
        for (int i = 0; i < 3; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1514 yields 20 characters; 4 empty passes; guard always true.
     */
    public final void fillerAtlas() {
        String value = "xqxwqeronoqwsmvc" + 1514;
        for (int i = 0; i < 4; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3112 yields 20 characters; 4 empty passes; prefix always taken.
     */
    public final void fillerAttic() {
        String value = "apuyopustmcbioxb" + 3112;
        for (int i = 0; i < 4; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes come before the bare 16-character literal; prefix taken.
     */
    public final void fillerAxle() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "tjrcjzsfpwcxhpkf";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4816 yields 20 characters; 6 empty passes; guard always true.
     */
    public final void fillerBadger() {
        String value = "ecgnnwapyvevcwsu" + 4816;
        for (int i = 0; i < 6; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1254 yields 20 characters; 9 empty passes; prefix always taken.
     */
    public final void fillerBanner() {
        String value = "kqbgsazvtygiashc" + 1254;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerBarley() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "ptratlpdtttpmbci";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerBasin() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "xwvbggxsvevzxqfa";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1220 yields 20 characters; 3 empty passes; guard always true.
     */
    public final void fillerBay() {
        String value = "mlzqudkppsqoiwps" + 1220;
        for (int i = 0; i < 3; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5394 yields 20 characters; 10 empty passes; prefix always taken.
     */
    public final void fillerBeacon() {
        String value = "jayuqimezvosoqey" + 5394;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 732 adds only three digits, so 19 characters; 8 empty passes; guard true.
     */
    public final void fillerBell() {
        String value = "dttvvgjshkerlvph" + 732;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1128 yields 20 characters; 5 empty passes; prefix always taken.
     */
    public final void fillerBirch() {
        String value = "jbnduwqczqjnuxss" + 1128;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2007 yields 20 characters; 5 empty passes; guard always true.
     */
    public final void fillerBison() {
        String value = "xwwbcqwscsahzjhd" + 2007;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerBlade() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "kimddlkueaxjufch";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerBloom() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "pvksinonmrzkmbaq";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2120 yields 20 characters; 11 empty passes; prefix always taken.
     */
    public final void fillerBolt() {
        String value = "twnaimjsbibzvirp" + 2120;
        for (int i = 0; i < 11; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7944 yields 20 characters; 12 empty passes, the largest count; guard true.
     */
    public final void fillerBridge() {
        String value = "kvltnbdyivpadgwr" + 7944;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5670 yields 20 characters; 10 empty passes; prefix always taken.
     */
    public final void fillerBrook() {
        String value = "mvysgrfytfvxxyak" + 5670;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 748 has three digits, so 19 characters; 8 empty passes; guard true.
     */
    public final void fillerCabin() {
        String value = "ywgjsbolgxenhkwe" + 748;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1714 yields 20 characters; 11 empty passes; prefix always taken.
     */
    public final void fillerCanal() {
        String value = "iboknzghhgrewxam" + 1714;
        for (int i = 0; i < 11; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1180 yields 20 characters; 12 empty passes; guard always true.
     */
    public final void fillerCandle() {
        String value = "kwcgytiudnvhofrv" + 1180;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1688 yields 20 characters; 8 empty passes; prefix always taken.
     */
    public final void fillerCanyon() {
        String value = "tujsvudlqukproyb" + 1688;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 282 has three digits, so 19 characters; 8 empty passes; prefix taken.
     */
    public final void fillerCedar() {
        String value = "sflbfpkdniqimtsf" + 282;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4644 yields 20 characters; 4 empty passes; guard always true.
     */
    public final void fillerChalk() {
        String value = "toejhzdwinakynej" + 4644;
        for (int i = 0; i < 4; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4431 yields 20 characters; 11 empty passes; prefix always taken.
     */
    public final void fillerCherry() {
        String value = "ajtdiqljabppvgwk" + 4431;
        for (int i = 0; i < 11; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerCliff() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "exgcrscfobilacvt";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerCloud() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "svgaymoncbbgdbfu";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerClover() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "bsqjkqmsrusmkgqq";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1857 yields 20 characters; 9 empty passes; prefix always taken.
     */
    public final void fillerComet() {
        String value = "yatfvdjunlfzbgrc" + 1857;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2660 yields 20 characters; 3 empty passes; guard always true.
     */
    public final void fillerCoral() {
        String value = "ecpkshdixwvwrdax" + 2660;
        for (int i = 0; i < 3; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerCove() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "atezazagbixuxjom";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerCrane() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "dfezaeadzydndxba";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerDaisy() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "gkztytaqiizcjjsf";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerDelta() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "fchoomzybiekutcp";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerDen() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "uzreoowqnshsetww";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1782 yields 20 characters; 12 empty passes; guard always true.
     */
    public final void fillerDesert() {
        String value = "mikudodtnberhtuz" + 1782;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerDew() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "ykebfesuyjfhkwrw";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2541 yields 20 characters; 10 empty passes; guard always true.
     */
    public final void fillerDial() {
        String value = "ovjmkjztdqobiaou" + 2541;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 819 has three digits, so 19 characters; 7 empty passes; prefix taken.
     */
    public final void fillerDock() {
        String value = "wojnrwrytrfxntnl" + 819;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerDolphin() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "wmdhffvxmqgaijqa";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1302 yields 20 characters; 11 empty passes; prefix always taken.
     */
    public final void fillerDomino() {
        String value = "jhimjxiezwoubmcc" + 1302;
        for (int i = 0; i < 11; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2528 yields 20 characters; 9 empty passes; guard always true.
     */
    public final void fillerDove() {
        String value = "kkuzndhhkkyhoaxp" + 2528;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6146 yields 20 characters; 4 empty passes; prefix always taken.
     */
    public final void fillerDragon() {
        String value = "xixkbnrajgegsomx" + 6146;
        for (int i = 0; i < 4; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2276 yields 20 characters; 7 empty passes; guard always true.
     */
    public final void fillerDrum() {
        String value = "pxqrtphnvupktkhk" + 2276;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6096 yields 20 characters; 9 empty passes; prefix always taken.
     */
    public final void fillerDune() {
        String value = "dsdjpmzgoryhmwqk" + 6096;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerDusk() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "nbihfhlgaafyeobb";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4506 yields 20 characters; 12 empty passes; prefix always taken.
     */
    public final void fillerEagle() {
        String value = "mulphitpszlpkcgc" + 4506;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerEasel() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "zeafqzfwjvubewvo";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerEcho() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "wszqotiioqotsosg";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerEclipse() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "enklfvldmyzlcssr";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4920 yields 20 characters; 9 empty passes; prefix always taken.
     */
    public final void fillerElm() {
        String value = "zcoxhnvrebjrgmnb" + 4920;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6048 yields 20 characters; 12 empty passes; guard always true.
     */
    public final void fillerEmber() {
        String value = "fasogxdecybdjvet" + 6048;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 660 has three digits, so 19 characters; 12 empty passes; prefix taken.
     */
    public final void fillerEmerald() {
        String value = "sbpnrzmdjujxzvzy" + 660;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6867 yields 20 characters; 6 empty passes; guard always true.
     */
    public final void fillerEngine() {
        String value = "xbvacrrcvfvvhpyr" + 6867;
        for (int i = 0; i < 6; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5904 yields 20 characters; 12 empty passes; prefix always taken.
     */
    public final void fillerEnvoy() {
        String value = "bpgnmqpqimfoqtxv" + 5904;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3952 yields 20 characters; 7 empty passes; guard always true.
     */
    public final void fillerEpoch() {
        String value = "xcdhbtclptfshlmg" + 3952;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3060 yields 20 characters, as in fillerAmber; 4 empty passes; prefix taken.
     */
    public final void fillerEstate() {
        String value = "foxieltsvjrbcaoj" + 3060;
        for (int i = 0; i < 4; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4782 yields 20 characters; 9 empty passes; guard always true.
     */
    public final void fillerEther() {
        String value = "pgbrlamwdovnyreq" + 4782;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2775 yields 20 characters; 6 empty passes; prefix always taken.
     */
    public final void fillerFable() {
        String value = "zjuhzdgihgfudxbr" + 2775;
        for (int i = 0; i < 6; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerFalcon() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "cehbwhoqhllnttae";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerFeather() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "qrnrdxvzrnirltva";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2259 yields 20 characters; 7 empty passes; guard always true.
     */
    public final void fillerFern() {
        String value = "bcjwecjalgraqhyg" + 2259;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9390 yields 20 characters; 7 empty passes; prefix always taken.
     */
    public final void fillerFerry() {
        String value = "kcubrilzlegymbcx" + 9390;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1572 yields 20 characters; 10 empty passes; guard always true.
     */
    public final void fillerFiddle() {
        String value = "tppvkexcacssqmmn" + 1572;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1050 yields 20 characters; 10 empty passes; prefix always taken.
     */
    public final void fillerField() {
        String value = "uvlfqzjeiefelgri" + 1050;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3123 yields 20 characters; 4 empty passes; guard always true.
     */
    public final void fillerFig() {
        String value = "hcchckyrnwwldzwg" + 3123;
        for (int i = 0; i < 4; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7624 yields 20 characters; 3 empty passes; prefix always taken.
     */
    public final void fillerFlame() {
        String value = "tiswngoziifjuuiw" + 7624;
        for (int i = 0; i < 3; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6138 yields 20 characters; 9 empty passes; guard always true.
     */
    public final void fillerFlint() {
        String value = "iylhjqmsriibdqcr" + 6138;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4464 yields 20 characters; 3 empty passes; prefix always taken.
     */
    public final void fillerForest() {
        String value = "clvbnhlehzrqegtm" + 4464;
        for (int i = 0; i < 3; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3016 yields 20 characters; 11 empty passes; guard always true.
     */
    public final void fillerFossil() {
        String value = "ptwymutraqojeqxe" + 3016;
        for (int i = 0; i < 11; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9920 yields 20 characters; 12 empty passes; prefix always taken.
     */
    public final void fillerFountain() {
        String value = "sqjeyllfnstdfhrh" + 9920;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1865 yields 20 characters; 5 empty passes; guard always true.
     */
    public final void fillerFox() {
        String value = "mdrtbfskpyscguke" + 1865;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4620 yields 20 characters; 5 empty passes; prefix always taken.
     */
    public final void fillerGalaxy() {
        String value = "vqaljbxhezichcun" + 4620;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3996 yields 20 characters; 7 empty passes; guard always true.
     */
    public final void fillerGarden() {
        String value = "xqnvbflfskoycqdq" + 3996;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 660 has three digits, so 19 characters; 12 empty passes; prefix taken.
     */
    public final void fillerGarnet() {
        String value = "mbghwwkmqtknztsk" + 660;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5446 yields 20 characters; 7 empty passes; guard always true.
     */
    public final void fillerGate() {
        String value = "ovpabtifhywfhjbv" + 5446;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2800 yields 20 characters; 4 empty passes; prefix always taken.
     */
    public final void fillerGeyser() {
        String value = "xwbmxvgwogxaedol" + 2800;
        for (int i = 0; i < 4; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4635 yields 20 characters; 9 empty passes; guard always true.
     */
    public final void fillerGlacier() {
        String value = "szqwgisxobupcysz" + 4635;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2655 yields 20 characters; 5 empty passes; prefix always taken.
     */
    public final void fillerGlen() {
        String value = "cazxcvlvvjeasrlk" + 2655;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8847 yields 20 characters; 9 empty passes; guard always true.
     */
    public final void fillerGlobe() {
        String value = "anneavhdnnmeumcc" + 8847;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerGoose() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "ewqqsoafemkrsnlv";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2345 yields 20 characters; 3 empty passes; guard always true.
     */
    public final void fillerGranite() {
        String value = "cnkhkxbfgxxevvyf" + 2345;
        for (int i = 0; i < 3; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerGrape() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "hugmbaymnsgrhgml";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2481 yields 20 characters; 3 empty passes; guard always true.
     */
    public final void fillerGravel() {
        String value = "tpaovvvezbarapwz" + 2481;
        for (int i = 0; i < 3; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerGrove() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "cibbumddoormriil";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2261 yields 20 characters; 10 empty passes; guard always true.
     */
    public final void fillerGull() {
        String value = "cnqmziwxqmmungpd" + 2261;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2510 yields 20 characters; 5 empty passes; prefix always taken.
     */
    public final void fillerHammer() {
        String value = "igofsdhusgissfbm" + 2510;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerHarbor() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "gxagqpnxoakrjvzo";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6417 yields 20 characters; 11 empty passes; prefix always taken.
     */
    public final void fillerHarp() {
        String value = "cnjrlelccglnpvdu" + 6417;
        for (int i = 0; i < 11; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerHatch() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "vtcigngpcwihgwja";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1728 yields 20 characters; 7 empty passes; prefix always taken.
     */
    public final void fillerHawk() {
        String value = "vacpwioaoftykwfk" + 1728;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9930 yields 20 characters; 7 empty passes; guard always true.
     */
    public final void fillerHazel() {
        String value = "ljsniscrwkmrzqng" + 9930;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3829 yields 20 characters; 6 empty passes; prefix always taken.
     */
    public final void fillerHeath() {
        String value = "nrhaggbfqahrruap" + 3829;
        for (int i = 0; i < 6; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3840 yields 20 characters; 4 empty passes; guard always true.
     */
    public final void fillerHeron() {
        String value = "wiscasafefxkhocp" + 3840;
        for (int i = 0; i < 4; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerHill() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "xtyygrzuwiwvqarp";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerHive() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "wxknimysspbdfrry";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2716 yields 20 characters; 7 empty passes; prefix always taken.
     */
    public final void fillerHolly() {
        String value = "aiuwgtgmjjpqrudd" + 2716;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerHorizon() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "ddxwfdodxcnwqowj";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2324 yields 20 characters; 3 empty passes; prefix always taken.
     */
    public final void fillerHornet() {
        String value = "zjtnmnuwgspmkutl" + 2324;
        for (int i = 0; i < 3; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4644 yields 20 characters, as in fillerChalk; 5 empty passes; guard true.
     */
    public final void fillerHusk() {
        String value = "vuqvlzvpqufvcxat" + 4644;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2560 yields 20 characters; 8 empty passes; prefix always taken.
     */
    public final void fillerIbis() {
        String value = "rjfzdvphlrezpqtz" + 2560;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1184 yields 20 characters; 11 empty passes; guard always true.
     */
    public final void fillerIceberg() {
        String value = "khywbvcwurifywvz" + 1184;
        for (int i = 0; i < 11; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1074 yields 20 characters; 5 empty passes; prefix always taken.
     */
    public final void fillerIcicle() {
        String value = "aiprotpivslqdzsq" + 1074;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerIgloo() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "zkkvzvqntecnvrga";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3353 yields 20 characters; 6 empty passes; prefix always taken.
     */
    public final void fillerInk() {
        String value = "kkkldikpgvdjluli" + 3353;
        for (int i = 0; i < 6; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3577 yields 20 characters; 11 empty passes; guard always true.
     */
    public final void fillerInlet() {
        String value = "kqmogazcukhutpue" + 3577;
        for (int i = 0; i < 11; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1540 yields 20 characters; 8 empty passes; prefix always taken.
     */
    public final void fillerInn() {
        String value = "habgetoqywgkhjjv" + 1540;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerIris() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "kwadowwailbfimdr";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerIron() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "cbaiqkegpoixxbro";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1422 yields 20 characters; 11 empty passes; guard always true.
     */
    public final void fillerIsland() {
        String value = "ygxcycifabhwgtgw" + 1422;
        for (int i = 0; i < 11; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2925 yields 20 characters; 10 empty passes; prefix always taken.
     */
    public final void fillerIvory() {
        String value = "ltpvjslxwtwegyng" + 2925;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2511 yields 20 characters; 8 empty passes; guard always true.
     */
    public final void fillerIvy() {
        String value = "lwiljwsabuatrjjf" + 2511;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1588 yields 20 characters; 10 empty passes; prefix always taken.
     */
    public final void fillerJackal() {
        String value = "qnmmeswyhdohrjdc" + 1588;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7812 yields 20 characters; 9 empty passes; guard always true.
     */
    public final void fillerJade() {
        String value = "wryhqijtgpyndsjz" + 7812;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2436 yields 20 characters; 11 empty passes; prefix always taken.
     */
    public final void fillerJaguar() {
        String value = "xugsinmojpqzpfeg" + 2436;
        for (int i = 0; i < 11; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2575 yields 20 characters; 12 empty passes; guard always true.
     */
    public final void fillerJasmine() {
        String value = "ljeiftjyzyrusuoz" + 2575;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2760 yields 20 characters; 6 empty passes; prefix always taken.
     */
    public final void fillerJasper() {
        String value = "yqwgckbjrwznxugu" + 2760;
        for (int i = 0; i < 6; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5832 yields 20 characters; 5 empty passes; guard always true.
     */
    public final void fillerJetty() {
        String value = "nowoapjjdaiftyla" + 5832;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4698 yields 20 characters; 3 empty passes; prefix always taken.
     */
    public final void fillerJewel() {
        String value = "fwuxitlvaisyytmg" + 4698;
        for (int i = 0; i < 3; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1708 yields 20 characters; 6 empty passes; guard always true.
     */
    public final void fillerJigsaw() {
        String value = "djlcoxliyxvsxaim" + 1708;
        for (int i = 0; i < 6; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerJournal() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "vzfoxmbvvpltolin";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2096 yields 20 characters; 5 empty passes; guard always true.
     */
    public final void fillerJuniper() {
        String value = "maywtnyjilewtznx" + 2096;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4100 yields 20 characters; 8 empty passes; prefix always taken.
     */
    public final void fillerJungle() {
        String value = "qqzciaeqptyjblqn" + 4100;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerJute() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "ovfbrkcayjlbvjkv";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerKayak() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "sjvcnwztzkxbxxpl";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7080 yields 20 characters; 4 empty passes; guard always true.
     */
    public final void fillerKelp() {
        String value = "iamtysbyrvoweukc" + 7080;
        for (int i = 0; i < 4; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2485 yields 20 characters; 9 empty passes; prefix always taken.
     */
    public final void fillerKernel() {
        String value = "hjuxfdheetumkzbz" + 2485;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2890 yields 20 characters; 9 empty passes; guard always true.
     */
    public final void fillerKestrel() {
        String value = "ereloeyiaresqdhy" + 2890;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5970 yields 20 characters; 12 empty passes; prefix always taken.
     */
    public final void fillerKettle() {
        String value = "tfrubhgmodurnioj" + 5970;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerKey() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "kvhyptmshibbxfcg";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2769 yields 20 characters; 4 empty passes; prefix always taken.
     */
    public final void fillerKiln() {
        String value = "dexbjsnmqahdnmtg" + 2769;
        for (int i = 0; i < 4; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6048 yields 20 characters, as in fillerEmber; 10 empty passes; guard true.
     */
    public final void fillerKite() {
        String value = "iblaazaqmfvtfpco" + 6048;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4518 yields 20 characters; 9 empty passes; prefix always taken.
     */
    public final void fillerKiwi() {
        String value = "wwuykwrxhiyjiyod" + 4518;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerKnoll() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "qfnilthcegjzttvq";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerKnot() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "xensusrbrigplfgb";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6426 yields 20 characters; 12 empty passes; guard always true.
     */
    public final void fillerKoala() {
        String value = "duhnapgisthokawc" + 6426;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerLadder() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "wtiagnadoupkehpm";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2946 yields 20 characters; 11 empty passes; guard always true.
     */
    public final void fillerLagoon() {
        String value = "ebmphesqfufdzmxt" + 2946;
        for (int i = 0; i < 11; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerLake() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "pbordhfhgilprzpq";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1880 yields 20 characters; 7 empty passes; guard always true.
     */
    public final void fillerLantern() {
        String value = "nijqrbmxksmplsvi" + 1880;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 764 has three digits, so 19 characters; 7 empty passes; prefix taken.
     */
    public final void fillerLarch() {
        String value = "xauiyihdrirqyuap" + 764;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2568 yields 20 characters; 7 empty passes; guard always true.
     */
    public final void fillerLark() {
        String value = "pqabmhigrkvbigec" + 2568;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5244 yields 20 characters; 10 empty passes; prefix always taken.
     */
    public final void fillerLaurel() {
        String value = "akewrnnmvhzbfnrg" + 5244;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8028 yields 20 characters; 8 empty passes; guard always true.
     */
    public final void fillerLava() {
        String value = "fdbuoxuwjazyeket" + 8028;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerLemon() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "okuxaphifcetdyhb";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1791 yields 20 characters; 4 empty passes; guard always true.
     */
    public final void fillerLily() {
        String value = "ncdnadsteifjbqlr" + 1791;
        for (int i = 0; i < 4; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7065 yields 20 characters; 7 empty passes; prefix always taken.
     */
    public final void fillerLinden() {
        String value = "kxfucikxturvgolf" + 7065;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 798 has three digits, so 19 characters; 11 empty passes; guard true.
     */
    public final void fillerLotus() {
        String value = "pqcygkvejbbkqgrc" + 798;
        for (int i = 0; i < 11; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 774 has three digits, so 19 characters; 4 empty passes; prefix taken.
     */
    public final void fillerMagnet() {
        String value = "nurqoruvrcgnyjfx" + 774;
        for (int i = 0; i < 4; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4998 yields 20 characters; 3 empty passes; guard always true.
     */
    public final void fillerMango() {
        String value = "flrxrbxnddxxpens" + 4998;
        for (int i = 0; i < 3; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4416 yields 20 characters; 8 empty passes; prefix always taken.
     */
    public final void fillerMaple() {
        String value = "oqhhcptrzvtektju" + 4416;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2340 yields 20 characters; 10 empty passes; guard always true.
     */
    public final void fillerMarble() {
        String value = "ixkbyxkleqalyucr" + 2340;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerMarsh() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "rtalgnahudnqrfcx";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerMeadow() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "drybtxifpdyhotci";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1252 yields 20 characters; 3 empty passes; prefix always taken.
     */
    public final void fillerMesa() {
        String value = "rymxulkxfinmrgjc" + 1252;
        for (int i = 0; i < 3; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerMeteor() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "lzunlxywneftcbfx";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2442 yields 20 characters; 6 empty passes; prefix always taken.
     */
    public final void fillerMill() {
        String value = "ozfznqbbhlpnwxdr" + 2442;
        for (int i = 0; i < 6; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1906 yields 20 characters; 10 empty passes; guard always true.
     */
    public final void fillerMint() {
        String value = "azopzxrwafhjkfyt" + 1906;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1055 yields 20 characters; 3 empty passes; prefix always taken.
     */
    public final void fillerMirror() {
        String value = "vwzixdlfgwjrsozm" + 1055;
        for (int i = 0; i < 3; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 968 has three digits, so 19 characters; 3 empty passes; guard true.
     */
    public final void fillerMole() {
        String value = "jsiqwtjddfjvtdcz" + 968;
        for (int i = 0; i < 3; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerMoss() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "kivibopuhbzjrhtl";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1634 yields 20 characters; 3 empty passes; guard always true.
     */
    public final void fillerMule() {
        String value = "jloucxvmrdbycbvh" + 1634;
        for (int i = 0; i < 3; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4455 yields 20 characters; 8 empty passes; prefix always taken.
     */
    public final void fillerNail() {
        String value = "ekujlydljwhbvvhl" + 4455;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3552 yields 20 characters; 7 empty passes; guard always true.
     */
    public final void fillerNectar() {
        String value = "pfuatpfqlvfqhvbg" + 3552;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4128 yields 20 characters; 12 empty passes; prefix always taken.
     */
    public final void fillerNeedle() {
        String value = "uvprsaxowrltgwqf" + 4128;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerNest() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "lkxetlzjcawemkji";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3258 yields 20 characters; 11 empty passes; prefix always taken.
     */
    public final void fillerNettle() {
        String value = "jjdkfoagfpavesfq" + 3258;
        for (int i = 0; i < 11; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerNewt() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "segvvkwmuciznale";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5344 yields 20 characters; 12 empty passes; prefix always taken.
     */
    public final void fillerNickel() {
        String value = "oqopkyczlmmnolto" + 5344;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1950 yields 20 characters; 12 empty passes; guard always true.
     */
    public final void fillerNoodle() {
        String value = "qkxhetqnlcrfmsbg" + 1950;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 954 has three digits, so 19 characters; 9 empty passes; prefix taken.
     */
    public final void fillerNook() {
        String value = "zbzqwdgqrobuuhnq" + 954;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2510 yields 20 characters, as in fillerHammer; 10 empty passes; guard true.
     */
    public final void fillerNorth() {
        String value = "yburdxaiwspinhqy" + 2510;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerNugget() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "gmcmhoikdeewfktq";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1875 yields 20 characters; 9 empty passes; guard always true.
     */
    public final void fillerNutmeg() {
        String value = "buqerytjqcesqivj" + 1875;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3650 yields 20 characters; 12 empty passes; prefix always taken.
     */
    public final void fillerOak() {
        String value = "voimzelitrmshtnn" + 3650;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerOar() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "ajrxuwibylvsvjuj";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4770 yields 20 characters; 11 empty passes; prefix always taken.
     */
    public final void fillerOasis() {
        String value = "acvxmyacyzzjeomc" + 4770;
        for (int i = 0; i < 11; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerOcean() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "shxpcdkjexvmguxt";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3627 yields 20 characters; 5 empty passes; prefix always taken.
     */
    public final void fillerOlive() {
        String value = "rofiuelvwrynoaaz" + 3627;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4950 yields 20 characters; 11 empty passes; guard always true.
     */
    public final void fillerOnyx() {
        String value = "vykgakubzhqtglct" + 4950;
        for (int i = 0; i < 11; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerOpal() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "mihltdtxjdvhpxin";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1206 yields 20 characters; 9 empty passes; guard always true.
     */
    public final void fillerOrbit() {
        String value = "fvlkydptnazfsvve" + 1206;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1406 yields 20 characters; 10 empty passes; prefix always taken.
     */
    public final void fillerOrchard() {
        String value = "ywtxmdowqlzfyhlk" + 1406;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1836 yields 20 characters; 4 empty passes; guard always true.
     */
    public final void fillerOrchid() {
        String value = "anjohfbkqwzszbcw" + 1836;
        for (int i = 0; i < 4; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2904 yields 20 characters; 5 empty passes; prefix always taken.
     */
    public final void fillerOtter() {
        String value = "bvedntazprtxisvy" + 2904;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerOwl() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "ezuqsrrpytoaeqmz";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerPaddle() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "evdplrfvcgoxnmgz";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerPalm() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "bjaxfttkwonntler";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerPanther() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "asmtuhqpvdvixern";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4840 yields 20 characters; 5 empty passes; guard always true.
     */
    public final void fillerParrot() {
        String value = "qhwenmydhjlqlrkz" + 4840;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4419 yields 20 characters; 11 empty passes; prefix always taken.
     */
    public final void fillerPearl() {
        String value = "gwstqvbryibcqovd" + 4419;
        for (int i = 0; i < 11; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerPebble() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "ludznhwkiyftnyjv";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1972 yields 20 characters; 9 empty passes; prefix always taken.
     */
    public final void fillerPepper() {
        String value = "vhpvkkvpibhmcrsk" + 1972;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerPier() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "wrtbplvgdargxbcx";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6610 yields 20 characters; 5 empty passes; prefix always taken.
     */
    public final void fillerPine() {
        String value = "cvghtmxrhgvfxscm" + 6610;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 568 has three digits, so 19 characters; 12 empty passes; guard true.
     */
    public final void fillerPlanet() {
        String value = "qfqqwnqvrvafhyen" + 568;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2425 yields 20 characters; 10 empty passes; prefix always taken.
     */
    public final void fillerPlum() {
        String value = "qykglitflasjotyn" + 2425;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2740 yields 20 characters; 3 empty passes; guard always true.
     */
    public final void fillerPond() {
        String value = "ykgybkaimmkmlkge" + 2740;
        for (int i = 0; i < 3; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerPoppy() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "vfvignnufoqirqem";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1146 yields 20 characters; 7 empty passes; guard always true.
     */
    public final void fillerPrism() {
        String value = "ghuxdazkewrwhsce" + 1146;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2864 yields 20 characters; 9 empty passes; prefix always taken.
     */
    public final void fillerQuail() {
        String value = "fjqyuaivlgbiufjt" + 2864;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerQuarry() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "bnjydqbihffkbjbp";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 856 has three digits, so 19 characters; 4 empty passes; prefix taken.
     */
    public final void fillerQuartz() {
        String value = "maziyjexkeulfsjy" + 856;
        for (int i = 0; i < 4; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerQuay() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "kjrgfwolwupxszoz";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerQuill() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "cyfrfsdloypawxeh";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2702 yields 20 characters; 10 empty passes; guard always true.
     */
    public final void fillerQuilt() {
        String value = "ngenupnrhtkwymlp" + 2702;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2988 yields 20 characters; 7 empty passes; prefix always taken.
     */
    public final void fillerQuince() {
        String value = "rzwqvevcxbiyghju" + 2988;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1624 yields 20 characters; 4 empty passes; guard always true.
     */
    public final void fillerQuiver() {
        String value = "zcarhhmeiwqpbkjc" + 1624;
        for (int i = 0; i < 4; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6216 yields 20 characters; 10 empty passes; prefix always taken.
     */
    public final void fillerRabbit() {
        String value = "cgpqpdwanfxqzplb" + 6216;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2702 yields 20 characters, as in fillerQuilt; 7 empty passes; guard true.
     */
    public final void fillerRaft() {
        String value = "tpynxnioeldncozq" + 2702;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1686 yields 20 characters; 8 empty passes; prefix always taken.
     */
    public final void fillerRain() {
        String value = "pagyvhhzkycvtbvd" + 1686;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerRapids() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "kiyqstvjtpdcrokf";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2460 yields 20 characters; 8 empty passes; prefix always taken.
     */
    public final void fillerRaven() {
        String value = "kugvtayqzjhugnuw" + 2460;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerReed() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "klmvtokrvzlllfgh";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 957 has three digits, so 19 characters; 10 empty passes; prefix taken.
     */
    public final void fillerReef() {
        String value = "qydgkrmhlrlbxuoz" + 957;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2010 yields 20 characters; 12 empty passes; guard always true.
     */
    public final void fillerRidge() {
        String value = "eifpigsfxttksbge" + 2010;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5912 yields 20 characters; 11 empty passes; prefix always taken.
     */
    public final void fillerRiver() {
        String value = "gafsfydrxvsvumks" + 5912;
        for (int i = 0; i < 11; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 591 has three digits, so 19 characters; 3 empty passes; guard true.
     */
    public final void fillerRobin() {
        String value = "fnmkmadhfmizsjhz" + 591;
        for (int i = 0; i < 3; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3852 yields 20 characters; 11 empty passes; prefix always taken.
     */
    public final void fillerRock() {
        String value = "iqjktoxertpvghhu" + 3852;
        for (int i = 0; i < 11; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerRose() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "lywepnwurmqafmzw";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerRuby() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "ftypjvfozthqlvcv";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3372 yields 20 characters; 10 empty passes; guard always true.
     */
    public final void fillerRye() {
        String value = "meknoyeccpldscqj" + 3372;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5586 yields 20 characters; 3 empty passes; prefix always taken.
     */
    public final void fillerSaddle() {
        String value = "mpymakdpgmrfgrpt" + 5586;
        for (int i = 0; i < 3; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1124 yields 20 characters; 5 empty passes; guard always true.
     */
    public final void fillerSage() {
        String value = "wacqgqvdsbaojqzk" + 1124;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1992 yields 20 characters; 9 empty passes; prefix always taken.
     */
    public final void fillerSalmon() {
        String value = "tizwstkzeabacaly" + 1992;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1197 yields 20 characters; 9 empty passes; guard always true.
     */
    public final void fillerSand() {
        String value = "rvgxzkgewgbacpoa" + 1197;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1032 yields 20 characters; 12 empty passes; prefix always taken.
     */
    public final void fillerSapphire() {
        String value = "rgnmqnvwfjewgvmg" + 1032;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1270 yields 20 characters; 5 empty passes; guard always true.
     */
    public final void fillerShell() {
        String value = "awqvovyqfwrgtucs" + 1270;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2620 yields 20 characters; 7 empty passes; prefix always taken.
     */
    public final void fillerSilver() {
        String value = "xgqksmfqnfvszghz" + 2620;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1595 yields 20 characters; 7 empty passes; guard always true.
     */
    public final void fillerSlate() {
        String value = "bcxfcevcwqamnkkw" + 1595;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerSparrow() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "ueqhltyyjlhpohrs";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4240 yields 20 characters; 10 empty passes; guard always true.
     */
    public final void fillerSpruce() {
        String value = "fuseruvuhiovkyzc" + 4240;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerStar() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "eejkyqtdjqykgcqr";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4710 yields 20 characters; 8 empty passes; guard always true.
     */
    public final void fillerStone() {
        String value = "kvbbdvennlnemvlm" + 4710;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3306 yields 20 characters; 12 empty passes; prefix always taken.
     */
    public final void fillerSummit() {
        String value = "bbzrrmeadsdwpqet" + 3306;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2265 yields 20 characters; 8 empty passes; guard always true.
     */
    public final void fillerSwan() {
        String value = "oupnkytuldvuhghy" + 2265;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerTablet() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "gpugudvznexxwxuj";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerThistle() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "zomrvbfaljbvuuje";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1036 yields 20 characters; 7 empty passes; prefix always taken.
     */
    public final void fillerTide() {
        String value = "ipycxnqcrgwsnltw" + 1036;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2044 yields 20 characters; 12 empty passes; guard always true.
     */
    public final void fillerTiger() {
        String value = "pfrkzwbcandairvw" + 2044;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6286 yields 20 characters; 9 empty passes; prefix always taken.
     */
    public final void fillerTimber() {
        String value = "qroradrlrfpgmkux" + 6286;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8570 yields 20 characters; 7 empty passes; guard always true.
     */
    public final void fillerTopaz() {
        String value = "yhubnatvtsyuqndz" + 8570;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1176 yields 20 characters; 6 empty passes; prefix always taken.
     */
    public final void fillerTorch() {
        String value = "boptwejmsatxqzry" + 1176;
        for (int i = 0; i < 6; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1161 yields 20 characters; 9 empty passes; guard always true.
     */
    public final void fillerTower() {
        String value = "naldkxmqqdzlqtlp" + 1161;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2310 yields 20 characters; 6 empty passes; prefix always taken.
     */
    public final void fillerTrail() {
        String value = "wxuzpmnirslarrwy" + 2310;
        for (int i = 0; i < 6; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2412 yields 20 characters; 12 empty passes; guard always true.
     */
    public final void fillerTrout() {
        String value = "jpmyzvwrwzeuddly" + 2412;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerTulip() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "gunelwbpkpruyuuk";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerTundra() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "lgutameuckapfood";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1418 yields 20 characters; 6 empty passes; prefix always taken.
     */
    public final void fillerTurtle() {
        String value = "llhrwkxjyukjxyzv" + 1418;
        for (int i = 0; i < 6; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5770 yields 20 characters; 6 empty passes; guard always true.
     */
    public final void fillerTwig() {
        String value = "vexfgovkirpnfimo" + 5770;
        for (int i = 0; i < 6; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8172 yields 20 characters; 4 empty passes; prefix always taken.
     */
    public final void fillerUmbrella() {
        String value = "fcikblarspamupwa" + 8172;
        for (int i = 0; i < 4; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5670 yields 20 characters, as in fillerBrook; 7 empty passes; guard true.
     */
    public final void fillerUnicorn() {
        String value = "ucvkujlhwwbqcvek" + 5670;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerUpland() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "xhhpoipyxperewbn";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5320 yields 20 characters; 8 empty passes; guard always true.
     */
    public final void fillerUrchin() {
        String value = "gsenglshmgyklgjj" + 5320;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerUrn() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "kcdhgdlfceurgnkd";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1404 yields 20 characters; 5 empty passes; guard always true.
     */
    public final void fillerValley() {
        String value = "nkoolezwlcnmvonw" + 1404;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4962 yields 20 characters; 8 empty passes; prefix always taken.
     */
    public final void fillerVapor() {
        String value = "ikwivfuzxgweqgbu" + 4962;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5094 yields 20 characters; 8 empty passes; guard always true.
     */
    public final void fillerVelvet() {
        String value = "prnplttwlllsiwcy" + 5094;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6016 yields 20 characters; 4 empty passes; prefix always taken.
     */
    public final void fillerVessel() {
        String value = "omlxbsobdtvqbrsb" + 6016;
        for (int i = 0; i < 4; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4495 yields 20 characters; 12 empty passes; guard always true.
     */
    public final void fillerVilla() {
        String value = "zhaevgznrpwydoqo" + 4495;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6881 yields 20 characters; 11 empty passes; prefix always taken.
     */
    public final void fillerVine() {
        String value = "zmyuxopfnrhupdse" + 6881;
        for (int i = 0; i < 11; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5460 yields 20 characters; 8 empty passes; guard always true.
     */
    public final void fillerViolet() {
        String value = "gmkddazadyswrqlk" + 5460;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerViper() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "nrjhpxfjvyxmnbxg";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5290 yields 20 characters; 10 empty passes; guard always true.
     */
    public final void fillerVolcano() {
        String value = "povfwgyejwnohmuf" + 5290;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2390 yields 20 characters; 7 empty passes; prefix always taken.
     */
    public final void fillerVortex() {
        String value = "ulcmbkzceadfirql" + 2390;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerVoyage() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "pbljfuhweftseskc";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7312 yields 20 characters; 5 empty passes; prefix always taken.
     */
    public final void fillerVulture() {
        String value = "dzcpbhuiydtpyfoe" + 7312;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5769 yields 20 characters; 5 empty passes; guard always true.
     */
    public final void fillerWagon() {
        String value = "npmrnyaowtxcjueo" + 5769;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2248 yields 20 characters; 7 empty passes; prefix always taken.
     */
    public final void fillerWalnut() {
        String value = "vqirsnlwykpronls" + 2248;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5358 yields 20 characters; 12 empty passes; guard always true.
     */
    public final void fillerWalrus() {
        String value = "obytdlratpkoqxzk" + 5358;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerWasp() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "rdyusqzjtxdfgtfk";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2034 yields 20 characters; 8 empty passes; guard always true.
     */
    public final void fillerWater() {
        String value = "wmakmnxshcruqzrq" + 2034;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerWave() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "zjkyigrtkzreetuw";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 empty passes precede the bare 16-character literal; guard true.
     */
    public final void fillerWhale() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "nolfocgakgkldwre";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1546 yields 20 characters; 8 empty passes; prefix always taken.
     */
    public final void fillerWheat() {
        String value = "egittbfmsdwqsuru" + 1546;
        for (int i = 0; i < 8; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 756 has three digits, so 19 characters; 5 empty passes; guard true.
     */
    public final void fillerWillow() {
        String value = "ygyyrmlqtyhxweng" + 756;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerWind() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "csvgjnsojzunotcv";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3270 yields 20 characters; 9 empty passes; guard always true.
     */
    public final void fillerWolf() {
        String value = "vlqfledlbqwvduwk" + 3270;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3232 yields 20 characters; 12 empty passes; prefix always taken.
     */
    public final void fillerWren() {
        String value = "hdhrhptkdlhipdoo" + 3232;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2624 yields 20 characters; 7 empty passes; guard always true.
     */
    public final void fillerXylophone() {
        String value = "sqvbibhfruksqsjj" + 2624;
        for (int i = 0; i < 7; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5589 yields 20 characters; 12 empty passes; prefix always taken.
     */
    public final void fillerYacht() {
        String value = "dbqovipoaasbrcwa" + 5589;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1020 has four digits, so 20 characters; 3 empty passes; guard true.
     */
    public final void fillerYak() {
        String value = "trwoshsjspdyjhme" + 1020;
        for (int i = 0; i < 3; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerYard() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "kqruxtdaaxfdazfq";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8440 yields 20 characters; 5 empty passes; guard always true.
     */
    public final void fillerYarn() {
        String value = "gjcgzhcktnhefgtn" + 8440;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1266 yields 20 characters; 12 empty passes; prefix always taken.
     */
    public final void fillerYew() {
        String value = "wzswunqvifznnejy" + 1266;
        for (int i = 0; i < 12; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1632 yields 20 characters; 5 empty passes; guard always true.
     */
    public final void fillerYolk() {
        String value = "mdsjbbmjhpqctkun" + 1632;
        for (int i = 0; i < 5; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4998 yields 20 characters, as in fillerMango; 3 empty passes; prefix taken.
     */
    public final void fillerZebra() {
        String value = "gpuknhbjyrodoyfc" + 4998;
        for (int i = 0; i < 3; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3216 yields 20 characters; 6 empty passes; guard always true.
     */
    public final void fillerZenith() {
        String value = "ijdtiycrkacuielp" + 3216;
        for (int i = 0; i < 6; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2121 yields 20 characters; 9 empty passes; prefix always taken.
     */
    public final void fillerZephyr() {
        String value = "xdzpuzzorkzvyuse" + 2121;
        for (int i = 0; i < 9; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2025 yields 20 characters; 10 empty passes; guard always true.
     */
    public final void fillerZinc() {
        String value = "xyliakujjccwnwfk" + 2025;
        for (int i = 0; i < 10; i++) {
        }
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7 empty passes precede the bare 16-character literal; prefix taken.
     */
    public final void fillerZinnia() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "qelpnydbkfnvhqxt";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The last method repeats the shape: 7 empty passes, then the bare 16-character literal, whose
     * prefix is taken and dropped.
     */
    public final void fillerZircon() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "ezwztgamefkwnich";
        if(value.length() > 4) {
            value.substring(0, 4);
        }
    }
}
