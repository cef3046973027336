/*
 * Runs an Android activity whose only lifecycle work happens in onCreate: it hands the saved state
 * to the framework, then adds 21 to a public counter that each new instance starts at 2283,
 * leaving 2304. The many pad methods stand apart from that path: none reads or writes a field,
 * calls another member, or returns a value. They may therefore be called in any order, before or
 * after onCreate, with no change to the activity. The counter is never written into the Bundle, so
 * its value lasts only as long as one activity object.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity class directly, so lifecycle callbacks such as onCreate arrive
 * from the platform with no compat layer in between; the system can launch it only if the app
 * manifest declares it.
 */
public class Calisun8DIYQEActivity extends Activity {
    /**
     * Not static, so every instance holds its own field, but because the initializer is a string
     * literal each one points at the same interned String object.
     */
    public final String TAG = "Calisun8DIYQEActivity";
    /**
     * Public and mutable, so any code with a reference can change it. The initializer runs once
     * per object, so an activity the system recreates, for example after rotation, begins again at
     * 2283 rather than keeping the old count.
     */
    public int tempCacheCounter = 2283;

    /**
     * Called by the framework once for each activity instance as it is created; savedInstanceState
     * is null on a first launch and holds previously saved state on recreation, though this method
     * reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped: the platform checks that Activity.onCreate ran
        // and throws SuperNotCalledException if a subclass omits it, so the counter update follows
        // it.
        super.onCreate(savedInstanceState);
        // Worked example: 2283 + 21 = 2304 after the call on a fresh object. If other code has
        // already pushed the public field within 21 of Integer.MAX_VALUE, Java int addition wraps
        // to a negative number without throwing.
        tempCacheCounter += 21;
    }

    // Filler methods: each builds a string, spins a short loop and discards a substring; none has an observable effect.
    public final void padAmberArc() { String i = "cqiiaivwnfhzxyen" + 8892; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Adding the int 7677 to the 16-character literal converts it to its four decimal digits,
     * giving 20 characters; the test 20 > 4 passes, so substring(0,4) runs and returns a
     * four-character string.
     */
    public final void padAmberBeam() { String i = "okvloityciodbgwd" + 7677; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * With no numeric suffix i keeps its 16 characters; the loop raises n from 0 until n < 8
     * fails, exiting with n equal to 8.
     */
    public final void padAmberCask() { String i = "qmxhodwmchwplplb"; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Both operands are constants, so the literal plus 8690 is a compile-time constant expression
     * under Java rules; the 20-character text is fixed before the method runs, and every call
     * assigns the same interned string to i.
     */
    public final void padAmberDune() { String i = "zqvpsneywrsrejus" + 8690; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Strings are immutable, so substring(0,4) cannot shorten i; it returns a separate
     * four-character string, and i still holds all 16 characters when the method returns after 11
     * loop steps.
     */
    public final void padAmberEddy() { String i = "puiluflovqjukwnv"; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * The guard uses a strict greater-than, so a string of exactly four characters would skip the
     * substring call even though substring(0,4) would succeed on it; here the 16-character literal
     * clears the bound easily.
     */
    public final void padAmberFern() { String i = "krhmfotsqasirclo"; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padAmberGust() { String i = "hfeyfvfrbifpnzby"; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * The length check protects substring(0,4) from StringIndexOutOfBoundsException, which String
     * throws when the end index exceeds the length; with 16 letters plus the four digits of 6377,
     * that case cannot arise here.
     */
    public final void padAmberHaze() { String i = "izjcyzblrvtupilh" + 6377; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * The body runs three times, taking n from 0 to 1, 1 to 2 and 2 to 3, and the loop exits once
     * n < 3 fails.
     */
    public final void padAmberIsle() { String i = "acglssefuyoukirb" + 2898; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padAmberJade() { String i = "uqxnndgmwlmdvpln" + 1370; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padAmberKite() { String i = "sfhrsvyyhhzbbmlp"; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * 2271 adds four characters for a total of 20; six loop steps run before the guard is tested.
     */
    public final void padAmberLoom() { String i = "hdxzanbxneffizpt" + 2271; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * 855 has only three digits, so the appended text makes 19 characters rather than 20; the
     * length test still passes and the substring step runs.
     */
    public final void padAmberMast() { String i = "ckelnfrqgxtkavjy" + 855; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padAmberNook() { String i = "fdyrljbwyeglphfr" + 2076; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * No state is kept between calls: i and n are locals created fresh on each invocation, so
     * calling it twice leaves the activity exactly as one call would, with n reaching 9 each time.
     */
    public final void padBriskArc() { String i = "leizotsupvuowpeu" + 5901; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBriskBeam() { String i = "ftoxemsejcfkugkp" + 3216; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBriskCask() { String i = "fkprdyybnidgkint" + 2595; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * 9480 contributes four characters, so i is 20 long; substring(0,4) copies only the leading
     * four letters of the literal, none of the appended digits.
     */
    public final void padBriskDune() { String i = "abeebxfojiemsayh" + 9480; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Nothing here touches tempCacheCounter or TAG, so this method has no ordering constraint
     * relative to onCreate and may run on an instance whose onCreate has not yet been called.
     */
    public final void padBriskEddy() { String i = "vojcpahpcevlqwvl"; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBriskFern() { String i = "nlsxtnuubinuqdzn" + 1588; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBriskGust() { String i = "gotgojjamkiklclm"; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Eleven increments, from 0 to 11, each a comparison plus an addition on a local int; with a
     * bound this small n cannot approach int overflow.
     */
    public final void padBriskHaze() { String i = "jjhjoqnxuagkqjax"; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBriskIsle() { String i = "qrdifxvsrswlstyf"; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBriskJade() { String i = "ahidmwvvyyzvemsm" + 7872; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBriskKite() { String i = "auiejdjoomlmzwrd" + 1377; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBriskLoom() { String i = "aptqaynrbwaelnjb" + 6440; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Declared final, so a subclass of this activity cannot override it; a change in behavior has
     * to be made here rather than in a derived class.
     */
    public final void padBriskMast() { String i = "xbkazofyktlaakiw" + 3805; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * The suffix 3960 also appears in padKeenEddy; each method builds its own local string, so the
     * shared number links the two in no way.
     */
    public final void padBriskNook() { String i = "oqlnapwddqiwiorz" + 3960; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCalmArc() { String i = "bxeeifkzuiujpmsz" + 4088; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCalmBeam() { String i = "quljozdzilifnsys"; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Returns void and throws nothing for this input: the concatenation, the three-step loop and
     * the bounded substring call each succeed on a 20-character string.
     */
    public final void padCalmCask() { String i = "rzaheesczhsvrzbu" + 5100; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCalmDune() { String i = "okusytxuwocnqdnz" + 4624; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCalmEddy() { String i = "cvpoglzhgrduccke" + 6804; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Shares the suffix 2072 with padHollowLoom, but the two literals differ, so the resulting
     * 20-character strings differ as well; the loop here stops at 4.
     */
    public final void padCalmFern() { String i = "gehevfdgmaxwzeuz" + 2072; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCalmGust() { String i = "hddgzqkfgqswcpcu"; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCalmHaze() { String i = "uilktzffuvfzejid" + 3992; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCalmIsle() { String i = "ybjvyqenbdoovrww" + 2800; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCalmJade() { String i = "wjzwdnxvguxhfnau" + 2331; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * 852 yields three digits, giving 19 characters; the 8-step loop runs before the guard is
     * evaluated, so the loop completes whatever the string's length.
     */
    public final void padCalmKite() { String i = "qdmfnlgyoypnwfxj" + 852; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Twelve loop steps, from n = 0 until n < 12 fails; with 7632 appended the string is 20
     * characters long.
     */
    public final void padCalmLoom() { String i = "ksqlfawqeetxegmj" + 7632; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCalmMast() { String i = "verhwwuzocjljwfb" + 1563; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCalmNook() { String i = "lgbgzaoxniyujlol" + 6993; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * No locking or shared data is involved, so concurrent calls from several threads cannot
     * interfere with one another or with the activity's counter.
     */
    public final void padDuskyArc() { String i = "rxvdmcukeoqoavas"; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDuskyBeam() { String i = "kawnpfyxngdmsddk"; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * 940 contributes three digits, so i is 19 characters; the 12-step loop and the guarded
     * substring run in that order on each call.
     */
    public final void padDuskyCask() { String i = "rtnbnemgjcvlcxjv" + 940; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDuskyDune() { String i = "zimgplwfbtwfaucq" + 1225; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDuskyEddy() { String i = "sdfemapmggxjfocb" + 4610; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDuskyFern() { String i = "ddituxfjopsvlyrk" + 2576; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDuskyGust() { String i = "rhkvhlixtvxamkxm"; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Running on the main thread costs little here, since the work is a single string reference,
     * 12 integer increments and one short substring allocation.
     */
    public final void padDuskyHaze() { String i = "seuvhedtmlvkwesa"; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDuskyIsle() { String i = "bftdhgephovtjrpc" + 5285; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDuskyJade() { String i = "qzgkgnzrflinmsye" + 1560; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDuskyKite() { String i = "jpujrmcgtydrflhz" + 2484; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDuskyLoom() { String i = "gnoihrpathucaecd" + 5888; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDuskyMast() { String i = "szdzokdlhweeldxw" + 6690; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDuskyNook() { String i = "rqwzokegmynxciez" + 3032; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Worked trace: i becomes the literal with 4500 appended, 20 characters; n climbs to 9; 20 > 4
     * holds; substring(0,4) yields four characters that no variable receives.
     */
    public final void padEagerArc() { String i = "fnxhsohflyicauly" + 4500; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    public final void padEagerBeam() { String i = "odxmmzumhjvppomm" + 1030; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padEagerCask() { String i = "vselybggtavbtcpu"; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padEagerDune() { String i = "omtdnkhkhaaserzx" + 2628; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padEagerEddy() { String i = "ibzkvtbusmuvqzcr" + 6136; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padEagerFern() { String i = "fwlvadtzqhjqfppf" + 8631; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padEagerGust() { String i = "gkbslxhhnzpolspn" + 2019; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    public final void padEagerHaze() { String i = "aoszwkaqcgsaedzr" + 2804; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padEagerIsle() { String i = "fqeflqxiwfsgwsww" + 5663; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padEagerJade() { String i = "xiddryzvfevtqbdd"; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Uses the same 6220 suffix as padIvoryEddy; the loop bound of 11 here versus 3 there is the
     * only structural difference besides the literal.
     */
    public final void padEagerKite() { String i = "hnowcdjdniczuxpk" + 6220; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padEagerLoom() { String i = "eqxzwatpgscsaktx" + 7760; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padEagerMast() { String i = "qylvguiyfbbzsqjq" + 5558; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padEagerNook() { String i = "xabrlwmrfwabgxpi" + 1420; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFaintArc() { String i = "fjlbmwdohivykzta" + 2292; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFaintBeam() { String i = "aalxbsfvciivfhrc"; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFaintCask() { String i = "lnqivewkyrfwklen" + 1540; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFaintDune() { String i = "yvhacpskbwgbitxa" + 6972; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * 360 adds three characters, for 19 in total; substring(0,4) needs end index 4 to fall within
     * that length, which the guard confirms first.
     */
    public final void padFaintEddy() { String i = "kwykimfsiclyndax" + 360; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFaintFern() { String i = "jxogmnhlwwfzoopy"; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFaintGust() { String i = "zpksnooahtfmnmac" + 6380; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFaintHaze() { String i = "nbpstzuzhsdgmtkb" + 4860; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * A plain literal with no concatenation, so i comes straight from the string pool and only the
     * substring call produces a new string object.
     */
    public final void padFaintIsle() { String i = "ehbvdssbnpqotgkf"; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFaintJade() { String i = "asazsafjthaxvapc" + 8208; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFaintKite() { String i = "adggnlafnjpoucvg"; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFaintLoom() { String i = "yrkgzwqucfsfjfje"; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * 752 gives 19 characters; the loop's ten steps leave n at 10 before the length check runs.
     */
    public final void padFaintMast() { String i = "wpomnqrdvijzvihn" + 752; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFaintNook() { String i = "yyzmqlpxiuayyiaw" + 1952; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGentleArc() { String i = "xfgvbyblhpqtatic"; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGentleBeam() { String i = "jwnitakdkjnzuilu" + 7587; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGentleCask() { String i = "zmoijsvzfeifyxpn" + 4566; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGentleDune() { String i = "jmyyjrcwfwgaqbel" + 6139; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGentleEddy() { String i = "qfstbbahyrfkjlpc" + 6246; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGentleFern() { String i = "lmekgjdwviktdhfw"; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Twelve iterations over a local counter; the cost grows linearly with the bound, so raising
     * it would lengthen the call without any other change in outcome.
     */
    public final void padGentleGust() { String i = "upzfuotogtgiphfr"; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGentleHaze() { String i = "vmupnmficuagxrbb"; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGentleIsle() { String i = "catxkimlaqevowsu" + 6642; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGentleJade() { String i = "fqnailsvetdakohz" + 4046; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGentleKite() { String i = "ruycnvarlbcpvhho"; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGentleLoom() { String i = "imsdtlzoszqpzfez"; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGentleMast() { String i = "qxpzjobmladjvkxp"; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * 908 has three digits, so i holds 19 characters and the condition 19 > 4 passes.
     */
    public final void padGentleNook() { String i = "ebxfjnvzsibjjomj" + 908; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHollowArc() { String i = "ufqvualygdrmmdan" + 3344; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHollowBeam() { String i = "jzkuqpnrcffaeijh" + 9130; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHollowCask() { String i = "lkegxhlpqtedflch" + 8721; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * 975 yields 19 characters; eight loop iterations precede the guarded substring.
     */
    public final void padHollowDune() { String i = "helfxsimqabprrzw" + 975; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHollowEddy() { String i = "xvvzzueyosxllsbu" + 7870; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHollowFern() { String i = "jsypmrojjmrnffmt"; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHollowGust() { String i = "ocoltwuypqpcubux" + 4936; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHollowHaze() { String i = "njqyvesclcwgprhm" + 1766; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHollowIsle() { String i = "ntexmtqciguxujjv" + 3690; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHollowJade() { String i = "pinhchjjaotmnxtk" + 7600; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHollowKite() { String i = "kafoburlatanbbym" + 3018; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Same 2072 suffix as padCalmFern but paired with a different literal and a seven-step loop.
     */
    public final void padHollowLoom() { String i = "yqjqoqxckcuietcr" + 2072; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHollowMast() { String i = "wwryekdogvlrizqa" + 3636; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHollowNook() { String i = "ernyriugirjcegjd"; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padIvoryArc() { String i = "bfbzzapsgaddjvhy"; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padIvoryBeam() { String i = "uidpqrepxyuwrakm"; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padIvoryCask() { String i = "shauxarzzwkyymmg" + 3258; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padIvoryDune() { String i = "jrwrcbtuaslyzmwa" + 1221; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * The loop runs three times here; with 6220 appended, i has 20 characters, the same length as
     * padEagerKite's string.
     */
    public final void padIvoryEddy() { String i = "qjpvhwaiuwvvzlcn" + 6220; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padIvoryFern() { String i = "opckjmporxvahmjr" + 6150; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padIvoryGust() { String i = "gadbuqqleqayfimm" + 4816; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padIvoryHaze() { String i = "xaeojhlklbhvuxor" + 5712; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padIvoryIsle() { String i = "fcucldeiftcoryhq" + 3332; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padIvoryJade() { String i = "ihzhdikwlkfhatte" + 5406; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padIvoryKite() { String i = "nhtqdetscoeyxeru" + 1356; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    public final void padIvoryLoom() { String i = "yjnqedliiikvqkyx" + 2277; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Five iterations and no concatenation: i stays at 16 characters, and 16 > 4 lets
     * substring(0,4) run.
     */
    public final void padIvoryMast() { String i = "tnegetohogxwrlnn"; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padIvoryNook() { String i = "bvoiqedmikhsedrs" + 2640; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padJollyArc() { String i = "elbqhzacpovqorva" + 6930; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padJollyBeam() { String i = "odjxfacchvpttuqw" + 1473; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padJollyCask() { String i = "zbhexvyjlvmdceyx" + 1412; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padJollyDune() { String i = "aienlgullrmjgqmy" + 4218; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padJollyEddy() { String i = "juaafwzkkuuuivoo"; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Shares 8721 with padHollowCask; the loop here counts to 11 where that one counts to 9.
     */
    public final void padJollyFern() { String i = "sksnvsguvsfplawg" + 8721; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padJollyGust() { String i = "hmktxlswnxyjbrkb"; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padJollyHaze() { String i = "ersimxgxupagfqfc" + 1680; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padJollyIsle() { String i = "rjazhwxhwxdfnkno"; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padJollyJade() { String i = "xjlovgksmpgnxmjv" + 1470; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padJollyKite() { String i = "blqxaapkugmkvvoi" + 6696; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padJollyLoom() { String i = "jonvsxpiltaycnyu" + 8766; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padJollyMast() { String i = "mnnhiovebizyelvf" + 8300; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    public final void padJollyNook() { String i = "fysyxduribynohkg" + 5803; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Worked trace: 16 letters plus 4040 gives 20 characters; n stops at 10; the substring spans
     * indexes 0 through 3.
     */
    public final void padKeenArc() { String i = "hxtbmipfiylysnam" + 4040; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padKeenBeam() { String i = "rjlfoossklgllvga"; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padKeenCask() { String i = "wudzybmnmptvmdfw" + 2860; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padKeenDune() { String i = "lkhshegjelseuclg" + 5360; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * The counterpart to padBriskNook's 3960 suffix; this copy runs six loop steps instead of
     * seven.
     */
    public final void padKeenEddy() { String i = "fuwsqbccpztmzumt" + 3960; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padKeenFern() { String i = "uqzloioghbbgrhrk"; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padKeenGust() { String i = "kyhjwehhveujfbuq" + 4689; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padKeenHaze() { String i = "rxqzhpvdaurmsbvn"; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padKeenIsle() { String i = "oizjiviqcymytllv"; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padKeenJade() { String i = "ehfoiacfdsxqdwpr" + 3992; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padKeenKite() { String i = "fwtkpnvqjzsjqpqw" + 4784; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * 896 makes 19 characters, and the loop ends after three increments.
     */
    public final void padKeenLoom() { String i = "ixgxwpgrzwxgxwaq" + 896; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padKeenMast() { String i = "kwydsmcfkdbqwnef" + 5157; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    public final void padKeenNook() { String i = "jafscavgvwipxhjs" + 5604; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padLucidArc() { String i = "rstgmvwgrdnthhtn" + 2312; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    public final void padLucidBeam() { String i = "mwiuizmifshmwfug" + 1770; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padLucidCask() { String i = "ejiydemjwfukmypg" + 6867; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * No suffix: i is the bare 16-character literal, and n runs from 0 to 12 before the check.
     */
    public final void padLucidDune() { String i = "silmbfwzwkjporyk"; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padLucidEddy() { String i = "ltabdmxxdagwyhuw" + 1872; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padLucidFern() { String i = "qxkwlqxsrecyulsp"; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    public final void padLucidGust() { String i = "wugmtuleyqwriwlf" + 2823; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padLucidHaze() { String i = "egnwpetjdtmevkfz"; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padLucidIsle() { String i = "tfirjwuovwtcxtqh"; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * 802 yields 19 characters; four loop steps precede a substring call whose end index 4 lies
     * inside that range.
     */
    public final void padLucidJade() { String i = "gizyybqxabivlhpl" + 802; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    public final void padLucidKite() { String i = "tzkcayidhmvtuypu"; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padLucidLoom() { String i = "bpoljitxowjhbxyl" + 7120; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padLucidMast() { String i = "vtegxumptkwxvwrh" + 6579; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padLucidNook() { String i = "zttudktrcsejxbic" + 1530; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Because the method reads no fields, it gives the same result after the activity is destroyed
     * or on an instance never attached to a window.
     */
    public final void padAzureArc() { String i = "pkdbxxwdaiqtkqlr" + 4192; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    public final void padAzureBeam() { String i = "epsdbginbesaoysy" + 4000; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padAzureCask() { String i = "lhdskrqbplalglec" + 3426; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padAzureDune() { String i = "qhpbqqxkghrprjur" + 3110; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * 825, three digits, makes 19 characters; ten loop steps follow the assignment.
     */
    public final void padAzureEddy() { String i = "dtuxqeeuhanezfpv" + 825; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padAzureFern() { String i = "vbexcfkbuccprobv" + 1048; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padAzureGust() { String i = "czsiirkvtncxzipo" + 4401; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padAzureHaze() { String i = "asutibwjykyahffx" + 5900; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padAzureIsle() { String i = "cgdxomsgyzjplsld"; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padAzureJade() { String i = "txhelpkizhikgbah" + 2315; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padAzureKite() { String i = "nvxtctzvpvxbvfrc" + 3200; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    public final void padAzureLoom() { String i = "pmnxlrdkzyejmvxd" + 4280; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padAzureMast() { String i = "gfjncrctfqjixcfe" + 1748; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padAzureNook() { String i = "dugqcxdwzcfgdjkv" + 3560; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Five iterations on an unsuffixed 16-character literal; the guard 16 > 4 passes.
     */
    public final void padBoldArc() { String i = "gyqlyfayzqvwxvmg"; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBoldBeam() { String i = "imzwbtdomwmaelai" + 4072; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBoldCask() { String i = "jtsgmmhiazprdpvb"; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBoldDune() { String i = "shjglbzcyvjnvbxr" + 1472; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBoldEddy() { String i = "wyqogeiixsinptad" + 1974; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBoldFern() { String i = "bbldoglshebuocag" + 3378; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBoldGust() { String i = "xfkjrxlcwwdteghj" + 7140; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBoldHaze() { String i = "oawmsysnjnmprgwq"; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBoldIsle() { String i = "pydqsrxrfvctxmva" + 6090; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBoldJade() { String i = "wmnrhombrebqybeb"; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBoldKite() { String i = "tnsalhgszffcztsj" + 1476; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBoldLoom() { String i = "hmwfmsgexhordjyd" + 2280; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBoldMast() { String i = "dvioaenhagxoqvlv"; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padBoldNook() { String i = "lkvlcphvlsllfbql" + 7970; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * 202 converts to three digits, so i is 19 characters, and n climbs to 9.
     */
    public final void padCrispArc() { String i = "jxagitwpjzzhkkfb" + 202; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCrispBeam() { String i = "inejwedlfihrqimr"; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCrispCask() { String i = "gkywecslabpgoihg"; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCrispDune() { String i = "ybpkgylxelblwxzv" + 2952; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCrispEddy() { String i = "rwuwuqranamaotup"; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCrispFern() { String i = "soooiexisscfrpzh" + 1100; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCrispGust() { String i = "uvgtkpjmroszuwkn"; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCrispHaze() { String i = "vfqkgngudmqxayth" + 4840; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCrispIsle() { String i = "cxjvjukehjjwzqvf" + 1816; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCrispJade() { String i = "ibabiglqdpommgfi"; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCrispKite() { String i = "mbocwreoeapztrts" + 1782; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Twelve iterations with the bare literal; i ends at 16 characters, unchanged by the substring
     * call.
     */
    public final void padCrispLoom() { String i = "lmmnllxegpvgnsif"; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCrispMast() { String i = "gcczhlsoogqopado" + 6314; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padCrispNook() { String i = "navxyoeaievxuusy" + 4475; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDapperArc() { String i = "ltxmzxbcerhcpssd" + 2064; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDapperBeam() { String i = "oqndfnynrcqesawx"; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDapperCask() { String i = "okqifxismdbnejcu" + 5772; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDapperDune() { String i = "hltonhznranzofzn" + 2928; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDapperEddy() { String i = "ikfzcgrfkowdedre"; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDapperFern() { String i = "gmojhbopgabqsrzi" + 3935; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDapperGust() { String i = "rwjcnuglzzcgwrin" + 2168; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDapperHaze() { String i = "mgxywrdccifkiler" + 2976; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDapperIsle() { String i = "rscdieaaagaornvc" + 4452; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDapperJade() { String i = "qniudwezvflcahfn" + 6561; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDapperKite() { String i = "pxqmtpofiqfdqcch" + 1925; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDapperLoom() { String i = "zoqzthcypmwzhiec" + 6069; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padDapperMast() { String i = "kpdnzitxwsdeodnj" + 4896; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * 5688 adds four digits, giving 20 characters; the loop exits after three steps.
     */
    public final void padDapperNook() { String i = "bkvsecgihfwjftka" + 5688; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padElderArc() { String i = "ksqpxijybafmqxvz" + 4065; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padElderBeam() { String i = "ngotswjrlafjucrf" + 2465; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padElderCask() { String i = "bikwouruemhcdlez" + 3005; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padElderDune() { String i = "zaivrpjqnnfvkumr" + 3512; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padElderEddy() { String i = "ucuwtimzufzdzlpa" + 2385; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padElderFern() { String i = "oeiwfagjjqvuccxc" + 4625; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padElderGust() { String i = "acxinwohzflwxdqa" + 1566; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padElderHaze() { String i = "fquczxfmalqpflak" + 4784; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padElderIsle() { String i = "unlfieonwrrwliaa"; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padElderJade() { String i = "mngoisqijmxraccd" + 2142; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padElderKite() { String i = "enqgngmqpjwditfq"; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padElderLoom() { String i = "oaojjmtyqvjqwxfh" + 4128; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padElderMast() { String i = "chcdzxxrmojecmgr" + 4410; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padElderNook() { String i = "lhbupzmotyzwxrau" + 2688; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Three loop steps on the bare literal; nothing is concatenated, so i is exactly 16
     * characters.
     */
    public final void padFleetArc() { String i = "qbheaibshuomkzcs"; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFleetBeam() { String i = "hbxxbbkrywkptqsw"; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFleetCask() { String i = "oqkvikftjgqvztmf"; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFleetDune() { String i = "xhiughdkdegutvgf" + 4606; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFleetEddy() { String i = "xghdighuwmqmlako" + 4030; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFleetFern() { String i = "nvlokngshflnpzfp" + 3522; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFleetGust() { String i = "uklwbhobxbwedzpa" + 1516; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFleetHaze() { String i = "bqsjvoemlpvwtcih" + 2597; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFleetIsle() { String i = "vlffzxmqmmwmqvlg"; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFleetJade() { String i = "kewqeqnoegchxndy" + 3848; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFleetKite() { String i = "webbzbbqiybynppr"; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFleetLoom() { String i = "rhererbchebxhrks" + 2008; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFleetMast() { String i = "vxueqaahgffgsazh" + 2672; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padFleetNook() { String i = "nnwadgvtvsydwteu" + 2427; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGrandArc() { String i = "efvuhjibfgxyadjh" + 2808; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGrandBeam() { String i = "zwbygumayzbbcifa" + 4990; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGrandCask() { String i = "xreqjtcyhfzgxpfs" + 7578; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGrandDune() { String i = "rlgpaheoktlabphr" + 3184; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGrandEddy() { String i = "rqbaztozttirgkts"; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGrandFern() { String i = "ejxvkysxuafhfkkz" + 1752; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGrandGust() { String i = "mbaaenhsckcdlzmz" + 2527; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGrandHaze() { String i = "apnrfljfmbkydoan"; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGrandIsle() { String i = "dhwvotnjnxfltkby"; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGrandJade() { String i = "oyxttjrzbznllspq" + 8510; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Same 784 suffix as padHardyFern; 784 has three digits, so each builds a 19-character string.
     */
    public final void padGrandKite() { String i = "tcuzrznamdgorwhg" + 784; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGrandLoom() { String i = "fufergxqlcnewznb"; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGrandMast() { String i = "vhtmfmbvagsvvrvr" + 2219; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padGrandNook() { String i = "lqjfbpzggmklppkb"; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHardyArc() { String i = "bwoeqhnegiqnxwkj"; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHardyBeam() { String i = "ukeyexgzeflldjsz" + 7376; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHardyCask() { String i = "xfskqnlzifffsmak"; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHardyDune() { String i = "imevkvftwviwtflp" + 2703; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHardyEddy() { String i = "imegyicfyqedqjug"; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Shares 784 with padGrandKite but runs eleven loop steps instead of eight.
     */
    public final void padHardyFern() { String i = "vmgppszqpnajluqn" + 784; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHardyGust() { String i = "sdsrgofcznwqgazw" + 2940; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHardyHaze() { String i = "fnjekkbmksbyjkro"; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHardyIsle() { String i = "vynfhmcgewhfxxiy" + 5614; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHardyJade() { String i = "mnuobppccfingkus" + 6568; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHardyKite() { String i = "rjjqhciijolporyw"; int n=0;while (n<6) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHardyLoom() { String i = "gyhsqsmitttwyfxl"; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHardyMast() { String i = "dziyshulnzfzdyrt"; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    public final void padHardyNook() { String i = "nnilwfdtdrhucyrl"; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padInnerArc() { String i = "ttrhtlnpwygwmlty"; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    public final void padInnerBeam() { String i = "gdyfvgoazppxiksd" + 2164; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    public final void padInnerCask() { String i = "jyznfnodsgttfydi" + 2022; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    public final void padInnerDune() { String i = "adrzidniggbbqkgy" + 2544; int n=0;while (n<3) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * 999 is three digits, so i is 19 characters; four increments precede the check.
     */
    public final void padInnerEddy() { String i = "onydiofoaafcnems" + 999; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    public final void padInnerFern() { String i = "ygcezvaeycfoowei" + 1595; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padInnerGust() { String i = "tifhcnareecxdgoa"; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    public final void padInnerHaze() { String i = "luuesyvzjxvlghzx" + 3710; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    public final void padInnerIsle() { String i = "ktgiikkkmaefrsmp" + 6568; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    public final void padInnerJade() { String i = "lzbzxrtsfwncmhes" + 3555; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padInnerKite() { String i = "efiqcgitmbbfijbc" + 1968; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padInnerLoom() { String i = "pynzsqournadfbnn" + 6293; int n=0;while (n<5) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * 1660 makes 20 characters; eleven loop iterations run before the substring.
     */
    public final void padInnerMast() { String i = "pzqujsfbbwycnvxk" + 1660; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
    public final void padInnerNook() { String i = "ubffhbhmgpokzheq"; int n=0;while (n<8) n++; if (i.length()>4) i.substring(0,4); }
    public final void padJovialArc() { String i = "vrcqrswywlnjdupm" + 1776; int n=0;while (n<9) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * 4205 gives 20 characters; the loop ends when n reaches 7.
     */
    public final void padJovialBeam() { String i = "omcilcriotgfksfe" + 4205; int n=0;while (n<7) n++; if (i.length()>4) i.substring(0,4); }
    public final void padJovialCask() { String i = "sgiaycdpqfcjqwos" + 3128; int n=0;while (n<12) n++; if (i.length()>4) i.substring(0,4); }
    public final void padJovialDune() { String i = "hrrgpxjxxyuigyqg" + 3640; int n=0;while (n<4) n++; if (i.length()>4) i.substring(0,4); }
    public final void padJovialEddy() { String i = "dvevxhkcmmkimvyf" + 3966; int n=0;while (n<10) n++; if (i.length()>4) i.substring(0,4); }
    /**
     * Last member before the class closes; 2516 produces a 20-character string, and the loop runs
     * eleven times before the same guarded substring step used by the methods above it.
     */
    public final void padJovialFern() { String i = "qzbbtbwndiucjmou" + 2516; int n=0;while (n<11) n++; if (i.length()>4) i.substring(0,4); }
}
