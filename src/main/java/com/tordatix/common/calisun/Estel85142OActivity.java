/*
 * An Android screen class whose only runtime work is creating itself: onCreate hands the saved
 * state to the platform and adds 19 to an instance counter that starts at 9557, so after the first
 * creation it reads 9576. No layout is set, so the window has no content view of its own. Three
 * hundred public final probe methods sit around onCreate. Each builds a lowercase string,
 * sometimes with an integer appended, runs an empty counting loop 3 to 12 times and takes a
 * four-character prefix. None of them reads or writes either field, and onCreate calls none of
 * them.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly rather than a support-library base, so it gets only the
 * stock lifecycle. No constructor is declared, so Java supplies the public no-argument one the
 * platform needs to build the instance itself. Like any Activity, it can only be started once it
 * is declared in the app manifest.
 */
public class Estel85142OActivity extends Activity
{
    /**
     * This holds the class's simple name as a literal, not one read from getClass(), so renaming
     * the class leaves this string unchanged. It is an instance field rather than static, so each
     * instance carries its own reference to the same literal.
     */
    public final String tag = "Estel85142OActivity";
    /**
     * This is an instance field, so every new Activity object starts again at 9557. When the
     * platform recreates the screen, for example on a configuration change, the new instance
     * counts 9557 to 9576 again rather than building on the old total. Nothing saves or restores
     * it through the Bundle.
     */
    public int launchCounter = 9557;

