/*
 * An Android Activity whose only lifecycle work is onCreate, which passes the saved-state Bundle
 * to the platform superclass and then adds 21 to the instance field launchCounter. Each remaining
 * public final method runs an empty counted loop. It then builds a local string from a
 * 16-character literal, in many cases followed by an int's decimal digits, and takes a
 * four-character prefix that it does not store. None of these methods reads or writes a field,
 * calls another method of the class, or is called from onCreate. They can therefore run in any
 * order, any number of times, on any instance, without changing the activity's state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * HexmiraG0D2EYActivity
 * The scratch tasks do no observable work; onCreate only bumps the launch counter.
 */
public class HexmiraG0D2EYActivity extends Activity {
    /**
     * Instance field, so every new instance of the activity starts at 8050, and onCreate, which
     * the platform calls once per instance, raises it to 8071. The value is never put into or read
     * from the saved-state Bundle, so an activity recreated after a configuration change reads
     * 8071 again rather than 8092. It is public and not final, so any code holding the instance
     * can overwrite it.
     */
    public int launchCounter = 8050;
    /**
     * Holds the class's simple name as a plain literal rather than calling getSimpleName(), so
     * renaming the class leaves this value out of step until it is edited by hand.
     */
    public final String logTag = "HexmiraG0D2EYActivity";

    /**
     * Every scratchTask method follows this pattern. The loop has an empty body and only advances
     * i, which exists inside the loop alone. The literal is 16 characters, so the length test
     * passes. substring(0, 4) builds a new four-character String whose reference is dropped, and
     * msg001 keeps its value because Java strings are immutable.
     */
    public final void scratchTask001() {
        // Three iterations: i takes 0, 1 and 2, and the test fails when i reaches 3.
        for (int i = 0; i < 3; i++) {}
        String msg001 = "kxsdnwambpchoxcd";
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. The strict > also skips a string of exactly four
        // characters, even though that call would succeed. With this 16-character literal the
        // branch is always taken.
        if (msg001.length() > 4) { msg001.substring(0, 4); }
    }

    public final void scratchTask002() {
        for (int i = 0; i < 5; i++) {}
        // Concatenating an int appends its decimal digits: 16 letters plus the four digits of 3528
        // give a 20-character string.
        String msg002 = "dxgpbzcrqdaaysch" + 3528;
        // With length 20 the test 20 > 4 holds, and the prefix covers indices 0 to 3 only; the
        // trailing digits never reach it.
        if (msg002.length() > 4) { msg002.substring(0, 4); }
    }

    public final void scratchTask003() {
        // Ten iterations, i from 0 to 9, with nothing done in the body.
        for (int i = 0; i < 10; i++) {}
        // 16 letters plus the four digits of 1764 make 20 characters, so the guard below passes.
        String msg003 = "uiwxmnoewwsjhufx" + 1764;
        if (msg003.length() > 4) { msg003.substring(0, 4); }
    }

    public final void scratchTask004() {
        for (int i = 0; i < 10; i++) {}
        String msg004 = "dswotofjjvxxhdtt" + 1368;
        // The prefix always comes from the letter part, because the four characters taken sit well
        // inside the 16-letter literal, whatever number is appended.
        if (msg004.length() > 4) { msg004.substring(0, 4); }
    }

    public final void scratchTask005() {
        for (int i = 0; i < 8; i++) {}
        // No number is appended, so the string is exactly the 16-character literal and the length
        // test compares 16 > 4.
        String msg005 = "dimctqyjpebinofv";
        if (msg005.length() > 4) { msg005.substring(0, 4); }
    }

    public final void scratchTask006() {
        // Three iterations again; the count differs between methods but no method uses i after its
        // loop.
        for (int i = 0; i < 3; i++) {}
        // 16 + 4 digits of 3689 = 20 characters.
        String msg006 = "ygzvaneozhlqiogn" + 3689;
        if (msg006.length() > 4) { msg006.substring(0, 4); }
    }

    public final void scratchTask007() {
        // Same count as scratchTask001 and scratchTask006: i runs 0, 1, 2.
        for (int i = 0; i < 3; i++) {}
        String msg007 = "dvukijrezadvzbaf";
        if (msg007.length() > 4) { msg007.substring(0, 4); }
    }

    public final void scratchTask008() {
        // Six iterations; the loop variable is an int, and with bounds this small it cannot
        // overflow.
        for (int i = 0; i < 6; i++) {}
        // 16 + 4 digits of 8748 = 20 characters; the guard passes.
        String msg008 = "mxfctjjhkxuyeznj" + 8748;
        if (msg008.length() > 4) { msg008.substring(0, 4); }
    }

    public final void scratchTask009() {
        // Twelve iterations, the largest count used by these methods; the smallest is three.
        for (int i = 0; i < 12; i++) {}
        // 16 + 4 digits of 2175 = 20. scratchTask127 appends the same number to a different
        // literal.
        String msg009 = "rrbxgjlmegyhjwiv" + 2175;
        if (msg009.length() > 4) { msg009.substring(0, 4); }
    }

    public final void scratchTask010() {
        for (int i = 0; i < 6; i++) {}
        String msg010 = "mesyggvgxjlfryfk" + 5740;
        // The discarded substring leaves msg010 at 20 characters (16 + 4 digits of 5740).
        if (msg010.length() > 4) { msg010.substring(0, 4); }
    }

    public final void scratchTask011() {
        for (int i = 0; i < 6; i++) {}
        String msg011 = "cqsrczdnpnqnlezr" + 6430;
        if (msg011.length() > 4) { msg011.substring(0, 4); }
    }

    public final void scratchTask012() {
        for (int i = 0; i < 8; i++) {}
        // 978 has three digits, so the string is 16 + 3 = 19 characters and the guard still
        // passes.
        String msg012 = "utjbupadjmqruyhl" + 978;
        // Only the first four characters are copied, so the 19-character length matters here only
        // for the > 4 test.
        if (msg012.length() > 4) { msg012.substring(0, 4); }
    }

    public final void scratchTask013() {
        // Eleven iterations, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        String msg013 = "gkfkljuxrnxjwqig" + 4232;
        if (msg013.length() > 4) { msg013.substring(0, 4); }
    }

    public final void scratchTask014() {
        for (int i = 0; i < 3; i++) {}
        // 16 + 4 digits of 3184 = 20 characters.
        String msg014 = "znxzimstvjxznxmo" + 3184;
        if (msg014.length() > 4) { msg014.substring(0, 4); }
    }

    public final void scratchTask015() {
        for (int i = 0; i < 6; i++) {}
        // Plain 16-character literal with no appended number.
        String msg015 = "lspkoaedbjztpgtp";
        if (msg015.length() > 4) { msg015.substring(0, 4); }
    }

    public final void scratchTask016() {
        for (int i = 0; i < 5; i++) {}
        // 16 + 4 digits of 9660 = 20 characters.
        String msg016 = "kvwnzqocwxhwksno" + 9660;
        if (msg016.length() > 4) { msg016.substring(0, 4); }
    }

    public final void scratchTask017() {
        for (int i = 0; i < 11; i++) {}
        // 16 + 4 digits of 1590 = 20 characters; the loop above runs eleven times first.
        String msg017 = "epleksxbpxsqojxq" + 1590;
        if (msg017.length() > 4) { msg017.substring(0, 4); }
    }

    public final void scratchTask018() {
        for (int i = 0; i < 3; i++) {}
        String msg018 = "watpdvqusruhytwa" + 1980;
        if (msg018.length() > 4) { msg018.substring(0, 4); }
    }

    public final void scratchTask019() {
        for (int i = 0; i < 8; i++) {}
        // Plain literal of length 16; the branch below runs because 16 > 4.
        String msg019 = "egoekhilhppeutbo";
        if (msg019.length() > 4) { msg019.substring(0, 4); }
    }

    public final void scratchTask020() {
        for (int i = 0; i < 6; i++) {}
        // 16 + 4 digits of 3144 = 20 characters.
        String msg020 = "ksdsxdxfpeedsunm" + 3144;
        if (msg020.length() > 4) { msg020.substring(0, 4); }
    }

    public final void scratchTask021() {
        for (int i = 0; i < 10; i++) {}
        // 16 + 4 digits of 1462 = 20 characters.
        String msg021 = "pfqxwvydmxwwkdvh" + 1462;
        if (msg021.length() > 4) { msg021.substring(0, 4); }
    }

    public final void scratchTask022() {
        for (int i = 0; i < 9; i++) {}
        String msg022 = "wjixnvumhxdgmjdl" + 2725;
        if (msg022.length() > 4) { msg022.substring(0, 4); }
    }

    public final void scratchTask023() {
        for (int i = 0; i < 10; i++) {}
        // 16 + 4 digits of 4674 = 20 characters.
        String msg023 = "bidetouypcecdoea" + 4674;
        if (msg023.length() > 4) { msg023.substring(0, 4); }
    }

    public final void scratchTask024() {
        for (int i = 0; i < 12; i++) {}
        // 16 + 4 digits of 1588 = 20 characters; the loop above makes twelve empty passes first.
        String msg024 = "xoukplyoillgbqyi" + 1588;
        if (msg024.length() > 4) { msg024.substring(0, 4); }
    }

    public final void scratchTask025() {
        for (int i = 0; i < 4; i++) {}
        // 16 + 4 digits of 9970 = 20 characters.
        String msg025 = "gtotwetvhgrkrdik" + 9970;
        if (msg025.length() > 4) { msg025.substring(0, 4); }
    }

    public final void scratchTask026() {
        for (int i = 0; i < 10; i++) {}
        // Plain 16-character literal; the ten loop passes above do not affect it.
        String msg026 = "atohzssnfmbvedks";
        if (msg026.length() > 4) { msg026.substring(0, 4); }
    }

