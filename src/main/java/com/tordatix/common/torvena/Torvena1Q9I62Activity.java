/*
 * Defines an Android Activity with a public int counter, a fixed log tag and 300 final
 * trimTextPass methods that all share one shape. The constructor seeds counter at 5470, and
 * onCreate adds 21 after the platform's own setup, so a freshly created instance reads 5491. Each
 * trimTextPass method works only on locals: it takes a 16-letter literal, sometimes with a number
 * appended through StringBuilder, counts a local index from 0 up to a fixed bound between 3 and
 * 12, then checks that the length is over 4 before calling substring(0, 4). None of these methods
 * touches the fields or calls another, so they can run in any order and any number of times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, and both fields are public, so code outside this class
 * can read counter and change it at any time, apart from the lifecycle steps shown here.
 */
public class Torvena1Q9I62Activity extends Activity {
    /**
     * Starts at 5470 from the constructor and grows by 21 on each onCreate call on this instance,
     * so one call gives 5491 and a second call on the same object would give 5512.
     */
    public int counter;
    /**
     * Final, so it is assigned exactly once, in the constructor, with a literal that matches the
     * class's simple name; it does not follow the class if the class is renamed.
     */
    public final String logTag;

    /**
     * A public no-argument constructor is what the platform uses to instantiate an Activity, so it
     * must stay; it only sets the two fields before any lifecycle callback runs.
     */
    public Torvena1Q9I62Activity() {
        super();
        this.logTag = "Torvena1Q9I62Activity";
        // This is the seed value; onCreate adds to it instead of replacing it, so changing 5470
        // shifts every later reading by the same amount.
        this.counter = 5470;
    }

    /**
     * The platform calls this when the activity is created, with savedInstanceState null on a
     * first launch and non-null when state is being restored; here the bundle only goes to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first and must stay, because Activity throws if an overriding
        // onCreate never calls super.onCreate.
        super.onCreate(savedInstanceState);
        // Uses += instead of =, so the result depends on how many times onCreate has run on this
        // object; the bundle does not affect it, and a first call turns 5470 into 5491.
        this.counter += 21;
    }

    // Each trimTextPass method builds a string, spins a short loop and takes a prefix that nothing reads.
    public final void trimTextPass1() {
        // StringBuilder adds the four digits of 7530 to the 16 letters, giving 20 characters; the
        // later prefix step reads only the first 4 of them.
        String raw = new StringBuilder().append("ktvybpspnehffjoa").append(7530).toString();
        int i = 0;
        // Counts i from 0 up to exactly 5; the loop has no other effect, so its bound sets only
        // how many passes run.
        while (i < 5) {
            i++;
        }
        // The guard skips strings of length 4 or less, so a string of exactly 4 characters would
        // also skip substring, and a shorter one never reaches a call that would throw
        // StringIndexOutOfBoundsException.
        if (raw.length() > 4) {
            // Java strings are immutable, so substring returns a new String and leaves raw as it
            // was.
            raw.substring(0, 4);
        }
    }

    /**
     * Uses the 16-letter literal as it is, with no StringBuilder; i2 stops at 9.
     */
    public final void trimTextPass2() {
        String raw2 = "zmmcqwvjsehnxkoo";
        int i2 = 0;
        while (i2 < 9) {
            i2++;
        }
        if (raw2.length() > 4) {
            raw2.substring(0, 4);
        }
    }

    /**
     * 4440 adds four digits to the 16 letters, 20 characters in all; i3 stops at 9.
     */
    public final void trimTextPass3() {
        String raw3 = new StringBuilder().append("bjgkizpzfvyzxekd").append(4440).toString();
        int i3 = 0;
        while (i3 < 9) {
            i3++;
        }
        if (raw3.length() > 4) {
            raw3.substring(0, 4);
        }
    }

    /**
     * 885 adds three digits, 19 characters; i4 stops at 9.
     */
    public final void trimTextPass4() {
        String raw4 = new StringBuilder().append("fcjubalwteuoyyft").append(885).toString();
        int i4 = 0;
        while (i4 < 9) {
            i4++;
        }
        if (raw4.length() > 4) {
            raw4.substring(0, 4);
        }
    }

    /**
     * 1702 adds four digits, 20 characters; i5 stops at 4.
     */
    public final void trimTextPass5() {
        String raw5 = new StringBuilder().append("zxiicymymsbvplkt").append(1702).toString();
        int i5 = 0;
        while (i5 < 4) {
            i5++;
        }
        if (raw5.length() > 4) {
            raw5.substring(0, 4);
        }
    }

    /**
     * 7672 adds four digits, 20 characters; i6 stops at 3, the smallest bound in this class.
     */
    public final void trimTextPass6() {
        String raw6 = new StringBuilder().append("hpxthpxqdtecgrha").append(7672).toString();
        int i6 = 0;
        while (i6 < 3) {
            i6++;
        }
        if (raw6.length() > 4) {
            raw6.substring(0, 4);
        }
    }

    /**
     * 2384 adds four digits, 20 characters; i7 stops at 5.
     */
    public final void trimTextPass7() {
        String raw7 = new StringBuilder().append("aqiilugmkrbudjfv").append(2384).toString();
        int i7 = 0;
        while (i7 < 5) {
            i7++;
        }
        if (raw7.length() > 4) {
            raw7.substring(0, 4);
        }
    }

    /**
     * 4320 adds four digits, 20 characters; i8 stops at 6.
     */
    public final void trimTextPass8() {
        String raw8 = new StringBuilder().append("wnfirdngygnyywfp").append(4320).toString();
        int i8 = 0;
        while (i8 < 6) {
            i8++;
        }
        if (raw8.length() > 4) {
            raw8.substring(0, 4);
        }
    }

    /**
     * 2514 adds four digits, 20 characters; i9 stops at 10.
     */
    public final void trimTextPass9() {
        String raw9 = new StringBuilder().append("xwkgfhpiyfclslkf").append(2514).toString();
        int i9 = 0;
        while (i9 < 10) {
            i9++;
        }
        if (raw9.length() > 4) {
            raw9.substring(0, 4);
        }
    }

    /**
     * 5310 adds four digits, 20 characters; i10 stops at 8.
     */
    public final void trimTextPass10() {
        String raw10 = new StringBuilder().append("zqwwumpejifllgrw").append(5310).toString();
        int i10 = 0;
        while (i10 < 8) {
            i10++;
        }
        if (raw10.length() > 4) {
            raw10.substring(0, 4);
        }
    }

    /**
     * 1968 adds four digits, 20 characters; i11 stops at 7.
     */
    public final void trimTextPass11() {
        String raw11 = new StringBuilder().append("tkjyjhrlaqaexvbq").append(1968).toString();
        int i11 = 0;
        while (i11 < 7) {
            i11++;
        }
        if (raw11.length() > 4) {
            raw11.substring(0, 4);
        }
    }

    /**
     * 680 adds three digits, 19 characters; i12 stops at 10.
     */
    public final void trimTextPass12() {
        String raw12 = new StringBuilder().append("ygqhjjjlfvunanes").append(680).toString();
        int i12 = 0;
        while (i12 < 10) {
            i12++;
        }
        if (raw12.length() > 4) {
            raw12.substring(0, 4);
        }
    }

    /**
     * 4102 adds four digits, 20 characters; i13 stops at 5.
     */
    public final void trimTextPass13() {
        String raw13 = new StringBuilder().append("xyggmzspjkriwqgi").append(4102).toString();
        int i13 = 0;
        while (i13 < 5) {
            i13++;
        }
        if (raw13.length() > 4) {
            raw13.substring(0, 4);
        }
    }

    /**
     * 1514 adds four digits, 20 characters; i14 stops at 5.
     */
    public final void trimTextPass14() {
        String raw14 = new StringBuilder().append("thkggqtlnhrfpxoz").append(1514).toString();
        int i14 = 0;
        while (i14 < 5) {
            i14++;
        }
        if (raw14.length() > 4) {
            raw14.substring(0, 4);
        }
    }

    /**
     * 1008 adds four digits, 20 characters; i15 stops at 10.
     */
    public final void trimTextPass15() {
        String raw15 = new StringBuilder().append("iglagynbnnkbqysb").append(1008).toString();
        int i15 = 0;
        while (i15 < 10) {
            i15++;
        }
        if (raw15.length() > 4) {
            raw15.substring(0, 4);
        }
    }

    /**
     * 1233 adds four digits, 20 characters; i16 stops at 8.
     */
    public final void trimTextPass16() {
        String raw16 = new StringBuilder().append("lnxhwpposizhmlvb").append(1233).toString();
        int i16 = 0;
        while (i16 < 8) {
            i16++;
        }
        if (raw16.length() > 4) {
            raw16.substring(0, 4);
        }
    }

