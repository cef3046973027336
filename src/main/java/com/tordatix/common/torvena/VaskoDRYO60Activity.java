/*
 * Defines an Android Activity whose only mutable state is the public int launchCounter, which
 * starts at 6774 when the instance is constructed and grows by 19 each time onCreate runs.
 * onCreate is the only place in the class that writes the counter, and it does so after handing
 * the saved-state Bundle to the platform superclass. Within this class the counter is never read
 * back, persisted or logged. The many public final decoyStep methods take no arguments, read and
 * write no fields, and share no state with onCreate or with each other, so they can be called in
 * any order, any number of times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain platform Activity, not a support-library subclass, so only the framework
 * lifecycle callbacks apply. Nothing in this class reads the Intent, sets a content view or saves
 * instance state.
 */
public class VaskoDRYO60Activity extends Activity {
    /**
     * Declared final but not static, so each Activity instance holds its own reference to the same
     * interned literal. The class never reads it; any logging that uses it must come from outside
     * this class.
     */
    public final String TAG = "VaskoDRYO60Activity";


    /**
     * The platform creates a new instance of this class each time the Activity is recreated, for
     * example on a configuration change with default handling. That new instance starts again from
     * the field initializer, so the counter does not accumulate across recreations.
     * savedInstanceState is passed to the superclass unchanged and is otherwise unused here, and
     * it may be null on a first launch.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework requires every onCreate override to reach
        // Activity.onCreate and throws SuperNotCalledException if it does not. It also lets the
        // superclass restore its own state before this class touches any fields.
        super.onCreate(savedInstanceState);
        // launchCounter is initialised at construction, so it already holds 6774 when this line
        // runs. One pass gives 6774 + 19 = 6793. The platform calls onCreate once per instance, so
        // a value other than 6793 means outside code wrote the public field. The addition is plain
        // int arithmetic with no bound check: about 113 million further additions of 19 would be
        // needed to pass Integer.MAX_VALUE and wrap to a negative number.
        launchCounter += 19;
    }

    /**
     * Field initialisers run during construction, before the framework calls any lifecycle method.
     * Declaring the field below onCreate therefore does not change what onCreate sees. The field
     * is public, mutable and not volatile, so any writes from other threads come with no
     * visibility guarantee.
     */
    public int launchCounter = 6774;

