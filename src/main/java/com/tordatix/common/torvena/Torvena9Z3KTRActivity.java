/*
 * An Android Activity whose one piece of lifecycle work is adding 21 to a public instance counter
 * in onCreate. Around that, a long run of public final textProbe methods each build a local string
 * from a letter literal, sometimes with a decimal number appended, run an empty counted loop, and
 * take a four-character prefix into a local. The probes take no arguments, return nothing, and
 * touch no field, so they share no state with onCreate or with each other, and no call order among
 * them is needed.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the system creates each instance and calls onCreate.
 * The probes are public final, so a subclass can't override them.
 */
public class Torvena9Z3KTRActivity extends Activity {

    /**
     * Public final instance string. It can't be reassigned, and every instance holds the same
     * literal value.
     */
    public final String logTag = "Torvena9Z3KTRActivity";

    /**
     * Starts at 3735 for each new instance and changes in this class only in onCreate. Because it
     * is public and not final, outside code can also write it.
     */
    public int launchCounter = 3735;

    /**
     * Worked example for the probe pattern: the 16-letter literal plus 2700 gives 20 characters,
     * the substring branch is taken, and the loop spins 6 times.
     */
    public final void textProbe001() {
        // Java string concatenation turns the int 2700 into its four decimal digits and appends
        // them to the literal, giving 16 + 4 = 20 characters.
        String text = "avyiahemfavwzfxe" + 2700;
        int i;
        // The body is empty, so the loop only moves i from 0 to 6. Because i is declared before
        // the for, its final value 6 stays in scope afterwards.
        for (i = 0; i < 6; i++) {
        }
        // The length guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // text shorter than four characters. A length of exactly 4 takes the else branch, which
        // gives the same four characters. Here the length is 20, so prefix gets characters 0 to 3.
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2476 gives 20 characters, so the substring branch runs. The loop spins 8 times.
     */
    public final void textProbe002() {
        String text = "aparrsvsejizlkfi" + 2476;
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * With no number appended, text is the bare 16-letter literal, still above four characters.
     * The loop spins 12 times.
     */
    public final void textProbe003() {
        String text = "ifmedjibpdujpaoy";
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2387 gives 20 characters. The empty loop makes 5 passes.
     */
    public final void textProbe004() {
        String text = "juwxwfandbhcmyih" + 2387;
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5176 gives 20 characters. The loop spins 10 times.
     */
    public final void textProbe005() {
        String text = "yobhwzlhisikifev" + 5176;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1564 gives 20 characters. The loop spins 6 times.
     */
    public final void textProbe006() {
        String text = "qbownnkekhqygnnx" + 1564;
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2530 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe007() {
        String text = "qpoinqijbivhzdmg" + 2530;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 4767 gives 20 characters. The loop spins 7 times.
     */
    public final void textProbe008() {
        String text = "yzfwaybzuakngcro" + 4767;
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1218 gives 20 characters. The loop spins 10 times.
     */
    public final void textProbe009() {
        String text = "vnxsknzfejmvnqkb" + 1218;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2028 gives 20 characters. The loop ends with i at 10.
     */
    public final void textProbe010() {
        String text = "ptmxiqkavqeogbix" + 2028;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1145 gives 20 characters. The loop spins 10 times.
     */
    public final void textProbe011() {
        String text = "phuccljudhmwhrda" + 1145;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 7767 gives 20 characters. The loop makes only 3 passes.
     */
    public final void textProbe012() {
        String text = "xwiwtsusupwdgdsi" + 7767;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1978 gives 20 characters. The loop spins 10 times.
     */
    public final void textProbe013() {
        String text = "nutcpqxnteijytmw" + 1978;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1899 gives 20 characters. The loop spins 11 times.
     */
    public final void textProbe014() {
        String text = "vzmwdwxluhqplbdy" + 1899;
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2604 gives 20 characters. The loop spins 5 times.
     */
    public final void textProbe015() {
        String text = "khqdaokavuezzxtn" + 2604;
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2379 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe016() {
        String text = "bbbommnvcffujblv" + 2379;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used, so the prefix comes from 16 characters. The loop spins 3
     * times.
     */
    public final void textProbe017() {
        String text = "bgmdeawiytneiypg";
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending the three-digit 732 gives 19 characters, still over four. The loop spins 9 times.
     */
    public final void textProbe018() {
        // Concatenation adds only three digits here, so the length is 16 + 3 = 19, not 20.
        String text = "hebroqfqkobrexfm" + 732;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 4228 gives 20 characters. The loop spins 6 times.
     */
    public final void textProbe019() {
        String text = "mimphpdxpedvfzep" + 4228;
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1550 gives 20 characters. The loop spins 10 times.
     */
    public final void textProbe020() {
        String text = "nssuhxikyodrjrtz" + 1550;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 7524 gives 20 characters. The loop spins 7 times.
     */
    public final void textProbe021() {
        String text = "tfokjmxqbovdwtln" + 7524;
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 4 times.
     */
    public final void textProbe022() {
        String text = "xezphhksqwnxurys";
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 10 times.
     */
    public final void textProbe023() {
        String text = "ayyaycklkgrjomua";
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3294 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe024() {
        String text = "qenynncafetfzwxd" + 3294;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5201 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe025() {
        String text = "bhwmpxzghkloyqii" + 5201;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1032 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe026() {
        String text = "tglqzblfgjbpxaea" + 1032;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 8830 gives 20 characters. The loop spins 7 times.
     */
    public final void textProbe027() {
        String text = "awmplwsawlxfbeqg" + 8830;
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 11 times.
     */
    public final void textProbe028() {
        String text = "ocwudxsewuwrdxld";
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 7 times.
     */
    public final void textProbe029() {
        String text = "xanbfeegwlyfptyt";
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1473 gives 20 characters. The loop spins 5 times.
     */
    public final void textProbe030() {
        String text = "shpmaintnmewjbvb" + 1473;
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 9 times.
     */
    public final void textProbe031() {
        String text = "czrhmpuqkqryzash";
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 7680 gives 20 characters. The loop spins 10 times.
     */
    public final void textProbe032() {
        String text = "lpoesekjcytdvmvr" + 7680;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 8 times.
     */
    public final void textProbe033() {
        String text = "rujprjrwpqmkabyq";
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 5 times.
     */
    public final void textProbe034() {
        String text = "izdhthvapjvqavgr";
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1800 gives 20 characters. The loop spins 5 times.
     */
    public final void textProbe035() {
        String text = "xkbsvhpwcqqdvowu" + 1800;
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1994 gives 20 characters. The loop spins 8 times.
     */
    public final void textProbe036() {
        String text = "ghnigfjxwypkrvqk" + 1994;
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 4900 gives 20 characters. The loop spins 5 times.
     */
    public final void textProbe037() {
        String text = "hlpwrkdlveltfjyr" + 4900;
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2994 gives 20 characters. The loop spins 11 times.
     */
    public final void textProbe038() {
        String text = "whhydlyffvpxoefy" + 2994;
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 7 times.
     */
    public final void textProbe039() {
        String text = "btlptopznzlrtzww";
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5200 gives 20 characters. The loop spins 6 times.
     */
    public final void textProbe040() {
        String text = "igicmlhushigvwjc" + 5200;
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 7263 gives 20 characters. The loop spins 4 times.
     */
    public final void textProbe041() {
        String text = "xcwsddvawqmnxscz" + 7263;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 12 times.
     */
    public final void textProbe042() {
        String text = "hrrcckurphjsxldr";
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 12 times.
     */
    public final void textProbe043() {
        String text = "xhxbtdhufaddxspw";
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2112 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe044() {
        String text = "wphogfzeqvphbdtp" + 2112;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 7 times.
     */
    public final void textProbe045() {
        String text = "dndyoswadzgnxavu";
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 7832 gives 20 characters. The loop spins 11 times.
     */
    public final void textProbe046() {
        String text = "fosicwqrutteexov" + 7832;
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 7312 gives 20 characters. The loop spins 4 times.
     */
    public final void textProbe047() {
        String text = "dpmtraplhagtagzp" + 7312;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5930 gives 20 characters. The loop spins 11 times.
     */
    public final void textProbe048() {
        String text = "xtygjrmrhziettyy" + 5930;
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1911 gives 20 characters. The loop spins 5 times.
     */
    public final void textProbe049() {
        String text = "baatsjafwgjixaoq" + 1911;
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1384 gives 20 characters. The loop spins 5 times.
     */
    public final void textProbe050() {
        String text = "sumomsqhkthsckbl" + 1384;
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 6 times.
     */
    public final void textProbe051() {
        String text = "fieykiknssmmosbq";
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 10 times.
     */
    public final void textProbe052() {
        String text = "rmsjmoqxgbcnbtjw";
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3924 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe053() {
        String text = "kpuzzmjdheuwybvf" + 3924;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1696 gives 20 characters. The loop spins 6 times.
     */
    public final void textProbe054() {
        String text = "jsgewofklhqyxgku" + 1696;
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 7 times.
     */
    public final void textProbe055() {
        String text = "ixwfdogtjiovrpty";
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending the three-digit 826 gives 19 characters. The loop spins 11 times.
     */
    public final void textProbe056() {
        String text = "uylwfpcvbmqsrijv" + 826;
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 7 times.
     */
    public final void textProbe057() {
        String text = "zwuykafvgzjybsyb";
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 5 times.
     */
    public final void textProbe058() {
        String text = "lywxxshnfozlzfzv";
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 8110 gives 20 characters. The loop spins 11 times.
     */
    public final void textProbe059() {
        String text = "jtdczcmyggxddaxx" + 8110;
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5178 gives 20 characters. The loop spins 4 times.
     */
    public final void textProbe060() {
        String text = "quswwtoxclrdzdkq" + 5178;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1050 gives 20 characters, since the trailing zero is kept as a digit. The loop
     * spins 7 times.
     */
    public final void textProbe061() {
        String text = "wsabuteutpxhhuhp" + 1050;
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 5 times.
     */
    public final void textProbe062() {
        String text = "sfsidboptpouzzlj";
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3260 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe063() {
        String text = "edulvjcjinecmxtg" + 3260;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 6 times.
     */
    public final void textProbe064() {
        String text = "tcffolvcldsjijti";
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 7290 gives 20 characters. The loop spins 11 times.
     */
    public final void textProbe065() {
        String text = "xvnppjiuvnpqassv" + 7290;
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5166 gives 20 characters. The loop spins 4 times.
     */
    public final void textProbe066() {
        String text = "lrqebostcicgeubb" + 5166;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending the three-digit 838 gives 19 characters. The loop spins 10 times.
     */
    public final void textProbe067() {
        String text = "rzplvguumzkcqoty" + 838;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3250 gives 20 characters. The loop spins 11 times.
     */
    public final void textProbe068() {
        String text = "bnflcoixrulbglnn" + 3250;
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 7299 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe069() {
        String text = "xtyiqnjngmofjbap" + 7299;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 12 times.
     */
    public final void textProbe070() {
        String text = "yvapzbvoglqetcse";
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3152 gives 20 characters. The loop spins 4 times.
     */
    public final void textProbe071() {
        String text = "ncjddfldzqzrxnpp" + 3152;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2520 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe072() {
        String text = "rejzjekzkgzkrthl" + 2520;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2830 gives 20 characters. The loop spins 10 times.
     */
    public final void textProbe073() {
        String text = "ezxeticvkbjlrztr" + 2830;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2832 gives 20 characters. The loop spins 5 times.
     */
    public final void textProbe074() {
        String text = "anpqacyevgiacqfm" + 2832;
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2674 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe075() {
        String text = "ehfkubmazinokcdm" + 2674;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5022 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe076() {
        String text = "cajygahlcksvcjqg" + 5022;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 7 times.
     */
    public final void textProbe077() {
        String text = "zopknwphblbtyiup";
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 6822 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe078() {
        String text = "vhpwjbsvioxjfflf" + 6822;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 9 times.
     */
    public final void textProbe079() {
        String text = "ktlplzrhrvmhxkzj";
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending the three-digit 970 gives 19 characters. The loop spins 10 times.
     */
    public final void textProbe080() {
        String text = "hpkghgawzrcujtcw" + 970;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1105 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe081() {
        String text = "xrfyspbqazwoorpg" + 1105;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5630 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe082() {
        String text = "oixzvbsyfiqhosgw" + 5630;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1482 gives 20 characters. The loop spins 8 times.
     */
    public final void textProbe083() {
        String text = "pnjyfybpyjkqbawv" + 1482;
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1602 gives 20 characters. The loop spins 6 times.
     */
    public final void textProbe084() {
        String text = "rqixakpnmuavdnxq" + 1602;
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending the three-digit 585 gives 19 characters. The loop spins 3 times.
     */
    public final void textProbe085() {
        String text = "ikonyzcfujfixnen" + 585;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3384 gives 20 characters. The loop spins 7 times.
     */
    public final void textProbe086() {
        String text = "slxndshfamnrqzoo" + 3384;
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 4 times.
     */
    public final void textProbe087() {
        String text = "tgtpswmidcddjzgq";
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 11 times.
     */
    public final void textProbe088() {
        String text = "wsoiznuqvxvssiha";
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 7976 gives 20 characters. The loop spins 8 times.
     */
    public final void textProbe089() {
        String text = "yjgvmogweauduagj" + 7976;
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1330 gives 20 characters. The loop spins 4 times.
     */
    public final void textProbe090() {
        String text = "tcayvfckxzxbnkxm" + 1330;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1930 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe091() {
        String text = "oweioetkrkoxlaoc" + 1930;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 3 times.
     */
    public final void textProbe092() {
        String text = "xvszuqinqexbrkod";
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 9 times.
     */
    public final void textProbe093() {
        String text = "uifhwqcpnhipdfwc";
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 8670 gives 20 characters. The loop spins 4 times.
     */
    public final void textProbe094() {
        String text = "adqpmmaimznkcffp" + 8670;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 7740 gives 20 characters. The loop spins 6 times.
     */
    public final void textProbe095() {
        String text = "qfpmmnplemdihykk" + 7740;
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3654 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe096() {
        String text = "ypuaeqfziqyjuuvn" + 3654;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 5 times.
     */
    public final void textProbe097() {
        String text = "iztygeqlhjkontzw";
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 8 times.
     */
    public final void textProbe098() {
        String text = "oefkyntkmzpyriqc";
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 11 times.
     */
    public final void textProbe099() {
        String text = "tjvloahfobauiqbl";
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2856 gives 20 characters. The loop spins 4 times.
     */
    public final void textProbe100() {
        String text = "qvwhducbwuyljkyo" + 2856;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 4470 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe101() {
        String text = "vorzmwolyvoircyg" + 4470;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3305 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe102() {
        String text = "mqldueinqxngkoey" + 3305;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 3 times.
     */
    public final void textProbe103() {
        String text = "qtvcnndlueolxcah";
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5520 gives 20 characters. The loop spins 5 times.
     */
    public final void textProbe104() {
        String text = "gqnrivjkxerykhak" + 5520;
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 7080 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe105() {
        String text = "kbezjmerilqljbjx" + 7080;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1872 gives 20 characters. The loop spins 10 times.
     */
    public final void textProbe106() {
        String text = "vdulzvyaitrfqydy" + 1872;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 10 times.
     */
    public final void textProbe107() {
        String text = "hluillewgnusytbs";
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3070 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe108() {
        String text = "wzwjkheaifvetjix" + 3070;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 6 times.
     */
    public final void textProbe109() {
        String text = "kgcsbddwsejjftbo";
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 12 times.
     */
    public final void textProbe110() {
        String text = "cfxklplraomwhzhi";
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1016 gives 20 characters. The loop spins 4 times.
     */
    public final void textProbe111() {
        String text = "zegfbnqhsrmnbtvd" + 1016;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1194 gives 20 characters. The loop spins 4 times.
     */
    public final void textProbe112() {
        String text = "txpgqqajhkjprcud" + 1194;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 6480 gives 20 characters. The loop spins 7 times.
     */
    public final void textProbe113() {
        String text = "htreeskloqppeuvv" + 6480;
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1221 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe114() {
        String text = "qwqrngsutaifsbqx" + 1221;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3969 gives 20 characters. The loop spins 5 times.
     */
    public final void textProbe115() {
        String text = "vazufbkbiyikzxrt" + 3969;
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending the three-digit 288 gives 19 characters. The loop spins 7 times.
     */
    public final void textProbe116() {
        String text = "pztvpzzsuwkxjpif" + 288;
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 6200 gives 20 characters. The loop spins 10 times.
     */
    public final void textProbe117() {
        String text = "wooxllnsnxfgbglz" + 6200;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 10 times.
     */
    public final void textProbe118() {
        String text = "cvflsjmgncowwefi";
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 5 times.
     */
    public final void textProbe119() {
        String text = "vufpjjwbgnvtfvmp";
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3795 gives 20 characters. The loop spins 11 times.
     */
    public final void textProbe120() {
        String text = "uqqpjybjhujxhczf" + 3795;
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 8 times.
     */
    public final void textProbe121() {
        String text = "ztazjozkcniqrgcj";
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 4 times.
     */
    public final void textProbe122() {
        String text = "bjiinqvwwydfcewv";
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2408 gives 20 characters. The loop spins 7 times.
     */
    public final void textProbe123() {
        String text = "mveaquyjzewcyzja" + 2408;
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 12 times.
     */
    public final void textProbe124() {
        String text = "slrwodqzksklwmyj";
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 8226 gives 20 characters. The loop spins 4 times.
     */
    public final void textProbe125() {
        String text = "aidupjajlbzzxqfs" + 8226;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending the three-digit 882 gives 19 characters. The loop spins 4 times.
     */
    public final void textProbe126() {
        String text = "dsiyhvpethcydmbx" + 882;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 12 times.
     */
    public final void textProbe127() {
        String text = "zmzpnqrcsaacebof";
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3790 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe128() {
        String text = "haepcjbymoodjrye" + 3790;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1476 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe129() {
        String text = "vnandvpdmagqwads" + 1476;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 6 times.
     */
    public final void textProbe130() {
        String text = "cjgwunfuozhodqea";
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 4781 gives 20 characters. The loop spins 7 times.
     */
    public final void textProbe131() {
        String text = "bzuoepuhmkitucyw" + 4781;
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1912 gives 20 characters. The loop spins 10 times.
     */
    public final void textProbe132() {
        String text = "chqitroubsqzluaw" + 1912;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending the three-digit 125 gives 19 characters. The loop spins 3 times.
     */
    public final void textProbe133() {
        String text = "axeifwnmlcqaztma" + 125;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3834 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe134() {
        String text = "kuiacgpbwevkplnj" + 3834;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1774 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe135() {
        String text = "ygglzwnwccqaoibf" + 1774;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending the three-digit 756 gives 19 characters. The loop spins 9 times.
     */
    public final void textProbe136() {
        String text = "dhmpojrbctravrsg" + 756;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 5 times.
     */
    public final void textProbe137() {
        String text = "uhxpcxopnnxksaoe";
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2728 gives 20 characters. The loop spins 6 times.
     */
    public final void textProbe138() {
        String text = "ulfbfretvprughhd" + 2728;
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1658 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe139() {
        String text = "brpczgwitikubdtj" + 1658;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 11 times.
     */
    public final void textProbe140() {
        String text = "vmlbekpgfjavilcv";
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 10 times.
     */
    public final void textProbe141() {
        String text = "ibntvrqmbhrdtnsc";
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1538 gives 20 characters. The loop spins 4 times.
     */
    public final void textProbe142() {
        String text = "yucpbysnrnfpfusw" + 1538;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 7680 gives 20 characters. The loop spins 10 times.
     */
    public final void textProbe143() {
        String text = "zwotkaylmbacjmwe" + 7680;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5120 gives 20 characters. The loop spins 8 times.
     */
    public final void textProbe144() {
        String text = "yjstshijzfaziwxy" + 5120;
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3712 gives 20 characters. The loop spins 4 times.
     */
    public final void textProbe145() {
        String text = "gvprznbotclmemid" + 3712;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1866 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe146() {
        String text = "mwkkyarodwnebqnj" + 1866;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3000 gives 20 characters, since all four digits are written out. The loop spins 12
     * times.
     */
    public final void textProbe147() {
        String text = "xscilxuvawiacwpr" + 3000;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2570 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe148() {
        String text = "tfsjbweazstyyneb" + 2570;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3832 gives 20 characters. The loop spins 5 times.
     */
    public final void textProbe149() {
        String text = "acqddnhfetjokzod" + 3832;
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 7 times.
     */
    public final void textProbe150() {
        String text = "oglkvixylqfwhfyf";
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3627 gives 20 characters. The loop spins 11 times.
     */
    public final void textProbe151() {
        String text = "mpudttyznikjrevq" + 3627;
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 8 times.
     */
    public final void textProbe152() {
        String text = "kcwikrosinlmjerd";
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 4905 gives 20 characters. The loop spins 4 times.
     */
    public final void textProbe153() {
        String text = "irgbqheiqiveegmr" + 4905;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3006 gives 20 characters, with its inner zeros kept. The loop spins 10 times.
     */
    public final void textProbe154() {
        String text = "lotqmjrnuvlyzayn" + 3006;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2934 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe155() {
        String text = "pukwbthhnhickutw" + 2934;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2910 gives 20 characters. The loop spins 6 times.
     */
    public final void textProbe156() {
        String text = "vctdkwflrmetnnil" + 2910;
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5265 gives 20 characters. The loop spins 7 times.
     */
    public final void textProbe157() {
        String text = "eywhoidlcqbjiqbh" + 5265;
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1338 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe158() {
        String text = "icmhnuoopuxjuaet" + 1338;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3367 gives 20 characters. The loop spins 11 times.
     */
    public final void textProbe159() {
        String text = "ykbnwuzvkammgxpt" + 3367;
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 6 times.
     */
    public final void textProbe160() {
        String text = "bzscneslamqoipjo";
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 6440 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe161() {
        String text = "qiveqwwbgquqqlvo" + 6440;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 4480 gives 20 characters. The loop spins 7 times.
     */
    public final void textProbe162() {
        String text = "groalyioclfdmqth" + 4480;
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1386 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe163() {
        String text = "eshfmffxhytkygsl" + 1386;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1202 gives 20 characters. The loop spins 10 times.
     */
    public final void textProbe164() {
        String text = "fwlvucmtomfykhlk" + 1202;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 8290 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe165() {
        String text = "wcjmqugxlhumghsz" + 8290;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3128 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe166() {
        String text = "svudrtitqunrmlgv" + 3128;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2180 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe167() {
        String text = "rwwwajqmdwvkrfay" + 2180;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 8 times.
     */
    public final void textProbe168() {
        String text = "soxamwaztjvfuuiz";
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5635 gives 20 characters. The loop spins 6 times.
     */
    public final void textProbe169() {
        String text = "vkmnnohfioxtnkwa" + 5635;
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5930 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe170() {
        String text = "iihlhzlisohnlmvn" + 5930;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 4026 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe171() {
        String text = "frpgejjvnlxkavsu" + 4026;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending the three-digit 584 gives 19 characters. The loop spins 10 times.
     */
    public final void textProbe172() {
        String text = "klmmlsqgkrjdsili" + 584;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5004 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe173() {
        String text = "ahlqwdfuaubgumfl" + 5004;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 8 times.
     */
    public final void textProbe174() {
        String text = "tualyslxxawpkehy";
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5646 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe175() {
        String text = "hhfgfqaebopluinp" + 5646;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 11 times.
     */
    public final void textProbe176() {
        String text = "moxzedgtljikqstd";
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 8 times.
     */
    public final void textProbe177() {
        String text = "qdudcoczmezalpej";
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending the three-digit 786 gives 19 characters. The loop spins 12 times.
     */
    public final void textProbe178() {
        String text = "medaghdiupmrmehb" + 786;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending the three-digit 968 gives 19 characters. The loop spins 12 times.
     */
    public final void textProbe179() {
        String text = "kqrbeccwnjleuerf" + 968;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending the three-digit 658 gives 19 characters. The loop spins 3 times.
     */
    public final void textProbe180() {
        String text = "flfzpgswksstqrnu" + 658;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3956 gives 20 characters. The loop spins 10 times.
     */
    public final void textProbe181() {
        String text = "xzaofeutdnjshhbk" + 3956;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1449 gives 20 characters. The loop spins 5 times.
     */
    public final void textProbe182() {
        String text = "uppvrpvvdxxyoxnm" + 1449;
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3000 gives 20 characters. The loop spins 8 times.
     */
    public final void textProbe183() {
        String text = "yzdnrybltutqlgxj" + 3000;
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 5 times.
     */
    public final void textProbe184() {
        String text = "cdeavfsonkgqctag";
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3240 gives 20 characters. The loop spins 5 times.
     */
    public final void textProbe185() {
        String text = "cmotwvbsatimnpkd" + 3240;
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending the three-digit 962 gives 19 characters. The loop spins 6 times.
     */
    public final void textProbe186() {
        String text = "fmkashwjkfaesipf" + 962;
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3160 gives 20 characters. The loop spins 4 times.
     */
    public final void textProbe187() {
        String text = "kekrbdmbxdwxdkcq" + 3160;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1175 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe188() {
        String text = "fzhzzgqqosjlztsu" + 1175;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 12 times.
     */
    public final void textProbe189() {
        String text = "qtzsbllevlalzfwi";
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 7984 gives 20 characters. The loop spins 5 times.
     */
    public final void textProbe190() {
        String text = "kyfufsqegsdmzatb" + 7984;
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 7 times.
     */
    public final void textProbe191() {
        String text = "rvgituquqwnforsc";
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2079 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe192() {
        String text = "rbkjfsfswswleyed" + 2079;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5034 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe193() {
        String text = "gndxlszfrmkivgue" + 5034;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2295 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe194() {
        String text = "omdvyzexxbdelaob" + 2295;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 9520 gives 20 characters. The loop spins 5 times.
     */
    public final void textProbe195() {
        String text = "lrovkkogfoydzshi" + 9520;
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1057 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe196() {
        String text = "jowhxgbmrahljdmc" + 1057;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 8325 gives 20 characters. The loop spins 7 times.
     */
    public final void textProbe197() {
        String text = "chslohqdiyugqbfg" + 8325;
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 12 times.
     */
    public final void textProbe198() {
        String text = "ifumajtsrmegnjzz";
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2560 gives 20 characters. The loop spins 5 times.
     */
    public final void textProbe199() {
        String text = "wjlddlpefeykrrrk" + 2560;
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 12 times.
     */
    public final void textProbe200() {
        String text = "riflazperakboeyj";
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 6400 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe201() {
        String text = "ecyrspgxxgixcbyw" + 6400;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 12 times.
     */
    public final void textProbe202() {
        String text = "hxeuxlhaqjofrtwa";
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 10 times.
     */
    public final void textProbe203() {
        String text = "effqtulwybyyrtns";
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 4464 gives 20 characters. The loop spins 5 times.
     */
    public final void textProbe204() {
        String text = "sctnvybljybtvafy" + 4464;
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending the three-digit 760 gives 19 characters. The loop spins 8 times.
     */
    public final void textProbe205() {
        String text = "vaonamibmrvribtv" + 760;
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5982 gives 20 characters. The loop spins 8 times.
     */
    public final void textProbe206() {
        String text = "ofwiecyiwdtdihax" + 5982;
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 8100 gives 20 characters. The loop spins 7 times.
     */
    public final void textProbe207() {
        String text = "omrkqdmsixkgtnfx" + 8100;
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 8 times.
     */
    public final void textProbe208() {
        String text = "yzxxchcfbzqnlvud";
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending the three-digit 808 gives 19 characters. The loop spins 12 times.
     */
    public final void textProbe209() {
        String text = "qzdrrtrsakuzjcmo" + 808;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5030 gives 20 characters. The loop spins 4 times.
     */
    public final void textProbe210() {
        String text = "yofaxhlowyhyjbpc" + 5030;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 6696 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe211() {
        String text = "pzuethcrfkihxxzn" + 6696;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 6 times.
     */
    public final void textProbe212() {
        String text = "lzxtpdvqpcrlppij";
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 3 times.
     */
    public final void textProbe213() {
        String text = "lqllmtwghtogfylz";
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3116 gives 20 characters. The loop spins 10 times.
     */
    public final void textProbe214() {
        String text = "jzptztqwefbbsqgn" + 3116;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 7080 gives 20 characters. The loop spins 4 times.
     */
    public final void textProbe215() {
        String text = "ytqwxekolspzqtcn" + 7080;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 8442 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe216() {
        String text = "vzwenxgomleerofl" + 8442;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 6952 gives 20 characters. The loop spins 8 times.
     */
    public final void textProbe217() {
        String text = "cakyvlxznijqjofq" + 6952;
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2859 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe218() {
        String text = "fbdugmbtlasxnpkd" + 2859;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 6755 gives 20 characters. The loop spins 10 times.
     */
    public final void textProbe219() {
        String text = "alvcmcjgceswkncb" + 6755;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 10 times.
     */
    public final void textProbe220() {
        String text = "hseixcnzjremuqms";
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 4 times.
     */
    public final void textProbe221() {
        String text = "zasuujfixfufthvb";
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 5 times.
     */
    public final void textProbe222() {
        String text = "qryibcqisgvjjqrb";
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 4 times.
     */
    public final void textProbe223() {
        String text = "izfsvapgewexhybg";
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 10 times.
     */
    public final void textProbe224() {
        String text = "nulznirfwftjhrwq";
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5416 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe225() {
        String text = "jdliynsterunaerq" + 5416;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5364 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe226() {
        String text = "zzekrwoykawrsmse" + 5364;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending the three-digit 636 gives 19 characters. The loop spins 6 times.
     */
    public final void textProbe227() {
        String text = "ymjnkusfwomeaidk" + 636;
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 6468 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe228() {
        String text = "rqiexckophswcgzv" + 6468;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3912 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe229() {
        String text = "pgapqfcamejmplwi" + 3912;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 8 times.
     */
    public final void textProbe230() {
        String text = "gqsgylhaiwrsaowl";
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1980 gives 20 characters. The loop spins 6 times.
     */
    public final void textProbe231() {
        String text = "eompfhyxitjghnci" + 1980;
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 4984 gives 20 characters. The loop spins 7 times.
     */
    public final void textProbe232() {
        String text = "cjcmbufqxgqagovt" + 4984;
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 6783 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe233() {
        String text = "bzmijwoplnznvnmj" + 6783;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3984 gives 20 characters. The loop spins 11 times.
     */
    public final void textProbe234() {
        String text = "eqofaavgyvjfwvui" + 3984;
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 6 times.
     */
    public final void textProbe235() {
        String text = "tlesbkwlhtewcefn";
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 4205 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe236() {
        String text = "zvunkllnixdnalfe" + 4205;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2640 gives 20 characters. The loop spins 8 times.
     */
    public final void textProbe237() {
        String text = "wwhtrainbarcpdcw" + 2640;
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2544 gives 20 characters. The loop spins 11 times.
     */
    public final void textProbe238() {
        String text = "veobjjnfwrzdnanp" + 2544;
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 4150 gives 20 characters. The loop spins 10 times.
     */
    public final void textProbe239() {
        String text = "aecohkwwozgazibi" + 4150;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2340 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe240() {
        String text = "kdxidcuoqwzzweuw" + 2340;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 12 times.
     */
    public final void textProbe241() {
        String text = "nurbykkformwwaiy";
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 9010 gives 20 characters. The loop spins 11 times.
     */
    public final void textProbe242() {
        String text = "zkljhkjsgjsiyivu" + 9010;
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 7 times.
     */
    public final void textProbe243() {
        String text = "hvaioxpugdbynqkl";
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 9 times.
     */
    public final void textProbe244() {
        String text = "mdytbldlterzaeqd";
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 10 times.
     */
    public final void textProbe245() {
        String text = "cycwdluazyfrttjg";
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 9 times.
     */
    public final void textProbe246() {
        String text = "dpdhbhwfeeybevbt";
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 4110 gives 20 characters. The loop spins 4 times.
     */
    public final void textProbe247() {
        String text = "cqdpcpzbfiwbunpp" + 4110;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 5 times.
     */
    public final void textProbe248() {
        String text = "tppaufbgogqutlcn";
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 7816 gives 20 characters. The loop spins 4 times.
     */
    public final void textProbe249() {
        String text = "iswehothknkstcat" + 7816;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 12 times.
     */
    public final void textProbe250() {
        String text = "anzwivbirevxlqyq";
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1240 gives 20 characters. The loop spins 6 times.
     */
    public final void textProbe251() {
        String text = "qvtbvvcxqpylujxl" + 1240;
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1556 gives 20 characters. The loop spins 10 times.
     */
    public final void textProbe252() {
        String text = "frlbnsoxnrxypztm" + 1556;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3501 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe253() {
        String text = "hdsrllsmfesghknl" + 3501;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1828 gives 20 characters. The loop spins 10 times.
     */
    public final void textProbe254() {
        String text = "qhpopqancrzejtev" + 1828;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2574 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe255() {
        String text = "nolvqsoidmhhwvts" + 2574;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 11 times.
     */
    public final void textProbe256() {
        String text = "wyqvdmadkfzbgnmd";
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending the three-digit 856 gives 19 characters. The loop spins 4 times.
     */
    public final void textProbe257() {
        String text = "egipqjdgykfrlyzr" + 856;
        int i;
        for (i = 0; i < 4; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending the three-digit 782 gives 19 characters. The loop spins 8 times.
     */
    public final void textProbe258() {
        String text = "vdhnuimqvabrgfrw" + 782;
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2420 gives 20 characters. The loop spins 7 times.
     */
    public final void textProbe259() {
        String text = "njazcvzmaohiefyk" + 2420;
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2036 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe260() {
        String text = "ydszjsnowmjqeggy" + 2036;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1988 gives 20 characters. The loop spins 10 times.
     */
    public final void textProbe261() {
        String text = "fencbvyinybpfceq" + 1988;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 8 times.
     */
    public final void textProbe262() {
        String text = "jznvtltjrsaaulxg";
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1970 gives 20 characters. The loop spins 6 times.
     */
    public final void textProbe263() {
        String text = "hypcgqjvcifoclwn" + 1970;
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1815 gives 20 characters. The loop spins 6 times.
     */
    public final void textProbe264() {
        String text = "uwbxuexxjncdwjxw" + 1815;
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3780 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe265() {
        String text = "lltyaiovcuypbhyp" + 3780;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 4858 gives 20 characters. The loop spins 8 times.
     */
    public final void textProbe266() {
        String text = "kcxodaeozurabcqy" + 4858;
        int i;
        for (i = 0; i < 8; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 9 times.
     */
    public final void textProbe267() {
        String text = "ijyxrfzzmgtxudiz";
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2790 gives 20 characters. The loop spins 7 times.
     */
    public final void textProbe268() {
        String text = "gjajofacssuovacd" + 2790;
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 7 times.
     */
    public final void textProbe269() {
        String text = "ieqoqpzhsqjocmvq";
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 5 times.
     */
    public final void textProbe270() {
        String text = "euirebxsfjxstptd";
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 5 times.
     */
    public final void textProbe271() {
        String text = "uxcmfdeuqceuflrl";
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2313 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe272() {
        String text = "ywcwicfjmrsjesvc" + 2313;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 9 times.
     */
    public final void textProbe273() {
        String text = "hchqwqovmdbaygyu";
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 11 times.
     */
    public final void textProbe274() {
        String text = "idrjmhngdccemcmy";
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 4564 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe275() {
        String text = "qyrqxoyybnmvwrie" + 4564;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2931 gives 20 characters. The loop spins 5 times.
     */
    public final void textProbe276() {
        String text = "ddezpjrncydgltab" + 2931;
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3216 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe277() {
        String text = "oyshtfhwyxkizfge" + 3216;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 11 times.
     */
    public final void textProbe278() {
        String text = "zxqkeofgopquugbv";
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 2793 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe279() {
        String text = "giswechcadqkibuy" + 2793;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 4555 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe280() {
        String text = "xppedwfhjfvxvnpk" + 4555;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5190 gives 20 characters. The loop spins 10 times.
     */
    public final void textProbe281() {
        String text = "zvqusnezneqmzyrd" + 5190;
        int i;
        for (i = 0; i < 10; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1082 gives 20 characters. The loop spins 5 times.
     */
    public final void textProbe282() {
        String text = "hofmshpezurdwota" + 1082;
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 4710 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe283() {
        String text = "sixtgeucpgxrctdr" + 4710;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 7 times.
     */
    public final void textProbe284() {
        String text = "qydzartqcglyqmkt";
        int i;
        for (i = 0; i < 7; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5180 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe285() {
        String text = "dhbrbqdnwpibcwtd" + 5180;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 5058 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe286() {
        String text = "wiomkeidljniojej" + 5058;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 4145 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe287() {
        String text = "woffmkyedqtsghyb" + 4145;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3555 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe288() {
        String text = "ltgpwsyorimyhtzv" + 3555;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3157 gives 20 characters. The loop spins 3 times.
     */
    public final void textProbe289() {
        String text = "wzbaixmyexwthlio" + 3157;
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 3 times.
     */
    public final void textProbe290() {
        String text = "cewuwztblhgptrnr";
        int i;
        for (i = 0; i < 3; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1964 gives 20 characters. The loop spins 6 times.
     */
    public final void textProbe291() {
        String text = "wkxzegbopjnlkyih" + 1964;
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The only override of a framework callback here. It runs once each time the system creates
     * this Activity instance, passing the saved state bundle, which is null on a first launch and
     * handed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call. If it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(bundle);
        // On a fresh instance the counter goes from 3735 to 3756. When the Activity is recreated,
        // for example on rotation, the system builds a new instance, so the counter starts again
        // at 3735 rather than growing.
        launchCounter += 21;
    }

    /**
     * Appending 7890 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe292() {
        String text = "kgzmekdksjtnljsh" + 7890;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 6 times.
     */
    public final void textProbe293() {
        String text = "okoeaibyiagthoss";
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1634 gives 20 characters. The loop spins 9 times.
     */
    public final void textProbe294() {
        String text = "frzyutiofzdeugps" + 1634;
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 4000 gives 20 characters. The loop spins 11 times.
     */
    public final void textProbe295() {
        String text = "llwudxdgrziwfmbb" + 4000;
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1400 gives 20 characters. The loop spins 11 times.
     */
    public final void textProbe296() {
        String text = "dnmrbwvixyhqyqsc" + 1400;
        int i;
        for (i = 0; i < 11; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 9 times.
     */
    public final void textProbe297() {
        String text = "dcjnctcpitgkolsg";
        int i;
        for (i = 0; i < 9; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * The bare 16-letter literal is used. The loop spins 5 times.
     */
    public final void textProbe298() {
        String text = "ixhogxqyafwlrhdj";
        int i;
        for (i = 0; i < 5; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 1566 gives 20 characters. The loop spins 12 times.
     */
    public final void textProbe299() {
        String text = "vmgucacovlemffuc" + 1566;
        int i;
        for (i = 0; i < 12; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Appending 3304 gives 20 characters. The loop spins 6 times, and as in every probe the prefix
     * stays local and is dropped on return.
     */
    public final void textProbe300() {
        String text = "bzmwwxrrvephjzgb" + 3304;
        int i;
        for (i = 0; i < 6; i++) {
        }
        String prefix = text.length() > 4 ? text.substring(0, 4) : text;
    }
}