    /**
     * 1434 adds four digits, 20 characters; i17 stops at 4.
     */
    public final void trimTextPass17() {
        String raw17 = new StringBuilder().append("tscywejxdcasvetx").append(1434).toString();
        int i17 = 0;
        while (i17 < 4) {
            i17++;
        }
        if (raw17.length() > 4) {
            raw17.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i18 stops at 3.
     */
    public final void trimTextPass18() {
        String raw18 = "fmqvdqnqjxizersk";
        int i18 = 0;
        while (i18 < 3) {
            i18++;
        }
        if (raw18.length() > 4) {
            raw18.substring(0, 4);
        }
    }

    /**
     * 1944 adds four digits, 20 characters; i19 stops at 7.
     */
    public final void trimTextPass19() {
        String raw19 = new StringBuilder().append("lezynndtdwbgquew").append(1944).toString();
        int i19 = 0;
        while (i19 < 7) {
            i19++;
        }
        if (raw19.length() > 4) {
            raw19.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i20 stops at 5.
     */
    public final void trimTextPass20() {
        String raw20 = "yggbmlbctgyqcvkr";
        int i20 = 0;
        while (i20 < 5) {
            i20++;
        }
        if (raw20.length() > 4) {
            raw20.substring(0, 4);
        }
    }

    /**
     * 508 adds three digits, 19 characters; i21 stops at 3.
     */
    public final void trimTextPass21() {
        String raw21 = new StringBuilder().append("gnxejlbtstpskmra").append(508).toString();
        int i21 = 0;
        while (i21 < 3) {
            i21++;
        }
        if (raw21.length() > 4) {
            raw21.substring(0, 4);
        }
    }

    /**
     * 3615 adds four digits, 20 characters; i22 stops at 8.
     */
    public final void trimTextPass22() {
        String raw22 = new StringBuilder().append("sjutoiwemlzqrslg").append(3615).toString();
        int i22 = 0;
        while (i22 < 8) {
            i22++;
        }
        if (raw22.length() > 4) {
            raw22.substring(0, 4);
        }
    }

    /**
     * 915 adds three digits, 19 characters; i23 stops at 11.
     */
    public final void trimTextPass23() {
        String raw23 = new StringBuilder().append("kexwtscsbrhctogy").append(915).toString();
        int i23 = 0;
        while (i23 < 11) {
            i23++;
        }
        if (raw23.length() > 4) {
            raw23.substring(0, 4);
        }
    }

    /**
     * 3376 adds four digits, 20 characters; i24 stops at 5.
     */
    public final void trimTextPass24() {
        String raw24 = new StringBuilder().append("lfssrvpprdjtzfon").append(3376).toString();
        int i24 = 0;
        while (i24 < 5) {
            i24++;
        }
        if (raw24.length() > 4) {
            raw24.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i25 stops at 11.
     */
    public final void trimTextPass25() {
        String raw25 = "jcqfifawuemahihu";
        int i25 = 0;
        while (i25 < 11) {
            i25++;
        }
        if (raw25.length() > 4) {
            raw25.substring(0, 4);
        }
    }

    /**
     * 1728 adds four digits, 20 characters; i26 stops at 10.
     */
    public final void trimTextPass26() {
        String raw26 = new StringBuilder().append("qremsfyrvgbjttgk").append(1728).toString();
        int i26 = 0;
        while (i26 < 10) {
            i26++;
        }
        if (raw26.length() > 4) {
            raw26.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i27 stops at 10.
     */
    public final void trimTextPass27() {
        String raw27 = "hygzyeqghbnwtzfz";
        int i27 = 0;
        while (i27 < 10) {
            i27++;
        }
        if (raw27.length() > 4) {
            raw27.substring(0, 4);
        }
    }

    /**
     * 680 adds three digits, 19 characters; i28 stops at 11.
     */
    public final void trimTextPass28() {
        String raw28 = new StringBuilder().append("ymwdvbkstehvgsjg").append(680).toString();
        int i28 = 0;
        while (i28 < 11) {
            i28++;
        }
        if (raw28.length() > 4) {
            raw28.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i29 stops at 11.
     */
    public final void trimTextPass29() {
        String raw29 = "ghyuusqsvmgsfkha";
        int i29 = 0;
        while (i29 < 11) {
            i29++;
        }
        if (raw29.length() > 4) {
            raw29.substring(0, 4);
        }
    }

    /**
     * 2280 adds four digits, 20 characters; i30 stops at 7.
     */
    public final void trimTextPass30() {
        String raw30 = new StringBuilder().append("scttoujlfcnmielv").append(2280).toString();
        int i30 = 0;
        while (i30 < 7) {
            i30++;
        }
        if (raw30.length() > 4) {
            raw30.substring(0, 4);
        }
    }

    /**
     * 1108 adds four digits, 20 characters; i31 stops at 12, the largest bound here.
     */
    public final void trimTextPass31() {
        String raw31 = new StringBuilder().append("xqfjycgrmykmcags").append(1108).toString();
        int i31 = 0;
        while (i31 < 12) {
            i31++;
        }
        if (raw31.length() > 4) {
            raw31.substring(0, 4);
        }
    }

    /**
     * 729 adds three digits, 19 characters; i32 stops at 6.
     */
    public final void trimTextPass32() {
        String raw32 = new StringBuilder().append("vkglxevnptduwhxy").append(729).toString();
        int i32 = 0;
        while (i32 < 6) {
            i32++;
        }
        if (raw32.length() > 4) {
            raw32.substring(0, 4);
        }
    }

    /**
     * 4648 adds four digits, 20 characters; i33 stops at 10.
     */
    public final void trimTextPass33() {
        String raw33 = new StringBuilder().append("giyjbiuitlekhcbb").append(4648).toString();
        int i33 = 0;
        while (i33 < 10) {
            i33++;
        }
        if (raw33.length() > 4) {
            raw33.substring(0, 4);
        }
    }

    /**
     * 894 adds three digits, 19 characters; i34 stops at 11.
     */
    public final void trimTextPass34() {
        String raw34 = new StringBuilder().append("hsdqoigycyltodjn").append(894).toString();
        int i34 = 0;
        while (i34 < 11) {
            i34++;
        }
        if (raw34.length() > 4) {
            raw34.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i35 stops at 10.
     */
    public final void trimTextPass35() {
        String raw35 = "layxdlradckjrkbr";
        int i35 = 0;
        while (i35 < 10) {
            i35++;
        }
        if (raw35.length() > 4) {
            raw35.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i36 stops at 4.
     */
    public final void trimTextPass36() {
        String raw36 = "hfojiwgslkaqbyng";
        int i36 = 0;
        while (i36 < 4) {
            i36++;
        }
        if (raw36.length() > 4) {
            raw36.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i37 stops at 5.
     */
    public final void trimTextPass37() {
        String raw37 = "cormrtnkvdczweiy";
        int i37 = 0;
        while (i37 < 5) {
            i37++;
        }
        if (raw37.length() > 4) {
            raw37.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i38 stops at 8.
     */
    public final void trimTextPass38() {
        String raw38 = "fstxfvhbwojosigd";
        int i38 = 0;
        while (i38 < 8) {
            i38++;
        }
        if (raw38.length() > 4) {
            raw38.substring(0, 4);
        }
    }

    /**
     * 4520 adds four digits, 20 characters; i39 stops at 3.
     */
    public final void trimTextPass39() {
        String raw39 = new StringBuilder().append("thqaykuyrfbeylxi").append(4520).toString();
        int i39 = 0;
        while (i39 < 3) {
            i39++;
        }
        if (raw39.length() > 4) {
            raw39.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i40 stops at 10.
     */
    public final void trimTextPass40() {
        String raw40 = "ghqniwpjmcbktmdj";
        int i40 = 0;
        while (i40 < 10) {
            i40++;
        }
        if (raw40.length() > 4) {
            raw40.substring(0, 4);
        }
    }

    /**
     * 1276 adds four digits, 20 characters; i41 stops at 3.
     */
    public final void trimTextPass41() {
        String raw41 = new StringBuilder().append("sgddcndxskkcowuq").append(1276).toString();
        int i41 = 0;
        while (i41 < 3) {
            i41++;
        }
        if (raw41.length() > 4) {
            raw41.substring(0, 4);
        }
    }

    /**
     * 2975 adds four digits, 20 characters; i42 stops at 10.
     */
    public final void trimTextPass42() {
        String raw42 = new StringBuilder().append("rnsontvaaammeyxc").append(2975).toString();
        int i42 = 0;
        while (i42 < 10) {
            i42++;
        }
        if (raw42.length() > 4) {
            raw42.substring(0, 4);
        }
    }

    /**
     * 8650 adds four digits, 20 characters; i43 stops at 3.
     */
    public final void trimTextPass43() {
        String raw43 = new StringBuilder().append("uwzbmkediocdwted").append(8650).toString();
        int i43 = 0;
        while (i43 < 3) {
            i43++;
        }
        if (raw43.length() > 4) {
            raw43.substring(0, 4);
        }
    }

    /**
     * 3510 adds four digits, 20 characters; i44 stops at 11.
     */
    public final void trimTextPass44() {
        String raw44 = new StringBuilder().append("aptlckvvwrcxsoxb").append(3510).toString();
        int i44 = 0;
        while (i44 < 11) {
            i44++;
        }
        if (raw44.length() > 4) {
            raw44.substring(0, 4);
        }
    }

    /**
     * 3318 adds four digits, 20 characters; i45 stops at 12.
     */
    public final void trimTextPass45() {
        String raw45 = new StringBuilder().append("iqmkzmypwrnmkpch").append(3318).toString();
        int i45 = 0;
        while (i45 < 12) {
            i45++;
        }
        if (raw45.length() > 4) {
            raw45.substring(0, 4);
        }
    }

    /**
     * 1656 adds four digits, 20 characters; i46 stops at 6.
     */
    public final void trimTextPass46() {
        String raw46 = new StringBuilder().append("ygcxmkarwwveuymd").append(1656).toString();
        int i46 = 0;
        while (i46 < 6) {
            i46++;
        }
        if (raw46.length() > 4) {
            raw46.substring(0, 4);
        }
    }

    /**
     * 1038 adds four digits, 20 characters; i47 stops at 3.
     */
    public final void trimTextPass47() {
        String raw47 = new StringBuilder().append("lhhnlwioekkxycrk").append(1038).toString();
        int i47 = 0;
        while (i47 < 3) {
            i47++;
        }
        if (raw47.length() > 4) {
            raw47.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i48 stops at 8.
     */
    public final void trimTextPass48() {
        String raw48 = "msflqvxurnxufjvi";
        int i48 = 0;
        while (i48 < 8) {
            i48++;
        }
        if (raw48.length() > 4) {
            raw48.substring(0, 4);
        }
    }

    /**
     * 318 adds three digits, 19 characters; i49 stops at 4.
     */
    public final void trimTextPass49() {
        String raw49 = new StringBuilder().append("tckfkmjdbohjmjnk").append(318).toString();
        int i49 = 0;
        while (i49 < 4) {
            i49++;
        }
        if (raw49.length() > 4) {
            raw49.substring(0, 4);
        }
    }

    /**
     * 2160 adds four digits, 20 characters; i50 stops at 10.
     */
    public final void trimTextPass50() {
        String raw50 = new StringBuilder().append("dwbmzxafletxzpio").append(2160).toString();
        int i50 = 0;
        while (i50 < 10) {
            i50++;
        }
        if (raw50.length() > 4) {
            raw50.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i51 stops at 10.
     */
    public final void trimTextPass51() {
        String raw51 = "vemwrrsfkktidvat";
        int i51 = 0;
        while (i51 < 10) {
            i51++;
        }
        if (raw51.length() > 4) {
            raw51.substring(0, 4);
        }
    }

    /**
     * 4986 adds four digits, 20 characters; i52 stops at 7.
     */
    public final void trimTextPass52() {
        String raw52 = new StringBuilder().append("yszvpevwdzylypyk").append(4986).toString();
        int i52 = 0;
        while (i52 < 7) {
            i52++;
        }
        if (raw52.length() > 4) {
            raw52.substring(0, 4);
        }
    }

    /**
     * 9000 adds four digits, 20 characters; i53 stops at 12.
     */
    public final void trimTextPass53() {
        String raw53 = new StringBuilder().append("xagqhooptlswqejq").append(9000).toString();
        int i53 = 0;
        while (i53 < 12) {
            i53++;
        }
        if (raw53.length() > 4) {
            raw53.substring(0, 4);
        }
    }

    /**
     * 4050 adds four digits, 20 characters; i54 stops at 11.
     */
    public final void trimTextPass54() {
        String raw54 = new StringBuilder().append("vofzdjckfosdvwok").append(4050).toString();
        int i54 = 0;
        while (i54 < 11) {
            i54++;
        }
        if (raw54.length() > 4) {
            raw54.substring(0, 4);
        }
    }

    /**
     * 4360 adds four digits, 20 characters; i55 stops at 8.
     */
    public final void trimTextPass55() {
        String raw55 = new StringBuilder().append("vomyvhylaffumdfu").append(4360).toString();
        int i55 = 0;
        while (i55 < 8) {
            i55++;
        }
        if (raw55.length() > 4) {
            raw55.substring(0, 4);
        }
    }

    /**
     * 3474 adds four digits, 20 characters; i56 stops at 3.
     */
    public final void trimTextPass56() {
        String raw56 = new StringBuilder().append("afsrhfuvuvcbqftu").append(3474).toString();
        int i56 = 0;
        while (i56 < 3) {
            i56++;
        }
        if (raw56.length() > 4) {
            raw56.substring(0, 4);
        }
    }

    /**
     * 3408 adds four digits, 20 characters; i57 stops at 11.
     */
    public final void trimTextPass57() {
        String raw57 = new StringBuilder().append("qhawwlibxengojwv").append(3408).toString();
        int i57 = 0;
        while (i57 < 11) {
            i57++;
        }
        if (raw57.length() > 4) {
            raw57.substring(0, 4);
        }
    }

    /**
     * 4995 adds four digits, 20 characters; i58 stops at 10.
     */
    public final void trimTextPass58() {
        String raw58 = new StringBuilder().append("ustqesowoeiaaqsj").append(4995).toString();
        int i58 = 0;
        while (i58 < 10) {
            i58++;
        }
        if (raw58.length() > 4) {
            raw58.substring(0, 4);
        }
    }

    /**
     * 3210 adds four digits, 20 characters; i59 stops at 11.
     */
    public final void trimTextPass59() {
        String raw59 = new StringBuilder().append("dmcagvfybfkzpfoq").append(3210).toString();
        int i59 = 0;
        while (i59 < 11) {
            i59++;
        }
        if (raw59.length() > 4) {
            raw59.substring(0, 4);
        }
    }

    /**
     * 2345 adds four digits, 20 characters; i60 stops at 11.
     */
    public final void trimTextPass60() {
        String raw60 = new StringBuilder().append("edbdprwlirwyyzhz").append(2345).toString();
        int i60 = 0;
        while (i60 < 11) {
            i60++;
        }
        if (raw60.length() > 4) {
            raw60.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i61 stops at 8.
     */
    public final void trimTextPass61() {
        String raw61 = "rykiuflgnemlnrdo";
        int i61 = 0;
        while (i61 < 8) {
            i61++;
        }
        if (raw61.length() > 4) {
            raw61.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i62 stops at 12.
     */
    public final void trimTextPass62() {
        String raw62 = "cfhynovxevbcrkkg";
        int i62 = 0;
        while (i62 < 12) {
            i62++;
        }
        if (raw62.length() > 4) {
            raw62.substring(0, 4);
        }
    }

    /**
     * 465 adds three digits, 19 characters; i63 stops at 8.
     */
    public final void trimTextPass63() {
        String raw63 = new StringBuilder().append("xnpcvpwroratrflj").append(465).toString();
        int i63 = 0;
        while (i63 < 8) {
            i63++;
        }
        if (raw63.length() > 4) {
            raw63.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i64 stops at 7.
     */
    public final void trimTextPass64() {
        String raw64 = "momrsppzjllmaczb";
        int i64 = 0;
        while (i64 < 7) {
            i64++;
        }
        if (raw64.length() > 4) {
            raw64.substring(0, 4);
        }
    }

    /**
     * 2562 adds four digits, 20 characters; i65 stops at 10.
     */
    public final void trimTextPass65() {
        String raw65 = new StringBuilder().append("iblkxewmeslnzxik").append(2562).toString();
        int i65 = 0;
        while (i65 < 10) {
            i65++;
        }
        if (raw65.length() > 4) {
            raw65.substring(0, 4);
        }
    }

    /**
     * 3935 adds four digits, 20 characters; i66 stops at 7.
     */
    public final void trimTextPass66() {
        String raw66 = new StringBuilder().append("cxuxzdpoofeysofz").append(3935).toString();
        int i66 = 0;
        while (i66 < 7) {
            i66++;
        }
        if (raw66.length() > 4) {
            raw66.substring(0, 4);
        }
    }

    /**
     * 6895 adds four digits, 20 characters; i67 stops at 7.
     */
    public final void trimTextPass67() {
        String raw67 = new StringBuilder().append("hyerbqdpmmbppico").append(6895).toString();
        int i67 = 0;
        while (i67 < 7) {
            i67++;
        }
        if (raw67.length() > 4) {
            raw67.substring(0, 4);
        }
    }

    /**
     * 3145 adds four digits, 20 characters; i68 stops at 7.
     */
    public final void trimTextPass68() {
        String raw68 = new StringBuilder().append("gmpnmgmxraucrtzz").append(3145).toString();
        int i68 = 0;
        while (i68 < 7) {
            i68++;
        }
        if (raw68.length() > 4) {
            raw68.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i69 stops at 8.
     */
    public final void trimTextPass69() {
        String raw69 = "uyfblbrpdyqdxepa";
        int i69 = 0;
        while (i69 < 8) {
            i69++;
        }
        if (raw69.length() > 4) {
            raw69.substring(0, 4);
        }
    }

    /**
     * 7640 adds four digits, 20 characters; i70 stops at 11.
     */
    public final void trimTextPass70() {
        String raw70 = new StringBuilder().append("bviyxynaphqpfpwv").append(7640).toString();
        int i70 = 0;
        while (i70 < 11) {
            i70++;
        }
        if (raw70.length() > 4) {
            raw70.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i71 stops at 4.
     */
    public final void trimTextPass71() {
        String raw71 = "daqxmynxazvqfjlx";
        int i71 = 0;
        while (i71 < 4) {
            i71++;
        }
        if (raw71.length() > 4) {
            raw71.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i72 stops at 7.
     */
    public final void trimTextPass72() {
        String raw72 = "lbxbwgcwwxdtcgdb";
        int i72 = 0;
        while (i72 < 7) {
            i72++;
        }
        if (raw72.length() > 4) {
            raw72.substring(0, 4);
        }
    }

    /**
     * 1251 adds four digits, 20 characters; i73 stops at 5.
     */
    public final void trimTextPass73() {
        String raw73 = new StringBuilder().append("ywiecsfzsepfspnk").append(1251).toString();
        int i73 = 0;
        while (i73 < 5) {
            i73++;
        }
        if (raw73.length() > 4) {
            raw73.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i74 stops at 3.
     */
    public final void trimTextPass74() {
        String raw74 = "tmadhqfbtgidycew";
        int i74 = 0;
        while (i74 < 3) {
            i74++;
        }
        if (raw74.length() > 4) {
            raw74.substring(0, 4);
        }
    }

    /**
     * 6304 adds four digits, 20 characters; i75 stops at 12.
     */
    public final void trimTextPass75() {
        String raw75 = new StringBuilder().append("iqdrumryasbsyvgj").append(6304).toString();
        int i75 = 0;
        while (i75 < 12) {
            i75++;
        }
        if (raw75.length() > 4) {
            raw75.substring(0, 4);
        }
    }

    /**
     * 440 adds three digits, 19 characters; i76 stops at 8.
     */
    public final void trimTextPass76() {
        String raw76 = new StringBuilder().append("hqbrjxlukvjwujng").append(440).toString();
        int i76 = 0;
        while (i76 < 8) {
            i76++;
        }
        if (raw76.length() > 4) {
            raw76.substring(0, 4);
        }
    }

    /**
     * 1080 adds four digits, 20 characters; i77 stops at 5.
     */
    public final void trimTextPass77() {
        String raw77 = new StringBuilder().append("qmwbehhonsytyrbh").append(1080).toString();
        int i77 = 0;
        while (i77 < 5) {
            i77++;
        }
        if (raw77.length() > 4) {
            raw77.substring(0, 4);
        }
    }

    /**
     * 3756 adds four digits, 20 characters; i78 stops at 12.
     */
    public final void trimTextPass78() {
        String raw78 = new StringBuilder().append("ttazjsnrxthbdyht").append(3756).toString();
        int i78 = 0;
        while (i78 < 12) {
            i78++;
        }
        if (raw78.length() > 4) {
            raw78.substring(0, 4);
        }
    }

    /**
     * 3360 adds four digits, 20 characters; i79 stops at 12.
     */
    public final void trimTextPass79() {
        String raw79 = new StringBuilder().append("gudtgmyijkkliqtn").append(3360).toString();
        int i79 = 0;
        while (i79 < 12) {
            i79++;
        }
        if (raw79.length() > 4) {
            raw79.substring(0, 4);
        }
    }

    /**
     * 7672, the same number as pass 6, adds four digits, 20 characters; i80 stops at 3.
     */
    public final void trimTextPass80() {
        String raw80 = new StringBuilder().append("svypkpumukmhdytt").append(7672).toString();
        int i80 = 0;
        while (i80 < 3) {
            i80++;
        }
        if (raw80.length() > 4) {
            raw80.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i81 stops at 8.
     */
    public final void trimTextPass81() {
        String raw81 = "ywzxfcgowjyknjjd";
        int i81 = 0;
        while (i81 < 8) {
            i81++;
        }
        if (raw81.length() > 4) {
            raw81.substring(0, 4);
        }
    }

    /**
     * 5432 adds four digits, 20 characters; i82 stops at 5.
     */
    public final void trimTextPass82() {
        String raw82 = new StringBuilder().append("idygbhckygrveesm").append(5432).toString();
        int i82 = 0;
        while (i82 < 5) {
            i82++;
        }
        if (raw82.length() > 4) {
            raw82.substring(0, 4);
        }
    }

    /**
     * 2105 adds four digits, 20 characters; i83 stops at 11.
     */
    public final void trimTextPass83() {
        String raw83 = new StringBuilder().append("aqskzocyscrswddw").append(2105).toString();
        int i83 = 0;
        while (i83 < 11) {
            i83++;
        }
        if (raw83.length() > 4) {
            raw83.substring(0, 4);
        }
    }

    /**
     * 878 adds three digits, 19 characters; i84 stops at 9.
     */
    public final void trimTextPass84() {
        String raw84 = new StringBuilder().append("curqfebpmrzdcqnt").append(878).toString();
        int i84 = 0;
        while (i84 < 9) {
            i84++;
        }
        if (raw84.length() > 4) {
            raw84.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i85 stops at 3.
     */
    public final void trimTextPass85() {
        String raw85 = "cxfzjdtnfynsgvkp";
        int i85 = 0;
        while (i85 < 3) {
            i85++;
        }
        if (raw85.length() > 4) {
            raw85.substring(0, 4);
        }
    }

    /**
     * 4705 adds four digits, 20 characters; i86 stops at 5.
     */
    public final void trimTextPass86() {
        String raw86 = new StringBuilder().append("vsdpkswvmsmqpnry").append(4705).toString();
        int i86 = 0;
        while (i86 < 5) {
            i86++;
        }
        if (raw86.length() > 4) {
            raw86.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i87 stops at 11.
     */
    public final void trimTextPass87() {
        String raw87 = "qsfykvputmwumjst";
        int i87 = 0;
        while (i87 < 11) {
            i87++;
        }
        if (raw87.length() > 4) {
            raw87.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i88 stops at 4.
     */
    public final void trimTextPass88() {
        String raw88 = "usocontdqbwqkfwk";
        int i88 = 0;
        while (i88 < 4) {
            i88++;
        }
        if (raw88.length() > 4) {
            raw88.substring(0, 4);
        }
    }

    /**
     * 7656 adds four digits, 20 characters; i89 stops at 6.
     */
    public final void trimTextPass89() {
        String raw89 = new StringBuilder().append("qsunifbkanueanxc").append(7656).toString();
        int i89 = 0;
        while (i89 < 6) {
            i89++;
        }
        if (raw89.length() > 4) {
            raw89.substring(0, 4);
        }
    }

    /**
     * 2454 adds four digits, 20 characters; i90 stops at 5.
     */
    public final void trimTextPass90() {
        String raw90 = new StringBuilder().append("cmxmylfgieudlvdg").append(2454).toString();
        int i90 = 0;
        while (i90 < 5) {
            i90++;
        }
        if (raw90.length() > 4) {
            raw90.substring(0, 4);
        }
    }

    /**
     * 2590 adds four digits, 20 characters; i91 stops at 12.
     */
    public final void trimTextPass91() {
        String raw91 = new StringBuilder().append("ztbuwssahimzzxdb").append(2590).toString();
        int i91 = 0;
        while (i91 < 12) {
            i91++;
        }
        if (raw91.length() > 4) {
            raw91.substring(0, 4);
        }
    }

    /**
     * 3552 adds four digits, 20 characters; i92 stops at 12.
     */
    public final void trimTextPass92() {
        String raw92 = new StringBuilder().append("duaeuodbabfwadon").append(3552).toString();
        int i92 = 0;
        while (i92 < 12) {
            i92++;
        }
        if (raw92.length() > 4) {
            raw92.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i93 stops at 5.
     */
    public final void trimTextPass93() {
        String raw93 = "kbnvotsndylqnbdv";
        int i93 = 0;
        while (i93 < 5) {
            i93++;
        }
        if (raw93.length() > 4) {
            raw93.substring(0, 4);
        }
    }

    /**
     * 2160 adds four digits, 20 characters; i94 stops at 12.
     */
    public final void trimTextPass94() {
        String raw94 = new StringBuilder().append("rztnazrfhdredzxu").append(2160).toString();
        int i94 = 0;
        while (i94 < 12) {
            i94++;
        }
        if (raw94.length() > 4) {
            raw94.substring(0, 4);
        }
    }

    /**
     * 1216 adds four digits, 20 characters; i95 stops at 3.
     */
    public final void trimTextPass95() {
        String raw95 = new StringBuilder().append("feezdfvvlnghbjxp").append(1216).toString();
        int i95 = 0;
        while (i95 < 3) {
            i95++;
        }
        if (raw95.length() > 4) {
            raw95.substring(0, 4);
        }
    }

    /**
     * 1528 adds four digits, 20 characters; i96 stops at 5.
     */
    public final void trimTextPass96() {
        String raw96 = new StringBuilder().append("ejpwfeflymkxqzag").append(1528).toString();
        int i96 = 0;
        while (i96 < 5) {
            i96++;
        }
        if (raw96.length() > 4) {
            raw96.substring(0, 4);
        }
    }

    /**
     * 1995 adds four digits, 20 characters; i97 stops at 12.
     */
    public final void trimTextPass97() {
        String raw97 = new StringBuilder().append("clmhtsjhwwrxvidr").append(1995).toString();
        int i97 = 0;
        while (i97 < 12) {
            i97++;
        }
        if (raw97.length() > 4) {
            raw97.substring(0, 4);
        }
    }

    /**
     * 664 adds three digits, 19 characters; i98 stops at 10.
     */
    public final void trimTextPass98() {
        String raw98 = new StringBuilder().append("mzjhvsiuhizodesn").append(664).toString();
        int i98 = 0;
        while (i98 < 10) {
            i98++;
        }
        if (raw98.length() > 4) {
            raw98.substring(0, 4);
        }
    }

    /**
     * 1040 adds four digits, 20 characters; i99 stops at 12.
     */
    public final void trimTextPass99() {
        String raw99 = new StringBuilder().append("epksefytqsbineoh").append(1040).toString();
        int i99 = 0;
        while (i99 < 12) {
            i99++;
        }
        if (raw99.length() > 4) {
            raw99.substring(0, 4);
        }
    }

    /**
     * 1672 adds four digits, 20 characters; i100 stops at 12.
     */
    public final void trimTextPass100() {
        String raw100 = new StringBuilder().append("efxesohyjhlufwug").append(1672).toString();
        int i100 = 0;
        while (i100 < 12) {
            i100++;
        }
        if (raw100.length() > 4) {
            raw100.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i101 stops at 6.
     */
    public final void trimTextPass101() {
        String raw101 = "hhyxzjzfnzclurhd";
        int i101 = 0;
        while (i101 < 6) {
            i101++;
        }
        if (raw101.length() > 4) {
            raw101.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i102 stops at 3.
     */
    public final void trimTextPass102() {
        String raw102 = "fgjwxtqeordtadoy";
        int i102 = 0;
        while (i102 < 3) {
            i102++;
        }
        if (raw102.length() > 4) {
            raw102.substring(0, 4);
        }
    }

    /**
     * 2656 adds four digits, 20 characters; i103 stops at 5.
     */
    public final void trimTextPass103() {
        String raw103 = new StringBuilder().append("illvjbvlfisqtlqz").append(2656).toString();
        int i103 = 0;
        while (i103 < 5) {
            i103++;
        }
        if (raw103.length() > 4) {
            raw103.substring(0, 4);
        }
    }

    /**
     * 3840 adds four digits, 20 characters; i104 stops at 3.
     */
    public final void trimTextPass104() {
        String raw104 = new StringBuilder().append("xrymfleqjospszqx").append(3840).toString();
        int i104 = 0;
        while (i104 < 3) {
            i104++;
        }
        if (raw104.length() > 4) {
            raw104.substring(0, 4);
        }
    }

    /**
     * 4032 adds four digits, 20 characters; i105 stops at 10.
     */
    public final void trimTextPass105() {
        String raw105 = new StringBuilder().append("peegiegarnbsstwl").append(4032).toString();
        int i105 = 0;
        while (i105 < 10) {
            i105++;
        }
        if (raw105.length() > 4) {
            raw105.substring(0, 4);
        }
    }

    /**
     * 1220 adds four digits, 20 characters; i106 stops at 3.
     */
    public final void trimTextPass106() {
        String raw106 = new StringBuilder().append("dcyehjavvmnehvjp").append(1220).toString();
        int i106 = 0;
        while (i106 < 3) {
            i106++;
        }
        if (raw106.length() > 4) {
            raw106.substring(0, 4);
        }
    }

    /**
     * 1118 adds four digits, 20 characters; i107 stops at 12.
     */
    public final void trimTextPass107() {
        String raw107 = new StringBuilder().append("msgsmbigqbfldbql").append(1118).toString();
        int i107 = 0;
        while (i107 < 12) {
            i107++;
        }
        if (raw107.length() > 4) {
            raw107.substring(0, 4);
        }
    }

    /**
     * 1302 adds four digits, 20 characters; i108 stops at 9.
     */
    public final void trimTextPass108() {
        String raw108 = new StringBuilder().append("wrppgmdyzlmtbvbg").append(1302).toString();
        int i108 = 0;
        while (i108 < 9) {
            i108++;
        }
        if (raw108.length() > 4) {
            raw108.substring(0, 4);
        }
    }

    /**
     * 9760 adds four digits, 20 characters; i109 stops at 10.
     */
    public final void trimTextPass109() {
        String raw109 = new StringBuilder().append("rahqnkznauxvkijj").append(9760).toString();
        int i109 = 0;
        while (i109 < 10) {
            i109++;
        }
        if (raw109.length() > 4) {
            raw109.substring(0, 4);
        }
    }

    /**
     * 8064 adds four digits, 20 characters; i110 stops at 4.
     */
    public final void trimTextPass110() {
        String raw110 = new StringBuilder().append("ecyjbquucrjmjupq").append(8064).toString();
        int i110 = 0;
        while (i110 < 4) {
            i110++;
        }
        if (raw110.length() > 4) {
            raw110.substring(0, 4);
        }
    }

    /**
     * 6804 adds four digits, 20 characters; i111 stops at 12.
     */
    public final void trimTextPass111() {
        String raw111 = new StringBuilder().append("ukrdwqplnaohcwfg").append(6804).toString();
        int i111 = 0;
        while (i111 < 12) {
            i111++;
        }
        if (raw111.length() > 4) {
            raw111.substring(0, 4);
        }
    }

    /**
     * 1865 adds four digits, 20 characters; i112 stops at 11.
     */
    public final void trimTextPass112() {
        String raw112 = new StringBuilder().append("urwmuirmwzepbmri").append(1865).toString();
        int i112 = 0;
        while (i112 < 11) {
            i112++;
        }
        if (raw112.length() > 4) {
            raw112.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i113 stops at 6.
     */
    public final void trimTextPass113() {
        String raw113 = "hcfnmcwcynwmaeih";
        int i113 = 0;
        while (i113 < 6) {
            i113++;
        }
        if (raw113.length() > 4) {
            raw113.substring(0, 4);
        }
    }

    /**
     * 3550 adds four digits, 20 characters; i114 stops at 6.
     */
    public final void trimTextPass114() {
        String raw114 = new StringBuilder().append("cxbfeuzyosutxbgs").append(3550).toString();
        int i114 = 0;
        while (i114 < 6) {
            i114++;
        }
        if (raw114.length() > 4) {
            raw114.substring(0, 4);
        }
    }

    /**
     * 8270 adds four digits, 20 characters; i115 stops at 8.
     */
    public final void trimTextPass115() {
        String raw115 = new StringBuilder().append("nksgyoqbwxyhdzhl").append(8270).toString();
        int i115 = 0;
        while (i115 < 8) {
            i115++;
        }
        if (raw115.length() > 4) {
            raw115.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i116 stops at 5.
     */
    public final void trimTextPass116() {
        String raw116 = "znltsvjvnlljejkd";
        int i116 = 0;
        while (i116 < 5) {
            i116++;
        }
        if (raw116.length() > 4) {
            raw116.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i117 stops at 9.
     */
    public final void trimTextPass117() {
        String raw117 = "lofrxiwswvawrklz";
        int i117 = 0;
        while (i117 < 9) {
            i117++;
        }
        if (raw117.length() > 4) {
            raw117.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i118 stops at 3.
     */
    public final void trimTextPass118() {
        String raw118 = "tkqmrjohywceimnu";
        int i118 = 0;
        while (i118 < 3) {
            i118++;
        }
        if (raw118.length() > 4) {
            raw118.substring(0, 4);
        }
    }

    /**
     * 2012 adds four digits, 20 characters; i119 stops at 6.
     */
    public final void trimTextPass119() {
        String raw119 = new StringBuilder().append("bxgsulpvybdbbfed").append(2012).toString();
        int i119 = 0;
        while (i119 < 6) {
            i119++;
        }
        if (raw119.length() > 4) {
            raw119.substring(0, 4);
        }
    }

    /**
     * 3857 adds four digits, 20 characters; i120 stops at 11.
     */
    public final void trimTextPass120() {
        String raw120 = new StringBuilder().append("mzyahdhdkpzdpbhn").append(3857).toString();
        int i120 = 0;
        while (i120 < 11) {
            i120++;
        }
        if (raw120.length() > 4) {
            raw120.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i121 stops at 4.
     */
    public final void trimTextPass121() {
        String raw121 = "zqwbocxsdrscwcwl";
        int i121 = 0;
        while (i121 < 4) {
            i121++;
        }
        if (raw121.length() > 4) {
            raw121.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i122 stops at 5.
     */
    public final void trimTextPass122() {
        String raw122 = "kynilgqrnxjqdosc";
        int i122 = 0;
        while (i122 < 5) {
            i122++;
        }
        if (raw122.length() > 4) {
            raw122.substring(0, 4);
        }
    }

    /**
     * 344 adds three digits, 19 characters; i123 stops at 3.
     */
    public final void trimTextPass123() {
        String raw123 = new StringBuilder().append("cgdzsztwajoayflc").append(344).toString();
        int i123 = 0;
        while (i123 < 3) {
            i123++;
        }
        if (raw123.length() > 4) {
            raw123.substring(0, 4);
        }
    }

    /**
     * 1794 adds four digits, 20 characters; i124 stops at 12.
     */
    public final void trimTextPass124() {
        String raw124 = new StringBuilder().append("tgrmpicvmciymhzx").append(1794).toString();
        int i124 = 0;
        while (i124 < 12) {
            i124++;
        }
        if (raw124.length() > 4) {
            raw124.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i125 stops at 11.
     */
    public final void trimTextPass125() {
        String raw125 = "leodukknubckeysj";
        int i125 = 0;
        while (i125 < 11) {
            i125++;
        }
        if (raw125.length() > 4) {
            raw125.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i126 stops at 9.
     */
    public final void trimTextPass126() {
        String raw126 = "cqdakraenugoijgq";
        int i126 = 0;
        while (i126 < 9) {
            i126++;
        }
        if (raw126.length() > 4) {
            raw126.substring(0, 4);
        }
    }

    /**
     * 1076 adds four digits, 20 characters; i127 stops at 6.
     */
    public final void trimTextPass127() {
        String raw127 = new StringBuilder().append("kfroyuswmgdtppvx").append(1076).toString();
        int i127 = 0;
        while (i127 < 6) {
            i127++;
        }
        if (raw127.length() > 4) {
            raw127.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i128 stops at 4.
     */
    public final void trimTextPass128() {
        String raw128 = "gtwzdkabpvdkpvnb";
        int i128 = 0;
        while (i128 < 4) {
            i128++;
        }
        if (raw128.length() > 4) {
            raw128.substring(0, 4);
        }
    }

    /**
     * 3616 adds four digits, 20 characters; i129 stops at 8.
     */
    public final void trimTextPass129() {
        String raw129 = new StringBuilder().append("gxwqnpdtdkuojtwd").append(3616).toString();
        int i129 = 0;
        while (i129 < 8) {
            i129++;
        }
        if (raw129.length() > 4) {
            raw129.substring(0, 4);
        }
    }

    /**
     * 6435 adds four digits, 20 characters; i130 stops at 5.
     */
    public final void trimTextPass130() {
        String raw130 = new StringBuilder().append("lgqrpbsjbklzkytv").append(6435).toString();
        int i130 = 0;
        while (i130 < 5) {
            i130++;
        }
        if (raw130.length() > 4) {
            raw130.substring(0, 4);
        }
    }

    /**
     * 4045 adds four digits, 20 characters; i131 stops at 6.
     */
    public final void trimTextPass131() {
        String raw131 = new StringBuilder().append("uinsrhopkslpthfp").append(4045).toString();
        int i131 = 0;
        while (i131 < 6) {
            i131++;
        }
        if (raw131.length() > 4) {
            raw131.substring(0, 4);
        }
    }

    /**
     * 3672 adds four digits, 20 characters; i132 stops at 4.
     */
    public final void trimTextPass132() {
        String raw132 = new StringBuilder().append("jctzubtiimtbknng").append(3672).toString();
        int i132 = 0;
        while (i132 < 4) {
            i132++;
        }
        if (raw132.length() > 4) {
            raw132.substring(0, 4);
        }
    }

    /**
     * 9110 adds four digits, 20 characters; i133 stops at 10.
     */
    public final void trimTextPass133() {
        String raw133 = new StringBuilder().append("zlguizassomwmsof").append(9110).toString();
        int i133 = 0;
        while (i133 < 10) {
            i133++;
        }
        if (raw133.length() > 4) {
            raw133.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i134 stops at 9.
     */
    public final void trimTextPass134() {
        String raw134 = "fudoulfgykjvqdeq";
        int i134 = 0;
        while (i134 < 9) {
            i134++;
        }
        if (raw134.length() > 4) {
            raw134.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i135 stops at 11.
     */
    public final void trimTextPass135() {
        String raw135 = "eeewtmhehnjhstfo";
        int i135 = 0;
        while (i135 < 11) {
            i135++;
        }
        if (raw135.length() > 4) {
            raw135.substring(0, 4);
        }
    }

    /**
     * 1684 adds four digits, 20 characters; i136 stops at 4.
     */
    public final void trimTextPass136() {
        String raw136 = new StringBuilder().append("fokgeneczqhumdtu").append(1684).toString();
        int i136 = 0;
        while (i136 < 4) {
            i136++;
        }
        if (raw136.length() > 4) {
            raw136.substring(0, 4);
        }
    }

    /**
     * 7965 adds four digits, 20 characters; i137 stops at 10.
     */
    public final void trimTextPass137() {
        String raw137 = new StringBuilder().append("rhomdccnfpzlmmbt").append(7965).toString();
        int i137 = 0;
        while (i137 < 10) {
            i137++;
        }
        if (raw137.length() > 4) {
            raw137.substring(0, 4);
        }
    }

    /**
     * 1036 adds four digits, 20 characters; i138 stops at 8.
     */
    public final void trimTextPass138() {
        String raw138 = new StringBuilder().append("bjfxdceoakvkvjwl").append(1036).toString();
        int i138 = 0;
        while (i138 < 8) {
            i138++;
        }
        if (raw138.length() > 4) {
            raw138.substring(0, 4);
        }
    }

    /**
     * 1366 adds four digits, 20 characters; i139 stops at 8.
     */
    public final void trimTextPass139() {
        String raw139 = new StringBuilder().append("euwprcqaxvfvrjhd").append(1366).toString();
        int i139 = 0;
        while (i139 < 8) {
            i139++;
        }
        if (raw139.length() > 4) {
            raw139.substring(0, 4);
        }
    }

    /**
     * 5598 adds four digits, 20 characters; i140 stops at 8.
     */
    public final void trimTextPass140() {
        String raw140 = new StringBuilder().append("bjmcfrzkxocbodyy").append(5598).toString();
        int i140 = 0;
        while (i140 < 8) {
            i140++;
        }
        if (raw140.length() > 4) {
            raw140.substring(0, 4);
        }
    }

    /**
     * 2955 adds four digits, 20 characters; i141 stops at 5.
     */
    public final void trimTextPass141() {
        String raw141 = new StringBuilder().append("mgrwjjnopolrnspd").append(2955).toString();
        int i141 = 0;
        while (i141 < 5) {
            i141++;
        }
        if (raw141.length() > 4) {
            raw141.substring(0, 4);
        }
    }

    /**
     * 2610 adds four digits, 20 characters; i142 stops at 6.
     */
    public final void trimTextPass142() {
        String raw142 = new StringBuilder().append("qaihurhozhzciucx").append(2610).toString();
        int i142 = 0;
        while (i142 < 6) {
            i142++;
        }
        if (raw142.length() > 4) {
            raw142.substring(0, 4);
        }
    }

    /**
     * 1456 adds four digits, 20 characters; i143 stops at 8.
     */
    public final void trimTextPass143() {
        String raw143 = new StringBuilder().append("zlxxzraeayttifbe").append(1456).toString();
        int i143 = 0;
        while (i143 < 8) {
            i143++;
        }
        if (raw143.length() > 4) {
            raw143.substring(0, 4);
        }
    }

    /**
     * 5337 adds four digits, 20 characters; i144 stops at 10.
     */
    public final void trimTextPass144() {
        String raw144 = new StringBuilder().append("pdqbczgbwsqrucnv").append(5337).toString();
        int i144 = 0;
        while (i144 < 10) {
            i144++;
        }
        if (raw144.length() > 4) {
            raw144.substring(0, 4);
        }
    }

    /**
     * 3285 adds four digits, 20 characters; i145 stops at 9.
     */
    public final void trimTextPass145() {
        String raw145 = new StringBuilder().append("ghxetxvxctmeeypy").append(3285).toString();
        int i145 = 0;
        while (i145 < 9) {
            i145++;
        }
        if (raw145.length() > 4) {
            raw145.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i146 stops at 8.
     */
    public final void trimTextPass146() {
        String raw146 = "hzxmmdtumpofdhnc";
        int i146 = 0;
        while (i146 < 8) {
            i146++;
        }
        if (raw146.length() > 4) {
            raw146.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i147 stops at 11.
     */
    public final void trimTextPass147() {
        String raw147 = "piqcnxqzzgvhlzik";
        int i147 = 0;
        while (i147 < 11) {
            i147++;
        }
        if (raw147.length() > 4) {
            raw147.substring(0, 4);
        }
    }

    /**
     * 6902 adds four digits, 20 characters; i148 stops at 4.
     */
    public final void trimTextPass148() {
        String raw148 = new StringBuilder().append("lmvvcblqtbmwdzqi").append(6902).toString();
        int i148 = 0;
        while (i148 < 4) {
            i148++;
        }
        if (raw148.length() > 4) {
            raw148.substring(0, 4);
        }
    }

    /**
     * 466 adds three digits, 19 characters; i149 stops at 3.
     */
    public final void trimTextPass149() {
        String raw149 = new StringBuilder().append("fnppqwnuhfaamhsq").append(466).toString();
        int i149 = 0;
        while (i149 < 3) {
            i149++;
        }
        if (raw149.length() > 4) {
            raw149.substring(0, 4);
        }
    }

    /**
     * 7850 adds four digits, 20 characters; i150 stops at 12.
     */
    public final void trimTextPass150() {
        String raw150 = new StringBuilder().append("bonnmnawubewmgli").append(7850).toString();
        int i150 = 0;
        while (i150 < 12) {
            i150++;
        }
        if (raw150.length() > 4) {
            raw150.substring(0, 4);
        }
    }

    /**
     * 6498 adds four digits, 20 characters; i151 stops at 11.
     */
    public final void trimTextPass151() {
        String raw151 = new StringBuilder().append("nwzhzyyocgdjxcpq").append(6498).toString();
        int i151 = 0;
        while (i151 < 11) {
            i151++;
        }
        if (raw151.length() > 4) {
            raw151.substring(0, 4);
        }
    }

    /**
     * 6728 adds four digits, 20 characters; i152 stops at 12.
     */
    public final void trimTextPass152() {
        String raw152 = new StringBuilder().append("txcsvzqttjlolfne").append(6728).toString();
        int i152 = 0;
        while (i152 < 12) {
            i152++;
        }
        if (raw152.length() > 4) {
            raw152.substring(0, 4);
        }
    }

    /**
     * 8919 adds four digits, 20 characters; i153 stops at 11.
     */
    public final void trimTextPass153() {
        String raw153 = new StringBuilder().append("siwxlbqgokqjstqd").append(8919).toString();
        int i153 = 0;
        while (i153 < 11) {
            i153++;
        }
        if (raw153.length() > 4) {
            raw153.substring(0, 4);
        }
    }

    /**
     * 7335 adds four digits, 20 characters; i154 stops at 5.
     */
    public final void trimTextPass154() {
        String raw154 = new StringBuilder().append("slmugvilpguuscgr").append(7335).toString();
        int i154 = 0;
        while (i154 < 5) {
            i154++;
        }
        if (raw154.length() > 4) {
            raw154.substring(0, 4);
        }
    }

    /**
     * 1742 adds four digits, 20 characters; i155 stops at 3.
     */
    public final void trimTextPass155() {
        String raw155 = new StringBuilder().append("kthazjfvuyxlvovf").append(1742).toString();
        int i155 = 0;
        while (i155 < 3) {
            i155++;
        }
        if (raw155.length() > 4) {
            raw155.substring(0, 4);
        }
    }

    /**
     * 2040 adds four digits, 20 characters; i156 stops at 7.
     */
    public final void trimTextPass156() {
        String raw156 = new StringBuilder().append("qxjpaflfdcwmnevn").append(2040).toString();
        int i156 = 0;
        while (i156 < 7) {
            i156++;
        }
        if (raw156.length() > 4) {
            raw156.substring(0, 4);
        }
    }

    /**
     * 4515 adds four digits, 20 characters; i157 stops at 3.
     */
    public final void trimTextPass157() {
        String raw157 = new StringBuilder().append("smyifefyztykpwjr").append(4515).toString();
        int i157 = 0;
        while (i157 < 3) {
            i157++;
        }
        if (raw157.length() > 4) {
            raw157.substring(0, 4);
        }
    }

    /**
     * 960 adds three digits, 19 characters; i158 stops at 4.
     */
    public final void trimTextPass158() {
        String raw158 = new StringBuilder().append("btvmuxvoktqgjifv").append(960).toString();
        int i158 = 0;
        while (i158 < 4) {
            i158++;
        }
        if (raw158.length() > 4) {
            raw158.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i159 stops at 9.
     */
    public final void trimTextPass159() {
        String raw159 = "dmrjkmzkvxwucdlp";
        int i159 = 0;
        while (i159 < 9) {
            i159++;
        }
        if (raw159.length() > 4) {
            raw159.substring(0, 4);
        }
    }

    /**
     * 3560 adds four digits, 20 characters; i160 stops at 6.
     */
    public final void trimTextPass160() {
        String raw160 = new StringBuilder().append("vvwhceozdizsnejk").append(3560).toString();
        int i160 = 0;
        while (i160 < 6) {
            i160++;
        }
        if (raw160.length() > 4) {
            raw160.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i161 stops at 3.
     */
    public final void trimTextPass161() {
        String raw161 = "erzpkzkuukvykevf";
        int i161 = 0;
        while (i161 < 3) {
            i161++;
        }
        if (raw161.length() > 4) {
            raw161.substring(0, 4);
        }
    }

    /**
     * 5484 adds four digits, 20 characters; i162 stops at 12.
     */
    public final void trimTextPass162() {
        String raw162 = new StringBuilder().append("unogblmmchvkoskw").append(5484).toString();
        int i162 = 0;
        while (i162 < 12) {
            i162++;
        }
        if (raw162.length() > 4) {
            raw162.substring(0, 4);
        }
    }

    /**
     * 2205 adds four digits, 20 characters; i163 stops at 6.
     */
    public final void trimTextPass163() {
        String raw163 = new StringBuilder().append("ahrjyxthauqegfjc").append(2205).toString();
        int i163 = 0;
        while (i163 < 6) {
            i163++;
        }
        if (raw163.length() > 4) {
            raw163.substring(0, 4);
        }
    }

    /**
     * 7614 adds four digits, 20 characters; i164 stops at 11.
     */
    public final void trimTextPass164() {
        String raw164 = new StringBuilder().append("eumqcciaqyzhxhfc").append(7614).toString();
        int i164 = 0;
        while (i164 < 11) {
            i164++;
        }
        if (raw164.length() > 4) {
            raw164.substring(0, 4);
        }
    }

    /**
     * 4215 adds four digits, 20 characters; i165 stops at 8.
     */
    public final void trimTextPass165() {
        String raw165 = new StringBuilder().append("bfzyaalejinqhllo").append(4215).toString();
        int i165 = 0;
        while (i165 < 8) {
            i165++;
        }
        if (raw165.length() > 4) {
            raw165.substring(0, 4);
        }
    }

    /**
     * 1959 adds four digits, 20 characters; i166 stops at 5.
     */
    public final void trimTextPass166() {
        String raw166 = new StringBuilder().append("wjwphatuxgwabjzk").append(1959).toString();
        int i166 = 0;
        while (i166 < 5) {
            i166++;
        }
        if (raw166.length() > 4) {
            raw166.substring(0, 4);
        }
    }

    /**
     * 5544 adds four digits, 20 characters; i167 stops at 4.
     */
    public final void trimTextPass167() {
        String raw167 = new StringBuilder().append("gwrdnumylapqobvq").append(5544).toString();
        int i167 = 0;
        while (i167 < 4) {
            i167++;
        }
        if (raw167.length() > 4) {
            raw167.substring(0, 4);
        }
    }

    /**
     * 476 adds three digits, 19 characters; i168 stops at 11.
     */
    public final void trimTextPass168() {
        String raw168 = new StringBuilder().append("ixzxwawylgevbupb").append(476).toString();
        int i168 = 0;
        while (i168 < 11) {
            i168++;
        }
        if (raw168.length() > 4) {
            raw168.substring(0, 4);
        }
    }

    /**
     * 1648 adds four digits, 20 characters; i169 stops at 9.
     */
    public final void trimTextPass169() {
        String raw169 = new StringBuilder().append("pqlupmjqiypizltl").append(1648).toString();
        int i169 = 0;
        while (i169 < 9) {
            i169++;
        }
        if (raw169.length() > 4) {
            raw169.substring(0, 4);
        }
    }

    /**
     * 3303 adds four digits, 20 characters; i170 stops at 12.
     */
    public final void trimTextPass170() {
        String raw170 = new StringBuilder().append("qtrmzealhlttktmm").append(3303).toString();
        int i170 = 0;
        while (i170 < 12) {
            i170++;
        }
        if (raw170.length() > 4) {
            raw170.substring(0, 4);
        }
    }

    /**
     * 1516 adds four digits, 20 characters; i171 stops at 7.
     */
    public final void trimTextPass171() {
        String raw171 = new StringBuilder().append("gxzvzmesfsvrkeqy").append(1516).toString();
        int i171 = 0;
        while (i171 < 7) {
            i171++;
        }
        if (raw171.length() > 4) {
            raw171.substring(0, 4);
        }
    }

    /**
     * 3552 adds four digits, 20 characters; i172 stops at 12.
     */
    public final void trimTextPass172() {
        String raw172 = new StringBuilder().append("uxnedwrzhjpkboew").append(3552).toString();
        int i172 = 0;
        while (i172 < 12) {
            i172++;
        }
        if (raw172.length() > 4) {
            raw172.substring(0, 4);
        }
    }

    /**
     * 9380 adds four digits, 20 characters; i173 stops at 5.
     */
    public final void trimTextPass173() {
        String raw173 = new StringBuilder().append("dvpdvatpwkkyjxfq").append(9380).toString();
        int i173 = 0;
        while (i173 < 5) {
            i173++;
        }
        if (raw173.length() > 4) {
            raw173.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i174 stops at 12.
     */
    public final void trimTextPass174() {
        String raw174 = "zyuiifazklrybhgi";
        int i174 = 0;
        while (i174 < 12) {
            i174++;
        }
        if (raw174.length() > 4) {
            raw174.substring(0, 4);
        }
    }

    /**
     * 4930 adds four digits, 20 characters; i175 stops at 4.
     */
    public final void trimTextPass175() {
        String raw175 = new StringBuilder().append("tdwbpltnfxiaikud").append(4930).toString();
        int i175 = 0;
        while (i175 < 4) {
            i175++;
        }
        if (raw175.length() > 4) {
            raw175.substring(0, 4);
        }
    }

    /**
     * 2844 adds four digits, 20 characters; i176 stops at 12.
     */
    public final void trimTextPass176() {
        String raw176 = new StringBuilder().append("lvmmvbbvfflsoxez").append(2844).toString();
        int i176 = 0;
        while (i176 < 12) {
            i176++;
        }
        if (raw176.length() > 4) {
            raw176.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i177 stops at 10.
     */
    public final void trimTextPass177() {
        String raw177 = "gvdxagyupekxubvu";
        int i177 = 0;
        while (i177 < 10) {
            i177++;
        }
        if (raw177.length() > 4) {
            raw177.substring(0, 4);
        }
    }

    /**
     * 4535 adds four digits, 20 characters; i178 stops at 3.
     */
    public final void trimTextPass178() {
        String raw178 = new StringBuilder().append("mlqausuokumcmzen").append(4535).toString();
        int i178 = 0;
        while (i178 < 3) {
            i178++;
        }
        if (raw178.length() > 4) {
            raw178.substring(0, 4);
        }
    }

    /**
     * 2492 adds four digits, 20 characters; i179 stops at 7.
     */
    public final void trimTextPass179() {
        String raw179 = new StringBuilder().append("fbwtrasddhluwfds").append(2492).toString();
        int i179 = 0;
        while (i179 < 7) {
            i179++;
        }
        if (raw179.length() > 4) {
            raw179.substring(0, 4);
        }
    }

    /**
     * 8406 adds four digits, 20 characters; i180 stops at 3.
     */
    public final void trimTextPass180() {
        String raw180 = new StringBuilder().append("fhaljylaygchjmus").append(8406).toString();
        int i180 = 0;
        while (i180 < 3) {
            i180++;
        }
        if (raw180.length() > 4) {
            raw180.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i181 stops at 9.
     */
    public final void trimTextPass181() {
        String raw181 = "ypnoorfwqniujyfe";
        int i181 = 0;
        while (i181 < 9) {
            i181++;
        }
        if (raw181.length() > 4) {
            raw181.substring(0, 4);
        }
    }

    /**
     * 3550 adds four digits, 20 characters; i182 stops at 10.
     */
    public final void trimTextPass182() {
        String raw182 = new StringBuilder().append("zmcixmtyhwhzaykw").append(3550).toString();
        int i182 = 0;
        while (i182 < 10) {
            i182++;
        }
        if (raw182.length() > 4) {
            raw182.substring(0, 4);
        }
    }

    /**
     * 4104 adds four digits, 20 characters; i183 stops at 9.
     */
    public final void trimTextPass183() {
        String raw183 = new StringBuilder().append("wwngqnitmwysncie").append(4104).toString();
        int i183 = 0;
        while (i183 < 9) {
            i183++;
        }
        if (raw183.length() > 4) {
            raw183.substring(0, 4);
        }
    }

    /**
     * 3910 adds four digits, 20 characters; i184 stops at 9.
     */
    public final void trimTextPass184() {
        String raw184 = new StringBuilder().append("vbpoakagmwohzefd").append(3910).toString();
        int i184 = 0;
        while (i184 < 9) {
            i184++;
        }
        if (raw184.length() > 4) {
            raw184.substring(0, 4);
        }
    }

    /**
     * 2544 adds four digits, 20 characters; i185 stops at 9.
     */
    public final void trimTextPass185() {
        String raw185 = new StringBuilder().append("lgrnthkzkyzkoics").append(2544).toString();
        int i185 = 0;
        while (i185 < 9) {
            i185++;
        }
        if (raw185.length() > 4) {
            raw185.substring(0, 4);
        }
    }

    /**
     * 488 adds three digits, 19 characters; i186 stops at 7.
     */
    public final void trimTextPass186() {
        String raw186 = new StringBuilder().append("ubuqwdhhceccdlut").append(488).toString();
        int i186 = 0;
        while (i186 < 7) {
            i186++;
        }
        if (raw186.length() > 4) {
            raw186.substring(0, 4);
        }
    }

    /**
     * 525 adds three digits, 19 characters; i187 stops at 6.
     */
    public final void trimTextPass187() {
        String raw187 = new StringBuilder().append("qbbzifilvswfiwcr").append(525).toString();
        int i187 = 0;
        while (i187 < 6) {
            i187++;
        }
        if (raw187.length() > 4) {
            raw187.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i188 stops at 4.
     */
    public final void trimTextPass188() {
        String raw188 = "gvidcjzkibnvdsbx";
        int i188 = 0;
        while (i188 < 4) {
            i188++;
        }
        if (raw188.length() > 4) {
            raw188.substring(0, 4);
        }
    }

    /**
     * 1860 adds four digits, 20 characters; i189 stops at 6.
     */
    public final void trimTextPass189() {
        String raw189 = new StringBuilder().append("aczkqtoltdpsqgrl").append(1860).toString();
        int i189 = 0;
        while (i189 < 6) {
            i189++;
        }
        if (raw189.length() > 4) {
            raw189.substring(0, 4);
        }
    }

    /**
     * 2196 adds four digits, 20 characters; i190 stops at 4.
     */
    public final void trimTextPass190() {
        String raw190 = new StringBuilder().append("dyzsahxroztlpsbz").append(2196).toString();
        int i190 = 0;
        while (i190 < 4) {
            i190++;
        }
        if (raw190.length() > 4) {
            raw190.substring(0, 4);
        }
    }

    /**
     * 2842 adds four digits, 20 characters; i191 stops at 7.
     */
    public final void trimTextPass191() {
        String raw191 = new StringBuilder().append("ngxmkcttvytvaozb").append(2842).toString();
        int i191 = 0;
        while (i191 < 7) {
            i191++;
        }
        if (raw191.length() > 4) {
            raw191.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i192 stops at 5.
     */
    public final void trimTextPass192() {
        String raw192 = "wtvgwdtjefnowymw";
        int i192 = 0;
        while (i192 < 5) {
            i192++;
        }
        if (raw192.length() > 4) {
            raw192.substring(0, 4);
        }
    }

    /**
     * 1200 adds four digits, 20 characters; i193 stops at 9.
     */
    public final void trimTextPass193() {
        String raw193 = new StringBuilder().append("fkjwuzkqepkdwteg").append(1200).toString();
        int i193 = 0;
        while (i193 < 9) {
            i193++;
        }
        if (raw193.length() > 4) {
            raw193.substring(0, 4);
        }
    }

    /**
     * 2655 adds four digits, 20 characters; i194 stops at 11.
     */
    public final void trimTextPass194() {
        String raw194 = new StringBuilder().append("bjwcpromkovfshar").append(2655).toString();
        int i194 = 0;
        while (i194 < 11) {
            i194++;
        }
        if (raw194.length() > 4) {
            raw194.substring(0, 4);
        }
    }

    /**
     * 7808 adds four digits, 20 characters; i195 stops at 3.
     */
    public final void trimTextPass195() {
        String raw195 = new StringBuilder().append("xffdozeqpxhtotoe").append(7808).toString();
        int i195 = 0;
        while (i195 < 3) {
            i195++;
        }
        if (raw195.length() > 4) {
            raw195.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i196 stops at 7.
     */
    public final void trimTextPass196() {
        String raw196 = "dkbdpivqigkshges";
        int i196 = 0;
        while (i196 < 7) {
            i196++;
        }
        if (raw196.length() > 4) {
            raw196.substring(0, 4);
        }
    }

    /**
     * 7840 adds four digits, 20 characters; i197 stops at 8.
     */
    public final void trimTextPass197() {
        String raw197 = new StringBuilder().append("rakcchmeznyopoel").append(7840).toString();
        int i197 = 0;
        while (i197 < 8) {
            i197++;
        }
        if (raw197.length() > 4) {
            raw197.substring(0, 4);
        }
    }

    /**
     * 5160 adds four digits, 20 characters; i198 stops at 6.
     */
    public final void trimTextPass198() {
        String raw198 = new StringBuilder().append("btxilbhohninpmpk").append(5160).toString();
        int i198 = 0;
        while (i198 < 6) {
            i198++;
        }
        if (raw198.length() > 4) {
            raw198.substring(0, 4);
        }
    }

    /**
     * 3563 adds four digits, 20 characters; i199 stops at 9.
     */
    public final void trimTextPass199() {
        String raw199 = new StringBuilder().append("yuyynkcjurbjyipr").append(3563).toString();
        int i199 = 0;
        while (i199 < 9) {
            i199++;
        }
        if (raw199.length() > 4) {
            raw199.substring(0, 4);
        }
    }

    /**
     * 1233 adds four digits, 20 characters; i200 stops at 5.
     */
    public final void trimTextPass200() {
        String raw200 = new StringBuilder().append("ywrdgixuacfwccwi").append(1233).toString();
        int i200 = 0;
        while (i200 < 5) {
            i200++;
        }
        if (raw200.length() > 4) {
            raw200.substring(0, 4);
        }
    }

    /**
     * 902 adds three digits, 19 characters; i201 stops at 11.
     */
    public final void trimTextPass201() {
        String raw201 = new StringBuilder().append("oycqrpzrrifgvxoy").append(902).toString();
        int i201 = 0;
        while (i201 < 11) {
            i201++;
        }
        if (raw201.length() > 4) {
            raw201.substring(0, 4);
        }
    }

    /**
     * 4775 adds four digits, 20 characters; i202 stops at 6.
     */
    public final void trimTextPass202() {
        String raw202 = new StringBuilder().append("hipeonoxjoeugxkl").append(4775).toString();
        int i202 = 0;
        while (i202 < 6) {
            i202++;
        }
        if (raw202.length() > 4) {
            raw202.substring(0, 4);
        }
    }

    /**
     * 510 adds three digits, 19 characters; i203 stops at 3.
     */
    public final void trimTextPass203() {
        String raw203 = new StringBuilder().append("bvaawuynjgzxdbau").append(510).toString();
        int i203 = 0;
        while (i203 < 3) {
            i203++;
        }
        if (raw203.length() > 4) {
            raw203.substring(0, 4);
        }
    }

    /**
     * 4320 adds four digits, 20 characters; i204 stops at 4.
     */
    public final void trimTextPass204() {
        String raw204 = new StringBuilder().append("obltskwmhgpwevad").append(4320).toString();
        int i204 = 0;
        while (i204 < 4) {
            i204++;
        }
        if (raw204.length() > 4) {
            raw204.substring(0, 4);
        }
    }

    /**
     * 3174 adds four digits, 20 characters; i205 stops at 10.
     */
    public final void trimTextPass205() {
        String raw205 = new StringBuilder().append("qsqhferinvgqwxhy").append(3174).toString();
        int i205 = 0;
        while (i205 < 10) {
            i205++;
        }
        if (raw205.length() > 4) {
            raw205.substring(0, 4);
        }
    }

    /**
     * 2244 adds four digits, 20 characters; i206 stops at 10.
     */
    public final void trimTextPass206() {
        String raw206 = new StringBuilder().append("gpqdldqkhdqzmbuk").append(2244).toString();
        int i206 = 0;
        while (i206 < 10) {
            i206++;
        }
        if (raw206.length() > 4) {
            raw206.substring(0, 4);
        }
    }

    /**
     * 3508 adds four digits, 20 characters; i207 stops at 8.
     */
    public final void trimTextPass207() {
        String raw207 = new StringBuilder().append("iajbzpnstkpfdafu").append(3508).toString();
        int i207 = 0;
        while (i207 < 8) {
            i207++;
        }
        if (raw207.length() > 4) {
            raw207.substring(0, 4);
        }
    }

    /**
     * 1912 adds four digits, 20 characters; i208 stops at 6.
     */
    public final void trimTextPass208() {
        String raw208 = new StringBuilder().append("fjepzvdpqjbzjwif").append(1912).toString();
        int i208 = 0;
        while (i208 < 6) {
            i208++;
        }
        if (raw208.length() > 4) {
            raw208.substring(0, 4);
        }
    }

    /**
     * 934 adds three digits, 19 characters; i209 stops at 6.
     */
    public final void trimTextPass209() {
        String raw209 = new StringBuilder().append("ltyrfsizoceplzfw").append(934).toString();
        int i209 = 0;
        while (i209 < 6) {
            i209++;
        }
        if (raw209.length() > 4) {
            raw209.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i210 stops at 3.
     */
    public final void trimTextPass210() {
        String raw210 = "dgkffbdhgxrnxyrt";
        int i210 = 0;
        while (i210 < 3) {
            i210++;
        }
        if (raw210.length() > 4) {
            raw210.substring(0, 4);
        }
    }

    /**
     * 4760 adds four digits, 20 characters; i211 stops at 3.
     */
    public final void trimTextPass211() {
        String raw211 = new StringBuilder().append("cebtiqilyzcoecij").append(4760).toString();
        int i211 = 0;
        while (i211 < 3) {
            i211++;
        }
        if (raw211.length() > 4) {
            raw211.substring(0, 4);
        }
    }

    /**
     * 696 adds three digits, 19 characters; i212 stops at 5.
     */
    public final void trimTextPass212() {
        String raw212 = new StringBuilder().append("jzfgdxpugntfmjii").append(696).toString();
        int i212 = 0;
        while (i212 < 5) {
            i212++;
        }
        if (raw212.length() > 4) {
            raw212.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i213 stops at 12.
     */
    public final void trimTextPass213() {
        String raw213 = "uydwlkergplppwxg";
        int i213 = 0;
        while (i213 < 12) {
            i213++;
        }
        if (raw213.length() > 4) {
            raw213.substring(0, 4);
        }
    }

    /**
     * 7270 adds four digits, 20 characters; i214 stops at 12.
     */
    public final void trimTextPass214() {
        String raw214 = new StringBuilder().append("idgngbibajpwidqd").append(7270).toString();
        int i214 = 0;
        while (i214 < 12) {
            i214++;
        }
        if (raw214.length() > 4) {
            raw214.substring(0, 4);
        }
    }

    /**
     * 749 adds three digits, 19 characters; i215 stops at 8.
     */
    public final void trimTextPass215() {
        String raw215 = new StringBuilder().append("eznkxjdscngoqpjk").append(749).toString();
        int i215 = 0;
        while (i215 < 8) {
            i215++;
        }
        if (raw215.length() > 4) {
            raw215.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i216 stops at 11.
     */
    public final void trimTextPass216() {
        String raw216 = "vijfrwipwayrerpt";
        int i216 = 0;
        while (i216 < 11) {
            i216++;
        }
        if (raw216.length() > 4) {
            raw216.substring(0, 4);
        }
    }

    /**
     * 996 adds three digits, 19 characters; i217 stops at 8.
     */
    public final void trimTextPass217() {
        String raw217 = new StringBuilder().append("npnwucbkvrnrmdyn").append(996).toString();
        int i217 = 0;
        while (i217 < 8) {
            i217++;
        }
        if (raw217.length() > 4) {
            raw217.substring(0, 4);
        }
    }

    /**
     * 2058 adds four digits, 20 characters; i218 stops at 5.
     */
    public final void trimTextPass218() {
        String raw218 = new StringBuilder().append("cgfvyawuanxrqvwf").append(2058).toString();
        int i218 = 0;
        while (i218 < 5) {
            i218++;
        }
        if (raw218.length() > 4) {
            raw218.substring(0, 4);
        }
    }

    /**
     * 4921 adds four digits, 20 characters; i219 stops at 5.
     */
    public final void trimTextPass219() {
        String raw219 = new StringBuilder().append("vccrpcqxplzqxydw").append(4921).toString();
        int i219 = 0;
        while (i219 < 5) {
            i219++;
        }
        if (raw219.length() > 4) {
            raw219.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i220 stops at 8.
     */
    public final void trimTextPass220() {
        String raw220 = "isjfepyhghatselp";
        int i220 = 0;
        while (i220 < 8) {
            i220++;
        }
        if (raw220.length() > 4) {
            raw220.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i221 stops at 8.
     */
    public final void trimTextPass221() {
        String raw221 = "guldpzjvfoytltdd";
        int i221 = 0;
        while (i221 < 8) {
            i221++;
        }
        if (raw221.length() > 4) {
            raw221.substring(0, 4);
        }
    }

    /**
     * 5350 adds four digits, 20 characters; i222 stops at 7.
     */
    public final void trimTextPass222() {
        String raw222 = new StringBuilder().append("iszuhhndkzglvzaf").append(5350).toString();
        int i222 = 0;
        while (i222 < 7) {
            i222++;
        }
        if (raw222.length() > 4) {
            raw222.substring(0, 4);
        }
    }

    /**
     * 4560 adds four digits, 20 characters; i223 stops at 3.
     */
    public final void trimTextPass223() {
        String raw223 = new StringBuilder().append("sbadyhjfcwhanqve").append(4560).toString();
        int i223 = 0;
        while (i223 < 3) {
            i223++;
        }
        if (raw223.length() > 4) {
            raw223.substring(0, 4);
        }
    }

    /**
     * 4614 adds four digits, 20 characters; i224 stops at 12.
     */
    public final void trimTextPass224() {
        String raw224 = new StringBuilder().append("aqlzsymcjrhxgkrq").append(4614).toString();
        int i224 = 0;
        while (i224 < 12) {
            i224++;
        }
        if (raw224.length() > 4) {
            raw224.substring(0, 4);
        }
    }

    /**
     * 848 adds three digits, 19 characters; i225 stops at 4.
     */
    public final void trimTextPass225() {
        String raw225 = new StringBuilder().append("pvpxofiyzsdclnce").append(848).toString();
        int i225 = 0;
        while (i225 < 4) {
            i225++;
        }
        if (raw225.length() > 4) {
            raw225.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i226 stops at 6.
     */
    public final void trimTextPass226() {
        String raw226 = "uzyxtndpoiplgqbu";
        int i226 = 0;
        while (i226 < 6) {
            i226++;
        }
        if (raw226.length() > 4) {
            raw226.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i227 stops at 7.
     */
    public final void trimTextPass227() {
        String raw227 = "hnlmqlbklxrbcfgb";
        int i227 = 0;
        while (i227 < 7) {
            i227++;
        }
        if (raw227.length() > 4) {
            raw227.substring(0, 4);
        }
    }

    /**
     * 5733 adds four digits, 20 characters; i228 stops at 4.
     */
    public final void trimTextPass228() {
        String raw228 = new StringBuilder().append("wlbjxuxpiaqkcrsg").append(5733).toString();
        int i228 = 0;
        while (i228 < 4) {
            i228++;
        }
        if (raw228.length() > 4) {
            raw228.substring(0, 4);
        }
    }

    /**
     * 1942 adds four digits, 20 characters; i229 stops at 3.
     */
    public final void trimTextPass229() {
        String raw229 = new StringBuilder().append("wedocrxatqhsncxb").append(1942).toString();
        int i229 = 0;
        while (i229 < 3) {
            i229++;
        }
        if (raw229.length() > 4) {
            raw229.substring(0, 4);
        }
    }

    /**
     * 315 adds three digits, 19 characters; i230 stops at 3.
     */
    public final void trimTextPass230() {
        String raw230 = new StringBuilder().append("dwgqqmdygljqooml").append(315).toString();
        int i230 = 0;
        while (i230 < 3) {
            i230++;
        }
        if (raw230.length() > 4) {
            raw230.substring(0, 4);
        }
    }

    /**
     * 1860 adds four digits, 20 characters; i231 stops at 11.
     */
    public final void trimTextPass231() {
        String raw231 = new StringBuilder().append("egehdronhikytyws").append(1860).toString();
        int i231 = 0;
        while (i231 < 11) {
            i231++;
        }
        if (raw231.length() > 4) {
            raw231.substring(0, 4);
        }
    }

    /**
     * 6462 adds four digits, 20 characters; i232 stops at 8.
     */
    public final void trimTextPass232() {
        String raw232 = new StringBuilder().append("npdvmwkqkddnoqax").append(6462).toString();
        int i232 = 0;
        while (i232 < 8) {
            i232++;
        }
        if (raw232.length() > 4) {
            raw232.substring(0, 4);
        }
    }

    /**
     * 8847 adds four digits, 20 characters; i233 stops at 9.
     */
    public final void trimTextPass233() {
        String raw233 = new StringBuilder().append("gryorrbxeqjubtxf").append(8847).toString();
        int i233 = 0;
        while (i233 < 9) {
            i233++;
        }
        if (raw233.length() > 4) {
            raw233.substring(0, 4);
        }
    }

    /**
     * 7128 adds four digits, 20 characters; i234 stops at 4.
     */
    public final void trimTextPass234() {
        String raw234 = new StringBuilder().append("sejafayuuebtduts").append(7128).toString();
        int i234 = 0;
        while (i234 < 4) {
            i234++;
        }
        if (raw234.length() > 4) {
            raw234.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i235 stops at 12.
     */
    public final void trimTextPass235() {
        String raw235 = "swmpmfxfywgtrkwx";
        int i235 = 0;
        while (i235 < 12) {
            i235++;
        }
        if (raw235.length() > 4) {
            raw235.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i236 stops at 12.
     */
    public final void trimTextPass236() {
        String raw236 = "hgolivbsklcivjnt";
        int i236 = 0;
        while (i236 < 12) {
            i236++;
        }
        if (raw236.length() > 4) {
            raw236.substring(0, 4);
        }
    }

    /**
     * 5391 adds four digits, 20 characters; i237 stops at 10.
     */
    public final void trimTextPass237() {
        String raw237 = new StringBuilder().append("sfcvnlrzsqblvqry").append(5391).toString();
        int i237 = 0;
        while (i237 < 10) {
            i237++;
        }
        if (raw237.length() > 4) {
            raw237.substring(0, 4);
        }
    }

    /**
     * 2821 adds four digits, 20 characters; i238 stops at 4.
     */
    public final void trimTextPass238() {
        String raw238 = new StringBuilder().append("fswqodxzikrjqyvc").append(2821).toString();
        int i238 = 0;
        while (i238 < 4) {
            i238++;
        }
        if (raw238.length() > 4) {
            raw238.substring(0, 4);
        }
    }

    /**
     * 2580 adds four digits, 20 characters; i239 stops at 5.
     */
    public final void trimTextPass239() {
        String raw239 = new StringBuilder().append("mamwpaahmrffxvei").append(2580).toString();
        int i239 = 0;
        while (i239 < 5) {
            i239++;
        }
        if (raw239.length() > 4) {
            raw239.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i240 stops at 3.
     */
    public final void trimTextPass240() {
        String raw240 = "mnjvajrmhjazjvgs";
        int i240 = 0;
        while (i240 < 3) {
            i240++;
        }
        if (raw240.length() > 4) {
            raw240.substring(0, 4);
        }
    }

    /**
     * 3666 adds four digits, 20 characters; i241 stops at 7.
     */
    public final void trimTextPass241() {
        String raw241 = new StringBuilder().append("ojdluaqwebnapgxj").append(3666).toString();
        int i241 = 0;
        while (i241 < 7) {
            i241++;
        }
        if (raw241.length() > 4) {
            raw241.substring(0, 4);
        }
    }

    /**
     * 5910 adds four digits, 20 characters; i242 stops at 5.
     */
    public final void trimTextPass242() {
        String raw242 = new StringBuilder().append("rltrskvgchupkprm").append(5910).toString();
        int i242 = 0;
        while (i242 < 5) {
            i242++;
        }
        if (raw242.length() > 4) {
            raw242.substring(0, 4);
        }
    }

    /**
     * 648 adds three digits, 19 characters; i243 stops at 11.
     */
    public final void trimTextPass243() {
        String raw243 = new StringBuilder().append("shbmutaflkxbzfvu").append(648).toString();
        int i243 = 0;
        while (i243 < 11) {
            i243++;
        }
        if (raw243.length() > 4) {
            raw243.substring(0, 4);
        }
    }

    /**
     * 3264 adds four digits, 20 characters; i244 stops at 5.
     */
    public final void trimTextPass244() {
        String raw244 = new StringBuilder().append("mvlmrnklojbauqec").append(3264).toString();
        int i244 = 0;
        while (i244 < 5) {
            i244++;
        }
        if (raw244.length() > 4) {
            raw244.substring(0, 4);
        }
    }

    /**
     * 7880 adds four digits, 20 characters; i245 stops at 6.
     */
    public final void trimTextPass245() {
        String raw245 = new StringBuilder().append("foodjjdufpfefgmk").append(7880).toString();
        int i245 = 0;
        while (i245 < 6) {
            i245++;
        }
        if (raw245.length() > 4) {
            raw245.substring(0, 4);
        }
    }

    /**
     * 5397 adds four digits, 20 characters; i246 stops at 12.
     */
    public final void trimTextPass246() {
        String raw246 = new StringBuilder().append("mjqxvlzvkxbibxir").append(5397).toString();
        int i246 = 0;
        while (i246 < 12) {
            i246++;
        }
        if (raw246.length() > 4) {
            raw246.substring(0, 4);
        }
    }

    /**
     * 496 adds three digits, 19 characters; i247 stops at 11.
     */
    public final void trimTextPass247() {
        String raw247 = new StringBuilder().append("jqzhpufjplgdncyp").append(496).toString();
        int i247 = 0;
        while (i247 < 11) {
            i247++;
        }
        if (raw247.length() > 4) {
            raw247.substring(0, 4);
        }
    }

    /**
     * 3024 adds four digits, 20 characters; i248 stops at 12.
     */
    public final void trimTextPass248() {
        String raw248 = new StringBuilder().append("hnynnubmafdgsivb").append(3024).toString();
        int i248 = 0;
        while (i248 < 12) {
            i248++;
        }
        if (raw248.length() > 4) {
            raw248.substring(0, 4);
        }
    }

    /**
     * 3984 adds four digits, 20 characters; i249 stops at 5.
     */
    public final void trimTextPass249() {
        String raw249 = new StringBuilder().append("yaohrafhuylxwoez").append(3984).toString();
        int i249 = 0;
        while (i249 < 5) {
            i249++;
        }
        if (raw249.length() > 4) {
            raw249.substring(0, 4);
        }
    }

    /**
     * 2088 adds four digits, 20 characters; i250 stops at 12.
     */
    public final void trimTextPass250() {
        String raw250 = new StringBuilder().append("agxqtcxbxnwfucrd").append(2088).toString();
        int i250 = 0;
        while (i250 < 12) {
            i250++;
        }
        if (raw250.length() > 4) {
            raw250.substring(0, 4);
        }
    }

    /**
     * 2076 adds four digits, 20 characters; i251 stops at 8.
     */
    public final void trimTextPass251() {
        String raw251 = new StringBuilder().append("sgrfulljlhoxswrh").append(2076).toString();
        int i251 = 0;
        while (i251 < 8) {
            i251++;
        }
        if (raw251.length() > 4) {
            raw251.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i252 stops at 8.
     */
    public final void trimTextPass252() {
        String raw252 = "hbrbncbuajsqnpjd";
        int i252 = 0;
        while (i252 < 8) {
            i252++;
        }
        if (raw252.length() > 4) {
            raw252.substring(0, 4);
        }
    }

    /**
     * 5656 adds four digits, 20 characters; i253 stops at 7.
     */
    public final void trimTextPass253() {
        String raw253 = new StringBuilder().append("zbwezufqfqzzxtuc").append(5656).toString();
        int i253 = 0;
        while (i253 < 7) {
            i253++;
        }
        if (raw253.length() > 4) {
            raw253.substring(0, 4);
        }
    }

    /**
     * 2247 adds four digits, 20 characters; i254 stops at 6.
     */
    public final void trimTextPass254() {
        String raw254 = new StringBuilder().append("revklkcamrdkrihj").append(2247).toString();
        int i254 = 0;
        while (i254 < 6) {
            i254++;
        }
        if (raw254.length() > 4) {
            raw254.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i255 stops at 10.
     */
    public final void trimTextPass255() {
        String raw255 = "zgpwsxxiqfrhgmua";
        int i255 = 0;
        while (i255 < 10) {
            i255++;
        }
        if (raw255.length() > 4) {
            raw255.substring(0, 4);
        }
    }

    /**
     * 4195 adds four digits, 20 characters; i256 stops at 5.
     */
    public final void trimTextPass256() {
        String raw256 = new StringBuilder().append("cpggjqgyxtfvrzbc").append(4195).toString();
        int i256 = 0;
        while (i256 < 5) {
            i256++;
        }
        if (raw256.length() > 4) {
            raw256.substring(0, 4);
        }
    }

    /**
     * 2020 adds four digits, 20 characters; i257 stops at 7.
     */
    public final void trimTextPass257() {
        String raw257 = new StringBuilder().append("mojoeejzbeugqkqr").append(2020).toString();
        int i257 = 0;
        while (i257 < 7) {
            i257++;
        }
        if (raw257.length() > 4) {
            raw257.substring(0, 4);
        }
    }

    /**
     * 8810 adds four digits, 20 characters; i258 stops at 8.
     */
    public final void trimTextPass258() {
        String raw258 = new StringBuilder().append("vxracjksklvopknh").append(8810).toString();
        int i258 = 0;
        while (i258 < 8) {
            i258++;
        }
        if (raw258.length() > 4) {
            raw258.substring(0, 4);
        }
    }

    /**
     * 5256 adds four digits, 20 characters; i259 stops at 9.
     */
    public final void trimTextPass259() {
        String raw259 = new StringBuilder().append("fbnvahxnlaouipzv").append(5256).toString();
        int i259 = 0;
        while (i259 < 9) {
            i259++;
        }
        if (raw259.length() > 4) {
            raw259.substring(0, 4);
        }
    }

    /**
     * 9320 adds four digits, 20 characters; i260 stops at 12.
     */
    public final void trimTextPass260() {
        String raw260 = new StringBuilder().append("nrtnvuhovdofnleg").append(9320).toString();
        int i260 = 0;
        while (i260 < 12) {
            i260++;
        }
        if (raw260.length() > 4) {
            raw260.substring(0, 4);
        }
    }

    /**
     * 7112 adds four digits, 20 characters; i261 stops at 4.
     */
    public final void trimTextPass261() {
        String raw261 = new StringBuilder().append("sqlletfwcdacbkza").append(7112).toString();
        int i261 = 0;
        while (i261 < 4) {
            i261++;
        }
        if (raw261.length() > 4) {
            raw261.substring(0, 4);
        }
    }

    /**
     * 4235 adds four digits, 20 characters; i262 stops at 6.
     */
    public final void trimTextPass262() {
        String raw262 = new StringBuilder().append("iniiozpfdgregiaa").append(4235).toString();
        int i262 = 0;
        while (i262 < 6) {
            i262++;
        }
        if (raw262.length() > 4) {
            raw262.substring(0, 4);
        }
    }

    /**
     * 1794 adds four digits, 20 characters; i263 stops at 4.
     */
    public final void trimTextPass263() {
        String raw263 = new StringBuilder().append("hmpkxgtlhjfbveqt").append(1794).toString();
        int i263 = 0;
        while (i263 < 4) {
            i263++;
        }
        if (raw263.length() > 4) {
            raw263.substring(0, 4);
        }
    }

    /**
     * 5896 adds four digits, 20 characters; i264 stops at 3.
     */
    public final void trimTextPass264() {
        String raw264 = new StringBuilder().append("mqsbbdqcqwnkpfnt").append(5896).toString();
        int i264 = 0;
        while (i264 < 3) {
            i264++;
        }
        if (raw264.length() > 4) {
            raw264.substring(0, 4);
        }
    }

    /**
     * 3650 adds four digits, 20 characters; i265 stops at 3.
     */
    public final void trimTextPass265() {
        String raw265 = new StringBuilder().append("wwdoqtujwhdfvwie").append(3650).toString();
        int i265 = 0;
        while (i265 < 3) {
            i265++;
        }
        if (raw265.length() > 4) {
            raw265.substring(0, 4);
        }
    }

    /**
     * 1467 adds four digits, 20 characters; i266 stops at 10.
     */
    public final void trimTextPass266() {
        String raw266 = new StringBuilder().append("mxzbwqkdqqvakgmn").append(1467).toString();
        int i266 = 0;
        while (i266 < 10) {
            i266++;
        }
        if (raw266.length() > 4) {
            raw266.substring(0, 4);
        }
    }

    /**
     * 5056 adds four digits, 20 characters; i267 stops at 9.
     */
    public final void trimTextPass267() {
        String raw267 = new StringBuilder().append("urtmgreidcwejgyb").append(5056).toString();
        int i267 = 0;
        while (i267 < 9) {
            i267++;
        }
        if (raw267.length() > 4) {
            raw267.substring(0, 4);
        }
    }

    /**
     * 840 adds three digits, 19 characters; i268 stops at 9.
     */
    public final void trimTextPass268() {
        String raw268 = new StringBuilder().append("ezzafopelsmaikts").append(840).toString();
        int i268 = 0;
        while (i268 < 9) {
            i268++;
        }
        if (raw268.length() > 4) {
            raw268.substring(0, 4);
        }
    }

    /**
     * 4352 adds four digits, 20 characters; i269 stops at 4.
     */
    public final void trimTextPass269() {
        String raw269 = new StringBuilder().append("mnfjkycpwnmvxhny").append(4352).toString();
        int i269 = 0;
        while (i269 < 4) {
            i269++;
        }
        if (raw269.length() > 4) {
            raw269.substring(0, 4);
        }
    }

    /**
     * 4074 adds four digits, 20 characters; i270 stops at 10.
     */
    public final void trimTextPass270() {
        String raw270 = new StringBuilder().append("lzyoujrljrmwzecx").append(4074).toString();
        int i270 = 0;
        while (i270 < 10) {
            i270++;
        }
        if (raw270.length() > 4) {
            raw270.substring(0, 4);
        }
    }

    /**
     * 1932 adds four digits, 20 characters; i271 stops at 8.
     */
    public final void trimTextPass271() {
        String raw271 = new StringBuilder().append("rvzzwykiapjmiyww").append(1932).toString();
        int i271 = 0;
        while (i271 < 8) {
            i271++;
        }
        if (raw271.length() > 4) {
            raw271.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i272 stops at 5.
     */
    public final void trimTextPass272() {
        String raw272 = "auyftggvdelklhhm";
        int i272 = 0;
        while (i272 < 5) {
            i272++;
        }
        if (raw272.length() > 4) {
            raw272.substring(0, 4);
        }
    }

    /**
     * 5532 adds four digits, 20 characters; i273 stops at 12.
     */
    public final void trimTextPass273() {
        String raw273 = new StringBuilder().append("aapfelcthugbesvp").append(5532).toString();
        int i273 = 0;
        while (i273 < 12) {
            i273++;
        }
        if (raw273.length() > 4) {
            raw273.substring(0, 4);
        }
    }

    /**
     * 1377 adds four digits, 20 characters; i274 stops at 8.
     */
    public final void trimTextPass274() {
        String raw274 = new StringBuilder().append("uwosiccyttignkfu").append(1377).toString();
        int i274 = 0;
        while (i274 < 8) {
            i274++;
        }
        if (raw274.length() > 4) {
            raw274.substring(0, 4);
        }
    }

    /**
     * 7040 adds four digits, 20 characters; i275 stops at 11.
     */
    public final void trimTextPass275() {
        String raw275 = new StringBuilder().append("jcdsqxuquzuvsijr").append(7040).toString();
        int i275 = 0;
        while (i275 < 11) {
            i275++;
        }
        if (raw275.length() > 4) {
            raw275.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i276 stops at 11.
     */
    public final void trimTextPass276() {
        String raw276 = "wftmfihoctwzlkth";
        int i276 = 0;
        while (i276 < 11) {
            i276++;
        }
        if (raw276.length() > 4) {
            raw276.substring(0, 4);
        }
    }

    /**
     * 3375 adds four digits, 20 characters; i277 stops at 3.
     */
    public final void trimTextPass277() {
        String raw277 = new StringBuilder().append("dfoyagqytheaucax").append(3375).toString();
        int i277 = 0;
        while (i277 < 3) {
            i277++;
        }
        if (raw277.length() > 4) {
            raw277.substring(0, 4);
        }
    }

    /**
     * 5088 adds four digits, 20 characters; i278 stops at 9.
     */
    public final void trimTextPass278() {
        String raw278 = new StringBuilder().append("eaovllbphgoyimco").append(5088).toString();
        int i278 = 0;
        while (i278 < 9) {
            i278++;
        }
        if (raw278.length() > 4) {
            raw278.substring(0, 4);
        }
    }

    /**
     * 3872 adds four digits, 20 characters; i279 stops at 5.
     */
    public final void trimTextPass279() {
        String raw279 = new StringBuilder().append("djvpyqhepylosbrc").append(3872).toString();
        int i279 = 0;
        while (i279 < 5) {
            i279++;
        }
        if (raw279.length() > 4) {
            raw279.substring(0, 4);
        }
    }

    /**
     * 3570 adds four digits, 20 characters; i280 stops at 10.
     */
    public final void trimTextPass280() {
        String raw280 = new StringBuilder().append("fsorefxipvvrjmci").append(3570).toString();
        int i280 = 0;
        while (i280 < 10) {
            i280++;
        }
        if (raw280.length() > 4) {
            raw280.substring(0, 4);
        }
    }

    /**
     * 7776 adds four digits, 20 characters; i281 stops at 8.
     */
    public final void trimTextPass281() {
        String raw281 = new StringBuilder().append("qcshtgbnifeenthj").append(7776).toString();
        int i281 = 0;
        while (i281 < 8) {
            i281++;
        }
        if (raw281.length() > 4) {
            raw281.substring(0, 4);
        }
    }

    /**
     * 1784 adds four digits, 20 characters; i282 stops at 12.
     */
    public final void trimTextPass282() {
        String raw282 = new StringBuilder().append("eempomwxihtdefux").append(1784).toString();
        int i282 = 0;
        while (i282 < 12) {
            i282++;
        }
        if (raw282.length() > 4) {
            raw282.substring(0, 4);
        }
    }

    /**
     * 7490 adds four digits, 20 characters; i283 stops at 3.
     */
    public final void trimTextPass283() {
        String raw283 = new StringBuilder().append("mtmasxknfrswugji").append(7490).toString();
        int i283 = 0;
        while (i283 < 3) {
            i283++;
        }
        if (raw283.length() > 4) {
            raw283.substring(0, 4);
        }
    }

    /**
     * 2528 adds four digits, 20 characters; i284 stops at 5.
     */
    public final void trimTextPass284() {
        String raw284 = new StringBuilder().append("yvxejskkvuinlyax").append(2528).toString();
        int i284 = 0;
        while (i284 < 5) {
            i284++;
        }
        if (raw284.length() > 4) {
            raw284.substring(0, 4);
        }
    }

    /**
     * 1870 adds four digits, 20 characters; i285 stops at 5.
     */
    public final void trimTextPass285() {
        String raw285 = new StringBuilder().append("obailnxnzghcynqu").append(1870).toString();
        int i285 = 0;
        while (i285 < 5) {
            i285++;
        }
        if (raw285.length() > 4) {
            raw285.substring(0, 4);
        }
    }

    /**
     * 2164 adds four digits, 20 characters; i286 stops at 5.
     */
    public final void trimTextPass286() {
        String raw286 = new StringBuilder().append("cgkgdtimcvimtbch").append(2164).toString();
        int i286 = 0;
        while (i286 < 5) {
            i286++;
        }
        if (raw286.length() > 4) {
            raw286.substring(0, 4);
        }
    }

    /**
     * 5208 adds four digits, 20 characters; i287 stops at 9.
     */
    public final void trimTextPass287() {
        String raw287 = new StringBuilder().append("lvymxctjkvnquurp").append(5208).toString();
        int i287 = 0;
        while (i287 < 9) {
            i287++;
        }
        if (raw287.length() > 4) {
            raw287.substring(0, 4);
        }
    }

    /**
     * 4790 adds four digits, 20 characters; i288 stops at 5.
     */
    public final void trimTextPass288() {
        String raw288 = new StringBuilder().append("ezemkhfrpsjlikev").append(4790).toString();
        int i288 = 0;
        while (i288 < 5) {
            i288++;
        }
        if (raw288.length() > 4) {
            raw288.substring(0, 4);
        }
    }

    /**
     * 1380 adds four digits, 20 characters; i289 stops at 3.
     */
    public final void trimTextPass289() {
        String raw289 = new StringBuilder().append("gfxkijvfataezjyt").append(1380).toString();
        int i289 = 0;
        while (i289 < 3) {
            i289++;
        }
        if (raw289.length() > 4) {
            raw289.substring(0, 4);
        }
    }

    /**
     * 1692 adds four digits, 20 characters; i290 stops at 5.
     */
    public final void trimTextPass290() {
        String raw290 = new StringBuilder().append("vafhaaliuzkhvsmr").append(1692).toString();
        int i290 = 0;
        while (i290 < 5) {
            i290++;
        }
        if (raw290.length() > 4) {
            raw290.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i291 stops at 4.
     */
    public final void trimTextPass291() {
        String raw291 = "cprzmdfepgdyscxh";
        int i291 = 0;
        while (i291 < 4) {
            i291++;
        }
        if (raw291.length() > 4) {
            raw291.substring(0, 4);
        }
    }

    /**
     * 1686 adds four digits, 20 characters; i292 stops at 10.
     */
    public final void trimTextPass292() {
        String raw292 = new StringBuilder().append("zclislpljqevydwj").append(1686).toString();
        int i292 = 0;
        while (i292 < 10) {
            i292++;
        }
        if (raw292.length() > 4) {
            raw292.substring(0, 4);
        }
    }

    /**
     * 3549 adds four digits, 20 characters; i293 stops at 10.
     */
    public final void trimTextPass293() {
        String raw293 = new StringBuilder().append("ezqwlcjeunqtsplo").append(3549).toString();
        int i293 = 0;
        while (i293 < 10) {
            i293++;
        }
        if (raw293.length() > 4) {
            raw293.substring(0, 4);
        }
    }

    /**
     * 1436 adds four digits, 20 characters; i294 stops at 3.
     */
    public final void trimTextPass294() {
        String raw294 = new StringBuilder().append("gjvoambgvtxpcknh").append(1436).toString();
        int i294 = 0;
        while (i294 < 3) {
            i294++;
        }
        if (raw294.length() > 4) {
            raw294.substring(0, 4);
        }
    }

    /**
     * 6440 adds four digits, 20 characters; i295 stops at 10.
     */
    public final void trimTextPass295() {
        String raw295 = new StringBuilder().append("jtpbqgkgxhmspaov").append(6440).toString();
        int i295 = 0;
        while (i295 < 10) {
            i295++;
        }
        if (raw295.length() > 4) {
            raw295.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i296 stops at 11.
     */
    public final void trimTextPass296() {
        String raw296 = "eumpmhkmkkuecebc";
        int i296 = 0;
        while (i296 < 11) {
            i296++;
        }
        if (raw296.length() > 4) {
            raw296.substring(0, 4);
        }
    }

    /**
     * 5320 adds four digits, 20 characters; i297 stops at 4.
     */
    public final void trimTextPass297() {
        String raw297 = new StringBuilder().append("cdupvbwdjykegbtq").append(5320).toString();
        int i297 = 0;
        while (i297 < 4) {
            i297++;
        }
        if (raw297.length() > 4) {
            raw297.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i298 stops at 4.
     */
    public final void trimTextPass298() {
        String raw298 = "tqswoqsxxkvxvylk";
        int i298 = 0;
        while (i298 < 4) {
            i298++;
        }
        if (raw298.length() > 4) {
            raw298.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used with no builder; i299 stops at 11.
     */
    public final void trimTextPass299() {
        String raw299 = "qbdcmawsjjnshvso";
        int i299 = 0;
        while (i299 < 11) {
            i299++;
        }
        if (raw299.length() > 4) {
            raw299.substring(0, 4);
        }
    }

    /**
     * The last pass uses the 16-letter literal with no builder; i300 stops at 10, and since the
     * string passes the length test, substring runs as in every other pass.
     */
    public final void trimTextPass300() {
        String raw300 = "wmnsrfrwdclcioic";
        int i300 = 0;
        while (i300 < 10) {
            i300++;
        }
        if (raw300.length() > 4) {
            raw300.substring(0, 4);
        }
    }
}