    // Filler methods; none of them has an observable effect.
    public final void decoyStep1() {
        // The loop variable is local and the body is empty, so the loop leaves no state behind.
        // Its bound only sets how many iterations run. Across the group the bounds range from 3 to
        // 12.
        for (int i = 0; i < 10; i++) {}
        // Each string literal in this group is 16 characters long, so the length test is true and
        // the branch always runs. The guard is what would stop substring(0, 4) from throwing
        // StringIndexOutOfBoundsException if a literal were ever shorter than 4 characters.
        // Because the test is strictly greater than 4, a literal of exactly 4 characters would
        // also skip the branch, even though substring(0, 4) would be legal for it.
        if ("ybeztkscpohvgljb".length() > 4)
            "ybeztkscpohvgljb".substring(0, 4);
    }
    /**
     * Same shape as the literal-only variant, except the text is first built in a local variable.
     */
    public final void decoyStep2() {
        // Both operands are constant expressions, so the compiler folds the concatenation into one
        // constant. Here that is 16 letters plus 4 digits, giving d a length of 20. No
        // StringBuilder work happens at run time.
        String d = "mgpszgmoiouknkzj" + "7720";
        for (int i = 0; i < 7; i++) {}
        // d is 20 characters, so the guard passes and substring returns the first four characters
        // as a new String. The return value is not assigned, and Java strings are immutable, so d
        // and the interned constant are left unchanged.
        if (d.length() > 4) d.substring(0, 4);
    }
    /**
     * Uses the same local-variable form as decoyStep2, with only the literal, the digit suffix and
     * the loop bound changed.
     */
    public final void decoyStep3() {
        String d = "drgiritnbhglinss" + "3384";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep4() {
        for (int i = 0; i < 7; i++) {}
        if ("kiwawjrwpagkzycj".length() > 4)
            "kiwawjrwpagkzycj".substring(0, 4);
    }
    public final void decoyStep5() {
        String d = "axjmcrtupnbxbtdd" + "2940";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep6() {
        for (int i = 0; i < 7; i++) {}
        if ("ftqvjlceqssagelc".length() > 4)
            "ftqvjlceqssagelc".substring(0, 4);
    }
    public final void decoyStep7() {
        String d = "frvdrgkizvwxdzic" + "6912";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep8() {
        String d = "cjgtwdpgwblydccj" + "1212";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep9() {
        String d = "msutccflnaagivkg" + "2898";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep10() {
        for (int i = 0; i < 7; i++) {}
        if ("ouglxoufmovohfoe".length() > 4)
            "ouglxoufmovohfoe".substring(0, 4);
    }
    public final void decoyStep11() {
        String d = "anujgwnndpzwrekv" + "5160";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep12() {
        String d = "obbouonlkocwizie" + "6480";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep13() {
        String d = "mqiglyglfpjltnrv" + "2690";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep14() {
        String d = "hwzuvicahxdxgcmj" + "4896";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    /**
     * The numeric suffix here is three digits, so d is 16 + 3 = 19 characters. That is still well
     * above the guard's threshold of 4, so the substring call runs as it does in the four-digit
     * cases.
     */
    public final void decoyStep15() {
        // This constant folds to 19 characters, not 20, because "900" has only three digits.
        String d = "dwxpppkjdxlvczoc" + "900";
        for (int i = 0; i < 3; i++) {}
        // With 19 characters, 19 > 4 holds, and substring(0, 4) takes indices 0 through 3 of the
        // folded constant.
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep16() {
        String d = "vkzaxalbamjrxbqu" + "3392";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep17() {
        // Another three-digit suffix: the folded constant is 19 characters long.
        String d = "nqtkiorlmxkcnbuu" + "476";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep18() {
        for (int i = 0; i < 12; i++) {}
        if ("deuyfbxkjgbrsiyg".length() > 4)
            "deuyfbxkjgbrsiyg".substring(0, 4);
    }
    public final void decoyStep19() {
        String d = "rrrhqnbrpcgwjbeo" + "2151";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep20() {
        String d = "hbnjcyqfutterkvj" + "8037";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep21() {
        String d = "gemdodjxabsckydd" + "3230";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep22() {
        String d = "plbubhiwghnegdbf" + "1400";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep23() {
        for (int i = 0; i < 12; i++) {}
        if ("erzfqqsamczmzeyl".length() > 4)
            "erzfqqsamczmzeyl".substring(0, 4);
    }
    public final void decoyStep24() {
        String d = "fuaqzncocarednyl" + "1329";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep25() {
        String d = "ymqrvilrsgfdqidt" + "4680";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep26() {
        String d = "viqwoehnqohjqnbq" + "4025";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep27() {
        for (int i = 0; i < 12; i++) {}
        if ("iyfhbebdsnmxaovl".length() > 4)
            "iyfhbebdsnmxaovl".substring(0, 4);
    }
    public final void decoyStep28() {
        String d = "nmipcamqorcdbidx" + "2061";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep29() {
        String d = "tliknzdatwvvzzvz" + "4571";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep30() {
        for (int i = 0; i < 11; i++) {}
        if ("ilgmpwymjcfqjgeq".length() > 4)
            "ilgmpwymjcfqjgeq".substring(0, 4);
    }
    public final void decoyStep31() {
        for (int i = 0; i < 3; i++) {}
        if ("pdxqrlrerkbucrgv".length() > 4)
            "pdxqrlrerkbucrgv".substring(0, 4);
    }
    public final void decoyStep32() {
        String d = "vpjzhkwaatfjtrpa" + "5316";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep33() {
        for (int i = 0; i < 4; i++) {}
        if ("qfcktkqxlcozkeec".length() > 4)
            "qfcktkqxlcozkeec".substring(0, 4);
    }
    public final void decoyStep34() {
        for (int i = 0; i < 10; i++) {}
        if ("bixanqdivblaxgbb".length() > 4)
            "bixanqdivblaxgbb".substring(0, 4);
    }
    public final void decoyStep35() {
        for (int i = 0; i < 6; i++) {}
        if ("opgtnojmnuzagioa".length() > 4)
            "opgtnojmnuzagioa".substring(0, 4);
    }
    public final void decoyStep36() {
        String d = "gzbaovoinzgshdfg" + "1302";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep37() {
        for (int i = 0; i < 7; i++) {}
        if ("dcemfuopwsjqmwrz".length() > 4)
            "dcemfuopwsjqmwrz".substring(0, 4);
    }
    public final void decoyStep38() {
        String d = "gfxstwxzulpwwycl" + "5830";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep39() {
        String d = "nciseksruftjtnrq" + "4320";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep40() {
        String d = "xeisqqfqblvlcogm" + "7884";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep41() {
        for (int i = 0; i < 6; i++) {}
        if ("fugbagahypgikfcr".length() > 4)
            "fugbagahypgikfcr".substring(0, 4);
    }
    public final void decoyStep42() {
        String d = "oepninkzkdkaxvdu" + "1611";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep43() {
        String d = "aogzlwssiwjbsate" + "5272";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    /**
     * Three-digit suffix, so d is 19 characters; the guard still passes.
     */
    public final void decoyStep44() {
        String d = "chyptdgfrbsdiwpr" + "688";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep45() {
        for (int i = 0; i < 4; i++) {}
        if ("qsneprhzzcgnankl".length() > 4)
            "qsneprhzzcgnankl".substring(0, 4);
    }
    public final void decoyStep46() {
        String d = "lrfgmwnfpkfrnykp" + "6965";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep47() {
        String d = "ybjqrbbedmiuzqni" + "1572";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep48() {
        String d = "rmkrcuunotajvjmz" + "1872";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep49() {
        String d = "sievjcuoptrbjwsg" + "1773";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep50() {
        String d = "ehnqyfjeoudhggoq" + "5427";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep51() {
        for (int i = 0; i < 10; i++) {}
        if ("vfhpyhzidqkkjcdp".length() > 4)
            "vfhpyhzidqkkjcdp".substring(0, 4);
    }
    public final void decoyStep52() {
        String d = "uhxbnwvzapehhdvs" + "1032";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep53() {
        String d = "pwnwmsraqrhmxrna" + "2916";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep54() {
        String d = "ijvmnuzchxzzphpe" + "5033";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep55() {
        String d = "whkpkxpfmzgvcepx" + "2532";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep56() {
        String d = "qwxvffsjthwxzhfd" + "2384";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep57() {
        String d = "ooeajytthxwdromm" + "6360";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep58() {
        for (int i = 0; i < 8; i++) {}
        if ("vysomvdrmjkyykyt".length() > 4)
            "vysomvdrmjkyykyt".substring(0, 4);
    }
    public final void decoyStep59() {
        for (int i = 0; i < 10; i++) {}
        if ("bafcpihjzrukfeiv".length() > 4)
            "bafcpihjzrukfeiv".substring(0, 4);
    }
    public final void decoyStep60() {
        String d = "eaeqzwlenimwuzfq" + "4670";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep61() {
        String d = "vonothltdxnxqwfw" + "3896";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep62() {
        String d = "cmavrhcpqvshgotu" + "2820";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep63() {
        String d = "qmbhsnmhnrbzucmk" + "3670";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep64() {
        String d = "lwwtrpzbizdesqex" + "6327";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep65() {
        String d = "muffmxrsvpvzejqm" + "2805";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep66() {
        for (int i = 0; i < 3; i++) {}
        if ("mfvosvnfouojclpu".length() > 4)
            "mfvosvnfouojclpu".substring(0, 4);
    }
    public final void decoyStep67() {
        String d = "lqrowozfeyyfietk" + "6160";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep68() {
        String d = "byfnrkjtgbbwrcrr" + "1026";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep69() {
        String d = "lqekqjryogzbubjx" + "2065";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep70() {
        for (int i = 0; i < 12; i++) {}
        if ("mzxfeqqclieboksv".length() > 4)
            "mzxfeqqclieboksv".substring(0, 4);
    }
    public final void decoyStep71() {
        String d = "vnqlvgerdusyhrxb" + "2695";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep72() {
        String d = "aucbpawghjtbdkhc" + "1989";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep73() {
        String d = "yzzqgpwgfnxskkqq" + "3472";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep74() {
        String d = "yronzykvuhcnbqna" + "3708";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep75() {
        String d = "olbvglnulxoypdzz" + "2166";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep76() {
        String d = "haotfodsnvkxbssr" + "6456";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep77() {
        for (int i = 0; i < 11; i++) {}
        if ("vqlnlnewxqrylbqr".length() > 4)
            "vqlnlnewxqrylbqr".substring(0, 4);
    }
    public final void decoyStep78() {
        for (int i = 0; i < 5; i++) {}
        if ("ujrxferaqlsugryt".length() > 4)
            "ujrxferaqlsugryt".substring(0, 4);
    }
    public final void decoyStep79() {
        for (int i = 0; i < 12; i++) {}
        if ("vmzitazvddfqfrlg".length() > 4)
            "vmzitazvddfqfrlg".substring(0, 4);
    }
    public final void decoyStep80() {
        for (int i = 0; i < 9; i++) {}
        if ("blhtpdhccmujpuug".length() > 4)
            "blhtpdhccmujpuug".substring(0, 4);
    }
    public final void decoyStep81() {
        String d = "kjonhfesodpofhyb" + "6957";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep82() {
        for (int i = 0; i < 6; i++) {}
        if ("gmvpzxcxkrwxtnvm".length() > 4)
            "gmvpzxcxkrwxtnvm".substring(0, 4);
    }
    public final void decoyStep83() {
        String d = "xayusjeymatkxnmd" + "1764";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep84() {
        String d = "humgnjqqjtiedqez" + "1626";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep85() {
        for (int i = 0; i < 7; i++) {}
        if ("pkjftrtffsamiirc".length() > 4)
            "pkjftrtffsamiirc".substring(0, 4);
    }
    public final void decoyStep86() {
        for (int i = 0; i < 11; i++) {}
        if ("xqctviqongruxdkm".length() > 4)
            "xqctviqongruxdkm".substring(0, 4);
    }
    public final void decoyStep87() {
        String d = "xzzrrooizyhlpxnd" + "4711";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep88() {
        for (int i = 0; i < 11; i++) {}
        if ("tdhrszdqhwghhsco".length() > 4)
            "tdhrszdqhwghhsco".substring(0, 4);
    }
    public final void decoyStep89() {
        // The suffix "456" has three digits, making d 19 characters. The loop bound of 5 has no
        // effect on d.
        String d = "vmhjqfdsdotmnngv" + "456";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep90() {
        String d = "rtugsafoxbbkglhf" + "4698";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep91() {
        for (int i = 0; i < 4; i++) {}
        if ("vszgtovzmwaoomfs".length() > 4)
            "vszgtovzmwaoomfs".substring(0, 4);
    }
    public final void decoyStep92() {
        String d = "oymgllgmwxaifcjk" + "5148";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep93() {
        String d = "ycyqeqwziknlvojn" + "4865";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep94() {
        for (int i = 0; i < 4; i++) {}
        if ("kpszgdrnadaaijnn".length() > 4)
            "kpszgdrnadaaijnn".substring(0, 4);
    }
    public final void decoyStep95() {
        String d = "uftqkycfbrlbrwxl" + "1692";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep96() {
        String d = "cbokzyudmjuytnhp" + "9500";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep97() {
        for (int i = 0; i < 11; i++) {}
        if ("migqtzuyapsmwsix".length() > 4)
            "migqtzuyapsmwsix".substring(0, 4);
    }
    public final void decoyStep98() {
        String d = "rpkomitvbbwjsyvn" + "7263";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep99() {
        String d = "lgmdmvlncnsmoeal" + "4360";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep100() {
        for (int i = 0; i < 9; i++) {}
        if ("owicpxvkwefpfurx".length() > 4)
            "owicpxvkwefpfurx".substring(0, 4);
    }
    public final void decoyStep101() {
        String d = "soduwqklwewduboe" + "4740";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep102() {
        String d = "mnsvexzpfazyrmwv" + "2750";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep103() {
        String d = "ivgottremukkxvfe" + "3300";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep104() {
        for (int i = 0; i < 10; i++) {}
        if ("sbbiysrhchldagfh".length() > 4)
            "sbbiysrhchldagfh".substring(0, 4);
    }
    public final void decoyStep105() {
        for (int i = 0; i < 7; i++) {}
        if ("sxcmmrlmhsqxtqvm".length() > 4)
            "sxcmmrlmhsqxtqvm".substring(0, 4);
    }
    public final void decoyStep106() {
        String d = "qidtxtqcxfohjsff" + "1450";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep107() {
        String d = "amxuavyeekwgqoqg" + "6858";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep108() {
        for (int i = 0; i < 11; i++) {}
        if ("vetkgnhbxkfgtely".length() > 4)
            "vetkgnhbxkfgtely".substring(0, 4);
    }
    public final void decoyStep109() {
        // Suffix "260" yields a 19-character constant, still above the threshold.
        String d = "smtfihbodgomhowx" + "260";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep110() {
        for (int i = 0; i < 11; i++) {}
        if ("ebysihewgrppdvwa".length() > 4)
            "ebysihewgrppdvwa".substring(0, 4);
    }
    public final void decoyStep111() {
        String d = "tulmypxxgzqnsnfe" + "2733";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep112() {
        String d = "kdczvjoqljnhaqjp" + "5500";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep113() {
        String d = "qsecazjigrctjqaa" + "7184";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep114() {
        for (int i = 0; i < 10; i++) {}
        if ("qeqfowucjbocajcz".length() > 4)
            "qeqfowucjbocajcz".substring(0, 4);
    }
    public final void decoyStep115() {
        String d = "vfjgnsxvkostmwcw" + "1934";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep116() {
        String d = "uumsdvukhcdtdwik" + "5136";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep117() {
        String d = "maabmvarzkkhrcjs" + "5355";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep118() {
        String d = "xhnjkoaxjdxjjufs" + "5610";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep119() {
        for (int i = 0; i < 8; i++) {}
        if ("ifjjcrrnubsxvtqv".length() > 4)
            "ifjjcrrnubsxvtqv".substring(0, 4);
    }
    public final void decoyStep120() {
        String d = "xfwcdzsygtlkwcap" + "3087";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep121() {
        String d = "mdncdelnfbvwtlya" + "4508";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep122() {
        // Suffix "816" gives 19 characters; the branch runs.
        String d = "nfzwlpqizhoqhilg" + "816";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep123() {
        for (int i = 0; i < 8; i++) {}
        if ("lngyxtgsikiiypgo".length() > 4)
            "lngyxtgsikiiypgo".substring(0, 4);
    }
    public final void decoyStep124() {
        String d = "vvfgjeueumkvdmgv" + "2493";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep125() {
        String d = "fbgrumixbamluyap" + "7272";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep126() {
        String d = "yltdminpdtjordzj" + "4695";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep127() {
        String d = "sxrxecxroluinpjy" + "1434";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep128() {
        String d = "yehrdgqmetnttder" + "7780";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep129() {
        for (int i = 0; i < 12; i++) {}
        if ("opmxdittlvrcadys".length() > 4)
            "opmxdittlvrcadys".substring(0, 4);
    }
    public final void decoyStep130() {
        String d = "wogqxchkzokpzeoc" + "2264";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep131() {
        String d = "vjsdrpozsbblnkkw" + "3666";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep132() {
        String d = "cyhtfezrblvnxjrz" + "9100";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep133() {
        String d = "yuvqietjnlgedwxj" + "7299";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep134() {
        String d = "svpkdfitdpakvjbq" + "2528";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep135() {
        String d = "edogfcozcembfllq" + "1665";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep136() {
        String d = "qjbmjybvfpfakqym" + "7056";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep137() {
        String d = "luvnioszzmvnjqyr" + "7350";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep138() {
        String d = "flhgofzkbmrevfgr" + "3475";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep139() {
        String d = "xignmgktfvwgvkeg" + "3900";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep140() {
        String d = "smeebgnrjvzogcbb" + "5467";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep141() {
        String d = "posefotymfdbjmtg" + "2836";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep142() {
        String d = "cttbacdzmktrdsra" + "9420";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep143() {
        String d = "jhfffohxuurdhbdq" + "1396";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep144() {
        String d = "dpbsftjlwjiacuwc" + "4530";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep145() {
        // Suffix "982" gives 19 characters; the guard compares 19 > 4, which is true.
        String d = "qyioqlkhmcscfkys" + "982";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep146() {
        for (int i = 0; i < 3; i++) {}
        if ("ruuyssoaudqjwdci".length() > 4)
            "ruuyssoaudqjwdci".substring(0, 4);
    }
    public final void decoyStep147() {
        String d = "jszubdyoqetjpfzk" + "1384";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep148() {
        String d = "bylcgifzzitvbyoz" + "3640";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep149() {
        String d = "rhtwhqrzzkdohetr" + "3940";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep150() {
        String d = "fxdgrqodrndkgqoo" + "6780";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep151() {
        String d = "bfuztcujuwilwzxq" + "3216";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep152() {
        String d = "dkampdvisyohatex" + "964";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep153() {
        String d = "jwtitoexwqtauzho" + "948";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep154() {
        String d = "ajxzmfxcqjwjmnsf" + "3050";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep155() {
        for (int i = 0; i < 4; i++) {}
        if ("buufhbwcubjywlqt".length() > 4)
            "buufhbwcubjywlqt".substring(0, 4);
    }
    public final void decoyStep156() {
        String d = "gzrxvzuvorvhofng" + "8970";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep157() {
        for (int i = 0; i < 6; i++) {}
        if ("qmuhrngkvxczfhgq".length() > 4)
            "qmuhrngkvxczfhgq".substring(0, 4);
    }
    public final void decoyStep158() {
        for (int i = 0; i < 7; i++) {}
        if ("eqeyuwengmpytast".length() > 4)
            "eqeyuwengmpytast".substring(0, 4);
    }
    public final void decoyStep159() {
        String d = "hwdntbmmbwbvisoj" + "1550";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep160() {
        String d = "ceuxlyjfwkwekpfx" + "1855";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep161() {
        String d = "hslljqhmvloisjdl" + "3208";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep162() {
        String d = "dbucjhtxjdrpmpwd" + "1911";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep163() {
        for (int i = 0; i < 11; i++) {}
        if ("zvrgubdxiknnucwj".length() > 4)
            "zvrgubdxiknnucwj".substring(0, 4);
    }
    public final void decoyStep164() {
        String d = "nomhjhurymkfcgde" + "2880";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep165() {
        // Suffix "114" gives 19 characters.
        String d = "iwwutviwfnycavpp" + "114";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep166() {
        for (int i = 0; i < 4; i++) {}
        if ("ifctktzlzctaxbtd".length() > 4)
            "ifctktzlzctaxbtd".substring(0, 4);
    }
    public final void decoyStep167() {
        for (int i = 0; i < 11; i++) {}
        if ("vfflkcsqvrusnazj".length() > 4)
            "vfflkcsqvrusnazj".substring(0, 4);
    }
    public final void decoyStep168() {
        // Suffix "927" gives 19 characters.
        String d = "gijhtdkuhkvyfnjs" + "927";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep169() {
        String d = "tnmwrymimvtdwzbo" + "2395";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep170() {
        String d = "ywwkyabpwszlnvzo" + "6288";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep171() {
        String d = "dhwbyloibsuiadic" + "5004";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep172() {
        String d = "zpzjasfkimsesqhx" + "6110";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep173() {
        for (int i = 0; i < 9; i++) {}
        if ("xozyyutnzwzfvdik".length() > 4)
            "xozyyutnzwzfvdik".substring(0, 4);
    }
    public final void decoyStep174() {
        for (int i = 0; i < 5; i++) {}
        if ("ptvwytpozqdnmgck".length() > 4)
            "ptvwytpozqdnmgck".substring(0, 4);
    }
    public final void decoyStep175() {
        String d = "jwfbdseqewouqctk" + "3560";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep176() {
        String d = "pismgxsqrdegmgkg" + "7590";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep177() {
        String d = "wxfthxogtbuhvdlq" + "1986";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep178() {
        String d = "thloiszuiahodfvm" + "1992";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep179() {
        String d = "ceadloeieeimjibt" + "3195";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep180() {
        String d = "mssmubexnprxwkir" + "6687";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep181() {
        String d = "wstgvylgypxrtmrg" + "1128";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep182() {
        String d = "vljbzvoeqdlfrucc" + "1336";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep183() {
        String d = "pawujadllxnmkxzm" + "3354";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep184() {
        for (int i = 0; i < 12; i++) {}
        if ("diztnrpyqzvtwfhq".length() > 4)
            "diztnrpyqzvtwfhq".substring(0, 4);
    }
    public final void decoyStep185() {
        for (int i = 0; i < 3; i++) {}
        if ("kmzsuevxucirhxyg".length() > 4)
            "kmzsuevxucirhxyg".substring(0, 4);
    }
    public final void decoyStep186() {
        for (int i = 0; i < 11; i++) {}
        if ("mibzbgirsrysxrzf".length() > 4)
            "mibzbgirsrysxrzf".substring(0, 4);
    }
    public final void decoyStep187() {
        // Suffix "624" gives 19 characters.
        String d = "wftsvfktotjrrcmi" + "624";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep188() {
        String d = "vodetfwyrdbwmreo" + "3178";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep189() {
        String d = "sdwhlmdupvjwapar" + "5340";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep190() {
        // Suffix "519" gives 19 characters.
        String d = "xjrkdajczdydgvpe" + "519";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep191() {
        String d = "nyomriddyzxrkdon" + "2385";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep192() {
        String d = "irmshsdobuqibbby" + "3175";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep193() {
        String d = "zavazancjjockmkj" + "3012";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep194() {
        String d = "xdeebbpzgfbwnimc" + "5131";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep195() {
        for (int i = 0; i < 4; i++) {}
        if ("dcwdyyndyzumgygq".length() > 4)
            "dcwdyyndyzumgygq".substring(0, 4);
    }
    public final void decoyStep196() {
        for (int i = 0; i < 5; i++) {}
        if ("afypcmntqjkmfqme".length() > 4)
            "afypcmntqjkmfqme".substring(0, 4);
    }
    public final void decoyStep197() {
        String d = "ywbdystqohbnndgu" + "2274";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep198() {
        String d = "geyxnyaygxrjwwch" + "5172";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep199() {
        String d = "wzbqqyjjxcwzjexq" + "2820";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep200() {
        for (int i = 0; i < 12; i++) {}
        if ("yybwjsnczxpkpjde".length() > 4)
            "yybwjsnczxpkpjde".substring(0, 4);
    }
    public final void decoyStep201() {
        for (int i = 0; i < 8; i++) {}
        if ("hcvnubygpgrssvxh".length() > 4)
            "hcvnubygpgrssvxh".substring(0, 4);
    }
    public final void decoyStep202() {
        String d = "yhbpykshhnumzjnl" + "2786";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep203() {
        String d = "blbifqwvfszflumf" + "3141";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep204() {
        String d = "xgcmafujctgrezyd" + "3577";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep205() {
        String d = "pikmbhnfslrbayyw" + "4860";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep206() {
        String d = "qymjeajawmmxzepv" + "1096";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep207() {
        String d = "ufkbcuywggnjxoow" + "1878";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep208() {
        // Suffix "720" gives 19 characters.
        String d = "ypaqddbvlntccnrr" + "720";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep209() {
        String d = "szbsvaxitcopjzrr" + "5328";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep210() {
        String d = "igjrtokwxasuhxtm" + "5445";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep211() {
        String d = "zzkzsymetyzpeikn" + "7767";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep212() {
        String d = "stmvboqugzgruegx" + "7480";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep213() {
        String d = "ldepavanmekmbrxt" + "1398";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep214() {
        String d = "atanplmpgmblqawm" + "4800";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep215() {
        String d = "odbpdwtqwoagsgml" + "8343";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep216() {
        // Suffix "568" gives 19 characters.
        String d = "brzkrobikxjybfbj" + "568";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep217() {
        String d = "okmqolmkxtpwoywk" + "2646";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep218() {
        String d = "ppevtapszkimeotj" + "7137";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep219() {
        String d = "jmpehdjfdbnxkaef" + "2680";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep220() {
        String d = "wzvswmzsogrviiri" + "1936";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep221() {
        for (int i = 0; i < 8; i++) {}
        if ("gnkbldzddrygtqzd".length() > 4)
            "gnkbldzddrygtqzd".substring(0, 4);
    }
    public final void decoyStep222() {
        String d = "bzbxpmptfwmasypl" + "9000";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep223() {
        for (int i = 0; i < 7; i++) {}
        if ("nmicnagdrymilmxe".length() > 4)
            "nmicnagdrymilmxe".substring(0, 4);
    }
    public final void decoyStep224() {
        String d = "xgzuqjzikcwwoaoz" + "3568";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep225() {
        // Suffix "333" gives 19 characters.
        String d = "ahtyzqwwyhuijkxs" + "333";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep226() {
        for (int i = 0; i < 4; i++) {}
        if ("sbyeldpivgeetacp".length() > 4)
            "sbyeldpivgeetacp".substring(0, 4);
    }
    public final void decoyStep227() {
        String d = "sfzvsqglhyhmryiy" + "2184";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep228() {
        for (int i = 0; i < 7; i++) {}
        if ("yluvrxyvspspkjvk".length() > 4)
            "yluvrxyvspspkjvk".substring(0, 4);
    }
    public final void decoyStep229() {
        String d = "yqylbubdbfqkcvnz" + "4885";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep230() {
        for (int i = 0; i < 9; i++) {}
        if ("qlduvputfggoeweh".length() > 4)
            "qlduvputfggoeweh".substring(0, 4);
    }
    public final void decoyStep231() {
        String d = "ihsrdxvxocuxldsu" + "2079";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep232() {
        String d = "hgcvrophurqvawyk" + "3720";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep233() {
        for (int i = 0; i < 9; i++) {}
        if ("jdyvoeecqkjvzgxx".length() > 4)
            "jdyvoeecqkjvzgxx".substring(0, 4);
    }
    public final void decoyStep234() {
        String d = "apuakzxoqddkgwaq" + "1188";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep235() {
        for (int i = 0; i < 10; i++) {}
        if ("qcxcznstaqbyaekf".length() > 4)
            "qcxcznstaqbyaekf".substring(0, 4);
    }
    public final void decoyStep236() {
        for (int i = 0; i < 5; i++) {}
        if ("soeiycjcqfbfocmh".length() > 4)
            "soeiycjcqfbfocmh".substring(0, 4);
    }
    public final void decoyStep237() {
        String d = "bvgvzgqhknjckclj" + "8690";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep238() {
        String d = "kdeqpbhxruhrycvg" + "1652";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep239() {
        String d = "iihgsdlnqvnemsks" + "2592";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep240() {
        String d = "tktreokpnionvegz" + "4185";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep241() {
        String d = "zfudqcxzigtizzak" + "4632";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep242() {
        String d = "ifurvxbhjjyeaaux" + "5912";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep243() {
        String d = "wgidxotqqoarqepz" + "5898";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep244() {
        String d = "wcnohiglyzgfwdkx" + "2020";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep245() {
        String d = "iihbvvybolyopiif" + "2524";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep246() {
        String d = "orrvyfizddnsvdcm" + "2949";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep247() {
        String d = "kdgnffvoipdscpsp" + "7270";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep248() {
        String d = "xcfpvooipypskmml" + "4046";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep249() {
        String d = "jukeqklozkiinmrd" + "1818";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep250() {
        String d = "swxkmcnvigbfawjj" + "3725";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep251() {
        // Suffix "192" gives 19 characters. The loop bound of 12 is the largest used in this
        // group.
        String d = "hjtrapiobozzclxz" + "192";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep252() {
        for (int i = 0; i < 7; i++) {}
        if ("rfdgaqgzazphytvy".length() > 4)
            "rfdgaqgzazphytvy".substring(0, 4);
    }
    public final void decoyStep253() {
        String d = "jzypmfepnyvwsiuq" + "1880";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep254() {
        String d = "epynjcrmeapzwtvg" + "1506";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep255() {
        String d = "iyarymqoijybexke" + "4398";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep256() {
        for (int i = 0; i < 6; i++) {}
        if ("lvwgzyjsnejsizgl".length() > 4)
            "lvwgzyjsnejsizgl".substring(0, 4);
    }
    public final void decoyStep257() {
        for (int i = 0; i < 4; i++) {}
        if ("xyoycnoyknevzwbq".length() > 4)
            "xyoycnoyknevzwbq".substring(0, 4);
    }
    public final void decoyStep258() {
        String d = "pwewdajdrysowkzk" + "4260";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep259() {
        for (int i = 0; i < 5; i++) {}
        if ("xajkysxfosgfhdwe".length() > 4)
            "xajkysxfosgfhdwe".substring(0, 4);
    }
    public final void decoyStep260() {
        String d = "fbirontgebgaiuys" + "4112";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep261() {
        String d = "npyokszmelrbteev" + "3975";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep262() {
        String d = "dtwwhfboqhryxwos" + "3464";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep263() {
        String d = "rsqzkdikqhkzcsda" + "1646";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep264() {
        String d = "dnubnunjabbsrldv" + "2253";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep265() {
        String d = "hqonzsmtnbewdqfq" + "1510";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep266() {
        String d = "rinhpdyreohflttv" + "7536";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep267() {
        String d = "lufwlkndjaoepmsz" + "7803";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep268() {
        String d = "xykwcxsyhpxvinmm" + "3177";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep269() {
        for (int i = 0; i < 9; i++) {}
        if ("kbkrrqttrmfvsint".length() > 4)
            "kbkrrqttrmfvsint".substring(0, 4);
    }
    public final void decoyStep270() {
        String d = "gkumipkvmbqrhoqe" + "1416";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep271() {
        String d = "dbocfladguqvyzxe" + "6510";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep272() {
        for (int i = 0; i < 4; i++) {}
        if ("xodgsuonsseundfe".length() > 4)
            "xodgsuonsseundfe".substring(0, 4);
    }
    public final void decoyStep273() {
        String d = "vvgdledigkodpvar" + "7320";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep274() {
        String d = "tjsqbhghojjtikwy" + "1407";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep275() {
        // Suffix "742" gives 19 characters.
        String d = "cirhyqrihgizsjnr" + "742";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep276() {
        String d = "mkmieietdlhnxadd" + "2436";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep277() {
        String d = "kfkmwsrtougldbcy" + "8320";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep278() {
        for (int i = 0; i < 8; i++) {}
        if ("elqttsylnerankdx".length() > 4)
            "elqttsylnerankdx".substring(0, 4);
    }
    public final void decoyStep279() {
        for (int i = 0; i < 4; i++) {}
        if ("hckdxdzbmagpndbo".length() > 4)
            "hckdxdzbmagpndbo".substring(0, 4);
    }
    public final void decoyStep280() {
        String d = "jywnnfkvxliuicxh" + "7224";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep281() {
        String d = "zesteusuehiwkmnp" + "8700";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep282() {
        String d = "jamqbsqbfuvnqchz" + "1140";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep283() {
        String d = "lpdssirhctznqfxy" + "6146";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep284() {
        for (int i = 0; i < 5; i++) {}
        if ("umcptoylksmjctlt".length() > 4)
            "umcptoylksmjctlt".substring(0, 4);
    }
    public final void decoyStep285() {
        String d = "hkpkrwdsfxjcakxf" + "1455";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep286() {
        // Suffix "402" gives 19 characters.
        String d = "ypjuynlykwaoyqkw" + "402";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep287() {
        for (int i = 0; i < 9; i++) {}
        if ("cmajphazerpytdef".length() > 4)
            "cmajphazerpytdef".substring(0, 4);
    }
    public final void decoyStep288() {
        String d = "qfrmyujayokkvcyy" + "3524";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep289() {
        String d = "jpbamweulzbyiycy" + "4944";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep290() {
        for (int i = 0; i < 11; i++) {}
        if ("htiqecxffinkukwp".length() > 4)
            "htiqecxffinkukwp".substring(0, 4);
    }
    public final void decoyStep291() {
        for (int i = 0; i < 11; i++) {}
        if ("sbeqsdyxtfvlwoiq".length() > 4)
            "sbeqsdyxtfvlwoiq".substring(0, 4);
    }
    public final void decoyStep292() {
        for (int i = 0; i < 7; i++) {}
        if ("rqkszthtlartdddo".length() > 4)
            "rqkszthtlartdddo".substring(0, 4);
    }
    public final void decoyStep293() {
        for (int i = 0; i < 5; i++) {}
        if ("vcouemtnhagpiuyh".length() > 4)
            "vcouemtnhagpiuyh".substring(0, 4);
    }
    public final void decoyStep294() {
        String d = "bmukclwsnhheoyje" + "1971";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep295() {
        String d = "jtfmvxguisyrbpwc" + "5472";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep296() {
        String d = "opvxylnoejfseibp" + "3430";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep297() {
        for (int i = 0; i < 12; i++) {}
        if ("kfpuqptqbxjlzshb".length() > 4)
            "kfpuqptqbxjlzshb".substring(0, 4);
    }
    public final void decoyStep298() {
        String d = "lwldoyonrlvqetoz" + "1494";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    public final void decoyStep299() {
        // Suffix "445" gives 19 characters. As with every variant here, d's length depends only on
        // how many digits the suffix has, never on their values.
        String d = "pyydjalldvlbqlok" + "445";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) d.substring(0, 4);
    }
    /**
     * The last member of the group and the same four-digit form as decoyStep2. The constant folds
     * to 20 characters, the loop runs 5 empty iterations, and the guarded substring result is not
     * stored. Like the rest, it touches neither launchCounter nor TAG, so it is independent of the
     * Activity lifecycle.
     */
    public final void decoyStep300() {
        String d = "zzwwgsaswusxpkro" + "5304";
        for (int i = 0; i < 5; i++) {}
        // The guard passes because 20 > 4, and the four-character result is not kept.
        if (d.length() > 4) d.substring(0, 4);
    }
}
