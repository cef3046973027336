/*
 * An Android Activity whose only lifecycle override, onCreate, adds 21 to a public counter that
 * starts at 7130, so an instance reads 7151 after its first onCreate. Every other method is
 * parameterless and final and shares no state with the rest. Each one either builds a string from
 * a 16-letter literal plus a number, or uses a 16-letter literal directly. It then runs an empty
 * counted loop and takes a four-character prefix that is not kept. None of these methods touches
 * createCount or TAG, and onCreate calls none of them, so any call order gives the same object
 * state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class QindrelBJZRE6Activity extends Activity {
    /**
     * Holds the class name as a fixed string; no method shown here reads it.
     */
    public final String TAG = "QindrelBJZRE6Activity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, otherwise the
        // framework throws SuperNotCalledException, so this line must stay first.
        super.onCreate(savedInstanceState);
        // The first onCreate turns 7130 into 7151. A recreated Activity is a new object whose
        // field initializer runs again, so the count restarts rather than accumulating, and
        // savedInstanceState is never consulted.
        createCount += 21;
    }

    /**
     * Field initializers run during construction, before onCreate, even though this one appears
     * below onCreate in the source, so onCreate always sees 7130 on a fresh instance.
     */
    public int createCount = 7130;

    /**
     * Appending 2874 gives 16 + 4 = 20 characters. The loop runs six empty passes, and the prefix
     * is computed and dropped, so no field changes.
     */
    public final void builtPrefix2874Loop6() {
        // StringBuilder.append(int) writes the decimal digits, so a four-digit number adds four
        // characters and a three-digit number adds three.
        String s = new StringBuilder().append("nupmubshnqjjmxal").append(2874).toString();
        for (int i = 0; i < 6; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on strings
        // shorter than four characters; here 20 > 4, so the branch always runs.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Works on a 16-character literal directly, so the length test is fixed at 16 > 4 and always
     * passes after eleven empty loop passes.
     */
    public final void literalPrefixLoop11First() {
        for (int i = 0; i < 11; i++) {}
        if ("iojyvixuikfqrarz".length() > 4) "iojyvixuikfqrarz".substring(0, 4);
    }

    /**
     * Appending 3495 gives 20 characters; the loop makes twelve empty passes before the prefix
     * step.
     */
    public final void builtPrefix3495Loop12() {
        String s = new StringBuilder().append("njnckaldmlnaoqqt").append(3495).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1788 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix1788Loop11() {
        String s = new StringBuilder().append("lgpfnuzrnjtprhzt").append(1788).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1466 gives 20 characters; there are seven empty passes.
     */
    public final void builtPrefix1466Loop7() {
        String s = new StringBuilder().append("smpcuuwagrsgbrcq").append(1466).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4720 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix4720Loop9() {
        String s = new StringBuilder().append("qmuzhislobucvukq").append(4720).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters long; six empty passes run before the always-true length test.
     */
    public final void literalPrefixLoop6First() {
        for (int i = 0; i < 6; i++) {}
        if ("zephegpctsquqdqr".length() > 4) "zephegpctsquqdqr".substring(0, 4);
    }

    /**
     * Appending the three-digit 156 gives 16 + 3 = 19 characters, still above 4, after three empty
     * passes.
     */
    public final void builtPrefix156Loop3() {
        String s = new StringBuilder().append("lhtclymzwvmgdkvb").append(156).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2090 gives 20 characters; there are seven empty passes.
     */
    public final void builtPrefix2090Loop7() {
        String s = new StringBuilder().append("lrbzukcmjiprrvof").append(2090).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6230 gives 20 characters; there are five empty passes.
     */
    public final void builtPrefix6230Loop5() {
        String s = new StringBuilder().append("knjvwjyddwoowbew").append(6230).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending the three-digit 963 gives 19 characters; there are seven empty passes.
     */
    public final void builtPrefix963Loop7() {
        String s = new StringBuilder().append("hlzqyssfqjgptqhy").append(963).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6944 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix6944Loop11() {
        String s = new StringBuilder().append("stlqdxbidxmorgtb").append(6944).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2300 gives 20 characters; there are seven empty passes.
     */
    public final void builtPrefix2300Loop7() {
        String s = new StringBuilder().append("jlclypjpqcpluekc").append(2300).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters; ten empty passes run, then the prefix is taken and dropped.
     */
    public final void literalPrefixLoop10First() {
        for (int i = 0; i < 10; i++) {}
        if ("tmltixtseqcmglbi".length() > 4) "tmltixtseqcmglbi".substring(0, 4);
    }

    /**
     * This shape matches the method above, with its own 16-character literal and ten passes.
     */
    public final void literalPrefixLoop10Second() {
        for (int i = 0; i < 10; i++) {}
        if ("yhzbcalwghurylhy".length() > 4) "yhzbcalwghurylhy".substring(0, 4);
    }

    /**
     * Appending 4566 gives 20 characters; there are eight empty passes.
     */
    public final void builtPrefix4566Loop8() {
        String s = new StringBuilder().append("wcrtrruygsxfhaer").append(4566).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6027 gives 20 characters; there are four empty passes.
     */
    public final void builtPrefix6027Loop4() {
        String s = new StringBuilder().append("zcbwfvebdpoxmvec").append(6027).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4120 gives 20 characters; there are five empty passes.
     */
    public final void builtPrefix4120Loop5() {
        String s = new StringBuilder().append("ubvygnbwswcukgir").append(4120).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2040 gives 20 characters; there are three empty passes.
     */
    public final void builtPrefix2040Loop3() {
        String s = new StringBuilder().append("wykykgwyeejmkfxf").append(2040).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2391 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix2391Loop12() {
        String s = new StringBuilder().append("gavpszsqztqzzmka").append(2391).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, so the test passes after eight empty passes.
     */
    public final void literalPrefixLoop8First() {
        for (int i = 0; i < 8; i++) {}
        if ("allfymkeulcsnjlc".length() > 4) "allfymkeulcsnjlc".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are ten empty passes.
     */
    public final void literalPrefixLoop10Third() {
        for (int i = 0; i < 10; i++) {}
        if ("ljufjqxkztrrcyhc".length() > 4) "ljufjqxkztrrcyhc".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are three empty passes.
     */
    public final void literalPrefixLoop3First() {
        for (int i = 0; i < 3; i++) {}
        if ("tmsrnlmbjuqfwrcr".length() > 4) "tmsrnlmbjuqfwrcr".substring(0, 4);
    }

    /**
     * Appending 6174 gives 20 characters; there are seven empty passes.
     */
    public final void builtPrefix6174Loop7() {
        String s = new StringBuilder().append("xbwcmihsjkxbudhg").append(6174).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4088 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix4088Loop12() {
        String s = new StringBuilder().append("gmphyplfqplqvgiu").append(4088).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are twelve empty passes.
     */
    public final void literalPrefixLoop12First() {
        for (int i = 0; i < 12; i++) {}
        if ("cirlrkerkloddavq".length() > 4) "cirlrkerkloddavq".substring(0, 4);
    }

    /**
     * Appending 7616 gives 20 characters; there are seven empty passes.
     */
    public final void builtPrefix7616Loop7() {
        String s = new StringBuilder().append("viioafhkwqxikscp").append(7616).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 7578 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix7578Loop12() {
        String s = new StringBuilder().append("icrhikwsokmuudms").append(7578).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3915 gives 20 characters; there are six empty passes.
     */
    public final void builtPrefix3915Loop6() {
        String s = new StringBuilder().append("tjwhgaqefzgcmhpj").append(3915).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending the three-digit 462 gives 19 characters; there are eleven empty passes.
     */
    public final void builtPrefix462Loop11() {
        String s = new StringBuilder().append("idhwlxrdicgtasuo").append(462).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1923 gives 20 characters; there are ten empty passes.
     */
    public final void builtPrefix1923Loop10() {
        String s = new StringBuilder().append("lduebagkwpktubsd").append(1923).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are eight empty passes.
     */
    public final void literalPrefixLoop8Second() {
        for (int i = 0; i < 8; i++) {}
        if ("exmpgemkzkcoffsz".length() > 4) "exmpgemkzkcoffsz".substring(0, 4);
    }

    /**
     * Appending 4680 gives 20 characters; there are three empty passes.
     */
    public final void builtPrefix4680Loop3() {
        String s = new StringBuilder().append("zudvldvxsmsrulai").append(4680).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4510 gives 20 characters; there are eight empty passes.
     */
    public final void builtPrefix4510Loop8() {
        String s = new StringBuilder().append("hkpuygdhslqcwjej").append(4510).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are five empty passes.
     */
    public final void literalPrefixLoop5First() {
        for (int i = 0; i < 5; i++) {}
        if ("gojshxlhumamoejq".length() > 4) "gojshxlhumamoejq".substring(0, 4);
    }

    /**
     * Appending 6480 gives 20 characters; there are three empty passes.
     */
    public final void builtPrefix6480Loop3() {
        String s = new StringBuilder().append("pyxhhsricodcikfm").append(6480).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1524 gives 20 characters; there are eight empty passes.
     */
    public final void builtPrefix1524Loop8() {
        String s = new StringBuilder().append("unfbwukaadcanswv").append(1524).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4980 gives 20 characters; there are eight empty passes.
     */
    public final void builtPrefix4980Loop8() {
        String s = new StringBuilder().append("lejwsggwyenxmuod").append(4980).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1388 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix1388Loop9() {
        String s = new StringBuilder().append("rvkwfiytqytxujkx").append(1388).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6330 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix6330Loop11() {
        String s = new StringBuilder().append("zcsllzhpaflddwge").append(6330).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4506 gives 20 characters; there are ten empty passes.
     */
    public final void builtPrefix4506Loop10() {
        String s = new StringBuilder().append("uajqlscyrauhmufy").append(4506).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 8750 gives 20 characters; there are ten empty passes.
     */
    public final void builtPrefix8750Loop10() {
        String s = new StringBuilder().append("qidaitbimvdqydvs").append(8750).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are ten empty passes.
     */
    public final void literalPrefixLoop10Fourth() {
        for (int i = 0; i < 10; i++) {}
        if ("wouqehdpwfsuirjt".length() > 4) "wouqehdpwfsuirjt".substring(0, 4);
    }

    /**
     * Appending 2310 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix2310Loop12() {
        String s = new StringBuilder().append("crqrrktnrqayaarr").append(2310).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3290 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix3290Loop11() {
        String s = new StringBuilder().append("nciopyrgsbqcsfru").append(3290).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are five empty passes.
     */
    public final void literalPrefixLoop5Second() {
        for (int i = 0; i < 5; i++) {}
        if ("iletbxdmukjwmicd".length() > 4) "iletbxdmukjwmicd".substring(0, 4);
    }

    /**
     * Appending 7000 gives 20 characters, since all four digits are written; there are five empty
     * passes.
     */
    public final void builtPrefix7000Loop5() {
        String s = new StringBuilder().append("tccphauowofboyic").append(7000).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1152 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix1152Loop12() {
        String s = new StringBuilder().append("kjvvrphktqmrpoio").append(1152).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4102 gives 20 characters; there are five empty passes.
     */
    public final void builtPrefix4102Loop5() {
        String s = new StringBuilder().append("uwtledmwlqyyxsms").append(4102).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are nine empty passes.
     */
    public final void literalPrefixLoop9First() {
        for (int i = 0; i < 9; i++) {}
        if ("fmjlisztjptznjdx".length() > 4) "fmjlisztjptznjdx".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are three empty passes.
     */
    public final void literalPrefixLoop3Second() {
        for (int i = 0; i < 3; i++) {}
        if ("wryszhoknfdameej".length() > 4) "wryszhoknfdameej".substring(0, 4);
    }

    /**
     * Appending 2624 gives 20 characters; there are three empty passes.
     */
    public final void builtPrefix2624Loop3() {
        String s = new StringBuilder().append("vmypqjeeywtywepv").append(2624).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3240 gives 20 characters; there are seven empty passes.
     */
    public final void builtPrefix3240Loop7() {
        String s = new StringBuilder().append("lxciopcouukrvbxj").append(3240).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4985 gives 20 characters; there are five empty passes.
     */
    public final void builtPrefix4985Loop5() {
        String s = new StringBuilder().append("zncdcwtllwpdurnb").append(4985).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending the three-digit 864 gives 19 characters; there are twelve empty passes.
     */
    public final void builtPrefix864Loop12() {
        String s = new StringBuilder().append("zivfyjuxsnfmsstt").append(864).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1432 gives 20 characters; there are ten empty passes.
     */
    public final void builtPrefix1432Loop10() {
        String s = new StringBuilder().append("vnggjhxmoyakrfhd").append(1432).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2880 gives 20 characters; there are eight empty passes.
     */
    public final void builtPrefix2880Loop8() {
        String s = new StringBuilder().append("emstykpsyxbzmhxy").append(2880).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are five empty passes.
     */
    public final void literalPrefixLoop5Third() {
        for (int i = 0; i < 5; i++) {}
        if ("ruqqeskmjddjzwyv".length() > 4) "ruqqeskmjddjzwyv".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are four empty passes.
     */
    public final void literalPrefixLoop4First() {
        for (int i = 0; i < 4; i++) {}
        if ("dokjvqnpgtkadoqz".length() > 4) "dokjvqnpgtkadoqz".substring(0, 4);
    }

    /**
     * Appending 2471 gives 20 characters; there are four empty passes.
     */
    public final void builtPrefix2471Loop4() {
        String s = new StringBuilder().append("pzraqewmxxsuadue").append(2471).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 9720 gives 20 characters; there are ten empty passes.
     */
    public final void builtPrefix9720Loop10() {
        String s = new StringBuilder().append("cvcseddbdinfkwtd").append(9720).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6783 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix6783Loop12() {
        String s = new StringBuilder().append("iujqyvvbsgpqmznj").append(6783).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4797 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix4797Loop9() {
        String s = new StringBuilder().append("isakwjqocccosjwz").append(4797).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1812 gives 20 characters; there are eight empty passes.
     */
    public final void builtPrefix1812Loop8() {
        String s = new StringBuilder().append("jrsqquyamtdcuymw").append(1812).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5085 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix5085Loop11() {
        String s = new StringBuilder().append("cdjmljotgkovrltf").append(5085).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are seven empty passes.
     */
    public final void literalPrefixLoop7First() {
        for (int i = 0; i < 7; i++) {}
        if ("njtxnvavaawnteqn".length() > 4) "njtxnvavaawnteqn".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are twelve empty passes.
     */
    public final void literalPrefixLoop12Second() {
        for (int i = 0; i < 12; i++) {}
        if ("avecsbcglpmgpmnf".length() > 4) "avecsbcglpmgpmnf".substring(0, 4);
    }

    /**
     * Appending the three-digit 602 gives 19 characters; there are seven empty passes.
     */
    public final void builtPrefix602Loop7() {
        String s = new StringBuilder().append("tukptwmhyxxxdtpl").append(602).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are three empty passes.
     */
    public final void literalPrefixLoop3Third() {
        for (int i = 0; i < 3; i++) {}
        if ("uhorjoqrpnpsccqp".length() > 4) "uhorjoqrpnpsccqp".substring(0, 4);
    }

    /**
     * Appending 3458 gives 20 characters; there are four empty passes.
     */
    public final void builtPrefix3458Loop4() {
        String s = new StringBuilder().append("afnwedqighmotehw").append(3458).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1672 gives 20 characters; there are three empty passes.
     */
    public final void builtPrefix1672Loop3() {
        String s = new StringBuilder().append("poikznwedccuvjax").append(1672).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are six empty passes.
     */
    public final void literalPrefixLoop6Second() {
        for (int i = 0; i < 6; i++) {}
        if ("lmceqxfrmqxodyok".length() > 4) "lmceqxfrmqxodyok".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are ten empty passes.
     */
    public final void literalPrefixLoop10Fifth() {
        for (int i = 0; i < 10; i++) {}
        if ("nrdisisytnmpnrgj".length() > 4) "nrdisisytnmpnrgj".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are seven empty passes.
     */
    public final void literalPrefixLoop7Second() {
        for (int i = 0; i < 7; i++) {}
        if ("ihsvkjbjfnwwnesl".length() > 4) "ihsvkjbjfnwwnesl".substring(0, 4);
    }

    /**
     * Appending 1624 gives 20 characters; there are four empty passes.
     */
    public final void builtPrefix1624Loop4() {
        String s = new StringBuilder().append("qcblnvuojxwjveqk").append(1624).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are five empty passes.
     */
    public final void literalPrefixLoop5Fourth() {
        for (int i = 0; i < 5; i++) {}
        if ("glgfxufywjslcapm".length() > 4) "glgfxufywjslcapm".substring(0, 4);
    }

    /**
     * Appending 3148 gives 20 characters; there are six empty passes.
     */
    public final void builtPrefix3148Loop6() {
        String s = new StringBuilder().append("nutwedlyoxxloglr").append(3148).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are four empty passes.
     */
    public final void literalPrefixLoop4Second() {
        for (int i = 0; i < 4; i++) {}
        if ("wkntlmqdmhhdddyt".length() > 4) "wkntlmqdmhhdddyt".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are six empty passes.
     */
    public final void literalPrefixLoop6Third() {
        for (int i = 0; i < 6; i++) {}
        if ("rccpnaszyuxeznoj".length() > 4) "rccpnaszyuxeznoj".substring(0, 4);
    }

    /**
     * Appending 8001 gives 20 characters; there are five empty passes.
     */
    public final void builtPrefix8001Loop5() {
        String s = new StringBuilder().append("moghlikdrlyklgoq").append(8001).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5697 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix5697Loop12() {
        String s = new StringBuilder().append("yybpopfohjgxuqsv").append(5697).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5646 gives 20 characters; there are eight empty passes.
     */
    public final void builtPrefix5646Loop8() {
        String s = new StringBuilder().append("zxncswrcovfqhhau").append(5646).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3832 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix3832Loop12() {
        String s = new StringBuilder().append("oyxoxnoxcxasulnn").append(3832).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2256 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix2256Loop9() {
        String s = new StringBuilder().append("cmcyaatgbqxtlqdv").append(2256).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1320 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix1320Loop9() {
        String s = new StringBuilder().append("zrioghlzevhlkxby").append(1320).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6260 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix6260Loop12() {
        String s = new StringBuilder().append("yrpyqjkufsdggmxe").append(6260).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are seven empty passes.
     */
    public final void literalPrefixLoop7Third() {
        for (int i = 0; i < 7; i++) {}
        if ("fnisafanzwawlalx".length() > 4) "fnisafanzwawlalx".substring(0, 4);
    }

    /**
     * Appending 4072 gives 20 characters; there are six empty passes.
     */
    public final void builtPrefix4072Loop6() {
        String s = new StringBuilder().append("eankozswggpxpgeu").append(4072).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1632 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix1632Loop11() {
        String s = new StringBuilder().append("xikphfejgrknxrox").append(1632).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4160 gives 20 characters; there are five empty passes.
     */
    public final void builtPrefix4160Loop5() {
        String s = new StringBuilder().append("lmikpllprvzdpzpz").append(4160).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3325 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix3325Loop11() {
        String s = new StringBuilder().append("kshsrynqqinjigqa").append(3325).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are five empty passes.
     */
    public final void literalPrefixLoop5Fifth() {
        for (int i = 0; i < 5; i++) {}
        if ("cmjzicmhokycfawu".length() > 4) "cmjzicmhokycfawu".substring(0, 4);
    }

    /**
     * Appending 2322 gives 20 characters; there are six empty passes.
     */
    public final void builtPrefix2322Loop6() {
        String s = new StringBuilder().append("eedkmjhnxmpnshlh").append(2322).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3916 gives 20 characters; there are five empty passes.
     */
    public final void builtPrefix3916Loop5() {
        String s = new StringBuilder().append("qmjuwryiahqnyqjr").append(3916).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1164 gives 20 characters; there are six empty passes.
     */
    public final void builtPrefix1164Loop6() {
        String s = new StringBuilder().append("gidwmxtzlkesnypw").append(1164).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are six empty passes.
     */
    public final void literalPrefixLoop6Fourth() {
        for (int i = 0; i < 6; i++) {}
        if ("smysgrakbnmfhdqa".length() > 4) "smysgrakbnmfhdqa".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are three empty passes.
     */
    public final void literalPrefixLoop3Fourth() {
        for (int i = 0; i < 3; i++) {}
        if ("pzogqlhwuniizyds".length() > 4) "pzogqlhwuniizyds".substring(0, 4);
    }

    /**
     * Appending 3656 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix3656Loop11() {
        String s = new StringBuilder().append("bxnzvevmuerceboh").append(3656).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4176 gives 20 characters; there are ten empty passes.
     */
    public final void builtPrefix4176Loop10() {
        String s = new StringBuilder().append("zkapkpqafbusxnub").append(4176).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are four empty passes.
     */
    public final void literalPrefixLoop4Third() {
        for (int i = 0; i < 4; i++) {}
        if ("xyfunfeimcvlgkmf".length() > 4) "xyfunfeimcvlgkmf".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are three empty passes.
     */
    public final void literalPrefixLoop3Fifth() {
        for (int i = 0; i < 3; i++) {}
        if ("jbpwzoxshhpbhkrb".length() > 4) "jbpwzoxshhpbhkrb".substring(0, 4);
    }

    /**
     * Appending 2658 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix2658Loop9() {
        String s = new StringBuilder().append("fiyikviukuxzpeox").append(2658).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3352 gives 20 characters; there are ten empty passes.
     */
    public final void builtPrefix3352Loop10() {
        String s = new StringBuilder().append("zegkxnbczgnyagxk").append(3352).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6846 gives 20 characters; there are eight empty passes.
     */
    public final void builtPrefix6846Loop8() {
        String s = new StringBuilder().append("vhvygkogwqglkzlu").append(6846).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are nine empty passes.
     */
    public final void literalPrefixLoop9Second() {
        for (int i = 0; i < 9; i++) {}
        if ("jchnmhhhoeyzxnct".length() > 4) "jchnmhhhoeyzxnct".substring(0, 4);
    }

    /**
     * Appending 1864 gives 20 characters; there are five empty passes.
     */
    public final void builtPrefix1864Loop5() {
        String s = new StringBuilder().append("epnyurwqpcqcjdxz").append(1864).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1692 gives 20 characters; there are six empty passes.
     */
    public final void builtPrefix1692Loop6() {
        String s = new StringBuilder().append("krcnsbamxxoykqdx").append(1692).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are nine empty passes.
     */
    public final void literalPrefixLoop9Third() {
        for (int i = 0; i < 9; i++) {}
        if ("sziwcwgxowmyguto".length() > 4) "sziwcwgxowmyguto".substring(0, 4);
    }

    /**
     * Appending 3770 gives 20 characters; there are ten empty passes.
     */
    public final void builtPrefix3770Loop10() {
        String s = new StringBuilder().append("rsksrbwaqdzzyjti").append(3770).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1398 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix1398Loop9() {
        String s = new StringBuilder().append("zlilyaslmbeemmsz").append(1398).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2515 gives 20 characters; there are five empty passes.
     */
    public final void builtPrefix2515Loop5() {
        String s = new StringBuilder().append("tjngebdoegxepzlp").append(2515).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1992 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix1992Loop11() {
        String s = new StringBuilder().append("hzhahtbsvmokjjik").append(1992).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3664 gives 20 characters; there are seven empty passes.
     */
    public final void builtPrefix3664Loop7() {
        String s = new StringBuilder().append("fngpbjevrvvikbif").append(3664).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are twelve empty passes.
     */
    public final void literalPrefixLoop12Third() {
        for (int i = 0; i < 12; i++) {}
        if ("uvfgdyygovmdgvyu".length() > 4) "uvfgdyygovmdgvyu".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are five empty passes.
     */
    public final void literalPrefixLoop5Sixth() {
        for (int i = 0; i < 5; i++) {}
        if ("hgpqjltpnxyzlhqq".length() > 4) "hgpqjltpnxyzlhqq".substring(0, 4);
    }

    /**
     * Appending 1080 gives 20 characters; there are five empty passes.
     */
    public final void builtPrefix1080Loop5() {
        String s = new StringBuilder().append("ifijyrvyuhpkpygr").append(1080).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2700 gives 20 characters; there are eight empty passes.
     */
    public final void builtPrefix2700Loop8() {
        String s = new StringBuilder().append("ybqlcvarwcecofvq").append(2700).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending the three-digit 420 gives 19 characters; there are eight empty passes.
     */
    public final void builtPrefix420Loop8() {
        String s = new StringBuilder().append("otambwwdanbzyypa").append(420).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are seven empty passes.
     */
    public final void literalPrefixLoop7Fourth() {
        for (int i = 0; i < 7; i++) {}
        if ("ggjuvlzpytnnookf".length() > 4) "ggjuvlzpytnnookf".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are seven empty passes.
     */
    public final void literalPrefixLoop7Fifth() {
        for (int i = 0; i < 7; i++) {}
        if ("xljjcblnnwlvxlwr".length() > 4) "xljjcblnnwlvxlwr".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are ten empty passes.
     */
    public final void literalPrefixLoop10Sixth() {
        for (int i = 0; i < 10; i++) {}
        if ("ddlfvegvrefymdgj".length() > 4) "ddlfvegvrefymdgj".substring(0, 4);
    }

    /**
     * Appending 4515 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix4515Loop11() {
        String s = new StringBuilder().append("tuettuoqbeqmwvsb").append(4515).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 7520 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix7520Loop11() {
        String s = new StringBuilder().append("ygxztaiyqwcmtlrs").append(7520).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4530 gives 20 characters; there are six empty passes.
     */
    public final void builtPrefix4530Loop6() {
        String s = new StringBuilder().append("idtzaukdhsyzqgyq").append(4530).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are three empty passes.
     */
    public final void literalPrefixLoop3Sixth() {
        for (int i = 0; i < 3; i++) {}
        if ("berlfjcuqdkvrygc".length() > 4) "berlfjcuqdkvrygc".substring(0, 4);
    }

    /**
     * Appending 5994 gives 20 characters; there are four empty passes.
     */
    public final void builtPrefix5994Loop4() {
        String s = new StringBuilder().append("mnbbgroxvjfxtwvz").append(5994).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3328 gives 20 characters; there are eight empty passes.
     */
    public final void builtPrefix3328Loop8() {
        String s = new StringBuilder().append("bobcpmhmpbgadvzu").append(3328).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1856 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix1856Loop12() {
        String s = new StringBuilder().append("vgzlgfnuwbziyffa").append(1856).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3789 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix3789Loop12() {
        String s = new StringBuilder().append("wptgslfbehovzonj").append(3789).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4431 gives 20 characters; there are six empty passes.
     */
    public final void builtPrefix4431Loop6() {
        String s = new StringBuilder().append("stkyuuggnpuhejum").append(4431).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending the three-digit 696 gives 19 characters; there are eight empty passes.
     */
    public final void builtPrefix696Loop8() {
        String s = new StringBuilder().append("yjsgbkkcpazjfocr").append(696).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 8514 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix8514Loop9() {
        String s = new StringBuilder().append("pvoyyinlwmjobhry").append(8514).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are four empty passes.
     */
    public final void literalPrefixLoop4Fourth() {
        for (int i = 0; i < 4; i++) {}
        if ("cyvvnwfgfxylykhd".length() > 4) "cyvvnwfgfxylykhd".substring(0, 4);
    }

    /**
     * Appending 4830 gives 20 characters; there are ten empty passes.
     */
    public final void builtPrefix4830Loop10() {
        String s = new StringBuilder().append("xgtcicdksuuvamdo").append(4830).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 8590 gives 20 characters; there are ten empty passes.
     */
    public final void builtPrefix8590Loop10() {
        String s = new StringBuilder().append("kqxgysibpaxdtgbm").append(8590).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are four empty passes.
     */
    public final void literalPrefixLoop4Fifth() {
        for (int i = 0; i < 4; i++) {}
        if ("cdoiwgcszlajgefl".length() > 4) "cdoiwgcszlajgefl".substring(0, 4);
    }

    /**
     * Appending 2368 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix2368Loop11() {
        String s = new StringBuilder().append("ekgwlrlfiyrzxwnn").append(2368).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are five empty passes.
     */
    public final void literalPrefixLoop5Seventh() {
        for (int i = 0; i < 5; i++) {}
        if ("fhmcsoqrvcjchbuw".length() > 4) "fhmcsoqrvcjchbuw".substring(0, 4);
    }

    /**
     * Appending 6864 gives 20 characters; there are five empty passes.
     */
    public final void builtPrefix6864Loop5() {
        String s = new StringBuilder().append("wfkbiaauwqrgmxbk").append(6864).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are twelve empty passes.
     */
    public final void literalPrefixLoop12Fourth() {
        for (int i = 0; i < 12; i++) {}
        if ("tyllidmiorkvefyb".length() > 4) "tyllidmiorkvefyb".substring(0, 4);
    }

    /**
     * Appending 1834 gives 20 characters; there are three empty passes.
     */
    public final void builtPrefix1834Loop3() {
        String s = new StringBuilder().append("whjozlqwhfyjtqua").append(1834).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are six empty passes.
     */
    public final void literalPrefixLoop6Fifth() {
        for (int i = 0; i < 6; i++) {}
        if ("aeqatnhqhhxjxnso".length() > 4) "aeqatnhqhhxjxnso".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are eleven empty passes.
     */
    public final void literalPrefixLoop11Second() {
        for (int i = 0; i < 11; i++) {}
        if ("rqlkijdledfwmiza".length() > 4) "rqlkijdledfwmiza".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are twelve empty passes.
     */
    public final void literalPrefixLoop12Fifth() {
        for (int i = 0; i < 12; i++) {}
        if ("acvafkltbjbyhxpw".length() > 4) "acvafkltbjbyhxpw".substring(0, 4);
    }

    /**
     * Appending 3836 gives 20 characters; there are four empty passes.
     */
    public final void builtPrefix3836Loop4() {
        String s = new StringBuilder().append("fdyvgyhhfcbofdgh").append(3836).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are eight empty passes.
     */
    public final void literalPrefixLoop8Third() {
        for (int i = 0; i < 8; i++) {}
        if ("qrgwgivpcjcygaec".length() > 4) "qrgwgivpcjcygaec".substring(0, 4);
    }

    /**
     * Appending 1260 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix1260Loop12() {
        String s = new StringBuilder().append("xkveknvtsainsykw").append(1260).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2247 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix2247Loop9() {
        String s = new StringBuilder().append("zxrdnryfozptahnl").append(2247).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2630 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix2630Loop9() {
        String s = new StringBuilder().append("klvlgmcvlihtzlbs").append(2630).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending the three-digit 879 gives 19 characters; there are twelve empty passes.
     */
    public final void builtPrefix879Loop12() {
        String s = new StringBuilder().append("mvhttnkqerwdbpwv").append(879).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending the three-digit 450 gives 19 characters; there are six empty passes.
     */
    public final void builtPrefix450Loop6() {
        String s = new StringBuilder().append("cdeympbvwxgdaysh").append(450).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4275 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix4275Loop12() {
        String s = new StringBuilder().append("zmhbvjrzziinbdgy").append(4275).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2478 gives 20 characters; there are ten empty passes.
     */
    public final void builtPrefix2478Loop10() {
        String s = new StringBuilder().append("vtroegcppvzokmku").append(2478).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4734 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix4734Loop11() {
        String s = new StringBuilder().append("uujeztsecisbzfew").append(4734).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3738 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix3738Loop12() {
        String s = new StringBuilder().append("stduwbpwspbyzmek").append(3738).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1862 gives 20 characters; there are eight empty passes.
     */
    public final void builtPrefix1862Loop8() {
        String s = new StringBuilder().append("dwequcrbecwvznes").append(1862).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2871 gives 20 characters; there are four empty passes.
     */
    public final void builtPrefix2871Loop4() {
        String s = new StringBuilder().append("tcivscofoypatvid").append(2871).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending the three-digit 580 gives 19 characters; there are four empty passes.
     */
    public final void builtPrefix580Loop4() {
        String s = new StringBuilder().append("ciuicvcjkjobaqxz").append(580).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2350 gives 20 characters; there are ten empty passes.
     */
    public final void builtPrefix2350Loop10() {
        String s = new StringBuilder().append("rhuijqaxcaiiwlkz").append(2350).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are nine empty passes.
     */
    public final void literalPrefixLoop9Fourth() {
        for (int i = 0; i < 9; i++) {}
        if ("cakxqegqxftlxtzz".length() > 4) "cakxqegqxftlxtzz".substring(0, 4);
    }

    /**
     * Appending 1175 gives 20 characters; there are seven empty passes.
     */
    public final void builtPrefix1175Loop7() {
        String s = new StringBuilder().append("ixwbxufcmgdczofz").append(1175).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2310 gives 20 characters; the number repeats an earlier method's but the literal
     * and nine-pass loop differ.
     */
    public final void builtPrefix2310Loop9() {
        String s = new StringBuilder().append("hshwewpmaejygiyd").append(2310).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5608 gives 20 characters; there are four empty passes.
     */
    public final void builtPrefix5608Loop4() {
        String s = new StringBuilder().append("nodwizmbbjzleegu").append(5608).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are six empty passes.
     */
    public final void literalPrefixLoop6Sixth() {
        for (int i = 0; i < 6; i++) {}
        if ("ytrpjouwmnrmmllb".length() > 4) "ytrpjouwmnrmmllb".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are eight empty passes.
     */
    public final void literalPrefixLoop8Fourth() {
        for (int i = 0; i < 8; i++) {}
        if ("lizcwbdmzcujsqrd".length() > 4) "lizcwbdmzcujsqrd".substring(0, 4);
    }

    /**
     * Appending 1600 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix1600Loop12() {
        String s = new StringBuilder().append("qbdfggybfezntthz").append(1600).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3100 gives 20 characters; there are three empty passes.
     */
    public final void builtPrefix3100Loop3() {
        String s = new StringBuilder().append("ribgyjrcwesevkuk").append(3100).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1420 gives 20 characters; there are five empty passes.
     */
    public final void builtPrefix1420Loop5() {
        String s = new StringBuilder().append("sihhiscqoozrwgrv").append(1420).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2178 gives 20 characters; there are four empty passes.
     */
    public final void builtPrefix2178Loop4() {
        String s = new StringBuilder().append("twupefokyofqwnnz").append(2178).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending the three-digit 714 gives 19 characters; there are seven empty passes.
     */
    public final void builtPrefix714Loop7() {
        String s = new StringBuilder().append("auwxjhtdkkgessne").append(714).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4010 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix4010Loop9() {
        String s = new StringBuilder().append("cjmmolpavdqbsovv").append(4010).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are five empty passes.
     */
    public final void literalPrefixLoop5Eighth() {
        for (int i = 0; i < 5; i++) {}
        if ("nmeuwyttqdgrxlzh".length() > 4) "nmeuwyttqdgrxlzh".substring(0, 4);
    }

    /**
     * Appending 1170 gives 20 characters; there are six empty passes.
     */
    public final void builtPrefix1170Loop6() {
        String s = new StringBuilder().append("pokfxemdibymffbm").append(1170).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6330 gives 20 characters; the number repeats an earlier method's, but this loop
     * has eight passes.
     */
    public final void builtPrefix6330Loop8() {
        String s = new StringBuilder().append("hpnnhjkhubzijsfe").append(6330).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2202 gives 20 characters; there are ten empty passes.
     */
    public final void builtPrefix2202Loop10() {
        String s = new StringBuilder().append("etdczxcdkyqdgfok").append(2202).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are ten empty passes.
     */
    public final void literalPrefixLoop10Seventh() {
        for (int i = 0; i < 10; i++) {}
        if ("wxfvnytsyrxazmgl".length() > 4) "wxfvnytsyrxazmgl".substring(0, 4);
    }

    /**
     * Appending 5992 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix5992Loop12() {
        String s = new StringBuilder().append("rzrcaeqtiihmhyya").append(5992).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1808 gives 20 characters; there are seven empty passes.
     */
    public final void builtPrefix1808Loop7() {
        String s = new StringBuilder().append("ydnrjinwfoesgscu").append(1808).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are three empty passes.
     */
    public final void literalPrefixLoop3Seventh() {
        for (int i = 0; i < 3; i++) {}
        if ("wvoczrrnisksrlzn".length() > 4) "wvoczrrnisksrlzn".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are nine empty passes.
     */
    public final void literalPrefixLoop9Fifth() {
        for (int i = 0; i < 9; i++) {}
        if ("iqockcbkofxarmrm".length() > 4) "iqockcbkofxarmrm".substring(0, 4);
    }

    /**
     * Appending 3120 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix3120Loop9() {
        String s = new StringBuilder().append("jzomoqqhijvjdfcg").append(3120).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3544 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix3544Loop9() {
        String s = new StringBuilder().append("pecdvtibwiiuprts").append(3544).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3660 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix3660Loop12() {
        String s = new StringBuilder().append("zhlgrlcfsovxkwbs").append(3660).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3204 gives 20 characters; there are eight empty passes.
     */
    public final void builtPrefix3204Loop8() {
        String s = new StringBuilder().append("ornbthfqoidnlvtk").append(3204).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5160 gives 20 characters; there are six empty passes.
     */
    public final void builtPrefix5160Loop6() {
        String s = new StringBuilder().append("ngmygoexagltyhql").append(5160).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2504 gives 20 characters; there are four empty passes.
     */
    public final void builtPrefix2504Loop4() {
        String s = new StringBuilder().append("brzdkhgpkqhhmlps").append(2504).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2480 gives 20 characters; there are four empty passes.
     */
    public final void builtPrefix2480Loop4() {
        String s = new StringBuilder().append("tvsoyrbrxazxvzvu").append(2480).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2976 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix2976Loop11() {
        String s = new StringBuilder().append("qpszkubtbqirvdtn").append(2976).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4925 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix4925Loop9() {
        String s = new StringBuilder().append("xxgwgwvhtwtmknir").append(4925).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4800 gives 20 characters; there are six empty passes.
     */
    public final void builtPrefix4800Loop6() {
        String s = new StringBuilder().append("vztnjvvcfgcazpnt").append(4800).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2995 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix2995Loop12() {
        String s = new StringBuilder().append("zawerofstbwccjqs").append(2995).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 8073 gives 20 characters; there are eight empty passes.
     */
    public final void builtPrefix8073Loop8() {
        String s = new StringBuilder().append("rygogletjjwdzxxi").append(8073).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5160 again gives 20 characters, with a different literal and three empty passes.
     */
    public final void builtPrefix5160Loop3() {
        String s = new StringBuilder().append("ygmuyhwdrohcijql").append(5160).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3544 again gives 20 characters, with a different literal and eight empty passes.
     */
    public final void builtPrefix3544Loop8() {
        String s = new StringBuilder().append("eminjidxajhemboz").append(3544).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are five empty passes.
     */
    public final void literalPrefixLoop5Ninth() {
        for (int i = 0; i < 5; i++) {}
        if ("clixdmehavwhzbgz".length() > 4) "clixdmehavwhzbgz".substring(0, 4);
    }

    /**
     * Appending the three-digit 912 gives 19 characters; there are four empty passes.
     */
    public final void builtPrefix912Loop4() {
        String s = new StringBuilder().append("svvwjbyxffohqcst").append(912).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6948 gives 20 characters; there are eight empty passes.
     */
    public final void builtPrefix6948Loop8() {
        String s = new StringBuilder().append("dvkjnyimoqowivpj").append(6948).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6200 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix6200Loop11() {
        String s = new StringBuilder().append("stbstioemazfcixm").append(6200).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2420 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix2420Loop11() {
        String s = new StringBuilder().append("bvksanqiqwtpfxly").append(2420).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3054 gives 20 characters; there are ten empty passes.
     */
    public final void builtPrefix3054Loop10() {
        String s = new StringBuilder().append("nppkkbbjywhoxqel").append(3054).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are three empty passes.
     */
    public final void literalPrefixLoop3Eighth() {
        for (int i = 0; i < 3; i++) {}
        if ("ajmzwnupciokyzgf".length() > 4) "ajmzwnupciokyzgf".substring(0, 4);
    }

    /**
     * Appending 2832 gives 20 characters; there are six empty passes.
     */
    public final void builtPrefix2832Loop6() {
        String s = new StringBuilder().append("mqkmdsybmdszbzab").append(2832).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2940 gives 20 characters; there are ten empty passes.
     */
    public final void builtPrefix2940Loop10() {
        String s = new StringBuilder().append("zfwryscbbjuazbhb").append(2940).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are four empty passes.
     */
    public final void literalPrefixLoop4Sixth() {
        for (int i = 0; i < 4; i++) {}
        if ("xryqqsjaxnsyvvsp".length() > 4) "xryqqsjaxnsyvvsp".substring(0, 4);
    }

    /**
     * Appending 8090 gives 20 characters; there are five empty passes.
     */
    public final void builtPrefix8090Loop5() {
        String s = new StringBuilder().append("giprrmifbrfxgwlx").append(8090).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 7398 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix7398Loop11() {
        String s = new StringBuilder().append("amtuikhuotaonsnb").append(7398).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are twelve empty passes.
     */
    public final void literalPrefixLoop12Sixth() {
        for (int i = 0; i < 12; i++) {}
        if ("taowsmtafejhuxup".length() > 4) "taowsmtafejhuxup".substring(0, 4);
    }

    /**
     * Appending 1640 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix1640Loop11() {
        String s = new StringBuilder().append("tuhjqaptklqyfscw").append(1640).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6461 gives 20 characters; there are four empty passes.
     */
    public final void builtPrefix6461Loop4() {
        String s = new StringBuilder().append("vrptivrovyekbpap").append(6461).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4065 gives 20 characters; there are six empty passes.
     */
    public final void builtPrefix4065Loop6() {
        String s = new StringBuilder().append("fckgepqcyqfoctgq").append(4065).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3820 gives 20 characters; there are five empty passes.
     */
    public final void builtPrefix3820Loop5() {
        String s = new StringBuilder().append("taruhichztmrudum").append(3820).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1190 gives 20 characters; there are six empty passes.
     */
    public final void builtPrefix1190Loop6() {
        String s = new StringBuilder().append("lneyprxpxbxvnrwe").append(1190).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6984 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix6984Loop11() {
        String s = new StringBuilder().append("gvpwqbobrjzssyef").append(6984).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are seven empty passes.
     */
    public final void literalPrefixLoop7Sixth() {
        for (int i = 0; i < 7; i++) {}
        if ("qfjravxvavhisawc".length() > 4) "qfjravxvavhisawc".substring(0, 4);
    }

    /**
     * Appending 2382 gives 20 characters; there are four empty passes.
     */
    public final void builtPrefix2382Loop4() {
        String s = new StringBuilder().append("matciqjxnrcdnrip").append(2382).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1912 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix1912Loop9() {
        String s = new StringBuilder().append("iyxixgjbowojhqpz").append(1912).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1278 gives 20 characters; there are ten empty passes.
     */
    public final void builtPrefix1278Loop10() {
        String s = new StringBuilder().append("jizrkzsbyjlmqaxt").append(1278).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 9720 again gives 20 characters, with a different literal and three empty passes.
     */
    public final void builtPrefix9720Loop3() {
        String s = new StringBuilder().append("tmplkntzfewyjiju").append(9720).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are four empty passes.
     */
    public final void literalPrefixLoop4Seventh() {
        for (int i = 0; i < 4; i++) {}
        if ("fcclruqhbmklbatc".length() > 4) "fcclruqhbmklbatc".substring(0, 4);
    }

    /**
     * Appending 4968 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix4968Loop12() {
        String s = new StringBuilder().append("xnzflbvpfljjhbpv").append(4968).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 7928 gives 20 characters; there are ten empty passes.
     */
    public final void builtPrefix7928Loop10() {
        String s = new StringBuilder().append("snopxtcoslvklrea").append(7928).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5089 gives 20 characters; there are seven empty passes.
     */
    public final void builtPrefix5089Loop7() {
        String s = new StringBuilder().append("qmygkwedcbklswnl").append(5089).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2907 gives 20 characters; there are ten empty passes.
     */
    public final void builtPrefix2907Loop10() {
        String s = new StringBuilder().append("nzygkjbdeimnpven").append(2907).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending the three-digit 638 gives 19 characters; there are six empty passes.
     */
    public final void builtPrefix638Loop6() {
        String s = new StringBuilder().append("hitpcumyknludsom").append(638).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1408 gives 20 characters; there are three empty passes.
     */
    public final void builtPrefix1408Loop3() {
        String s = new StringBuilder().append("qsnyobfxkgrhutvx").append(1408).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending the three-digit 568 gives 19 characters; there are eight empty passes.
     */
    public final void builtPrefix568Loop8() {
        String s = new StringBuilder().append("kznnysvflmejhpaw").append(568).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1658 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix1658Loop11() {
        String s = new StringBuilder().append("bhqzxmnjagixnnim").append(1658).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5590 gives 20 characters; there are ten empty passes.
     */
    public final void builtPrefix5590Loop10() {
        String s = new StringBuilder().append("qsyuzoqgotrlscyc").append(5590).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4188 gives 20 characters; there are seven empty passes.
     */
    public final void builtPrefix4188Loop7() {
        String s = new StringBuilder().append("ppaebxgtdemqigss").append(4188).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2790 gives 20 characters; there are four empty passes.
     */
    public final void builtPrefix2790Loop4() {
        String s = new StringBuilder().append("wpmisqoeujtqguoh").append(2790).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are eight empty passes.
     */
    public final void literalPrefixLoop8Fifth() {
        for (int i = 0; i < 8; i++) {}
        if ("tydollfrftrliczm".length() > 4) "tydollfrftrliczm".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are twelve empty passes.
     */
    public final void literalPrefixLoop12Seventh() {
        for (int i = 0; i < 12; i++) {}
        if ("txwshtzwhrsxmetp".length() > 4) "txwshtzwhrsxmetp".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are nine empty passes.
     */
    public final void literalPrefixLoop9Sixth() {
        for (int i = 0; i < 9; i++) {}
        if ("qgfucwkjukamrkxs".length() > 4) "qgfucwkjukamrkxs".substring(0, 4);
    }

    /**
     * Appending 2056 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix2056Loop12() {
        String s = new StringBuilder().append("lbnasnbisqneuzzv").append(2056).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3472 gives 20 characters; there are eight empty passes.
     */
    public final void builtPrefix3472Loop8() {
        String s = new StringBuilder().append("uyqdyobxyynjbbeh").append(3472).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6456 gives 20 characters; there are seven empty passes.
     */
    public final void builtPrefix6456Loop7() {
        String s = new StringBuilder().append("tfytckqkokldajit").append(6456).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1888 gives 20 characters; there are eight empty passes.
     */
    public final void builtPrefix1888Loop8() {
        String s = new StringBuilder().append("lafbqpusmkelrqgw").append(1888).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1305 gives 20 characters; there are five empty passes.
     */
    public final void builtPrefix1305Loop5() {
        String s = new StringBuilder().append("xhnlyhdrafmnhwuq").append(1305).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1688 gives 20 characters; there are seven empty passes.
     */
    public final void builtPrefix1688Loop7() {
        String s = new StringBuilder().append("dgoiqrfakjiwweue").append(1688).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are six empty passes.
     */
    public final void literalPrefixLoop6Seventh() {
        for (int i = 0; i < 6; i++) {}
        if ("iivtlflokmszxxpc".length() > 4) "iivtlflokmszxxpc".substring(0, 4);
    }

    /**
     * Appending 1730 gives 20 characters; there are eight empty passes.
     */
    public final void builtPrefix1730Loop8() {
        String s = new StringBuilder().append("eidheesjxmppqtxl").append(1730).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4758 gives 20 characters; there are six empty passes.
     */
    public final void builtPrefix4758Loop6() {
        String s = new StringBuilder().append("yqcntaqblyuwwafz").append(4758).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 7968 gives 20 characters; there are four empty passes.
     */
    public final void builtPrefix7968Loop4() {
        String s = new StringBuilder().append("mbwzrazjiwjbiehv").append(7968).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are eleven empty passes.
     */
    public final void literalPrefixLoop11Third() {
        for (int i = 0; i < 11; i++) {}
        if ("wiibdcbyxoepeuly".length() > 4) "wiibdcbyxoepeuly".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are three empty passes.
     */
    public final void literalPrefixLoop3Ninth() {
        for (int i = 0; i < 3; i++) {}
        if ("fzolwdypjtghoxre".length() > 4) "fzolwdypjtghoxre".substring(0, 4);
    }

    /**
     * Appending 2382 again gives 20 characters, with a different literal and five empty passes.
     */
    public final void builtPrefix2382Loop5() {
        String s = new StringBuilder().append("ntdksqmrmpdgmmln").append(2382).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1330 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix1330Loop9() {
        String s = new StringBuilder().append("qmilxufaktaibvcp").append(1330).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3620 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix3620Loop9() {
        String s = new StringBuilder().append("neayyeldtykngash").append(3620).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are seven empty passes.
     */
    public final void literalPrefixLoop7Seventh() {
        for (int i = 0; i < 7; i++) {}
        if ("uixvcobsyzkrswye".length() > 4) "uixvcobsyzkrswye".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are three empty passes.
     */
    public final void literalPrefixLoop3Tenth() {
        for (int i = 0; i < 3; i++) {}
        if ("qokcwdevafrvvqjv".length() > 4) "qokcwdevafrvvqjv".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are ten empty passes.
     */
    public final void literalPrefixLoop10Eighth() {
        for (int i = 0; i < 10; i++) {}
        if ("latbkdsyuhorninu".length() > 4) "latbkdsyuhorninu".substring(0, 4);
    }

    /**
     * Appending 1220 gives 20 characters; there are three empty passes.
     */
    public final void builtPrefix1220Loop3() {
        String s = new StringBuilder().append("rpnytpiznvikdmam").append(1220).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3865 gives 20 characters; there are seven empty passes.
     */
    public final void builtPrefix3865Loop7() {
        String s = new StringBuilder().append("hjvhykdlxdgvncgc").append(3865).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2790 again gives 20 characters, with a different literal and nine empty passes.
     */
    public final void builtPrefix2790Loop9() {
        String s = new StringBuilder().append("moyeffakfsnbeios").append(2790).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are five empty passes.
     */
    public final void literalPrefixLoop5Tenth() {
        for (int i = 0; i < 5; i++) {}
        if ("lkcxgorxrkfiinbb".length() > 4) "lkcxgorxrkfiinbb".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are ten empty passes.
     */
    public final void literalPrefixLoop10Ninth() {
        for (int i = 0; i < 10; i++) {}
        if ("uhgmvqmgxonvqduu".length() > 4) "uhgmvqmgxonvqduu".substring(0, 4);
    }

    /**
     * Appending the three-digit 696 again gives 19 characters, with a different literal and ten
     * passes.
     */
    public final void builtPrefix696Loop10() {
        String s = new StringBuilder().append("mhdgqetqqtuwlyaf").append(696).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2184 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix2184Loop9() {
        String s = new StringBuilder().append("pxjmpqvksfkgsliy").append(2184).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are ten empty passes.
     */
    public final void literalPrefixLoop10Tenth() {
        for (int i = 0; i < 10; i++) {}
        if ("fhwwalwuespspnxh".length() > 4) "fhwwalwuespspnxh".substring(0, 4);
    }

    /**
     * Appending 3335 gives 20 characters; there are seven empty passes.
     */
    public final void builtPrefix3335Loop7() {
        String s = new StringBuilder().append("bnntcyzbawttjuse").append(3335).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are four empty passes.
     */
    public final void literalPrefixLoop4Eighth() {
        for (int i = 0; i < 4; i++) {}
        if ("xqcqtftrnxxulfqp".length() > 4) "xqcqtftrnxxulfqp".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are eight empty passes.
     */
    public final void literalPrefixLoop8Sixth() {
        for (int i = 0; i < 8; i++) {}
        if ("yjcbftuqenggcqfu".length() > 4) "yjcbftuqenggcqfu".substring(0, 4);
    }

    /**
     * Appending 3934 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix3934Loop9() {
        String s = new StringBuilder().append("kohbhynkqjhtwqio").append(3934).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2211 gives 20 characters; there are four empty passes.
     */
    public final void builtPrefix2211Loop4() {
        String s = new StringBuilder().append("ysgkahbaxjpicqss").append(2211).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2860 gives 20 characters; there are six empty passes.
     */
    public final void builtPrefix2860Loop6() {
        String s = new StringBuilder().append("lfkuzbhsixclfvtc").append(2860).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending the three-digit 708 gives 19 characters; there are eight empty passes.
     */
    public final void builtPrefix708Loop8() {
        String s = new StringBuilder().append("ndmxtjlnoneiclag").append(708).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are nine empty passes.
     */
    public final void literalPrefixLoop9Seventh() {
        for (int i = 0; i < 9; i++) {}
        if ("aamxmleklmfxlovk".length() > 4) "aamxmleklmfxlovk".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are three empty passes.
     */
    public final void literalPrefixLoop3Eleventh() {
        for (int i = 0; i < 3; i++) {}
        if ("glgptmxxebziyuke".length() > 4) "glgptmxxebziyuke".substring(0, 4);
    }

    /**
     * Appending 5895 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix5895Loop11() {
        String s = new StringBuilder().append("wrajdzbwjurpdojh").append(5895).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are three empty passes.
     */
    public final void literalPrefixLoop3Twelfth() {
        for (int i = 0; i < 3; i++) {}
        if ("vevssugsimoehgda".length() > 4) "vevssugsimoehgda".substring(0, 4);
    }

    /**
     * Appending the three-digit 880 gives 19 characters; there are eleven empty passes.
     */
    public final void builtPrefix880Loop11() {
        String s = new StringBuilder().append("prbpqfgngklvrxin").append(880).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are three empty passes.
     */
    public final void literalPrefixLoop3Thirteenth() {
        for (int i = 0; i < 3; i++) {}
        if ("huzzmjgmlezxhhpb".length() > 4) "huzzmjgmlezxhhpb".substring(0, 4);
    }

    /**
     * Appending 1584 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix1584Loop9() {
        String s = new StringBuilder().append("fjhqstalrjhvvmlb").append(1584).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are twelve empty passes.
     */
    public final void literalPrefixLoop12Eighth() {
        for (int i = 0; i < 12; i++) {}
        if ("faeouylfpcnsfqur".length() > 4) "faeouylfpcnsfqur".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are three empty passes.
     */
    public final void literalPrefixLoop3Fourteenth() {
        for (int i = 0; i < 3; i++) {}
        if ("lamtmrkcsyjmykyi".length() > 4) "lamtmrkcsyjmykyi".substring(0, 4);
    }

    /**
     * Appending 3660 again gives 20 characters, with a different literal and eleven passes.
     */
    public final void builtPrefix3660Loop11() {
        String s = new StringBuilder().append("ucaknwqmgqwuuoov").append(3660).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are three empty passes.
     */
    public final void literalPrefixLoop3Fifteenth() {
        for (int i = 0; i < 3; i++) {}
        if ("qwzfkqzjvazeoymt".length() > 4) "qwzfkqzjvazeoymt".substring(0, 4);
    }

    /**
     * Appending 5432 gives 20 characters; there are three empty passes.
     */
    public final void builtPrefix5432Loop3() {
        String s = new StringBuilder().append("qqmpuswkwxsllzku").append(5432).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are eight empty passes.
     */
    public final void literalPrefixLoop8Seventh() {
        for (int i = 0; i < 8; i++) {}
        if ("sftywdeuoaiojyah".length() > 4) "sftywdeuoaiojyah".substring(0, 4);
    }

    /**
     * Appending 7050 gives 20 characters; there are eleven empty passes.
     */
    public final void builtPrefix7050Loop11() {
        String s = new StringBuilder().append("kwizmwwitbzhcwel").append(7050).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5912 gives 20 characters; there are six empty passes.
     */
    public final void builtPrefix5912Loop6() {
        String s = new StringBuilder().append("gqkgjtixgbfkrywr").append(5912).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1236 gives 20 characters; there are ten empty passes.
     */
    public final void builtPrefix1236Loop10() {
        String s = new StringBuilder().append("jspgvwsockjdkkgz").append(1236).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending the three-digit 328 gives 19 characters; there are three empty passes.
     */
    public final void builtPrefix328Loop3() {
        String s = new StringBuilder().append("acgbvnbyybcxhuvs").append(328).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are four empty passes.
     */
    public final void literalPrefixLoop4Ninth() {
        for (int i = 0; i < 4; i++) {}
        if ("fdtbhnyefltmdfie".length() > 4) "fdtbhnyefltmdfie".substring(0, 4);
    }

    /**
     * Appending 2884 gives 20 characters; there are nine empty passes.
     */
    public final void builtPrefix2884Loop9() {
        String s = new StringBuilder().append("iqoqfrhirtoyjnya").append(2884).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3656 again gives 20 characters, with a different literal and five passes.
     */
    public final void builtPrefix3656Loop5() {
        String s = new StringBuilder().append("sinwcemghkguzzwa").append(3656).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are five empty passes.
     */
    public final void literalPrefixLoop5Eleventh() {
        for (int i = 0; i < 5; i++) {}
        if ("aqnszeycuamrbxvc".length() > 4) "aqnszeycuamrbxvc".substring(0, 4);
    }

    /**
     * Appending 2301 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix2301Loop12() {
        String s = new StringBuilder().append("rjwjstyglrrybdhb").append(2301).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are six empty passes.
     */
    public final void literalPrefixLoop6Eighth() {
        for (int i = 0; i < 6; i++) {}
        if ("cajotefwulqivpdt".length() > 4) "cajotefwulqivpdt".substring(0, 4);
    }

    /**
     * Appending 3880 gives 20 characters; there are seven empty passes.
     */
    public final void builtPrefix3880Loop7() {
        String s = new StringBuilder().append("kcqjzvidmajsnerz").append(3880).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2550 gives 20 characters; there are seven empty passes.
     */
    public final void builtPrefix2550Loop7() {
        String s = new StringBuilder().append("evjiwnpxwtheeylw").append(2550).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1140 gives 20 characters; there are three empty passes.
     */
    public final void builtPrefix1140Loop3() {
        String s = new StringBuilder().append("hevziqzqzbzttmah").append(1140).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3000 gives 20 characters, since append(int) keeps the trailing zeros; there are
     * twelve empty passes.
     */
    public final void builtPrefix3000Loop12() {
        String s = new StringBuilder().append("rdgfbllvahwqdnjh").append(3000).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are twelve empty passes.
     */
    public final void literalPrefixLoop12Ninth() {
        for (int i = 0; i < 12; i++) {}
        if ("mjkioeomdkxgvttc".length() > 4) "mjkioeomdkxgvttc".substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are twelve empty passes.
     */
    public final void literalPrefixLoop12Tenth() {
        for (int i = 0; i < 12; i++) {}
        if ("cfvzznpnhrinzrbw".length() > 4) "cfvzznpnhrinzrbw".substring(0, 4);
    }

    /**
     * Appending 6240 gives 20 characters; there are twelve empty passes.
     */
    public final void builtPrefix6240Loop12() {
        String s = new StringBuilder().append("wurfdpebsufpqjmx").append(6240).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are five empty passes.
     */
    public final void literalPrefixLoop5Twelfth() {
        for (int i = 0; i < 5; i++) {}
        if ("ulkeyiffzuuhoved".length() > 4) "ulkeyiffzuuhoved".substring(0, 4);
    }

    /**
     * Appending 1340 gives 20 characters; there are eight empty passes.
     */
    public final void builtPrefix1340Loop8() {
        String s = new StringBuilder().append("gogzjliufwdrrqiu").append(1340).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is 16 characters, and there are nine empty passes.
     */
    public final void literalPrefixLoop9Eighth() {
        for (int i = 0; i < 9; i++) {}
        if ("hithidjezvyapnqb".length() > 4) "hithidjezvyapnqb".substring(0, 4);
    }

    /**
     * Appending the three-digit 680 gives 19 characters, so the prefix branch runs after ten empty
     * passes.
     */
    public final void builtPrefix680Loop10() {
        String s = new StringBuilder().append("knnqdchcjqdemiwr").append(680).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
}
