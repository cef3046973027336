/*
 * Defines an Android Activity that holds a fixed text label and an integer counter, and whose only
 * lifecycle work is to raise that counter by 20 when the platform creates it. The rest of the
 * class is a long run of public final probe methods that all share one shape. Each builds a local
 * String from a literal, sometimes with a number appended, runs an empty counted loop, and takes a
 * four-character prefix that it then drops. The probes read and write no fields and return
 * nothing. So they can run in any order, any number of times, before or after onCreate, and never
 * touch counter or tag.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The platform, not app code, normally constructs this class and then calls onCreate. Field
 * initializers therefore run before onCreate. The public no-argument constructor that Java
 * supplies here must stay available for the platform to create the instance.
 */
public class AcrielP69NMWActivity extends Activity {
    /**
     * Holds the class's simple name as a literal rather than taking it from getClass(), so a
     * subclass instance reports this exact value too. It is an instance field, not static, so it
     * is read through an instance, and final, so no code can reassign it.
     */
    public final String tag = "AcrielP69NMWActivity";

    /**
     * Starts at 1826 for every new instance and is public and non-final, so any holder of the
     * instance may change it. onCreate adds 20, giving 1846 after the platform's single onCreate
     * call for that instance. Nothing here writes it into savedInstanceState, so an instance the
     * platform recreates starts again from 1826 and ends at 1846, not 1866.
     */
    public int counter = 1826;

