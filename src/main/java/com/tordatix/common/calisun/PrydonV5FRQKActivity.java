/*
 * Defines an Android screen whose only lifecycle work happens in onCreate: it hands creation to
 * the platform Activity and then raises the public counter field from its starting 1307 to 1327.
 * No layout is set here, so what the window shows comes from the base class and the activity's
 * theme. The three hundred probeTask methods share one shape. Each builds a fixed string, runs an
 * empty counted loop and computes a four-character prefix that it does not keep. They take no
 * arguments, read or write no field and return nothing, so they can be called in any order, or not
 * at all, without changing the activity's state or the value of counter.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so it inherits the plain framework lifecycle, and
 * onCreate is the one method it overrides. The system builds a new instance each time this screen
 * is started or recreated, and each new instance begins with the field initializers below before
 * any lifecycle call arrives.
 */
public class PrydonV5FRQKActivity extends Activity {

    /**
     * Holds the class's own simple name as text. Because it is an instance field and not a static
     * one, every activity instance carries its own reference to the same string literal. Because
     * it is final, the reference cannot be reassigned after construction.
     */
    public final String logTag = "PrydonV5FRQKActivity";
    /**
     * Starts at 1307 in every new instance, because the initializer runs during construction,
     * before the framework calls onCreate. The field is public and not final, so any code holding
     * the activity can read or overwrite it. The only change made inside this class is the plus 20
     * in onCreate. Access is not synchronized, so reads and writes belong on the main thread,
     * where the framework delivers onCreate.
     */
    public int counter = 1307;

    // The probeTask methods below have no observable effect.
    public final void probeTask001() {
        // Joining the 16-letter literal with 1990 gives a 20-character string: 16 letters plus
        // four digits. Both operands are constants, so every call produces the same value.
        String ref = "trcdgkbwcrgbilzw" + 1990;
        // The loop body is empty. i runs from 0 to 6, seven passes that only compare and
        // increment, and i goes out of scope as soon as the loop ends.
        for (int i = 0; i < 7; i++) {}
        // The guard is strictly greater than 4. With the 20-character ref it passes, and
        // substring(0, 4) returns a new four-character string. Strings are immutable, so ref keeps
        // all 20 characters and the returned prefix goes nowhere. The guard stops a literal
        // shorter than four characters from throwing StringIndexOutOfBoundsException. A string of
        // exactly four characters is also skipped, even though substring(0, 4) would accept it.
        if (ref.length() > 4) ref.substring(0, 4);
    }