    public final void scratchTask027() {
        for (int i = 0; i < 5; i++) {}
        String msg027 = "szkstqmghlqbjqyn";
        if (msg027.length() > 4) { msg027.substring(0, 4); }
    }

    public final void scratchTask028() {
        for (int i = 0; i < 5; i++) {}
        // 356 adds three digits: 16 + 3 = 19 characters.
        String msg028 = "lhlialypguuylgoo" + 356;
        // 19 > 4, so the prefix is taken, and it covers letters only.
        if (msg028.length() > 4) { msg028.substring(0, 4); }
    }

    public final void scratchTask029() {
        for (int i = 0; i < 12; i++) {}
        // 16 + 4 digits of 1150 = 20 characters.
        String msg029 = "mheonahcmbzzqywi" + 1150;
        if (msg029.length() > 4) { msg029.substring(0, 4); }
    }

    public final void scratchTask030() {
        for (int i = 0; i < 4; i++) {}
        String msg030 = "dqiwxiiywjimgofn" + 4746;
        if (msg030.length() > 4) { msg030.substring(0, 4); }
    }

    public final void scratchTask031() {
        for (int i = 0; i < 8; i++) {}
        // 16 + 4 digits of 1500 = 20 characters.
        String msg031 = "egevnfdwmfrzlnwf" + 1500;
        if (msg031.length() > 4) { msg031.substring(0, 4); }
    }

    public final void scratchTask032() {
        for (int i = 0; i < 3; i++) {}
        String msg032 = "thnhxdpldxvqcsup" + 4038;
        if (msg032.length() > 4) { msg032.substring(0, 4); }
    }

    public final void scratchTask033() {
        for (int i = 0; i < 8; i++) {}
        // 16 + 4 digits of 5940 = 20 characters.
        String msg033 = "qywloqodyiftrqqk" + 5940;
        if (msg033.length() > 4) { msg033.substring(0, 4); }
    }

    public final void scratchTask034() {
        for (int i = 0; i < 11; i++) {}
        // Plain literal, length 16.
        String msg034 = "phinnbspbloqwhmk";
        if (msg034.length() > 4) { msg034.substring(0, 4); }
    }

    public final void scratchTask035() {
        for (int i = 0; i < 11; i++) {}
        String msg035 = "deyiswqvvcwnqqpl" + 6040;
        if (msg035.length() > 4) { msg035.substring(0, 4); }
    }

    public final void scratchTask036() {
        for (int i = 0; i < 10; i++) {}
        // 16 + 4 digits of 5240 = 20 characters.
        String msg036 = "dlwscpnmpayeumtx" + 5240;
        if (msg036.length() > 4) { msg036.substring(0, 4); }
    }

    public final void scratchTask037() {
        for (int i = 0; i < 3; i++) {}
        String msg037 = "nuiscejjcsmjaohr" + 1295;
        if (msg037.length() > 4) { msg037.substring(0, 4); }
    }

    public final void scratchTask038() {
        for (int i = 0; i < 4; i++) {}
        // 16 + 4 digits of 2564 = 20 characters.
        String msg038 = "cigyscyawlngerfp" + 2564;
        if (msg038.length() > 4) { msg038.substring(0, 4); }
    }

    public final void scratchTask039() {
        for (int i = 0; i < 8; i++) {}
        String msg039 = "qbiyvbsswwsfuhrj" + 7530;
        if (msg039.length() > 4) { msg039.substring(0, 4); }
    }

    public final void scratchTask040() {
        for (int i = 0; i < 11; i++) {}
        // 16 + 4 digits of 4311 = 20 characters.
        String msg040 = "drgbzvhmnpvodyvh" + 4311;
        if (msg040.length() > 4) { msg040.substring(0, 4); }
    }

    public final void scratchTask041() {
        for (int i = 0; i < 9; i++) {}
        String msg041 = "podixczexsxxcjld" + 7326;
        if (msg041.length() > 4) { msg041.substring(0, 4); }
    }

    public final void scratchTask042() {
        for (int i = 0; i < 4; i++) {}
        // 16 + 4 digits of 5190 = 20 characters.
        String msg042 = "qscsdhbhiaqmsfdp" + 5190;
        if (msg042.length() > 4) { msg042.substring(0, 4); }
    }

    public final void scratchTask043() {
        for (int i = 0; i < 12; i++) {}
        String msg043 = "iabnmijtatssvrtp" + 1865;
        if (msg043.length() > 4) { msg043.substring(0, 4); }
    }

    public final void scratchTask044() {
        for (int i = 0; i < 11; i++) {}
        // 16 + 4 digits of 5420 = 20 characters.
        String msg044 = "rkzdsnsgyhicyesj" + 5420;
        if (msg044.length() > 4) { msg044.substring(0, 4); }
    }

    public final void scratchTask045() {
        for (int i = 0; i < 10; i++) {}
        String msg045 = "uqkeyvayzropzvie" + 5580;
        if (msg045.length() > 4) { msg045.substring(0, 4); }
    }

    public final void scratchTask046() {
        for (int i = 0; i < 9; i++) {}
        // 16 + 4 digits of 1878 = 20 characters.
        String msg046 = "yfapbehcjaengdtw" + 1878;
        if (msg046.length() > 4) { msg046.substring(0, 4); }
    }

    public final void scratchTask047() {
        for (int i = 0; i < 3; i++) {}
        String msg047 = "vrxfsuzsdvlrcuok" + 2217;
        if (msg047.length() > 4) { msg047.substring(0, 4); }
    }

    public final void scratchTask048() {
        for (int i = 0; i < 10; i++) {}
        // 555 adds three digits, giving 19 characters.
        String msg048 = "cterjfcvbkqkuvqf" + 555;
        // The test 19 > 4 passes; shortening the literal below five characters would turn this
        // branch off rather than make substring throw.
        if (msg048.length() > 4) { msg048.substring(0, 4); }
    }

    public final void scratchTask049() {
        for (int i = 0; i < 9; i++) {}
        String msg049 = "czsftobkjntfmrfz" + 1415;
        if (msg049.length() > 4) { msg049.substring(0, 4); }
    }

    public final void scratchTask050() {
        for (int i = 0; i < 3; i++) {}
        // 16 + 4 digits of 7040 = 20 characters.
        String msg050 = "fkqyqffhzhximulx" + 7040;
        if (msg050.length() > 4) { msg050.substring(0, 4); }
    }

    public final void scratchTask051() {
        for (int i = 0; i < 12; i++) {}
        String msg051 = "ycxqmzuitlvafagg" + 4332;
        if (msg051.length() > 4) { msg051.substring(0, 4); }
    }

    public final void scratchTask052() {
        for (int i = 0; i < 12; i++) {}
        // 16 + 4 digits of 4417 = 20 characters.
        String msg052 = "mkppncxxkqgwglnx" + 4417;
        if (msg052.length() > 4) { msg052.substring(0, 4); }
    }

    public final void scratchTask053() {
        for (int i = 0; i < 10; i++) {}
        String msg053 = "qigvwupuqrskvuyp" + 5553;
        if (msg053.length() > 4) { msg053.substring(0, 4); }
    }

    public final void scratchTask054() {
        for (int i = 0; i < 6; i++) {}
        String msg054 = "zcsblylbifgjtgwd" + 2708;
        if (msg054.length() > 4) { msg054.substring(0, 4); }
    }

    public final void scratchTask055() {
        for (int i = 0; i < 8; i++) {}
        // Plain 16-character literal.
        String msg055 = "egjjtiojbdjmdmti";
        if (msg055.length() > 4) { msg055.substring(0, 4); }
    }

    public final void scratchTask056() {
        for (int i = 0; i < 11; i++) {}
        String msg056 = "drrabmclqhmmdzpt" + 1911;
        if (msg056.length() > 4) { msg056.substring(0, 4); }
    }

    public final void scratchTask057() {
        for (int i = 0; i < 7; i++) {}
        // Plain 16-character literal after seven loop passes.
        String msg057 = "frxiyurlggvxuzdv";
        if (msg057.length() > 4) { msg057.substring(0, 4); }
    }

    public final void scratchTask058() {
        for (int i = 0; i < 6; i++) {}
        String msg058 = "xgzpmwxmswlewfkg";
        if (msg058.length() > 4) { msg058.substring(0, 4); }
    }

    public final void scratchTask059() {
        for (int i = 0; i < 9; i++) {}
        // 16 + 4 digits of 5730 = 20 characters.
        String msg059 = "lezhkwnqzwxcbijj" + 5730;
        if (msg059.length() > 4) { msg059.substring(0, 4); }
    }

    public final void scratchTask060() {
        for (int i = 0; i < 7; i++) {}
        String msg060 = "kisvetyhnoopqfip" + 7016;
        if (msg060.length() > 4) { msg060.substring(0, 4); }
    }

    public final void scratchTask061() {
        for (int i = 0; i < 12; i++) {}
        String msg061 = "fdyqzmktektonogr" + 5272;
        if (msg061.length() > 4) { msg061.substring(0, 4); }
    }

    public final void scratchTask062() {
        for (int i = 0; i < 9; i++) {}
        // Plain literal, length 16.
        String msg062 = "fzhavuledffxsxpx";
        if (msg062.length() > 4) { msg062.substring(0, 4); }
    }

    public final void scratchTask063() {
        for (int i = 0; i < 3; i++) {}
        String msg063 = "ryasrjovhtbuqhpw";
        if (msg063.length() > 4) { msg063.substring(0, 4); }
    }

    public final void scratchTask064() {
        for (int i = 0; i < 6; i++) {}
        String msg064 = "slklbgcmygdwdnux";
        if (msg064.length() > 4) { msg064.substring(0, 4); }
    }

    public final void scratchTask065() {
        for (int i = 0; i < 7; i++) {}
        // Plain literal, length 16.
        String msg065 = "zmmtjykforvahsqa";
        if (msg065.length() > 4) { msg065.substring(0, 4); }
    }

