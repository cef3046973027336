/*
 * Declares an Android Activity whose only lifecycle hook, onCreate, hands the saved state up to
 * Activity and then raises the public counter field from its starting value of 6620 by 20. The
 * other methods are public final helpers built to one pattern. Each makes a local string from a
 * letter literal, sometimes with a number appended, reads its length, runs an empty counting loop
 * and, when the length is above 4, takes the first four characters into a block-local variable.
 * None of the helpers reads or writes a field, calls another method of this class or is called
 * from onCreate, so they share no state and need no call order.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity directly rather than a compat base class, so it gets only the
 * platform lifecycle. The helpers are all final, so a subclass can add behaviour through the
 * lifecycle hooks but cannot override any helper.
 */
public class Morbyn6196YJActivity extends Activity{
/**
 * The field is final and set from a literal, so every instance carries the same text, and code
 * that reads it can rely on it never changing after construction.
 */
public final String tag = "Morbyn6196YJActivity";
/**
 * Public and mutable, so any code holding a reference to the activity can read or change it
 * without going through a method. It is an instance field, so each new instance starts again at
 * 6620 before onCreate runs.
 */
public int counter = 6620;
// The probeLabel methods only build and trim local strings; they have no observable effect.
public final void probeLabel1(){String data238 = "ztgizzuexwepzigg" + 2165;int len4 = data238.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data238.substring(0, 4);}}
/**
 * Worked trace: the literal has 16 letters and the appended 3250 adds four digits, so len4 is 20.
 * The loop runs five times (i = 0 to 4) and then stops at i = 5. Since 20 > 4, substring(0, 4)
 * runs on a string long enough that it cannot throw.
 */
public final void probeLabel2(){String data182 = "fenngvsreunmemps" + 3250;int len4 = data182.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data182.substring(0, 4);}}
public final void probeLabel3(){String data623 = "auqqxbeyrsikrdzm" + 1796;int len4 = data623.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data623.substring(0, 4);}}
/**
 * Same steps with 2060 appended, giving a 20-character string. The loop bound is 12, so the body
 * runs twelve times. The string does not depend on the loop, so changing the bound changes only
 * how many empty passes are made.
 */
public final void probeLabel4(){String data109 = "zxlxcppinuvbqigb" + 2060;int len4 = data109.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data109.substring(0, 4);}}
public final void probeLabel5(){String data233 = "tvrqhxrmcboarslk" + 4257;int len4 = data233.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data233.substring(0, 4);}}
public final void probeLabel6(){String data500 = "rvcdflmdhebutqet" + 5380;int len4 = data500.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data500.substring(0, 4);}}
public final void probeLabel7(){String data363 = "xcgajdiqbaclhpty" + 3465;int len4 = data363.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data363.substring(0, 4);}}
/**
 * Unlike its neighbours this helper appends no number, so the string is just the 16-letter literal
 * and len4 is 16. That is still above 4, so the prefix branch runs. The loop makes eleven empty
 * passes.
 */
public final void probeLabel8(){String data349 = "rfflarvvsiyikpgv";int len4 = data349.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data349.substring(0, 4);}}
/**
 * The int 4675 is turned into its four decimal digits by string concatenation, with no separator,
 * so len4 is 16 + 4 = 20. The loop makes only three passes, the lowest bound used by these
 * helpers.
 */
public final void probeLabel9(){String data589 = "zolrzcvaraynvcqk" + 4675;int len4 = data589.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data589.substring(0, 4);}}
public final void probeLabel10(){String data300 = "dgwlvugjosndquzc" + 4344;int len4 = data300.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data300.substring(0, 4);}}
public final void probeLabel11(){String data516 = "xaahagdrdcdxhmkc" + 5424;int len4 = data516.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data516.substring(0, 4);}}
public final void probeLabel12(){String data15 = "dtcanikkzidcngei" + 1555;int len4 = data15.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data15.substring(0, 4);}}
/**
 * No number is appended here, so len4 is 16. The guard only compares against 4, so a plain literal
 * and one with digits both reach the substring call. The loop runs nine times.
 */
public final void probeLabel13(){String data193 = "alitnpjhgczdryen";int len4 = data193.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data193.substring(0, 4);}}
public final void probeLabel14(){String data541 = "ybrobdaqdjzxbvrd";int len4 = data541.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data541.substring(0, 4);}}
/**
 * The appended 630 has three digits, so the string is 16 + 3 = 19 characters, not 20. The prefix
 * length is fixed at 4, so the shorter string still gives a four-character key7. The loop runs ten
 * times.
 */
public final void probeLabel15(){String data710 = "ezyxanwnxkvvtjde" + 630;int len4 = data710.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data710.substring(0, 4);}}
/**
 * Appends 981, three digits, so len4 is 19. The guard len4 > 4 demands at least five characters. A
 * string of exactly four would be skipped even though substring(0, 4) would succeed on it. The
 * loop runs six times.
 */
public final void probeLabel16(){String data276 = "ehhwkaukxqefbtrc" + 981;int len4 = data276.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data276.substring(0, 4);}}
public final void probeLabel17(){String data730 = "zpjrqasgofzjarpn";int len4 = data730.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data730.substring(0, 4);}}
public final void probeLabel18(){String data777 = "epeddidibpeytibz";int len4 = data777.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data777.substring(0, 4);}}
public final void probeLabel19(){String data427 = "fltrvbywnivfxrmv" + 4845;int len4 = data427.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data427.substring(0, 4);}}
/**
 * With no suffix the length is 16. The loop bound of 4 is below that length, and the two values
 * are unrelated: the loop counter never indexes into the string.
 */
public final void probeLabel20(){String data132 = "hahhosmavprvgxcb";int len4 = data132.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data132.substring(0, 4);}}
public final void probeLabel21(){String data696 = "uwlffewhyootjdcs" + 9300;int len4 = data696.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data696.substring(0, 4);}}
public final void probeLabel22(){String data248 = "lijiwpkbjvfftigg" + 1660;int len4 = data248.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data248.substring(0, 4);}}
public final void probeLabel23(){String data260 = "bxztctbdsirwbzwg" + 4932;int len4 = data260.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data260.substring(0, 4);}}
public final void probeLabel24(){String data352 = "acwgfbtftnregvok" + 2775;int len4 = data352.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data352.substring(0, 4);}}
public final void probeLabel25(){String data69 = "puysfgjwwldayrrq" + 4716;int len4 = data69.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data69.substring(0, 4);}}
public final void probeLabel26(){String data294 = "dprlgxqcjkrhzzli";int len4 = data294.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data294.substring(0, 4);}}
public final void probeLabel27(){String data472 = "iicaxjllmnfakxbd" + 3745;int len4 = data472.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data472.substring(0, 4);}}
public final void probeLabel28(){String data439 = "ujxkzphggssgbqbc" + 5278;int len4 = data439.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data439.substring(0, 4);}}
public final void probeLabel29(){String data272 = "ylwmmtyklthwbxni" + 2772;int len4 = data272.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data272.substring(0, 4);}}
/**
 * The three-digit 720 gives a 19-character string. Only the numeric value is turned into text, so
 * there is no leading zero or sign. The loop makes four passes.
 */