    /**
     * Follows the same steps as probeTask001, but the loop comes before the string is declared.
     * That order changes nothing, because the loop touches no value that the later lines use.
     */
    public final void probeTask002() {
        for (int i = 0; i < 8; i++) {}
        // No number is appended here, so suffix is just the 16-letter literal, and its length is
        // fixed at 16.
        String suffix = "bpgefcresawuutjx";
        // 16 is greater than 4, so the branch is taken and the four-character prefix is computed.
        // suffix itself still holds all 16 characters afterwards.
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask003() {
        // 804 has only three digits, so ref is 16 plus 3, or 19 characters. A number below 1000
        // gives the shortest joined string of this shape.
        String ref = "iaxekclnxtyclihx" + 804;
        // Nine empty passes, i from 0 to 8. The count has no effect on ref or on what the guard
        // below decides.
        for (int i = 0; i < 9; i++) {}
        // 19 is greater than 4, so the substring call still runs. The three-digit suffix only
        // shortens ref; it never brings it near the four-character limit.
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask004() {
        String ref = "cnyjfkroxhxenrtp" + 1134;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask005() {
        String ref = "gowymocqshimxmku" + 2366;
        for (int i = 0; i < 9; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask006() {
        // 5574 adds four digits, so ref is 20 characters long.
        String ref = "dgjmogsfarhobjlu" + 5574;
        // Only four passes here, i from 0 to 3. The loop bound is a literal, so it can never vary
        // from one call to the next.
        for (int i = 0; i < 4; i++) {}
        // With 20 characters the check passes, and substring(0, 4) copies out the first four
        // characters as a separate string. That string is not stored.
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask007() {
        String ref = "ppprtbhrvbwcpbtw" + 4671;
        for (int i = 0; i < 3; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask008() {
        for (int i = 0; i < 6; i++) {}
        String suffix = "ulsrhfurgzvdqfml";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask009() {
        String ref = "eglikepqxwbwvqgf" + 3857;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    /**
     * Another method with the loop first and the string second. Like probeTask002, it has no
     * numeric part.
     */
    public final void probeTask010() {
        // Eleven passes, i from 0 to 10. Nothing runs inside, so the loop ends in a fixed number
        // of steps.
        for (int i = 0; i < 11; i++) {}
        String suffix = "qsyxqvsooeafyeyn";
        // Length 16 is greater than 4, so the prefix is taken. If the literal were cut to three
        // characters or fewer, this guard would skip the call instead of throwing.
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask011() {
        String ref = "fhbrlfftcvkowjij" + 336;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask012() {
        String ref = "yiytjlfzgmwtxmmo" + 1030;
        for (int i = 0; i < 12; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask013() {
        String ref = "cbgtnnxrzgevjery" + 6640;
        for (int i = 0; i < 8; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask014() {
        // 3248 gives four digits, so ref reaches 20 characters.
        String ref = "pdygpnnwqpgrdzqh" + 3248;
        // Three passes, i from 0 to 2, the fewest passes any loop in this method makes.
        for (int i = 0; i < 3; i++) {}
        // The branch runs because 20 is greater than 4. Reassigning the result to ref would be the
        // only way the prefix could be kept, and this line does not reassign.
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask015() {
        String ref = "uftekzyuyzbidmza" + 2880;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask016() {
        String ref = "avaeklyoaogzcuck" + 9070;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask017() {
        String ref = "xprxjcuhpzqrpnad" + 3640;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask018() {
        String ref = "kqahguhzudxawecr" + 2760;
        for (int i = 0; i < 9; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask019() {
        String ref = "muafookdpezekezi" + 1830;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask020() {
        String ref = "bafuzmoufnbbcnwa" + 1320;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask021() {
        String ref = "dehxahgxswzflnqs" + 1520;
        for (int i = 0; i < 8; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask022() {
        // 1750 makes ref 16 plus 4, or 20 characters.
        String ref = "edghncmdxbeuymnm" + 1750;
        // Twelve passes, i from 0 to 11. The work still does not grow with input, because the
        // method takes none.
        for (int i = 0; i < 12; i++) {}
        // 20 is greater than 4, so substring(0, 4) is evaluated. Its result is left unassigned,
        // and ref is unchanged for the rest of the method.
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask023() {
        String ref = "qvhqbzrnpnxnhvna" + 1792;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask024() {
        String ref = "jhydrexpcrrnbotm" + 2104;
        for (int i = 0; i < 8; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask025() {
        for (int i = 0; i < 7; i++) {}
        String suffix = "ooahokewgbetptro";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask026() {
        String ref = "uvqzxrrnioebhgia" + 1316;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask027() {
        String ref = "vtupwsqyikohgpdk" + 5789;
        for (int i = 0; i < 9; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask028() {
        String ref = "lbjqfantmhpmeler" + 3864;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask029() {
        for (int i = 0; i < 9; i++) {}
        String suffix = "rehpjzqltdaxklyv";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask030() {
        String ref = "ovqcbxzqodrpsrfc" + 5312;
        for (int i = 0; i < 9; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask031() {
        for (int i = 0; i < 4; i++) {}
        String suffix = "qemtyzozhuxndswv";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask032() {
        String ref = "qwlrctwrnbesxzmq" + 1668;
        for (int i = 0; i < 3; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask033() {
        String ref = "ncemkgszktjncqqf" + 1018;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask034() {
        String ref = "nktbdkxyboqmhiac" + 1508;
        for (int i = 0; i < 3; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask035() {
        for (int i = 0; i < 5; i++) {}
        String suffix = "cqbekvvsqgnqipfb";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask036() {
        for (int i = 0; i < 5; i++) {}
        String suffix = "ylmnxlonftmdcbuv";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask037() {
        String ref = "ctjtpgrqtjvxzsia" + 4438;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask038() {
        String ref = "fqilsdioruzjvskk" + 2272;
        for (int i = 0; i < 9; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask039() {
        String ref = "ylzjsjigzlpspzkt" + 1967;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask040() {
        String ref = "yggtormtrygecsxh" + 1788;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask041() {
        String ref = "szkkgnrrvqanmzsk" + 3272;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask042() {
        String ref = "jvexakbkgsyuiakt" + 2188;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask043() {
        String ref = "yygwmjhtefnvolwp" + 6748;
        for (int i = 0; i < 8; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask044() {
        String ref = "vodhhjfxhgcirqsa" + 5586;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask045() {
        String ref = "bxnyvzakvlhdcvpy" + 4270;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask046() {
        String ref = "godfdvobwysgkcan" + 5070;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask047() {
        // 192 is a three-digit number, so ref has 19 characters: the 16 letters followed by the
        // digits.
        String ref = "euyokbellharemxn" + 192;
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        // 19 is greater than 4, so the guard passes. The prefix holds only letters, because the
        // digits start at index 16, well past index 3.
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask048() {
        String ref = "qqeqtcivhkrlacar" + 5328;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask049() {
        String ref = "ebsdwpuxwtiujtfe" + 1682;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask050() {
        String ref = "vhkwtppncwoxuaas" + 1524;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask051() {
        for (int i = 0; i < 5; i++) {}
        String suffix = "lyyohqvsvacsxffs";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask052() {
        String ref = "cwiveuglrnhybxpx" + 2190;
        for (int i = 0; i < 9; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask053() {
        String ref = "pjecpshpbwhdtbjx" + 572;
        for (int i = 0; i < 8; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask054() {
        String ref = "zzjdhfgkoawgfzjq" + 7524;
        for (int i = 0; i < 8; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask055() {
        String ref = "zcwpkywcutqtasqv" + 858;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask056() {
        String ref = "istsodhtsjvbkagn" + 1600;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask057() {
        for (int i = 0; i < 10; i++) {}
        String suffix = "wegmvmlcdijvpcok";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask058() {
        String ref = "yazxngwpakfroubh" + 4950;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask059() {
        String ref = "hievangdvdbjreev" + 1653;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask060() {
        String ref = "vtsuegwvvfnuzapf" + 4725;
        for (int i = 0; i < 12; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask061() {
        for (int i = 0; i < 7; i++) {}
        String suffix = "grrutojnufvjiwru";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask062() {
        String ref = "hrhziuwzbuznsajy" + 1558;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask063() {
        String ref = "ovpfmepwgpuxholu" + 1474;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask064() {
        // 8970 adds four digits, so ref is 20 characters long.
        String ref = "joaqpebdekrrbpzm" + 8970;
        // Seven passes, i from 0 to 6, with nothing inside the braces.
        for (int i = 0; i < 7; i++) {}
        // The prefix covers indices 0 to 3 of ref, taken only because the length check of 20 over
        // 4 succeeds.
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask065() {
        String ref = "hwzxkpsovkhiybab" + 5048;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask066() {
        String ref = "vziexkeldraxzepu" + 680;
        for (int i = 0; i < 9; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask067() {
        String ref = "tkqcxnbwiawjqksj" + 1368;
        for (int i = 0; i < 3; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask068() {
        String ref = "hctdotqbyvobjkkl" + 4935;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask069() {
        String ref = "cinlbcxttktvopuv" + 1113;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask070() {
        for (int i = 0; i < 5; i++) {}
        String suffix = "yefoujsstvfncvrg";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask071() {
        String ref = "omqwsbzhdbmjvsfa" + 6990;
        for (int i = 0; i < 3; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask072() {
        String ref = "brbxyrpdalepjjxy" + 2195;
        for (int i = 0; i < 3; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask073() {
        String ref = "nwgrcyrhdweqldlf" + 4809;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask074() {
        for (int i = 0; i < 4; i++) {}
        String suffix = "ztsboschxzjzibos";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask075() {
        for (int i = 0; i < 9; i++) {}
        String suffix = "ucpthqeyadxhoztp";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask076() {
        for (int i = 0; i < 12; i++) {}
        String suffix = "ojlkjsshtvohxwdo";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask077() {
        String ref = "mnixznfxvkoeqzij" + 5817;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask078() {
        String ref = "iplzivzqrigmynmc" + 4005;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask079() {
        String ref = "vfsnqjykaquckfnx" + 1785;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask080() {
        for (int i = 0; i < 11; i++) {}
        String suffix = "gqqhrpchpcdkudoy";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask081() {
        String ref = "oqltmpfpdqjnmufs" + 3429;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask082() {
        for (int i = 0; i < 9; i++) {}
        String suffix = "prijczrowzfgxhlt";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask083() {
        String ref = "mblbswguocmrunvo" + 6464;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask084() {
        String ref = "wgmrztwmjnlbmndb" + 8330;
        for (int i = 0; i < 8; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask085() {
        String ref = "dborhrcvfejhxmhe" + 1568;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask086() {
        String ref = "gdhqjdstlhxfiddl" + 9220;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask087() {
        for (int i = 0; i < 8; i++) {}
        String suffix = "qidexcmxuzdnagiu";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask088() {
        String ref = "qbmznitchovusgep" + 3829;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask089() {
        String ref = "gzidvnzbmsryyron" + 3700;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask090() {
        String ref = "gjswbewtquuulumh" + 900;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask091() {
        String ref = "oyepiklpdxvotkso" + 8532;
        for (int i = 0; i < 12; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask092() {
        String ref = "mwmpshqgpsjnbwjw" + 8865;
        for (int i = 0; i < 12; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask093() {
        String ref = "ppwqksalvaoncqce" + 616;
        for (int i = 0; i < 3; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask094() {
        String ref = "ajonyafabybtbaru" + 2424;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask095() {
        String ref = "vxdabrevjwadtuje" + 3290;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask096() {
        for (int i = 0; i < 5; i++) {}
        String suffix = "veltiqxiityisreq";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask097() {
        String ref = "maskbeoujkukwgba" + 5124;
        for (int i = 0; i < 3; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask098() {
        String ref = "yzgjzhmxihpfromm" + 3890;
        for (int i = 0; i < 12; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask099() {
        String ref = "ybhwnnitqxabkovl" + 1336;
        for (int i = 0; i < 9; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask100() {
        // 4195 makes ref a 20-character string, the same for every call.
        String ref = "mcisuplxjtzbsdbz" + 4195;
        // Eight passes, i from 0 to 7. The counter is local to the loop and cannot clash with the
        // i of any other method.
        for (int i = 0; i < 8; i++) {}
        // 20 is greater than 4, so the branch runs. With no assignment, the four-character result
        // is left for garbage collection.
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask101() {
        String ref = "wiagipdzkcrfkamr" + 5916;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask102() {
        String ref = "wfyutqwdrrqifxev" + 3195;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask103() {
        String ref = "atqjuwgquoankpad" + 1118;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask104() {
        for (int i = 0; i < 8; i++) {}
        String suffix = "uvxezfprjqfpwcif";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask105() {
        // 201 has three digits, so ref is 19 characters.
        String ref = "jsrrxfddmedzxaat" + 201;
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {}
        // The check of 19 over 4 passes, and a four-character prefix made only of letters is
        // produced and not kept.
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask106() {
        String ref = "keammrvgidnuwbxz" + 3534;
        for (int i = 0; i < 8; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask107() {
        String ref = "gdpmpnalggfqdyzf" + 3796;
        for (int i = 0; i < 12; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask108() {
        String ref = "ynuformireeyhrvc" + 1048;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask109() {
        for (int i = 0; i < 12; i++) {}
        String suffix = "actvluqcqsqjhspm";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask110() {
        for (int i = 0; i < 11; i++) {}
        String suffix = "hijenerdsvhpuiwm";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask111() {
        String ref = "xhciljxzddurcpvh" + 4600;
        for (int i = 0; i < 3; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask112() {
        String ref = "bzqxcbhkhihidvti" + 4850;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask113() {
        for (int i = 0; i < 5; i++) {}
        String suffix = "hmtegjqowafgogny";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask114() {
        String ref = "bevhxjgvbxcttmlb" + 4392;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask115() {
        for (int i = 0; i < 12; i++) {}
        String suffix = "adfvnvecitwpzvxx";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask116() {
        String ref = "gkaurggkbebbmmwp" + 6300;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask117() {
        for (int i = 0; i < 7; i++) {}
        String suffix = "kpgxmcmzliwnnqnu";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask118() {
        for (int i = 0; i < 8; i++) {}
        String suffix = "vkqgsgtcbgptkogz";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask119() {
        for (int i = 0; i < 4; i++) {}
        String suffix = "eoznrhufnpmgjycs";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask120() {
        String ref = "wwnlmekwfipumayj" + 1756;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask121() {
        String ref = "vzypouheytnrlnqp" + 3184;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask122() {
        String ref = "qkgygfgalakjydjk" + 880;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask123() {
        for (int i = 0; i < 3; i++) {}
        String suffix = "zevfeuldhwvvvzrs";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask124() {
        String ref = "deubgxfkgoqfnwjj" + 2622;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask125() {
        String ref = "bztersnqhwrtutqw" + 2144;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask126() {
        for (int i = 0; i < 6; i++) {}
        String suffix = "wifxnnsabikbaqpz";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask127() {
        String ref = "jjnxvmlnaumzvtnm" + 3996;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask128() {
        String ref = "mbegmqogzxerktyx" + 7872;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask129() {
        for (int i = 0; i < 7; i++) {}
        String suffix = "hcxwydtmjmrsrrvh";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask130() {
        String ref = "vfbiqnvqohhnufhf" + 2610;
        for (int i = 0; i < 3; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask131() {
        String ref = "vftizyqferrlesex" + 2980;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask132() {
        String ref = "vdmbimwwyibdqkdp" + 1445;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask133() {
        String ref = "pnrxunusxhvwjhxk" + 1040;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask134() {
        String ref = "dgftebdvcpbqosrr" + 448;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask135() {
        String ref = "pzdlxytbrdndrxbk" + 3320;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask136() {
        String ref = "mtqslwgqeapevcgy" + 5094;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask137() {
        String ref = "unqxfsydcrrqjezo" + 501;
        for (int i = 0; i < 9; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask138() {
        for (int i = 0; i < 6; i++) {}
        String suffix = "jqtercfjogdykead";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask139() {
        for (int i = 0; i < 6; i++) {}
        String suffix = "bdpnjxcllayiutcj";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask140() {
        String ref = "pqayivliihbkbhvr" + 4382;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask141() {
        for (int i = 0; i < 8; i++) {}
        String suffix = "flvqbeorjmqzrznu";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask142() {
        for (int i = 0; i < 5; i++) {}
        String suffix = "ftqwclwxmflzeyvl";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask143() {
        String ref = "zsvvjipvpwvlsqki" + 6534;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask144() {
        String ref = "xajegjalfqcyyass" + 3720;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask145() {
        String ref = "apcpgqukmniclsjd" + 5050;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask146() {
        String ref = "skruqhsntsubcbrt" + 2180;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask147() {
        String ref = "wqwtzthekijllmzw" + 1494;
        for (int i = 0; i < 9; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask148() {
        String ref = "tjfaglgwipldfgvb" + 6080;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask149() {
        String ref = "zntzaewjcnaeyqap" + 2516;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask150() {
        for (int i = 0; i < 9; i++) {}
        String suffix = "msdjyucorznuvvno";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask151() {
        String ref = "zsthnhgzmyqtzkaj" + 3620;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask152() {
        for (int i = 0; i < 6; i++) {}
        String suffix = "prhjunwiklbhyspt";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask153() {
        // 172 is the smallest number joined in this stretch of methods. It still gives three
        // digits and a 19-character ref.
        String ref = "ecdpnhbzjbjzpdgu" + 172;
        // Four passes, i from 0 to 3, doing nothing.
        for (int i = 0; i < 4; i++) {}
        // Even at 19 characters the guard is met with fifteen to spare, so substring(0, 4) is
        // always reached here.
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask154() {
        for (int i = 0; i < 5; i++) {}
        String suffix = "cevuytketvyenqzt";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask155() {
        String ref = "lowbllvcwxaigvhd" + 5220;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask156() {
        String ref = "zttthqyndfitrltv" + 6129;
        for (int i = 0; i < 12; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask157() {
        String ref = "edpvksjutpvdoplu" + 2705;
        for (int i = 0; i < 9; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask158() {
        for (int i = 0; i < 11; i++) {}
        String suffix = "ipbnrcwmbfarhnqq";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask159() {
        String ref = "heqgmxsmddpojqlu" + 1916;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask160() {
        String ref = "ejpqfcuehvkfoyxn" + 4563;
        for (int i = 0; i < 9; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask161() {
        String ref = "zrpwvrjjqpkzfsmw" + 1484;
        for (int i = 0; i < 12; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask162() {
        String ref = "lfehuxbcvbffqkae" + 3336;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask163() {
        String ref = "oscpmdmtdpzxohgo" + 2610;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask164() {
        for (int i = 0; i < 9; i++) {}
        String suffix = "sylhtvpyvommibxp";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask165() {
        String ref = "fiacuvqrjvmsbgel" + 7824;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask166() {
        String ref = "rcqfgjvlaiqadibj" + 3558;
        for (int i = 0; i < 9; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask167() {
        for (int i = 0; i < 7; i++) {}
        String suffix = "iulazhhsggjjvwiw";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask168() {
        String ref = "ltgmqbxmfjmaevhi" + 1875;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask169() {
        String ref = "bvteeixsiaawjlrx" + 844;
        for (int i = 0; i < 3; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask170() {
        String ref = "pkgyfbxfonymymdj" + 1944;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask171() {
        String ref = "cteapzkawmbsmjhm" + 4907;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask172() {
        String ref = "azhvwmesqvoxdaov" + 2176;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask173() {
        String ref = "dneelxxqzgfwwqqu" + 4389;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask174() {
        for (int i = 0; i < 4; i++) {}
        String suffix = "uawkpvansufygfvl";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask175() {
        String ref = "muantywqbceuyexw" + 4854;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask176() {
        String ref = "ubtfmicxqftiwppr" + 2185;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask177() {
        for (int i = 0; i < 10; i++) {}
        String suffix = "ntppbkbwxujdnydb";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask178() {
        String ref = "hqctwcwwkpiowbvn" + 600;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask179() {
        for (int i = 0; i < 12; i++) {}
        String suffix = "pveljcajidkoskxm";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask180() {
        String ref = "mchuwvtrkelmpvln" + 5766;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask181() {
        String ref = "ydsurxitrqfuundn" + 636;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask182() {
        String ref = "bxnpxybbsqwbqdau" + 1886;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask183() {
        for (int i = 0; i < 7; i++) {}
        String suffix = "wkvvprdanjiknubo";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask184() {
        String ref = "uatchgdgqgieyzch" + 1710;
        for (int i = 0; i < 9; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask185() {
        String ref = "hljbivphladwkylq" + 1664;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask186() {
        String ref = "inrktprfgvvzlbrv" + 2235;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask187() {
        String ref = "knfrqbyagyjpjgxc" + 5061;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask188() {
        String ref = "wwtbgaxdeiqqpjen" + 1473;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask189() {
        String ref = "uourdjchyebqkehy" + 2727;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask190() {
        String ref = "hfgjaxmlvlfgwpvp" + 5304;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask191() {
        String ref = "xgpptjlcqvtjvrwo" + 3008;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask192() {
        String ref = "cziafqxfojxhaath" + 4630;
        for (int i = 0; i < 9; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask193() {
        for (int i = 0; i < 5; i++) {}
        String suffix = "mniqqxwchmpqfsug";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask194() {
        String ref = "ecrsbsmvknopxlmk" + 7592;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask195() {
        String ref = "phpxzokosbpmhfip" + 4870;
        for (int i = 0; i < 3; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask196() {
        String ref = "kpfrmjxpbbkjpfqm" + 1312;
        for (int i = 0; i < 8; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask197() {
        String ref = "vsewcvbgyvcvjtog" + 4875;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask198() {
        for (int i = 0; i < 7; i++) {}
        String suffix = "vhdcexasnitcjpoq";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask199() {
        String ref = "ssepzrzaeuwhpkck" + 2649;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask200() {
        // 6041 gives four digits, so ref is 20 characters.
        String ref = "flvatycywyoylxuo" + 6041;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        // 20 is greater than 4, so the prefix is built. Because it is not stored, a caller sees no
        // result from this method apart from the time spent.
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask201() {
        String ref = "fnqazquqazzwjwky" + 4460;
        for (int i = 0; i < 3; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask202() {
        String ref = "qqmgbywtyrkpzbol" + 2682;
        for (int i = 0; i < 9; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask203() {
        String ref = "yklrlxybgfqqvskw" + 1304;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask204() {
        for (int i = 0; i < 9; i++) {}
        String suffix = "aaepcaftosayybhx";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask205() {
        String ref = "ykzftxdedlvqgxys" + 1788;
        for (int i = 0; i < 9; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask206() {
        String ref = "elpzzawkwygbqztl" + 3908;
        for (int i = 0; i < 3; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask207() {
        String ref = "uschkuwtmxfcadfe" + 4212;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask208() {
        String ref = "ohuwuhdpperbtmjm" + 406;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask209() {
        String ref = "plrhpmosbnfdegew" + 3990;
        for (int i = 0; i < 3; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask210() {
        String ref = "akejopgmouzaqbzh" + 956;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask211() {
        String ref = "sshegwlbnsecemtn" + 6730;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask212() {
        String ref = "oyjtmntngqmojmbt" + 6012;
        for (int i = 0; i < 3; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask213() {
        String ref = "enmeiqlakwextjcl" + 2250;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask214() {
        String ref = "mbeexytigpmeszwu" + 3808;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask215() {
        String ref = "txvopyvzkswkergl" + 2776;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask216() {
        for (int i = 0; i < 5; i++) {}
        String suffix = "mthjwwxaplwmhhio";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask217() {
        for (int i = 0; i < 3; i++) {}
        String suffix = "mtdslcuhfovnpkyb";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask218() {
        String ref = "newzfobiglhqggkv" + 1800;
        for (int i = 0; i < 8; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask219() {
        String ref = "btgcsghyavpqiqzk" + 1374;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask220() {
        String ref = "jiaqlxcuujjsjprs" + 8880;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask221() {
        String ref = "ccipvpnraxvpwrsx" + 1032;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask222() {
        String ref = "xxmdmryhoxpompwv" + 1860;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask223() {
        String ref = "evzvfmsjdlyfhhzw" + 502;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask224() {
        for (int i = 0; i < 10; i++) {}
        String suffix = "ucozidmdkhfcghnu";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask225() {
        for (int i = 0; i < 11; i++) {}
        String suffix = "rlpgipazqzcufeqk";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask226() {
        for (int i = 0; i < 11; i++) {}
        String suffix = "fnrvdguawpklwhgl";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask227() {
        for (int i = 0; i < 5; i++) {}
        String suffix = "oppbghcppmolmbyy";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask228() {
        for (int i = 0; i < 6; i++) {}
        String suffix = "actyqjoszgmvpuqv";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask229() {
        String ref = "nblivbrayvvqofyo" + 4580;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask230() {
        String ref = "zwfecwkbzpxaoudp" + 2844;
        for (int i = 0; i < 9; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask231() {
        String ref = "wfihstvgowowonqw" + 1540;
        for (int i = 0; i < 12; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask232() {
        String ref = "xcytgaapydgbldjs" + 8230;
        for (int i = 0; i < 8; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask233() {
        for (int i = 0; i < 10; i++) {}
        String suffix = "vnulrxgoxidxvgyh";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask234() {
        for (int i = 0; i < 11; i++) {}
        String suffix = "rxvucuywkqmrasvy";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask235() {
        for (int i = 0; i < 3; i++) {}
        String suffix = "dalwtoitalcapcoy";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask236() {
        String ref = "opyottpiiccsmzlt" + 5369;
        for (int i = 0; i < 8; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask237() {
        for (int i = 0; i < 11; i++) {}
        String suffix = "ixirsxxhnsuvliiv";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask238() {
        String ref = "ucmtejcmtswcvxgj" + 2890;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask239() {
        String ref = "iqdrbwxyouzocyzd" + 2889;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask240() {
        for (int i = 0; i < 6; i++) {}
        String suffix = "aeewdzamshefqlmt";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask241() {
        for (int i = 0; i < 5; i++) {}
        String suffix = "nuljlaafjhycspcw";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask242() {
        String ref = "bfofodrwbezpulwv" + 1080;
        for (int i = 0; i < 12; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask243() {
        String ref = "mlqaajylnzwqfgdu" + 3068;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask244() {
        String ref = "bploviodyvhvaztr" + 6552;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask245() {
        for (int i = 0; i < 10; i++) {}
        String suffix = "pfnrifbiwwmnvwof";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask246() {
        String ref = "qsdlvrqrgksvmeok" + 750;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask247() {
        for (int i = 0; i < 3; i++) {}
        String suffix = "cqhflmziisjndunl";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask248() {
        String ref = "kkezydytwoglkiba" + 7940;
        for (int i = 0; i < 4; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask249() {
        String ref = "yshjtnpgnegoxkgg" + 828;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    /**
     * The loop comes first, then the string. This shape differs from the numbered methods only in
     * that no digits are appended.
     */
    public final void probeTask250() {
        // Twelve passes, i from 0 to 11, the highest loop count among the string-only methods near
        // here.
        for (int i = 0; i < 12; i++) {}
        // A plain 16-letter literal, so suffix.length() is 16.
        String suffix = "jjgqsyytslydiqov";
        // 16 is greater than 4, so substring(0, 4) runs. suffix still refers to the full literal
        // afterwards.
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask251() {
        String ref = "zzqqdpxhvwvyucsx" + 5166;
        for (int i = 0; i < 8; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask252() {
        String ref = "ywserufsqalfyzil" + 2040;
        for (int i = 0; i < 12; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask253() {
        String ref = "lxtygevqomwdwvgx" + 832;
        for (int i = 0; i < 3; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask254() {
        String ref = "wndkveonmmpqdsol" + 1168;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask255() {
        String ref = "kxvycjwltwbyspiw" + 3932;
        for (int i = 0; i < 12; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask256() {
        String ref = "arnbryaqgykmvsfe" + 5999;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask257() {
        String ref = "rsrluprnhfgyjlxy" + 7340;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask258() {
        String ref = "rjfrsqyrvjklbiux" + 4788;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask259() {
        String ref = "kleloivzskalpcvy" + 1450;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask260() {
        for (int i = 0; i < 8; i++) {}
        String suffix = "kqrkauffxrqdwbhf";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask261() {
        String ref = "mfzskpunmsdjmife" + 676;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask262() {
        for (int i = 0; i < 9; i++) {}
        String suffix = "lnwrsckrrpoznycb";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask263() {
        String ref = "cnlamjrkssjvnodo" + 5922;
        for (int i = 0; i < 8; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask264() {
        for (int i = 0; i < 5; i++) {}
        String suffix = "fuqivmjjceymhfta";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask265() {
        for (int i = 0; i < 4; i++) {}
        String suffix = "qyrzsbyyaohiasma";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask266() {
        String ref = "ovxaredletogbubz" + 4680;
        for (int i = 0; i < 8; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask267() {
        for (int i = 0; i < 9; i++) {}
        String suffix = "pictmtqypklwpenl";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask268() {
        String ref = "ftninmxymoumxucc" + 3315;
        for (int i = 0; i < 3; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask269() {
        String ref = "bxymlvkqtqyrtcfj" + 7432;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask270() {
        String ref = "ubjkgswsaozyuang" + 4053;
        for (int i = 0; i < 3; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask271() {
        String ref = "vrnztrotewvupdxm" + 3276;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask272() {
        String ref = "gkgungfsgdhkiqpw" + 6950;
        for (int i = 0; i < 5; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask273() {
        String ref = "auqrjclgzcokhgmh" + 2520;
        for (int i = 0; i < 7; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask274() {
        String ref = "nxztczzegmcvtavj" + 1672;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask275() {
        for (int i = 0; i < 4; i++) {}
        String suffix = "vdxgnsfktbbaoxpq";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask276() {
        String ref = "wrvlugafdwhpgugc" + 2510;
        for (int i = 0; i < 9; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask277() {
        String ref = "pmssgfazboqrgkoz" + 6520;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask278() {
        String ref = "mmwpwrgnamvpfetq" + 2672;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask279() {
        String ref = "xdlzxxgxhwskgyex" + 7576;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask280() {
        for (int i = 0; i < 12; i++) {}
        String suffix = "rawcpuddqfglbfpl";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask281() {
        String ref = "ognmsvouutsufjgj" + 3204;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask282() {
        for (int i = 0; i < 7; i++) {}
        String suffix = "injvcbiyixiqhapx";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask283() {
        String ref = "jauyhpjltygavdmm" + 696;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask284() {
        String ref = "blxavzcufrgbbbjp" + 2718;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask285() {
        String ref = "fjmrefxbhkencykd" + 1728;
        for (int i = 0; i < 9; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask286() {
        // 183 is three digits long, so ref is 19 characters.
        String ref = "coqgbdvyqedparly" + 183;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        // 19 is greater than 4, so the prefix is taken. Letters occupy indices 0 through 15, so
        // the prefix never reaches the digits.
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask287() {
        String ref = "aqgkdpkvicakqqun" + 1106;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask288() {
        for (int i = 0; i < 9; i++) {}
        String suffix = "ugebcfeznpeoqfjp";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask289() {
        for (int i = 0; i < 6; i++) {}
        String suffix = "myullmtvhcqseami";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask290() {
        for (int i = 0; i < 9; i++) {}
        String suffix = "jehmizqirsrggzvc";
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask291() {
        // 4761 adds four digits, giving a 20-character ref.
        String ref = "srfcvouarmiecniy" + 4761;
        // Eight passes, i from 0 to 7, with nothing in the body.
        for (int i = 0; i < 8; i++) {}
        // The guard passes at 20 characters, and the four-character copy is produced and dropped.
        if (ref.length() > 4) ref.substring(0, 4);
    }

    /**
     * The framework calls this once for each activity instance while creating it, and a
     * configuration change such as rotation produces a new instance that gets its own call.
     * savedInstanceState is null on a first launch and non-null when the system restores a
     * previously destroyed instance. This class reads nothing from the bundle, so either way the
     * result is the same.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay first. The platform Activity checks that subclasses call through to
        // super.onCreate and throws SuperNotCalledException if they do not. The base call also
        // brings back framework-managed state from the bundle before this class does its own work.
        super.onCreate(savedInstanceState);
        // Worked value: a new instance holds 1307, and after this line it holds 1327. The number
        // is not written to the bundle, so a recreated activity starts again at 1307 and ends at
        // 1327, rather than going on to 1347. The sum is plain int arithmetic, so if outside code
        // had set counter within 20 of Integer.MAX_VALUE, it would wrap to a negative value.
        counter = counter + 20;
    }

    /**
     * This method sits after onCreate in the file, but placement has no effect on behaviour. It
     * runs only when some caller invokes it, and it does not touch counter.
     */
    public final void probeTask292() {
        // 2298 gives four digits, so ref is 20 characters.
        String ref = "gkdyngaljzkshqol" + 2298;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        // 20 is greater than 4, so the prefix is computed and ref is left as it was.
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask293() {
        String ref = "cbldwtlqzbeufmtc" + 4464;
        for (int i = 0; i < 6; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask294() {
        // The loop comes before the string here, with three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {}
        String suffix = "zicdeaddwhrxlvtf";
        // The literal has 16 characters, so the branch runs. Nothing is appended, so its length
        // cannot vary between calls.
        if (suffix.length() > 4) suffix.substring(0, 4);
    }

    public final void probeTask295() {
        // 3178 gives a 20-character ref.
        String ref = "cwftniaesnfaqnez" + 3178;
        for (int i = 0; i < 9; i++) {}
        // 20 is greater than 4, so substring(0, 4) is reached, and its result is not assigned.
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask296() {
        String ref = "iqccwythczsqddrv" + 1754;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask297() {
        // 7690 adds four digits, so ref reaches 20 characters.
        String ref = "trewvempuilcjykl" + 7690;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        // The length check passes, and a four-character prefix is built without being kept.
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask298() {
        String ref = "xscqixwrwydifizf" + 5610;
        for (int i = 0; i < 11; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask299() {
        String ref = "nfnqjvkemvitikla" + 7430;
        for (int i = 0; i < 10; i++) {}
        if (ref.length() > 4) ref.substring(0, 4);
    }

    public final void probeTask300() {
        // 3600 has four digits, so ref is 20 characters long in this last method of the class.
        String ref = "umbdndprftlheqss" + 3600;
        // Six passes, i from 0 to 5. As in every other loop shown, nothing runs inside.
        for (int i = 0; i < 6; i++) {}
        // 20 is greater than 4, so the prefix is taken. ref is a local that is dropped when the
        // method returns, so nothing from this call outlives it.
        if (ref.length() > 4) ref.substring(0, 4);
    }

}