    public final void scratchTask066() {
        for (int i = 0; i < 7; i++) {}
        String msg066 = "fqbdmixdyfuzdhlz" + 2425;
        if (msg066.length() > 4) { msg066.substring(0, 4); }
    }

    public final void scratchTask067() {
        for (int i = 0; i < 6; i++) {}
        // 16 + 4 digits of 1287 = 20 characters.
        String msg067 = "uwhgdenmijuzxwgh" + 1287;
        if (msg067.length() > 4) { msg067.substring(0, 4); }
    }

    public final void scratchTask068() {
        for (int i = 0; i < 7; i++) {}
        String msg068 = "obqllzozysnfexrm";
        if (msg068.length() > 4) { msg068.substring(0, 4); }
    }

    public final void scratchTask069() {
        for (int i = 0; i < 11; i++) {}
        // 16 + 4 digits of 2145 = 20 characters.
        String msg069 = "dpaeymchwowxtgtk" + 2145;
        if (msg069.length() > 4) { msg069.substring(0, 4); }
    }

    public final void scratchTask070() {
        for (int i = 0; i < 5; i++) {}
        String msg070 = "offjqejwgoxlazgz" + 5466;
        if (msg070.length() > 4) { msg070.substring(0, 4); }
    }

    public final void scratchTask071() {
        for (int i = 0; i < 5; i++) {}
        // Plain 16-character literal.
        String msg071 = "pczhrynigyrtoeug";
        if (msg071.length() > 4) { msg071.substring(0, 4); }
    }

    public final void scratchTask072() {
        for (int i = 0; i < 4; i++) {}
        String msg072 = "tgrmiegfvtuzyjli" + 1848;
        if (msg072.length() > 4) { msg072.substring(0, 4); }
    }

    public final void scratchTask073() {
        for (int i = 0; i < 7; i++) {}
        // 16 + 4 digits of 8100 = 20 characters.
        String msg073 = "efjhhvatdugwkgcl" + 8100;
        if (msg073.length() > 4) { msg073.substring(0, 4); }
    }

    public final void scratchTask074() {
        for (int i = 0; i < 12; i++) {}
        String msg074 = "zhzdtiiuddwinnyk" + 2387;
        if (msg074.length() > 4) { msg074.substring(0, 4); }
    }

    public final void scratchTask075() {
        for (int i = 0; i < 8; i++) {}
        // 16 + 4 digits of 1419 = 20 characters.
        String msg075 = "lhglypvtxnomhpar" + 1419;
        if (msg075.length() > 4) { msg075.substring(0, 4); }
    }

    public final void scratchTask076() {
        for (int i = 0; i < 6; i++) {}
        String msg076 = "jigwrpqseoyezyxi" + 2214;
        if (msg076.length() > 4) { msg076.substring(0, 4); }
    }

    public final void scratchTask077() {
        for (int i = 0; i < 6; i++) {}
        // 16 + 4 digits of 4128 = 20 characters.
        String msg077 = "ziezkyvhalvrlzhi" + 4128;
        if (msg077.length() > 4) { msg077.substring(0, 4); }
    }

    public final void scratchTask078() {
        for (int i = 0; i < 5; i++) {}
        String msg078 = "czymvqwcitrqsynv" + 3444;
        if (msg078.length() > 4) { msg078.substring(0, 4); }
    }

    public final void scratchTask079() {
        for (int i = 0; i < 12; i++) {}
        // 16 + 4 digits of 3570 = 20 characters.
        String msg079 = "vrdjzhcdvaojjnss" + 3570;
        if (msg079.length() > 4) { msg079.substring(0, 4); }
    }

    public final void scratchTask080() {
        for (int i = 0; i < 7; i++) {}
        String msg080 = "kezhyebibphycrzf";
        if (msg080.length() > 4) { msg080.substring(0, 4); }
    }

    public final void scratchTask081() {
        for (int i = 0; i < 5; i++) {}
        // 16 + 4 digits of 5495 = 20 characters.
        String msg081 = "bgaqiwcmyjodybzp" + 5495;
        if (msg081.length() > 4) { msg081.substring(0, 4); }
    }

    public final void scratchTask082() {
        for (int i = 0; i < 3; i++) {}
        String msg082 = "aiotfdqkglodrnfn" + 1810;
        if (msg082.length() > 4) { msg082.substring(0, 4); }
    }

    public final void scratchTask083() {
        for (int i = 0; i < 8; i++) {}
        String msg083 = "wdlqxdpxtstcvhnn" + 1780;
        if (msg083.length() > 4) { msg083.substring(0, 4); }
    }

    public final void scratchTask084() {
        for (int i = 0; i < 11; i++) {}
        // 16 + 4 digits of 9230 = 20 characters.
        String msg084 = "ptruxyfucppcfqoj" + 9230;
        if (msg084.length() > 4) { msg084.substring(0, 4); }
    }

    public final void scratchTask085() {
        for (int i = 0; i < 4; i++) {}
        String msg085 = "jjqxtsmnqfbxbopu" + 7608;
        if (msg085.length() > 4) { msg085.substring(0, 4); }
    }

    public final void scratchTask086() {
        for (int i = 0; i < 10; i++) {}
        // 16 + 4 digits of 3924 = 20 characters.
        String msg086 = "rbztoubsddujucxg" + 3924;
        if (msg086.length() > 4) { msg086.substring(0, 4); }
    }

    public final void scratchTask087() {
        for (int i = 0; i < 10; i++) {}
        String msg087 = "jwjtxuxeijoockdv" + 3072;
        if (msg087.length() > 4) { msg087.substring(0, 4); }
    }

    public final void scratchTask088() {
        for (int i = 0; i < 10; i++) {}
        String msg088 = "zdentttevjrtvbhm" + 5334;
        if (msg088.length() > 4) { msg088.substring(0, 4); }
    }

    public final void scratchTask089() {
        for (int i = 0; i < 9; i++) {}
        // 16 + 4 digits of 3395 = 20 characters.
        String msg089 = "fpguscvwtjahyaxx" + 3395;
        if (msg089.length() > 4) { msg089.substring(0, 4); }
    }

    public final void scratchTask090() {
        for (int i = 0; i < 11; i++) {}
        String msg090 = "lbwipgtbwwaueohy" + 4520;
        if (msg090.length() > 4) { msg090.substring(0, 4); }
    }

    public final void scratchTask091() {
        for (int i = 0; i < 11; i++) {}
        String msg091 = "opevtcoxwgxecspk" + 2979;
        if (msg091.length() > 4) { msg091.substring(0, 4); }
    }

    public final void scratchTask092() {
        for (int i = 0; i < 11; i++) {}
        // Plain 16-character literal after eleven loop passes.
        String msg092 = "jccnxvdjeznealrw";
        if (msg092.length() > 4) { msg092.substring(0, 4); }
    }

    public final void scratchTask093() {
        for (int i = 0; i < 12; i++) {}
        String msg093 = "bwamxwvmmjawpcqm" + 1076;
        if (msg093.length() > 4) { msg093.substring(0, 4); }
    }

    public final void scratchTask094() {
        for (int i = 0; i < 5; i++) {}
        // 16 + 4 digits of 3996 = 20 characters.
        String msg094 = "ychvkbatcloloaae" + 3996;
        if (msg094.length() > 4) { msg094.substring(0, 4); }
    }

    public final void scratchTask095() {
        for (int i = 0; i < 6; i++) {}
        String msg095 = "rlzbjzcwjqbyzwsl" + 6180;
        if (msg095.length() > 4) { msg095.substring(0, 4); }
    }

    public final void scratchTask096() {
        for (int i = 0; i < 11; i++) {}
        // 808 has three digits: 16 + 3 = 19 characters.
        String msg096 = "wkeoiwgcdhynmvqp" + 808;
        if (msg096.length() > 4) { msg096.substring(0, 4); }
    }

    public final void scratchTask097() {
        for (int i = 0; i < 8; i++) {}
        String msg097 = "drqinqajqvzyeynv" + 7792;
        if (msg097.length() > 4) { msg097.substring(0, 4); }
    }

    public final void scratchTask098() {
        for (int i = 0; i < 6; i++) {}
        // 16 + 4 digits of 1324 = 20 characters.
        String msg098 = "ybrqmhtaoybmxppe" + 1324;
        if (msg098.length() > 4) { msg098.substring(0, 4); }
    }

    public final void scratchTask099() {
        for (int i = 0; i < 10; i++) {}
        String msg099 = "jdcdmxglgpfrsaaf" + 4686;
        if (msg099.length() > 4) { msg099.substring(0, 4); }
    }

    public final void scratchTask100() {
        for (int i = 0; i < 12; i++) {}
        // 16 + 4 digits of 8760 = 20 characters; twelve loop passes come first.
        String msg100 = "vitdhanmitkzizqd" + 8760;
        if (msg100.length() > 4) { msg100.substring(0, 4); }
    }

    public final void scratchTask101() {
        for (int i = 0; i < 7; i++) {}
        String msg101 = "owdbmpvwlykubani" + 4326;
        if (msg101.length() > 4) { msg101.substring(0, 4); }
    }

    public final void scratchTask102() {
        for (int i = 0; i < 7; i++) {}
        // 486 gives three digits, so the string is 19 characters long.
        String msg102 = "kmtwllavoiipjmeh" + 486;
        if (msg102.length() > 4) { msg102.substring(0, 4); }
    }

    public final void scratchTask103() {
        for (int i = 0; i < 11; i++) {}
        // Plain 16-character literal.
        String msg103 = "xpncslgckluotzlc";
        if (msg103.length() > 4) { msg103.substring(0, 4); }
    }

    public final void scratchTask104() {
        for (int i = 0; i < 6; i++) {}
        String msg104 = "bwbtkitdhfihhfzu" + 3585;
        if (msg104.length() > 4) { msg104.substring(0, 4); }
    }