public final void probeLabel30(){String data266 = "futpgblbsogktgvb" + 720;int len4 = data266.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data266.substring(0, 4);}}
public final void probeLabel31(){String data517 = "qanvofxlgyaqtkvl" + 6797;int len4 = data517.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data517.substring(0, 4);}}
public final void probeLabel32(){String data503 = "ukhvfybojygnevot";int len4 = data503.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data503.substring(0, 4);}}
/**
 * The local is named data132, the same as in probeLabel20. Locals are scoped to their own method,
 * so the two names do not clash and neither method sees the other's string. This one appends 5064,
 * so it is 20 characters long, and the loop runs three times.
 */
public final void probeLabel33(){String data132 = "fecmmfbounjbwuzs" + 5064;int len4 = data132.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data132.substring(0, 4);}}
public final void probeLabel34(){String data649 = "gijijylmbzhzpnzt" + 4750;int len4 = data649.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data649.substring(0, 4);}}
public final void probeLabel35(){String data15 = "jqdwyskfuctexdsa";int len4 = data15.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data15.substring(0, 4);}}
/**
 * 504 appended gives 19 characters. At twelve passes this loop uses the highest bound among these
 * helpers, and it still does no work per pass.
 */
public final void probeLabel36(){String data666 = "gopiyjnvsticdwim" + 504;int len4 = data666.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data666.substring(0, 4);}}
public final void probeLabel37(){String data787 = "euznbmildudrnane" + 3608;int len4 = data787.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data787.substring(0, 4);}}
public final void probeLabel38(){String data239 = "wdyzmsoockblmpvc" + 3200;int len4 = data239.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data239.substring(0, 4);}}
public final void probeLabel39(){String data516 = "clbpcovqjuooalkd";int len4 = data516.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data516.substring(0, 4);}}
public final void probeLabel40(){String data275 = "fwrnhmhxxltfvcrw" + 3368;int len4 = data275.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data275.substring(0, 4);}}
public final void probeLabel41(){String data309 = "vtphfwobrscaziak" + 7330;int len4 = data309.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data309.substring(0, 4);}}
public final void probeLabel42(){String data121 = "ylluizxquuzilkne" + 1088;int len4 = data121.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data121.substring(0, 4);}}
public final void probeLabel43(){String data543 = "idliqdflvmvipmmd" + 2769;int len4 = data543.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data543.substring(0, 4);}}
public final void probeLabel44(){String data36 = "igzpeopykohsjjaa";int len4 = data36.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data36.substring(0, 4);}}
public final void probeLabel45(){String data689 = "srjanmhqzjefgoho" + 3488;int len4 = data689.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data689.substring(0, 4);}}
public final void probeLabel46(){String data562 = "cxpdpjgirkorhgzh" + 2770;int len4 = data562.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data562.substring(0, 4);}}
public final void probeLabel47(){String data180 = "mriujxvpnpqrskhr" + 3815;int len4 = data180.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data180.substring(0, 4);}}
/**
 * No number appended, so len4 is 16. The loop makes five passes. key7 is declared inside the if
 * block, so it goes out of scope at the closing brace and cannot be read later in the method.
 */
public final void probeLabel48(){String data217 = "cgwzezaeaapplfbx";int len4 = data217.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data217.substring(0, 4);}}
public final void probeLabel49(){String data210 = "xmszimyiqfyxrcre" + 4144;int len4 = data210.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data210.substring(0, 4);}}
public final void probeLabel50(){String data120 = "wwdzaviavexxhyjl";int len4 = data120.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data120.substring(0, 4);}}
public final void probeLabel51(){String data427 = "zhproxvcsajiokot" + 1674;int len4 = data427.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data427.substring(0, 4);}}
public final void probeLabel52(){String data741 = "khvaeavmzfaxytuf";int len4 = data741.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data741.substring(0, 4);}}
public final void probeLabel53(){String data94 = "abiluwfhuxvwcyfl";int len4 = data94.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data94.substring(0, 4);}}
public final void probeLabel54(){String data539 = "lsusbghulyxylmwr";int len4 = data539.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data539.substring(0, 4);}}
public final void probeLabel55(){String data733 = "lymqnmvkqmtrsfoh" + 576;int len4 = data733.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data733.substring(0, 4);}}
public final void probeLabel56(){String data364 = "krnxulbwhsyijdxh" + 4239;int len4 = data364.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data364.substring(0, 4);}}
public final void probeLabel57(){String data379 = "giingrgjtorckung" + 2776;int len4 = data379.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data379.substring(0, 4);}}
public final void probeLabel58(){String data359 = "dqqzwvnngosbvzzl";int len4 = data359.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data359.substring(0, 4);}}
public final void probeLabel59(){String data725 = "jhlfzzffwwrcmpbk" + 7960;int len4 = data725.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data725.substring(0, 4);}}
public final void probeLabel60(){String data511 = "rlrvounfzibbhogy" + 1917;int len4 = data511.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data511.substring(0, 4);}}
public final void probeLabel61(){String data544 = "zfstvbthudwhesvr" + 5238;int len4 = data544.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data544.substring(0, 4);}}
/**
 * Appends the three-digit 396, so len4 is 19. The loop makes ten passes. Every path through the
 * method returns normally: the guard keeps substring inside bounds, and nothing in it can be null.
 */
