/*
 * An Android Activity whose only state change happens in onCreate, where counter is raised by 20
 * after the framework's own setup has run. Next to it sit 300 public final runProbe methods,
 * numbered 001 to 300. Each one builds a token of 16 to 20 characters from a 16-letter literal, in
 * some methods with an integer appended. It then runs a counting loop and takes a four-character
 * prefix. None of these methods reads or writes tag or counter, and no code in the class calls
 * them, so they share no state and can run in any order.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Declared public and extending android.app.Activity, so the framework can create it and drive its
 * lifecycle. Because every runProbe method is final, a subclass can add behaviour only through
 * onCreate or new members, not by overriding a probe.
 */
public class WuldarVL7IOXActivity extends Activity {
    /**
     * Holds the class's simple name as a literal, not as a value read through reflection, so
     * renaming the class leaves this string unchanged. It is per instance, public and final, so
     * callers can read it but never reassign it.
     */
    public final String tag = "WuldarVL7IOXActivity";
    /**
     * Public and mutable, so any holder of the instance can change it at any time. Each new
     * instance starts at 7503, and nothing in the class resets it after onCreate.
     */
    public int counter = 7503;

    /**
     * Runs when the framework creates this Activity. The only work beyond the superclass setup is
     * the counter step. savedInstanceState is handed straight to super, and the method reads
     * nothing from it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be removed: the Android framework requires every onCreate
        // override to call through to super, and it throws SuperNotCalledException if this call is
        // missing.
        super.onCreate(savedInstanceState);
        // Worked example: a fresh instance holds 7503, so after one onCreate it holds 7523. If the
        // Activity is recreated, for example after a configuration change, the new instance starts
        // again at 7503, because counter is not written into or read back from the Bundle.
        counter += 20;
    }

    // The runProbe methods only build a string and discard its four-character prefix; they change no state.

    public final void runProbe001() {
        // StringBuilder.append(int) writes 1881 as its four decimal digits, so token is the
        // 16-letter literal plus 4, that is 20 characters.
        String token = new StringBuilder().append("lnsjbqrxflnnbrtb").append(1881).toString();
        // The loop body is empty. It counts i through 0, 1 and 2, and i is scoped to the loop, so
        // nothing after it can see the count.
        for (int i = 0; i < 3; i++) {}
        // substring(0, 4) needs at least four characters or it throws
        // StringIndexOutOfBoundsException. The strict check also skips a token of exactly four
        // characters. With 20 characters here, the branch runs.
        if (token.length() > 4) {
            // Strings are immutable, so this call returns a new four-character String and leaves
            // token itself unchanged.
            token.substring(0, 4);
        }
    }

    public final void runProbe002() {
        // The 16-character literal alone exceeds 4, so the guard below passes and the prefix call
        // stays in range.
        String token = "yeevesufrtlfnazo";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe003() {
        // With the four digits of 2385 appended, token is 20 characters, above 4.
        String token = new StringBuilder().append("tlngtbmjazzucwyj").append(2385).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe004() {
        // The literal is 16 characters long, so the length check is true.
        String token = "rufybxmscoosgbag";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe005() {
        // The four digits of 1580 raise token to 20 characters, so the branch runs.
        String token = new StringBuilder().append("ynogxhwyjpcgoqmd").append(1580).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe006() {
        // Appending 6354 gives 16 + 4 = 20 characters, well past the guard.
        String token = new StringBuilder().append("tniigibfcuqnizew").append(6354).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe007() {
        // The four digits of 2661 make token 20 characters, above 4.
        String token = new StringBuilder().append("bqossxtakorohptr").append(2661).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe008() {
        // Token becomes 20 characters once 2912 is appended, so the check passes.
        String token = new StringBuilder().append("lbmlqcksamitevlm").append(2912).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe009() {
        // 4465 adds four digits, giving a 20-character token that passes the guard.
        String token = new StringBuilder().append("vvqcwqlruqwnwniu").append(4465).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe010() {
        // With 1782 appended, token is 20 characters and the prefix call is in range.
        String token = new StringBuilder().append("bqdqkzjzilssskms").append(1782).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe011() {
        // Appending 3913 yields 20 characters, so the branch is taken.
        String token = new StringBuilder().append("rfiwxhdbkwcqhaki").append(3913).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe012() {
        // The 16-character literal is used as is and exceeds the threshold of 4.
        String token = "iwbwnfolordeosug";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe013() {
        // The four digits of 1446 bring token to 20 characters.
        String token = new StringBuilder().append("eldfxrupydydjewj").append(1446).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe014() {
        // The literal alone, 16 characters, satisfies the length check.
        String token = "yivewwovrrtshpxa";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe015() {
        // At 16 characters, the literal passes the guard without any appended number.
        String token = "fjvslojckdnsxdkt";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe016() {
        // 1904 adds four digits, so token is 20 characters, above 4.
        String token = new StringBuilder().append("caweumxqsahghjbp").append(1904).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe017() {
        // Token reaches 20 characters with 7976 appended, so the branch runs.
        String token = new StringBuilder().append("dtwviwjmqxzsixqr").append(7976).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe018() {
        // Appending 9340 gives 20 characters, past the guard.
        String token = new StringBuilder().append("xehkoarsxqnvuvjw").append(9340).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe019() {
        // With the four digits of 7016, token is 20 characters long.
        String token = new StringBuilder().append("igspwxldsyogvlmj").append(7016).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe020() {
        // 2051 contributes four digits, making a 20-character token.
        String token = new StringBuilder().append("enauhldxbtxysgqn").append(2051).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe021() {
        // The appended 9570 brings token to 20 characters, so substring is reached.
        String token = new StringBuilder().append("adrtwfygfcglcbti").append(9570).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe022() {
        // Token is 16 + 4 = 20 characters after appending 4536.
        String token = new StringBuilder().append("gwonosjmpzmnxfkr").append(4536).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe023() {
        // The unmodified literal has 16 characters, so the check is true.
        String token = "swhhwsiketdcansc";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe024() {
        // With 2907 appended, token holds 20 characters and passes the guard.
        String token = new StringBuilder().append("newftisfkksvolvv").append(2907).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe025() {
        // 682 has only three digits, so token is 16 + 3 = 19 characters, still above 4.
        String token = new StringBuilder().append("qtuedbqfvbbvqfnq").append(682).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe026() {
        // The four digits of 2553 make token 20 characters.
        String token = new StringBuilder().append("vvrfjkgaeqqvhhqs").append(2553).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe027() {
        // Appending 4860 yields a 20-character token that passes the check.
        String token = new StringBuilder().append("fvmpzhsycytliwmj").append(4860).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe028() {
        // 3796 adds four digits, for 20 characters in all.
        String token = new StringBuilder().append("pkvzjibezxnbykcj").append(3796).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe029() {
        // With 2270 appended, token is 20 characters, so the branch runs.
        String token = new StringBuilder().append("gmvgtmoqhfayzdia").append(2270).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe030() {
        // Token becomes 20 characters once 5453 is appended.
        String token = new StringBuilder().append("xbqqsxlwcjuutnuz").append(5453).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe031() {
        // 3690 contributes four digits, giving 20 characters.
        String token = new StringBuilder().append("htoichpezicewdie").append(3690).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe032() {
        // The four digits of 2740 raise token to 20 characters, past the guard.
        String token = new StringBuilder().append("nsgpkxjzvqsisgom").append(2740).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe033() {
        // Appending 2184 makes token 20 characters long.
        String token = new StringBuilder().append("bxozyyrlriqazysr").append(2184).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe034() {
        // With 5526 appended, token is 20 characters and the prefix call is in range.
        String token = new StringBuilder().append("wktqeeemmbetworn").append(5526).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe035() {
        // The 16-character literal already passes the length check.
        String token = "ketolnhyplwbgnis";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe036() {
        // The literal alone is 16 characters, above the threshold of 4.
        String token = "wfsgzvwzefmamlww";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe037() {
        // 7648 adds four digits, so token is 20 characters.
        String token = new StringBuilder().append("eexipvfylwegdrzx").append(7648).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe038() {
        // With the four digits of 3807, token holds 20 characters.
        String token = new StringBuilder().append("fumbgmhdxnpmvjrp").append(3807).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe039() {
        // Appending 6462 gives a 20-character token, so the branch is taken.
        String token = new StringBuilder().append("hcfsteyzxezmuioz").append(6462).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe040() {
        // Token reaches 20 characters with 1290 appended.
        String token = new StringBuilder().append("xrlvwseavwnzncux").append(1290).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe041() {
        // At 16 characters, the plain literal passes the guard.
        String token = "xuihmvjaxksdzosi";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe042() {
        // 4008 prints as four digits, including its inner zeros, so token is 20 characters.
        String token = new StringBuilder().append("alxpxsdemcugvkca").append(4008).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe043() {
        // With 1204 appended, token is 20 characters, above 4.
        String token = new StringBuilder().append("dsxtjeeapkazdcov").append(1204).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe044() {
        // The four digits of 3195 give 20 characters in total.
        String token = new StringBuilder().append("ijlwvcyzwfszuttn").append(3195).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe045() {
        // Appending 3084 makes a 20-character token that passes the check.
        String token = new StringBuilder().append("ttotrqogblscubvn").append(3084).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe046() {
        // 3786 adds four digits, bringing token to 20 characters.
        String token = new StringBuilder().append("ntmoyevbsvkdaulh").append(3786).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe047() {
        // 969 has three digits, so token is 19 characters, still above 4.
        String token = new StringBuilder().append("srrgxxnmvbawylmw").append(969).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe048() {
        // The three digits of 886 make token 19 characters, enough for the prefix call.
        String token = new StringBuilder().append("dntonakabrulvycp").append(886).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe049() {
        // With 1962 appended, token is 20 characters.
        String token = new StringBuilder().append("puemjqyoqcsfbhua").append(1962).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe050() {
        // Appending 3726 yields 20 characters, past the guard.
        String token = new StringBuilder().append("lzksibgbkyjzzezg").append(3726).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe051() {
        // The four digits of 2529 bring token to 20 characters.
        String token = new StringBuilder().append("cqvkeyxedizsyshj").append(2529).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe052() {
        // 1308 adds four digits, so token is 20 characters long.
        String token = new StringBuilder().append("eslmvbarnoohxnnc").append(1308).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe053() {
        // The literal is used unchanged at 16 characters, which exceeds 4.
        String token = "vxhsberdtfzrqhwu";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe054() {
        // With 4866 appended, token holds 20 characters.
        String token = new StringBuilder().append("lnsfzzngdseitonn").append(4866).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe055() {
        // Appending 3465 gives 20 characters, so the branch runs.
        String token = new StringBuilder().append("mdtrwqfmnvzwoajy").append(3465).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe056() {
        // 5670 contributes four digits, making token 20 characters.
        String token = new StringBuilder().append("cofjskodanehkkkm").append(5670).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe057() {
        // The four digits of 5120 raise token to 20 characters.
        String token = new StringBuilder().append("oadgjuacfizjznah").append(5120).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe058() {
        // Token is 20 characters after 4190 is appended.
        String token = new StringBuilder().append("dxpeiocwenogzzxh").append(4190).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe059() {
        // With 1925 appended, token is 20 characters and passes the check.
        String token = new StringBuilder().append("ewsijbifoevlxokw").append(1925).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe060() {
        // The 16-character literal satisfies the guard on its own.
        String token = "akygsovistdryesg";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe061() {
        // At 16 characters, the literal is long enough for substring(0, 4).
        String token = "vginlsmilkgduxac";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe062() {
        // Appending 1384 makes token 20 characters.
        String token = new StringBuilder().append("wlndjwlscgedyzqt").append(1384).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe063() {
        // 3444 adds four digits, giving a 20-character token.
        String token = new StringBuilder().append("vkgazshqwsbayjgg").append(3444).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe064() {
        // With the four digits of 5067, token is 20 characters, above 4.
        String token = new StringBuilder().append("rgbasauiwbzeaefm").append(5067).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe065() {
        // Token reaches 20 characters once 5656 is appended.
        String token = new StringBuilder().append("lztwpkqxhabqmiol").append(5656).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe066() {
        // Appending 3472 yields 20 characters, so the branch is taken.
        String token = new StringBuilder().append("trqeasjypvdxwcrp").append(3472).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe067() {
        // The plain 16-character literal passes the length check.
        String token = "rlusnpvvgaqqkurv";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe068() {
        // 4638 contributes four digits, for a 20-character token.
        String token = new StringBuilder().append("wtvrdghysptfsptl").append(4638).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe069() {
        // The literal alone is 16 characters, above the threshold.
        String token = "ejqlqhhabuundshc";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe070() {
        // With 2367 appended, token is 20 characters.
        String token = new StringBuilder().append("jltdtzrvsiikkaoz").append(2367).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe071() {
        // 8100 prints as four digits, so token is 20 characters long.
        String token = new StringBuilder().append("ihegjfieyglhnbkt").append(8100).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe072() {
        // The four digits of 6830 bring token to 20 characters.
        String token = new StringBuilder().append("bztwbzewuxmycgld").append(6830).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe073() {
        // Appending 4040 gives 20 characters, past the guard.
        String token = new StringBuilder().append("yzpyryganbzpaynr").append(4040).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe074() {
        // With 8520 appended, token holds 20 characters.
        String token = new StringBuilder().append("qrlakreucnsdflxp").append(8520).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe075() {
        // 4940 adds four digits, making token 20 characters.
        String token = new StringBuilder().append("jguoiurtxrfzwzdc").append(4940).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe076() {
        // Token is 20 characters after the four digits of 8379.
        String token = new StringBuilder().append("curcovsmepwaxlrj").append(8379).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe077() {
        // The 16-character literal already exceeds 4, so the branch runs.
        String token = "zeylvbchumpyqsmu";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe078() {
        // Appending 1582 yields a 20-character token.
        String token = new StringBuilder().append("iuxalnuafhrmanig").append(1582).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe079() {
        // At 16 characters, the unmodified literal passes the check.
        String token = "iyqfxdlgljuwtcfs";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe080() {
        // With 1866 appended, token is 20 characters, above 4.
        String token = new StringBuilder().append("bgkjojqtntvcgmat").append(1866).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe081() {
        // The four digits of 3090 give 20 characters in total.
        String token = new StringBuilder().append("gifiboxoulternwz").append(3090).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe082() {
        // The literal is 16 characters, so the prefix call is in range.
        String token = "krbunydmhmnmxbna";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe083() {
        // The plain literal's 16 characters satisfy the guard.
        String token = "uvjsbmynjoxwbjuy";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe084() {
        // 2346 adds four digits, bringing token to 20 characters.
        String token = new StringBuilder().append("feqxshtchmemavbw").append(2346).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe085() {
        // Appending 3876 makes token 20 characters long.
        String token = new StringBuilder().append("ujohzoaostdeqvjr").append(3876).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe086() {
        // With 2370 appended, token is 20 characters.
        String token = new StringBuilder().append("ksxrymmldmqhfnax").append(2370).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe087() {
        // The 16-character literal alone passes the length check.
        String token = "pdcvjvwzxtnxwrhi";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe088() {
        // The four digits of 5240 raise token to 20 characters.
        String token = new StringBuilder().append("yznhyigviahltury").append(5240).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe089() {
        // Appending 1446 gives 20 characters, so the branch is taken.
        String token = new StringBuilder().append("mrliuywssqmyvbfn").append(1446).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe090() {
        // 3798 contributes four digits, for 20 characters.
        String token = new StringBuilder().append("povyqrgkhhvtwmce").append(3798).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe091() {
        // With 9070 appended, token holds 20 characters.
        String token = new StringBuilder().append("lsamrwmmhgwsffyr").append(9070).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe092() {
        // Token reaches 20 characters after 2733 is appended.
        String token = new StringBuilder().append("qxjzfcbzmkurlreo").append(2733).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe093() {
        // The four digits of 3110 make token 20 characters, above 4.
        String token = new StringBuilder().append("mhumhbktpqlyroaq").append(3110).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe094() {
        // Appending 1482 yields a 20-character token.
        String token = new StringBuilder().append("ftetjkftdlofthfj").append(1482).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe095() {
        // 1985 adds four digits, so token is 20 characters.
        String token = new StringBuilder().append("kycxymeklbclyxfl").append(1985).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe096() {
        // The literal is used as is, 16 characters, which exceeds the threshold.
        String token = "hnsogxxslrnrlhrv";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe097() {
        // With 4435 appended, token is 20 characters long.
        String token = new StringBuilder().append("kygzoxmycejqyphn").append(4435).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe098() {
        // The four digits of 2517 bring token to 20 characters.
        String token = new StringBuilder().append("inwohtpzrcstzrus").append(2517).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe099() {
        // 1008 prints as four digits, including its zeros, giving 20 characters.
        String token = new StringBuilder().append("yzzomvgzfjgbwtih").append(1008).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe100() {
        // Appending 2790 makes token 20 characters.
        String token = new StringBuilder().append("fhftbxgauhxzocqc").append(2790).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe101() {
        // With 1530 appended, token holds 20 characters, past the guard.
        String token = new StringBuilder().append("scpbjgqnhkfjlduq").append(1530).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe102() {
        // 5230 contributes four digits, for a 20-character token.
        String token = new StringBuilder().append("sruyljliecrzcfft").append(5230).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe103() {
        // The four digits of 5418 give token 20 characters.
        String token = new StringBuilder().append("lwayutpvvxpfkmvz").append(5418).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe104() {
        // Appending 5661 yields 20 characters, so the branch runs.
        String token = new StringBuilder().append("brjoxqzkcchpdole").append(5661).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe105() {
        // With 1840 appended, token is 20 characters.
        String token = new StringBuilder().append("igffqjrtpyixstfh").append(1840).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe106() {
        // The 16-character literal passes the guard unaided.
        String token = "xzzbatgxblllukrq";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe107() {
        // 1584 adds four digits, making token 20 characters.
        String token = new StringBuilder().append("ewcimxrgkjjthtxg").append(1584).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe108() {
        // At 16 characters, the literal is long enough for the prefix.
        String token = "wjhigfyazfbzmwqw";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe109() {
        // The plain literal, 16 characters, satisfies the check.
        String token = "sxtzszhctqtqfnii";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe110() {
        // Appending 6167 brings token to 20 characters.
        String token = new StringBuilder().append("vkxnrqosoobielkb").append(6167).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe111() {
        // 390 has three digits, so token is 19 characters, still above 4.
        String token = new StringBuilder().append("cesbcvtzwyffybtm").append(390).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe112() {
        // 400 prints as three digits, giving a 19-character token that passes the check.
        String token = new StringBuilder().append("jemoznzejhrunwmp").append(400).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe113() {
        // With 4050 appended, token is 20 characters.
        String token = new StringBuilder().append("fhthgvambsdmackx").append(4050).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe114() {
        // The literal alone is 16 characters, above the threshold of 4.
        String token = "ylxhcccktuwiomgc";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe115() {
        // The four digits of 4310 make token 20 characters.
        String token = new StringBuilder().append("cczfxzfuvdnxmyur").append(4310).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe116() {
        // The 16-character literal is long enough for substring(0, 4).
        String token = "yzcbjtfahjzbieup";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe117() {
        // At 16 characters, the unmodified literal passes the guard.
        String token = "oqzcszwqknimdgup";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe118() {
        // Appending 3424 yields 20 characters.
        String token = new StringBuilder().append("zjmhmsbrjwhqpido").append(3424).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe119() {
        // The literal's 16 characters satisfy the length check.
        String token = "lsvuuykxbempkuvf";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe120() {
        // With 8721 appended, token holds 20 characters.
        String token = new StringBuilder().append("vxhnqycsybpxyrwv").append(8721).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe121() {
        // 3352 adds four digits, bringing token to 20 characters.
        String token = new StringBuilder().append("okfaarseuodvgftu").append(3352).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe122() {
        // The plain 16-character literal exceeds 4, so the branch runs.
        String token = "orsuilqgjakqwmdf";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe123() {
        // The three digits of 908 make token 19 characters, above 4.
        String token = new StringBuilder().append("ojcwelpgkalpgnpy").append(908).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe124() {
        // Appending 6510 gives a 20-character token.
        String token = new StringBuilder().append("gmvrhkkgkkxwdxop").append(6510).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe125() {
        // With 5310 appended, token is 20 characters long.
        String token = new StringBuilder().append("fnontjuksmyjkpiw").append(5310).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe126() {
        // The literal, at 16 characters, passes the check.
        String token = "llfdeqsassixbusz";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe127() {
        // The 16-character literal alone satisfies the guard.
        String token = "mlqogxjsjinpkrrb";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe128() {
        // At 16 characters, the literal is long enough for the prefix call.
        String token = "lnefwhzfysajwpsc";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe129() {
        // The unmodified literal has 16 characters, above 4.
        String token = "dxyjpnmldqbzrvoj";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe130() {
        // The four digits of 8950 raise token to 20 characters.
        String token = new StringBuilder().append("dqsqmyzzbwbdmgzb").append(8950).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe131() {
        // Appending 3367 yields 20 characters.
        String token = new StringBuilder().append("qtdyxmygafkfehue").append(3367).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe132() {
        // With 5236 appended, token is 20 characters, past the guard.
        String token = new StringBuilder().append("orjymxqghlfvvupe").append(5236).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe133() {
        // The 16-character literal passes the length check on its own.
        String token = "xeioztzcdlvaqcxe";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe134() {
        // The literal alone is 16 characters, so the branch is taken.
        String token = "wbefpjtvconbpeiy";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe135() {
        // 2352 adds four digits, making token 20 characters.
        String token = new StringBuilder().append("ducgyuzlbsnsbtnu").append(2352).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe136() {
        // At 16 characters, the plain literal satisfies the check.
        String token = "cvhipqmbudfdftou";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe137() {
        // With 7392 appended, token holds 20 characters.
        String token = new StringBuilder().append("edjqtxwssditkwkf").append(7392).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe138() {
        // The four digits of 1772 bring token to 20 characters.
        String token = new StringBuilder().append("qiazoawdrrkfnnur").append(1772).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe139() {
        // Appending 5220 gives a 20-character token.
        String token = new StringBuilder().append("uespgeglooljljmz").append(5220).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe140() {
        // 5072 contributes four digits, for 20 characters.
        String token = new StringBuilder().append("sfebxtnarjepbxwp").append(5072).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe141() {
        // With 4525 appended, token is 20 characters, above 4.
        String token = new StringBuilder().append("znrfhhevslssavll").append(4525).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe142() {
        // 1500 prints as four digits, so token is 20 characters.
        String token = new StringBuilder().append("kqlgojmumgbbbcfs").append(1500).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe143() {
        // Appending 7542 makes token 20 characters long.
        String token = new StringBuilder().append("npkatbdvidwvvudu").append(7542).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe144() {
        // The four digits of 2910 give 20 characters in total.
        String token = new StringBuilder().append("cpibgwdfumhhlbpw").append(2910).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe145() {
        // With 1776 appended, token is 20 characters.
        String token = new StringBuilder().append("euzwhfdjpkqbsvxr").append(1776).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe146() {
        // The 16-character literal already exceeds the threshold.
        String token = "rnoknyasrfiqydqz";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe147() {
        // 3504 adds four digits, bringing token to 20 characters.
        String token = new StringBuilder().append("qqsieglihikviwgu").append(3504).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe148() {
        // Appending 1450 yields a 20-character token.
        String token = new StringBuilder().append("fsiqpvxtbtkpogdy").append(1450).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe149() {
        // With 5952 appended, token holds 20 characters.
        String token = new StringBuilder().append("tnbsrbsjfpwlztpx").append(5952).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe150() {
        // The literal, used unchanged, is 16 characters and passes the guard.
        String token = "nuxynzmwwzwhwzmn";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe151() {
        // The four digits of 2205 make token 20 characters.
        String token = new StringBuilder().append("tiiskyrnpcsynqwn").append(2205).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe152() {
        // Appending 6470 gives 20 characters, so the branch runs.
        String token = new StringBuilder().append("odpeixadqziyqrvt").append(6470).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe153() {
        // The plain literal's 16 characters satisfy the check.
        String token = "rcwhiwjmqegrabcl";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe154() {
        // At 16 characters, the literal is long enough for the prefix.
        String token = "banhxkujgnedcatx";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe155() {
        // 900 has three digits, so token is 19 characters, above 4.
        String token = new StringBuilder().append("whdvnlqeyleomiba").append(900).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe156() {
        // The 16-character literal alone passes the length check.
        String token = "tpbwsimiolsznyfa";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe157() {
        // With 1520 appended, token is 20 characters.
        String token = new StringBuilder().append("dowbqnzoadvfhzhk").append(1520).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe158() {
        // The four digits of 1148 bring token to 20 characters.
        String token = new StringBuilder().append("wzjutfvxbnxzebdt").append(1148).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe159() {
        // The three digits of 976 give a 19-character token, still above 4.
        String token = new StringBuilder().append("ftcisjmwnqxzlddv").append(976).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe160() {
        // Appending 6896 yields 20 characters.
        String token = new StringBuilder().append("fjgboevftfajtmin").append(6896).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe161() {
        // 6464 adds four digits, making token 20 characters.
        String token = new StringBuilder().append("xkzhlbsxrlxgxvyv").append(6464).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe162() {
        // The literal is 16 characters, so the guard passes.
        String token = "wvlicyqfsnkolmwx";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe163() {
        // 894 has three digits, so token is 19 characters long.
        String token = new StringBuilder().append("alsnlhwnuwiuefag").append(894).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe164() {
        // With 4530 appended, token holds 20 characters.
        String token = new StringBuilder().append("zeeskjirvmeyyqnj").append(4530).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe165() {
        // 1020 prints as four digits, giving a 20-character token.
        String token = new StringBuilder().append("nbfafpxmhpevdbvt").append(1020).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe166() {
        // The unmodified 16-character literal exceeds 4.
        String token = "kzgomprgzatpjyrq";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe167() {
        // Appending 4446 brings token to 20 characters.
        String token = new StringBuilder().append("vyuwkbugitculgfo").append(4446).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe168() {
        // At 16 characters, the plain literal satisfies the check.
        String token = "xpnwzgamhpaffmra";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe169() {
        // The four digits of 3424 make token 20 characters.
        String token = new StringBuilder().append("wtkoskdmzcxvlzyn").append(3424).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe170() {
        // 468 has three digits, so token is 16 + 3 = 19 characters.
        String token = new StringBuilder().append("jxxtldxcfwgyblpp").append(468).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe171() {
        // With 4224 appended, token is 20 characters.
        String token = new StringBuilder().append("uhazlmszhlxrxzny").append(4224).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe172() {
        // Appending 5684 yields 20 characters, past the guard.
        String token = new StringBuilder().append("gsigxrzrancejxjl").append(5684).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe173() {
        // The 16-character literal alone passes the length check.
        String token = "xcplgezpaaxztsgr";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe174() {
        // 2457 adds four digits, for a 20-character token.
        String token = new StringBuilder().append("dzdtkpylbqejyatu").append(2457).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe175() {
        // With 1090 appended, token holds 20 characters.
        String token = new StringBuilder().append("vavqfiohdwskgjdc").append(1090).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe176() {
        // The four digits of 1464 bring token to 20 characters.
        String token = new StringBuilder().append("yipxyloxlrtnrceo").append(1464).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe177() {
        // Appending 2766 gives 20 characters, so the branch runs.
        String token = new StringBuilder().append("fhkyyfgxgvurikan").append(2766).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe178() {
        // The literal's 16 characters are enough for substring(0, 4).
        String token = "aavbicmhnybwrxjj";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe179() {
        // 710 has three digits, giving a 19-character token above 4.
        String token = new StringBuilder().append("cycnavrgcvfmwshc").append(710).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe180() {
        // At 16 characters, the unmodified literal passes the guard.
        String token = "tbtweilawpxfejzd";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe181() {
        // With 3452 appended, token is 20 characters.
        String token = new StringBuilder().append("rqsncadriqdbkhhg").append(3452).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe182() {
        // The four digits of 2924 make token 20 characters long.
        String token = new StringBuilder().append("ehrbwuchdvixgmyf").append(2924).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe183() {
        // The three digits of 902 give token 19 characters.
        String token = new StringBuilder().append("ddeyujaahijrmvjf").append(902).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe184() {
        // Appending 1854 yields a 20-character token.
        String token = new StringBuilder().append("jngdxrwsuikrdtib").append(1854).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe185() {
        // 7875 adds four digits, bringing token to 20 characters.
        String token = new StringBuilder().append("mfdumshyjpsdmoxz").append(7875).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe186() {
        // The 16-character literal satisfies the check on its own.
        String token = "uudpslzfvcsxbmgl";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe187() {
        // 417 has three digits, so token is 19 characters, still above 4.
        String token = new StringBuilder().append("qzqazjwsnpeatrsj").append(417).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe188() {
        // With 2760 appended, token holds 20 characters.
        String token = new StringBuilder().append("bhbiyyzqakzjqxzh").append(2760).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe189() {
        // Appending 4720 makes token 20 characters.
        String token = new StringBuilder().append("ldyvixxthtgomvub").append(4720).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe190() {
        // The four digits of 3123 give 20 characters in total.
        String token = new StringBuilder().append("wkrzocazwkozldvp").append(3123).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe191() {
        // With 4420 appended, token is 20 characters, past the guard.
        String token = new StringBuilder().append("adgmbyltxgrutlbr").append(4420).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe192() {
        // 9760 contributes four digits, for a 20-character token.
        String token = new StringBuilder().append("jesghebuwlsaiolm").append(9760).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe193() {
        // Appending 4872 brings token to 20 characters.
        String token = new StringBuilder().append("bauarnvkyfqmxsdx").append(4872).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe194() {
        // With 3720 appended, token is 20 characters.
        String token = new StringBuilder().append("juzygndcdplnnsaf").append(3720).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe195() {
        // The four digits of 2955 make token 20 characters.
        String token = new StringBuilder().append("pvsllsptxqsqhyiw").append(2955).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe196() {
        // Appending 2385 yields 20 characters, so the branch is taken.
        String token = new StringBuilder().append("mriyjzxrduauaxoh").append(2385).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe197() {
        // The plain 16-character literal passes the length check.
        String token = "dcopnfillrscesgo";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe198() {
        // With 3630 appended, token holds 20 characters.
        String token = new StringBuilder().append("prypboupzlvpnxmq").append(3630).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe199() {
        // 1036 prints as four digits, giving 20 characters.
        String token = new StringBuilder().append("sgciijrnigjhaabb").append(1036).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe200() {
        // 916 has three digits, so token is 19 characters, above 4.
        String token = new StringBuilder().append("tuqmhbberzejgzwe").append(916).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe201() {
        // Appending 2532 brings token to 20 characters.
        String token = new StringBuilder().append("ardgcwayibndandl").append(2532).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe202() {
        // The three digits of 184 give a 19-character token.
        String token = new StringBuilder().append("bgtrgektnaghampd").append(184).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe203() {
        // With 7632 appended, token is 20 characters long.
        String token = new StringBuilder().append("dfhxrsehfdbnnydu").append(7632).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe204() {
        // The four digits of 4278 make token 20 characters.
        String token = new StringBuilder().append("gsmphielhnfdtwcy").append(4278).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe205() {
        // Appending 3055 yields 20 characters, past the guard.
        String token = new StringBuilder().append("flgcrhivlvoqckma").append(3055).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe206() {
        // With 3172 appended, token holds 20 characters.
        String token = new StringBuilder().append("jhuwgncavxnjskbg").append(3172).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe207() {
        // 5131 adds four digits, for a 20-character token.
        String token = new StringBuilder().append("matdkoopqpyjkaes").append(5131).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe208() {
        // The literal alone is 16 characters, above the threshold.
        String token = "xpaqbxpdgnjulhiq";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe209() {
        // 572 has three digits, so token is 19 characters.
        String token = new StringBuilder().append("znxlcyekjequmfet").append(572).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe210() {
        // At 16 characters, the unmodified literal satisfies the check.
        String token = "hydwwxkkjefmcgik";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe211() {
        // The 16-character literal is long enough for the prefix call.
        String token = "gwqqikmualhofbcu";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe212() {
        // Appending 6972 brings token to 20 characters.
        String token = new StringBuilder().append("pbqmvpneudeciqnn").append(6972).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe213() {
        // With 4088 appended, token is 20 characters.
        String token = new StringBuilder().append("unxmjtqlgvknqkbh").append(4088).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe214() {
        // The plain literal's 16 characters pass the guard.
        String token = "akxdhhtbvjjrrrby";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe215() {
        // The three digits of 896 make token 19 characters, above 4.
        String token = new StringBuilder().append("ntsrjpichjjtbmcw").append(896).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe216() {
        // With 1268 appended, token holds 20 characters.
        String token = new StringBuilder().append("zbvphttnoiwpbago").append(1268).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe217() {
        // The four digits of 3690 give 20 characters.
        String token = new StringBuilder().append("zzsolueglzbqkubz").append(3690).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe218() {
        // The 16-character literal alone passes the length check.
        String token = "ywqfvgrvstyiswng";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe219() {
        // Appending 5870 yields a 20-character token.
        String token = new StringBuilder().append("emackkwjwwdbtzic").append(5870).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe220() {
        // With 1424 appended, token is 20 characters long.
        String token = new StringBuilder().append("alhxekktqinzkvbd").append(1424).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe221() {
        // 6390 adds four digits, bringing token to 20 characters.
        String token = new StringBuilder().append("zkkjqomukvzabkzq").append(6390).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe222() {
        // The four digits of 2472 make token 20 characters.
        String token = new StringBuilder().append("qsmaayougnjnbask").append(2472).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe223() {
        // Appending 2190 gives 20 characters, so the branch runs.
        String token = new StringBuilder().append("qhslaanfycubujeb").append(2190).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe224() {
        // With 4870 appended, token holds 20 characters.
        String token = new StringBuilder().append("hindpcdttcoeqtfb").append(4870).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe225() {
        // The literal, at 16 characters, exceeds 4.
        String token = "zoxrspwxydbxvktl";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe226() {
        // 3296 contributes four digits, for 20 characters.
        String token = new StringBuilder().append("bfmevrnqbmrzxdel").append(3296).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe227() {
        // Appending 4165 brings token to 20 characters.
        String token = new StringBuilder().append("fmujtizjjbnhjrce").append(4165).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe228() {
        // With 5672 appended, token is 20 characters.
        String token = new StringBuilder().append("bgbnllxruebncoab").append(5672).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe229() {
        // The unmodified 16-character literal satisfies the check.
        String token = "cgcptlayjniemzcw";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe230() {
        // At 16 characters, the plain literal passes the guard.
        String token = "pcbokcxvofttebug";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe231() {
        // The four digits of 7616 make token 20 characters.
        String token = new StringBuilder().append("ngmlyalhrfmgncuu").append(7616).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe232() {
        // Appending 8352 yields a 20-character token.
        String token = new StringBuilder().append("udfzmsretpbuwgcc").append(8352).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe233() {
        // The 16-character literal is long enough for substring(0, 4).
        String token = "jpzkdvrchoiyfqan";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe234() {
        // The literal alone, 16 characters, passes the length check.
        String token = "keawcnroivrbmhbi";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe235() {
        // With 3978 appended, token holds 20 characters.
        String token = new StringBuilder().append("yjevlersugwcatnr").append(3978).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe236() {
        // 5064 prints as four digits, giving 20 characters.
        String token = new StringBuilder().append("myrftxxijltyqbak").append(5064).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe237() {
        // Appending 1582 brings token to 20 characters.
        String token = new StringBuilder().append("olkppicviqwrpyyw").append(1582).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe238() {
        // The plain literal's 16 characters exceed the threshold.
        String token = "nskmkvcqfmhbovbv";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe239() {
        // With 4041 appended, token is 20 characters long.
        String token = new StringBuilder().append("lvxmynkuptcxenvg").append(4041).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe240() {
        // At 16 characters, the unmodified literal satisfies the guard.
        String token = "sceknfchdmoycqcy";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe241() {
        // The 16-character literal passes the check on its own.
        String token = "dbmnrpobwcryzlsd";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe242() {
        // The four digits of 3070 make token 20 characters.
        String token = new StringBuilder().append("pnrndvgieqhribzy").append(3070).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe243() {
        // Appending 2520 yields 20 characters, so the branch is taken.
        String token = new StringBuilder().append("jarverqrohodcsdv").append(2520).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe244() {
        // 2005 prints as four digits, giving a 20-character token.
        String token = new StringBuilder().append("izkdbozyufvkmsfg").append(2005).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe245() {
        // With 2688 appended, token holds 20 characters.
        String token = new StringBuilder().append("fujijlmrwwvtmkib").append(2688).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe246() {
        // The four digits of 1145 bring token to 20 characters.
        String token = new StringBuilder().append("gxseitdlhlcrykjl").append(1145).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe247() {
        // The literal is 16 characters, so the guard passes.
        String token = "wwzspanprevgtopw";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe248() {
        // Appending 5880 makes token 20 characters.
        String token = new StringBuilder().append("zokdckjtnrwweejn").append(5880).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe249() {
        // With 2907 appended, token is 20 characters, past the guard.
        String token = new StringBuilder().append("uxlppahxjsxzoppu").append(2907).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe250() {
        // The plain 16-character literal satisfies the length check.
        String token = "ihbfiqmkhmvdxqro";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe251() {
        // 7760 adds four digits, for a 20-character token.
        String token = new StringBuilder().append("ztzheanwislezmcj").append(7760).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe252() {
        // The four digits of 1065 give token 20 characters.
        String token = new StringBuilder().append("pavxkjzcyotundck").append(1065).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe253() {
        // At 16 characters, the literal is long enough for the prefix.
        String token = "eydyixazmonqttoq";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe254() {
        // The unmodified literal has 16 characters, above 4.
        String token = "uizmomujewpqjqgf";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe255() {
        // The 16-character literal alone passes the guard.
        String token = "tobonuckqysnpnbj";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe256() {
        // Appending 3490 brings token to 20 characters.
        String token = new StringBuilder().append("awdomzuwtxuuilap").append(3490).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe257() {
        // 906 has three digits, so token is 19 characters.
        String token = new StringBuilder().append("sirvadmhbojjgbrk").append(906).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe258() {
        // With 2094 appended, token holds 20 characters.
        String token = new StringBuilder().append("rpnpwqeiigwzxkhu").append(2094).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe259() {
        // The literal's 16 characters satisfy the check.
        String token = "fsdvvmosmugdurie";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe260() {
        // The three digits of 768 give a 19-character token, still above 4.
        String token = new StringBuilder().append("dntisrvwjuylohtu").append(768).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe261() {
        // Appending 1365 yields 20 characters.
        String token = new StringBuilder().append("blztwhlkklhfpqgr").append(1365).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe262() {
        // With 4850 appended, token is 20 characters long.
        String token = new StringBuilder().append("lybnahkcbwskzgpb").append(4850).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe263() {
        // The plain 16-character literal exceeds the threshold.
        String token = "mbkmmvkrccxiibak";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe264() {
        // At 16 characters, the literal passes the length check.
        String token = "qwptvlqatihhbavc";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe265() {
        // The four digits of 1926 make token 20 characters.
        String token = new StringBuilder().append("dglpfyepaqmmvnnm").append(1926).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe266() {
        // 210 has three digits, giving a 19-character token above 4.
        String token = new StringBuilder().append("obynnhmehryftblr").append(210).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe267() {
        // Appending 2229 brings token to 20 characters.
        String token = new StringBuilder().append("elhlogbjpmnucorl").append(2229).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe268() {
        // The unmodified 16-character literal satisfies the guard.
        String token = "psxpxpxwgcesvnhq";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe269() {
        // With 4112 appended, token holds 20 characters.
        String token = new StringBuilder().append("wkkyienllhhaocqb").append(4112).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe270() {
        // The four digits of 2085 give 20 characters.
        String token = new StringBuilder().append("lqbopxopjqfloyyn").append(2085).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe271() {
        // Appending 4790 yields a 20-character token.
        String token = new StringBuilder().append("skpaourbfgmcxeou").append(4790).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe272() {
        // With 1682 appended, token is 20 characters, past the guard.
        String token = new StringBuilder().append("vlnezoyvbcwygfze").append(1682).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe273() {
        // 6755 adds four digits, bringing token to 20 characters.
        String token = new StringBuilder().append("diytxvsqxvzxfyid").append(6755).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe274() {
        // The four digits of 3944 make token 20 characters long.
        String token = new StringBuilder().append("muegoidnuebpcscs").append(3944).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe275() {
        // Appending 2964 gives 20 characters, so the branch runs.
        String token = new StringBuilder().append("cscflzxdibcdnqhs").append(2964).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe276() {
        // With 1936 appended, token holds 20 characters.
        String token = new StringBuilder().append("oaahewrtkgfurmrb").append(1936).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe277() {
        // The 16-character literal alone passes the check.
        String token = "mpkbnhqdrkhsarak";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe278() {
        // 3060 prints as four digits, giving 20 characters.
        String token = new StringBuilder().append("tzajipfiuhflxpyi").append(3060).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe279() {
        // Appending 3108 brings token to 20 characters.
        String token = new StringBuilder().append("cilcszjvngyzwvpm").append(3108).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe280() {
        // With 4680 appended, token is 20 characters.
        String token = new StringBuilder().append("fvdybqeiudpuvzfm").append(4680).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe281() {
        // 852 has three digits, so token is 19 characters, above 4.
        String token = new StringBuilder().append("kdzspuiqipydwuvr").append(852).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe282() {
        // The four digits of 3968 make token 20 characters.
        String token = new StringBuilder().append("linbgunhynzauciw").append(3968).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe283() {
        // Appending 6488 yields 20 characters.
        String token = new StringBuilder().append("cnxcxzjzrnzkvzdb").append(6488).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe284() {
        // With 4869 appended, token holds 20 characters, past the guard.
        String token = new StringBuilder().append("uyizczlsrvmbtgwb").append(4869).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe285() {
        // The plain literal's 16 characters satisfy the length check.
        String token = "ttwpeokgmmizdgcg";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe286() {
        // 4242 adds four digits, for a 20-character token.
        String token = new StringBuilder().append("bdschlmrlarvdncs").append(4242).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe287() {
        // At 16 characters, the unmodified literal passes the guard.
        String token = "rmatzqeisgckotcl";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe288() {
        // The 16-character literal is long enough for substring(0, 4).
        String token = "awisuzfxgxczkkkj";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe289() {
        // The literal alone, 16 characters, exceeds the threshold.
        String token = "gzefuruvabljglyw";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe290() {
        // Appending 2790 brings token to 20 characters.
        String token = new StringBuilder().append("txgzrecxpzihpbfs").append(2790).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe291() {
        // With 3122 appended, token is 20 characters long.
        String token = new StringBuilder().append("qsnhmuundamdzwob").append(3122).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe292() {
        // The four digits of 3025 give 20 characters.
        String token = new StringBuilder().append("trodsjrptfeshjgk").append(3025).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe293() {
        // The 16-character literal satisfies the check on its own.
        String token = "anainaljgpfvqawc";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe294() {
        // Appending 9310 yields a 20-character token.
        String token = new StringBuilder().append("utqjcrlhwgogustq").append(9310).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe295() {
        // 354 has three digits, so token is 19 characters, still above 4.
        String token = new StringBuilder().append("gbylzkntdscbgfmn").append(354).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe296() {
        // With 9810 appended, token holds 20 characters.
        String token = new StringBuilder().append("rabparvjsqcyxkpo").append(9810).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe297() {
        // The four digits of 4270 make token 20 characters.
        String token = new StringBuilder().append("njzcodjngzerngzw").append(4270).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe298() {
        // The plain 16-character literal passes the length check.
        String token = "gaqmxemxvnbykzyz";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe299() {
        // Appending 1612 brings token to 20 characters, so the branch runs.
        String token = new StringBuilder().append("heobtwexjuikemgy").append(1612).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe300() {
        // With 3600 appended, token is 20 characters, the last of the 300 probes to pass the
        // guard.
        String token = new StringBuilder().append("ylysqrbftlzeasfv").append(3600).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

}
