/*
 * Defines an Android Activity whose lifecycle work happens only in onCreate, which chains to the
 * framework's onCreate and then adds 21 to the instance counter probeF0, moving a fresh instance
 * from 6098 to 6119. No content view is set there. The numbered public methods probe1 through
 * probe300 share no state with onCreate or with each other. Each one builds a local string from a
 * literal, sometimes with an int appended, runs an empty counting loop, and calls substring when
 * the string is longer than four characters. Their behaviour depends only on their own constants,
 * so calling them in any order gives the same outcome.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so it receives the plain framework lifecycle callbacks.
 * Being public with the implicit public no-argument constructor lets the Android framework
 * instantiate it by reflection when it is launched. Every probe method is public and final, so
 * subclasses can call them but cannot override them.
 */
public class Qindrel9XJ9EGActivity extends Activity {
    /**
     * The annotation makes the compiler check that this signature matches
     * Activity.onCreate(Bundle). A mistyped name or parameter would otherwise declare a separate
     * method that the framework never calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to chain to super.onCreate, and the framework throws
        // SuperNotCalledException if that call is skipped. Passing savedInstanceState through lets
        // the base class restore its own saved state. The bundle is null on a first launch and
        // non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Runs after the super call, so the counter changes only once the base setup has returned
        // normally. Worked example: a new instance holds 6098 from its initializer, so after this
        // line it holds 6098 + 21 = 6119. A recreated activity is a new instance, so it starts
        // again from 6098 rather than continuing to climb.
        probeF0 += 21;
    }
    /**
     * Java runs field initializers during construction, before any method of the instance, so
     * onCreate sees 6098 even though this declaration comes after it in the source. The field is
     * public and non-final, so outside code may overwrite it. A value v stored before onCreate
     * becomes v + 21.
     */
    public int probeF0 = 6098;
    /**
     * Holds the class's simple name as a literal. Because it is final and initialized with a
     * constant, it is fixed and does not follow the class name if the class is renamed, so the two
     * must be kept in step by hand.
     */
    public final String probeS0 = "Qindrel9XJ9EGActivity";
    // The probe methods below have no effect: each builds a string and discards the results.
    public final void probe1() {
        // The int 6979 is turned into its decimal text and appended. Both operands are constants,
        // so the compiler folds them into a single literal. Sixteen letters plus four digits gives
        // a length of 20.
        String s = "macuuauekvjkzfir" + 6979;
        // The loop body is empty, so i runs from 0 to 10, eleven passes, without touching any
        // state. The variable i is scoped to the loop and does not exist after it.
        for (int i = 0; i < 11; i++) {}
        // The guard holds here because 20 > 4, so the branch is taken. It also keeps substring(0,
        // 4) away from strings shorter than four characters, which would throw
        // StringIndexOutOfBoundsException. A string of exactly four characters would be skipped
        // even though substring(0, 4) would succeed on it.
        if (s.length() > 4) {
            // Returns a new four-character string that is not stored. s itself is unchanged
            // because Java strings are immutable.
            s.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters, with no int appended. The loop makes 4 passes, i = 0 to
     * 3, and 16 > 4 sends control into the substring branch.
     */
    public final void probe2() {
        String s = "vitzswvmlkvntsxf";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Same shape as probe2 with a bare 16-character literal, but the empty loop runs 12 times, i =
     * 0 to 11, before the length test passes.
     */
    public final void probe3() {
        String s = "ouckiuliwtaiqdnf";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe4() {
        String s = "ambypbhzflmrjdml";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending the four-digit 6307 gives 16 + 4 = 20 characters. Ten empty passes run, then the
     * length guard is satisfied.
     */
    public final void probe5() {
        String s = "qjipyifdwsbvpzpa" + 6307;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5560 also has four digits, so s is 20 long. The loop count is 8, and because the loop has no
     * body, changing that bound changes nothing observable.
     */
    public final void probe6() {
        String s = "ztirnnlwxkhipweg" + 5560;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * A three-digit int makes the string shorter than its neighbours. 16 letters + 3 digits
     * ("545") = 19, which still clears the > 4 guard. The loop runs 7 times.
     */
    public final void probe7() {
        String s = "cvrfmqjkkorogdjg" + 545;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe8() {
        String s = "gglbzjfsetgkzkiq" + 4158;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe9() {
        String s = "njejdakewnrwdmra" + 1432;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits from 4725 = 20 characters. The loop runs only three passes, i = 0, 1, 2.
     */
    public final void probe10() {
        String s = "lxibddpndsrswika" + 4725;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe11() {
        String s = "gfzcfrlpbcpiecjn" + 3128;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe12() {
        String s = "dydwblifsmqnopkq" + 3970;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 1688 gives length 20. The loop runs seven passes, and the substring call takes
     * indexes 0 to 3 of the folded constant.
     */
    public final void probe13() {
        String s = "hsblgyrsyfcecdbx" + 1688;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe14() {
        String s = "vwgrzycdvucvteva" + 2205;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The bare literal is 16 long, and the loop runs 5 passes. Because s is a literal, it refers
     * to the interned constant rather than a freshly built string.
     */
    public final void probe15() {
        String s = "qfipcaqezpxkdjfh";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe16() {
        String s = "ontdbtajqobrdzpc" + 1938;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe17() {
        String s = "kdypayuevtzeztgb" + 3462;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3954 adds four characters for a total of 20. The loop runs nine passes before the guard
     * passes.
     */
    public final void probe18() {
        String s = "rbgybiwembctumzj" + 3954;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe19() {
        String s = "srdzfxrsnmezbuof" + 8280;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe20() {
        String s = "wtigcejvpbufwphq" + 4704;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * No int is appended, so the length is exactly 16. The empty loop runs ten passes, i = 0 to 9.
     */
    public final void probe21() {
        String s = "ywzebbdduolwkoib";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe22() {
        String s = "qndfoupmivwyvyaw";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe23() {
        String s = "pyfcyqipshnhuolo" + 4750;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The length is 16 with a five-pass loop. Neither part depends on fields or arguments, so
     * every call behaves the same way.
     */
    public final void probe24() {
        String s = "vzrgvkvvfirhryzm";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe25() {
        String s = "xtoanvsrewnbenji" + 2720;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe26() {
        String s = "jueqxufpvmbdtcsv" + 2556;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1260 brings the length to 20. The loop bound is 11, so i ends at 10 on its last pass.
     */
    public final void probe27() {
        String s = "zcyyyrkxlplqibnp" + 1260;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe28() {
        String s = "ybdcvwcnbpzdhgis" + 1080;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe29() {
        String s = "obhbtjhjygtvjcgw" + 5148;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal is 16 characters and the loop makes 8 passes. The branch runs because 16 exceeds
     * the guard threshold of 4.
     */
    public final void probe30() {
        String s = "tvfqobmyxudqseep";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe31() {
        String s = "xotxggahoexqalvd" + 4000;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe32() {
        String s = "ecjdiicqkhdlhado" + 3410;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 1827 = 20. The loop runs six passes.
     */
    public final void probe33() {
        String s = "rqljhnkwkvemyyzk" + 1827;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe34() {
        String s = "jwhkeuiifxksaszx";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe35() {
        String s = "mobdigzzlcaadilh" + 1809;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4362 is appended for a length of 20. The loop reaches the highest bound used in this class,
     * 12 passes.
     */
    public final void probe36() {
        String s = "zbfcsklrfpvgayaq" + 4362;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe37() {
        String s = "bhzvzuwgnmycybox" + 4921;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe38() {
        String s = "jtjsoelsctytjqur" + 3660;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The bare 16-character literal meets a 12-pass loop. The substring branch is taken as in the
     * other methods.
     */
    public final void probe39() {
        String s = "ivlkepfmkerjsfne";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe40() {
        String s = "iqqygavtexcgfvea";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe41() {
        String s = "tfajmdkdxmfeikjq" + 1440;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal is 16 characters and the empty loop makes 11 passes. substring(0, 4) is always
     * in range here because 16 ≥ 4.
     */
    public final void probe42() {
        String s = "hzixwbwalotjhhlo";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe43() {
        String s = "jcivddbpxsrqhaot" + 1746;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2838 makes 20 characters. The loop makes only four passes.
     */
    public final void probe44() {
        String s = "ymywtftnhkggqpmj" + 2838;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe45() {
        String s = "uwtsjvbybxvsdsni";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe46() {
        String s = "lnrzvwerftttulox" + 1624;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal is 16 characters and the loop makes eight passes. Moving or deleting the loop
     * would not change what the method does.
     */
    public final void probe47() {
        String s = "uwuvkwczvgrdyqmp";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe48() {
        String s = "ianbqyhejphrdfje" + 7224;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe49() {
        String s = "spjvhfnijnxdwxfb" + 3160;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The length is 16 with seven loop passes. The guard compares with > rather than ≥, which does
     * not matter at this length.
     */
    public final void probe50() {
        String s = "zattrhkmdymrgrpo";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe51() {
        String s = "aoksioqkbxmkzzkw" + 1521;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe52() {
        String s = "qtjulxfjshuckqkk" + 2534;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * A bare 16-character literal with a loop of 9 passes, i = 0 to 8.
     */
    public final void probe53() {
        String s = "xaucodqcdbvgecry";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe54() {
        String s = "zbxqqpoixhconalv" + 7320;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe55() {
        String s = "tuexkkihwnoobudp" + 1479;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2472 yields length 20, followed by a 12-pass loop.
     */
    public final void probe56() {
        String s = "cwtmbbpivoaizutu" + 2472;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe57() {
        String s = "tfezidtdcsqhgfpo" + 5460;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe58() {
        String s = "mlxnzbbvtgvvafgo";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 518 has three digits, so the length is 16 + 3 = 19. The loop runs ten passes.
     */
    public final void probe59() {
        String s = "xihjqnwvqxkaejhs" + 518;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe60() {
        String s = "buuwymibhngnarmj" + 4878;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe61() {
        String s = "wexhpaivptuguzqh" + 4527;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 8802 gives 20 characters. The loop runs five passes.
     */
    public final void probe62() {
        String s = "edwsqlreeyeafbzb" + 8802;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe63() {
        String s = "wobrhhkgluzjbgqv";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 782 is another three-digit suffix, so the length is 19. The loop runs 12 passes.
     */
    public final void probe64() {
        String s = "rbogqdbgahdxcjrl" + 782;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe65() {
        String s = "kzizgcowmmcdjvvt";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe66() {
        String s = "jqamlejkzmctvwii" + 2598;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3436 gives 20 characters and a nine-pass loop.
     */
    public final void probe67() {
        String s = "dtohyylxldwxmfal" + 3436;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe68() {
        String s = "vmqpwcogqoldvzvb" + 2845;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe69() {
        String s = "mnvbdpfprbxyafal" + 2556;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2790 makes the length 20. The loop runs eight passes.
     */
    public final void probe70() {
        String s = "vyuxikupwjibofef" + 2790;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe71() {
        String s = "rqipevesxgxsvodz" + 2336;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe72() {
        String s = "zgvcswcfgcekaure" + 4788;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 472 gives 16 + 3 = 19 characters. The loop runs five passes.
     */
    public final void probe73() {
        String s = "shqnkpzyxsmiwnmy" + 472;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe74() {
        String s = "hwqgplwawjrbpbng";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe75() {
        String s = "udbbpriydkateigp" + 6237;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1764 makes 20 characters. The loop is short at three passes.
     */
    public final void probe76() {
        String s = "bfeczdgzisclvnqj" + 1764;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe77() {
        String s = "cywmufiagmowduse";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe78() {
        String s = "pljsfdojltfosofx" + 3864;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The plain literal is 16 long and the loop makes 12 passes.
     */
    public final void probe79() {
        String s = "ryininjjnduboqjf";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe80() {
        String s = "zjsgnlpyrgcuofuq";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe81() {
        String s = "dicczmrbeqpnipty";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4545 is appended for a length of 20. The loop runs ten passes.
     */
    public final void probe82() {
        String s = "nzbjbzgfnngspxdh" + 4545;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe83() {
        String s = "kserxhqtayzkhvfv";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe84() {
        String s = "njidlnhzurzqormo" + 1135;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 7785 makes 20 characters. The loop runs seven passes.
     */
    public final void probe85() {
        String s = "jcoxwpwblfvrhqiz" + 7785;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe86() {
        String s = "gbhqwgtzauexdckm" + 7720;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe87() {
        String s = "gpwqnreepldqxzsf" + 6651;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4266 gives length 20. The loop runs eight passes.
     */
    public final void probe88() {
        String s = "didmphzxtccycfqg" + 4266;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe89() {
        String s = "qmvynkjyzxcpyqdr" + 8127;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe90() {
        String s = "oczpaxvvznvgebay" + 4627;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3620 gives 20 characters. The loop runs seven passes.
     */
    public final void probe91() {
        String s = "sstudbthxmwfigzd" + 3620;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe92() {
        String s = "almlqpgslazynxkf";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe93() {
        String s = "hfpuqcmqehgvzkih" + 7312;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The bare literal is 16 long. The loop runs three passes, the minimum bound in this class.
     */
    public final void probe94() {
        String s = "rcksupvhoynnscie";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe95() {
        String s = "oinyjpwoppinntva" + 2640;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe96() {
        String s = "npuolppfifivbdbu" + 2795;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3899 makes 20 characters. The loop runs eight passes.
     */
    public final void probe97() {
        String s = "ntdzkhklywvrlbzy" + 3899;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe98() {
        String s = "deyzwyzjhircscxo";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe99() {
        String s = "xnrwcoiniukvleuy";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The plain 16-character literal is paired with a six-pass loop.
     */
    public final void probe100() {
        String s = "sycpqyevhaohbrrf";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe101() {
        String s = "zgetefvqdddcuggm" + 5508;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe102() {
        String s = "uahpdfjsfqkrznbz" + 1148;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal is 16 long with four loop passes, i = 0 to 3.
     */
    public final void probe103() {
        String s = "lviqflngdxpmyiyr";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe104() {
        String s = "yksohgghjhbzgvxm";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe105() {
        String s = "gulsndwnzdzjrjui" + 2286;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 942 has three digits, so the length is 19. The loop runs eight passes.
     */
    public final void probe106() {
        String s = "wrcdsqiyvnvlpovv" + 942;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe107() {
        String s = "omhpajzbszzfnpka" + 4380;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe108() {
        String s = "aepuckxatsgtubrb" + 5214;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4290 gives length 20. The loop runs four passes.
     */
    public final void probe109() {
        String s = "vwjpdnajgmtnfhlw" + 4290;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe110() {
        String s = "yjsixslwpzyhmgwu" + 9470;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe111() {
        String s = "jtyfgpydvsevsjhd";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3448 makes 20 characters. The loop runs 11 passes.
     */
    public final void probe112() {
        String s = "zzpnaxxhngohmibt" + 3448;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe113() {
        String s = "anvegfzisarhwzuo" + 3552;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe114() {
        String s = "duqptzycvahlmqhx";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The bare literal is 16 long and the loop runs nine passes.
     */
    public final void probe115() {
        String s = "dycocqwibobajfjc";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe116() {
        String s = "aqzjdmdwiggtivso" + 2748;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe117() {
        String s = "wvkvfnszeiaghvzj" + 6800;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2961 gives 20 characters. The loop runs six passes.
     */
    public final void probe118() {
        String s = "jpcarkjkbbydozzg" + 2961;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe119() {
        String s = "jbiwrarwdjvugemx" + 1980;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe120() {
        String s = "gxvrxbakbkqvylrx" + 4296;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5870 makes the length 20. The loop runs ten passes.
     */
    public final void probe121() {
        String s = "qjfehtciuzuxaway" + 5870;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe122() {
        String s = "fprhzoetxkbosfxe" + 1014;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe123() {
        String s = "hvwfqitkxqilgjve";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The plain literal is 16 characters. The loop runs 11 passes.
     */
    public final void probe124() {
        String s = "rsivnhrtimraincy";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe125() {
        String s = "tocywqotwllcqmci" + 4347;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe126() {
        String s = "janazwoaptlprtzu" + 2799;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal is 16 long and the loop runs four passes. No argument is taken, so no input can
     * change the result.
     */
    public final void probe127() {
        String s = "fjfxnnuojkfaxfaa";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe128() {
        String s = "deiyqjshvpmvlsbs" + 4320;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe129() {
        String s = "ortaoyreiyhcjmwl" + 2832;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3104 makes 20 characters. The loop runs nine passes.
     */
    public final void probe130() {
        String s = "fuwkgaosqlmlqyts" + 3104;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe131() {
        String s = "riyalabngwortvjl";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe132() {
        String s = "rubzaytryhgjlvhb" + 2750;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6804 gives length 20. The loop runs 12 passes.
     */
    public final void probe133() {
        String s = "ckzrrblnteemlzwe" + 6804;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe134() {
        String s = "zeyxngofydudyfsq" + 6944;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe135() {
        String s = "cqsrrtiacpeqnoib" + 4431;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The bare 16-character literal is followed by a four-pass loop.
     */
    public final void probe136() {
        String s = "mgzkkbcxnwiaytry";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe137() {
        String s = "hggwnvvndroxsake";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe138() {
        String s = "uxgyhxetiizyotqx";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal is 16 long and the loop makes 12 passes.
     */
    public final void probe139() {
        String s = "qtkfqzizzyekhhrj";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe140() {
        String s = "ykkyctveuhxzuwxh";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe141() {
        String s = "modrkabhirukmdqd" + 4848;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4102 makes 20 characters. The loop runs 12 passes.
     */
    public final void probe142() {
        String s = "uqfclsgnaqmnwght" + 4102;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe143() {
        String s = "neasufcddlgeuxky" + 7696;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe144() {
        String s = "dzffyiftshrfrzhf";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4941 gives length 20. The loop runs four passes.
     */
    public final void probe145() {
        String s = "ugfmnzxtfbyjmsfj" + 4941;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe146() {
        String s = "uvoqtbcibuxdpkog" + 7551;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 666 is a three-digit suffix, so 16 + 3 = 19. The loop runs nine passes.
     */
    public final void probe147() {
        String s = "xkxuhsoysjvncvyg" + 666;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe148() {
        String s = "mxiwwchgtawmdmlj" + 1488;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe149() {
        String s = "daeaibfuwlecotde" + 4768;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1497 makes 20 characters. The loop runs four passes.
     */
    public final void probe150() {
        String s = "rzgbqdilhlwgetcf" + 1497;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe151() {
        String s = "injynbhpdxmazaoz" + 1332;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe152() {
        String s = "wvippepuraiogiun" + 4986;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The plain literal is 16 long and the loop runs four passes.
     */
    public final void probe153() {
        String s = "tqezgffndgijkehp";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe154() {
        String s = "pozxellrgmiqabft" + 5528;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe155() {
        String s = "fwvftqzdxjvtgepd" + 1641;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 412 gives 19 characters. The loop runs nine passes.
     */
    public final void probe156() {
        String s = "lwfpdxntpbkoljyl" + 412;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe157() {
        String s = "wjhlzdxdvchbkaru";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe158() {
        String s = "doebtqlgwoqrofij" + 4690;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3942 makes 20 characters. The loop runs 12 passes.
     */
    public final void probe159() {
        String s = "hpbzqpcpdbtkeiwj" + 3942;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe160() {
        String s = "ziyfuykkxwjsstav" + 4145;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe161() {
        String s = "rzqatikwepsowarn" + 1230;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2526 gives length 20 and a five-pass loop. probe181 appends the same int to a different
     * literal.
     */
    public final void probe162() {
        String s = "usqvlsnzyvggvguk" + 2526;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe163() {
        String s = "hsziajzwnngzallf" + 1435;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe164() {
        String s = "vqtckmevyspdlizu" + 2860;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The bare literal is 16 characters and the loop runs five passes.
     */
    public final void probe165() {
        String s = "iqcodilivsvglrqt";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe166() {
        String s = "lxszulxofjuwbwos" + 1344;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe167() {
        String s = "dmbbjywonghvchmi" + 1548;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3744 makes 20 characters. The loop runs three passes.
     */
    public final void probe168() {
        String s = "wcfkqtpcfpiqwbfi" + 3744;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe169() {
        String s = "yxuosofvfebshzjw" + 3423;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe170() {
        String s = "hjsnhhwahcprzdhd" + 5280;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1728 gives length 20. The loop runs four passes.
     */
    public final void probe171() {
        String s = "anecbhufpstpzrqi" + 1728;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe172() {
        String s = "scvipzztcqrujlae" + 2008;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe173() {
        String s = "gsevmtdyyttcnpwz";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 756 has three digits, so the length is 19. The loop runs three passes.
     */
    public final void probe174() {
        String s = "xzmelzlhzgeieshd" + 756;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe175() {
        String s = "tttrctzekduzpyoe" + 4000;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe176() {
        String s = "wfadwzrnyuayajpp";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe177() {
        String s = "fphiemnjvtmwexcw" + 3476;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 918 gives 16 + 3 = 19. The loop runs eight passes.
     */
    public final void probe178() {
        String s = "qlxvjeeglaldxxxi" + 918;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe179() {
        String s = "igwijlirbpanjhpe" + 5031;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe180() {
        String s = "fszlawywxxicjmwy" + 4856;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2526 again gives 20 characters, as in probe162. This loop runs four passes instead of five.
     */
    public final void probe181() {
        String s = "pncbcnrqhsutmuqw" + 2526;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe182() {
        String s = "ctklxtxcgymwzebi" + 1383;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe183() {
        String s = "weurtwbnfkxxfjzr" + 7810;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The plain 16-character literal comes with a 12-pass loop.
     */
    public final void probe184() {
        String s = "ymdasufzbbaaghxt";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe185() {
        String s = "ekbynzrppqmlvolb" + 3472;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe186() {
        String s = "ujpzsfuhrxfnayuw" + 3836;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2288 makes 20 characters. The loop runs three passes.
     */
    public final void probe187() {
        String s = "mktkpwsjdimbdsqn" + 2288;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe188() {
        String s = "ynpopiefpdvirhpm";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe189() {
        String s = "onlrfmtewulemhxk" + 5299;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal is 16 long and the loop runs five passes.
     */
    public final void probe190() {
        String s = "japuzjznsqskkeas";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe191() {
        String s = "usxcwuehoqepaaxs" + 4956;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe192() {
        String s = "vdjkptrnnycflhpr" + 5838;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 9900 gives length 20, since trailing zeros are still printed digits. The loop runs eight
     * passes.
     */
    public final void probe193() {
        String s = "nfkunprrkcrunnib" + 9900;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe194() {
        String s = "peihkvcunuqgiugu" + 2580;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe195() {
        String s = "awlefxoulnkstelh" + 1836;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6136 makes 20 characters. The loop runs five passes.
     */
    public final void probe196() {
        String s = "yzzmqkuqolqkxbmv" + 6136;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe197() {
        String s = "aztxaegumofbgqir" + 1080;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe198() {
        String s = "tnrmfurcjzfuafne";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6680 gives 20 characters. The loop runs three passes.
     */
    public final void probe199() {
        String s = "ocwbcisicjchzvnu" + 6680;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe200() {
        String s = "rogqyknmluzkkhwg" + 1250;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe201() {
        String s = "nenfxtcczafdeigi";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 9760 makes the length 20. The loop runs 12 passes.
     */
    public final void probe202() {
        String s = "enwjyeaixklqauor" + 9760;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 854 has three digits, so 16 + 3 = 19. The loop runs three passes.
     */
    public final void probe203() {
        String s = "aqadaedyxlusnkly" + 854;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe204() {
        String s = "iyjvepjfcpfmiwro" + 5328;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe205() {
        String s = "meptsmlygqxlkpaf" + 2198;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6424 gives 20 characters. The loop runs 11 passes.
     */
    public final void probe206() {
        String s = "bhvshedlvyrvlqkb" + 6424;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe207() {
        String s = "lxymshsptswwhqtx" + 7736;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe208() {
        String s = "rrphzoivalgfgccg" + 4390;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The bare literal is 16 long and the loop runs four passes.
     */
    public final void probe209() {
        String s = "dvlpklpfbdihvgwo";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe210() {
        String s = "ldcksollesgbulcs" + 8469;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe211() {
        String s = "zztgyvggfxkehyti" + 3572;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3835 makes 20 characters. The loop runs five passes.
     */
    public final void probe212() {
        String s = "vgsctsijloqkbalm" + 3835;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe213() {
        String s = "sawtmybqktgkkxzn";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe214() {
        String s = "pnlyciyxrrcncmxd" + 1860;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The plain 16-character literal is paired with a five-pass loop.
     */
    public final void probe215() {
        String s = "otulgxbaxlxgarlv";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe216() {
        String s = "rrzdjblsilldpedw";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe217() {
        String s = "qkpqmgaitbxjivbb" + 1421;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1668 gives length 20. The loop runs nine passes.
     */
    public final void probe218() {
        String s = "pilaawiuewxkfcrm" + 1668;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe219() {
        String s = "uarjzqtntvooqwzn" + 8127;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe220() {
        String s = "xzezekbrueyiwazb" + 5789;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1698 makes 20 characters with a nine-pass loop, the same int and bound used by probe225 on a
     * different literal.
     */
    public final void probe221() {
        String s = "fxehzmgwyscntirb" + 1698;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe222() {
        String s = "zhokjhhuqxbyfefd";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe223() {
        String s = "pmrjlrsmlmqlpnog" + 3440;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4104 gives 20 characters. The loop runs four passes.
     */
    public final void probe224() {
        String s = "ukebdbnpnixeugnc" + 4104;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe225() {
        String s = "jxgyvnrzqerteoey" + 1698;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe226() {
        String s = "zecdxtobgvmrmbyb" + 2280;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5056 makes the length 20. The loop runs seven passes.
     */
    public final void probe227() {
        String s = "afwnugbvscsmmama" + 5056;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe228() {
        String s = "vwbjzldcigsbbgee" + 5904;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe229() {
        String s = "qxwoacypxnviygtk";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 400 has three digits, so the length is 19. The loop runs six passes.
     */
    public final void probe230() {
        String s = "xvgdaxzxnbxeobdy" + 400;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe231() {
        String s = "ktrczmqyvsdjppxd" + 2224;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe232() {
        String s = "fqjgkodjufqnysid";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1755 gives 20 characters. The loop runs 11 passes.
     */
    public final void probe233() {
        String s = "ulknyqremawdqmcx" + 1755;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe234() {
        String s = "upztorwgkkqpaqwk" + 5480;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe235() {
        String s = "dvalhrbuczbrsydl" + 1640;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 9460 makes 20 characters. The loop runs four passes.
     */
    public final void probe236() {
        String s = "hyidjeyitxbxphpi" + 9460;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe237() {
        String s = "nxrrmrdemphldnae" + 2456;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe238() {
        String s = "bbecleuwqpylhmbd" + 1742;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1564 gives length 20. The loop runs six passes.
     */
    public final void probe239() {
        String s = "hubviibmdzshyvzz" + 1564;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe240() {
        String s = "wfluvjuihjmqkxho" + 4980;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe241() {
        String s = "pephbozywcnqxngl";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 405 gives 16 + 3 = 19. The loop runs 12 passes.
     */
    public final void probe242() {
        String s = "wwqhmpxpwabdmovc" + 405;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe243() {
        String s = "gbrqnzektxrwkbuj" + 2032;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe244() {
        String s = "ufryjdfvchcvavyl" + 6776;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 7260 makes 20 characters. The loop runs six passes.
     */
    public final void probe245() {
        String s = "hcutdgnbxmryfgim" + 7260;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe246() {
        String s = "mybwsmxtvaktuyza" + 3632;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe247() {
        String s = "phyeaqtnfwoyoriz" + 1712;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The plain literal is 16 long and the loop runs eight passes.
     */
    public final void probe248() {
        String s = "oncjhjmfuiphmbxj";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe249() {
        String s = "ubcvsklggzytxvlw" + 4815;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe250() {
        String s = "tirsupvcigykhwpl" + 8442;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1236 gives 20 characters. The loop runs 12 passes.
     */
    public final void probe251() {
        String s = "tofelcpoyhvhddyn" + 1236;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe252() {
        String s = "vctsbqfrjgndkqvc";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe253() {
        String s = "tojilkogrzgizlrp" + 1737;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3666 makes the length 20. The loop runs six passes.
     */
    public final void probe254() {
        String s = "xefbmeamjsbolhix" + 3666;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe255() {
        String s = "wquczxufdzjuqixp" + 1868;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe256() {
        String s = "rmqdfbxarxbevwex";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 7290 gives 20 characters. The loop runs eight passes.
     */
    public final void probe257() {
        String s = "vpjjwalseujffpoc" + 7290;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe258() {
        String s = "qykrluubrqahcwyr" + 4536;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe259() {
        String s = "vuhwhcsntsmfrpws";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The bare 16-character literal is followed by an eight-pass loop.
     */
    public final void probe260() {
        String s = "prxbjoblcwgkciys";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe261() {
        String s = "jarsxhjiixqydsnh" + 7120;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe262() {
        String s = "ilspgokvokcoxqpb" + 4635;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3248 makes 20 characters. The loop runs ten passes.
     */
    public final void probe263() {
        String s = "fzhajdjhcbcnoweu" + 3248;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe264() {
        String s = "jhapiilljtermafk";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe265() {
        String s = "ffilipsjprijgoox" + 1563;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4686 gives length 20. The loop runs three passes.
     */
    public final void probe266() {
        String s = "hvtjxuwwoudogkss" + 4686;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe267() {
        String s = "wqlcxhqeipgoemca" + 3978;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe268() {
        String s = "kzrkyooqktplcsyp" + 4170;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe269() {
        String s = "gxstrhxtdhswqqgb";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 660 has three digits, so the length is 19. The loop runs five passes.
     */
    public final void probe270() {
        String s = "vnkxcuglbauwqmnr" + 660;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe271() {
        String s = "tidmmjclpprksork";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe272() {
        String s = "mbknrqzfqcryjmem" + 2705;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1672 makes 20 characters. The loop runs five passes.
     */
    public final void probe273() {
        String s = "zcfopfiwjowcxznz" + 1672;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe274() {
        String s = "cjqosjwubwaeplvb" + 4008;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe275() {
        String s = "jvbdbgsurzsfqpom";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The literal is 16 long and the loop runs seven passes.
     */
    public final void probe276() {
        String s = "bexyqphhcbkbfpbc";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe277() {
        String s = "kwwnxaycsfpfqfzs";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe278() {
        String s = "nqugumbhxzgpdsxn" + 2562;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2045 gives 20 characters. The loop runs eight passes.
     */
    public final void probe279() {
        String s = "ppjcnqkctjzljouu" + 2045;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe280() {
        String s = "ewocjgpninllllue";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe281() {
        String s = "mklettlkittekxpa" + 6984;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The plain literal is 16 characters. The loop runs three passes.
     */
    public final void probe282() {
        String s = "jrmpmtoezbafanrg";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe283() {
        String s = "chjobosibrdrsckt" + 6660;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe284() {
        String s = "pgfpilxrbxhqgjin" + 4146;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1400 makes the length 20. The loop runs five passes.
     */
    public final void probe285() {
        String s = "pdrvybanrmwhwgks" + 1400;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe286() {
        String s = "mzdonqxsvgtuyzrb" + 2496;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe287() {
        String s = "yjonoldaxchswikr" + 3000;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2240 gives 20 characters. The loop runs nine passes.
     */
    public final void probe288() {
        String s = "voofehkehfyovkew" + 2240;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe289() {
        String s = "osnadwdxaobaboyo" + 5800;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe290() {
        String s = "oabknuouncpiebcs" + 3556;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2960 makes 20 characters. The loop runs 12 passes.
     */
    public final void probe291() {
        String s = "ldetskixuukxrfdb" + 2960;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe292() {
        String s = "sbjezkayhntynpcq" + 6399;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe293() {
        String s = "ouxmypwevdthwcjf";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 7312 gives length 20 with five loop passes. probe93 appends the same int.
     */
    public final void probe294() {
        String s = "tvqupcxhuhszsvaa" + 7312;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe295() {
        String s = "ikemfyrjsyvzjycr" + 4820;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe296() {
        String s = "irftfogkogapkhlb" + 9500;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2094 makes 20 characters. The loop runs eight passes.
     */
    public final void probe297() {
        String s = "djrypliwueimkqxk" + 2094;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe298() {
        String s = "owhyjdrojkujmpqd" + 3190;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void probe299() {
        String s = "kqvfowckonjtrtut";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The last numbered method uses a bare 16-character literal and an 11-pass loop, then takes
     * the substring branch like the rest.
     */
    public final void probe300() {
        String s = "veugowbhaunveite";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