public final void probeLabel62(){String data162 = "vkaqyvvfbzmilnoa" + 396;int len4 = data162.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data162.substring(0, 4);}}
public final void probeLabel63(){String data536 = "zqjchiqigazcptps" + 2148;int len4 = data536.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data536.substring(0, 4);}}
public final void probeLabel64(){String data699 = "dmfumweizxeiqngh";int len4 = data699.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data699.substring(0, 4);}}
public final void probeLabel65(){String data733 = "zncjfzzeeoietfxm" + 4370;int len4 = data733.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data733.substring(0, 4);}}
public final void probeLabel66(){String data629 = "ubmygcmtwuxmmvaf" + 5934;int len4 = data629.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data629.substring(0, 4);}}
public final void probeLabel67(){String data494 = "cdrnbkmgprycjhmi" + 1452;int len4 = data494.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data494.substring(0, 4);}}
public final void probeLabel68(){String data461 = "zguigwsmoogcqame";int len4 = data461.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data461.substring(0, 4);}}
public final void probeLabel69(){String data632 = "zfpboirnegfcfzwk" + 1824;int len4 = data632.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data632.substring(0, 4);}}
public final void probeLabel70(){String data76 = "qxkzsmuxwgaqbnwh";int len4 = data76.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data76.substring(0, 4);}}
public final void probeLabel71(){String data582 = "veiydkbmmcaskqcu" + 2320;int len4 = data582.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data582.substring(0, 4);}}
public final void probeLabel72(){String data383 = "arhzckluahakmqfa" + 1518;int len4 = data383.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data383.substring(0, 4);}}
public final void probeLabel73(){String data71 = "djnmcqhttdxbmnol" + 2320;int len4 = data71.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data71.substring(0, 4);}}
/**
 * 622 makes a 19-character string. Six loop passes. The prefix is always the first four letters of
 * the literal, because the appended digits come after position 15 and never reach indices 0 to 3.
 */
public final void probeLabel74(){String data708 = "jqniplemgruifkol" + 622;int len4 = data708.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data708.substring(0, 4);}}
public final void probeLabel75(){String data94 = "tbntsyrimofotsam" + 2336;int len4 = data94.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data94.substring(0, 4);}}
public final void probeLabel76(){String data258 = "gzbmniztmfzwxefr" + 4830;int len4 = data258.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data258.substring(0, 4);}}
public final void probeLabel77(){String data792 = "tmfibfjzyqoxuymd" + 3950;int len4 = data792.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data792.substring(0, 4);}}
public final void probeLabel78(){String data685 = "gbtmbrasgysblunu" + 8001;int len4 = data685.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data685.substring(0, 4);}}
/**
 * Appends 418, so the string is 19 characters. The loop runs six times. As with the other helpers,
 * nothing is returned, so a caller learns nothing from the call except that it returned.
 */
public final void probeLabel79(){String data503 = "cspospfhlifqabug" + 418;int len4 = data503.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data503.substring(0, 4);}}
public final void probeLabel80(){String data466 = "dlmjtlmsiyssgutv" + 1760;int len4 = data466.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data466.substring(0, 4);}}
public final void probeLabel81(){String data254 = "fivijqcidfymbroz" + 1518;int len4 = data254.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data254.substring(0, 4);}}
public final void probeLabel82(){String data145 = "hxyynqrndetjxjdn" + 2952;int len4 = data145.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data145.substring(0, 4);}}
public final void probeLabel83(){String data621 = "dyvvqcyjkitbsxik" + 5420;int len4 = data621.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data621.substring(0, 4);}}
public final void probeLabel84(){String data48 = "fdhbkuzbvbnhwpmr" + 1240;int len4 = data48.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data48.substring(0, 4);}}
/**
 * 410 appended gives a length of 19. Eight empty passes. len4 is computed once before the loop and
 * is not changed inside it, so the later guard sees that same value.
 */
public final void probeLabel85(){String data725 = "lfiqtvwrtfbqlrck" + 410;int len4 = data725.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data725.substring(0, 4);}}
public final void probeLabel86(){String data517 = "qaxbwcphfzsqqjvv" + 3486;int len4 = data517.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data517.substring(0, 4);}}
public final void probeLabel87(){String data427 = "ofaflzdhgizqzord" + 1458;int len4 = data427.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data427.substring(0, 4);}}
public final void probeLabel88(){String data670 = "uyvguwqucdmbkbak" + 1106;int len4 = data670.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data670.substring(0, 4);}}
public final void probeLabel89(){String data754 = "jvrizexvsqdxevno" + 5502;int len4 = data754.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data754.substring(0, 4);}}
public final void probeLabel90(){String data428 = "yocbsnllxdpmjvmt" + 2124;int len4 = data428.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data428.substring(0, 4);}}
public final void probeLabel91(){String data483 = "xsapwfkajxxlevmx" + 2440;int len4 = data483.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data483.substring(0, 4);}}
public final void probeLabel92(){String data748 = "fkvsfftwtltraybq" + 4728;int len4 = data748.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data748.substring(0, 4);}}
public final void probeLabel93(){String data160 = "veqxnfjczmpbsjqc" + 4285;int len4 = data160.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data160.substring(0, 4);}}
public final void probeLabel94(){String data702 = "nvbizubxlmutacxg" + 1173;int len4 = data702.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data702.substring(0, 4);}}
public final void probeLabel95(){String data265 = "hjibivnkhstwmhjc" + 4200;int len4 = data265.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data265.substring(0, 4);}}
public final void probeLabel96(){String data624 = "zoygansrdnbhtgdj" + 2001;int len4 = data624.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data624.substring(0, 4);}}
public final void probeLabel97(){String data723 = "fhooosjefdmvchnh" + 4164;int len4 = data723.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data723.substring(0, 4);}}
public final void probeLabel98(){String data336 = "sjzbfmhzadjssgxw" + 5580;int len4 = data336.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data336.substring(0, 4);}}
/**
 * The local is called dataStrT8 here rather than dataNNN, but it follows the same steps. 5814
 * appended gives 20 characters, the loop runs eleven times, and the prefix branch is taken.
 */
public final void probeLabel99(){String dataStrT8= "hotuozhkqvhecybm" + 5814;int len4 = dataStrT8.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = dataStrT8.substring(0, 4);}}
public final void probeLabel100(){String data327 = "ixotcfceisjzvhop";int len4 = data327.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data327.substring(0, 4);}}
public final void probeLabel101(){String data416 = "juyhccpnvqqqylgh";int len4 = data416.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data416.substring(0, 4);}}
public final void probeLabel102(){String data713 = "fxlbmdqvwgujykms" + 4487;int len4 = data713.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data713.substring(0, 4);}}
public final void probeLabel103(){String data529 = "hjxiivyydfnomlti" + 6633;int len4 = data529.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data529.substring(0, 4);}}
public final void probeLabel104(){String data95 = "wafidugyxvdzwezx" + 4760;int len4 = data95.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data95.substring(0, 4);}}
public final void probeLabel105(){String data107 = "gbbftugbpqupywod" + 5598;int len4 = data107.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data107.substring(0, 4);}}
/**
 * No suffix, so len4 is 16. Ten loop passes. Because the helper uses only locals, calling it from
 * several threads at once cannot interfere with other calls or with the activity's fields.
 */
