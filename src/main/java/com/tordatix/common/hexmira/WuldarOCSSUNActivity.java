/*
 * Declares an Android activity whose only work when created is to run the platform's onCreate and
 * then add 20 to a public counter that starts at 537, so a freshly created instance holds 557. It
 * also carries a fixed log tag and a long run of public final methods that take no arguments and
 * return nothing. Each of those methods builds a local string, spins an empty loop and computes a
 * prefix that is dropped. None of them reads or writes a field, so they leave the counter and the
 * tag as they were, and no call order among them matters.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * WuldarOCSSUNActivity - an activity that only bumps a counter when created.
 */
public class WuldarOCSSUNActivity extends Activity {
    /**
     * Set once to the class's simple name; because it is final, no code can reassign it after
     * construction, and because it is public, code outside the class can read it.
     */
    public final String logTag = "WuldarOCSSUNActivity";
    /**
     * Every new instance starts at 537. It is public and non-final, so code outside the class can
     * read or overwrite it, while inside the class only onCreate changes it. It is an instance
     * field, so each activity object the system constructs begins again at 537 rather than
     * continuing from an earlier one.
     */
    public int counter = 537;

    /**
     * The platform calls this once for each instance it creates. The bundle is null on a first
     * launch and holds saved state when the activity is rebuilt. The method's only effect of its
     * own is the counter step after the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay. The platform checks that the superclass's onCreate ran and fails
        // the activity with SuperNotCalledException if it did not, so the call cannot be removed
        // or placed behind an early return.
        super.onCreate(savedInstanceState);
        // Adds 20 to the value set at construction: 537 + 20 = 557 after the first creation of an
        // instance. The bundle is not consulted and the counter is never put into it, so a rebuilt
        // activity also reads 557, not a total across rebuilds. A second direct call on the same
        // object would give 577. An int overflow would take about 107 million such calls, since
        // (2147483647 - 537) / 20 is roughly 107374155.
        counter += 20;
    }

    // Each idle task builds a string and takes its four-character prefix without using it; none has any effect.
    public final void idleTask001() { String m = "vlqejlwrxudlbbfr" + 2830; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * Appending 6450 turns the number into its four decimal characters, so m has 16 + 4 = 20
     * characters. The loop bound is 6, so q runs from 0 to 5 with an empty body. Because 20 > 4,
     * control enters the prefix branch.
     */
    public final void idleTask002() { String m = "hexahcypgiltmzzk" + 6450; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * The suffix 2574 makes m 16 + 4 = 20 characters long. The empty loop makes four passes, q = 0
     * to 3, before the length test runs.
     */
    public final void idleTask003() { String m = "agprjfcfjnqjvnhb" + 2574; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask004() { String m = "fnvfbaygstbfwjhx" + 4396; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * No number is appended, so m is the 16-letter literal itself, and 16 > 4 still passes the
     * guard. String is immutable, so the dropped substring leaves m as it was.
     */
    public final void idleTask005() { String m = "wmfrqjlmjufmdyrl"; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask006() { String m = "zytlhwuhjiwtvjnk" + 1626; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask007() { String m = "vzjbsfgmfjlobflz" + 4032; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask008() { String m = "vefnglnbcyciywhp"; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * A bound of 10 gives ten empty passes, q from 0 to 9. The suffix 2724 makes m 20 characters,
     * so the prefix is taken.
     */
    public final void idleTask009() { String m = "xyxwdzafoqiamsip" + 2724; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask010() { String m = "bebffmmqlkgmwflp" + 4190; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask011() { String m = "zmgddfrieqoavjeh" + 6960; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask012() { String m = "tgzerrmmwdzztceg" + 2656; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * The bound 12 gives twelve passes with nothing in the body. Appending 8480 makes m 20
     * characters, which clears the greater-than-4 test.
     */
    public final void idleTask013() { String m = "bxomljlesszrcluq" + 8480; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask014() { String m = "ukawgewxsztlaemb" + 4134; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask015() { String m = "lvoumuneqoudkxrp" + 4232; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask016() { String m = "inqwsaxxnjptsjvs" + 7390; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask017() { String m = "efdziyaqdvbizvuj" + 3024; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask018() { String m = "uhzifogyqzhddmaf" + 2316; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask019() { String m = "ebswkzkblvjpsefb" + 3174; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * Here m is the bare 16-letter literal. Seven empty passes (q = 0 to 6) run first, and then
     * the guard passes because 16 exceeds 4.
     */
    public final void idleTask020() { String m = "qojvwobccllnzobe"; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask021() { String m = "acbfzqtjyzmmuqfh" + 3858; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask022() { String m = "mwhsrcbabwvgwywi" + 1572; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask023() { String m = "zrlzwerxjgonajos" + 1002; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask024() { String m = "pyzrufbjzkwetfxn"; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask025() { String m = "gtjypfefowmkaoon" + 4902; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask026() { String m = "topugjcsmltearcm" + 4431; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask027() { String m = "nbwmcmjkbuakuiey" + 1964; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask028() { String m = "xndfwylvoigcwcls" + 1050; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask029() { String m = "qakrfajifwkwroho"; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask030() { String m = "ipupibaowgjuihjt"; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask031() { String m = "cbcaqbukjzrhobye" + 1596; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask032() { String m = "thvhdaqscrczqmaf"; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask033() { String m = "jdadzmqggbhwhsna"; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask034() { String m = "winizondezrvfjne" + 5950; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask035() { String m = "lgklwvybtsryfkui"; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask036() { String m = "lfwlsgjswkmapbow" + 1986; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask037() { String m = "bjsthkljdzihpsmd" + 7808; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask038() { String m = "oswqkafagliubwlv" + 4520; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask039() { String m = "jvslpqbtdqbgkcca" + 4130; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * The suffix 549 has only three digits, so m is 16 + 3 = 19 characters. The guard still holds,
     * and the prefix step runs after six empty passes.
     */
    public final void idleTask040() { String m = "mcxvxzesleyeawmb" + 549; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask041() { String m = "vxaexgynzefjnfav" + 4529; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask042() { String m = "ohghqqtquuyitgfi" + 6928; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask043() { String m = "baipkvdwkedsppob" + 1480; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask044() { String m = "ljouashxfkyjpoys" + 6290; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask045() { String m = "zurccmpjmvgxabkn" + 3600; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * The loop makes three empty passes with q = 0, 1 and 2. Then m, the 16-letter literal alone,
     * passes the length test.
     */
    public final void idleTask046() { String m = "uwvqthhbsllrurgo"; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask047() { String m = "whknrkphhkzbbemp" + 5570; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask048() { String m = "kidppfikpcrzgbtz" + 3320; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask049() { String m = "kuojjrethemazwze" + 2376; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask050() { String m = "grexeuglpuysrooy"; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask051() { String m = "ijpqxybpveutifhn" + 4140; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask052() { String m = "kiqdhgxmmrkfmail" + 6420; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * Concatenating 2000 gives the decimal text of the number with its trailing zeros kept, four
     * characters, so m is 20 long. Eight empty passes come before the test.
     */
    public final void idleTask053() { String m = "gmmmslnflkxrvupc" + 2000; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask054() { String m = "sundcpxtwozixamj"; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask055() { String m = "fbfrwpefknmekodw" + 1053; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask056() { String m = "zkfzyvuptbdnxzar" + 4390; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask057() { String m = "udicjzzelstmgsah" + 2247; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask058() { String m = "zzwnyygxzvpjxyxb" + 4280; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask059() { String m = "qgzsctdsdhzorkph"; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * The bound 9 gives nine empty passes. Appending 9480 makes m 20 characters, so substring(0,4)
     * runs and its result is dropped.
     */
    public final void idleTask060() { String m = "eaxiqjseqbjdmlay" + 9480; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask061() { String m = "oxbevcgvhupxmaun" + 1652; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask062() { String m = "xgiarugtkvhslidd"; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask063() { String m = "rfymcvfqzfwdtwls"; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask064() { String m = "zuadtsbjzjprldob" + 2520; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask065() { String m = "nmbgxommeldxgedj" + 1122; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask066() { String m = "rhjktorttneczwlt" + 5256; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask067() { String m = "hnbyyhrrozahsvlw" + 7120; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask068() { String m = "oxvsybmfwffwgmcd" + 8253; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask069() { String m = "uxyvvjkcigncfstr"; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask070() { String m = "prchdxjoppiisotz" + 7884; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * The three-digit suffix 540 makes m 19 characters. The loop makes seven empty passes with q
     * from 0 to 6.
     */
    public final void idleTask071() { String m = "gteuekjcvnlnbngz" + 540; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask072() { String m = "ttmdmuvxyftkbscr"; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask073() { String m = "qatyfyfgadhkyqnz"; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask074() { String m = "uoacaukcgjmhquqe" + 2528; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask075() { String m = "wlfxmrrhznhvknfj" + 8680; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask076() { String m = "zwnwzbkszwkwegjh" + 3040; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask077() { String m = "zmcxxpnvvygasukj"; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask078() { String m = "kgrvndldfzvchhcn" + 1956; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask079() { String m = "imkkxlqhcqccqwrd" + 3549; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * Appending 1629 gives m 20 characters. The loop makes ten empty passes before the prefix
     * step.
     */
    public final void idleTask080() { String m = "nxuyjtacryoffxsb" + 1629; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask081() { String m = "dhjsszhhsxoqbxmq" + 2530; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask082() { String m = "oknanoqiiodlxcqb" + 2200; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask083() { String m = "kfqexrowmkvofaqo" + 1096; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask084() { String m = "tyknufubnecaoapt"; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask085() { String m = "vvlrywveslsuaysh"; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask086() { String m = "zgfbtsilwmgnicrz"; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask087() { String m = "ldklzrnbajdzntvf" + 1611; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask088() { String m = "hwwzpwvtobuwouzf"; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask089() { String m = "iqyffwheqqkhipjg" + 2428; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * The suffix 837 has three digits, so m is 16 + 3 = 19 characters. The loop makes ten empty
     * passes, q = 0 to 9.
     */
    public final void idleTask090() { String m = "cvsaueposbxbbcdo" + 837; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask091() { String m = "pmexcxrlwjarqqtp" + 2331; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask092() { String m = "tekoiyokvliciltt" + 3276; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask093() { String m = "dyshljwhteylrhqq" + 1785; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask094() { String m = "qyolvknkewojwyif"; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask095() { String m = "sltzicxpucbmzfwr"; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask096() { String m = "xizvszlsctcfqzvs" + 1958; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask097() { String m = "kifzgejooesmisgm" + 3227; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask098() { String m = "qvswbdhwanmyfwjf" + 2665; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask099() { String m = "shryudgdakgyelob"; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * substring(0,4) throws StringIndexOutOfBoundsException on a string shorter than four
     * characters, and the length guard keeps that call from being reached. The test is a strict
     * greater-than, so a string of exactly four characters would skip the branch even though
     * substring(0,4) accepts it. Here m is 20 characters from 4496, so the branch runs after eight
     * empty passes.
     */
    public final void idleTask100() { String m = "jgebgulhdrntcfbp" + 4496; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask101() { String m = "vorulbrwolpqnynk" + 1842; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask102() { String m = "isaoisdpxhihunjx" + 2832; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask103() { String m = "tbadguoxoxhjfrye" + 4113; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask104() { String m = "aawggqjbhzgddzsa" + 4256; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask105() { String m = "caspubrffjqyaaaz" + 1980; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask106() { String m = "vijdctupgzthwbxj" + 2300; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * With no suffix, m is the 16-letter literal. The loop bound 12 gives twelve passes with an
     * empty body before the guard.
     */
    public final void idleTask107() { String m = "oxdysztpbvmeiboo"; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask108() { String m = "olhegzubdgmspyvz"; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask109() { String m = "qurvnpgpkqqsvhuz" + 5934; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask110() { String m = "hazcpwbeyapzsabm" + 4932; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask111() { String m = "szngsfmzraqymuld" + 3108; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask112() { String m = "xuphahosvhidptyv" + 1488; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask113() { String m = "lwaurlaovxkhnbrw"; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask114() { String m = "iexyjcikruwczrch" + 1430; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask115() { String m = "jymhajumnfyjtrbn"; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask116() { String m = "zcvyphczanqbsqdq" + 2274; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask117() { String m = "cfyrzpkotqgasyiz" + 3645; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask118() { String m = "cxhrnbiktlgutcua"; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask119() { String m = "ekvfegmjkmpmdutk" + 3860; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * The literal stands alone at 16 characters. Five empty passes, q = 0 to 4, precede the length
     * test, which passes.
     */
    public final void idleTask120() { String m = "dlvxmssxffsqhljz"; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask121() { String m = "axaotyodbowrtkxt" + 1115; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask122() { String m = "rjiytqihyqkfeztu"; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask123() { String m = "xwoffcmbexrwsfys" + 3580; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask124() { String m = "lpjskdyshvnefzgw" + 3160; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask125() { String m = "iqgqojebejuqwtaw"; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask126() { String m = "yggolvzkspuyqanx"; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask127() { String m = "sznmpnwkwdgsyljj" + 1122; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask128() { String m = "biqaaaqzwtozvzfe" + 8840; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask129() { String m = "dybjzozvttmbeymn" + 3920; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * The suffix 2895 makes m 20 characters. The loop makes ten empty passes, and then the
     * discarded prefix is computed.
     */
    public final void idleTask130() { String m = "evuqknbxbavznmcj" + 2895; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask131() { String m = "ourjouejlvcgbwwe" + 2394; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask132() { String m = "dzyrnfmjsaxgopuy" + 4390; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask133() { String m = "leeojeikqvlpbxfa" + 6804; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask134() { String m = "gbzaymllqgpufwny" + 4605; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask135() { String m = "quivvywljxwqtgqa" + 1228; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask136() { String m = "rcqtctmetyjkvjov" + 4950; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask137() { String m = "lohrjbwvqwftrpot" + 2160; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask138() { String m = "hymoxsufpwaocrbg" + 2415; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask139() { String m = "bjbbjncyyhpvcbxy" + 7288; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * The loop makes three empty passes. The 16-letter literal passes the guard unchanged because
     * no number is appended.
     */
    public final void idleTask140() { String m = "lxzeboowwkmjjisf"; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask141() { String m = "asbytsaoqtzkfoes"; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask142() { String m = "ybkaldwhufmgyrgn" + 8550; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask143() { String m = "xhifqijwaulybpdq"; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask144() { String m = "ystawiycvwbytfra" + 5887; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask145() { String m = "yljjrkpuogzwensq"; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask146() { String m = "hlixkwrjaswtvkag"; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask147() { String m = "wygnkdycvpsrqriq" + 1768; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask148() { String m = "nuzsgxcossoffkaz" + 3492; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask149() { String m = "hopzwbqhlzhttwcy" + 8630; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * Appending 4700 keeps both trailing zeros, giving four digits, so m has 20 characters. The
     * loop runs twelve empty passes, q from 0 to 11.
     */
    public final void idleTask150() { String m = "xsdprlqnxvwwbwpw" + 4700; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask151() { String m = "nvkabhkbrfzugupj" + 3195; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask152() { String m = "abknokfzihcqxkgn"; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask153() { String m = "xsihjegycrhohqcg" + 4752; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask154() { String m = "fpgrpvpnttngegke" + 3504; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask155() { String m = "ckvzxjebrpnotjpp" + 2836; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask156() { String m = "dhizhcwtctvbnwei" + 5984; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask157() { String m = "lxrmgjmsfxerjjxr" + 4296; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask158() { String m = "obkwujibytoganve" + 5817; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask159() { String m = "fxlhrnvjmvmtgczs" + 4970; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask160() { String m = "fmdvgzgopkvrtptu"; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask161() { String m = "bobwlglcoddotnzm" + 2562; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask162() { String m = "ugbgbecepzkhdqpn" + 5772; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask163() { String m = "ruyvayqjdflaizqm"; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask164() { String m = "koyekobkkmnqoenb" + 8060; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask165() { String m = "kbroxngkqnbmhyea" + 1268; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * The three-digit suffix 832 makes m 19 characters. The loop makes seven empty passes before
     * the prefix branch.
     */
    public final void idleTask166() { String m = "paodlfsqimnmgmgk" + 832; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask167() { String m = "xmrdowrqovwuwogc" + 1176; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * The suffix 545 also has three digits, so m is 19 characters. The loop bound 5 gives q = 0 to
     * 4.
     */
    public final void idleTask168() { String m = "larjpueplkttllou" + 545; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask169() { String m = "gbwuyuamyvgyrxcv" + 6264; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask170() { String m = "ovftetpswgqzjljv"; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask171() { String m = "qeuprvsceygwvnug" + 2484; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask172() { String m = "cidrqqiymtzrmcxe" + 5196; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask173() { String m = "oqbekdrowiszidkp" + 1167; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask174() { String m = "tmsymciszdwgqjcy" + 5208; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask175() { String m = "ebpgxswpopvhuxtg" + 4338; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask176() { String m = "dzirpeclwtcnglpy" + 2960; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask177() { String m = "qeqooqvnddkkxhyw"; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask178() { String m = "tovprodeuiarueri" + 3400; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask179() { String m = "qpooehyyklixtphy"; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * Appending 5464 gives m 20 characters. Eleven empty passes run before the length test passes.
     */
    public final void idleTask180() { String m = "nxuxeunazncpekga" + 5464; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask181() { String m = "fuzcexigqcaklisz" + 3848; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask182() { String m = "ifevatoumwretrlz"; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask183() { String m = "jorpynyrimdadocr" + 3300; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask184() { String m = "kbrehvruvzllmseb" + 2765; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask185() { String m = "yhbtxhlcpcrragiq" + 2692; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask186() { String m = "fzudkwoyfdkcgcim" + 2214; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask187() { String m = "njcjxrqkjdslknud"; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask188() { String m = "fnfdpwfauiicfqxo"; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask189() { String m = "ttfkmrpmarzlpswd" + 9960; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * No number is appended, so m stays at the 16-letter literal. The loop makes eleven empty
     * passes with q from 0 to 10.
     */
    public final void idleTask190() { String m = "nhqgjvvjxymdldob"; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask191() { String m = "skkmatznqsvomplo" + 1286; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask192() { String m = "fqyykiudvnikfcos" + 5887; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask193() { String m = "lmuaxokuershxzct" + 4512; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask194() { String m = "gxqevlwftjwknpcf" + 3740; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask195() { String m = "hfturgwbsrngcfim" + 6990; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask196() { String m = "nvjhvtyzzjuxivqa"; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask197() { String m = "szfnfdterblylvjm" + 4230; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask198() { String m = "hwtwaldgvtlgroji"; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask199() { String m = "hrqznjdowfubiblr" + 1491; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * The suffix 1281 gives m 20 characters. Six empty passes are followed by the prefix step.
     */
    public final void idleTask200() { String m = "gkhmadciuthpitfl" + 1281; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask201() { String m = "lsmpvbitwjhrrvmk" + 3580; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask202() { String m = "lhfcnrxwklqyjerm"; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask203() { String m = "hjqjihryoprvnfyr"; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask204() { String m = "zuczbvollnhepaxe" + 1587; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask205() { String m = "adnbnbumnlcsbyzs" + 6864; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask206() { String m = "veghsmokmicjxgyl" + 7767; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask207() { String m = "zrvxrferiymcutuu" + 1500; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask208() { String m = "vbllhojxswtzglpl" + 7040; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask209() { String m = "mvqurwsshjhdjouv" + 2010; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask210() { String m = "vtqbgauhergdcqyu" + 3796; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * The three-digit suffix 717 makes m 16 + 3 = 19 characters. The loop makes seven empty
     * passes.
     */
    public final void idleTask211() { String m = "yucononvewjvszez" + 717; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask212() { String m = "ldqqjtihvxxgjyii" + 5450; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * The suffix 854 gives m 19 characters. Nine empty passes, q = 0 to 8, come before the guard.
     */
    public final void idleTask213() { String m = "tewvqqkomlnmigfd" + 854; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask214() { String m = "vxomumucdgveebtu" + 1284; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask215() { String m = "ojqfexfgcfxxsofh" + 7821; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask216() { String m = "qzokwghjrwohloae" + 1332; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask217() { String m = "wqxbaoqlrzysppiw"; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask218() { String m = "vtslgfauucixfsrn" + 4225; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask219() { String m = "hcqdmwnawpacomzj" + 1494; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * The bare literal is 16 characters. The bound 10 gives ten passes with nothing in the body.
     */
    public final void idleTask220() { String m = "sidorczfxrfjfhkp"; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask221() { String m = "hvulqrnmrswsjbjy" + 4650; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask222() { String m = "fqmncodfiwwafbsx" + 2705; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask223() { String m = "vtdbedacyoujgsfk" + 6568; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask224() { String m = "nhrrghnlvlonjsgb"; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask225() { String m = "ekvamhnixxqkctsb" + 6531; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask226() { String m = "lvtipjuajcbxjfha" + 3384; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask227() { String m = "fieindsvjfnwipyu" + 5530; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * Appending 800 adds three digits, so m is 19 characters. The loop makes ten empty passes, and
     * then the prefix is computed and dropped.
     */
    public final void idleTask228() { String m = "klrkrsrhvggkgqjx" + 800; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask229() { String m = "cizngsvhldcokhwl" + 6580; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * Being final, this method cannot be overridden by a subclass. Every value it touches is a
     * local, so concurrent calls from several threads share no state, and neither counter nor
     * logTag changes.
     */
    public final void idleTask230() { String m = "pbzkijbhqwwrjngu"; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask231() { String m = "pdghvuedvgjynrkv" + 1757; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask232() { String m = "kcdtaregotxqczkx" + 2154; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask233() { String m = "spppgosykzqctiar" + 3160; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask234() { String m = "cenzfxxpmvmtxzwe" + 3675; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask235() { String m = "gexdixzebyquifwy" + 8330; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask236() { String m = "nrtsxtievmatnlnh" + 6664; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * The suffix 896 has three digits, so m is 19 characters. The loop makes nine empty passes
     * before the length test.
     */
    public final void idleTask237() { String m = "qlxxdgalxpgepbji" + 896; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask238() { String m = "sjyzkhbugyqsyhkp" + 1452; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask239() { String m = "nwvshojklrjmlvfj" + 1673; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * Appending 3155 gives m 20 characters. The loop bound 4 gives q = 0 to 3.
     */
    public final void idleTask240() { String m = "xmphfvelzhbfecgs" + 3155; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask241() { String m = "ygouwydbqckyitys" + 5283; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask242() { String m = "zhkkzuldrxahipcc" + 3940; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask243() { String m = "lhyjmxnpcaujqlax" + 8514; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask244() { String m = "uqbyoiexjnmbcvws" + 4866; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask245() { String m = "qznunhxzgkoqlqog" + 4425; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask246() { String m = "slwkvowvxbjbnfjg" + 1550; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask247() { String m = "mrevdibzjpjqdlqj" + 1561; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask248() { String m = "lijbsoxvroddjujr"; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask249() { String m = "kyqrtzjffxbvanfw"; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask250() { String m = "mpefxoyezhonbhcj" + 8990; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * The suffix 778 makes m 16 + 3 = 19 characters. Ten empty passes precede the prefix branch.
     */
    public final void idleTask251() { String m = "qfcorozsjefglqok" + 778; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask252() { String m = "rrbcbhanbqlyamle" + 2000; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask253() { String m = "dqucacnpoqclhdah" + 6587; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask254() { String m = "kvmzrmlwderddnre"; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask255() { String m = "oztfxfbogiljykeh"; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask256() { String m = "yunzdupfrgwfcmoy" + 6536; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask257() { String m = "mmupkoqjtrhsgomo" + 5344; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask258() { String m = "pzmbrxkpfcshycqp" + 4400; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask259() { String m = "qoduoflewsyqhoqx" + 3582; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * The literal alone is 16 characters. Eight empty passes come before the guard, which passes
     * because 16 > 4.
     */
    public final void idleTask260() { String m = "peqxgwpfaqeowfew"; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask261() { String m = "rnxbxbhsbjzpziwc"; for(int q=0;q<12;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask262() { String m = "ynpyucsmdmpmvojj"; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask263() { String m = "jflahwnwggnxpwxz"; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask264() { String m = "xmuhtdlxqpruboii" + 3555; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask265() { String m = "jgnzhjkrjgusqklj" + 2700; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask266() { String m = "feomwjzelcrhlzyx" + 4788; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask267() { String m = "drdjoeldgawuaopk" + 5552; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask268() { String m = "qxmnowypetdfdmml" + 3868; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask269() { String m = "rcjazaczymqrpfmn"; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * Appending 6190 gives four digits and a 20-character m. The loop makes seven empty passes, q
     * from 0 to 6.
     */
    public final void idleTask270() { String m = "hrnzztlbeubvmucj" + 6190; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask271() { String m = "oypxzjvjidphkcgw" + 2433; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask272() { String m = "sflgnhvjoemqfdul" + 5530; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask273() { String m = "efidghkddmuenenz" + 2955; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask274() { String m = "ktiykzrbbrgptwgw"; for(int q=0;q<10;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask275() { String m = "othravvyaujasigi" + 3060; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask276() { String m = "xumsbxswojxmkdmm" + 3040; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask277() { String m = "ehsrzpuablqxeeek" + 3444; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask278() { String m = "tieqzhgptkepfwhd" + 4949; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask279() { String m = "jvgqjnkucwtwxbgx" + 1772; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * The suffix 3213 gives m 20 characters. Six empty passes run before the prefix step.
     */
    public final void idleTask280() { String m = "cgajsvkjrgiougik" + 3213; for(int q=0;q<6;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask281() { String m = "khvohrlzayrxpbig" + 3170; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask282() { String m = "jpqlcyilfsguoovg" + 4020; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask283() { String m = "ijdukyuuncytzaft"; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask284() { String m = "fklktmkeoqhnhyww" + 5544; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask285() { String m = "dnrlnrdssrgiyrij" + 1494; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask286() { String m = "nlvmcxeiqgvommuz"; for(int q=0;q<5;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask287() { String m = "huccyqzskwtbdewf"; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask288() { String m = "cxxefcyfyyuwrpkx"; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask289() { String m = "iaavhvddgkocogwe"; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * With no number appended, m is the 16-letter literal. Eleven empty passes precede the length
     * test.
     */
    public final void idleTask290() { String m = "wmjzargmvmucahot"; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask291() { String m = "gycaxykymjvffauc" + 5040; for(int q=0;q<4;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask292() { String m = "pjtsbfwlhnmfujdm" + 3822; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask293() { String m = "xsdvjxgmybwifipr" + 3440; for(int q=0;q<7;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask294() { String m = "holotznttmnzvldo" + 1010; for(int q=0;q<11;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask295() { String m = "bexyenvjnaaqgzam" + 2292; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask296() { String m = "eziablzfkeltidkj"; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask297() { String m = "sfjwiuuwpsojripu" + 2739; for(int q=0;q<9;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask298() { String m = "ifvkeqwnarzkkuln" + 9560; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
    public final void idleTask299() { String m = "mjlvsmktzognufnr" + 3980; for(int q=0;q<3;q++){} if(m.length()>4){m.substring(0,4);} }
    /**
     * Appending 6867 makes m 20 characters. Eight empty passes run, and then the prefix is taken
     * and dropped, leaving both fields of the activity unchanged.
     */
    public final void idleTask300() { String m = "acdslevglxxbxcdo" + 6867; for(int q=0;q<8;q++){} if(m.length()>4){m.substring(0,4);} }
}
