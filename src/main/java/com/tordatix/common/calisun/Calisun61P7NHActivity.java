/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which hands the
 * saved-state Bundle to the framework and then adds 21 to an instance counter. Alongside it sit
 * 300 public final helpers, checkPrefixRun001 through checkPrefixRun300, and each one is
 * self-contained: it builds a fixed local string, counts through an empty loop and calls substring
 * on the string without keeping the result. The helpers share no state with each other or with the
 * fields, and none returns a value or writes a field. Calling them in any order, any number of
 * times, therefore leaves the instance unchanged. onCreate does not call any of them.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// Filler activity: each helper builds a string, runs an empty loop and discards a prefix.
public class Calisun61P7NHActivity extends Activity{
    /**
     * Holds the class's simple name as a literal. It is public and final, so any caller can read
     * it, but renaming the class will not update it.
     */
    public final String tag = "Calisun61P7NHActivity";
    /**
     * This is an instance field, so each new Activity object starts at 5272, and onCreate brings
     * it to 5293 after that instance's first create. Android builds a fresh instance when it
     * recreates an activity, for example on a configuration change, so the count does not carry
     * over between instances.
     */
    public int createCounter = 5272;
    /**
     * The bare 16-letter literal is used, so the length is 16, and the loop runs 12 times.
     */
    public final void checkPrefixRun001() {
        final String value = "vlutsocdfwrpqdnu";
        // The loop body is empty and i lives only inside the loop, so the passes change no state.
        // Only the bound differs between helpers, and it ranges from 3 to 12.
        for (int i = 0; i < 12; i++) {
        }
        // The guard is true here because 16 > 4. It keeps substring(0, 4) from throwing
        // StringIndexOutOfBoundsException, which would happen if value held fewer than 4 chars. A
        // length of exactly 4 would skip the call without throwing.
        if (value.length() > 4) {
            // String is immutable, so substring returns a new 4-char string rather than trimming
            // value. The result is not assigned, so value still holds all 16 chars afterward and
            // the method returns nothing.
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1484 make 20 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun002() {
        // value is final and built only from a string literal and an int literal, so it is a
        // constant expression fixed before any call. The int is joined as its decimal digits,
        // giving 16 + 4 = 20 chars, or 19 when the number has three digits.
        final String value = "druihhfudzrsqtbc" + 1484;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4655 make 20 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun003() {
        final String value = "vaqxidtctllmclrk" + 4655;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3888 make 20 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun004() {
        final String value = "ioszrtxdurttorby" + 3888;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 9 times.
     */
    public final void checkPrefixRun005() {
        final String value = "zayycjmppgwqectq";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4446 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun006() {
        final String value = "zvfeztyupdnpwiwp" + 4446;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1598 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun007() {
        final String value = "fzkiuteostppiygn" + 1598;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1744 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun008() {
        final String value = "euddxbqpyzlyvwzt" + 1744;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6307 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun009() {
        final String value = "tqhlbyogxwvdxpam" + 6307;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3429 make 20 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun010() {
        final String value = "bpbfwlrcvrfmmnqd" + 3429;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2793 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun011() {
        final String value = "rewgxvppcvkcwluj" + 2793;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1668 make 20 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun012() {
        final String value = "ytbjliyuygrixttr" + 1668;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 10 times.
     */
    public final void checkPrefixRun013() {
        final String value = "bieaqxokztwvtdoo";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 8 times.
     */
    public final void checkPrefixRun014() {
        final String value = "gouusdrrqpuselqi";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1284 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun015() {
        final String value = "xcgbfxapnrxmpuyb" + 1284;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5538 make 20 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun016() {
        final String value = "khykcynpbsvwqdvc" + 5538;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1066 make 20 chars; the loop runs 7 times.
     */
    public final void checkPrefixRun017() {
        final String value = "sofugistjbzsyejj" + 1066;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4480 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun018() {
        final String value = "vswzashjcnhlkfhw" + 4480;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5580 make 20 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun019() {
        final String value = "fcfcxwdplwkgfxmk" + 5580;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 9 times.
     */
    public final void checkPrefixRun020() {
        final String value = "zgberlxlirrpuvcw";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1674 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun021() {
        final String value = "asntvffathltdyyy" + 1674;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3744 make 20 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun022() {
        final String value = "hkfwzjpoyaefjond" + 3744;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 8 times.
     */
    public final void checkPrefixRun023() {
        final String value = "jcgalarivfxpfvcn";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 11 times.
     */
    public final void checkPrefixRun024() {
        final String value = "boxtnudpfjopcuyq";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1085 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun025() {
        final String value = "hgalwhrmxtcvqdkr" + 1085;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1224 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun026() {
        final String value = "wujfquqozqpjgiwp" + 1224;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5264 make 20 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun027() {
        final String value = "qokpvhjttklvwhfc" + 5264;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 504 make 19 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun028() {
        final String value = "ozkbumnbuqdicrbn" + 504;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 12 times.
     */
    public final void checkPrefixRun029() {
        final String value = "skamkgkblyldtxty";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2874 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun030() {
        final String value = "prrafydhmpjgcbvf" + 2874;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2007 make 20 chars; the loop runs 7 times.
     */
    public final void checkPrefixRun031() {
        final String value = "mhjzrflwdthypykg" + 2007;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 9680 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun032() {
        final String value = "gsbpwxjhgujkqtfj" + 9680;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6111 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun033() {
        final String value = "rgtckqoajjclpldt" + 6111;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3840 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun034() {
        final String value = "cqomyfkttflxuudm" + 3840;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4686 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun035() {
        final String value = "kavorsflrnwhqpvh" + 4686;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3101 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun036() {
        final String value = "hpbqgoqlsjetznfl" + 3101;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1928 make 20 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun037() {
        final String value = "hksegwdiddiphkjn" + 1928;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6354 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun038() {
        final String value = "nleszkmwyqsaunzj" + 6354;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3087 make 20 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun039() {
        final String value = "ccakgshoehxghwzv" + 3087;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4485 make 20 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun040() {
        final String value = "hnjqvilvmthglrpv" + 4485;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8700 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun041() {
        final String value = "sssczrzlchrlmfsm" + 8700;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4144 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun042() {
        final String value = "iiuclfzlthitcdey" + 4144;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 6 times.
     */
    public final void checkPrefixRun043() {
        final String value = "xnufhpcbepxaoacl";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5388 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun044() {
        final String value = "vyojorqhatkhzhrc" + 5388;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 12 times.
     */
    public final void checkPrefixRun045() {
        final String value = "mqyzikyalvgynmog";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6471 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun046() {
        final String value = "ldmaxsslowhvvsul" + 6471;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 9 times.
     */
    public final void checkPrefixRun047() {
        final String value = "vbquwqazfxzaxgmz";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2928 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun048() {
        final String value = "stwtforyuczwvpzc" + 2928;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2130 make 20 chars; the loop runs 7 times.
     */
    public final void checkPrefixRun049() {
        final String value = "kfonzzwsgcwphpxr" + 2130;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6480 make 20 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun050() {
        final String value = "ffisurzdxukyqtrz" + 6480;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2814 make 20 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun051() {
        final String value = "qrtsycaorekfzklo" + 2814;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 11 times.
     */
    public final void checkPrefixRun052() {
        final String value = "gcowbmujyqdjsyoc";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 8 times.
     */
    public final void checkPrefixRun053() {
        final String value = "bjeuyvgpvgaqgpmq";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1248 make 20 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun054() {
        final String value = "uhgekwmgdsycfavm" + 1248;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1426 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun055() {
        final String value = "dwuusxstohdkokgc" + 1426;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 9170 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun056() {
        final String value = "tnvvzxuwedjxaxzx" + 9170;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8541 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun057() {
        final String value = "vsdkudbqmhduorrm" + 8541;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1869 make 20 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun058() {
        final String value = "krieaedauelcwhcy" + 1869;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 5 times.
     */
    public final void checkPrefixRun059() {
        final String value = "pcrwpemdccevdagz";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5832 make 20 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun060() {
        final String value = "gjtobtnqjtibtejd" + 5832;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2187 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun061() {
        final String value = "vginolzicfmrcskm" + 2187;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 8 times.
     */
    public final void checkPrefixRun062() {
        final String value = "croikxqzbqaudklo";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 5 times.
     */
    public final void checkPrefixRun063() {
        final String value = "ldadmqktagsxvsmv";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7208 make 20 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun064() {
        final String value = "ydfgsezowqkkjmgc" + 7208;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4296 make 20 chars; the loop runs 7 times.
     */
    public final void checkPrefixRun065() {
        final String value = "vufcatmdcjwhiiem" + 4296;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2136 make 20 chars; the loop runs 7 times.
     */
    public final void checkPrefixRun066() {
        final String value = "fcbnhxcsqazjfsfl" + 2136;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1408 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun067() {
        final String value = "fgvzyusernzfbigy" + 1408;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2946 make 20 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun068() {
        final String value = "klvgapvjnsyomvzt" + 2946;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8694 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun069() {
        final String value = "fpyvtxbldpdyumjg" + 8694;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6520 make 20 chars; the loop runs 7 times.
     */
    public final void checkPrefixRun070() {
        final String value = "eswfipubndhvnnce" + 6520;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7182 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun071() {
        final String value = "nduajxsucxtphaed" + 7182;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3380 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun072() {
        final String value = "zlosnpabchzfufxu" + 3380;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1932 make 20 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun073() {
        final String value = "klnczfvcpytdcymq" + 1932;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1888 make 20 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun074() {
        final String value = "sjojblykkleunoqs" + 1888;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4080 make 20 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun075() {
        final String value = "oxdikwgndewgabkk" + 4080;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1440 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun076() {
        final String value = "vknuqesmahsthwoe" + 1440;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3508 make 20 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun077() {
        final String value = "rpwfzarlmewvktie" + 3508;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3951 make 20 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun078() {
        final String value = "lzyzhcppetalevoy" + 3951;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2560 make 20 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun079() {
        final String value = "cpzeeevsrmhllisy" + 2560;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7490 make 20 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun080() {
        final String value = "jqxoqqdqehuebuxk" + 7490;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4810 make 20 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun081() {
        final String value = "fvabtldbdvqsecpp" + 4810;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2946 make 20 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun082() {
        final String value = "fpayyqlyvfczjlwh" + 2946;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2700 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun083() {
        final String value = "barmdpqtkwcmnxdd" + 2700;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3681 make 20 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun084() {
        final String value = "tncerclwrnluyhfm" + 3681;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 8 times.
     */
    public final void checkPrefixRun085() {
        final String value = "kfguwakijccvnwcp";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3520 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun086() {
        final String value = "qerlcdbuzgnqeiyu" + 3520;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5340 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun087() {
        final String value = "vuwnndqmxshesxpo" + 5340;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1955 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun088() {
        final String value = "jjjshouojlhsrhor" + 1955;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6890 make 20 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun089() {
        final String value = "ciipccltebrjndmc" + 6890;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2240 make 20 chars; the loop runs 7 times.
     */
    public final void checkPrefixRun090() {
        final String value = "eligjarbbdxkcloe" + 2240;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1444 make 20 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun091() {
        final String value = "czphrziyrgshvveh" + 1444;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5064 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun092() {
        final String value = "cmemhrleudoggrpg" + 5064;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5196 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun093() {
        final String value = "vbcruppvpgsiuykn" + 5196;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4734 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun094() {
        final String value = "ipzicbhrrnnwevfn" + 4734;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4745 make 20 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun095() {
        final String value = "potyujltbtxbydsz" + 4745;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3700 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun096() {
        final String value = "msaxmeiysxfgebdp" + 3700;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 646 make 19 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun097() {
        final String value = "tppqfhnpxehzxals" + 646;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6377 make 20 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun098() {
        final String value = "satjqxjesicvypkj" + 6377;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2944 make 20 chars; the loop runs 7 times.
     */
    public final void checkPrefixRun099() {
        final String value = "trpxeoxnqvpbobvf" + 2944;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7344 make 20 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun100() {
        final String value = "bibypcpydofoysuq" + 7344;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3542 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun101() {
        final String value = "vgjpymmwnqhienvg" + 3542;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 9 times.
     */
    public final void checkPrefixRun102() {
        final String value = "enfmgafumhhcgsil";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2366 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun103() {
        final String value = "hztnykdpkrbdmqdr" + 2366;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3852 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun104() {
        final String value = "gxbjpfbwlasqemuc" + 3852;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3410 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun105() {
        final String value = "ruktohggiqxinrjd" + 3410;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7890 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun106() {
        final String value = "avallsckfhdpopaz" + 7890;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4950 make 20 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun107() {
        final String value = "uqvxdfursmsgbmar" + 4950;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3624 make 20 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun108() {
        final String value = "xbvpyurehomhitin" + 3624;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3690 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun109() {
        final String value = "fhmdfblbjhblhrir" + 3690;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1248 make 20 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun110() {
        final String value = "wxvwtdowgdgwjquj" + 1248;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4928 make 20 chars; the loop runs 7 times.
     */
    public final void checkPrefixRun111() {
        final String value = "usxmiiazituqyoou" + 4928;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2958 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun112() {
        final String value = "gfmqyudaqrjelogt" + 2958;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8469 make 20 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun113() {
        final String value = "ynvqdqckvgipypci" + 8469;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5341 make 20 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun114() {
        final String value = "eqsdzdwvchbakbuq" + 5341;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 4 times.
     */
    public final void checkPrefixRun115() {
        final String value = "wtesaialpcfsmbbp";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6840 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun116() {
        final String value = "xzvsdryiotgisuyv" + 6840;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 5 times.
     */
    public final void checkPrefixRun117() {
        final String value = "fpfzpmlclgnpdahs";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5340 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun118() {
        final String value = "nkfvivbrvmvhbvrh" + 5340;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 12 times.
     */
    public final void checkPrefixRun119() {
        final String value = "qcmydspqmbeamduo";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6784 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun120() {
        final String value = "hkubqospdbcexlzn" + 6784;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1554 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun121() {
        final String value = "qheqfqfvztpkfxbr" + 1554;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4704 make 20 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun122() {
        final String value = "gcflhioexhejwecm" + 4704;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3560 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun123() {
        final String value = "flgtraukkkyuzndm" + 3560;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2145 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun124() {
        final String value = "csuzlgqeflflnelw" + 2145;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1532 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun125() {
        final String value = "yeusqjubbjcvqsgv" + 1532;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2825 make 20 chars; the loop runs 7 times.
     */
    public final void checkPrefixRun126() {
        final String value = "lhzvicqnwkvtxuqf" + 2825;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 330 make 19 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun127() {
        final String value = "tuxsousbkfdqpcnz" + 330;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 12 times.
     */
    public final void checkPrefixRun128() {
        final String value = "ylpbzynidoreirmr";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1920 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun129() {
        final String value = "emzmbqoczikuznly" + 1920;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3904 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun130() {
        final String value = "bpdvppppvozsqnkr" + 3904;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1056 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun131() {
        final String value = "jlejheaeraibdpuf" + 1056;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3330 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun132() {
        final String value = "frwuvargkpfiaoio" + 3330;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 6 times.
     */
    public final void checkPrefixRun133() {
        final String value = "kaxrwwwiyvefvbdd";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 5 times.
     */
    public final void checkPrefixRun134() {
        final String value = "fqvzjutwtyiervhn";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3140 make 20 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun135() {
        final String value = "lnrzofapodyfrred" + 3140;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1138 make 20 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun136() {
        final String value = "ezbvcyzkabnswqyk" + 1138;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1866 make 20 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun137() {
        final String value = "ssfgezfxwnmkwylt" + 1866;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 12 times.
     */
    public final void checkPrefixRun138() {
        final String value = "rgfrgjdfsdimjred";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 8 times.
     */
    public final void checkPrefixRun139() {
        final String value = "pkostydomilfaevh";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1700 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun140() {
        final String value = "eekdbfzdriqcpsmt" + 1700;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 5 times.
     */
    public final void checkPrefixRun141() {
        final String value = "mjeeinpfntaegxbg";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1736 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun142() {
        final String value = "zhxjbcrbuujmffrd" + 1736;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 750 make 19 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun143() {
        final String value = "pdfggihibnstdimb" + 750;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1998 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun144() {
        final String value = "hbfwtmjrbxrbgeag" + 1998;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5264 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun145() {
        final String value = "mbdrjyvakssbfkxl" + 5264;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1160 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun146() {
        final String value = "wqanzggepxmrxfrb" + 1160;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1316 make 20 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun147() {
        final String value = "yfduzvubqgucayiz" + 1316;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5931 make 20 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun148() {
        final String value = "gulguuxvktuyewsa" + 5931;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3555 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun149() {
        final String value = "btpqyvycmniqlhlv" + 3555;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2096 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun150() {
        final String value = "snqozyujlqsspche" + 2096;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2331 make 20 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun151() {
        final String value = "sewrxvhkckjflggj" + 2331;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 330 make 19 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun152() {
        final String value = "osyvgiuygjqbdurn" + 330;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6720 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun153() {
        final String value = "hwbmevqpmkpuuplk" + 6720;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6580 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun154() {
        final String value = "lxdhxaincvpvavma" + 6580;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 8 times.
     */
    public final void checkPrefixRun155() {
        final String value = "eglmovzpbiyntkhx";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 6 times.
     */
    public final void checkPrefixRun156() {
        final String value = "ihtgdoasvthmycza";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7320 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun157() {
        final String value = "mucljrztscoytwxy" + 7320;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 3 times.
     */
    public final void checkPrefixRun158() {
        final String value = "hyefqepiienwnifi";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 9 times.
     */
    public final void checkPrefixRun159() {
        final String value = "vsdavxwzjlykdpla";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 4 times.
     */
    public final void checkPrefixRun160() {
        final String value = "tgtthvqwzpxnoxmi";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3220 make 20 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun161() {
        final String value = "ecwoqntjihkcunzd" + 3220;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 9100 make 20 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun162() {
        final String value = "odywhhztsiatnbow" + 9100;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3408 make 20 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun163() {
        final String value = "xqhdwrfivgcmtqto" + 3408;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5368 make 20 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun164() {
        final String value = "ypwihpvpvbhwntcw" + 5368;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1140 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun165() {
        final String value = "rzrhiydjejypkeqs" + 1140;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 4 times.
     */
    public final void checkPrefixRun166() {
        final String value = "zmhfxrkvjczycueh";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4858 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun167() {
        final String value = "ytadrcwudyheycra" + 4858;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6710 make 20 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun168() {
        final String value = "frdgnkcztzkibdcy" + 6710;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3860 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun169() {
        final String value = "fjcpbgdypruynunb" + 3860;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5376 make 20 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun170() {
        final String value = "figlfdvyknbluaeu" + 5376;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5805 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun171() {
        final String value = "nfnamhdppwcbkdyp" + 5805;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6201 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun172() {
        final String value = "ewkyceloourhydhu" + 6201;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 8 times.
     */
    public final void checkPrefixRun173() {
        final String value = "pqsuzdrpzzbbdazj";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4697 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun174() {
        final String value = "hykopqprdgrpogrn" + 4697;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2202 make 20 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun175() {
        final String value = "cpkzbjibaidbpiwv" + 2202;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3215 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun176() {
        final String value = "kexhrkxulevspeuk" + 3215;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2036 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun177() {
        final String value = "exsvttorotzzwqus" + 2036;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7839 make 20 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun178() {
        final String value = "rrfisaigptqrdnkm" + 7839;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4122 make 20 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun179() {
        final String value = "wgmaslhodlftfgsk" + 4122;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2569 make 20 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun180() {
        final String value = "dabvxivoqfbonxjl" + 2569;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1974 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun181() {
        final String value = "xfeyrkoiceximzzo" + 1974;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5620 make 20 chars; the loop runs 7 times.
     */
    public final void checkPrefixRun182() {
        final String value = "lzvwmhokutzsqfzl" + 5620;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 8 times.
     */
    public final void checkPrefixRun183() {
        final String value = "qsdssiraeiepqykj";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 11 times.
     */
    public final void checkPrefixRun184() {
        final String value = "tfdhjivaxgeditgj";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 11 times.
     */
    public final void checkPrefixRun185() {
        final String value = "slktsvpdkceqhsfl";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4067 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun186() {
        final String value = "srepoubiynvomfqn" + 4067;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3488 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun187() {
        final String value = "zhmqmmcldjgkxxbr" + 3488;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6146 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun188() {
        final String value = "hjzmvfaxqmlldmqi" + 6146;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 4 times.
     */
    public final void checkPrefixRun189() {
        final String value = "ivfjsxvxgiliazbp";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6525 make 20 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun190() {
        final String value = "lpmnhlkhrqpyxhmf" + 6525;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2576 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun191() {
        final String value = "skbqcmqshwpiqzai" + 2576;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1674 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun192() {
        final String value = "mgtycrjssttnryyh" + 1674;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3072 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun193() {
        final String value = "sqisadkajttiqotu" + 3072;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 12 times.
     */
    public final void checkPrefixRun194() {
        final String value = "ekxfjaxghpxvvyna";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2900 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun195() {
        final String value = "jnvindrsvmvfxllq" + 2900;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1090 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun196() {
        final String value = "bffnbjxinpervmtp" + 1090;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8847 make 20 chars; the loop runs 7 times.
     */
    public final void checkPrefixRun197() {
        final String value = "jshtdrkncsalihmf" + 8847;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 724 make 19 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun198() {
        final String value = "pjqgdeknheglybhp" + 724;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 6 times.
     */
    public final void checkPrefixRun199() {
        final String value = "nokalatsqbvrnoeu";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5900 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun200() {
        final String value = "azdyvbflurkzmmwi" + 5900;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3355 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun201() {
        final String value = "kpvqksdxcezmdwnq" + 3355;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1716 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun202() {
        final String value = "gsmwxudwrjxtmzwl" + 1716;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1608 make 20 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun203() {
        final String value = "uwyvkcrvciqhhttf" + 1608;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2199 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun204() {
        final String value = "iypojjhyxbzswjti" + 2199;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1872 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun205() {
        final String value = "bbedgklkgjcepyaw" + 1872;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2751 make 20 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun206() {
        final String value = "koydbczwqpqvpyll" + 2751;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 7 times.
     */
    public final void checkPrefixRun207() {
        final String value = "pegsqzcbhexisyxb";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1095 make 20 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun208() {
        final String value = "haqipijmrxebsvrr" + 1095;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4581 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun209() {
        final String value = "vterzumhwhdfbbzr" + 4581;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2667 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun210() {
        final String value = "whomhltoskpeqcvi" + 2667;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 10 times.
     */
    public final void checkPrefixRun211() {
        final String value = "wizrgtzpuadhzgow";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 968 make 19 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun212() {
        final String value = "woksvlghjrwihyru" + 968;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 10 times.
     */
    public final void checkPrefixRun213() {
        final String value = "jhqvjrmvsowvspen";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 6 times.
     */
    public final void checkPrefixRun214() {
        final String value = "cdxvrkmrqvbcgiyg";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3192 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun215() {
        final String value = "qeltjjfhdxokonax" + 3192;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8110 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun216() {
        final String value = "gzopzikpgsdkxuaj" + 8110;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 816 make 19 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun217() {
        final String value = "udokufzcjopalfob" + 816;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4740 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun218() {
        final String value = "igxfvpevpmlipepm" + 4740;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3224 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun219() {
        final String value = "wojgfcugeomkpivv" + 3224;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6360 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun220() {
        final String value = "kmcvdedtvohecrik" + 6360;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2766 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun221() {
        final String value = "qemjjjyfketqjwos" + 2766;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7110 make 20 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun222() {
        final String value = "bbnvkaneyqhdqkog" + 7110;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3355 make 20 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun223() {
        final String value = "aphwvevtymqznevp" + 3355;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 10 times.
     */
    public final void checkPrefixRun224() {
        final String value = "foyupgsfojnyiakw";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3546 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun225() {
        final String value = "fbxumqtdncpywdft" + 3546;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3468 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun226() {
        final String value = "vtstepqnuivbbqrx" + 3468;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4070 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun227() {
        final String value = "wlxzzhscwrewhpmx" + 4070;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 5 times.
     */
    public final void checkPrefixRun228() {
        final String value = "rssmxjfeebgsfkzu";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5100 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun229() {
        final String value = "hwsplrctmxfxhpgb" + 5100;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1005 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun230() {
        final String value = "enlbxoiiynweeczm" + 1005;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5410 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun231() {
        final String value = "ehduwhdcrhaofqhd" + 5410;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7990 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun232() {
        final String value = "hvuhjoemmdbnweye" + 7990;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4500 make 20 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun233() {
        final String value = "dnjiavmdmguyllys" + 4500;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1884 make 20 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun234() {
        final String value = "fowzyqwugzvvdpgj" + 1884;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6672 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun235() {
        final String value = "iafaniaycnqdvosw" + 6672;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1533 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun236() {
        final String value = "gubrhcuqkardswlf" + 1533;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1812 make 20 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun237() {
        final String value = "mmovpncssmeeichk" + 1812;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 3 times.
     */
    public final void checkPrefixRun238() {
        final String value = "fmuzxbymykajaxjq";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 10 times.
     */
    public final void checkPrefixRun239() {
        final String value = "nmnyvoquzidrvgqp";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 12 times.
     */
    public final void checkPrefixRun240() {
        final String value = "xkgqvsybcyhqjxoj";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2331 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun241() {
        final String value = "drhasiwfquvxhyhk" + 2331;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2040 make 20 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun242() {
        final String value = "yaeykbvdptlemqdi" + 2040;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 10 times.
     */
    public final void checkPrefixRun243() {
        final String value = "ikxhwgyqkximnduv";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3904 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun244() {
        final String value = "kfkqlcqhrgbvrjjk" + 3904;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 4 times.
     */
    public final void checkPrefixRun245() {
        final String value = "dqrqgpmmyigxxyju";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4023 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun246() {
        final String value = "zlhkizvxzqhrobxn" + 4023;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7870 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun247() {
        final String value = "nmoctvbfbbeugslt" + 7870;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3972 make 20 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun248() {
        final String value = "iudjetqpauuikajd" + 3972;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3975 make 20 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun249() {
        final String value = "iwqnfvomwfepnivb" + 3975;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1940 make 20 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun250() {
        final String value = "auytvrbocmjqsptf" + 1940;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1071 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun251() {
        final String value = "idxtfurhxtduevbu" + 1071;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6270 make 20 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun252() {
        final String value = "pzfymtfvcedoayal" + 6270;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 10 times.
     */
    public final void checkPrefixRun253() {
        final String value = "htrjhjcesbndzkai";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 5 times.
     */
    public final void checkPrefixRun254() {
        final String value = "xwlpvzssplbmrlhk";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7280 make 20 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun255() {
        final String value = "jnwouglvydbxiakc" + 7280;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 8 times.
     */
    public final void checkPrefixRun256() {
        final String value = "ulvaykxhxymimpko";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 770 make 19 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun257() {
        final String value = "ghfvupkwplxcyzwj" + 770;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5478 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun258() {
        final String value = "kzfvcnwgxfzotlad" + 5478;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 5 times.
     */
    public final void checkPrefixRun259() {
        final String value = "ugggndtqcrihjrxz";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5589 make 20 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun260() {
        final String value = "rfletcyrgdoaplzx" + 5589;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6472 make 20 chars; the loop runs 8 times.
     */
    public final void checkPrefixRun261() {
        final String value = "uckqfbokhkiwhnjw" + 6472;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 5 times.
     */
    public final void checkPrefixRun262() {
        final String value = "afraakqtkmdghxsp";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 7 times.
     */
    public final void checkPrefixRun263() {
        final String value = "akgclwqxpyetnxly";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1113 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun264() {
        final String value = "iyjpbtynigufgquu" + 1113;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 896 make 19 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun265() {
        final String value = "xqscxlsobglnlwjf" + 896;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1870 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun266() {
        final String value = "yvlbsdmyoledtobm" + 1870;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7137 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun267() {
        final String value = "coqcwvkkxpdzrcms" + 7137;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3228 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun268() {
        final String value = "grhcuhanwkyntbrf" + 3228;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 12 times.
     */
    public final void checkPrefixRun269() {
        final String value = "yazedriqnwihtbew";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1470 make 20 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun270() {
        final String value = "uwrhpsdhwljfdgzd" + 1470;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6136 make 20 chars; the loop runs 5 times.
     */
    public final void checkPrefixRun271() {
        final String value = "grjcqaoumokztgkq" + 6136;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7070 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun272() {
        final String value = "glgigfonaldrgvbz" + 7070;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4552 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun273() {
        final String value = "xswlvcvjvbhejxzd" + 4552;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1470 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun274() {
        final String value = "cdzmiipjgepuqxvj" + 1470;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2888 make 20 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun275() {
        final String value = "wuelqopbqqhwgrus" + 2888;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3316 make 20 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun276() {
        final String value = "gijbphuzeyyyvusw" + 3316;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 4 times.
     */
    public final void checkPrefixRun277() {
        final String value = "omitefzkgostnrnv";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3360 make 20 chars; the loop runs 10 times.
     */
    public final void checkPrefixRun278() {
        final String value = "cholcxkwvpsuvnak" + 3360;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5796 make 20 chars; the loop runs 7 times.
     */
    public final void checkPrefixRun279() {
        final String value = "xsqobxshsbywcuqy" + 5796;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1383 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun280() {
        final String value = "rxawovglbtfxydmr" + 1383;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3384 make 20 chars; the loop runs 4 times.
     */
    public final void checkPrefixRun281() {
        final String value = "zneelciesfzvgmgw" + 3384;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 5 times.
     */
    public final void checkPrefixRun282() {
        final String value = "asbwhrokvzjakbef";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 9 times.
     */
    public final void checkPrefixRun283() {
        final String value = "detelwkjsdwxrgeg";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1100 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun284() {
        final String value = "mjlhzbwohyoechnm" + 1100;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 11 times.
     */
    public final void checkPrefixRun285() {
        final String value = "iyzetjzqmxtjrtxx";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7496 make 20 chars; the loop runs 11 times.
     */
    public final void checkPrefixRun286() {
        final String value = "mtxsurgjkjtwjaqh" + 7496;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 666 make 19 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun287() {
        final String value = "qnjiovivdhyvfucq" + 666;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1968 make 20 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun288() {
        final String value = "iorrhehhvhdwzonz" + 1968;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 852 make 19 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun289() {
        final String value = "jsvgnrhztqlecoge" + 852;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 10 times.
     */
    public final void checkPrefixRun290() {
        final String value = "wicudioihghgjaun";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1608 make 20 chars; the loop runs 12 times.
     */
    public final void checkPrefixRun291() {
        final String value = "ddqsyifxxldzviqm" + 1608;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 3 times.
     */
    public final void checkPrefixRun292() {
        final String value = "slcofnpvodfbgotl";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 12 times.
     */
    public final void checkPrefixRun293() {
        final String value = "fmrfsivqguwnuvng";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3320 make 20 chars; the loop runs 6 times.
     */
    public final void checkPrefixRun294() {
        final String value = "ylogvbeiqffpwfki" + 3320;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 5 times.
     */
    public final void checkPrefixRun295() {
        final String value = "oskdapkkxsxtxfsi";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6340 make 20 chars; the loop runs 3 times.
     */
    public final void checkPrefixRun296() {
        final String value = "zyawryhuxbsvqghs" + 6340;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1840 make 20 chars; the loop runs 7 times.
     */
    public final void checkPrefixRun297() {
        final String value = "ffkyseajqtvmwruc" + 1840;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 8 times.
     */
    public final void checkPrefixRun298() {
        final String value = "prrmabsuvcxueefm";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the three digits of 822 make 19 chars; the loop runs 9 times.
     */
    public final void checkPrefixRun299() {
        final String value = "ezxuhnnfvssvfeug" + 822;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used; the loop runs 9 times.
     */
    public final void checkPrefixRun300() {
        final String value = "suyogukyfijftggw";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The framework calls this when it creates the activity. bundle is null on a first launch and
     * holds the saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this super call and throws SuperNotCalledException if an onCreate
        // override leaves it out. It runs before the counter update, so the base Activity is set
        // up before any field work.
        super.onCreate(bundle);
        // This is plain int addition with no overflow check. Starting from 5272, it would take
        // about 102 million further calls on one instance before the value passed
        // Integer.MAX_VALUE and wrapped to a negative number.
        createCounter += 21;
    }
}