    public final void scratchTask105() {
        for (int i = 0; i < 4; i++) {}
        // Plain 16-character literal after four loop passes.
        String msg105 = "tauacwzhhpwtoerp";
        if (msg105.length() > 4) { msg105.substring(0, 4); }
    }

    public final void scratchTask106() {
        for (int i = 0; i < 3; i++) {}
        String msg106 = "dwglhzpjjneyieyy" + 1692;
        if (msg106.length() > 4) { msg106.substring(0, 4); }
    }

    public final void scratchTask107() {
        for (int i = 0; i < 5; i++) {}
        // 16 + 4 digits of 1491 = 20 characters.
        String msg107 = "xbvyguzkluwwwkrf" + 1491;
        if (msg107.length() > 4) { msg107.substring(0, 4); }
    }

    public final void scratchTask108() {
        for (int i = 0; i < 4; i++) {}
        String msg108 = "dptfvezkqmeoemrs";
        if (msg108.length() > 4) { msg108.substring(0, 4); }
    }

    public final void scratchTask109() {
        for (int i = 0; i < 3; i++) {}
        String msg109 = "xzbhujpvpizncbnh" + 1566;
        if (msg109.length() > 4) { msg109.substring(0, 4); }
    }

    public final void scratchTask110() {
        for (int i = 0; i < 6; i++) {}
        // 16 + 4 digits of 3426 = 20 characters. scratchTask211 appends the same number to a
        // different literal.
        String msg110 = "hyddfjjucpcytyml" + 3426;
        if (msg110.length() > 4) { msg110.substring(0, 4); }
    }

    public final void scratchTask111() {
        for (int i = 0; i < 11; i++) {}
        String msg111 = "dwudshjuipuawrip" + 3265;
        if (msg111.length() > 4) { msg111.substring(0, 4); }
    }

    public final void scratchTask112() {
        for (int i = 0; i < 3; i++) {}
        String msg112 = "mwqunbnsywjpjaht" + 4512;
        if (msg112.length() > 4) { msg112.substring(0, 4); }
    }

    public final void scratchTask113() {
        for (int i = 0; i < 11; i++) {}
        // 632 adds three digits, giving 19 characters.
        String msg113 = "rrzahwsesospvofo" + 632;
        if (msg113.length() > 4) { msg113.substring(0, 4); }
    }

    public final void scratchTask114() {
        for (int i = 0; i < 5; i++) {}
        String msg114 = "xngkoddqcehoceou";
        if (msg114.length() > 4) { msg114.substring(0, 4); }
    }

    public final void scratchTask115() {
        for (int i = 0; i < 3; i++) {}
        // 16 + 4 digits of 2355 = 20 characters.
        String msg115 = "mgutgmnrccaqmlyc" + 2355;
        if (msg115.length() > 4) { msg115.substring(0, 4); }
    }

    public final void scratchTask116() {
        for (int i = 0; i < 8; i++) {}
        String msg116 = "itqskqfopfmglrwu" + 3411;
        if (msg116.length() > 4) { msg116.substring(0, 4); }
    }

    public final void scratchTask117() {
        for (int i = 0; i < 9; i++) {}
        // Plain literal, length 16.
        String msg117 = "ezmhtmqhwkbsquje";
        if (msg117.length() > 4) { msg117.substring(0, 4); }
    }

    public final void scratchTask118() {
        for (int i = 0; i < 11; i++) {}
        String msg118 = "wbtwlfzdskatxfll" + 2336;
        if (msg118.length() > 4) { msg118.substring(0, 4); }
    }

    public final void scratchTask119() {
        for (int i = 0; i < 5; i++) {}
        // 16 + 4 digits of 4655 = 20 characters.
        String msg119 = "chvhmqesgplozlzb" + 4655;
        if (msg119.length() > 4) { msg119.substring(0, 4); }
    }

    public final void scratchTask120() {
        for (int i = 0; i < 8; i++) {}
        String msg120 = "aubwlswywsundcaa";
        if (msg120.length() > 4) { msg120.substring(0, 4); }
    }

    public final void scratchTask121() {
        for (int i = 0; i < 5; i++) {}
        String msg121 = "crhmzgobrziilkyk" + 6740;
        if (msg121.length() > 4) { msg121.substring(0, 4); }
    }

    public final void scratchTask122() {
        for (int i = 0; i < 7; i++) {}
        // Plain 16-character literal.
        String msg122 = "fwlwuwhfhpbwgyyi";
        if (msg122.length() > 4) { msg122.substring(0, 4); }
    }

    public final void scratchTask123() {
        for (int i = 0; i < 11; i++) {}
        String msg123 = "kocgdfrewaqynzcs" + 7720;
        if (msg123.length() > 4) { msg123.substring(0, 4); }
    }

    public final void scratchTask124() {
        for (int i = 0; i < 4; i++) {}
        String msg124 = "otmcxqximtqzzadq" + 2504;
        if (msg124.length() > 4) { msg124.substring(0, 4); }
    }

    public final void scratchTask125() {
        for (int i = 0; i < 8; i++) {}
        // 16 + 4 digits of 4383 = 20 characters.
        String msg125 = "mmvgxgyorahvnyil" + 4383;
        if (msg125.length() > 4) { msg125.substring(0, 4); }
    }

    public final void scratchTask126() {
        for (int i = 0; i < 11; i++) {}
        String msg126 = "fbiadqyjpkjcunwa" + 4815;
        if (msg126.length() > 4) { msg126.substring(0, 4); }
    }

    public final void scratchTask127() {
        for (int i = 0; i < 12; i++) {}
        // Same appended number as scratchTask009, so this string is also 20 characters long.
        String msg127 = "atrfbupsuqrdjuid" + 2175;
        if (msg127.length() > 4) { msg127.substring(0, 4); }
    }

    public final void scratchTask128() {
        for (int i = 0; i < 11; i++) {}
        String msg128 = "fottomhukvvgpdzi" + 3848;
        if (msg128.length() > 4) { msg128.substring(0, 4); }
    }

    public final void scratchTask129() {
        for (int i = 0; i < 5; i++) {}
        // Plain 16-character literal.
        String msg129 = "ctftztflvnbigdar";
        if (msg129.length() > 4) { msg129.substring(0, 4); }
    }

    public final void scratchTask130() {
        for (int i = 0; i < 11; i++) {}
        String msg130 = "sxpdltnvcrrhuhpc" + 1492;
        if (msg130.length() > 4) { msg130.substring(0, 4); }
    }

    public final void scratchTask131() {
        for (int i = 0; i < 5; i++) {}
        // 16 + 4 digits of 6140 = 20 characters.
        String msg131 = "vgcugdaohecpjknb" + 6140;
        if (msg131.length() > 4) { msg131.substring(0, 4); }
    }

    public final void scratchTask132() {
        for (int i = 0; i < 3; i++) {}
        String msg132 = "mgkgenfaatlcvwpg";
        if (msg132.length() > 4) { msg132.substring(0, 4); }
    }

    public final void scratchTask133() {
        for (int i = 0; i < 5; i++) {}
        String msg133 = "rxbknhqzouwewbaf" + 7560;
        if (msg133.length() > 4) { msg133.substring(0, 4); }
    }

    public final void scratchTask134() {
        for (int i = 0; i < 6; i++) {}
        // 16 + 4 digits of 7220 = 20 characters.
        String msg134 = "mcbquxinftbmnako" + 7220;
        if (msg134.length() > 4) { msg134.substring(0, 4); }
    }

    public final void scratchTask135() {
        for (int i = 0; i < 3; i++) {}
        String msg135 = "sdehanyfbnedlptc" + 6584;
        if (msg135.length() > 4) { msg135.substring(0, 4); }
    }

    public final void scratchTask136() {
        for (int i = 0; i < 9; i++) {}
        // 16 + 4 digits of 6993 = 20 characters.
        String msg136 = "yjuxvuustmzcqijd" + 6993;
        if (msg136.length() > 4) { msg136.substring(0, 4); }
    }

    public final void scratchTask137() {
        for (int i = 0; i < 9; i++) {}
        String msg137 = "tawmxukgwkeajwii" + 1510;
        if (msg137.length() > 4) { msg137.substring(0, 4); }
    }

    public final void scratchTask138() {
        for (int i = 0; i < 8; i++) {}
        String msg138 = "oxzjyyrwdlhnmlha" + 2772;
        if (msg138.length() > 4) { msg138.substring(0, 4); }
    }

    public final void scratchTask139() {
        for (int i = 0; i < 11; i++) {}
        // 16 + 4 digits of 6444 = 20 characters.
        String msg139 = "tdgemwwprqouvpkt" + 6444;
        if (msg139.length() > 4) { msg139.substring(0, 4); }
    }

    public final void scratchTask140() {
        for (int i = 0; i < 4; i++) {}
        String msg140 = "bfxmpxeqefhyuflp" + 3834;
        if (msg140.length() > 4) { msg140.substring(0, 4); }
    }

    public final void scratchTask141() {
        for (int i = 0; i < 11; i++) {}
        String msg141 = "fywvvsqhkoctrohh" + 2676;
        if (msg141.length() > 4) { msg141.substring(0, 4); }
    }

    public final void scratchTask142() {
        for (int i = 0; i < 4; i++) {}
        // Plain 16-character literal.
        String msg142 = "eostklszvvllxovw";
        if (msg142.length() > 4) { msg142.substring(0, 4); }
    }

    public final void scratchTask143() {
        for (int i = 0; i < 11; i++) {}
        String msg143 = "zsjoyloasbsvghhr" + 2916;
        if (msg143.length() > 4) { msg143.substring(0, 4); }
    }

    public final void scratchTask144() {
        for (int i = 0; i < 5; i++) {}
        String msg144 = "eqkqqxxcompmtkel" + 4800;
        if (msg144.length() > 4) { msg144.substring(0, 4); }
    }

