/*
 * Defines an Android Activity whose own lifecycle work is raising an instance counter in onCreate,
 * alongside three hundred public no-argument spinTrim methods that return nothing. Each spinTrim
 * method starts from a fixed string: either a 16-letter literal, or that literal with a decimal
 * number appended through StringBuilder. It then spins an empty counted loop and calls
 * substring(0, 4) behind a length guard. No spinTrim method reads or writes tag or counter, and
 * none calls another method of the class. So they share no state, need no call order, and can run
 * any number of times in any sequence with identical outcomes.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

// Filler methods: each builds a string, runs an empty loop and discards a prefix of the string.
public class HexmiraB8BKGIActivity extends Activity {

    /**
     * tag holds the class's simple name as a compile-time constant literal. It is fixed for every
     * instance rather than derived from getClass() at run time.
     */
    public final String tag = "HexmiraB8BKGIActivity";

    /**
     * counter starts at 1031 on each new instance. onCreate adds 21 to it, so after one creation
     * pass it reads 1052. The spinTrim methods never touch it.
     */
    public int counter = 1031;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, otherwise the framework
        // throws SuperNotCalledException, so this stays first in the override.
        super.onCreate(savedInstanceState);
        // Plain int addition on the instance field, for example 1031 + 21 = 1052. A second
        // onCreate on the same instance would give 1073.
        counter = counter + 21;
    }

    /**
     * raw is the 16-letter literal as it stands; the loop makes 5 passes.
     */
    public final void spinTrim1() {
        // A literal of 16 characters, so raw.length() evaluates to 16 here.
        String raw = "upsmnobukqnbwlby";
        // The body is empty. i counts 0 to 4 and goes out of scope, so the loop alters nothing the
        // method stores or returns.
        for (int i = 0; i < 5; i++) { }
        // The guard 16 > 4 holds, so substring(0, 4) runs without IndexOutOfBoundsException.
        // String is immutable, so raw keeps all 16 characters and the 4-character result is
        // dropped.
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; the loop makes 12 passes.
     */
    public final void spinTrim2() {
        String raw = "tjkyxqldagoqdnjd";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4599; 5 loop passes.
     */
    public final void spinTrim3() {
        // StringBuilder.append(int) writes the decimal digits of 4599, so raw becomes the 16
        // letters followed by four digits, 20 characters in all.
        String raw = new StringBuilder().append("uhyouhfejasmphln").append(4599).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 3 loop passes.
     */
    public final void spinTrim4() {
        String raw = "vlajmjaynzitbmaz";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2359; 10 loop passes.
     */
    public final void spinTrim5() {
        String raw = new StringBuilder().append("ujlmgbzyxhcvrpyx").append(2359).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 9 loop passes.
     */
    public final void spinTrim6() {
        String raw = "kvjbuwbjeqfalwwp";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1244; 7 loop passes.
     */
    public final void spinTrim7() {
        String raw = new StringBuilder().append("megoghhlguxytaxq").append(1244).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1416; 12 loop passes.
     */
    public final void spinTrim8() {
        String raw = new StringBuilder().append("icrdtnieywdwfdjj").append(1416).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4914; 5 loop passes.
     */
    public final void spinTrim9() {
        String raw = new StringBuilder().append("ajxymigygthapyba").append(4914).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 9 loop passes.
     */
    public final void spinTrim10() {
        String raw = "jdztlbuickmqnxly";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 7506; 5 loop passes.
     */
    public final void spinTrim11() {
        String raw = new StringBuilder().append("hbhjwemkeqnpfamz").append(7506).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4600; 8 loop passes.
     */
    public final void spinTrim12() {
        String raw = new StringBuilder().append("umjncvyecvdzncqp").append(4600).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3510; 6 loop passes.
     */
    public final void spinTrim13() {
        String raw = new StringBuilder().append("tbxrbprvxtmtiamd").append(3510).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3150; 8 loop passes.
     */
    public final void spinTrim14() {
        String raw = new StringBuilder().append("wuagefiaawimfbws").append(3150).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 19 chars: 16 letters then the three digits of 860; 11 loop passes.
     */
    public final void spinTrim15() {
        String raw = new StringBuilder().append("yjdhmyzljfxqhypx").append(860).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 7 loop passes.
     */
    public final void spinTrim16() {
        String raw = "nxfouhtcpratqrah";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2253; 12 loop passes.
     */
    public final void spinTrim17() {
        String raw = new StringBuilder().append("rsmutivzbtfquyxr").append(2253).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2248; 11 loop passes.
     */
    public final void spinTrim18() {
        String raw = new StringBuilder().append("ybxdyseuqnqvnvnu").append(2248).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 19 chars: 16 letters then 968; 8 loop passes.
     */
    public final void spinTrim19() {
        String raw = new StringBuilder().append("hzyoubqebxlggyod").append(968).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1984; 12 loop passes.
     */
    public final void spinTrim20() {
        String raw = new StringBuilder().append("ynzzhxvnghkgfyqi").append(1984).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 7 loop passes.
     */
    public final void spinTrim21() {
        String raw = "aynfaveqlrimlinw";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 9710; 10 loop passes.
     */
    public final void spinTrim22() {
        String raw = new StringBuilder().append("eyxonxvqzvwkelpu").append(9710).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 8 loop passes.
     */
    public final void spinTrim23() {
        String raw = "lqhraqamojxjbvey";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1700; 7 loop passes.
     */
    public final void spinTrim24() {
        String raw = new StringBuilder().append("oedcpjwjdgkyylcv").append(1700).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 11 loop passes.
     */
    public final void spinTrim25() {
        String raw = "pggvqlkpxsyyrbhb";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 8 loop passes.
     */
    public final void spinTrim26() {
        String raw = "gchqsmqwuhotbudm";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 10 loop passes.
     */
    public final void spinTrim27() {
        String raw = "kzzbmhespiigzrbv";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 6475; 4 loop passes.
     */
    public final void spinTrim28() {
        String raw = new StringBuilder().append("lkfhochjpuvabizx").append(6475).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 7648; 5 loop passes.
     */
    public final void spinTrim29() {
        String raw = new StringBuilder().append("vwagwttkifpqstyo").append(7648).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1184; 11 loop passes.
     */
    public final void spinTrim30() {
        String raw = new StringBuilder().append("mxpmvhfczitxjbqo").append(1184).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2841; 5 loop passes.
     */
    public final void spinTrim31() {
        String raw = new StringBuilder().append("rngtfyqvqdgfqhca").append(2841).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4672; 7 loop passes.
     */
    public final void spinTrim32() {
        String raw = new StringBuilder().append("odixibqrjqlatiyn").append(4672).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2429; 10 loop passes.
     */
    public final void spinTrim33() {
        String raw = new StringBuilder().append("jfepxyqxgyekviaf").append(2429).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 7 loop passes.
     */
    public final void spinTrim34() {
        String raw = "mtiegoxmfsbukely";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1720; 4 loop passes.
     */
    public final void spinTrim35() {
        String raw = new StringBuilder().append("mvbwplhfgrnsmxht").append(1720).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1204; 10 loop passes.
     */
    public final void spinTrim36() {
        String raw = new StringBuilder().append("qpqjwueleglzrnrw").append(1204).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 19 chars: 16 letters then 800; 4 loop passes.
     */
    public final void spinTrim37() {
        String raw = new StringBuilder().append("ottrsjydjfjsnszr").append(800).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 5 loop passes.
     */
    public final void spinTrim38() {
        String raw = "ifkpoufxvyytstps";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 5670; 8 loop passes.
     */
    public final void spinTrim39() {
        String raw = new StringBuilder().append("qkutnybmotfomucq").append(5670).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3609; 5 loop passes.
     */
    public final void spinTrim40() {
        String raw = new StringBuilder().append("eaegaboigyoepvws").append(3609).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1098; 8 loop passes.
     */
    public final void spinTrim41() {
        String raw = new StringBuilder().append("rusqskhqfzbetkvo").append(1098).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 10 loop passes.
     */
    public final void spinTrim42() {
        String raw = "kbwayoreeibozanh";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 6 loop passes.
     */
    public final void spinTrim43() {
        String raw = "krryvnzgpqxulfvy";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4764; 6 loop passes.
     */
    public final void spinTrim44() {
        String raw = new StringBuilder().append("bbwvleqdagpfexvi").append(4764).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2748; 10 loop passes.
     */
    public final void spinTrim45() {
        String raw = new StringBuilder().append("gdrrlraeaxfybnbt").append(2748).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 6 loop passes.
     */
    public final void spinTrim46() {
        String raw = "yxxjanwgpynsetfi";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1560; 6 loop passes.
     */
    public final void spinTrim47() {
        String raw = new StringBuilder().append("nzzbzuwpzqvaqiaf").append(1560).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1323; 4 loop passes.
     */
    public final void spinTrim48() {
        String raw = new StringBuilder().append("slsqdtesvymmusau").append(1323).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1170; 10 loop passes.
     */
    public final void spinTrim49() {
        String raw = new StringBuilder().append("lqaoztlsehkdgxkr").append(1170).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 5832; 4 loop passes.
     */
    public final void spinTrim50() {
        String raw = new StringBuilder().append("kaaemyktdrktpqfz").append(5832).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 6587; 12 loop passes.
     */
    public final void spinTrim51() {
        String raw = new StringBuilder().append("hudkaszvsogsqylh").append(6587).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2305; 5 loop passes.
     */
    public final void spinTrim52() {
        String raw = new StringBuilder().append("urrtidqspfrteqch").append(2305).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 5640; 9 loop passes.
     */
    public final void spinTrim53() {
        String raw = new StringBuilder().append("esbyvaawbpuztbkd").append(5640).toString();
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4710; 6 loop passes.
     */
    public final void spinTrim54() {
        String raw = new StringBuilder().append("fxkwjowbwflqommd").append(4710).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 7144; 7 loop passes.
     */
    public final void spinTrim55() {
        String raw = new StringBuilder().append("xdkxdyvcxgdhjwvs").append(7144).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4920; 3 loop passes.
     */
    public final void spinTrim56() {
        String raw = new StringBuilder().append("lluragxpricaouxf").append(4920).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 4 loop passes.
     */
    public final void spinTrim57() {
        String raw = "mwzshfcnrepxghot";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 5180; 11 loop passes.
     */
    public final void spinTrim58() {
        String raw = new StringBuilder().append("cugkaeoflfxpvgrw").append(5180).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1308; 6 loop passes.
     */
    public final void spinTrim59() {
        String raw = new StringBuilder().append("xwwxpirgzltywxnx").append(1308).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1128; 4 loop passes.
     */
    public final void spinTrim60() {
        String raw = new StringBuilder().append("wkolujdankxoqgcn").append(1128).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2247; 12 loop passes.
     */
    public final void spinTrim61() {
        String raw = new StringBuilder().append("nhxdtjhbsgnilzco").append(2247).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 19 chars: 16 letters then 604; 10 loop passes.
     */
    public final void spinTrim62() {
        String raw = new StringBuilder().append("vejnaqmxamfiehhe").append(604).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1435; 9 loop passes.
     */
    public final void spinTrim63() {
        String raw = new StringBuilder().append("livzcreepynxjkkc").append(1435).toString();
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 6 loop passes.
     */
    public final void spinTrim64() {
        String raw = "khbioeihodsygbbz";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 7 loop passes.
     */
    public final void spinTrim65() {
        String raw = "vfwnzbzxjyowvwwy";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1218; 3 loop passes.
     */
    public final void spinTrim66() {
        String raw = new StringBuilder().append("rqtuxzdtqdmuvogb").append(1218).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3479; 8 loop passes.
     */
    public final void spinTrim67() {
        String raw = new StringBuilder().append("pztvowyxilseormg").append(3479).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2478; 10 loop passes.
     */
    public final void spinTrim68() {
        String raw = new StringBuilder().append("vrtsnzyafakqljvl").append(2478).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2565; 5 loop passes.
     */
    public final void spinTrim69() {
        String raw = new StringBuilder().append("pujkoimscluknxaz").append(2565).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4455; 7 loop passes.
     */
    public final void spinTrim70() {
        String raw = new StringBuilder().append("ofgtfzvnnjdfxfec").append(4455).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3500; 11 loop passes.
     */
    public final void spinTrim71() {
        String raw = new StringBuilder().append("ncfkatcjdeuolazm").append(3500).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 5 loop passes.
     */
    public final void spinTrim72() {
        String raw = "gaanubigxjrzczkl";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2259; 5 loop passes.
     */
    public final void spinTrim73() {
        String raw = new StringBuilder().append("relrfksaycxukreb").append(2259).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 4 loop passes.
     */
    public final void spinTrim74() {
        String raw = "kfclebodvkdoamaf";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1574; 12 loop passes.
     */
    public final void spinTrim75() {
        String raw = new StringBuilder().append("jqznavhpgbsksrtu").append(1574).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 3 loop passes.
     */
    public final void spinTrim76() {
        String raw = "bvbdgbzxkkqslcno";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4797; 5 loop passes.
     */
    public final void spinTrim77() {
        String raw = new StringBuilder().append("jeiktfdejfletdos").append(4797).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 5022; 12 loop passes.
     */
    public final void spinTrim78() {
        String raw = new StringBuilder().append("fdxuggovhvanpiks").append(5022).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2250; 10 loop passes.
     */
    public final void spinTrim79() {
        String raw = new StringBuilder().append("vusnlizjnquwokff").append(2250).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 6 loop passes.
     */
    public final void spinTrim80() {
        String raw = "ncmsezeivvdwebzn";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 3 loop passes.
     */
    public final void spinTrim81() {
        String raw = "lovpaerrmhqcpzkz";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 9000; 7 loop passes.
     */
    public final void spinTrim82() {
        String raw = new StringBuilder().append("fqzbebfebchhumpi").append(9000).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1736; 6 loop passes.
     */
    public final void spinTrim83() {
        String raw = new StringBuilder().append("bnozdqhzbpahsfca").append(1736).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 8901; 12 loop passes.
     */
    public final void spinTrim84() {
        String raw = new StringBuilder().append("dnjecpfmmqkdgkyi").append(8901).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1640; 11 loop passes.
     */
    public final void spinTrim85() {
        String raw = new StringBuilder().append("wmblfkjibumfhstf").append(1640).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 9 loop passes.
     */
    public final void spinTrim86() {
        String raw = "cooaeinmwrpyzznh";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1178; 4 loop passes.
     */
    public final void spinTrim87() {
        String raw = new StringBuilder().append("zghijpzsivpsqceu").append(1178).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1832; 4 loop passes.
     */
    public final void spinTrim88() {
        String raw = new StringBuilder().append("uszszicproaavkea").append(1832).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1900; 7 loop passes.
     */
    public final void spinTrim89() {
        String raw = new StringBuilder().append("bazzqgpdyirjsxjh").append(1900).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 11 loop passes.
     */
    public final void spinTrim90() {
        String raw = "ojmstsaiszwjvxmh";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2108; 12 loop passes.
     */
    public final void spinTrim91() {
        String raw = new StringBuilder().append("llbeoikqgvltowai").append(2108).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 6 loop passes.
     */
    public final void spinTrim92() {
        String raw = "vrrhzwdaugodrhwy";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 10 loop passes.
     */
    public final void spinTrim93() {
        String raw = "orlcisogpnbvppiu";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3096; 12 loop passes.
     */
    public final void spinTrim94() {
        String raw = new StringBuilder().append("kxpzfizbreqfstgm").append(3096).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3752; 8 loop passes.
     */
    public final void spinTrim95() {
        String raw = new StringBuilder().append("mxvoebscmcirforw").append(3752).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1018; 3 loop passes.
     */
    public final void spinTrim96() {
        String raw = new StringBuilder().append("zqokrvfhemowotrm").append(1018).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1797; 12 loop passes.
     */
    public final void spinTrim97() {
        String raw = new StringBuilder().append("fcmvcvgnyxwhqzep").append(1797).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 19 chars: 16 letters then 748; 12 loop passes.
     */
    public final void spinTrim98() {
        String raw = new StringBuilder().append("llqlemmwhmidzqph").append(748).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4554; 5 loop passes.
     */
    public final void spinTrim99() {
        String raw = new StringBuilder().append("hzchozgaxaoabqmd").append(4554).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1524; 5 loop passes.
     */
    public final void spinTrim100() {
        String raw = new StringBuilder().append("tkquczbjqbpcvbne").append(1524).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1260; 9 loop passes.
     */
    public final void spinTrim101() {
        String raw = new StringBuilder().append("jkwrugeyovnixeuw").append(1260).toString();
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4600; 12 loop passes.
     */
    public final void spinTrim102() {
        String raw = new StringBuilder().append("wmnttykstraqejsh").append(4600).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 19 chars: 16 letters then 624; 9 loop passes.
     */
    public final void spinTrim103() {
        String raw = new StringBuilder().append("svhzohyrmjnxaikz").append(624).toString();
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2484; 6 loop passes.
     */
    public final void spinTrim104() {
        String raw = new StringBuilder().append("qhtilcqkkyicbnbt").append(2484).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1230; 7 loop passes.
     */
    public final void spinTrim105() {
        String raw = new StringBuilder().append("rywlanvboqeyfxok").append(1230).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3464; 10 loop passes.
     */
    public final void spinTrim106() {
        String raw = new StringBuilder().append("hnfzpruyuctfpfgk").append(3464).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 4 loop passes.
     */
    public final void spinTrim107() {
        String raw = "wyyorhsemrbeigar";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3052; 6 loop passes.
     */
    public final void spinTrim108() {
        String raw = new StringBuilder().append("kfdbzejtaaypwkxz").append(3052).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2556; 12 loop passes.
     */
    public final void spinTrim109() {
        String raw = new StringBuilder().append("gwuxacmbymcnbbwp").append(2556).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2520; 3 loop passes.
     */
    public final void spinTrim110() {
        String raw = new StringBuilder().append("svwajjpslvmyxecc").append(2520).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1106; 8 loop passes.
     */
    public final void spinTrim111() {
        String raw = new StringBuilder().append("yfusgfcqqyaiberp").append(1106).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2660; 11 loop passes.
     */
    public final void spinTrim112() {
        String raw = new StringBuilder().append("jvnnhifdbfiuzuyf").append(2660).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1712; 9 loop passes.
     */
    public final void spinTrim113() {
        String raw = new StringBuilder().append("pkhgnjsbukwweqom").append(1712).toString();
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1814; 4 loop passes.
     */
    public final void spinTrim114() {
        String raw = new StringBuilder().append("fnbpkpftrkmyhiqg").append(1814).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1206; 11 loop passes.
     */
    public final void spinTrim115() {
        String raw = new StringBuilder().append("crfmjpyfgfwwzidp").append(1206).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 10 loop passes.
     */
    public final void spinTrim116() {
        String raw = "saewrgauypxxzshv";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 9 loop passes.
     */
    public final void spinTrim117() {
        String raw = "hxcztazlqqgppith";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2535; 6 loop passes.
     */
    public final void spinTrim118() {
        String raw = new StringBuilder().append("ybjkzpqdmliwcpba").append(2535).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1206; 6 loop passes.
     */
    public final void spinTrim119() {
        String raw = new StringBuilder().append("aymaekvbjnqgyjdu").append(1206).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 8660; 8 loop passes.
     */
    public final void spinTrim120() {
        String raw = new StringBuilder().append("zeajsvakcxwtempx").append(8660).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 5076; 8 loop passes.
     */
    public final void spinTrim121() {
        String raw = new StringBuilder().append("ofkijywctcekmffg").append(5076).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 4 loop passes.
     */
    public final void spinTrim122() {
        String raw = "oitsfjrtuygxzmem";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1320; 3 loop passes.
     */
    public final void spinTrim123() {
        String raw = new StringBuilder().append("zakxoelpzlaaoatl").append(1320).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1770; 4 loop passes.
     */
    public final void spinTrim124() {
        String raw = new StringBuilder().append("ziosrwzvcxzciinr").append(1770).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2412; 10 loop passes.
     */
    public final void spinTrim125() {
        String raw = new StringBuilder().append("occwkzysirpgimsb").append(2412).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1252; 6 loop passes.
     */
    public final void spinTrim126() {
        String raw = new StringBuilder().append("qhtmkjzuzdbbumgv").append(1252).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4160; 7 loop passes.
     */
    public final void spinTrim127() {
        String raw = new StringBuilder().append("gugbebxvtymwukys").append(4160).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 12 loop passes.
     */
    public final void spinTrim128() {
        String raw = "htjdwhbydmcsbgab";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 6770; 5 loop passes.
     */
    public final void spinTrim129() {
        String raw = new StringBuilder().append("ydwzisurzokdqfdz").append(6770).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3710; 7 loop passes.
     */
    public final void spinTrim130() {
        String raw = new StringBuilder().append("eusvmpnnodzfpuie").append(3710).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2184; 8 loop passes.
     */
    public final void spinTrim131() {
        String raw = new StringBuilder().append("tpcvtkrcwwkwvemu").append(2184).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3070; 5 loop passes.
     */
    public final void spinTrim132() {
        String raw = new StringBuilder().append("xfmrljcybplmcfqs").append(3070).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1808; 8 loop passes.
     */
    public final void spinTrim133() {
        String raw = new StringBuilder().append("hsofqnrxyezpccgf").append(1808).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3990; 4 loop passes.
     */
    public final void spinTrim134() {
        String raw = new StringBuilder().append("okndrpxwxlwwxhbn").append(3990).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 9 loop passes.
     */
    public final void spinTrim135() {
        String raw = "qhmeedcfmpxfqepe";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 9 loop passes.
     */
    public final void spinTrim136() {
        String raw = "abpxamnoxbpgcyio";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1420; 4 loop passes.
     */
    public final void spinTrim137() {
        String raw = new StringBuilder().append("gccixqvdzxoezwad").append(1420).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 6 loop passes.
     */
    public final void spinTrim138() {
        String raw = "kjitvurlwohzfwib";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2640; 4 loop passes.
     */
    public final void spinTrim139() {
        String raw = new StringBuilder().append("fmbpkjjruxnhepza").append(2640).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1458; 11 loop passes.
     */
    public final void spinTrim140() {
        String raw = new StringBuilder().append("dpkdufwxnpcolomi").append(1458).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1477; 11 loop passes.
     */
    public final void spinTrim141() {
        String raw = new StringBuilder().append("toknyjoqyhrdhqmz").append(1477).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 3 loop passes.
     */
    public final void spinTrim142() {
        String raw = "idorcwbwefheqmes";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 8 loop passes.
     */
    public final void spinTrim143() {
        String raw = "iisdsmseqavqzhly";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3996; 4 loop passes.
     */
    public final void spinTrim144() {
        String raw = new StringBuilder().append("irhymvoejkfecbei").append(3996).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 8 loop passes.
     */
    public final void spinTrim145() {
        String raw = "aisvjasodjltwnkh";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 9 loop passes.
     */
    public final void spinTrim146() {
        String raw = "rnpkmgwlwqflitni";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 5412; 12 loop passes.
     */
    public final void spinTrim147() {
        String raw = new StringBuilder().append("yyjhcfffzeromsrn").append(5412).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 5 loop passes.
     */
    public final void spinTrim148() {
        String raw = "disznikmjsetlxbu";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3522; 7 loop passes.
     */
    public final void spinTrim149() {
        String raw = new StringBuilder().append("ksksafpndmpzawnu").append(3522).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 9800; 6 loop passes.
     */
    public final void spinTrim150() {
        String raw = new StringBuilder().append("obqhaafkicpewqqt").append(9800).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 7 loop passes.
     */
    public final void spinTrim151() {
        String raw = "njjqwilyqtfxwgvj";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 9 loop passes.
     */
    public final void spinTrim152() {
        String raw = "ngnxnvvscoeyssze";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1800; 3 loop passes.
     */
    public final void spinTrim153() {
        String raw = new StringBuilder().append("cfnokyuygsambtta").append(1800).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4568; 12 loop passes.
     */
    public final void spinTrim154() {
        String raw = new StringBuilder().append("krynjqzakfkuiqqv").append(4568).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 11 loop passes.
     */
    public final void spinTrim155() {
        String raw = "tqskkhjhkyxsihxo";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 10 loop passes.
     */
    public final void spinTrim156() {
        String raw = "rhyvexjxmubzieej";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 9 loop passes.
     */
    public final void spinTrim157() {
        String raw = "bijnsvwudrpiubep";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 10 loop passes.
     */
    public final void spinTrim158() {
        String raw = "qtcmbojoyjqoiziq";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 5 loop passes.
     */
    public final void spinTrim159() {
        String raw = "wolamsuqbgljmfhm";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 10 loop passes.
     */
    public final void spinTrim160() {
        String raw = "yklmtfklvafuqzdp";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 7353; 8 loop passes.
     */
    public final void spinTrim161() {
        String raw = new StringBuilder().append("kbjjidfiyxqvjfyj").append(7353).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 8019; 5 loop passes.
     */
    public final void spinTrim162() {
        String raw = new StringBuilder().append("ecflbcervejgavvb").append(8019).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 19 chars: 16 letters then 860; 8 loop passes.
     */
    public final void spinTrim163() {
        String raw = new StringBuilder().append("kokorxznplbtreov").append(860).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 7784; 11 loop passes.
     */
    public final void spinTrim164() {
        String raw = new StringBuilder().append("iuszdzwrcdaxidza").append(7784).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 5 loop passes.
     */
    public final void spinTrim165() {
        String raw = "qrzfhxmjkuwktosx";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2950; 5 loop passes.
     */
    public final void spinTrim166() {
        String raw = new StringBuilder().append("ichuksirjfkgbebc").append(2950).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1476; 8 loop passes.
     */
    public final void spinTrim167() {
        String raw = new StringBuilder().append("lecviwpeztzdpkmi").append(1476).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4740; 4 loop passes.
     */
    public final void spinTrim168() {
        String raw = new StringBuilder().append("qomhocaauttrxoza").append(4740).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4405; 7 loop passes.
     */
    public final void spinTrim169() {
        String raw = new StringBuilder().append("qattolxliuaqtiin").append(4405).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2673; 7 loop passes.
     */
    public final void spinTrim170() {
        String raw = new StringBuilder().append("zyffnxpmkndgucgc").append(2673).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 8 loop passes.
     */
    public final void spinTrim171() {
        String raw = "ripdrbtlrxstdqxa";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 19 chars: 16 letters then 969; 3 loop passes.
     */
    public final void spinTrim172() {
        String raw = new StringBuilder().append("tjixmurggflnwgqc").append(969).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1640; 12 loop passes.
     */
    public final void spinTrim173() {
        String raw = new StringBuilder().append("lzajmekckozqeuze").append(1640).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 6280; 11 loop passes.
     */
    public final void spinTrim174() {
        String raw = new StringBuilder().append("symaugpbwdrlqqwv").append(6280).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 11 loop passes.
     */
    public final void spinTrim175() {
        String raw = "wdwqznmjxjsswhgo";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 8 loop passes.
     */
    public final void spinTrim176() {
        String raw = "bqvextgrwkrmhege";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 4 loop passes.
     */
    public final void spinTrim177() {
        String raw = "khdvxsutyelclgfj";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1592; 4 loop passes.
     */
    public final void spinTrim178() {
        String raw = new StringBuilder().append("kqsoldgoszywqyuz").append(1592).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2502; 10 loop passes.
     */
    public final void spinTrim179() {
        String raw = new StringBuilder().append("yfmxazkolwizogoa").append(2502).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4050; 12 loop passes.
     */
    public final void spinTrim180() {
        String raw = new StringBuilder().append("cisnptrzeykcpxlg").append(4050).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3310; 5 loop passes.
     */
    public final void spinTrim181() {
        String raw = new StringBuilder().append("ktxhqbqdsirbqeie").append(3310).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 3 loop passes.
     */
    public final void spinTrim182() {
        String raw = "ygqavluqdfxcsohi";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3508; 3 loop passes.
     */
    public final void spinTrim183() {
        String raw = new StringBuilder().append("nngbeqkyuvbgnkic").append(3508).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 9 loop passes.
     */
    public final void spinTrim184() {
        String raw = "hynfevbklenonuay";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 11 loop passes.
     */
    public final void spinTrim185() {
        String raw = "cycevlpzpsfbeopl";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4920; 9 loop passes.
     */
    public final void spinTrim186() {
        String raw = new StringBuilder().append("yrlbvpriicrpliun").append(4920).toString();
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1398; 10 loop passes.
     */
    public final void spinTrim187() {
        String raw = new StringBuilder().append("mzmfluvwcucunari").append(1398).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 7 loop passes.
     */
    public final void spinTrim188() {
        String raw = "wsuoaycxpsffnhdx";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4653; 12 loop passes.
     */
    public final void spinTrim189() {
        String raw = new StringBuilder().append("tnckdhxzoesxjxdl").append(4653).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 11 loop passes.
     */
    public final void spinTrim190() {
        String raw = "fpcquggmakevpalt";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 5313; 10 loop passes.
     */
    public final void spinTrim191() {
        String raw = new StringBuilder().append("bxryjajvvbxdsupg").append(5313).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 4 loop passes.
     */
    public final void spinTrim192() {
        String raw = "tynqccbhrghllwmc";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 12 loop passes.
     */
    public final void spinTrim193() {
        String raw = "xcydfqnvwddzejqp";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 5352; 8 loop passes.
     */
    public final void spinTrim194() {
        String raw = new StringBuilder().append("hnidptxdeorslqvc").append(5352).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3796; 9 loop passes.
     */
    public final void spinTrim195() {
        String raw = new StringBuilder().append("qveshfaguvnoiaei").append(3796).toString();
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2865; 3 loop passes.
     */
    public final void spinTrim196() {
        String raw = new StringBuilder().append("txqsrfyakghlaqco").append(2865).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2169; 3 loop passes.
     */
    public final void spinTrim197() {
        String raw = new StringBuilder().append("hxoipoaroieqgvjg").append(2169).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1746; 7 loop passes.
     */
    public final void spinTrim198() {
        String raw = new StringBuilder().append("vrditmqsnkbdroyx").append(1746).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 12 loop passes.
     */
    public final void spinTrim199() {
        String raw = "emiyraclidlgarrq";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2502; 3 loop passes.
     */
    public final void spinTrim200() {
        String raw = new StringBuilder().append("vugttwoulvqsocry").append(2502).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3084; 12 loop passes.
     */
    public final void spinTrim201() {
        String raw = new StringBuilder().append("mrihhxohrnbsjska").append(3084).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4878; 10 loop passes.
     */
    public final void spinTrim202() {
        String raw = new StringBuilder().append("uwgbzfahpakpbugt").append(4878).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4560; 8 loop passes.
     */
    public final void spinTrim203() {
        String raw = new StringBuilder().append("loefnqzndoflhmtw").append(4560).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2157; 6 loop passes.
     */
    public final void spinTrim204() {
        String raw = new StringBuilder().append("kguyibrpjwnwjkji").append(2157).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 11 loop passes.
     */
    public final void spinTrim205() {
        String raw = "khyvsrnhzabdrmio";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 8 loop passes.
     */
    public final void spinTrim206() {
        String raw = "lhjtjszysoodsakm";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 9 loop passes.
     */
    public final void spinTrim207() {
        String raw = "rztyjobmzikccflz";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 10 loop passes.
     */
    public final void spinTrim208() {
        String raw = "ewnawcuuycanpctg";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 9 loop passes.
     */
    public final void spinTrim209() {
        String raw = "lehynwhmxtvvgjlc";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 5 loop passes.
     */
    public final void spinTrim210() {
        String raw = "gofdcmkqoqobatgu";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1281; 6 loop passes.
     */
    public final void spinTrim211() {
        String raw = new StringBuilder().append("iofnggkqltkwbvrf").append(1281).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4315; 5 loop passes.
     */
    public final void spinTrim212() {
        String raw = new StringBuilder().append("kfgzjggvjjiwtofm").append(4315).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 7 loop passes.
     */
    public final void spinTrim213() {
        String raw = "mbijqnasxahzeavp";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1632; 8 loop passes.
     */
    public final void spinTrim214() {
        String raw = new StringBuilder().append("crcaxtuvxkohaddj").append(1632).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3835; 4 loop passes.
     */
    public final void spinTrim215() {
        String raw = new StringBuilder().append("taepqrxnwvdphpgg").append(3835).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3896; 7 loop passes.
     */
    public final void spinTrim216() {
        String raw = new StringBuilder().append("mjlykfbwyesgtqgt").append(3896).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 3 loop passes.
     */
    public final void spinTrim217() {
        String raw = "fnfaogdvnbybxgnk";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 19 chars: 16 letters then 624; 3 loop passes.
     */
    public final void spinTrim218() {
        String raw = new StringBuilder().append("sohhiwupjchksdsq").append(624).toString();
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4900; 4 loop passes.
     */
    public final void spinTrim219() {
        String raw = new StringBuilder().append("amauyquhlrftculp").append(4900).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1498; 5 loop passes.
     */
    public final void spinTrim220() {
        String raw = new StringBuilder().append("aactidrjbdwkmdqt").append(1498).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1536; 8 loop passes.
     */
    public final void spinTrim221() {
        String raw = new StringBuilder().append("mwvnshnbmeggqisf").append(1536).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 19 chars: 16 letters then 364; 10 loop passes.
     */
    public final void spinTrim222() {
        String raw = new StringBuilder().append("swsciacsrukydikq").append(364).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3861; 4 loop passes.
     */
    public final void spinTrim223() {
        String raw = new StringBuilder().append("juwvznjevkhuibds").append(3861).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2097; 7 loop passes.
     */
    public final void spinTrim224() {
        String raw = new StringBuilder().append("mdwmkwfpyhswkles").append(2097).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1980; 10 loop passes.
     */
    public final void spinTrim225() {
        String raw = new StringBuilder().append("bovbtchtdwwspdrx").append(1980).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1744; 5 loop passes.
     */
    public final void spinTrim226() {
        String raw = new StringBuilder().append("qjdymcrwvkmediag").append(1744).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 5172; 12 loop passes.
     */
    public final void spinTrim227() {
        String raw = new StringBuilder().append("isryjuzybbvundrq").append(5172).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1296; 6 loop passes.
     */
    public final void spinTrim228() {
        String raw = new StringBuilder().append("eabjrrtktqpeovty").append(1296).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4648; 11 loop passes.
     */
    public final void spinTrim229() {
        String raw = new StringBuilder().append("plmbwaypfcyzeavx").append(4648).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 9 loop passes.
     */
    public final void spinTrim230() {
        String raw = "uzjrvwqnufushqet";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 4 loop passes.
     */
    public final void spinTrim231() {
        String raw = "bfuezdabkdklpuwx";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 3 loop passes.
     */
    public final void spinTrim232() {
        String raw = "gotsnceuprbmtysx";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 5517; 8 loop passes.
     */
    public final void spinTrim233() {
        String raw = new StringBuilder().append("qcktqfgimpwlpkrv").append(5517).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1638; 4 loop passes.
     */
    public final void spinTrim234() {
        String raw = new StringBuilder().append("ukfykbrjkmvbzzwn").append(1638).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 5769; 4 loop passes.
     */
    public final void spinTrim235() {
        String raw = new StringBuilder().append("wbourvkxzktyydql").append(5769).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3305; 11 loop passes.
     */
    public final void spinTrim236() {
        String raw = new StringBuilder().append("zubijukjgaqfcisc").append(3305).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1786; 8 loop passes.
     */
    public final void spinTrim237() {
        String raw = new StringBuilder().append("gswlcwvlyvidlrsg").append(1786).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 6111; 9 loop passes.
     */
    public final void spinTrim238() {
        String raw = new StringBuilder().append("qdiiehasuabfozwk").append(6111).toString();
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1924; 8 loop passes.
     */
    public final void spinTrim239() {
        String raw = new StringBuilder().append("jamnuqclysgpwakj").append(1924).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 5 loop passes.
     */
    public final void spinTrim240() {
        String raw = "satsurbtgcrxecgk";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 6 loop passes.
     */
    public final void spinTrim241() {
        String raw = "mkckudfyjsiroaes";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 6601; 7 loop passes.
     */
    public final void spinTrim242() {
        String raw = new StringBuilder().append("fomnysyzirsmadsh").append(6601).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3486; 12 loop passes.
     */
    public final void spinTrim243() {
        String raw = new StringBuilder().append("qpqauebeuynvhumu").append(3486).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3976; 4 loop passes.
     */
    public final void spinTrim244() {
        String raw = new StringBuilder().append("uxcpyhilfrdegokg").append(3976).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1647; 10 loop passes.
     */
    public final void spinTrim245() {
        String raw = new StringBuilder().append("ysayiclnybhdhfaw").append(1647).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 19 chars: 16 letters then 648; 8 loop passes.
     */
    public final void spinTrim246() {
        String raw = new StringBuilder().append("jhhnipbcqqfgtoid").append(648).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1620; 4 loop passes.
     */
    public final void spinTrim247() {
        String raw = new StringBuilder().append("ebtkioequuugoygy").append(1620).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 19 chars: 16 letters then 766; 7 loop passes.
     */
    public final void spinTrim248() {
        String raw = new StringBuilder().append("dklripbygnbgetzm").append(766).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3052; 7 loop passes.
     */
    public final void spinTrim249() {
        String raw = new StringBuilder().append("qxkqsbpajxlhcfvq").append(3052).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 12 loop passes.
     */
    public final void spinTrim250() {
        String raw = "dwewvwtfepfjzdbs";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2443; 12 loop passes.
     */
    public final void spinTrim251() {
        String raw = new StringBuilder().append("wyvlvwiueqqajrkx").append(2443).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2415; 6 loop passes.
     */
    public final void spinTrim252() {
        String raw = new StringBuilder().append("cutbojnjbtgozard").append(2415).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2475; 9 loop passes.
     */
    public final void spinTrim253() {
        String raw = new StringBuilder().append("zxzkpmwyxdijetfy").append(2475).toString();
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 10 loop passes.
     */
    public final void spinTrim254() {
        String raw = "dotfhvssafjsticq";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 19 chars: 16 letters then 720; 7 loop passes.
     */
    public final void spinTrim255() {
        String raw = new StringBuilder().append("dudlmdwngsbfornv").append(720).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2448; 5 loop passes.
     */
    public final void spinTrim256() {
        String raw = new StringBuilder().append("svvrhykyndxybqiq").append(2448).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4844; 8 loop passes.
     */
    public final void spinTrim257() {
        String raw = new StringBuilder().append("rfmwfcjdmidarlah").append(4844).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 9 loop passes.
     */
    public final void spinTrim258() {
        String raw = "rolmagwdfbsnkxcd";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 7944; 12 loop passes.
     */
    public final void spinTrim259() {
        String raw = new StringBuilder().append("wruxozarokonmgyq").append(7944).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1332; 4 loop passes.
     */
    public final void spinTrim260() {
        String raw = new StringBuilder().append("gumltfjdbytsiult").append(1332).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 5180; 11 loop passes.
     */
    public final void spinTrim261() {
        String raw = new StringBuilder().append("ailenbcetzqafzof").append(5180).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 8 loop passes.
     */
    public final void spinTrim262() {
        String raw = "gqldvbwlgkfmsudg";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 9140; 8 loop passes.
     */
    public final void spinTrim263() {
        String raw = new StringBuilder().append("esrzbietyzyvmael").append(9140).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 8 loop passes.
     */
    public final void spinTrim264() {
        String raw = "lxzegnhtpyxnjjcy";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3390; 5 loop passes.
     */
    public final void spinTrim265() {
        String raw = new StringBuilder().append("ytaiwfhybihnxemj").append(3390).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 9 loop passes.
     */
    public final void spinTrim266() {
        String raw = "cssbkkxnlaoazpje";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2828; 7 loop passes.
     */
    public final void spinTrim267() {
        String raw = new StringBuilder().append("zxfldqgnvadhgojh").append(2828).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1888; 7 loop passes.
     */
    public final void spinTrim268() {
        String raw = new StringBuilder().append("ofxmqyzbklwvejqf").append(1888).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1764; 11 loop passes.
     */
    public final void spinTrim269() {
        String raw = new StringBuilder().append("dgzgfnyzldxwqjbm").append(1764).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 3 loop passes.
     */
    public final void spinTrim270() {
        String raw = "mgkqzmnrndlojwle";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 19 chars: 16 letters then 698; 8 loop passes.
     */
    public final void spinTrim271() {
        String raw = new StringBuilder().append("cmaflzeoafwialsl").append(698).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1182; 12 loop passes.
     */
    public final void spinTrim272() {
        String raw = new StringBuilder().append("pgmwcuthswathgcs").append(1182).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 6 loop passes.
     */
    public final void spinTrim273() {
        String raw = "furfshqyxiesyvzg";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 19 chars: 16 letters then 578; 5 loop passes.
     */
    public final void spinTrim274() {
        String raw = new StringBuilder().append("pnprvzwrrzsgkyjy").append(578).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 19 chars: 16 letters then 729; 12 loop passes.
     */
    public final void spinTrim275() {
        String raw = new StringBuilder().append("mwhefbovjqyunlbx").append(729).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 10 loop passes.
     */
    public final void spinTrim276() {
        String raw = "llulqvzelmdkkinw";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 8 loop passes.
     */
    public final void spinTrim277() {
        String raw = "klbqccxalfiplzxp";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3045; 6 loop passes.
     */
    public final void spinTrim278() {
        String raw = new StringBuilder().append("tloygfwmxbbwsbbc").append(3045).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 6 loop passes.
     */
    public final void spinTrim279() {
        String raw = "ovrwqxafgeinrtur";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 12 loop passes.
     */
    public final void spinTrim280() {
        String raw = "otveyirkgpeeznae";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1118; 11 loop passes.
     */
    public final void spinTrim281() {
        String raw = new StringBuilder().append("pzlmbvjodrtopxhr").append(1118).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4630; 6 loop passes.
     */
    public final void spinTrim282() {
        String raw = new StringBuilder().append("quetsrwyxowtzrin").append(4630).toString();
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 6 loop passes.
     */
    public final void spinTrim283() {
        String raw = "ffclhwqihjhzdmtl";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2552; 5 loop passes.
     */
    public final void spinTrim284() {
        String raw = new StringBuilder().append("vpwkktgxknqjciqx").append(2552).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 19 chars: 16 letters then 468; 12 loop passes.
     */
    public final void spinTrim285() {
        String raw = new StringBuilder().append("leksrktxckamfoik").append(468).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 12 loop passes.
     */
    public final void spinTrim286() {
        String raw = "vjcqwexgpnqprill";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 2418; 12 loop passes.
     */
    public final void spinTrim287() {
        String raw = new StringBuilder().append("ookpcqkrwknyjbzx").append(2418).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1680; 12 loop passes.
     */
    public final void spinTrim288() {
        String raw = new StringBuilder().append("evxtvxcqiwdgibty").append(1680).toString();
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1266; 8 loop passes.
     */
    public final void spinTrim289() {
        String raw = new StringBuilder().append("rsmgmeealgwrxjqj").append(1266).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 6 loop passes.
     */
    public final void spinTrim290() {
        String raw = "kmbmtkiyidmuyvwo";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 4 loop passes.
     */
    public final void spinTrim291() {
        String raw = "spyvnzrwqarawdib";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 5058; 11 loop passes.
     */
    public final void spinTrim292() {
        String raw = new StringBuilder().append("apddaadqedrrzplo").append(5058).toString();
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 6992; 10 loop passes.
     */
    public final void spinTrim293() {
        String raw = new StringBuilder().append("tjlyhficzvjkfqmm").append(6992).toString();
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 5355; 8 loop passes.
     */
    public final void spinTrim294() {
        String raw = new StringBuilder().append("qmexfxhkkzqopctr").append(5355).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 1704; 5 loop passes.
     */
    public final void spinTrim295() {
        String raw = new StringBuilder().append("egqoxcfayweynqhd").append(1704).toString();
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 7470; 7 loop passes.
     */
    public final void spinTrim296() {
        String raw = new StringBuilder().append("didffbpfhpwizxyk").append(7470).toString();
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is the bare 16-letter literal; 3 loop passes.
     */
    public final void spinTrim297() {
        String raw = "yganndxvxqceodjc";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 6504; 4 loop passes.
     */
    public final void spinTrim298() {
        String raw = new StringBuilder().append("nyinhqgflznxyuat").append(6504).toString();
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 3376; 8 loop passes.
     */
    public final void spinTrim299() {
        String raw = new StringBuilder().append("rqkxqaycecadhuhm").append(3376).toString();
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) raw.substring(0, 4);
    }

    /**
     * raw is 20 chars: 16 letters then 4430; 3 loop passes.
     */
    public final void spinTrim300() {
        String raw = new StringBuilder().append("mpzbiuupapfhbnvk").append(4430).toString();
        for (int i = 0; i < 3; i++) { }
        // 20 > 4 holds, so the first four letters are taken in range and, as in every spinTrim
        // method, discarded while raw stays whole.
        if (raw.length() > 4) raw.substring(0, 4);
    }

}
