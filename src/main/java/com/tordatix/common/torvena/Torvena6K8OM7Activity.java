/*
 * Declares an Android Activity whose only lifecycle work is adding 21 to the public counter field
 * in onCreate. Alongside it sits a long series of public final scanSlot methods that take no
 * arguments and return nothing. Each one works only on its own local String: it joins a fixed
 * 16-letter literal with an optional number, checks the length, and calls substring(0, 4). None of
 * the scanSlot methods reads or writes tag or counter, so they can be called in any order, any
 * number of times, without changing the object's state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Activity has no layout or view setup of its own; everything it does in onCreate beyond the
 * superclass call is the single counter update.
 */
public class Torvena6K8OM7Activity extends Activity {

    /**
     * Holds the class's simple name as a fixed literal; it is public and final, so other code can
     * read it but never reassign it.
     */
    public final String tag = "Torvena6K8OM7Activity";
    /**
     * Starts at 1066 for every new instance; it is public and non-final, so any holder of a
     * reference to this Activity can change it.
     */
    public int counter = 1066;

    /**
     * Runs once per Activity instance when the system creates it; a recreated instance starts
     * again from the initial counter value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to the superclass, and the framework
        // throws if this call is left out, so it must stay first.
        super.onCreate(savedInstanceState);
        // On a fresh instance this takes counter from 1066 to 1087; nothing else shown here
        // changes it afterwards.
        counter += 21;
    }

    /**
     * Literal plus 3336 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot001() {
        String buffer = "qsxffkgatfaklxij" + 3336;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 8829 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot002() {
        String buffer = "nvtzgtiyiamwffsu" + 8829;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 5814 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot003() {
        String buffer = "wdyyrrgayszbcbqo" + 5814;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3752 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot004() {
        String buffer = "tbfkbiqlgimydprb" + 3752;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot005() {
        String buffer = "zacvvstqcnbrgmpr";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot006() {
        String buffer = "nhgkefzzomeofihn";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot007() {
        String buffer = "kwyicqyshzfvhfml";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2268 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot008() {
        String buffer = "mwvwcatsaghdvxrp" + 2268;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3976 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot009() {
        String buffer = "hwaxumpzoqviwjue" + 3976;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus the three-digit 504 is 19 characters, so substring(0, 4) runs.
     */
    public final void scanSlot010() {
        String buffer = "kqpowfswyizmkymh" + 504;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 9540 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot011() {
        String buffer = "amkmcltilkbbkpxd" + 9540;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot012() {
        String buffer = "vekjuwpvzcnkutuo";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot013() {
        String buffer = "milzhrcfqkhkmnow";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4298 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot014() {
        String buffer = "zqogzetkstqmzksj" + 4298;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2880 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot015() {
        String buffer = "hepfpybntuyaqlry" + 2880;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot016() {
        String buffer = "kssiamsgthfzqbom";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1728 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot017() {
        String buffer = "asstcabpwvecnpas" + 1728;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot018() {
        String buffer = "arsqekztlhphnqig";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 8046 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot019() {
        String buffer = "mudktmmbppdkjxae" + 8046;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4992 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot020() {
        String buffer = "nsiofoxfuxnvweme" + 4992;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 6601 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot021() {
        String buffer = "anrswbtbotdjlmbg" + 6601;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 5278 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot022() {
        String buffer = "zncqlosfxltxtvlv" + 5278;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3204 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot023() {
        String buffer = "wrutuercyfgjkuqk" + 3204;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus the three-digit 684 is 19 characters, so substring(0, 4) runs.
     */
    public final void scanSlot024() {
        String buffer = "eqqdfvvlkzewmcvp" + 684;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 7840 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot025() {
        String buffer = "ytccicaqipboczvf" + 7840;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 6651 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot026() {
        String buffer = "ybdrbxypumwxmeqy" + 6651;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot027() {
        String buffer = "jyemuzdxxfbaaukx";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 6255 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot028() {
        String buffer = "efqhaqionvwmoyna" + 6255;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2529 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot029() {
        String buffer = "reartdtgrcbnjjxt" + 2529;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1038 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot030() {
        String buffer = "pjgttkagxooaftrw" + 1038;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3905 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot031() {
        String buffer = "xyoosoohhckqosef" + 3905;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2655 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot032() {
        String buffer = "bqfnquhzwmzbefuv" + 2655;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 5040 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot033() {
        String buffer = "pcrybomoucxohmdb" + 5040;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot034() {
        String buffer = "vlwsrwglfcnlwuho";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1374 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot035() {
        String buffer = "glruwywvhgusvpmd" + 1374;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4743 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot036() {
        String buffer = "sdvceszlpbjromgs" + 4743;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2392 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot037() {
        String buffer = "vqsaybewdwkuugsm" + 2392;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2710 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot038() {
        String buffer = "iskmnjnnotfwyget" + 2710;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4332 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot039() {
        String buffer = "fpkxsljcsqaoiskw" + 4332;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3648 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot040() {
        String buffer = "eqmwqsecepqwfibu" + 3648;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1104 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot041() {
        String buffer = "sydtyufmlhrnrbia" + 1104;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot042() {
        String buffer = "zmhxhzbrxxwxlbyr";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4970 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot043() {
        String buffer = "nrmkcatedygtcuxl" + 4970;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3425 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot044() {
        String buffer = "yhtfxxjspjqcgrgk" + 3425;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3020 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot045() {
        String buffer = "oqamslxrmnfmzfem" + 3020;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 5355 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot046() {
        String buffer = "tfkkefiiiypgdxsr" + 5355;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4908 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot047() {
        String buffer = "dcxbhlzbiwokqsqs" + 4908;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 5040 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot048() {
        String buffer = "onfozczzmgmuvfjd" + 5040;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot049() {
        String buffer = "arevqzzjrsbbsfip";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3976 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot050() {
        String buffer = "cofwmjssnmvtfqav" + 3976;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1347 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot051() {
        String buffer = "ddieofqcbywkftur" + 1347;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus the three-digit 980 is 19 characters, so substring(0, 4) runs.
     */
    public final void scanSlot052() {
        String buffer = "sancpknruocjlnke" + 980;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot053() {
        String buffer = "gmbxtpbdwhnkqgzu";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot054() {
        String buffer = "alfwzwwermjqegjc";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot055() {
        String buffer = "evpwjyuccwigoubt";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot056() {
        String buffer = "bqovckzadmwbeknf";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 9830 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot057() {
        String buffer = "nzhmkerlcxnwrggg" + 9830;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4314 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot058() {
        String buffer = "vdtzsmdmukqxpeza" + 4314;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3412 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot059() {
        String buffer = "njfkgbetvfiakojp" + 3412;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2370 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot060() {
        String buffer = "gqigsafamfbpmmaa" + 2370;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 9550 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot061() {
        String buffer = "wqenqttprcxohmxc" + 9550;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4914 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot062() {
        String buffer = "bezyrnzmancfqdkp" + 4914;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot063() {
        String buffer = "xdznowzmvalisvnp";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1233 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot064() {
        String buffer = "tislatikjmeuujec" + 1233;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3402 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot065() {
        String buffer = "iqqacpsunzqdyksi" + 3402;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot066() {
        String buffer = "dridzfzafjffcwfc";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 5536 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot067() {
        String buffer = "hnwuvrsolufcmlqp" + 5536;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 6251 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot068() {
        String buffer = "aetapkszmznpwqpu" + 6251;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1725 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot069() {
        String buffer = "dxztguglrngsnwhd" + 1725;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot070() {
        String buffer = "twexlmfycfqnroll";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2478 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot071() {
        String buffer = "kjguggzscoymbfru" + 2478;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot072() {
        String buffer = "fpfvxedxzddymyvp";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1278 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot073() {
        String buffer = "bsvnrhunhjcepklw" + 1278;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1470 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot074() {
        String buffer = "gdlgsfaifgiknjnk" + 1470;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3820 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot075() {
        String buffer = "ackfsfwdrsmspsno" + 3820;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4935 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot076() {
        String buffer = "iiolaqtncsqoprgi" + 4935;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2996 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot077() {
        String buffer = "nabzfjpjdxuvvrts" + 2996;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4788 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot078() {
        String buffer = "nhwnwdixucaevzma" + 4788;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot079() {
        String buffer = "rsimeoqdqzjrzxdv";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 6405 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot080() {
        String buffer = "xpmuixproejxzekn" + 6405;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2034 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot081() {
        String buffer = "afhzvuouojbhqkfn" + 2034;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1395 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot082() {
        String buffer = "albmffrygauudurq" + 1395;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1476 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot083() {
        String buffer = "cykpqoxzkytczkby" + 1476;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4815 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot084() {
        String buffer = "nkrvdnrrdgmqjeiu" + 4815;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot085() {
        String buffer = "jthlqugwwefuifgl";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 6064 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot086() {
        String buffer = "kjwwholnqmetwghl" + 6064;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3816 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot087() {
        String buffer = "yzhknshidmphqgfd" + 3816;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2385 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot088() {
        String buffer = "niljvexvwbsjydcz" + 2385;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4910 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot089() {
        String buffer = "dlhiprjibxmyryga" + 4910;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3456 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot090() {
        String buffer = "apkegpzxdmubqqjt" + 3456;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2868 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot091() {
        String buffer = "ybdnantifzbptzxl" + 2868;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot092() {
        String buffer = "zrtyovyxttilrijd";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1586 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot093() {
        String buffer = "lafjlhxwocscjwwi" + 1586;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2270 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot094() {
        String buffer = "oxszcemoxpqbbxyw" + 2270;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot095() {
        String buffer = "iobcccdqdxcgxkkw";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3003 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot096() {
        String buffer = "zvevuomnblbmznqa" + 3003;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3978 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot097() {
        String buffer = "quicrrtubqfqvkqi" + 3978;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot098() {
        String buffer = "mhophwhhcgivmfew";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3066 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot099() {
        String buffer = "ewmwjrneqeeyjdrt" + 3066;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1406 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot100() {
        String buffer = "hlpdiuvdokocwdtz" + 1406;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3675 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot101() {
        String buffer = "mdeecobiklekgikw" + 3675;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 8397 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot102() {
        String buffer = "pghdwizvelpmhczz" + 8397;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2529 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot103() {
        String buffer = "treuikayljoduvmf" + 2529;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4770 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot104() {
        String buffer = "zedjmzwjplaqfcnt" + 4770;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1098 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot105() {
        String buffer = "hlcjuoiskxgmwney" + 1098;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1580 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot106() {
        String buffer = "iwgcwstbwbjlqzlw" + 1580;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 7184 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot107() {
        String buffer = "ssnzngnnordmeizk" + 7184;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4540 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot108() {
        String buffer = "ndydfpefedmzivqq" + 4540;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2508 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot109() {
        String buffer = "konaaxipjpzqyjgl" + 2508;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4928 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot110() {
        String buffer = "zmzjdmiqfjrxokyc" + 4928;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot111() {
        String buffer = "zacjnlovuyhusswd";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1617 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot112() {
        String buffer = "lrpadxxvcfvupdzv" + 1617;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot113() {
        String buffer = "ftnukwtkvtrmhiqy";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus the three-digit 256 is 19 characters, so substring(0, 4) runs.
     */
    public final void scanSlot114() {
        String buffer = "mbgssirdjpgtolwk" + 256;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4151 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot115() {
        String buffer = "nzhsphyjrorkycyf" + 4151;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1416 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot116() {
        String buffer = "ykthigmjfctmewzn" + 1416;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1704 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot117() {
        String buffer = "hldtipovpomfzanq" + 1704;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2517 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot118() {
        String buffer = "pjbnvbtenfalmgtj" + 2517;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1203 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot119() {
        String buffer = "gpwypyxgtcasdtfg" + 1203;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1078 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot120() {
        String buffer = "wulcbnwzyobpqwmj" + 1078;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot121() {
        String buffer = "gkchjlmannizigfp";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot122() {
        String buffer = "iyedigdjvolzxkoz";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot123() {
        String buffer = "bxyzhcfpezjpqgiy";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3820 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot124() {
        String buffer = "godekiqgshwzssvj" + 3820;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2835 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot125() {
        String buffer = "dfdtmsmgcotspupw" + 2835;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 7830 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot126() {
        String buffer = "wtuzlpoutawlcfri" + 7830;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus the three-digit 798 is 19 characters, so substring(0, 4) runs.
     */
    public final void scanSlot127() {
        String buffer = "bbgdvoxfrrlevymd" + 798;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3072 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot128() {
        String buffer = "qcgexqixxndimast" + 3072;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3135 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot129() {
        String buffer = "edoaepruactpbawl" + 3135;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus the three-digit 588 is 19 characters, so substring(0, 4) runs.
     */
    public final void scanSlot130() {
        String buffer = "jqemoaisnyysykru" + 588;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot131() {
        String buffer = "eyzdqfxekzwxhqem";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1995 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot132() {
        String buffer = "jatkuncxltdyhtfs" + 1995;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 6039 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot133() {
        String buffer = "njweeswubmnvqyas" + 6039;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot134() {
        String buffer = "ljvrbrjlburheiwu";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3685 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot135() {
        String buffer = "dfyweeunfgfcbwyt" + 3685;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1436 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot136() {
        String buffer = "zrilwazopxxbznno" + 1436;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3440 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot137() {
        String buffer = "twrmpgkoblsiagri" + 3440;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot138() {
        String buffer = "vobviasgmmoycshx";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3618 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot139() {
        String buffer = "groxotkoxbooyjgj" + 3618;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4824 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot140() {
        String buffer = "dfaqknydrgefyppi" + 4824;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4100 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot141() {
        String buffer = "oczaamqdpouswjfq" + 4100;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 6543 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot142() {
        String buffer = "nmzbyyjyokywciqd" + 6543;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot143() {
        String buffer = "wgzfhllxakatzbre";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot144() {
        String buffer = "srsnkmfupfevopdz";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot145() {
        String buffer = "fmxrxqmkhseoczhk";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2616 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot146() {
        String buffer = "vagpfxgpbzydfvyc" + 2616;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus the three-digit 120 is 19 characters, so substring(0, 4) runs.
     */
    public final void scanSlot147() {
        String buffer = "xqkgpujmrqhjzhbz" + 120;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot148() {
        String buffer = "baeosgtwzbpradji";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2836 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot149() {
        String buffer = "fiwupdefrqnhgosq" + 2836;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1556 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot150() {
        String buffer = "gojfiunbgzgxetvf" + 1556;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2590 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot151() {
        String buffer = "fpwgvutqwksnspgo" + 2590;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot152() {
        String buffer = "fykmpzmrokzetegv";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4670 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot153() {
        String buffer = "efazammisotduxfl" + 4670;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot154() {
        String buffer = "fgvxpgorauvlkjbp";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 6669 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot155() {
        String buffer = "kdwujbdvzmwxndbl" + 6669;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 6561 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot156() {
        String buffer = "wfzofgujiaqgajpa" + 6561;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4697 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot157() {
        String buffer = "qsbuaoabgafpkxdm" + 4697;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3794 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot158() {
        String buffer = "abgcmgbtexseaeol" + 3794;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3069 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot159() {
        String buffer = "jwxcmeefuohschoe" + 3069;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1212 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot160() {
        String buffer = "bhyroeurpljjnqpm" + 1212;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4419 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot161() {
        String buffer = "hntsinqinujwqcpz" + 4419;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3560 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot162() {
        String buffer = "qjrogcnckrukylpq" + 3560;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot163() {
        String buffer = "xuvelwgquniejyfh";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4330 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot164() {
        String buffer = "ibrgqamgjhhaeexh" + 4330;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2664 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot165() {
        String buffer = "jwuhhkmqnwlbajqf" + 2664;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot166() {
        String buffer = "dkzvqkzsrexjjemz";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus the three-digit 315 is 19 characters, so substring(0, 4) runs.
     */
    public final void scanSlot167() {
        String buffer = "becwdcolhezqunfr" + 315;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot168() {
        String buffer = "aybsijzumgyihnpr";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3648 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot169() {
        String buffer = "gvfcmtiwfpxjfyzv" + 3648;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot170() {
        String buffer = "iyxagbbgveoktbuh";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1072 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot171() {
        String buffer = "bkrxxhgaisonxojo" + 1072;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 5280 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot172() {
        String buffer = "cateveycbzyzdkug" + 5280;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot173() {
        String buffer = "myypezdjnyifepva";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 9440 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot174() {
        String buffer = "inoxmajtxtxvvzty" + 9440;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3857 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot175() {
        String buffer = "fivstwldqgvknlts" + 3857;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1746 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot176() {
        String buffer = "mbmhszrdkdxjyand" + 1746;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1880 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot177() {
        String buffer = "chkqjpdoybtstcbg" + 1880;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot178() {
        String buffer = "kvkrevcldiiihecz";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 7974 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot179() {
        String buffer = "wopttrkcmacnxasx" + 7974;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2088 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot180() {
        String buffer = "jdfdegpmponzptgc" + 2088;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3528 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot181() {
        String buffer = "xrzosjfotpkbzikz" + 3528;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 7065 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot182() {
        String buffer = "mxponlrdhbvymulf" + 7065;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1701 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot183() {
        String buffer = "uuwcqgbmelnpqavh" + 1701;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot184() {
        String buffer = "elecwjucwjfkpghq";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus the three-digit 732 is 19 characters, so substring(0, 4) runs.
     */
    public final void scanSlot185() {
        String buffer = "lkvxvdoluhxrzxsu" + 732;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1704 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot186() {
        String buffer = "wuxbqkqjaxbtexzr" + 1704;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot187() {
        String buffer = "coqlsoipkwuqafhd";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus the three-digit 230 is 19 characters, so substring(0, 4) runs.
     */
    public final void scanSlot189() {
        String buffer = "difrirffmogzakue" + 230;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3598 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot190() {
        String buffer = "xjpjcqkmwxkvhmay" + 3598;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot191() {
        String buffer = "mzlrwvtbcsnjnigu";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3360 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot192() {
        String buffer = "ubeopszmdzcghnma" + 3360;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot193() {
        String buffer = "ofdlplnbwskyzlnb";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3213 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot194() {
        String buffer = "kuhnruokamyzhpzv" + 3213;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3240 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot195() {
        String buffer = "jiyinuxpmhuuwzrd" + 3240;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 5886 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot196() {
        String buffer = "finswzkzcwvgzwqz" + 5886;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2250 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot197() {
        String buffer = "epjsedrwjriycaoo" + 2250;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 5958 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot198() {
        String buffer = "rgyttbagwsjxjsiz" + 5958;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3052 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot199() {
        String buffer = "wpwxtpdpohvahdlc" + 3052;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4392 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot200() {
        String buffer = "yzqunzjscsthnsqj" + 4392;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4005 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot201() {
        String buffer = "nnxiqcyduntptzej" + 4005;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot202() {
        String buffer = "ktlcyqbmcsbuhjoz";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot203() {
        String buffer = "uvwqmfoggnloiags";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 7504 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot204() {
        String buffer = "qawucdtebhrcokbd" + 7504;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 6900 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot205() {
        String buffer = "efmzdznlzibbrhvi" + 6900;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot206() {
        String buffer = "gesolnsipycffguc";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot207() {
        String buffer = "hmngxgvavhmnkqtn";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 5130 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot208() {
        String buffer = "pvigfhwobmmkhxai" + 5130;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4400 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot209() {
        String buffer = "agkdshkhkcoyehvl" + 4400;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 7130 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot210() {
        String buffer = "vemesfyhknbmyzit" + 7130;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1958 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot211() {
        String buffer = "ebcujppdreqwjkpi" + 1958;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1580 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot212() {
        String buffer = "gubwyfirkcnmwsiv" + 1580;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot213() {
        String buffer = "hwyjormrglrhrukp";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 5784 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot214() {
        String buffer = "krldrymonwjgehpl" + 5784;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2778 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot215() {
        String buffer = "uozymfgbqdtdwuef" + 2778;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3626 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot216() {
        String buffer = "udarpdwomejeplkm" + 3626;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 5940 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot217() {
        String buffer = "ftmyfmepvfqxdmlg" + 5940;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4102 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot218() {
        String buffer = "vumtltdtbaymqcpv" + 4102;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 6372 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot219() {
        String buffer = "diqpkikdiibsvpll" + 6372;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus the three-digit 624 is 19 characters, so substring(0, 4) runs.
     */
    public final void scanSlot220() {
        String buffer = "zppvejeoijtwovgj" + 624;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 6400 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot221() {
        String buffer = "kbrjhjlzhsygmfto" + 6400;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1525 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot222() {
        String buffer = "hftbmpfloubtupag" + 1525;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 6888 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot223() {
        String buffer = "moxcyxjcqhqfgrvg" + 6888;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot224() {
        String buffer = "vlnuvyjdzzuxtlnk";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3808 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot225() {
        String buffer = "uojqipygremoaxcl" + 3808;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1992 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot226() {
        String buffer = "knmskoqgvyjflmmu" + 1992;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 9370 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot227() {
        String buffer = "psjjdeoylugwqqgf" + 9370;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1136 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot228() {
        String buffer = "wdmdygwygedubajx" + 1136;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1560 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot229() {
        String buffer = "zjclyspnsdsixros" + 1560;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot230() {
        String buffer = "wklxybwlwftcfsyd";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot231() {
        String buffer = "syuqnvfswitjnlyn";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2848 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot232() {
        String buffer = "dfkmitmiigbslgua" + 2848;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot233() {
        String buffer = "ysxmrblehwkblict";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot234() {
        String buffer = "vtwwyopaiskakqfa";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3504 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot235() {
        String buffer = "fmsohentkspmihrf" + 3504;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2120 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot236() {
        String buffer = "pjvtzobcpkdhzhes" + 2120;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4840 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot237() {
        String buffer = "akltmkggronsfwkv" + 4840;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4018 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot238() {
        String buffer = "xhhxpghyztcbpsvs" + 4018;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot239() {
        String buffer = "apzfpwbcphtcmjdc";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2343 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot240() {
        String buffer = "nnpsawojnibibrva" + 2343;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot241() {
        String buffer = "ibtussyjeiasevod";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 7880 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot242() {
        String buffer = "mrywaxllzwgqehpf" + 7880;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 6183 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot243() {
        String buffer = "nyscspqqsmppewbt" + 6183;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4634 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot244() {
        String buffer = "jtpynqetgpqzedtn" + 4634;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1156 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot245() {
        String buffer = "linghcfuiarsqhpn" + 1156;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 6453 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot246() {
        String buffer = "yoimaoagwjdokoyu" + 6453;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1965 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot247() {
        String buffer = "ucqupoaazpqnojkc" + 1965;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 6432 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot248() {
        String buffer = "riigvnqpzulvgknd" + 6432;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4184 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot249() {
        String buffer = "adfmqobumrkpvejv" + 4184;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1938 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot250() {
        String buffer = "uxoktqubctntvwyx" + 1938;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 7370 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot251() {
        String buffer = "gzwbrisjehimqbma" + 7370;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot252() {
        String buffer = "neihwofefpzpofar";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4620 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot253() {
        String buffer = "mwbxjwxpqtybdohx" + 4620;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot254() {
        String buffer = "rqpambnlpgdjlcqj";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot255() {
        String buffer = "qwvicdzyslfukmyr";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus the three-digit 826 is 19 characters, so substring(0, 4) runs.
     */
    public final void scanSlot256() {
        String buffer = "imajzbxqbecatlhx" + 826;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot257() {
        String buffer = "xyftzqtvrfzzpdyf";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3584 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot258() {
        String buffer = "ugbcwwffxhdgukuy" + 3584;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot259() {
        String buffer = "cixqubhwpluxbnzf";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2328 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot260() {
        String buffer = "aigsgblgwwidvxao" + 2328;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 5790 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot261() {
        String buffer = "dhfgazkpchvenwbg" + 5790;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot262() {
        String buffer = "vbynlustigaatqtj";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3296 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot263() {
        String buffer = "wvnpqbaxrypwdtmd" + 3296;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot264() {
        String buffer = "rxczunrzcgorptgo";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4855 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot265() {
        String buffer = "tdrzprjfdwpxwtky" + 4855;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 5472 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot266() {
        String buffer = "ktwdwobsurpebsdn" + 5472;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot267() {
        String buffer = "dvgrfdtggasjahxs";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 5922 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot268() {
        String buffer = "btqfbvanmmqbqsfw" + 5922;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4520 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot269() {
        String buffer = "dwbplqrcjnzonzpp" + 4520;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus the three-digit 714 is 19 characters, so substring(0, 4) runs.
     */
    public final void scanSlot270() {
        String buffer = "kvmfvcluqeumumrq" + 714;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3450 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot271() {
        String buffer = "jaspuktdxwseccrk" + 3450;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 5488 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot272() {
        String buffer = "bjgxclzasdzercba" + 5488;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus the three-digit 381 is 19 characters, so substring(0, 4) runs.
     */
    public final void scanSlot273() {
        String buffer = "zhyfvkvvkojxncnu" + 381;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot274() {
        String buffer = "keqrbnclokwahkzg";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus the three-digit 642 is 19 characters, so substring(0, 4) runs.
     */
    public final void scanSlot275() {
        String buffer = "paudftfkybyhmbht" + 642;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot276() {
        String buffer = "ucwwfqtbklwryqmb";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2574 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot277() {
        String buffer = "hbsvibrhwlufbmba" + 2574;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 5460 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot278() {
        String buffer = "exbdyyxmsooeuvgd" + 5460;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4144 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot279() {
        String buffer = "duzlojcqgpghgjuv" + 4144;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2476 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot280() {
        String buffer = "tnlrwflvhhtwxavi" + 2476;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot281() {
        String buffer = "nofjkgihhlfvtfvb";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 7452 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot282() {
        String buffer = "jwcfqkhgwwqllokh" + 7452;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 7380 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot283() {
        String buffer = "ajblkuubcjjkpdmf" + 7380;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot284() {
        String buffer = "srurmdvgyaqjhlka";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot285() {
        String buffer = "rupzgjslihmcphhi";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1560 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot286() {
        String buffer = "nyhdjdwhztvieecx" + 1560;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot287() {
        String buffer = "nhvcwkyuwdqmwwkv";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2128 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot288() {
        String buffer = "tqhoewhlitpnyxrz" + 2128;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4050 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot289() {
        String buffer = "jmyzikfwmefagbxz" + 4050;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 5598 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot290() {
        String buffer = "qwetuezhkqcjrjel" + 5598;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4298 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot291() {
        String buffer = "huvdytqdbhmzcbsx" + 4298;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 9940 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot292() {
        String buffer = "wbibyvckqazanhfb" + 9940;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2664 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot293() {
        String buffer = "ryxgujwexszysxml" + 2664;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 2140 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot294() {
        String buffer = "zgikfjqceiamfjqy" + 2140;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1388 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot295() {
        String buffer = "wladxbocptcqgbym" + 1388;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 1560 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot296() {
        String buffer = "jjsqvzposynafzcb" + 1560;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus the three-digit 564 is 19 characters, so substring(0, 4) runs.
     */
    public final void scanSlot297() {
        String buffer = "copccpbokxnwvgoa" + 564;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) runs.
     */
    public final void scanSlot298() {
        String buffer = "vhbldyxjduecjqyq";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3675 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot299() {
        String buffer = "tjcrfjyyehzfwzkv" + 3675;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 3078 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot300() {
        String buffer = "cmnmgiugguxqgshn" + 3078;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal plus 4400 is 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlot301() {
        String buffer = "kqvbidntxhjnvmsq" + 4400;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

}