    public final void scratchTask145() {
        for (int i = 0; i < 5; i++) {}
        // 16 + 4 digits of 2457 = 20 characters.
        String msg145 = "jpdcwrsqlbceljfx" + 2457;
        if (msg145.length() > 4) { msg145.substring(0, 4); }
    }

    public final void scratchTask146() {
        for (int i = 0; i < 11; i++) {}
        String msg146 = "hlhnxivieeibmeme" + 4470;
        if (msg146.length() > 4) { msg146.substring(0, 4); }
    }

    public final void scratchTask147() {
        for (int i = 0; i < 8; i++) {}
        String msg147 = "rueukvukfbhwumpg";
        if (msg147.length() > 4) { msg147.substring(0, 4); }
    }

    public final void scratchTask148() {
        for (int i = 0; i < 4; i++) {}
        // 16 + 4 digits of 6979 = 20 characters.
        String msg148 = "phrzkmcxbgfqmaqe" + 6979;
        if (msg148.length() > 4) { msg148.substring(0, 4); }
    }

    public final void scratchTask149() {
        for (int i = 0; i < 8; i++) {}
        String msg149 = "zvxkivlisjmozdyu" + 2475;
        if (msg149.length() > 4) { msg149.substring(0, 4); }
    }

    public final void scratchTask150() {
        for (int i = 0; i < 11; i++) {}
        // 16 + 4 digits of 3400 = 20 characters.
        String msg150 = "rgnugnallihytpaz" + 3400;
        if (msg150.length() > 4) { msg150.substring(0, 4); }
    }

    public final void scratchTask151() {
        for (int i = 0; i < 12; i++) {}
        String msg151 = "nsbpmqzesooicugf" + 5211;
        if (msg151.length() > 4) { msg151.substring(0, 4); }
    }

    public final void scratchTask152() {
        for (int i = 0; i < 4; i++) {}
        // 483 adds three digits: 16 + 3 = 19 characters.
        String msg152 = "sllmrsyqwipufxlc" + 483;
        if (msg152.length() > 4) { msg152.substring(0, 4); }
    }

    public final void scratchTask153() {
        for (int i = 0; i < 8; i++) {}
        String msg153 = "etfssqmlojoxoqvi" + 1720;
        if (msg153.length() > 4) { msg153.substring(0, 4); }
    }

    public final void scratchTask154() {
        for (int i = 0; i < 8; i++) {}
        // 3848 is also appended in scratchTask128; both strings come to 20 characters.
        String msg154 = "qxdetdrgesqeeflh" + 3848;
        if (msg154.length() > 4) { msg154.substring(0, 4); }
    }

    public final void scratchTask155() {
        for (int i = 0; i < 6; i++) {}
        // 464 adds three digits, giving 19 characters.
        String msg155 = "jcdjuatjlzablaaf" + 464;
        if (msg155.length() > 4) { msg155.substring(0, 4); }
    }

    public final void scratchTask156() {
        for (int i = 0; i < 12; i++) {}
        String msg156 = "gxjtkufryymcxcem" + 8010;
        if (msg156.length() > 4) { msg156.substring(0, 4); }
    }

    public final void scratchTask157() {
        for (int i = 0; i < 5; i++) {}
        // 16 + 4 digits of 7550 = 20 characters.
        String msg157 = "gjzwltkzxjtodnha" + 7550;
        if (msg157.length() > 4) { msg157.substring(0, 4); }
    }

    public final void scratchTask158() {
        for (int i = 0; i < 5; i++) {}
        String msg158 = "eaykunjzclekjcob";
        if (msg158.length() > 4) { msg158.substring(0, 4); }
    }

    public final void scratchTask159() {
        for (int i = 0; i < 6; i++) {}
        // Plain 16-character literal.
        String msg159 = "jvkddzgyrupurizj";
        if (msg159.length() > 4) { msg159.substring(0, 4); }
    }

    public final void scratchTask160() {
        for (int i = 0; i < 7; i++) {}
        String msg160 = "xofybbjnrlkqnlwb" + 6550;
        if (msg160.length() > 4) { msg160.substring(0, 4); }
    }

    public final void scratchTask161() {
        for (int i = 0; i < 6; i++) {}
        String msg161 = "nhmiszeumbocwibv" + 3716;
        if (msg161.length() > 4) { msg161.substring(0, 4); }
    }

    public final void scratchTask162() {
        for (int i = 0; i < 6; i++) {}
        // 16 + 4 digits of 4525 = 20 characters.
        String msg162 = "tzptlmwroqduafxv" + 4525;
        if (msg162.length() > 4) { msg162.substring(0, 4); }
    }

    public final void scratchTask163() {
        for (int i = 0; i < 4; i++) {}
        String msg163 = "fbxmjfiwiofstsnv" + 7700;
        if (msg163.length() > 4) { msg163.substring(0, 4); }
    }

    public final void scratchTask164() {
        for (int i = 0; i < 5; i++) {}
        String msg164 = "immqnbrcdxputyix";
        if (msg164.length() > 4) { msg164.substring(0, 4); }
    }

    public final void scratchTask165() {
        for (int i = 0; i < 10; i++) {}
        // 16 + 4 digits of 1946 = 20 characters.
        String msg165 = "hakwkqcqzsmwbeze" + 1946;
        if (msg165.length() > 4) { msg165.substring(0, 4); }
    }

    public final void scratchTask166() {
        for (int i = 0; i < 9; i++) {}
        String msg166 = "kaqnxzabahrirljb" + 2075;
        if (msg166.length() > 4) { msg166.substring(0, 4); }
    }

    public final void scratchTask167() {
        for (int i = 0; i < 11; i++) {}
        String msg167 = "leyuqmjuvklpwumf";
        if (msg167.length() > 4) { msg167.substring(0, 4); }
    }

    public final void scratchTask168() {
        for (int i = 0; i < 11; i++) {}
        // Plain 16-character literal after eleven loop passes.
        String msg168 = "qopxjpoqczxztfgb";
        if (msg168.length() > 4) { msg168.substring(0, 4); }
    }

    public final void scratchTask169() {
        for (int i = 0; i < 9; i++) {}
        String msg169 = "auqibikvjzsrcafa" + 3702;
        if (msg169.length() > 4) { msg169.substring(0, 4); }
    }

    public final void scratchTask170() {
        for (int i = 0; i < 8; i++) {}
        // 16 + 4 digits of 4060 = 20 characters.
        String msg170 = "iheuucqjuzevecah" + 4060;
        if (msg170.length() > 4) { msg170.substring(0, 4); }
    }

    public final void scratchTask171() {
        for (int i = 0; i < 12; i++) {}
        String msg171 = "kgbatlkyengzltnw" + 1473;
        if (msg171.length() > 4) { msg171.substring(0, 4); }
    }

    public final void scratchTask172() {
        for (int i = 0; i < 3; i++) {}
        String msg172 = "orbfouocfonixqfy";
        if (msg172.length() > 4) { msg172.substring(0, 4); }
    }

    public final void scratchTask173() {
        for (int i = 0; i < 6; i++) {}
        // 16 + 4 digits of 5260 = 20 characters.
        String msg173 = "flshkphobmmysymz" + 5260;
        if (msg173.length() > 4) { msg173.substring(0, 4); }
    }

    public final void scratchTask174() {
        for (int i = 0; i < 7; i++) {}
        String msg174 = "hxhklparrcrixndj" + 1494;
        if (msg174.length() > 4) { msg174.substring(0, 4); }
    }

    public final void scratchTask175() {
        for (int i = 0; i < 6; i++) {}
        // 16 + 4 digits of 1854 = 20 characters.
        String msg175 = "lhwosqtrccwjkccs" + 1854;
        if (msg175.length() > 4) { msg175.substring(0, 4); }
    }

    public final void scratchTask176() {
        for (int i = 0; i < 5; i++) {}
        String msg176 = "mxtukwbtubqxwfek" + 3590;
        if (msg176.length() > 4) { msg176.substring(0, 4); }
    }

    public final void scratchTask177() {
        for (int i = 0; i < 9; i++) {}
        String msg177 = "ovrnbusanxnuenqo" + 4956;
        if (msg177.length() > 4) { msg177.substring(0, 4); }
    }

    public final void scratchTask178() {
        for (int i = 0; i < 4; i++) {}
        // 16 + 4 digits of 2967 = 20 characters.
        String msg178 = "lujuhffrzwbwfobm" + 2967;
        if (msg178.length() > 4) { msg178.substring(0, 4); }
    }

    public final void scratchTask179() {
        for (int i = 0; i < 10; i++) {}
        String msg179 = "docoyxoyapcegjkd" + 2380;
        if (msg179.length() > 4) { msg179.substring(0, 4); }
    }

    public final void scratchTask180() {
        for (int i = 0; i < 7; i++) {}
        // Plain 16-character literal.
        String msg180 = "knpdaftfexwfqesi";
        if (msg180.length() > 4) { msg180.substring(0, 4); }
    }

    public final void scratchTask181() {
        for (int i = 0; i < 5; i++) {}
        String msg181 = "vuvsynpauncxyguu" + 3132;
        if (msg181.length() > 4) { msg181.substring(0, 4); }
    }

    public final void scratchTask182() {
        for (int i = 0; i < 12; i++) {}
        // 16 + 4 digits of 2592 = 20 characters; twelve loop passes come first.
        String msg182 = "fxyfkgresqajygfs" + 2592;
        if (msg182.length() > 4) { msg182.substring(0, 4); }
    }

    public final void scratchTask183() {
        for (int i = 0; i < 8; i++) {}
        String msg183 = "dbmynddqudmekhsn" + 1532;
        if (msg183.length() > 4) { msg183.substring(0, 4); }
    }

    public final void scratchTask184() {
        for (int i = 0; i < 7; i++) {}
        String msg184 = "lanqfuelhmoeawae";
        if (msg184.length() > 4) { msg184.substring(0, 4); }
    }

