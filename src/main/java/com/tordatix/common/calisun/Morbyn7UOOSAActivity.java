package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only state change is raising launchCount by 20 in onCreate. The decoyProbe
 * methods are never called from the code in this file.
 */
public class Morbyn7UOOSAActivity extends Activity {
    /**
     * This is a plain literal, so renaming the class will not update it. It is an instance field
     * rather than static, so each Activity object carries its own copy.
     */
    public final String tag = "Morbyn7UOOSAActivity";
    /**
     * The initializer runs when each Activity instance is constructed, before onCreate. A new
     * instance, such as one created after a configuration change, starts again from 1173. The
     * value therefore counts nothing across launches.
     */
    public int launchCount = 1173;

    /**
     * The bundle is null on a fresh start and non-null when the system restores a previous
     * instance. This method only passes it on and never reads it.
     */
    @Override
    public void onCreate(Bundle b) {
      
        // This call must come first. Android requires every onCreate override to call the
        // superclass, and otherwise throws SuperNotCalledException once the method returns.
        super.onCreate(b);
        // For an untouched instance this gives 1173 + 20 = 1193. If other code has already pushed
        // the public field near Integer.MAX_VALUE, the int sum wraps to a negative value instead
        // of failing.
        launchCount = launchCount + 20;
    }

