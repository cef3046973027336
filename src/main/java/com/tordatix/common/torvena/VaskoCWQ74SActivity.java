/*
 * An Android Activity whose only lifecycle work is in onCreate, which first calls the platform's
 * onCreate and then raises launchCount by 19 from its starting value of 208. The many public final
 * probePrefix methods are not called from onCreate or from one another. Each either builds a
 * string from a fixed 16-letter literal plus a positive int, or uses a 16-letter literal directly.
 * It then runs a for loop with an empty body and, when the string is longer than four characters,
 * calls substring(0, 4) without keeping the result. None of them reads or writes tag or
 * launchCount, so they share no state and can be called in any order, any number of times, without
 * changing the activity.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class VaskoCWQ74SActivity extends Activity {
    /**
     * Public and final, so other code can read it but nothing can reassign it after construction;
     * its text is the same as the class's simple name.
     */
    public final String tag = "VaskoCWQ74SActivity";

    /**
     * Each new instance starts from 208, and only onCreate in this class changes it. Because it is
     * public and not final, any code holding a reference to the activity can also overwrite it.
     * The probe methods below never touch it.
     */
    public int launchCount = 208;
    /**
     * The platform creates a fresh object whenever it recreates this activity, for example after a
     * configuration change, so launchCount begins again at 208 and is not carried over from the
     * previous instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must stay: if an Activity's onCreate does not reach
        // super.onCreate, the platform throws SuperNotCalledException once the method returns.
        // Keeping it first lets the base class restore its saved state before this class does its
        // own work.
        super.onCreate(savedInstanceState);
        // With the usual single onCreate call per instance, the field goes from 208 to 227. A
        // second, direct call on the same object would give 246, because the value is added to
        // rather than reset.
        launchCount += 19;
    }
    // The helpers below build a string, loop without effect and discard the trimmed result.
    public final void probePrefix001() {
        String f = new StringBuilder().append("gmjtzopnyimlznhk").append(7074).toString();
        // The loop body is empty and its counter is local to the for statement, so the three
        // passes (i = 0, 1, 2) leave nothing behind once the loop ends.
        for (int i = 0; i < 3; i++) { }
        // Strings are immutable, so substring returns a new four-character string and leaves f as
        // it was. Since the return value is not assigned, nothing outside the method's locals
        // changes. The strict > 4 test means a string of exactly four characters would skip the
        // call.
        if (f.length() > 4) f.substring(0, 4);
    }
    public final void probePrefix002() {
        // 4120 appends four decimal digits, so h has 20 characters and always clears the length
        // check on the next lines.
        String h = new StringBuilder().append("zvhvniunyybsncbm").append(4120).toString();
        for (int i = 0; i < 5; i++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    public final void probePrefix003() {
        // append(int) writes the number in decimal with no sign for positive values, so 3570 adds
        // four characters and e ends up 20 long.
        String e = new StringBuilder().append("esbjxoueahbeuswq").append(3570).toString();
        for (int i = 0; i < 4; i++) { }
        if (e.length() > 4) e.substring(0, 4);
    }
    public final void probePrefix004() {
        String i = new StringBuilder().append("dulzylsvzzaorrix").append(7380).toString();
        for (int j = 0; j < 3; j++) { }
        if (i.length() > 4) i.substring(0, 4);
    }
    /**
     * 858 has only three digits, so this string is 19 characters long. That is still well above
     * the four-character threshold, and the result matches that of the four-digit cases.
     */
    public final void probePrefix005() {
        String f = new StringBuilder().append("sydkrdlifujbhsbw").append(858).toString();
        for (int i = 0; i < 3; i++) { }
        if (f.length() > 4) f.substring(0, 4);
    }
    public final void probePrefix006() {
        // 933 gives three digits, so d is 19 characters. The loop below counts h from 0 to 4, five
        // empty passes.
        String d = new StringBuilder().append("opmallbwdvjjdjqt").append(933).toString();
        for (int h = 0; h < 5; h++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void probePrefix007() {
        String k = new StringBuilder().append("xoponkogjptvukny").append(1534).toString();
        for (int d = 0; d < 6; d++) { }
        if (k.length() > 4) k.substring(0, 4);
    }
    /**
     * The loop that follows makes ten empty passes (g from 0 to 9). The loop bounds across these
     * methods range from 3 to 12 and change no outcome.
     */
    public final void probePrefix008() {
        String d = new StringBuilder().append("ysiolqqsrimtphir").append(5526).toString();
        for (int g = 0; g < 10; g++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void probePrefix009() {
        String i = new StringBuilder().append("nxxjpjqbyviidsjr").append(7720).toString();
        for (int l = 0; l < 9; l++) { }
        if (i.length() > 4) i.substring(0, 4);
    }
    public final void probePrefix010() {
        String h = new StringBuilder().append("mpdobwqcuaoxcymv").append(5772).toString();
        for (int e = 0; e < 8; e++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    public final void probePrefix011() {
        String g = new StringBuilder().append("eemrgkpwhpzqstwf").append(1946).toString();
        for (int k = 0; k < 3; k++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    /**
     * 5040 yields a 20-character string. As with every builder-based method here, only the final
     * toString result is kept, in a local that disappears when the method returns.
     */
    public final void probePrefix012() {
        String i = new StringBuilder().append("lmwapqemezoydkmj").append(5040).toString();
        for (int g = 0; g < 5; g++) { }
        if (i.length() > 4) i.substring(0, 4);
    }
    public final void probePrefix013() {
        String f = new StringBuilder().append("ggkmcjaygueceike").append(2404).toString();
        for (int m2 = 0; m2 < 7; m2++) { }
        if (f.length() > 4) f.substring(0, 4);
    }
    public final void probePrefix014() {
        String j = new StringBuilder().append("tdbzujdxsvzucpqm").append(7744).toString();
        for (int k = 0; k < 3; k++) { }
        if (j.length() > 4) j.substring(0, 4);
    }
    /**
     * No StringBuilder is involved: the literal itself is tested and trimmed. A literal is a
     * shared constant String, and substring does not modify it, so repeated calls return the same
     * outcome each time.
     */
    public final void probePrefix015() {
        for (int h = 0; h < 3; h++) { }
        // The literal is 16 characters long, so the length test is true on every call and
        // substring(0, 4) always runs.
        if ("emecxarrzrwpglcd".length() > 4) "emecxarrzrwpglcd".substring(0, 4);
    }
    public final void probePrefix016() {
        String i = new StringBuilder().append("uhpbigthjkfchgiz").append(2358).toString();
        for (int f = 0; f < 6; f++) { }
        if (i.length() > 4) i.substring(0, 4);
    }
    public final void probePrefix017() {
        String c = new StringBuilder().append("famqpcfgulxsrpax").append(2375).toString();
        for (int k = 0; k < 7; k++) { }
        if (c.length() > 4) c.substring(0, 4);
    }
    public final void probePrefix018() {
        for (int g = 0; g < 6; g++) { }
        if ("kcsdrvqweftzwfeu".length() > 4) "kcsdrvqweftzwfeu".substring(0, 4);
    }
    /**
     * Eleven empty passes (d from 0 to 10). No variable declared in the loop outlives it, so the
     * if statement below sees only the literal.
     */
    public final void probePrefix019() {
        for (int d = 0; d < 11; d++) { }
        if ("jhqufjonojnwdrga".length() > 4) "jhqufjonojnwdrga".substring(0, 4);
    }
    public final void probePrefix020() {
        String e = new StringBuilder().append("etaxantycjfxykmi").append(6384).toString();
        for (int i = 0; i < 9; i++) { }
        if (e.length() > 4) e.substring(0, 4);
    }
    public final void probePrefix021() {
        String l = new StringBuilder().append("xyhlabrmrtbvtzqi").append(8340).toString();
        for (int d = 0; d < 9; d++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    public final void probePrefix022() {
        for (int f = 0; f < 5; f++) { }
        if ("ykzshehcjhjhootn".length() > 4) "ykzshehcjhjhootn".substring(0, 4);
    }
    public final void probePrefix023() {
        String j = new StringBuilder().append("gilslmsspwkjgldo").append(4900).toString();
        for (int f = 0; f < 5; f++) { }
        if (j.length() > 4) j.substring(0, 4);
    }
    public final void probePrefix024() {
        String e = new StringBuilder().append("jvqusolyhfakifvw").append(2860).toString();
        for (int l = 0; l < 3; l++) { }
        if (e.length() > 4) e.substring(0, 4);
    }
    public final void probePrefix025() {
        for (int c = 0; c < 3; c++) { }
        if ("maoulotmwhmxhvyu".length() > 4) "maoulotmwhmxhvyu".substring(0, 4);
    }
    public final void probePrefix026() {
        String e = new StringBuilder().append("xbqcclxqoyochbth").append(4010).toString();
        for (int g = 0; g < 5; g++) { }
        if (e.length() > 4) e.substring(0, 4);
    }
    /**
     * 3824 gives a 20-character f. The loop that follows makes 12 empty passes, the largest bound
     * used by these methods.
     */
    public final void probePrefix027() {
        String f = new StringBuilder().append("qweioofiopsbcnfb").append(3824).toString();
        for (int d = 0; d < 12; d++) { }
        if (f.length() > 4) f.substring(0, 4);
    }
    public final void probePrefix028() {
        String i = new StringBuilder().append("jzlesmbrsspqrlch").append(5320).toString();
        for (int b = 0; b < 3; b++) { }
        if (i.length() > 4) i.substring(0, 4);
    }
    public final void probePrefix029() {
        String b = new StringBuilder().append("oixmyodqinyixvhz").append(4110).toString();
        for (int g = 0; g < 4; g++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    public final void probePrefix030() {
        String c = new StringBuilder().append("qlldbeayugtcvuqd").append(4606).toString();
        for (int i = 0; i < 9; i++) { }
        if (c.length() > 4) c.substring(0, 4);
    }
    public final void probePrefix031() {
        String b = new StringBuilder().append("fxtujeasizfrizdf").append(4764).toString();
        for (int c = 0; c < 12; c++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    public final void probePrefix032() {
        String b = new StringBuilder().append("uazhtayegatndzvc").append(3585).toString();
        for (int j = 0; j < 10; j++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    public final void probePrefix033() {
        String f = new StringBuilder().append("escnkxdzymxqvpih").append(4200).toString();
        for (int b = 0; b < 11; b++) { }
        if (f.length() > 4) f.substring(0, 4);
    }
    public final void probePrefix034() {
        String c = new StringBuilder().append("qqnnnnetnhclcrvd").append(2348).toString();
        for (int d = 0; d < 7; d++) { }
        if (c.length() > 4) c.substring(0, 4);
    }
    public final void probePrefix035() {
        String b = new StringBuilder().append("auzugcreaqqmjkcj").append(4200).toString();
        for (int l = 0; l < 5; l++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    /**
     * The String local is already named i, and Java does not let a nested scope redeclare a local
     * that is still in scope. The loop counter must therefore use a different name, here i2;
     * renaming it back to i would not compile.
     */
    public final void probePrefix036() {
        String i = new StringBuilder().append("dnvcymlgxzrlpvts").append(3360).toString();
        for (int i2 = 0; i2 < 10; i2++) { }
        if (i.length() > 4) i.substring(0, 4);
    }
    public final void probePrefix037() {
        String b = new StringBuilder().append("ujxwferjnpaxpdoj").append(5845).toString();
        for (int e = 0; e < 11; e++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    /**
     * Literal-only form, with the 16-character literal checked and trimmed in place and ten empty
     * loop passes before that.
     */
    public final void probePrefix038() {
        for (int c = 0; c < 10; c++) { }
        if ("pfzmszykzkadsfua".length() > 4) "pfzmszykzkadsfua".substring(0, 4);
    }
    public final void probePrefix039() {
        for (int j = 0; j < 9; j++) { }
        if ("jgfeliglxljoydnw".length() > 4) "jgfeliglxljoydnw".substring(0, 4);
    }
    public final void probePrefix040() {
        String d = new StringBuilder().append("ammwqrxcqzmtxegj").append(2988).toString();
        for (int j = 0; j < 5; j++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    /**
     * The loop counter is c2 because c already holds the built string in the enclosing method
     * scope; reusing c would be a duplicate local variable error.
     */
    public final void probePrefix041() {
        String c = new StringBuilder().append("ffptknmxndegomes").append(4920).toString();
        for (int c2 = 0; c2 < 12; c2++) { }
        if (c.length() > 4) c.substring(0, 4);
    }
    public final void probePrefix042() {
        String i = new StringBuilder().append("vsltfuanovfsldjn").append(3952).toString();
        for (int h = 0; h < 7; h++) { }
        if (i.length() > 4) i.substring(0, 4);
    }
    public final void probePrefix043() {
        for (int d = 0; d < 10; d++) { }
        if ("fxuygacyyxqtfler".length() > 4) "fxuygacyyxqtfler".substring(0, 4);
    }
    public final void probePrefix044() {
        String b = new StringBuilder().append("ephuoteqskorlfgo").append(2376).toString();
        for (int g = 0; g < 9; g++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    public final void probePrefix045() {
        String j = new StringBuilder().append("czuavyaokhtvlqxa").append(6732).toString();
        for (int h = 0; h < 4; h++) { }
        if (j.length() > 4) j.substring(0, 4);
    }
    public final void probePrefix046() {
        String e = new StringBuilder().append("arkbvuvlfmysozbo").append(4879).toString();
        for (int d = 0; d < 9; d++) { }
        if (e.length() > 4) e.substring(0, 4);
    }
    /**
     * 963 adds three digits, so e is 19 characters long.
     */
    public final void probePrefix047() {
        String e = new StringBuilder().append("xhsgfowcxgmpunto").append(963).toString();
        for (int c = 0; c < 8; c++) { }
        if (e.length() > 4) e.substring(0, 4);
    }
    public final void probePrefix048() {
        for (int d = 0; d < 4; d++) { }
        if ("ymoohbafirqcymsd".length() > 4) "ymoohbafirqcymsd".substring(0, 4);
    }
    /**
     * g names the built string, so the loop counter takes the name g2. Keep the two names distinct
     * if either is edited.
     */
    public final void probePrefix049() {
        String g = new StringBuilder().append("pcoljvhxspdypxde").append(3048).toString();
        for (int g2 = 0; g2 < 5; g2++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix050() {
        String e = new StringBuilder().append("ghpowvskxdzswpuz").append(1001).toString();
        for (int f = 0; f < 9; f++) { }
        if (e.length() > 4) e.substring(0, 4);
    }
    public final void probePrefix051() {
        for (int d = 0; d < 7; d++) { }
        if ("nqpondoqdjjeosyy".length() > 4) "nqpondoqdjjeosyy".substring(0, 4);
    }
    public final void probePrefix052() {
        for (int j = 0; j < 12; j++) { }
        if ("zfwgxjjhhablzoxh".length() > 4) "zfwgxjjhhablzoxh".substring(0, 4);
    }
    public final void probePrefix053() {
        String i = new StringBuilder().append("ptrnohhbhzmvqxyb").append(3438).toString();
        for (int b = 0; b < 7; b++) { }
        if (i.length() > 4) i.substring(0, 4);
    }
    /**
     * 578 gives three digits and a 19-character string; the loop then makes three empty passes.
     */
    public final void probePrefix054() {
        String d = new StringBuilder().append("lkfmycffbzojwpww").append(578).toString();
        for (int e = 0; e < 3; e++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    /**
     * 565 is also three digits, so l has 19 characters and the length check succeeds.
     */
    public final void probePrefix055() {
        String l = new StringBuilder().append("olkdpqryhlxsomje").append(565).toString();
        for (int c = 0; c < 5; c++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    public final void probePrefix056() {
        for (int e = 0; e < 9; e++) { }
        if ("nxdldsvbcxenlabz".length() > 4) "nxdldsvbcxenlabz".substring(0, 4);
    }
    public final void probePrefix057() {
        for (int f = 0; f < 4; f++) { }
        if ("sfvcozasewqvqfbb".length() > 4) "sfvcozasewqvqfbb".substring(0, 4);
    }
    public final void probePrefix058() {
        for (int b = 0; b < 7; b++) { }
        if ("wllpafwpfstdoyug".length() > 4) "wllpafwpfstdoyug".substring(0, 4);
    }
    public final void probePrefix059() {
        String h = new StringBuilder().append("opxgxokuadpvdmuw").append(1341).toString();
        for (int f = 0; f < 10; f++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    public final void probePrefix060() {
        String b = new StringBuilder().append("gsmrrxqkctqmkyeo").append(3176).toString();
        for (int c = 0; c < 9; c++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    /**
     * The counter is f2 because f is the string local declared just above; Java forbids a second
     * local named f while the first is in scope.
     */
    public final void probePrefix061() {
        String f = new StringBuilder().append("pruzrpgocvyjwicl").append(3234).toString();
        for (int f2 = 0; f2 < 9; f2++) { }
        if (f.length() > 4) f.substring(0, 4);
    }
    public final void probePrefix062() {
        for (int j = 0; j < 5; j++) { }
        if ("kznuymbijblbmgvo".length() > 4) "kznuymbijblbmgvo".substring(0, 4);
    }
    public final void probePrefix063() {
        for (int d = 0; d < 12; d++) { }
        if ("yqyfpvgbzwdgkhig".length() > 4) "yqyfpvgbzwdgkhig".substring(0, 4);
    }
    public final void probePrefix064() {
        String l = new StringBuilder().append("wdgzmieqvxkrzoja").append(2830).toString();
        for (int a = 0; a < 12; a++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    public final void probePrefix065() {
        for (int a = 0; a < 6; a++) { }
        if ("jqwppxffojalbfya".length() > 4) "jqwppxffojalbfya".substring(0, 4);
    }
    /**
     * The string is l, so the loop counter must be l2; declaring another l inside the method would
     * be rejected.
     */
    public final void probePrefix066() {
        String l = new StringBuilder().append("tnpuxpucjqqhzluk").append(3480).toString();
        for (int l2 = 0; l2 < 10; l2++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    public final void probePrefix067() {
        String j = new StringBuilder().append("slolbotmtbnuiqhk").append(3415).toString();
        for (int m2 = 0; m2 < 11; m2++) { }
        if (j.length() > 4) j.substring(0, 4);
    }
    public final void probePrefix068() {
        String i = new StringBuilder().append("sigqqchubqbpynvr").append(3128).toString();
        for (int l = 0; l < 8; l++) { }
        if (i.length() > 4) i.substring(0, 4);
    }
    public final void probePrefix069() {
        String g = new StringBuilder().append("ijzkrxerzxetpuyp").append(2088).toString();
        for (int h = 0; h < 9; h++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix070() {
        for (int m2 = 0; m2 < 5; m2++) { }
        if ("zdgicouzwmesgayz".length() > 4) "zdgicouzwmesgayz".substring(0, 4);
    }
    public final void probePrefix071() {
        String h = new StringBuilder().append("acweybmivpnryqgx").append(4635).toString();
        for (int j = 0; j < 7; j++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    public final void probePrefix072() {
        String h = new StringBuilder().append("whrxaybervtbdgfc").append(6656).toString();
        for (int c = 0; c < 4; c++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    public final void probePrefix073() {
        String d = new StringBuilder().append("wxoklmdkhsxxohgm").append(1200).toString();
        for (int l = 0; l < 10; l++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void probePrefix074() {
        for (int l = 0; l < 8; l++) { }
        if ("usnyokvaeuehkzzm".length() > 4) "usnyokvaeuehkzzm".substring(0, 4);
    }
    public final void probePrefix075() {
        String d = new StringBuilder().append("ijgwggcddrbsnumi").append(4345).toString();
        for (int l = 0; l < 9; l++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void probePrefix076() {
        String l = new StringBuilder().append("avymdxrdfgtsjlhh").append(1192).toString();
        for (int h = 0; h < 3; h++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    public final void probePrefix077() {
        String g = new StringBuilder().append("cfledzppymhjqvcr").append(1990).toString();
        for (int c = 0; c < 3; c++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix078() {
        String m = new StringBuilder().append("zdksqwutzojygber").append(1602).toString();
        for (int c = 0; c < 4; c++) { }
        if (m.length() > 4) m.substring(0, 4);
    }
    /**
     * 960 gives three digits, making b 19 characters. The loop then runs four empty times.
     */
    public final void probePrefix079() {
        String b = new StringBuilder().append("cknhvidoowelqxgf").append(960).toString();
        for (int k = 0; k < 4; k++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    public final void probePrefix080() {
        for (int c = 0; c < 5; c++) { }
        if ("koxmqhfpjfngtwol".length() > 4) "koxmqhfpjfngtwol".substring(0, 4);
    }
    public final void probePrefix081() {
        String h = new StringBuilder().append("sgvzuulsufnlvlzl").append(2760).toString();
        for (int e = 0; e < 8; e++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    public final void probePrefix082() {
        for (int g = 0; g < 9; g++) { }
        if ("zvtjrdindalexrle".length() > 4) "zvtjrdindalexrle".substring(0, 4);
    }
    public final void probePrefix083() {
        for (int f = 0; f < 3; f++) { }
        if ("shuoenmcsuhcezmr".length() > 4) "shuoenmcsuhcezmr".substring(0, 4);
    }
    public final void probePrefix084() {
        String h = new StringBuilder().append("uriklfjkpvneoeye").append(7047).toString();
        for (int f = 0; f < 12; f++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    /**
     * e already names the built string, hence the counter e2. A same-named loop variable is a
     * compile error in Java, unlike a field being shadowed by a local.
     */
    public final void probePrefix085() {
        String e = new StringBuilder().append("ugjldgypeednikmp").append(1477).toString();
        for (int e2 = 0; e2 < 8; e2++) { }
        if (e.length() > 4) e.substring(0, 4);
    }
    public final void probePrefix086() {
        String g = new StringBuilder().append("exwvjtalgsuqexbf").append(3908).toString();
        for (int j = 0; j < 10; j++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix087() {
        String g = new StringBuilder().append("sioopuyliywyylnc").append(2241).toString();
        for (int m2 = 0; m2 < 6; m2++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix088() {
        String k = new StringBuilder().append("emfzsbipdselrxlu").append(6870).toString();
        for (int l = 0; l < 10; l++) { }
        if (k.length() > 4) k.substring(0, 4);
    }
    /**
     * 753 adds three digits, for 19 characters in h.
     */
    public final void probePrefix089() {
        String h = new StringBuilder().append("wzlgdwcgzkperchq").append(753).toString();
        for (int m2 = 0; m2 < 4; m2++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    public final void probePrefix090() {
        String g = new StringBuilder().append("bcrjrchrsompmkmm").append(6776).toString();
        for (int i = 0; i < 8; i++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix091() {
        String c = new StringBuilder().append("gukynzrmmgugjzel").append(3004).toString();
        for (int b = 0; b < 12; b++) { }
        if (c.length() > 4) c.substring(0, 4);
    }
    public final void probePrefix092() {
        String b = new StringBuilder().append("awfsjwnnidwrsinq").append(2680).toString();
        for (int m2 = 0; m2 < 6; m2++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    /**
     * 242 adds three digits, so g is 19 characters long and passes the check.
     */
    public final void probePrefix093() {
        String g = new StringBuilder().append("rapwixpjmcmjatdl").append(242).toString();
        for (int f = 0; f < 7; f++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix094() {
        String g = new StringBuilder().append("ailjgvmakhdxvzpi").append(6503).toString();
        for (int i = 0; i < 12; i++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix095() {
        for (int h = 0; h < 6; h++) { }
        if ("bleyarxheemxwufw".length() > 4) "bleyarxheemxwufw".substring(0, 4);
    }
    public final void probePrefix096() {
        String l = new StringBuilder().append("qdusdwqbsrmpczhv").append(2352).toString();
        for (int d = 0; d < 4; d++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    public final void probePrefix097() {
        String f = new StringBuilder().append("qxiofquddootohqp").append(3000).toString();
        for (int b = 0; b < 12; b++) { }
        if (f.length() > 4) f.substring(0, 4);
    }
    public final void probePrefix098() {
        for (int a = 0; a < 9; a++) { }
        if ("vzecyfxfzcyhhxos".length() > 4) "vzecyfxfzcyhhxos".substring(0, 4);
    }
    public final void probePrefix099() {
        String d = new StringBuilder().append("vawupyzvxpalxqfi").append(3955).toString();
        for (int m2 = 0; m2 < 9; m2++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void probePrefix100() {
        String i = new StringBuilder().append("luiqfoehmqitaexp").append(1960).toString();
        for (int e = 0; e < 7; e++) { }
        if (i.length() > 4) i.substring(0, 4);
    }
    public final void probePrefix101() {
        String i = new StringBuilder().append("spyeytqscfddzkvw").append(1908).toString();
        for (int a = 0; a < 11; a++) { }
        if (i.length() > 4) i.substring(0, 4);
    }
    public final void probePrefix102() {
        String a = new StringBuilder().append("vfwffghewbepzbbf").append(1494).toString();
        for (int m2 = 0; m2 < 10; m2++) { }
        if (a.length() > 4) a.substring(0, 4);
    }
    /**
     * 828 yields a 19-character string. Like every method here it takes no input, so its result
     * never varies between calls.
     */
    public final void probePrefix103() {
        String b = new StringBuilder().append("tpjufviyujwxckpp").append(828).toString();
        for (int i = 0; i < 7; i++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    public final void probePrefix104() {
        String m = new StringBuilder().append("rqjkjcfuudtmhuzw").append(1108).toString();
        for (int g = 0; g < 3; g++) { }
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void probePrefix105() {
        String j = new StringBuilder().append("rjckzdfzvskxeltc").append(1989).toString();
        for (int e = 0; e < 10; e++) { }
        if (j.length() > 4) j.substring(0, 4);
    }
    public final void probePrefix106() {
        String g = new StringBuilder().append("mlrctkoyldbaqoor").append(1872).toString();
        for (int d = 0; d < 11; d++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix107() {
        String i = new StringBuilder().append("ljqtcezsvolgghcv").append(3820).toString();
        for (int a = 0; a < 11; a++) { }
        if (i.length() > 4) i.substring(0, 4);
    }
    public final void probePrefix108() {
        for (int c = 0; c < 12; c++) { }
        if ("zbafoqigkactdteg".length() > 4) "zbafoqigkactdteg".substring(0, 4);
    }
    public final void probePrefix109() {
        String e = new StringBuilder().append("ewqpkdvlnncjseae").append(1940).toString();
        for (int f = 0; f < 8; f++) { }
        if (e.length() > 4) e.substring(0, 4);
    }
    public final void probePrefix110() {
        String d = new StringBuilder().append("biwhcbuqemsxtnjx").append(760).toString();
        for (int f = 0; f < 8; f++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void probePrefix111() {
        String e = new StringBuilder().append("hqcjlncgbbctovyq").append(3448).toString();
        for (int k = 0; k < 12; k++) { }
        if (e.length() > 4) e.substring(0, 4);
    }
    /**
     * 134 adds three characters, for a 19-character string; even the smaller appended values keep
     * every built string far above four characters.
     */
    public final void probePrefix112() {
        String i = new StringBuilder().append("igoiticrhjzyyexd").append(134).toString();
        for (int d = 0; d < 9; d++) { }
        if (i.length() > 4) i.substring(0, 4);
    }
    public final void probePrefix113() {
        String e = new StringBuilder().append("ehsjnyaomvxpotzd").append(5210).toString();
        for (int d = 0; d < 4; d++) { }
        if (e.length() > 4) e.substring(0, 4);
    }
    public final void probePrefix114() {
        for (int m2 = 0; m2 < 10; m2++) { }
        if ("zhrjjxdvyalitzbn".length() > 4) "zhrjjxdvyalitzbn".substring(0, 4);
    }
    public final void probePrefix115() {
        String b = new StringBuilder().append("poejtwwfiyhtpenx").append(5940).toString();
        for (int a = 0; a < 10; a++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    /**
     * l is the string local, so the loop counter is l2 to avoid redeclaring l in the same method
     * scope.
     */
    public final void probePrefix116() {
        String l = new StringBuilder().append("raxlssmafbwhfjcm").append(5047).toString();
        for (int l2 = 0; l2 < 6; l2++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    public final void probePrefix117() {
        String b = new StringBuilder().append("paratyyzavydrzlk").append(3455).toString();
        for (int j = 0; j < 6; j++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    public final void probePrefix118() {
        String f = new StringBuilder().append("gcizqpjyyxsmmrvl").append(1844).toString();
        for (int j = 0; j < 3; j++) { }
        if (f.length() > 4) f.substring(0, 4);
    }
    public final void probePrefix119() {
        String e = new StringBuilder().append("itcillynwrxrbovl").append(7424).toString();
        for (int j = 0; j < 3; j++) { }
        if (e.length() > 4) e.substring(0, 4);
    }
    public final void probePrefix120() {
        for (int e = 0; e < 9; e++) { }
        if ("wmoamdyzxsvlaoks".length() > 4) "wmoamdyzxsvlaoks".substring(0, 4);
    }
    public final void probePrefix121() {
        for (int l = 0; l < 7; l++) { }
        if ("pvirsgksayajocsr".length() > 4) "pvirsgksayajocsr".substring(0, 4);
    }
    public final void probePrefix122() {
        String i = new StringBuilder().append("pnunfkbcfykmcdfq").append(4508).toString();
        for (int j = 0; j < 10; j++) { }
        if (i.length() > 4) i.substring(0, 4);
    }
    public final void probePrefix123() {
        String j = new StringBuilder().append("woevtveniokdhyhg").append(7200).toString();
        for (int f = 0; f < 4; f++) { }
        if (j.length() > 4) j.substring(0, 4);
    }
    public final void probePrefix124() {
        String g = new StringBuilder().append("deshwcumlpnkxnfc").append(6952).toString();
        for (int c = 0; c < 8; c++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix125() {
        String l = new StringBuilder().append("cscwjqggiqtayyhn").append(3835).toString();
        for (int c = 0; c < 10; c++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    public final void probePrefix126() {
        String b = new StringBuilder().append("tetqvdmkaathoypf").append(2580).toString();
        for (int a = 0; a < 9; a++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    public final void probePrefix127() {
        for (int m2 = 0; m2 < 12; m2++) { }
        if ("cebzgtjyuudoiqde".length() > 4) "cebzgtjyuudoiqde".substring(0, 4);
    }
    /**
     * The counter is e2 because e holds the built string; the two must keep distinct names.
     */
    public final void probePrefix128() {
        String e = new StringBuilder().append("odmrrinurymsrsba").append(3666).toString();
        for (int e2 = 0; e2 < 7; e2++) { }
        if (e.length() > 4) e.substring(0, 4);
    }
    public final void probePrefix129() {
        String j = new StringBuilder().append("cvrbyucasvzqcfmz").append(4672).toString();
        for (int b = 0; b < 7; b++) { }
        if (j.length() > 4) j.substring(0, 4);
    }
    public final void probePrefix130() {
        String h = new StringBuilder().append("qdtbczxklbhvgbnk").append(5100).toString();
        for (int a = 0; a < 3; a++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    /**
     * 506 gives a 19-character l. Every method only assigns locals, so concurrent calls from
     * different threads have nothing in common to contend over.
     */
    public final void probePrefix131() {
        String l = new StringBuilder().append("lrtsxvjomlqudzaf").append(506).toString();
        for (int g = 0; g < 6; g++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    public final void probePrefix132() {
        String e = new StringBuilder().append("xvmuqxlpwgsegbzy").append(3768).toString();
        for (int k = 0; k < 5; k++) { }
        if (e.length() > 4) e.substring(0, 4);
    }
    public final void probePrefix133() {
        String k = new StringBuilder().append("jwzgtuwhtdpgmvop").append(1030).toString();
        for (int c = 0; c < 6; c++) { }
        if (k.length() > 4) k.substring(0, 4);
    }
    public final void probePrefix134() {
        String c = new StringBuilder().append("ambjeddxvgtzgwmy").append(3830).toString();
        for (int a = 0; a < 9; a++) { }
        if (c.length() > 4) c.substring(0, 4);
    }
    public final void probePrefix135() {
        String k = new StringBuilder().append("wblqfqnqpxeamrzp").append(428).toString();
        for (int f = 0; f < 8; f++) { }
        if (k.length() > 4) k.substring(0, 4);
    }
    public final void probePrefix136() {
        for (int c = 0; c < 3; c++) { }
        if ("sipycxxrlzcsvysg".length() > 4) "sipycxxrlzcsvysg".substring(0, 4);
    }
    /**
     * 222 gives three digits and a 19-character d, followed by three empty loop passes.
     */
    public final void probePrefix137() {
        String d = new StringBuilder().append("huobvxkckmajduhh").append(222).toString();
        for (int a = 0; a < 3; a++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void probePrefix138() {
        String a = new StringBuilder().append("fynsuhrxxqxgione").append(2811).toString();
        for (int f = 0; f < 8; f++) { }
        if (a.length() > 4) a.substring(0, 4);
    }
    public final void probePrefix139() {
        for (int h = 0; h < 9; h++) { }
        if ("enajolcrcvzhmleb".length() > 4) "enajolcrcvzhmleb".substring(0, 4);
    }
    public final void probePrefix140() {
        String b = new StringBuilder().append("lnxyagfreaskmouz").append(1185).toString();
        for (int h = 0; h < 8; h++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    public final void probePrefix141() {
        String l = new StringBuilder().append("bdwshivninuamnjk").append(9510).toString();
        for (int k = 0; k < 10; k++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    public final void probePrefix142() {
        String b = new StringBuilder().append("tsswkzqkmuzypxxu").append(6894).toString();
        for (int g = 0; g < 7; g++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    public final void probePrefix143() {
        String b = new StringBuilder().append("cttldgynnzkbutlv").append(4354).toString();
        for (int e = 0; e < 10; e++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    /**
     * 387 adds three digits, so l is 19 characters. Because the method is final, a subclass cannot
     * replace it.
     */
    public final void probePrefix144() {
        String l = new StringBuilder().append("ddxuutkjjjvazcvt").append(387).toString();
        for (int e = 0; e < 9; e++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    public final void probePrefix145() {
        String l = new StringBuilder().append("edvgfmjopbyfiwvn").append(1702).toString();
        for (int m2 = 0; m2 < 12; m2++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    public final void probePrefix146() {
        String c = new StringBuilder().append("ieakgtxdtrdyfnzy").append(1290).toString();
        for (int k = 0; k < 6; k++) { }
        if (c.length() > 4) c.substring(0, 4);
    }
    public final void probePrefix147() {
        String g = new StringBuilder().append("pdfcgerlocahjjfe").append(1690).toString();
        for (int l = 0; l < 8; l++) { }
        // 1690 yields 20 characters in g, after eight empty loop passes.
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix148() {
        String f = new StringBuilder().append("akqomwacuoneuzrt").append(3870).toString();
        for (int c = 0; c < 8; c++) { }
        if (f.length() > 4) f.substring(0, 4);
    }
    public final void probePrefix149() {
        for (int b = 0; b < 10; b++) { }
        if ("isyiqgsaorgwaztb".length() > 4) "isyiqgsaorgwaztb".substring(0, 4);
    }
    public final void probePrefix150() {
        String d = new StringBuilder().append("gslkjexbohlfbpyk").append(2649).toString();
        for (int e = 0; e < 11; e++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void probePrefix151() {
        String g = new StringBuilder().append("zrtyfsjttrmzzduc").append(4779).toString();
        for (int c = 0; c < 9; c++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    /**
     * Literal-only method with the 12-pass loop. The 16-character literal always passes the length
     * test, so substring runs on every call.
     */
    public final void probePrefix152() {
        for (int m2 = 0; m2 < 12; m2++) { }
        if ("znegbprbopwhikta".length() > 4) "znegbprbopwhikta".substring(0, 4);
    }
    public final void probePrefix153() {
        for (int m2 = 0; m2 < 12; m2++) { }
        if ("yornjoyrbpxyevah".length() > 4) "yornjoyrbpxyevah".substring(0, 4);
    }
    public final void probePrefix154() {
        String c = new StringBuilder().append("oepakjmswurpoyvn").append(2360).toString();
        for (int l = 0; l < 6; l++) { }
        if (c.length() > 4) c.substring(0, 4);
    }
    public final void probePrefix155() {
        String j = new StringBuilder().append("wgjmhuppepjsfqsm").append(7288).toString();
        for (int b = 0; b < 5; b++) { }
        if (j.length() > 4) j.substring(0, 4);
    }
    public final void probePrefix156() {
        for (int k = 0; k < 4; k++) { }
        if ("issvrurgqoeruaqw".length() > 4) "issvrurgqoeruaqw".substring(0, 4);
    }
    public final void probePrefix157() {
        String d = new StringBuilder().append("luvnoxqrudveoxqx").append(3820).toString();
        for (int f = 0; f < 10; f++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void probePrefix158() {
        String m = new StringBuilder().append("glcrgtknsazpvibn").append(2620).toString();
        for (int c = 0; c < 8; c++) { }
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void probePrefix159() {
        String d = new StringBuilder().append("frljtlkaykespunw").append(1928).toString();
        for (int h = 0; h < 10; h++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    /**
     * 1401 gives a 20-character h. Because both builder and string are locals, each call allocates
     * them anew and they become unreachable when it returns.
     */
    public final void probePrefix160() {
        String h = new StringBuilder().append("fkrykpxofhxlgqoz").append(1401).toString();
        for (int j = 0; j < 8; j++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    public final void probePrefix161() {
        String j = new StringBuilder().append("vyqyoiissmudynat").append(3365).toString();
        for (int e = 0; e < 3; e++) { }
        if (j.length() > 4) j.substring(0, 4);
    }
    public final void probePrefix162() {
        String d = new StringBuilder().append("gmiuqbytxzjgdmkw").append(5157).toString();
        for (int c = 0; c < 11; c++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void probePrefix163() {
        for (int d = 0; d < 3; d++) { }
        if ("bbcxykradhacejsm".length() > 4) "bbcxykradhacejsm".substring(0, 4);
    }
    public final void probePrefix164() {
        for (int g = 0; g < 12; g++) { }
        if ("qwmrzhcwmjvpewvt".length() > 4) "qwmrzhcwmjvpewvt".substring(0, 4);
    }
    public final void probePrefix165() {
        String j = new StringBuilder().append("llvzkfbxwqgzxzkp").append(3140).toString();
        for (int k = 0; k < 3; k++) { }
        if (j.length() > 4) j.substring(0, 4);
    }
    public final void probePrefix166() {
        String l = new StringBuilder().append("vwiorlfrvzsgtvqd").append(4872).toString();
        for (int c = 0; c < 11; c++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    public final void probePrefix167() {
        String g = new StringBuilder().append("hrfbchknzsrhqzwm").append(8559).toString();
        for (int h = 0; h < 10; h++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix168() {
        for (int e = 0; e < 7; e++) { }
        if ("vexwaxrvawttcorh".length() > 4) "vexwaxrvawttcorh".substring(0, 4);
    }
    /**
     * 3234 appended to the 16-letter literal gives 20 characters. Three empty loop passes precede
     * the check.
     */
    public final void probePrefix170() {
        String d = new StringBuilder().append("bjxrldefrrsshygh").append(3234).toString();
        for (int h = 0; h < 3; h++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void probePrefix171() {
        String j = new StringBuilder().append("iqvdgappgvpmwvac").append(5970).toString();
        for (int m2 = 0; m2 < 3; m2++) { }
        if (j.length() > 4) j.substring(0, 4);
    }
    public final void probePrefix172() {
        String i = new StringBuilder().append("lsobhqpnlrkyffgb").append(1512).toString();
        for (int k = 0; k < 4; k++) { }
        if (i.length() > 4) i.substring(0, 4);
    }
    public final void probePrefix173() {
        String e = new StringBuilder().append("rnqqzcqrqazxsgdg").append(2139).toString();
        for (int h = 0; h < 5; h++) { }
        if (e.length() > 4) e.substring(0, 4);
    }
    public final void probePrefix174() {
        String m = new StringBuilder().append("xgjxzgkovkagsmdd").append(4820).toString();
        for (int f = 0; f < 3; f++) { }
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void probePrefix175() {
        String h = new StringBuilder().append("iklzzuaetwbfyqkt").append(1424).toString();
        for (int i = 0; i < 12; i++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    public final void probePrefix176() {
        String l = new StringBuilder().append("rhfzoqungyinncps").append(4320).toString();
        for (int c = 0; c < 12; c++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    public final void probePrefix177() {
        for (int f = 0; f < 8; f++) { }
        if ("ijhdzbqysvfivfik".length() > 4) "ijhdzbqysvfivfik".substring(0, 4);
    }
    public final void probePrefix178() {
        String g = new StringBuilder().append("anayykoahhuoxtrd").append(5120).toString();
        for (int l = 0; l < 6; l++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix179() {
        String d = new StringBuilder().append("uhqdpddbaccqlvyz").append(2888).toString();
        for (int h = 0; h < 6; h++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void probePrefix180() {
        String i = new StringBuilder().append("mgwrzofkzlkvhnpe").append(2500).toString();
        for (int e = 0; e < 3; e++) { }
        if (i.length() > 4) i.substring(0, 4);
    }
    /**
     * l holds the built string, so the loop counter is named l2; reusing l would not compile.
     */
    public final void probePrefix181() {
        String l = new StringBuilder().append("ykenxidvdkfdcmox").append(6090).toString();
        for (int l2 = 0; l2 < 3; l2++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    public final void probePrefix182() {
        String c = new StringBuilder().append("pivqzyvzsidmlovv").append(2990).toString();
        for (int f = 0; f < 4; f++) { }
        if (c.length() > 4) c.substring(0, 4);
    }
    public final void probePrefix183() {
        String h = new StringBuilder().append("pcyytnsjocmdujsb").append(3690).toString();
        for (int i = 0; i < 3; i++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    public final void probePrefix184() {
        String g = new StringBuilder().append("xepsujidkxhwxwfy").append(2387).toString();
        for (int e = 0; e < 7; e++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    /**
     * The string is a and the counter b. Single letters are reused freely between methods because
     * each method's locals are scoped to that method alone.
     */
    public final void probePrefix185() {
        String a = new StringBuilder().append("kmxyzxtlbfcstyuk").append(3437).toString();
        for (int b = 0; b < 7; b++) { }
        if (a.length() > 4) a.substring(0, 4);
    }
    public final void probePrefix186() {
        String m = new StringBuilder().append("xulgfuvkvpnkhqcd").append(2334).toString();
        for (int b = 0; b < 11; b++) { }
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void probePrefix187() {
        String j = new StringBuilder().append("xuvytbgcqxoicszl").append(7064).toString();
        for (int k = 0; k < 12; k++) { }
        if (j.length() > 4) j.substring(0, 4);
    }
    public final void probePrefix188() {
        String a = new StringBuilder().append("ngtubgfuvqtovule").append(1605).toString();
        for (int j = 0; j < 4; j++) { }
        if (a.length() > 4) a.substring(0, 4);
    }
    public final void probePrefix189() {
        String h = new StringBuilder().append("pwyqhhaktzbbtsfy").append(3690).toString();
        for (int i = 0; i < 10; i++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    public final void probePrefix190() {
        String c = new StringBuilder().append("twvwhvjxawicbpch").append(3920).toString();
        for (int i = 0; i < 12; i++) { }
        if (c.length() > 4) c.substring(0, 4);
    }
    public final void probePrefix191() {
        String g = new StringBuilder().append("kjgslrdgbeajjjek").append(1686).toString();
        for (int d = 0; d < 4; d++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix192() {
        String l = new StringBuilder().append("ecbaabgddrigxrym").append(7280).toString();
        for (int g = 0; g < 11; g++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    public final void probePrefix193() {
        String k = new StringBuilder().append("wcghrgaadrjeusiw").append(9320).toString();
        for (int h = 0; h < 11; h++) { }
        if (k.length() > 4) k.substring(0, 4);
    }
    public final void probePrefix194() {
        String i = new StringBuilder().append("snvlplabmkrqrqec").append(1522).toString();
        for (int f = 0; f < 3; f++) { }
        if (i.length() > 4) i.substring(0, 4);
    }
    public final void probePrefix195() {
        String e = new StringBuilder().append("cdyliavrnyjtwvpq").append(3720).toString();
        for (int a = 0; a < 10; a++) { }
        if (e.length() > 4) e.substring(0, 4);
    }
    public final void probePrefix196() {
        for (int f = 0; f < 11; f++) { }
        if ("nzlksgihejjhjehj".length() > 4) "nzlksgihejjhjehj".substring(0, 4);
    }
    public final void probePrefix197() {
        String f = new StringBuilder().append("lwviavtulzdrpvia").append(1576).toString();
        for (int c = 0; c < 5; c++) { }
        if (f.length() > 4) f.substring(0, 4);
    }
    public final void probePrefix198() {
        String i = new StringBuilder().append("mmqgqslkkowagqxq").append(7029).toString();
        for (int h = 0; h < 5; h++) { }
        if (i.length() > 4) i.substring(0, 4);
    }
    public final void probePrefix199() {
        for (int i = 0; i < 5; i++) { }
        if ("ktnelgkiqddfcbdl".length() > 4) "ktnelgkiqddfcbdl".substring(0, 4);
    }
    /**
     * Literal-only form with twelve empty passes. m2 is just a counter name here and does not
     * clash with any other local.
     */
    public final void probePrefix200() {
        for (int m2 = 0; m2 < 12; m2++) { }
        if ("qygradadbfivgeps".length() > 4) "qygradadbfivgeps".substring(0, 4);
    }
    public final void probePrefix201() {
        for (int j = 0; j < 9; j++) { }
        if ("dfrnfkncsgoxwqeb".length() > 4) "dfrnfkncsgoxwqeb".substring(0, 4);
    }
    public final void probePrefix202() {
        String j = new StringBuilder().append("pjeprxlvaiscpkih").append(2360).toString();
        for (int e = 0; e < 7; e++) { }
        if (j.length() > 4) j.substring(0, 4);
    }
    public final void probePrefix203() {
        for (int e = 0; e < 6; e++) { }
        if ("nrapgwwengoqtcdt".length() > 4) "nrapgwwengoqtcdt".substring(0, 4);
    }
    public final void probePrefix204() {
        String b = new StringBuilder().append("ipnrwofxwygadkqh").append(9980).toString();
        for (int m2 = 0; m2 < 9; m2++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    public final void probePrefix205() {
        String h = new StringBuilder().append("iigdioqvluolxrre").append(5805).toString();
        for (int l = 0; l < 7; l++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    public final void probePrefix206() {
        for (int h = 0; h < 3; h++) { }
        if ("hsneetjzxnqqhtle".length() > 4) "hsneetjzxnqqhtle".substring(0, 4);
    }
    public final void probePrefix207() {
        String a = new StringBuilder().append("wgcroolwfichmkwn").append(2673).toString();
        for (int b = 0; b < 11; b++) { }
        if (a.length() > 4) a.substring(0, 4);
    }
    /**
     * 6370 gives a 20-character l; the loop counter m2 makes ten empty passes.
     */
    public final void probePrefix208() {
        String l = new StringBuilder().append("ezejdcpwnkguphog").append(6370).toString();
        for (int m2 = 0; m2 < 10; m2++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    public final void probePrefix209() {
        String c = new StringBuilder().append("anggkijlxktybmim").append(4700).toString();
        for (int f = 0; f < 6; f++) { }
        if (c.length() > 4) c.substring(0, 4);
    }
    public final void probePrefix210() {
        String d = new StringBuilder().append("asceaaihlgbkxxye").append(2664).toString();
        for (int h = 0; h < 9; h++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void probePrefix211() {
        for (int h = 0; h < 4; h++) { }
        if ("nqhfcgktibulywrg".length() > 4) "nqhfcgktibulywrg".substring(0, 4);
    }
    public final void probePrefix212() {
        String g = new StringBuilder().append("mpyeylwnmzifrtbu").append(2475).toString();
        for (int e = 0; e < 8; e++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix213() {
        for (int m2 = 0; m2 < 7; m2++) { }
        if ("tafbrzlndwwnsfdy".length() > 4) "tafbrzlndwwnsfdy".substring(0, 4);
    }
    public final void probePrefix214() {
        String d = new StringBuilder().append("fubpkvpgyrymnwqa").append(2712).toString();
        for (int h = 0; h < 9; h++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void probePrefix215() {
        String h = new StringBuilder().append("mbjosszcyhwkybtl").append(2276).toString();
        for (int l = 0; l < 6; l++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    public final void probePrefix216() {
        String g = new StringBuilder().append("sawevnddgcwuuone").append(3830).toString();
        for (int i = 0; i < 8; i++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix217() {
        String f = new StringBuilder().append("neivezbwstojsluf").append(7263).toString();
        for (int d = 0; d < 10; d++) { }
        if (f.length() > 4) f.substring(0, 4);
    }
    /**
     * 632 gives three digits and a 19-character e. The counter is e2 because e is already taken by
     * that string.
     */
    public final void probePrefix218() {
        String e = new StringBuilder().append("llxhbdqaeunxnkwn").append(632).toString();
        for (int e2 = 0; e2 < 9; e2++) { }
        if (e.length() > 4) e.substring(0, 4);
    }
    public final void probePrefix219() {
        for (int m2 = 0; m2 < 8; m2++) { }
        if ("jjlzxyhnthayzvfg".length() > 4) "jjlzxyhnthayzvfg".substring(0, 4);
    }
    public final void probePrefix220() {
        String h = new StringBuilder().append("psuksrencbwcsdrt").append(5450).toString();
        for (int l = 0; l < 11; l++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    public final void probePrefix221() {
        String c = new StringBuilder().append("btohkhbxckmbsaxe").append(3246).toString();
        for (int a = 0; a < 4; a++) { }
        if (c.length() > 4) c.substring(0, 4);
    }
    public final void probePrefix222() {
        String a = new StringBuilder().append("pxgylrmheedqvrhr").append(1236).toString();
        for (int h = 0; h < 4; h++) { }
        if (a.length() > 4) a.substring(0, 4);
    }
    public final void probePrefix223() {
        String b = new StringBuilder().append("cablroacfimbdpmt").append(1488).toString();
        for (int m2 = 0; m2 < 6; m2++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    /**
     * 1672 yields 20 characters. The if condition has no else, so only the trimming call depends
     * on it.
     */
    public final void probePrefix224() {
        String g = new StringBuilder().append("qbcgqaaibltvdgyk").append(1672).toString();
        for (int l = 0; l < 7; l++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix225() {
        String d = new StringBuilder().append("rgwonfxfyauysnzr").append(1560).toString();
        for (int e = 0; e < 11; e++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void probePrefix226() {
        String c = new StringBuilder().append("jfriktvrbabgkhws").append(4504).toString();
        for (int a = 0; a < 4; a++) { }
        if (c.length() > 4) c.substring(0, 4);
    }
    public final void probePrefix227() {
        for (int f = 0; f < 6; f++) { }
        if ("femdqmltccuwmmbs".length() > 4) "femdqmltccuwmmbs".substring(0, 4);
    }
    public final void probePrefix228() {
        String c = new StringBuilder().append("ybmzmbwagonfhalb").append(7096).toString();
        for (int e = 0; e < 8; e++) { }
        if (c.length() > 4) c.substring(0, 4);
    }
    public final void probePrefix229() {
        String k = new StringBuilder().append("dseltdgdoqfbisvl").append(4408).toString();
        for (int b = 0; b < 11; b++) { }
        if (k.length() > 4) k.substring(0, 4);
    }
    public final void probePrefix230() {
        for (int d = 0; d < 8; d++) { }
        if ("wotyhkamlktkqyxx".length() > 4) "wotyhkamlktkqyxx".substring(0, 4);
    }
    public final void probePrefix231() {
        String j = new StringBuilder().append("mtawugkymimotomh").append(2355).toString();
        for (int k = 0; k < 4; k++) { }
        if (j.length() > 4) j.substring(0, 4);
    }
    public final void probePrefix232() {
        String m = new StringBuilder().append("oqwbhobqxhlflirw").append(6056).toString();
        for (int e = 0; e < 8; e++) { }
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void probePrefix233() {
        String k = new StringBuilder().append("mzimtmdtmnfugacg").append(2592).toString();
        for (int i = 0; i < 7; i++) { }
        if (k.length() > 4) k.substring(0, 4);
    }
    public final void probePrefix234() {
        for (int m2 = 0; m2 < 11; m2++) { }
        if ("bccmcesmqjozxbvm".length() > 4) "bccmcesmqjozxbvm".substring(0, 4);
    }
    public final void probePrefix235() {
        for (int g = 0; g < 9; g++) { }
        if ("uopnuycvlfjxehqt".length() > 4) "uopnuycvlfjxehqt".substring(0, 4);
    }
    /**
     * 902 adds three digits, so l is 19 characters long before the trim.
     */
    public final void probePrefix236() {
        String l = new StringBuilder().append("bhotackfblplkhpe").append(902).toString();
        for (int j = 0; j < 10; j++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    /**
     * 750 gives a 19-character g, followed by five empty loop passes.
     */
    public final void probePrefix237() {
        String g = new StringBuilder().append("gzwedblfotoibgpb").append(750).toString();
        for (int e = 0; e < 5; e++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix238() {
        String f = new StringBuilder().append("zfyyaravnftmahqm").append(2984).toString();
        for (int j = 0; j < 7; j++) { }
        if (f.length() > 4) f.substring(0, 4);
    }
    /**
     * l is the built string, so the counter must be l2, a different name, for the method to
     * compile.
     */
    public final void probePrefix239() {
        String l = new StringBuilder().append("rmqyybpnhsnmepre").append(6576).toString();
        for (int l2 = 0; l2 < 4; l2++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    public final void probePrefix240() {
        String b = new StringBuilder().append("wuwgdfsdrpsbqvpv").append(4455).toString();
        for (int j = 0; j < 4; j++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    public final void probePrefix241() {
        for (int d = 0; d < 4; d++) { }
        if ("wwthwjykxgdhddaq".length() > 4) "wwthwjykxgdhddaq".substring(0, 4);
    }
    public final void probePrefix242() {
        String h = new StringBuilder().append("idqzzlzwzdbqmwpg").append(3605).toString();
        for (int g = 0; g < 6; g++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    public final void probePrefix243() {
        String g = new StringBuilder().append("dnxxxhfxfvthacmb").append(2835).toString();
        for (int h = 0; h < 12; h++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix244() {
        String d = new StringBuilder().append("echqxibnnpznuhlq").append(6752).toString();
        for (int m2 = 0; m2 < 4; m2++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void probePrefix245() {
        String h = new StringBuilder().append("abststuftcxqsrtt").append(4255).toString();
        for (int g = 0; g < 4; g++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    /**
     * 642 gives three digits and a 19-character d. The eleven loop passes do not depend on d.
     */
    public final void probePrefix246() {
        String d = new StringBuilder().append("urxxynuhkwlqhulj").append(642).toString();
        for (int f = 0; f < 11; f++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void probePrefix247() {
        for (int d = 0; d < 7; d++) { }
        if ("eisporjajnziumnv".length() > 4) "eisporjajnziumnv".substring(0, 4);
    }
    public final void probePrefix248() {
        String d = new StringBuilder().append("jimyhzmhtnemufyt").append(4476).toString();
        for (int k = 0; k < 3; k++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void probePrefix249() {
        String c = new StringBuilder().append("pmldivmdtlmpnejn").append(1404).toString();
        for (int j = 0; j < 5; j++) { }
        if (c.length() > 4) c.substring(0, 4);
    }
    public final void probePrefix250() {
        String g = new StringBuilder().append("exlxncpwaehmudcy").append(2780).toString();
        for (int f = 0; f < 11; f++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix251() {
        String j = new StringBuilder().append("gslounfvrzpyfdtn").append(1304).toString();
        for (int g = 0; g < 8; g++) { }
        if (j.length() > 4) j.substring(0, 4);
    }
    public final void probePrefix252() {
        String b = new StringBuilder().append("nitmynmidjsofkml").append(1648).toString();
        for (int l = 0; l < 7; l++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    public final void probePrefix253() {
        String l = new StringBuilder().append("aypkijzzchlhkgfc").append(8217).toString();
        for (int i = 0; i < 9; i++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    public final void probePrefix254() {
        for (int b = 0; b < 7; b++) { }
        if ("kmbraznhhnatvump".length() > 4) "kmbraznhhnatvump".substring(0, 4);
    }
    public final void probePrefix255() {
        String k = new StringBuilder().append("nkmvofbisiwuriru").append(3612).toString();
        for (int h = 0; h < 3; h++) { }
        if (k.length() > 4) k.substring(0, 4);
    }
    public final void probePrefix256() {
        String j = new StringBuilder().append("thnxgllskhrkethw").append(1912).toString();
        for (int e = 0; e < 7; e++) { }
        if (j.length() > 4) j.substring(0, 4);
    }
    public final void probePrefix257() {
        for (int b = 0; b < 3; b++) { }
        if ("abtvdjmcclkkklrj".length() > 4) "abtvdjmcclkkklrj".substring(0, 4);
    }
    public final void probePrefix258() {
        for (int e = 0; e < 9; e++) { }
        if ("mehzbcfheihwocln".length() > 4) "mehzbcfheihwocln".substring(0, 4);
    }
    public final void probePrefix259() {
        for (int k = 0; k < 9; k++) { }
        if ("rhfnxpdeezmqlups".length() > 4) "rhfnxpdeezmqlups".substring(0, 4);
    }
    public final void probePrefix260() {
        String a = new StringBuilder().append("mjtmvnzglskdxjpg").append(4150).toString();
        for (int d = 0; d < 4; d++) { }
        if (a.length() > 4) a.substring(0, 4);
    }
    public final void probePrefix261() {
        String c = new StringBuilder().append("vuyytxarydoefrhk").append(2079).toString();
        for (int l = 0; l < 7; l++) { }
        if (c.length() > 4) c.substring(0, 4);
    }
    public final void probePrefix262() {
        for (int g = 0; g < 7; g++) { }
        if ("njlfgidwbcyjccdz".length() > 4) "njlfgidwbcyjccdz".substring(0, 4);
    }
    /**
     * 612 gives a 19-character b, then twelve empty passes with counter c.
     */
    public final void probePrefix263() {
        String b = new StringBuilder().append("cbkhfkdjepcbzjfq").append(612).toString();
        for (int c = 0; c < 12; c++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    public final void probePrefix264() {
        for (int c = 0; c < 11; c++) { }
        if ("yfefnjihpqwgjrhg".length() > 4) "yfefnjihpqwgjrhg".substring(0, 4);
    }
    /**
     * 656 gives three digits and a 19-character i.
     */
    public final void probePrefix265() {
        String i = new StringBuilder().append("rxjtzapxizhbjfhs").append(656).toString();
        for (int h = 0; h < 9; h++) { }
        if (i.length() > 4) i.substring(0, 4);
    }
    public final void probePrefix266() {
        String d = new StringBuilder().append("jhczawjeqefaflxc").append(3408).toString();
        for (int e = 0; e < 5; e++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void probePrefix267() {
        String b = new StringBuilder().append("xayroiwfdllujbvx").append(4644).toString();
        for (int k = 0; k < 10; k++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    public final void probePrefix268() {
        for (int d = 0; d < 9; d++) { }
        if ("gfqvaacthsvhrjoi".length() > 4) "gfqvaacthsvhrjoi".substring(0, 4);
    }
    /**
     * 670 adds three digits, so g has 19 characters. The loop runs ten times before the check.
     */
    public final void probePrefix269() {
        String g = new StringBuilder().append("cizsdnhmcjqrodny").append(670).toString();
        for (int k = 0; k < 10; k++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix270() {
        String h = new StringBuilder().append("ofzamtbvmmppyoxx").append(5010).toString();
        for (int i = 0; i < 10; i++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    public final void probePrefix271() {
        for (int j = 0; j < 4; j++) { }
        if ("pyavdtmlhqzxvsdy".length() > 4) "pyavdtmlhqzxvsdy".substring(0, 4);
    }
    /**
     * The string is named m, so the counter becomes m3. Both must differ for the method to
     * compile, and m3 does not clash with the m2 counters elsewhere because those live in other
     * methods.
     */
    public final void probePrefix272() {
        String m = new StringBuilder().append("gqlrfcckxjtclmcc").append(5152).toString();
        for (int m3 = 0; m3 < 11; m3++) { }
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void probePrefix273() {
        String b = new StringBuilder().append("fjmqrvcmpmajbwxe").append(2634).toString();
        for (int e = 0; e < 5; e++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    public final void probePrefix274() {
        String l = new StringBuilder().append("zenopchjcqrkdxwz").append(3360).toString();
        for (int d = 0; d < 12; d++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    /**
     * 198 adds three digits, so g is 19 characters long.
     */
    public final void probePrefix275() {
        String g = new StringBuilder().append("vqbzbuyyylulinnf").append(198).toString();
        for (int c = 0; c < 11; c++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix276() {
        String l = new StringBuilder().append("qxeeybjavpeuwhfo").append(5856).toString();
        for (int m2 = 0; m2 < 4; m2++) { }
        if (l.length() > 4) l.substring(0, 4);
    }
    public final void probePrefix277() {
        String h = new StringBuilder().append("egirzduphvghrvws").append(4220).toString();
        for (int f = 0; f < 11; f++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    /**
     * f is the string local, so the loop counter is named f2 to avoid a duplicate declaration.
     */
    public final void probePrefix278() {
        String f = new StringBuilder().append("ycibpuopbzkkaygx").append(4893).toString();
        for (int f2 = 0; f2 < 9; f2++) { }
        if (f.length() > 4) f.substring(0, 4);
    }
    public final void probePrefix279() {
        for (int l = 0; l < 10; l++) { }
        if ("hlegrpmvxsmdxnfh".length() > 4) "hlegrpmvxsmdxnfh".substring(0, 4);
    }
    public final void probePrefix280() {
        String g = new StringBuilder().append("gpqphunweylvfsxu").append(2870).toString();
        for (int k = 0; k < 7; k++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix281() {
        String j = new StringBuilder().append("ubuwhqizkcdjreuh").append(1977).toString();
        for (int f = 0; f < 4; f++) { }
        if (j.length() > 4) j.substring(0, 4);
    }
    /**
     * 98 is the only two-digit value appended in these methods, so h is 18 characters, the
     * shortest built string here. It still exceeds four, so substring(0, 4) runs.
     */
    public final void probePrefix282() {
        String h = new StringBuilder().append("pbkftkpnukrtozdr").append(98).toString();
        for (int g = 0; g < 11; g++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    public final void probePrefix283() {
        String j = new StringBuilder().append("yhbrduvmfkxmhljd").append(2695).toString();
        for (int k = 0; k < 10; k++) { }
        if (j.length() > 4) j.substring(0, 4);
    }
    public final void probePrefix284() {
        String e = new StringBuilder().append("uiqwiqtltgzhhhra").append(5744).toString();
        for (int j = 0; j < 7; j++) { }
        if (e.length() > 4) e.substring(0, 4);
    }
    public final void probePrefix285() {
        for (int l = 0; l < 4; l++) { }
        if ("jaemoyqiraluiniz".length() > 4) "jaemoyqiraluiniz".substring(0, 4);
    }
    public final void probePrefix286() {
        String b = new StringBuilder().append("euvcofjfsfjewbpm").append(2430).toString();
        for (int e = 0; e < 10; e++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    public final void probePrefix287() {
        String k = new StringBuilder().append("axfcsjfvshuhcrjz").append(1504).toString();
        for (int d = 0; d < 6; d++) { }
        if (k.length() > 4) k.substring(0, 4);
    }
    public final void probePrefix288() {
        String m = new StringBuilder().append("mjtodlvtoqqwcayx").append(4932).toString();
        for (int f = 0; f < 7; f++) { }
        if (m.length() > 4) m.substring(0, 4);
    }
    public final void probePrefix289() {
        String f = new StringBuilder().append("vdlfenbkrvpdqylz").append(8430).toString();
        for (int k = 0; k < 9; k++) { }
        if (f.length() > 4) f.substring(0, 4);
    }
    public final void probePrefix290() {
        String b = new StringBuilder().append("mswojvamvnmuvqmh").append(3900).toString();
        for (int g = 0; g < 7; g++) { }
        if (b.length() > 4) b.substring(0, 4);
    }
    public final void probePrefix291() {
        String d = new StringBuilder().append("ulferdbpvtqkbkjv").append(4350).toString();
        for (int c = 0; c < 4; c++) { }
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void probePrefix292() {
        String g = new StringBuilder().append("cgatfcqfmzxxvtcl").append(2821).toString();
        for (int l = 0; l < 3; l++) { }
        if (g.length() > 4) g.substring(0, 4);
    }
    public final void probePrefix293() {
        String e = new StringBuilder().append("spghcohbanzgdttx").append(2394).toString();
        for (int k = 0; k < 10; k++) { }
        if (e.length() > 4) e.substring(0, 4);
    }
    public final void probePrefix294() {
        for (int g = 0; g < 10; g++) { }
        if ("putqttalwqkrsirl".length() > 4) "putqttalwqkrsirl".substring(0, 4);
    }
    /**
     * 513 yields 19 characters in h, after which seven empty loop passes run.
     */
    public final void probePrefix295() {
        String h = new StringBuilder().append("onfvsialsljmxypy").append(513).toString();
        for (int i = 0; i < 7; i++) { }
        if (h.length() > 4) h.substring(0, 4);
    }
    public final void probePrefix296() {
        String k = new StringBuilder().append("lotvfhaqnmxhcafw").append(4216).toString();
        for (int l = 0; l < 10; l++) { }
        if (k.length() > 4) k.substring(0, 4);
    }
    /**
     * 500 gives three digits and a 19-character j. The counter m2 makes five passes.
     */
    public final void probePrefix297() {
        String j = new StringBuilder().append("wptysdubaztrcigm").append(500).toString();
        for (int m2 = 0; m2 < 5; m2++) { }
        if (j.length() > 4) j.substring(0, 4);
    }
    /**
     * c holds the built string, hence the counter c2; redeclaring c would be rejected by the
     * compiler.
     */
    public final void probePrefix298() {
        String c = new StringBuilder().append("vyuzxhnimicotcli").append(4370).toString();
        for (int c2 = 0; c2 < 12; c2++) { }
        if (c.length() > 4) c.substring(0, 4);
    }
    public final void probePrefix299() {
        String c = new StringBuilder().append("umistfkuxjheqwfs").append(4206).toString();
        for (int l = 0; l < 8; l++) { }
        if (c.length() > 4) c.substring(0, 4);
    }
    /**
     * 1145 gives a 20-character a. The method returns void and writes no field, so callers observe
     * nothing but the time it takes.
     */
    public final void probePrefix300() {
        String a = new StringBuilder().append("hupywuwjoymiuvmr").append(1145).toString();
        for (int g = 0; g < 9; g++) { }
        if (a.length() > 4) a.substring(0, 4);
    }
    /**
     * 4368 adds four digits, so c is 20 characters. Three empty passes run, then the trim, exactly
     * as in the other builder-based methods.
     */
    public final void probePrefix301() {
        String c = new StringBuilder().append("toovamknmhaybevn").append(4368).toString();
        for (int j = 0; j < 3; j++) { }
        // With 20 characters the guard passes and substring(0, 4) returns the first four. A string
        // shorter than five would skip the call, so there is no out-of-range index.
        if (c.length() > 4) c.substring(0, 4);
    }
}
