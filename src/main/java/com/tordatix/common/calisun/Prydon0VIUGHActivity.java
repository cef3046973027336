/*
 * Holds an Android Activity whose only lifecycle work is calling the platform onCreate and then
 * adding 20 to a per-instance counter, plus a long run of public final methods, idleTrim001
 * through idleTrim300, with one shared shape. Each idleTrim method builds a local string from a
 * 16-letter literal, sometimes with an int appended, runs an empty counted loop, and takes a
 * four-character prefix when the string is longer than four characters. None of these methods
 * reads or writes a field, takes an argument or returns a value, so they share no state with
 * onCreate or with each other. They can run in any order, before or after onCreate, without
 * changing the instance. The prefixes they compute are not stored anywhere.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply; onCreate
 * below sets no content view, so this class puts no layout of its own on screen.
 */
public class Prydon0VIUGHActivity extends Activity {

    /**
     * Instance-level final field rather than static, so each Activity object holds its own
     * reference to the same interned literal; no method in this class reads it.
     */
    public final String logTag = "Prydon0VIUGHActivity";
    /**
     * Non-static and not saved to the Bundle, so every new Activity object starts at 3770 and
     * onCreate raises it to 3790; a recreated Activity, for example after a configuration change,
     * is a new object and begins again from 3770.
     */
    public int startupCounter = 3770;

    /**
     * savedInstanceState is null on a first launch and non-null after recreation; this override
     * never reads it, so both cases behave the same here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires subclasses to call super.onCreate, and skipping it makes the
        // Activity fail with SuperNotCalledException; calling it first also lets the base class
        // restore saved state before this class does anything.
        super.onCreate(savedInstanceState);
        // Worked value: 3770 + 20 = 3790 after the first creation; onCreate normally runs once per
        // instance, so the int stays far below its 2147483647 limit.
        startupCounter += 20;
    }

    /**
     * 16-letter literal with nothing appended, so the length test compares 16 > 4 and the prefix
     * branch is taken after the loop's 10 empty passes, i from 0 through 9.
     */
    public final void idleTrim001() {
        String token001 = "boylrmsnkonlnrfg";
        for (int i = 0; i < 10; i++) {
        }
        if (token001.length() > 4) {
            // substring returns a new String and leaves token001 unchanged because String is
            // immutable; with the result not stored, the method returns with every field as it
            // was.
            token001.substring(0, 4);
        }
    }

    public final void idleTrim002() {
        // The + with an int appends its decimal digits: 16 letters plus the four characters of
        // 7408 gives a 20-character string.
        String token002 = "chiawfxozlnrudhd" + 7408;
        for (int i = 0; i < 11; i++) {
        }
        if (token002.length() > 4) {
            token002.substring(0, 4);
        }
    }

    public final void idleTrim003() {
        String token003 = "emvnguvhtdsvatzb" + 2451;
        // Runs 8 times, i = 0 to 7, with an empty body; i is scoped to the loop, so nothing from
        // it survives past the closing brace.
        for (int i = 0; i < 8; i++) {
        }
        if (token003.length() > 4) {
            token003.substring(0, 4);
        }
    }

