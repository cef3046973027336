/*
 * Extends the Android Activity with one piece of lifecycle work: onCreate hands control to the
 * framework first and then adds 20 to an instance counter that starts at 942, so a newly created
 * instance reads 962. Next to that sit numbered final helper methods that all follow one pattern:
 * build a local string from a sixteen-character literal, sometimes with a number appended; count
 * through an empty loop; then cut the string to four characters. None of the helpers reads or
 * writes a field or calls another method of this class, so they need no call order and share no
 * state with onCreate or with each other.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Overrides only onCreate from the platform Activity and sets no content view there, so everything
 * else about the screen and lifecycle comes from the framework base class.
 */
public class AcrielNSEQDZActivity extends Activity {

    /**
     * Being final and set from a string literal, this is a constant variable in Java terms, and
     * other classes that read it through the class type may have its value compiled into them;
     * changing the text therefore needs those callers rebuilt too.
     */
    public final String tag = "AcrielNSEQDZActivity";
    /**
     * Instance field, not static, so each Activity object gets its own copy starting at 942; a
     * recreated Activity (for example after a configuration change the app does not handle itself)
     * starts again from 942, because onCreate neither saves nor restores it through the Bundle.
     */
    public int launchCount = 942;

    /**
     * Runs once per instance when the framework creates this Activity; savedInstanceState is null
     * on a fresh start and non-null on recreation, but it is only passed up to the base class, so
     * both cases leave launchCount at 942 + 20 = 962.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be removed: the platform checks that subclasses call
        // through to Activity.onCreate and throws SuperNotCalledException if they skip it, which
        // would crash the launch before the counter is touched.
        super.onCreate(savedInstanceState);
        // Integer addition with no bound check; reaching Integer.MAX_VALUE from 942 in steps of 20
        // would take about 107 million calls on one instance, and onCreate runs once per instance
        // in the normal lifecycle, so the value stays at 962 in practice.
        launchCount += 20;

    }

    // The scratch passes below only build and trim local strings; they have no observable effect.
    public final void scratchPass1() {
        String s = "bvnjcikibcqkarxr";
        // The loop has an empty body, so it only steps its own counter from 0 up to 9 and exits; s
        // is the same before and after, and the trim below gives the same result with or without
        // the loop.
        for (int i = 0; i < 10; i++) { }
        // The length guard matters because String.substring(0, 4) throws
        // StringIndexOutOfBoundsException when the string is shorter than four characters; every
        // string built in these helpers is at least 16 long, so the branch is always taken.
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * The literal and the int literal form a Java constant expression, so the compiler folds them
     * into one 20-character string (16 + 4 digits of 6960); the trim then keeps only the first
     * four characters, which come from the literal, so the appended number never reaches the
     * result.
     */
    public final void scratchPass2() {
        // String plus int uses decimal text for the number, so 6960 becomes the four characters of
        // its digits, giving a total length of 20 before the trim.
        String s = "jpxohoxidgdzlvhm" + 6960;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * Same shape as the helper above: 16 + 4 digits of 3248 gives 20 characters, the guard passes,
     * and the first four characters of the literal are kept; the empty loop runs 7 times.
     */
    public final void scratchPass3() {
        String s = "lgwfenxxejkuworp" + 3248;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * Builds 16 + 4 = 20 characters from the literal and 2427, cuts to four and drops the result
     * when the method returns, since s is a local and the method is void.
     */
    public final void scratchPass4() {
        String s = "hdhqtskoixgqglcb" + 2427;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * No number is appended here, so s starts at exactly 16 characters; 16 > 4 still holds, so the
     * outcome matches the helpers that append a number: the first four characters of the literal.
     */
    public final void scratchPass5() {
        String s = "ustumldfogwybxgu";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass6() {
        String s = "hkalcjoydgneqezd" + 7542;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * The appended 190 has only three digits, so s is 16 + 3 = 19 characters long; the guard still
     * passes and the four kept characters still come wholly from the literal, so digit count never
     * changes the result.
     */
    public final void scratchPass7() {
        // Because the cut keeps indices 0 to 3 and the literal alone covers indices 0 to 15, any
        // suffix, whatever its length, lies past the kept range.
        String s = "bpaqdkbrzwjngorz" + 190;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass8() {
        String s = "ltedpnhapesqanox" + 2196;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass9() {
        String s = "abaixomprvhxmdpb" + 3305;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass10() {
        String s = "odqsvacckpctmuva";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass11() {
        String s = "badrpcinqpbvdtqh" + 2600;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * The appended 722 is three digits, giving 19 characters; after the four-character cut the
     * suffix is gone, exactly as with the four-digit numbers.
     */
    public final void scratchPass12() {
        String s = "kuxwiythgrijppvb" + 722;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass13() {
        String s = "zrpfzfqwfxzmwmzi" + 1980;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass14() {
        String s = "slmzqrxclytzjyna";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 978 adds three characters for a total of 19; the empty loop counts to 11 and the trim leaves
     * four characters from the literal.
     */
    public final void scratchPass15() {
        String s = "didknzruxjsqzzzq" + 978;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 234 gives 19 characters and the loop runs only 3 times; loop counts differ from helper to
     * helper but never affect s, because the loop body is empty.
     */
    public final void scratchPass16() {
        String s = "ssoypyqpptdcyxeb" + 234;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * Declared final, so a subclass of this Activity cannot override this helper; it is also
     * public, so code holding a reference to the Activity can call it directly on any thread,
     * since it touches no field.
     */
    public final void scratchPass17() {
        String s = "rmxecpbcfkoyzxqc" + 2468;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass18() {
        String s = "thcxonvyrnkkzkoe" + 4676;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass19() {
        String s = "bmqpnzavaowwldgo" + 6524;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass20() {
        String s = "bvsfbyniycycefbf" + 2344;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass21() {
        String s = "wdwjaewdvznwifgl";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass22() {
        String s = "tpnsziejyiapdpgh" + 4014;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass23() {
        String s = "phrcpemkemkxlscl" + 4624;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * Plain 16-character literal, 11 empty loop iterations, then the cut to four characters; this
     * is the same outcome as helpers 1 and 5.
     */
    public final void scratchPass24() {
        String s = "hxbrlyvmzstjgbkp";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 16 + 4 digits of 3654 = 20 characters, cut to four; because Strings are immutable, substring
     * returns a new object and reassigning s is the only way the shorter value is kept.
     */
    public final void scratchPass25() {
        // The concatenation is folded at compile time, so no StringBuilder or runtime conversion
        // of the number happens each time the method is called.
        String s = "plefkvhijxeciqsc" + 3654;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass26() {
        String s = "iffgbnzvlhqrwtqq" + 1344;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass27() {
        String s = "ermocdlenfnfskcu" + 5625;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass28() {
        String s = "ymtkktanlifvzrfy" + 6201;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass29() {
        String s = "vmmnvqtgyoinzfam" + 1127;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass30() {
        String s = "mevrgfdfhtdqxyip" + 9030;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass31() {
        String s = "bxejnjlbbmsorqhs" + 1233;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass32() {
        String s = "hpshxplhbhfamles" + 1581;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass33() {
        String s = "twiyvmmnzydkrmrj" + 1275;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass34() {
        String s = "qcomfzjsmcrjrmxi" + 3730;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * Plain literal, length 16, loop of 6; the guard cannot be false for this input, since no path
     * makes s shorter before the test.
     */
    public final void scratchPass35() {
        String s = "bhiiadedpwmiuupl";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * A 16-character literal and a 3-pass loop; the returned value is void, so callers cannot
     * observe the four-character result.
     */
    public final void scratchPass36() {
        String s = "arkcvtkajwiftcop";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass37() {
        String s = "lhsrukgjcypinnty" + 7101;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass38() {
        String s = "mvutkzjtpkemncqn" + 1990;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass39() {
        String s = "sqhpeynhwwbonbbv" + 6776;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass40() {
        String s = "wjmwguazmgsyxadn";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass41() {
        String s = "ksvjwoeqlljfnmgl" + 1620;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 448 is three digits: 16 + 3 = 19 characters, trimmed to the literal's first four, with 12
     * empty loop passes before that.
     */
    public final void scratchPass42() {
        String s = "suwtniestjoskyls" + 448;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass43() {
        String s = "dtvxkgonfzvzfstw";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass44() {
        String s = "taxdrbmqjwsljoxb" + 4851;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass45() {
        String s = "qcltpcaefgfwkjyy" + 5691;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass46() {
        String s = "yczeencsqvgnuilz" + 1869;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass47() {
        String s = "fwgmorhixuexlvil";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * No suffix and a 10-pass loop; the trim works on the literal alone and keeps characters 0 to
     * 3.
     */
    public final void scratchPass48() {
        String s = "btfdmcrqifteqxkr";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass49() {
        String s = "ckjqtpvzznxtkuwn";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass50() {
        String s = "lvkknniaqyqtdlkt";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass51() {
        String s = "owgituqkycqwjxah" + 2070;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass52() {
        String s = "jimkmgyycusxshnr" + 2720;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass53() {
        String s = "jiejsmstzjdwceiz" + 3954;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 900 turns into three digit characters, 19 in total; the trailing zeros have no effect on
     * length beyond their count, and none of them survive the cut.
     */
    public final void scratchPass54() {
        String s = "couaprsotheagtgz" + 900;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass55() {
        String s = "hzuvpgdgvjlgtgph" + 1588;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass56() {
        String s = "gknamfhfwtxdvhdk" + 4613;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 408 adds three characters (19 total); 12 loop passes; after the cut s holds four literal
     * characters and goes out of scope at the closing brace.
     */
    public final void scratchPass57() {
        String s = "dnzjjlfmoxwwgfih" + 408;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass58() {
        String s = "cjfntaeqaejlhnus" + 2705;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass59() {
        String s = "kmezjetgefqvgnez" + 1465;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass60() {
        String s = "fuztyjifklprkvqb" + 5124;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass61() {
        String s = "zzotuureomnpqqxj" + 5117;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass62() {
        String s = "gzlsidpayhgrizhe" + 8361;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass63() {
        String s = "ufeopjswmrpoydvv" + 5985;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass64() {
        String s = "ckqglitjpfnqnzgd" + 2128;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 786 gives 19 characters and the loop runs 5 times; like every helper, this one can be called
     * repeatedly with identical results, because it depends on nothing outside its body.
     */
    public final void scratchPass65() {
        String s = "aqbxwdamnfdhkher" + 786;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass66() {
        String s = "nzleascwgdydbfvn";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass67() {
        String s = "sjbthxckmazatopz" + 1194;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * Literal-only helper: length 16, 8 loop passes, cut to four characters.
     */
    public final void scratchPass68() {
        String s = "akbreelahyjemfis";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass69() {
        String s = "cyrntgtpthabwhpg";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass70() {
        String s = "lpbzjxktlilqcoej" + 6232;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass71() {
        String s = "gyobmaxnjwdfchlo" + 2512;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass72() {
        String s = "vscfvjhukejtiyju";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass73() {
        String s = "gnogvsdxchnayego";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 16 + 4 digits of 5229 = 20, cut to four; the loop bound 9 is a constant, so the loop always
     * ends and the method cannot hang.
     */
    public final void scratchPass74() {
        String s = "cqhjznpykgnelxui" + 5229;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass75() {
        String s = "nkyjtdxyjfkwezjd" + 7190;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass76() {
        String s = "ojkhiixjtkllcwmq" + 1674;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass77() {
        String s = "nqltwhqgqjbspyec" + 3700;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass78() {
        String s = "mifrahtumddofbwx" + 2090;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass79() {
        String s = "jsjqcuecspktgkpd" + 1460;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass80() {
        String s = "hrfepilysgqlofnx";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass81() {
        String s = "tqqwpudpmexcbzml" + 2040;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass82() {
        String s = "wtlzkhgamevoruxo";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 5142 appended for 20 characters; the guard 20 > 4 holds and the substring bounds 0 to 4 lie
     * within the string, so no exception is possible.
     */
    public final void scratchPass83() {
        String s = "gnrwcsjbzdpnodeu" + 5142;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass84() {
        String s = "ghcoansqxghlxyhh" + 5710;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass85() {
        String s = "ngqihjspvvvenndt" + 7470;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass86() {
        String s = "amhvwzviukphaymi" + 5148;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass87() {
        String s = "dvgkfcqyrgycsonk";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass88() {
        String s = "rvdoupyofmtfxkve";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass89() {
        String s = "acylexfojthhsdso" + 4008;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass90() {
        String s = "zvummlvgsgemuiel";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * Appending 2400 gives 20 characters; the three empty loop passes run before the trim and
     * cannot change its input.
     */
    public final void scratchPass91() {
        String s = "vobiutyfnxujhanx" + 2400;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass92() {
        String s = "tykqbtnoaqzuoqyh" + 6048;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass93() {
        String s = "tluezdiwgggkesnx";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass94() {
        String s = "vmidraudlbkadwdu" + 4956;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass95() {
        String s = "lpktinlvreqqxsep" + 1572;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass96() {
        String s = "ztxvstjslabvesrc" + 1976;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass97() {
        String s = "sezlgggpnypjfjri" + 5106;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass98() {
        String s = "pouryxyztveurilk" + 1986;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 618 is three digits: 16 + 3 = 19 characters; after the cut only literal characters remain.
     */
    public final void scratchPass99() {
        String s = "xxhxtjtvrqiujlae" + 618;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass100() {
        String s = "zhtpqmzfbsoucrgt";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass101() {
        String s = "ypguganidvvjeget" + 6111;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass102() {
        String s = "phjoevlmougxqzyf" + 1122;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass103() {
        String s = "wyorpsullqucbdaz" + 1072;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass104() {
        String s = "nzafzmrsoyewiccd" + 6344;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass105() {
        String s = "kcvsrxyxmbzfuien" + 4075;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass106() {
        String s = "apkjdrukzlsffidz" + 1588;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * Plain literal of 16 with a 5-pass loop; cut to four characters like the others.
     */
    public final void scratchPass107() {
        String s = "eojaehfxrwotpsus";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass108() {
        String s = "smyeypyzuqvskmai" + 3704;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass109() {
        String s = "eroivczbjezfiswt" + 3470;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass110() {
        String s = "hlrvwnzvwczbernw" + 1854;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass111() {
        String s = "rxvsdbvjoeqduciz" + 2691;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass112() {
        String s = "sfqkpxvcoieoxzhh";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass113() {
        String s = "botdyelpwemilrht" + 5607;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass114() {
        String s = "pjdnhnvqmxukngpc" + 1524;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass115() {
        String s = "qnzhqveudcyvnsaj";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass116() {
        String s = "pdbvulrblltxicnj" + 1542;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass117() {
        String s = "qzxgntbcvnutkxno";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass118() {
        String s = "ocilftlzvkxtyzjv" + 1906;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 903 adds three digits for 19 characters; the 9-pass loop and the trim follow the common
     * pattern.
     */
    public final void scratchPass119() {
        String s = "bpaahootfgnovrzg" + 903;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass120() {
        String s = "egdsklosjcmlxlny" + 1967;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass121() {
        String s = "yafuqkuxqkawochh" + 7002;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass122() {
        String s = "vfvbjjxcjemiazmm" + 1178;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 990 gives 19 characters and a 12-pass loop; the cut result is four characters from the
     * literal.
     */
    public final void scratchPass123() {
        String s = "igchbeejocxqfbcg" + 990;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass124() {
        String s = "eckuphodibtxmeer" + 3856;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass125() {
        String s = "tjvbrwwhaugzrgch" + 8800;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass126() {
        String s = "naaaghmxkbegmapi";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass127() {
        String s = "awmuqdgfhiszeczk";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass128() {
        String s = "yiaibfmquqowrozw" + 2128;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass129() {
        String s = "zutrvwndkldlqcgp";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass130() {
        String s = "hpthzuartusaeadb";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass131() {
        String s = "lkeqcjgibdwcowfm" + 1596;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 5432 appended: 20 characters in all, 12 empty loop passes, four characters kept.
     */
    public final void scratchPass132() {
        String s = "ssblieqehduwjrkd" + 5432;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass133() {
        String s = "ftgvvtgtjjwkhvka" + 6454;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass134() {
        String s = "cdwsnldbysjkuihd";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass135() {
        String s = "fioaemxddlsqqput" + 4038;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass136() {
        String s = "fugucvlqoawkeako" + 2214;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass137() {
        String s = "kyslhuqfbkrwmnsl";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass138() {
        String s = "dcztvborcdqchtsz";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass139() {
        String s = "mbvoxlclwvrpzzbc" + 3740;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass140() {
        String s = "vyfurddbkwlqlrym" + 3332;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 16 + 4 = 20 characters with 4275; the trim keeps the literal's first four and discards the
     * other 16.
     */
    public final void scratchPass141() {
        String s = "mnysubhdfkoacobj" + 4275;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass142() {
        String s = "rwhdilrxuxxgcneq" + 3575;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass143() {
        String s = "wilymhtkykoiqrdz";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass144() {
        String s = "kfreciyhpuncefez" + 1239;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass145() {
        String s = "xacmotdzkjzucidw" + 3836;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass146() {
        String s = "gkjnjjqhfgytxhbg" + 2954;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass147() {
        String s = "ltttyxntoimelfch" + 6410;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass148() {
        String s = "hwzdhbshcyqchuxa" + 3152;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass149() {
        String s = "ahfffrafthtzlcqm" + 2805;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass150() {
        String s = "bqfcnibtofjsxplu" + 1710;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass151() {
        String s = "ahqxvgfsirnfthcl" + 5652;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass152() {
        String s = "pqqoefmsuubcpxdz" + 3675;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass153() {
        String s = "wdojhzcaesmfmdix";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass154() {
        String s = "meqabyvsboqnjyoo" + 4405;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass155() {
        String s = "ptsnojvokravvyzz" + 4272;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass156() {
        String s = "aujcejsslgrnclxc" + 2868;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 240 has three digits, so s is 19 long; six empty loop passes; the trim leaves four
     * characters.
     */
    public final void scratchPass157() {
        String s = "oepnltrnpfvqjkeh" + 240;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 642 gives 19 characters; as elsewhere the suffix begins at index 16, well past the kept
     * range of 0 to 3.
     */
    public final void scratchPass158() {
        String s = "ksqjrxbeipoyyxyk" + 642;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass159() {
        String s = "uhtjaestoyqzglws" + 1287;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass160() {
        String s = "pnqzqbojwcvgbdur";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass161() {
        String s = "yayyjnbpowrmapee" + 8100;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass162() {
        String s = "tnfurcxjozbsuqhv" + 2898;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass163() {
        String s = "fmyzeqbnnhvvafol" + 5553;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass164() {
        String s = "mcvhazndnshedhwx" + 1372;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass165() {
        String s = "mnrjaukrxcppjzee" + 8289;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass166() {
        String s = "oqzwctxufvuymrfo" + 3493;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 4578 appended for 20 characters; the 10-pass loop has no body, so the trim sees the folded
     * constant unchanged.
     */
    public final void scratchPass167() {
        String s = "mgvjxrvrxwxegrbg" + 4578;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass168() {
        String s = "ofptirbberrnkjbl" + 2682;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass169() {
        String s = "deiozyjgosguhvyf" + 1401;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass170() {
        String s = "yhziyfglzcpetfqv" + 3171;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass171() {
        String s = "efkiojreckhfqswb" + 4400;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass172() {
        String s = "xtqjjjbwumrqcyek" + 5748;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass173() {
        String s = "vkwgermzikgaovhi" + 1029;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass174() {
        String s = "ycjrfxfqsjfkbslv";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass175() {
        String s = "xiwjrroqkgjwpwxx" + 4422;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass176() {
        String s = "tqnfrxibbirmrfzn" + 3744;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass177() {
        String s = "zbusfkabbzejtyeg" + 3036;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * Literal-only, 16 characters and a 5-pass loop; the guard holds and four characters are kept.
     */
    public final void scratchPass178() {
        String s = "hforxwrcojiqaslo";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass179() {
        String s = "xlutgtgffdjvuomp" + 1295;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass180() {
        String s = "pbebrtqpqmuhksjo";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass181() {
        String s = "bxlqddpmptrcqpdc";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass182() {
        String s = "ixxqxlwsovgbbsjy" + 1380;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass183() {
        String s = "yfylpkstbvayspbo" + 5136;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass184() {
        String s = "qghkkwlocsslpdfb";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass185() {
        String s = "ycptcivdzliplgpo" + 4912;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass186() {
        String s = "maaanogbondvcnrc" + 5550;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass187() {
        String s = "shjfdlflrvqiqqsd";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass188() {
        String s = "kmowlvxwzgyythzn" + 4110;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * Plain literal with 7 loop passes; the outcome equals the first four characters of the
     * literal, as in every helper.
     */
    public final void scratchPass189() {
        String s = "cvvpmqiikndtxhnt";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass190() {
        String s = "fjyimvqqycazkcya" + 2220;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass191() {
        String s = "ghikbvimwwdsutld" + 4545;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass192() {
        String s = "rtfiugonhjrlzwee" + 4296;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass193() {
        String s = "gchgsatnwdobdfwo" + 3969;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass194() {
        String s = "sklttdxlzozyzuhg";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass195() {
        String s = "cexomnzhbkizkrws" + 5890;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass196() {
        String s = "jgxlsnrmztadezky" + 3731;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass197() {
        String s = "efgrcgofdxrhiifj" + 2932;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass198() {
        String s = "dstpxnziudlygktw" + 2736;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass199() {
        String s = "mfnnwssbbzopeyjo" + 4145;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 2517 gives 20 characters; 8 empty passes; cut to four.
     */
    public final void scratchPass200() {
        String s = "mwtffnghwknazzwh" + 2517;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass201() {
        String s = "ysbqgxmiekpoismn";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass202() {
        String s = "gcmskzeqilbreiea" + 2815;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass203() {
        String s = "vtbvfankfempqcju" + 3072;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass204() {
        String s = "tixbnxjcraclmcna" + 2943;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 504 adds three characters (19 total); the cut keeps only literal characters, so the suffix's
     * leading 5 or trailing 4 make no difference.
     */
    public final void scratchPass205() {
        String s = "oiofrcncckgfedsy" + 504;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass206() {
        String s = "tewuxckwmdsdepkx" + 4104;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass207() {
        String s = "pqjizlwqrhhmodfs" + 1422;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass208() {
        String s = "jdvicnckfcapdpak" + 4548;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass209() {
        String s = "djxvagytjdehktob";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass210() {
        String s = "uffrqxlttcgtvair" + 3440;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass211() {
        String s = "aqewibsbnywxthmf" + 3040;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass212() {
        String s = "zwmokprmdrfprdjm" + 7848;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass213() {
        String s = "ibrjnnkkeeyqhvvl" + 5652;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass214() {
        String s = "miqjilwrixovwsgo";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass215() {
        String s = "nmtuqudkrrxdqkcw" + 6780;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass216() {
        String s = "rwicxnuqxgtejhia" + 5679;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * Literal-only helper with three loop passes; 16 > 4, so the substring call always runs.
     */
    public final void scratchPass217() {
        String s = "hvaewbvyjhendgny";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass218() {
        String s = "eulofvahdwpthocg";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass219() {
        String s = "sjcucjtmobeicjgj" + 8900;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass220() {
        String s = "bcyjkbxakdohzmvs";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass221() {
        String s = "aoqtvnbncmmclslf" + 1632;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass222() {
        String s = "gxierqftsilyjbdo" + 4524;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass223() {
        String s = "wdtlohgimwcdcija";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass224() {
        String s = "jfqzamlxetudqqhg" + 1690;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass225() {
        String s = "ayvkmiepqqgjryli" + 4776;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass226() {
        String s = "dstiyipsoachfyjf";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass227() {
        String s = "mcisnmuegxgnpydx" + 1170;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * Plain literal and a 4-pass loop; cut to four characters.
     */
    public final void scratchPass228() {
        String s = "uqzqnlulvljiowbm";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass229() {
        String s = "xctnooxdxiqhxano" + 7170;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass230() {
        String s = "ezxxfvvsqoyurtdp";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass231() {
        String s = "hajatceystkfffsz" + 4920;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass232() {
        String s = "ebfhxowpqsnqmjap" + 3447;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass233() {
        String s = "ctalxabmasrtbfcq" + 3501;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass234() {
        String s = "gnomwqyzugzmilzu" + 1430;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass235() {
        String s = "pvffpxtzccewvncr" + 6090;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass236() {
        String s = "xlkbskdabniteyoq" + 5928;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass237() {
        String s = "rhbbqzuemtgapakl" + 1852;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 280 yields 19 characters and a 10-pass loop; four literal characters remain after the trim.
     */
    public final void scratchPass238() {
        String s = "izlrlqfsgsojmgeg" + 280;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass239() {
        String s = "jwhcoprhqcrsvrcx" + 1656;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass240() {
        String s = "rajtetgtrhonsmhe";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass241() {
        String s = "pusyokfqhtmxjedl" + 3951;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass242() {
        String s = "kccrpxyiavmcoolb";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass243() {
        String s = "zkkkjpgxwlwvttkk";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass244() {
        String s = "ycdmeggfmunqpmzx" + 1466;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass245() {
        String s = "jcanwkqejhclqxzz" + 4120;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass246() {
        String s = "itgedofmtpsktwbp" + 6280;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass247() {
        String s = "mituvlpffwhnleqw";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass248() {
        String s = "iqrzekexdglnover" + 1832;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * Literal-only, 5 loop passes, then cut to four; nothing here can throw, because the length is
     * fixed at 16.
     */
    public final void scratchPass249() {
        String s = "scrqraxzzbpgamjk";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass250() {
        String s = "kiacbrbuafdmrhoo" + 1974;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass251() {
        String s = "jltqnyqhblhkyhnb" + 2364;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass252() {
        String s = "cquaqgyxdawmyjrb" + 1542;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass253() {
        String s = "oghdmavzhctwtjad" + 1198;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass254() {
        String s = "eptgwxnlcdhrjinn" + 1812;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass255() {
        String s = "wfmsjozjvjbwdsrp" + 1911;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass256() {
        String s = "sqbrarrtstqyaqzo";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * Plain 16-character literal with a 4-pass loop; the guard always passes.
     */
    public final void scratchPass257() {
        String s = "mpwzebljmzsijjfq";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass258() {
        String s = "jsflnqjjzxgfihil" + 7880;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass259() {
        String s = "jmdzfnlxtyfukcax" + 4278;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass260() {
        String s = "gcagygetlpfqffmg" + 6750;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass261() {
        String s = "aqrbspbusikceupn" + 4825;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass262() {
        String s = "bwzjebrjctqlrozl" + 4576;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass263() {
        String s = "gjpnhtpihbykzsnn";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass264() {
        String s = "hpehmbymgyzmqaxe";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass265() {
        String s = "fdmiluzfbtsipikf" + 3080;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass266() {
        String s = "exkypmuyhcabkpdj";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass267() {
        String s = "bgfuyonzbckjlnqd" + 3664;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass268() {
        String s = "gcrbwpjsrerldgcp" + 3136;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass269() {
        String s = "hsadwwllyynusnrj" + 1590;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass270() {
        String s = "cjnswodfxyeppsrm" + 5362;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 789 is three digits: 19 characters, 9 empty loop passes, four kept.
     */
    public final void scratchPass271() {
        String s = "pkoqvdeyqnyksema" + 789;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass272() {
        String s = "gchxjcobnzpoxkkz" + 4422;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass273() {
        String s = "duojfhzbvastebdf" + 4915;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass274() {
        String s = "dfqtxauyiiorxxtj" + 9100;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass275() {
        String s = "ektjkjcmbfkxnner" + 7232;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass276() {
        String s = "bpvdordzilqvixag" + 5096;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass277() {
        String s = "oqidkptbvztvadge" + 4890;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass278() {
        String s = "nyxrdwzorfcjfswp" + 3366;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass279() {
        String s = "mwawypupvmubjwza" + 3400;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass280() {
        String s = "gqdolajeyqbgxblb" + 1660;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass281() {
        String s = "lnszxufrbhqpwtnh";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 6498 appended for 20 characters; five empty passes, then the cut to the literal's first four
     * characters.
     */
    public final void scratchPass282() {
        String s = "msetlfadiyxkqphn" + 6498;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass283() {
        String s = "dbxlasgubtqzeovb" + 8920;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass284() {
        String s = "gbbtgmcphbpwwnto";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass285() {
        String s = "iwuxsgucepeirngy";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass286() {
        String s = "difvblzdingtpwdj";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass287() {
        String s = "xvgbhgtyxcyyhmvx" + 4350;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass288() {
        String s = "dlwaabrvjkoxktxg" + 4410;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass289() {
        String s = "xgqjjaqxqaeetoqg" + 5538;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass290() {
        String s = "eanrrtzbhltaeenk";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass291() {
        String s = "cbnzlrjczqzmpapl" + 2852;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 756 gives 19 characters; eight passes; trimmed to four.
     */
    public final void scratchPass292() {
        String s = "yiiualdqdslnegvs" + 756;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass293() {
        String s = "afizqlknpmtzbdqu" + 4445;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass294() {
        String s = "ucdmmizkfdyhsltq" + 3892;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass295() {
        String s = "tynnseizvbkefctb" + 6566;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass296() {
        String s = "fosdrakrzppqgyqf" + 6344;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass297() {
        String s = "oslhobrjptvmulye" + 3521;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void scratchPass298() {
        String s = "tfvauvytefbskecw";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * 16 + 4 digits of 6880 = 20 characters; 12 empty passes; four characters kept.
     */
    public final void scratchPass299() {
        String s = "jcnegdfgrevhxvrt" + 6880;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    /**
     * Last of the numbered helpers: 16 + 4 digits of 4050 = 20 characters, 12 empty loop passes,
     * then the cut to four characters.
     */
    public final void scratchPass300() {
        String s = "clugnzrszqvaqifo" + 4050;
        for (int i = 0; i < 12; i++) { }
        // Same guarded cut as in every helper; since the input is a fixed 20-character constant,
        // this line always runs substring and never throws.
        if (s.length() > 4) s = s.substring(0, 4);
    }
}
