/*
 * An Android Activity whose only lifecycle work is adding 21 to the instance field counter in
 * onCreate. The numbered probe methods each follow one pattern: count a local index up to a fixed
 * bound, build a local string from a literal (some with an int appended), then keep its first four
 * characters. No probe reads or writes counter or the field tag, returns a value, or calls another
 * method of the class. No state is shared between the probes and onCreate, so the probes give the
 * same result whenever and in whatever order they are called.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends Activity so the platform creates instances and calls onCreate. onCreate is the only
 * callback overridden here, and it sets no content view.
 */
public class Qindrel4UFRRLActivity extends Activity {
    /**
     * Public instance field that each probe shadows with a local variable of the same name, so the
     * probes never see this value.
     */
    public final String tag = "Qindrel4UFRRLActivity";
    /**
     * An instance initializer, so every new instance starts at 9092. onCreate is the only shown
     * code that changes it, giving 9113 after one call. It is public and non-final, so code
     * outside the class can also change it.
     */
    public int counter = 9092;

    /**
     * Called by the platform when this instance is created; the saved state bundle is passed on to
     * the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate and
        // throws if they skip it.
        super.onCreate(savedInstanceState);
        // 9092 + 21 = 9113 after the first create. A recreated activity is a new instance, so the
        // count restarts from 9092 rather than growing across recreations.
        counter += 21;
    }

    /**
     * Each of the probe methods below has this same shape, varying only in the loop bound and the
     * literal; none touches a field.
     */
    public final void probe1() {
        // idx is a local variable, so every call starts the count again from zero.
        int idx = 0;
        // Takes nine passes from 0 up to 9. Nothing in the body depends on idx, so only its final
        // value of 9 remains, and it is dropped when the method returns.
        while (idx < 9) { idx++; }
        // This local tag shadows the field. The int is appended as decimal text: 16 letters plus
        // the four digits of 2538 give 20 characters.
        String tag = "hgckgeqwcjtoahpo" + 2538;
        // The length check keeps substring(0, 4) from throwing on strings shorter than four
        // characters. Here 20 > 4, so trimmed gets the first four characters; a string of four or
        // fewer would be kept whole.
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the 20-character tag is trimmed to four.
     */
    public final void probe2() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "mrlvopvfkltnxybq" + 3731;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The loop leaves idx at 12; 16 letters plus 2034 give 20 characters, cut to four.
     */
    public final void probe3() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "usjavgrmfeizezmr" + 2034;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; the 20-character tag keeps its first four.
     */
    public final void probe4() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "vuqavkrqfefvgjse" + 3054;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 7; with no int appended the tag stays 16 characters, still over 4.
     */
    public final void probe5() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "ummahhnoygyssmjz";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; the 20-character tag is cut to four.
     */
    public final void probe6() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "ftdtoxflkykintud" + 2772;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; the bare 16-character literal is trimmed to four.
     */
    public final void probe7() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "wporixbpijskvavx";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * Five passes leave idx at 5; the 20-character tag is cut to four.
     */
    public final void probe8() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "wbdpxtqxqjpfaarm" + 2961;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; the 16-character literal takes the substring branch.
     */
    public final void probe9() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "vtjkxrmcalvmjyvy";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; 16 letters plus 1407 give 20, trimmed to four.
     */
    public final void probe10() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "clfkpcaqfovufgdb" + 1407;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the bare 16-character tag is cut to four.
     */
    public final void probe11() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "pfhckrqypsbylacd";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the 16-character literal is trimmed to four.
     */
    public final void probe12() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "ftxtryqgvawqvvvs";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; the 20-character tag keeps four characters.
     */
    public final void probe13() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "luvztrsparymcogb" + 2364;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * The shortest loop, three passes, leaves idx at 3; the 20-character tag is trimmed.
     */
    public final void probe14() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "pimtqpwxsanwdtoj" + 3656;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; 16 plus four digits give 20, cut to four.
     */
    public final void probe15() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "hoxushirsvzxpygh" + 5895;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; the 20-character tag takes the substring branch.
     */
    public final void probe16() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "xvxqjiighvlbxwit" + 1042;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the bare 16-character literal is trimmed to four.
     */
    public final void probe17() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "ipzgayteqiwvyxim";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; the 20-character tag is cut to four.
     */
    public final void probe18() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "uqlvbdrleshethdc" + 1101;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; 608 adds three digits, so the tag is 19 characters, trimmed to four.
     */
    public final void probe19() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "zzgifoxaybfffsqs" + 608;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; 6000 adds four digits, giving 20, cut to four.
     */
    public final void probe20() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "tihlzxkhicculsmt" + 6000;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; 999 has three digits, so the 19-character tag is trimmed.
     */
    public final void probe21() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "otgljrhfobcqbqeq" + 999;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the 16-character literal keeps four characters.
     */
    public final void probe22() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "ukrdtyfmwtsyhiva";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the 20-character tag is cut to four.
     */
    public final void probe23() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "nbywjxfdjgzudfen" + 3726;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; the bare 16-character literal is trimmed to four.
     */
    public final void probe24() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "kffntyxfwpywoiee";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the 20-character tag keeps its first four.
     */
    public final void probe25() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "rhpysqykwldegjgu" + 4565;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; the 16-character tag takes the substring branch.
     */
    public final void probe26() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "irzokrzgcyzhiipp";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; the bare literal of 16 is cut to four.
     */
    public final void probe27() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "wypkyeiapglpqzbg";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; 270 adds three digits, so 19 characters are trimmed.
     */
    public final void probe28() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "aoigjnoavmmgugfl" + 270;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; the 16-character literal is cut to four.
     */
    public final void probe29() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "krqgnpaxmiebferu";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; 16 plus 1696 give 20, trimmed to four.
     */
    public final void probe30() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "dlenjdtsvgkoqgay" + 1696;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; 664 gives a 19-character tag, cut to four.
     */
    public final void probe31() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "ihqkfjoumshdvfza" + 664;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; the 20-character tag keeps four characters.
     */
    public final void probe32() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "ezphposaxnxtvsay" + 5994;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; the bare 16-character literal is trimmed.
     */
    public final void probe33() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "fbpalxjauouakpfe";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; the 20-character tag is cut to four.
     */
    public final void probe34() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "oidmoorhpexpnair" + 3996;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; 16 plus 2439 give 20, trimmed to four.
     */
    public final void probe35() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "wycfognqyiakkvda" + 2439;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; the 20-character tag keeps its first four.
     */
    public final void probe36() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "xcwnskkhnzwjnqir" + 4842;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the 20-character tag takes the substring branch.
     */
    public final void probe37() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "vmjfshupiqckbpty" + 1386;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; 16 plus 2691 give 20, cut to four.
     */
    public final void probe38() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "cydnkqbvopxpquwu" + 2691;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; 492 adds three digits, so 19 characters are trimmed.
     */
    public final void probe39() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "ldxavbfdkrvkuxcx" + 492;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the bare 16-character literal is cut to four.
     */
    public final void probe40() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "fqmwhumkznrqdakm";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; the 20-character tag keeps four characters.
     */
    public final void probe41() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "emiksqmwqlpngtbs" + 1323;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; 16 plus 7623 give 20, trimmed to four.
     */
    public final void probe42() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "bsjqgcqgmodqpxbf" + 7623;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the 20-character tag is cut to four.
     */
    public final void probe43() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "aqsnwlnjuhcmqiaq" + 7780;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; the 20-character tag takes the substring branch.
     */
    public final void probe44() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "wlfvhmeosmyqsfjv" + 5032;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; the bare 16-character literal is trimmed.
     */
    public final void probe45() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "nycplnjckpvjrtgf";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; 16 plus 4712 give 20, cut to four.
     */
    public final void probe46() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "cyuejhvnjogqsaah" + 4712;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; the 20-character tag keeps its first four.
     */
    public final void probe47() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "aiayiogwasqppysj" + 3055;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; the 20-character tag is trimmed to four.
     */
    public final void probe48() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "jfjqckxjjznzmxqx" + 4152;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; 16 plus 2216 give 20, cut to four.
     */
    public final void probe49() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "njtxpxuwkvvmxaod" + 2216;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; the 20-character tag takes the substring branch.
     */
    public final void probe50() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "iaddkntrgbbkmhyh" + 8685;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; the 20-character tag keeps four characters.
     */
    public final void probe51() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "hpiesaxccqfxtwho" + 4362;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the bare 16-character literal is cut to four.
     */
    public final void probe52() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "lgqssvbfnveqknqp";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; 16 plus 3031 give 20, trimmed to four.
     */
    public final void probe53() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "dfguuqgbleuvvqsi" + 3031;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; the 20-character tag is cut to four.
     */
    public final void probe54() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "nkjyhyekejqneqeg" + 3320;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; the 20-character tag keeps its first four.
     */
    public final void probe55() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "wdrjupkdoyrygxkp" + 2947;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; 16 plus 2619 give 20, trimmed to four.
     */
    public final void probe56() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "pvdzwkmdzredraah" + 2619;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; the 20-character tag takes the substring branch.
     */
    public final void probe57() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "wbiflfxhhrrnvspo" + 5929;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; the 20-character tag is cut to four.
     */
    public final void probe58() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "iozgtfjrgqiiqaew" + 4288;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; 16 plus 1526 give 20, trimmed to four.
     */
    public final void probe59() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "yugigdtfnaofqjec" + 1526;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the bare 16-character literal keeps four characters.
     */
    public final void probe60() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "qlycrqxrjgsithqn";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; the 20-character tag is cut to four.
     */
    public final void probe61() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "iewmejosixlvfpfv" + 5968;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; 16 plus 1368 give 20, trimmed to four.
     */
    public final void probe62() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "qrlddvytiowjxipg" + 1368;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; the 20-character tag keeps its first four.
     */
    public final void probe63() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "rlmspwkfkspcqnao" + 2238;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; the 20-character tag takes the substring branch.
     */
    public final void probe64() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "ftvuoekwejzxqxpg" + 1689;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; 16 plus 1857 give 20, cut to four.
     */
    public final void probe65() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "xnmivhtarxupzetu" + 1857;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; the 20-character tag is trimmed to four.
     */
    public final void probe66() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "lkuuqojvxrsqoyvu" + 1086;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; the bare 16-character literal is cut to four.
     */
    public final void probe67() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "hqqfudhfcjnsbtag";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; 16 plus 2079 give 20, trimmed to four.
     */
    public final void probe68() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "rtwlfrapaedltmvf" + 2079;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; the bare 16-character literal keeps four characters.
     */
    public final void probe69() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "naduxuwnmqhiqpnw";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the 20-character tag is cut to four.
     */
    public final void probe70() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "hplxyrtezrbaeyqb" + 1638;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the 16-character literal takes the substring branch.
     */
    public final void probe71() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "afxjekstorqgnnze";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; 16 plus 6648 give 20, trimmed to four.
     */
    public final void probe72() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "vxdwazgaycarxmxe" + 6648;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; 837 adds three digits, so 19 characters are cut to four.
     */
    public final void probe73() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "yinmularclfwumbg" + 837;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the 20-character tag keeps its first four.
     */
    public final void probe74() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "rmzxdodwlvyjvahu" + 4959;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; the bare 16-character literal is trimmed.
     */
    public final void probe75() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "pxnjmerndqvagptb";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; 921 gives a 19-character tag, cut to four.
     */
    public final void probe76() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "aisnkscttfbexqvb" + 921;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the 16-character literal keeps four characters.
     */
    public final void probe77() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "ochxtcpcbkarweaq";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; 16 plus 5157 give 20, trimmed to four.
     */
    public final void probe78() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "qngirubsyzsychps" + 5157;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; the 20-character tag is cut to four.
     */
    public final void probe79() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "zhcojhurambhdcgd" + 3988;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; 897 adds three digits, so 19 characters are trimmed.
     */
    public final void probe80() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "luaqsdjfmxqgmbii" + 897;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; the 20-character tag takes the substring branch.
     */
    public final void probe81() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "hubffpzyijxauupe" + 3642;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; 16 plus 4600 give 20, cut to four.
     */
    public final void probe82() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "jtdqdjthseqrucrb" + 4600;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; 732 gives a 19-character tag, trimmed to four.
     */
    public final void probe83() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "vxhqrijpajoxpyrj" + 732;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; 836 gives 19 characters, cut to four.
     */
    public final void probe84() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "saxirnyhynnwdffd" + 836;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; the 20-character tag keeps its first four.
     */
    public final void probe85() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "oegrvpflcusxhpbq" + 1981;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; 16 plus 4620 give 20, trimmed to four.
     */
    public final void probe86() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "vcqssfjkglttlgyj" + 4620;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the 20-character tag is cut to four.
     */
    public final void probe87() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "muuslseopidlicmy" + 4968;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; the bare 16-character literal is trimmed.
     */
    public final void probe88() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "beenvfzdkzxvntrz";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; 16 plus 9380 give 20, cut to four.
     */
    public final void probe89() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "wvrcekrbbygezkos" + 9380;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; 312 adds three digits, so 19 characters are trimmed.
     */
    public final void probe90() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "pomznksrxqnoipqq" + 312;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; the 20-character tag takes the substring branch.
     */
    public final void probe91() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "fsrkqfgprvniyvlu" + 2619;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the 20-character tag keeps four characters.
     */
    public final void probe92() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "lgqaukmmwvtegzko" + 1347;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; 16 plus 3976 give 20, cut to four.
     */
    public final void probe93() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "jiyetgfpkewigacy" + 3976;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; the bare 16-character literal is trimmed to four.
     */
    public final void probe94() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "zohqatvnxuxjwgda";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the 20-character tag is cut to four.
     */
    public final void probe95() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "rgvqmusbdvhnlwbw" + 3475;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; the 16-character literal keeps its first four.
     */
    public final void probe96() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "biegbqfwhhoolcqr";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; 16 plus 2528 give 20, trimmed to four.
     */
    public final void probe97() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "jaovfidsljvrnvnc" + 2528;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; the bare 16-character literal is cut to four.
     */
    public final void probe98() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "jpphavnvkfbxtkia";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; the 20-character tag takes the substring branch.
     */
    public final void probe99() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "dawbldjnxfoqmkxg" + 7137;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; 16 plus 6181 give 20, trimmed to four.
     */
    public final void probe100() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "tecqoialmfwqvxuw" + 6181;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; the bare 16-character literal keeps four characters.
     */
    public final void probe101() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "dbqbjtsbawohpovr";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; the 20-character tag is cut to four.
     */
    public final void probe102() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "cppduosbbcgjpqjp" + 1708;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; 16 plus 2397 give 20, trimmed to four.
     */
    public final void probe103() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "nhhfbxferzahirjv" + 2397;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; the 16-character literal is cut to four.
     */
    public final void probe104() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "alwytpnbcpgengxh";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; the 20-character tag keeps its first four.
     */
    public final void probe105() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "phqegteaurpdppoy" + 8810;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; 16 plus 1446 give 20, trimmed to four.
     */
    public final void probe106() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "hbhnkccjjqisnxlq" + 1446;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; the 20-character tag takes the substring branch.
     */
    public final void probe107() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "gwephuazawqyqpmt" + 2968;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the 20-character tag is cut to four.
     */
    public final void probe108() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "cwkrxstbmhtrrhdx" + 4487;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; 16 plus 5952 give 20, trimmed to four.
     */
    public final void probe109() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "huvbzhhangpqfljs" + 5952;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the 20-character tag keeps four characters.
     */
    public final void probe110() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "plxhicupgzrgbkkp" + 6096;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; 16 plus 2282 give 20, cut to four.
     */
    public final void probe111() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "vkvkdwvwvynzmagg" + 2282;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; the 20-character tag is trimmed to four.
     */
    public final void probe112() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "ouohumtkcrtidgum" + 3864;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the bare 16-character literal is cut to four.
     */
    public final void probe113() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "yxyrzzaeuontajif";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the 16-character literal keeps its first four.
     */
    public final void probe114() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "otscemecneektnel";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; the bare 16-character literal is trimmed.
     */
    public final void probe115() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "hxkcnadjrzfnktpc";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; 16 plus 6286 give 20, cut to four.
     */
    public final void probe116() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "hekdwheddpdarygx" + 6286;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; the 20-character tag takes the substring branch.
     */
    public final void probe117() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "sdkytadhrgpcdnrs" + 3070;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; the bare 16-character literal is trimmed to four.
     */
    public final void probe118() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "dkkhocuwgouvkysf";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; 16 plus 5383 give 20, cut to four.
     */
    public final void probe119() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "pxqvgepkdmatnodc" + 5383;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; the 20-character tag keeps four characters.
     */
    public final void probe120() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "eysplixmbhlmsxji" + 1200;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; 16 plus 6590 give 20, trimmed to four.
     */
    public final void probe121() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "rrdjvjerybievvkb" + 6590;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; the 20-character tag is cut to four.
     */
    public final void probe122() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "mkqwsbaseuojbrij" + 3844;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; the 20-character tag keeps its first four.
     */
    public final void probe123() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "yvmihoozovdcbner" + 2223;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; 740 adds three digits, so 19 characters are trimmed.
     */
    public final void probe124() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "wkdckfwoaxomwmcp" + 740;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; 16 plus 5130 give 20, cut to four.
     */
    public final void probe125() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "fegzivfytolvvzay" + 5130;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; the 20-character tag takes the substring branch.
     */
    public final void probe126() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "tjpidhyaifnklfla" + 8940;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; the bare 16-character literal is trimmed to four.
     */
    public final void probe127() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "dlnkcmroyecxlpil";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the 16-character literal is cut to four.
     */
    public final void probe128() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "mphnxorsdaaowtbl";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; 16 plus 9780 give 20, trimmed to four.
     */
    public final void probe129() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "ltepzubhvhjhxdvh" + 9780;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the bare 16-character literal keeps four characters.
     */
    public final void probe130() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "cixngipeyobakxxc";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; 402 gives a 19-character tag, cut to four.
     */
    public final void probe131() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "auorthqrtqampleh" + 402;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; the 20-character tag is trimmed to four.
     */
    public final void probe132() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "bdwycxbxaragjtjm" + 6050;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; the bare 16-character literal keeps its first four.
     */
    public final void probe133() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "fzlltugdsdgluipb";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; 16 plus 2845 give 20, cut to four.
     */
    public final void probe134() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "yeiobsxfdwhhwoiy" + 2845;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; the 20-character tag takes the substring branch.
     */
    public final void probe135() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "gpnfawenkvzswhah" + 1334;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; the bare 16-character literal is trimmed.
     */
    public final void probe136() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "uvhukijeztpmjwhp";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; 16 plus 1314 give 20, cut to four.
     */
    public final void probe137() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "solmwenkkmopfvnp" + 1314;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the 20-character tag keeps four characters.
     */
    public final void probe138() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "trxoffauyameuiqj" + 6258;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; 16 plus 3100 give 20, trimmed to four.
     */
    public final void probe139() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "fvagrtoohlacnlin" + 3100;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; the 20-character tag is cut to four.
     */
    public final void probe140() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "ccyqvgkminpjvnki" + 3339;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; 984 adds three digits, so 19 characters are trimmed.
     */
    public final void probe141() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "bxiuebdseuxhzyfs" + 984;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; 16 plus 4920 give 20, cut to four.
     */
    public final void probe142() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "wnqhskfgwtcgqodh" + 4920;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; the bare 16-character literal keeps its first four.
     */
    public final void probe143() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "ecbdnqmgyuscgvzk";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; 4920 again gives 20 characters, trimmed to four.
     */
    public final void probe144() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "kldphzcfvqmmqwpx" + 4920;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the 20-character tag takes the substring branch.
     */
    public final void probe145() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "ucenanthdqwdotnv" + 2880;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; 16 plus 7720 give 20, cut to four.
     */
    public final void probe146() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "ewfqagcudxcrdksy" + 7720;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; the 20-character tag is trimmed to four.
     */
    public final void probe147() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "jdbfaxzeqlwgogjr" + 3952;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; the bare 16-character literal is cut to four.
     */
    public final void probe148() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "vphiujjryrmckjcl";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; 16 plus 6064 give 20, trimmed to four.
     */
    public final void probe149() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "fzygghuzbizmgurs" + 6064;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; the 20-character tag keeps four characters.
     */
    public final void probe150() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "cqivxlqoxrieqtfu" + 3954;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; 16 plus 3318 give 20, cut to four.
     */
    public final void probe151() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "hgdgswcnixkpcpxg" + 3318;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the 20-character tag keeps its first four.
     */
    public final void probe152() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "nzccgxarculyxgjp" + 2980;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; 16 plus 7160 give 20, trimmed to four.
     */
    public final void probe153() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "nfhxjghtqqkripnk" + 7160;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; the 20-character tag takes the substring branch.
     */
    public final void probe154() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "pjkzmxvepxdxeohc" + 9060;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; the bare 16-character literal is cut to four.
     */
    public final void probe155() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "tsilmaondlrzrown";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; 16 plus 1515 give 20, trimmed to four.
     */
    public final void probe156() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "ohlmeqmofdhszycs" + 1515;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the 20-character tag is cut to four.
     */
    public final void probe157() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "kvhvzdjuwmbrphic" + 8560;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; 16 plus 1227 give 20, trimmed to four.
     */
    public final void probe158() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "mtdzakhhdwtqrmza" + 1227;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; the 20-character tag keeps four characters.
     */
    public final void probe159() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "uyvkoddoztedjlrr" + 2988;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; 16 plus 1590 give 20, cut to four.
     */
    public final void probe160() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "ohabwsvprvfuhwpw" + 1590;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; the 20-character tag is trimmed to four.
     */
    public final void probe161() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "ltucxnssoqtokqdm" + 2290;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; the bare 16-character literal keeps its first four.
     */
    public final void probe162() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "fmbnncnhxwitmgbv";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; 16 plus 1604 give 20, cut to four.
     */
    public final void probe163() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "yygunobbvjubodkm" + 1604;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; the 20-character tag takes the substring branch.
     */
    public final void probe164() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "wfenozddgxhkjyan" + 2784;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; 16 plus 5418 give 20, trimmed to four.
     */
    public final void probe165() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "pqsnbahwaqyolyjl" + 5418;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; the bare 16-character literal is cut to four.
     */
    public final void probe166() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "vnhftyzqrdslupdx";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; the 16-character literal keeps four characters.
     */
    public final void probe167() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "niqbsbkjjwibforo";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; 16 plus 3258 give 20, trimmed to four.
     */
    public final void probe168() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "alyxtpieksigrmcw" + 3258;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the 20-character tag is cut to four.
     */
    public final void probe169() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "gmwcvfydvjtwjkth" + 5388;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; 16 plus 1992 give 20, trimmed to four.
     */
    public final void probe170() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "zgwrhlicmxsuyfrh" + 1992;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; 530 adds three digits, so 19 characters are cut to four.
     */
    public final void probe171() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "dyvvengwiflyriua" + 530;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the bare 16-character literal keeps its first four.
     */
    public final void probe172() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "yvmzgokrhiiqobsl";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; the 20-character tag takes the substring branch.
     */
    public final void probe173() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "csfwkmfatwqpdndf" + 2710;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; 16 plus 3372 give 20, trimmed to four.
     */
    public final void probe174() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "yqxytwyqtlzkpsbk" + 3372;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; 6064 again gives 20 characters, cut to four.
     */
    public final void probe175() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "devzlqjtxdfbxrud" + 6064;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the bare 16-character literal is trimmed.
     */
    public final void probe176() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "izwyejxihsgtztoi";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; 16 plus 4160 give 20, cut to four.
     */
    public final void probe177() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "mduwsaevpiblacfi" + 4160;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; the 20-character tag keeps four characters.
     */
    public final void probe178() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "ngxgnwwfyjaszmes" + 1310;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; 16 plus 2352 give 20, trimmed to four.
     */
    public final void probe179() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "gsrpwqshazglaiil" + 2352;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; the 20-character tag is cut to four.
     */
    public final void probe180() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "hqijblwdqlgvpfvt" + 1190;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; the bare 16-character literal keeps its first four.
     */
    public final void probe181() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "lgoyobunrwjhmyzs";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; 16 plus 5976 give 20, trimmed to four.
     */
    public final void probe182() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "ermlsiueiaxzkowi" + 5976;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; the bare 16-character literal takes the substring branch.
     */
    public final void probe183() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "ijckrmkqtvqctzqq";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; 884 gives a 19-character tag, cut to four.
     */
    public final void probe184() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "ajvvmhvqpivvzwug" + 884;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; 16 plus 3582 give 20, trimmed to four.
     */
    public final void probe185() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "trlyhekeiwkitgqw" + 3582;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; the 20-character tag is cut to four.
     */
    public final void probe186() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "dzldyxhysjwdbbqd" + 6462;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; the bare 16-character literal keeps four characters.
     */
    public final void probe187() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "fdzmuqfcfirmyhcm";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; the 16-character literal is trimmed to four.
     */
    public final void probe188() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "xtufyctcjsgxkacw";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; 16 plus 3390 give 20, cut to four.
     */
    public final void probe189() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "dluwrsajjcnuuahf" + 3390;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; the 20-character tag keeps its first four.
     */
    public final void probe190() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "rqqansoasleqwyuf" + 2616;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; the bare 16-character literal is trimmed.
     */
    public final void probe191() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "bxrvrnsrexmqugiv";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; 16 plus 1676 give 20, cut to four.
     */
    public final void probe192() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "zyfkjbwkrmwrqoll" + 1676;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; the 20-character tag takes the substring branch.
     */
    public final void probe193() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "wvqauibogaecacey" + 7236;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; 5418 again gives 20 characters, trimmed to four.
     */
    public final void probe194() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "fuicrzdclgacvcaa" + 5418;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; 16 plus 4568 give 20, cut to four.
     */
    public final void probe195() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "mfiorpvanaptxlfq" + 4568;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; 849 adds three digits, so 19 characters are trimmed.
     */
    public final void probe196() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "isvtpmnnslkasvjf" + 849;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; the bare 16-character literal keeps four characters.
     */
    public final void probe197() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "aoirebpswxgevsax";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; the 16-character literal is cut to four.
     */
    public final void probe198() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "wqepuesyewfquyrq";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; 16 plus 1326 give 20, trimmed to four.
     */
    public final void probe199() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "kmzuovzjhiwxmnod" + 1326;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; the 20-character tag keeps its first four.
     */
    public final void probe200() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "msmlirryxaknhftc" + 2132;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; 16 plus 3676 give 20, cut to four.
     */
    public final void probe201() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "vxzwdobpegvrjfyd" + 3676;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; the 20-character tag is trimmed to four.
     */
    public final void probe202() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "vwhzdeeqceptkkdb" + 2832;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; the bare 16-character literal takes the substring branch.
     */
    public final void probe203() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "fxlkywytxgrxffpq";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; 16 plus 4144 give 20, cut to four.
     */
    public final void probe204() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "refjsxmchbavkmxf" + 4144;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; the 20-character tag keeps four characters.
     */
    public final void probe205() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "ybwyodupmuthdjhv" + 4925;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; the bare 16-character literal is trimmed.
     */
    public final void probe206() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "ohriemssdhdhwwaf";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; the 16-character literal is cut to four.
     */
    public final void probe207() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "gxatvfsnsutxrott";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; the bare 16-character literal keeps its first four.
     */
    public final void probe208() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "ivznmmvvanapjomr";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; 16 plus 3213 give 20, trimmed to four.
     */
    public final void probe209() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "pkizgewwgmeerdvs" + 3213;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; the 20-character tag is cut to four.
     */
    public final void probe210() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "gvbjsoenzugwnfxe" + 2532;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; the bare 16-character literal is trimmed to four.
     */
    public final void probe211() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "gxhwhatkydvnswai";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; 16 plus 6846 give 20, cut to four.
     */
    public final void probe212() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "dkpvrrqmuttflczk" + 6846;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; the 20-character tag takes the substring branch.
     */
    public final void probe213() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "bmfbdaiacxkmxutj" + 8410;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; 16 plus 1737 give 20, trimmed to four.
     */
    public final void probe214() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "aasjekrvjhhrlxql" + 1737;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; the 20-character tag keeps four characters.
     */
    public final void probe215() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "sqzwmmyazxckesnj" + 4496;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; the bare 16-character literal is cut to four.
     */
    public final void probe216() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "tucikdajsmnwmips";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; 16 plus 2331 give 20, trimmed to four.
     */
    public final void probe217() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "qrglvcoehfrrcfvu" + 2331;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; the bare 16-character literal keeps its first four.
     */
    public final void probe218() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "qtfoqlartixfdfie";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the 16-character literal is trimmed.
     */
    public final void probe219() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "chhsrzhtuiarxyev";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; the bare 16-character literal is cut to four.
     */
    public final void probe220() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "jycwpcdkssgincme";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; 16 plus 6538 give 20, trimmed to four.
     */
    public final void probe221() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "zlsdwiqvocriezis" + 6538;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; the bare 16-character literal takes the substring branch.
     */
    public final void probe222() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "rtzobjtoxbbmsuva";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; 16 plus 8136 give 20, cut to four.
     */
    public final void probe223() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "xvwoffuvieiusykw" + 8136;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the bare 16-character literal keeps four characters.
     */
    public final void probe224() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "zsjzrdepveyphpiq";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; 16 plus 5348 give 20, trimmed to four.
     */
    public final void probe225() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "dzfeigzxacsklhpu" + 5348;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the 20-character tag is cut to four.
     */
    public final void probe226() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "xxwzanfokkpeheao" + 2157;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the bare 16-character literal is trimmed.
     */
    public final void probe227() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "vzcphbqvhzvcjasc";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the 16-character literal keeps its first four.
     */
    public final void probe228() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "pnupiluuuiyaqgpt";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; 16 plus 9490 give 20, cut to four.
     */
    public final void probe229() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "kqgpumcdfejlnmbj" + 9490;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; 570 adds three digits, so 19 characters are trimmed.
     */
    public final void probe230() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "wgojaravxhtdxtkv" + 570;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; 880 gives a 19-character tag, cut to four.
     */
    public final void probe231() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "csodwgrkdibktjyf" + 880;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; the bare 16-character literal takes the substring branch.
     */
    public final void probe232() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "ndkwksbbhrnsiuxl";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; 16 plus 6138 give 20, trimmed to four.
     */
    public final void probe233() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "slwblunrrcislhci" + 6138;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; the bare 16-character literal is cut to four.
     */
    public final void probe234() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "hwcjqxwcgzqnrwox";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; 16 plus 3564 give 20, trimmed to four.
     */
    public final void probe235() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "vnlddjdqrhsmlylk" + 3564;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; the 20-character tag keeps four characters.
     */
    public final void probe236() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "lrdrnsfsmtkmtjec" + 7857;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; 16 plus 7456 give 20, cut to four.
     */
    public final void probe237() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "pzyepjaqzzbwadac" + 7456;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; the 20-character tag is trimmed to four.
     */
    public final void probe238() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "qymwgkycbpynwnnh" + 2930;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; 16 plus 9800 give 20, cut to four.
     */
    public final void probe239() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "pbjobqsosacmejco" + 9800;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; the bare 16-character literal keeps its first four.
     */
    public final void probe240() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "aqvbgtqwqaeiiljk";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; the 20-character tag takes the substring branch.
     */
    public final void probe241() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "azksorbzogpgpmdu" + 2926;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; 16 plus 6444 give 20, trimmed to four.
     */
    public final void probe242() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "ajsdezepeeimgifs" + 6444;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; the 20-character tag is cut to four.
     */
    public final void probe243() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "fqrlnlczfcbuowdt" + 1268;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; 16 plus 6314 give 20, trimmed to four.
     */
    public final void probe244() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "lelanomuxzamzamp" + 6314;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; the bare 16-character literal keeps four characters.
     */
    public final void probe245() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "hmeypgewmvimnabk";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; 16 plus 4984 give 20, cut to four.
     */
    public final void probe246() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "jearolbchrckmryo" + 4984;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; the bare 16-character literal is trimmed.
     */
    public final void probe247() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "gynwdmqcnyhbesbq";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; 16 plus 1616 give 20, cut to four.
     */
    public final void probe248() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "zgqayrwdxcufluka" + 1616;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; the 20-character tag keeps its first four.
     */
    public final void probe249() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "bgxefzistxwqnvof" + 1473;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; 7623 again gives 20 characters, trimmed to four.
     */
    public final void probe250() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "vdxvjybpziekqukb" + 7623;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; the bare 16-character literal takes the substring branch.
     */
    public final void probe251() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "tzfoekoegwhvamae";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; 16 plus 5472 give 20, cut to four.
     */
    public final void probe252() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "epxbkgjmmjggbhnm" + 5472;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the bare 16-character literal is trimmed to four.
     */
    public final void probe253() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "fnqzqynjkuovfhzn";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; 16 plus 6062 give 20, cut to four.
     */
    public final void probe254() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "aphnidtmyeqdmhkr" + 6062;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; the 20-character tag keeps four characters.
     */
    public final void probe255() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "uthzulycwvdkouyp" + 1892;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; the bare 16-character literal is cut to four.
     */
    public final void probe256() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "jdmffenjjmchbeso";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; the 16-character literal keeps its first four.
     */
    public final void probe257() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "cafmcuayohdisqpy";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; 16 plus 4800 give 20, trimmed to four.
     */
    public final void probe258() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "slxefgsiqladymlm" + 4800;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the 20-character tag is cut to four.
     */
    public final void probe259() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "dgwusunuicddpsjt" + 4505;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; the bare 16-character literal is trimmed.
     */
    public final void probe260() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "dywalbuvzpvuxngf";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; the 16-character literal takes the substring branch.
     */
    public final void probe261() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "tbedqmrbndrthcgb";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; 16 plus 5670 give 20, cut to four.
     */
    public final void probe262() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "qymiyzoqkusykfdf" + 5670;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; the 20-character tag keeps four characters.
     */
    public final void probe263() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "xtyxmwfsywjhyyoj" + 1888;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; the bare 16-character literal is trimmed to four.
     */
    public final void probe264() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "rqohhrmjwlduvguw";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; 16 plus 1098 give 20, cut to four.
     */
    public final void probe265() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "juihvaefinravwpd" + 1098;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the bare 16-character literal keeps its first four.
     */
    public final void probe266() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "nirypbhygamqjlhm";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; 16 plus 1910 give 20, trimmed to four.
     */
    public final void probe267() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "opferwwfullfmexo" + 1910;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; the bare 16-character literal is cut to four.
     */
    public final void probe268() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "gyuehvoivwjuuusb";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the 20-character tag takes the substring branch.
     */
    public final void probe269() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "fufrsyinvpvtttns" + 2313;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; the bare 16-character literal is trimmed.
     */
    public final void probe270() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "wxffhvzpbzwdwyfb";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; 16 plus 3924 give 20, cut to four.
     */
    public final void probe271() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "utghahwpzuqylnkm" + 3924;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; the 20-character tag keeps four characters.
     */
    public final void probe272() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "orbzemzyqigmzfdm" + 3060;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the bare 16-character literal is trimmed to four.
     */
    public final void probe273() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "vgpdgfopumbpbmvb";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; 16 plus 7272 give 20, cut to four.
     */
    public final void probe274() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "cmkzhjkngkwicflk" + 7272;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; 4144 again gives 20 characters, trimmed to four.
     */
    public final void probe275() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "dtjcjihpiywfgrwm" + 4144;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; the 20-character tag keeps its first four.
     */
    public final void probe276() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "dwtobdmpzjpvgyot" + 1770;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; 16 plus 2224 give 20, cut to four.
     */
    public final void probe277() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "imhoukwxoonjrqxk" + 2224;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; the bare 16-character literal takes the substring branch.
     */
    public final void probe278() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "ymsshruecaqpcups";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; 16 plus 3708 give 20, trimmed to four.
     */
    public final void probe279() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "jcszdwcmbjneeujo" + 3708;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; the 20-character tag is cut to four.
     */
    public final void probe280() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "wpcygohviuxyumtf" + 2185;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; 16 plus 3264 give 20, trimmed to four.
     */
    public final void probe281() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "sjeaaewazrxrzolr" + 3264;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the 20-character tag keeps four characters.
     */
    public final void probe282() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "belavchvfeljaezm" + 1134;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; 16 plus 7470 give 20, cut to four.
     */
    public final void probe283() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "jabmhqrezzhgwxdx" + 7470;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; the 20-character tag is trimmed to four.
     */
    public final void probe284() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "aikdgwbkjrzxwbvr" + 2655;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 7; 16 plus 6804 give 20, cut to four.
     */
    public final void probe285() {
        int idx = 0;
        while (idx < 7) { idx++; }
        String tag = "hqosxiytappaafxi" + 6804;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; the 20-character tag keeps its first four.
     */
    public final void probe286() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "fhbdgsqguvmjhdfo" + 1596;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; the bare 16-character literal is trimmed.
     */
    public final void probe287() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "slaxztwxpcvttffu";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 10; 16 plus 5236 give 20, cut to four.
     */
    public final void probe288() {
        int idx = 0;
        while (idx < 10) { idx++; }
        String tag = "dnostjnxqywdluid" + 5236;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 4; the 20-character tag takes the substring branch.
     */
    public final void probe289() {
        int idx = 0;
        while (idx < 4) { idx++; }
        String tag = "bnzobwupkzpgdjox" + 5220;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; 16 plus 1440 give 20, trimmed to four.
     */
    public final void probe290() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "mdvqhcwojkdumvak" + 1440;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 3; the bare 16-character literal is cut to four.
     */
    public final void probe291() {
        int idx = 0;
        while (idx < 3) { idx++; }
        String tag = "lrfpyezymwuuvbnw";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; the 16-character literal keeps four characters.
     */
    public final void probe292() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "yexowrdkgryrjbgy";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 6; 16 plus 1603 give 20, trimmed to four.
     */
    public final void probe293() {
        int idx = 0;
        while (idx < 6) { idx++; }
        String tag = "tvhuipapigzuuuux" + 1603;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; the 20-character tag is cut to four.
     */
    public final void probe294() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "svgnxkhvhccurvkg" + 3160;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; the bare 16-character literal keeps its first four.
     */
    public final void probe295() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "cljvmmphxjqmtirw";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 11; 16 plus 7848 give 20, trimmed to four.
     */
    public final void probe296() {
        int idx = 0;
        while (idx < 11) { idx++; }
        String tag = "jucsmearewjcsmhh" + 7848;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 9; the 20-character tag takes the substring branch.
     */
    public final void probe297() {
        int idx = 0;
        while (idx < 9) { idx++; }
        String tag = "ujynlcchcipuhcxb" + 5760;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 5; the bare 16-character literal is cut to four.
     */
    public final void probe298() {
        int idx = 0;
        while (idx < 5) { idx++; }
        String tag = "lztlrmabdawxpffj";
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx reaches 12; 16 plus 4606 give 20, trimmed to four.
     */
    public final void probe299() {
        int idx = 0;
        while (idx < 12) { idx++; }
        String tag = "kqmhgonzuqzvgzok" + 4606;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

    /**
     * idx ends at 8; 16 plus 1852 give 20, cut to four, the same branch every probe takes because
     * no literal is shorter than 16 characters.
     */
    public final void probe300() {
        int idx = 0;
        while (idx < 8) { idx++; }
        String tag = "apaqgwuwvetirlki" + 1852;
        String trimmed = tag.length() > 4 ? tag.substring(0, 4) : tag;
    }

}