public final void probeLabel106(){String data125 = "kfrurbazsprdmfwc";int len4 = data125.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data125.substring(0, 4);}}
public final void probeLabel107(){String data289 = "ngyqivufjdqzzkgp" + 3549;int len4 = data289.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data289.substring(0, 4);}}
public final void probeLabel108(){String data446 = "qgaijzdstxemgixq" + 3395;int len4 = data446.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data446.substring(0, 4);}}
public final void probeLabel109(){String data688 = "thpxtrrdkwqiteaj" + 3188;int len4 = data688.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data688.substring(0, 4);}}
public final void probeLabel110(){String data730 = "ejqrdhmxtliguoth";int len4 = data730.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data730.substring(0, 4);}}
public final void probeLabel111(){String data37 = "ligkobshvhusiagy" + 5610;int len4 = data37.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data37.substring(0, 4);}}
public final void probeLabel112(){String data683 = "ykoyftgongfzrywk" + 6120;int len4 = data683.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data683.substring(0, 4);}}
public final void probeLabel113(){String data205 = "qcondnzrffxkitbz" + 7180;int len4 = data205.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data205.substring(0, 4);}}
public final void probeLabel114(){String data440 = "bprgipdjogtaivqq";int len4 = data440.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data440.substring(0, 4);}}
/**
 * 888 appended makes 19 characters. The loop runs six times. The comparison is strictly greater
 * than, so a length of exactly 4 would skip the prefix step.
 */
public final void probeLabel115(){String data44 = "vjaelxxeuzafplmx" + 888;int len4 = data44.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data44.substring(0, 4);}}
public final void probeLabel116(){String data791 = "ojsuptptalivziak" + 4571;int len4 = data791.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data791.substring(0, 4);}}
public final void probeLabel117(){String data542 = "fcunnehzevugjdmo" + 7936;int len4 = data542.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data542.substring(0, 4);}}
public final void probeLabel118(){String data438 = "eanbujzclygyglzr" + 6327;int len4 = data438.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data438.substring(0, 4);}}
public final void probeLabel119(){String data210 = "gfqkaulxvcnkrdib" + 3283;int len4 = data210.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data210.substring(0, 4);}}
public final void probeLabel120(){String data351 = "jgvxprfynrckgihp";int len4 = data351.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data351.substring(0, 4);}}
public final void probeLabel121(){String data428 = "fwyyzuppjgefiifn" + 1710;int len4 = data428.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data428.substring(0, 4);}}
public final void probeLabel122(){String data277 = "ewqwpkmyiakjodgy" + 4221;int len4 = data277.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data277.substring(0, 4);}}
public final void probeLabel123(){String data322 = "rygpgqenzckdaamv" + 4116;int len4 = data322.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data322.substring(0, 4);}}
public final void probeLabel124(){String data511 = "skgmscneblwpdbeh" + 9530;int len4 = data511.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data511.substring(0, 4);}}
public final void probeLabel125(){String data135 = "zyswqkwejkuhfrhn" + 2142;int len4 = data135.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data135.substring(0, 4);}}
public final void probeLabel126(){String data787 = "pwmneolemywbucrh" + 2205;int len4 = data787.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data787.substring(0, 4);}}
/**
 * The local is named data8. Appending 7870 gives 20 characters. The loop makes three passes, then
 * substring(0, 4) takes indices 0 through 3, stopping before index 4.
 */
public final void probeLabel127(){String data8 = "lznpnslmelfncbrv" + 7870;int len4 = data8.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data8.substring(0, 4);}}
public final void probeLabel128(){String data411 = "fycmntraxuyjootb" + 1575;int len4 = data411.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data411.substring(0, 4);}}
public final void probeLabel129(){String data107 = "ezefyyhkhpdxofrp" + 1744;int len4 = data107.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data107.substring(0, 4);}}
public final void probeLabel130(){String data649 = "irggptjvtdvfvgfm" + 1948;int len4 = data649.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data649.substring(0, 4);}}
public final void probeLabel131(){String data694 = "jlugrvdyqofrzotx";int len4 = data694.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data694.substring(0, 4);}}
/**
 * With no number appended, len4 is 16. Twelve loop passes. In the loop header, i is declared
 * inside the for statement, so each helper's counter exists only within its own loop.
 */
public final void probeLabel132(){String data57 = "gamnichbkzlyzeft";int len4 = data57.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data57.substring(0, 4);}}
public final void probeLabel133(){String data562 = "fftllsuxmgywmcbh" + 4500;int len4 = data562.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data562.substring(0, 4);}}
public final void probeLabel134(){String data573 = "nygzmomtvoczyaox" + 5964;int len4 = data573.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data573.substring(0, 4);}}
public final void probeLabel135(){String data590 = "gafdnmyviinqssrq" + 1108;int len4 = data590.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data590.substring(0, 4);}}
public final void probeLabel136(){String data731 = "zopfryhradmmvzvi" + 4320;int len4 = data731.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data731.substring(0, 4);}}
public final void probeLabel137(){String data418 = "zzzmoiuewegnlvly" + 5936;int len4 = data418.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data418.substring(0, 4);}}
public final void probeLabel138(){String data180 = "dlqpyxfcyygkplcy" + 3720;int len4 = data180.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data180.substring(0, 4);}}
public final void probeLabel139(){String data553 = "gwqpafuttsyzedpc" + 752;int len4 = data553.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data553.substring(0, 4);}}
public final void probeLabel140(){String data150 = "qqyfyazcoqbrhpzq";int len4 = data150.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data150.substring(0, 4);}}
public final void probeLabel141(){String data396 = "oriibchgbnyhsvpk";int len4 = data396.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data396.substring(0, 4);}}
public final void probeLabel142(){String data752 = "speqpfcdxfhwdoao" + 1636;int len4 = data752.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data752.substring(0, 4);}}
public final void probeLabel143(){String data419 = "bzgnulzizjhrummz" + 5873;int len4 = data419.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data419.substring(0, 4);}}
public final void probeLabel144(){String data134 = "tcgqaqybqontiprw" + 3696;int len4 = data134.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data134.substring(0, 4);}}
/**
 * 9790 appended gives four digits and 20 characters. Twelve empty passes. The if condition is
 * true, so key7 is assigned and then dropped when the block ends.
 */