    /**
     * Runs once per instance when the platform creates the activity. It sets no content view and
     * reads nothing from savedInstanceState itself; the only use of that bundle is passing it up
     * to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and leaving it out makes the platform throw
        // SuperNotCalledException. Passing savedInstanceState through lets the base class restore
        // its own saved state; the bundle is null on a first launch and that is acceptable here.
        super.onCreate(savedInstanceState);
        // Worked value: 1826 + 20 = 1846. The field starts fresh for each instance, so the result
        // is the same whether savedInstanceState is null or holds earlier state.
        counter += 20;
    }

    /**
     * Shows the pattern every probe in this class follows: build t, count an empty loop, then take
     * a prefix. Here t is 20 characters, 16 letters plus "1996". The loop runs with i = 0, 1, 2
     * and stops at 3. The guard 20 > 4 passes, so substring(0, 4) runs and yields the first four
     * letters.
     */
    public final void probeLabel001() {
        // A String literal joined to an int literal is a constant expression. The compiler folds
        // it into one String, so no StringBuilder or number formatting happens when the method
        // runs.
        String t = "zbfohlegbpjccwjf" + 1996;
        // The loop variable i is local to the for statement and the body is empty. The loop
        // changes no field and no value outside itself; its only effect is that it stops after
        // exactly 3 iterations.
        for (int i = 0; i < 3; i++) {}
        // The guard asks for at least five characters, although substring(0, 4) only needs four,
        // so a t of exactly four characters would skip the call. String is immutable and the
        // returned prefix is not stored, so t and every field stay as they were.
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel002() {
        // With no number appended, t is just the 16-letter literal, so length() returns 16. The
        // guard 16 > 4 still passes, so the suffix is never what lets the prefix step run.
        String t = "duzdhimhrytcuxsq";
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel003() {
        String t = "zagmvnyfmmwwhfdp" + 1035;
        // Six passes: i takes the values 0 through 5, and the test i < 6 fails when i reaches 6.
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel004() {
        String t = "ofnzrzqwywbdajmi" + 5640;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel005() {
        // A three-digit suffix gives 16 + 3 = 19 characters, so the prefix step still runs. The
        // appended digits are decimal text from int-to-String conversion, not an arithmetic sum
        // with anything.
        String t = "lrraiknbnxrhucep" + 125;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel006() {
        String t = "tuonbvtsjrvlqgjx";
        // Ten passes, i from 0 to 9. The count is fixed in the source and the method takes no
        // arguments, so it never depends on counter or on the activity's state.
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel007() {
        String t = "vdyanazluzwplqbg" + 2682;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    /**
     * Declared final like every probe, so a subclass of this activity cannot override it, and a
     * call always runs this body. Here t has 20 characters and the loop makes 9 passes.
     */
    public final void probeLabel008() {
        String t = "bwcucobtsxaofmvl" + 7680;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel009() {
        String t = "kwuyjtaphtnyshcp";
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel010() {
        // The int 300 becomes the text "300", giving t 19 characters. A three-digit suffix takes
        // the same branch as a four-digit one.
        String t = "hmmnjuwtgifcokyr" + 300;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel011() {
        String t = "ptyvxiuizqbwnmrw" + 2328;
        // Twelve passes: i runs from 0 to 11, and it goes out of scope once the test fails at 12.
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel012() {
        String t = "ltbmupbjbpvnfurc" + 2160;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel013() {
        String t = "clszdvvmbymukkmc" + 2324;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel014() {
        String t = "hmuugftivkgncfei" + 4674;
        for (int i = 0; i < 11; i++) {}
        // substring(0, 4) cannot throw here. It needs 0 ≤ 4 ≤ length, and the guard has already
        // shown that length is at least 5; here it is 20.
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel015() {
        String t = "lpbkmphsfyaepiaw" + 952;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel016() {
        String t = "jbzoivumtbeghzxx" + 1602;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel017() {
        String t = "hyfgkhjlenmkntro" + 926;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    /**
     * Reads and writes only its own locals, so calls from different threads on one instance share
     * no data. t is 16 characters and the loop makes 12 passes.
     */
    public final void probeLabel018() {
        String t = "udixrrjztubcigpn";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel019() {
        String t = "hqsykfqkbdwgiqum" + 3300;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel020() {
        String t = "rglyblxwokwhascu" + 6984;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel021() {
        // 956 adds three digits, giving 16 + 3 = 19 characters. The loop makes 4 passes, i from 0
        // to 3, before the prefix step.
        String t = "dinvzxnxmdjzrvvr" + 956;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel022() {
        String t = "efzqlqvsbwzelznr" + 4375;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel023() {
        String t = "pfnpunrqxtylmzpq" + 1479;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel024() {
        String t = "ucgsmboyifuudcmd" + 644;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel025() {
        String t = "giqcdtgysbkrgppb" + 2785;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel026() {
        String t = "ssjnlycvduvfdwiy";
        for (int i = 0; i < 6; i++) {}
        // A caller can observe nothing from this call: there is no return value, no field write
        // and no stored prefix. The only difference between calling it and not is the time it
        // takes, here a 16-character guard check and 6 loop passes.
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel027() {
        String t = "nbniwejvcorsuekb" + 6920;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel028() {
        String t = "oxblchwmzidusjux";
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel029() {
        String t = "avxkazpezzrqcurb" + 4995;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    /**
     * t is assigned a literal and never reassigned, so it cannot be null and length() cannot throw
     * a NullPointerException. The same holds in every probe.
     */
    public final void probeLabel030() {
        String t = "iidddjmyqlkvucin";
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel031() {
        String t = "ihseczrzubzieljr" + 6706;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel032() {
        String t = "zrgskhosuzwgzfsa" + 896;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel033() {
        String t = "hotpvprleejstiod" + 2826;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel034() {
        String t = "obhchugsvxbgocai" + 4700;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel035() {
        String t = "gkyrhyhmqdvciaav" + 1834;
        // Ten loop passes, then a 20-character t (16 letters plus "1834") passes the guard.
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel036() {
        String t = "kizfzfnwvttwcjqi";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel037() {
        String t = "qaafespnprzvxdht" + 3696;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel038() {
        String t = "cvdlcbjqusgmxxfc" + 1574;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel039() {
        String t = "vdzlnybaugbzqnqr" + 2674;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    /**
     * The end index 4 in substring is exclusive, so the prefix holds characters 0 to 3. With 20
     * characters in t, the appended "2468" starts at index 16 and never reaches the prefix.
     */
    public final void probeLabel040() {
        String t = "hbyaossqxylvstie" + 2468;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel041() {
        String t = "bgicqnbdwhivvlfi";
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    /**
     * Eight passes over a bare 16-letter literal. Each probe declares its own t and i, so the
     * shared names do not link one method to another.
     */
    public final void probeLabel042() {
        String t = "cocnnwgizwhyyeyt";
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel043() {
        String t = "dssjdsbszvwftcnz" + 5292;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel044() {
        String t = "uhpdmwnpdpeyekug" + 7590;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel045() {
        // 16 letters plus "7749" makes 20 characters. The loop makes 6 passes, i from 0 to 5.
        String t = "spugpwmvcrmabnwm" + 7749;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel046() {
        String t = "intgbmgkhrqzilov";
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel047() {
        String t = "mdahehvxtaugddrk" + 2250;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel048() {
        String t = "nrknbhtqqegdhiip" + 4480;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel049() {
        String t = "kxizafomyjderbpz" + 2340;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel050() {
        // Every probe literal is 16 letters, so even with no suffix t has 16 characters, well
        // above the 5 the guard needs. The guard therefore passes on every call; here t has 20
        // characters.
        String t = "knkhwcqyzakohsho" + 3498;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel051() {
        String t = "hwiglzfnhcuibsbn";
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel052() {
        String t = "lctrgkatpxrgwazb";
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel053() {
        String t = "meafevhhioabpbwb";
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel054() {
        // Six iterations, then substring(0, 4) on a 20-character t; the new String it returns is
        // not kept anywhere.
        String t = "vikrubfkxjbklcgh" + 6250;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel055() {
        String t = "lxjarnwbkvbwmckq" + 3184;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel056() {
        String t = "meyrddbkvwljvrgf" + 1976;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel057() {
        String t = "xlyiqaewjojawavk" + 2375;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel058() {
        // The suffix 2682 also appears in probeLabel007. The two t values still differ because
        // their letters differ, and neither method reads the other's value.
        String t = "zppcncvsiocypnaa" + 2682;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel059() {
        String t = "horjaaprsyikzelb" + 4428;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel060() {
        // Bare literal, 16 characters, then 10 loop passes. The method does not read counter, so
        // its work is the same before and after onCreate has run.
        String t = "vtfcwhdaxtaankmz";
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel061() {
        String t = "dawpnytgevishpzh" + 4050;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel062() {
        String t = "bwufcmoclufkwesk" + 4730;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel063() {
        String t = "pcyxhgtlcezvyvaq" + 1584;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel064() {
        String t = "xchppyovfiejljpc";
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel065() {
        // 16 + 4 = 20 characters. The ten-pass loop ends with i at 10, and i is discarded when the
        // loop ends.
        String t = "lznuvdshsjbsknrm" + 1120;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel066() {
        String t = "rgaoipehggfyhiwh" + 2144;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel067() {
        String t = "dtnxofibztzcxkdd" + 6860;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel068() {
        String t = "dzrosastedjcxwva" + 3840;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel069() {
        String t = "imkemyznchmbdtpi" + 6264;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel070() {
        // The three-digit 924 yields 19 characters. The loop runs 11 times, i from 0 to 10.
        String t = "hfmbmiwmasuegnch" + 924;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel071() {
        String t = "sgyawkowecwbxjgx" + 8030;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel072() {
        String t = "vkzivmjjntabrejt" + 1512;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel073() {
        String t = "gutmqqhsmqosblcb" + 1092;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel074() {
        String t = "bcuczzwmtgtxeaxo" + 8520;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel075() {
        // Bare 16-character literal with a 12-pass loop. No suffix means the compiler needs no
        // folding step, but the behaviour is the same as in the suffixed probes.
        String t = "qzsdtpyegtfzacxm";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel076() {
        String t = "hfuyektjypaxqucj" + 8120;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel077() {
        String t = "auceqpdvjftshgql";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel078() {
        String t = "pvbcertxumzliqhb";
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel079() {
        // 9070 is appended as text, giving 20 characters. Only five loop passes run, i from 0 to
        // 4.
        String t = "qbolgeqtshfjplxb" + 9070;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel080() {
        String t = "qhddmycvavfoajwz" + 6246;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel081() {
        String t = "didbvigepeyyjbob" + 4753;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel082() {
        String t = "ungligwmeueisfzx" + 2464;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel083() {
        String t = "uqaeptzzambndlgr";
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel084() {
        String t = "vaxtsxymufundkow";
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel085() {
        // Twelve passes over a 16-character literal. Because the prefix is not assigned, the
        // String returned by substring can be reclaimed by the garbage collector once the
        // statement ends.
        String t = "zjocqeqfqkoxxrdn";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel086() {
        String t = "xwiqnekcgeckmfaj" + 5760;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel087() {
        String t = "uyfemmltarzykrdl";
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel088() {
        // 370 adds three characters, making 19. The guard is checked once, after the 7 loop
        // passes.
        String t = "chsgnzztoushrdhf" + 370;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel089() {
        String t = "ygmxenqfcqpohjaz";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel090() {
        String t = "ctcyrzmhevnhjtog" + 2464;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel091() {
        String t = "moojlioohhmcwscy" + 2484;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel092() {
        String t = "roudpqyzyxdcmmlc" + 1104;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel093() {
        String t = "cqjvgmvckcpkxmgw" + 2808;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel094() {
        // 16 letters plus "630" gives 19 characters. The loop makes 8 passes, i from 0 to 7.
        String t = "xswttphjofjhtukd" + 630;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel095() {
        String t = "nlsorvvyyrqrvtar" + 3810;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel096() {
        String t = "igcyflpdfvosnrqq";
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel097() {
        String t = "zxzbbhpsazueryhe" + 2004;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel098() {
        String t = "gxlzutnrakxckxln";
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel099() {
        String t = "bqbviiqsgxenuqus";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel100() {
        // Twenty characters (16 + "2716") and seven passes. The method has no parameters and
        // returns void, so it needs no setup and leaves nothing to check afterwards.
        String t = "nethhpovelaejxkq" + 2716;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel101() {
        String t = "ftlpxykbmpworfpx";
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel102() {
        String t = "xqhofvjokauloluj" + 1668;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel103() {
        String t = "zrnalfzszyzrqiqk";
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel104() {
        String t = "ztzuztyryawvimvm";
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel105() {
        // Bare 16-letter literal and an 8-pass loop. Removing the guard would not change the
        // outcome for this t, since 16 ≥ 4, but the guard is what stops a shorter literal from
        // throwing.
        String t = "fevdjxfanjrctgnk";
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel106() {
        String t = "xojkizsapelihopl" + 6616;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel107() {
        String t = "shklrijexyxtyqbe";
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel108() {
        String t = "adwckevrtozolrrx";
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel109() {
        String t = "qsqouoepzzibrffy" + 6360;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel110() {
        // 16 + 4 = 20 characters and 4 loop passes, i from 0 to 3.
        String t = "omoqpdvwrybsjicf" + 1935;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel111() {
        String t = "cgjklzqyouwaehvc" + 1876;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel112() {
        String t = "ywaxetlkgmsoxvrh";
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel113() {
        String t = "zvkxuusipbqbkjoe" + 4907;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel114() {
        String t = "qbsweswjzpcybkcu" + 6076;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel115() {
        // The suffix "2727" makes 20 characters. The loop runs 9 times before the single substring
        // call.
        String t = "pivpwgvhnvhzavmi" + 2727;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel116() {
        String t = "kyxmfasdmjtryrfe" + 2130;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel117() {
        String t = "ztoofhafvqfqrrbp";
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel118() {
        String t = "ogxhwewgpuadhgpf" + 2445;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel119() {
        String t = "elgvkltfgxcrbjph" + 2034;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel120() {
        // Twelve passes over a 16-character literal. As a worked contrast, a literal of four
        // letters with no suffix would fail the guard (4 > 4 is false) and skip substring.
        String t = "vrwjlnlftptwvsto";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel121() {
        String t = "lybktubnqapncqxv" + 3472;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel122() {
        String t = "xjvkhjxxnyvrcvhy" + 4356;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel123() {
        String t = "vzwkvzsduvwdhyla" + 3160;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel124() {
        String t = "mlqaltjwfdllxtpj" + 1630;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel125() {
        // 8208 is appended as four digits, making 20 characters. Four loop passes precede the
        // guard.
        String t = "rjvobjqdpnpmcery" + 8208;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel126() {
        String t = "yehwhhwhcxgqnjgk" + 3480;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel127() {
        String t = "zrxyoiwmzyzsozhr" + 6888;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel128() {
        String t = "mrgychpfcwriwehz" + 1120;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel129() {
        String t = "lucxrapigkfguwly" + 6504;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel130() {
        // 20 characters from 16 letters plus "3736", then 6 passes, i from 0 to 5.
        String t = "yjasqvltxewveade" + 3736;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel131() {
        String t = "tcoesldnfzslllod" + 1530;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel132() {
        String t = "qmzizlwwvpjnesma" + 2700;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel133() {
        String t = "lcmxbucxslhcnvub" + 7020;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel134() {
        String t = "dyoudvqkiqrkhxdp";
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel135() {
        String t = "sgjjqxohqxwdkflf" + 6040;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel136() {
        // 826 is three digits, so t has 19 characters. The loop makes 8 passes.
        String t = "cbaaxnrxyeyjozer" + 826;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel137() {
        String t = "ufqxwdxcmgagpjxe";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel138() {
        String t = "mnrikywkwilleyzk" + 5210;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel139() {
        String t = "znkrijnofffbzvfx" + 4446;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel140() {
        // 16 + 4 = 20 characters and 12 loop passes. Like every probe, the method is public, so
        // any code holding the activity instance can call it.
        String t = "zmraitvjiynmybnj" + 5229;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel141() {
        String t = "iqyebaolqxthjbbi" + 1671;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel142() {
        String t = "zyniscgpybglicue";
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel143() {
        String t = "cwevtpcyorxdbhjz" + 5056;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel144() {
        String t = "wffvxjuqlnogpzbx" + 7180;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel145() {
        // The suffix "5976" gives 20 characters. Ten passes, i from 0 to 9.
        String t = "zfvtnjbmdbslequb" + 5976;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel146() {
        String t = "cqclwtnhbjqruccg" + 3185;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel147() {
        String t = "pkwzydksvbyuzmvy" + 6576;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel148() {
        String t = "fwcuviuwunuzluai" + 3915;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel149() {
        String t = "izwreqsbvjafxoek" + 1830;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel150() {
        // 20 characters and 11 passes. Calls from another thread do not change this method's
        // outcome, since t and i live on the calling thread's stack.
        String t = "sjxqctwmnuyuygts" + 4795;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel151() {
        String t = "jfxjcpkiozncktie" + 6590;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel152() {
        String t = "ogwfjlsdkzuigwkh" + 4672;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel153() {
        String t = "srdvdggvkhinutjw" + 1398;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel154() {
        // Bare literal, 16 characters, 6 passes. The prefix it takes is the literal's first four
        // letters, and nothing reads it.
        String t = "ujleqlgxsujicfot";
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel155() {
        String t = "tsclrelbcxfuleqz" + 1512;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel156() {
        String t = "thiohpgmrddifres" + 2853;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel157() {
        String t = "rwouuprgvoxyuonl" + 1824;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel158() {
        String t = "weceolsjgkzqmiky" + 8020;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel159() {
        String t = "vwojaykhyqaswrux" + 1700;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel160() {
        // 16 letters plus "3305" gives 20 characters, followed by 7 loop passes.
        String t = "kzpotpgibpywnqen" + 3305;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel161() {
        String t = "pidxecjklfnspgux" + 6118;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel162() {
        String t = "dhkbpivaeoykuexn";
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel163() {
        String t = "fwanxtrgtoergsjl" + 1066;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel164() {
        // 800 is three digits, so t has 19 characters. The 6-pass loop and the guard run in that
        // fixed order, and neither depends on the other.
        String t = "fnxzjkeizyqjgbot" + 800;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel165() {
        String t = "rtcsenjpbjazrrhb" + 9380;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel166() {
        String t = "skjrrzpuldwsnlda" + 896;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel167() {
        String t = "krkafdfydubitfqx" + 2548;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel168() {
        String t = "hqibdpvezyvjpsyr";
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel169() {
        // Twelve passes over the bare 16-character literal. Even with a two-letter literal, a
        // three-digit suffix would give 5 characters and still pass the guard; here no suffix is
        // needed.
        String t = "qrduxebmtkauqnja";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel170() {
        String t = "woobnxdmdfzdelks" + 3672;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel171() {
        String t = "twtktnqhnnolweus" + 3132;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel172() {
        String t = "fohcdtarhbhngvpd" + 4940;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel173() {
        String t = "aeqoxnyzwcjxxhsu" + 7510;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel174() {
        String t = "vcstiurwismftpzk";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel175() {
        // The suffix 1008 also appears in probeLabel200. Each method folds its own constant, so t
        // is 20 characters in each and the values differ only in their letters.
        String t = "ddyyvlvjvtqvphvp" + 1008;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel176() {
        String t = "kteayasmfzfjpdwr";
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel177() {
        String t = "nnoicrjxnldkgcld" + 1746;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel178() {
        String t = "tbtjthybaouwxvjr" + 7857;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel179() {
        String t = "ejvqfkccddvhrflv";
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel180() {
        // 20 characters (16 + "2619") and 10 passes, i from 0 to 9.
        String t = "liodauurzfecnxjx" + 2619;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel181() {
        String t = "xryikzbcbqmzwzpy" + 1146;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel182() {
        String t = "mirykwpbnqyvsacd" + 2292;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel183() {
        String t = "jamqzjmidvflijii" + 1708;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel184() {
        String t = "ojgqrmjfbaxtqwhb" + 2544;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel185() {
        // Only 3 passes, i = 0, 1, 2, then a 20-character t passes the guard.
        String t = "zuiwlacsrtionkot" + 2880;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel186() {
        String t = "nijdlcnbcbfmvmez" + 2838;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel187() {
        String t = "ckbcskzcelvexctm" + 4974;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel188() {
        String t = "thlgtzxpdpaktlyn";
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel189() {
        String t = "ifcrsqqgnuttwuoc" + 2130;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel190() {
        // 4067 adds four digits, giving 20 characters. Eleven loop passes run first.
        String t = "dgtcgjbtlkchanbr" + 4067;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel191() {
        String t = "jdnbfzulvzpksumk" + 5944;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel192() {
        String t = "qjlpximtqhrzvcur" + 3980;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel193() {
        String t = "lgyqsfwvjtfdipua" + 2948;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel194() {
        String t = "aztcxwuhlcoyoqel";
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel195() {
        String t = "rxxahobtsjosxiqr" + 2334;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel196() {
        // 20 characters and 5 passes, i from 0 to 4. The method never touches counter, so calling
        // it does not alter the 1846 that onCreate leaves.
        String t = "hltwveemgcssmvgc" + 1920;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel197() {
        String t = "pdacylxhwxkexdex" + 4660;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel198() {
        String t = "kgtqroukitvdccgc" + 1722;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel199() {
        String t = "lmwxpjkwhebquwkv" + 4230;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel200() {
        // 16 + "1008" makes 20 characters, followed by 11 loop passes.
        String t = "sywyaetmzxglkbxq" + 1008;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel201() {
        String t = "kxklapksfeuiztpb" + 1239;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel202() {
        String t = "rinbjdmbmlztuqtj" + 5820;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel203() {
        String t = "qvxtsozvafltgnxu";
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel204() {
        String t = "sydhsimnikksjuqo" + 6264;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel205() {
        // Bare 16-character literal and 7 passes. substring(0, 4) returns a new String of length
        // 4, leaving t unchanged.
        String t = "hmsyorjyxswjtbfo";
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel206() {
        String t = "gucxylcbnpgrlosz" + 2572;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel207() {
        String t = "nueuapldqyuozqdo";
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel208() {
        String t = "lnavjonqpvsohgjq" + 4086;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel209() {
        String t = "cgqueefobvbwywpp" + 1878;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel210() {
        // 20 characters from 16 letters plus "5130". The loop makes 8 passes.
        String t = "ecelaflnoejxnqft" + 5130;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel211() {
        String t = "dypujbztcqkhiemo";
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel212() {
        String t = "jjlwerqopjzdmiqh";
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel213() {
        String t = "xfrynlmawzmfxkva" + 1484;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel214() {
        // Bare literal, 16 characters, and just 3 loop passes, i = 0, 1, 2.
        String t = "yeylwimtafnoyban";
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel215() {
        String t = "iwnzifimmkccmsvz" + 3630;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel216() {
        String t = "zkcbhjocxyxmviae" + 2940;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel217() {
        String t = "nmlezhpvrneboman" + 5832;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel218() {
        String t = "xukxwawdzmdgwnsi" + 3328;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel219() {
        // 566 has three digits, so t is 19 characters. Six passes precede the guard.
        String t = "ruqjaojmmkwmnwyz" + 566;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel220() {
        String t = "iiqshprifqehlevd" + 4932;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel221() {
        String t = "sgoyrhixpneootoi" + 3152;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel222() {
        String t = "vbtoqbeowtiiymei" + 5280;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel223() {
        String t = "usirdthwlxbmkyug" + 1598;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel224() {
        String t = "kjnhuzvguexcvhnn" + 2877;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel225() {
        // 16 + 4 = 20 characters and 9 passes. Because the method is final and touches no state,
        // calling it twice gives the same outcome as calling it once.
        String t = "rqmzuxijpxwlyrdf" + 6444;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel226() {
        String t = "dhggekjhulvknqbu";
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel227() {
        String t = "gpvjjqbcmtiptacc" + 2495;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel228() {
        String t = "kvrkuumrzqhvokfe" + 4179;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel229() {
        // 522 appended gives 19 characters. Four passes, i from 0 to 3.
        String t = "aogsnupoqopkssmv" + 522;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel230() {
        String t = "fmrtldslnlhgbvki";
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel231() {
        String t = "mddxsjcivawdofkh";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel232() {
        String t = "jseruwlvibcvskrg";
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel233() {
        String t = "yrecqcajjctutbxx";
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel234() {
        String t = "alkfcuxltlbjuwiw" + 4942;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel235() {
        // Bare 16-character literal, 5 passes. The guard compares length() with 4, so 16 > 4 holds
        // and substring runs.
        String t = "cordoqgtubaknxbk";
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel236() {
        String t = "nojjkmhmpbxixtgb" + 1800;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel237() {
        String t = "azuucunkryrmuayb" + 5166;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel238() {
        String t = "bzxwykrdfxlmexyv" + 3160;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel239() {
        String t = "hexrlvlnqzcrecne";
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel240() {
        // 16 characters and 4 loop passes. No suffix, so t is exactly the literal.
        String t = "mzxxgtysknvpwscd";
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel241() {
        String t = "zwenacxkvxfxbpfo" + 4074;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel242() {
        String t = "psdclsxcbsccjjht" + 8568;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel243() {
        String t = "rfnfnzniqnkkzrng";
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel244() {
        String t = "cygifypndjjnmmvw" + 3160;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel245() {
        // 20 characters (16 + "4144") and 8 passes, i from 0 to 7.
        String t = "hhcliukvlmzrsqwq" + 4144;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel246() {
        String t = "eqywnlacqqypmynj" + 4554;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel247() {
        // 836 makes 19 characters. Ten loop passes run before the prefix step.
        String t = "tdfqbqlhjuqdwpjz" + 836;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel248() {
        String t = "hyipdyejrmzolkmt" + 3828;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel249() {
        String t = "uoqzvwfbdkqmfnhz" + 6370;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel250() {
        // 16 letters plus "1872" gives 20 characters, then 9 passes.
        String t = "dremyvbqwqwcjbxs" + 1872;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel251() {
        String t = "bbpuzaslxsbvzgzs";
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel252() {
        String t = "sjvoofflegptenju" + 4296;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel253() {
        String t = "wcbksqkzpstlzces" + 2576;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel254() {
        String t = "fcqwnketblidudmn";
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel255() {
        // 20 characters and 11 passes. The prefix covers indices 0 to 3, all inside the literal,
        // so the appended "2580" never appears in it.
        String t = "qndmofjiqujyefeu" + 2580;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel256() {
        String t = "aepfyxeclcerjdvr" + 1744;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel257() {
        String t = "qtrttdeggbkaqtzx" + 3280;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel258() {
        String t = "camovqeilmrzbbli" + 7016;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel259() {
        String t = "guvhalvnrkedoijf" + 3861;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel260() {
        // 1464 gives 20 characters. The loop makes 11 passes, i from 0 to 10.
        String t = "kjwubfcxqiwricmw" + 1464;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel261() {
        String t = "fwuzexmhdxnttphj" + 1062;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel262() {
        String t = "tairalbmojzqcqdm" + 6064;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel263() {
        String t = "leasapmyoeyzrpnc";
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel264() {
        String t = "uobkapvoziauyabg" + 1820;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel265() {
        // 20 characters and only 3 passes. The guard runs once per call, after the loop.
        String t = "hzhhhcfiiebjbimj" + 3735;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel266() {
        String t = "punptwjfrbwyrgrj" + 1485;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel267() {
        String t = "lhsptetakiayuxyb" + 1347;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel268() {
        String t = "jlelohhiyxphwndn";
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel269() {
        String t = "gxcrkjucvujtmxxo";
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel270() {
        // 16 + "2892" makes 20 characters. Nine passes, i from 0 to 8.
        String t = "cjygmazhbzocjdsp" + 2892;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel271() {
        String t = "zchtamcztzbkblcg";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel272() {
        String t = "utrjoolfzibessos" + 3315;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel273() {
        String t = "waspfvajaadidtjt" + 1392;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel274() {
        String t = "zpykhgmqdexqtwst" + 4000;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel275() {
        // 20 characters from the literal plus "1125". The loop makes 5 passes.
        String t = "xurnrvalqmdlhgki" + 1125;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel276() {
        String t = "umowxwnjvifhlsoj" + 7362;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel277() {
        String t = "fycisrthgfjvfucq" + 1018;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel278() {
        String t = "neecphwoqxcokpei" + 2900;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel279() {
        // 650 is three digits, giving 19 characters, and the loop makes 5 passes.
        String t = "edwkptttlzaqkfhj" + 650;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel280() {
        String t = "julkuxdvckvjocwa" + 914;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel281() {
        String t = "jjlrcjmjyddoasrb" + 1470;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel282() {
        String t = "fmdwvsglzitvoexk" + 2688;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel283() {
        String t = "lhbhkqavwvhuylbz" + 5859;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel284() {
        // Bare 16-character literal and 7 passes. The method can run before onCreate, since it
        // reads nothing that onCreate sets.
        String t = "xdsorxmkhdylymrd";
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel285() {
        String t = "cejigxeeeoyncipg" + 5751;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel286() {
        String t = "cuhemufkqnghhvjy" + 5571;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel287() {
        String t = "vrrfqmgsxkzxtkby" + 2745;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel288() {
        String t = "vmghduwqhflcommx" + 4395;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel289() {
        // 16 characters, 8 passes, i from 0 to 7, then the prefix step.
        String t = "ugmuwojloeoiguui";
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel290() {
        String t = "kokqnfbayzviefjb" + 4660;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel291() {
        String t = "ocdkbvezstikvnkc" + 1504;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel292() {
        // 5625 adds four digits, making 20 characters. The loop runs 12 times.
        String t = "cftfszjmzqmnbbvx" + 5625;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel293() {
        String t = "hidapvyyhvyhkgve" + 1010;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel294() {
        String t = "tjcyusjkckqhzmud";
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel295() {
        String t = "pilnvfqskeihmenq" + 5394;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel296() {
        // Bare literal, 16 characters, and 3 passes, i = 0, 1, 2.
        String t = "vjwkduvdxonvjtig";
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel297() {
        String t = "nncprsfcjerhbrzp" + 1960;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel298() {
        String t = "rcuqzlpsfeguefuz" + 2661;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel299() {
        String t = "vaohechbrkkrcnez";
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeLabel300() {
        // Last probe in the class: 16 letters plus "3416" gives 20 characters, the loop makes 12
        // passes, and the guard 20 > 4 passes. As in every probe, the four-character prefix is
        // computed and then dropped, leaving counter and tag untouched.
        String t = "wmqhhdgmgilwhdie" + 3416;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }
}
