/*
 * An Android Activity whose only lifecycle work is to let the framework run its own creation step
 * and then add 20 to a per-instance counter. The rest of the class is 300 self-contained trimProbe
 * methods. Each one builds a local string, spins a loop with an empty body, and computes a
 * four-character prefix that it does not store. These methods touch no fields and do not call each
 * other, so they share no state with onCreate and can be called in any order. The counter and the
 * log tag are public instance fields that any holder of the Activity can read.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class AcrielAZ4T89Activity extends Activity {

    /**
     * Starts at 9023 for every new instance, because it is an instance field rather than a static
     * one. The only change in the shown code is the +20 in onCreate, so it reads 9043 after one
     * creation. The framework builds a fresh Activity object when it recreates one, for example on
     * a configuration change, so that object starts again at 9023 and also reaches 9043. Being
     * public and non-final, outside code can overwrite it between calls.
     */
    public int createCount = 9023;

    /**
     * Holds the class's simple name as a literal. Being final and set from a compile-time
     * constant, it is a constant variable in Java terms, so reads of it in the source can be
     * inlined.
     */
    public final String logTag = "AcrielAZ4T89Activity";

    /**
     * Runs when the framework creates this Activity. It first hands the saved-state bundle to the
     * base class, then bumps createCount. The bundle may be null on a first launch; it is passed
     * through unchanged and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be removed: the platform checks that a subclass calls
        // through to Activity.onCreate and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Runs after the base class has set up, so the counter changes only once creation has gone
        // through. One call per instance takes 9023 to 9043, far from int overflow.
        createCount += 20;
    }

    // Filler methods: each builds a string, runs an empty loop and discards a 4-character prefix.
    public final void trimProbe001() { String keyA001 = new StringBuilder().append("hyzgetfbxufjtrqa").append(2940).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA001.length() > 4) keyA001.substring(0, 4); }
    /**
     * Appending the int 1603 adds its four decimal digits, so the built string is 16 letters plus
     * 4 digits, 20 characters. The loop makes 8 empty passes. The guard tests 20 > 4, which holds,
     * so substring(0, 4) runs; String is immutable, so keyA002 itself keeps all 20 characters.
     */
    public final void trimProbe002() { String keyA002 = new StringBuilder().append("erkjmnykbzvldexi").append(1603).toString(); for (int i0 = 0; i0 < 8; i0++) {  } if (keyA002.length() > 4) keyA002.substring(0, 4); }
    /**
     * Same steps as above: 16 letters plus the 4 digits of 3435 give 20 characters, followed by 9
     * empty loop passes. The guard holds, and the prefix is computed but not assigned.
     */
    public final void trimProbe003() { String keyA003 = new StringBuilder().append("rijytmihimasybli").append(3435).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA003.length() > 4) keyA003.substring(0, 4); }
    /**
     * Here a plain literal replaces the StringBuilder, so the string is exactly 16 characters. The
     * loop runs 4 times, and the guard 16 > 4 holds.
     */
    public final void trimProbe004() { String keyA004 = "nnclfdtjnuzgvcpp"; for (int i0 = 0; i0 < 4; i0++) {  } if (keyA004.length() > 4) keyA004.substring(0, 4); }
    /**
     * 16 + 4 digits (5535) = 20 characters; the loop makes 6 empty passes.
     */
    public final void trimProbe005() { String keyA005 = new StringBuilder().append("wadhgneaytbgbshq").append(5535).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA005.length() > 4) keyA005.substring(0, 4); }
    /**
     * 20 characters (3186 adds 4 digits); 9 empty passes; the guard holds.
     */
    public final void trimProbe006() { String keyA006 = new StringBuilder().append("ckjxggdqavqktsxn").append(3186).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA006.length() > 4) keyA006.substring(0, 4); }
    /**
     * 20 characters with 1040; 6 passes. The loop variable i0 is scoped to the loop, so it does
     * not clash with the same name in other methods.
     */
    public final void trimProbe007() { String keyA007 = new StringBuilder().append("hgqrfipovxrqtqzj").append(1040).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA007.length() > 4) keyA007.substring(0, 4); }
    /**
     * A 16-character literal and only 3 loop passes; the guard still holds because 16 > 4.
     */
    public final void trimProbe008() { String keyA008 = "btkeocqgxvncquxh"; for (int i0 = 0; i0 < 3; i0++) {  } if (keyA008.length() > 4) keyA008.substring(0, 4); }
    /**
     * 20 characters (4880); 11 empty passes.
     */
    public final void trimProbe009() { String keyA009 = new StringBuilder().append("fjieyfjtaagvnrev").append(4880).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA009.length() > 4) keyA009.substring(0, 4); }
    /**
     * 20 characters (5680); 11 passes; the prefix is discarded.
     */
    public final void trimProbe010() { String keyA010 = new StringBuilder().append("wgfnhbbziwbtqbhd").append(5680).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA010.length() > 4) keyA010.substring(0, 4); }
    /**
     * 20 characters (2632); 11 passes.
     */
    public final void trimProbe011() { String keyA011 = new StringBuilder().append("cumveagozrieinkj").append(2632).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA011.length() > 4) keyA011.substring(0, 4); }
    /**
     * 20 characters (6606); 9 passes.
     */
    public final void trimProbe012() { String keyA012 = new StringBuilder().append("bhewtqokaxaoozti").append(6606).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA012.length() > 4) keyA012.substring(0, 4); }
    /**
     * 20 characters (4525); 7 passes.
     */
    public final void trimProbe013() { String keyA013 = new StringBuilder().append("ffiivxjcmhjyivvo").append(4525).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA013.length() > 4) keyA013.substring(0, 4); }
    /**
     * 20 characters (8397); 9 passes.
     */
    public final void trimProbe014() { String keyA014 = new StringBuilder().append("kaqdsjcsnejgappq").append(8397).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA014.length() > 4) keyA014.substring(0, 4); }
    /**
     * 20 characters (6146); 6 passes.
     */
    public final void trimProbe015() { String keyA015 = new StringBuilder().append("ykdrgutrqxokxwym").append(6146).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA015.length() > 4) keyA015.substring(0, 4); }
    /**
     * A 16-character literal; 3 passes.
     */
    public final void trimProbe016() { String keyA016 = "ymkbrsvlyrbzpwep"; for (int i0 = 0; i0 < 3; i0++) {  } if (keyA016.length() > 4) keyA016.substring(0, 4); }
    /**
     * 20 characters (1512); 6 passes.
     */
    public final void trimProbe017() { String keyA017 = new StringBuilder().append("qirhvojuxgfspclg").append(1512).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA017.length() > 4) keyA017.substring(0, 4); }
    /**
     * 20 characters (1197); 5 passes.
     */
    public final void trimProbe018() { String keyA018 = new StringBuilder().append("fwaxccialakpyurg").append(1197).toString(); for (int i0 = 0; i0 < 5; i0++) {  } if (keyA018.length() > 4) keyA018.substring(0, 4); }
    /**
     * 20 characters (4140); 3 passes.
     */
    public final void trimProbe019() { String keyA019 = new StringBuilder().append("yccvhddvixdhfsii").append(4140).toString(); for (int i0 = 0; i0 < 3; i0++) {  } if (keyA019.length() > 4) keyA019.substring(0, 4); }
    /**
     * A 16-character literal; 9 passes.
     */
    public final void trimProbe020() { String keyA020 = "vvqdblbwwyrapplk"; for (int i0 = 0; i0 < 9; i0++) {  } if (keyA020.length() > 4) keyA020.substring(0, 4); }
    /**
     * 20 characters (2580); 7 passes.
     */
    public final void trimProbe021() { String keyA021 = new StringBuilder().append("wghfgertparscfxx").append(2580).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA021.length() > 4) keyA021.substring(0, 4); }
    /**
     * 20 characters (5820); 12 passes, the largest loop bound used in this class.
     */
    public final void trimProbe022() { String keyA022 = new StringBuilder().append("ivogjbzwqeqhodqj").append(5820).toString(); for (int i0 = 0; i0 < 12; i0++) {  } if (keyA022.length() > 4) keyA022.substring(0, 4); }
    /**
     * A 16-character literal; 6 passes.
     */
    public final void trimProbe023() { String keyA023 = "bsnzodoxdjzpngzg"; for (int i0 = 0; i0 < 6; i0++) {  } if (keyA023.length() > 4) keyA023.substring(0, 4); }
    /**
     * A 16-character literal; 6 passes.
     */
    public final void trimProbe024() { String keyA024 = "etaiakyrwmtuczky"; for (int i0 = 0; i0 < 6; i0++) {  } if (keyA024.length() > 4) keyA024.substring(0, 4); }
    /**
     * 20 characters (7641); 10 passes.
     */
    public final void trimProbe025() { String keyA025 = new StringBuilder().append("disslayfvvskiciw").append(7641).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA025.length() > 4) keyA025.substring(0, 4); }
    /**
     * 20 characters (3965); 3 passes, the smallest bound used.
     */
    public final void trimProbe026() { String keyA026 = new StringBuilder().append("ntcxkyiaclwdgtty").append(3965).toString(); for (int i0 = 0; i0 < 3; i0++) {  } if (keyA026.length() > 4) keyA026.substring(0, 4); }
    /**
     * 20 characters (1278); 7 passes.
     */
    public final void trimProbe027() { String keyA027 = new StringBuilder().append("nyqpzimoztbnvdtb").append(1278).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA027.length() > 4) keyA027.substring(0, 4); }
    /**
     * 20 characters (2780); 12 passes.
     */
    public final void trimProbe028() { String keyA028 = new StringBuilder().append("mlfhidanuvuxjqbu").append(2780).toString(); for (int i0 = 0; i0 < 12; i0++) {  } if (keyA028.length() > 4) keyA028.substring(0, 4); }
    /**
     * 20 characters (1830); 5 passes.
     */
    public final void trimProbe029() { String keyA029 = new StringBuilder().append("eoixadjfxizoufzo").append(1830).toString(); for (int i0 = 0; i0 < 5; i0++) {  } if (keyA029.length() > 4) keyA029.substring(0, 4); }
    /**
     * 20 characters (6200); 7 passes.
     */
    public final void trimProbe030() { String keyA030 = new StringBuilder().append("tpakwaacwooaqpbo").append(6200).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA030.length() > 4) keyA030.substring(0, 4); }
    /**
     * 732 has only three digits, so the built string is 16 + 3 = 19 characters; 19 > 4 still
     * passes the guard. The loop makes 4 passes.
     */
    public final void trimProbe031() { String keyA031 = new StringBuilder().append("xvmnetpzsszvavfl").append(732).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA031.length() > 4) keyA031.substring(0, 4); }
    /**
     * 504 adds three digits, giving 19 characters; 8 passes.
     */
    public final void trimProbe032() { String keyA032 = new StringBuilder().append("tfqmnybdwaoeaxiz").append(504).toString(); for (int i0 = 0; i0 < 8; i0++) {  } if (keyA032.length() > 4) keyA032.substring(0, 4); }
    /**
     * 20 characters (7120); 11 passes.
     */
    public final void trimProbe033() { String keyA033 = new StringBuilder().append("hntefcmqtwmagdfj").append(7120).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA033.length() > 4) keyA033.substring(0, 4); }
    /**
     * 20 characters (4779); 7 passes.
     */
    public final void trimProbe034() { String keyA034 = new StringBuilder().append("ywobgevgyeuselwe").append(4779).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA034.length() > 4) keyA034.substring(0, 4); }
    /**
     * Three digits from 756, so 19 characters; 8 passes.
     */
    public final void trimProbe035() { String keyA035 = new StringBuilder().append("qsembpoyigpjwrrl").append(756).toString(); for (int i0 = 0; i0 < 8; i0++) {  } if (keyA035.length() > 4) keyA035.substring(0, 4); }
    /**
     * A 16-character literal; 10 passes.
     */
    public final void trimProbe036() { String keyA036 = "jqecevtfebsancic"; for (int i0 = 0; i0 < 10; i0++) {  } if (keyA036.length() > 4) keyA036.substring(0, 4); }
    /**
     * 20 characters (5202); 5 passes.
     */
    public final void trimProbe037() { String keyA037 = new StringBuilder().append("ayswliqzclejvtuo").append(5202).toString(); for (int i0 = 0; i0 < 5; i0++) {  } if (keyA037.length() > 4) keyA037.substring(0, 4); }
    /**
     * 20 characters (8082); 4 passes.
     */
    public final void trimProbe038() { String keyA038 = new StringBuilder().append("uephazjwgozawvby").append(8082).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA038.length() > 4) keyA038.substring(0, 4); }
    /**
     * 20 characters (1652); 6 passes.
     */
    public final void trimProbe039() { String keyA039 = new StringBuilder().append("nzfkotlbraqocrmo").append(1652).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA039.length() > 4) keyA039.substring(0, 4); }
    /**
     * 20 characters (4086); 11 passes.
     */
    public final void trimProbe040() { String keyA040 = new StringBuilder().append("vzqlrfdbtdeogcfp").append(4086).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA040.length() > 4) keyA040.substring(0, 4); }
    /**
     * 20 characters (1850); 3 passes.
     */
    public final void trimProbe041() { String keyA041 = new StringBuilder().append("dbigotcmhqzsingi").append(1850).toString(); for (int i0 = 0; i0 < 3; i0++) {  } if (keyA041.length() > 4) keyA041.substring(0, 4); }
    /**
     * 20 characters (1491); 8 passes.
     */
    public final void trimProbe042() { String keyA042 = new StringBuilder().append("bdepqoyyqkjqrwub").append(1491).toString(); for (int i0 = 0; i0 < 8; i0++) {  } if (keyA042.length() > 4) keyA042.substring(0, 4); }
    /**
     * 20 characters (1960); 12 passes.
     */
    public final void trimProbe043() { String keyA043 = new StringBuilder().append("rpejqctqsbspppqd").append(1960).toString(); for (int i0 = 0; i0 < 12; i0++) {  } if (keyA043.length() > 4) keyA043.substring(0, 4); }
    /**
     * 20 characters (1032); 3 passes.
     */
    public final void trimProbe044() { String keyA044 = new StringBuilder().append("ududdvxfhlmrrnrq").append(1032).toString(); for (int i0 = 0; i0 < 3; i0++) {  } if (keyA044.length() > 4) keyA044.substring(0, 4); }
    /**
     * 20 characters (2253); 9 passes.
     */
    public final void trimProbe045() { String keyA045 = new StringBuilder().append("wriqdongryxxpmce").append(2253).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA045.length() > 4) keyA045.substring(0, 4); }
    /**
     * 912 gives 19 characters; 12 passes.
     */
    public final void trimProbe046() { String keyA046 = new StringBuilder().append("tmbylwxobloeprqo").append(912).toString(); for (int i0 = 0; i0 < 12; i0++) {  } if (keyA046.length() > 4) keyA046.substring(0, 4); }
    /**
     * A 16-character literal; 8 passes.
     */
    public final void trimProbe047() { String keyA047 = "dwvxrxeatxnjzqqb"; for (int i0 = 0; i0 < 8; i0++) {  } if (keyA047.length() > 4) keyA047.substring(0, 4); }
    /**
     * 748 gives 19 characters; 6 passes.
     */
    public final void trimProbe048() { String keyA048 = new StringBuilder().append("tqciidppedqumnkx").append(748).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA048.length() > 4) keyA048.substring(0, 4); }
    /**
     * 20 characters (2736); 10 passes.
     */
    public final void trimProbe049() { String keyA049 = new StringBuilder().append("hljgkzswdnpplgwk").append(2736).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA049.length() > 4) keyA049.substring(0, 4); }
    /**
     * 20 characters (2064); 11 passes.
     */
    public final void trimProbe050() { String keyA050 = new StringBuilder().append("aidaxitdwnfopzdk").append(2064).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA050.length() > 4) keyA050.substring(0, 4); }
    /**
     * 20 characters (1350); 3 passes.
     */
    public final void trimProbe051() { String keyA051 = new StringBuilder().append("ikmqmnoqflbftjzu").append(1350).toString(); for (int i0 = 0; i0 < 3; i0++) {  } if (keyA051.length() > 4) keyA051.substring(0, 4); }
    /**
     * 20 characters (1956); 11 passes.
     */
    public final void trimProbe052() { String keyA052 = new StringBuilder().append("xrpzbeiadsgaygmt").append(1956).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA052.length() > 4) keyA052.substring(0, 4); }
    /**
     * 20 characters (1672); 6 passes.
     */
    public final void trimProbe053() { String keyA053 = new StringBuilder().append("vteznnjwewlwykyq").append(1672).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA053.length() > 4) keyA053.substring(0, 4); }
    /**
     * 20 characters (2934); 8 passes.
     */
    public final void trimProbe054() { String keyA054 = new StringBuilder().append("ykxeshuxrtllduge").append(2934).toString(); for (int i0 = 0; i0 < 8; i0++) {  } if (keyA054.length() > 4) keyA054.substring(0, 4); }
    /**
     * 20 characters (3374); 6 passes.
     */
    public final void trimProbe055() { String keyA055 = new StringBuilder().append("rflszuzstnszwpav").append(3374).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA055.length() > 4) keyA055.substring(0, 4); }
    /**
     * 20 characters (2992); 7 passes.
     */
    public final void trimProbe056() { String keyA056 = new StringBuilder().append("vjkhammgkwslpwit").append(2992).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA056.length() > 4) keyA056.substring(0, 4); }
    /**
     * 20 characters (4716); 9 passes.
     */
    public final void trimProbe057() { String keyA057 = new StringBuilder().append("glfrlohnfqpxudph").append(4716).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA057.length() > 4) keyA057.substring(0, 4); }
    /**
     * 20 characters (2105); 10 passes.
     */
    public final void trimProbe058() { String keyA058 = new StringBuilder().append("pqxtsfwfbmkbzkra").append(2105).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA058.length() > 4) keyA058.substring(0, 4); }
    /**
     * 20 characters (7713); 6 passes.
     */
    public final void trimProbe059() { String keyA059 = new StringBuilder().append("isxhtqciuronevew").append(7713).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA059.length() > 4) keyA059.substring(0, 4); }
    /**
     * 20 characters (3632); 3 passes.
     */
    public final void trimProbe060() { String keyA060 = new StringBuilder().append("oknbfjitvhnzxiur").append(3632).toString(); for (int i0 = 0; i0 < 3; i0++) {  } if (keyA060.length() > 4) keyA060.substring(0, 4); }
    /**
     * A 16-character literal; 9 passes.
     */
    public final void trimProbe061() { String keyA061 = "wcvcbpwjatwupvgq"; for (int i0 = 0; i0 < 9; i0++) {  } if (keyA061.length() > 4) keyA061.substring(0, 4); }
    /**
     * 20 characters (1568); 10 passes.
     */
    public final void trimProbe062() { String keyA062 = new StringBuilder().append("ghmibgbnrlgbfbew").append(1568).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA062.length() > 4) keyA062.substring(0, 4); }
    /**
     * 20 characters (4907); 3 passes.
     */
    public final void trimProbe063() { String keyA063 = new StringBuilder().append("rgpnzqtnkcecpxhd").append(4907).toString(); for (int i0 = 0; i0 < 3; i0++) {  } if (keyA063.length() > 4) keyA063.substring(0, 4); }
    /**
     * 20 characters (2254); 12 passes.
     */
    public final void trimProbe064() { String keyA064 = new StringBuilder().append("zardcuvcrnoxxjpb").append(2254).toString(); for (int i0 = 0; i0 < 12; i0++) {  } if (keyA064.length() > 4) keyA064.substring(0, 4); }
    /**
     * A 16-character literal; 9 passes.
     */
    public final void trimProbe065() { String keyA065 = "wfkmepnuoykgtaoj"; for (int i0 = 0; i0 < 9; i0++) {  } if (keyA065.length() > 4) keyA065.substring(0, 4); }
    /**
     * 20 characters (1348); 9 passes.
     */
    public final void trimProbe066() { String keyA066 = new StringBuilder().append("ckwrhrndndmpeuvg").append(1348).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA066.length() > 4) keyA066.substring(0, 4); }
    /**
     * 20 characters (5604); 8 passes.
     */
    public final void trimProbe067() { String keyA067 = new StringBuilder().append("tjxkgulnnfsucidv").append(5604).toString(); for (int i0 = 0; i0 < 8; i0++) {  } if (keyA067.length() > 4) keyA067.substring(0, 4); }
    /**
     * 20 characters (2283); 11 passes.
     */
    public final void trimProbe068() { String keyA068 = new StringBuilder().append("htmatdgmwwrxrlue").append(2283).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA068.length() > 4) keyA068.substring(0, 4); }
    /**
     * 20 characters (2142); 4 passes.
     */
    public final void trimProbe069() { String keyA069 = new StringBuilder().append("mxnyfodimctdkzaf").append(2142).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA069.length() > 4) keyA069.substring(0, 4); }
    /**
     * 20 characters (4350); 4 passes.
     */
    public final void trimProbe070() { String keyA070 = new StringBuilder().append("qpczyfodawajycwu").append(4350).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA070.length() > 4) keyA070.substring(0, 4); }
    /**
     * A 16-character literal; 7 passes.
     */
    public final void trimProbe071() { String keyA071 = "snvwayokuiatykga"; for (int i0 = 0; i0 < 7; i0++) {  } if (keyA071.length() > 4) keyA071.substring(0, 4); }
    /**
     * 20 characters (4018); 7 passes.
     */
    public final void trimProbe072() { String keyA072 = new StringBuilder().append("iselzzvwsgfuxhre").append(4018).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA072.length() > 4) keyA072.substring(0, 4); }
    /**
     * 20 characters (4210); 10 passes.
     */
    public final void trimProbe073() { String keyA073 = new StringBuilder().append("ifxvtyiarnrtdttm").append(4210).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA073.length() > 4) keyA073.substring(0, 4); }
    /**
     * 20 characters (6790); 9 passes.
     */
    public final void trimProbe074() { String keyA074 = new StringBuilder().append("wwnvxpfveryyiigl").append(6790).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA074.length() > 4) keyA074.substring(0, 4); }
    /**
     * 20 characters (5364); 4 passes.
     */
    public final void trimProbe075() { String keyA075 = new StringBuilder().append("dsxthfqijhqytjbi").append(5364).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA075.length() > 4) keyA075.substring(0, 4); }
    /**
     * 20 characters (3475); 10 passes.
     */
    public final void trimProbe076() { String keyA076 = new StringBuilder().append("fvyxoqujhufcahom").append(3475).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA076.length() > 4) keyA076.substring(0, 4); }
    /**
     * A 16-character literal; 6 passes.
     */
    public final void trimProbe077() { String keyA077 = "dgegzrimuloecaio"; for (int i0 = 0; i0 < 6; i0++) {  } if (keyA077.length() > 4) keyA077.substring(0, 4); }
    /**
     * A 16-character literal; 8 passes.
     */
    public final void trimProbe078() { String keyA078 = "tmlgrexsptxdkgth"; for (int i0 = 0; i0 < 8; i0++) {  } if (keyA078.length() > 4) keyA078.substring(0, 4); }
    /**
     * 20 characters (1314); 7 passes.
     */
    public final void trimProbe079() { String keyA079 = new StringBuilder().append("vgjxbuztpzwyshje").append(1314).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA079.length() > 4) keyA079.substring(0, 4); }
    /**
     * A 16-character literal; 5 passes.
     */
    public final void trimProbe080() { String keyA080 = "uorofrnzeloaqwjh"; for (int i0 = 0; i0 < 5; i0++) {  } if (keyA080.length() > 4) keyA080.substring(0, 4); }
    /**
     * 20 characters (1368); 6 passes.
     */
    public final void trimProbe081() { String keyA081 = new StringBuilder().append("seyduyslytavaeiq").append(1368).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA081.length() > 4) keyA081.substring(0, 4); }
    /**
     * 20 characters (1953); 6 passes.
     */
    public final void trimProbe082() { String keyA082 = new StringBuilder().append("vwyycpbkwykfaxtn").append(1953).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA082.length() > 4) keyA082.substring(0, 4); }
    /**
     * 20 characters (3630); 6 passes.
     */
    public final void trimProbe083() { String keyA083 = new StringBuilder().append("pejjtyavpubfrnyz").append(3630).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA083.length() > 4) keyA083.substring(0, 4); }
    /**
     * 20 characters (2905); 6 passes.
     */
    public final void trimProbe084() { String keyA084 = new StringBuilder().append("kswettdsfwdpmfha").append(2905).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA084.length() > 4) keyA084.substring(0, 4); }
    /**
     * 20 characters (1808); 11 passes.
     */
    public final void trimProbe085() { String keyA085 = new StringBuilder().append("tfnusuzffjrsutzv").append(1808).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA085.length() > 4) keyA085.substring(0, 4); }
    /**
     * A 16-character literal; 6 passes.
     */
    public final void trimProbe086() { String keyA086 = "jnorjqqnfapwgnbt"; for (int i0 = 0; i0 < 6; i0++) {  } if (keyA086.length() > 4) keyA086.substring(0, 4); }
    /**
     * A 16-character literal; 9 passes.
     */
    public final void trimProbe087() { String keyA087 = "udzbxqcuacneitvx"; for (int i0 = 0; i0 < 9; i0++) {  } if (keyA087.length() > 4) keyA087.substring(0, 4); }
    /**
     * 20 characters (4686); 9 passes.
     */
    public final void trimProbe088() { String keyA088 = new StringBuilder().append("jcjvyvgocqefmytt").append(4686).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA088.length() > 4) keyA088.substring(0, 4); }
    /**
     * 574 gives 19 characters; 7 passes.
     */
    public final void trimProbe089() { String keyA089 = new StringBuilder().append("oxdzunjxeajnpmvk").append(574).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA089.length() > 4) keyA089.substring(0, 4); }
    /**
     * 20 characters (4464); 10 passes.
     */
    public final void trimProbe090() { String keyA090 = new StringBuilder().append("emphrwpvwzdwvocp").append(4464).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA090.length() > 4) keyA090.substring(0, 4); }
    /**
     * 20 characters (5061); 6 passes.
     */
    public final void trimProbe091() { String keyA091 = new StringBuilder().append("jkpeqwqquzevpcsv").append(5061).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA091.length() > 4) keyA091.substring(0, 4); }
    /**
     * 20 characters (1752); 8 passes.
     */
    public final void trimProbe092() { String keyA092 = new StringBuilder().append("mkyektizioyozldv").append(1752).toString(); for (int i0 = 0; i0 < 8; i0++) {  } if (keyA092.length() > 4) keyA092.substring(0, 4); }
    /**
     * 20 characters (2214); 6 passes.
     */
    public final void trimProbe093() { String keyA093 = new StringBuilder().append("nxbtkveeylmsyhxb").append(2214).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA093.length() > 4) keyA093.substring(0, 4); }
    /**
     * A 16-character literal; 8 passes.
     */
    public final void trimProbe094() { String keyA094 = "powwcxsgnavsnvlp"; for (int i0 = 0; i0 < 8; i0++) {  } if (keyA094.length() > 4) keyA094.substring(0, 4); }
    /**
     * 20 characters (1128); 8 passes.
     */
    public final void trimProbe095() { String keyA095 = new StringBuilder().append("owvzycivwqmksexu").append(1128).toString(); for (int i0 = 0; i0 < 8; i0++) {  } if (keyA095.length() > 4) keyA095.substring(0, 4); }
    /**
     * 20 characters (4680); 9 passes.
     */
    public final void trimProbe096() { String keyA096 = new StringBuilder().append("bxsbxjvicxtdyxrw").append(4680).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA096.length() > 4) keyA096.substring(0, 4); }
    /**
     * A 16-character literal; 5 passes.
     */
    public final void trimProbe097() { String keyA097 = "jmrfypskmofdudcl"; for (int i0 = 0; i0 < 5; i0++) {  } if (keyA097.length() > 4) keyA097.substring(0, 4); }
    /**
     * 20 characters (1160); 5 passes.
     */
    public final void trimProbe098() { String keyA098 = new StringBuilder().append("sjfcdprhrdmzvgvi").append(1160).toString(); for (int i0 = 0; i0 < 5; i0++) {  } if (keyA098.length() > 4) keyA098.substring(0, 4); }
    /**
     * 20 characters (3996); 6 passes.
     */
    public final void trimProbe099() { String keyA099 = new StringBuilder().append("mwdxfulobpszkcbm").append(3996).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA099.length() > 4) keyA099.substring(0, 4); }
    /**
     * A 16-character literal; 10 passes.
     */
    public final void trimProbe100() { String keyA100 = "jterjktebjfuphzb"; for (int i0 = 0; i0 < 10; i0++) {  } if (keyA100.length() > 4) keyA100.substring(0, 4); }
    /**
     * 20 characters (5682); 6 passes.
     */
    public final void trimProbe101() { String keyA101 = new StringBuilder().append("mdkprpdvdafbtiql").append(5682).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA101.length() > 4) keyA101.substring(0, 4); }
    /**
     * A 16-character literal; 8 passes.
     */
    public final void trimProbe102() { String keyA102 = "rxbzvgjybpstiqby"; for (int i0 = 0; i0 < 8; i0++) {  } if (keyA102.length() > 4) keyA102.substring(0, 4); }
    /**
     * 20 characters (2259); 8 passes.
     */
    public final void trimProbe103() { String keyA103 = new StringBuilder().append("oprcelyeivyfqqzi").append(2259).toString(); for (int i0 = 0; i0 < 8; i0++) {  } if (keyA103.length() > 4) keyA103.substring(0, 4); }
    /**
     * 20 characters (2097); 12 passes.
     */
    public final void trimProbe104() { String keyA104 = new StringBuilder().append("fnhkfpiwjlvubvdr").append(2097).toString(); for (int i0 = 0; i0 < 12; i0++) {  } if (keyA104.length() > 4) keyA104.substring(0, 4); }
    /**
     * 20 characters (2528); 11 passes.
     */
    public final void trimProbe105() { String keyA105 = new StringBuilder().append("nvaedxhwouvezmjd").append(2528).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA105.length() > 4) keyA105.substring(0, 4); }
    /**
     * 616 gives 19 characters; 9 passes.
     */
    public final void trimProbe106() { String keyA106 = new StringBuilder().append("pxnkrcywjdvtvxaj").append(616).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA106.length() > 4) keyA106.substring(0, 4); }
    /**
     * 20 characters (2880); 9 passes.
     */
    public final void trimProbe107() { String keyA107 = new StringBuilder().append("afuiscoqshhshpsy").append(2880).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA107.length() > 4) keyA107.substring(0, 4); }
    /**
     * 20 characters (2150); 6 passes.
     */
    public final void trimProbe108() { String keyA108 = new StringBuilder().append("kbylusilgolxovrm").append(2150).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA108.length() > 4) keyA108.substring(0, 4); }
    /**
     * 20 characters (2560); 3 passes.
     */
    public final void trimProbe109() { String keyA109 = new StringBuilder().append("zqzspxsmbqxuzynn").append(2560).toString(); for (int i0 = 0; i0 < 3; i0++) {  } if (keyA109.length() > 4) keyA109.substring(0, 4); }
    /**
     * 20 characters (2425); 11 passes.
     */
    public final void trimProbe110() { String keyA110 = new StringBuilder().append("kyaqmpsfzueksqjm").append(2425).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA110.length() > 4) keyA110.substring(0, 4); }
    /**
     * A 16-character literal; 9 passes.
     */
    public final void trimProbe111() { String keyA111 = "rhgncpxhkcmnwgyq"; for (int i0 = 0; i0 < 9; i0++) {  } if (keyA111.length() > 4) keyA111.substring(0, 4); }
    /**
     * 20 characters (1620); 12 passes.
     */
    public final void trimProbe112() { String keyA112 = new StringBuilder().append("arocnqnrmlrlomaq").append(1620).toString(); for (int i0 = 0; i0 < 12; i0++) {  } if (keyA112.length() > 4) keyA112.substring(0, 4); }
    /**
     * 20 characters (6660); 6 passes.
     */
    public final void trimProbe113() { String keyA113 = new StringBuilder().append("xfmawmhpfxofzeaj").append(6660).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA113.length() > 4) keyA113.substring(0, 4); }
    /**
     * 20 characters (2425, also used two methods above); 11 passes.
     */
    public final void trimProbe114() { String keyA114 = new StringBuilder().append("amawnkpgzcxkpegr").append(2425).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA114.length() > 4) keyA114.substring(0, 4); }
    /**
     * 20 characters (3101); 10 passes.
     */
    public final void trimProbe115() { String keyA115 = new StringBuilder().append("jeyxzacqtfzxgeau").append(3101).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA115.length() > 4) keyA115.substring(0, 4); }
    /**
     * A 16-character literal; 6 passes.
     */
    public final void trimProbe116() { String keyA116 = "pvvwnubmbtsspapp"; for (int i0 = 0; i0 < 6; i0++) {  } if (keyA116.length() > 4) keyA116.substring(0, 4); }
    /**
     * 20 characters (5664); 5 passes.
     */
    public final void trimProbe117() { String keyA117 = new StringBuilder().append("dwusidlzhpdatciu").append(5664).toString(); for (int i0 = 0; i0 < 5; i0++) {  } if (keyA117.length() > 4) keyA117.substring(0, 4); }
    /**
     * 20 characters (1998); 6 passes.
     */
    public final void trimProbe118() { String keyA118 = new StringBuilder().append("pukzwtooilvyipgx").append(1998).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA118.length() > 4) keyA118.substring(0, 4); }
    /**
     * 20 characters (2750); 7 passes.
     */
    public final void trimProbe119() { String keyA119 = new StringBuilder().append("qcwasyagfkhhaxij").append(2750).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA119.length() > 4) keyA119.substring(0, 4); }
    /**
     * A 16-character literal; 9 passes.
     */
    public final void trimProbe120() { String keyA120 = "gfshsgeauznexrzs"; for (int i0 = 0; i0 < 9; i0++) {  } if (keyA120.length() > 4) keyA120.substring(0, 4); }
    /**
     * 20 characters (1848); 3 passes.
     */
    public final void trimProbe121() { String keyA121 = new StringBuilder().append("cqwbiqhtcscczcko").append(1848).toString(); for (int i0 = 0; i0 < 3; i0++) {  } if (keyA121.length() > 4) keyA121.substring(0, 4); }
    /**
     * 20 characters (1350); 8 passes.
     */
    public final void trimProbe122() { String keyA122 = new StringBuilder().append("whgiqflqytghcbql").append(1350).toString(); for (int i0 = 0; i0 < 8; i0++) {  } if (keyA122.length() > 4) keyA122.substring(0, 4); }
    /**
     * A 16-character literal; 10 passes.
     */
    public final void trimProbe123() { String keyA123 = "ictrrtooliwaglad"; for (int i0 = 0; i0 < 10; i0++) {  } if (keyA123.length() > 4) keyA123.substring(0, 4); }
    /**
     * A 16-character literal; 3 passes.
     */
    public final void trimProbe124() { String keyA124 = "xjkbbesbpufinyem"; for (int i0 = 0; i0 < 3; i0++) {  } if (keyA124.length() > 4) keyA124.substring(0, 4); }
    /**
     * 20 characters (2588); 11 passes.
     */
    public final void trimProbe125() { String keyA125 = new StringBuilder().append("nydegftrxzctnful").append(2588).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA125.length() > 4) keyA125.substring(0, 4); }
    /**
     * 20 characters (2344); 10 passes.
     */
    public final void trimProbe126() { String keyA126 = new StringBuilder().append("ymojnnpadgztkbui").append(2344).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA126.length() > 4) keyA126.substring(0, 4); }
    /**
     * 20 characters (4524); 8 passes.
     */
    public final void trimProbe127() { String keyA127 = new StringBuilder().append("jaaqvzpvjovkzoxo").append(4524).toString(); for (int i0 = 0; i0 < 8; i0++) {  } if (keyA127.length() > 4) keyA127.substring(0, 4); }
    /**
     * 20 characters (9420); 5 passes.
     */
    public final void trimProbe128() { String keyA128 = new StringBuilder().append("rdotzceamkzgiocj").append(9420).toString(); for (int i0 = 0; i0 < 5; i0++) {  } if (keyA128.length() > 4) keyA128.substring(0, 4); }
    /**
     * 20 characters (1863); 9 passes.
     */
    public final void trimProbe129() { String keyA129 = new StringBuilder().append("yqcgpzcayhpsqpno").append(1863).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA129.length() > 4) keyA129.substring(0, 4); }
    /**
     * 20 characters (4950); 6 passes.
     */
    public final void trimProbe130() { String keyA130 = new StringBuilder().append("rugjanetnoqwtqbw").append(4950).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA130.length() > 4) keyA130.substring(0, 4); }
    /**
     * 20 characters (4270); 5 passes.
     */
    public final void trimProbe131() { String keyA131 = new StringBuilder().append("ekimiiqzzxkhzitl").append(4270).toString(); for (int i0 = 0; i0 < 5; i0++) {  } if (keyA131.length() > 4) keyA131.substring(0, 4); }
    /**
     * 20 characters (8901); 9 passes.
     */
    public final void trimProbe132() { String keyA132 = new StringBuilder().append("cycpykingylhpfzf").append(8901).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA132.length() > 4) keyA132.substring(0, 4); }
    /**
     * 20 characters (4080); 3 passes.
     */
    public final void trimProbe133() { String keyA133 = new StringBuilder().append("ufiapnxbusutlrpj").append(4080).toString(); for (int i0 = 0; i0 < 3; i0++) {  } if (keyA133.length() > 4) keyA133.substring(0, 4); }
    /**
     * A 16-character literal; 10 passes.
     */
    public final void trimProbe134() { String keyA134 = "scqjxmvqlcgjntxs"; for (int i0 = 0; i0 < 10; i0++) {  } if (keyA134.length() > 4) keyA134.substring(0, 4); }
    /**
     * 20 characters (5632); 11 passes.
     */
    public final void trimProbe135() { String keyA135 = new StringBuilder().append("jhlhukeuwypastfg").append(5632).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA135.length() > 4) keyA135.substring(0, 4); }
    /**
     * 20 characters (2961); 6 passes.
     */
    public final void trimProbe136() { String keyA136 = new StringBuilder().append("xbzdzgktueagwjlo").append(2961).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA136.length() > 4) keyA136.substring(0, 4); }
    /**
     * A 16-character literal; 12 passes.
     */
    public final void trimProbe137() { String keyA137 = "apmqvxjtkeykcapq"; for (int i0 = 0; i0 < 12; i0++) {  } if (keyA137.length() > 4) keyA137.substring(0, 4); }
    /**
     * 20 characters (2956); 10 passes.
     */
    public final void trimProbe138() { String keyA138 = new StringBuilder().append("mylczflwiherxnfc").append(2956).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA138.length() > 4) keyA138.substring(0, 4); }
    /**
     * 20 characters (5004); 7 passes.
     */
    public final void trimProbe139() { String keyA139 = new StringBuilder().append("prshkjwxdsvewrek").append(5004).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA139.length() > 4) keyA139.substring(0, 4); }
    /**
     * A 16-character literal; 7 passes.
     */
    public final void trimProbe140() { String keyA140 = "ensbnsmfqrjsjhvt"; for (int i0 = 0; i0 < 7; i0++) {  } if (keyA140.length() > 4) keyA140.substring(0, 4); }
    /**
     * 986 gives 19 characters; 6 passes.
     */
    public final void trimProbe141() { String keyA141 = new StringBuilder().append("ywtftelvmaaruwsv").append(986).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA141.length() > 4) keyA141.substring(0, 4); }
    /**
     * 20 characters (1042); 5 passes.
     */
    public final void trimProbe142() { String keyA142 = new StringBuilder().append("zmkkmpzzhooovene").append(1042).toString(); for (int i0 = 0; i0 < 5; i0++) {  } if (keyA142.length() > 4) keyA142.substring(0, 4); }
    /**
     * 20 characters (1930); 10 passes.
     */
    public final void trimProbe143() { String keyA143 = new StringBuilder().append("ijzfgwnbybwnkqzx").append(1930).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA143.length() > 4) keyA143.substring(0, 4); }
    /**
     * A 16-character literal; 11 passes.
     */
    public final void trimProbe144() { String keyA144 = "uorpmlhvwsehnxkf"; for (int i0 = 0; i0 < 11; i0++) {  } if (keyA144.length() > 4) keyA144.substring(0, 4); }
    /**
     * 20 characters (3970); 9 passes.
     */
    public final void trimProbe145() { String keyA145 = new StringBuilder().append("dticeclphyvxkkit").append(3970).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA145.length() > 4) keyA145.substring(0, 4); }
    /**
     * A 16-character literal; 8 passes.
     */
    public final void trimProbe146() { String keyA146 = "cuddvmtcvgpqjzbi"; for (int i0 = 0; i0 < 8; i0++) {  } if (keyA146.length() > 4) keyA146.substring(0, 4); }
    /**
     * 20 characters (3185); 9 passes.
     */
    public final void trimProbe147() { String keyA147 = new StringBuilder().append("twkmcxtvkkkhfyzj").append(3185).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA147.length() > 4) keyA147.substring(0, 4); }
    /**
     * 20 characters (9580); 7 passes.
     */
    public final void trimProbe148() { String keyA148 = new StringBuilder().append("viirthvagyrwdshf").append(9580).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA148.length() > 4) keyA148.substring(0, 4); }
    /**
     * 20 characters (5625); 8 passes.
     */
    public final void trimProbe149() { String keyA149 = new StringBuilder().append("yyypvslontujoxhn").append(5625).toString(); for (int i0 = 0; i0 < 8; i0++) {  } if (keyA149.length() > 4) keyA149.substring(0, 4); }
    /**
     * 20 characters (6858); 4 passes.
     */
    public final void trimProbe150() { String keyA150 = new StringBuilder().append("ptjdizemjwyhzjyi").append(6858).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA150.length() > 4) keyA150.substring(0, 4); }
    /**
     * 20 characters (2004); 4 passes.
     */
    public final void trimProbe151() { String keyA151 = new StringBuilder().append("qxzhmtfxejpsmpdo").append(2004).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA151.length() > 4) keyA151.substring(0, 4); }
    /**
     * A 16-character literal; 5 passes.
     */
    public final void trimProbe152() { String keyA152 = "cghcfaaawhzxcxcp"; for (int i0 = 0; i0 < 5; i0++) {  } if (keyA152.length() > 4) keyA152.substring(0, 4); }
    /**
     * 20 characters (6979); 12 passes.
     */
    public final void trimProbe153() { String keyA153 = new StringBuilder().append("hwfrtanwcicyvlxc").append(6979).toString(); for (int i0 = 0; i0 < 12; i0++) {  } if (keyA153.length() > 4) keyA153.substring(0, 4); }
    /**
     * A 16-character literal; 3 passes.
     */
    public final void trimProbe154() { String keyA154 = "bivvsvblqqgfoizh"; for (int i0 = 0; i0 < 3; i0++) {  } if (keyA154.length() > 4) keyA154.substring(0, 4); }
    /**
     * 20 characters (4235); 7 passes.
     */
    public final void trimProbe155() { String keyA155 = new StringBuilder().append("ocrrxcvhkhdfgjbf").append(4235).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA155.length() > 4) keyA155.substring(0, 4); }
    /**
     * A 16-character literal; 5 passes.
     */
    public final void trimProbe156() { String keyA156 = "iszoswfbqzdwvkia"; for (int i0 = 0; i0 < 5; i0++) {  } if (keyA156.length() > 4) keyA156.substring(0, 4); }
    /**
     * 20 characters (5551); 7 passes.
     */
    public final void trimProbe157() { String keyA157 = new StringBuilder().append("asimnevclzhxmpzn").append(5551).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA157.length() > 4) keyA157.substring(0, 4); }
    /**
     * A 16-character literal; 8 passes.
     */
    public final void trimProbe158() { String keyA158 = "nlostozibbcagnsh"; for (int i0 = 0; i0 < 8; i0++) {  } if (keyA158.length() > 4) keyA158.substring(0, 4); }
    /**
     * 20 characters (2035); 6 passes.
     */
    public final void trimProbe159() { String keyA159 = new StringBuilder().append("omctwrcydiuiwyxx").append(2035).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA159.length() > 4) keyA159.substring(0, 4); }
    /**
     * 20 characters (4380); 11 passes.
     */
    public final void trimProbe160() { String keyA160 = new StringBuilder().append("bfnaitmgwdezxznu").append(4380).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA160.length() > 4) keyA160.substring(0, 4); }
    /**
     * 20 characters (1940); 6 passes.
     */
    public final void trimProbe161() { String keyA161 = new StringBuilder().append("tkqbigzazwgvfuph").append(1940).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA161.length() > 4) keyA161.substring(0, 4); }
    /**
     * 20 characters (2262); 10 passes.
     */
    public final void trimProbe162() { String keyA162 = new StringBuilder().append("wcpovgxgxrmzqaxh").append(2262).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA162.length() > 4) keyA162.substring(0, 4); }
    /**
     * 20 characters (4600); 8 passes.
     */
    public final void trimProbe163() { String keyA163 = new StringBuilder().append("vukjwcpqqmtwgdxb").append(4600).toString(); for (int i0 = 0; i0 < 8; i0++) {  } if (keyA163.length() > 4) keyA163.substring(0, 4); }
    /**
     * 20 characters (1491); 5 passes.
     */
    public final void trimProbe164() { String keyA164 = new StringBuilder().append("stqnenxonculwthf").append(1491).toString(); for (int i0 = 0; i0 < 5; i0++) {  } if (keyA164.length() > 4) keyA164.substring(0, 4); }
    /**
     * 20 characters (4136); 4 passes.
     */
    public final void trimProbe165() { String keyA165 = new StringBuilder().append("zhoytaardppzqxdu").append(4136).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA165.length() > 4) keyA165.substring(0, 4); }
    /**
     * 20 characters (3143); 9 passes.
     */
    public final void trimProbe166() { String keyA166 = new StringBuilder().append("zanbwmfaikcutsds").append(3143).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA166.length() > 4) keyA166.substring(0, 4); }
    /**
     * A 16-character literal; 6 passes.
     */
    public final void trimProbe167() { String keyA167 = "zvcyymyfwpopnmxh"; for (int i0 = 0; i0 < 6; i0++) {  } if (keyA167.length() > 4) keyA167.substring(0, 4); }
    /**
     * A 16-character literal; 3 passes.
     */
    public final void trimProbe168() { String keyA168 = "rlfprthgcclraaok"; for (int i0 = 0; i0 < 3; i0++) {  } if (keyA168.length() > 4) keyA168.substring(0, 4); }
    /**
     * 20 characters (5690); 8 passes.
     */
    public final void trimProbe169() { String keyA169 = new StringBuilder().append("cxldtyhvkwqmgurx").append(5690).toString(); for (int i0 = 0; i0 < 8; i0++) {  } if (keyA169.length() > 4) keyA169.substring(0, 4); }
    /**
     * A 16-character literal; 4 passes.
     */
    public final void trimProbe170() { String keyA170 = "xyhqepgumblonlrz"; for (int i0 = 0; i0 < 4; i0++) {  } if (keyA170.length() > 4) keyA170.substring(0, 4); }
    /**
     * 20 characters (4797); 6 passes.
     */
    public final void trimProbe171() { String keyA171 = new StringBuilder().append("piwvwdiebtnlgtet").append(4797).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA171.length() > 4) keyA171.substring(0, 4); }
    /**
     * 20 characters (6930); 10 passes.
     */
    public final void trimProbe172() { String keyA172 = new StringBuilder().append("dtvmbaigrsnylusi").append(6930).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA172.length() > 4) keyA172.substring(0, 4); }
    /**
     * A 16-character literal; 3 passes.
     */
    public final void trimProbe173() { String keyA173 = "txasirxowuvdezpl"; for (int i0 = 0; i0 < 3; i0++) {  } if (keyA173.length() > 4) keyA173.substring(0, 4); }
    /**
     * 20 characters (1995); 12 passes.
     */
    public final void trimProbe174() { String keyA174 = new StringBuilder().append("rbvgmccxwnnilbrm").append(1995).toString(); for (int i0 = 0; i0 < 12; i0++) {  } if (keyA174.length() > 4) keyA174.substring(0, 4); }
    /**
     * 20 characters (7308); 4 passes.
     */
    public final void trimProbe175() { String keyA175 = new StringBuilder().append("etjpfnolenwrvwul").append(7308).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA175.length() > 4) keyA175.substring(0, 4); }
    /**
     * 20 characters (8541); 10 passes.
     */
    public final void trimProbe176() { String keyA176 = new StringBuilder().append("mbkrviwbrznknsxp").append(8541).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA176.length() > 4) keyA176.substring(0, 4); }
    /**
     * 20 characters (2964); 10 passes.
     */
    public final void trimProbe177() { String keyA177 = new StringBuilder().append("abpuafvxandrcfcp").append(2964).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA177.length() > 4) keyA177.substring(0, 4); }
    /**
     * A 16-character literal; 5 passes.
     */
    public final void trimProbe178() { String keyA178 = "aahbpexcrajlczol"; for (int i0 = 0; i0 < 5; i0++) {  } if (keyA178.length() > 4) keyA178.substring(0, 4); }
    /**
     * A 16-character literal; 7 passes.
     */
    public final void trimProbe179() { String keyA179 = "frqnlfljdbtvjmbq"; for (int i0 = 0; i0 < 7; i0++) {  } if (keyA179.length() > 4) keyA179.substring(0, 4); }
    /**
     * 20 characters (8649); 7 passes.
     */
    public final void trimProbe180() { String keyA180 = new StringBuilder().append("afryznoewzonuqlp").append(8649).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA180.length() > 4) keyA180.substring(0, 4); }
    /**
     * 20 characters (5330); 7 passes.
     */
    public final void trimProbe181() { String keyA181 = new StringBuilder().append("nozdszmhiwoktzhe").append(5330).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA181.length() > 4) keyA181.substring(0, 4); }
    /**
     * A 16-character literal; 8 passes.
     */
    public final void trimProbe182() { String keyA182 = "dsberbhvdjtrmijh"; for (int i0 = 0; i0 < 8; i0++) {  } if (keyA182.length() > 4) keyA182.substring(0, 4); }
    /**
     * 662 gives 19 characters; 9 passes.
     */
    public final void trimProbe183() { String keyA183 = new StringBuilder().append("xryxuoerqxheanfn").append(662).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA183.length() > 4) keyA183.substring(0, 4); }
    /**
     * A 16-character literal; 4 passes.
     */
    public final void trimProbe184() { String keyA184 = "yhqtyatgdxequujx"; for (int i0 = 0; i0 < 4; i0++) {  } if (keyA184.length() > 4) keyA184.substring(0, 4); }
    /**
     * 20 characters (6130); 11 passes.
     */
    public final void trimProbe185() { String keyA185 = new StringBuilder().append("anepwizluyokcbyl").append(6130).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA185.length() > 4) keyA185.substring(0, 4); }
    /**
     * 20 characters (7192); 10 passes.
     */
    public final void trimProbe186() { String keyA186 = new StringBuilder().append("qnnfefklgwwihgao").append(7192).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA186.length() > 4) keyA186.substring(0, 4); }
    /**
     * 20 characters (3015); 11 passes.
     */
    public final void trimProbe187() { String keyA187 = new StringBuilder().append("wuopcpbvayteknil").append(3015).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA187.length() > 4) keyA187.substring(0, 4); }
    /**
     * 20 characters (7144); 5 passes.
     */
    public final void trimProbe188() { String keyA188 = new StringBuilder().append("outexppmilnwnbdk").append(7144).toString(); for (int i0 = 0; i0 < 5; i0++) {  } if (keyA188.length() > 4) keyA188.substring(0, 4); }
    /**
     * 20 characters (1488); 4 passes.
     */
    public final void trimProbe189() { String keyA189 = new StringBuilder().append("dekvdyhoytfwlhpf").append(1488).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA189.length() > 4) keyA189.substring(0, 4); }
    /**
     * 20 characters (2412); 4 passes.
     */
    public final void trimProbe190() { String keyA190 = new StringBuilder().append("uvphkkoblhijcivk").append(2412).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA190.length() > 4) keyA190.substring(0, 4); }
    /**
     * 20 characters (2788); 5 passes.
     */
    public final void trimProbe191() { String keyA191 = new StringBuilder().append("icqomigsxtkchbhm").append(2788).toString(); for (int i0 = 0; i0 < 5; i0++) {  } if (keyA191.length() > 4) keyA191.substring(0, 4); }
    /**
     * 20 characters (1407); 9 passes.
     */
    public final void trimProbe192() { String keyA192 = new StringBuilder().append("wpokdzumwkkstdcr").append(1407).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA192.length() > 4) keyA192.substring(0, 4); }
    /**
     * 20 characters (1276); 3 passes.
     */
    public final void trimProbe193() { String keyA193 = new StringBuilder().append("ftepmalfxrcqejfo").append(1276).toString(); for (int i0 = 0; i0 < 3; i0++) {  } if (keyA193.length() > 4) keyA193.substring(0, 4); }
    /**
     * 20 characters (1641); 10 passes.
     */
    public final void trimProbe194() { String keyA194 = new StringBuilder().append("akttplvmbgljekuv").append(1641).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA194.length() > 4) keyA194.substring(0, 4); }
    /**
     * 20 characters (1605); 12 passes.
     */
    public final void trimProbe195() { String keyA195 = new StringBuilder().append("weadhclvlsbgfsro").append(1605).toString(); for (int i0 = 0; i0 < 12; i0++) {  } if (keyA195.length() > 4) keyA195.substring(0, 4); }
    /**
     * A 16-character literal; 6 passes.
     */
    public final void trimProbe196() { String keyA196 = "oglrimqdjsivekqq"; for (int i0 = 0; i0 < 6; i0++) {  } if (keyA196.length() > 4) keyA196.substring(0, 4); }
    /**
     * 20 characters (1832); 4 passes.
     */
    public final void trimProbe197() { String keyA197 = new StringBuilder().append("egvaimrbhfffextu").append(1832).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA197.length() > 4) keyA197.substring(0, 4); }
    /**
     * 20 characters (1054); 10 passes.
     */
    public final void trimProbe198() { String keyA198 = new StringBuilder().append("pnxuzvqtegijcync").append(1054).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA198.length() > 4) keyA198.substring(0, 4); }
    /**
     * A 16-character literal; 7 passes.
     */
    public final void trimProbe199() { String keyA199 = "pfnxzlbfkglvrghz"; for (int i0 = 0; i0 < 7; i0++) {  } if (keyA199.length() > 4) keyA199.substring(0, 4); }
    /**
     * 20 characters (3132); 10 passes.
     */
    public final void trimProbe200() { String keyA200 = new StringBuilder().append("acojyboyadxefnur").append(3132).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA200.length() > 4) keyA200.substring(0, 4); }
    /**
     * A 16-character literal; 4 passes.
     */
    public final void trimProbe201() { String keyA201 = "kekguiyecjwgeppk"; for (int i0 = 0; i0 < 4; i0++) {  } if (keyA201.length() > 4) keyA201.substring(0, 4); }
    /**
     * A 16-character literal; 9 passes.
     */
    public final void trimProbe202() { String keyA202 = "ssjjvhbrmoouybnm"; for (int i0 = 0; i0 < 9; i0++) {  } if (keyA202.length() > 4) keyA202.substring(0, 4); }
    /**
     * 20 characters (9140); 12 passes.
     */
    public final void trimProbe203() { String keyA203 = new StringBuilder().append("wkhhttklqzxwbynd").append(9140).toString(); for (int i0 = 0; i0 < 12; i0++) {  } if (keyA203.length() > 4) keyA203.substring(0, 4); }
    /**
     * 20 characters (8300); 3 passes.
     */
    public final void trimProbe204() { String keyA204 = new StringBuilder().append("ywxhzuuujvrclyza").append(8300).toString(); for (int i0 = 0; i0 < 3; i0++) {  } if (keyA204.length() > 4) keyA204.substring(0, 4); }
    /**
     * 20 characters (2988); 8 passes.
     */
    public final void trimProbe205() { String keyA205 = new StringBuilder().append("powwmirzjhavquht").append(2988).toString(); for (int i0 = 0; i0 < 8; i0++) {  } if (keyA205.length() > 4) keyA205.substring(0, 4); }
    /**
     * 20 characters (5376); 3 passes.
     */
    public final void trimProbe206() { String keyA206 = new StringBuilder().append("rildosrjrqycaqhz").append(5376).toString(); for (int i0 = 0; i0 < 3; i0++) {  } if (keyA206.length() > 4) keyA206.substring(0, 4); }
    /**
     * 20 characters (3108); 10 passes.
     */
    public final void trimProbe207() { String keyA207 = new StringBuilder().append("fjywdcacepovoupo").append(3108).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA207.length() > 4) keyA207.substring(0, 4); }
    /**
     * 20 characters (9520); 4 passes.
     */
    public final void trimProbe208() { String keyA208 = new StringBuilder().append("klperodsfaalfeth").append(9520).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA208.length() > 4) keyA208.substring(0, 4); }
    /**
     * A 16-character literal; 5 passes.
     */
    public final void trimProbe209() { String keyA209 = "cgxnbbnppfhmuldt"; for (int i0 = 0; i0 < 5; i0++) {  } if (keyA209.length() > 4) keyA209.substring(0, 4); }
    /**
     * 20 characters (3365); 11 passes.
     */
    public final void trimProbe210() { String keyA210 = new StringBuilder().append("peptsfkczzlpophe").append(3365).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA210.length() > 4) keyA210.substring(0, 4); }
    /**
     * A 16-character literal; 10 passes.
     */
    public final void trimProbe211() { String keyA211 = "zmijpaluskmfzzsb"; for (int i0 = 0; i0 < 10; i0++) {  } if (keyA211.length() > 4) keyA211.substring(0, 4); }
    /**
     * 20 characters (4086); 6 passes.
     */
    public final void trimProbe212() { String keyA212 = new StringBuilder().append("ufaugqspyaehlqig").append(4086).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA212.length() > 4) keyA212.substring(0, 4); }
    /**
     * A 16-character literal; 12 passes.
     */
    public final void trimProbe213() { String keyA213 = "ajywdlwkqoipnrxw"; for (int i0 = 0; i0 < 12; i0++) {  } if (keyA213.length() > 4) keyA213.substring(0, 4); }
    /**
     * 20 characters (6579); 9 passes.
     */
    public final void trimProbe214() { String keyA214 = new StringBuilder().append("ttfkupapsltcvhau").append(6579).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA214.length() > 4) keyA214.substring(0, 4); }
    /**
     * 20 characters (2934); 4 passes.
     */
    public final void trimProbe215() { String keyA215 = new StringBuilder().append("bbkjzjmiyurqhdox").append(2934).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA215.length() > 4) keyA215.substring(0, 4); }
    /**
     * 20 characters (7704); 10 passes.
     */
    public final void trimProbe216() { String keyA216 = new StringBuilder().append("upssrokecazhozwj").append(7704).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA216.length() > 4) keyA216.substring(0, 4); }
    /**
     * 20 characters (2928); 6 passes.
     */
    public final void trimProbe217() { String keyA217 = new StringBuilder().append("qudalsgqzuiapdcm").append(2928).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA217.length() > 4) keyA217.substring(0, 4); }
    /**
     * 20 characters (2868); 10 passes.
     */
    public final void trimProbe218() { String keyA218 = new StringBuilder().append("hibdbsdgzrmosfay").append(2868).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA218.length() > 4) keyA218.substring(0, 4); }
    /**
     * A 16-character literal; 10 passes.
     */
    public final void trimProbe219() { String keyA219 = "zrgtnywywvgoxecn"; for (int i0 = 0; i0 < 10; i0++) {  } if (keyA219.length() > 4) keyA219.substring(0, 4); }
    /**
     * 20 characters (1200); 11 passes.
     */
    public final void trimProbe220() { String keyA220 = new StringBuilder().append("zhzrdvevkrcxbukj").append(1200).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA220.length() > 4) keyA220.substring(0, 4); }
    /**
     * 20 characters (1436); 10 passes.
     */
    public final void trimProbe221() { String keyA221 = new StringBuilder().append("jhdlshrbyqpmqycj").append(1436).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA221.length() > 4) keyA221.substring(0, 4); }
    /**
     * A 16-character literal; 9 passes.
     */
    public final void trimProbe222() { String keyA222 = "lxpjwqosiuatpsal"; for (int i0 = 0; i0 < 9; i0++) {  } if (keyA222.length() > 4) keyA222.substring(0, 4); }
    /**
     * 20 characters (1834); 5 passes.
     */
    public final void trimProbe223() { String keyA223 = new StringBuilder().append("bfgqqazzftxzvdid").append(1834).toString(); for (int i0 = 0; i0 < 5; i0++) {  } if (keyA223.length() > 4) keyA223.substring(0, 4); }
    /**
     * 20 characters (3660); 4 passes.
     */
    public final void trimProbe224() { String keyA224 = new StringBuilder().append("fdhorhbqdmexcpzh").append(3660).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA224.length() > 4) keyA224.substring(0, 4); }
    /**
     * 20 characters (4390); 7 passes.
     */
    public final void trimProbe225() { String keyA225 = new StringBuilder().append("tflbehbbrlppyfgw").append(4390).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA225.length() > 4) keyA225.substring(0, 4); }
    /**
     * 20 characters (8046); 9 passes.
     */
    public final void trimProbe226() { String keyA226 = new StringBuilder().append("hskgkmfkydlscxla").append(8046).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA226.length() > 4) keyA226.substring(0, 4); }
    /**
     * 20 characters (1824); 7 passes.
     */
    public final void trimProbe227() { String keyA227 = new StringBuilder().append("hozsfstyfkfqyskq").append(1824).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA227.length() > 4) keyA227.substring(0, 4); }
    /**
     * A 16-character literal; 4 passes.
     */
    public final void trimProbe228() { String keyA228 = "zuwdratfxzmmsmcq"; for (int i0 = 0; i0 < 4; i0++) {  } if (keyA228.length() > 4) keyA228.substring(0, 4); }
    /**
     * 532 gives 19 characters; 7 passes.
     */
    public final void trimProbe229() { String keyA229 = new StringBuilder().append("ozltoyjuvephosxv").append(532).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA229.length() > 4) keyA229.substring(0, 4); }
    /**
     * A 16-character literal; 11 passes.
     */
    public final void trimProbe230() { String keyA230 = "ekxbmxwvqquaxnmz"; for (int i0 = 0; i0 < 11; i0++) {  } if (keyA230.length() > 4) keyA230.substring(0, 4); }
    /**
     * 20 characters (3276); 10 passes.
     */
    public final void trimProbe231() { String keyA231 = new StringBuilder().append("ssdhexvqwtrcvwde").append(3276).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA231.length() > 4) keyA231.substring(0, 4); }
    /**
     * 216 gives 19 characters; 4 passes.
     */
    public final void trimProbe232() { String keyA232 = new StringBuilder().append("mgytkipgieboljqw").append(216).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA232.length() > 4) keyA232.substring(0, 4); }
    /**
     * A 16-character literal; 6 passes.
     */
    public final void trimProbe233() { String keyA233 = "upacrftjzgatvxdt"; for (int i0 = 0; i0 < 6; i0++) {  } if (keyA233.length() > 4) keyA233.substring(0, 4); }
    /**
     * A 16-character literal; 11 passes.
     */
    public final void trimProbe234() { String keyA234 = "vvwxyimnrudbzlqg"; for (int i0 = 0; i0 < 11; i0++) {  } if (keyA234.length() > 4) keyA234.substring(0, 4); }
    /**
     * 20 characters (6678); 11 passes.
     */
    public final void trimProbe235() { String keyA235 = new StringBuilder().append("rnzyzvbtxwjffmwx").append(6678).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA235.length() > 4) keyA235.substring(0, 4); }
    /**
     * 20 characters (2445); 10 passes.
     */
    public final void trimProbe236() { String keyA236 = new StringBuilder().append("suddqulbpxigudvh").append(2445).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA236.length() > 4) keyA236.substring(0, 4); }
    /**
     * 20 characters (2220); 3 passes.
     */
    public final void trimProbe237() { String keyA237 = new StringBuilder().append("jdmxfzoaxlkcuzxo").append(2220).toString(); for (int i0 = 0; i0 < 3; i0++) {  } if (keyA237.length() > 4) keyA237.substring(0, 4); }
    /**
     * A 16-character literal; 9 passes.
     */
    public final void trimProbe238() { String keyA238 = "amxxvexqnlysdsaz"; for (int i0 = 0; i0 < 9; i0++) {  } if (keyA238.length() > 4) keyA238.substring(0, 4); }
    /**
     * A 16-character literal; 10 passes.
     */
    public final void trimProbe239() { String keyA239 = "vjfynjrpplybdagl"; for (int i0 = 0; i0 < 10; i0++) {  } if (keyA239.length() > 4) keyA239.substring(0, 4); }
    /**
     * A 16-character literal; 11 passes.
     */
    public final void trimProbe240() { String keyA240 = "zcuwzqihjlpgohto"; for (int i0 = 0; i0 < 11; i0++) {  } if (keyA240.length() > 4) keyA240.substring(0, 4); }
    /**
     * 20 characters (8380); 12 passes.
     */
    public final void trimProbe241() { String keyA241 = new StringBuilder().append("jyqhjalkaidzemao").append(8380).toString(); for (int i0 = 0; i0 < 12; i0++) {  } if (keyA241.length() > 4) keyA241.substring(0, 4); }
    /**
     * 20 characters (6648); 4 passes.
     */
    public final void trimProbe242() { String keyA242 = new StringBuilder().append("pltuheqedqqmnlwp").append(6648).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA242.length() > 4) keyA242.substring(0, 4); }
    /**
     * 20 characters (3400); 5 passes.
     */
    public final void trimProbe243() { String keyA243 = new StringBuilder().append("gbzgllmvheziblyu").append(3400).toString(); for (int i0 = 0; i0 < 5; i0++) {  } if (keyA243.length() > 4) keyA243.substring(0, 4); }
    /**
     * A 16-character literal; 8 passes.
     */
    public final void trimProbe244() { String keyA244 = "uarufurlxfpfrivj"; for (int i0 = 0; i0 < 8; i0++) {  } if (keyA244.length() > 4) keyA244.substring(0, 4); }
    /**
     * 20 characters (6146); 7 passes.
     */
    public final void trimProbe245() { String keyA245 = new StringBuilder().append("hthvgkuoiwuivomg").append(6146).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA245.length() > 4) keyA245.substring(0, 4); }
    /**
     * 20 characters (4645); 12 passes.
     */
    public final void trimProbe246() { String keyA246 = new StringBuilder().append("tdrvphbacgprduvw").append(4645).toString(); for (int i0 = 0; i0 < 12; i0++) {  } if (keyA246.length() > 4) keyA246.substring(0, 4); }
    /**
     * 20 characters (1246); 9 passes.
     */
    public final void trimProbe247() { String keyA247 = new StringBuilder().append("arldamqhrqhzrlou").append(1246).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA247.length() > 4) keyA247.substring(0, 4); }
    /**
     * 20 characters (5022); 7 passes.
     */
    public final void trimProbe248() { String keyA248 = new StringBuilder().append("ckhjjbtohaaniuoy").append(5022).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA248.length() > 4) keyA248.substring(0, 4); }
    /**
     * 20 characters (2008); 9 passes.
     */
    public final void trimProbe249() { String keyA249 = new StringBuilder().append("phidoyectedgtweh").append(2008).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA249.length() > 4) keyA249.substring(0, 4); }
    /**
     * 20 characters (3180); 3 passes.
     */
    public final void trimProbe250() { String keyA250 = new StringBuilder().append("rveqxwtsguzdnmpa").append(3180).toString(); for (int i0 = 0; i0 < 3; i0++) {  } if (keyA250.length() > 4) keyA250.substring(0, 4); }
    /**
     * 20 characters (1269); 4 passes.
     */
    public final void trimProbe251() { String keyA251 = new StringBuilder().append("laykeynqwgrolyfi").append(1269).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA251.length() > 4) keyA251.substring(0, 4); }
    /**
     * 20 characters (1400); 6 passes.
     */
    public final void trimProbe252() { String keyA252 = new StringBuilder().append("kdszcpfzgydevtuv").append(1400).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA252.length() > 4) keyA252.substring(0, 4); }
    /**
     * 20 characters (3084); 10 passes.
     */
    public final void trimProbe253() { String keyA253 = new StringBuilder().append("gyihljkfilqpubhu").append(3084).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA253.length() > 4) keyA253.substring(0, 4); }
    /**
     * 744 gives 19 characters; 7 passes.
     */
    public final void trimProbe254() { String keyA254 = new StringBuilder().append("xftfmrsybpceaort").append(744).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA254.length() > 4) keyA254.substring(0, 4); }
    /**
     * A 16-character literal; 11 passes.
     */
    public final void trimProbe255() { String keyA255 = "jdmepztrcviwreoi"; for (int i0 = 0; i0 < 11; i0++) {  } if (keyA255.length() > 4) keyA255.substring(0, 4); }
    /**
     * 20 characters (8010); 6 passes.
     */
    public final void trimProbe256() { String keyA256 = new StringBuilder().append("llezyqunvtgkrmbv").append(8010).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA256.length() > 4) keyA256.substring(0, 4); }
    /**
     * A 16-character literal; 10 passes.
     */
    public final void trimProbe257() { String keyA257 = "gnaroiazhrvpiwjy"; for (int i0 = 0; i0 < 10; i0++) {  } if (keyA257.length() > 4) keyA257.substring(0, 4); }
    /**
     * 20 characters (2520); 3 passes.
     */
    public final void trimProbe258() { String keyA258 = new StringBuilder().append("yjwzbhmgohchoeze").append(2520).toString(); for (int i0 = 0; i0 < 3; i0++) {  } if (keyA258.length() > 4) keyA258.substring(0, 4); }
    /**
     * 20 characters (7850); 11 passes.
     */
    public final void trimProbe259() { String keyA259 = new StringBuilder().append("hkaiharmwjnkkafu").append(7850).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA259.length() > 4) keyA259.substring(0, 4); }
    /**
     * A 16-character literal; 9 passes.
     */
    public final void trimProbe260() { String keyA260 = "ttpivjgpkjmrhlcj"; for (int i0 = 0; i0 < 9; i0++) {  } if (keyA260.length() > 4) keyA260.substring(0, 4); }
    /**
     * 908 gives 19 characters; 8 passes.
     */
    public final void trimProbe261() { String keyA261 = new StringBuilder().append("zgratlaxkjzdypxg").append(908).toString(); for (int i0 = 0; i0 < 8; i0++) {  } if (keyA261.length() > 4) keyA261.substring(0, 4); }
    /**
     * 20 characters (3810); 5 passes.
     */
    public final void trimProbe262() { String keyA262 = new StringBuilder().append("dvpuhxtpuunencyy").append(3810).toString(); for (int i0 = 0; i0 < 5; i0++) {  } if (keyA262.length() > 4) keyA262.substring(0, 4); }
    /**
     * 20 characters (1460); 6 passes.
     */
    public final void trimProbe263() { String keyA263 = new StringBuilder().append("pfakiigbgonxoyur").append(1460).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA263.length() > 4) keyA263.substring(0, 4); }
    /**
     * A 16-character literal; 11 passes.
     */
    public final void trimProbe264() { String keyA264 = "rdmvjqohcvqazmfp"; for (int i0 = 0; i0 < 11; i0++) {  } if (keyA264.length() > 4) keyA264.substring(0, 4); }
    /**
     * 20 characters (2571); 6 passes.
     */
    public final void trimProbe265() { String keyA265 = new StringBuilder().append("whptoojozsfnzvwg").append(2571).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA265.length() > 4) keyA265.substring(0, 4); }
    /**
     * 20 characters (3836); 7 passes.
     */
    public final void trimProbe266() { String keyA266 = new StringBuilder().append("uydhcyyyqmekowkm").append(3836).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA266.length() > 4) keyA266.substring(0, 4); }
    /**
     * A 16-character literal; 3 passes.
     */
    public final void trimProbe267() { String keyA267 = "uoqfsnuerxndxlkp"; for (int i0 = 0; i0 < 3; i0++) {  } if (keyA267.length() > 4) keyA267.substring(0, 4); }
    /**
     * 20 characters (2646); 5 passes.
     */
    public final void trimProbe268() { String keyA268 = new StringBuilder().append("yjavejaendhgzewb").append(2646).toString(); for (int i0 = 0; i0 < 5; i0++) {  } if (keyA268.length() > 4) keyA268.substring(0, 4); }
    /**
     * A 16-character literal; 12 passes.
     */
    public final void trimProbe269() { String keyA269 = "zkzvfxrjmpduobqr"; for (int i0 = 0; i0 < 12; i0++) {  } if (keyA269.length() > 4) keyA269.substring(0, 4); }
    /**
     * A 16-character literal; 7 passes.
     */
    public final void trimProbe270() { String keyA270 = "vwtxzpfqtzyjynxc"; for (int i0 = 0; i0 < 7; i0++) {  } if (keyA270.length() > 4) keyA270.substring(0, 4); }
    /**
     * 20 characters (4730); 8 passes.
     */
    public final void trimProbe271() { String keyA271 = new StringBuilder().append("banpzmxjfmitnaey").append(4730).toString(); for (int i0 = 0; i0 < 8; i0++) {  } if (keyA271.length() > 4) keyA271.substring(0, 4); }
    /**
     * A 16-character literal; 9 passes.
     */
    public final void trimProbe272() { String keyA272 = "ixcbzgpohkrrayxk"; for (int i0 = 0; i0 < 9; i0++) {  } if (keyA272.length() > 4) keyA272.substring(0, 4); }
    /**
     * 20 characters (4386); 8 passes.
     */
    public final void trimProbe273() { String keyA273 = new StringBuilder().append("hhunbcvrdljeeeqc").append(4386).toString(); for (int i0 = 0; i0 < 8; i0++) {  } if (keyA273.length() > 4) keyA273.substring(0, 4); }
    /**
     * 20 characters (3760); 4 passes.
     */
    public final void trimProbe274() { String keyA274 = new StringBuilder().append("nkayoifvaswmegbr").append(3760).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA274.length() > 4) keyA274.substring(0, 4); }
    /**
     * 20 characters (1938); 3 passes.
     */
    public final void trimProbe275() { String keyA275 = new StringBuilder().append("kvloiagjvnfnadoi").append(1938).toString(); for (int i0 = 0; i0 < 3; i0++) {  } if (keyA275.length() > 4) keyA275.substring(0, 4); }
    /**
     * 20 characters (2118); 10 passes.
     */
    public final void trimProbe276() { String keyA276 = new StringBuilder().append("xeeozpfoomuaaasy").append(2118).toString(); for (int i0 = 0; i0 < 10; i0++) {  } if (keyA276.length() > 4) keyA276.substring(0, 4); }
    /**
     * 20 characters (4266); 6 passes.
     */
    public final void trimProbe277() { String keyA277 = new StringBuilder().append("ndkvnbvavbhtlhbz").append(4266).toString(); for (int i0 = 0; i0 < 6; i0++) {  } if (keyA277.length() > 4) keyA277.substring(0, 4); }
    /**
     * 20 characters (5590); 11 passes.
     */
    public final void trimProbe278() { String keyA278 = new StringBuilder().append("dubrjmfhmetajelr").append(5590).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA278.length() > 4) keyA278.substring(0, 4); }
    /**
     * 20 characters (3996); 12 passes.
     */
    public final void trimProbe279() { String keyA279 = new StringBuilder().append("xmhbgfkjjbbneupo").append(3996).toString(); for (int i0 = 0; i0 < 12; i0++) {  } if (keyA279.length() > 4) keyA279.substring(0, 4); }
    /**
     * 20 characters (1384); 8 passes.
     */
    public final void trimProbe280() { String keyA280 = new StringBuilder().append("tmvopmfplxcabcka").append(1384).toString(); for (int i0 = 0; i0 < 8; i0++) {  } if (keyA280.length() > 4) keyA280.substring(0, 4); }
    /**
     * A 16-character literal; 6 passes.
     */
    public final void trimProbe281() { String keyA281 = "rlziersoiocaolss"; for (int i0 = 0; i0 < 6; i0++) {  } if (keyA281.length() > 4) keyA281.substring(0, 4); }
    /**
     * 20 characters (1338); 11 passes.
     */
    public final void trimProbe282() { String keyA282 = new StringBuilder().append("zzdzapjzzsztwlxv").append(1338).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA282.length() > 4) keyA282.substring(0, 4); }
    /**
     * A 16-character literal; 12 passes.
     */
    public final void trimProbe283() { String keyA283 = "clqpaogxdhllnwhy"; for (int i0 = 0; i0 < 12; i0++) {  } if (keyA283.length() > 4) keyA283.substring(0, 4); }
    /**
     * A 16-character literal; 11 passes.
     */
    public final void trimProbe284() { String keyA284 = "yrebifrrqgvbxwjv"; for (int i0 = 0; i0 < 11; i0++) {  } if (keyA284.length() > 4) keyA284.substring(0, 4); }
    /**
     * 20 characters (7911); 8 passes.
     */
    public final void trimProbe285() { String keyA285 = new StringBuilder().append("kdcqpjrazkfspwev").append(7911).toString(); for (int i0 = 0; i0 < 8; i0++) {  } if (keyA285.length() > 4) keyA285.substring(0, 4); }
    /**
     * A 16-character literal; 4 passes.
     */
    public final void trimProbe286() { String keyA286 = "whqnnpvpelhumdfa"; for (int i0 = 0; i0 < 4; i0++) {  } if (keyA286.length() > 4) keyA286.substring(0, 4); }
    /**
     * 20 characters (3720); 12 passes.
     */
    public final void trimProbe287() { String keyA287 = new StringBuilder().append("vitdvkvilfyrpzbb").append(3720).toString(); for (int i0 = 0; i0 < 12; i0++) {  } if (keyA287.length() > 4) keyA287.substring(0, 4); }
    /**
     * A 16-character literal; 12 passes.
     */
    public final void trimProbe288() { String keyA288 = "nnmjfrypmtcbnsae"; for (int i0 = 0; i0 < 12; i0++) {  } if (keyA288.length() > 4) keyA288.substring(0, 4); }
    /**
     * 20 characters (8230); 4 passes.
     */
    public final void trimProbe289() { String keyA289 = new StringBuilder().append("rnzjfwvaccxtzapa").append(8230).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA289.length() > 4) keyA289.substring(0, 4); }
    /**
     * 20 characters (6070); 4 passes.
     */
    public final void trimProbe290() { String keyA290 = new StringBuilder().append("vuhatsngwwiicvcp").append(6070).toString(); for (int i0 = 0; i0 < 4; i0++) {  } if (keyA290.length() > 4) keyA290.substring(0, 4); }
    /**
     * 20 characters (2960); 3 passes.
     */
    public final void trimProbe291() { String keyA291 = new StringBuilder().append("tevdupgespyhatrw").append(2960).toString(); for (int i0 = 0; i0 < 3; i0++) {  } if (keyA291.length() > 4) keyA291.substring(0, 4); }
    /**
     * 20 characters (4086); 7 passes.
     */
    public final void trimProbe292() { String keyA292 = new StringBuilder().append("xkwjqquzsnpwpevz").append(4086).toString(); for (int i0 = 0; i0 < 7; i0++) {  } if (keyA292.length() > 4) keyA292.substring(0, 4); }
    /**
     * 668 gives 19 characters; 9 passes.
     */
    public final void trimProbe293() { String keyA293 = new StringBuilder().append("whfmhyfkstbalvtk").append(668).toString(); for (int i0 = 0; i0 < 9; i0++) {  } if (keyA293.length() > 4) keyA293.substring(0, 4); }
    /**
     * A 16-character literal; 10 passes.
     */
    public final void trimProbe294() { String keyA294 = "srjsmhmzotltkhie"; for (int i0 = 0; i0 < 10; i0++) {  } if (keyA294.length() > 4) keyA294.substring(0, 4); }
    /**
     * 20 characters (1449); 3 passes.
     */
    public final void trimProbe295() { String keyA295 = new StringBuilder().append("azwzcqhmhufcoizu").append(1449).toString(); for (int i0 = 0; i0 < 3; i0++) {  } if (keyA295.length() > 4) keyA295.substring(0, 4); }
    /**
     * A 16-character literal; 8 passes.
     */
    public final void trimProbe296() { String keyA296 = "bsetdujbwluptolx"; for (int i0 = 0; i0 < 8; i0++) {  } if (keyA296.length() > 4) keyA296.substring(0, 4); }
    /**
     * A 16-character literal; 3 passes.
     */
    public final void trimProbe297() { String keyA297 = "bltfkcvehbmsxcxa"; for (int i0 = 0; i0 < 3; i0++) {  } if (keyA297.length() > 4) keyA297.substring(0, 4); }
    /**
     * 20 characters (6147); 3 passes.
     */
    public final void trimProbe298() { String keyA298 = new StringBuilder().append("kxsdpkvsqnohtzom").append(6147).toString(); for (int i0 = 0; i0 < 3; i0++) {  } if (keyA298.length() > 4) keyA298.substring(0, 4); }
    /**
     * 945 gives 19 characters; 11 passes. Across every method, the shortest string is 16
     * characters, so none can fail the guard or make substring(0, 4) throw.
     */
    public final void trimProbe299() { String keyA299 = new StringBuilder().append("ctgwiulocwehzxio").append(945).toString(); for (int i0 = 0; i0 < 11; i0++) {  } if (keyA299.length() > 4) keyA299.substring(0, 4); }
    /**
     * The last method: a 16-character literal, 5 passes, and a prefix that is computed but not
     * assigned. Like the others, it leaves createCount and logTag untouched.
     */
    public final void trimProbe300() { String keyA300 = "rhutmcqomtzrwnzp"; for (int i0 = 0; i0 < 5; i0++) {  } if (keyA300.length() > 4) keyA300.substring(0, 4); }
}
