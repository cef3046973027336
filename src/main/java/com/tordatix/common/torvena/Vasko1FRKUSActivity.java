/*
 * Declares an Android activity whose only lifecycle work is to run the platform's onCreate and
 * then raise its per-instance counter createCount by 19, starting from 9752. Alongside it are
 * numbered public final methods, warmupStep001 through warmupStep300, and neither onCreate nor any
 * other code in this class calls them. Each one builds a local string, runs an empty for loop a
 * fixed number of times, and then takes the string's first four characters if the string is longer
 * than four. The string is either a letter literal alone or that literal followed by the decimal
 * digits of an int, joined through a StringBuilder. These methods read and write no field and
 * return nothing, so they share no state with onCreate or with each other, and they can be called
 * in any order or from any thread without changing what the others see.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system constructs the object and drives its
 * lifecycle. onCreate is the only callback overridden here; every other callback keeps the
 * inherited behaviour.
 */
public class Vasko1FRKUSActivity extends Activity {
    /**
     * Constant tag whose text equals the class's simple name. It is public and final, so other
     * code can read it but cannot reassign it.
     */
    public final String logTag = "Vasko1FRKUSActivity";
    /**
     * Per-instance counter that starts at 9752 and that only onCreate raises within this class.
     * Because it is an instance field, each newly constructed activity object starts again from
     * 9752, so it counts creations of this object, not of the screen. It is public and non-final,
     * so code outside the class can also overwrite it.
     */
    public int createCount = 9752;