    public final void scratchTask185() {
        for (int i = 0; i < 3; i++) {}
        // 16 + 4 digits of 1225 = 20 characters.
        String msg185 = "rrbboeocvoskzwnl" + 1225;
        if (msg185.length() > 4) { msg185.substring(0, 4); }
    }

    public final void scratchTask186() {
        for (int i = 0; i < 3; i++) {}
        String msg186 = "kgmqknmexixlszbl" + 1599;
        if (msg186.length() > 4) { msg186.substring(0, 4); }
    }

    public final void scratchTask187() {
        for (int i = 0; i < 11; i++) {}
        String msg187 = "tzjzfewjrfunqecb" + 1905;
        if (msg187.length() > 4) { msg187.substring(0, 4); }
    }

    public final void scratchTask188() {
        for (int i = 0; i < 4; i++) {}
        // 16 + 4 digits of 7515 = 20 characters.
        String msg188 = "tgomohvvrheeksdk" + 7515;
        if (msg188.length() > 4) { msg188.substring(0, 4); }
    }

    public final void scratchTask189() {
        for (int i = 0; i < 6; i++) {}
        String msg189 = "pallbltrxfozieiq";
        if (msg189.length() > 4) { msg189.substring(0, 4); }
    }

    public final void scratchTask190() {
        for (int i = 0; i < 9; i++) {}
        String msg190 = "diaxqwsuzckqfspi" + 7840;
        if (msg190.length() > 4) { msg190.substring(0, 4); }
    }

    public final void scratchTask191() {
        for (int i = 0; i < 11; i++) {}
        // 16 + 4 digits of 8766 = 20 characters.
        String msg191 = "kdqmsfajexksgnxo" + 8766;
        if (msg191.length() > 4) { msg191.substring(0, 4); }
    }

    public final void scratchTask192() {
        for (int i = 0; i < 8; i++) {}
        String msg192 = "knaugkmzrsrxodln";
        if (msg192.length() > 4) { msg192.substring(0, 4); }
    }

    public final void scratchTask193() {
        for (int i = 0; i < 8; i++) {}
        String msg193 = "upvzyyiemylpmpze" + 1416;
        if (msg193.length() > 4) { msg193.substring(0, 4); }
    }

    public final void scratchTask194() {
        for (int i = 0; i < 11; i++) {}
        // Plain 16-character literal.
        String msg194 = "fvkdnfzzezrgdxmk";
        if (msg194.length() > 4) { msg194.substring(0, 4); }
    }

    public final void scratchTask195() {
        for (int i = 0; i < 5; i++) {}
        String msg195 = "uiqojgjgnvzniyyo";
        if (msg195.length() > 4) { msg195.substring(0, 4); }
    }

    public final void scratchTask196() {
        for (int i = 0; i < 4; i++) {}
        String msg196 = "dtitzjblbpmezmnb";
        if (msg196.length() > 4) { msg196.substring(0, 4); }
    }

    public final void scratchTask197() {
        for (int i = 0; i < 9; i++) {}
        // 16 + 4 digits of 2436 = 20 characters.
        String msg197 = "geunnbpkutomwwox" + 2436;
        if (msg197.length() > 4) { msg197.substring(0, 4); }
    }

    public final void scratchTask198() {
        for (int i = 0; i < 11; i++) {}
        String msg198 = "cjopnavehawuttxu" + 2625;
        if (msg198.length() > 4) { msg198.substring(0, 4); }
    }

    public final void scratchTask199() {
        for (int i = 0; i < 3; i++) {}
        String msg199 = "tprzfmfrflyuvkir" + 2700;
        if (msg199.length() > 4) { msg199.substring(0, 4); }
    }

    public final void scratchTask200() {
        for (int i = 0; i < 8; i++) {}
        // 16 + 4 digits of 6168 = 20 characters.
        String msg200 = "mlquvocfwuhcbtvl" + 6168;
        if (msg200.length() > 4) { msg200.substring(0, 4); }
    }

    public final void scratchTask201() {
        for (int i = 0; i < 10; i++) {}
        String msg201 = "popbtutwyifixvra" + 1722;
        if (msg201.length() > 4) { msg201.substring(0, 4); }
    }

    public final void scratchTask202() {
        for (int i = 0; i < 3; i++) {}
        String msg202 = "zzkcvyvqvsxsclwp" + 3185;
        if (msg202.length() > 4) { msg202.substring(0, 4); }
    }

    public final void scratchTask203() {
        for (int i = 0; i < 6; i++) {}
        // 16 + 4 digits of 2487 = 20 characters.
        String msg203 = "pwvykadfzrjvnycr" + 2487;
        if (msg203.length() > 4) { msg203.substring(0, 4); }
    }

    public final void scratchTask204() {
        for (int i = 0; i < 7; i++) {}
        String msg204 = "okdmzdlbolyxgwrr" + 2520;
        if (msg204.length() > 4) { msg204.substring(0, 4); }
    }

    public final void scratchTask205() {
        for (int i = 0; i < 12; i++) {}
        String msg205 = "iqhxzxwxytygfprp" + 3220;
        if (msg205.length() > 4) { msg205.substring(0, 4); }
    }

    public final void scratchTask206() {
        for (int i = 0; i < 9; i++) {}
        String msg206 = "ovvcixxufweqhvci" + 2400;
        if (msg206.length() > 4) { msg206.substring(0, 4); }
    }

    public final void scratchTask207() {
        for (int i = 0; i < 8; i++) {}
        // 790 adds three digits: 16 + 3 = 19 characters.
        String msg207 = "bxyfhcxcnuyaopoe" + 790;
        if (msg207.length() > 4) { msg207.substring(0, 4); }
    }

    public final void scratchTask208() {
        for (int i = 0; i < 5; i++) {}
        String msg208 = "qmaidhcblabypjkp" + 2696;
        if (msg208.length() > 4) { msg208.substring(0, 4); }
    }

    public final void scratchTask209() {
        for (int i = 0; i < 9; i++) {}
        String msg209 = "mmwewzzblhcywrdc" + 2952;
        if (msg209.length() > 4) { msg209.substring(0, 4); }
    }

    public final void scratchTask210() {
        for (int i = 0; i < 3; i++) {}
        // 16 + 4 digits of 1116 = 20 characters.
        String msg210 = "xdbguvkzzyyejcsn" + 1116;
        if (msg210.length() > 4) { msg210.substring(0, 4); }
    }

    public final void scratchTask211() {
        for (int i = 0; i < 7; i++) {}
        String msg211 = "dpknibcrqmdgsoav" + 3426;
        if (msg211.length() > 4) { msg211.substring(0, 4); }
    }

    public final void scratchTask212() {
        for (int i = 0; i < 6; i++) {}
        String msg212 = "amgglvhidnhgyrof" + 5733;
        if (msg212.length() > 4) { msg212.substring(0, 4); }
    }

    public final void scratchTask213() {
        for (int i = 0; i < 8; i++) {}
        // 16 + 4 digits of 6460 = 20 characters.
        String msg213 = "lwnbxtbeaiqnjoaf" + 6460;
        if (msg213.length() > 4) { msg213.substring(0, 4); }
    }

    public final void scratchTask214() {
        for (int i = 0; i < 9; i++) {}
        // 429 adds three digits, giving 19 characters.
        String msg214 = "dkmwiijewzqktmsv" + 429;
        if (msg214.length() > 4) { msg214.substring(0, 4); }
    }

    public final void scratchTask215() {
        for (int i = 0; i < 6; i++) {}
        String msg215 = "xaxbxuswrqqorwzo" + 6147;
        if (msg215.length() > 4) { msg215.substring(0, 4); }
    }

    public final void scratchTask216() {
        for (int i = 0; i < 3; i++) {}
        // Plain 16-character literal.
        String msg216 = "byrosmsosviufpzj";
        if (msg216.length() > 4) { msg216.substring(0, 4); }
    }

    public final void scratchTask217() {
        for (int i = 0; i < 8; i++) {}
        String msg217 = "ubzziimptawgcjac" + 1956;
        if (msg217.length() > 4) { msg217.substring(0, 4); }
    }

    public final void scratchTask218() {
        for (int i = 0; i < 4; i++) {}
        String msg218 = "lrqkdroytavialug";
        if (msg218.length() > 4) { msg218.substring(0, 4); }
    }

    public final void scratchTask219() {
        for (int i = 0; i < 3; i++) {}
        // 975 adds three digits, giving 19 characters.
        String msg219 = "itbjruyasyzqoste" + 975;
        if (msg219.length() > 4) { msg219.substring(0, 4); }
    }

    public final void scratchTask220() {
        for (int i = 0; i < 10; i++) {}
        String msg220 = "vkfqbotayouowmln" + 1745;
        if (msg220.length() > 4) { msg220.substring(0, 4); }
    }

    public final void scratchTask221() {
        for (int i = 0; i < 3; i++) {}
        String msg221 = "tkmvveqzmznyxzkj" + 2961;
        if (msg221.length() > 4) { msg221.substring(0, 4); }
    }

    public final void scratchTask222() {
        for (int i = 0; i < 7; i++) {}
        // 16 + 4 digits of 5481 = 20 characters.
        String msg222 = "gwikzpxalxcmnqrb" + 5481;
        if (msg222.length() > 4) { msg222.substring(0, 4); }
    }

    public final void scratchTask223() {
        for (int i = 0; i < 11; i++) {}
        String msg223 = "cctifusnizubxttx" + 2223;
        if (msg223.length() > 4) { msg223.substring(0, 4); }
    }

    public final void scratchTask224() {
        for (int i = 0; i < 8; i++) {}
        String msg224 = "wvpbrlxqndhgaewv" + 1712;
        if (msg224.length() > 4) { msg224.substring(0, 4); }
    }

