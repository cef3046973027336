/*
 * An Android screen whose only lifecycle work is adding 20 to a per-instance counter when the
 * framework calls onCreate. The other public methods are final and independent of each other and
 * of onCreate. Each one joins a letter literal with an optional int, runs an empty counted loop,
 * and asks for a four-character prefix that it never assigns. None of them reads or writes a
 * field, so they need no call order and share no state. The only state is the two fields, and each
 * Activity instance the framework creates holds its own copy of them.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the platform Activity directly and declares no constructor, so the framework can
 * build it through the implicit public no-arg constructor, as it requires for activities named in
 * a manifest.
 */
public class Fensol3QPT1WActivity extends Activity {

    /**
     * Instance constant holding the simple class name. It is final, so every instance keeps this
     * exact value, but it is not static, so each instance carries its own reference to the
     * interned literal.
     */
    public final String tag = "Fensol3QPT1WActivity";

    /**
     * Public, mutable and per instance: it starts at 7294 for every new Activity object and only
     * onCreate changes it. Because it is not static, a recreated Activity (for example after a
     * configuration change) starts again from 7294 rather than continuing from the old instance's
     * value.
     */
    public int test_scratch_counter = 7294;

    /**
     * Lifecycle entry point, called by the framework once per instance before the screen is shown.
     * It restores nothing from savedInstanceState itself and only hands the bundle to the
     * superclass, which may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform checks that super.onCreate ran and
        // throws if an override skips it, so removing or moving this line past an early return
        // breaks the launch.
        super.onCreate(savedInstanceState);
        // Worked value: a fresh instance holds 7294, so after this line it holds 7314. Nothing
        // here resets the field, so a second onCreate call on the same object would give 7334; the
        // framework normally calls it once per instance.
        test_scratch_counter += 20;
    }

    // The methods below only build and trim local strings; they have no observable effect.

    public final void scratchProbe1() {
        // Concatenating a String literal with an int literal is a Java constant expression, so the
        // joined text is fixed at compile time: the 16-letter literal plus the four digits of 2650
        // gives a 20-character string.
        String tmp = "alnrorqibginsitf" + 2650;
        // The loop body is empty and i is scoped to the for statement, so after 9 iterations
        // nothing outside the loop has changed.
        for (int i = 0; i < 9; i++) {}

        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters; with 20 characters here the branch is taken. A
        // string of exactly four characters would skip it, because the test is strictly greater.
        if (tmp.length() > 4) {
            // String is immutable, so substring returns a new object and leaves tmp as it was;
            // since the return value is not assigned, tmp keeps all 20 characters after this line.
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe2() {
        // The 16-letter literal plus the digits of 6120 gives 20 characters; the trailing zero is
        // kept because int-to-string conversion writes every decimal digit. The loop below then
        // runs 8 times.
        String tmp = "zdojwsnbtphibnja" + 6120;
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe3() {
        // No number is appended, so tmp has just the literal's 16 characters, which still exceeds
        // the guard's limit of 4, and the prefix branch runs.
        String tmp = "wbbtjjpklvnbhqkn";
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe4() {
        // 16 letters plus the four digits of 2360 gives a 20-character constant; the empty loop
        // below counts i from 0 to 8.
        String tmp = "xhskjkvdoapeicww" + 2360;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe5() {
        // 820 has three digits, so the result is 19 characters, not 20; the length test still
        // passes because 19 > 4.
        String tmp = "hjacwgkfnuoljlva" + 820;
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe6() {
        // Appending 864 adds three characters for 19 in total, and the following loop has only 3
        // iterations.
        String tmp = "hfuhkowcenzhzxme" + 864;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe7() {
        String tmp = "ycfjxdeayvbdhrvf" + 5868;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe8() {
        // The bare 16-character literal is used as is; the loop below runs 12 times, the highest
        // count these methods use.
        String tmp = "doklysvomhwffovf";
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe9() {
        String tmp = "qvswglafatjocmob" + 1143;
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe10() {
        // 3140 converts to "3140", four characters, so tmp is 20 long; the loop runs 11 times with
        // no effect on tmp.
        String tmp = "ocwtjpilkrhmaukk" + 3140;
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe11() {
        String tmp = "vdymnroqmsmugdvr" + 3448;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe12() {
        // Only the 16-letter literal, no suffix; 16 > 4 sends control into the substring branch.
        String tmp = "cmmqkplkmnrdwctj";
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe13() {
        String tmp = "qvhsorwgshgjuymy" + 2124;
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe14() {
        // 16 + 4 digits of 1684 = 20 characters; the empty loop counts to 11.
        String tmp = "bywewpzbanrzegem" + 1684;
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe15() {
        String tmp = "lkweqkiobpdbtgfw" + 4416;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe16() {
        String tmp = "msgkntfwgfhfevfy";
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe17() {
        // 632 contributes three digits, giving 19 characters; any suffix from 100 to 999 gives
        // this length, and any from 1000 to 9999 gives 20.
        String tmp = "yvvvzibgujjuhmai" + 632;
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe18() {
        String tmp = "kbxirrvwmjfetyfb" + 2191;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe19() {
        String tmp = "xtpfenxezhemumua" + 5562;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe20() {
        // 1416 gives a 20-character string; with 5 iterations the loop ends with i at 5, but i is
        // gone once the for statement finishes.
        String tmp = "qykzkkiypwrokbqi" + 1416;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe21() {
        String tmp = "dqqvkanlmoxezgmn" + 1064;
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe22() {
        // 836 has three digits, so tmp has 19 characters; loop count 9.
        String tmp = "ocfhnrsjmbyszlms" + 836;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe23() {
        // The literal stands alone at 16 characters; the loop runs 3 times.
        String tmp = "qpvyqvnabmekxqyi";
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe24() {
        String tmp = "rkkgjclifkbqxrob" + 2448;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe25() {
        // A suffix-free 16-character string; the empty loop runs 11 times before the length check.
        String tmp = "tbeaojmracqcojtu";
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe26() {
        String tmp = "czptudakfgwxzhmk" + 5994;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe27() {
        String tmp = "fnkbhhxcttfzbtmd";
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe28() {
        // 2190 adds four digits, making 20 characters; the loop runs 10 times.
        String tmp = "uicfsirmunwoedee" + 2190;
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe29() {
        String tmp = "czuhdecfavdhabmf";
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe30() {
        // 6147 appended gives 20 characters, so the prefix branch is taken after 11 empty
        // iterations.
        String tmp = "nwnocdfejnxyactf" + 6147;
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe31() {
        String tmp = "llmfmmegtlnluvst";
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe32() {
        String tmp = "jrnlhdqnbktfyvxo" + 2130;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe33() {
        // Sixteen characters with no number; the loop runs 7 times.
        String tmp = "vsshapxjihadpaev";
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe34() {
        String tmp = "rfsxcbdyhulrwdpg" + 3927;
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe35() {
        String tmp = "lojbogxrmpjdtqri" + 2865;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe36() {
        // 4110 keeps its trailing zero in the text, so the joined string has 20 characters.
        String tmp = "qplkusfqanljonnn" + 4110;
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe37() {
        String tmp = "uiahfndusxruozcj" + 3852;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe38() {
        String tmp = "vwpapzuxhgltauia" + 4422;
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe39() {
        String tmp = "utnoyzimwykuidza" + 4128;
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe40() {
        // 16 + 4 = 20 characters from 4912; loop count 7.
        String tmp = "mcltmvwopxzfjnhs" + 4912;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe41() {
        String tmp = "dhdkniswbkfkvqwt";
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe42() {
        String tmp = "vyevebmzoujpnaff" + 2580;
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe43() {
        String tmp = "pdhneptumkrqgspc" + 2772;
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe44() {
        // 1185 gives a 20-character constant; the loop runs 5 times.
        String tmp = "vnhkjhlclynpeedp" + 1185;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe45() {
        String tmp = "qdfynrjrbflixaxr" + 1364;
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe46() {
        String tmp = "cwwzvtpieyjiwkdi" + 6216;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe47() {
        String tmp = "jwyrasssxjnjpqyg" + 2468;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe48() {
        // Bare 16-character literal followed by a 12-iteration empty loop.
        String tmp = "eykdhwfvwvcqecux";
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe49() {
        String tmp = "jzzxvkfhyjcvjxfs" + 2121;
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe50() {
        String tmp = "lsuqziljyihifcga" + 1856;
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe51() {
        String tmp = "egmvpuzjilvwzpay" + 2392;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe52() {
        // 9700 prints as four digits with both zeros, so tmp is 20 long.
        String tmp = "orcovpkbglrrmvwy" + 9700;
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe53() {
        String tmp = "pdlltzlooklzfsyt";
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe54() {
        String tmp = "ihzezoxnfvnwfzzb" + 3159;
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe55() {
        String tmp = "ldbvruujncotmotg";
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe56() {
        // No suffix, 16 characters; only 3 loop iterations.
        String tmp = "dnbtjorjcyhuupdr";
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe57() {
        String tmp = "idufebkiepmtqhvr" + 2720;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe58() {
        String tmp = "pnxxgdczjzfiupee" + 4675;
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe59() {
        String tmp = "zphtheckfhtzojpn";
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe60() {
        // 7623 appended yields 20 characters; 11 empty iterations follow.
        String tmp = "zhjtajfsmkeoyjtu" + 7623;
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe61() {
        String tmp = "mxzvezmnhtczuxvr";
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe62() {
        String tmp = "jbhneymffkpakjhy" + 4224;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe63() {
        String tmp = "ondhqtyziebcpoyp";
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe64() {
        // The 16-character literal alone, so the guard compares 16 > 4.
        String tmp = "exaqzmgzbdehoaex";
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe65() {
        String tmp = "hasnklpljhmlxtcm" + 4285;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe66() {
        String tmp = "pjsogywmdspafqai" + 7544;
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe67() {
        String tmp = "ynxdvmzkudiggvhq";
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe68() {
        // 4203 becomes "4203"; the zero in the middle is kept, so tmp has 20 characters.
        String tmp = "xcbfzivalmiamlbr" + 4203;
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe69() {
        String tmp = "kukgiumaelprzvyq" + 4090;
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe70() {
        String tmp = "rotuvsiuqwaltaik" + 3376;
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe71() {
        String tmp = "oxlevdrdsprbnolc" + 1722;
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe72() {
        // 16 letters plus 5747 gives 20 characters; loop runs 6 times.
        String tmp = "xzjspkclrjsprhin" + 5747;
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe73() {
        String tmp = "xpamyfdrxsmeqjcl" + 5840;
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe74() {
        // 992 has three digits, so this string is 19 characters long.
        String tmp = "ndkwikvbtdkmbqbh" + 992;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe75() {
        String tmp = "ldnowghvkjfuspbz";
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe76() {
        String tmp = "waidezsxedmqfelj" + 3078;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe77() {
        String tmp = "dichtoijiysyfxpm";
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe78() {
        // 1282 appended gives 20; loop count 5.
        String tmp = "spusaizyuecyqhkc" + 1282;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe79() {
        String tmp = "parcykfollmbdzcn";
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe80() {
        String tmp = "atwkdmgziranpvwj" + 4396;
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe81() {
        String tmp = "fbuoomhevsksccac" + 3256;
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe82() {
        // 2556 gives 20 characters; the loop runs 3 times.
        String tmp = "ubiliufgwvpblnod" + 2556;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe83() {
        String tmp = "hhfrlezbnurwevgx" + 2502;
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe84() {
        String tmp = "ufsrdujekaebuete" + 8530;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe85() {
        String tmp = "csycpgykotjxbmgy" + 6318;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe86() {
        // 3105 yields 20 characters; the empty loop runs 4 times.
        String tmp = "nbdiqxrrjpbezcvr" + 3105;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe87() {
        String tmp = "uxnfscpoaxvptwwd" + 6568;
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe88() {
        String tmp = "iqumxygopedtlsql" + 8920;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe89() {
        String tmp = "wknsuxbqgbykuobh" + 5565;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe90() {
        // 4488 appended, 20 characters total; loop runs 7 times.
        String tmp = "cizehspnzmvciwww" + 4488;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe91() {
        String tmp = "rwizwfysqltwydkd" + 1980;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe92() {
        String tmp = "hrljehwkelpzymbr" + 3336;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe93() {
        String tmp = "minjrbukbrfxlmzf";
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe94() {
        String tmp = "sraxpwqvizqlbral" + 3364;
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe95() {
        // 420 adds three digits, so tmp is 19 characters.
        String tmp = "puazujbyxslkajav" + 420;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe96() {
        String tmp = "ituvtjnuqdpnrhkg" + 3780;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe97() {
        String tmp = "ifawuuqdtreydvde" + 1250;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe98() {
        String tmp = "xmapdavyxnljhjsy" + 6712;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe99() {
        String tmp = "lwwrpvoxlixohkap" + 4990;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe100() {
        // The 16-character literal with nothing appended; the loop runs 5 times.
        String tmp = "mfbnsorzefmionok";
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe101() {
        String tmp = "vkrrvruugcdfjuex" + 1108;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe102() {
        String tmp = "ttcaleyrdtdvzcvl" + 3960;
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe103() {
        String tmp = "ryesqvhndhaxfzpj" + 2820;
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe104() {
        String tmp = "speqhbeybsrhjalp" + 4536;
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe105() {
        // No suffix, 16 characters, followed by a 4-iteration loop.
        String tmp = "koqozeyikumodlbf";
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe106() {
        String tmp = "bylcefxycfuxwaal" + 4396;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe107() {
        String tmp = "eagqhnwgkmpmwzzs";
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe108() {
        String tmp = "nzjjkxcgiuziahzl" + 2565;
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe109() {
        String tmp = "slxoeqtjdhcazbul" + 6464;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe110() {
        // 1000 converts to four characters including three zeros, so the joined text has 20
        // characters.
        String tmp = "tjlhnbnaopeasgdz" + 1000;
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe111() {
        String tmp = "lyxxilltyhetdqys";
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe112() {
        String tmp = "rwtlcjxaevprbmcr" + 1100;
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe113() {
        String tmp = "ftfwhxbbbycgsreu" + 7155;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe114() {
        String tmp = "zjmdpldiyrcdqhgf" + 1372;
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe115() {
        // The literal alone, 16 characters, then an 11-iteration loop.
        String tmp = "lamwauoarigakjjc";
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe116() {
        String tmp = "jzsduqutanzjqttv" + 8397;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe117() {
        String tmp = "yklzvojfxhkowqln" + 4032;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe118() {
        String tmp = "wldeafppdpkmkymr";
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe119() {
        String tmp = "dubrqqehitvpnaea";
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe120() {
        String tmp = "ffmhfsblvsliajuy";
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe121() {
        // 450 is three digits, so tmp has 19 characters.
        String tmp = "fpoyzjchxlkodlyv" + 450;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe122() {
        String tmp = "kwpiegrkrlhuyjpg" + 8919;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe123() {
        String tmp = "ewodegywruminvzn" + 8109;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe124() {
        String tmp = "arksnqryqpcstbxy";
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe125() {
        String tmp = "hanpflkruepukfbj" + 2948;
        // 2948 appended gives 20 characters; loop count 12.
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe126() {
        String tmp = "qrtxftesljhcfyxx" + 5460;
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe127() {
        String tmp = "tcbibmngnzxfcsbj" + 4390;
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe128() {
        String tmp = "pnmelnknumaqrfhq" + 2864;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe129() {
        String tmp = "skfvagvldhqiwwin" + 3320;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe130() {
        // 3448 gives 20 characters; the same suffix appears in scratchProbe11, but each method
        // builds its own local string.
        String tmp = "imdxxswocscyvuez" + 3448;
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe131() {
        String tmp = "rpoodmkcrymwyzlm" + 6150;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe132() {
        String tmp = "mvamgincdgbkpwvy" + 1844;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe133() {
        String tmp = "foackwblaqsvlkso" + 5112;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe134() {
        String tmp = "letqjtatakmlqbwz" + 4685;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe135() {
        // 3528 appended gives 20 characters; scratchProbe136 uses the same number with a different
        // literal, so the two strings differ only in their letters.
        String tmp = "gymnfzpdmjloxlva" + 3528;
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe136() {
        // Same suffix 3528 as the method above, again 20 characters, but the loop runs 4 times
        // instead of 11.
        String tmp = "gdtbwpwvhkvxdmat" + 3528;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe137() {
        String tmp = "dqgtkjjxiofypwis";
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe138() {
        String tmp = "apuoyvwflducxtjh" + 2312;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe139() {
        String tmp = "bquloedxgkbttfxg" + 2619;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe140() {
        // A bare 16-character literal; the loop runs 10 times.
        String tmp = "fhdtptnsfjartgmq";
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe141() {
        String tmp = "ykdorrsrwhidrfza" + 1936;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe142() {
        String tmp = "pucrvsiptbuhoqcw" + 2564;
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe143() {
        String tmp = "gqkqyhahnhzwlrqm" + 4165;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe144() {
        String tmp = "psldacvvluvytucx";
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe145() {
        // 3292 appended gives 20 characters; the loop runs 5 times.
        String tmp = "uuypdwwxvznbnoiu" + 3292;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe146() {
        String tmp = "plepwspbqstbcnfc" + 1824;
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe147() {
        String tmp = "uxmgfrmdnywcbosz" + 5424;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe148() {
        String tmp = "zqyavwlftddvspsa" + 2313;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe149() {
        String tmp = "nikvpmyijtphbujl" + 5550;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe150() {
        String tmp = "qzwygcigyahgxasi" + 1440;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe151() {
        // 790 contributes three digits, giving 19 characters.
        String tmp = "fymzdczbxfyegsxv" + 790;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe152() {
        String tmp = "xevlrazcraahdubc" + 1800;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe153() {
        String tmp = "ckkrowvgooywjrkt" + 4975;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe154() {
        String tmp = "ubxkoharyxdprjmw" + 3936;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe155() {
        // 2680 yields 20 characters; loop count 6.
        String tmp = "mykjgoryassbrchz" + 2680;
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe156() {
        String tmp = "tbuxdbukpgnmfjcd" + 1586;
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe157() {
        String tmp = "gkzfbcsossfvjtbl" + 4240;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe158() {
        String tmp = "wqnrejejqdwzcike" + 6561;
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe159() {
        String tmp = "gzdcwzhvhmdtlhog" + 1566;
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe160() {
        // Sixteen characters, no number, then 8 empty iterations.
        String tmp = "gcrrpujoftutmhfm";
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe161() {
        String tmp = "gyirmwpakwqtulns";
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe162() {
        String tmp = "jcrazosaewoawbiw";
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe163() {
        String tmp = "xomakrvmsjsmdzkm" + 5340;
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe164() {
        String tmp = "ccnwpgalwmyegihj";
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe165() {
        // 8100 converts with both trailing zeros, so tmp is 20 long; loop count 3.
        String tmp = "myqgnrimecakfgke" + 8100;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe166() {
        String tmp = "eytdcvpyrxyneydd" + 4626;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe167() {
        String tmp = "uqnfkwjsqdexcftd";
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe168() {
        String tmp = "gwvsmfzawylksphk";
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe169() {
        String tmp = "rznplluxdoeidegk" + 1850;
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe170() {
        // 1230 appended gives 20 characters; the loop runs 8 times.
        String tmp = "bgbajqkmzkacqbdo" + 1230;
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe171() {
        String tmp = "nnlmlgpvalseawmp";
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe172() {
        String tmp = "dvnmhfgzyylrfglo" + 6230;
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe173() {
        String tmp = "lupdsjhxxmxsfuml";
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe174() {
        String tmp = "ixlwwmxglxjxlnzt";
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe175() {
        // 2334 gives 20 characters; 11 empty iterations.
        String tmp = "xuaiikxdrzwlubyq" + 2334;
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe176() {
        String tmp = "qskdwpubjmtaaqsj" + 4640;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe177() {
        String tmp = "irazixoigfqxkvcp" + 3856;
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe178() {
        String tmp = "lmemxvlehgkvexdc" + 8730;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe179() {
        String tmp = "gkrvytnsgsxjbexv" + 1288;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe180() {
        // 840 is three digits, so tmp has 19 characters; scratchProbe243 appends the same value.
        String tmp = "efmhiuziuyrwnwql" + 840;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe181() {
        String tmp = "gwzockarfsdmvlam";
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe182() {
        String tmp = "vcqswhaunjwvicgu" + 3580;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe183() {
        String tmp = "uggpqulimfntuzti" + 6128;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe184() {
        String tmp = "fyatrdxfzxetxrhz" + 3192;
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe185() {
        // 1880 appended, 20 characters; the loop runs 10 times.
        String tmp = "czonxhzripwizndl" + 1880;
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe186() {
        String tmp = "kgwuapcrukugnxcf" + 8860;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe187() {
        String tmp = "hugsfvhtwledgaqf" + 2868;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe188() {
        // 248 has three digits, giving 19 characters; the loop runs 4 times.
        String tmp = "stlvgxdyazyhbvfg" + 248;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe189() {
        String tmp = "wuigljskehhypzfh";
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe190() {
        // The literal alone, 16 characters; the loop runs 7 times.
        String tmp = "pgksvebjgzjzzafi";
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe191() {
        String tmp = "dswtwvbswbdjgfjw" + 3510;
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe192() {
        String tmp = "ixlsldbwpviwldnz" + 1671;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe193() {
        String tmp = "hbmfwxkqsvagkyjw";
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe194() {
        String tmp = "iyjqzlzabshqpgbs" + 4590;
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe195() {
        // 1435 gives 20 characters; the loop runs 3 times.
        String tmp = "uuxrlijixwmnlykr" + 1435;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe196() {
        String tmp = "ogbutticwqbknwvd" + 3920;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe197() {
        String tmp = "bxoulbbtdbtniypw" + 4896;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe198() {
        String tmp = "iiqwizzbllzkjxud" + 5994;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe199() {
        String tmp = "gcavqwctcqekldlc" + 1725;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe200() {
        // 2178 appended yields 20 characters; loop count 12.
        String tmp = "ffjlujesxhjnrmki" + 2178;
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe201() {
        String tmp = "pnwqplgklimdnmaj";
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe202() {
        // 2024 converts to four characters, so tmp is 20 long; the loop runs 9 times.
        String tmp = "fucklqgjroavwyaz" + 2024;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe203() {
        String tmp = "enklywiaohfuwwpi" + 2628;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe204() {
        String tmp = "dvrdihvlgchlbiyz" + 3556;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe205() {
        // No suffix, so the string is the 16-character literal; the loop runs 6 times.
        String tmp = "yzgkgggbxfjkidra";
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe206() {
        String tmp = "geiuqjztrwfsmakg";
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe207() {
        String tmp = "hrarorshpwunzdhq" + 4626;
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe208() {
        String tmp = "asfmtxgzhqfscavd";
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe209() {
        String tmp = "fqpinmtqxmbhween";
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe210() {
        String tmp = "xdtriusrmczmkvjd" + 4260;
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe211() {
        // 700 contributes three digits, giving 19 characters.
        String tmp = "unrvqqwlrdikqhyx" + 700;
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe212() {
        String tmp = "iizqjxramphazdzn" + 1170;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe213() {
        String tmp = "gpsbpkhxcbgdbrwu";
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe214() {
        String tmp = "kensobcvowhfbaji";
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe215() {
        // 1794 appended gives 20 characters; the loop runs 10 times.
        String tmp = "bqavtjczwzeuxrar" + 1794;
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe216() {
        String tmp = "tprdwowivsbwtgkb";
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe217() {
        String tmp = "efalnybjychvqoof" + 1385;
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe218() {
        String tmp = "bnikkchjdhwkslnt" + 1589;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe219() {
        String tmp = "bkdgbdhkbopjvyjl" + 2166;
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe220() {
        // 2028 yields 20 characters; 8 empty iterations.
        String tmp = "ygwfgetghgygxsso" + 2028;
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe221() {
        String tmp = "imwuiqskkcxawpcm" + 1578;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe222() {
        String tmp = "jcptdsykzspkardh" + 1310;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe223() {
        String tmp = "uwjvpahlvcsqopec" + 3668;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe224() {
        String tmp = "ohmvmcpcqiscystn" + 1548;
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe225() {
        // 1528 appended gives 20 characters; the loop runs 5 times.
        String tmp = "uedofojtcpgzzpno" + 1528;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe226() {
        String tmp = "nqlwxontfuvzdqac" + 3336;
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe227() {
        String tmp = "glneaypustsdfopi" + 3850;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe228() {
        String tmp = "dtjennzggdamehgf";
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe229() {
        String tmp = "uqcjmororhzazhyz";
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe230() {
        // 678 is three digits, so tmp has 19 characters.
        String tmp = "zjnajijntqatxyob" + 678;
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe231() {
        String tmp = "vhmfuocmsyswkxma" + 3060;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe232() {
        String tmp = "cmlpcxmgjyhgnqic";
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe233() {
        String tmp = "qikriwycdqszatot";
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe234() {
        String tmp = "xpjemqszglgdxkbd" + 2835;
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe235() {
        // The bare 16-character literal; the loop runs 8 times.
        String tmp = "lnzfrydccxbirekx";
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe236() {
        String tmp = "hiccuoifsizvhazz" + 7002;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe237() {
        String tmp = "xwvtofitpcqxmzqc";
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe238() {
        String tmp = "nilqhkosxurbzfvv" + 3830;
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe239() {
        String tmp = "xjzncafnozmctwvp" + 3798;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe240() {
        // 4431 gives 20 characters; the loop runs 11 times.
        String tmp = "cuwmgmefgrjyjyrs" + 4431;
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe241() {
        String tmp = "wjctegdxfoqmfnlr" + 2840;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe242() {
        String tmp = "iksydyyehvpqemzp" + 6818;
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe243() {
        // 840 again gives 19 characters, the same length as scratchProbe180, whose literal
        // differs.
        String tmp = "leatywgvgrdmbeog" + 840;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe244() {
        String tmp = "umwoeljotzabmtjv";
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe245() {
        // 5562 appended, 20 characters; the loop runs 12 times.
        String tmp = "pnlwizjbydsgimyt" + 5562;
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe246() {
        String tmp = "xchzggzxhasrtwjp" + 7506;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe247() {
        String tmp = "mnwwexornzqgsdoe" + 3150;
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe248() {
        String tmp = "onhnvfglwpxzfbsy" + 6080;
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe249() {
        String tmp = "yobtmutpbypoqpqj" + 2490;
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe250() {
        // Sixteen characters with no number; the loop runs 9 times.
        String tmp = "azccmqiejfvimait";
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe251() {
        String tmp = "sgvfnuypkehgbevj" + 1254;
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe252() {
        String tmp = "lyifmwjzosxaylgz" + 1026;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe253() {
        String tmp = "fzovblhkafxhwrbq";
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe254() {
        String tmp = "yzkdfqvnxwwdzqwb" + 6416;
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe255() {
        // The literal alone at 16 characters; the loop runs 11 times.
        String tmp = "wptcoslhvnhgxbdd";
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe256() {
        String tmp = "otjmymwujuncqdka" + 7030;
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe257() {
        String tmp = "mxhcucrxulmcqdxm" + 4942;
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe258() {
        String tmp = "dxdnwaopgsdpxovx" + 6090;
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe259() {
        String tmp = "qwxompicwzlxvzpw";
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe260() {
        // 6488 gives 20 characters; the loop runs 10 times.
        String tmp = "dmvclcrtdsrhqowe" + 6488;
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe261() {
        String tmp = "nonvobmmojuvamof" + 1916;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe262() {
        String tmp = "etsqhobazphuqelh" + 3213;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe263() {
        String tmp = "xsrcoleafuaxiihd" + 2940;
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe264() {
        // 770 contributes three digits, giving 19 characters.
        String tmp = "dinzpgxelvtdovnc" + 770;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe265() {
        String tmp = "zmlazkdiwfrrhsuo";
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe266() {
        String tmp = "axwyhcntdbwizsob" + 2156;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe267() {
        String tmp = "cieaspwdvbzcgcwm" + 2708;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe268() {
        // 2970 appended gives 20 characters; scratchProbe272 uses the same number.
        String tmp = "lougtejpxgmatpgm" + 2970;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe269() {
        String tmp = "zgiknfhfkyocvsmj";
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe270() {
        String tmp = "hyzrvywmexgimzbp";
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe271() {
        String tmp = "nelonoxpdlfrjhjz" + 6656;
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe272() {
        // Same 2970 suffix as scratchProbe268, so this string is also 20 characters, built from a
        // different literal.
        String tmp = "dykhirsewiybpwzd" + 2970;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe273() {
        String tmp = "fypzzfdgbaofqogx" + 1720;
        for (int i = 0; i < 10; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe274() {
        String tmp = "zlqiqhfhwygwyscy" + 2188;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe275() {
        // No suffix, 16 characters; the loop runs 12 times.
        String tmp = "zfkbpbqhbxlzyiyy";
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe276() {
        String tmp = "tufjbrkidbsfadeb" + 1479;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe277() {
        String tmp = "mjiyjrptcvcygwrh" + 4870;
        for (int i = 0; i < 8; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe278() {
        String tmp = "mofdlqwnxuugipmk";
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe279() {
        String tmp = "ahzyifiwsnfqfrix" + 3205;
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe280() {
        // 976 is three digits, so tmp has 19 characters; the loop runs 9 times.
        String tmp = "lpzblzldgkjkevjj" + 976;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe281() {
        String tmp = "mdfvngthvlsqebjl";
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe282() {
        String tmp = "btigkszivwsauzin" + 6690;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe283() {
        String tmp = "wjjfeisvdjafohaz" + 4320;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe284() {
        String tmp = "xhezylninamvopjs" + 2784;
        for (int i = 0; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe285() {
        // The 16-character literal alone, then a 12-iteration loop.
        String tmp = "enxpxibnisqparir";
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe286() {
        String tmp = "okvgjvyhlkkqwtyz" + 3666;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe287() {
        String tmp = "cnnevmxminkutray" + 1128;
        // 1128 gives 20 characters. The loop starts from 00, which Java reads as an octal literal
        // whose value is zero, so it still runs 6 times.
        for (int i = 00; i < 6; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe288() {
        String tmp = "ydjgsjndomodyuzc";
        // No suffix, 16 characters; this loop starts at octal 00, which equals 0, so it runs 4
        // times.
        for (int i = 00; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe289() {
        String tmp = "jhrdwqqaybswekyn";
        // Same shape as the method above: 16 characters, and a loop from octal 00 (zero) up to 4.
        for (int i = 00; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe290() {
        // 3852 appended gives 20 characters; the same suffix appears in scratchProbe37.
        String tmp = "thimlasptkkqoubw" + 3852;
        for (int i = 0; i < 12; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe291() {
        String tmp = "iqtuvtzkqxefxyol" + 1952;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe292() {
        String tmp = "rxbepmmdvgwvmmvp";
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe293() {
        String tmp = "xlpcrfcsecadbnrk" + 1074;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe294() {
        String tmp = "gsxvirqywvcdyoch" + 3308;
        for (int i = 0; i < 3; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe295() {
        // 9680 keeps its trailing zero, so the joined string has 20 characters; the loop runs 7
        // times.
        String tmp = "kmfgkbhvwqkrcatx" + 9680;
        for (int i = 0; i < 7; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe296() {
        String tmp = "yyjsbmlxyrdbpdlj" + 3140;
        for (int i = 0; i < 9; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe297() {
        String tmp = "okisiaufykqyosyc" + 3060;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe298() {
        String tmp = "kqfbjduyjjpaorfz" + 4866;
        for (int i = 0; i < 4; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe299() {
        String tmp = "sdssduwftxslvlhi" + 4660;
        for (int i = 0; i < 5; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchProbe300() {
        // 5432 appended gives 20 characters, which passes the length test after 11 empty
        // iterations; as in every method here, the four-character prefix is computed and then
        // dropped.
        String tmp = "dpumxnlqsdpijbre" + 5432;
        for (int i = 0; i < 11; i++) {}

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

}
