/*
 * Defines an Android Activity whose only runtime behaviour is in onCreate, which lets the
 * framework base class run and then raises the instance's counter by 21. The runPhase methods take
 * no arguments, return nothing and touch no field. Each one either builds a string or reads a
 * string literal, runs an empty loop, and takes a four-character prefix that it then drops. No
 * method in the class calls another, so their order does not matter and onCreate does not depend
 * on any of them. The only state that changes is counter, which starts at 9659 in each new
 * instance.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Because it is an Activity subclass, the system can only start it if the app manifest declares
 * it; this is a platform rule. The system creates a fresh instance each time it builds or rebuilds
 * the screen, so the field values below start over for each instance.
 */
public class CalisunEWUVSPActivity extends Activity {
    /**
     * Holds the class's simple name as a constant string; none of the methods shown here read it.
     */
    public final String tag = "CalisunEWUVSPActivity";
    /**
     * Public and mutable, so code outside the class can change it. The only write shown here is in
     * onCreate: one creation gives 9659 + 21 = 9680.
     */
    public int counter = 9659;

    // The runPhase methods build and trim strings without keeping any result; they have no observable effect.
    public final void runPhase1() { String s = new StringBuilder().append("uvnhgtfekotzlpyt").append(1956).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * append(int) adds the decimal digits of 1370, so s has 16 + 4 = 20 characters and the length
     * test passes. substring returns a new String, and discarding it leaves s unchanged; the empty
     * loop makes 4 passes.
     */
    public final void runPhase2() { String s = new StringBuilder().append("kmentqfhigfftotw").append(1370).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 4158; the empty loop runs 9 times.
     */
    public final void runPhase3() { String s = new StringBuilder().append("ckpdjszwwgpgbihy").append(4158).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 3900; the loop runs 6 times.
     */
    public final void runPhase4() { String s = new StringBuilder().append("fwakmnultyghpgdi").append(3900).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * This variant skips the builder and tests the 16-character literal directly, which passes the
     * check because 16 > 4; the loop runs 10 times.
     */
    public final void runPhase5() { for (int i = 0; i < 10; i++) {} if ("qyfdjbmjqetvrvko".length() > 4) { "qyfdjbmjqetvrvko".substring(0, 4); } }
    /**
     * 20 characters after appending 1878; the loop runs 6 times.
     */
    public final void runPhase6() { String s = new StringBuilder().append("bisvasjlcryqlbvt").append(1878).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1578; the loop runs 6 times.
     */
    public final void runPhase7() { String s = new StringBuilder().append("jndwirmfhrsvpnon").append(1578).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 3 times.
     */
    public final void runPhase8() { for (int i = 0; i < 3; i++) {} if ("akvnaecnbnkkpsnn".length() > 4) { "akvnaecnbnkkpsnn".substring(0, 4); } }
    /**
     * 20 characters after appending 7770; the loop runs 3 times.
     */
    public final void runPhase9() { String s = new StringBuilder().append("lbwgwjhidcqhtjrv").append(7770).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 6202; the loop runs 11 times.
     */
    public final void runPhase10() { String s = new StringBuilder().append("lnutmnowoucsjoci").append(6202).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1085; the loop runs 10 times.
     */
    public final void runPhase11() { String s = new StringBuilder().append("esuauxrwqjultuts").append(1085).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 5 times.
     */
    public final void runPhase12() { for (int i = 0; i < 5; i++) {} if ("qpwqcujoxyjgjfsk".length() > 4) { "qpwqcujoxyjgjfsk".substring(0, 4); } }
    /**
     * 20 characters after appending 7368; the loop runs 10 times.
     */
    public final void runPhase13() { String s = new StringBuilder().append("yheyojhqpnjywggp").append(7368).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1970; the loop runs 9 times.
     */
    public final void runPhase14() { String s = new StringBuilder().append("vsfkbqwhfcewvgxm").append(1970).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 7 times.
     */
    public final void runPhase15() { for (int i = 0; i < 7; i++) {} if ("emcvcylqdrevnfno".length() > 4) { "emcvcylqdrevnfno".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 3 times.
     */
    public final void runPhase16() { for (int i = 0; i < 3; i++) {} if ("xlqqqutojfmnhmyh".length() > 4) { "xlqqqutojfmnhmyh".substring(0, 4); } }
    /**
     * 20 characters after appending 3784; the loop runs 7 times.
     */
    public final void runPhase17() { String s = new StringBuilder().append("jvssdivsyhjvblxg").append(3784).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2984; the loop runs 8 times.
     */
    public final void runPhase18() { String s = new StringBuilder().append("cjjypkfrwbwcgvab").append(2984).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2282; the loop runs 4 times.
     */
    public final void runPhase19() { String s = new StringBuilder().append("sjyxsnarwynsoqpw").append(2282).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 5004; the loop runs 9 times.
     */
    public final void runPhase20() { String s = new StringBuilder().append("lmpnfmgmsrkckspk").append(5004).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 6 times.
     */
    public final void runPhase21() { for (int i = 0; i < 6; i++) {} if ("axutswybzchqiqee".length() > 4) { "axutswybzchqiqee".substring(0, 4); } }
    /**
     * 20 characters after appending 3720; the loop runs 10 times.
     */
    public final void runPhase22() { String s = new StringBuilder().append("iljfxqhljwihhspv").append(3720).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1568; the loop runs 10 times.
     */
    public final void runPhase23() { String s = new StringBuilder().append("pkevgxfftwslfgju").append(1568).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 9110; the loop runs 10 times.
     */
    public final void runPhase24() { String s = new StringBuilder().append("wlatqavqyuwhfcaq").append(9110).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 7 times.
     */
    public final void runPhase25() { for (int i = 0; i < 7; i++) {} if ("ixmwefkejleoalvj".length() > 4) { "ixmwefkejleoalvj".substring(0, 4); } }
    /**
     * 20 characters after appending 1332; the loop runs 9 times.
     */
    public final void runPhase26() { String s = new StringBuilder().append("wlffvbhpjpyuxvra").append(1332).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 6 times.
     */
    public final void runPhase27() { for (int i = 0; i < 6; i++) {} if ("evupruwjhezucqie".length() > 4) { "evupruwjhezucqie".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 3 times.
     */
    public final void runPhase28() { for (int i = 0; i < 3; i++) {} if ("ayaczwikezvmoqbq".length() > 4) { "ayaczwikezvmoqbq".substring(0, 4); } }
    /**
     * 20 characters after appending 5159; the loop runs 4 times.
     */
    public final void runPhase29() { String s = new StringBuilder().append("bcrodryptjjoqpgy").append(5159).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1440; the loop runs 9 times.
     */
    public final void runPhase30() { String s = new StringBuilder().append("qxmrcpalofwvxeyv").append(1440).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 11 times.
     */
    public final void runPhase31() { for (int i = 0; i < 11; i++) {} if ("jpxqufrixejcljsc".length() > 4) { "jpxqufrixejcljsc".substring(0, 4); } }
    /**
     * 20 characters after appending 1948; the loop runs 9 times.
     */
    public final void runPhase32() { String s = new StringBuilder().append("abqqmztmpasktesf").append(1948).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 3005; the loop runs 10 times.
     */
    public final void runPhase33() { String s = new StringBuilder().append("bknkdxlilcfxvbxa").append(3005).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2755; the loop runs 9 times.
     */
    public final void runPhase34() { String s = new StringBuilder().append("iavjihgzkdddlbih").append(2755).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 3346; the loop runs 8 times.
     */
    public final void runPhase35() { String s = new StringBuilder().append("mdruovftwimvvgaq").append(3346).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 8 times.
     */
    public final void runPhase36() { for (int i = 0; i < 8; i++) {} if ("zypqnwgmqjtilrfw".length() > 4) { "zypqnwgmqjtilrfw".substring(0, 4); } }
    /**
     * 20 characters after appending 5604; the loop runs 5 times.
     */
    public final void runPhase37() { String s = new StringBuilder().append("yfutptkcfkenqbxn").append(5604).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2620; the loop runs 6 times.
     */
    public final void runPhase38() { String s = new StringBuilder().append("nruuniffhrowwmsg").append(2620).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2664; the loop runs 9 times.
     */
    public final void runPhase39() { String s = new StringBuilder().append("yeckhsoklmeodfin").append(2664).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 5080; the loop runs 12 times.
     */
    public final void runPhase40() { String s = new StringBuilder().append("sdtcmwbcqwwvomwk").append(5080).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2361; the loop runs 6 times.
     */
    public final void runPhase41() { String s = new StringBuilder().append("ezgqzmdeodsrfsar").append(2361).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 3505; the loop runs 8 times.
     */
    public final void runPhase42() { String s = new StringBuilder().append("pjseeqmnzakqwpzz").append(3505).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2028; the loop runs 7 times.
     */
    public final void runPhase43() { String s = new StringBuilder().append("wwjoyyinamhxrpol").append(2028).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 4740; the loop runs 8 times.
     */
    public final void runPhase44() { String s = new StringBuilder().append("ujzjfnekxssbsmzf").append(4740).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1344; the loop runs 4 times.
     */
    public final void runPhase45() { String s = new StringBuilder().append("znzrcybzrkzzabsc").append(1344).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The three-digit 278 gives 16 + 3 = 19 characters, which still passes the check; the loop
     * runs 6 times.
     */
    public final void runPhase46() { String s = new StringBuilder().append("eyynpdqtmdqocevd").append(278).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 8703; the loop runs 10 times.
     */
    public final void runPhase47() { String s = new StringBuilder().append("vmnrpqzmfmgbwbem").append(8703).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 3980; the loop runs 4 times.
     */
    public final void runPhase48() { String s = new StringBuilder().append("dmiijlwvjldpnluu").append(3980).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1260; the loop runs 3 times.
     */
    public final void runPhase49() { String s = new StringBuilder().append("lbhtnkpvbetgwhxo").append(1260).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1178; the loop runs 4 times.
     */
    public final void runPhase50() { String s = new StringBuilder().append("hiofnznpwyxnwszi").append(1178).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1512; the loop runs 4 times.
     */
    public final void runPhase51() { String s = new StringBuilder().append("yoejlrpxufesmipy").append(1512).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2332; the loop runs 11 times.
     */
    public final void runPhase52() { String s = new StringBuilder().append("xucameimvercjqig").append(2332).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 3968; the loop runs 7 times.
     */
    public final void runPhase53() { String s = new StringBuilder().append("sbsarrcwjjhlsfwx").append(3968).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 3908; the loop runs 4 times.
     */
    public final void runPhase54() { String s = new StringBuilder().append("dgpddjyrreodunol").append(3908).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 6643; the loop runs 11 times.
     */
    public final void runPhase55() { String s = new StringBuilder().append("zqptarwzflguktpw").append(6643).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 19 characters after appending the three-digit 627; the loop runs 6 times.
     */
    public final void runPhase56() { String s = new StringBuilder().append("woeignbteuxqhkiq").append(627).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 3740; the loop runs 11 times.
     */
    public final void runPhase57() { String s = new StringBuilder().append("ocsfvsausvhehudf").append(3740).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1842; the loop runs 9 times.
     */
    public final void runPhase58() { String s = new StringBuilder().append("chbgavcecvyvcaig").append(1842).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 7160; the loop runs 4 times.
     */
    public final void runPhase59() { String s = new StringBuilder().append("hnbeibeatkqrecri").append(7160).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 4 times.
     */
    public final void runPhase60() { for (int i = 0; i < 4; i++) {} if ("zufogsuivrlanqbn".length() > 4) { "zufogsuivrlanqbn".substring(0, 4); } }
    /**
     * 20 characters after appending 4470; the loop runs 12 times.
     */
    public final void runPhase61() { String s = new StringBuilder().append("qekxnkmgosqgnmuo").append(4470).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2365; the loop runs 10 times.
     */
    public final void runPhase62() { String s = new StringBuilder().append("jtldrozbysgphtop").append(2365).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 3085; the loop runs 11 times.
     */
    public final void runPhase63() { String s = new StringBuilder().append("nzcvejbjyyisoeci").append(3085).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1494; the loop runs 9 times.
     */
    public final void runPhase64() { String s = new StringBuilder().append("bwhpceyurfqlxwuo").append(1494).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 3920; the loop runs 6 times.
     */
    public final void runPhase65() { String s = new StringBuilder().append("hdvexmwyisoshpme").append(3920).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 19 characters after appending the three-digit 676; the loop runs 4 times.
     */
    public final void runPhase66() { String s = new StringBuilder().append("kgrvbzyjhtwdxrqo").append(676).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1008; the loop runs 11 times.
     */
    public final void runPhase67() { String s = new StringBuilder().append("ewkqsapnntvshwyr").append(1008).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1740; the loop runs 3 times.
     */
    public final void runPhase68() { String s = new StringBuilder().append("einqocobuhmhwgin").append(1740).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 4140; the loop runs 8 times.
     */
    public final void runPhase69() { String s = new StringBuilder().append("lqvqcccuxgfxvajh").append(4140).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 3440; the loop runs 5 times.
     */
    public final void runPhase70() { String s = new StringBuilder().append("qriardwhxoekgqaf").append(3440).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 19 characters after appending the three-digit 735; the loop runs 12 times.
     */
    public final void runPhase71() { String s = new StringBuilder().append("ieegyjisvekakfxn").append(735).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 10 times.
     */
    public final void runPhase72() { for (int i = 0; i < 10; i++) {} if ("vohzsxrvywenivex".length() > 4) { "vohzsxrvywenivex".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 11 times.
     */
    public final void runPhase73() { for (int i = 0; i < 11; i++) {} if ("mxmrxpswxyspfrez".length() > 4) { "mxmrxpswxyspfrez".substring(0, 4); } }
    /**
     * 20 characters after appending 4424; the loop runs 6 times.
     */
    public final void runPhase74() { String s = new StringBuilder().append("rbmhuioobzzklopc").append(4424).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 7336; the loop runs 12 times.
     */
    public final void runPhase75() { String s = new StringBuilder().append("ukpujfhiwgmybffi").append(7336).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1164; the loop runs 6 times.
     */
    public final void runPhase76() { String s = new StringBuilder().append("gguucdqtwzynbovp").append(1164).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 3794; the loop runs 3 times.
     */
    public final void runPhase77() { String s = new StringBuilder().append("fhwelenplwscvqnp").append(3794).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1372; the loop runs 3 times.
     */
    public final void runPhase78() { String s = new StringBuilder().append("acixerbltniyheyw").append(1372).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 8 times.
     */
    public final void runPhase79() { for (int i = 0; i < 8; i++) {} if ("djocsubxptvzvnid".length() > 4) { "djocsubxptvzvnid".substring(0, 4); } }
    /**
     * 20 characters after appending 4375; the loop runs 8 times.
     */
    public final void runPhase80() { String s = new StringBuilder().append("taelsevsyksxwjkr").append(4375).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 6624; the loop runs 4 times.
     */
    public final void runPhase81() { String s = new StringBuilder().append("bfyyirijreielpbq").append(6624).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 6 times.
     */
    public final void runPhase82() { for (int i = 0; i < 6; i++) {} if ("mmzchiacpwzdaecj".length() > 4) { "mmzchiacpwzdaecj".substring(0, 4); } }
    /**
     * 20 characters after appending 2703; the loop runs 12 times.
     */
    public final void runPhase83() { String s = new StringBuilder().append("pvedeaiwpajxcdgx").append(2703).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 5652; the loop runs 10 times.
     */
    public final void runPhase84() { String s = new StringBuilder().append("rxsjvfuqjjidsdep").append(5652).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 8 times.
     */
    public final void runPhase85() { for (int i = 0; i < 8; i++) {} if ("thkrumulqurcdrgw".length() > 4) { "thkrumulqurcdrgw".substring(0, 4); } }
    /**
     * 20 characters after appending 4482; the loop runs 10 times.
     */
    public final void runPhase86() { String s = new StringBuilder().append("vqjyfydwultyutzg").append(4482).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 5896; the loop runs 7 times.
     */
    public final void runPhase87() { String s = new StringBuilder().append("totaxuulurbordef").append(5896).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1593; the loop runs 12 times.
     */
    public final void runPhase88() { String s = new StringBuilder().append("cjxjdjsuumhsywix").append(1593).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 4860; the loop runs 9 times.
     */
    public final void runPhase89() { String s = new StringBuilder().append("kqczkuomarmpdjst").append(4860).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 4545; the loop runs 4 times.
     */
    public final void runPhase90() { String s = new StringBuilder().append("gsznymcgjkohpsbu").append(4545).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1372; the loop runs 6 times.
     */
    public final void runPhase91() { String s = new StringBuilder().append("cctloqqbmkpybgrr").append(1372).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2716; the loop runs 9 times.
     */
    public final void runPhase92() { String s = new StringBuilder().append("futgoryoewcayaag").append(2716).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 8 times.
     */
    public final void runPhase93() { for (int i = 0; i < 8; i++) {} if ("omwygnmmkrtplkhf".length() > 4) { "omwygnmmkrtplkhf".substring(0, 4); } }
    /**
     * 20 characters after appending 4014; the loop runs 5 times.
     */
    public final void runPhase94() { String s = new StringBuilder().append("zgnzraxfbvjgdtcq").append(4014).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 6 times.
     */
    public final void runPhase95() { for (int i = 0; i < 6; i++) {} if ("ypcgkrpgsnbucsdi".length() > 4) { "ypcgkrpgsnbucsdi".substring(0, 4); } }
    /**
     * 20 characters after appending 2716; the loop runs 8 times.
     */
    public final void runPhase96() { String s = new StringBuilder().append("hgehyolejwoukvmo").append(2716).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 3850; the loop runs 12 times.
     */
    public final void runPhase97() { String s = new StringBuilder().append("dxyernqtndvzrgpt").append(3850).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 19 characters after appending the three-digit 558; the loop runs 7 times.
     */
    public final void runPhase98() { String s = new StringBuilder().append("obedhqnjuwortxus").append(558).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 19 characters after appending the three-digit 784; the loop runs 12 times.
     */
    public final void runPhase99() { String s = new StringBuilder().append("dgdfjavqigfaylyd").append(784).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 3252; the loop runs 5 times.
     */
    public final void runPhase100() { String s = new StringBuilder().append("fbaustyckdqdvscs").append(3252).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1778; the loop runs 5 times.
     */
    public final void runPhase101() { String s = new StringBuilder().append("utoqpzbachabjzoi").append(1778).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 4615; the loop runs 8 times.
     */
    public final void runPhase102() { String s = new StringBuilder().append("iqupwndcawjcpaaa").append(4615).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 3122; the loop runs 4 times.
     */
    public final void runPhase103() { String s = new StringBuilder().append("gxdydhwublcgdlnw").append(3122).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 5336; the loop runs 4 times.
     */
    public final void runPhase104() { String s = new StringBuilder().append("fruviinpevbipemm").append(5336).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 12 times.
     */
    public final void runPhase105() { for (int i = 0; i < 12; i++) {} if ("hjtpxwshxurserfw".length() > 4) { "hjtpxwshxurserfw".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 6 times.
     */
    public final void runPhase106() { for (int i = 0; i < 6; i++) {} if ("rnxeptcxijrskold".length() > 4) { "rnxeptcxijrskold".substring(0, 4); } }
    /**
     * 20 characters after appending 1119; the loop runs 11 times.
     */
    public final void runPhase107() { String s = new StringBuilder().append("kpxcarnyjjhoheuu").append(1119).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1725; the loop runs 4 times.
     */
    public final void runPhase108() { String s = new StringBuilder().append("gyepfvelmljmaezt").append(1725).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 7 times.
     */
    public final void runPhase109() { for (int i = 0; i < 7; i++) {} if ("qxstprvnjhsldvqe".length() > 4) { "qxstprvnjhsldvqe".substring(0, 4); } }
    /**
     * 20 characters after appending 3312; the loop runs 6 times.
     */
    public final void runPhase110() { String s = new StringBuilder().append("oxjqoivwgtyawkbr").append(3312).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 7864; the loop runs 6 times.
     */
    public final void runPhase111() { String s = new StringBuilder().append("dmhjnqxvusmynpcy").append(7864).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 8210; the loop runs 8 times.
     */
    public final void runPhase112() { String s = new StringBuilder().append("ubrfxztrdrjcagmz").append(8210).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 7 times.
     */
    public final void runPhase113() { for (int i = 0; i < 7; i++) {} if ("famrwskanofouvqk".length() > 4) { "famrwskanofouvqk".substring(0, 4); } }
    /**
     * 20 characters after appending 2515; the loop runs 10 times.
     */
    public final void runPhase114() { String s = new StringBuilder().append("prsxewescnzicrbf").append(2515).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 3392; the loop runs 12 times.
     */
    public final void runPhase115() { String s = new StringBuilder().append("nekwoxpcifrmuvqy").append(3392).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 9 times.
     */
    public final void runPhase116() { for (int i = 0; i < 9; i++) {} if ("cvgnncwblonxprlt".length() > 4) { "cvgnncwblonxprlt".substring(0, 4); } }
    /**
     * 20 characters after appending 5026; the loop runs 9 times.
     */
    public final void runPhase117() { String s = new StringBuilder().append("nbacwsiynupzzzyv").append(5026).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 19 characters after appending the three-digit 660; the loop runs 10 times.
     */
    public final void runPhase118() { String s = new StringBuilder().append("bdgwumlqptswkpqd").append(660).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2800; the loop runs 4 times.
     */
    public final void runPhase119() { String s = new StringBuilder().append("xgewbataminkegiq").append(2800).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 3635; the loop runs 6 times.
     */
    public final void runPhase120() { String s = new StringBuilder().append("widxvffiojlzortr").append(3635).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 5 times.
     */
    public final void runPhase121() { for (int i = 0; i < 5; i++) {} if ("pfaulkwfnxuodibt".length() > 4) { "pfaulkwfnxuodibt".substring(0, 4); } }
    /**
     * 20 characters after appending 4473; the loop runs 7 times.
     */
    public final void runPhase122() { String s = new StringBuilder().append("xzitmngbqmqslblk").append(4473).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 6952; the loop runs 6 times.
     */
    public final void runPhase123() { String s = new StringBuilder().append("wcgiotzhlslbwyhp").append(6952).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1560; the loop runs 4 times.
     */
    public final void runPhase124() { String s = new StringBuilder().append("exwrogiptqfbgjxt").append(1560).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 11 times.
     */
    public final void runPhase125() { for (int i = 0; i < 11; i++) {} if ("rlfsjfgtzswmofni".length() > 4) { "rlfsjfgtzswmofni".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 6 times.
     */
    public final void runPhase126() { for (int i = 0; i < 6; i++) {} if ("byvxgedbvtkykxhb".length() > 4) { "byvxgedbvtkykxhb".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 10 times.
     */
    public final void runPhase127() { for (int i = 0; i < 10; i++) {} if ("washbiyndxwqcqix".length() > 4) { "washbiyndxwqcqix".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 6 times.
     */
    public final void runPhase128() { for (int i = 0; i < 6; i++) {} if ("jxnxjtmqcjxpqgfr".length() > 4) { "jxnxjtmqcjxpqgfr".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 3 times.
     */
    public final void runPhase129() { for (int i = 0; i < 3; i++) {} if ("wyrwmqadddtghwii".length() > 4) { "wyrwmqadddtghwii".substring(0, 4); } }
    /**
     * 20 characters after appending 1828; the loop runs 4 times.
     */
    public final void runPhase130() { String s = new StringBuilder().append("gouvruylwcgmumdm").append(1828).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2772; the loop runs 4 times.
     */
    public final void runPhase131() { String s = new StringBuilder().append("jbjfrqsvvbgojbrq").append(2772).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 6003; the loop runs 7 times.
     */
    public final void runPhase132() { String s = new StringBuilder().append("nqasjrlpgizvreyx").append(6003).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2820; the loop runs 6 times.
     */
    public final void runPhase133() { String s = new StringBuilder().append("doudlinqvrqxhwiy").append(2820).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 19 characters after appending the three-digit 716; the loop runs 5 times.
     */
    public final void runPhase134() { String s = new StringBuilder().append("tyyjbvbnlzxxhmlh").append(716).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 12 times.
     */
    public final void runPhase135() { for (int i = 0; i < 12; i++) {} if ("yfbrxkcbhypkhvwq".length() > 4) { "yfbrxkcbhypkhvwq".substring(0, 4); } }
    /**
     * 20 characters after appending 2520; the loop runs 4 times.
     */
    public final void runPhase136() { String s = new StringBuilder().append("xppyejonqxeylkfy").append(2520).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2439; the loop runs 10 times.
     */
    public final void runPhase137() { String s = new StringBuilder().append("ycsokknwxnwnvzok").append(2439).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 5272; the loop runs 7 times.
     */
    public final void runPhase138() { String s = new StringBuilder().append("hacyutyfoeslqpxl").append(5272).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 9 times.
     */
    public final void runPhase139() { for (int i = 0; i < 9; i++) {} if ("zwxmrwhontbjppsz".length() > 4) { "zwxmrwhontbjppsz".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 5 times.
     */
    public final void runPhase140() { for (int i = 0; i < 5; i++) {} if ("nozzvoifewsujnzh".length() > 4) { "nozzvoifewsujnzh".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 9 times.
     */
    public final void runPhase141() { for (int i = 0; i < 9; i++) {} if ("rezbenbvevzsppkm".length() > 4) { "rezbenbvevzsppkm".substring(0, 4); } }
    /**
     * 20 characters after appending 1497; the loop runs 4 times.
     */
    public final void runPhase142() { String s = new StringBuilder().append("tmppcwijluqeymvt").append(1497).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 7 times.
     */
    public final void runPhase143() { for (int i = 0; i < 7; i++) {} if ("ygygqbfbyqaflrhf".length() > 4) { "ygygqbfbyqaflrhf".substring(0, 4); } }
    /**
     * 19 characters after appending the three-digit 618; the loop runs 5 times.
     */
    public final void runPhase144() { String s = new StringBuilder().append("fmvslietlqafgwpz").append(618).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 4632; the loop runs 10 times.
     */
    public final void runPhase145() { String s = new StringBuilder().append("fbzdjldpdmjhranq").append(4632).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 19 characters after appending the three-digit 177; the loop runs 3 times.
     */
    public final void runPhase146() { String s = new StringBuilder().append("kozryfykuyfzjirb").append(177).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2272; the loop runs 12 times.
     */
    public final void runPhase147() { String s = new StringBuilder().append("tibivruigpicobjp").append(2272).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 9 times.
     */
    public final void runPhase148() { for (int i = 0; i < 9; i++) {} if ("dvkigpfirmosamoc".length() > 4) { "dvkigpfirmosamoc".substring(0, 4); } }
    /**
     * 20 characters after appending 5568; the loop runs 11 times.
     */
    public final void runPhase149() { String s = new StringBuilder().append("fhozhhjnkazbbkfd").append(5568).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1438; the loop runs 10 times.
     */
    public final void runPhase150() { String s = new StringBuilder().append("dlhmzcmcgctgyakk").append(1438).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 11 times.
     */
    public final void runPhase151() { for (int i = 0; i < 11; i++) {} if ("nhqlarvitoizfztp".length() > 4) { "nhqlarvitoizfztp".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 7 times.
     */
    public final void runPhase152() { for (int i = 0; i < 7; i++) {} if ("wvdknicflgrlnogf".length() > 4) { "wvdknicflgrlnogf".substring(0, 4); } }
    /**
     * 20 characters after appending 2916; the loop runs 6 times.
     */
    public final void runPhase153() { String s = new StringBuilder().append("yywpxrjylrbbuiou").append(2916).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1564; the loop runs 9 times.
     */
    public final void runPhase154() { String s = new StringBuilder().append("tdnecjlbkyoyetiu").append(1564).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2779; the loop runs 7 times.
     */
    public final void runPhase155() { String s = new StringBuilder().append("ocyaeofgmrlcwnun").append(2779).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2394; the loop runs 3 times.
     */
    public final void runPhase156() { String s = new StringBuilder().append("tgkrnhaokayldjve").append(2394).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 6384; the loop runs 12 times.
     */
    public final void runPhase157() { String s = new StringBuilder().append("xklbnndkajfilvzs").append(6384).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1701; the loop runs 6 times.
     */
    public final void runPhase158() { String s = new StringBuilder().append("skditmqxzvdvjiej").append(1701).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1980; the loop runs 6 times.
     */
    public final void runPhase159() { String s = new StringBuilder().append("wlqgphbdivrouslc").append(1980).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 8 times.
     */
    public final void runPhase160() { for (int i = 0; i < 8; i++) {} if ("ivvvyssttggzqwal".length() > 4) { "ivvvyssttggzqwal".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 9 times.
     */
    public final void runPhase161() { for (int i = 0; i < 9; i++) {} if ("vocmudeeobxsbgah".length() > 4) { "vocmudeeobxsbgah".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 11 times.
     */
    public final void runPhase162() { for (int i = 0; i < 11; i++) {} if ("pjwfcmosodsbvmbs".length() > 4) { "pjwfcmosodsbvmbs".substring(0, 4); } }
    /**
     * 19 characters after appending the three-digit 436; the loop runs 3 times.
     */
    public final void runPhase163() { String s = new StringBuilder().append("etktuewlgvgjmglk").append(436).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 3510; the loop runs 6 times.
     */
    public final void runPhase164() { String s = new StringBuilder().append("cgulaubqiihesmev").append(3510).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 5750; the loop runs 12 times.
     */
    public final void runPhase165() { String s = new StringBuilder().append("kjrhmlouqjwcxdbo").append(5750).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 7 times.
     */
    public final void runPhase166() { for (int i = 0; i < 7; i++) {} if ("dqnmkhedgyavhfyi".length() > 4) { "dqnmkhedgyavhfyi".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 9 times.
     */
    public final void runPhase167() { for (int i = 0; i < 9; i++) {} if ("lbbwguvgolhzvodo".length() > 4) { "lbbwguvgolhzvodo".substring(0, 4); } }
    /**
     * 20 characters after appending 3108; the loop runs 8 times.
     */
    public final void runPhase168() { String s = new StringBuilder().append("tnrxpnzzgydeosko").append(3108).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 9 times.
     */
    public final void runPhase169() { for (int i = 0; i < 9; i++) {} if ("hfegzqkyqsxcpbdi".length() > 4) { "hfegzqkyqsxcpbdi".substring(0, 4); } }
    /**
     * 20 characters after appending 2370; the loop runs 7 times.
     */
    public final void runPhase170() { String s = new StringBuilder().append("fwdaycupifbgromv").append(2370).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2768; the loop runs 12 times.
     */
    public final void runPhase171() { String s = new StringBuilder().append("frnrimgwblxfyjqk").append(2768).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 7047; the loop runs 11 times.
     */
    public final void runPhase172() { String s = new StringBuilder().append("ulekjklnyocachbx").append(7047).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1590; the loop runs 3 times.
     */
    public final void runPhase173() { String s = new StringBuilder().append("bdklijosbmvzggff").append(1590).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 7 times.
     */
    public final void runPhase174() { for (int i = 0; i < 7; i++) {} if ("xhzeuxxzbfbriuej".length() > 4) { "xhzeuxxzbfbriuej".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 8 times.
     */
    public final void runPhase175() { for (int i = 0; i < 8; i++) {} if ("vebibusirlyifncq".length() > 4) { "vebibusirlyifncq".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 11 times.
     */
    public final void runPhase176() { for (int i = 0; i < 11; i++) {} if ("jrturyrubhrlbahc".length() > 4) { "jrturyrubhrlbahc".substring(0, 4); } }
    /**
     * 20 characters after appending 8856; the loop runs 7 times.
     */
    public final void runPhase177() { String s = new StringBuilder().append("gwnbymisbucytjjf").append(8856).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 8 times.
     */
    public final void runPhase178() { for (int i = 0; i < 8; i++) {} if ("plsbfmrgdularoqi".length() > 4) { "plsbfmrgdularoqi".substring(0, 4); } }
    /**
     * 20 characters after appending 4335; the loop runs 7 times.
     */
    public final void runPhase179() { String s = new StringBuilder().append("hjymbntpxtqpaueg").append(4335).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 7101; the loop runs 12 times.
     */
    public final void runPhase180() { String s = new StringBuilder().append("kdtpjehxeuzioqjm").append(7101).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 9 times.
     */
    public final void runPhase181() { for (int i = 0; i < 9; i++) {} if ("nbvkdpqsmdgdklry".length() > 4) { "nbvkdpqsmdgdklry".substring(0, 4); } }
    /**
     * 20 characters after appending 7216; the loop runs 6 times.
     */
    public final void runPhase182() { String s = new StringBuilder().append("gdrehqzlmmhoshcj").append(7216).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 5238; the loop runs 6 times.
     */
    public final void runPhase183() { String s = new StringBuilder().append("vfflrehmawcydqju").append(5238).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 6392; the loop runs 10 times.
     */
    public final void runPhase184() { String s = new StringBuilder().append("nisckkziquwyudko").append(6392).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 5550; the loop runs 12 times.
     */
    public final void runPhase185() { String s = new StringBuilder().append("igqbhnflbdthgfoc").append(5550).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 4221; the loop runs 8 times.
     */
    public final void runPhase186() { String s = new StringBuilder().append("smjkvwklrvmmrgdk").append(4221).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 19 characters after appending the three-digit 666; the loop runs 7 times.
     */
    public final void runPhase187() { String s = new StringBuilder().append("pernqocmfjylfvty").append(666).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 6096; the loop runs 11 times.
     */
    public final void runPhase188() { String s = new StringBuilder().append("bemqimxeakrguprj").append(6096).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 8 times.
     */
    public final void runPhase189() { for (int i = 0; i < 8; i++) {} if ("jaevcxhempyyndvq".length() > 4) { "jaevcxhempyyndvq".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 11 times.
     */
    public final void runPhase190() { for (int i = 0; i < 11; i++) {} if ("jfckatpqzzkposhv".length() > 4) { "jfckatpqzzkposhv".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 8 times.
     */
    public final void runPhase191() { for (int i = 0; i < 8; i++) {} if ("ksnziplxbqzipuen".length() > 4) { "ksnziplxbqzipuen".substring(0, 4); } }
    /**
     * 20 characters after appending 4627; the loop runs 7 times.
     */
    public final void runPhase192() { String s = new StringBuilder().append("fdaphuszeejsjyhm").append(4627).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 19 characters after appending the three-digit 814; the loop runs 6 times.
     */
    public final void runPhase193() { String s = new StringBuilder().append("krpfobeknambhudf").append(814).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1900; the loop runs 4 times.
     */
    public final void runPhase194() { String s = new StringBuilder().append("dvpmirtedptdsbgy").append(1900).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1414; the loop runs 9 times.
     */
    public final void runPhase195() { String s = new StringBuilder().append("ycwdrajebdbofrdr").append(1414).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 3 times.
     */
    public final void runPhase196() { for (int i = 0; i < 3; i++) {} if ("vzabrtlfmqbkqiwp".length() > 4) { "vzabrtlfmqbkqiwp".substring(0, 4); } }
    /**
     * 20 characters after appending 1166; the loop runs 5 times.
     */
    public final void runPhase197() { String s = new StringBuilder().append("hlsfmvnwjflxmhyu").append(1166).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 8964; the loop runs 7 times.
     */
    public final void runPhase198() { String s = new StringBuilder().append("bscurddjxljmkhnu").append(8964).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2250; the loop runs 4 times.
     */
    public final void runPhase199() { String s = new StringBuilder().append("ebjtzrtmkglcgxzd").append(2250).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 10 times.
     */
    public final void runPhase200() { for (int i = 0; i < 10; i++) {} if ("jjfhawrvnbnrziyt".length() > 4) { "jjfhawrvnbnrziyt".substring(0, 4); } }
    /**
     * 20 characters after appending 4520; the loop runs 9 times.
     */
    public final void runPhase201() { String s = new StringBuilder().append("cpaopldqcwrahmkr").append(4520).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1148; the loop runs 9 times.
     */
    public final void runPhase202() { String s = new StringBuilder().append("ijjvrulcnpkbjwon").append(1148).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 7128; the loop runs 4 times.
     */
    public final void runPhase203() { String s = new StringBuilder().append("utysauqhafkqvjgr").append(7128).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2886; the loop runs 8 times.
     */
    public final void runPhase204() { String s = new StringBuilder().append("szchvhecphbwmmix").append(2886).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 4347; the loop runs 7 times.
     */
    public final void runPhase205() { String s = new StringBuilder().append("nqomqfycqpbcfeas").append(4347).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2916; the loop runs 12 times.
     */
    public final void runPhase206() { String s = new StringBuilder().append("kfbjmziqnbncesmj").append(2916).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 11 times.
     */
    public final void runPhase207() { for (int i = 0; i < 11; i++) {} if ("nyszikyyzjgbrywq".length() > 4) { "nyszikyyzjgbrywq".substring(0, 4); } }
    /**
     * 19 characters after appending the three-digit 528; the loop runs 7 times.
     */
    public final void runPhase208() { String s = new StringBuilder().append("lshvlzfxpgqyhvbi").append(528).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2904; the loop runs 6 times.
     */
    public final void runPhase209() { String s = new StringBuilder().append("nfhljdhknrblaort").append(2904).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2636; the loop runs 9 times.
     */
    public final void runPhase210() { String s = new StringBuilder().append("dnuhfsanbobxhcjh").append(2636).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 12 times.
     */
    public final void runPhase211() { for (int i = 0; i < 12; i++) {} if ("iuorllbodqvyyicf".length() > 4) { "iuorllbodqvyyicf".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 11 times.
     */
    public final void runPhase212() { for (int i = 0; i < 11; i++) {} if ("vqsdyyvdnqcguvov".length() > 4) { "vqsdyyvdnqcguvov".substring(0, 4); } }
    /**
     * 20 characters after appending 7506; the loop runs 11 times.
     */
    public final void runPhase213() { String s = new StringBuilder().append("hbmilphthlqwuypi").append(7506).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 6669; the loop runs 9 times.
     */
    public final void runPhase214() { String s = new StringBuilder().append("ftjgpfvkewuzkdym").append(6669).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1040; the loop runs 8 times.
     */
    public final void runPhase215() { String s = new StringBuilder().append("udkalblbmxyebqud").append(1040).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 7794; the loop runs 5 times.
     */
    public final void runPhase216() { String s = new StringBuilder().append("ohibfyhcodxfaamu").append(7794).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 6 times.
     */
    public final void runPhase217() { for (int i = 0; i < 6; i++) {} if ("rvehjcjgphhdkizd".length() > 4) { "rvehjcjgphhdkizd".substring(0, 4); } }
    /**
     * 20 characters after appending 1436; the loop runs 5 times.
     */
    public final void runPhase218() { String s = new StringBuilder().append("etackszvmwgpxtlt").append(1436).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 9 times.
     */
    public final void runPhase219() { for (int i = 0; i < 9; i++) {} if ("snvcivgdrofrhorb".length() > 4) { "snvcivgdrofrhorb".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 6 times.
     */
    public final void runPhase220() { for (int i = 0; i < 6; i++) {} if ("vmtrloalftwyrjzh".length() > 4) { "vmtrloalftwyrjzh".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 4 times.
     */
    public final void runPhase221() { for (int i = 0; i < 4; i++) {} if ("bvthwuemtyjfymzc".length() > 4) { "bvthwuemtyjfymzc".substring(0, 4); } }
    /**
     * 20 characters after appending 1130; the loop runs 3 times.
     */
    public final void runPhase222() { String s = new StringBuilder().append("zzxgcszfspljbtul").append(1130).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 7 times.
     */
    public final void runPhase223() { for (int i = 0; i < 7; i++) {} if ("mebwnluxqygkbgfi".length() > 4) { "mebwnluxqygkbgfi".substring(0, 4); } }
    /**
     * 20 characters after appending 7731; the loop runs 8 times.
     */
    public final void runPhase224() { String s = new StringBuilder().append("lwxxynibxnqvjahm").append(7731).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 19 characters after appending the three-digit 810; the loop runs 3 times.
     */
    public final void runPhase225() { String s = new StringBuilder().append("rebzrpgllborqrzk").append(810).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 3000; the loop runs 7 times.
     */
    public final void runPhase226() { String s = new StringBuilder().append("mxwmdgigqfftjvel").append(3000).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2310; the loop runs 7 times.
     */
    public final void runPhase227() { String s = new StringBuilder().append("dzqkjnksybupkgcz").append(2310).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 4415; the loop runs 5 times.
     */
    public final void runPhase228() { String s = new StringBuilder().append("tcstswvxjntwshnq").append(4415).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 7623; the loop runs 5 times.
     */
    public final void runPhase229() { String s = new StringBuilder().append("fzomzmhyqvlxfgws").append(7623).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 10 times.
     */
    public final void runPhase230() { for (int i = 0; i < 10; i++) {} if ("rvhewxozcwgjkgpm".length() > 4) { "rvhewxozcwgjkgpm".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 7 times.
     */
    public final void runPhase231() { for (int i = 0; i < 7; i++) {} if ("ejftyymwpwgggrfi".length() > 4) { "ejftyymwpwgggrfi".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 11 times.
     */
    public final void runPhase232() { for (int i = 0; i < 11; i++) {} if ("bwvnaypivpefmhqb".length() > 4) { "bwvnaypivpefmhqb".substring(0, 4); } }
    /**
     * 20 characters after appending 9750; the loop runs 6 times.
     */
    public final void runPhase233() { String s = new StringBuilder().append("qyuwomefkmxtnzqw").append(9750).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 9470; the loop runs 8 times.
     */
    public final void runPhase234() { String s = new StringBuilder().append("pdwtzkfiiontlmlx").append(9470).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 4188; the loop runs 12 times.
     */
    public final void runPhase235() { String s = new StringBuilder().append("ygydntyltywpbjrj").append(4188).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 5040; the loop runs 9 times.
     */
    public final void runPhase236() { String s = new StringBuilder().append("zesaiovrxaiynbnf").append(5040).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 4920; the loop runs 12 times.
     */
    public final void runPhase237() { String s = new StringBuilder().append("jmpmvjvzalsmhyzc").append(4920).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 6570; the loop runs 6 times.
     */
    public final void runPhase238() { String s = new StringBuilder().append("lfxtxsdhhjhbxzto").append(6570).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 4 times.
     */
    public final void runPhase239() { for (int i = 0; i < 4; i++) {} if ("gtihjptdwxquhvee".length() > 4) { "gtihjptdwxquhvee".substring(0, 4); } }
    /**
     * 20 characters after appending 7064; the loop runs 4 times.
     */
    public final void runPhase240() { String s = new StringBuilder().append("pcvmmjlkubrunrnd").append(7064).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1488; the loop runs 6 times.
     */
    public final void runPhase241() { String s = new StringBuilder().append("gnkesbgvibaszrcv").append(1488).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 7326; the loop runs 8 times.
     */
    public final void runPhase242() { String s = new StringBuilder().append("bezqrtdrtvmwhpua").append(7326).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2208; the loop runs 3 times.
     */
    public final void runPhase243() { String s = new StringBuilder().append("vglqmifrhfyxbnoz").append(2208).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 8 times.
     */
    public final void runPhase244() { for (int i = 0; i < 8; i++) {} if ("qxoueujyrddatzit".length() > 4) { "qxoueujyrddatzit".substring(0, 4); } }
    /**
     * 20 characters after appending 2836; the loop runs 11 times.
     */
    public final void runPhase245() { String s = new StringBuilder().append("hupnjrlrqfiykyay").append(2836).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1925; the loop runs 9 times.
     */
    public final void runPhase246() { String s = new StringBuilder().append("zjsjarkstqwucrbi").append(1925).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 5000; the loop runs 8 times.
     */
    public final void runPhase247() { String s = new StringBuilder().append("eqfgetfemervhkyf").append(5000).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 19 characters after appending the three-digit 670; the loop runs 5 times.
     */
    public final void runPhase248() { String s = new StringBuilder().append("pxexrthsdpelhtfe").append(670).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 12 times.
     */
    public final void runPhase249() { for (int i = 0; i < 12; i++) {} if ("rqmpfjrfwtjaluty".length() > 4) { "rqmpfjrfwtjaluty".substring(0, 4); } }
    /**
     * 20 characters after appending 3636; the loop runs 5 times.
     */
    public final void runPhase250() { String s = new StringBuilder().append("jlktltpsdqtkipon").append(3636).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 3236; the loop runs 11 times.
     */
    public final void runPhase251() { String s = new StringBuilder().append("dxirnoyynxmlggwh").append(3236).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 19 characters after appending the three-digit 750; the loop runs 7 times.
     */
    public final void runPhase252() { String s = new StringBuilder().append("lsprtzlkxzjsdegv").append(750).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 9 times.
     */
    public final void runPhase253() { for (int i = 0; i < 9; i++) {} if ("pcrecjfzlcfjzkfs".length() > 4) { "pcrecjfzlcfjzkfs".substring(0, 4); } }
    /**
     * 20 characters after appending 4424; the loop runs 10 times.
     */
    public final void runPhase254() { String s = new StringBuilder().append("bhhhpxdhdedufbah").append(4424).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2088; the loop runs 6 times.
     */
    public final void runPhase255() { String s = new StringBuilder().append("jydmfbizcwopvppb").append(2088).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 10 times.
     */
    public final void runPhase256() { for (int i = 0; i < 10; i++) {} if ("kmhdvrsrnxfsdblf".length() > 4) { "kmhdvrsrnxfsdblf".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 9 times.
     */
    public final void runPhase257() { for (int i = 0; i < 9; i++) {} if ("uskvegdujygndnoi".length() > 4) { "uskvegdujygndnoi".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 3 times.
     */
    public final void runPhase258() { for (int i = 0; i < 3; i++) {} if ("psbsyriyqnqwgolb".length() > 4) { "psbsyriyqnqwgolb".substring(0, 4); } }
    /**
     * 20 characters after appending 3304; the loop runs 5 times.
     */
    public final void runPhase259() { String s = new StringBuilder().append("jabmvcvcbckritiy").append(3304).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1280; the loop runs 6 times.
     */
    public final void runPhase260() { String s = new StringBuilder().append("ijxfbjydnvjegoma").append(1280).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2244; the loop runs 4 times.
     */
    public final void runPhase261() { String s = new StringBuilder().append("bngaxontfnvfdfpd").append(2244).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 19 characters after appending the three-digit 318; the loop runs 11 times.
     */
    public final void runPhase262() { String s = new StringBuilder().append("njlmpeguuhrzrcag").append(318).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1690; the loop runs 4 times.
     */
    public final void runPhase263() { String s = new StringBuilder().append("ibdbejikfyzyjeyc").append(1690).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 4615; the loop runs 4 times.
     */
    public final void runPhase264() { String s = new StringBuilder().append("kmdaviwqzwmwymgz").append(4615).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 8 times.
     */
    public final void runPhase265() { for (int i = 0; i < 8; i++) {} if ("zccbpmnzxegoftps".length() > 4) { "zccbpmnzxegoftps".substring(0, 4); } }
    /**
     * 20 characters after appending 2600; the loop runs 7 times.
     */
    public final void runPhase266() { String s = new StringBuilder().append("pptbztedefqrbgot").append(2600).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1616; the loop runs 10 times.
     */
    public final void runPhase267() { String s = new StringBuilder().append("dtwmftdsaamdhtkj").append(1616).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 3 times.
     */
    public final void runPhase268() { for (int i = 0; i < 3; i++) {} if ("zwgpidyxfpowvsjm".length() > 4) { "zwgpidyxfpowvsjm".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 9 times.
     */
    public final void runPhase269() { for (int i = 0; i < 9; i++) {} if ("jiofivutbomvwnfn".length() > 4) { "jiofivutbomvwnfn".substring(0, 4); } }
    /**
     * 20 characters after appending 2598; the loop runs 4 times.
     */
    public final void runPhase270() { String s = new StringBuilder().append("bgaijhksydldoofh").append(2598).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 10 times.
     */
    public final void runPhase271() { for (int i = 0; i < 10; i++) {} if ("qzxjldgtnorzemsm".length() > 4) { "qzxjldgtnorzemsm".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 6 times.
     */
    public final void runPhase272() { for (int i = 0; i < 6; i++) {} if ("msfuamenjjybowsl".length() > 4) { "msfuamenjjybowsl".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 10 times.
     */
    public final void runPhase273() { for (int i = 0; i < 10; i++) {} if ("zkejecvylmztdrpu".length() > 4) { "zkejecvylmztdrpu".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 6 times.
     */
    public final void runPhase274() { for (int i = 0; i < 6; i++) {} if ("szgbpsvjmifbaggc".length() > 4) { "szgbpsvjmifbaggc".substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 11 times.
     */
    public final void runPhase275() { for (int i = 0; i < 11; i++) {} if ("uotuilntzelvllat".length() > 4) { "uotuilntzelvllat".substring(0, 4); } }
    /**
     * 20 characters after appending 6633; the loop runs 6 times.
     */
    public final void runPhase276() { String s = new StringBuilder().append("tfmzqtbdbpyyvhsy").append(6633).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 12 times.
     */
    public final void runPhase277() { for (int i = 0; i < 12; i++) {} if ("yesuiflaxpzokxez".length() > 4) { "yesuiflaxpzokxez".substring(0, 4); } }
    /**
     * 20 characters after appending 2988; the loop runs 5 times.
     */
    public final void runPhase278() { String s = new StringBuilder().append("qdwitkdshpxpzhgo").append(2988).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2124; the loop runs 11 times.
     */
    public final void runPhase279() { String s = new StringBuilder().append("kephmphnbbfugich").append(2124).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 2334; the loop runs 11 times.
     */
    public final void runPhase280() { String s = new StringBuilder().append("upiqaucboeamwnkl").append(2334).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 4 times.
     */
    public final void runPhase281() { for (int i = 0; i < 4; i++) {} if ("rqhwxidbbexlqitp".length() > 4) { "rqhwxidbbexlqitp".substring(0, 4); } }
    /**
     * 20 characters after appending 4368; the loop runs 6 times.
     */
    public final void runPhase282() { String s = new StringBuilder().append("ldblhdlmzhzbfpgx").append(4368).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 4592; the loop runs 11 times.
     */
    public final void runPhase283() { String s = new StringBuilder().append("aibmrcvbfrkorddm").append(4592).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 5 times.
     */
    public final void runPhase284() { for (int i = 0; i < 5; i++) {} if ("kzsmeftqzfdflerp".length() > 4) { "kzsmeftqzfdflerp".substring(0, 4); } }
    /**
     * 20 characters after appending 4998; the loop runs 8 times.
     */
    public final void runPhase285() { String s = new StringBuilder().append("vjzmkdruagigihhr").append(4998).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 5624; the loop runs 9 times.
     */
    public final void runPhase286() { String s = new StringBuilder().append("pxrejadaffbkdxvz").append(5624).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 4734; the loop runs 7 times.
     */
    public final void runPhase287() { String s = new StringBuilder().append("johooizedguxuqcj").append(4734).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 5 times.
     */
    public final void runPhase288() { for (int i = 0; i < 5; i++) {} if ("lhdtcpkhaspprpch".length() > 4) { "lhdtcpkhaspprpch".substring(0, 4); } }
    /**
     * 19 characters after appending the three-digit 408; the loop runs 9 times.
     */
    public final void runPhase289() { String s = new StringBuilder().append("dosotgscmlvzgtvy").append(408).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 5694; the loop runs 6 times.
     */
    public final void runPhase290() { String s = new StringBuilder().append("iymrmvkdemipribp").append(5694).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 9 times.
     */
    public final void runPhase291() { for (int i = 0; i < 9; i++) {} if ("gzfyxdxemeqcglfy".length() > 4) { "gzfyxdxemeqcglfy".substring(0, 4); } }

    /**
     * Android throws SuperNotCalledException if an onCreate override does not call through to the
     * base class, so the super call must stay. savedInstanceState is null on first creation and
     * holds saved state on a rebuild, but it is never read here. A rebuilt activity is therefore a
     * new instance whose counter goes from 9659 to 9680 again, not from 9680 to 9701.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); counter += 21; }

    /**
     * 20 characters after appending 1506; the loop runs 8 times.
     */
    public final void runPhase293() { String s = new StringBuilder().append("khhczsvbsncrqtsc").append(1506).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 5376; the loop runs 4 times.
     */
    public final void runPhase294() { String s = new StringBuilder().append("evzetzozvpbcxfqm").append(5376).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 19 characters after appending the three-digit 204; the loop runs 9 times.
     */
    public final void runPhase295() { String s = new StringBuilder().append("bydbguxmmzpruqja").append(204).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1757; the loop runs 8 times.
     */
    public final void runPhase296() { String s = new StringBuilder().append("xzrkyppjluuauriv").append(1757).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Tests the 16-character literal, with no builder; the loop runs 3 times.
     */
    public final void runPhase297() { for (int i = 0; i < 3; i++) {} if ("swpflbsfvgrgfzkg".length() > 4) { "swpflbsfvgrgfzkg".substring(0, 4); } }
    /**
     * 20 characters after appending 5400; the loop runs 10 times.
     */
    public final void runPhase298() { String s = new StringBuilder().append("stkjpnqywcpybmal").append(5400).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 4644; the loop runs 6 times.
     */
    public final void runPhase299() { String s = new StringBuilder().append("kkwwmhkiccecyrux").append(4644).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 19 characters after appending the three-digit 864; the loop runs 11 times.
     */
    public final void runPhase300() { String s = new StringBuilder().append("navcfrhhixzajlrw").append(864).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 20 characters after appending 1442; the loop runs 6 times.
     */
    public final void runPhase301() { String s = new StringBuilder().append("bycpbsjkwjspdigm").append(1442).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
}
