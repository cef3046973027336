/*
 * An Android Activity whose only lifecycle work is in onCreate: it calls the base class so the
 * framework can restore state, then adds 20 to a per-instance counter that starts at 6330. The
 * rest of the class is a long run of public final no-argument methods. Each one works only on
 * locals and string literals, reads or writes no field, and returns nothing, so they share no
 * state with onCreate or with each other and can be called in any order, or not at all. Nothing in
 * this class reads TAG, and onCreate attaches no layout or view.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * The class declares no constructor, so the framework builds it through the implicit public
 * no-argument one. Each launch or recreation is a new object, and the fields below start again
 * from their initializers rather than carrying over from an earlier instance.
 */
public class Morbyn4PDHN2Activity extends Activity {

    /**
     * This is an instance field, not a static one, so every object holds its own reference to the
     * same literal. Being final, it cannot be reassigned after construction. The text matches the
     * simple class name only because it is written out by hand, so renaming the class would not
     * update it.
     */
    public final String TAG = "Morbyn4PDHN2Activity";
    /**
     * Starts at 6330 on each new instance. Inside this class it changes only in onCreate, but
     * because it is public and not final, any code holding a reference can overwrite it. It counts
     * per object, not per process: after one onCreate it reads 6350, and a second instance begins
     * again at 6330.
     */
    public int launchCount = 6330;