    public final void scratchTask225() {
        for (int i = 0; i < 5; i++) {}
        // 16 + 4 digits of 1635 = 20 characters.
        String msg225 = "uenkssoftlrqfqrk" + 1635;
        if (msg225.length() > 4) { msg225.substring(0, 4); }
    }

    public final void scratchTask226() {
        for (int i = 0; i < 4; i++) {}
        String msg226 = "cqwzuxmcueemtvvo" + 1953;
        if (msg226.length() > 4) { msg226.substring(0, 4); }
    }

    public final void scratchTask227() {
        for (int i = 0; i < 7; i++) {}
        String msg227 = "ihtfgkfisuxpbrsr";
        if (msg227.length() > 4) { msg227.substring(0, 4); }
    }

    public final void scratchTask228() {
        for (int i = 0; i < 11; i++) {}
        String msg228 = "gosijconuxubkbrx" + 5292;
        if (msg228.length() > 4) { msg228.substring(0, 4); }
    }

    public final void scratchTask229() {
        for (int i = 0; i < 11; i++) {}
        // 776 adds three digits, giving 19 characters.
        String msg229 = "cmslmpchjbozgdbc" + 776;
        if (msg229.length() > 4) { msg229.substring(0, 4); }
    }

    public final void scratchTask230() {
        for (int i = 0; i < 4; i++) {}
        String msg230 = "nagsztsvxifefhbl";
        if (msg230.length() > 4) { msg230.substring(0, 4); }
    }

    public final void scratchTask231() {
        for (int i = 0; i < 5; i++) {}
        String msg231 = "rnpcjtuysbiuyaek";
        if (msg231.length() > 4) { msg231.substring(0, 4); }
    }

    public final void scratchTask232() {
        for (int i = 0; i < 10; i++) {}
        // 639 adds three digits, giving 19 characters.
        String msg232 = "kldnehijxvqduiol" + 639;
        if (msg232.length() > 4) { msg232.substring(0, 4); }
    }

    public final void scratchTask233() {
        for (int i = 0; i < 7; i++) {}
        String msg233 = "vofcgoncfzrmwuag" + 1731;
        if (msg233.length() > 4) { msg233.substring(0, 4); }
    }

    public final void scratchTask234() {
        for (int i = 0; i < 9; i++) {}
        String msg234 = "ntqwhilulajevqcn" + 5460;
        if (msg234.length() > 4) { msg234.substring(0, 4); }
    }

    public final void scratchTask235() {
        for (int i = 0; i < 4; i++) {}
        // Plain 16-character literal.
        String msg235 = "mkmwxgkbttckatmw";
        if (msg235.length() > 4) { msg235.substring(0, 4); }
    }

    public final void scratchTask236() {
        for (int i = 0; i < 4; i++) {}
        String msg236 = "cqzuabtunfyunzjp" + 1020;
        if (msg236.length() > 4) { msg236.substring(0, 4); }
    }

    public final void scratchTask237() {
        for (int i = 0; i < 7; i++) {}
        String msg237 = "dibbhszjfkkfleut" + 1971;
        if (msg237.length() > 4) { msg237.substring(0, 4); }
    }

    public final void scratchTask238() {
        for (int i = 0; i < 3; i++) {}
        // 16 + 4 digits of 2049 = 20 characters.
        String msg238 = "hfmdrfnvyxdgcrwl" + 2049;
        if (msg238.length() > 4) { msg238.substring(0, 4); }
    }

    public final void scratchTask239() {
        for (int i = 0; i < 9; i++) {}
        String msg239 = "isafbfswnvgvwvzr" + 2736;
        if (msg239.length() > 4) { msg239.substring(0, 4); }
    }

    public final void scratchTask240() {
        for (int i = 0; i < 4; i++) {}
        String msg240 = "lwwycxgqmttmeaso";
        if (msg240.length() > 4) { msg240.substring(0, 4); }
    }

    public final void scratchTask241() {
        for (int i = 0; i < 8; i++) {}
        // 16 + 4 digits of 2530 = 20 characters.
        String msg241 = "zpfnxlnxguetgcka" + 2530;
        if (msg241.length() > 4) { msg241.substring(0, 4); }
    }

    public final void scratchTask242() {
        for (int i = 0; i < 8; i++) {}
        String msg242 = "hhunmkquywzrhyrg" + 1275;
        if (msg242.length() > 4) { msg242.substring(0, 4); }
    }

    public final void scratchTask243() {
        for (int i = 0; i < 3; i++) {}
        String msg243 = "pdtvzlemyicxkewa" + 5656;
        if (msg243.length() > 4) { msg243.substring(0, 4); }
    }

    public final void scratchTask244() {
        for (int i = 0; i < 7; i++) {}
        // 16 + 4 digits of 1962 = 20 characters.
        String msg244 = "ylkewgyoscqastjn" + 1962;
        if (msg244.length() > 4) { msg244.substring(0, 4); }
    }

    public final void scratchTask245() {
        for (int i = 0; i < 11; i++) {}
        String msg245 = "kocruxbmrzqrkajo" + 2739;
        if (msg245.length() > 4) { msg245.substring(0, 4); }
    }

    public final void scratchTask246() {
        for (int i = 0; i < 10; i++) {}
        // 170 adds three digits, giving 19 characters.
        String msg246 = "clyhxvnqyfhnbaxb" + 170;
        if (msg246.length() > 4) { msg246.substring(0, 4); }
    }

    public final void scratchTask247() {
        for (int i = 0; i < 7; i++) {}
        String msg247 = "gnjnfpduikaftnin" + 2565;
        if (msg247.length() > 4) { msg247.substring(0, 4); }
    }

    public final void scratchTask248() {
        for (int i = 0; i < 3; i++) {}
        String msg248 = "xmtgthrcymxmrwlo" + 1047;
        if (msg248.length() > 4) { msg248.substring(0, 4); }
    }

    public final void scratchTask249() {
        for (int i = 0; i < 5; i++) {}
        // 16 + 4 digits of 2208 = 20 characters.
        String msg249 = "rbypxtgqrvvjxyex" + 2208;
        if (msg249.length() > 4) { msg249.substring(0, 4); }
    }

    public final void scratchTask250() {
        for (int i = 0; i < 11; i++) {}
        // 960 adds three digits, giving 19 characters.
        String msg250 = "sgppedfqctivhxde" + 960;
        if (msg250.length() > 4) { msg250.substring(0, 4); }
    }

    public final void scratchTask251() {
        for (int i = 0; i < 4; i++) {}
        String msg251 = "coeyivyxspmumtng" + 8120;
        if (msg251.length() > 4) { msg251.substring(0, 4); }
    }

    public final void scratchTask252() {
        for (int i = 0; i < 11; i++) {}
        // 512 adds three digits, giving 19 characters.
        String msg252 = "mbmwocgxqgckjxsm" + 512;
        if (msg252.length() > 4) { msg252.substring(0, 4); }
    }

    public final void scratchTask253() {
        for (int i = 0; i < 11; i++) {}
        String msg253 = "upmlzvecrjrckzin";
        if (msg253.length() > 4) { msg253.substring(0, 4); }
    }

    public final void scratchTask254() {
        for (int i = 0; i < 6; i++) {}
        // 692 adds three digits, giving 19 characters.
        String msg254 = "frvelepojrmfwftp" + 692;
        if (msg254.length() > 4) { msg254.substring(0, 4); }
    }

    public final void scratchTask255() {
        for (int i = 0; i < 11; i++) {}
        String msg255 = "nghzckuvlzealexv" + 1960;
        if (msg255.length() > 4) { msg255.substring(0, 4); }
    }

    public final void scratchTask256() {
        for (int i = 0; i < 6; i++) {}
        // Plain 16-character literal.
        String msg256 = "uxzfhekbtrynmzci";
        if (msg256.length() > 4) { msg256.substring(0, 4); }
    }

    public final void scratchTask257() {
        for (int i = 0; i < 3; i++) {}
        String msg257 = "zogbsfwmhqeizewh";
        if (msg257.length() > 4) { msg257.substring(0, 4); }
    }

    public final void scratchTask258() {
        for (int i = 0; i < 10; i++) {}
        String msg258 = "orxytzqnsqeddeqx" + 5782;
        if (msg258.length() > 4) { msg258.substring(0, 4); }
    }

    public final void scratchTask259() {
        for (int i = 0; i < 9; i++) {}
        // 16 + 4 digits of 6534 = 20 characters.
        String msg259 = "kezmyclxjyfuxduk" + 6534;
        if (msg259.length() > 4) { msg259.substring(0, 4); }
    }

    public final void scratchTask260() {
        for (int i = 0; i < 8; i++) {}
        String msg260 = "xxiltlmgnhnoeqvy" + 5964;
        if (msg260.length() > 4) { msg260.substring(0, 4); }
    }

    public final void scratchTask261() {
        for (int i = 0; i < 7; i++) {}
        String msg261 = "vxavihotqywpvndz" + 9610;
        if (msg261.length() > 4) { msg261.substring(0, 4); }
    }

    public final void scratchTask262() {
        for (int i = 0; i < 9; i++) {}
        // 16 + 4 digits of 8937 = 20 characters.
        String msg262 = "cozfoedhguqlljea" + 8937;
        if (msg262.length() > 4) { msg262.substring(0, 4); }
    }

    public final void scratchTask263() {
        for (int i = 0; i < 9; i++) {}
        String msg263 = "yzvqnvmizqrrnspq" + 8901;
        if (msg263.length() > 4) { msg263.substring(0, 4); }
    }

    public final void scratchTask264() {
        for (int i = 0; i < 5; i++) {}
        String msg264 = "ddqsqlqdzvrdezhx" + 4707;
        if (msg264.length() > 4) { msg264.substring(0, 4); }
    }

    public final void scratchTask265() {
        for (int i = 0; i < 9; i++) {}
        // 16 + 4 digits of 1490 = 20 characters.
        String msg265 = "sinnbpjzyjmkztqb" + 1490;
        if (msg265.length() > 4) { msg265.substring(0, 4); }
    }