    // The methods below have no observable effect.
    public final void decoyProbe001() {
        // Every method below follows this pattern. A 16-letter literal is optionally joined with
        // an int, which Java turns into its decimal digits. Here that gives 16 + 4 = 20
        // characters.
        String seed = "wjreihatjkbsofrj" + 1863;
        // Assigning a variable to itself leaves it unchanged, so the loop count has no effect on
        // seed. The same holds for every later method, whatever bound it uses.
        for (int i = 0; i < 5; i++) { seed = seed; }
        // The literal alone is already 16 characters, so the length check always passes.
        // substring(0, 4) cannot throw because the string is longer than its end index.
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe002() {
        String seed = "wjihbbeiwjhqcwea" + 6280;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe003() {
        String seed = "gqdmdafmxdbvgwvf" + 9530;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe004() {
        String seed = "xwpvvwjhkebaqimt" + 1737;
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe005() {
        String seed = "ikrvjwxudjtifzxl" + 1040;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe006() {
        String seed = "rsrulreiroetqbtu" + 796;
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe007() {
        String seed = "gujfbsogbgvyqccd" + 2656;
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe008() {
        String seed = "ztjecattdbbhfbtt" + 4527;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe009() {
        String seed = "pcrowkctfgzkxcfl" + 6480;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe010() {
        // This seed has no numeric suffix, so its length is exactly 16. The length check at the
        // end of the method still passes.
        String seed = "cwgbzkatoweoqlle";
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe011() {
        String seed = "qfkeuzaspbgmmflq" + 4590;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe012() {
        String seed = "ymsnhnqvbasqnliy" + 8685;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe013() {
        String seed = "vgmnkdlhjumnityh" + 5502;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe014() {
        String seed = "crhgxzqpxdowkovx" + 1468;
        for (int i = 0; i < 11; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe015() {
        String seed = "cisyzpqahretijis";
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe016() {
        String seed = "zttrivmlweixgmkk";
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe017() {
        String seed = "bdzecezejaevueks" + 9730;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe018() {
        String seed = "saclknfhameiwcrx" + 4176;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe019() {
        String seed = "dsidanedekbhzles";
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe020() {
        String seed = "mvzwlweptytistts" + 3388;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe021() {
        String seed = "xryqvprpqyumuzrk" + 1209;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe022() {
        String seed = "dzjxhurkknihrtfr" + 1624;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe023() {
        String seed = "rltspqgnqnyqgwvy" + 4956;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe024() {
        String seed = "wlmaunrpleombahm" + 7812;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe025() {
        String seed = "rthpagqsrqpyxzuy" + 1500;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe026() {
        String seed = "nputrnbuczhfdfdf" + 4725;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe027() {
        String seed = "gfecqodwugmvxqbw" + 3760;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe028() {
        String seed = "yqxcywaoodwlkcug" + 2688;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe029() {
        String seed = "onpkpuzryazheczf" + 8469;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe030() {
        String seed = "lwxdjkucclknwaio" + 1702;
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe031() {
        String seed = "kbuatgayqvylsjrh";
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe032() {
        String seed = "rohduxjkydurejsq";
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe033() {
        String seed = "ycgilagygkqickyo" + 3766;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe034() {
        String seed = "epslzzwimfgvpubd" + 3025;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe035() {
        String seed = "yxwstrbtycjiypmg";
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe036() {
        String seed = "vxrkjxmmivkohivg" + 5580;
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe037() {
        String seed = "uhhppmhmqvhfhfli" + 4064;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe038() {
        String seed = "wpwvexqujeyzyesr" + 2952;
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe039() {
        String seed = "fufkjuudxpzksajl" + 1484;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe040() {
        String seed = "qpmezcvgshsfmmzq" + 2485;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe041() {
        String seed = "avqclnfnmwkpczew";
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe042() {
        String seed = "kjabnjewxmvtharb";
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe043() {
        String seed = "rgxvnrsxwscrzljv";
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe044() {
        String seed = "olcejwnpkbmyedhp" + 660;
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe045() {
        String seed = "fpajrqtyttqzqumv" + 1156;
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe046() {
        String seed = "egsyzshwyuojmiar" + 2570;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe047() {
        String seed = "gtgfidkxyjweotzm" + 4002;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe048() {
        String seed = "afwnuclmuykpjrvj";
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe049() {
        String seed = "qgtchvyxhdgwvwya" + 5250;
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe050() {
        String seed = "wedlaidmczsgcexr" + 3928;
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe051() {
        String seed = "wdtwgbdnbwfwqlgj" + 1422;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe052() {
        String seed = "dmsgmxydqdkmuzox";
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe053() {
        String seed = "sjrwpyflbwzxkypg" + 1404;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe054() {
        String seed = "dhlwtgtgyswpicgk" + 5080;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe055() {
        String seed = "vyuhnmetexinzneh" + 4056;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe056() {
        String seed = "shtucybrhdjkhaxb" + 2611;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe057() {
        String seed = "emylvdgeeptgsrmj" + 1408;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe058() {
        String seed = "vagywbedlzazxwib" + 8340;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe059() {
        String seed = "etomrhvpkunhwcbj" + 3050;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe060() {
        String seed = "yyuszicwxzqkzgyd";
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe061() {
        String seed = "jrxqxtrprnzpykss" + 952;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe062() {
        String seed = "azyejgzkpcziszxx";
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe063() {
        String seed = "fwtrjxlpihrfmiva" + 698;
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe064() {
        String seed = "dhdceasvbeosrklz" + 8226;
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe065() {
        String seed = "ulzbndwcvtugeqiy";
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe066() {
        String seed = "rszokolctarqtxhu" + 1626;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe067() {
        String seed = "rppjjydzbwogzxhe";
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe068() {
        String seed = "wtukybrmkwpdtmhr" + 2907;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe069() {
        String seed = "zofnyvmgazktwsyd" + 1334;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe070() {
        String seed = "yyoskurbgwenumww" + 1862;
        for (int i = 0; i < 11; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe071() {
        String seed = "vqsjnaqqhbuuickw" + 504;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe072() {
        String seed = "xcfwavrlccjzqipi" + 1844;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe073() {
        String seed = "jqfkuiqqzhwloqyq" + 2478;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe074() {
        String seed = "cfxanxadwkfoucau";
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe075() {
        String seed = "ntzdofvegxfwdqqa" + 8811;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe076() {
        String seed = "qyrhyblmrjqjoejk" + 6072;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe077() {
        String seed = "hotbykygfxguenpe" + 3732;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe078() {
        String seed = "nokhqbsbcguzugus" + 411;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe079() {
        String seed = "sbonpmrvxhcesalu" + 3246;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe080() {
        String seed = "gsjxtdvyqusmntwc" + 1676;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe081() {
        String seed = "yzfqsomuilafmleb";
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe082() {
        String seed = "dercjsglldvaziew" + 4662;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe083() {
        String seed = "ugtpzibhfrfotdnc";
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe084() {
        String seed = "wutujaxepzwyrzpj" + 4620;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe085() {
        String seed = "uwvksifdsktbpazk" + 3720;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe086() {
        String seed = "dobvvnweesvbufjp" + 8570;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe087() {
        String seed = "agtaumqofzbnvtjn";
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe088() {
        String seed = "xmtvjmlpfqjifhwf" + 6309;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe089() {
        String seed = "dwvufgqkhdbvaonb" + 6318;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe090() {
        String seed = "gkmltphtuimbxvbg" + 1342;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe091() {
        String seed = "upupjbtqwovjzsaa";
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe092() {
        String seed = "qmsubzbujspbtlzr" + 3304;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe093() {
        String seed = "oealvjvodrxaflxk";
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe094() {
        String seed = "iwzzzqxzouvbwgec" + 4648;
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe095() {
        String seed = "adsbggwgrzjiaabo" + 974;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe096() {
        String seed = "yvtwckujjjordxgt" + 6084;
        for (int i = 0; i < 11; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe097() {
        String seed = "jrqtmroysjilfvgj";
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe098() {
        String seed = "mrlvxdjndhjjunvw" + 1383;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe099() {
        String seed = "rwcfowxfzuudbmme";
        for (int i = 0; i < 11; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe100() {
        String seed = "drfeuzztccgmpaai" + 3336;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe101() {
        String seed = "wtfuutnoicursckc" + 3941;
        for (int i = 0; i < 11; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe102() {
        String seed = "jvalhjkdurudjtvm";
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe103() {
        String seed = "lfunfvzsvqcskeqx";
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe104() {
        String seed = "fyxovqcyckpdmgtr" + 6860;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe105() {
        String seed = "trzmszbfajgahswk" + 993;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe106() {
        String seed = "seceekdvesdtjyic" + 1856;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe107() {
        String seed = "pukumsgfewzkwkqr";
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe108() {
        String seed = "acctunctjiijukln" + 3787;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe109() {
        String seed = "luaegytrishjaytd" + 2856;
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe110() {
        String seed = "oacmhhayluuuvhnk";
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe111() {
        String seed = "ovqyadxdclegoect" + 4424;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe112() {
        String seed = "smyyotwookpkusza" + 6880;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe113() {
        String seed = "ghiqumlcxovqaaoa" + 3655;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe114() {
        String seed = "yahhloviowkldtch" + 1211;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe115() {
        String seed = "kvjfthkevuzgmwmd" + 4200;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe116() {
        String seed = "jyxjktjyrcvpehbp" + 5775;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe117() {
        String seed = "mucehxaesjsekyqg" + 8920;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe118() {
        String seed = "wkeyksanvbpptlgi";
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe119() {
        String seed = "zhusccmxgbofhafw" + 3880;
        for (int i = 0; i < 11; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe120() {
        String seed = "djqkakfgzvtpfpdo" + 6496;
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe121() {
        String seed = "mtiiiutdvwbxdldj" + 1955;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe122() {
        String seed = "vrpnqeysjyzrtcyz" + 7584;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe123() {
        String seed = "tbqdxeysvsbhlljg" + 3934;
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe124() {
        String seed = "wetakclvqispueyk" + 288;
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe125() {
        String seed = "hvbctrttiqcdlzyh" + 1524;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe126() {
        String seed = "ccwuuevdofuuwcns" + 5050;
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe127() {
        String seed = "yngkiqmwbiczryco" + 1600;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe128() {
        String seed = "kjbhhzmtnciigpfb" + 1588;
        for (int i = 0; i < 11; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe129() {
        String seed = "dsaidgolueztvxxk";
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe130() {
        String seed = "greynejrccvtlefv" + 542;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe131() {
        String seed = "llyorxeuxxsesnlf";
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe132() {
        String seed = "rahvlkxaazlqsetw" + 4662;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe133() {
        String seed = "jafeqdktrknokvos" + 6400;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe134() {
        String seed = "ksdnhmmirqbxbzhj" + 5621;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe135() {
        String seed = "cqrrfbasjosqliae";
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe136() {
        String seed = "eutusqduafobxozm" + 2442;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe137() {
        String seed = "apprlkechxmtvlzx" + 5516;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe138() {
        String seed = "xpoqsithsqpuxxwz" + 6321;
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe139() {
        String seed = "qudljoehgqwfdaoz" + 3328;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe140() {
        String seed = "bjzqsmeewnozqpso" + 1338;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe141() {
        String seed = "jtwgiaxzzrhsborz" + 168;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe142() {
        String seed = "fdmbncfdoilpjwed";
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe143() {
        String seed = "ojowbffdzhaysxkq" + 1821;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe144() {
        String seed = "yhmuoupjfsasyrhl";
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe145() {
        String seed = "jjptxopcearemahb";
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe146() {
        String seed = "jqyfaoajdniaveqa";
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe147() {
        String seed = "khvoxhjgrrlfkobo" + 4670;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe148() {
        String seed = "ktfrqinetmmfwbld" + 4120;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe149() {
        String seed = "zzzpncrexgnsrnxm" + 3164;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe150() {
        String seed = "dmommjnoyqkinigi";
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe151() {
        String seed = "xhlwvpqdglujwjbl" + 1821;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe152() {
        String seed = "skjexwppvxdaapad" + 1030;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe153() {
        String seed = "nhuizynqgpbccoel" + 2900;
        for (int i = 0; i < 11; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe154() {
        String seed = "ycialrknyhwrrrpz";
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe155() {
        String seed = "jczmpjeqjjyauupr" + 7384;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe156() {
        String seed = "fsjntsjajhtnwmvw" + 1024;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe157() {
        String seed = "pfcvotonkqxedoch" + 2220;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe158() {
        String seed = "pgrcqfoobjnczrmw";
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe159() {
        String seed = "qbcytrpkktshxxnt" + 5733;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe160() {
        String seed = "zpflsafermvcesyx" + 5120;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe161() {
        String seed = "clckbtmouumhzora";
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe162() {
        String seed = "doxclulbgysqveyb" + 1596;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe163() {
        String seed = "snyedrvxpeiegqhu";
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe164() {
        String seed = "axcqaoytzjbncqph" + 4410;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe165() {
        String seed = "ndunqzymsynelgkl" + 1934;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe166() {
        String seed = "kvlwkprosguqhfrv" + 3120;
        for (int i = 0; i < 11; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe167() {
        String seed = "bdmwiarhrhnbbtgl" + 5348;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe168() {
        String seed = "ixtuunyvxixikqfq";
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe169() {
        String seed = "ddlpowxthfwdsvpq" + 5632;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe170() {
        String seed = "jetmbuumcrlmouhh" + 6456;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe171() {
        String seed = "ycrhohulfoafujgq" + 3568;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe172() {
        String seed = "ppocyzgvxpqtwmkg" + 1888;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe173() {
        String seed = "qtkshnubgxagtjlm";
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe174() {
        String seed = "bitairydtukkigbo" + 4291;
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe175() {
        String seed = "iyyvqllvslvwndcl";
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe176() {
        String seed = "tdcjmexdymwnawjx" + 1197;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe177() {
        String seed = "fxjlaoaokjimpnfg";
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe178() {
        String seed = "nxmlhuuszzendxti" + 2580;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe179() {
        String seed = "zvejpuowwsvicfdd" + 8073;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe180() {
        String seed = "alaltjtxkywbdjsw";
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe181() {
        String seed = "vmjkmcsokfpwvlop" + 3976;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe182() {
        String seed = "tyafydhryfjkqpab";
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe183() {
        String seed = "pptcuaebztrmjmhy" + 9850;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe184() {
        String seed = "jfldkdorzuzzkbfj";
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe185() {
        String seed = "sidqdetspmrlqizq" + 1686;
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe186() {
        String seed = "hpnrwnhlrylgtysw";
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe187() {
        String seed = "cvmxgunjkgrkakqb" + 186;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe188() {
        String seed = "oqshvezesklkwvpz";
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe189() {
        String seed = "akxhwgzhdyanuauk" + 4563;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe190() {
        String seed = "zazfdtgqpsztqhxn" + 4884;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe191() {
        String seed = "jglzwlfvyiozmcpw" + 1938;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe192() {
        String seed = "qrzdomfbbgofrcco" + 7740;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe193() {
        String seed = "jniwfjjmhmqtpcpr";
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe194() {
        String seed = "stbrlkikkkdjonnt" + 2853;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe195() {
        String seed = "mgaplegnuvhtcisb" + 3168;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe196() {
        String seed = "mstnksudhuyoqjfv" + 5859;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe197() {
        String seed = "gdvgttjqolyxomnl";
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe198() {
        String seed = "qjwcjrylvkvhpmgq";
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe199() {
        String seed = "vllabljzxtrzawmy" + 5193;
        for (int i = 0; i < 11; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe200() {
        String seed = "vjfwfcndigthkinh" + 9230;
        for (int i = 0; i < 11; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe201() {
        String seed = "tqilhsaxtygvkibp";
        for (int i = 0; i < 11; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe202() {
        String seed = "rmwjezpdpgkcqyun" + 1614;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe203() {
        String seed = "syzinxsbskrfskzm" + 5327;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe204() {
        String seed = "hthxuacddujqlrka" + 5124;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe205() {
        String seed = "pkguiuzpomeghmbs";
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe206() {
        String seed = "oprakoeetylndhfc" + 2800;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe207() {
        String seed = "stqlclzgfncivflt" + 6342;
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe208() {
        String seed = "byzlqafpfenyiiol" + 6377;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe209() {
        String seed = "qyarzvvwhqtpwxem" + 6650;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe210() {
        String seed = "ohyfbsimgrukszvw" + 2328;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe211() {
        String seed = "skpmysjtpnpsicxz" + 3540;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe212() {
        String seed = "jldfoqxkaoinmdbq" + 5013;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe213() {
        String seed = "wqoaybhdiqtnaowg";
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe214() {
        String seed = "olvdnozkdnfcuvks" + 5817;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe215() {
        String seed = "penrcaljrmwczdgr" + 5958;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe216() {
        String seed = "tzluaorlmwcmsvue" + 5538;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe217() {
        String seed = "vlnnnjfndrtfplfh";
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe218() {
        String seed = "yigezfmkerovnukt" + 4986;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe219() {
        String seed = "tivlplmhvnwzgnun" + 5005;
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe220() {
        String seed = "sgsqbysfzeraouwo" + 3305;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe221() {
        String seed = "hdomqxewjqtstatr" + 6342;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe222() {
        String seed = "hvbvhbgsgbyubqlz" + 2022;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe223() {
        String seed = "jhklxdpvkwwkesaa" + 1926;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe224() {
        String seed = "ltzvmmzpylvznfzi" + 260;
        for (int i = 0; i < 11; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe225() {
        String seed = "rlexdvkczfhnwclq" + 904;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe226() {
        String seed = "xmlkehbsjupwtxhu" + 2118;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe227() {
        String seed = "aqnnmqgpqgbpnwxc" + 7227;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe228() {
        String seed = "ffkljygwhdkdbang" + 4795;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe229() {
        String seed = "tjdmesflmmephieo" + 3380;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe230() {
        String seed = "lqbbmjvibhamlbvg" + 1976;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe231() {
        String seed = "mivnlkhygbecdjak" + 1400;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe232() {
        String seed = "akwfopkoymwqujzd" + 5523;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe233() {
        String seed = "datscdmpdepffmwr" + 5159;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe234() {
        String seed = "yrdvpjrtczbbrayy" + 3720;
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe235() {
        String seed = "taijegtpkcsrudwi" + 2346;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe236() {
        String seed = "bkgratyvcptuwyvv" + 3884;
        for (int i = 0; i < 11; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe237() {
        String seed = "fvwhzphayjhubchj" + 4844;
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe238() {
        String seed = "bmcaqykvdpetqfuf" + 8217;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe239() {
        String seed = "qwnhsqwyobhqyopt";
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe240() {
        String seed = "bgdthpylppxmjjbs" + 1548;
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe241() {
        String seed = "xwmcszwcixxzydrj" + 2534;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe242() {
        String seed = "cqorspgtoqdehriv";
        for (int i = 0; i < 11; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe243() {
        String seed = "ziomtkiooqxlphji";
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe244() {
        String seed = "klkrgisudapjbway" + 7506;
        for (int i = 0; i < 11; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe245() {
        String seed = "pcpqlwqbzddutuxm";
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe246() {
        String seed = "tydmldtolecjdzng" + 1796;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe247() {
        String seed = "cnsbtwoneskzbepf" + 7848;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe248() {
        String seed = "xxntdbrucvaeiybs" + 828;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe249() {
        String seed = "knjwiceczelokrxm" + 1554;
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe250() {
        String seed = "grpufekmeosbrmwd" + 2513;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe251() {
        String seed = "lllogqkpfhupcwpn" + 1044;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe252() {
        String seed = "ecmbtxqgkfztqcmo" + 594;
        for (int i = 0; i < 11; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe253() {
        String seed = "mtqikuavsivafpxu" + 7830;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe254() {
        String seed = "xppwgburtjsqtwbu";
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe255() {
        String seed = "pnjgbiynlzxwvije" + 3505;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe256() {
        String seed = "puttsduiobqgtsic" + 1803;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe257() {
        String seed = "clhwsrhxkscyyanz" + 4360;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe258() {
        String seed = "vrbgvywbzcyhzihj";
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe259() {
        String seed = "aovhhdijsdonlizy" + 2840;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe260() {
        String seed = "geyqqthceofwzadl" + 3017;
        for (int i = 0; i < 11; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe261() {
        String seed = "yywapggaryqtkxpa" + 6831;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe262() {
        String seed = "gjzuadkvtwgdhlru" + 4140;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe263() {
        String seed = "nguhegalwfocivqm";
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe264() {
        String seed = "kujwbbiljtaomnku";
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe265() {
        String seed = "fgsztnjbkaroodcv" + 3132;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe266() {
        String seed = "qguwrngzipiuyktz" + 2233;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe267() {
        String seed = "cqbiemfzepvuoyun" + 890;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe268() {
        String seed = "zkannobqzduidipq" + 958;
        for (int i = 0; i < 11; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe269() {
        String seed = "irreglygdqjblfzj" + 150;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe270() {
        String seed = "ajmogllybtgxjmyu" + 6808;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe271() {
        String seed = "rweshabhorozkbkx" + 1932;
        for (int i = 0; i < 11; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe272() {
        String seed = "vllgaiipbywkjhsc" + 4563;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe273() {
        String seed = "gnhpmecxapwgbujo";
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe274() {
        String seed = "vhgemujeymtbbcba" + 6120;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe275() {
        String seed = "ztddmlzjfmwtylde";
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe276() {
        String seed = "hoqhhadwdxhlbwbh" + 6056;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe277() {
        String seed = "eckywudlzxuqznwd" + 1292;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe278() {
        String seed = "ybllmpovnbumpxfr" + 1516;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe279() {
        String seed = "bbnouigcnoxgsanw" + 3908;
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe280() {
        String seed = "qhmcgewciwvpexbj" + 4064;
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe281() {
        String seed = "hihmlgxpymuuaoyk" + 1560;
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe282() {
        String seed = "glxbbshjnqmlbpld" + 3688;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe283() {
        String seed = "mthrjvfqaumgkpzv";
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe284() {
        String seed = "yobjrtcfojbzjdks" + 5985;
        for (int i = 0; i < 4; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe285() {
        String seed = "qzwkdjbicamcmufz" + 1764;
        for (int i = 0; i < 7; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe286() {
        String seed = "tvjopplnvuggmkwz";
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe287() {
        String seed = "yyndabtkzdzinqsi" + 2733;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe288() {
        String seed = "zvtzqarmyeevgjhc" + 2092;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe289() {
        String seed = "ftkkjubkztaawaif" + 3340;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe290() {
        String seed = "ldpvslzntyolhpfu" + 264;
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe291() {
        String seed = "hqbbvkxcnkcdlxbo" + 4344;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe292() {
        String seed = "wxoqgythbjihpgbq" + 2262;
        for (int i = 0; i < 10; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe293() {
        String seed = "yvjtvdagzhrbmkzh";
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe294() {
        String seed = "dfrqkmtruchdzwnf" + 810;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe295() {
        String seed = "ttljggdqvfhspdme";
        for (int i = 0; i < 12; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe296() {
        String seed = "ofvvrnikmeoqmekh" + 3530;
        for (int i = 0; i < 8; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe297() {
        String seed = "itknltbztemrglpz" + 1863;
        for (int i = 0; i < 9; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe298() {
        String seed = "ccgavmmdomstragr" + 988;
        for (int i = 0; i < 6; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe299() {
        String seed = "ytvvugvpcubgrlrm";
        for (int i = 0; i < 3; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
    public final void decoyProbe300() {
        String seed = "ckmgxgeaetxqepyd" + 3816;
        for (int i = 0; i < 5; i++) { seed = seed; }
        if (seed.length() > 4) seed.substring(0, 4);
    }
}