public final void probeLabel145(){String data65 = "pnffuzddwdnljvxv" + 9790;int len4 = data65.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data65.substring(0, 4);}}
public final void probeLabel146(){String data608 = "rmboekpzlukynaor" + 9600;int len4 = data608.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data608.substring(0, 4);}}
public final void probeLabel147(){String data498 = "ubxhtzvpalbfecwm" + 4160;int len4 = data498.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data498.substring(0, 4);}}
public final void probeLabel148(){String data762 = "xiqzkkccglfzpkpt";int len4 = data762.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data762.substring(0, 4);}}
public final void probeLabel149(){String data716 = "rmybkgybbejhweqs";int len4 = data716.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data716.substring(0, 4);}}
public final void probeLabel150(){String data27 = "vfxpxuiqchjtqxlm" + 1735;int len4 = data27.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data27.substring(0, 4);}}
public final void probeLabel151(){String data353 = "ethciplzxmhiuqge";int len4 = data353.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data353.substring(0, 4);}}
public final void probeLabel152(){String data675 = "pfuagpjutecetazh" + 6216;int len4 = data675.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data675.substring(0, 4);}}
public final void probeLabel153(){String data744 = "carpooysstiepfji" + 7785;int len4 = data744.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data744.substring(0, 4);}}
public final void probeLabel154(){String data322 = "pfnaqjbiwgtwfgce" + 1360;int len4 = data322.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data322.substring(0, 4);}}
public final void probeLabel155(){String data200 = "muyuwbnomsffyjmw" + 7767;int len4 = data200.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data200.substring(0, 4);}}
public final void probeLabel156(){String data544 = "qdxqcihstwaniimh";int len4 = data544.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data544.substring(0, 4);}}
public final void probeLabel157(){String data185 = "brbelmtrynbtqljm" + 4224;int len4 = data185.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data185.substring(0, 4);}}
public final void probeLabel158(){String data164 = "qqsamvbenpcngrei" + 5480;int len4 = data164.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data164.substring(0, 4);}}
/**
 * Plain 16-character literal with only three loop passes. The guard passes, so the substring step
 * runs here just as it does in the helpers with appended digits.
 */
public final void probeLabel159(){String data663 = "rbycgfxfsdvuvduy";int len4 = data663.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data663.substring(0, 4);}}
public final void probeLabel160(){String data556 = "mtssguasqbhlqywu" + 1719;int len4 = data556.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data556.substring(0, 4);}}
public final void probeLabel161(){String data224 = "hgcpwairwpofogsg";int len4 = data224.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data224.substring(0, 4);}}
public final void probeLabel162(){String data782 = "tkcihljvxhqndbig" + 9810;int len4 = data782.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data782.substring(0, 4);}}
public final void probeLabel163(){String data815 = "eiqzsbidiusgqkll" + 2892;int len4 = data815.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data815.substring(0, 4);}}
public final void probeLabel164(){String data405 = "nltgjyapugfcoogg" + 3344;int len4 = data405.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data405.substring(0, 4);}}
public final void probeLabel165(){String data29 = "ekrpcarzmylwvgac";int len4 = data29.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data29.substring(0, 4);}}
public final void probeLabel166(){String data274 = "zklovlcfejnojgwr" + 3626;int len4 = data274.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data274.substring(0, 4);}}
public final void probeLabel167(){String data490 = "uachyagltdfbxcrz" + 1734;int len4 = data490.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data490.substring(0, 4);}}
public final void probeLabel168(){String data200 = "gsgbznrikjxmddmn" + 1636;int len4 = data200.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data200.substring(0, 4);}}
public final void probeLabel169(){String data822 = "fthneawxfjzluefr" + 3306;int len4 = data822.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data822.substring(0, 4);}}
/**
 * No suffix, so length 16. Seven loop passes. Nothing in the method depends on the activity's
 * lifecycle state, so it can be called before onCreate or after the activity has been destroyed.
 */
public final void probeLabel170(){String data155 = "hnlpdxjaskxjaffp";int len4 = data155.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data155.substring(0, 4);}}
public final void probeLabel171(){String data436 = "kostuygmgwiznqzv" + 2085;int len4 = data436.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data436.substring(0, 4);}}
public final void probeLabel172(){String data807 = "oicproxwmgdqhish" + 3605;int len4 = data807.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data807.substring(0, 4);}}
public final void probeLabel173(){String data444 = "ognyoshixmmqvhmj" + 1758;int len4 = data444.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data444.substring(0, 4);}}
public final void probeLabel174(){String data526 = "cppxrijsfbcvgdya";int len4 = data526.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data526.substring(0, 4);}}
public final void probeLabel175(){String data329 = "odezskiwwhtzqzhk" + 2995;int len4 = data329.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data329.substring(0, 4);}}
public final void probeLabel176(){String data382 = "gyoxongxamoeoumn" + 4482;int len4 = data382.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data382.substring(0, 4);}}
public final void probeLabel177(){String data389 = "sioikvqhzwrptwqv" + 2070;int len4 = data389.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data389.substring(0, 4);}}
public final void probeLabel178(){String data455 = "wqmhylabhntvlmnc" + 3303;int len4 = data455.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data455.substring(0, 4);}}
public final void probeLabel179(){String data557 = "jmgvveprmckexonp";int len4 = data557.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data557.substring(0, 4);}}
public final void probeLabel180(){String data365 = "fonffabpwzuljluo";int len4 = data365.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data365.substring(0, 4);}}
public final void probeLabel181(){String data836 = "edfmogsnovomhxop" + 3246;int len4 = data836.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data836.substring(0, 4);}}
public final void probeLabel182(){String data699 = "gdtljvyvvzlmpkzl" + 1888;int len4 = data699.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data699.substring(0, 4);}}
public final void probeLabel183(){String data757 = "ebmofltlpzdtnvog";int len4 = data757.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data757.substring(0, 4);}}
public final void probeLabel184(){String data570 = "yrqxpnjvcawpzwtx" + 5733;int len4 = data570.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data570.substring(0, 4);}}
public final void probeLabel185(){String data205 = "fpdrabacylqwexnn" + 7472;int len4 = data205.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data205.substring(0, 4);}}
public final void probeLabel186(){String data280 = "hgibxjzzbveuttyx" + 5201;int len4 = data280.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data280.substring(0, 4);}}
public final void probeLabel187(){String data603 = "ziksjajrxbnkoabc" + 4608;int len4 = data603.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data603.substring(0, 4);}}
public final void probeLabel188(){String data12 = "goworxjedkgcjqsw" + 5508;int len4 = data12.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data12.substring(0, 4);}}
public final void probeLabel189(){String data138 = "pngbrnokygfdlmtm";int len4 = data138.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data138.substring(0, 4);}}
public final void probeLabel190(){String data547 = "yulnsvukzsmgrxpi" + 6293;int len4 = data547.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data547.substring(0, 4);}}
public final void probeLabel191(){String data517 = "fimpjsniygkvqrho";int len4 = data517.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data517.substring(0, 4);}}
public final void probeLabel192(){String data723 = "wsqqovcjyabduzkj";int len4 = data723.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data723.substring(0, 4);}}
public final void probeLabel193(){String data641 = "pzyhkrxklpxtjlxg";int len4 = data641.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data641.substring(0, 4);}}
/**
 * 4176 appended gives 20 characters. Seven passes. Every value in the method is known from
 * literals, so each call produces the same length and the same prefix.
 */