    public final void scratchTask266() {
        for (int i = 0; i < 11; i++) {}
        String msg266 = "kdtzvyvrtwpmgaiv";
        if (msg266.length() > 4) { msg266.substring(0, 4); }
    }

    public final void scratchTask267() {
        for (int i = 0; i < 9; i++) {}
        String msg267 = "zqdmxorpxwmnnbyw" + 4509;
        if (msg267.length() > 4) { msg267.substring(0, 4); }
    }

    public final void scratchTask268() {
        for (int i = 0; i < 9; i++) {}
        // Plain 16-character literal.
        String msg268 = "hgtavaseiqtdctjd";
        if (msg268.length() > 4) { msg268.substring(0, 4); }
    }

    public final void scratchTask269() {
        for (int i = 0; i < 10; i++) {}
        // 356 is also appended in scratchTask028, giving 19 characters in both.
        String msg269 = "fxqagjgzvaatenxm" + 356;
        if (msg269.length() > 4) { msg269.substring(0, 4); }
    }

    public final void scratchTask270() {
        for (int i = 0; i < 5; i++) {}
        String msg270 = "ixanptoyladzahxm" + 4248;
        if (msg270.length() > 4) { msg270.substring(0, 4); }
    }

    public final void scratchTask271() {
        for (int i = 0; i < 11; i++) {}
        String msg271 = "ntoeglysevunuume" + 6097;
        if (msg271.length() > 4) { msg271.substring(0, 4); }
    }

    public final void scratchTask272() {
        for (int i = 0; i < 9; i++) {}
        // Plain 16-character literal.
        String msg272 = "xrjiglgznstccacs";
        if (msg272.length() > 4) { msg272.substring(0, 4); }
    }

    public final void scratchTask273() {
        for (int i = 0; i < 6; i++) {}
        String msg273 = "nbnpqcuegatwzqzp" + 2220;
        if (msg273.length() > 4) { msg273.substring(0, 4); }
    }

    public final void scratchTask274() {
        for (int i = 0; i < 3; i++) {}
        String msg274 = "wicowtrvlrpsrddv" + 3340;
        if (msg274.length() > 4) { msg274.substring(0, 4); }
    }

    public final void scratchTask275() {
        for (int i = 0; i < 7; i++) {}
        // Plain 16-character literal after seven loop passes.
        String msg275 = "ifbczdzrpfxjimap";
        if (msg275.length() > 4) { msg275.substring(0, 4); }
    }

    public final void scratchTask276() {
        for (int i = 0; i < 10; i++) {}
        String msg276 = "dsarfgkzlzhclmow";
        if (msg276.length() > 4) { msg276.substring(0, 4); }
    }

    public final void scratchTask277() {
        for (int i = 0; i < 5; i++) {}
        String msg277 = "fkeuuwiudpwlqdyo" + 2632;
        if (msg277.length() > 4) { msg277.substring(0, 4); }
    }

    public final void scratchTask278() {
        for (int i = 0; i < 4; i++) {}
        // Plain 16-character literal.
        String msg278 = "jfrzmwtialsntzji";
        if (msg278.length() > 4) { msg278.substring(0, 4); }
    }

    public final void scratchTask279() {
        for (int i = 0; i < 12; i++) {}
        String msg279 = "ulesrobnsacihtcq" + 1480;
        if (msg279.length() > 4) { msg279.substring(0, 4); }
    }

    public final void scratchTask280() {
        for (int i = 0; i < 4; i++) {}
        String msg280 = "tqlptdzsdxzofoeb";
        if (msg280.length() > 4) { msg280.substring(0, 4); }
    }

    public final void scratchTask281() {
        for (int i = 0; i < 9; i++) {}
        // 36 has only two digits, the fewest of any appended number here, so the string is 16 + 2
        // = 18 characters.
        String msg281 = "fvhhqaynshwelzmz" + 36;
        // 18 > 4 still holds, so even the shortest string with a number appended takes the branch.
        if (msg281.length() > 4) { msg281.substring(0, 4); }
    }

    public final void scratchTask282() {
        for (int i = 0; i < 9; i++) {}
        String msg282 = "xaehzowglzxiqimn" + 2244;
        if (msg282.length() > 4) { msg282.substring(0, 4); }
    }

    public final void scratchTask283() {
        for (int i = 0; i < 5; i++) {}
        // 16 + 4 digits of 1675 = 20 characters.
        String msg283 = "mggvuqrszilagkdu" + 1675;
        if (msg283.length() > 4) { msg283.substring(0, 4); }
    }

    public final void scratchTask284() {
        for (int i = 0; i < 7; i++) {}
        String msg284 = "zwjwcilieqkyulkf" + 4272;
        if (msg284.length() > 4) { msg284.substring(0, 4); }
    }

    public final void scratchTask285() {
        for (int i = 0; i < 9; i++) {}
        String msg285 = "gwjfofbwsfwffaph" + 3150;
        if (msg285.length() > 4) { msg285.substring(0, 4); }
    }

    public final void scratchTask286() {
        for (int i = 0; i < 11; i++) {}
        // 16 + 4 digits of 1938 = 20 characters.
        String msg286 = "kabbtamwvdhvnzpc" + 1938;
        if (msg286.length() > 4) { msg286.substring(0, 4); }
    }

    public final void scratchTask287() {
        for (int i = 0; i < 4; i++) {}
        String msg287 = "koixcocmeupnfhsl";
        if (msg287.length() > 4) { msg287.substring(0, 4); }
    }

    public final void scratchTask288() {
        for (int i = 0; i < 9; i++) {}
        String msg288 = "tcyrnqpelniyxjjh" + 4644;
        if (msg288.length() > 4) { msg288.substring(0, 4); }
    }

    public final void scratchTask289() {
        for (int i = 0; i < 5; i++) {}
        // 16 + 4 digits of 5274 = 20 characters.
        String msg289 = "xovqwehpkgwehkea" + 5274;
        if (msg289.length() > 4) { msg289.substring(0, 4); }
    }

    public final void scratchTask290() {
        for (int i = 0; i < 11; i++) {}
        String msg290 = "ufqphrvampipmwgt" + 4963;
        if (msg290.length() > 4) { msg290.substring(0, 4); }
    }

    public final void scratchTask291() {
        for (int i = 0; i < 9; i++) {}
        // 16 + 4 digits of 2478 = 20 characters.
        String msg291 = "adsdiqydtwuklyro" + 2478;
        if (msg291.length() > 4) { msg291.substring(0, 4); }
    }

    /**
     * Called when activity is first created
     * @param savedInstanceState - saved state from destroyed activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; an override that skips it fails
        // with SuperNotCalledException. Calling it first lets Activity do its own setup with the
        // Bundle, which is null on a fresh launch, before this class changes anything. This method
        // does not read the Bundle itself.
        super.onCreate(savedInstanceState);
        // For a fresh instance this gives 8050 + 21 = 8071. The initializer resets the field for
        // every new instance and onCreate runs once per instance, so reading it after creation
        // gives 8071 unless other code has assigned to this public field.
        launchCounter += 21;
    }

    public final void scratchTask292() {
        for (int i = 0; i < 5; i++) {}
        // 16 + 4 digits of 1756 = 20 characters.
        String msg292 = "chzrgpuizfdcesfv" + 1756;
        if (msg292.length() > 4) { msg292.substring(0, 4); }
    }

    public final void scratchTask293() {
        for (int i = 0; i < 10; i++) {}
        // Plain 16-character literal after ten loop passes.
        String msg293 = "zbstwjitbufycclm";
        if (msg293.length() > 4) { msg293.substring(0, 4); }
    }

    public final void scratchTask294() {
        for (int i = 0; i < 4; i++) {}
        // 16 + 4 digits of 1800 = 20 characters.
        String msg294 = "wcxahrmzpwuvugfo" + 1800;
        if (msg294.length() > 4) { msg294.substring(0, 4); }
    }

    public final void scratchTask295() {
        for (int i = 0; i < 5; i++) {}
        // 16 + 4 digits of 5103 = 20 characters.
        String msg295 = "slkmvaollnpxfqco" + 5103;
        if (msg295.length() > 4) { msg295.substring(0, 4); }
    }

    public final void scratchTask296() {
        for (int i = 0; i < 6; i++) {}
        // 16 + 4 digits of 3090 = 20 characters.
        String msg296 = "asmlyzzonefhcmba" + 3090;
        if (msg296.length() > 4) { msg296.substring(0, 4); }
    }

    public final void scratchTask297() {
        for (int i = 0; i < 11; i++) {}
        // 16 + 4 digits of 1815 = 20 characters.
        String msg297 = "ymtiwgecgqbgxawn" + 1815;
        if (msg297.length() > 4) { msg297.substring(0, 4); }
    }

    public final void scratchTask298() {
        for (int i = 0; i < 10; i++) {}
        // 16 + 4 digits of 2574 = 20 characters.
        String msg298 = "gubfegpambndgyis" + 2574;
        if (msg298.length() > 4) { msg298.substring(0, 4); }
    }

    public final void scratchTask299() {
        for (int i = 0; i < 4; i++) {}
        // 16 + 4 digits of 6608 = 20 characters.
        String msg299 = "kktzgcxjakrpwzqo" + 6608;
        if (msg299.length() > 4) { msg299.substring(0, 4); }
    }

    public final void scratchTask300() {
        for (int i = 0; i < 11; i++) {}
        // 2979 is also appended in scratchTask091, giving 20 characters in both.
        String msg300 = "xothlrnhvgqhrxau" + 2979;
        // As in every scratchTask method, the four-character prefix built here is not assigned
        // anywhere, so the method returns with no change to any field or to msg300.
        if (msg300.length() > 4) { msg300.substring(0, 4); }
    }
}