    /**
     * The framework calls this while creating the activity. savedInstanceState is null on a first
     * start and holds previously saved state when the activity is being recreated. This override
     * treats both cases the same way and never reads the bundle itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and skipping it makes
        // the framework throw SuperNotCalledException. Calling it before touching fields keeps the
        // base class's setup and state restore ahead of this class's own work.
        super.onCreate(savedInstanceState);
        // Adds a fixed 20 whether the bundle is null or not, so a fresh start and a restore both
        // give 6330 + 20 = 6350. Lifecycle callbacks run on the main thread, so this plain
        // read-modify-write is not racing another onCreate on the same object. Reaching int
        // overflow would take about 107 million further increments on one instance.
        launchCount += 20;
    }

    // Filler methods below compute values that are never used and have no observable effect.
    public final void idleTask01() { String s = "alqhruxtlqtfyxih" + 4610; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    /**
     * Because the initializer of s is folded into one constant, no concatenation happens when this
     * runs. The only allocation per call is the string returned by substring, and the loop does
     * nothing but count i up to 7. Being final, this method cannot be overridden, so a subclass
     * cannot give the call any other effect.
     */
    public final void idleTask02() { String s = "jvuwviauihwpelvq" + 1836; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    /**
     * With a bound of 4, the loop header tests i < 4 five times: it passes at 0, 1, 2 and 3 and
     * fails at 4. The counter is declared inside the for statement, so it is a fresh local on each
     * call and cannot be seen after the loop or by any other method.
     */
    public final void idleTask03() { String s = "elclpmwhgethlspu" + 4518; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask04() { String s = "jfdnrpavxntwpvqf" + 1028; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask05() { String s = "qifjwaufmkcoeoqv" + 3970; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask06() { String s = "bssbjuyxyvrknrsn" + 1854; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask07() { String s = "dyotlkkeinqrmsat" + 2373; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask08() { String s = "fnxzcevfhkvtrlnk" + 2645; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask09() { String s = "bagwpiuypfnzjtzr" + 2896; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    /**
     * The appended 756 has only three digits, so s is 19 characters long instead of 20. The length
     * test still passes, because the 16-character literal alone is already well past 4, and the
     * slice still keeps just the first four letters.
     */
    public final void idleTask10() { String s = "bbzplsrwddsvwkkt" + 756; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    /**
     * This form has no local. length() is called on the literal itself, which is always 16, so the
     * branch is always taken, and substring(0, 4) runs on the interned literal with its result
     * thrown away. Apart from that one substring result, each call allocates nothing.
     */
    public final void idleTask11() { for (int i = 0; i < 6; i++) { } if ("prqnsgiymeffgfnb".length() > 4) "prqnsgiymeffgfnb".substring(0, 4); }
    public final void idleTask12() { String s = "odsmgzukfiyneiir" + 4332; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask13() { for (int i = 0; i < 6; i++) { } if ("cyikdqborldectsk".length() > 4) "cyikdqborldectsk".substring(0, 4); }
    public final void idleTask14() { for (int i = 0; i < 9; i++) { } if ("ohcjlnqtvvshljfe".length() > 4) "ohcjlnqtvvshljfe".substring(0, 4); }
    public final void idleTask15() { String s = "eaqxgniimzhjwatx" + 5831; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask16() { String s = "trhvxpfqqsxyapoz" + 952; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask17() { String s = "txwakfaqbrtyeivn" + 5776; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask18() { String s = "ngyzegfofvblfpjn" + 5290; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    /**
     * A bound of 12 gives twelve empty passes and thirteen evaluations of the condition. The loop
     * body is empty, so the number of passes changes only how long the call takes, never any value
     * a caller can read.
     */
    public final void idleTask19() { String s = "qvppnjaxnlaisfxp" + 3170; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask20() { String s = "biuusfdqrhaoqeoz" + 4417; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask21() { String s = "kzzkdbehlkzexjft" + 1497; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask22() { String s = "jhjfbfqapoqtfnet" + 2975; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask23() { for (int i = 0; i < 8; i++) { } if ("fhimxrczugomxkuk".length() > 4) "fhimxrczugomxkuk".substring(0, 4); }
    public final void idleTask24() { String s = "nzywbyfobjjmnmdh" + 6714; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask25() { String s = "ubbvsvlsoawozzqh" + 7767; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask26() { String s = "umgvhzoimbjhwivr" + 4460; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    /**
     * The guard s.length() > 4 is what keeps substring(0, 4) legal, since substring throws
     * StringIndexOutOfBoundsException when the end index is greater than the length. The test is
     * strict, so a string of exactly four characters would skip the slice even though it would
     * fit. Here s has 20 characters, so the slice is taken.
     */
    public final void idleTask27() { String s = "qodbqqaqcxwawfle" + 1470; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask28() { String s = "bldiwzoczlqtteaa" + 3560; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask29() { String s = "zcrdnnabzwdarqni" + 5736; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask30() { String s = "iwpzxbomelmsvcni" + 1564; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask31() { String s = "dwfvxdnfpcbotdgr" + 6780; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask32() { String s = "siauluifwlsjbfea" + 6560; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask33() { String s = "uqftmdrftshrgvhx" + 2502; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask34() { for (int i = 0; i < 5; i++) { } if ("axiudselqyjgzmki".length() > 4) "axiudselqyjgzmki".substring(0, 4); }
    public final void idleTask35() { String s = "uzzbfwmbbvddqgcm" + 7112; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask36() { String s = "mekdonougqzbufbs" + 3580; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask37() { String s = "advdlpkeosxgvrqz" + 2832; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    /**
     * 720 contributes three digits, so s is 19 characters. The bound of 3 gives three passes, at i
     * = 0, 1 and 2, with the fourth test ending the loop.
     */
    public final void idleTask38() { String s = "ytszaosyqqivjdve" + 720; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask39() { String s = "lauagmhhbtxxsmgi" + 1869; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask40() { String s = "fsafzczfvnrcnerf" + 1092; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask41() { for (int i = 0; i < 12; i++) { } if ("tftxbybmcsymjilq".length() > 4) "tftxbybmcsymjilq".substring(0, 4); }
    public final void idleTask42() { String s = "fhrduwrthscxxitc" + 2100; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask43() { for (int i = 0; i < 10; i++) { } if ("nerwvywrnstykobg".length() > 4) "nerwvywrnstykobg".substring(0, 4); }
    public final void idleTask44() { String s = "ldxnsorilpitblir" + 5004; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    /**
     * Here too only the literal decides the guard. The 16 letters plus the three digits of 385
     * make 19, and even a single appended digit would still leave 17, so the skipped path can
     * never be reached in this method.
     */
    public final void idleTask45() { String s = "dqcumybcylsdkkie" + 385; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask46() { for (int i = 0; i < 6; i++) { } if ("zxkggqdagqqhzlzt".length() > 4) "zxkggqdagqqhzlzt".substring(0, 4); }
    public final void idleTask47() { String s = "rikkvppjnplyjtsv" + 1560; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask48() { String s = "naiseomgqqcplpej" + 4248; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask49() { for (int i = 0; i < 4; i++) { } if ("dqgunsasjvgocfwb".length() > 4) "dqgunsasjvgocfwb".substring(0, 4); }
    public final void idleTask50() { String s = "uttnvzvrbfdhwjdw" + 525; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    /**
     * A literal-only variant with a bound of 3. It does the same length check and slice on the
     * 16-character literal, and only the loop count differs from its neighbours.
     */
    public final void idleTask51() { for (int i = 0; i < 3; i++) { } if ("ltuladaufqfvaepm".length() > 4) "ltuladaufqfvaepm".substring(0, 4); }
    public final void idleTask52() { for (int i = 0; i < 3; i++) { } if ("jhuyydejwpqnzbfn".length() > 4) "jhuyydejwpqnzbfn".substring(0, 4); }
    public final void idleTask53() { String s = "nhopbgxuhaxxdfdy" + 1640; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask54() { String s = "mdklvoeobsztdaju" + 7380; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask55() { String s = "mjemuerplqpshdaa" + 7264; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask56() { for (int i = 0; i < 6; i++) { } if ("jydmzoytcefzkmwa".length() > 4) "jydmzoytcefzkmwa".substring(0, 4); }
    public final void idleTask57() { String s = "lvuukakyqaeabkbg" + 1435; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask58() { String s = "xmebjgbzrelhocym" + 6265; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask59() { String s = "scfodlzhrfezaxew" + 5440; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask60() { for (int i = 0; i < 3; i++) { } if ("szztstpwzlvdjiow".length() > 4) "szztstpwzlvdjiow".substring(0, 4); }
    public final void idleTask61() { String s = "otkyyfylwvlocnma" + 5508; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask62() { String s = "yjgurmnbvwzvpvrk" + 4770; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask63() { String s = "wbherifqqthhqmhr" + 5180; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask64() { String s = "vtnhtgyhyhlrsadf" + 3050; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    /**
     * The method touches only locals and immutable strings, so calls from several threads at once
     * cannot interfere with each other or with the change onCreate makes to launchCount. No
     * locking is needed to call it from any thread.
     */
    public final void idleTask65() { String s = "haqnkhjnzvlfstje" + 6507; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask66() { for (int i = 0; i < 11; i++) { } if ("amnwjpennigyunsl".length() > 4) "amnwjpennigyunsl".substring(0, 4); }
    public final void idleTask67() { String s = "ygcqaerpslcfturx" + 3213; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask68() { String s = "zhkspjamccdptpgc" + 5184; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask69() { for (int i = 0; i < 3; i++) { } if ("meqpobwkaezrrzue".length() > 4) "meqpobwkaezrrzue".substring(0, 4); }
    public final void idleTask70() { String s = "piomjiqgidxcadhj" + 5373; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask71() { String s = "thifqkocmnybpqgi" + 3444; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask72() { for (int i = 0; i < 7; i++) { } if ("wyubdguuyerombsa".length() > 4) "wyubdguuyerombsa".substring(0, 4); }
    public final void idleTask73() { for (int i = 0; i < 6; i++) { } if ("dcrcccrcueptlqhi".length() > 4) "dcrcccrcueptlqhi".substring(0, 4); }
    public final void idleTask74() { String s = "jycbkyqmaudxzkrk" + 3010; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask75() { for (int i = 0; i < 4; i++) { } if ("xnagiqagwvxkprow".length() > 4) "xnagiqagwvxkprow".substring(0, 4); }
    public final void idleTask76() { for (int i = 0; i < 8; i++) { } if ("hogajluqsejeruiu".length() > 4) "hogajluqsejeruiu".substring(0, 4); }
    public final void idleTask77() { for (int i = 0; i < 5; i++) { } if ("rscokemuwyilpejx".length() > 4) "rscokemuwyilpejx".substring(0, 4); }
    public final void idleTask78() { String s = "ichurbkflvzigzzr" + 2136; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask79() { String s = "iqupcwpthccjvaud" + 1668; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask80() { String s = "hzgvnmrnazdriqrs" + 3447; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask81() { String s = "wuqtifbuldplkklb" + 1566; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask82() { for (int i = 0; i < 11; i++) { } if ("nuddiatsbhcyjkey".length() > 4) "nuddiatsbhcyjkey".substring(0, 4); }
    public final void idleTask83() { for (int i = 0; i < 10; i++) { } if ("otpilglpdrnewche".length() > 4) "otpilglpdrnewche".substring(0, 4); }
    public final void idleTask84() { String s = "cpekovjhswplqhob" + 2979; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask85() { String s = "sehongnolojbarip" + 1568; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask86() { for (int i = 0; i < 9; i++) { } if ("pxkyvvyfffyinzot".length() > 4) "pxkyvvyfffyinzot".substring(0, 4); }
    /**
     * 984 is appended as three digits, giving a 19-character s. Eight empty passes follow, and the
     * four-character slice is built and then discarded.
     */
    public final void idleTask87() { String s = "bxtaxhttfbbtesmt" + 984; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask88() { String s = "hpualtaxwhsuqrmo" + 1024; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask89() { String s = "gjymegwyjwljihga" + 2620; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask90() { String s = "jqnpsdvxunnyotks" + 5376; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask91() { String s = "hsswvvmpyhqtbaru" + 4190; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask92() { String s = "cbqjyzausvshzdkw" + 5247; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask93() { String s = "etsqtqlesbnhmnav" + 4270; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask94() { String s = "opxevyvgdcaaulgl" + 2330; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask95() { String s = "iqxgvbxjnwjoaotv" + 5130; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask96() { String s = "largzehurwtunqpq" + 578; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask97() { String s = "borcqlxcxrgepbvl" + 6540; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask98() { String s = "zhvrmhnymwteyeyd" + 4140; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask99() { String s = "bmyolkwcjgvoapqt" + 6544; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    /**
     * This has the same body shape as idleTask11. The number in a method's name has no bearing on
     * what it does, which depends only on its literal and its loop bound, here 11.
     */
    public final void idleTask100() { for (int i = 0; i < 11; i++) { } if ("kyaochjjwrnfiprc".length() > 4) "kyaochjjwrnfiprc".substring(0, 4); }
    public final void idleTask101() { String s = "jnmqlzoflnsxcrhb" + 3430; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask102() { String s = "dkckzmvallxluvih" + 1124; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask103() { String s = "mdltxwmjvdjckuud" + 4128; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask104() { String s = "xwpgrhzraqckxehq" + 5184; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask105() { String s = "ugmybwaemeewrluz" + 3311; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask106() { String s = "nwxoobgxegikxabb" + 4098; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask107() { String s = "sixhqicfydztwefi" + 5562; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    /**
     * Traced: 16 letters plus the three digits of 516 make 19 characters, so 19 > 4 and the slice
     * is taken. The loop tests i < 11 twelve times and passes eleven.
     */
    public final void idleTask108() { String s = "nhpndsfqpdyflyhh" + 516; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask109() { String s = "ieeunmhihegojfbk" + 1930; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask110() { String s = "xqczzxmwgyvnuydd" + 3152; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask111() { String s = "lpuqedktkjrpszik" + 3404; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask112() { String s = "vzumifitpukglgzx" + 4915; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask113() { String s = "rmeftcyvthyixcic" + 4136; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask114() { String s = "zowonftkepunrxtz" + 6190; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask115() { for (int i = 0; i < 10; i++) { } if ("xbkdjigjsugoclne".length() > 4) "xbkdjigjsugoclne".substring(0, 4); }
    public final void idleTask116() { String s = "ldwsjzhbsvurwxah" + 1113; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask117() { String s = "rdnoyvlduaccddmf" + 1176; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask118() { for (int i = 0; i < 10; i++) { } if ("sikwdlxrmolxazjq".length() > 4) "sikwdlxrmolxazjq".substring(0, 4); }
    public final void idleTask119() { String s = "nolshazbcnysagxc" + 2888; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask120() { String s = "splazfqngewtpdbh" + 2632; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask121() { String s = "exetwooefajipbnc" + 1053; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask122() { String s = "iwcdeebzdilzvntt" + 1740; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask123() { String s = "bvwabmssymgflihq" + 3672; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask124() { String s = "fhkphpdlrodmbbgi" + 5504; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask125() { for (int i = 0; i < 11; i++) { } if ("nvhtuhdocicepalf".length() > 4) "nvhtuhdocicepalf".substring(0, 4); }
    public final void idleTask126() { String s = "psrucifnegohitbl" + 4540; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask127() { String s = "ehtgxyglhrnkmasz" + 2735; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask128() { String s = "jctbdonaewcduvnz" + 7056; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask129() { for (int i = 0; i < 7; i++) { } if ("ralfdbthxbfzzopy".length() > 4) "ralfdbthxbfzzopy".substring(0, 4); }
    public final void idleTask130() { String s = "khpprfbsnlofjgwa" + 3090; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask131() { String s = "cstpteoueiacvspj" + 3990; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    /**
     * Being public, these methods can be called on any reference to an instance, even before
     * onCreate has run. They read no fields, so whether launchCount holds 6330 or 6350 at that
     * moment makes no difference to them.
     */
    public final void idleTask132() { String s = "tcjvheeipqkknybl" + 1448; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask133() { String s = "fczkfcnmfsqvxzub" + 1020; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask134() { String s = "tmsdisdqpguwyqik" + 6180; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask135() { String s = "lienrhzzknrtltmk" + 1180; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask136() { String s = "zzhuviyajzwxjtgw" + 2754; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask137() { String s = "nhwiqmsfcbrnmerf" + 4734; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask138() { String s = "jxszgujqlomdagye" + 5272; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask139() { String s = "ahlcdhsvhfsmqjws" + 1648; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask140() { for (int i = 0; i < 5; i++) { } if ("zsfcwolucwexprma".length() > 4) "zsfcwolucwexprma".substring(0, 4); }
    public final void idleTask141() { String s = "ckkocdjkphatdthp" + 1485; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask142() { String s = "nogyfqyxbkcqrbpf" + 5508; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask143() { String s = "hcgcdntctvunjpfn" + 1748; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask144() { String s = "einhbeooivmwgqon" + 3636; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask145() { String s = "foeabroffdziaouv" + 4500; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask146() { for (int i = 0; i < 9; i++) { } if ("sisplvwmsneqhryg".length() > 4) "sisplvwmsneqhryg".substring(0, 4); }
    public final void idleTask147() { String s = "mwfrrguuzvucuxly" + 4660; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask148() { for (int i = 0; i < 6; i++) { } if ("zhnpxzstlcbcboju".length() > 4) "zhnpxzstlcbcboju".substring(0, 4); }
    public final void idleTask149() { String s = "enawqphmsyryqmus" + 4020; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask150() { String s = "nvlcwwubznmcuhxt" + 7407; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask151() { String s = "zrllcplgzoxfpies" + 4185; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask152() { String s = "cvjoracwtgsujxtm" + 4068; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask153() { String s = "gpfjvbtmdlxqqzkr" + 4644; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    /**
     * A literal-only form with the largest bound written in this stretch, 12. It runs twelve empty
     * passes and then one slice of the 16-character literal.
     */
    public final void idleTask154() { for (int i = 0; i < 12; i++) { } if ("jqxcnryiolhraxfj".length() > 4) "jqxcnryiolhraxfj".substring(0, 4); }
    public final void idleTask155() { String s = "nbwkuvhxqeggmlfv" + 5388; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask156() { for (int i = 0; i < 6; i++) { } if ("zujcdakqzvlibiap".length() > 4) "zujcdakqzvlibiap".substring(0, 4); }
    public final void idleTask157() { for (int i = 0; i < 7; i++) { } if ("niltmqacmatrzxrj".length() > 4) "niltmqacmatrzxrj".substring(0, 4); }
    public final void idleTask158() { String s = "sdcqjmbjwywyrvhm" + 3042; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask159() { for (int i = 0; i < 10; i++) { } if ("cruodldynekiztdy".length() > 4) "cruodldynekiztdy".substring(0, 4); }
    public final void idleTask160() { for (int i = 0; i < 3; i++) { } if ("usbuntzlhvmbepxf".length() > 4) "usbuntzlhvmbepxf".substring(0, 4); }
    public final void idleTask161() { String s = "ocihtivjkaqxccmt" + 1524; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask162() { for (int i = 0; i < 7; i++) { } if ("svnkudqaomolaqoz".length() > 4) "svnkudqaomolaqoz".substring(0, 4); }
    public final void idleTask163() { String s = "bfsoayhlkgpxnlhg" + 6255; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask164() { String s = "comiddtpvbrzxwzk" + 2457; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask165() { String s = "pznjjmkpharnerat" + 4260; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask166() { String s = "vkgebeulscyykahz" + 1300; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask167() { String s = "cpsufqypkmlluaug" + 2982; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask168() { String s = "kmzcpgrobmxlaqse" + 3684; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask169() { String s = "szuluhuvqtyjwhuk" + 2457; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask170() { String s = "ghqaivdokgydqmfr" + 2648; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask171() { String s = "gvwsrhmgxkjzmajs" + 1017; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask172() { String s = "arixnesoxpuavqww" + 4540; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask173() { String s = "czufbqnelpqlzwgb" + 3366; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask174() { String s = "kjzputllgnekmeuj" + 1818; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask175() { for (int i = 0; i < 12; i++) { } if ("suzhjftsyqnfsedw".length() > 4) "suzhjftsyqnfsedw".substring(0, 4); }
    public final void idleTask176() { String s = "enadyixxqfwjsgum" + 4992; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask177() { String s = "ekbrvhekycbtovpm" + 3772; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask178() { String s = "vuaijtqnzhsusden" + 1845; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask179() { for (int i = 0; i < 6; i++) { } if ("zdonkiupdegyouta".length() > 4) "zdonkiupdegyouta".substring(0, 4); }
    public final void idleTask180() { for (int i = 0; i < 3; i++) { } if ("cstnepfpftbzvwwr".length() > 4) "cstnepfpftbzvwwr".substring(0, 4); }
    public final void idleTask181() { String s = "axmoxybuejhfqrkc" + 6534; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask182() { String s = "hklvyilzcdivdeqv" + 2796; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask183() { String s = "rnbesykpuljnlmew" + 3290; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask184() { for (int i = 0; i < 10; i++) { } if ("lmibrvpqljtvivxa".length() > 4) "lmibrvpqljtvivxa".substring(0, 4); }
    public final void idleTask185() { String s = "juugunyftfrnneyz" + 6288; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask186() { String s = "paftcmpgcfzuemcz" + 4653; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    /**
     * Digits are appended exactly as the int prints in decimal, so the trailing zeros of 8600 are
     * kept and s ends with four digits, 20 characters in all. Nine passes of the loop precede the
     * slice.
     */
    public final void idleTask187() { String s = "pzwjcsiklzylngze" + 8600; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask188() { for (int i = 0; i < 11; i++) { } if ("eokghgslkyfufyhz".length() > 4) "eokghgslkyfufyhz".substring(0, 4); }
    public final void idleTask189() { for (int i = 0; i < 3; i++) { } if ("zoyrfdspcudqbjeb".length() > 4) "zoyrfdspcudqbjeb".substring(0, 4); }
    public final void idleTask190() { String s = "ksrlnuilocpmhtid" + 2124; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask191() { String s = "fvoyalsboegobrtl" + 1497; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask192() { for (int i = 0; i < 8; i++) { } if ("smvkzfjgvclnpazq".length() > 4) "smvkzfjgvclnpazq".substring(0, 4); }
    public final void idleTask193() { String s = "udxygfejdubhykfp" + 5128; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask194() { for (int i = 0; i < 12; i++) { } if ("cqvfxfyduxsqzvoh".length() > 4) "cqvfxfyduxsqzvoh".substring(0, 4); }
    public final void idleTask195() { String s = "mshlsvugxafsgzjr" + 3848; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask196() { String s = "fdluoujsrmotyekn" + 3870; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask197() { String s = "fnkvegrietshbdxw" + 1926; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask198() { String s = "twxuitycjhktifhf" + 5150; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask199() { for (int i = 0; i < 3; i++) { } if ("egmwbvqnjyofbrmw".length() > 4) "egmwbvqnjyofbrmw".substring(0, 4); }
    public final void idleTask200() { String s = "poqbhqeupmwjqiea" + 2580; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask201() { String s = "hbrmcpyhleqytjvt" + 1980; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    /**
     * Another literal-only body, with twelve loop passes. Apart from the substring result there is
     * no local string, so nothing here can be null.
     */
    public final void idleTask202() { for (int i = 0; i < 12; i++) { } if ("qyhjjegiaysznqhn".length() > 4) "qyhjjegiaysznqhn".substring(0, 4); }
    public final void idleTask203() { String s = "cvrqxtziftbtcnqe" + 2990; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask204() { String s = "ktskeswmsmpmpcqz" + 6993; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask205() { String s = "urwwqzazvjihttpy" + 5643; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask206() { for (int i = 0; i < 7; i++) { } if ("fuebmdgdrzreafjb".length() > 4) "fuebmdgdrzreafjb".substring(0, 4); }
    public final void idleTask207() { for (int i = 0; i < 11; i++) { } if ("slaxizbuuggetccv".length() > 4) "slaxizbuuggetccv".substring(0, 4); }
    public final void idleTask208() { String s = "rnglmxfmkgpjbzph" + 4035; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask209() { String s = "xgfxwvycbrjspdzn" + 2264; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask210() { String s = "idginnyionylttje" + 4325; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask211() { String s = "crlqjruwweunhuxn" + 660; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask212() { String s = "hpvhveikwhrakwpw" + 1122; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask213() { String s = "cbgapafkxebjnacv" + 2635; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask214() { String s = "yjvbwszhumvyhela" + 6601; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask215() { String s = "lwdxweyqcmnubdol" + 1358; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask216() { String s = "jhwmjkmjzfwtrptz" + 2793; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask217() { String s = "mslwmazrvkuxsayh" + 3960; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask218() { String s = "zidwukokuvbukxnu" + 4460; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask219() { String s = "zqyjqkzpnvkqrivh" + 5106; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    /**
     * Java does not care about the order in which methods are declared. idleTask221 appearing
     * before idleTask220 changes nothing about how either one is resolved or called.
     */
    public final void idleTask221() { for (int i = 0; i < 3; i++) { } if ("tfpyssyjahmomxzc".length() > 4) "tfpyssyjahmomxzc".substring(0, 4); }
    /**
     * The bound is 12, and the 16 letters plus the four digits of 3292 make s 20 characters. The
     * method is otherwise the same shape as the other methods that use a local.
     */
    public final void idleTask220() { String s = "lmuzfftxascfcgjf" + 3292; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask222() { String s = "rcuhvicmbewwobhe" + 3765; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask223() { for (int i = 0; i < 12; i++) { } if ("rxpnohsibkeynpyr".length() > 4) "rxpnohsibkeynpyr".substring(0, 4); }
    public final void idleTask224() { for (int i = 0; i < 3; i++) { } if ("mncsitmcpsirbvbc".length() > 4) "mncsitmcpsirbvbc".substring(0, 4); }
    public final void idleTask225() { String s = "cyjlgwgayoocnycb" + 4431; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask226() { String s = "wuqwxvjknuutmgmw" + 3568; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask227() { String s = "aqkrhandlcwhdpvj" + 2688; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask228() { for (int i = 0; i < 9; i++) { } if ("dmtphbdjjfgusgpl".length() > 4) "dmtphbdjjfgusgpl".substring(0, 4); }
    public final void idleTask229() { for (int i = 0; i < 6; i++) { } if ("dgzejkntzrbkpkhf".length() > 4) "dgzejkntzrbkpkhf".substring(0, 4); }
    public final void idleTask230() { String s = "wowfrelvwkqmiixn" + 3036; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask231() { String s = "ttaswmfhzlfoydqd" + 8082; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask232() { String s = "vddsvciydrctizqg" + 1178; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask233() { String s = "trjquilkuiijlipo" + 1164; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask234() { String s = "flcveqrzccxiviyy" + 6916; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask235() { String s = "fgvnecghtabptgdy" + 1170; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask236() { for (int i = 0; i < 6; i++) { } if ("zzatisuvxsitjsnp".length() > 4) "zzatisuvxsitjsnp".substring(0, 4); }
    /**
     * 9660 adds four digits, so s is 20 characters. The eleven loop passes and the four-character
     * slice leave nothing behind once the call returns.
     */
    public final void idleTask237() { String s = "bfaljthvxstglhdq" + 9660; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask238() { String s = "edfnnsuqsofkrrwn" + 5656; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask239() { String s = "nkekzimlfftuqzdj" + 7760; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask240() { String s = "sqdkhxttosmmgdlz" + 5439; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask241() { for (int i = 0; i < 9; i++) { } if ("lgcauawgtpgnqanz".length() > 4) "lgcauawgtpgnqanz".substring(0, 4); }
    public final void idleTask242() { String s = "yszrhjkpbwquzpgl" + 7840; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask243() { String s = "gifzxmqyhclkuuvl" + 6944; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask244() { for (int i = 0; i < 4; i++) { } if ("nuykmromfqvpbzef".length() > 4) "nuykmromfqvpbzef".substring(0, 4); }
    public final void idleTask245() { String s = "txhztvshaysoosuz" + 1524; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask246() { String s = "miqqvkxazpnvypsg" + 4305; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask247() { String s = "smygzbuyyiwnthic" + 3136; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask248() { String s = "xxnyanlovjesjmry" + 746; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask249() { for (int i = 0; i < 6; i++) { } if ("jfdicvvzhnpnqfzh".length() > 4) "jfdicvvzhnpnqfzh".substring(0, 4); }
    public final void idleTask250() { String s = "knpvfbtxcxhwfyar" + 4655; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask251() { String s = "dvfqfogkbxrggeyy" + 1140; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask252() { String s = "qkrdjequfzwbcclv" + 4500; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask253() { String s = "dqwiqnnwpznegmna" + 2784; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask254() { String s = "xcworvobhdnwpnny" + 1510; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask255() { for (int i = 0; i < 10; i++) { } if ("zqoobyjqgrroimgk".length() > 4) "zqoobyjqgrroimgk".substring(0, 4); }
    public final void idleTask256() { String s = "vqcubhqrmykccjso" + 1014; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask257() { String s = "mjvgzkrpensjysqf" + 1120; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask258() { String s = "jkgoqilrddauydhw" + 3136; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask259() { String s = "bwlcezrvnpxwzbtm" + 2820; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask260() { String s = "ymzlvptqvzxtpwib" + 1710; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask261() { String s = "xjfszklrpiwmeupt" + 564; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask262() { String s = "trxvgytbmtapirln" + 6759; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask263() { String s = "slkvqpavbgcnzrzn" + 5250; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    /**
     * 418 gives three digits and a 19-character s. The loop bound of 12 means twelve passes before
     * the slice is built and dropped.
     */
    public final void idleTask264() { String s = "odjzdakbsxqfrjnr" + 418; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask265() { String s = "alznikbaepjiwpwt" + 6825; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask266() { String s = "lcmeupuonlmdmliv" + 8667; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask267() { String s = "ppzsygbrnyzdkkuw" + 8880; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask268() { String s = "anbhhplonllpxanc" + 7760; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask269() { String s = "gdztdhjpdhgdfwoh" + 7984; for (int i = 0; i < 9; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask270() { String s = "ogvrjgkybuoqgpjx" + 5817; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask271() { for (int i = 0; i < 12; i++) { } if ("gnuoyxofmiepvkix".length() > 4) "gnuoyxofmiepvkix".substring(0, 4); }
    public final void idleTask272() { String s = "sybkpvhaltpjnkxr" + 621; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask273() { String s = "wlyjfayfxmqacxvp" + 3172; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask274() { for (int i = 0; i < 12; i++) { } if ("tsqxnchhzikvcmog".length() > 4) "tsqxnchhzikvcmog".substring(0, 4); }
    public final void idleTask275() { for (int i = 0; i < 11; i++) { } if ("pjcyuakfjkgjwpws".length() > 4) "pjcyuakfjkgjwpws".substring(0, 4); }
    public final void idleTask276() { String s = "zhnlhiiqrrifrrqy" + 2886; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask277() { String s = "iiujubezrmvlwpiv" + 1448; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask278() { String s = "unmkttgpcwxcwamp" + 920; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask279() { String s = "xbdiqjjeyppjhrna" + 4952; for (int i = 0; i < 8; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask280() { String s = "tdyazzyykmcavjka" + 1140; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask281() { String s = "hdfggnjrqavnjfmb" + 3388; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    /**
     * With 1362 appended, s is 20 characters. Ten empty passes precede the slice, and its result,
     * like every other substring result in this class, is not stored.
     */
    public final void idleTask282() { String s = "lpernsgbgerqzazu" + 1362; for (int i = 0; i < 10; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask283() { String s = "eqyhskwowdvdegkw" + 5870; for (int i = 0; i < 11; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask284() { String s = "dbhtxhmsquozbfpu" + 2296; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask285() { for (int i = 0; i < 10; i++) { } if ("dmvlpuqrscjwzxxv".length() > 4) "dmvlpuqrscjwzxxv".substring(0, 4); }
    public final void idleTask286() { String s = "jtjomgvjgaebsetz" + 4176; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask287() { String s = "yjlrqlajbgxfbghn" + 1449; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask288() { String s = "fdnvbldhqvulgppe" + 1368; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask289() { String s = "hnjuutnlzvmthhnr" + 3808; for (int i = 0; i < 5; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask290() { String s = "oqbzcazttmbolsnl" + 2265; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask291() { for (int i = 0; i < 12; i++) { } if ("vwobswugtjrqichb".length() > 4) "vwobswugtjrqichb".substring(0, 4); }
    public final void idleTask292() { String s = "uyurkkjcllhldztd" + 1095; for (int i = 0; i < 12; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask293() { String s = "rqzdbquhrnwulfzh" + 4194; for (int i = 0; i < 6; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask294() { for (int i = 0; i < 8; i++) { } if ("vlcshuclqkhrdoxs".length() > 4) "vlcshuclqkhrdoxs".substring(0, 4); }
    public final void idleTask295() { for (int i = 0; i < 7; i++) { } if ("lovjzvcrmvergcww".length() > 4) "lovjzvcrmvergcww".substring(0, 4); }
    public final void idleTask296() { String s = "yuododfrtyutxvsp" + 3620; for (int i = 0; i < 4; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask297() { for (int i = 0; i < 7; i++) { } if ("lmveudayuupzbote".length() > 4) "lmveudayuupzbote".substring(0, 4); }
    public final void idleTask298() { String s = "xevuevvqavlzrehq" + 6500; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    public final void idleTask299() { String s = "bwapgtvamolxiyuc" + 2781; for (int i = 0; i < 7; i++) { } if (s.length() > 4) s.substring(0, 4); }
    /**
     * The last method in the run. It makes three passes at i = 0, 1 and 2, then slices the
     * 20-character string formed from the literal and the digits of 1966. As with the others, the
     * class keeps no trace of the call.
     */
    public final void idleTask300() { String s = "odjxzaujddbwxuno" + 1966; for (int i = 0; i < 3; i++) { } if (s.length() > 4) s.substring(0, 4); }
}