public final void probeLabel194(){String data502 = "dzuoedjslothazqt" + 4176;int len4 = data502.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data502.substring(0, 4);}}
public final void probeLabel195(){String data676 = "yfgngjfyccbxbxbo" + 8244;int len4 = data676.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data676.substring(0, 4);}}
public final void probeLabel196(){String data209 = "uuzkxewjfjmmlhwy" + 2655;int len4 = data209.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data209.substring(0, 4);}}
public final void probeLabel197(){String data276 = "wolqqhyywnodvbvx" + 3470;int len4 = data276.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data276.substring(0, 4);}}
public final void probeLabel198(){String data678 = "kwsgpysjheckcgpv" + 3521;int len4 = data678.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data678.substring(0, 4);}}
public final void probeLabel199(){String data599 = "wgfmgaqazmznsydg";int len4 = data599.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data599.substring(0, 4);}}
public final void probeLabel200(){String data219 = "fjkbovvacsevkflh" + 708;int len4 = data219.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data219.substring(0, 4);}}
public final void probeLabel201(){String data245 = "nuxvqebxuyxtvxbr";int len4 = data245.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data245.substring(0, 4);}}
public final void probeLabel202(){String data55 = "npxfsvjkiivwlran" + 5664;int len4 = data55.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data55.substring(0, 4);}}
public final void probeLabel203(){String data363 = "enydtcgeszkxnhyj" + 2240;int len4 = data363.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data363.substring(0, 4);}}
/**
 * The three-digit 102 gives a 19-character string, and the loop makes three passes. The first four
 * characters come from the letter literal, so the digits never show up in key7.
 */
public final void probeLabel204(){String data698 = "xtaadixalvueksta" + 102;int len4 = data698.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data698.substring(0, 4);}}
public final void probeLabel205(){String data244 = "vizirigrbvlejgab" + 1920;int len4 = data244.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data244.substring(0, 4);}}
public final void probeLabel206(){String data286 = "godvwndzsemilins" + 1712;int len4 = data286.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data286.substring(0, 4);}}
public final void probeLabel207(){String data493 = "jskrmefczykwetke";int len4 = data493.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data493.substring(0, 4);}}
public final void probeLabel208(){String data89 = "qvubhrwnogzjggzo" + 4508;int len4 = data89.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data89.substring(0, 4);}}
public final void probeLabel209(){String data787 = "azoasmvwzbassyhz" + 1362;int len4 = data787.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data787.substring(0, 4);}}
public final void probeLabel210(){String data146 = "cwmbbbnsirasqtjf" + 8840;int len4 = data146.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data146.substring(0, 4);}}
public final void probeLabel211(){String data22 = "nkgoygusaunyyyuc" + 7670;int len4 = data22.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data22.substring(0, 4);}}
public final void probeLabel212(){String data313 = "avnyiwtulmsonkdm" + 915;int len4 = data313.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data313.substring(0, 4);}}
public final void probeLabel213(){String data149 = "rlwmzerouasqpnrd";int len4 = data149.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data149.substring(0, 4);}}
public final void probeLabel214(){String data363 = "vbdxwkofqtbnarqc" + 2379;int len4 = data363.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data363.substring(0, 4);}}
public final void probeLabel215(){String data644 = "bcjcslzamshpvvwd" + 832;int len4 = data644.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data644.substring(0, 4);}}
public final void probeLabel216(){String data267 = "xfwxvhfvyfzfmjdp" + 574;int len4 = data267.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data267.substring(0, 4);}}
public final void probeLabel217(){String data575 = "oymbnitugrrccfes";int len4 = data575.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data575.substring(0, 4);}}
public final void probeLabel218(){String data797 = "qmtxplgmhdbgawni" + 8982;int len4 = data797.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data797.substring(0, 4);}}
public final void probeLabel219(){String data277 = "urabytjolrqifxsq" + 4050;int len4 = data277.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data277.substring(0, 4);}}
/**
 * No suffix, so len4 is 16, and the loop runs three times. This and the other helpers without an
 * appended number skip the int-to-text step, but they take the branch in the same way.
 */
public final void probeLabel220(){String data228 = "vgftxmgajwhrfmah";int len4 = data228.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data228.substring(0, 4);}}
public final void probeLabel221(){String data349 = "tacgzxtqadhqmprd" + 7608;int len4 = data349.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data349.substring(0, 4);}}
public final void probeLabel222(){String data171 = "czciofnqsjoibtzp";int len4 = data171.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data171.substring(0, 4);}}
public final void probeLabel223(){String data15 = "opymgqlptrfqxnre";int len4 = data15.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data15.substring(0, 4);}}
public final void probeLabel224(){String data222 = "hetrareyvedzoyth" + 972;int len4 = data222.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data222.substring(0, 4);}}
public final void probeLabel225(){String data585 = "onhhyleoxegvscqw";int len4 = data585.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data585.substring(0, 4);}}
public final void probeLabel226(){String data476 = "pjnkfbxqjjysjdwl" + 8667;int len4 = data476.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data476.substring(0, 4);}}
public final void probeLabel227(){String data525 = "cogzpoxzethrlcyi";int len4 = data525.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data525.substring(0, 4);}}
public final void probeLabel228(){String data553 = "nluxdnhdwitreiyr" + 4760;int len4 = data553.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data553.substring(0, 4);}}
public final void probeLabel229(){String data186 = "melzthtohzzjmheq" + 1912;int len4 = data186.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data186.substring(0, 4);}}
public final void probeLabel230(){String data303 = "kulzbiemxxhcrexv" + 6650;int len4 = data303.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data303.substring(0, 4);}}
public final void probeLabel231(){String data128 = "apguetnejighhpyt";int len4 = data128.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data128.substring(0, 4);}}
public final void probeLabel232(){String data142 = "ahjjiytrtrnnraqp" + 8980;int len4 = data142.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data142.substring(0, 4);}}
public final void probeLabel233(){String data490 = "nptrqfktasudbxbn" + 2574;int len4 = data490.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data490.substring(0, 4);}}
/**
 * Appending 325 gives 19 characters. Three loop passes. Since 19 > 4, the prefix is taken and the
 * method then returns.
 */
