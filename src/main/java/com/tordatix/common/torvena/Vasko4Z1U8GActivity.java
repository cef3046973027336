/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the platform's onCreate
 * and then adds 19 to the public counter field. The other 300 members are public final probe
 * methods. They take no arguments, return nothing and touch no field. Each one runs an empty loop
 * a fixed number of times, then takes a four-character prefix of a string it either concatenates
 * or holds as a literal, and throws that prefix away. No probe calls another method of this class,
 * so the probes can run in any order and any number of times without changing the activity's
 * state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class Vasko4Z1U8GActivity extends Activity {

    /**
     * Holds the class's simple name as a string; being final, it keeps this value for the life of
     * the instance.
     */
    public final String tag = "Vasko4Z1U8GActivity";
    /**
     * Starts at 814 for each new instance; within this class only onCreate changes it, adding 19
     * per call.
     */
    public int counter = 814;

    // The probe methods build short strings and discard the results.
    public final void probe1() {
        // The parentheses make 3381 + 0 an int sum before concatenation, so val is the 16 letters
        // followed by 3381, 20 characters in all; without them it would end in 33810. The leading
        // empty string makes the whole expression a String from its first operand.
        String val = "" + "breqwwtwloiigmht" + (3381 + 0);
        // The body is empty and i is local, so the five passes leave no trace once the loop ends.
        for (int i = 0; i < 5; i++) {
        }
        // With length 20 the test passes, and substring(0, 4) cannot throw because the end index
        // lies within the string; the result is not stored, so val is unchanged.
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters (16 letters, then 1001); the loop spins 3 times.
     */
    public final void probe2() {
        String val = "" + "ahajvnujbbvlzmsj" + (1001 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix branch runs; the empty loop spins 12 times.
     */
    public final void probe3() {
        String val = "" + "elcdjeyxksnrions" + (2620 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2235 give length 20; the loop runs 4 passes.
     */
    public final void probe4() {
        String val = "" + "fsxcvggftrlacstb" + (2235 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val reaches 20 characters with 3000 appended; the loop runs 6 times.
     */
    public final void probe5() {
        String val = "" + "qsngflqlasiypyrh" + (3000 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the check; 12 empty iterations come first.
     */
    public final void probe6() {
        String val = "" + "bitthngweykzkukm" + (2736 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * No val here: the 16-letter literal itself is tested, so the check compares the constant 16
     * with 4 and the prefix is always taken; the loop runs 7 times.
     */
    public final void probe7() {
        for (int i = 0; i < 7; i++) {
        }
        if ("jbjcxchtawycrmmq".length() > 4) {
            "jbjcxchtawycrmmq".substring(0, 4);
        }
    }

    /**
     * 930 has three digits, so val is 19 characters, still above 4; the loop runs 10 times.
     */
    public final void probe8() {
        String val = "" + "rfzrsqekjhyrauod" + (930 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3984 make 20 characters; 9 empty passes.
     */
    public final void probe9() {
        String val = "" + "suuohkrjlxqkknog" + (3984 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters, so its prefix is always cut; 5 loop passes.
     */
    public final void probe10() {
        for (int i = 0; i < 5; i++) {
        }
        if ("pyvhgblfzmguxcth".length() > 4) {
            "pyvhgblfzmguxcth".substring(0, 4);
        }
    }

    /**
     * val is 20 characters long with 1052 appended; the loop runs 3 times.
     */
    public final void probe11() {
        String val = "" + "iwnfnudnknhgynhm" + (1052 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal of length 16 passes the test; the loop runs 12 times.
     */
    public final void probe12() {
        for (int i = 0; i < 12; i++) {
        }
        if ("hxwvwsibijpsdvkm".length() > 4) {
            "hxwvwsibijpsdvkm".substring(0, 4);
        }
    }

    /**
     * 20 characters once 3920 is appended; 4 loop passes.
     */
    public final void probe13() {
        String val = "" + "lwwprsjotueoxtdt" + (3920 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 354 adds three digits, giving 19 characters; 4 loop passes.
     */
    public final void probe14() {
        String val = "" + "zzxhgpvwzmwleubk" + (354 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3900 at the end; the loop runs 3 times.
     */
    public final void probe15() {
        String val = "" + "pezivbknihtffaan" + (3900 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4878 extends val to 20 characters; 11 empty passes.
     */
    public final void probe16() {
        String val = "" + "ntxyzlffbfdxnujp" + (4878 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 20 characters; the loop runs 4 times.
     */
    public final void probe17() {
        String val = "" + "sutqjclwkcqxkydp" + (7812 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2947; 3 loop passes precede the check.
     */
    public final void probe18() {
        String val = "" + "qgxkhmlhcbjlckdy" + (2947 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3160 appended gives 20 characters; the loop runs 11 times.
     */
    public final void probe19() {
        String val = "" + "eyvlaobrgyqxhrqm" + (3160 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the test; 10 empty iterations.
     */
    public final void probe20() {
        String val = "" + "yxoywbtluqphasvk" + (1885 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6678 makes val 20 characters; 3 loop passes.
     */
    public final void probe21() {
        String val = "" + "qdoybrtmbbdgbydx" + (6678 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes; the loop runs 8 times.
     */
    public final void probe22() {
        for (int i = 0; i < 8; i++) {
        }
        if ("xjpufllwahbxhula".length() > 4) {
            "xjpufllwahbxhula".substring(0, 4);
        }
    }

    /**
     * val is 20 characters long; 11 passes of the empty loop.
     */
    public final void probe23() {
        String val = "" + "haruezqvoiohbzhe" + (1735 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 8388 brings val to 20 characters; 4 loop passes.
     */
    public final void probe24() {
        String val = "" + "qihwrmqthgospqxa" + (8388 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal length 16, so the prefix is taken; the loop runs 12 times.
     */
    public final void probe25() {
        for (int i = 0; i < 12; i++) {
        }
        if ("njlzksoicagzfqlz".length() > 4) {
            "njlzksoicagzfqlz".substring(0, 4);
        }
    }

    /**
     * 20 characters with 4760 appended; the loop runs 12 times.
     */
    public final void probe26() {
        String val = "" + "ygudnxzifvbdwwqs" + (4760 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters; 8 empty iterations.
     */
    public final void probe27() {
        for (int i = 0; i < 8; i++) {
        }
        if ("xznswpioccsqsuch".length() > 4) {
            "xznswpioccsqsuch".substring(0, 4);
        }
    }

    /**
     * Literal of length 16 passes the check; the loop runs 3 times.
     */
    public final void probe28() {
        for (int i = 0; i < 3; i++) {
        }
        if ("mhjjsfwounbyvfqd".length() > 4) {
            "mhjjsfwounbyvfqd".substring(0, 4);
        }
    }

    /**
     * 1302 gives val 20 characters; 9 loop passes.
     */
    public final void probe29() {
        String val = "" + "zkcslvhhvonrybhr" + (1302 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; the loop runs 8 times.
     */
    public final void probe30() {
        for (int i = 0; i < 8; i++) {
        }
        if ("uadbxnnaysdehbny".length() > 4) {
            "uadbxnnaysdehbny".substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; 7 empty passes.
     */
    public final void probe31() {
        for (int i = 0; i < 7; i++) {
        }
        if ("wonnmqxjcxinhqvn".length() > 4) {
            "wonnmqxjcxinhqvn".substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 2675; the loop runs 7 times.
     */
    public final void probe32() {
        String val = "" + "tzgvfkqrlwcopcyx" + (2675 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes; 3 loop passes.
     */
    public final void probe33() {
        for (int i = 0; i < 3; i++) {
        }
        if ("pozwypfgbrqtrdip".length() > 4) {
            "pozwypfgbrqtrdip".substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters; the loop runs 11 times.
     */
    public final void probe34() {
        for (int i = 0; i < 11; i++) {
        }
        if ("yfyiysbhvxmefqys".length() > 4) {
            "yfyiysbhvxmefqys".substring(0, 4);
        }
    }

    /**
     * 579 is three digits, so val has 19 characters; 3 loop passes.
     */
    public final void probe35() {
        String val = "" + "fogqwrlxbxfeeayj" + (579 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop runs 6 times.
     */
    public final void probe36() {
        for (int i = 0; i < 6; i++) {
        }
        if ("kbojecmdtgrplara".length() > 4) {
            "kbojecmdtgrplara".substring(0, 4);
        }
    }

    /**
     * 2400 makes val 20 characters; 10 empty passes.
     */
    public final void probe37() {
        String val = "" + "dsphwnbdqxufjbaa" + (2400 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal of length 16 passes; 12 loop passes.
     */
    public final void probe38() {
        for (int i = 0; i < 12; i++) {
        }
        if ("qmxxjphigfkmgizv".length() > 4) {
            "qmxxjphigfkmgizv".substring(0, 4);
        }
    }

    /**
     * val is 20 characters; the loop runs 12 times.
     */
    public final void probe39() {
        String val = "" + "uerqaoslhrjttkee" + (2772 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1255 appended gives 20 characters; 12 empty iterations.
     */
    public final void probe40() {
        String val = "" + "gtywikjmmgjaqrnv" + (1255 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal length 16 passes the test; 7 loop passes.
     */
    public final void probe41() {
        for (int i = 0; i < 7; i++) {
        }
        if ("lqyzzwzyljmxbzmh".length() > 4) {
            "lqyzzwzyljmxbzmh".substring(0, 4);
        }
    }

    /**
     * 20 characters with 5571; the loop runs 10 times.
     */
    public final void probe42() {
        String val = "" + "flesjkksupdhlchh" + (5571 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val reaches 20 characters; 9 loop passes.
     */
    public final void probe43() {
        String val = "" + "bubhasywrzkqcqnb" + (5076 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3690 gives 20 characters; the loop runs 10 times.
     */
    public final void probe44() {
        String val = "" + "ifbufsslbemvpeby" + (3690 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 passes; 12 empty passes.
     */
    public final void probe45() {
        String val = "" + "snszqtguefkyczun" + (2988 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 867 adds three digits, so val is 19 characters; 4 loop passes.
     */
    public final void probe46() {
        String val = "" + "yrtyvoqqebxmydjb" + (867 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop runs 6 times.
     */
    public final void probe47() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ctzamootocwiwvlr".length() > 4) {
            "ctzamootocwiwvlr".substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; 9 loop passes.
     */
    public final void probe48() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ksxfmirjuncrnslu".length() > 4) {
            "ksxfmirjuncrnslu".substring(0, 4);
        }
    }

    /**
     * 4396 brings val to 20 characters; 12 loop passes.
     */
    public final void probe49() {
        String val = "" + "igzckmdjgxammbcx" + (4396 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 20 characters; the loop runs 6 times.
     */
    public final void probe50() {
        String val = "" + "injsklengzytyrfa" + (3884 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2730 appended, 20 characters; 9 empty passes.
     */
    public final void probe51() {
        String val = "" + "uhcslyoeeeuiqxvs" + (2730 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5364; 6 loop passes.
     */
    public final void probe52() {
        String val = "" + "ydltqscmnrjdleip" + (5364 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the check; the loop runs 12 times.
     */
    public final void probe53() {
        String val = "" + "gkyjsxcpxtunhubj" + (2997 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal of length 16 passes; 6 loop passes.
     */
    public final void probe54() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ppnanzkrkwulucje".length() > 4) {
            "ppnanzkrkwulucje".substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop runs 9 times.
     */
    public final void probe55() {
        for (int i = 0; i < 9; i++) {
        }
        if ("lfmuxxvegrzmbmqw".length() > 4) {
            "lfmuxxvegrzmbmqw".substring(0, 4);
        }
    }

    /**
     * 1561 gives val 20 characters; 4 loop passes.
     */
    public final void probe56() {
        String val = "" + "onxcuamzhffhtycm" + (1561 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters; 8 empty iterations.
     */
    public final void probe57() {
        String val = "" + "xpukynkjveucoari" + (4640 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; the loop runs 12 times.
     */
    public final void probe58() {
        for (int i = 0; i < 12; i++) {
        }
        if ("msbsfzzdldpguxdj".length() > 4) {
            "msbsfzzdldpguxdj".substring(0, 4);
        }
    }

    /**
     * 1770 makes 20 characters; 11 loop passes.
     */
    public final void probe59() {
        String val = "" + "yuibmcfhroiodgco" + (1770 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1680; the loop runs 10 times.
     */
    public final void probe60() {
        String val = "" + "wvutclelqycefdax" + (1680 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes; 5 loop passes.
     */
    public final void probe61() {
        for (int i = 0; i < 5; i++) {
        }
        if ("argbpgwmskrlrltp".length() > 4) {
            "argbpgwmskrlrltp".substring(0, 4);
        }
    }

    /**
     * 7720 brings val to 20 characters; 7 passes.
     */
    public final void probe62() {
        String val = "" + "cikkljibrbrcfeny" + (7720 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal has length 16; the loop runs 6 times.
     */
    public final void probe63() {
        for (int i = 0; i < 6; i++) {
        }
        if ("eecglrblfdcnflmx".length() > 4) {
            "eecglrblfdcnflmx".substring(0, 4);
        }
    }

    /**
     * 16-character literal; 10 empty passes.
     */
    public final void probe64() {
        for (int i = 0; i < 10; i++) {
        }
        if ("umxyyrzejcloowxa".length() > 4) {
            "umxyyrzejcloowxa".substring(0, 4);
        }
    }

    /**
     * 732 has three digits, giving 19 characters; 5 loop passes.
     */
    public final void probe65() {
        String val = "" + "sqizgmirbsvtjfka" + (732 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 7130; the loop runs 11 times.
     */
    public final void probe66() {
        String val = "" + "ouzhvmhodjkpctpp" + (7130 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 910 adds three digits, 19 characters in all; 4 loop passes.
     */
    public final void probe67() {
        String val = "" + "gltmmpojvvkylvey" + (910 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3426 gives 20 characters; 11 empty iterations.
     */
    public final void probe68() {
        String val = "" + "nctqzleyonehyvar" + (3426 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the check; the loop runs 8 times.
     */
    public final void probe69() {
        String val = "" + "evpybrjlbidqjmnc" + (2093 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 8460 appended, 20 characters; 12 loop passes.
     */
    public final void probe70() {
        String val = "" + "ztnjmtkozrnxvwee" + (8460 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters; 9 passes.
     */
    public final void probe71() {
        String val = "" + "dztlirukkitzvqnq" + (2128 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5184 makes 20 characters; the loop runs 7 times.
     */
    public final void probe72() {
        String val = "" + "iigaynlazjrjuumr" + (5184 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal of length 16 passes; 11 loop passes.
     */
    public final void probe73() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ftwafscaccjbhqyt".length() > 4) {
            "ftwafscaccjbhqyt".substring(0, 4);
        }
    }

    /**
     * 3496 gives val 20 characters; 12 empty passes.
     */
    public final void probe74() {
        String val = "" + "hpxwqmiyguiufvpi" + (3496 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2050; the loop runs 8 times.
     */
    public final void probe75() {
        String val = "" + "nodjyacffolfewxc" + (2050 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 6768; 8 loop passes.
     */
    public final void probe76() {
        String val = "" + "jfkwmwylryhrycjb" + (6768 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1806 brings val to 20 characters; 8 passes.
     */
    public final void probe77() {
        String val = "" + "owklskjdrqjwqmef" + (1806 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop runs 5 times.
     */
    public final void probe78() {
        for (int i = 0; i < 5; i++) {
        }
        if ("sfkyglktnwioekdl".length() > 4) {
            "sfkyglktnwioekdl".substring(0, 4);
        }
    }

    /**
     * val has 20 characters; 4 loop passes.
     */
    public final void probe79() {
        String val = "" + "igpymrycsokqqlwk" + (6090 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2170 appended gives 20 characters; 3 passes.
     */
    public final void probe80() {
        String val = "" + "kjnkigwiwuoyqzkt" + (2170 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 9870 makes val 20 characters; the loop runs 12 times.
     */
    public final void probe81() {
        String val = "" + "djtocwyguuhgreyw" + (9870 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 passes; 11 empty iterations.
     */
    public final void probe82() {
        String val = "" + "dmbzwmvhdgbflnzg" + (5730 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5530; 7 loop passes.
     */
    public final void probe83() {
        String val = "" + "zhtlvlmoqwwawbyo" + (5530 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4131 gives 20 characters; the loop runs 4 times.
     */
    public final void probe84() {
        String val = "" + "zvyyuovescjcnodj" + (4131 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters; 8 loop passes.
     */
    public final void probe85() {
        String val = "" + "xsrotiirsfowxmru" + (2649 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3810 appended, length 20; 3 passes.
     */
    public final void probe86() {
        String val = "" + "gdbvatjhhrszmwnf" + (3810 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3040; the loop runs 8 times.
     */
    public final void probe87() {
        String val = "" + "xmnlmqucsanguxrb" + (3040 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1664 brings val to 20 characters; 11 passes.
     */
    public final void probe88() {
        String val = "" + "uyfoezjwzpbmsujb" + (1664 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 6601; 5 loop passes.
     */
    public final void probe89() {
        String val = "" + "gdwrsljtxxdjbsug" + (6601 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 7488 makes 20 characters; the loop runs 10 times.
     */
    public final void probe90() {
        String val = "" + "kddpougzwqjbyhmp" + (7488 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 494 is three digits, so val has 19 characters; 12 loop passes.
     */
    public final void probe91() {
        String val = "" + "yyyjmbxqvzvcsljl" + (494 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; 12 empty passes.
     */
    public final void probe92() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ldwznzmmgaqjpirq".length() > 4) {
            "ldwznzmmgaqjpirq".substring(0, 4);
        }
    }

    /**
     * 2436 gives val 20 characters; the loop runs 11 times.
     */
    public final void probe93() {
        String val = "" + "qjperzftfcskmoqy" + (2436 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes; 11 loop passes.
     */
    public final void probe94() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ahllocwvtawqhbeg".length() > 4) {
            "ahllocwvtawqhbeg".substring(0, 4);
        }
    }

    /**
     * 6867 appended, 20 characters; 12 passes.
     */
    public final void probe95() {
        String val = "" + "xvulzeltpmhuggnh" + (6867 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 906 adds three digits, 19 characters; the loop runs 6 times.
     */
    public final void probe96() {
        String val = "" + "cbggsacgtfijwzcc" + (906 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 1296; 10 loop passes.
     */
    public final void probe97() {
        String val = "" + "fbcihhoeqrftbaiq" + (1296 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal of length 16; 4 loop passes.
     */
    public final void probe98() {
        for (int i = 0; i < 4; i++) {
        }
        if ("zfkhicewidvwblha".length() > 4) {
            "zfkhicewidvwblha".substring(0, 4);
        }
    }

    /**
     * 3150 makes 20 characters; the loop runs 4 times.
     */
    public final void probe99() {
        String val = "" + "rxqyaoqpgbyrriga" + (3150 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3732; 4 passes.
     */
    public final void probe100() {
        String val = "" + "kwnqodnyenzaefpf" + (3732 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3648 gives val 20 characters; 7 loop passes.
     */
    public final void probe101() {
        String val = "" + "himpotydcetrtkjn" + (3648 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3980; the loop runs 3 times.
     */
    public final void probe102() {
        String val = "" + "wbzxbolowpnirdri" + (3980 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1528 appended, length 20; 12 empty passes.
     */
    public final void probe103() {
        String val = "" + "lyctaffqylajrhaa" + (1528 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters; 7 loop passes.
     */
    public final void probe104() {
        String val = "" + "qwsbnmtccghchmfj" + (1986 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2905 brings val to 20 characters; the loop runs 12 times.
     */
    public final void probe105() {
        String val = "" + "wknvamuvlndmaucl" + (2905 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 8 loop passes.
     */
    public final void probe106() {
        for (int i = 0; i < 8; i++) {
        }
        if ("fotmortjfxfnbyua".length() > 4) {
            "fotmortjfxfnbyua".substring(0, 4);
        }
    }

    /**
     * 4120 makes 20 characters; 10 passes.
     */
    public final void probe107() {
        String val = "" + "wxlxxwupwsjtwcap" + (4120 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3186; the loop runs 12 times.
     */
    public final void probe108() {
        String val = "" + "sduosppobrywjrgv" + (3186 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters; 12 loop passes.
     */
    public final void probe109() {
        for (int i = 0; i < 12; i++) {
        }
        if ("bgfvqelykkjpssqv".length() > 4) {
            "bgfvqelykkjpssqv".substring(0, 4);
        }
    }

    /**
     * The literal of length 16 passes; 9 passes.
     */
    public final void probe110() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ijjbapmluvyuzubw".length() > 4) {
            "ijjbapmluvyuzubw".substring(0, 4);
        }
    }

    /**
     * 2142 gives 20 characters; the loop runs 10 times.
     */
    public final void probe111() {
        String val = "" + "jkkngdzgmoxqkgjv" + (2142 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 156 adds three digits, so val is 19 characters; 3 loop passes.
     */
    public final void probe112() {
        String val = "" + "flryevyqhbmyjchv" + (156 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6500 appended, 20 characters; 6 passes.
     */
    public final void probe113() {
        String val = "" + "rmfxsbeubitikaav" + (6500 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 2616; the loop runs 9 times.
     */
    public final void probe114() {
        String val = "" + "frulheovnkjuhltx" + (2616 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 734 is three digits, 19 characters in all; 6 loop passes.
     */
    public final void probe115() {
        String val = "" + "zyedakzstnyljiqo" + (734 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3920 gives 20 characters; 9 empty passes.
     */
    public final void probe116() {
        String val = "" + "elfcasfocqtegmbb" + (3920 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1116; the loop runs 9 times.
     */
    public final void probe117() {
        String val = "" + "ghjvdlotygmegghz" + (1116 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5496 makes val 20 characters; 3 loop passes.
     */
    public final void probe118() {
        String val = "" + "igmplnjvpgqysjtw" + (5496 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 147 adds three digits, giving 19 characters; 4 passes.
     */
    public final void probe119() {
        String val = "" + "efdzfefqppiuqmbz" + (147 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3100 appended, 20 characters; the loop runs 4 times.
     */
    public final void probe120() {
        String val = "" + "xifgewgtkivslvls" + (3100 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val reaches 20 characters with 8793; 10 loop passes.
     */
    public final void probe121() {
        String val = "" + "ovzaverswhqeejlz" + (8793 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3120 gives length 20; 10 passes.
     */
    public final void probe122() {
        String val = "" + "csmtlgsrdwmdtqmb" + (3120 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop runs 6 times.
     */
    public final void probe123() {
        for (int i = 0; i < 6; i++) {
        }
        if ("zaotgwkwsfkyemmo".length() > 4) {
            "zaotgwkwsfkyemmo".substring(0, 4);
        }
    }

    /**
     * 1602 makes 20 characters; 4 loop passes.
     */
    public final void probe124() {
        String val = "" + "rgoeeunycuemlybz" + (1602 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1260; 8 passes.
     */
    public final void probe125() {
        String val = "" + "ppxwfvpwpfkaolgx" + (1260 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1108 appended, 20 characters; the loop runs 5 times.
     */
    public final void probe126() {
        String val = "" + "kqykcklggxuijetq" + (1108 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 7808 gives val 20 characters; 12 loop passes.
     */
    public final void probe127() {
        String val = "" + "tfngdsptgvocckxi" + (7808 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal of length 16 passes; 11 passes.
     */
    public final void probe128() {
        for (int i = 0; i < 11; i++) {
        }
        if ("zmwbtlwuselmuynh".length() > 4) {
            "zmwbtlwuselmuynh".substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop runs 10 times.
     */
    public final void probe129() {
        for (int i = 0; i < 10; i++) {
        }
        if ("knuozttmdyrfyxbj".length() > 4) {
            "knuozttmdyrfyxbj".substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters; 11 loop passes.
     */
    public final void probe130() {
        for (int i = 0; i < 11; i++) {
        }
        if ("klxqqmokhuuzmfek".length() > 4) {
            "klxqqmokhuuzmfek".substring(0, 4);
        }
    }

    /**
     * 2576 makes 20 characters; 5 passes.
     */
    public final void probe131() {
        String val = "" + "hschuojbfmkbkbbs" + (2576 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 2712; the loop runs 8 times.
     */
    public final void probe132() {
        String val = "" + "sapeabzivlzutlxv" + (2712 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal of length 16; 12 loop passes.
     */
    public final void probe133() {
        for (int i = 0; i < 12; i++) {
        }
        if ("lfkmfuslpcenxpaf".length() > 4) {
            "lfkmfuslpcenxpaf".substring(0, 4);
        }
    }

    /**
     * 912 adds three digits, so val is 19 characters; 3 passes.
     */
    public final void probe134() {
        String val = "" + "zbkiwzcmhkofaruv" + (912 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2277 gives 20 characters; the loop runs 8 times.
     */
    public final void probe135() {
        String val = "" + "ilkuybjariccwbhb" + (2277 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4280; 4 loop passes.
     */
    public final void probe136() {
        String val = "" + "ycafhzjivgtbqgal" + (4280 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 924 is three digits, 19 characters; 5 passes.
     */
    public final void probe137() {
        String val = "" + "byivdcbadwvivnoj" + (924 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5418 appended, 20 characters; the loop runs 5 times.
     */
    public final void probe138() {
        String val = "" + "npkfkipkwsejeugd" + (5418 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4380 makes val 20 characters; 4 loop passes.
     */
    public final void probe139() {
        String val = "" + "urgvfzxgyepajxzu" + (4380 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6237 gives length 20; 7 passes.
     */
    public final void probe140() {
        String val = "" + "cwxixlsyuuejugga" + (6237 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1458 appended, 20 characters; the loop runs 12 times.
     */
    public final void probe141() {
        String val = "" + "tlbgxmhnjtnsftck" + (1458 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes; 10 loop passes.
     */
    public final void probe142() {
        for (int i = 0; i < 10; i++) {
        }
        if ("tdwrdbfbwueuiyja".length() > 4) {
            "tdwrdbfbwueuiyja".substring(0, 4);
        }
    }

    /**
     * 900 has three digits, giving 19 characters; 4 passes.
     */
    public final void probe143() {
        String val = "" + "ewlxbnyghysshsmx" + (900 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 1690; the loop runs 5 times.
     */
    public final void probe144() {
        String val = "" + "qtrcexevmhtzvrfc" + (1690 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1860 makes 20 characters; 10 loop passes.
     */
    public final void probe145() {
        String val = "" + "ogpdqvwxdacpghax" + (1860 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4122; 11 passes.
     */
    public final void probe146() {
        String val = "" + "xvjxhttlkddszpob" + (4122 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 567 adds three digits, 19 characters; the loop runs 12 times.
     */
    public final void probe147() {
        String val = "" + "ndndmawfmyxrqtrk" + (567 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal of length 16; 10 loop passes.
     */
    public final void probe148() {
        for (int i = 0; i < 10; i++) {
        }
        if ("wbhupnlazkeafghe".length() > 4) {
            "wbhupnlazkeafghe".substring(0, 4);
        }
    }

    /**
     * 9000 gives val 20 characters; 5 passes.
     */
    public final void probe149() {
        String val = "" + "cuekuydwqvkfyqua" + (9000 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5048 appended, 20 characters; the loop runs 10 times.
     */
    public final void probe150() {
        String val = "" + "mylsnbtbgclfmkus" + (5048 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 3324; 10 loop passes.
     */
    public final void probe151() {
        String val = "" + "aibfigopmyfxdrvj" + (3324 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1836 makes 20 characters; 5 passes.
     */
    public final void probe152() {
        String val = "" + "evjzpgkhpvfgukcf" + (1836 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1506; the loop runs 9 times.
     */
    public final void probe153() {
        String val = "" + "dvayyjpidiosvcjw" + (1506 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1281 gives 20 characters; 12 loop passes.
     */
    public final void probe154() {
        String val = "" + "pnajehzlsmkkfcdm" + (1281 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 9 passes.
     */
    public final void probe155() {
        for (int i = 0; i < 9; i++) {
        }
        if ("twgveetbvdrxjtfe".length() > 4) {
            "twgveetbvdrxjtfe".substring(0, 4);
        }
    }

    /**
     * 3318 appended, length 20; the loop runs 10 times.
     */
    public final void probe156() {
        String val = "" + "dvbnyxndeeizaeti" + (3318 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 2425; 3 loop passes.
     */
    public final void probe157() {
        String val = "" + "crmnrjovvtldpukz" + (2425 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters; 6 passes.
     */
    public final void probe158() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ppyrwlluapdvogcg".length() > 4) {
            "ppyrwlluapdvogcg".substring(0, 4);
        }
    }

    /**
     * 7710 makes 20 characters; the loop runs 9 times.
     */
    public final void probe159() {
        String val = "" + "likvfhxnronppcmw" + (7710 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2996 gives val 20 characters; 11 loop passes.
     */
    public final void probe160() {
        String val = "" + "pigoptyjnydidkdi" + (2996 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5509; 4 passes.
     */
    public final void probe161() {
        String val = "" + "hzglzytfonevzzbh" + (5509 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2471 appended, 20 characters; the loop runs 3 times.
     */
    public final void probe162() {
        String val = "" + "yspyzgnbsztjayvb" + (2471 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3304 makes 20 characters; 5 loop passes.
     */
    public final void probe163() {
        String val = "" + "keixbsfzhlyyagib" + (3304 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 4698; 8 passes.
     */
    public final void probe164() {
        String val = "" + "scjofaodpfkomefx" + (4698 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal of length 16; the loop runs 5 times.
     */
    public final void probe165() {
        for (int i = 0; i < 5; i++) {
        }
        if ("lpmrwbvobwccpuwt".length() > 4) {
            "lpmrwbvobwccpuwt".substring(0, 4);
        }
    }

    /**
     * 2568 gives 20 characters; 9 loop passes.
     */
    public final void probe166() {
        String val = "" + "zbkpeohxemgbpuye" + (2568 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1197; 7 passes.
     */
    public final void probe167() {
        String val = "" + "mhxgdsiivjhrxyfa" + (1197 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5912 appended, 20 characters; the loop runs 4 times.
     */
    public final void probe168() {
        String val = "" + "yscsgxynemlgifej" + (5912 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1960 makes val 20 characters; 8 loop passes.
     */
    public final void probe169() {
        String val = "" + "htzdnpakldkqcale" + (1960 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4296 gives length 20; 11 passes.
     */
    public final void probe170() {
        String val = "" + "xqpwwuuzwvsfmejz" + (4296 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 3330; the loop runs 8 times.
     */
    public final void probe171() {
        String val = "" + "pepuktqiyxtfmqwg" + (3330 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3699 makes 20 characters; 7 loop passes.
     */
    public final void probe172() {
        String val = "" + "eerlfozfensjuxla" + (3699 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4887; 10 passes.
     */
    public final void probe173() {
        String val = "" + "zfousqcrzdjmblbn" + (4887 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1305 appended, 20 characters; the loop runs 5 times.
     */
    public final void probe174() {
        String val = "" + "bjobitefryzkjgew" + (1305 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2725 gives val 20 characters; 11 loop passes.
     */
    public final void probe175() {
        String val = "" + "lkipmgnywynhyfso" + (2725 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4485 makes 20 characters; 12 passes.
     */
    public final void probe176() {
        String val = "" + "qkprlbhmbkbkhgqb" + (4485 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2332; the loop runs 3 times.
     */
    public final void probe177() {
        String val = "" + "wznyufwaycpnnoyh" + (2332 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3324 appended, 20 characters; 11 loop passes.
     */
    public final void probe178() {
        String val = "" + "tzwoknkaxnhkrqaz" + (3324 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 1908; 4 passes.
     */
    public final void probe179() {
        String val = "" + "ffewyhiodhtqcrpp" + (1908 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop runs 10 times.
     */
    public final void probe180() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ujibnpntzqtxdssu".length() > 4) {
            "ujibnpntzqtxdssu".substring(0, 4);
        }
    }

    /**
     * 1702 gives 20 characters; 11 loop passes.
     */
    public final void probe181() {
        String val = "" + "wqnaiqbzfihwrhna" + (1702 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1410; 4 passes.
     */
    public final void probe182() {
        String val = "" + "lawmxuxjlkhroihq" + (1410 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2757 makes val 20 characters; the loop runs 3 times.
     */
    public final void probe183() {
        String val = "" + "prbjsuwoeguqnufo" + (2757 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3150 appended, length 20; 6 loop passes.
     */
    public final void probe184() {
        String val = "" + "kggmuesdgkgzdoxc" + (3150 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal of length 16; 12 passes.
     */
    public final void probe185() {
        for (int i = 0; i < 12; i++) {
        }
        if ("oudpgthzfbuultoz".length() > 4) {
            "oudpgthzfbuultoz".substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters; the loop runs 4 times.
     */
    public final void probe186() {
        for (int i = 0; i < 4; i++) {
        }
        if ("bzemymvtucbrynas".length() > 4) {
            "bzemymvtucbrynas".substring(0, 4);
        }
    }

    /**
     * 1689 gives 20 characters; 11 loop passes.
     */
    public final void probe187() {
        String val = "" + "jqnryunpncaqsaac" + (1689 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 6070; 7 passes.
     */
    public final void probe188() {
        String val = "" + "bozayuwreromkynv" + (6070 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1926 makes 20 characters; the loop runs 7 times.
     */
    public final void probe189() {
        String val = "" + "adgwokdtqjbtlczd" + (1926 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 5 loop passes.
     */
    public final void probe190() {
        for (int i = 0; i < 5; i++) {
        }
        if ("mimwtkddsnztxquh".length() > 4) {
            "mimwtkddsnztxquh".substring(0, 4);
        }
    }

    /**
     * Length 20 with 5220; 4 passes.
     */
    public final void probe191() {
        String val = "" + "ctsxvxdlokiuugkt" + (5220 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal of length 16; the loop runs 5 times.
     */
    public final void probe192() {
        for (int i = 0; i < 5; i++) {
        }
        if ("vurxueixmurogpsq".length() > 4) {
            "vurxueixmurogpsq".substring(0, 4);
        }
    }

    /**
     * 2352 appended, 20 characters; 11 loop passes.
     */
    public final void probe193() {
        String val = "" + "ipckrrydrcyiycvd" + (2352 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters; 9 passes.
     */
    public final void probe194() {
        for (int i = 0; i < 9; i++) {
        }
        if ("itarkasqbpacqmuc".length() > 4) {
            "itarkasqbpacqmuc".substring(0, 4);
        }
    }

    /**
     * 4716 gives val 20 characters; the loop runs 5 times.
     */
    public final void probe195() {
        String val = "" + "bjeazucauenhjtws" + (4716 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5285 makes 20 characters; 3 loop passes.
     */
    public final void probe196() {
        String val = "" + "nxrpnfthkubeiwsl" + (5285 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1256; 11 passes.
     */
    public final void probe197() {
        String val = "" + "mnciokrhwswnbtwh" + (1256 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop runs 9 times.
     */
    public final void probe198() {
        for (int i = 0; i < 9; i++) {
        }
        if ("retkxvffjamxolxj".length() > 4) {
            "retkxvffjamxolxj".substring(0, 4);
        }
    }

    /**
     * 2784 appended, 20 characters; 3 loop passes.
     */
    public final void probe199() {
        String val = "" + "zdhmhuwkzsihdbaz" + (2784 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 554 adds three digits, so val is 19 characters; 8 passes.
     */
    public final void probe200() {
        String val = "" + "mxklcinuuvcgnsjf" + (554 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal of length 16; the loop runs 7 times.
     */
    public final void probe201() {
        for (int i = 0; i < 7; i++) {
        }
        if ("elvjjrsmeurcogvw".length() > 4) {
            "elvjjrsmeurcogvw".substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters; 3 loop passes.
     */
    public final void probe202() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ewvyhxjhhkihdvzo".length() > 4) {
            "ewvyhxjhhkihdvzo".substring(0, 4);
        }
    }

    /**
     * 3388 gives 20 characters; 4 passes.
     */
    public final void probe203() {
        String val = "" + "jcguvzjnlzybvfxu" + (3388 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop runs 12 times.
     */
    public final void probe204() {
        for (int i = 0; i < 12; i++) {
        }
        if ("auccfplbalhnyiej".length() > 4) {
            "auccfplbalhnyiej".substring(0, 4);
        }
    }

    /**
     * 546 is three digits, 19 characters; 12 loop passes.
     */
    public final void probe205() {
        String val = "" + "sukvzhawowziiton" + (546 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 5820; 6 passes.
     */
    public final void probe206() {
        String val = "" + "qmdjgfhyuhglzhwc" + (5820 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1356 makes 20 characters; the loop runs 11 times.
     */
    public final void probe207() {
        String val = "" + "cjkgglhglgtmgyuw" + (1356 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1944; 7 loop passes.
     */
    public final void probe208() {
        String val = "" + "gyrqcrnwgvrggbay" + (1944 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal of length 16; 10 passes.
     */
    public final void probe209() {
        for (int i = 0; i < 10; i++) {
        }
        if ("xcyakujlfuwanwzk".length() > 4) {
            "xcyakujlfuwanwzk".substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop runs 9 times.
     */
    public final void probe210() {
        for (int i = 0; i < 9; i++) {
        }
        if ("atqigmmmeesfrzhg".length() > 4) {
            "atqigmmmeesfrzhg".substring(0, 4);
        }
    }

    /**
     * 5058 appended, 20 characters; 10 loop passes.
     */
    public final void probe211() {
        String val = "" + "epcuvcvdmbliulqy" + (5058 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3384 gives val 20 characters; 11 passes.
     */
    public final void probe212() {
        String val = "" + "zovzuhcilzwxtxyb" + (3384 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1244; the loop runs 6 times.
     */
    public final void probe213() {
        String val = "" + "xbwviogfagajcbgn" + (1244 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 278 adds three digits, giving 19 characters; 9 loop passes.
     */
    public final void probe214() {
        String val = "" + "nzrbgkgwvqpitlnf" + (278 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5840 makes 20 characters; 12 passes.
     */
    public final void probe215() {
        String val = "" + "uosbvwzldsrpiyng" + (5840 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 5844; the loop runs 5 times.
     */
    public final void probe216() {
        String val = "" + "fxptwisaifngmcfj" + (5844 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters; 6 loop passes.
     */
    public final void probe217() {
        for (int i = 0; i < 6; i++) {
        }
        if ("wnjauuggdowwentk".length() > 4) {
            "wnjauuggdowwentk".substring(0, 4);
        }
    }

    /**
     * 2468 appended, length 20; 7 passes.
     */
    public final void probe218() {
        String val = "" + "vtoccdsdzrqcxopb" + (2468 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop runs 10 times.
     */
    public final void probe219() {
        for (int i = 0; i < 10; i++) {
        }
        if ("dodshxrqejiicfpj".length() > 4) {
            "dodshxrqejiicfpj".substring(0, 4);
        }
    }

    /**
     * 519 is three digits, so val is 19 characters; 3 loop passes.
     */
    public final void probe220() {
        String val = "" + "odfxsgvrbfufeirr" + (519 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal of length 16; 10 passes.
     */
    public final void probe221() {
        for (int i = 0; i < 10; i++) {
        }
        if ("yrkdojnyelqunndj".length() > 4) {
            "yrkdojnyelqunndj".substring(0, 4);
        }
    }

    /**
     * 1848 gives 20 characters; the loop runs 5 times.
     */
    public final void probe222() {
        String val = "" + "mvgopjelpjqyptph" + (1848 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3696; 4 loop passes.
     */
    public final void probe223() {
        String val = "" + "kkwgcnvojehgzzqm" + (3696 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5796 makes val 20 characters; 6 passes.
     */
    public final void probe224() {
        String val = "" + "oibalctuegbrmkbl" + (5796 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5868 appended, 20 characters; the loop runs 10 times.
     */
    public final void probe225() {
        String val = "" + "ytsoordjowpzwcpu" + (5868 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 10 loop passes.
     */
    public final void probe226() {
        for (int i = 0; i < 10; i++) {
        }
        if ("wchwngjewlbhypvl".length() > 4) {
            "wchwngjewlbhypvl".substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 8226; 3 passes.
     */
    public final void probe227() {
        String val = "" + "rjpwhevugfwpyroc" + (8226 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters; the loop runs 10 times.
     */
    public final void probe228() {
        for (int i = 0; i < 10; i++) {
        }
        if ("sbdmdpchypynjlwu".length() > 4) {
            "sbdmdpchypynjlwu".substring(0, 4);
        }
    }

    /**
     * 6377 gives 20 characters; 8 loop passes.
     */
    public final void probe229() {
        String val = "" + "iwpnxxufwsalfjyu" + (6377 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7371; 6 passes.
     */
    public final void probe230() {
        String val = "" + "ebkosilkyuzqmfup" + (7371 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4548 makes 20 characters; the loop runs 3 times.
     */
    public final void probe231() {
        String val = "" + "trepcfqqqjyqiexd" + (4548 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 722 adds three digits, 19 characters; 3 loop passes.
     */
    public final void probe232() {
        String val = "" + "hewwbalgpanbcmwy" + (722 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1490 appended, length 20; 5 passes.
     */
    public final void probe233() {
        String val = "" + "vtoiapjcvldixzjw" + (1490 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 6510; the loop runs 12 times.
     */
    public final void probe234() {
        String val = "" + "fcfsxqugwqpseusf" + (6510 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 7020 gives 20 characters; 3 loop passes.
     */
    public final void probe235() {
        String val = "" + "htpmvlhnnehmmhjy" + (7020 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal of length 16; 4 passes.
     */
    public final void probe236() {
        for (int i = 0; i < 4; i++) {
        }
        if ("gblcdcbkdoyxflwn".length() > 4) {
            "gblcdcbkdoyxflwn".substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop runs 4 times.
     */
    public final void probe237() {
        for (int i = 0; i < 4; i++) {
        }
        if ("uymvxfsnqllnxhgd".length() > 4) {
            "uymvxfsnqllnxhgd".substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters; 10 loop passes.
     */
    public final void probe238() {
        for (int i = 0; i < 10; i++) {
        }
        if ("xvfebpgfwkmyaler".length() > 4) {
            "xvfebpgfwkmyaler".substring(0, 4);
        }
    }

    /**
     * The literal of length 16; 11 passes.
     */
    public final void probe239() {
        for (int i = 0; i < 11; i++) {
        }
        if ("gkbkuqrpmmnxmqow".length() > 4) {
            "gkbkuqrpmmnxmqow".substring(0, 4);
        }
    }

    /**
     * 4656 makes val 20 characters; the loop runs 6 times.
     */
    public final void probe240() {
        String val = "" + "dnabagcgnqjcqcpd" + (4656 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3496; 12 loop passes.
     */
    public final void probe241() {
        String val = "" + "cuieufpprqrkhwmc" + (3496 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 5 passes.
     */
    public final void probe242() {
        for (int i = 0; i < 5; i++) {
        }
        if ("lwiefmbjqqtwjqqa".length() > 4) {
            "lwiefmbjqqtwjqqa".substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters; the loop runs 4 times.
     */
    public final void probe243() {
        for (int i = 0; i < 4; i++) {
        }
        if ("vhnwmevymlghymqb".length() > 4) {
            "vhnwmevymlghymqb".substring(0, 4);
        }
    }

    /**
     * 3380 appended, 20 characters; 3 loop passes.
     */
    public final void probe244() {
        String val = "" + "mosyyqdetjvkmtoz" + (3380 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 7443 gives 20 characters; 3 passes.
     */
    public final void probe245() {
        String val = "" + "rbxktlyswjgvjhqj" + (7443 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 8020; the loop runs 9 times.
     */
    public final void probe246() {
        String val = "" + "irpwdrrvvlsplgpn" + (8020 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal of length 16; 8 loop passes.
     */
    public final void probe247() {
        for (int i = 0; i < 8; i++) {
        }
        if ("gzamdhdmpghygoxo".length() > 4) {
            "gzamdhdmpghygoxo".substring(0, 4);
        }
    }

    /**
     * 5560 makes 20 characters; 9 passes.
     */
    public final void probe248() {
        String val = "" + "zjqfbkopysoxtksu" + (5560 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5915; the loop runs 10 times.
     */
    public final void probe249() {
        String val = "" + "refgruwixwpcmdoz" + (5915 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1244 appended, 20 characters; 12 loop passes.
     */
    public final void probe250() {
        String val = "" + "dfyluwqlevogyfrm" + (1244 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2868 gives val 20 characters; 12 passes.
     */
    public final void probe251() {
        String val = "" + "gehyuehnxbuxwuvd" + (2868 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 100 has three digits, so val is 19 characters; the loop runs 4 times.
     */
    public final void probe252() {
        String val = "" + "sfyczpvdiehmimwt" + (100 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2780 makes 20 characters; 8 loop passes.
     */
    public final void probe253() {
        String val = "" + "fmirijzirmioursj" + (2780 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 7 passes.
     */
    public final void probe254() {
        for (int i = 0; i < 7; i++) {
        }
        if ("mxcrwnirdecmgrnb".length() > 4) {
            "mxcrwnirdecmgrnb".substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 3790; the loop runs 3 times.
     */
    public final void probe255() {
        String val = "" + "nyvchihuiwbhspiy" + (3790 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 570 adds three digits, giving 19 characters; 12 loop passes.
     */
    public final void probe256() {
        String val = "" + "ycigdcoofzkqysww" + (570 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5496 appended, length 20; 7 passes.
     */
    public final void probe257() {
        String val = "" + "pdneaotxmnveaaqm" + (5496 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 9550 gives 20 characters; the loop runs 8 times.
     */
    public final void probe258() {
        String val = "" + "rqduojhhqqnhrpfl" + (9550 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal of length 16; 11 loop passes.
     */
    public final void probe259() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ckauphumtshuxgcu".length() > 4) {
            "ckauphumtshuxgcu".substring(0, 4);
        }
    }

    /**
     * Length 20 with 5340; 7 passes.
     */
    public final void probe260() {
        String val = "" + "djspabpfvvnnouwu" + (5340 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5460 makes val 20 characters; the loop runs 10 times.
     */
    public final void probe261() {
        String val = "" + "xciehwkremlyiyta" + (5460 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters; 7 loop passes.
     */
    public final void probe262() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rcodzaafscanfynm".length() > 4) {
            "rcodzaafscanfynm".substring(0, 4);
        }
    }

    /**
     * 4887 appended, 20 characters; 9 passes.
     */
    public final void probe263() {
        String val = "" + "lerqvamrqfdheuao" + (4887 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop runs 12 times.
     */
    public final void probe264() {
        for (int i = 0; i < 12; i++) {
        }
        if ("hxlrdstefcjvdeyj".length() > 4) {
            "hxlrdstefcjvdeyj".substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 6258; 4 loop passes.
     */
    public final void probe265() {
        String val = "" + "lmechrsywqqaclkt" + (6258 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1536 gives 20 characters; 5 passes.
     */
    public final void probe266() {
        String val = "" + "gsilsjckqnmbzttk" + (1536 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7712; the loop runs 8 times.
     */
    public final void probe267() {
        String val = "" + "apklpeeawouvupzm" + (7712 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 9160 makes 20 characters; 12 loop passes.
     */
    public final void probe268() {
        String val = "" + "fbylslbxslwkerlq" + (9160 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5528 appended, length 20; 7 passes.
     */
    public final void probe269() {
        String val = "" + "trpqezxvkpobuwvu" + (5528 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 7326; the loop runs 3 times.
     */
    public final void probe270() {
        String val = "" + "fqtefwemhsrjanyl" + (7326 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 275 is three digits, 19 characters; 5 loop passes.
     */
    public final void probe271() {
        String val = "" + "snaoyqktosnvfcxd" + (275 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2814 gives 20 characters; 4 passes.
     */
    public final void probe272() {
        String val = "" + "dizkensjmoxfnnrt" + (2814 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 6687; the loop runs 4 times.
     */
    public final void probe273() {
        String val = "" + "jgqhhsvprpupinem" + (6687 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal of length 16; 11 loop passes.
     */
    public final void probe274() {
        for (int i = 0; i < 11; i++) {
        }
        if ("qtkzpdlmdynfwfaj".length() > 4) {
            "qtkzpdlmdynfwfaj".substring(0, 4);
        }
    }

    /**
     * 16-character literal; 9 passes.
     */
    public final void probe275() {
        for (int i = 0; i < 9; i++) {
        }
        if ("avtguzjafjrvjgen".length() > 4) {
            "avtguzjafjrvjgen".substring(0, 4);
        }
    }

    /**
     * 2658 makes val 20 characters; the loop runs 12 times.
     */
    public final void probe276() {
        String val = "" + "iscyoupqovnsbyyg" + (2658 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2598 appended, 20 characters; 3 loop passes.
     */
    public final void probe277() {
        String val = "" + "qbyynhzmeywpogtu" + (2598 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 1248; 12 passes.
     */
    public final void probe278() {
        String val = "" + "cysqahqpacidbmac" + (1248 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2718 gives 20 characters; the loop runs 6 times.
     */
    public final void probe279() {
        String val = "" + "xrvzgcyjvylimoyx" + (2718 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2040; 12 loop passes.
     */
    public final void probe280() {
        String val = "" + "ojwayssphaercram" + (2040 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1665 makes 20 characters; 11 passes.
     */
    public final void probe281() {
        String val = "" + "tiqhlppdlntdpimx" + (1665 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4504 appended, length 20; the loop runs 10 times.
     */
    public final void probe282() {
        String val = "" + "ikplytqkslnozyjv" + (4504 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 5076; 6 loop passes.
     */
    public final void probe283() {
        String val = "" + "nzjjfxunzwohrfuf" + (5076 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6034 gives 20 characters; 10 passes.
     */
    public final void probe284() {
        String val = "" + "qjzdlgtjqtcbmvfb" + (6034 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1096; the loop runs 4 times.
     */
    public final void probe285() {
        String val = "" + "gowxtclsbwksstsr" + (1096 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters; 9 loop passes.
     */
    public final void probe286() {
        for (int i = 0; i < 9; i++) {
        }
        if ("psdceujrucikbawg".length() > 4) {
            "psdceujrucikbawg".substring(0, 4);
        }
    }

    /**
     * 16-character literal; 7 passes.
     */
    public final void probe287() {
        for (int i = 0; i < 7; i++) {
        }
        if ("yceovdipcxxbzdnh".length() > 4) {
            "yceovdipcxxbzdnh".substring(0, 4);
        }
    }

    /**
     * 936 adds three digits, so val is 19 characters; the loop runs 3 times.
     */
    public final void probe288() {
        String val = "" + "hxtcyjgecdlcwndb" + (936 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3405 makes 20 characters; 4 loop passes.
     */
    public final void probe289() {
        String val = "" + "hbmmalerbaqgnxhs" + (3405 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 872 is three digits, 19 characters; 8 passes.
     */
    public final void probe290() {
        String val = "" + "ugcdxvscdzcbhzvl" + (872 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 3472; the loop runs 3 times.
     */
    public final void probe291() {
        String val = "" + "mctoweiawbaynhtj" + (3472 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }



    /**
     * Runs when the system creates this activity. On a freshly constructed instance, counter goes
     * from 814 to 833 here, and no probe reads or resets it afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An override must call the platform's onCreate, or the framework throws
        // SuperNotCalledException, so this call comes before any other work.
        super.onCreate(savedInstanceState);
        // Each call adds 19, so a second call on the same instance would leave 852.
        counter += 19;
    }
    /**
     * 585 adds three digits, giving 19 characters; 9 loop passes.
     */
    public final void probe292() {
        String val = "" + "oeocqskmjwhurqnc" + (585 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6755 appended, 20 characters; the loop runs 5 times.
     */
    public final void probe293() {
        String val = "" + "tqmfrjhyxrjjdqwc" + (6755 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal of length 16; 4 passes.
     */
    public final void probe294() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ueokychhevupmmzg".length() > 4) {
            "ueokychhevupmmzg".substring(0, 4);
        }
    }

    /**
     * 514 is three digits, so val is 19 characters; 11 loop passes.
     */
    public final void probe295() {
        String val = "" + "abybipdicwjsnxlg" + (514 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4452; the loop runs 4 times.
     */
    public final void probe296() {
        String val = "" + "qrisrmekicmzcalm" + (4452 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3840 gives val 20 characters; 11 passes.
     */
    public final void probe297() {
        String val = "" + "umztkfgxzncuyboq" + (3840 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6504 makes 20 characters; 8 loop passes.
     */
    public final void probe298() {
        String val = "" + "kexirgkozifpgttm" + (6504 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop runs 9 times.
     */
    public final void probe299() {
        for (int i = 0; i < 9; i++) {
        }
        if ("zeitmvrxrizhgdnl".length() > 4) {
            "zeitmvrxrizhgdnl".substring(0, 4);
        }
    }

    /**
     * val is 20 characters with 4088, so the prefix branch runs after 9 empty passes, as in every
     * probe, since 16, 19 and 20 all exceed 4.
     */
    public final void probe300() {
        String val = "" + "pdvupomjnuuraxtw" + (4088 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

}
