/*
 * An Android Activity that does one thing at creation: it hands the saved-state Bundle to the
 * framework and then adds 21 to the instance field launchOffset. The class has no explicit
 * constructor, so the framework builds it through the implicit public no-argument one, and the
 * field initialisers run before onCreate. The numbered scratchPass methods use only local
 * variables and read or write no field. Calling them in any order, or not at all, leaves
 * launchOffset and LOG_TAG as they were. The only state that changes over an instance's life is
 * launchOffset, and only onCreate writes it.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The scratchPass methods are filler: none of them has an observable effect.
public class Torvena84NJRJActivity extends Activity {

    /**
     * The value is the class's simple name, 21 characters long, which is under the 23-character
     * limit older Android releases put on log tags. It is a final instance field, not a static
     * one, so every Activity instance has its own copy of the same value.
     */
    public final String LOG_TAG = "Torvena84NJRJActivity";

    /**
     * The initialiser runs when the object is built, before the framework calls onCreate, so
     * onCreate always starts from 9216. A configuration change or process restart makes a new
     * instance that starts again at 9216, because the value is never written to or read from the
     * Bundle. The field is public and not final, so code holding a reference to the Activity can
     * change it between lifecycle calls.
     */
    public int launchOffset = 9216;

    /**
     * Lifecycle entry point the framework calls on the main thread once per instance. It lets the
     * base class restore window and fragment state from savedInstanceState, then adjusts
     * launchOffset. savedInstanceState is null on a first launch and non-null after recreation;
     * this method passes it on unchanged and makes no decision based on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement: Activity checks that subclasses call super.onCreate
        // and throws SuperNotCalledException if they don't. Moving later work above it would run
        // that work before the base class has set up its state.
        super.onCreate(savedInstanceState);
        // Trace: 9216 + 21 = 9237 after the first and only onCreate on an instance. The sum is far
        // from int overflow. It would reach 9258 only if onCreate ran twice on the same object,
        // which the framework does not do.
        launchOffset += 21;
    }

    /**
     * Builds a local string, runs an empty counted loop, then asks for the string's first four
     * characters. It reads and writes no field and returns nothing. It is public final, so
     * subclasses cannot override it and any holder of a reference may call it.
     */
    public final void scratchPass1() {
        // A String plus an int appends the int's decimal form with no leading zeros. The 16-letter
        // literal plus the four characters of 5436 gives temp a length of 20.
        String temp = "whtqubvkretkkedt" + 5436;
        // The body is empty, so the loop only counts i from 0 up to 9, which is ten passes. i is
        // scoped to the loop and gone afterwards.
        for (int i = 0; i < 10; i++) { }
        // substring(0, 4) throws StringIndexOutOfBoundsException when the length is under 4; the
        // strict test also skips a string of exactly 4, even though that would not throw. Here 20
        // > 4, so the call runs. Strings are immutable, and the result is not stored, so temp is
        // still the 20-character value.
        if (temp.length() > 4) temp.substring(0, 4);
    }

    /**
     * Same three steps as scratchPass1. The suffix 5523 again has four digits, giving a
     * 20-character temp, and the loop runs twelve passes, from 0 to 11.
     */
    public final void scratchPass2() {
        String temp = "qyfdqsxjshokgzxn" + 5523;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    /**
     * The loop comes before the string here, but the loop and the string share no variable, so
     * swapping them changes nothing the method does.
     */
    public final void scratchPass3() {
        for (int i = 0; i < 9; i++) { }
        // There is no numeric suffix, so temp is just the 16-letter literal, length 16, which
        // still passes the length check below.
        String temp = "ennaqmvkyktljyqe";
        // With length 16 the guard is true, and substring returns a new four-character string
        // while temp keeps all 16.
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass4() {
        for (int i = 0; i < 11; i++) { }
        String temp = "xekqhqrskbznbzzs";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass5() {
        String temp = "scxqvnjgmgkfsisl" + 2568;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass6() {
        String temp = "pbanlgsfafhlublt" + 5320;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass7() {
        for (int i = 0; i < 4; i++) { }
        String temp = "giwqeuhdqihzeqyy";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass8() {
        for (int i = 0; i < 8; i++) { }
        String temp = "nerjgogosmtfykiz";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass9() {
        String temp = "vtdshhkqecedkjew" + 3120;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass10() {
        String temp = "vnmseplvvrhpysco" + 1076;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass11() {
        String temp = "zdjkdpqxmjgihnyg" + 1138;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass12() {
        String temp = "ruoifsmfurtsvhtp" + 7434;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass13() {
        String temp = "cfclziltjittewrl" + 1536;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass14() {
        String temp = "fhbgyenctckfqtgq" + 4850;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass15() {
        String temp = "fnqmqlppqqfgesds" + 3624;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass16() {
        for (int i = 0; i < 10; i++) { }
        String temp = "jqzkglzydtmibpzs";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass17() {
        for (int i = 0; i < 7; i++) { }
        String temp = "dkyubjdgidlpplyg";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    /**
     * Shows the shorter suffix case: 840 has three digits, so temp is 16 + 3 = 19 characters long.
     */
    public final void scratchPass18() {
        // 840 becomes "840" through decimal conversion, so the length is 19, not 20. That still
        // clears the > 4 guard by a wide margin.
        String temp = "yahccmjmbbnfddxb" + 840;
        // Six passes, i = 0 through 5, with nothing done in the body.
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass19() {
        String temp = "pvpmjskflxfksdaf" + 5490;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass20() {
        String temp = "dreikyukmkgnlrgq" + 2536;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    /**
     * Same pattern; the suffix 2674 adds four digits for a length of 20. The loop runs four
     * passes, from 0 to 3.
     */
    public final void scratchPass21() {
        String temp = "fhwlmounzcfehywd" + 2674;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass22() {
        for (int i = 0; i < 6; i++) { }
        String temp = "cwpplwynbhwzhnlx";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass23() {
        for (int i = 0; i < 5; i++) { }
        String temp = "ppatauztldwlorhq";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass24() {
        for (int i = 0; i < 10; i++) { }
        String temp = "zhwyfqzeznhosxvr";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass25() {
        for (int i = 0; i < 7; i++) { }
        String temp = "htcxdzlulqdhvnqj";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass26() {
        for (int i = 0; i < 10; i++) { }
        String temp = "uvajhfmjkokhsxmi";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass27() {
        String temp = "ofttyrrlignbrkcc" + 2820;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass28() {
        String temp = "otpdtfbtubhdttwc" + 3870;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass29() {
        String temp = "kisfonuwuvfqrjts" + 8091;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass30() {
        String temp = "lxxiiuroexwinioi" + 3970;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass31() {
        String temp = "wjbcbggwyvkzzpoo" + 1869;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass32() {
        for (int i = 0; i < 12; i++) { }
        String temp = "diuprlfvuvepigkt";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass33() {
        for (int i = 0; i < 4; i++) { }
        String temp = "hnneuogecxnelqkv";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass34() {
        String temp = "wlcbftzfxtaqlipn" + 5670;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass35() {
        String temp = "alitluljjzwbeojx" + 4450;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass36() {
        String temp = "sncznfokslcktgnq" + 678;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass37() {
        String temp = "vbzzwmwxpcgyxvax" + 2238;
        // Three passes, the fewest used so far: i takes 0, 1 and 2, then the test 3 < 3 fails.
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    /**
     * Four-digit suffix 3345, so temp has length 20; the loop runs eleven passes, from 0 to 10.
     */
    public final void scratchPass38() {
        String temp = "hcdurqoapljcspjo" + 3345;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass39() {
        String temp = "ipbudxplmojkmews" + 4779;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass40() {
        String temp = "hxmoogdcjfidwibt" + 3456;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass41() {
        String temp = "jvyrhzitykmruauq" + 5887;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass42() {
        for (int i = 0; i < 9; i++) { }
        String temp = "rksbybhhiufkcmdo";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass43() {
        String temp = "dtreuodyxtmtgllj" + 4732;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass44() {
        String temp = "ahcboieeihqfiouk" + 1386;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass45() {
        String temp = "rjtwhhytexrcnliu" + 4130;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass46() {
        String temp = "rofrkijjuymxqpms" + 4160;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass47() {
        for (int i = 0; i < 7; i++) { }
        String temp = "dxsgbifmpcrrwnyh";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass48() {
        for (int i = 0; i < 5; i++) { }
        String temp = "vnunltvudnkhjxke";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass49() {
        String temp = "rcjrzqptqsqbbdfm" + 3220;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass50() {
        String temp = "xvwwjfejnovsheji" + 1926;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass51() {
        String temp = "wrblgoossbhfrauv" + 2252;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass52() {
        String temp = "lcnsxycelofnpwle" + 1630;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass53() {
        for (int i = 0; i < 9; i++) { }
        String temp = "ipylmxhyiahajsfi";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass54() {
        String temp = "kxfkgmumaydpgthk" + 4190;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass55() {
        String temp = "iuurcflfeovgaspv" + 2277;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass56() {
        String temp = "rjyeszridwidryli" + 932;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass57() {
        for (int i = 0; i < 4; i++) { }
        String temp = "gjhdxfnvdggkscoo";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass58() {
        String temp = "drrtsnnmggdocfoa" + 1232;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass59() {
        String temp = "djxcpmlszyjeiakw" + 3456;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass60() {
        for (int i = 0; i < 9; i++) { }
        String temp = "pgtjfrrdkvhicaol";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass61() {
        String temp = "iimdxukfwcimefjr" + 1784;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass62() {
        for (int i = 0; i < 12; i++) { }
        String temp = "yunnqezoytvxntsu";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass63() {
        for (int i = 0; i < 8; i++) { }
        String temp = "hcscdjwueaatbemt";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass64() {
        String temp = "xhwvppqecsfruxxt" + 6080;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass65() {
        String temp = "yjuywetjqdcewmrt" + 1326;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass66() {
        String temp = "flzzyeiemelnkbaw" + 2608;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass67() {
        String temp = "wbeaiaihmfixpbuc" + 2160;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass68() {
        String temp = "obtbofsvtodztbmf" + 4270;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass69() {
        String temp = "yrlhidyiapfjwkah" + 1939;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass70() {
        String temp = "aqzqwgxvxfyqwhzs" + 6951;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass71() {
        String temp = "szvhixrhodjetpwl" + 4802;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass72() {
        String temp = "knmnejpvidwihkuf" + 4840;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass73() {
        String temp = "ischyqoowumahjlk" + 3594;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    /**
     * Another three-digit suffix: 156 adds three characters, so temp is 19 long and the guard on
     * the last line holds.
     */
    public final void scratchPass74() {
        // The int is converted at the join, so any change to this number only affects temp's
        // length through its digit count: a one-digit suffix would give 17, still above 4.
        String temp = "nqyxfiqnptyuycnb" + 156;
        for (int i = 0; i < 8; i++) { }
        // The substring result is not stored; temp, the loop and this call leave no trace after
        // the method returns.
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass75() {
        String temp = "vqpzkujtuhdmxkoy" + 2760;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass76() {
        String temp = "lobkhjocewalilhn" + 4360;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass77() {
        String temp = "icdbwnmakmvdvbxm" + 3148;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass78() {
        String temp = "edwdxabkopsaarww" + 5362;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass79() {
        for (int i = 0; i < 6; i++) { }
        String temp = "qbkhgrttrhwblgpd";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass80() {
        String temp = "ztpcdpfzvgfqqsck" + 5850;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass81() {
        String temp = "buxraillhkxjdxnj" + 4660;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass82() {
        for (int i = 0; i < 9; i++) { }
        String temp = "jjfvftvxhdbxtohq";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass83() {
        String temp = "gjhuhzdudvyizrgu" + 1568;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass84() {
        String temp = "onbgkwimvtxyolgr" + 4048;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass85() {
        String temp = "oprsktygjhcakuwc" + 2290;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass86() {
        String temp = "csbovfagejhvwhgz" + 1022;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass87() {
        for (int i = 0; i < 8; i++) { }
        String temp = "vcysfaxdkwdqxqyw";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass88() {
        String temp = "dgmmuqeqxumiqypo" + 2556;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass89() {
        String temp = "scsatzdkqqzwevqx" + 5175;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass90() {
        String temp = "uqulohzcdkvjuirs" + 963;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass91() {
        String temp = "ezvaxpaizrqsmdgh" + 2889;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass92() {
        for (int i = 0; i < 8; i++) { }
        String temp = "qbcqhnvpxdbnvmka";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass93() {
        String temp = "ujonvuqoxffwtwgl" + 3123;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass94() {
        String temp = "zvyjjegwpoyvofiw" + 1218;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass95() {
        String temp = "edubaizhvnhsfide" + 771;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass96() {
        for (int i = 0; i < 6; i++) { }
        String temp = "xbqdwqfgvfonljvo";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass97() {
        String temp = "uavpphmmlswcakni" + 5390;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass98() {
        String temp = "itvstrymbydaxjlw" + 5090;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass99() {
        String temp = "beuydbkiphnhepue" + 4940;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    /**
     * The loop runs first with six passes, then the plain 16-letter literal is assigned. No
     * suffix, so the length is 16.
     */
    public final void scratchPass100() {
        for (int i = 0; i < 6; i++) { }
        // A plain literal is interned by the JVM, so every call of this method reuses one String
        // object for temp rather than building a new one.
        String temp = "sqtsloztzqbrbmfk";
        // 16 > 4, so substring runs and returns the first four characters as a new string that
        // nothing keeps.
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass101() {
        String temp = "vkcsdmcfuenucapo" + 1512;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass102() {
        String temp = "ktraeamepmjmoozu" + 2730;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass103() {
        String temp = "cebrkhafnrlvtbnw" + 1548;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass104() {
        for (int i = 0; i < 6; i++) { }
        String temp = "odlcanygoojuakro";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass105() {
        for (int i = 0; i < 10; i++) { }
        String temp = "cfohsmlzjbkulvse";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass106() {
        String temp = "zmkxejdhpqrojzdc" + 2604;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass107() {
        for (int i = 0; i < 6; i++) { }
        String temp = "qrwpghymulhnjnse";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass108() {
        String temp = "vmvxqkqhzecdkuho" + 1066;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass109() {
        String temp = "zaelfmlpjatuadfc" + 8240;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass110() {
        String temp = "rxgsdmmkqlremowt" + 6895;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass111() {
        for (int i = 0; i < 7; i++) { }
        String temp = "zpeolqqzwzyfpoeg";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass112() {
        String temp = "emamfjntiywscxci" + 4170;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass113() {
        String temp = "qxyternwwydgeshp" + 477;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass114() {
        String temp = "nxgbcspebghucpqy" + 2574;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass115() {
        String temp = "cdfweutrvtsefkbk" + 4120;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass116() {
        String temp = "lrvjekcxxmsdvcot" + 1384;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass117() {
        for (int i = 0; i < 5; i++) { }
        String temp = "wqlbgtvxueswojrd";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass118() {
        String temp = "cjqyuztcwqjkwodm" + 2070;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass119() {
        String temp = "zjsyfoerhmdtpvjh" + 2550;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass120() {
        String temp = "cfcwjuylmcjlusus" + 2380;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass121() {
        String temp = "ezqghopinywjvhho" + 4725;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass122() {
        String temp = "nbriilqkesrasuhx" + 4235;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass123() {
        String temp = "szsqetowdiplnxtp" + 4644;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass124() {
        String temp = "uilucsgfcnuxpzwn" + 7170;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass125() {
        String temp = "gsopyequrgqiyjzw" + 1317;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass126() {
        String temp = "iwtgaokrnnqiqhjg" + 3888;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass127() {
        for (int i = 0; i < 7; i++) { }
        String temp = "bvfmenchrbphhkiw";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass128() {
        String temp = "bxvthwtqhyqmaldb" + 1431;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass129() {
        String temp = "ohobaxynvgfkzjdg" + 6573;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass130() {
        for (int i = 0; i < 5; i++) { }
        String temp = "zepuablkhphiredf";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass131() {
        String temp = "tppvwyvgyjuqtwfj" + 1048;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass132() {
        String temp = "munguyikkiyaqgyf" + 2424;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass133() {
        String temp = "edxocynfejsglony" + 5598;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass134() {
        for (int i = 0; i < 8; i++) { }
        String temp = "mxtryvinkgzlbbua";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass135() {
        String temp = "gyvokkxzmgxdfyea" + 3952;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass136() {
        for (int i = 0; i < 6; i++) { }
        String temp = "netqqbhpyhjewgbl";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass137() {
        for (int i = 0; i < 12; i++) { }
        String temp = "zuowuicpsemtbkpl";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass138() {
        String temp = "oukxumcxcpxkbiqf" + 5436;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass139() {
        String temp = "yphwzhzmtxjjhpxq" + 3206;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass140() {
        String temp = "kbjddwgyjvfzwohr" + 4950;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    /**
     * The suffix 324 has three digits, so temp is 19 characters long.
     */
    public final void scratchPass141() {
        String temp = "uizytphbokdmphsy" + 324;
        // Six passes, from 0 to 5.
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass142() {
        String temp = "anfseawqmodbztaz" + 4100;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass143() {
        for (int i = 0; i < 7; i++) { }
        String temp = "ntxamrpyzdfuntdw";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass144() {
        String temp = "htrcavckcatmkaiu" + 660;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass145() {
        String temp = "jeoeemftgnocmlsy" + 6752;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass146() {
        for (int i = 0; i < 3; i++) { }
        String temp = "qdwxbajcnrnlxnkr";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass147() {
        for (int i = 0; i < 5; i++) { }
        String temp = "gtcnapszvkwpfwee";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass148() {
        String temp = "itvyadyvkhepatup" + 2506;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass149() {
        String temp = "kwkpmxxrxukwfqui" + 6632;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass150() {
        String temp = "msnqmnndhgnmopiu" + 8955;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass151() {
        String temp = "ocsebfrnhziqqtjv" + 4144;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass152() {
        for (int i = 0; i < 6; i++) { }
        String temp = "kqfgzkpmlgdjpdxv";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass153() {
        String temp = "itokmslyezkiatzb" + 3904;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass154() {
        String temp = "ffrrmuwrxoixptbw" + 3540;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    /**
     * The suffix 216 has three digits, giving a length of 19. The loop below runs five passes.
     */
    public final void scratchPass155() {
        String temp = "rtgjfcgfgpbooemq" + 216;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass156() {
        String temp = "zssadboasrzduudb" + 2680;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass157() {
        String temp = "tygvyccofadxebcf" + 5724;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass158() {
        String temp = "ynenxemtwljckyah" + 4599;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass159() {
        for (int i = 0; i < 10; i++) { }
        String temp = "bcbljhdtcmdldhin";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass160() {
        String temp = "nayvwwkepkitrqro" + 3680;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass161() {
        String temp = "ayhbinqcmvsmuucq" + 2862;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass162() {
        for (int i = 0; i < 3; i++) { }
        String temp = "bmyzsdvcpysfrhvj";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass163() {
        for (int i = 0; i < 7; i++) { }
        String temp = "kvsqycmenddnwcrn";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass164() {
        String temp = "cmdttginlvitqebg" + 6993;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass165() {
        String temp = "pljawlnnqssmfwkw" + 4385;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass166() {
        String temp = "qypwsmayeqibqril" + 5780;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass167() {
        String temp = "tlbvdiwjwrkdkytq" + 1060;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass168() {
        String temp = "nhlysazlfdfrnlbw" + 4746;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass169() {
        String temp = "dijbglxpzgdvbvgj" + 4915;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass170() {
        for (int i = 0; i < 6; i++) { }
        String temp = "bqxdhfmuglbcqlin";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass171() {
        for (int i = 0; i < 4; i++) { }
        String temp = "pauiyjpjzyamsbbv";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass172() {
        String temp = "xpmjxicrilzvsutq" + 2735;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    /**
     * The suffix 340 gives length 19; the loop runs seven passes, from 0 to 6.
     */
    public final void scratchPass173() {
        String temp = "suimzrjilhwcavek" + 340;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass174() {
        String temp = "lwjkpscsjbxvqukk" + 2080;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass175() {
        String temp = "broqvzthluzvhdfd" + 4509;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass176() {
        String temp = "ginmtxiwsnmvrosr" + 1230;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass177() {
        for (int i = 0; i < 3; i++) { }
        String temp = "lxoqqwcbjzwxonwn";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass178() {
        String temp = "fkmqozdvjkdkyjyw" + 6648;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass179() {
        String temp = "qovdajjwkjbcomvz" + 5873;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass180() {
        String temp = "yrxtuartqilvujts" + 5530;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass181() {
        String temp = "nonpbntvitxugyhf" + 6976;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass182() {
        String temp = "zivkumqabquoawsr" + 2289;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass183() {
        String temp = "lspctafjimafhgug" + 3925;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass184() {
        String temp = "pkozxbntkolugxsj" + 3840;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass185() {
        String temp = "atfvbbefcfmmnvzk" + 1292;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass186() {
        for (int i = 0; i < 9; i++) { }
        String temp = "cpftebzfncomqtgl";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass187() {
        String temp = "trvkseueiylgbyry" + 8784;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass188() {
        String temp = "psvbhtcxgwyicxwq" + 4328;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass189() {
        String temp = "fydwehgxdfnhsioh" + 4024;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass190() {
        String temp = "emfufrrkfnbfmiij" + 1804;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass191() {
        String temp = "ylzbujxdisyiyvms" + 1822;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass192() {
        for (int i = 0; i < 8; i++) { }
        String temp = "ygmoubqhmphjalwx";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass193() {
        String temp = "oslecnlnosxvzmby" + 4930;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass194() {
        for (int i = 0; i < 8; i++) { }
        String temp = "uchhgsdmtrszsvpb";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass195() {
        for (int i = 0; i < 10; i++) { }
        String temp = "rtytehgsgtvwmeey";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    /**
     * The loop runs three passes before the plain 16-letter literal is assigned, so length is 16.
     */
    public final void scratchPass196() {
        for (int i = 0; i < 3; i++) { }
        String temp = "lubvgitrtniulhzf";
        // The guard compares the length with 4 every time, even though this literal's length never
        // changes between calls; the comparison is true on every call.
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass197() {
        String temp = "anyqymwrvsvtlfdz" + 2997;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass198() {
        String temp = "ctjatzsdvgebjyoc" + 5082;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass199() {
        String temp = "afvglkxzjdrdjzag" + 2185;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass200() {
        String temp = "pgkujjcugqwycbzx" + 1536;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass201() {
        for (int i = 0; i < 7; i++) { }
        String temp = "qemngctcevsjfbuy";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass202() {
        for (int i = 0; i < 5; i++) { }
        String temp = "unerqlfsdqdaxjgh";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass203() {
        String temp = "bhoewprsziahulad" + 1580;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass204() {
        String temp = "hhlmicfwwstffsqd" + 4374;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass205() {
        String temp = "pyedzypdvwzedhyd" + 8580;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass206() {
        String temp = "hwpgkpkkauzeugjk" + 7500;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass207() {
        String temp = "wxevlxorjmnrlfbn" + 1992;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass208() {
        String temp = "gozrychqqdhfibrd" + 651;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass209() {
        String temp = "aqqmjdkysyysfqmj" + 2096;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass210() {
        String temp = "dupbmcrszvvosujn" + 2160;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass211() {
        String temp = "rohhddjlgrrfedew" + 3008;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass212() {
        String temp = "vijemyoiyeadvjuu" + 5040;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass213() {
        String temp = "nslhzzwxlniuegxj" + 3144;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass214() {
        String temp = "eziapcsmwkmoqimr" + 3305;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass215() {
        String temp = "itlpxldacdushrsr" + 8145;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass216() {
        String temp = "cwcjuosxxeecovzx" + 5877;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass217() {
        for (int i = 0; i < 9; i++) { }
        String temp = "dxrjqpwynurwuiag";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass218() {
        for (int i = 0; i < 6; i++) { }
        String temp = "kpwabihkrpyyxjok";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass219() {
        String temp = "hvygjcyomgspvqta" + 3752;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass220() {
        String temp = "nuymhawwcnbrrxqr" + 3116;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass221() {
        String temp = "onryqtphuyluqfsb" + 1488;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass222() {
        for (int i = 0; i < 7; i++) { }
        String temp = "wjajvcbhzslxnzfx";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass223() {
        String temp = "wfjqsnojkrtmbztc" + 1824;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    /**
     * The suffix 958 gives 19 characters; six loop passes follow.
     */
    public final void scratchPass224() {
        String temp = "rnzpjsthaqxvjlwu" + 958;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass225() {
        for (int i = 0; i < 11; i++) { }
        String temp = "hanfiqmrhlnlawqg";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    /**
     * The suffix 884 gives length 19; the loop runs eleven passes, from 0 to 10.
     */
    public final void scratchPass226() {
        String temp = "profrqovobndyemh" + 884;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass227() {
        for (int i = 0; i < 6; i++) { }
        String temp = "fljbfoevtbgjjivk";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass228() {
        String temp = "vldmfprmzhgnjfkq" + 3094;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass229() {
        String temp = "bfwktobypixgohmw" + 5988;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass230() {
        for (int i = 0; i < 12; i++) { }
        String temp = "toitsdtxkrktesex";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass231() {
        for (int i = 0; i < 5; i++) { }
        String temp = "ifesscqxgghlkthj";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass232() {
        String temp = "fwewhvioqwcxnuou" + 4368;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass233() {
        for (int i = 0; i < 3; i++) { }
        String temp = "jmkaeuopgzjgjkvt";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass234() {
        String temp = "nyjtnfxmeqpyxday" + 4992;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass235() {
        String temp = "zcczbcsqzeojdylu" + 1418;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass236() {
        String temp = "qnwypktrrhxgllte" + 2730;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass237() {
        String temp = "pocqlajmztktgjwn" + 4326;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass238() {
        for (int i = 0; i < 7; i++) { }
        String temp = "ukqyaxigxhyxfjvc";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass239() {
        String temp = "tbhmrnpkneervhvm" + 6900;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass240() {
        String temp = "lqabpgagbywkvnwh" + 2064;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass241() {
        String temp = "elvqjncdlppkcqfb" + 5808;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass242() {
        for (int i = 0; i < 5; i++) { }
        String temp = "wsamapuvlwmomuxa";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass243() {
        String temp = "cxruxfxvuxokjtsp" + 4893;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass244() {
        String temp = "edonwldmhquypmlg" + 4600;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass245() {
        for (int i = 0; i < 9; i++) { }
        String temp = "opzcowvxzfucruyt";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass246() {
        String temp = "zbperkagasjfscmw" + 3852;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass247() {
        String temp = "xzimnhfvsyskcqqy" + 4430;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass248() {
        String temp = "xvmqzprdcvgghjxo" + 1299;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass249() {
        String temp = "nsumfgddrajnmkvs" + 5904;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass250() {
        for (int i = 0; i < 11; i++) { }
        String temp = "tntqqpnwmttgjcjv";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass251() {
        for (int i = 0; i < 12; i++) { }
        String temp = "hqjmhmcawtessmnn";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass252() {
        String temp = "chgqwamzpvnrlvis" + 5904;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass253() {
        String temp = "alabxebjmahwhdka" + 1518;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass254() {
        String temp = "tnipzfqgznawsgdm" + 8271;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass255() {
        for (int i = 0; i < 5; i++) { }
        String temp = "zexnivhnrpnferzd";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass256() {
        String temp = "lgozqbnjantungla" + 3272;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass257() {
        String temp = "ibfyhbhlflcgsxnu" + 2160;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass258() {
        String temp = "yopfeunlylegphhx" + 1000;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass259() {
        for (int i = 0; i < 6; i++) { }
        String temp = "cgcsafpzbkqwlcku";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass260() {
        String temp = "mxgbukdaxwoavkmx" + 6460;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass261() {
        for (int i = 0; i < 5; i++) { }
        String temp = "kagsgtxqzulndfse";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass262() {
        for (int i = 0; i < 3; i++) { }
        String temp = "cnieetsobbqmldsr";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass263() {
        for (int i = 0; i < 9; i++) { }
        String temp = "xxqxbxbukyooihcm";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass264() {
        for (int i = 0; i < 7; i++) { }
        String temp = "ciylckdlfkjkwzmc";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass265() {
        String temp = "zudbgdpcnauvvqvt" + 4440;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass266() {
        String temp = "dogctampoqcmkojf" + 2968;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass267() {
        String temp = "echzwtbmxbdtvqdv" + 1674;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass268() {
        String temp = "kliormndivcuxpeo" + 8208;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass269() {
        String temp = "lcizddndruuenoiz" + 4275;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass270() {
        String temp = "ljlhvqohfgxdldso" + 2748;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass271() {
        String temp = "gaxxrrrdmarjsvor" + 885;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass272() {
        String temp = "sobazbvbecisqrtk" + 7344;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass273() {
        String temp = "typeiliranulpglo" + 1875;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass274() {
        String temp = "kfhfvwovvwxsisph" + 4896;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    /**
     * The suffix 562 gives 19 characters; ten loop passes follow, from 0 to 9.
     */
    public final void scratchPass275() {
        String temp = "tqsovcjixkaullyu" + 562;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass276() {
        String temp = "hdvbxboztbwzsxby" + 7623;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass277() {
        String temp = "gtgozgfgckdopwxx" + 3388;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass278() {
        String temp = "kaschlvhrqhipwpp" + 6080;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass279() {
        for (int i = 0; i < 9; i++) { }
        String temp = "newiavuxtwpzpiiv";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass280() {
        for (int i = 0; i < 8; i++) { }
        String temp = "xewoampqgrodtmvb";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass281() {
        for (int i = 0; i < 9; i++) { }
        String temp = "lrieesxdlwqlqcrk";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass282() {
        for (int i = 0; i < 7; i++) { }
        String temp = "eiyfftufnpjoaaxf";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass283() {
        String temp = "mlnauueccqrnqzlf" + 3708;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass284() {
        for (int i = 0; i < 8; i++) { }
        String temp = "tbqdnpdmihqcmkyz";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass285() {
        for (int i = 0; i < 8; i++) { }
        String temp = "wucoxnukdjxzzfts";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass286() {
        for (int i = 0; i < 10; i++) { }
        String temp = "kltrifdpykiaqkko";
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass287() {
        String temp = "qvgqhnmraexmlhvy" + 7290;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass288() {
        String temp = "dxetciifykyafttf" + 3912;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass289() {
        String temp = "pweiqqoetizjsesm" + 5670;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass290() {
        String temp = "cicnzlkkbthbgrnh" + 3205;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass291() {
        String temp = "tsudzfvpebejjjqs" + 2120;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass292() {
        String temp = "qaugwddvvasdxaan" + 2220;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass293() {
        String temp = "ugbhmozyabwpyapc" + 4130;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    /**
     * The suffix 384 adds three characters, so temp is 19 long; eleven loop passes follow.
     */
    public final void scratchPass294() {
        String temp = "jsohliikjpqgndxb" + 384;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass295() {
        String temp = "rwxsknsqitwtuxpw" + 1910;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass296() {
        String temp = "islgiylncibdlckk" + 4004;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass297() {
        String temp = "lezdcknusxnilvla" + 5860;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    public final void scratchPass298() {
        String temp = "zhmmyoymcfkgcbuz" + 3984;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) temp.substring(0, 4);
    }

    /**
     * Loop first, eight passes, then the plain 16-letter literal; the length is 16 and passes the
     * guard.
     */
    public final void scratchPass299() {
        for (int i = 0; i < 8; i++) { }
        String temp = "aabxgylgkxgtjqjj";
        // Same outcome as every other method here whose result has been worked above: the length
        // test is true, substring runs, and its result is not kept.
        if (temp.length() > 4) temp.substring(0, 4);
    }

    /**
     * The last of the numbered methods. The four-digit suffix 3904 gives a 20-character temp.
     */
    public final void scratchPass300() {
        String temp = "morfoqrgihwngczi" + 3904;
        // Three passes, from 0 to 2.
        for (int i = 0; i < 3; i++) { }
        // 20 > 4, so the call runs and temp stays unchanged. The method returns with no field
        // touched, like each numbered method traced above.
        if (temp.length() > 4) temp.substring(0, 4);
    }

}