public final void probeLabel234(){String data335 = "oaeixzlynojgfkzd" + 325;int len4 = data335.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data335.substring(0, 4);}}
public final void probeLabel235(){String data725 = "mldkjoujamvoaere" + 3840;int len4 = data725.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data725.substring(0, 4);}}
public final void probeLabel236(){String data58 = "pjtcoqelmhwfjgea";int len4 = data58.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data58.substring(0, 4);}}
public final void probeLabel237(){String data812 = "jigeesllxqcagntn";int len4 = data812.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data812.substring(0, 4);}}
public final void probeLabel238(){String data382 = "yedkxsrzfbxtksam" + 2410;int len4 = data382.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data382.substring(0, 4);}}
public final void probeLabel239(){String data781 = "tvxtfsfoplxjplfu" + 1690;int len4 = data781.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data781.substring(0, 4);}}
public final void probeLabel240(){String data515 = "kuplvwbtjgosngwl" + 4615;int len4 = data515.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data515.substring(0, 4);}}
public final void probeLabel241(){String data321 = "olbmswiappqgafex" + 2565;int len4 = data321.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data321.substring(0, 4);}}
public final void probeLabel242(){String data452 = "ugdqpytciqfofppe" + 2517;int len4 = data452.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data452.substring(0, 4);}}
public final void probeLabel243(){String data486 = "tvomvhuasfqdeofy";int len4 = data486.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data486.substring(0, 4);}}
public final void probeLabel244(){String data198 = "ennmcdtwjktfsscy" + 1546;int len4 = data198.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data198.substring(0, 4);}}
public final void probeLabel245(){String data91 = "zpsefnenfyandgqj" + 550;int len4 = data91.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data91.substring(0, 4);}}
public final void probeLabel246(){String data60 = "ftrfikntmlbmqduj" + 2442;int len4 = data60.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data60.substring(0, 4);}}
public final void probeLabel247(){String data229 = "ytnbqmxnvtkwbihf" + 2884;int len4 = data229.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data229.substring(0, 4);}}
public final void probeLabel248(){String data357 = "wbgpncieznucigso" + 3776;int len4 = data357.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data357.substring(0, 4);}}
public final void probeLabel249(){String data140 = "fycssrxfzvbixyvi" + 2932;int len4 = data140.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data140.substring(0, 4);}}
public final void probeLabel250(){String data331 = "uemxltpqokrhkvpj" + 2112;int len4 = data331.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data331.substring(0, 4);}}
/**
 * The local is named dataChecks but follows the same steps. 2466 appended gives length 20, the
 * loop runs nine times, and a four-character prefix is extracted.
 */
public final void probeLabel251(){String dataChecks = "ehvjaolhjwcqycle" + 2466;int len4 = dataChecks.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = dataChecks.substring(0, 4);}}
public final void probeLabel252(){String data224 = "yhzazeuvxvdzttdl" + 2000;int len4 = data224.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data224.substring(0, 4);}}
public final void probeLabel253(){String data602 = "aqntsajmvorpxash" + 6160;int len4 = data602.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data602.substring(0, 4);}}
public final void probeLabel254(){String data787 = "gmtzhzzyxukijosa" + 3130;int len4 = data787.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data787.substring(0, 4);}}
public final void probeLabel255(){String data757 = "hnzpfjyqlolrmphj" + 2332;int len4 = data757.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data757.substring(0, 4);}}
public final void probeLabel256(){String data102 = "suymppxpzygrjfem" + 5064;int len4 = data102.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data102.substring(0, 4);}}
public final void probeLabel257(){String data849 = "ycezosafsabilfmk" + 4487;int len4 = data849.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data849.substring(0, 4);}}
public final void probeLabel258(){String data468 = "ssqjaydgytmtlicy" + 4206;int len4 = data468.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data468.substring(0, 4);}}
public final void probeLabel259(){String data467 = "bwegctimqsuxxgee";int len4 = data467.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data467.substring(0, 4);}}
/**
 * Plain 16-character literal, ten loop passes. To change the prefix width safely, keep it no
 * larger than the smallest length the guard lets through, which here is 5.
 */
public final void probeLabel260(){String data208 = "qswdovbrnvjplhpv";int len4 = data208.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data208.substring(0, 4);}}
public final void probeLabel261(){String data749 = "jtmchghjiuolblbm" + 2694;int len4 = data749.length();for (int i = 0; i < 12; i++) {}if (len4 > 4) {String key7 = data749.substring(0, 4);}}
public final void probeLabel262(){String data491 = "asjyzaobguqytmbf";int len4 = data491.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data491.substring(0, 4);}}
public final void probeLabel263(){String data439 = "pcvvpgrjhioforkh";int len4 = data439.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data439.substring(0, 4);}}
public final void probeLabel264(){String data371 = "ioxarvtitrquenys";int len4 = data371.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data371.substring(0, 4);}}
public final void probeLabel265(){String data644 = "ogofofoklcqzrrjv" + 1530;int len4 = data644.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data644.substring(0, 4);}}
public final void probeLabel266(){String data68 = "othuzdqwhlzdmxee" + 9060;int len4 = data68.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data68.substring(0, 4);}}
public final void probeLabel267(){String data496 = "jzdezfrswzsbipey";int len4 = data496.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data496.substring(0, 4);}}
public final void probeLabel268(){String data334 = "dgmujftaezbgxban" + 3760;int len4 = data334.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data334.substring(0, 4);}}
public final void probeLabel269(){String data55 = "pfyvsyisbpmdtmps";int len4 = data55.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data55.substring(0, 4);}}
public final void probeLabel270(){String data580 = "efjwzgwaodabwwbh";int len4 = data580.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data580.substring(0, 4);}}
public final void probeLabel271(){String data23 = "rrnrgrpmkotgqiue" + 1508;int len4 = data23.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data23.substring(0, 4);}}
public final void probeLabel272(){String data592 = "tryrimujrlhyupzr" + 4319;int len4 = data592.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data592.substring(0, 4);}}
public final void probeLabel273(){String data426 = "zrqtlzwwbewzeoiu" + 3619;int len4 = data426.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data426.substring(0, 4);}}
/**
 * No number is appended, so the length is 16. Four loop passes. The strict guard is comfortably
 * met, because the literal alone is four times the prefix width.
 */
