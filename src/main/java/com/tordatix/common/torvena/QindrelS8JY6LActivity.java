/*
 * Declares an Android Activity whose one effect is on its own counter: onCreate first hands the
 * saved-state Bundle to the framework and then adds 21 to a public field that starts at 2956, so a
 * newly created instance holds 2977. Every other method is public, final, takes no arguments and
 * returns nothing. Each works only with local variables, reads and writes no field, and calls no
 * other method of the class. They can therefore run in any order, any number of times, before or
 * after onCreate, and the counter is unchanged.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * The class is not declared final, so a subclass could override onCreate. The warmupTrim methods
 * are each final and cannot be overridden.
 */
public class QindrelS8JY6LActivity extends Activity {
    /**
     * Holds the simple class name as a fixed literal and does not call getClass(). Renaming the
     * class leaves this value as written here. No shown method reads it.
     */
    public final String className = "QindrelS8JY6LActivity";
    /**
     * An instance field, so its initializer runs for each new Activity object and every instance
     * starts at 2956. It is public and not final, so code outside the class may change it. Within
     * the class, only onCreate writes it.
     */
    public int counter = 2956;

    /**
     * Android calls this when it creates the Activity. A fresh object is built when the Activity
     * is recreated, so each instance runs this once in its normal lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super. If it does not, the
        // framework raises SuperNotCalledException. Calling it first lets the framework finish its
        // setup before this class changes anything.
        super.onCreate(savedInstanceState);
        // Starting from the initializer, 2956 + 21 = 2977. The value is not written to the Bundle,
        // so a recreated instance starts again from 2956 rather than carrying on from 2977.
        counter += 21;
    }

    // Filler methods below have no effect: each builds a string, loops empty and discards a substring.
    public final void warmupTrim001() {
        // The condition is tested six times for five passes. The loop variable i is local to the
        // loop, so it shares nothing with the string step below, and the two steps could be
        // swapped without changing behaviour.
        for (int i = 0; i < 5; i++) {}
        // s refers to a compile-time constant, so the length test gives the same result on every
        // call. substring(0, 4) returns a String that no variable receives, and s keeps its full
        // value because String is immutable.
        String s = "nanmabyyduxsqvbq"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim002() {
        // append(1852) writes the int in decimal, adding four characters, so the 16-letter literal
        // becomes a 20-character string. A new StringBuilder is created on each call and none is
        // shared between methods.
        String s = new StringBuilder().append("lkjcekqzigdrbffv").append(1852).toString();
        for (int i = 0; i < 9; i++) {}
        // The guard uses strict greater-than. A string of exactly four characters would skip the
        // call, even though substring(0, 4) accepts it, and anything shorter is kept from the
        // StringIndexOutOfBoundsException that substring would throw. With 20 characters here, the
        // call runs.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim003() {
        // 502 has three digits, so s is 16 + 3 = 19 characters, one fewer than in warmupTrim002.
        // The length check still passes, because the literal alone is longer than four.
        String s = new StringBuilder().append("injixfllyojbwzxi").append(502).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim004() {
        // 3115 adds four digits, giving 20 characters. The prefix taken below is always the
        // literal's first four letters, because the number is appended at the end and starts at
        // index 16.
        String s = new StringBuilder().append("hszrezgcfghpvjbu").append(3115).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim005() {
        // A StringBuilder made with the no-argument constructor starts with room for 16
        // characters. The 16-letter literal fills it exactly, so appending 5808 makes the builder
        // grow once before toString runs.
        String s = new StringBuilder().append("kevwdkzdbkohzkyj").append(5808).toString();
        // Three passes is the fewest any loop in this class makes. The loop's work does not depend
        // on s.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim006() {
        // In this literal-only form the loop runs before s exists. No StringBuilder is created at
        // all, so this variant allocates nothing for the string itself.
        for (int i = 0; i < 8; i++) {}
        // The string and the length test sit on one line, but they still run in order: s is
        // assigned before its length is read.
        String s = "itiliifuxppxrpke"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim007() {
        // 2056 adds four digits. The loop that follows makes twelve passes, the most any loop here
        // makes, and its body is empty like every loop in the class.
        String s = new StringBuilder().append("gvkjhvdxxofnctdg").append(2056).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim008() {
        String s = new StringBuilder().append("nxzefftxicaqfvbc").append(2348).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim009() {
        // 1836 adds four digits. The builder is discarded after toString, so only s remains, and s
        // goes out of scope when the method returns.
        String s = new StringBuilder().append("rkpnbjrajkdwdbis").append(1836).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim010() {
        // As in the other builder variants, append returns the same builder, which is why the
        // three calls can be chained into one expression.
        String s = new StringBuilder().append("aanlhqbxpvleznyh").append(2372).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim011() {
        // 9430 adds four digits, like any int from 1000 to 9999. s is therefore 20 characters.
        String s = new StringBuilder().append("zoggxlasujsteqaj").append(9430).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim012() {
        // Eleven passes mean twelve condition checks. i ends at 11 and goes out of scope at the
        // loop's closing brace.
        for (int i = 0; i < 11; i++) {}
        String s = "ptjmhmulaopslrdw"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim013() {
        // 1341 is appended after the literal, so the digits make up indices 16 to 19 and never
        // reach the four-character prefix.
        String s = new StringBuilder().append("cwwqvfdssjtgymze").append(1341).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim014() {
        String s = new StringBuilder().append("kjdauykuczpxrwfj").append(4683).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim015() {
        // 2715 adds four digits. This method, like the rest, returns void and cannot throw from
        // the substring step, because the guard rules out short strings.
        String s = new StringBuilder().append("gaeaqtxhymbnzoor").append(2715).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim016() {
        String s = new StringBuilder().append("nciaywonnfbvznkt").append(2570).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim017() {
        // 4245 adds four digits. Each call builds its own string, so concurrent calls on one
        // instance touch no shared data.
        String s = new StringBuilder().append("fxhdynhjajmnkcbc").append(4245).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim018() {
        // 628 has three digits, so s is 19 characters long. The length test still passes by a wide
        // margin.
        String s = new StringBuilder().append("aeehbfuahwcneucu").append(628).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim019() {
        String s = new StringBuilder().append("zmfejatxuabryprp").append(3348).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim020() {
        String s = new StringBuilder().append("oztglwptvptoohnm").append(3033).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim021() {
        String s = new StringBuilder().append("rhiijbkhosykeljr").append(8550).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim022() {
        // The loop makes four passes, with five condition checks, and leaves nothing behind.
        for (int i = 0; i < 4; i++) {}
        // The length check is on a 16-letter constant, so it passes. The prefix is computed and
        // dropped as in the other literal-only methods.
        String s = "cfueaklosobnkioy"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim023() {
        // 1306 adds four digits. The builder grows once past its default 16-character room here
        // too, as traced in warmupTrim005.
        String s = new StringBuilder().append("xwjpgihmmlrtkumy").append(1306).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim024() {
        String s = new StringBuilder().append("hksixrfesfesfkzv").append(1096).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim025() {
        // 8870 adds four digits, for 20 characters. Only the first four, all letters from the
        // literal, would form the dropped prefix.
        String s = new StringBuilder().append("biyxugqzgcaqhzxy").append(8870).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim026() {
        String s = new StringBuilder().append("iafgegsuzdsqgivh").append(6939).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim027() {
        // 4550 adds four digits. Trailing zeros are written as digits, so the number adds four
        // characters, not three.
        String s = new StringBuilder().append("ldtgffbrthfcipui").append(4550).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim028() {
        String s = new StringBuilder().append("qktsmvequbdebaws").append(1589).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim029() {
        // 2643 adds four digits. The three-pass loop below is one of the shortest in the class.
        String s = new StringBuilder().append("jpagjaxstwpnwlhs").append(2643).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim030() {
        // Seven passes, eight checks. Like all loops here, it changes no field and has no body.
        for (int i = 0; i < 7; i++) {}
        // The constant is 16 characters, so the strict-greater-than guard passes and substring(0,
        // 4) runs.
        String s = "jlvjndbenlmwkorf"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim031() {
        String s = new StringBuilder().append("dpxeoglapgoqbjns").append(6384).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim032() {
        String s = new StringBuilder().append("elcrwiuosrxlvlsf").append(6184).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim033() {
        // 938 has three digits, so s is 19 characters.
        String s = new StringBuilder().append("tzttufhtcqurttzy").append(938).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim034() {
        String s = new StringBuilder().append("nxnzkgihzvcrhbyo").append(2052).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim035() {
        // Nine passes and ten checks, and i ends at 9. Swapping this line with the next would
        // change nothing observable.
        for (int i = 0; i < 9; i++) {}
        String s = "izyqnfhkmyctollq"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim036() {
        String s = new StringBuilder().append("lgqliigoaudopdnq").append(2310).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim037() {
        String s = new StringBuilder().append("ineivzpgvwxschqa").append(2264).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim038() {
        // 3000 is appended as the four characters of its decimal form, trailing zeros included.
        String s = new StringBuilder().append("wwgczmnpcjxyzvmx").append(3000).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim039() {
        String s = new StringBuilder().append("wgttaglbajgpwjmi").append(1260).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim040() {
        String s = new StringBuilder().append("pcosqxmklohmyacs").append(5440).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim041() {
        // 2768 adds four digits. Nothing in the method depends on whether onCreate has run, since
        // counter is never read.
        String s = new StringBuilder().append("dcuwkzvxkjaqkmcl").append(2768).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim042() {
        String s = new StringBuilder().append("gjrpzofqveydifra").append(2844).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim043() {
        // 3845 adds four digits. The eleven-pass loop below has twelve condition checks.
        String s = new StringBuilder().append("xwdbgrvjgollnfao").append(3845).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim044() {
        String s = new StringBuilder().append("wbqvbmgwknijfccd").append(3592).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim045() {
        // Five passes and six checks. No StringBuilder is created in this literal-only variant.
        for (int i = 0; i < 5; i++) {}
        // The prefix taken from a constant would be the same four letters on every call. It is
        // dropped.
        String s = "ydiuiaezuiitlsmd"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim046() {
        String s = new StringBuilder().append("oidmbzcfydbeayti").append(1662).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim047() {
        String s = new StringBuilder().append("hlhvdlebhrxeyvtx").append(1392).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim048() {
        String s = new StringBuilder().append("irijinsvnvmjttqh").append(1986).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim049() {
        String s = new StringBuilder().append("oesivibvdruwazyq").append(3210).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim050() {
        // 5844 adds four digits. The three-pass loop runs after s is built, but it shares nothing
        // with s.
        String s = new StringBuilder().append("juqpxkastudtcclg").append(5844).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim051() {
        String s = new StringBuilder().append("vexqxymppzeljafg").append(2750).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim052() {
        String s = new StringBuilder().append("ytlocsshpxvrpbuc").append(2150).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim053() {
        // Four passes and five checks. i never leaves the loop.
        for (int i = 0; i < 4; i++) {}
        // The length test reads a 16-character constant and passes, so substring runs and its
        // result is dropped.
        String s = "iuqpzvqxxnihiexr"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim054() {
        String s = new StringBuilder().append("qajqyibtztrwhgzr").append(3594).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim055() {
        // Six passes and seven checks. These precede the literal-only string step.
        for (int i = 0; i < 6; i++) {}
        String s = "qjfzkugjzbzowose"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim056() {
        // 7840 adds four digits, for 20 characters.
        String s = new StringBuilder().append("cbrwwlpoxgdijhof").append(7840).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim057() {
        String s = new StringBuilder().append("npkwtznqrtvhifdn").append(6507).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim058() {
        String s = new StringBuilder().append("msobnpzksxhqtudz").append(3464).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim059() {
        // Four passes and five checks.
        for (int i = 0; i < 4; i++) {}
        String s = "asnfdstlmdolbnbv"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim060() {
        // 5142 adds four digits. The twelve-pass loop below is one of the longest in the class.
        String s = new StringBuilder().append("amynrokelbpccmiy").append(5142).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim061() {
        String s = new StringBuilder().append("yzvzclluyabrheey").append(5670).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim062() {
        // 754 has three digits, so s is 19 characters long. The test passes, since the literal
        // alone is 16.
        String s = new StringBuilder().append("vzxshnlovpamvqse").append(754).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim063() {
        String s = new StringBuilder().append("szznhrhisxkzgvzs").append(1905).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim064() {
        String s = new StringBuilder().append("nxhwrephmwumympn").append(2924).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim065() {
        // Five passes and six checks.
        for (int i = 0; i < 5; i++) {}
        String s = "midlvmpqpchebyut"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim066() {
        // 216 has three digits, so s becomes the 16-letter literal plus three digits, 19
        // characters.
        String s = new StringBuilder().append("tzcroxnsixifabtb").append(216).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim067() {
        String s = new StringBuilder().append("scwqbnvjcfdhvtam").append(1725).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim068() {
        String s = new StringBuilder().append("pfnwjetwjhnlyekk").append(2034).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim069() {
        // Four passes and five checks. This method and warmupTrim068 differ only in form: this one
        // uses a constant, that one a builder.
        for (int i = 0; i < 4; i++) {}
        String s = "kbxfymobilfazktc"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim070() {
        String s = new StringBuilder().append("jkdwqwlsbtqynlps").append(1374).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim071() {
        // 840 has three digits, so s is 19 characters.
        String s = new StringBuilder().append("nqjxxeiurblrgpha").append(840).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim072() {
        String s = new StringBuilder().append("mnuuoqommighsrjv").append(1935).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim073() {
        String s = new StringBuilder().append("ettddmpapyuleqgl").append(4820).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim074() {
        // 2560 adds four digits. A loop of four passes follows.
        String s = new StringBuilder().append("rhkzxeguzepgffcg").append(2560).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim075() {
        String s = new StringBuilder().append("inumvfmkbothgpwh").append(6888).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim076() {
        String s = new StringBuilder().append("judvfdokqbjhumdg").append(2052).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim077() {
        // Six passes and seven checks, before the constant string is examined.
        for (int i = 0; i < 6; i++) {}
        String s = "riwdbrkcimcciqio"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim078() {
        // Three passes, the minimum any loop here makes. The constant string follows.
        for (int i = 0; i < 3; i++) {}
        String s = "jofiaaagrkglcled"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim079() {
        // 8670 adds four digits. No field is read, so the method behaves the same on any instance.
        String s = new StringBuilder().append("onosxdmquimayhym").append(8670).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim080() {
        String s = new StringBuilder().append("bhnwezxepyqafdob").append(1167).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim081() {
        String s = new StringBuilder().append("snnxnqgqergibatc").append(7152).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim082() {
        String s = new StringBuilder().append("gwcpfqannuyydgma").append(3368).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim083() {
        // 1029 adds four digits, the leading 1 included, so s is 20 characters.
        String s = new StringBuilder().append("lqlgazzttmvpsbiq").append(1029).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim084() {
        String s = new StringBuilder().append("rhaveayssqkulscu").append(2210).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim085() {
        String s = new StringBuilder().append("exzbsedlrenuzonq").append(2337).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim086() {
        String s = new StringBuilder().append("woauuwvcakawnjmj").append(3920).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim087() {
        // 9120 adds four digits. Ints from 1000 to 9999 always render as four characters.
        String s = new StringBuilder().append("sphlwmclfbasoevm").append(9120).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim088() {
        String s = new StringBuilder().append("ibchiynaotgsfccq").append(4200).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim089() {
        String s = new StringBuilder().append("buukpytwdyxtmsii").append(6066).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim090() {
        String s = new StringBuilder().append("hpfkeyermiwzyult").append(3850).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim091() {
        // Four passes and five checks.
        for (int i = 0; i < 4; i++) {}
        String s = "ainfjkxxtydforyy"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim092() {
        // Twelve passes and thirteen checks, with i ending at 12.
        for (int i = 0; i < 12; i++) {}
        String s = "vvwcszgvhsauzegl"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim093() {
        // 2376 adds four digits. The builder grows once past its default 16-character room.
        String s = new StringBuilder().append("vlyulhculrwfjbfn").append(2376).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim094() {
        String s = new StringBuilder().append("psbzurrauxbkguwr").append(9200).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim095() {
        String s = new StringBuilder().append("ppzjuhgnivlcjgtw").append(1064).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim096() {
        // Twelve passes, then the constant string step.
        for (int i = 0; i < 12; i++) {}
        String s = "kvvnnssgchmklwjg"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim097() {
        // Twelve passes, the same as warmupTrim096. Only the literal differs.
        for (int i = 0; i < 12; i++) {}
        String s = "opqragjvzqulibqd"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim098() {
        String s = new StringBuilder().append("zmndulmzyzvhuizk").append(3800).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim099() {
        String s = new StringBuilder().append("xrynivrzgglpyzkc").append(6435).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim100() {
        // 6642 adds four digits. The method ends after the guarded substring and returns nothing.
        String s = new StringBuilder().append("mfuujzukqlbaeioh").append(6642).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim101() {
        String s = new StringBuilder().append("cufviswvcxrtypne").append(4384).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim102() {
        String s = new StringBuilder().append("drhkpgnmmhgfjsya").append(5103).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim103() {
        String s = new StringBuilder().append("ltywqckeosaxcodb").append(6710).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim104() {
        String s = new StringBuilder().append("mejyqrynfodtskvs").append(1534).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim105() {
        String s = new StringBuilder().append("slithrdcveidwave").append(5175).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim106() {
        String s = new StringBuilder().append("cyhtscdtlvhmuaqh").append(2385).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim107() {
        // Six passes and seven checks.
        for (int i = 0; i < 6; i++) {}
        String s = "saqlulzlfqtyttsu"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim108() {
        // 1548 adds four digits, for 20 characters.
        String s = new StringBuilder().append("gerkyqznyjrcbdwf").append(1548).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim109() {
        String s = new StringBuilder().append("puhmsvkhurockzud").append(2100).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim110() {
        // Five passes and six checks.
        for (int i = 0; i < 5; i++) {}
        String s = "bodyxdqqqgwlklxl"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim111() {
        String s = new StringBuilder().append("edrlmwsofsmmlbzg").append(9410).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim112() {
        // 8334 adds four digits.
        String s = new StringBuilder().append("nshcyeiouliwfugg").append(8334).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim113() {
        String s = new StringBuilder().append("doxqdqdyuncfgxhh").append(5250).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim114() {
        String s = new StringBuilder().append("zqtwfwyohzlhxleb").append(5936).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim115() {
        String s = new StringBuilder().append("elqevsweywgpbsso").append(4888).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim116() {
        String s = new StringBuilder().append("qghpxjeafyccuvrd").append(4176).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim117() {
        // Twelve passes and thirteen checks.
        for (int i = 0; i < 12; i++) {}
        String s = "nvkaiqmqmjwtzqov"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim118() {
        // 483 has three digits, so s is 19 characters long.
        String s = new StringBuilder().append("wlrchfmcibfgddkv").append(483).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim119() {
        String s = new StringBuilder().append("gppzkthoytoiuyyy").append(3255).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim120() {
        String s = new StringBuilder().append("fbycayvougchjscg").append(7090).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim121() {
        // 994 has three digits, so s is 19 characters long, still far above the guard's threshold
        // of four.
        String s = new StringBuilder().append("wkqwiquuzcfghstj").append(994).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim122() {
        String s = new StringBuilder().append("exywxoiopyhlqiws").append(2763).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim123() {
        String s = new StringBuilder().append("phuedopqvskkugbr").append(4923).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim124() {
        // Twelve passes before the constant is tested.
        for (int i = 0; i < 12; i++) {}
        String s = "vdsadaqqetgtprgk"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim125() {
        String s = new StringBuilder().append("yuyrowvnrutrtfhe").append(1380).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim126() {
        // Twelve passes and thirteen checks.
        for (int i = 0; i < 12; i++) {}
        String s = "yllssbovxiqnvstj"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim127() {
        String s = new StringBuilder().append("jcmlgtqjavjdvodz").append(3784).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim128() {
        // Four passes and five checks.
        for (int i = 0; i < 4; i++) {}
        String s = "howxsvgtbbqlrluv"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim129() {
        // Nine passes and ten checks.
        for (int i = 0; i < 9; i++) {}
        String s = "vlmkboduilzrxgpv"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim130() {
        // Seven passes and eight checks.
        for (int i = 0; i < 7; i++) {}
        String s = "ambzjkqpnjnyqesw"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim131() {
        // Six passes and seven checks.
        for (int i = 0; i < 6; i++) {}
        String s = "ideqsqplhttqroom"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim132() {
        // Ten passes and eleven checks.
        for (int i = 0; i < 10; i++) {}
        String s = "cnogxuexdiabdeca"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim133() {
        // 4060 has an inner zero, which is still written as a digit, so four characters are added.
        String s = new StringBuilder().append("ziapvmxloxuixzdr").append(4060).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim134() {
        String s = new StringBuilder().append("ymizvkrfsklgpbgd").append(4272).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim135() {
        String s = new StringBuilder().append("jhkodenqdisitllf").append(7245).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim136() {
        String s = new StringBuilder().append("ryquvycakfljwgdr").append(1593).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim137() {
        // Nine passes and ten checks.
        for (int i = 0; i < 9; i++) {}
        String s = "yyvqctmxapegupgg"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim138() {
        String s = new StringBuilder().append("zzwqqmarbnisdzej").append(1974).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim139() {
        // Twelve passes and thirteen checks.
        for (int i = 0; i < 12; i++) {}
        String s = "tsozoseewnkygjqv"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim140() {
        // 5831 adds four digits. A four-pass loop follows.
        String s = new StringBuilder().append("tihptaqvqircqgwr").append(5831).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim141() {
        String s = new StringBuilder().append("dxgwpfisyjmqspkx").append(2450).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim142() {
        String s = new StringBuilder().append("rfytnlmtqrkgthmv").append(7752).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim143() {
        // Twelve passes and thirteen checks.
        for (int i = 0; i < 12; i++) {}
        String s = "ohyybbchxcsamucn"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim144() {
        String s = new StringBuilder().append("smjebvevnghrhxke").append(5104).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim145() {
        String s = new StringBuilder().append("askynczmxlkembao").append(8388).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim146() {
        // 834 has three digits, so s is 19 characters.
        String s = new StringBuilder().append("eftvipmdjvlofrqz").append(834).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim147() {
        String s = new StringBuilder().append("ftgapevnfqwjtrzh").append(3692).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim148() {
        // 795 has three digits, so s is 19 characters.
        String s = new StringBuilder().append("grbxbabuxrxkimyp").append(795).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim149() {
        // Eight passes and nine checks.
        for (int i = 0; i < 8; i++) {}
        String s = "wgdmakgiybqvthvz"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim150() {
        String s = new StringBuilder().append("nhnmgynegpjppbht").append(6669).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim151() {
        // Eight passes and nine checks.
        for (int i = 0; i < 8; i++) {}
        String s = "ijpjfxpucjdjdzry"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim152() {
        // Twelve passes and thirteen checks.
        for (int i = 0; i < 12; i++) {}
        String s = "hpvsjejudnhkrpmi"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim153() {
        String s = new StringBuilder().append("teoxvfcfstctlxpi").append(1389).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim154() {
        // 890 has three digits, trailing zero included, so s is 19 characters.
        String s = new StringBuilder().append("euxjrmyhtalsllsr").append(890).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim155() {
        // Six passes and seven checks.
        for (int i = 0; i < 6; i++) {}
        String s = "czjvqrvpffllhydr"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim156() {
        String s = new StringBuilder().append("matforiajiqxlfki").append(2620).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim157() {
        // Ten passes and eleven checks.
        for (int i = 0; i < 10; i++) {}
        String s = "qhitcmtuckioanjw"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim158() {
        String s = new StringBuilder().append("cssjusyxoijbyyfq").append(4184).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim159() {
        // Nine passes and ten checks.
        for (int i = 0; i < 9; i++) {}
        String s = "ihjhnoixbdnkomkx"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim160() {
        String s = new StringBuilder().append("spgqbgwdlosohird").append(4998).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim161() {
        // Five passes and six checks.
        for (int i = 0; i < 5; i++) {}
        String s = "hgfrclhyvugllmmd"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim162() {
        String s = new StringBuilder().append("hvgrkxpvegvtagvi").append(2152).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim163() {
        String s = new StringBuilder().append("endoxztwovzqvemr").append(2244).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim164() {
        // Four passes and five checks.
        for (int i = 0; i < 4; i++) {}
        String s = "yzwweqxixwgxlgai"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim165() {
        String s = new StringBuilder().append("pwzybmvebcgtaqio").append(4869).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim166() {
        String s = new StringBuilder().append("plbxuydnnfbamjhr").append(3933).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim167() {
        // Three passes and four checks.
        for (int i = 0; i < 3; i++) {}
        String s = "jovwtszvbfqubkwq"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim168() {
        String s = new StringBuilder().append("meekkvvwainnvygb").append(3040).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim169() {
        // Nine passes and ten checks.
        for (int i = 0; i < 9; i++) {}
        String s = "aqalkabidvpbslfy"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim170() {
        String s = new StringBuilder().append("xwoqoomsenqilddf").append(7083).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim171() {
        String s = new StringBuilder().append("rkughqyetsluyaio").append(3288).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim172() {
        // Seven passes and eight checks.
        for (int i = 0; i < 7; i++) {}
        String s = "pcmvdxhhzdmdsjkt"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim173() {
        String s = new StringBuilder().append("vcyhbooqzjxulvgg").append(5184).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim174() {
        // Three passes and four checks.
        for (int i = 0; i < 3; i++) {}
        String s = "heehfuzmumygmjnt"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim175() {
        // 1158 adds four digits, and the three-pass loop below follows.
        String s = new StringBuilder().append("rcdmquidwzytojfj").append(1158).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim176() {
        String s = new StringBuilder().append("uvezonbimtumhcrs").append(2994).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim177() {
        String s = new StringBuilder().append("bimrijyqtrookowb").append(1412).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim178() {
        String s = new StringBuilder().append("kradftabbqibnbvi").append(4137).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim179() {
        String s = new StringBuilder().append("dpojcbzlqevopcma").append(4382).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim180() {
        String s = new StringBuilder().append("skwazhivjdfxyyue").append(7470).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim181() {
        String s = new StringBuilder().append("tactmagqqxhgpuwz").append(6510).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim182() {
        String s = new StringBuilder().append("zrnrdpaibquvipmx").append(7664).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim183() {
        String s = new StringBuilder().append("ofvjvcnqdlxgytlo").append(4508).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim184() {
        String s = new StringBuilder().append("jrcyirfpiudmqcqj").append(1791).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim185() {
        String s = new StringBuilder().append("lrmehyfsoimulzdq").append(3712).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim186() {
        // Nine passes and ten checks.
        for (int i = 0; i < 9; i++) {}
        String s = "ejbxlqnpqawkqbff"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim187() {
        String s = new StringBuilder().append("fuyaoenvmbcwzzva").append(4070).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim188() {
        String s = new StringBuilder().append("ckzjlkophucefady").append(1035).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim189() {
        // 200 has three digits, two of them zeros, so s is 19 characters.
        String s = new StringBuilder().append("abvvebscoldvstcg").append(200).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim190() {
        String s = new StringBuilder().append("jlbrcbplifriqiun").append(2024).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim191() {
        String s = new StringBuilder().append("tohborqyqehndmmr").append(7072).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim192() {
        String s = new StringBuilder().append("ooyiwpdhajbczjcl").append(7335).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim193() {
        String s = new StringBuilder().append("enjetygemtkyhebs").append(2490).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim194() {
        String s = new StringBuilder().append("wfxfhxtqczdmqorh").append(2334).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim195() {
        String s = new StringBuilder().append("zjovyhmjyncskyly").append(3990).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim196() {
        String s = new StringBuilder().append("nqaiwzcpoclprzfz").append(3288).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim197() {
        String s = new StringBuilder().append("vkhhzqdkjcbdbmog").append(1654).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim198() {
        String s = new StringBuilder().append("svoyvzgkpgikmgzr").append(3456).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim199() {
        // Eight passes and nine checks.
        for (int i = 0; i < 8; i++) {}
        String s = "jswcihjkukivedgo"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim200() {
        // Eight passes and nine checks. The form matches warmupTrim199 exactly, with only the
        // literal differing.
        for (int i = 0; i < 8; i++) {}
        String s = "leegnjprkficlvnf"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim201() {
        String s = new StringBuilder().append("brwnzurikhqxidzm").append(7630).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim202() {
        // 986 has three digits, so s is 19 characters.
        String s = new StringBuilder().append("zlkebzdkhcodgvib").append(986).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim203() {
        String s = new StringBuilder().append("bingppovufdhobzw").append(1396).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim204() {
        String s = new StringBuilder().append("lkpzoyzykyyvjuda").append(4590).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim205() {
        // Seven passes and eight checks.
        for (int i = 0; i < 7; i++) {}
        String s = "uplzvlatsshqxqjt"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim206() {
        String s = new StringBuilder().append("phgesztrotiqpbpm").append(6230).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim207() {
        String s = new StringBuilder().append("lkqjikfxwxhtfkas").append(3660).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim208() {
        String s = new StringBuilder().append("dmfyipwrvnnhpbng").append(2125).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim209() {
        String s = new StringBuilder().append("pqvncxnedhsfiovf").append(1476).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim210() {
        String s = new StringBuilder().append("nfmgzgwpllxwhdae").append(2596).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim211() {
        String s = new StringBuilder().append("adbyxecyszvjaedj").append(4328).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim212() {
        // Ten passes and eleven checks.
        for (int i = 0; i < 10; i++) {}
        String s = "gsbqdylqopzutwvn"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim213() {
        String s = new StringBuilder().append("uioyrvcxfbvfhzxm").append(4264).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim214() {
        String s = new StringBuilder().append("reiyzznypotxqoky").append(9360).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim215() {
        String s = new StringBuilder().append("uladhalicxawfaii").append(3860).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim216() {
        String s = new StringBuilder().append("jybkylxmcupwqqrb").append(2664).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim217() {
        String s = new StringBuilder().append("nobvbkxbkkfkhqeg").append(2616).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim218() {
        String s = new StringBuilder().append("dojnbdapuyjoemsp").append(3681).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim219() {
        // Three passes and four checks.
        for (int i = 0; i < 3; i++) {}
        String s = "fwldeaiqsromiupv"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim220() {
        // Three passes and four checks, the same as warmupTrim219.
        for (int i = 0; i < 3; i++) {}
        String s = "hwkfxmnuasodcjwt"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim221() {
        String s = new StringBuilder().append("tdgazbnopsrfajfl").append(1886).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim222() {
        String s = new StringBuilder().append("xeowwyklcvvurzls").append(4671).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim223() {
        String s = new StringBuilder().append("aaulppaviimbkrwh").append(1863).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim224() {
        // 665 has three digits, so s is 19 characters.
        String s = new StringBuilder().append("wtrhzvyhybpysxcf").append(665).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim225() {
        String s = new StringBuilder().append("uazygsdnakhybmtk").append(7392).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim226() {
        String s = new StringBuilder().append("jmitsxylartfzfbs").append(1329).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim227() {
        String s = new StringBuilder().append("neoczvybsxjaogsi").append(5904).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim228() {
        String s = new StringBuilder().append("knjkbqlsnzwzebyr").append(4936).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim229() {
        String s = new StringBuilder().append("hnwlycapexcwaiwn").append(4940).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim230() {
        String s = new StringBuilder().append("kugfuepubxknxijz").append(5222).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim231() {
        // Nine passes and ten checks.
        for (int i = 0; i < 9; i++) {}
        String s = "yucoiiwguksvfsxf"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim232() {
        String s = new StringBuilder().append("dcjdbywffeggjmjz").append(1796).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim233() {
        String s = new StringBuilder().append("snebsxrqomuerruk").append(1233).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim234() {
        // Twelve passes and thirteen checks.
        for (int i = 0; i < 12; i++) {}
        String s = "zvigyumpaijhnjgv"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim235() {
        // 808 has three digits, so s is 19 characters.
        String s = new StringBuilder().append("dprfuopubpgmsphe").append(808).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim236() {
        // Five passes and six checks.
        for (int i = 0; i < 5; i++) {}
        String s = "ymunuhzhxvpvgrqc"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim237() {
        String s = new StringBuilder().append("iyraihxunyryekke").append(1054).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim238() {
        String s = new StringBuilder().append("ffflhtzkpkqcbpqv").append(3717).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim239() {
        String s = new StringBuilder().append("qpvfnhtjbopusucm").append(2480).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim240() {
        String s = new StringBuilder().append("pzsneapjohlprvez").append(5478).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim241() {
        String s = new StringBuilder().append("qrcpbqfazmxrjfrd").append(2016).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim242() {
        String s = new StringBuilder().append("vkkbfizwkegrmqvs").append(1004).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim243() {
        String s = new StringBuilder().append("zoopmwjtxupnnolu").append(1050).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim244() {
        String s = new StringBuilder().append("onctnegyzljcufiv").append(1720).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim245() {
        String s = new StringBuilder().append("rlkmmpuqqdkikspd").append(5490).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim246() {
        String s = new StringBuilder().append("ytbutaxgyjlhxejh").append(1590).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim247() {
        String s = new StringBuilder().append("uashkxkndhvmkbxw").append(2504).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim248() {
        String s = new StringBuilder().append("xwxvznmhoxwawwxu").append(4788).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim249() {
        String s = new StringBuilder().append("gfixzydejejneyse").append(3228).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim250() {
        // 878 has three digits, so s is 19 characters.
        String s = new StringBuilder().append("sqpnxutttbexsyih").append(878).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim251() {
        String s = new StringBuilder().append("etsatnigzseeheom").append(1692).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim252() {
        // Seven passes and eight checks.
        for (int i = 0; i < 7; i++) {}
        String s = "pyeegocrhgmmqknr"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim253() {
        String s = new StringBuilder().append("fazisiitnexyvvnu").append(3052).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim254() {
        String s = new StringBuilder().append("fduvflldtaifjram").append(1592).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim255() {
        String s = new StringBuilder().append("pqtqridvbalommyj").append(1726).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim256() {
        String s = new StringBuilder().append("pltaswnlwslbzvdo").append(3110).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim257() {
        String s = new StringBuilder().append("gsrvpzgptzsgjhzm").append(3374).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim258() {
        // Seven passes and eight checks.
        for (int i = 0; i < 7; i++) {}
        String s = "erebscgzlhawhzwj"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim259() {
        String s = new StringBuilder().append("rtlbnauyacghmjte").append(2736).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim260() {
        String s = new StringBuilder().append("xspnyisihawwvqth").append(3339).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim261() {
        String s = new StringBuilder().append("zaxljceqzluyvtiu").append(4382).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim262() {
        String s = new StringBuilder().append("rrlhingeluybobkh").append(2600).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim263() {
        String s = new StringBuilder().append("xrzdtwanlirvsqny").append(2547).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim264() {
        // Four passes and five checks.
        for (int i = 0; i < 4; i++) {}
        String s = "qiejvbwhmxorzycd"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim265() {
        String s = new StringBuilder().append("umrcujnkptobmuuh").append(3990).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim266() {
        // Four passes and five checks.
        for (int i = 0; i < 4; i++) {}
        String s = "qrdwuxfqmhjxakjm"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim267() {
        // 786 has three digits, so s is 19 characters.
        String s = new StringBuilder().append("othspyaefgwvjqjr").append(786).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim268() {
        String s = new StringBuilder().append("lscrykhpfrhctjln").append(3300).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim269() {
        // Twelve passes and thirteen checks.
        for (int i = 0; i < 12; i++) {}
        String s = "inycqsslmfqjprzb"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim270() {
        // 944 has three digits, so s is 19 characters.
        String s = new StringBuilder().append("upqgeywaagmgewbj").append(944).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim271() {
        String s = new StringBuilder().append("bdgisccduhfvkddg").append(5663).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim272() {
        // Three passes and four checks.
        for (int i = 0; i < 3; i++) {}
        String s = "mmenalonihzuroby"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim273() {
        String s = new StringBuilder().append("dosuyuxxdytttrhj").append(3570).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim274() {
        String s = new StringBuilder().append("dasawxtuaaleaash").append(3385).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim275() {
        String s = new StringBuilder().append("bicrkjbtauehmfak").append(1562).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim276() {
        String s = new StringBuilder().append("zvpqbgniobcqlpzy").append(5730).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim277() {
        // 256 has three digits, so s is 19 characters.
        String s = new StringBuilder().append("lrhmibmribecrmvx").append(256).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim278() {
        String s = new StringBuilder().append("xteblvzdweylpuhi").append(5840).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim279() {
        // Nine passes and ten checks.
        for (int i = 0; i < 9; i++) {}
        String s = "vivymjcajnkfexqb"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim280() {
        String s = new StringBuilder().append("cgafyeapdbpevfkr").append(9020).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim281() {
        String s = new StringBuilder().append("sbvjzflhugtyvyht").append(5952).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim282() {
        String s = new StringBuilder().append("biuqvtbfccstcumo").append(1587).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim283() {
        String s = new StringBuilder().append("kikmyyvcxaftjoci").append(4886).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim284() {
        // 812 has three digits, so s is 19 characters.
        String s = new StringBuilder().append("bxpfnmbvnagkjfqv").append(812).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim285() {
        String s = new StringBuilder().append("kuyducbbpdfbjour").append(1472).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim286() {
        String s = new StringBuilder().append("zrxuttvbkufuxjfb").append(1976).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim287() {
        String s = new StringBuilder().append("kswnqmcryobsifyv").append(3672).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim288() {
        // Five passes and six checks.
        for (int i = 0; i < 5; i++) {}
        String s = "ztcwphrjaboumdnv"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim289() {
        String s = new StringBuilder().append("lsmwjzhcokfpyiez").append(3640).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim290() {
        String s = new StringBuilder().append("vrjvlqzrjxsgolsh").append(8640).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim291() {
        String s = new StringBuilder().append("qjzgympwvmijodkm").append(6335).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim292() {
        // Twelve passes and thirteen checks.
        for (int i = 0; i < 12; i++) {}
        String s = "yxammayhrhloymeb"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim293() {
        String s = new StringBuilder().append("naqlbnvxwsfhmvoc").append(5430).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim294() {
        // Seven passes and eight checks.
        for (int i = 0; i < 7; i++) {}
        String s = "skdpxpjcukmbsbcu"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim295() {
        String s = new StringBuilder().append("hivuhirnhdurnroj").append(2080).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim296() {
        String s = new StringBuilder().append("jmtdxfotsaheunhy").append(3148).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim297() {
        String s = new StringBuilder().append("mqumdpfncoxlnujt").append(5643).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim298() {
        // Eleven passes and twelve checks.
        for (int i = 0; i < 11; i++) {}
        String s = "mjtwqotzlvwjfmck"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim299() {
        // Eight passes and nine checks.
        for (int i = 0; i < 8; i++) {}
        String s = "ntoyuoockdyqmoul"; if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupTrim300() {
        // 1350 adds four digits, so s is 20 characters. The six-pass loop and the guarded prefix
        // follow, as in every builder variant above.
        String s = new StringBuilder().append("bfizikaojhkwuagm").append(1350).toString();
        for (int i = 0; i < 6; i++) {}
        // With 20 characters the strict guard passes, and the four-letter prefix from the literal
        // is computed and not kept.
        if (s.length() > 4) { s.substring(0, 4); }
    }
}
