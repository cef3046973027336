/*
 * Declares an Android Activity whose only lifecycle work is in onCreate: it passes the saved state
 * to the platform base class, then raises a public counter by 19. The rest of the class is a long
 * run of final, parameterless methods. Each one creates a local string literal, spins an empty
 * loop, and takes a four-character prefix that is thrown away. None of these methods reads or
 * writes a field, calls another member of the class, or is called from onCreate. So the two public
 * fields are the only state, and the only required order is the platform calling onCreate.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply, and
 * onCreate is the only one overridden. Every other method here is final, so a subclass can add
 * members but cannot replace any of the run methods.
 */
public class LumerWSR5OOActivity extends Activity {

    /**
     * Holds the class's simple name as text. Because it is final and initialised inline, every
     * instance carries the same value and nothing can reassign it.
     */
    public final String tag = "LumerWSR5OOActivity";
    /**
     * Starts at 4037 for each new instance, and onCreate adds 19, giving 4056 after the platform
     * creates the activity once. The platform builds a fresh instance when it recreates the
     * activity, and the value is not written to the Bundle. So each recreation begins again at
     * 4037 and ends at 4056, rather than accumulating.
     */
    public int counter = 4037;

    // Filler methods: each builds a string and discards the result.
    public final void runDecoyTask001() {
        String a="tsfyxofdptepmapc4314"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * With a 16-letter literal and no digits, length() returns 16. Since 16 > 4, the prefix is
     * taken. The six empty loop passes change nothing, because i is scoped to the for statement
     * and disappears with it.
     */
    public final void runDecoyTask002() {
        String a="moymgljkqphxdegl"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask003() {
        // The guard a.length()>4 protects substring(0,4), which throws
        // StringIndexOutOfBoundsException for a string shorter than 4 characters. For this
        // 19-character literal the guard is true and the bounds are valid, so the exception path
        // cannot be reached.
        String a="njwjbrjcoopngeky212"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask004() {
        String a="lvglmykuusczlisy682"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask005() {
        String a="cgokvsbdylsoteoh2715"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * The loop bound of 3 gives three empty passes before the comparison 3<3 fails. The
     * 20-character literal then passes the length test. The method's net effect on the activity is
     * nothing, since no field or argument is involved.
     */
    public final void runDecoyTask006() {
        String a="ksrajsaigdrxelju1164"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask007() {
        String a="pazmqjwpqwpbixng"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask008() {
        String a="sbxmupywneqiedzw5131"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * A 16-character literal with a 3-pass loop. Because the substring result is not assigned, the
     * returned String is unreachable as soon as the call finishes, and the method returns normally
     * with no side effect.
     */
    public final void runDecoyTask009() {
        String a="qxvvqdzhlvnssoso"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask010() {
        String a="zpqvcrufjqanlkjq1978"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask011() {
        String a="zhraejjavmvhhzyx8136"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask012() {
        String a="oifpaaozpkklpuzi5070"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask013() {
        String a="wwenlcqedaozlthl8280"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * Here the loop bound is 11, so i takes the values 0 through 10 before exiting. The
     * 19-character literal passes the length check, and substring(0,4) returns a prefix of length
     * 4 that is discarded.
     */
    public final void runDecoyTask014() {
        String a="uathsdvsgntbpshr658"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask015() {
        String a="yssshanpnxpcckwq2632"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask016() {
        String a="eljrjxklkcavuoxf2630"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask017() {
        String a="yfddwzkeiiusetev6489"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask018() {
        String a="tbubcknomqrznlnb"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask019() {
        String a="dtfyiblusmseexis519"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask020() {
        String a="jnpywbjtdfrxuyvl1374"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask021() {
        String a="rjxypjmztsqvzloq6264"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask022() {
        String a="gfedhdsdlokmycjl3195"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * Calling this method repeatedly has the same effect each time. The literal is a compile-time
     * constant of 20 characters, the loop always runs exactly 3 times, and no state is carried
     * between calls.
     */
    public final void runDecoyTask023() {
        String a="biredpqqbwbkzczr3980"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask024() {
        String a="qdgbxrnqbnhxiusx"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask025() {
        String a="dyowngwabahphlvx6896"; for(int i=0;i<7;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask026() {
        String a="vfyudvhacwmzhtgf2528"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask027() {
        String a="pomspnoezusagvtd4540"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask028() {
        String a="ysdxsufarwblvsgc"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask029() {
        String a="fxwtixysfwwjhyxp7192"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * Like the others, this reads no field, so it can run on any thread without touching the
     * counter or the tag. Its 20-character literal makes the substring branch taken on every call.
     */
    public final void runDecoyTask030() {
        String a="msderfderuvystsy1992"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask031() {
        String a="tfflbenntpabssao5000"; for(int i=0;i<7;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask032() {
        String a="pqmoersgnhtezcec1142"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask033() {
        String a="qivcrbauvoyvlbat2156"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask034() {
        String a="jxnvmrzvnracabwt6888"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask035() {
        String a="brmkwzpyuytzyjvj2316"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask036() {
        String a="ubqkavmnuqnpjnro1320"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask037() {
        String a="jsuxrjysbtbgyelk1827"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask038() {
        String a="xrnpndfedguqpeol3059"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask039() {
        String a="hzzpgzxdpvrcyvca3366"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask040() {
        String a="mjmwtfikhtvwofpg4186"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask041() {
        String a="dsmzwpxurvftewrl"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask042() {
        String a="dhppqdchgaqgkqva2072"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * The literal has exactly 16 letters, so length() is 16 and the guard is true. The loop makes
     * 6 empty passes. The only work is allocating a short-lived 4-character result.
     */
    public final void runDecoyTask043() {
        String a="zvoetvhplmtrfygp"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask044() {
        String a="hobeewjpzqgmqcbn4585"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask045() {
        String a="skdecaqvrqqtfyww1816"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask046() {
        String a="spxcvtmindhmyvyr7340"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask047() {
        String a="odwsajcforutwznd6156"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask048() {
        String a="fgwavtnrpdmevksv"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask049() {
        String a="lohtexzvuutqfebk2970"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask050() {
        String a="btpcfsrniftnxpwu"; for(int i=0;i<7;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask051() {
        String a="rzefwdsdckvfwlpi6076"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask052() {
        String a="soicnnlpkkyvxrvw8310"; for(int i=0;i<7;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask053() {
        String a="nlfwwwsmycdvuams5640"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask054() {
        String a="uxmwcurulbmdapxr4410"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask055() {
        String a="wjgspmziluaiizyy3208"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * The local variable a never escapes this method and is not reassigned. Its length is fixed at
     * 16, so the outcome of the if is decided entirely by the literal and never varies between
     * calls.
     */
    public final void runDecoyTask056() {
        String a="pbyxnouzftutqiyt"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask057() {
        String a="kldazleetlqmwwlt5250"; for(int i=0;i<7;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask058() {
        String a="ijwkaoiccmbthnan2988"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask059() {
        String a="qfvqkaavunvkxlqo3520"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask060() {
        String a="bkqcvrrhhjfenrfe5256"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask061() {
        String a="rtjdohjanuygfzbv6130"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask062() {
        String a="xzjblwsquzgjuqpr5960"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask063() {
        String a="zuessgobozemkudq"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask064() {
        String a="nwasfqwbkglvohio4200"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask065() {
        String a="tzusglfpmnyfyfgm"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask066() {
        String a="jxkepjznhjjeknld9200"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask067() {
        String a="kraghdgleugyhzjt"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask068() {
        String a="unraksitbnalxcti2644"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask069() {
        String a="gkkenmzhchtrrknq"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask070() {
        String a="qltkbitgbwfbkmqi1792"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask071() {
        String a="jlvwrhrglaxbohdu1386"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask072() {
        String a="kcfprihmxvthcvwo"; for(int i=0;i<7;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * With 16 characters and a 3-pass loop, this is among the shortest bodies in the class. The
     * loop counter starts at 0 and stops once it reaches 3.
     */
    public final void runDecoyTask073() {
        String a="oiescobbrudwbovv"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask074() {
        String a="qwopsgnmbzjxkqrq4116"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask075() {
        String a="khgwouxgamdjevjl2898"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask076() {
        String a="zgtfhzskbmbwyzpw1588"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask077() {
        String a="raahemecyeqowffn8280"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask078() {
        String a="wtwgrcjmrvorvnkd"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask079() {
        String a="qkrfedumroryeupa"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask080() {
        String a="meclxtgvcxrmprbk"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask081() {
        String a="quydnncrogjgkeoi4072"; for(int i=0;i<7;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask082() {
        String a="oukksqbrljkhoxbl"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask083() {
        String a="grrverjlzhlygpnb2520"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask084() {
        String a="gorlfxwalzkqibxz5880"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask085() {
        String a="xfjgffiolhlxbmxo"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * A 19-character literal (16 letters and 3 digits) and a 10-pass loop. substring(0,4) keeps
     * indices 0 to 3, so the result has length 4 regardless of the literal's total length.
     */
    public final void runDecoyTask086() {
        String a="rdcnakmtvlzecbcg498"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask087() {
        String a="ngtbaqdymmdnvuvf"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask088() {
        String a="vzdexmycyyhoczrt"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask089() {
        String a="legwjytprnrmsgyj7512"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask090() {
        String a="sgtzbihjciubphnm8460"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask091() {
        String a="kyegcgrxxgsjgbuc5440"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask092() {
        String a="psfraieqgzishxrs4977"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask093() {
        String a="couguovdkrcjbgma5624"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask094() {
        String a="tileytyxucwdqhhq1000"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask095() {
        String a="mvxdfsthbcryilxx2465"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask096() {
        String a="evvutofcvduracsc8460"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask097() {
        String a="mgoepfblpmdkmzoe1029"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * The loop here runs 4 times. The guard is strictly greater than 4, so a string of exactly 4
     * characters would skip the substring call; with this 19-character literal that case does not
     * arise.
     */
    public final void runDecoyTask098() {
        String a="ozwnbcxxhftlyxex780"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask099() {
        String a="yxrgxfongjiyxfjd8000"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask100() {
        String a="gagasflkdbphqfmv"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask101() {
        String a="ujtfyyzxzkzwtwaj1610"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask102() {
        String a="eqoctzigvoxpumdb1812"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask103() {
        String a="qalxlskdlbspbtzu"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask104() {
        String a="hbwgfknwvhtqkxfg"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask105() {
        String a="rlvvrsbbkucuddks4186"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask106() {
        String a="zsubblowlnifcxmj4230"; for(int i=0;i<7;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask107() {
        String a="pqurqznfywrinonn"; for(int i=0;i<7;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask108() {
        String a="etbwzibuinkcdndc2588"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask109() {
        String a="mjktghmewlptodvv1554"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask110() {
        String a="hljccmqpnwcyarhl4584"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask111() {
        String a="tsahqhvydgekadzy1536"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask112() {
        String a="khcyuuomiscekuoi"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask113() {
        String a="wrdsbxyhrpqvofmp"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask114() {
        String a="kxkygcvfdhnvjbjb"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask115() {
        String a="mcqywfbvalkaxoil"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * An 11-pass loop over an empty body, followed by a length test on a 19-character literal. The
     * test succeeds, and the prefix call runs and is dropped.
     */
    public final void runDecoyTask116() {
        String a="ytvjtlnjrewefwey908"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask117() {
        String a="vdbwpddxvicpjgqv3380"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask118() {
        String a="frwuqltpcluugsmx1096"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask119() {
        String a="xkxyoxcenfdomklx"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask120() {
        String a="xzvuqxgwtfxpbgmm1788"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask121() {
        String a="vkllwqltkynptbkd"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask122() {
        String a="mhoqmvmfvgwrpdnm1248"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask123() {
        String a="sywmhpcminqvcosd6426"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask124() {
        String a="nbmgsehxhyhskqxq4960"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * A 16-character literal and 3 empty loop passes. The method takes no arguments and returns
     * void, so callers cannot observe any result from it.
     */
    public final void runDecoyTask125() {
        String a="krlbodqtaghaktin"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask126() {
        String a="jsffwerboiaaxvoe9840"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask127() {
        String a="ntsbydtkhfqjijqz1210"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask128() {
        String a="jghbppodsysibmvj"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask129() {
        String a="pkwauuzbzlwkcxfz3126"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask130() {
        String a="bfqmfadizmlpzndq2820"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask131() {
        String a="oziruohlyqofmggc4074"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask132() {
        String a="vgljjuyxamewseyx6720"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask133() {
        String a="sappxnlzlihcnmqz6328"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask134() {
        String a="mgjkmmzfawfojfud"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask135() {
        String a="troralkcdepkkmkl"; for(int i=0;i<7;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask136() {
        String a="fqmmxmdnsjolpxnw3006"; for(int i=0;i<7;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask137() {
        String a="eorttnbvhjbgsmsc"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask138() {
        String a="kknixlqlwtzhqett2850"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask139() {
        String a="tracuocoiherlahf9690"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask140() {
        String a="sghghnpbgemgojmt5328"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask141() {
        String a="nmmwniwgyoutepzz"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * A 20-character literal and a 5-pass loop. Because the method is final and touches no
     * instance state, moving or reordering it relative to other members changes nothing at run
     * time.
     */
    public final void runDecoyTask142() {
        String a="ktzsooysfpmguvoj5565"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask143() {
        String a="svzeqonbimarouuo8330"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask144() {
        String a="qxajmfhllymgjeyw5052"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask145() {
        String a="qweeibcqbqxqufzk1914"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask146() {
        String a="qyllcsasenxjdard3987"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask147() {
        String a="khriqszovqahsclq"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask148() {
        String a="pivycttseplufcvj3992"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask149() {
        String a="xjyjqrdwcycvvbdn"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask150() {
        String a="mjhgkfyqglzhjleq5299"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask151() {
        String a="ytwrbhoqqubtbrtw6660"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask152() {
        String a="bsjwtsgclfhzxcnh3521"; for(int i=0;i<7;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask153() {
        String a="ljibuwallddfyzfz1958"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask154() {
        String a="kvlbgyysfoeahgzu"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask155() {
        String a="byjcjukpeajaeibr2170"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask156() {
        String a="jxumhbcudpofzuld2056"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask157() {
        String a="diswvxwqbgobubta7280"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask158() {
        String a="aktvvkmoywzfpfcl4630"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask159() {
        String a="ybgtqdpgqorxcjuy"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask160() {
        String a="zppxfvczvesegztd5350"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask161() {
        String a="jpficapehwlpzihq1989"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * A 19-character literal with a 5-pass loop. If the literal were ever shortened to 4
     * characters or fewer, the guard would skip the substring call instead of throwing.
     */
    public final void runDecoyTask162() {
        String a="pjrjtwtkivvlfvhd873"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask163() {
        String a="jrqrpnriliycwbri5106"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask164() {
        String a="znubhcdiviauwrxq4830"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask165() {
        String a="wcgaccjxveajqwrv"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask166() {
        String a="cqjyzabsokcaqhas1104"; for(int i=0;i<7;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask167() {
        String a="fmkxjbnyixusllmc4490"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask168() {
        String a="sfzcdbqutaphclvx"; for(int i=0;i<7;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask169() {
        String a="xeyhoiglvrrcsskx1514"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask170() {
        String a="aptkotkgsnketrqd4509"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask171() {
        String a="wckaapbduxicszqd"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask172() {
        String a="ewwdbkclbynlfkvf"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask173() {
        String a="jquqolwuprvwqaqk6531"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask174() {
        String a="slradupcetruhpud4610"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask175() {
        String a="reahsgnollebrakt2733"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask176() {
        String a="pdqjkwkhsspojysi2250"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * The loop bound of 12 gives twelve passes. The 19-character literal then yields a 4-character
     * prefix, which is not stored.
     */
    public final void runDecoyTask177() {
        String a="nygcpvelrhgmvoac692"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask178() {
        String a="efkyckdxykfitxku3440"; for(int i=0;i<7;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask179() {
        String a="xipfrklfiaasmutv"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask180() {
        String a="csxenqngoivtgxul"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * An 8-pass loop and a 19-character literal. As in the other run methods, no exception can
     * escape, because the only call that could throw is guarded by a length test that passes.
     */
    public final void runDecoyTask181() {
        String a="pnvrsnrtdulbbhvf635"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask182() {
        String a="xbynjfiryvyjsxrd2300"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask183() {
        String a="wghgnhbwumepvtag3324"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask184() {
        String a="kduxymuyefakmpah4536"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * A 10-pass loop. The 19-character literal gives length() = 19, so 19 > 4 holds and
     * substring(0,4) runs once per call.
     */
    public final void runDecoyTask185() {
        String a="tldffrixaviacpuf981"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask186() {
        String a="yqozffrbgtheojae4648"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask187() {
        String a="xfkgqpdhbilpxaea"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask188() {
        String a="dpdigadbqhnkilee9370"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask189() {
        String a="xspkkjibrfcjasaq908"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask190() {
        String a="xxfsxuiummrqofkc"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask191() {
        String a="dnbxjxmbwtrkirhx1920"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask192() {
        String a="iaayitoeiutvofku4494"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask193() {
        String a="wghjmraguxmqhswj"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask194() {
        String a="sxwnibwfvmtenkpe"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask195() {
        String a="rgasnjlrfstsjtzd2244"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask196() {
        String a="vtyywnoiajyaxjcs"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask197() {
        String a="dpyzyngpraaskyol9260"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * Three empty loop passes and a 20-character literal. The if statement has no else branch, so
     * a failing length test would simply fall through to the end of the method.
     */
    public final void runDecoyTask198() {
        String a="fsnebhmuggxqddcr1998"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask199() {
        String a="pwdjxdtmysnqkxoe"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask200() {
        String a="nkixtuudhoifsmtz"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask201() {
        String a="dofvmswwbjekxitm3248"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask202() {
        String a="bpgpmjmrunpiusaz7870"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask203() {
        String a="quxmyseksuesnqmq1960"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask204() {
        String a="mjvkeswfsodqsjla1636"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask205() {
        String a="bbhriqnvrwrzmiax2944"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask206() {
        String a="ebsifxqtsstaljlk4210"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask207() {
        String a="btnfbvygfnlwsobz5586"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask208() {
        String a="vqxgohjhfbnpohja2184"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask209() {
        String a="cqflmghgbhbujbtm"; for(int i=0;i<7;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask210() {
        String a="zinzdzpsrntureaw4950"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask211() {
        String a="pquwbaoxzvusrbmv"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask212() {
        String a="vbchcplmdebbjgcw"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask213() {
        String a="ddtvjpoayexxnoby"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask214() {
        String a="oadzxedbkknoibhr1704"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask215() {
        String a="dbvnsiprvgjjjacx7983"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask216() {
        String a="rlzvlosfnuwllklm1480"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * A 16-character literal with a 3-pass loop. No field is read, so this method behaves the same
     * whether or not onCreate has run on the instance.
     */
    public final void runDecoyTask217() {
        String a="xiaqecrzwbvlcmjm"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask218() {
        String a="baxwwxqvmbubdkxy"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask219() {
        String a="djonzheqxmqrihbb"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask220() {
        String a="sljsrhcsyvfudvkb3573"; for(int i=0;i<7;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask221() {
        String a="awhibebdgmfctvth1482"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask222() {
        String a="ndagdlrjtwiehojs1134"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask223() {
        String a="vehcdqeaijaoxqkf3020"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask224() {
        String a="pjckvxdnksmpklhr1772"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask225() {
        String a="zaivlcogtqdvpkmg5139"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask226() {
        String a="rzwsemjwuofpbhyi"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask227() {
        String a="onwltyriocfmpdyt3136"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask228() {
        String a="pkczcktluxjthyii3852"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask229() {
        String a="faqpimvciykiivwy8010"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask230() {
        String a="koubigbpexgwggua2910"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask231() {
        String a="hqgerafpjailojwi"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask232() {
        String a="kevumtmlnqkgwkzs3807"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask233() {
        String a="rincfkshotekigih1350"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask234() {
        String a="aqpkduxkueqhlnpn"; for(int i=0;i<7;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask235() {
        String a="wnfjvnkxtscxaugm"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * An 8-pass loop and a 20-character literal. The substring result is neither returned nor
     * assigned, so the method's only observable cost is the time and the short-lived allocation.
     */
    public final void runDecoyTask236() {
        String a="omxktojjgwsaimtg3663"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask237() {
        String a="uskobhcxdsmbgbqa"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask238() {
        String a="nyqvgukxzynwmsto4080"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask239() {
        String a="szycggmqyfswkuip3708"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask240() {
        String a="mgpjjrtkmxwyitny"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask241() {
        String a="vkfoqnkinhbqmzby3136"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask242() {
        String a="lrrtkisbmcdmsvet1220"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask243() {
        String a="sqfxcquikcatjrar7504"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask244() {
        String a="lextbrwbyjwpgamt4088"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask245() {
        String a="aslfgwenpaskzsgt"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask246() {
        String a="euftrsggosziuota3689"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask247() {
        String a="qpmswmywkljgwfkv"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask248() {
        String a="ccxkqdrfmuypakje6462"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask249() {
        String a="romkqvajxjxyzgwj1964"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask250() {
        String a="iuwjszhleoauqfrg1336"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * The loop runs 12 times, from i = 0 to i = 11. The 19-character literal satisfies the guard,
     * and the 4-character prefix is discarded.
     */
    public final void runDecoyTask251() {
        String a="zfyoagdwqvijwzxe706"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask252() {
        String a="lmzxcggfmbczuzhq"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask253() {
        String a="xgwcxxlpiyasbekp2904"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * A 19-character literal and 5 loop passes. Calling this before or after onCreate makes no
     * difference, because the counter is not involved.
     */
    public final void runDecoyTask254() {
        String a="dvtratobxqtprxgu928"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask255() {
        String a="vgiohjbrpfcuquxf"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask256() {
        String a="zxpxjrnlvazzauwo7218"; for(int i=0;i<7;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask257() {
        String a="iwkgtneoqnvwunhp2754"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask258() {
        String a="wezulpuceygeidmu908"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask259() {
        String a="frwhrdvlfnbsbjnm6909"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask260() {
        String a="qbmefmngrtxgobpr"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask261() {
        String a="oknxbclhomdqgkpy"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask262() {
        String a="prhfuresjzfecpjl4460"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask263() {
        String a="zozkzilzfqptqxzd"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * Ten empty passes, then the length check on a 19-character literal. The check succeeds, and
     * the prefix is built and dropped.
     */
    public final void runDecoyTask264() {
        String a="qqznjtrsqvasmwtu646"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask265() {
        String a="kzcrqjdqbmkrpgav1904"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask266() {
        String a="sfgjmaqyrqgtmhcl4844"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask267() {
        String a="ekppaundzexhzcyy6320"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask268() {
        String a="ttqmmibkmiauryxh"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask269() {
        String a="drwgzqnjkealwlys3448"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask270() {
        String a="tnbebgjkbowtnwdf4656"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask271() {
        String a="zbodfufzpodrcgpm3846"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask272() {
        String a="vaysirygicxqclnx1560"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask273() {
        String a="asmyokifokdqluni5824"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask274() {
        String a="hbjybwjxkmdmijlp3764"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask275() {
        String a="zanfrqsmjzfpvbio2511"; for(int i=0;i<8;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * A 20-character literal with a 3-pass loop. The only local state is a and i, and both
     * disappear on return.
     */
    public final void runDecoyTask276() {
        String a="ynpbisaxcftsdmph4760"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask277() {
        String a="rswgpnrpbpkxvqps4627"; for(int i=0;i<9;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask278() {
        String a="soxstbcxgxcfcwbq5625"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask279() {
        String a="sowiviulaxpfncwv"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask280() {
        String a="pwpibqkolxythmjj"; for(int i=0;i<7;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask281() {
        String a="iaxefeyhhqrdgaap8260"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask282() {
        String a="hdjyiwieukpnalej7380"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask283() {
        String a="xylqrxbmhhhzgrkq6888"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask284() {
        String a="hbpcsjtyphcvbfyt1144"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask285() {
        String a="awlutaztcnjxagni3256"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask286() {
        String a="wobumfxcskjrvqvn5960"; for(int i=0;i<5;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask287() {
        String a="lmcqwxhzyhgcabut2385"; for(int i=0;i<10;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask288() {
        String a="hrtapclfhxopedsg"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask289() {
        String a="jtpvfrtwrsznidlr5560"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask290() {
        String a="sveodnzngdlsaxfi5424"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * Four loop passes and a 19-character literal. This is the last run method before onCreate in
     * the class body; textual order has no effect on execution.
     */
    public final void runDecoyTask291() {
        String a="vzvtruwqmjcszgmf692"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * Called by the platform on the main thread each time it creates this instance.
     * savedInstanceState is null on a first launch and non-null after recreation, but it is only
     * forwarded here, so both cases end with the same counter value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework Activity requires overrides to call through to
        // super.onCreate, and the platform throws SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate call on this instance, so starting from the field initialiser the
        // value becomes 4037 + 19 = 4056. A second onCreate on the same instance is not something
        // the platform does, so 4056 is the value seen after creation.
        counter += 19;
    }

    /**
     * A 20-character literal and a 4-pass loop. It follows onCreate in the source, but the
     * platform never calls it and onCreate does not invoke it.
     */
    public final void runDecoyTask292() {
        String a="awotzinmtydyaimp1897"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask293() {
        String a="jrlpstwmydcjzyfx2493"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask294() {
        String a="wtjcxuuwwcnacble2457"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask295() {
        String a="acwkmgjotibbgzgc"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * Six empty passes and a 20-character literal. The guard holds, and substring(0,4) produces a
     * discarded 4-character string.
     */
    public final void runDecoyTask296() {
        String a="qkutulzvurbcjpar3945"; for(int i=0;i<6;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask297() {
        String a="apzfohbyprmowhrq2103"; for(int i=0;i<3;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask298() {
        String a="ebafczcqkiyozpak2844"; for(int i=0;i<4;i++){} if(a.length()>4) a.substring(0,4);
    }

    public final void runDecoyTask299() {
        String a="oftrribwlbbrenck4068"; for(int i=0;i<12;i++){} if(a.length()>4) a.substring(0,4);
    }

    /**
     * The final run method: a 20-character literal and an 11-pass loop, with the same guarded
     * prefix and discarded result as the rest of the series.
     */
    public final void runDecoyTask300() {
        String a="nrioljqhoztwxwbo4086"; for(int i=0;i<11;i++){} if(a.length()>4) a.substring(0,4);
    }

}