public final void probeLabel274(){String data613 = "hyevshdlqoqynism";int len4 = data613.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data613.substring(0, 4);}}
public final void probeLabel275(){String data678 = "rkzuawielxlnowjs";int len4 = data678.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data678.substring(0, 4);}}
public final void probeLabel276(){String data620 = "jyozofkasmukjtnd" + 5553;int len4 = data620.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data620.substring(0, 4);}}
public final void probeLabel277(){String data843 = "wslpdqqpsukogkln" + 4870;int len4 = data843.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data843.substring(0, 4);}}
public final void probeLabel278(){String data23 = "jhwtwnfdjfdsmpzg" + 7610;int len4 = data23.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data23.substring(0, 4);}}
public final void probeLabel279(){String data62 = "ilyytqbrdynlwezp" + 7060;int len4 = data62.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data62.substring(0, 4);}}
public final void probeLabel280(){String data733 = "wwmkjphlkalntlpr" + 6390;int len4 = data733.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data733.substring(0, 4);}}
public final void probeLabel281(){String data713 = "nvmskhkapcgdawob" + 2947;int len4 = data713.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data713.substring(0, 4);}}
public final void probeLabel282(){String data796 = "qxomxzqwxcvpeami" + 906;int len4 = data796.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data796.substring(0, 4);}}
public final void probeLabel283(){String data431 = "kxoesyfvbhgydxwm" + 2328;int len4 = data431.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data431.substring(0, 4);}}
public final void probeLabel284(){String data776 = "mzubbiprvucahime" + 2412;int len4 = data776.length();for (int i = 0; i < 7; i++) {}if (len4 > 4) {String key7 = data776.substring(0, 4);}}
public final void probeLabel285(){String data590 = "zqeqnqrtfragznsy";int len4 = data590.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data590.substring(0, 4);}}
public final void probeLabel286(){String data232 = "pezgxwfhseurczou" + 3429;int len4 = data232.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data232.substring(0, 4);}}
/**
 * Appends 324, three digits, for a length of 19. Three passes of the empty loop, then the prefix
 * is taken.
 */
public final void probeLabel287(){String data306 = "gtzoidzokqfhgror" + 324;int len4 = data306.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data306.substring(0, 4);}}
public final void probeLabel288(){String data512 = "iwgmkoifgiolyqsj" + 6216;int len4 = data512.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data512.substring(0, 4);}}
public final void probeLabel289(){String data700 = "sxgxmfyhbmxpispw" + 4688;int len4 = data700.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data700.substring(0, 4);}}
public final void probeLabel290(){String data160 = "uzievmwyaqnltevt" + 1623;int len4 = data160.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data160.substring(0, 4);}}
/**
 * 1006 has four digits, so len4 is 20. Eleven loop passes. This is the last helper before
 * onCreate. Where a method sits in the class has no effect on behaviour.
 */
public final void probeLabel291(){String data288 = "xhvxvsfozlocehcg" + 1006;int len4 = data288.length();for (int i = 0; i < 11; i++) {}if (len4 > 4) {String key7 = data288.substring(0, 4);}}
/**
 * Overrides Activity.onCreate, which the platform calls once per instance when the activity is
 * created. The saved Bundle is passed up unchanged and not read here, so nothing restores counter
 * from a previous instance's state.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Calling super.onCreate is required: Activity checks that subclasses call through and throws if
// they do not. It runs before counter changes, so the base setup is complete before any field of
// this class is touched.
super.onCreate(savedInstanceState);
// Adds 20 to the instance's counter. For a new instance the value goes from 6620 to 6640. When the
// platform recreates the activity it builds a new instance, the initializer sets counter back to
// 6620, and the result is 6640 again rather than 6660.
counter += 20;
}
/**
 * The first helper after onCreate follows the same pattern. 1456 appended gives 20 characters,
 * eight loop passes, and the prefix branch is taken.
 */
public final void probeLabel292(){String data757 = "dckkjcyjyztarsiv" + 1456;int len4 = data757.length();for (int i = 0; i < 8; i++) {}if (len4 > 4) {String key7 = data757.substring(0, 4);}}
public final void probeLabel293(){String data319 = "nkiljafbiuqxsbyz" + 6426;int len4 = data319.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data319.substring(0, 4);}}
public final void probeLabel294(){String data288 = "nxzfnsnucwvgavqa" + 2670;int len4 = data288.length();for (int i = 0; i < 9; i++) {}if (len4 > 4) {String key7 = data288.substring(0, 4);}}
public final void probeLabel295(){String data603 = "gwmptpmisrllxxzb" + 1598;int len4 = data603.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data603.substring(0, 4);}}
/**
 * No suffix, so len4 is 16. Five loop passes. The helpers are public, so code outside the class
 * can call them on any instance, and they behave the same on every instance.
 */
public final void probeLabel296(){String data530 = "opfcrablcqvnliqu";int len4 = data530.length();for (int i = 0; i < 5; i++) {}if (len4 > 4) {String key7 = data530.substring(0, 4);}}
public final void probeLabel297(){String data175 = "jvfzjcqymvhnfguy";int len4 = data175.length();for (int i = 0; i < 6; i++) {}if (len4 > 4) {String key7 = data175.substring(0, 4);}}
public final void probeLabel298(){String data54 = "ryljpksctforyids" + 3078;int len4 = data54.length();for (int i = 0; i < 3; i++) {}if (len4 > 4) {String key7 = data54.substring(0, 4);}}
public final void probeLabel299(){String data299 = "fudscttlcmjpsnji" + 1436;int len4 = data299.length();for (int i = 0; i < 10; i++) {}if (len4 > 4) {String key7 = data299.substring(0, 4);}}
/**
 * The last helper: 2682 appended gives a 20-character string, the loop makes four passes, and
 * because 20 > 4 the first four characters are taken into key7 before the method returns.
 */
public final void probeLabel300(){String data300 = "vsjtjprancjjxcuq" + 2682;int len4 = data300.length();for (int i = 0; i < 4; i++) {}if (len4 > 4) {String key7 = data300.substring(0, 4);}}
}