    public final void idleTrim004() {
        String token004 = "kubwebfdjkouyjqc" + 2541;
        for (int i = 0; i < 11; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters; at 20 characters this token always passes.
        if (token004.length() > 4) {
            token004.substring(0, 4);
        }
    }

    public final void idleTrim005() {
        // No number is appended here, so the length stays at the literal's 16 characters.
        String token005 = "xgziyaylgocvcrge";
        for (int i = 0; i < 4; i++) {
        }
        if (token005.length() > 4) {
            token005.substring(0, 4);
        }
    }

    public final void idleTrim006() {
        String token006 = "mihjdwkijkwolson" + 1792;
        // Only 3 passes; the count has no bearing on the outcome because the body is empty and the
        // method returns nothing.
        for (int i = 0; i < 3; i++) {
        }
        if (token006.length() > 4) {
            token006.substring(0, 4);
        }
    }

    /**
     * Concatenation, a 7-pass empty loop, then a four-character prefix; with no arguments and no
     * field access it has no ordering requirement relative to onCreate.
     */
    public final void idleTrim007() {
        String token007 = "kwzkxnytbhmqilbo" + 3636;
        for (int i = 0; i < 7; i++) {
        }
        if (token007.length() > 4) {
            token007.substring(0, 4);
        }
    }

    public final void idleTrim008() {
        String token008 = "fcsmprnlcwpzpqes" + 3663;
        for (int i = 0; i < 11; i++) {
        }
        if (token008.length() > 4) {
            // For the 20-character token008 this copies indices 0 through 3; the end index 4 is
            // exclusive.
            token008.substring(0, 4);
        }
    }

    public final void idleTrim009() {
        // Both operands are constants, so under Java's constant-expression rules the joined
        // 20-character string is a constant and is the same on every call.
        String token009 = "nimjwewtedobdisg" + 3272;
        for (int i = 0; i < 10; i++) {
        }
        if (token009.length() > 4) {
            token009.substring(0, 4);
        }
    }

    public final void idleTrim010() {
        String token010 = "bduyrwpfnsixkyhh" + 2685;
        // Six passes with i taking 0 through 5; the bound is a literal, so the count never varies
        // between calls.
        for (int i = 0; i < 6; i++) {
        }
        if (token010.length() > 4) {
            token010.substring(0, 4);
        }
    }

    public final void idleTrim011() {
        String token011 = "ickoqsbnzyhzheol";
        for (int i = 0; i < 5; i++) {
        }
        // token011 was just assigned a literal, so it cannot be null here and length() cannot
        // throw.
        if (token011.length() > 4) {
            token011.substring(0, 4);
        }
    }

    public final void idleTrim012() {
        // 16 letters plus "3960" gives 20 characters; an int converts to plain decimal text with
        // no padding, and a negative value would add a leading minus sign.
        String token012 = "emrldswzczslndmx" + 3960;
        for (int i = 0; i < 8; i++) {
        }
        if (token012.length() > 4) {
            token012.substring(0, 4);
        }
    }

    /**
     * Nine empty passes come before the prefix step; because the loop changes nothing, swapping
     * the loop and the if would give the same outcome.
     */
    public final void idleTrim013() {
        String token013 = "ahtlhmuzuxhbvcob" + 1824;
        for (int i = 0; i < 9; i++) {
        }
        if (token013.length() > 4) {
            token013.substring(0, 4);
        }
    }

    public final void idleTrim014() {
        String token014 = "yrkdhepwpuivufdz";
        for (int i = 0; i < 6; i++) {
        }
        if (token014.length() > 4) {
            // With the 16-character literal the prefix is the first quarter of the string; nothing
            // holds the new String once this statement finishes.
            token014.substring(0, 4);
        }
    }

    public final void idleTrim015() {
        // 16 letters plus 1786 gives 20 characters; the loop below then runs only 3 times.
        String token015 = "bdmioilkbwgprinc" + 1786;
        for (int i = 0; i < 3; i++) {
        }
        if (token015.length() > 4) {
            token015.substring(0, 4);
        }
    }

    public final void idleTrim016() {
        String token016 = "tbocdqtnidabbrwv" + 2100;
        for (int i = 0; i < 8; i++) {
        }
        // The test is strictly greater than, so a string of exactly 4 characters would skip the
        // branch even though substring(0, 4) would succeed on it; at 20 characters that edge is
        // never reached.
        if (token016.length() > 4) {
            token016.substring(0, 4);
        }
    }

    public final void idleTrim017() {
        String token017 = "cruoaeskbdtgihrk" + 5200;
        // 9 passes; i starts at 0 and stops at 9, so int overflow cannot occur with a bound this
        // small.
        for (int i = 0; i < 9; i++) {
        }
        if (token017.length() > 4) {
            token017.substring(0, 4);
        }
    }

    public final void idleTrim018() {
        // Plain 16-letter literal; the loop below makes 12 passes before the length check.
        String token018 = "jlcfjqkplptozuto";
        for (int i = 0; i < 12; i++) {
        }
        if (token018.length() > 4) {
            token018.substring(0, 4);
        }
    }

    /**
     * The token is 20 characters, 16 letters then 3500; the loop makes 4 passes; the
     * four-character prefix lies wholly within the letters, so the digits never reach the
     * substring.
     */
    public final void idleTrim019() {
        String token019 = "ndcxonunfyqhivkj" + 3500;
        for (int i = 0; i < 4; i++) {
        }
        if (token019.length() > 4) {
            token019.substring(0, 4);
        }
    }

    public final void idleTrim020() {
        String token020 = "zodagmcbkyxvmvsh" + 2658;
        for (int i = 0; i < 4; i++) {
        }
        if (token020.length() > 4) {
            // Indices 0 to 3 lie inside the 16-letter literal, so the appended 2658 has no effect
            // on the characters this call returns.
            token020.substring(0, 4);
        }
    }

    public final void idleTrim021() {
        String token021 = "bvdnxpqosbpqpvsy" + 4944;
        // Three iterations: i = 0, 1, 2, then 3 < 3 fails and control falls through to the length
        // check.
        for (int i = 0; i < 3; i++) {
        }
        if (token021.length() > 4) {
            token021.substring(0, 4);
        }
    }

    public final void idleTrim022() {
        // Appending 4655 makes the string 20 characters; only that length matters to the guard
        // below.
        String token022 = "yzuciuimecfpbrjp" + 4655;
        for (int i = 0; i < 12; i++) {
        }
        if (token022.length() > 4) {
            token022.substring(0, 4);
        }
    }

    public final void idleTrim023() {
        String token023 = "giirrekdxohzttqq" + 2481;
        for (int i = 0; i < 5; i++) {
        }
        // length() counts UTF-16 code units; for ASCII letters and digits that equals the visible
        // character count, 20 here.
        if (token023.length() > 4) {
            token023.substring(0, 4);
        }
    }

    /**
     * token024 stays at 16 characters, the loop runs 5 passes, and the branch takes its first four
     * letters.
     */
    public final void idleTrim024() {
        String token024 = "udslksiwvgsxxkrq";
        for (int i = 0; i < 5; i++) {
        }
        if (token024.length() > 4) {
            token024.substring(0, 4);
        }
    }

    public final void idleTrim025() {
        // 16 characters with no suffix, so length() > 4 holds and the prefix is taken.
        String token025 = "hztwaddingimkfhr";
        for (int i = 0; i < 7; i++) {
        }
        if (token025.length() > 4) {
            token025.substring(0, 4);
        }
    }

    public final void idleTrim026() {
        String token026 = "wlimfxvbipzihdxu" + 4600;
        for (int i = 0; i < 4; i++) {
        }
        if (token026.length() > 4) {
            // Returns a new four-character String; token026 still holds all 20 characters
            // afterwards because String is immutable.
            token026.substring(0, 4);
        }
    }

    public final void idleTrim027() {
        String token027 = "ilifpluwhkekxvro" + 3144;
        // 8 passes over an empty body; no variable outside the loop is read or written.
        for (int i = 0; i < 8; i++) {
        }
        if (token027.length() > 4) {
            token027.substring(0, 4);
        }
    }

    /**
     * No parameters and a void return, so a caller gets nothing back; its only work is local
     * allocation plus a prefix that is not kept.
     */
    public final void idleTrim028() {
        String token028 = "lufavypckbkvapnd";
        for (int i = 0; i < 4; i++) {
        }
        if (token028.length() > 4) {
            token028.substring(0, 4);
        }
    }

    public final void idleTrim029() {
        String token029 = "vjzfneiqjgrnusbw";
        for (int i = 0; i < 10; i++) {
        }
        // Evaluated once per call; with a 16-character token it is true, so the prefix line always
        // executes.
        if (token029.length() > 4) {
            token029.substring(0, 4);
        }
    }

    public final void idleTrim030() {
        // Three-digit suffix: 16 letters plus "477" gives 19 characters, still well above the
        // threshold of 4.
        String token030 = "bqumofszhnpcfzrg" + 477;
        for (int i = 0; i < 3; i++) {
        }
        if (token030.length() > 4) {
            token030.substring(0, 4);
        }
    }

    public final void idleTrim031() {
        String token031 = "pgtmrcpmaoxsfmak" + 2100;
        // 12 passes, i from 0 through 11, before the length check.
        for (int i = 0; i < 12; i++) {
        }
        if (token031.length() > 4) {
            token031.substring(0, 4);
        }
    }

    public final void idleTrim032() {
        String token032 = "ogqjfhxidvjsgxdl" + 7083;
        for (int i = 0; i < 10; i++) {
        }
        if (token032.length() > 4) {
            // The end index 4 is exclusive, so exactly four characters, at indices 0, 1, 2 and 3,
            // are copied.
            token032.substring(0, 4);
        }
    }

    /**
     * Appends 3808, loops 5 times, then takes a prefix; the method is final, so a subclass cannot
     * replace this sequence.
     */
    public final void idleTrim033() {
        String token033 = "npjtmdeugzcreddp" + 3808;
        for (int i = 0; i < 5; i++) {
        }
        if (token033.length() > 4) {
            token033.substring(0, 4);
        }
    }

    public final void idleTrim034() {
        // 684 has three digits, so the result is 19 characters long.
        String token034 = "ydhmqhsizndktnvq" + 684;
        for (int i = 0; i < 11; i++) {
        }
        if (token034.length() > 4) {
            token034.substring(0, 4);
        }
    }

    public final void idleTrim035() {
        String token035 = "bnkyvpcnyvrokzln" + 8050;
        for (int i = 0; i < 7; i++) {
        }
        // Would be false only for strings of 4 or fewer characters, which this 20-character token
        // cannot be.
        if (token035.length() > 4) {
            token035.substring(0, 4);
        }
    }

    /**
     * No suffix and a 10-pass loop; the prefix result is not kept, so the instance is unchanged
     * after the call.
     */
    public final void idleTrim036() {
        String token036 = "yaprpldhtafkdpqn";
        for (int i = 0; i < 10; i++) {
        }
        if (token036.length() > 4) {
            token036.substring(0, 4);
        }
    }

    public final void idleTrim037() {
        String token037 = "nakqlxwuixgqgrgc" + 2904;
        // Ten passes, i = 0 through 9; each method declares its own i, so no loop counter is
        // shared between them.
        for (int i = 0; i < 10; i++) {
        }
        if (token037.length() > 4) {
            token037.substring(0, 4);
        }
    }

    public final void idleTrim038() {
        // 16 + 3 = 19 characters after 243 is appended.
        String token038 = "ulsroytvkxpfbtvs" + 243;
        for (int i = 0; i < 7; i++) {
        }
        if (token038.length() > 4) {
            token038.substring(0, 4);
        }
    }

    public final void idleTrim039() {
        String token039 = "fcfpbiaitodobhtk" + 4860;
        for (int i = 0; i < 4; i++) {
        }
        if (token039.length() > 4) {
            // The first four characters come from the literal, so a different number in place of
            // 4860 would give the same prefix.
            token039.substring(0, 4);
        }
    }

    /**
     * A 12-pass loop and a 20-character token built with 3985; the prefix is computed but not
     * returned, since the method is void.
     */
    public final void idleTrim040() {
        String token040 = "cekhggujdrrayats" + 3985;
        for (int i = 0; i < 12; i++) {
        }
        if (token040.length() > 4) {
            token040.substring(0, 4);
        }
    }

    public final void idleTrim041() {
        String token041 = "qndyafpoxipismwj" + 7704;
        for (int i = 0; i < 4; i++) {
        }
        // A 20-character value passes, so substring never runs on a string shorter than its end
        // index.
        if (token041.length() > 4) {
            token041.substring(0, 4);
        }
    }

    public final void idleTrim042() {
        String token042 = "tfzzskearjpsthmu" + 3762;
        // 11 passes; the test fails once i becomes 11.
        for (int i = 0; i < 11; i++) {
        }
        if (token042.length() > 4) {
            token042.substring(0, 4);
        }
    }

    public final void idleTrim043() {
        // Literal without a suffix: 16 characters.
        String token043 = "ilpsexucimyziptv";
        for (int i = 0; i < 7; i++) {
        }
        if (token043.length() > 4) {
            token043.substring(0, 4);
        }
    }

    /**
     * Appends 6610 and loops 7 times; it never reads logTag or startupCounter, so its result
     * cannot depend on whether onCreate has run.
     */
    public final void idleTrim044() {
        String token044 = "genelvuqasfjyekp" + 6610;
        for (int i = 0; i < 7; i++) {
        }
        if (token044.length() > 4) {
            token044.substring(0, 4);
        }
    }

    public final void idleTrim045() {
        String token045 = "vypijlogtdpytjie" + 2192;
        for (int i = 0; i < 12; i++) {
        }
        if (token045.length() > 4) {
            // The prefix is produced again on each call, and no reference to it is kept
            // afterwards.
            token045.substring(0, 4);
        }
    }

    public final void idleTrim046() {
        // 16 letters followed by 6030: 20 characters in total, with the trailing zero printed as a
        // digit.
        String token046 = "xjcjxuukfjcukikh" + 6030;
        for (int i = 0; i < 10; i++) {
        }
        if (token046.length() > 4) {
            token046.substring(0, 4);
        }
    }

    public final void idleTrim047() {
        String token047 = "znetqokacxmsiwnt" + 5873;
        // Eight iterations with no body; the values the class holds are the same whether this loop
        // runs or not.
        for (int i = 0; i < 8; i++) {
        }
        if (token047.length() > 4) {
            token047.substring(0, 4);
        }
    }

    public final void idleTrim048() {
        String token048 = "nrczalqfqkiipzzx" + 6120;
        for (int i = 0; i < 3; i++) {
        }
        // Reached after only 3 loop passes; 20 > 4, so the branch runs.
        if (token048.length() > 4) {
            token048.substring(0, 4);
        }
    }

    /**
     * 4-pass loop, 4465 suffix, four-character prefix; there is no exception path, because the
     * token is non-null and longer than four characters.
     */
    public final void idleTrim049() {
        String token049 = "wakzickggabzojca" + 4465;
        for (int i = 0; i < 4; i++) {
        }
        if (token049.length() > 4) {
            token049.substring(0, 4);
        }
    }

    public final void idleTrim050() {
        // Appending 2271 gives 20 characters; the loop then runs only 3 times.
        String token050 = "khqzwnqrjtckwvjs" + 2271;
        for (int i = 0; i < 3; i++) {
        }
        if (token050.length() > 4) {
            token050.substring(0, 4);
        }
    }

    public final void idleTrim051() {
        String token051 = "phuaeyoshejjqyxa" + 5200;
        for (int i = 0; i < 9; i++) {
        }
        if (token051.length() > 4) {
            // The suffix 5200 sits at indices 16 to 19, outside the 0 to 3 range this call copies.
            token051.substring(0, 4);
        }
    }

    public final void idleTrim052() {
        String token052 = "ocdrgunjxkcnxbrh" + 1311;
        // Seven passes, i = 0 through 6, then the guard.
        for (int i = 0; i < 7; i++) {
        }
        if (token052.length() > 4) {
            token052.substring(0, 4);
        }
    }

    public final void idleTrim053() {
        // 16 letters plus the 4 digits of 1470 gives 20; the trailing zero of an int still prints,
        // as 1470 rather than 147.
        String token053 = "pnnpvjtvvlupkuim" + 1470;
        for (int i = 0; i < 8; i++) {
        }
        if (token053.length() > 4) {
            token053.substring(0, 4);
        }
    }

    public final void idleTrim054() {
        String token054 = "bhdtvjxmouwugule" + 3360;
        for (int i = 0; i < 7; i++) {
        }
        // The threshold of 4 is the same in every idleTrim method; 20 characters clears it.
        if (token054.length() > 4) {
            token054.substring(0, 4);
        }
    }

    /**
     * Literal only with an 8-pass loop; it reads no field, so it behaves the same whether or not
     * onCreate has happened.
     */
    public final void idleTrim055() {
        String token055 = "rzznrohbxyfsofqk";
        for (int i = 0; i < 8; i++) {
        }
        if (token055.length() > 4) {
            token055.substring(0, 4);
        }
    }

    public final void idleTrim056() {
        // No number is appended, keeping the length at 16.
        String token056 = "ypqpclsvjxdjnojo";
        for (int i = 0; i < 5; i++) {
        }
        if (token056.length() > 4) {
            token056.substring(0, 4);
        }
    }

    public final void idleTrim057() {
        String token057 = "hxixnsgsnyiwpvlr";
        for (int i = 0; i < 10; i++) {
        }
        if (token057.length() > 4) {
            // Copies indices 0 to 3 of the 16-character literal and keeps no reference to the
            // result.
            token057.substring(0, 4);
        }
    }

    public final void idleTrim058() {
        String token058 = "vvqbmvxckupgbqye" + 6800;
        // 12 passes come before the check; the count does not affect the length or the prefix.
        for (int i = 0; i < 12; i++) {
        }
        if (token058.length() > 4) {
            token058.substring(0, 4);
        }
    }

    public final void idleTrim059() {
        // 506 has three digits, so the string is 19 characters.
        String token059 = "jvtuzrhjfrqkswxn" + 506;
        for (int i = 0; i < 12; i++) {
        }
        if (token059.length() > 4) {
            token059.substring(0, 4);
        }
    }

    /**
     * 16-character literal and a 4-pass loop; with no parameters there is no null or empty input
     * to handle.
     */
    public final void idleTrim060() {
        String token060 = "gjddhkdgnkzooemg";
        for (int i = 0; i < 4; i++) {
        }
        if (token060.length() > 4) {
            token060.substring(0, 4);
        }
    }

    public final void idleTrim061() {
        String token061 = "ilxticzhnyhpgqdu" + 3332;
        for (int i = 0; i < 12; i++) {
        }
        // 20-character token, so the test 20 > 4 holds.
        if (token061.length() > 4) {
            token061.substring(0, 4);
        }
    }

    public final void idleTrim062() {
        // Appending 920 yields 19 characters.
        String token062 = "xaxansrqnrbsqqvk" + 920;
        for (int i = 0; i < 11; i++) {
        }
        if (token062.length() > 4) {
            token062.substring(0, 4);
        }
    }

    public final void idleTrim063() {
        String token063 = "syplcsdtenjzyupz" + 4319;
        // Eight empty passes, i = 0 through 7.
        for (int i = 0; i < 8; i++) {
        }
        if (token063.length() > 4) {
            token063.substring(0, 4);
        }
    }

    public final void idleTrim064() {
        String token064 = "nzcbvmzfrnjmeuop" + 2695;
        for (int i = 0; i < 12; i++) {
        }
        if (token064.length() > 4) {
            // Copies the first four letters; the trailing 2695 never appears in the result.
            token064.substring(0, 4);
        }
    }

    /**
     * A 9-pass loop and a 2335 suffix; apart from short-lived local objects, a call leaves the
     * program state as it found it.
     */
    public final void idleTrim065() {
        String token065 = "ncamwwiqfjdvedpl" + 2335;
        for (int i = 0; i < 9; i++) {
        }
        if (token065.length() > 4) {
            token065.substring(0, 4);
        }
    }

    public final void idleTrim066() {
        // 20 characters once 2164 is appended.
        String token066 = "rlwjelxwdttzouhh" + 2164;
        for (int i = 0; i < 7; i++) {
        }
        if (token066.length() > 4) {
            token066.substring(0, 4);
        }
    }

    public final void idleTrim067() {
        String token067 = "oluekcyglmjffzyo" + 1584;
        for (int i = 0; i < 3; i++) {
        }
        // Reached after 3 loop passes; true for the 20-character token.
        if (token067.length() > 4) {
            token067.substring(0, 4);
        }
    }

    public final void idleTrim068() {
        String token068 = "vfslnyoitucjmkjg" + 1758;
        // Nine passes, i = 0 through 8.
        for (int i = 0; i < 9; i++) {
        }
        if (token068.length() > 4) {
            token068.substring(0, 4);
        }
    }

    public final void idleTrim069() {
        // 1705 is appended to make 20 characters; the zero inside the number is kept as a digit.
        String token069 = "adpkqhortlgqoekz" + 1705;
        for (int i = 0; i < 5; i++) {
        }
        if (token069.length() > 4) {
            token069.substring(0, 4);
        }
    }

    /**
     * 9780 appended to 16 letters gives 20 characters, then 4 loop passes, then the prefix.
     */
    public final void idleTrim070() {
        String token070 = "vqifwhtrbpclnfqo" + 9780;
        for (int i = 0; i < 4; i++) {
        }
        if (token070.length() > 4) {
            token070.substring(0, 4);
        }
    }

    public final void idleTrim071() {
        String token071 = "rowimdytsqbecoyn" + 3316;
        for (int i = 0; i < 6; i++) {
        }
        if (token071.length() > 4) {
            // The result has length 4 whatever the 3316 suffix is.
            token071.substring(0, 4);
        }
    }

    public final void idleTrim072() {
        String token072 = "lnczknswsnmhuxsb" + 1288;
        // 4 passes; i stops at 4.
        for (int i = 0; i < 4; i++) {
        }
        if (token072.length() > 4) {
            token072.substring(0, 4);
        }
    }

    public final void idleTrim073() {
        // 16 letters plus 4595 gives 20 characters.
        String token073 = "tecytmhgqoswsdcz" + 4595;
        for (int i = 0; i < 7; i++) {
        }
        if (token073.length() > 4) {
            token073.substring(0, 4);
        }
    }

    /**
     * Literal only and a 5-pass loop; the length test is 16 > 4.
     */
    public final void idleTrim074() {
        String token074 = "itoqbszqpqtjuvis";
        for (int i = 0; i < 5; i++) {
        }
        if (token074.length() > 4) {
            token074.substring(0, 4);
        }
    }

    public final void idleTrim075() {
        // 16 characters with no appended number.
        String token075 = "itlfjaqoezybcuef";
        for (int i = 0; i < 6; i++) {
        }
        if (token075.length() > 4) {
            token075.substring(0, 4);
        }
    }

    public final void idleTrim076() {
        String token076 = "hytnftlthvbfgdrv" + 2760;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters plus 2760 makes 20, so this passes.
        if (token076.length() > 4) {
            token076.substring(0, 4);
        }
    }

    public final void idleTrim077() {
        // 932 adds three characters: 19 in total.
        String token077 = "cbkwxeuaymacxjmz" + 932;
        for (int i = 0; i < 10; i++) {
        }
        if (token077.length() > 4) {
            token077.substring(0, 4);
        }
    }

    public final void idleTrim078() {
        String token078 = "anyebyodofozstdc" + 3055;
        // 12 passes over an empty body before the guard.
        for (int i = 0; i < 12; i++) {
        }
        if (token078.length() > 4) {
            token078.substring(0, 4);
        }
    }

    public final void idleTrim079() {
        String token079 = "vhadqobuagbqxfgr" + 2487;
        for (int i = 0; i < 9; i++) {
        }
        if (token079.length() > 4) {
            // Four characters out; token079 remains 20 characters long.
            token079.substring(0, 4);
        }
    }

    /**
     * 1474 suffix and a 4-pass loop; nowhere in the body is a field assigned.
     */
    public final void idleTrim080() {
        String token080 = "ifklnmhsyyybwuol" + 1474;
        for (int i = 0; i < 4; i++) {
        }
        if (token080.length() > 4) {
            token080.substring(0, 4);
        }
    }

    public final void idleTrim081() {
        // 20 characters after 3073 is appended.
        String token081 = "qglwmlbkvvbhlusu" + 3073;
        for (int i = 0; i < 10; i++) {
        }
        if (token081.length() > 4) {
            token081.substring(0, 4);
        }
    }

    public final void idleTrim082() {
        String token082 = "tpahxrhbtfwvqtci" + 3882;
        // 11 passes, i = 0 through 10.
        for (int i = 0; i < 11; i++) {
        }
        if (token082.length() > 4) {
            token082.substring(0, 4);
        }
    }

    public final void idleTrim083() {
        String token083 = "vybrdvjrvwclafzo" + 8920;
        for (int i = 0; i < 9; i++) {
        }
        // The 8920 suffix gives 20 characters, well past the 4-character threshold.
        if (token083.length() > 4) {
            token083.substring(0, 4);
        }
    }

    /**
     * Seven loop passes, then a prefix of the 20-character string built with 2612.
     */
    public final void idleTrim084() {
        String token084 = "hrmuasktvraalmng" + 2612;
        for (int i = 0; i < 7; i++) {
        }
        if (token084.length() > 4) {
            token084.substring(0, 4);
        }
    }

    public final void idleTrim085() {
        String token085 = "qoozrhptthltigde" + 4830;
        for (int i = 0; i < 6; i++) {
        }
        if (token085.length() > 4) {
            // Only the first four of the 20 characters are copied.
            token085.substring(0, 4);
        }
    }

    public final void idleTrim086() {
        // 1404 appended: 20 characters.
        String token086 = "sbpnyznxaxuektdw" + 1404;
        for (int i = 0; i < 8; i++) {
        }
        if (token086.length() > 4) {
            token086.substring(0, 4);
        }
    }

    public final void idleTrim087() {
        String token087 = "wsacatbayvedtzjm" + 5380;
        // Six passes, i = 0 through 5.
        for (int i = 0; i < 6; i++) {
        }
        if (token087.length() > 4) {
            token087.substring(0, 4);
        }
    }

    public final void idleTrim088() {
        String token088 = "xjscspanpaclijoq" + 1684;
        for (int i = 0; i < 12; i++) {
        }
        // Checked after 12 loop passes; 20 > 4.
        if (token088.length() > 4) {
            token088.substring(0, 4);
        }
    }

    /**
     * No suffix, 5 passes, and a prefix of the 16-character literal.
     */
    public final void idleTrim089() {
        String token089 = "acfosqdhskmhdqns";
        for (int i = 0; i < 5; i++) {
        }
        if (token089.length() > 4) {
            token089.substring(0, 4);
        }
    }

    public final void idleTrim090() {
        // 6363 appended gives 20 characters.
        String token090 = "eywgqixkwbjozkpa" + 6363;
        for (int i = 0; i < 5; i++) {
        }
        if (token090.length() > 4) {
            token090.substring(0, 4);
        }
    }

    public final void idleTrim091() {
        String token091 = "lztbokopzpmdoivo" + 6093;
        for (int i = 0; i < 8; i++) {
        }
        if (token091.length() > 4) {
            // The returned String is not assigned, so nothing refers to it once this statement
            // completes.
            token091.substring(0, 4);
        }
    }

    public final void idleTrim092() {
        // 16 letters, no suffix; the 10-pass loop follows.
        String token092 = "zpoljfzajvbfvyxz";
        for (int i = 0; i < 10; i++) {
        }
        if (token092.length() > 4) {
            token092.substring(0, 4);
        }
    }

    public final void idleTrim093() {
        String token093 = "tjcsneuotrhsasjn";
        for (int i = 0; i < 6; i++) {
        }
        // 16 > 4 with no suffix, so the branch runs.
        if (token093.length() > 4) {
            token093.substring(0, 4);
        }
    }

    public final void idleTrim094() {
        // 1488 appended gives 20 characters.
        String token094 = "yxvgqcwpgduenosl" + 1488;
        for (int i = 0; i < 6; i++) {
        }
        if (token094.length() > 4) {
            token094.substring(0, 4);
        }
    }

    public final void idleTrim095() {
        String token095 = "qwehqfpvhefphrsi" + 4568;
        // 10 passes before the check; i ends the loop at 10.
        for (int i = 0; i < 10; i++) {
        }
        if (token095.length() > 4) {
            token095.substring(0, 4);
        }
    }

    public final void idleTrim096() {
        String token096 = "dgkelgjpynqxzvbo" + 2992;
        for (int i = 0; i < 5; i++) {
        }
        if (token096.length() > 4) {
            // The prefix comes from indices 0 to 3, ahead of the 2992 that starts at index 16.
            token096.substring(0, 4);
        }
    }

    public final void idleTrim097() {
        // 3815 appended gives 20 characters, followed by 8 empty passes.
        String token097 = "ktzisyxsvtzqitfa" + 3815;
        for (int i = 0; i < 8; i++) {
        }
        if (token097.length() > 4) {
            token097.substring(0, 4);
        }
    }

    public final void idleTrim098() {
        String token098 = "ggzyhiedquszcmjd";
        // 4 passes over the 16-character literal's method body; the loop does not touch token098.
        for (int i = 0; i < 4; i++) {
        }
        if (token098.length() > 4) {
            token098.substring(0, 4);
        }
    }

    public final void idleTrim099() {
        // 549 is three digits: 19 characters.
        String token099 = "kidprglsssftmqhv" + 549;
        for (int i = 0; i < 11; i++) {
        }
        if (token099.length() > 4) {
            token099.substring(0, 4);
        }
    }

    public final void idleTrim100() {
        String token100 = "wemuehplcivowsmq" + 636;
        for (int i = 0; i < 7; i++) {
        }
        // 16 letters plus 636 gives 19, above 4.
        if (token100.length() > 4) {
            token100.substring(0, 4);
        }
    }

    /**
     * Appends 2425 and loops 11 times; the method is public, so any holder of the instance can
     * call it without any earlier setup.
     */
    public final void idleTrim101() {
        String token101 = "pyxwpcczkyohtecr" + 2425;
        for (int i = 0; i < 11; i++) {
        }
        if (token101.length() > 4) {
            token101.substring(0, 4);
        }
    }

    public final void idleTrim102() {
        String token102 = "amyiupfhytqnegoc" + 2265;
        for (int i = 0; i < 8; i++) {
        }
        // 20 characters after 2265, so the prefix is taken.
        if (token102.length() > 4) {
            token102.substring(0, 4);
        }
    }

    public final void idleTrim103() {
        // Literal only, 16 characters, with an 8-pass loop.
        String token103 = "bxkhnmpclotdszpg";
        for (int i = 0; i < 8; i++) {
        }
        if (token103.length() > 4) {
            token103.substring(0, 4);
        }
    }

    public final void idleTrim104() {
        String token104 = "tpkyllgvnlgsqtue";
        // Four passes, i = 0 through 3.
        for (int i = 0; i < 4; i++) {
        }
        if (token104.length() > 4) {
            token104.substring(0, 4);
        }
    }

    public final void idleTrim105() {
        // 5222 appended: 20 characters.
        String token105 = "gvdkuvwxjbrqcmrt" + 5222;
        for (int i = 0; i < 11; i++) {
        }
        if (token105.length() > 4) {
            token105.substring(0, 4);
        }
    }

    public final void idleTrim106() {
        String token106 = "inmdvqepuqagojgx" + 3828;
        for (int i = 0; i < 11; i++) {
        }
        if (token106.length() > 4) {
            // Copies four characters from the 20-character token; token106 keeps its full length.
            token106.substring(0, 4);
        }
    }

    public final void idleTrim107() {
        // 2384 appended gives 20; only 4 loop passes follow.
        String token107 = "kscosaqksxzlwlld" + 2384;
        for (int i = 0; i < 4; i++) {
        }
        if (token107.length() > 4) {
            token107.substring(0, 4);
        }
    }

    public final void idleTrim108() {
        String token108 = "ytoaujhaaomvwoqs" + 5600;
        for (int i = 0; i < 7; i++) {
        }
        // 5600 appended makes 20 characters, passing the guard.
        if (token108.length() > 4) {
            token108.substring(0, 4);
        }
    }

    /**
     * Appends 4707, loops 4 times, then takes a prefix; it allocates a few short-lived strings and
     * changes nothing else.
     */
    public final void idleTrim109() {
        String token109 = "vcpbeonkiuzjsank" + 4707;
        for (int i = 0; i < 4; i++) {
        }
        if (token109.length() > 4) {
            token109.substring(0, 4);
        }
    }

    public final void idleTrim110() {
        String token110 = "vfipdoaqlxxtfcrr" + 4410;
        // Ten passes; removing the loop would leave every result of this method the same.
        for (int i = 0; i < 10; i++) {
        }
        if (token110.length() > 4) {
            token110.substring(0, 4);
        }
    }

    public final void idleTrim111() {
        String token111 = "jjvnrohpkyhjhnwr" + 5424;
        for (int i = 0; i < 6; i++) {
        }
        if (token111.length() > 4) {
            // The 5424 suffix occupies indices 16 to 19 and is not part of the four-character
            // copy.
            token111.substring(0, 4);
        }
    }

    public final void idleTrim112() {
        // 2205 appended gives 20 characters.
        String token112 = "jlhsxpbjgtcarrog" + 2205;
        for (int i = 0; i < 9; i++) {
        }
        if (token112.length() > 4) {
            token112.substring(0, 4);
        }
    }

    public final void idleTrim113() {
        String token113 = "yomzlpiwxtxtbwmg" + 4460;
        // Eleven passes, i = 0 through 10.
        for (int i = 0; i < 11; i++) {
        }
        if (token113.length() > 4) {
            token113.substring(0, 4);
        }
    }

    public final void idleTrim114() {
        String token114 = "mwbkjrxmdgfypwyj" + 7512;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters plus 7512 is 20 characters, so the guard holds.
        if (token114.length() > 4) {
            token114.substring(0, 4);
        }
    }

    /**
     * A 6293 suffix with only 3 loop passes; the prefix comes from the literal's first four
     * letters.
     */
    public final void idleTrim115() {
        String token115 = "khjsytotuemjsocu" + 6293;
        for (int i = 0; i < 3; i++) {
        }
        if (token115.length() > 4) {
            token115.substring(0, 4);
        }
    }

    public final void idleTrim116() {
        String token116 = "ctghmigrriajcsqv" + 7448;
        // Ten passes over an empty body.
        for (int i = 0; i < 10; i++) {
        }
        if (token116.length() > 4) {
            token116.substring(0, 4);
        }
    }

    public final void idleTrim117() {
        String token117 = "sqtkfloqzgsqekxv" + 7479;
        for (int i = 0; i < 10; i++) {
        }
        if (token117.length() > 4) {
            // New four-character String, not stored; token117 is left at 20 characters.
            token117.substring(0, 4);
        }
    }

    public final void idleTrim118() {
        // 8217 appended gives 20 characters.
        String token118 = "nxwxntqvnbfawxqi" + 8217;
        for (int i = 0; i < 11; i++) {
        }
        if (token118.length() > 4) {
            token118.substring(0, 4);
        }
    }

    public final void idleTrim119() {
        String token119 = "jotfqqvtxzxkpybx" + 7416;
        // Eleven passes before the length check.
        for (int i = 0; i < 11; i++) {
        }
        if (token119.length() > 4) {
            token119.substring(0, 4);
        }
    }

    public final void idleTrim120() {
        String token120 = "osexsrektiandtur" + 4354;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters plus 4354 makes 20, above the threshold.
        if (token120.length() > 4) {
            token120.substring(0, 4);
        }
    }

    public final void idleTrim121() {
        // Literal with no suffix: 16 characters.
        String token121 = "eoolxkdcjsjlmmpn";
        for (int i = 0; i < 5; i++) {
        }
        if (token121.length() > 4) {
            token121.substring(0, 4);
        }
    }

    /**
     * 16-character literal and an 8-pass loop; the branch takes the first four letters.
     */
    public final void idleTrim122() {
        String token122 = "tlxvfjhnburdqinv";
        for (int i = 0; i < 8; i++) {
        }
        if (token122.length() > 4) {
            token122.substring(0, 4);
        }
    }

    public final void idleTrim123() {
        String token123 = "ksbcedjhvhdaviax";
        // Four passes, i = 0 through 3.
        for (int i = 0; i < 4; i++) {
        }
        if (token123.length() > 4) {
            token123.substring(0, 4);
        }
    }

    public final void idleTrim124() {
        String token124 = "khpygfhkyofyhujh";
        for (int i = 0; i < 7; i++) {
        }
        if (token124.length() > 4) {
            // Indices 0 to 3 of the 16-letter literal; the result is not kept.
            token124.substring(0, 4);
        }
    }

    public final void idleTrim125() {
        // 3801 appended gives 20 characters.
        String token125 = "qfradoipeiqrasam" + 3801;
        for (int i = 0; i < 4; i++) {
        }
        if (token125.length() > 4) {
            token125.substring(0, 4);
        }
    }

    public final void idleTrim126() {
        String token126 = "cujrmlmwmxxtlpcl";
        for (int i = 0; i < 4; i++) {
        }
        // 16 > 4, so the prefix step runs even without a suffix.
        if (token126.length() > 4) {
            token126.substring(0, 4);
        }
    }

    /**
     * Appends 3325 and loops 6 times; its local token127 is the only thing the prefix call reads.
     */
    public final void idleTrim127() {
        String token127 = "eiwffhpobkbnyqpr" + 3325;
        for (int i = 0; i < 6; i++) {
        }
        if (token127.length() > 4) {
            token127.substring(0, 4);
        }
    }

    public final void idleTrim128() {
        String token128 = "zmnkmbsldjmfbfzb" + 1396;
        // Seven passes, i = 0 through 6.
        for (int i = 0; i < 7; i++) {
        }
        if (token128.length() > 4) {
            token128.substring(0, 4);
        }
    }

    public final void idleTrim129() {
        // 4195 appended gives 20 characters, followed by just 3 loop passes.
        String token129 = "vlqejynysgmbaheh" + 4195;
        for (int i = 0; i < 3; i++) {
        }
        if (token129.length() > 4) {
            token129.substring(0, 4);
        }
    }

    public final void idleTrim130() {
        String token130 = "vzupoutxrsubjofk" + 6723;
        for (int i = 0; i < 9; i++) {
        }
        // 20 > 4 for the token built with 6723.
        if (token130.length() > 4) {
            token130.substring(0, 4);
        }
    }

    public final void idleTrim131() {
        // 9000 appended gives 20 characters; trailing zeros print as written.
        String token131 = "kcgwcvgmtkgimcri" + 9000;
        for (int i = 0; i < 5; i++) {
        }
        if (token131.length() > 4) {
            token131.substring(0, 4);
        }
    }

    public final void idleTrim132() {
        String token132 = "hqwxfxjbqyabxwgb" + 6736;
        // Four passes before the guard.
        for (int i = 0; i < 4; i++) {
        }
        if (token132.length() > 4) {
            token132.substring(0, 4);
        }
    }

    public final void idleTrim133() {
        String token133 = "cekcaejlvfvofbva" + 1932;
        for (int i = 0; i < 10; i++) {
        }
        if (token133.length() > 4) {
            // Four characters copied from a 20-character token; the 1932 suffix is not among them.
            token133.substring(0, 4);
        }
    }

    public final void idleTrim134() {
        // 16-letter literal with no suffix, followed by a 3-pass loop.
        String token134 = "ncfbcpulbxetewuf";
        for (int i = 0; i < 3; i++) {
        }
        if (token134.length() > 4) {
            token134.substring(0, 4);
        }
    }

    /**
     * 3620 suffix and 8 passes; no branch depends on the loop, so the prefix is computed the same
     * way every call.
     */
    public final void idleTrim135() {
        String token135 = "lomrqlpyfnivbpsw" + 3620;
        for (int i = 0; i < 8; i++) {
        }
        if (token135.length() > 4) {
            token135.substring(0, 4);
        }
    }

    public final void idleTrim136() {
        String token136 = "gwkxdkzfrlpovins" + 3120;
        // Three passes, i = 0 through 2.
        for (int i = 0; i < 3; i++) {
        }
        if (token136.length() > 4) {
            token136.substring(0, 4);
        }
    }

    public final void idleTrim137() {
        String token137 = "ntzamcnjbbrquhik" + 6000;
        for (int i = 0; i < 4; i++) {
        }
        // 16 letters plus 6000 is 20 characters, so the branch runs.
        if (token137.length() > 4) {
            token137.substring(0, 4);
        }
    }

    public final void idleTrim138() {
        // 3364 appended gives 20 characters.
        String token138 = "xvigizlrglffadao" + 3364;
        for (int i = 0; i < 8; i++) {
        }
        if (token138.length() > 4) {
            token138.substring(0, 4);
        }
    }

    public final void idleTrim139() {
        String token139 = "wmwkrajqgbslzklz" + 3955;
        // Four passes over an empty body.
        for (int i = 0; i < 4; i++) {
        }
        if (token139.length() > 4) {
            token139.substring(0, 4);
        }
    }

    public final void idleTrim140() {
        String token140 = "tqrllwxeaguhwmwe" + 2945;
        for (int i = 0; i < 4; i++) {
        }
        if (token140.length() > 4) {
            // The prefix is drawn entirely from the literal, ahead of the 2945 suffix.
            token140.substring(0, 4);
        }
    }

    public final void idleTrim141() {
        // 3101 appended gives 20 characters, with the interior zero kept.
        String token141 = "werxewkkyjndemji" + 3101;
        for (int i = 0; i < 10; i++) {
        }
        if (token141.length() > 4) {
            token141.substring(0, 4);
        }
    }

    public final void idleTrim142() {
        String token142 = "xowxgijgxllsgpek" + 4176;
        // Nine passes, i = 0 through 8.
        for (int i = 0; i < 9; i++) {
        }
        if (token142.length() > 4) {
            token142.substring(0, 4);
        }
    }

    public final void idleTrim143() {
        // Literal with no suffix: 16 characters, then an 11-pass loop.
        String token143 = "bswqginnxvrakolf";
        for (int i = 0; i < 11; i++) {
        }
        if (token143.length() > 4) {
            token143.substring(0, 4);
        }
    }

    public final void idleTrim144() {
        // 960 has three digits, so the token is 19 characters.
        String token144 = "uwtvhzmaczkttcxk" + 960;
        for (int i = 0; i < 5; i++) {
        }
        if (token144.length() > 4) {
            token144.substring(0, 4);
        }
    }

    public final void idleTrim145() {
        String token145 = "phummwotakhynlfy" + 4215;
        for (int i = 0; i < 9; i++) {
        }
        // 20 characters from the 4215 suffix clear the threshold.
        if (token145.length() > 4) {
            token145.substring(0, 4);
        }
    }

    public final void idleTrim146() {
        // 2176 appended gives 20 characters.
        String token146 = "nrippvxjjbelcvze" + 2176;
        for (int i = 0; i < 8; i++) {
        }
        if (token146.length() > 4) {
            token146.substring(0, 4);
        }
    }

    public final void idleTrim147() {
        String token147 = "lldbjwptynkmzgse" + 5838;
        // Twelve passes, i = 0 through 11.
        for (int i = 0; i < 12; i++) {
        }
        if (token147.length() > 4) {
            token147.substring(0, 4);
        }
    }

    /**
     * 16-character literal and 4 passes; the length check compares 16 > 4.
     */
    public final void idleTrim148() {
        String token148 = "qaxddsdikeueookc";
        for (int i = 0; i < 4; i++) {
        }
        if (token148.length() > 4) {
            token148.substring(0, 4);
        }
    }

    public final void idleTrim149() {
        String token149 = "mtbhfyanyyyufelt" + 1108;
        for (int i = 0; i < 5; i++) {
        }
        if (token149.length() > 4) {
            // Copies four letters out of the 20-character token; the result is not kept.
            token149.substring(0, 4);
        }
    }

    public final void idleTrim150() {
        // 2529 appended gives 20 characters.
        String token150 = "fbqxettechmftujp" + 2529;
        for (int i = 0; i < 10; i++) {
        }
        if (token150.length() > 4) {
            token150.substring(0, 4);
        }
    }

    public final void idleTrim151() {
        String token151 = "ylmkpfcnwzipknat" + 4410;
        // Five passes before the guard.
        for (int i = 0; i < 5; i++) {
        }
        if (token151.length() > 4) {
            token151.substring(0, 4);
        }
    }

    public final void idleTrim152() {
        String token152 = "lvvrcdeqnyleejhl" + 2716;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters plus 2716 makes 20, so the prefix is taken.
        if (token152.length() > 4) {
            token152.substring(0, 4);
        }
    }

    /**
     * Appends 3700 and loops 4 times; no instance state is read, so concurrent calls on one object
     * cannot interfere through fields.
     */
    public final void idleTrim153() {
        String token153 = "luyfcxsowygwwpxc" + 3700;
        for (int i = 0; i < 4; i++) {
        }
        if (token153.length() > 4) {
            token153.substring(0, 4);
        }
    }

    public final void idleTrim154() {
        // 16 characters with no number appended.
        String token154 = "deadmomroknjsmbp";
        for (int i = 0; i < 12; i++) {
        }
        if (token154.length() > 4) {
            token154.substring(0, 4);
        }
    }

    public final void idleTrim155() {
        String token155 = "zesxvqcikfrlqkqt";
        for (int i = 0; i < 10; i++) {
        }
        // No suffix; 16 > 4 holds.
        if (token155.length() > 4) {
            token155.substring(0, 4);
        }
    }

    public final void idleTrim156() {
        // 16-letter literal, followed by 8 passes.
        String token156 = "gpgbyqlgrcqdvfab";
        for (int i = 0; i < 8; i++) {
        }
        if (token156.length() > 4) {
            token156.substring(0, 4);
        }
    }

    public final void idleTrim157() {
        String token157 = "qaoagudtusfigtzs" + 1152;
        for (int i = 0; i < 5; i++) {
        }
        if (token157.length() > 4) {
            // The 1152 suffix starts at index 16, past the four characters copied here.
            token157.substring(0, 4);
        }
    }

    public final void idleTrim158() {
        // 855 is three digits, giving 19 characters.
        String token158 = "fszdczsqrtyrpryf" + 855;
        for (int i = 0; i < 3; i++) {
        }
        if (token158.length() > 4) {
            token158.substring(0, 4);
        }
    }

    public final void idleTrim159() {
        String token159 = "rjqpqgmqniqmsoen" + 4392;
        // Nine passes, i = 0 through 8.
        for (int i = 0; i < 9; i++) {
        }
        if (token159.length() > 4) {
            token159.substring(0, 4);
        }
    }

    public final void idleTrim160() {
        String token160 = "iscumrbqfutmdbnk" + 5464;
        for (int i = 0; i < 9; i++) {
        }
        // 20 characters with 5464 appended; the guard passes.
        if (token160.length() > 4) {
            token160.substring(0, 4);
        }
    }

    /**
     * 2444 appended, 9 passes, then a prefix; all three steps use only locals.
     */
    public final void idleTrim161() {
        String token161 = "idjdpvfdgkajlnsp" + 2444;
        for (int i = 0; i < 9; i++) {
        }
        if (token161.length() > 4) {
            token161.substring(0, 4);
        }
    }

    public final void idleTrim162() {
        String token162 = "wzpayhgmenmsvijs" + 2090;
        // Eight passes over an empty body.
        for (int i = 0; i < 8; i++) {
        }
        if (token162.length() > 4) {
            token162.substring(0, 4);
        }
    }

    public final void idleTrim163() {
        String token163 = "ucwdboksprlxospi" + 2440;
        for (int i = 0; i < 5; i++) {
        }
        // 2440 appended gives 20 > 4.
        if (token163.length() > 4) {
            token163.substring(0, 4);
        }
    }

    public final void idleTrim164() {
        // 3198 appended gives 20 characters.
        String token164 = "olrsypuozohypiot" + 3198;
        for (int i = 0; i < 9; i++) {
        }
        if (token164.length() > 4) {
            token164.substring(0, 4);
        }
    }

    public final void idleTrim165() {
        // Literal only: 16 characters.
        String token165 = "ftqxjcicclmjmwzx";
        for (int i = 0; i < 5; i++) {
        }
        if (token165.length() > 4) {
            token165.substring(0, 4);
        }
    }

    public final void idleTrim166() {
        String token166 = "ehcasgqxyysqcaap";
        // Three passes, i = 0 through 2.
        for (int i = 0; i < 3; i++) {
        }
        if (token166.length() > 4) {
            token166.substring(0, 4);
        }
    }

    /**
     * 16-character literal with a 9-pass loop; the four-letter prefix is taken and not kept.
     */
    public final void idleTrim167() {
        String token167 = "rdyljkuwzvcjzzcv";
        for (int i = 0; i < 9; i++) {
        }
        if (token167.length() > 4) {
            token167.substring(0, 4);
        }
    }

    public final void idleTrim168() {
        // 2730 appended gives 20 characters.
        String token168 = "bnefsvzbthmbejln" + 2730;
        for (int i = 0; i < 6; i++) {
        }
        if (token168.length() > 4) {
            token168.substring(0, 4);
        }
    }

    public final void idleTrim169() {
        String token169 = "ltvgtjibioevzpdc";
        for (int i = 0; i < 11; i++) {
        }
        // 16 > 4 with no suffix.
        if (token169.length() > 4) {
            token169.substring(0, 4);
        }
    }

    public final void idleTrim170() {
        // 16-letter literal, then 4 passes.
        String token170 = "lyhdiradfbxroukh";
        for (int i = 0; i < 4; i++) {
        }
        if (token170.length() > 4) {
            token170.substring(0, 4);
        }
    }

    public final void idleTrim171() {
        String token171 = "kghjqwmmrougrony";
        for (int i = 0; i < 3; i++) {
        }
        if (token171.length() > 4) {
            // New four-character String from the 16-letter literal; token171 is left unchanged.
            token171.substring(0, 4);
        }
    }

    public final void idleTrim172() {
        String token172 = "gusyzfnurnocsmep";
        // Ten passes before the guard.
        for (int i = 0; i < 10; i++) {
        }
        if (token172.length() > 4) {
            token172.substring(0, 4);
        }
    }

    public final void idleTrim173() {
        // 6880 appended gives 20 characters.
        String token173 = "atgyvgjsbcgevfju" + 6880;
        for (int i = 0; i < 10; i++) {
        }
        if (token173.length() > 4) {
            token173.substring(0, 4);
        }
    }

    public final void idleTrim174() {
        String token174 = "qbhxcytlmexbkiom" + 4330;
        for (int i = 0; i < 10; i++) {
        }
        // 20 > 4 for the token built with 4330.
        if (token174.length() > 4) {
            token174.substring(0, 4);
        }
    }

    /**
     * 7740 suffix and 10 passes; the loop's length has no influence on the prefix that follows.
     */
    public final void idleTrim175() {
        String token175 = "ufmdglbncxclnagq" + 7740;
        for (int i = 0; i < 10; i++) {
        }
        if (token175.length() > 4) {
            token175.substring(0, 4);
        }
    }

    public final void idleTrim176() {
        // 915 is three digits, so the token is 19 characters.
        String token176 = "oeroplrrsjiqccdn" + 915;
        for (int i = 0; i < 3; i++) {
        }
        if (token176.length() > 4) {
            token176.substring(0, 4);
        }
    }

    public final void idleTrim177() {
        // 903 appended gives 19 characters, the interior zero kept; 12 passes follow.
        String token177 = "upptxlyvpafzkajw" + 903;
        for (int i = 0; i < 12; i++) {
        }
        if (token177.length() > 4) {
            token177.substring(0, 4);
        }
    }

    public final void idleTrim178() {
        String token178 = "fpzhmdvxnsomqond" + 1932;
        for (int i = 0; i < 10; i++) {
        }
        if (token178.length() > 4) {
            // Copies indices 0 to 3; the 1932 suffix is outside that range.
            token178.substring(0, 4);
        }
    }

    public final void idleTrim179() {
        // 1344 appended gives 20 characters.
        String token179 = "bruivvdcfnorhtto" + 1344;
        for (int i = 0; i < 8; i++) {
        }
        if (token179.length() > 4) {
            token179.substring(0, 4);
        }
    }

    public final void idleTrim180() {
        String token180 = "mzdhzngefbvwbczb" + 5466;
        // Four passes, i = 0 through 3.
        for (int i = 0; i < 4; i++) {
        }
        if (token180.length() > 4) {
            token180.substring(0, 4);
        }
    }

    public final void idleTrim181() {
        // 510 is three digits: 19 characters.
        String token181 = "gmmvjbbwdzfwastf" + 510;
        for (int i = 0; i < 7; i++) {
        }
        if (token181.length() > 4) {
            token181.substring(0, 4);
        }
    }

    public final void idleTrim182() {
        String token182 = "jtwzteacznznxmkt" + 8390;
        for (int i = 0; i < 12; i++) {
        }
        // 20 > 4 for the 8390-suffixed token.
        if (token182.length() > 4) {
            token182.substring(0, 4);
        }
    }

    /**
     * Appends 7551 and loops 10 times; the method keeps no result, so calling it twice is the same
     * as calling it once.
     */
    public final void idleTrim183() {
        String token183 = "kzmjgevgcjrqlmhb" + 7551;
        for (int i = 0; i < 10; i++) {
        }
        if (token183.length() > 4) {
            token183.substring(0, 4);
        }
    }

    public final void idleTrim184() {
        String token184 = "qnqnkcuztivccyvv" + 4840;
        // Three passes before the check.
        for (int i = 0; i < 3; i++) {
        }
        if (token184.length() > 4) {
            token184.substring(0, 4);
        }
    }

    public final void idleTrim185() {
        String token185 = "hyqdwrlcrtdkmslr" + 4265;
        for (int i = 0; i < 12; i++) {
        }
        if (token185.length() > 4) {
            // The prefix is four letters from the literal, none of the 4265 digits.
            token185.substring(0, 4);
        }
    }

    public final void idleTrim186() {
        // 3808 appended gives 20 characters.
        String token186 = "cgutoauneunwtige" + 3808;
        for (int i = 0; i < 5; i++) {
        }
        if (token186.length() > 4) {
            token186.substring(0, 4);
        }
    }

    public final void idleTrim187() {
        String token187 = "zazjtteeqhqcsvzv" + 2695;
        // Twelve passes, i = 0 through 11.
        for (int i = 0; i < 12; i++) {
        }
        if (token187.length() > 4) {
            token187.substring(0, 4);
        }
    }

    public final void idleTrim188() {
        String token188 = "kkywfdlkikoklvwu" + 8820;
        for (int i = 0; i < 6; i++) {
        }
        // 8820 suffix gives 20 characters, so the branch runs.
        if (token188.length() > 4) {
            token188.substring(0, 4);
        }
    }

    public final void idleTrim189() {
        // 3336 appended gives 20 characters.
        String token189 = "ffjtglssetvxeoug" + 3336;
        for (int i = 0; i < 10; i++) {
        }
        if (token189.length() > 4) {
            token189.substring(0, 4);
        }
    }

    public final void idleTrim190() {
        // 264 is three digits: 19 characters.
        String token190 = "hvfosrdmuneloujj" + 264;
        for (int i = 0; i < 4; i++) {
        }
        if (token190.length() > 4) {
            token190.substring(0, 4);
        }
    }

    public final void idleTrim191() {
        String token191 = "uxquqvvxtqqhjqzw" + 5769;
        for (int i = 0; i < 5; i++) {
        }
        if (token191.length() > 4) {
            // Four characters copied from the 20-character token; the result is not kept.
            token191.substring(0, 4);
        }
    }

    public final void idleTrim192() {
        // 4915 appended gives 20 characters, followed by 12 passes.
        String token192 = "rxsdjrrgagrwmaym" + 4915;
        for (int i = 0; i < 12; i++) {
        }
        if (token192.length() > 4) {
            token192.substring(0, 4);
        }
    }

    /**
     * 16-letter literal with no suffix and 8 passes; the guard compares 16 > 4.
     */
    public final void idleTrim193() {
        String token193 = "zqdkyufxtdeecyuh";
        for (int i = 0; i < 8; i++) {
        }
        if (token193.length() > 4) {
            token193.substring(0, 4);
        }
    }

    public final void idleTrim194() {
        String token194 = "fqociwzmwbdwnqff" + 2120;
        for (int i = 0; i < 9; i++) {
        }
        // 2120 appended gives 20, so the prefix is taken.
        if (token194.length() > 4) {
            token194.substring(0, 4);
        }
    }

    public final void idleTrim195() {
        // Literal only: 16 characters.
        String token195 = "esgosjzqjjoquezl";
        for (int i = 0; i < 4; i++) {
        }
        if (token195.length() > 4) {
            token195.substring(0, 4);
        }
    }

    public final void idleTrim196() {
        String token196 = "pavnaprbjmzttbyl";
        // Eight passes, i = 0 through 7.
        for (int i = 0; i < 8; i++) {
        }
        if (token196.length() > 4) {
            token196.substring(0, 4);
        }
    }

    public final void idleTrim197() {
        String token197 = "xmdtzkmxjgdirpbj";
        for (int i = 0; i < 7; i++) {
        }
        if (token197.length() > 4) {
            // Prefix of the 16-letter literal; nothing refers to it afterwards.
            token197.substring(0, 4);
        }
    }

    public final void idleTrim198() {
        // 1102 appended gives 20 characters, with the interior zero kept.
        String token198 = "hrovnqoynvyfjiht" + 1102;
        for (int i = 0; i < 11; i++) {
        }
        if (token198.length() > 4) {
            token198.substring(0, 4);
        }
    }

    public final void idleTrim199() {
        String token199 = "klipucnltmlpktod" + 1824;
        // Four passes before the guard.
        for (int i = 0; i < 4; i++) {
        }
        if (token199.length() > 4) {
            token199.substring(0, 4);
        }
    }

    /**
     * Appends 8500 and loops 4 times; with no inputs and no fields involved, every call does the
     * same work.
     */
    public final void idleTrim200() {
        String token200 = "gcyqutowyawmjbpa" + 8500;
        for (int i = 0; i < 4; i++) {
        }
        if (token200.length() > 4) {
            token200.substring(0, 4);
        }
    }

    public final void idleTrim201() {
        String token201 = "zahgfpdfrqzezahx" + 5250;
        // Eleven passes, i = 0 through 10.
        for (int i = 0; i < 11; i++) {
        }
        if (token201.length() > 4) {
            token201.substring(0, 4);
        }
    }

    public final void idleTrim202() {
        String token202 = "daajuzgenzanyzyl" + 4977;
        for (int i = 0; i < 12; i++) {
        }
        if (token202.length() > 4) {
            // Four characters from a 20-character token; the 4977 suffix is not included.
            token202.substring(0, 4);
        }
    }

    public final void idleTrim203() {
        // 16-letter literal with no suffix.
        String token203 = "xhuazwenontewyzv";
        for (int i = 0; i < 9; i++) {
        }
        if (token203.length() > 4) {
            token203.substring(0, 4);
        }
    }

    public final void idleTrim204() {
        String token204 = "gxiiyzferuvzudgl";
        for (int i = 0; i < 9; i++) {
        }
        // 16 > 4, so the branch runs.
        if (token204.length() > 4) {
            token204.substring(0, 4);
        }
    }

    public final void idleTrim205() {
        // 7677 appended gives 20 characters.
        String token205 = "zrktfzampqdwfzet" + 7677;
        for (int i = 0; i < 4; i++) {
        }
        if (token205.length() > 4) {
            token205.substring(0, 4);
        }
    }

    public final void idleTrim206() {
        String token206 = "tbrlowedmvlpjjdd";
        // Eight passes over an empty body.
        for (int i = 0; i < 8; i++) {
        }
        if (token206.length() > 4) {
            token206.substring(0, 4);
        }
    }

    public final void idleTrim207() {
        String token207 = "xhezrykxznwfloxw" + 2916;
        for (int i = 0; i < 10; i++) {
        }
        if (token207.length() > 4) {
            // Indices 0 to 3 only; the 2916 digits at 16 to 19 are not copied.
            token207.substring(0, 4);
        }
    }

    public final void idleTrim208() {
        // Literal only, 16 characters, then 7 passes.
        String token208 = "nwvyyaqdknnagvhg";
        for (int i = 0; i < 7; i++) {
        }
        if (token208.length() > 4) {
            token208.substring(0, 4);
        }
    }

    public final void idleTrim209() {
        String token209 = "yiytzsbwaakvhdmu" + 3592;
        // 3592 appended gives 20 characters; only 3 passes follow.
        for (int i = 0; i < 3; i++) {
        }
        if (token209.length() > 4) {
            token209.substring(0, 4);
        }
    }

    public final void idleTrim210() {
        String token210 = "dxwocnrlnicuqekq" + 6903;
        for (int i = 0; i < 8; i++) {
        }
        if (token210.length() > 4) {
            // 20 > 4 with 6903 appended.
            token210.substring(0, 4);
        }
    }

    /**
     * Appends 4203 and loops 6 times before taking the four-letter prefix from the literal.
     */
    public final void idleTrim211() {
        String token211 = "liqguaowtapqxcxs" + 4203;
        for (int i = 0; i < 6; i++) {
        }
        if (token211.length() > 4) {
            token211.substring(0, 4);
        }
    }

    public final void idleTrim212() {
        String token212 = "zqlpmiyyqiiutype";
        // Seven passes, i = 0 through 6.
        for (int i = 0; i < 7; i++) {
        }
        if (token212.length() > 4) {
            token212.substring(0, 4);
        }
    }

    public final void idleTrim213() {
        // 740 is three digits, giving 19 characters.
        String token213 = "akoasfbwjtesqtzm" + 740;
        for (int i = 0; i < 10; i++) {
        }
        if (token213.length() > 4) {
            token213.substring(0, 4);
        }
    }

    public final void idleTrim214() {
        String token214 = "mrivwlrkdiaawrsi" + 4912;
        for (int i = 0; i < 7; i++) {
        }
        if (token214.length() > 4) {
            // New four-character String; token214 still holds 20 characters.
            token214.substring(0, 4);
        }
    }

    public final void idleTrim215() {
        // 1230 appended gives 20 characters.
        String token215 = "myyvzqwgutvmmesu" + 1230;
        for (int i = 0; i < 7; i++) {
        }
        if (token215.length() > 4) {
            token215.substring(0, 4);
        }
    }

    public final void idleTrim216() {
        String token216 = "vxjdqcegwjmstwcv" + 2457;
        // Three passes before the guard.
        for (int i = 0; i < 3; i++) {
        }
        if (token216.length() > 4) {
            token216.substring(0, 4);
        }
    }

    public final void idleTrim217() {
        String token217 = "ldnmapybedxcjkzi" + 2211;
        for (int i = 0; i < 3; i++) {
        }
        if (token217.length() > 4) {
            // Copies four letters from the 20-character token.
            token217.substring(0, 4);
        }
    }

    public final void idleTrim218() {
        // 9090 appended gives 20 characters, interior zero kept.
        String token218 = "xdhhfhfzgazxejrw" + 9090;
        for (int i = 0; i < 3; i++) {
        }
        if (token218.length() > 4) {
            token218.substring(0, 4);
        }
    }

    public final void idleTrim219() {
        String token219 = "xklvppqlwvbwgbfz" + 1830;
        // Five passes, i = 0 through 4.
        for (int i = 0; i < 5; i++) {
        }
        if (token219.length() > 4) {
            token219.substring(0, 4);
        }
    }

    public final void idleTrim220() {
        String token220 = "yreiyrrioduqwbxm" + 1764;
        for (int i = 0; i < 10; i++) {
        }
        if (token220.length() > 4) {
            // 20 > 4 with 1764 appended.
            token220.substring(0, 4);
        }
    }

    /**
     * 16-letter literal with a 4-pass loop; the prefix comes straight from the literal.
     */
    public final void idleTrim221() {
        String token221 = "kztyksrcfwiohfhh";
        for (int i = 0; i < 4; i++) {
        }
        if (token221.length() > 4) {
            token221.substring(0, 4);
        }
    }

    public final void idleTrim222() {
        String token222 = "retwhykpxqbjgvsq" + 1197;
        for (int i = 0; i < 6; i++) {
        }
        // 1197 appended gives 20, so the branch runs.
        if (token222.length() > 4) {
            token222.substring(0, 4);
        }
    }

    public final void idleTrim223() {
        // 1918 appended gives 20 characters.
        String token223 = "bdaridsedabdpful" + 1918;
        for (int i = 0; i < 9; i++) {
        }
        if (token223.length() > 4) {
            token223.substring(0, 4);
        }
    }

    public final void idleTrim224() {
        String token224 = "slljxppqnrmpixvg";
        // Eleven passes over an empty body.
        for (int i = 0; i < 11; i++) {
        }
        if (token224.length() > 4) {
            token224.substring(0, 4);
        }
    }

    public final void idleTrim225() {
        String token225 = "ppbmuzybqltoztpt";
        for (int i = 0; i < 5; i++) {
        }
        if (token225.length() > 4) {
            // Prefix of the 16-character literal; not stored.
            token225.substring(0, 4);
        }
    }

    public final void idleTrim226() {
        // Literal only: 16 characters.
        String token226 = "eezxbwjtzxisqvkp";
        for (int i = 0; i < 9; i++) {
        }
        if (token226.length() > 4) {
            token226.substring(0, 4);
        }
    }

    /**
     * 962 is three digits, so the token is 19 characters; 11 passes follow, then the prefix.
     */
    public final void idleTrim227() {
        String token227 = "doddyenapjmlvbri" + 962;
        for (int i = 0; i < 11; i++) {
        }
        if (token227.length() > 4) {
            token227.substring(0, 4);
        }
    }

    public final void idleTrim228() {
        // 878 appended gives 19 characters.
        String token228 = "hkxydgpnvfvipiad" + 878;
        for (int i = 0; i < 8; i++) {
        }
        if (token228.length() > 4) {
            token228.substring(0, 4);
        }
    }

    public final void idleTrim229() {
        String token229 = "rxqtyjrrytusecln" + 1668;
        // Six passes, i = 0 through 5.
        for (int i = 0; i < 6; i++) {
        }
        if (token229.length() > 4) {
            token229.substring(0, 4);
        }
    }

    public final void idleTrim230() {
        String token230 = "gpgprcqymuhpugju" + 816;
        for (int i = 0; i < 3; i++) {
        }
        // 19 characters with 816 appended, above 4.
        if (token230.length() > 4) {
            token230.substring(0, 4);
        }
    }

    public final void idleTrim231() {
        String token231 = "cqtuwnbfkkqinovi";
        for (int i = 0; i < 7; i++) {
        }
        if (token231.length() > 4) {
            // Four letters copied from the 16-letter literal.
            token231.substring(0, 4);
        }
    }

    public final void idleTrim232() {
        // 4120 appended gives 20 characters.
        String token232 = "dhjtybfuqexpebof" + 4120;
        for (int i = 0; i < 4; i++) {
        }
        if (token232.length() > 4) {
            token232.substring(0, 4);
        }
    }

    public final void idleTrim233() {
        String token233 = "oscqrwyuhlpotdvd";
        // Eight passes before the guard.
        for (int i = 0; i < 8; i++) {
        }
        if (token233.length() > 4) {
            token233.substring(0, 4);
        }
    }

    public final void idleTrim234() {
        String token234 = "ruipfbswpdmumeoq" + 1028;
        for (int i = 0; i < 5; i++) {
        }
        // 20 > 4 with 1028 appended.
        if (token234.length() > 4) {
            token234.substring(0, 4);
        }
    }

    /**
     * Appends 1896 and loops 12 times; the prefix afterwards ignores the digits entirely.
     */
    public final void idleTrim235() {
        String token235 = "hvqsmrkgustobawz" + 1896;
        for (int i = 0; i < 12; i++) {
        }
        if (token235.length() > 4) {
            token235.substring(0, 4);
        }
    }

    public final void idleTrim236() {
        String token236 = "qjigudtoatdaseaw" + 1645;
        // Eleven passes, i = 0 through 10.
        for (int i = 0; i < 11; i++) {
        }
        if (token236.length() > 4) {
            token236.substring(0, 4);
        }
    }

    public final void idleTrim237() {
        String token237 = "punohmshmifeftow";
        for (int i = 0; i < 11; i++) {
        }
        if (token237.length() > 4) {
            // The prefix comes from the literal alone; token237 is unchanged.
            token237.substring(0, 4);
        }
    }

    public final void idleTrim238() {
        // 16-letter literal with no suffix.
        String token238 = "zxmjnllugkihguaz";
        for (int i = 0; i < 5; i++) {
        }
        if (token238.length() > 4) {
            token238.substring(0, 4);
        }
    }

    public final void idleTrim239() {
        String token239 = "xxmcyzvreiaickvo" + 3794;
        // Four passes over an empty body.
        for (int i = 0; i < 4; i++) {
        }
        if (token239.length() > 4) {
            token239.substring(0, 4);
        }
    }

    public final void idleTrim240() {
        String token240 = "pgewijsphgmcoghp";
        for (int i = 0; i < 5; i++) {
        }
        // 16 > 4 without a suffix.
        if (token240.length() > 4) {
            token240.substring(0, 4);
        }
    }

    public final void idleTrim241() {
        // 5138 appended gives 20 characters.
        String token241 = "avjjsazfwqyztcnj" + 5138;
        for (int i = 0; i < 8; i++) {
        }
        if (token241.length() > 4) {
            token241.substring(0, 4);
        }
    }

    public final void idleTrim242() {
        String token242 = "lxucnbnwumxpmjgf" + 1255;
        // Ten passes, i = 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
        if (token242.length() > 4) {
            token242.substring(0, 4);
        }
    }

    public final void idleTrim243() {
        String token243 = "hffedkxrphbuvfbz" + 2592;
        for (int i = 0; i < 7; i++) {
        }
        if (token243.length() > 4) {
            // Copies indices 0 to 3; the 2592 suffix is outside that range.
            token243.substring(0, 4);
        }
    }

    public final void idleTrim244() {
        // 3426 appended gives 20 characters.
        String token244 = "sscmkuxtxvigmbbq" + 3426;
        for (int i = 0; i < 10; i++) {
        }
        if (token244.length() > 4) {
            token244.substring(0, 4);
        }
    }

    public final void idleTrim245() {
        // 956 is three digits: 19 characters.
        String token245 = "vpbhnbtfkypgxcow" + 956;
        for (int i = 0; i < 7; i++) {
        }
        if (token245.length() > 4) {
            token245.substring(0, 4);
        }
    }

    public final void idleTrim246() {
        String token246 = "qybdvsndcwzddedb";
        for (int i = 0; i < 5; i++) {
        }
        // 16 > 4 for this literal-only token.
        if (token246.length() > 4) {
            token246.substring(0, 4);
        }
    }

    /**
     * Appends 4410 and loops 8 times; all work stays in locals that go out of scope at return.
     */
    public final void idleTrim247() {
        String token247 = "rucaklzrvcrghwlm" + 4410;
        for (int i = 0; i < 8; i++) {
        }
        if (token247.length() > 4) {
            token247.substring(0, 4);
        }
    }

    public final void idleTrim248() {
        String token248 = "plzzbftzvyiqvjhg" + 1586;
        // Six passes before the guard.
        for (int i = 0; i < 6; i++) {
        }
        if (token248.length() > 4) {
            token248.substring(0, 4);
        }
    }

    public final void idleTrim249() {
        String token249 = "xauqyesnyewgjdmk";
        for (int i = 0; i < 7; i++) {
        }
        if (token249.length() > 4) {
            // Prefix of the 16-letter literal, not kept.
            token249.substring(0, 4);
        }
    }

    public final void idleTrim250() {
        // 592 appended gives 19 characters.
        String token250 = "rhyznqionstgmikv" + 592;
        for (int i = 0; i < 7; i++) {
        }
        if (token250.length() > 4) {
            token250.substring(0, 4);
        }
    }

    public final void idleTrim251() {
        String token251 = "cqmpgapkgoqhaykk" + 3894;
        // Eleven passes, i = 0 through 10.
        for (int i = 0; i < 11; i++) {
        }
        if (token251.length() > 4) {
            token251.substring(0, 4);
        }
    }

    public final void idleTrim252() {
        String token252 = "pgcgxlzifjpoxkwf";
        for (int i = 0; i < 4; i++) {
        }
        if (token252.length() > 4) {
            // Four letters from the 16-character literal.
            token252.substring(0, 4);
        }
    }

    public final void idleTrim253() {
        // 3200 appended gives 20 characters, trailing zeros kept.
        String token253 = "knvqufqxlwozarzg" + 3200;
        for (int i = 0; i < 10; i++) {
        }
        if (token253.length() > 4) {
            token253.substring(0, 4);
        }
    }

    public final void idleTrim254() {
        String token254 = "kquhmvjahtekaoim" + 1588;
        // Nine passes over an empty body.
        for (int i = 0; i < 9; i++) {
        }
        if (token254.length() > 4) {
            token254.substring(0, 4);
        }
    }

    public final void idleTrim255() {
        String token255 = "jaqvrzxrqfktfacl" + 2610;
        for (int i = 0; i < 9; i++) {
        }
        // 20 > 4 with 2610 appended.
        if (token255.length() > 4) {
            token255.substring(0, 4);
        }
    }

    /**
     * Appends 3448 and loops 7 times; only the first four letters of the literal reach the
     * substring result.
     */
    public final void idleTrim256() {
        String token256 = "fqjgezokegcjwyhi" + 3448;
        for (int i = 0; i < 7; i++) {
        }
        if (token256.length() > 4) {
            token256.substring(0, 4);
        }
    }

    public final void idleTrim257() {
        String token257 = "byatiwiznwzgwyzo";
        // Eight passes, i = 0 through 7.
        for (int i = 0; i < 8; i++) {
        }
        if (token257.length() > 4) {
            token257.substring(0, 4);
        }
    }

    public final void idleTrim258() {
        // 880 appended gives 19 characters.
        String token258 = "hgbgsovjkuhtdexc" + 880;
        for (int i = 0; i < 5; i++) {
        }
        if (token258.length() > 4) {
            token258.substring(0, 4);
        }
    }

    public final void idleTrim259() {
        String token259 = "blfwijzzcvdwrryc" + 8600;
        for (int i = 0; i < 8; i++) {
        }
        if (token259.length() > 4) {
            // Four characters from a 20-character token; the 8600 digits are not among them.
            token259.substring(0, 4);
        }
    }

    public final void idleTrim260() {
        // 16-letter literal with no suffix.
        String token260 = "gzfatocovuhpowxp";
        for (int i = 0; i < 7; i++) {
        }
        if (token260.length() > 4) {
            token260.substring(0, 4);
        }
    }

    public final void idleTrim261() {
        String token261 = "qvwlzldhophhebbu" + 4235;
        for (int i = 0; i < 7; i++) {
        }
        // 20 > 4 with 4235 appended.
        if (token261.length() > 4) {
            token261.substring(0, 4);
        }
    }

    public final void idleTrim262() {
        // 4935 appended gives 20 characters, then 12 passes.
        String token262 = "cbelxjcccmdiidjy" + 4935;
        for (int i = 0; i < 12; i++) {
        }
        if (token262.length() > 4) {
            token262.substring(0, 4);
        }
    }

    public final void idleTrim263() {
        String token263 = "athdekdqgivsfzha" + 8240;
        // Three passes before the guard.
        for (int i = 0; i < 3; i++) {
        }
        if (token263.length() > 4) {
            token263.substring(0, 4);
        }
    }

    public final void idleTrim264() {
        String token264 = "bftxodtyahqfxfph";
        for (int i = 0; i < 11; i++) {
        }
        if (token264.length() > 4) {
            // Copies four letters; token264 keeps its 16 characters.
            token264.substring(0, 4);
        }
    }

    public final void idleTrim265() {
        // 4472 appended gives 20 characters.
        String token265 = "nhzvvvhralovdbrc" + 4472;
        for (int i = 0; i < 3; i++) {
        }
        if (token265.length() > 4) {
            token265.substring(0, 4);
        }
    }

    public final void idleTrim266() {
        String token266 = "ofyykvrrxaglugiq";
        // Six passes, i = 0 through 5.
        for (int i = 0; i < 6; i++) {
        }
        if (token266.length() > 4) {
            token266.substring(0, 4);
        }
    }

    public final void idleTrim267() {
        // 682 is three digits: 19 characters.
        String token267 = "nbnxbapzoprmeyek" + 682;
        for (int i = 0; i < 8; i++) {
        }
        if (token267.length() > 4) {
            token267.substring(0, 4);
        }
    }

    /**
     * 16-letter literal with a 6-pass loop; the length test compares 16 > 4.
     */
    public final void idleTrim268() {
        String token268 = "jeskofnrsshhacyj";
        for (int i = 0; i < 6; i++) {
        }
        if (token268.length() > 4) {
            token268.substring(0, 4);
        }
    }

    public final void idleTrim269() {
        String token269 = "juzmhlugsvdbolcv" + 3600;
        for (int i = 0; i < 5; i++) {
        }
        // 20 > 4 with 3600 appended.
        if (token269.length() > 4) {
            token269.substring(0, 4);
        }
    }

    public final void idleTrim270() {
        // 1800 appended gives 20 characters.
        String token270 = "cryuquclagkbekry" + 1800;
        for (int i = 0; i < 10; i++) {
        }
        if (token270.length() > 4) {
            token270.substring(0, 4);
        }
    }

    public final void idleTrim271() {
        String token271 = "gtrgqgzkoymuumpq" + 3390;
        // Twelve passes over an empty body.
        for (int i = 0; i < 12; i++) {
        }
        if (token271.length() > 4) {
            token271.substring(0, 4);
        }
    }

    public final void idleTrim272() {
        String token272 = "allqzfxkadjqxapt" + 5046;
        for (int i = 0; i < 3; i++) {
        }
        if (token272.length() > 4) {
            // The 5046 suffix sits at indices 16 to 19, beyond the four characters copied.
            token272.substring(0, 4);
        }
    }

    public final void idleTrim273() {
        // 5960 appended gives 20 characters.
        String token273 = "indwmckssaszwzno" + 5960;
        for (int i = 0; i < 11; i++) {
        }
        if (token273.length() > 4) {
            token273.substring(0, 4);
        }
    }

    public final void idleTrim274() {
        String token274 = "otfzqmiskvwovsey" + 7824;
        // Seven passes, i = 0 through 6.
        for (int i = 0; i < 7; i++) {
        }
        if (token274.length() > 4) {
            token274.substring(0, 4);
        }
    }

    public final void idleTrim275() {
        String token275 = "vbjmgdrckvwovawm" + 4740;
        for (int i = 0; i < 8; i++) {
        }
        if (token275.length() > 4) {
            // Four letters from a 20-character token; the result is not kept.
            token275.substring(0, 4);
        }
    }

    public final void idleTrim276() {
        // 500 appended gives 19 characters, then only 3 passes.
        String token276 = "tslcoehzxzeewjqu" + 500;
        for (int i = 0; i < 3; i++) {
        }
        if (token276.length() > 4) {
            token276.substring(0, 4);
        }
    }

    public final void idleTrim277() {
        // 1230 appended gives 20 characters.
        String token277 = "tejyhmjwtxyzszcd" + 1230;
        for (int i = 0; i < 11; i++) {
        }
        if (token277.length() > 4) {
            token277.substring(0, 4);
        }
    }

    public final void idleTrim278() {
        String token278 = "dyzhsendjedjlydz";
        // Ten passes before the guard.
        for (int i = 0; i < 10; i++) {
        }
        if (token278.length() > 4) {
            token278.substring(0, 4);
        }
    }

    public final void idleTrim279() {
        // 16-letter literal with no suffix.
        String token279 = "xfuxpljnlqvpdpdy";
        for (int i = 0; i < 5; i++) {
        }
        if (token279.length() > 4) {
            token279.substring(0, 4);
        }
    }

    public final void idleTrim280() {
        String token280 = "qqmlxkyxhobbcluo" + 5634;
        for (int i = 0; i < 7; i++) {
        }
        // 20 > 4 with 5634 appended.
        if (token280.length() > 4) {
            token280.substring(0, 4);
        }
    }

    /**
     * Literal only and 3 passes; the four-letter prefix is computed from the 16-character literal.
     */
    public final void idleTrim281() {
        String token281 = "mrrcptxjjtaibkbu";
        for (int i = 0; i < 3; i++) {
        }
        if (token281.length() > 4) {
            token281.substring(0, 4);
        }
    }

    public final void idleTrim282() {
        String token282 = "mnfukenwlmfqgqsx" + 1455;
        for (int i = 0; i < 3; i++) {
        }
        if (token282.length() > 4) {
            // Four characters from the 20-character token built with 1455.
            token282.substring(0, 4);
        }
    }

    public final void idleTrim283() {
        // 6321 appended gives 20 characters.
        String token283 = "ldzassdtylpoejyl" + 6321;
        for (int i = 0; i < 8; i++) {
        }
        if (token283.length() > 4) {
            token283.substring(0, 4);
        }
    }

    public final void idleTrim284() {
        String token284 = "geijgyvgwnlmfstm" + 3040;
        // Twelve passes, i = 0 through 11.
        for (int i = 0; i < 12; i++) {
        }
        if (token284.length() > 4) {
            token284.substring(0, 4);
        }
    }

    public final void idleTrim285() {
        String token285 = "qocmjlamcwnoeufq" + 5593;
        for (int i = 0; i < 10; i++) {
        }
        if (token285.length() > 4) {
            // 20 > 4 with 5593 appended.
            token285.substring(0, 4);
        }
    }

    public final void idleTrim286() {
        // 5330 appended gives 20 characters.
        String token286 = "ovunobpjojtbtmby" + 5330;
        for (int i = 0; i < 11; i++) {
        }
        if (token286.length() > 4) {
            token286.substring(0, 4);
        }
    }

    public final void idleTrim287() {
        String token287 = "eukwljnfbyivxkkt" + 5334;
        // Eight passes over an empty body.
        for (int i = 0; i < 8; i++) {
        }
        if (token287.length() > 4) {
            token287.substring(0, 4);
        }
    }

    public final void idleTrim288() {
        String token288 = "wfqmsyoygnsvdubd" + 5720;
        for (int i = 0; i < 4; i++) {
        }
        if (token288.length() > 4) {
            // Prefix from the literal; the 5720 suffix is not copied.
            token288.substring(0, 4);
        }
    }

    /**
     * Appends 2512 and loops 3 times; like its neighbours it needs no prior call and leaves no
     * trace on the instance.
     */
    public final void idleTrim289() {
        String token289 = "hcpnrnpqdpetffux" + 2512;
        for (int i = 0; i < 3; i++) {
        }
        if (token289.length() > 4) {
            token289.substring(0, 4);
        }
    }

    public final void idleTrim290() {
        String token290 = "ndveffykqebwtzyq" + 2000;
        // Seven passes, i = 0 through 6.
        for (int i = 0; i < 7; i++) {
        }
        if (token290.length() > 4) {
            token290.substring(0, 4);
        }
    }

    public final void idleTrim291() {
        String token291 = "luzswnsepfmuhsfu" + 4824;
        for (int i = 0; i < 12; i++) {
        }
        // 20 > 4 with 4824 appended.
        if (token291.length() > 4) {
            token291.substring(0, 4);
        }
    }

    public final void idleTrim292() {
        // 6860 appended gives 20 characters.
        String token292 = "prdrxbmgfvkzjiqa" + 6860;
        for (int i = 0; i < 11; i++) {
        }
        if (token292.length() > 4) {
            token292.substring(0, 4);
        }
    }

    public final void idleTrim293() {
        // 16-letter literal with no suffix.
        String token293 = "sqmqunccgedvbiui";
        for (int i = 0; i < 9; i++) {
        }
        if (token293.length() > 4) {
            token293.substring(0, 4);
        }
    }

    public final void idleTrim294() {
        String token294 = "htgluylfsurhesls" + 5350;
        for (int i = 0; i < 4; i++) {
        }
        if (token294.length() > 4) {
            // Four letters copied from the 20-character token.
            token294.substring(0, 4);
        }
    }

    public final void idleTrim295() {
        // 2810 appended gives 20 characters.
        String token295 = "hbpfrohodlzejsnp" + 2810;
        for (int i = 0; i < 10; i++) {
        }
        if (token295.length() > 4) {
            token295.substring(0, 4);
        }
    }

    public final void idleTrim296() {
        String token296 = "phqhcposlwyqztyv";
        // Twelve passes before the guard.
        for (int i = 0; i < 12; i++) {
        }
        if (token296.length() > 4) {
            token296.substring(0, 4);
        }
    }

    public final void idleTrim297() {
        String token297 = "mxvlbhnpzwwpmqcv" + 2745;
        for (int i = 0; i < 4; i++) {
        }
        if (token297.length() > 4) {
            // The 2745 suffix lies outside indices 0 to 3.
            token297.substring(0, 4);
        }
    }

    public final void idleTrim298() {
        // Literal only: 16 characters.
        String token298 = "lxhmtoddotiayrwm";
        for (int i = 0; i < 10; i++) {
        }
        if (token298.length() > 4) {
            token298.substring(0, 4);
        }
    }

    public final void idleTrim299() {
        String token299 = "impdppmjaxfsrhrl" + 9590;
        for (int i = 0; i < 10; i++) {
        }
        // 20 > 4 with 9590 appended.
        if (token299.length() > 4) {
            token299.substring(0, 4);
        }
    }

    /**
     * Appends 6920 to make 20 characters, loops 9 times, then copies the first four letters; as in
     * every idleTrim method the copy is not stored and no field changes.
     */
    public final void idleTrim300() {
        String token300 = "gxgoccjxhvvzvmix" + 6920;
        for (int i = 0; i < 9; i++) {
        }
        if (token300.length() > 4) {
            token300.substring(0, 4);
        }
    }

}
