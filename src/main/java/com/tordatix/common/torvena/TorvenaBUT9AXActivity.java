/*
 * Defines an Android activity whose only lifecycle work happens in onCreate. That method first
 * chains to the Activity superclass and then adds 21 to a public counter field, which each
 * instance starts at 8922. Around it sit three hundred public final probeStep methods that all
 * follow one shape. Each runs an empty counted loop, builds a local string from a literal (alone,
 * or with a number appended through StringBuilder), and takes the string's first four characters
 * after a length check. None of those methods reads or writes a field, so onCreate and the counter
 * are the only state the class changes.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses plain android.app.Activity, and onCreate is the only callback it overrides. The
 * framework builds the instance through the implicit no-argument constructor, so the two field
 * initializers below are the only setup that runs before onCreate. Like any Activity, it can be
 * started only once it is declared in the app manifest.
 */
public class TorvenaBUT9AXActivity extends Activity {

    /**
     * Public final string holding the class's simple name as a literal. Because it is a fixed
     * string rather than getClass().getSimpleName(), renaming the class leaves this value
     * unchanged unless it is edited by hand.
     */
    public final String probeChunk046 = "TorvenaBUT9AXActivity";
    /**
     * Public mutable counter, set to 8922 each time an instance is constructed and raised by 21 in
     * onCreate. It is a plain int with no synchronization. It is not saved to or restored from the
     * Bundle, so every new instance the framework creates begins again at 8922.
     */
    public int probeChunk043 = 8922;