    /**
     * The system calls this while creating the activity. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is rebuilt; here it is only passed on
     * to the superclass and never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay, and it runs first. The platform checks that
        // Activity.onCreate ran and throws SuperNotCalledException if it did not, which would stop
        // the activity from starting.
        super.onCreate(savedInstanceState);
        // Adds 19 on each call, so a fresh instance goes from 9752 to 9771 after its first
        // onCreate. onCreate normally runs once per instance, so the counter usually ends at 9771.
        // This is plain int arithmetic on the main thread, where lifecycle callbacks run.
        createCount += 19;
    }
    /**
     * Literal-only form: value is the 16-character literal itself, so no builder is created. The
     * loop makes four empty passes, and the prefix step always runs because 16 is greater than 4.
     */
    public final void warmupStep001() {
        String value = "eawjadjwwbqnlxqe";
        // The counter i lives only inside the loop and the body is empty, so each pass is just a
        // compare and an increment. Nothing from the loop reaches the length check that follows.
        for (int i = 0; i < 4; i++) {
        }
        // The length guard keeps substring(0, 4) within bounds: a value of four or fewer
        // characters skips the call, where an unguarded call on a shorter string would throw
        // StringIndexOutOfBoundsException. Strings are immutable, so value is unchanged afterwards
        // and the method changes nothing outside its own locals.
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Separate-builder form: the builder is filled in one statement and turned into a String in
     * the next. The resulting value has the same characters the chained form in other steps would
     * produce from the same literal and number.
     */
    public final void warmupStep002() {
        // A StringBuilder made with no arguments starts with room for 16 characters. The 16-letter
        // literal fills it exactly, and the appended digits make the buffer grow once.
        StringBuilder sb = new StringBuilder();
        // append(int) writes the number's decimal digits. Sixteen letters plus the four digits of
        // 3840 give a 20-character value that ends in 3840.
        sb.append("kitvbizwrpdkcnbh").append(3840);
        // toString copies the builder's characters into a new String, so any later change to sb
        // would not reach value; sb is not touched again after this line.
        String value = sb.toString();
        for (int i = 0; i < 7; i++) {
        }
        // With 20 characters the guard passes and the first four characters are taken. The literal
        // alone is already longer than four, so the appended digits never fall inside that prefix.
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Chained form: the builder is created, filled and converted in one expression, with no named
     * builder left behind. Sixteen letters plus the four digits of 1779 make 20 characters.
     */
    public final void warmupStep003() {
        // The builder here never gets a name, so nothing can change it after toString, and value
        // is final in effect from this point on.
        String value = new StringBuilder().append("qddfxtpakfkgmefm").append(1779).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * The same chained form, but with a three-digit number: 968 adds three characters, so value
     * has 19. That is still well above the guard's threshold of 4, and the loop runs nine times.
     */
    public final void warmupStep004() {
        // Sixteen letters plus "968" come to 19. A number with fewer digits only shortens the
        // value; it cannot drop the length to 4 or below while the literal stays this long.
        String value = new StringBuilder().append("sgpkbpvtmsnykwua").append(968).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Literal-only form like warmupStep001, with nine empty loop passes. The 16-character literal
     * alone decides the prefix check, and 16 is greater than 4.
     */
    public final void warmupStep005() {
        String value = "jizbtrcvfqygjfat";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Separate-builder form: 5270 has four digits, so the 16-letter literal becomes a 20-character
     * value. Eight loop passes run before the check.
     */
    public final void warmupStep006() {
        StringBuilder sb = new StringBuilder();
        sb.append("gswpxsybpwxffeme").append(5270);
        String value = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Chained form: 16 letters plus 2984 give 20 characters. The loop's six passes run after value
     * is built and before the check, and they do not change the result of that check.
     */
    public final void warmupStep007() {
        String value = new StringBuilder().append("itmgbhhihmaxpbut").append(2984).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep008() {
        String value = new StringBuilder().append("ankdobiadtongtll").append(6282).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep009() {
        String value = new StringBuilder().append("motzibwimzadgqgd").append(4620).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Literal-only form with three loop passes, the smallest count in these steps; the counts here
     * run from 3 to 12. The 16-character literal passes the guard.
     */
    public final void warmupStep010() {
        String value = "chzpfagovpmiqchw";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep011() {
        StringBuilder sb = new StringBuilder();
        sb.append("qifluoqfpsjoknji").append(2996);
        String value = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Twelve loop passes, the largest count here. Sixteen letters plus 1146 give 20 characters, so
     * the prefix is taken.
     */
    public final void warmupStep012() {
        String value = new StringBuilder().append("jlxibmyqhrnzogwx").append(1146).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep013() {
        String value = new StringBuilder().append("zwyyeudfzegainkc").append(3505).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep014() {
        String value = new StringBuilder().append("rlihndyybfnbrxeu").append(1392).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep015() {
        String value = "kyqjrgachjrtyesp";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Separate-builder form: 16 letters plus 6228 make 20 characters, and the loop runs ten times.
     * As in the other builder steps, the digits force one buffer growth past the default 16
     * characters.
     */
    public final void warmupStep016() {
        StringBuilder sb = new StringBuilder();
        sb.append("hkfgxuwtijutbyjr").append(6228);
        String value = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep017() {
        String value = new StringBuilder().append("ixsspdftdbqeytfw").append(1474).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep018() {
        String value = new StringBuilder().append("tsicbjyrbdgissbt").append(7767).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep019() {
        String value = "wwqpjnvirhkcuvdj";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Separate-builder form with only three loop passes: 16 letters plus 5496 give 20 characters.
     * The loop count has no bearing on whether the guard passes.
     */
    public final void warmupStep020() {
        StringBuilder sb = new StringBuilder();
        sb.append("lsjmmmyyesqhhiwf").append(5496);
        String value = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep021() {
        String value = new StringBuilder().append("hkrcxcrolpyceddq").append(6380).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep022() {
        String value = new StringBuilder().append("nonyszubyiwblibm").append(7710).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep023() {
        String value = new StringBuilder().append("klntsosknomzrjsc").append(3012).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep024() {
        String value = "gejhigyfxtrvvjsh";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep025() {
        StringBuilder sb = new StringBuilder();
        sb.append("xzatcancsikpwhci").append(2640);
        String value = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep026() {
        String value = new StringBuilder().append("eznhihulmdmwosua").append(6399).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep027() {
        String value = new StringBuilder().append("ivrxodmftebmpnbu").append(3752).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep028() {
        String value = new StringBuilder().append("zvozkaipvxfnhbix").append(1496).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep029() {
        String value = "wxekfdxtljginpuw";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * One of three literal-only steps in a row, 029 through 031. Here the 16-character literal
     * passes the guard after three empty loop passes.
     */
    public final void warmupStep030() {
        String value = "nvflgmegxhuohruo";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep031() {
        String value = "jqlskmdhyatgbziz";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep032() {
        String value = new StringBuilder().append("vxriydjnvlndaeaj").append(1215).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep033() {
        String value = new StringBuilder().append("ohhmuyunwmvsqoqo").append(1560).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep034() {
        String value = new StringBuilder().append("pxgeuuikvkwnadxu").append(1680).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep035() {
        String value = new StringBuilder().append("hdteevjtxavmbomc").append(3340).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep036() {
        String value = new StringBuilder().append("vovvmslhklnydlcg").append(4563).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep037() {
        String value = new StringBuilder().append("qxzvlbrbsgkgxjtp").append(1608).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep038() {
        String value = new StringBuilder().append("fdwugbqxfaaaxpkp").append(2528).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep039() {
        String value = "jbhttrlnhxmbedku";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Chained form with the three-digit 440: 16 plus 3 gives 19 characters. The loop runs five
     * times before the four-character prefix is taken.
     */
    public final void warmupStep040() {
        String value = new StringBuilder().append("mrlyraiwrqoobmgs").append(440).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep041() {
        String value = new StringBuilder().append("syhnlyouexiuvbjq").append(3432).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep042() {
        String value = new StringBuilder().append("fkzkyvhzspbjnahx").append(2478).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep043() {
        String value = "yhtbfrzeekukrogl";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep044() {
        String value = new StringBuilder().append("bmaoppzqighgbtee").append(765).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep045() {
        String value = new StringBuilder().append("wbbewyxqqeigltwg").append(6786).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep046() {
        String value = "scbiydtyizaklhsa";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep047() {
        String value = "shjlypwnbucqhbro";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep048() {
        String value = "qojkrlbpwteebosg";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * The first of two separate-builder steps in a row. Sixteen letters plus 1542 give 20
     * characters, and the loop runs three times.
     */
    public final void warmupStep049() {
        StringBuilder sb = new StringBuilder();
        sb.append("woztvpvcrtfalphk").append(1542);
        String value = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Same shape as warmupStep049, with 6820 and seven loop passes. It also yields 20 characters,
     * and the two steps share no builder or string.
     */
    public final void warmupStep050() {
        StringBuilder sb = new StringBuilder();
        sb.append("nbtadezvbduempwa").append(6820);
        String value = sb.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep051() {
        String value = new StringBuilder().append("qjowkfazjtzepfql").append(2644).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep052() {
        StringBuilder sb = new StringBuilder();
        sb.append("dfbkjuptushaeqff").append(1899);
        String value = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep053() {
        String value = "nbnlayneisplerkr";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep054() {
        String value = new StringBuilder().append("jadyfhxyrbrmmgqk").append(1970).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep055() {
        StringBuilder sb = new StringBuilder();
        sb.append("crdzzgdpshdvlsoh").append(1368);
        String value = sb.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep056() {
        StringBuilder sb = new StringBuilder();
        sb.append("nacqvvryudutmxzq").append(1694);
        String value = sb.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Chained form with the three-digit 424: 16 plus 3 gives 19 characters. The loop runs seven
     * times, and the guard passes.
     */
    public final void warmupStep057() {
        String value = new StringBuilder().append("naeqrtuzthseffwe").append(424).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep058() {
        StringBuilder sb = new StringBuilder();
        sb.append("bafsijkpbkoxdgoy").append(1816);
        String value = sb.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep059() {
        String value = new StringBuilder().append("rrlgttmtxxspvcsx").append(8523).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep060() {
        String value = new StringBuilder().append("gemfgoxjubloboeh").append(4496).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep061() {
        StringBuilder sb = new StringBuilder();
        sb.append("xlpywyrdccploqwl").append(7736);
        String value = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep062() {
        String value = "xwfruszllejnebje";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep063() {
        StringBuilder sb = new StringBuilder();
        sb.append("zrhwlregkqluqhhf").append(2513);
        String value = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep064() {
        String value = new StringBuilder().append("smfnlldhntqtsszp").append(6516).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep065() {
        String value = new StringBuilder().append("ozhhqmswlemuifev").append(2235).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep066() {
        StringBuilder sb = new StringBuilder();
        sb.append("tmcnvcckovbbjgdd").append(1524);
        String value = sb.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep067() {
        String value = new StringBuilder().append("onjcthelrhdjgxxd").append(6260).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Separate-builder form with the three-digit 985: the value is 19 characters long. The loop
     * runs ten times before the check.
     */
    public final void warmupStep068() {
        StringBuilder sb = new StringBuilder();
        // append(int) of 985 adds the three characters 9, 8 and 5. No padding or separator goes
        // between the literal and the digits.
        sb.append("ylhmvihklmvkuxzf").append(985);
        String value = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep069() {
        StringBuilder sb = new StringBuilder();
        sb.append("xjpwknbrxzhvdgad").append(903);
        String value = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep070() {
        String value = new StringBuilder().append("vnjmxbylhpzzgtgz").append(2825).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep071() {
        String value = new StringBuilder().append("rezgowfpugqjngoe").append(1503).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep072() {
        String value = "qeyagpdctywkeyvk";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep073() {
        String value = "lypvjsopbaztejea";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep074() {
        String value = new StringBuilder().append("gflgfiedpatedjyk").append(3995).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep075() {
        String value = new StringBuilder().append("qmaawjflnkkgqtva").append(7096).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep076() {
        String value = new StringBuilder().append("fsfbuygixhnfwpel").append(1842).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep077() {
        StringBuilder sb = new StringBuilder();
        sb.append("cviokriszjieseqv").append(3936);
        String value = sb.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep078() {
        String value = "kezttdykvxcugtef";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep079() {
        String value = "whaqouudbxlzwwib";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Literal-only form: the 16-character literal goes through eight empty loop passes, then the
     * prefix step, which runs because 16 is greater than 4.
     */
    public final void warmupStep080() {
        String value = "gbexxexzmfiobwll";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep081() {
        StringBuilder sb = new StringBuilder();
        sb.append("jshbfelgvccbrauy").append(5229);
        String value = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep082() {
        StringBuilder sb = new StringBuilder();
        sb.append("oqnnolixitngihng").append(6307);
        String value = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep083() {
        StringBuilder sb = new StringBuilder();
        sb.append("ascgeqlpfbsgdnij").append(7254);
        String value = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep084() {
        String value = "cnvaapnozsepyxpv";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep085() {
        String value = new StringBuilder().append("mrlchuyajakfbhqe").append(3276).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep086() {
        StringBuilder sb = new StringBuilder();
        sb.append("jilkgihjuvijsded").append(4854);
        String value = sb.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep087() {
        String value = "ypucipmwqldextkv";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep088() {
        String value = new StringBuilder().append("wyifhyqjuhtzcrqe").append(1589).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep089() {
        String value = new StringBuilder().append("vnmixhkszastkapn").append(6800).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Chained form with 726 and twelve loop passes: 16 plus 3 gives 19 characters. A long loop and
     * a shorter number still leave the guard passing.
     */
    public final void warmupStep090() {
        String value = new StringBuilder().append("vnlsqjrevashvhix").append(726).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep091() {
        StringBuilder sb = new StringBuilder();
        sb.append("jvjfeeyfnleohcyz").append(5488);
        String value = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep092() {
        String value = new StringBuilder().append("uzekcmpbiojwlltv").append(3240).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep093() {
        String value = new StringBuilder().append("trpkkctztqcrfdaw").append(4554).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep094() {
        StringBuilder sb = new StringBuilder();
        sb.append("ewzlcpgdrazrwvcf").append(2260);
        String value = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep095() {
        String value = "fdhtcecnhranvphw";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep096() {
        String value = new StringBuilder().append("lwygairivtwfiwhk").append(668).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep097() {
        String value = new StringBuilder().append("qkzlzudwlnrcyqlw").append(3816).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep098() {
        StringBuilder sb = new StringBuilder();
        sb.append("fooeolipzegcqmdk").append(4788);
        String value = sb.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep099() {
        String value = new StringBuilder().append("yxgrappaatbnjmti").append(4338).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Chained form: 16 letters plus 1695 give 20 characters. The loop makes eleven passes before
     * the check.
     */
    public final void warmupStep100() {
        String value = new StringBuilder().append("owhkotdizgbkpuwq").append(1695).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Separate-builder form with 930 and twelve loop passes: the value is 19 characters long.
     * Because the first digit is not zero, append writes all three digits with no sign.
     */
    public final void warmupStep101() {
        StringBuilder sb = new StringBuilder();
        sb.append("oenpjgrirbivmzwd").append(930);
        String value = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep102() {
        StringBuilder sb = new StringBuilder();
        sb.append("pwwauwqladvbhgzz").append(1010);
        String value = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep103() {
        StringBuilder sb = new StringBuilder();
        sb.append("lenpibydupwisntk").append(2934);
        String value = sb.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep104() {
        String value = "uvieruiyfbyunqon";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep105() {
        String value = new StringBuilder().append("dgydlgranzwjhrer").append(999).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep106() {
        String value = new StringBuilder().append("ylbwsulefasohzre").append(1011).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep107() {
        String value = "lggnodoqopjjrbcc";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep108() {
        String value = new StringBuilder().append("eoggjuxontmpujht").append(7353).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep109() {
        String value = "qdfqptrfjlrsdlpc";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Separate-builder form with the three-digit 453: 16 plus 3 gives 19 characters. The loop runs
     * ten times.
     */
    public final void warmupStep110() {
        StringBuilder sb = new StringBuilder();
        sb.append("meqcfpaipehhrnfu").append(453);
        String value = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep111() {
        String value = new StringBuilder().append("bznzgehcthgbatel").append(4304).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep112() {
        StringBuilder sb = new StringBuilder();
        sb.append("ryggxpgsnxemsgos").append(1640);
        String value = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep113() {
        String value = new StringBuilder().append("tgwxlykkikkdvpqd").append(4676).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep114() {
        String value = new StringBuilder().append("ypsiuwfysgzwwigc").append(1944).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep115() {
        String value = "zofwjhzptbhtslvp";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep116() {
        StringBuilder sb = new StringBuilder();
        sb.append("mjpqznmynfrzjplm").append(5032);
        String value = sb.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep117() {
        String value = "ftobbhwpbaodetdd";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep118() {
        String value = new StringBuilder().append("tbzagntoqqkxiqqv").append(5778).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep119() {
        String value = "gryrquonbtaxuzbi";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Chained form: 16 letters plus 5247 give 20 characters. After five loop passes the guard
     * passes and the first four letters are taken.
     */
    public final void warmupStep120() {
        String value = new StringBuilder().append("axklcadldznsfvae").append(5247).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep121() {
        String value = new StringBuilder().append("iefrqjgbwqodjqxe").append(1844).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep122() {
        String value = "btleowvnyevaalpi";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep123() {
        String value = new StringBuilder().append("ydwzdsurrpehlcjq").append(3624).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep124() {
        String value = new StringBuilder().append("vwrxierkdycaonza").append(4952).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep125() {
        String value = "uxxrocfmkmjlqbzd";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep126() {
        String value = new StringBuilder().append("sbtkfnqpnkiffkqb").append(3335).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep127() {
        String value = new StringBuilder().append("fqhhuddvsuqtmfjh").append(5958).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep128() {
        String value = new StringBuilder().append("nguvgyrexwgnxfxa").append(5747).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep129() {
        String value = new StringBuilder().append("ywxlrdecrqsxsovk").append(2807).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Separate-builder form with 7710, the same number warmupStep022 appends. The two steps build
     * separate strings and share nothing, so repeating the number changes neither of them. Here
     * the value has 20 characters and the loop runs twelve times.
     */
    public final void warmupStep130() {
        StringBuilder sb = new StringBuilder();
        sb.append("upcrzzsgdqzcrnba").append(7710);
        String value = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep131() {
        String value = "ujtompvfkvhbrcum";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep132() {
        String value = "poeqfmoevcxdvqkg";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep133() {
        StringBuilder sb = new StringBuilder();
        sb.append("otkoqpfkempqgvvb").append(2056);
        String value = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep134() {
        String value = new StringBuilder().append("cvzgkqsshwsfzkpn").append(6600).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep135() {
        String value = new StringBuilder().append("kgaikjqfxbnyzfia").append(3560).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep136() {
        StringBuilder sb = new StringBuilder();
        sb.append("srnickbunpejtpla").append(4050);
        String value = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep137() {
        String value = new StringBuilder().append("dbplopnrtqpjnpkz").append(3855).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep138() {
        String value = new StringBuilder().append("bhyxowynksoaesud").append(5310).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep139() {
        StringBuilder sb = new StringBuilder();
        sb.append("akdiojxpmpvjogyo").append(4510);
        String value = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Chained form with 1503, a number warmupStep071 also appends. The value has 20 characters,
     * and the loop runs nine times.
     */
    public final void warmupStep140() {
        String value = new StringBuilder().append("ssccdxngooybhgax").append(1503).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep141() {
        StringBuilder sb = new StringBuilder();
        sb.append("iqfjeybgrrhpbqra").append(3910);
        String value = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep142() {
        String value = new StringBuilder().append("yugnwyntrgakevuh").append(4050).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep143() {
        String value = "vzlylmzjlyqjrwlq";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep144() {
        String value = "nnjhmjbfourohylf";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep145() {
        String value = new StringBuilder().append("uiqqkhllyaemgfsx").append(3345).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep146() {
        StringBuilder sb = new StringBuilder();
        sb.append("mpkptweqymazgqwp").append(2235);
        String value = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep147() {
        String value = "dbxelvdbwnjyahnq";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep148() {
        String value = new StringBuilder().append("ugyanxcqdvvlpmxc").append(7920).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep149() {
        String value = new StringBuilder().append("rdptvmjrtvfmistq").append(5296).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Chained form: 16 letters plus 5418 give 20 characters. After eight loop passes the prefix is
     * taken from the literal's letters.
     */
    public final void warmupStep150() {
        String value = new StringBuilder().append("ijksmanytjgsmitd").append(5418).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep151() {
        String value = "vgmpeyhjvicfiqam";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep152() {
        StringBuilder sb = new StringBuilder();
        sb.append("insswvmkztotcrhz").append(5052);
        String value = sb.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep153() {
        String value = new StringBuilder().append("qybissrjijlpqdqx").append(6755).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep154() {
        StringBuilder sb = new StringBuilder();
        sb.append("waqmwypspzcljxvc").append(1944);
        String value = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep155() {
        String value = "toiplszctzcngqes";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep156() {
        String value = new StringBuilder().append("icvqhqyejjzrgqrm").append(1604).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep157() {
        String value = new StringBuilder().append("snmgcfrvbvtnnbad").append(3933).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep158() {
        StringBuilder sb = new StringBuilder();
        sb.append("tocmdxvclwveppre").append(7168);
        String value = sb.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep159() {
        StringBuilder sb = new StringBuilder();
        sb.append("nrbdjnribumoskjx").append(2045);
        String value = sb.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Chained form with 3440, which warmupStep287 also uses. The value has 20 characters, and the
     * loop runs eight times.
     */
    public final void warmupStep160() {
        String value = new StringBuilder().append("rvpkpipxktmrffdo").append(3440).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep161() {
        String value = new StringBuilder().append("boymlmjurbppodsk").append(2748).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep162() {
        StringBuilder sb = new StringBuilder();
        sb.append("zdrbmifkrbbfvqcz").append(1848);
        String value = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep163() {
        String value = new StringBuilder().append("eypvixtcbpicxcuf").append(3872).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep164() {
        String value = new StringBuilder().append("wyhlpstyfqbovjxq").append(2787).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep165() {
        String value = "gfubpqkfnopxvoyz";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep166() {
        String value = new StringBuilder().append("taamangwxmlgapsm").append(1578).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep167() {
        String value = new StringBuilder().append("aufzceudkpxfsfhh").append(3135).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep168() {
        StringBuilder sb = new StringBuilder();
        sb.append("xozcaetkytvxifjc").append(5688);
        String value = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep169() {
        StringBuilder sb = new StringBuilder();
        sb.append("pocisxxhfpttrwes").append(2387);
        String value = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Separate-builder form: 16 letters plus 2064 give 20 characters. The loop makes twelve passes
     * before the check.
     */
    public final void warmupStep170() {
        StringBuilder sb = new StringBuilder();
        sb.append("doszhvrkowkzsiri").append(2064);
        String value = sb.toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep171() {
        String value = new StringBuilder().append("sjjdrhjptfvmxrqq").append(5747).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep172() {
        String value = "msqjxuskjauogkdi";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep173() {
        StringBuilder sb = new StringBuilder();
        sb.append("ocrwtnootptcrhqz").append(3948);
        String value = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep174() {
        StringBuilder sb = new StringBuilder();
        sb.append("ifoktrnopecugldy").append(4851);
        String value = sb.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep175() {
        String value = "zlguaviyyswlnzov";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep176() {
        String value = new StringBuilder().append("pzqumshxeqtwyqux").append(2460).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep177() {
        StringBuilder sb = new StringBuilder();
        sb.append("syxgfuroqyuctisf").append(3170);
        String value = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep178() {
        String value = "vdlinlldqtvzzpnb";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep179() {
        String value = new StringBuilder().append("irwexafbucjogdjg").append(5424).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Separate-builder form with 4370 and ten loop passes; the value has 20 characters. Since the
     * digits start at index 16, they never fall inside the prefix, which covers indices 0 to 3.
     */
    public final void warmupStep180() {
        StringBuilder sb = new StringBuilder();
        sb.append("ebnybcgrwdrjinbj").append(4370);
        String value = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep181() {
        String value = new StringBuilder().append("ijugchlkxkbarvqr").append(4336).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Chained form with 256: 16 plus 3 gives 19 characters. The loop makes four passes, and the
     * guard passes.
     */
    public final void warmupStep182() {
        String value = new StringBuilder().append("ggczhtnfytliiwus").append(256).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep183() {
        StringBuilder sb = new StringBuilder();
        sb.append("mhulsltkbfcizuak").append(2224);
        String value = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep184() {
        StringBuilder sb = new StringBuilder();
        sb.append("qdotkrjerqkoaxlj").append(3546);
        String value = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep185() {
        String value = "hldzylpeyywoxwmn";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep186() {
        String value = new StringBuilder().append("qfjpvpqjdxfsxijk").append(4092).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep187() {
        StringBuilder sb = new StringBuilder();
        sb.append("bshpfvxurnrbelri").append(1086);
        String value = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep188() {
        String value = new StringBuilder().append("nwhwwfgzbbgsvhal").append(1600).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep189() {
        String value = new StringBuilder().append("bxeakxpkukhtkich").append(5460).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep190() {
        String value = new StringBuilder().append("gjubiepcfcosvfny").append(5316).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep191() {
        String value = new StringBuilder().append("arlhjyiibdiabgwt").append(960).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Separate-builder form with 9340: 16 plus 4 gives 20 characters, and the loop runs five
     * times. A five-digit number would have made the value 21 characters long, with the same
     * prefix.
     */
    public final void warmupStep192() {
        StringBuilder sb = new StringBuilder();
        sb.append("tvkfdzifzjbpepcc").append(9340);
        String value = sb.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep193() {
        String value = "oqyqxdyjfrjbqjzm";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep194() {
        String value = new StringBuilder().append("snmbqmpglulhiimk").append(4788).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep195() {
        StringBuilder sb = new StringBuilder();
        sb.append("paakthgfqdpvlnaa").append(7480);
        String value = sb.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep196() {
        String value = "kycyeigtiqqnrtih";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep197() {
        StringBuilder sb = new StringBuilder();
        sb.append("fqldqniwmbmdwsgq").append(1413);
        String value = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep198() {
        StringBuilder sb = new StringBuilder();
        sb.append("nmvziuhohfitqdpl").append(4200);
        String value = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep199() {
        StringBuilder sb = new StringBuilder();
        sb.append("thswlxevtshpxher").append(2704);
        String value = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Separate-builder form: 16 letters plus 2795 give 20 characters. The loop runs seven times
     * before the check.
     */
    public final void warmupStep200() {
        StringBuilder sb = new StringBuilder();
        sb.append("hhynarfwlrampsfh").append(2795);
        String value = sb.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep201() {
        String value = "jtecbdvnjcyswoob";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep202() {
        String value = new StringBuilder().append("mefbweuwtcddquxh").append(5288).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep203() {
        String value = "uxphiqpafmclkwoy";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep204() {
        String value = new StringBuilder().append("rigseeklnhzccyog").append(5040).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep205() {
        StringBuilder sb = new StringBuilder();
        sb.append("ilrdjmazgmqqwyph").append(2304);
        String value = sb.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep206() {
        StringBuilder sb = new StringBuilder();
        sb.append("dojqhjiszfycdesh").append(2088);
        String value = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep207() {
        String value = new StringBuilder().append("kogugrlukqibffoq").append(668).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep208() {
        StringBuilder sb = new StringBuilder();
        sb.append("alkpnsolmesepvnq").append(4280);
        String value = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep209() {
        String value = new StringBuilder().append("rcowvlmmlqxafvlv").append(1584).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Chained form with three loop passes: 16 letters plus 1914 give 20 characters. This is the
     * shortest loop count paired with the chained form.
     */
    public final void warmupStep210() {
        String value = new StringBuilder().append("vcarhziaqwahdunh").append(1914).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep211() {
        String value = new StringBuilder().append("kodfbnrrujqckqdq").append(2440).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep212() {
        String value = new StringBuilder().append("uzhutvtehqhnroao").append(3968).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep213() {
        String value = new StringBuilder().append("mjariqukjjtixcfe").append(9940).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep214() {
        String value = "buefcqpjmmxsxahr";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep215() {
        StringBuilder sb = new StringBuilder();
        sb.append("nyiuirluhxlllktb").append(4608);
        String value = sb.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep216() {
        StringBuilder sb = new StringBuilder();
        sb.append("eayjunxqelqoadpd").append(8680);
        String value = sb.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Separate-builder form with the three-digit 624: the value has 19 characters. The loop runs
     * nine times.
     */
    public final void warmupStep217() {
        StringBuilder sb = new StringBuilder();
        sb.append("fhczepexatoqjcea").append(624);
        String value = sb.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep218() {
        StringBuilder sb = new StringBuilder();
        sb.append("ityrdrawjvzgkich").append(3152);
        String value = sb.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep219() {
        String value = new StringBuilder().append("bmufgswbkaxjmiip").append(6732).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Chained form with 9440 and twelve loop passes. The value has 20 characters, and the guard
     * passes.
     */
    public final void warmupStep220() {
        String value = new StringBuilder().append("mvglgfgcraiqwmef").append(9440).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep221() {
        String value = new StringBuilder().append("ejyjzcpdnqywwowe").append(3080).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep222() {
        String value = new StringBuilder().append("mwfvycfbpquinioz").append(1512).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep223() {
        String value = new StringBuilder().append("xhjupigguyakubtb").append(4290).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep224() {
        String value = new StringBuilder().append("hznwpynvefucedra").append(5358).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep225() {
        String value = new StringBuilder().append("vncfuzqonfzwppae").append(4278).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep226() {
        StringBuilder sb = new StringBuilder();
        sb.append("ryaztsirxfjwnxbw").append(1430);
        String value = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep227() {
        String value = "sffrkmmbymibgkfk";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep228() {
        String value = "qajtoapdoxfgcsax";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep229() {
        String value = new StringBuilder().append("csemmukyrnvrpbag").append(3584).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Chained form: 16 letters plus 6657 give 20 characters. After ten loop passes the
     * four-character prefix is taken.
     */
    public final void warmupStep230() {
        String value = new StringBuilder().append("ptrwzimylgkqzjdg").append(6657).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep231() {
        String value = "nndouxosdzwpdxmj";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep232() {
        String value = new StringBuilder().append("moapbyuhskyyhaig").append(3108).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep233() {
        StringBuilder sb = new StringBuilder();
        sb.append("otjyuuowwrbvrhcn").append(3360);
        String value = sb.toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep234() {
        String value = "lclyilyunzgrwtpe";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep235() {
        StringBuilder sb = new StringBuilder();
        sb.append("waerivbbijupgjeg").append(3876);
        String value = sb.toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep236() {
        StringBuilder sb = new StringBuilder();
        sb.append("vezmrgssaanlhfbv").append(660);
        String value = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep237() {
        String value = "lercsyvvocczeofx";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep238() {
        String value = new StringBuilder().append("pssoumecahvwgkbi").append(6520).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep239() {
        String value = new StringBuilder().append("wwbhlqrzkidwrjel").append(1770).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Chained form with 3764 and twelve loop passes. The value has 20 characters, and only its
     * first four letters go into the substring.
     */
    public final void warmupStep240() {
        String value = new StringBuilder().append("zsqpefwfgtmnkhvf").append(3764).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep241() {
        StringBuilder sb = new StringBuilder();
        sb.append("elvynrgrybwgnvle").append(1062);
        String value = sb.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep242() {
        String value = "gbdkwmbdhovxukrf";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep243() {
        String value = new StringBuilder().append("akduryoigahowwet").append(7800).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep244() {
        String value = new StringBuilder().append("wnqwfastwjjhjrbw").append(6965).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep245() {
        String value = new StringBuilder().append("dxezvremzyfvhudh").append(798).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep246() {
        String value = "jmsppldvbyxqhtgp";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep247() {
        String value = "dygfdajhrefdsbfl";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep248() {
        String value = new StringBuilder().append("opynonxeaaljqewk").append(2946).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep249() {
        String value = new StringBuilder().append("tpoeztekaucempbi").append(4160).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Literal-only form with twelve loop passes: the 16-character literal passes the guard with no
     * builder involved.
     */
    public final void warmupStep250() {
        String value = "xnnyledcgkuhwyhc";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep251() {
        String value = new StringBuilder().append("iubvpfaypvunsltf").append(8190).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep252() {
        StringBuilder sb = new StringBuilder();
        sb.append("myydgkgxntgloufm").append(3276);
        String value = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep253() {
        String value = new StringBuilder().append("ibwyaefdomemunwl").append(2940).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep254() {
        String value = new StringBuilder().append("ooejgjwituyzcgqn").append(1515).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep255() {
        StringBuilder sb = new StringBuilder();
        sb.append("eqxvxwxkiykuyjht").append(6232);
        String value = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep256() {
        String value = "ujrpmrkjfatzbffb";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep257() {
        StringBuilder sb = new StringBuilder();
        sb.append("nfgoqjljlytteent").append(468);
        String value = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep258() {
        String value = "duwgnhucxmuquntx";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep259() {
        StringBuilder sb = new StringBuilder();
        sb.append("kximnupsvcxfquhm").append(4671);
        String value = sb.toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Literal-only form with four loop passes; the 16-character literal passes the guard.
     */
    public final void warmupStep260() {
        String value = "ymhpkkktmzunkitk";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep261() {
        String value = "jcurciybgbleijhr";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep262() {
        String value = new StringBuilder().append("qagcvyswkgjbktar").append(1268).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep263() {
        String value = "bfswqagzfxgewfmr";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep264() {
        String value = "kxuagphhtriyxliq";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep265() {
        String value = new StringBuilder().append("yiqnhsuzcvdkhzjn").append(834).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep266() {
        String value = new StringBuilder().append("mxtgigtmsqcfgyqk").append(7983).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep267() {
        String value = "fkyydiifjjrnbfky";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep268() {
        StringBuilder sb = new StringBuilder();
        sb.append("vuswgczgqitpuxyf").append(1545);
        String value = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep269() {
        String value = "irjjpsaovvgersmq";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Separate-builder form: 16 letters plus 4902 give 20 characters. The loop runs eight times.
     */
    public final void warmupStep270() {
        StringBuilder sb = new StringBuilder();
        sb.append("rrtwbkadjagypdet").append(4902);
        String value = sb.toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep271() {
        String value = new StringBuilder().append("wygeelrdnnqqbpyn").append(2700).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep272() {
        String value = new StringBuilder().append("pgmvmvhorezvtxkq").append(6008).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep273() {
        String value = new StringBuilder().append("ztnuxhqqayclcshy").append(1812).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep274() {
        String value = new StringBuilder().append("ldqzcqvzoachrryk").append(3656).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep275() {
        String value = new StringBuilder().append("dkzkegymavdvdtzr").append(3348).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep276() {
        StringBuilder sb = new StringBuilder();
        sb.append("qhlktpucfbwjmsdh").append(3850);
        String value = sb.toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep277() {
        String value = "voukhzwvapotqnqb";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep278() {
        String value = new StringBuilder().append("sbkzgajjhfgaeihh").append(2960).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep279() {
        String value = new StringBuilder().append("qkxiyhzypqvnfiqz").append(2490).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Literal-only form with twelve loop passes. The 16-character literal passes the guard, and
     * its first four letters are taken.
     */
    public final void warmupStep280() {
        String value = "bbgdzfnmunlbnlac";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep281() {
        String value = "czrylohpxxchbcpj";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep282() {
        StringBuilder sb = new StringBuilder();
        sb.append("fvaduvdtfifhslbz").append(3084);
        String value = sb.toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep283() {
        String value = "aiejaahmutdbxvxm";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep284() {
        StringBuilder sb = new StringBuilder();
        sb.append("vlvztzstgyadqjut").append(4446);
        String value = sb.toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep285() {
        String value = new StringBuilder().append("oblwverbazyexlsr").append(2961).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep286() {
        String value = "jrmmzcncszwbjage";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep287() {
        StringBuilder sb = new StringBuilder();
        sb.append("bbiflzrnngrqwjjb").append(3440);
        String value = sb.toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep288() {
        StringBuilder sb = new StringBuilder();
        sb.append("gfnrdrdzlqxjoppw").append(6920);
        String value = sb.toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep289() {
        String value = new StringBuilder().append("jsijheajfaeacqfv").append(5607).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Chained form with 7912 and ten loop passes. The value has 20 characters, and the guard
     * passes.
     */
    public final void warmupStep290() {
        String value = new StringBuilder().append("fiebdbmhjuplmtjp").append(7912).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep291() {
        String value = "pnhmgmwoincsenav";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep292() {
        String value = new StringBuilder().append("hbiizbzktkychkqr").append(4460).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep293() {
        String value = new StringBuilder().append("wtpncculeybuaizc").append(2868).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep294() {
        String value = "ppdscuqbhvkwkizb";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep295() {
        String value = "yfkawfmualfculti";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep296() {
        String value = new StringBuilder().append("mhxohhimhlcmkdyj").append(2907).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Chained form with the three-digit 462: 16 plus 3 gives 19 characters. The loop runs four
     * times.
     */
    public final void warmupStep297() {
        String value = new StringBuilder().append("bvnmugkvjztfjonj").append(462).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    public final void warmupStep298() {
        String value = new StringBuilder().append("efhsgmaexcccypyc").append(4626).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * Chained form: 16 letters plus 6629 give 20 characters. The loop makes eight passes before
     * the check.
     */
    public final void warmupStep299() {
        String value = new StringBuilder().append("xrjoiurjwwqgsgmr").append(6629).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }
    /**
     * The last numbered step, in the chained form: 16 letters plus 1336 give 20 characters, and
     * the loop runs eleven times. Like every step before it, it changes no field and returns
     * nothing, so its place in any call sequence does not matter.
     */
    public final void warmupStep300() {
        String value = new StringBuilder().append("ucsozxilvyrekzam").append(1336).toString();
        for (int i = 0; i < 11; i++) {
        }
        // The guard passes at 20 characters. substring returns a new four-character String and
        // value stays as it was, so nothing about this call outlives the method.
        if (value.length() > 4) value.substring(0, 4);
    }
}