    // Filler methods without any observable effect.
    public final void probe001() { String t = "ckhrjpcvyubjsttp"+798; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    /**
     * This is the four-digit form: the 16-letter literal plus the decimal digits of 4750 makes a
     * 20-character string. The loop runs 11 times because the test is strict (i<11) and i starts
     * at 0.
     */
    public final void probe002() { String t = "asitxkjgieushwyy"+4750; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    /**
     * With no integer appended, t is exactly the 16-character literal. The length check can only
     * fail for strings of four characters or fewer, and no probe's literal is that short, so every
     * probe takes the substring branch.
     */
    public final void probe003() { String t = "zclzfmlhudspnwbn"; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe004() { String t = "rjdjzcvqqxfvjyzf"+1053; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe005() { String t = "gxaesdpozckcjmvi"+2684; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe006() { String t = "zgvqztdukzqytycu"+5148; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe007() { String t = "lqqbrlbwueweshfx"+3255; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe008() { String t = "dawtphihztkuvmwq"+4475; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    /**
     * This is one of the shortest loops here, at 3 iterations, with i taking the values 0, 1 and
     * 2. As in every probe, i is declared inside the for header, so it cannot clash with the i in
     * any other method.
     */
    public final void probe009() { String t = "xkgbpaqrtexoxeoe"; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe010() { String t = "qovenshtkwjthgkq"+1550; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe011() { String t = "xgetsnfyrecphexu"; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe012() { String t = "suslvyswmafvpbkt"+7560; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe013() { String t = "smwbkwjnqtkjortn"+1440; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe014() { String t = "wlmpbzqjdvbwsnhq"+8130; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe015() { String t = "ohwoiaclvzpwwvpw"; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe016() { String t = "rnjjikmzquircqwo"+4788; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe017() { String t = "mohckcopfxoepddu"+2232; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe018() { String t = "dxwwcdvljgveoabm"+3690; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe019() { String t = "szdcgeuynuhhshfl"; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe020() { String t = "ewvekqskwekidbro"+1062; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    /**
     * A three-digit suffix, 561, yields 16 + 3 = 19 characters. Java converts the int to its
     * decimal text with no padding, so suffixes from 303 to 9820 give either 19 or 20 characters,
     * never more.
     */
    public final void probe021() { String t = "agznfkyjguhxvhix"+561; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe022() { String t = "ayktivnlgdazxpmq"; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe023() { String t = "osbdbvtbmscaiwhh"+7368; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe024() { String t = "eqaddabkqxmciqwm"+5936; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe025() { String t = "szjngfymdubxcscx"+6685; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe026() { String t = "ycfgwhzekxwnqzmb"+1108; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    /**
     * This has 16 letters plus 6951, giving 20 characters and a 3-pass loop. The method takes no
     * parameters and returns void, so callers get nothing back and cannot change its work.
     */
    public final void probe027() { String t = "aadfehsadfehsyfh"+6951; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe028() { String t = "sdnpibvxuswzlypd"+4452; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe029() { String t = "awmzhttdphurpvzj"+948; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe030() { String t = "ydzsxdolprizuxsw"; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe031() { String t = "nmohhujhbqooxiwf"+1278; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe032() { String t = "fhjdqbrvldijfzle"+4576; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe033() { String t = "tpctypisqtgfntzg"+1680; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe034() { String t = "kzpzajteyldwbwqh"+6629; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe035() { String t = "yuayhjgqlopwksco"; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe036() { String t = "ywzcmhipbqnjotdh"+4350; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe037() { String t = "gnskejyrfpjxpfvd"; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe038() { String t = "jwrzklmnrmzeiqjb"+5270; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe039() { String t = "fxipzaovjzfmmace"; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    /**
     * The loop count here reaches the maximum seen among the probes, 12. Raising any bound only
     * adds empty iterations and has no effect on t, since the loop body never touches the string.
     */
    public final void probe040() { String t = "dyeiftdqfldmphgp"+6561; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe041() { String t = "rphgjntgzibsiacm"+6912; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe042() { String t = "nfcahljfbpoqlexx"+2190; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe043() { String t = "hghnhfekhtifjabd"+1232; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe044() { String t = "wissmhkryjiocoth"; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe045() { String t = "sbctxmgkeduitdbn"; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe046() { String t = "wbmfjibednmtfwsx"+7160; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe047() { String t = "lhdmkkhymevqdpln"+1935; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe048() { String t = "hvzlwqzqgsnaulem"+1890; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe049() { String t = "wbcwkkwiwwzbplbj"; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe050() { String t = "vkqotpeiquvasokd"+834; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe051() { String t = "ixlqeexdlysizfup"+1206; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe052() { String t = "mriznudaeeloxcnf"; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe053() { String t = "ccapmusnnbzogdqh"+3480; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe054() { String t = "cewuaiemcmunuwio"+5328; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe055() { String t = "rhmrdkjncdnizxjf"+2259; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe056() { String t = "tzhircwnwmmulymt"; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe057() { String t = "gwajgipboiccrorn"+5817; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe058() { String t = "fwemmtgmegzeocds"+2121; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe059() { String t = "yzbcqpfrzptpebic"+3310; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe060() { String t = "ahpmedvfodmgfpon"+2604; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe061() { String t = "emzelxcngpwbijqp"; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe062() { String t = "baxerezhrtqpurju"+3960; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe063() { String t = "owhhzqezziosdcqm"+2065; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe064() { String t = "oeygrkrcvajkcfdt"; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe065() { String t = "aitzhxjmgfybylxf"+1732; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe066() { String t = "rjhjyqwyshpjivef"; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe067() { String t = "ofnxjkqjucseyifs"+1892; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe068() { String t = "huwbfkmsppaibucz"+3927; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe069() { String t = "bieteptnzsnvbgwj"+1914; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe070() { String t = "gjschvsndxjnpkxg"+4885; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe071() { String t = "blgfjxgoaabrvtbq"+842; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe072() { String t = "movhhfainbledxfy"+2490; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe073() { String t = "psotlohqxmcyphsr"+8604; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe074() { String t = "ycphgllklfggqjhc"+6912; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe075() { String t = "bsbannpnajgsbopt"+5600; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe076() { String t = "zhhdvjgfjnfqfand"+1918; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe077() { String t = "izebqtxwrlwnhtfq"; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe078() { String t = "jyouddgzewrtarxt"+1842; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe079() { String t = "jholtkdcypzavtae"+1265; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe080() { String t = "dzbsgfvgyxqqpset"+1792; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe081() { String t = "dauscfzpyoqmotnp"+2920; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe082() { String t = "eryjnsayybhgodcl"+6048; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe083() { String t = "mybffzebqaimbbor"+1972; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe084() { String t = "exmxqaviyuciilyw"+4592; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe085() { String t = "iwexpuvnenfcmhdu"+858; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe086() { String t = "wajggxlmosgstois"+492; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe087() { String t = "iyuqhcxusatewwsm"+5075; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    /**
     * The literal stands alone and the loop runs 3 times. Removing the length guard would not
     * change behavior for this literal, because substring(0,4) only throws when the string is
     * shorter than 4, and this one is 16.
     */
    public final void probe088() { String t = "zahtqxlftkplfobe"; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe089() { String t = "vfsudcxmpuwuuuna"+786; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe090() { String t = "ojixfrseoqckgobw"+2170; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe091() { String t = "qjofpmgxcnftaebi"; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe092() { String t = "pcipjhzdpfcrxtxx"+8780; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe093() { String t = "swefmovwuaigqjpu"; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe094() { String t = "pazgmivwtgjzftek"; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe095() { String t = "twilakecchjxelac"; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe096() { String t = "elorwhgagvcopqch"; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe097() { String t = "fiiguxuyxmuymnpc"+600; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe098() { String t = "xxbjwymiijvsxsfn"+4325; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe099() { String t = "fktkjwnwyylyqjqw"+3330; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe100() { String t = "xvuntleiuxrajcow"+996; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe101() { String t = "yriolvgdisdzdbfb"+1720; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe102() { String t = "movwlvjtidrytshl"+4770; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe103() { String t = "etiqnbuhcvkyzbxl"+5278; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe104() { String t = "dlkouxcowdznnhqg"+3006; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe105() { String t = "prgzakfnfoduavzg"+3168; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe106() { String t = "zodgioovlynrobxv"+1758; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe107() { String t = "gbtpibqmbldmrnjr"+8397; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe108() { String t = "stfsyxbeissvnpvw"+8920; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe109() { String t = "bwewzrupttrbpjkf"; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe110() { String t = "jrmjhwxyekobjgjy"+1920; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe111() { String t = "gpmdlnqiyewulxda"+1748; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe112() { String t = "chizqorcjgbyytub"+2605; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe113() { String t = "iwckyopwdzlzxizk"; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe114() { String t = "pkvmdknaeuxfylzv"+3325; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe115() { String t = "rvbtjivxvlbgvzza"; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe116() { String t = "ljpfdojeugsnecbm"; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe117() { String t = "kwxmqwvzhtdackeh"+5264; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe118() { String t = "rngrcrvsbluvuuza"+5800; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe119() { String t = "ihqkdvfqajhspmoy"+4470; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe120() { String t = "fhhehohrvnjceapm"+6202; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe121() { String t = "wpwpiznmxopyvwpa"; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe122() { String t = "xneankgpjhngvmzg"+5634; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe123() { String t = "kdjiwcikyxkxzwan"; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe124() { String t = "pkwlyebyochkleyq"+3812; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe125() { String t = "gvbcbutwrpzurixw"+1858; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe126() { String t = "lrtynioxatcixtam"; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe127() { String t = "pwxtaxtmbureawgz"+3789; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe128() { String t = "tbhexheiqxbhqrdt"; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    /**
     * The string is the bare 16-letter literal, and the 12-pass loop ties the largest bound.
     * Because the method is final, a subclass cannot override it; it can only call it.
     */
    public final void probe129() { String t = "wihzrvgrtwyiplwk"; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe130() { String t = "jnrwelurkqrjetoj"+7930; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe131() { String t = "ejoeblssxxyftkms"+4472; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe132() { String t = "haowtpeqkgjoxrvr"+4459; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe133() { String t = "eszcemcjbckabkke"+4698; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe134() { String t = "ttvhsbyzfailojjt"+3645; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe135() { String t = "plcqtyjnptosdczf"; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe136() { String t = "wsdsinwdxlgshhnh"+2510; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe137() { String t = "ltfifcfcnlwhmenf"+1701; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe138() { String t = "zfmzyfceepbmolnb"+2344; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe139() { String t = "icydfdlgfnbwoxdg"; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe140() { String t = "snucwolpvweshhmi"+1368; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe141() { String t = "nmzrlkyschpyholw"; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe142() { String t = "xshctsfzaryjwqbo"+3120; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe143() { String t = "loetombccookmuii"; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe144() { String t = "nbewsdtewuuzwngk"+4544; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe145() { String t = "sqnblcenhljxrjke"; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe146() { String t = "qdltnladgkbfwlvz"; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe147() { String t = "ixshbnnpehepcjjy"; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe148() { String t = "fwwpiipvshwjoubm"; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe149() { String t = "fclrhkhsiqajttsp"; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe150() { String t = "juwzglkkkrtmfbrd"+2256; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe151() { String t = "bywhablzbbmzeayi"; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe152() { String t = "zfyryxjoclfqtsjr"; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe153() { String t = "azeyadgrzgikclmb"; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe154() { String t = "ubphfcptwsnozywn"+2864; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe155() { String t = "xidjzukpxtevxvfr"; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe156() { String t = "uonaplrjvmclrlri"+2079; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe157() { String t = "vdhxyeicjparnezo"; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe158() { String t = "xkhghhxsyyesmoit"+6850; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe159() { String t = "idhbfnspktzdgheb"; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe160() { String t = "dluwszxreweozzlo"+864; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe161() { String t = "apzfriuawvqyrgch"+2640; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe162() { String t = "fkwhyvinvlbulmux"; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe163() { String t = "fzpktwuertvwhebw"+5250; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe164() { String t = "ktscehmiwgqcblra"+1392; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    /**
     * The largest appended integer in the class, 9820, still has only four digits, so t is 20
     * characters long. The loop runs 4 times.
     */
    public final void probe165() { String t = "zoxyfdpgvlxlckyu"+9820; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe166() { String t = "nrbdasakjnswuynw"+3925; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe167() { String t = "cfspuhwaubodliid"; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe168() { String t = "vlmrwsalvjvmznfn"; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe169() { String t = "aslllxahqedriemq"; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe170() { String t = "bkgpkgznnohbokcc"+8649; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe171() { String t = "iqyjakdzjvrrlrol"+7360; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe172() { String t = "vxoqbvuvutdblkuk"+646; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe173() { String t = "gjbtwbvicabeigsl"+7470; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe174() { String t = "cxgizlhfuyfxbglz"+1158; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe175() { String t = "sprtkmndahzhebwq"; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe176() { String t = "qjipsqbsaiybbzoj"+1170; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe177() { String t = "mfohalpvtyewepwi"+7720; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe178() { String t = "jvywetsjyntrvhtv"; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe179() { String t = "wcbxogtdjedsjqqj"+6088; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe180() { String t = "xspyberoqgeoygtk"+2968; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe181() { String t = "mqbqfxqyuvwjfwbp"+4675; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe182() { String t = "sesoqdkyficddoob"+6000; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe183() { String t = "ngupwijogmkqgeod"; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe184() { String t = "cljqkfzkgjuuqnsa"+3660; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe185() { String t = "uuhelxbxhmpsyrps"+1428; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe186() { String t = "gbpkwteutvbhbpsr"+3480; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe187() { String t = "tubnbmfqmfdztzhn"; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe188() { String t = "gvyjpxljzcsaopvb"; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe189() { String t = "hzrdaxiwlbjazcbn"; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe190() { String t = "imbjsahaclywjvmd"; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe191() { String t = "rxqwcrgzkbyugqgd"+3620; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe192() { String t = "xbvapvikdchtxjza"+1635; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe193() { String t = "umwnvejayrbhjzjr"+4630; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe194() { String t = "clgjnsipfyscvxsb"; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe195() { String t = "hrcnibspskcqxrrw"+6777; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe196() { String t = "hdbfzbiysputfbww"+6219; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe197() { String t = "giwhjxzkaeorpjru"; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe198() { String t = "tuzjdeetomgbpwdr"; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe199() { String t = "rfbrigrtaeicrszi"+5222; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    /**
     * This has 16 letters plus 3423, giving 20 characters, and the loop runs 6 times. Every local
     * here is created inside the call and released when it returns, so repeated or concurrent
     * calls do not affect one another.
     */
    public final void probe200() { String t = "rlsndquajqdhmdss"+3423; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe201() { String t = "gvgvykduhsktmmbx"+3840; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe202() { String t = "zvceimejqdfmphgz"+4494; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe203() { String t = "rqeuwiczfywgjtcj"; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe204() { String t = "vqmoyvrnyroshnbj"+1419; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe205() { String t = "qehltkzaqqopjlog"; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe206() { String t = "iaoanfppbwshvjkj"+1764; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe207() { String t = "ttrjksbaypqvpdqn"+2202; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe208() { String t = "pbmquajrcbwshezl"+3790; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe209() { String t = "rspqhduufgekftme"+4215; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe210() { String t = "excvfsrhecposrai"+4944; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe211() { String t = "angcequxggoymtlo"+3888; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe212() { String t = "jrjmxmanmebkejda"+6853; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe213() { String t = "eanpwdcymljnagvx"+1240; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe214() { String t = "wriggbdtngxsahxh"+3786; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe215() { String t = "opiszjzlthcygidz"; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe216() { String t = "ggbfmtufkuxnqwqg"; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe217() { String t = "ncfwuierudestyyz"+1584; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe218() { String t = "seveeolycqjwxruu"+3792; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe219() { String t = "eeexcgtbyksjknkp"+1179; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe220() { String t = "shbsmsomyfsyrefi"; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe221() { String t = "yyeptargzeziirmq"; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe222() { String t = "jiwhwxwjkmbggrpz"+3666; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe223() { String t = "rcxpbrcizzmpxrlc"+5622; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe224() { String t = "aziyixxyneutbzdq"+2920; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe225() { String t = "qjusqosblmmulaof"+3540; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe226() { String t = "kwiojqogyhnbrfne"; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe227() { String t = "lqbmfymphkqsklic"+3101; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe228() { String t = "rkgfenlscvhwjzme"+4998; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe229() { String t = "yzyfxagdqanafjxc"+4527; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe230() { String t = "msebjvrjvpuaxylh"+1317; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe231() { String t = "qnfqhowynrapkqnm"+3708; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe232() { String t = "mivnrlqejdwisqjl"+5362; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe233() { String t = "wpvkszmehtcuxbxv"+5608; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe234() { String t = "tniualsvmtyaqduz"; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe235() { String t = "nwbvxvxqvywwebud"+2394; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe236() { String t = "oyogrrvkghlpyawt"+5904; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe237() { String t = "boiitpiuwwawpofy"+2040; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe238() { String t = "ygjwziqupesqorjn"+4311; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe239() { String t = "mvmsoqumecyvebxz"; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    /**
     * The smallest appended integer, 303, gives 16 + 3 = 19 characters, with a 7-pass loop. Both
     * the concatenation and the substring create new String objects; the literal itself is never
     * modified, since Java strings are immutable.
     */
    public final void probe240() { String t = "lnsspwroydklntrf"+303; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe241() { String t = "lyqndyfrqyggxlvi"+3486; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe242() { String t = "kthfbdwmsdzbnopv"; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe243() { String t = "pwdmlkmbvtjduxxm"; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe244() { String t = "zgkwuejnzxiylkiz"+6040; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe245() { String t = "toasorpkgxbfwrnz"+4736; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe246() { String t = "omvxlvrirfkbtqwe"+2850; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe247() { String t = "nbraelghglkakazc"+8937; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe248() { String t = "wbriyfgfejcvoeow"+3978; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe249() { String t = "xnqnhvedfabalgpj"; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe250() { String t = "swvacfmjkqjjnjqb"; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe251() { String t = "mcxvnxcqwwvievzf"+2645; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe252() { String t = "tmpfndgjqwrtfihm"+5684; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe253() { String t = "knshkvydencfuhoe"+9210; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe254() { String t = "xaxbwelwpuegzlcv"+5710; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe255() { String t = "spkkqrdvadywthqp"+7800; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe256() { String t = "wrieixdvriqamdub"+1902; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe257() { String t = "ooerbxzoyfcyedmq"; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe258() { String t = "yppqyxavfohcfmlz"+3928; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe259() { String t = "xxeeakhovrosscrn"+3800; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe260() { String t = "lvbdcjuwkcmtojvx"+2170; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe261() { String t = "pvxliksmtewuplpf"; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe262() { String t = "mnnqxmozvthmyyqm"+1833; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe263() { String t = "ofnluehidntuxfxs"+878; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe264() { String t = "daynrhrfbgbmpqrx"+3848; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe265() { String t = "ncnndwauurwdmuvo"; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe266() { String t = "xzdgaohkgymcmmzo"+3540; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe267() { String t = "hepazlrgshopunji"+4986; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe268() { String t = "xyteoooexouyfoaq"; for(int i=0;i<7;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe269() { String t = "hwnfbldzdimgkwxz"+5952; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe270() { String t = "ltxznczbrryurudb"+2301; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe271() { String t = "aarmobticdnyllan"+990; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe272() { String t = "yscoyrakduprdywd"+900; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe273() { String t = "gjafuczvuccaekye"+1844; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe274() { String t = "awdbqfhhrldkhcol"+3731; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe275() { String t = "fpjvmcxoevrhdruz"+3774; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    /**
     * Adding 384 gives 19 characters, and the loop runs 6 times. The probes share no state, so the
     * order in which other code calls them makes no difference.
     */
    public final void probe276() { String t = "cyxtummfzxsjrbna"+384; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe277() { String t = "guyxobvwyfnughae"+7040; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe278() { String t = "vipgbseflsiyfapp"+1854; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe279() { String t = "zudrvgrhiriactij"; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe280() { String t = "ipvotgbsitzyqpcg"; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe281() { String t = "onezlqtkdiyisnui"+3312; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe282() { String t = "dhyjyrdghouoopfd"; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe283() { String t = "agihrghjqifpnzdc"+876; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe284() { String t = "odctlqztcodehzxj"; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe285() { String t = "mqrahaxymgjdvqsm"+8190; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe286() { String t = "cdnwynrxqnbzqmho"+2526; for(int i=0;i<9;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe287() { String t = "rjixntkkhtldczkv"+3220; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe288() { String t = "klnqdwvzgdzgemlt"+4452; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe289() { String t = "tswmwzcqnbdaujwo"+2888; for(int i=0;i<11;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe290() { String t = "isiawujwihrjnjon"+1144; for(int i=0;i<3;i++){} if(t.length()>4){ t.substring(0,4); } }
    /**
     * This is the last probe before onCreate: 16 letters plus 1230 gives 20 characters, with a
     * 10-pass loop. Its position in the file does not affect when the platform runs onCreate or
     * when any probe runs.
     */
    public final void probe291() { String t = "tibtgkzjxxesaqmd"+1230; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }

    /**
     * The annotation makes the compiler reject this method unless it matches a superclass
     * signature. A misspelled name or a wrong parameter type would then fail to build rather than
     * silently leave the platform's own onCreate in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This must come first, because the platform checks that the superclass onCreate was
        // called and throws if it was not. savedInstanceState is null on a fresh launch and
        // non-null when the screen is recreated; it is passed through unchanged in both cases.
        super.onCreate(savedInstanceState);
        // The field initializer has already run during construction, so this step moves 9557 to
        // 9576. With no setContentView call, the screen keeps the platform's empty default
        // content. Lifecycle callbacks arrive on the main thread, so this increment runs there.
        launchCounter += 19;
    }

    /**
     * This probe and those after it follow onCreate in the file. In Java the order of member
     * declarations has no effect on behavior. Here t is the plain 16-letter literal, and the loop
     * runs 6 times.
     */
    public final void probe292() { String t = "yorxlzykjgpgvuer"; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe293() { String t = "suirviwdpmonfsrg"; for(int i=0;i<12;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe294() { String t = "mjuvdsbyttdwwwnb"+2464; for(int i=0;i<8;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe295() { String t = "apkdirezsewhgnty"+7440; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe296() { String t = "xqaxvjqjbajtjmlk"+4910; for(int i=0;i<5;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe297() { String t = "bbalejrijyduztyd"+1656; for(int i=0;i<6;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe298() { String t = "zpqvxdxkhokskmvu"+3710; for(int i=0;i<4;i++){} if(t.length()>4){ t.substring(0,4); } }
    public final void probe299() { String t = "rnjggiecopknawpo"; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
    /**
     * The final probe has 16 letters plus 4893, giving 20 characters, and a 10-pass loop. Like the
     * other 299, it is public and final, is never called by onCreate, and leaves both tag and
     * launchCounter as they were.
     */
    public final void probe300() { String t = "ncozcdfcdpdsafoq"+4893; for(int i=0;i<10;i++){} if(t.length()>4){ t.substring(0,4); } }
}