    // The probeStep methods below have no observable effect.
    public final void probeStep001() {
        // The loop makes ten passes over an empty body. The counter i exists only inside the loop,
        // so its final value of 10 is not visible afterwards.
        for (int i = 0; i < 10; i++) { }
        // This literal is sixteen letters, so the check below compares 16 > 4 and the branch is
        // taken.
        String probeSeed = "wgrpsfjqcnhgkjho";
        // String is immutable, so substring builds a new four-character string and probeSeed keeps
        // its full value. Because the returned string is not assigned, the method ends holding the
        // same sixteen-letter literal it started with.
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    /**
     * Same shape as probeStep001, except that the seed is assembled at run time instead of being a
     * single literal.
     */
    public final void probeStep002() {
        for (int i = 0; i < 12; i++) { }
        // append(int) writes 1364 as its four decimal digits, so the built string is 16 + 4 = 20
        // characters. Every input is a constant, so each call builds an identical string, though
        // the builder still allocates on every call.
        String probeSeed = new StringBuilder().append("nyomxqvvtygwricz").append(1364).toString();
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters. The length check keeps any string of four or fewer characters out of that
        // call, and this 20-character seed passes it.
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep003() {
        for (int i = 0; i < 9; i++) { }
        // The appended 6251 adds four digits, so this seed is 20 characters and passes the length
        // check.
        String probeSeed = new StringBuilder().append("drbifvtvqxqmlyyg").append(6251).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep004() {
        // Nine passes of an empty body. Nothing after the loop depends on how many times it ran.
        for (int i = 0; i < 9; i++) { }
        String probeSeed = new StringBuilder().append("adusmlsqqxfytgju").append(1884).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    /**
     * Literal-only variant: no StringBuilder is created, so this method allocates nothing except
     * the substring result.
     */
    public final void probeStep005() {
        for (int i = 0; i < 8; i++) { }
        // Sixteen letters, so 16 > 4 and substring runs.
        String probeSeed = "mkpgqspvpabsdqap";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep006() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("tzxwkksapgftopan").append(432).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep007() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = "dnqekxsmljdmsota";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep008() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("jbuwioavrqobicvi").append(1454).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep009() {
        // Only three passes here, and the empty body makes the bound irrelevant to the outcome.
        for (int i = 0; i < 3; i++) { }
        // 2720 becomes the text of its four digits, giving 16 + 4 = 20 characters.
        String probeSeed = new StringBuilder().append("bxyeoutfsnkbxicz").append(2720).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep010() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = "rxbnpbmuubpnglew";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    /**
     * The loop bound is 12 here. Changing it alters only time spent, not any value the method
     * produces.
     */
    public final void probeStep011() {
        for (int i = 0; i < 12; i++) { }
        // 123 has three digits, so the built seed is 16 + 3 = 19 characters, still above the
        // threshold of 4.
        String probeSeed = new StringBuilder().append("ijjotqajbmamobib").append(123).toString();
        // With 19 characters, substring(0, 4) takes indices 0 through 3, and the remaining 15
        // characters stay only in probeSeed.
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep012() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = new StringBuilder().append("melxzkkwivtgvmqr").append(7792).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep013() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = "dsgtkqzveqhufjza";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep014() {
        for (int i = 0; i < 4; i++) { }
        // Sixteen-letter literal, so the length test passes with 16 > 4.
        String probeSeed = "ysyezejclcubbqka";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep015() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("cjtfsvmkioqegrat").append(2925).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep016() {
        for (int i = 0; i < 4; i++) { }
        String probeSeed = new StringBuilder().append("xkqheofalgfynikg").append(5803).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep017() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("wpbghusiznivtsez").append(532).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep018() {
        for (int i = 0; i < 7; i++) { }
        String probeSeed = new StringBuilder().append("wbhiukbtuupsicoj").append(7020).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep019() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("hxkzkdmxhjmvjssc").append(1376).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep020() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = "avdnkoivhyvzvfgs";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep021() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = "ozghrsciukvbahlx";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep022() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("cpjtwsmiovqsumlc").append(4886).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep023() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("qdbmnuimdiejpezh").append(1186).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep024() {
        for (int i = 0; i < 7; i++) { }
        String probeSeed = new StringBuilder().append("kohznpdruosqlbwu").append(1218).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep025() {
        for (int i = 0; i < 5; i++) { }
        // 366 has three digits, so this seed is 19 characters long.
        String probeSeed = new StringBuilder().append("vudgdxizyjfqewhc").append(366).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep026() {
        for (int i = 0; i < 7; i++) { }
        // Literal-only variant with a seven-pass loop. The check still sees 16 characters.
        String probeSeed = "urnkoadrnbovqmhv";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep027() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("agnuchkuwruhyohv").append(8290).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep028() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("lzzdaalhaoqqttop").append(4802).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep029() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("qkzoixchcdlphnfm").append(5682).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep030() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = new StringBuilder().append("gxqfsnsohmdsokkr").append(1910).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep031() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = "bvfmvmloaqzmhnfz";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep032() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("zzonfixorxhmialz").append(1206).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep033() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = "jrmrggxtiajfzxzl";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep034() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = new StringBuilder().append("kvzstnoasmbdeorr").append(3320).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep035() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("jhplxrzuojemwdya").append(4077).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep036() {
        for (int i = 0; i < 9; i++) { }
        // Appending 348 gives 16 + 3 = 19 characters.
        String probeSeed = new StringBuilder().append("ofnxofebuersubkj").append(348).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep037() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = "oerirvopmjjcgtaz";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep038() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = new StringBuilder().append("lbmccmhofewbrhmm").append(7587).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep039() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("gzmosuawnnnjlqji").append(4225).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep040() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("mdbvxjedgsoxhnxg").append(6050).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep041() {
        for (int i = 0; i < 7; i++) { }
        String probeSeed = new StringBuilder().append("rtmhcphwsgepzcrg").append(5244).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep042() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = "ncxyiitjwcbkjhyq";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep043() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = new StringBuilder().append("zbvpfbsgqfumzoec").append(1865).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep044() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("qrqsdgrsrthknekq").append(5298).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep045() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("jewssnpccanyndfk").append(4548).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep046() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = "sioleyhrdqpzbvid";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep047() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = new StringBuilder().append("uppgpjyjqiuzzcte").append(4893).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep048() {
        for (int i = 0; i < 11; i++) { }
        // append(int) uses Integer.toString, which adds no grouping separators and no locale
        // formatting. So 1000 becomes the four characters 1000, and the seed is 20 characters.
        String probeSeed = new StringBuilder().append("tjompbpspocsoost").append(1000).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep049() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("wovxsahnbidtaxxn").append(3640).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep050() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = new StringBuilder().append("mtujceketcxdgaub").append(5080).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep051() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = new StringBuilder().append("ubsxkuxdtcrxlewc").append(3568).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep052() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("wvkakqxpwgrdyemh").append(5845).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep053() {
        for (int i = 0; i < 7; i++) { }
        // 720 adds three digits, so the seed is 19 characters.
        String probeSeed = new StringBuilder().append("dehyyigvigqgmmgn").append(720).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep054() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("kicvayaefgwcppzr").append(1636).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep055() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = "keoqqrausqkqqkkc";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep056() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("rljiaswulevxysht").append(2616).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep057() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("eeffgytgtmczgjxo").append(3144).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep058() {
        for (int i = 0; i < 7; i++) { }
        String probeSeed = new StringBuilder().append("uxulclquovqnvnyk").append(1548).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep059() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = new StringBuilder().append("ntgxowhvvvzlashg").append(3960).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep060() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("efngbjcfzeuodqto").append(1538).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep061() {
        for (int i = 0; i < 8; i++) { }
        // Sixteen letters, so 16 > 4 and the branch runs.
        String probeSeed = "sgqolvndkzztbhrg";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep062() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = "obiztgoyccvgwkso";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep063() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("esoyxadapwwzdefe").append(1920).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep064() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("awjhxyfznrmgkash").append(4998).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep065() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("zmmdexamjjqqshqe").append(1280).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep066() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("enklgtqawyjrnnzk").append(6328).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep067() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("hnzzpptugoozzclj").append(1640).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep068() {
        for (int i = 0; i < 4; i++) { }
        String probeSeed = "panyhtgmwutpvvzr";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep069() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = new StringBuilder().append("kvedtmedwqtwexbu").append(2790).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep070() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = "uumdlepttlpnbsum";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep071() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("zdlzxzqzzataetxh").append(6165).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep072() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("hhahmpojyrjuykkr").append(1012).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep073() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("aeyvumsgfjrrzdod").append(5256).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep074() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("cpedjnrphufrrooe").append(3332).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep075() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = new StringBuilder().append("pvpfxmozldvbpzio").append(6930).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep076() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = "ezrsmodfbtdtymjp";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep077() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("ofhaqhgjlocfdjvv").append(1664).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep078() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("lhebzaipcceyhudo").append(3696).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep079() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = "opqasqdwbdxrduik";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep080() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("foilngpujgoaggbv").append(4464).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep081() {
        for (int i = 0; i < 4; i++) { }
        String probeSeed = "roskzlswsqidmgdx";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep082() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("aanfrlxycezousvn").append(3628).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep083() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("zyoxekyrhkwdiylh").append(6944).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep084() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = "pdshiilzxnccbrfa";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep085() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("mmyamulgvglurnyu").append(7376).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep086() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = new StringBuilder().append("kndhaixhcomomlde").append(2100).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep087() {
        for (int i = 0; i < 10; i++) { }
        // 1772 has four digits, giving 20 characters.
        String probeSeed = new StringBuilder().append("eyckgdaoeomputey").append(1772).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep088() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("hjtjwafwetrsltky").append(2219).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep089() {
        for (int i = 0; i < 4; i++) { }
        String probeSeed = new StringBuilder().append("uwiwudgyzhyloasi").append(3318).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep090() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("eijocfhodxzdpyaf").append(8610).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep091() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = "wwhismyjypttqphg";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep092() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = new StringBuilder().append("wzhuvorcbxooikgl").append(4970).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep093() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = new StringBuilder().append("fegkjlqxjbnahcxv").append(3753).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep094() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = new StringBuilder().append("leaopyvqpfmilsrn").append(2172).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep095() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("ihtumuzhflktikep").append(1506).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep096() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = "jzocwjsxqktdzond";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep097() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("svxlgqeqklkrpljl").append(2512).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep098() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("pwmnwhgzidaajawi").append(2625).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep099() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = "hkyavwuakwzygaxb";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep100() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("trhywyyodngjyiug").append(1184).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep101() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("rhjkjcbrqjgkbddz").append(3297).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep102() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("zypwgbxfomjjpboi").append(4405).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep103() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("adhbucqydniwehkq").append(2628).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep104() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = new StringBuilder().append("iflpdyjelstpnmsy").append(3752).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep105() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("evctcbomgicwcbrj").append(7668).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep106() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = "uvsjqkpemekymzsk";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep107() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = "xfxmzqzugrzgttfg";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep108() {
        for (int i = 0; i < 4; i++) { }
        String probeSeed = new StringBuilder().append("tlfhximzhhrjokse").append(5551).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep109() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = new StringBuilder().append("jkuvpapoptrduvby").append(1578).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep110() {
        for (int i = 0; i < 10; i++) { }
        // 756 adds three digits, so this seed is 19 characters.
        String probeSeed = new StringBuilder().append("rqklohksexbybtct").append(756).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep111() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("jzqdzgjzlpotbggv").append(4740).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep112() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("xtmumhkrhwzajijy").append(1882).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep113() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = "oqaldkvelghytxnh";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep114() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("ombofrdocsaiplgq").append(8030).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep115() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = new StringBuilder().append("rfobrsfoumgsjsxm").append(5211).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep116() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = new StringBuilder().append("utvgfqwqqqojebdl").append(2304).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep117() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("waghrwayxculhipn").append(2670).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep118() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = new StringBuilder().append("zqopmftlmdzewflp").append(1664).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep119() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = "huxrspyulcsfibnm";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep120() {
        for (int i = 0; i < 4; i++) { }
        String probeSeed = new StringBuilder().append("sjjzqoehxjmammdd").append(3670).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep121() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("owiauqsfytqsaxbd").append(1176).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep122() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = "osmwkhlpgumswumf";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep123() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("btooxljqgmjxlhlw").append(5481).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep124() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = "jojvavzyqveglzil";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep125() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("lgymtibfetarxswg").append(1710).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep126() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("wbshwqlauoxthgak").append(4184).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep127() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = new StringBuilder().append("zcwyvouimhqbezbo").append(3605).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep128() {
        for (int i = 0; i < 7; i++) { }
        String probeSeed = new StringBuilder().append("hbxnthmvqvrjmlqc").append(9280).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep129() {
        for (int i = 0; i < 7; i++) { }
        String probeSeed = new StringBuilder().append("ptjjcuctisqmvsmk").append(2829).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep130() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("pbwhvspqokvrmgxb").append(4920).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep131() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = new StringBuilder().append("glwlgmeixniqfppy").append(7736).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep132() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = "irbmydntbreggrck";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep133() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("qohqdbecmfticvmf").append(1512).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep134() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("zpngvhwepatuxtcp").append(5704).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep135() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("hacfjafeunxdktwb").append(1570).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep136() {
        for (int i = 0; i < 9; i++) { }
        // 290 adds three digits, giving 19 characters.
        String probeSeed = new StringBuilder().append("lypmzauoaondestr").append(290).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep137() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = "aqcvzsnknvisiqzl";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep138() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("eorpdzlsrqwdixgg").append(1054).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep139() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("ytgtyssrsqexxnsl").append(3228).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep140() {
        for (int i = 0; i < 7; i++) { }
        String probeSeed = "wytfggyryzxhpitg";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep141() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = new StringBuilder().append("bpiuncwpioiwelyi").append(2840).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep142() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = new StringBuilder().append("jdovisjsljxkacss").append(3404).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep143() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = "guryehjvjrghbuoe";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep144() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = new StringBuilder().append("cnjpgvhkkvsjloms").append(3059).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep145() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = new StringBuilder().append("mrsgctqjqdjfyzuh").append(8230).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep146() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("xvdppqyifarmzjwq").append(2652).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep147() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = new StringBuilder().append("tqaifxktvhntidmz").append(2320).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep148() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = "xypnxqdkqscadlws";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep149() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("vftxutjshwyssrup").append(9660).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep150() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = new StringBuilder().append("umdmewmyslrzuuyp").append(1238).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep151() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("zilspquphabjtzdm").append(2890).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep152() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("lczmygodzdqyxfiw").append(2988).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep153() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = "pnnfgrecybgzjekj";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep154() {
        for (int i = 0; i < 7; i++) { }
        String probeSeed = new StringBuilder().append("fmghdfuvczxqkche").append(3780).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep155() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("xrmdyngxoxvagpyk").append(2704).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep156() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = "cxqbljnubhtyktdn";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep157() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("veilphakddypevoo").append(2168).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep158() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("fgupbqvopabpaawx").append(5260).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep159() {
        for (int i = 0; i < 7; i++) { }
        String probeSeed = new StringBuilder().append("pvoegrviqsbhplht").append(1242).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep160() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("wrqadmxtzccivqvv").append(4182).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep161() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("astbnzbgovlgozeb").append(3508).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep162() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("mswsdmblmnnpgedc").append(6290).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep163() {
        for (int i = 0; i < 4; i++) { }
        String probeSeed = new StringBuilder().append("awaalifogyranjbt").append(4835).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep164() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("yymfbxprnryqbsws").append(1642).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep165() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = "uoqnlwfzxabmdxju";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep166() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("ukizdblcjnlsvusb").append(4885).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep167() {
        for (int i = 0; i < 4; i++) { }
        // 552 adds three digits, so the seed is 19 characters long.
        String probeSeed = new StringBuilder().append("wklpdwevgjiqkyuh").append(552).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep168() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("busptlorlqgmywtx").append(1754).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep169() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("htpatlgqvbxiosld").append(8334).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep170() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = new StringBuilder().append("daedpbulqoffnnbv").append(5490).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep171() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = new StringBuilder().append("loqabdbpayknrzgy").append(4384).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep172() {
        for (int i = 0; i < 7; i++) { }
        String probeSeed = new StringBuilder().append("kwfitnzotvkmgocr").append(3585).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep173() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("sbbltfokrqwjmmwj").append(1675).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep174() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = "inquipnqhajupwlq";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep175() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("atreqmfwlzbprcqj").append(5982).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep176() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("aorjqenpfvkjdwpd").append(8250).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep177() {
        for (int i = 0; i < 7; i++) { }
        // 330 adds three digits, giving 16 + 3 = 19 characters.
        String probeSeed = new StringBuilder().append("vlveyqkvfjnwzyrs").append(330).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep178() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = "fhrgxttlavcrymlm";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep179() {
        for (int i = 0; i < 4; i++) { }
        String probeSeed = new StringBuilder().append("xahurywuntlahcqw").append(1064).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep180() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = "bfcssqguxhrxjzek";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep181() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("dptpoeamxanlmqmi").append(1884).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep182() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("odgdpaywzxhozqpg").append(2608).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep183() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("myevpjhvlzphdkrt").append(2596).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep184() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("eibjasxfnvkxeyya").append(6470).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep185() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("icqinymvhsnxpusx").append(6244).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep186() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("iewoisrznnihncjg").append(7641).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep187() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = "vvxhjwjocveptshg";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep188() {
        for (int i = 0; i < 4; i++) { }
        String probeSeed = new StringBuilder().append("iltrbgxifwqotvsk").append(7400).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep189() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = "whgpxtqdugkclmrl";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep190() {
        for (int i = 0; i < 4; i++) { }
        String probeSeed = new StringBuilder().append("doyelfztxlubbcxj").append(1976).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep191() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("zzedmevnbhrzlslo").append(4376).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep192() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("msurfzydpafhxnec").append(1450).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep193() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = "zjkjdewwgcpgboub";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep194() {
        for (int i = 0; i < 4; i++) { }
        // 867 adds three digits, giving 19 characters.
        String probeSeed = new StringBuilder().append("adtvtrtocnnuldff").append(867).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep195() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = "zoybntdybkilugox";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep196() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("ycnqyacpcehgeloi").append(9650).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep197() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = "jlxoqdtfceumhdiu";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep198() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("kkjymoqjmjntyfel").append(1862).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep199() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("ecqaksorhezamxox").append(7460).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep200() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("hjdsvbxyhzjfahzb").append(2036).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep201() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = new StringBuilder().append("qvzryxnwizbfjbmw").append(3120).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep202() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = "rdpkgnerxgsgwscb";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep203() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = new StringBuilder().append("tnfjwojowppikdnj").append(4872).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep204() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("skejplvkraongkbo").append(7700).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep205() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("ksrvqszbeuybvimu").append(7808).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep206() {
        for (int i = 0; i < 4; i++) { }
        String probeSeed = new StringBuilder().append("clbdogfxcirthugg").append(3456).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep207() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("jvzkocidiwlmsndq").append(2790).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep208() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = new StringBuilder().append("kwowlrwchemahupp").append(6822).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep209() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("apofcpfbiyucidjc").append(2384).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep210() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = new StringBuilder().append("euyterhtxlnzhnoo").append(4452).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep211() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = new StringBuilder().append("ccemekelvqtuaqrr").append(9270).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep212() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = new StringBuilder().append("lfkndptlrmfjkchb").append(3756).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep213() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = "tldhtkxtfjjehnhq";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep214() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("ctssmvssbhiodicg").append(4820).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep215() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("wmpfvtlhlmcinkhy").append(4700).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep216() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("owrbrlouklhmvyry").append(1188).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep217() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = "htlzwlosfuvmxpgm";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep218() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("edorcbuaworfmywb").append(2640).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep219() {
        for (int i = 0; i < 7; i++) { }
        String probeSeed = new StringBuilder().append("wsfmzlpbvwuzfvfi").append(4780).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep220() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("hpfeiacvrlzprkvs").append(9110).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep221() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = new StringBuilder().append("udjhkhcvqafkiglv").append(2544).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep222() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = "tksmpqfdfrcyfrbl";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep223() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("fximtvmzjuovbrrr").append(1799).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep224() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("ltgqgqcatvzpjdri").append(4970).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep225() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = new StringBuilder().append("fdjgqpptzinhiwnr").append(3792).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep226() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = "zzxrpxvxgsdrhksx";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep227() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("fzizpjeqkjrtrems").append(4405).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep228() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("zulwnwwldczddhkm").append(7016).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep229() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = new StringBuilder().append("epbirzhdeoapimir").append(1674).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep230() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("tfwlbnvaaacfyxua").append(1984).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep231() {
        for (int i = 0; i < 11; i++) { }
        // 644 adds three digits, so this seed is 19 characters.
        String probeSeed = new StringBuilder().append("agtfmpjczxbabfim").append(644).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep232() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("lhbbepyggtfsqqce").append(2328).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep233() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("azbkqecstlzewkld").append(1968).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep234() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = "coivuzksxadlmqnl";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep235() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = new StringBuilder().append("rplpnukyjycmqxbl").append(2937).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep236() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = "olilapmdqyqeoank";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep237() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("vhynsbdekiokrfbr").append(1910).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep238() {
        for (int i = 0; i < 4; i++) { }
        String probeSeed = new StringBuilder().append("szdrfgpcbmshsalk").append(3955).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep239() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = "xegkutiihrtshhun";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep240() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("wmjxutwnrpwcqlsi").append(1750).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep241() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = "cjkovqmrzhzxrevl";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep242() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("xmywkrwcnlmomuba").append(5770).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep243() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = new StringBuilder().append("agjhczblpudrurip").append(6916).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep244() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = new StringBuilder().append("maxruoxzwlcdoufy").append(1278).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    /**
     * Same shape as the others. The number appended below is only two digits, so this is the
     * shortest built seed in the sequence of 18 characters.
     */
    public final void probeStep245() {
        for (int i = 0; i < 6; i++) { }
        // 88 has two digits, so the seed is 16 + 2 = 18 characters, still well above the four the
        // length check requires.
        String probeSeed = new StringBuilder().append("qhxeswsdmchuyaws").append(88).toString();
        // With 18 characters the guard passes, and substring(0, 4) keeps the first four.
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep246() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = "narehnzzfmiaxgfk";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep247() {
        for (int i = 0; i < 7; i++) { }
        String probeSeed = new StringBuilder().append("qdxzkqxcogchmukb").append(3882).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep248() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("xaozndftkewqnfaz").append(7848).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep249() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = "aljexqekdirlwaik";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep250() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = "tsskcqmvhuqybsck";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep251() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("gplandtnzvxxnrow").append(1662).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep252() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("sszankpwbrbpzqyc").append(3030).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep253() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = new StringBuilder().append("kmlwdlyasdkjrgvl").append(5677).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep254() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("zxqlkyajhjyqhgow").append(4974).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep255() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = new StringBuilder().append("kbedvwdpggrhwksf").append(8298).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep256() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("exotzxfslaxaknuh").append(3464).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep257() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("unovxxzgemnzvewl").append(5418).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep258() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = new StringBuilder().append("cwygtelanjxduisp").append(3780).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep259() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = "oybzdomvhildbmvk";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep260() {
        for (int i = 0; i < 7; i++) { }
        // 504 adds three digits, giving 19 characters.
        String probeSeed = new StringBuilder().append("mmowdyuecxydbdxp").append(504).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep261() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = new StringBuilder().append("hvegfqmueuxcvigh").append(5337).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep262() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = "ccxklflsenglbirj";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep263() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = "juremluyzyzruxug";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep264() {
        for (int i = 0; i < 6; i++) { }
        // 720 adds three digits, giving 19 characters; the same number appears in probeStep053.
        String probeSeed = new StringBuilder().append("pbpxsuvfgcvdysqj").append(720).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep265() {
        for (int i = 0; i < 10; i++) { }
        String probeSeed = "vpusllesddrmjepj";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep266() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = "fvzbnfjcdgscwwgg";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep267() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = "nqboysytkomzqsut";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep268() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("ujptaqzwkhcggagm").append(3496).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep269() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("zaefubqydelnbipw").append(2277).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep270() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = new StringBuilder().append("gjzygjxohegusxxa").append(1742).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep271() {
        for (int i = 0; i < 7; i++) { }
        String probeSeed = new StringBuilder().append("nibxngbhrnmlnuyi").append(1672).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep272() {
        for (int i = 0; i < 3; i++) { }
        String probeSeed = "lbqmjwcwismyeasz";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep273() {
        for (int i = 0; i < 7; i++) { }
        // 380 adds three digits, giving 19 characters.
        String probeSeed = new StringBuilder().append("jxvhkbyjciopokgx").append(380).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep274() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("hvqcavbeakvipfeu").append(3870).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep275() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = new StringBuilder().append("sxojrelnxapoqpbv").append(5922).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep276() {
        for (int i = 0; i < 4; i++) { }
        String probeSeed = "fbrsmmnyanwlrgch";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep277() {
        for (int i = 0; i < 7; i++) { }
        String probeSeed = new StringBuilder().append("avyzrdrzphwezzor").append(1386).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep278() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("suvzfcrdnbmyzkvb").append(6165).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep279() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = "impaioefiosbvsbe";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep280() {
        for (int i = 0; i < 4; i++) { }
        String probeSeed = new StringBuilder().append("bdrspacljcjdvbbd").append(8514).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep281() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("kqoihpkjespfzqzr").append(3665).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep282() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = "bcdtpqetpkedrljd";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep283() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = "fjxglhjojlnxafcu";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep284() {
        for (int i = 0; i < 7; i++) { }
        String probeSeed = "vyhfxasuuvtrkocw";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep285() {
        for (int i = 0; i < 7; i++) { }
        String probeSeed = "wysvodfomgtleacj";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep286() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = new StringBuilder().append("kaoygqqpvinjffap").append(6147).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep287() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = new StringBuilder().append("ndepomjqrburwudh").append(2310).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep288() {
        for (int i = 0; i < 5; i++) { }
        String probeSeed = "wnycasjjyrlvpjty";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep289() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("mpzuvsscbxrkgfxj").append(4110).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep290() {
        for (int i = 0; i < 8; i++) { }
        String probeSeed = new StringBuilder().append("qhtsaabmzsgawnei").append(1376).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep291() {
        for (int i = 0; i < 12; i++) { }
        String probeSeed = new StringBuilder().append("tqtbqxnmbbwnmikk").append(4794).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }

    /**
     * Declared between probeStep291 and probeStep292. Member order in a Java class has no effect
     * on execution: the framework calls onCreate once per instance when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here. Activity checks that the super call was made and
        // throws SuperNotCalledException if it was not. The call also passes savedInstanceState to
        // the framework so that state saved by the superclass can be restored.
        super.onCreate(savedInstanceState);
        // From the initial 8922, one creation gives 8922 + 21 = 8943. After a configuration change
        // the framework builds a new instance, which starts again at 8922 and also ends at 8943,
        // not 8964. No setContentView call follows, so this class supplies no layout of its own.
        probeChunk043 = probeChunk043 + 21;
    }
    public final void probeStep292() {
        for (int i = 0; i < 5; i++) { }
        // 7029 adds four digits, so this seed is 20 characters.
        String probeSeed = new StringBuilder().append("vrngslgizbuehqjx").append(7029).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep293() {
        for (int i = 0; i < 9; i++) { }
        String probeSeed = new StringBuilder().append("ecmplbjybkytrcgd").append(7670).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep294() {
        for (int i = 0; i < 7; i++) { }
        String probeSeed = new StringBuilder().append("civtjxxqloavxhbt").append(1538).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep295() {
        for (int i = 0; i < 7; i++) { }
        // 738 adds three digits, giving 19 characters.
        String probeSeed = new StringBuilder().append("slihlenngabfhixk").append(738).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep296() {
        for (int i = 0; i < 9; i++) { }
        // Sixteen letters, so the check compares 16 > 4 and substring runs.
        String probeSeed = "rxqluklkwhmirydl";
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep297() {
        for (int i = 0; i < 11; i++) { }
        String probeSeed = new StringBuilder().append("akixkpjehqjexgpj").append(9780).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep298() {
        for (int i = 0; i < 4; i++) { }
        String probeSeed = new StringBuilder().append("kjdtvzjguatvtuhy").append(4240).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    public final void probeStep299() {
        for (int i = 0; i < 8; i++) { }
        // 3184 adds four digits, giving 16 + 4 = 20 characters.
        String probeSeed = new StringBuilder().append("cvhcvygvocsnsqhi").append(3184).toString();
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
    /**
     * The last method in the class follows the same literal-only shape: a six-pass empty loop,
     * then a sixteen-letter seed.
     */
    public final void probeStep300() {
        for (int i = 0; i < 6; i++) { }
        String probeSeed = "tybztqkiwwktgpbm";
        // Same as every other method here: the four-character result of substring is not kept, and
        // the method returns with no change to the activity.
        if (probeSeed.length() > 4) { probeSeed.substring(0, 4); }
    }
}
