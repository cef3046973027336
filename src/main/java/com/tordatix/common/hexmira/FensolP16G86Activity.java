/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * platform and then raises the public counter field by 20. The rest of the class is the padStep
 * methods, padStep001 through padStep300. Each one builds a local string from constants, spins an
 * empty counted loop, and takes a four-character prefix into a block-scoped local. None of these
 * methods reads or writes tag or counter, calls another method of the class, or returns a value.
 * Their relative order therefore doesn't matter, and none of them depends on onCreate having run.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the lifecycle calls arriving here are the platform's
 * own. onCreate is the only method it overrides, and counter is the only state that any method of
 * the class changes.
 */
public class FensolP16G86Activity extends Activity {

    /**
     * Being public, final and initialised with a constant string makes this a compile-time
     * constant whose value is the simple class name. Other classes can read it but cannot reassign
     * it.
     */
    public final String tag = "FensolP16G86Activity";
    /**
     * Public and mutable, so any holder of the instance may change it. The initializer sets 5778
     * at construction, before any lifecycle call, and one onCreate pass raises it to 5798. The
     * value is never written to the Bundle, so an instance that the system re-creates starts again
     * at 5778 and ends at 5798 after its own onCreate.
     */
    public int counter = 5778;

    // Filler methods: each builds a string, runs an empty loop and discards a prefix; none has side effects.
    public final void padStep001() {
        // token is a fixed 16-letter literal, so the final test compares 16 > 4 and enters the
        // block on every call. head then gets the characters at indices 0 to 3, because
        // substring's end index of 4 is exclusive.
        String token = "qbpklxiubmugckaa";
        // The loop makes 8 passes with an empty body. Its counter i is scoped to the for
        // statement, so no value from it reaches the rest of the method.
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep002() {
        int salt = 2368;
        // salt 2368 is appended as its decimal text, which is four digits, so key has 16 + 4 = 20
        // characters. The literal comes first, so the four characters kept below all come from the
        // literal and none from the salt.
        String key = "nlqjjiisbzhjduvc" + String.valueOf(salt);
        for (int i = 0; i < 11; i++) {
        }
        // mask is declared inside the braces, so its scope ends with the block, and code added
        // after it in this method cannot see the prefix.
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep003() {
        // salt 868 has only three digits, so key is 19 characters rather than the 20 that
        // four-digit salts give. Since 19 still exceeds 4, the branch at the end runs on every
        // call.
        int salt = 868;
        String key = "oxepaytgkjkyudyt" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep004() {
        // With salt 6678 the key is 16 + 4 = 20 characters long. The loop below runs only 4 times,
        // but the loop count has no bearing on the string.
        int salt = 6678;
        String key = "grxwzgzhqjinniyk" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep005() {
        // 685 is three digits, giving a 19-character key. The prefix taken below is still the
        // literal's first four letters, because the salt is appended after the literal.
        int salt = 685;
        String key = "zzrfolvimlbdqnqn" + String.valueOf(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    /**
     * No salt is used here, so the string is the bare 16-letter literal. The loop runs 3 empty
     * passes, and head receives four characters just before it goes out of scope.
     */
    public final void padStep006() {
        String token = "ahfstdcooldvvicd";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep007() {
        String token = "scbruvumbnrfnvwb";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep008() {
        // With salt 6048 the key length is 16 + 4 = 20. Giving salt more or fewer digits would
        // change only that length, never the four-character prefix.
        int salt = 6048;
        String key = "pgitmsylflnxziid" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep009() {
        int salt = 2391;
        String key = "bdbmrnbmyprkjiqp" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep010() {
        // 204 has three digits, so key has 19 characters. A negative salt would gain a leading
        // minus sign from String.valueOf and so add one more character, which still leaves the
        // prefix inside the literal.
        int salt = 204;
        String key = "ipmzanxgpzlymajd" + String.valueOf(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep011() {
        int salt = 6273;
        String key = "raeeshnkplpkjpia" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep012() {
        // A plain token variant: 16 characters, 8 empty loop passes, and a four-character head
        // that lives only inside the if block.
        String token = "dunmpjpngimcrtvh";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep013() {
        int salt = 1064;
        String key = "zdmhmsiolwbnhihd" + String.valueOf(salt);
        // The bound of 10 is a literal, so each call does a fixed amount of loop work no matter
        // what key contains.
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep014() {
        int salt = 4515;
        String key = "zmagzhvvgsfhyfmb" + String.valueOf(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep015() {
        // 2210 becomes the four characters of its decimal text, so key reaches 20 characters. The
        // test 20 > 4 holds, and mask takes indices 0 to 3.
        int salt = 2210;
        String key = "bgxrfjqpvbnpiwqn" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep016() {
        int salt = 3408;
        String key = "qzfrzalokibvxxta" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep017() {
        // salt 3520 gives a 20-character key. The loop that follows makes 11 passes without
        // touching key, so the substring sees the string exactly as it was built.
        int salt = 3520;
        String key = "uuwfrjgubfqbawps" + String.valueOf(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep018() {
        int salt = 4950;
        String key = "bvndtmtibsvlmduy" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep019() {
        // 716 adds three digits, so key is 19 characters long. Because substring needs an end
        // index no larger than the length, any key of at least 4 characters would be safe here,
        // and 19 is well above that.
        int salt = 716;
        String key = "euqxlgkthtnvatgj" + String.valueOf(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep020() {
        int salt = 5005;
        String key = "upjdhfwlzhqayxyv" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep021() {
        // salt 1380 turns into four characters, making key 20 long. A fresh string is built on
        // each call, so repeated calls share nothing with one another or with the fields.
        int salt = 1380;
        String key = "gxfgemjzvjgwvrkh" + String.valueOf(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep022() {
        int salt = 5364;
        String key = "pblezwumbeigazvl" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep023() {
        // 8793 yields a 20-character key. The loop below runs 3 times, the smallest bound used by
        // these methods' loops.
        int salt = 8793;
        String key = "jzlpoizilrkqabzg" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep024() {
        int salt = 2200;
        String key = "wpwkzslekqbbmsci" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep025() {
        // 2796 produces four digits, so key is 20 characters. The if test uses a strict
        // greater-than, so a key of exactly 4 characters would skip the block, and this key is far
        // past that case.
        int salt = 2796;
        String key = "pekvfhrljczstyab" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep026() {
        int salt = 5313;
        String key = "owcxbfdezeheqifb" + String.valueOf(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep027() {
        // salt 5215 makes key 20 characters. The loop's 9 passes execute no statements, so
        // shortening or lengthening it changes no value the method produces.
        int salt = 5215;
        String key = "hyshvawthvexedvb" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep028() {
        int salt = 1362;
        String key = "agvdejdhjtswyeqa" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep029() {
        // 2778 gives 20 characters, and the loop bound of 12 is the largest used by these methods.
        // The prefix rule at the end is the same as everywhere else.
        int salt = 2778;
        String key = "atjkprvawrprweco" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep030() {
        int salt = 1820;
        String key = "yfzhjkktgqsedpip" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep031() {
        // With 3558 the key is 20 characters, and mask ends up holding the literal's four leading
        // letters only until the closing brace of the if.
        int salt = 3558;
        String key = "eftorztrlzhvwpoh" + String.valueOf(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep032() {
        int salt = 6800;
        String key = "ocspwrulzdupkaxh" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep033() {
        int salt = 6307;
        String key = "hmgdmxwxbsuztyzq" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep034() {
        // A token method: the 16-letter literal is tested against 4 and then cut to its first four
        // characters after 7 empty loop passes.
        String token = "uwbugzsgurrpopul";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep035() {
        String token = "ywunbbhyfufbvezy";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep036() {
        // salt 1520 gives four characters, so key has 20 characters in total. Since String.valueOf
        // on an int never returns null, the concatenation always yields a non-null key, and
        // key.length() cannot throw.
        int salt = 1520;
        String key = "eaojpoqziipginue" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep037() {
        String token = "fwgrxuttexywhmhw";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep038() {
        // The token is 16 letters long. substring(0, 4) on it returns indices 0, 1, 2 and 3, and a
        // token shorter than 4 would bypass the block rather than throw.
        String token = "lwhkhwyzsjqukamu";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep039() {
        int salt = 2988;
        String key = "enafvutvqezmkodx" + String.valueOf(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep040() {
        // 1692 contributes four digits, so key is 20 characters, and the 7 loop passes leave it
        // unchanged.
        int salt = 1692;
        String key = "vxpfqojmrdzogwpv" + String.valueOf(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep041() {
        int salt = 2106;
        String key = "srzldduvrchmkzbm" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep042() {
        // salt 6880 yields a 20-character key, and the test 20 > 4 passes. mask, declared in the
        // block, is gone once the block closes.
        int salt = 6880;
        String key = "uawgwhvqckgvpgmc" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep043() {
        int salt = 4995;
        String key = "afcbetcbyymtlasu" + String.valueOf(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep044() {
        // 1772 gives 20 characters. The loop has 5 passes, and i runs from 0 up to 4 before the
        // condition i < 5 fails.
        int salt = 1772;
        String key = "kehodnsedsutqnam" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep045() {
        String token = "yiluppzslfeevoub";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep046() {
        // 4080 adds four digits to make 20 characters. Each of these methods is final, so a
        // subclass cannot override it to change this behaviour.
        int salt = 4080;
        String key = "coxwntfbgqcstkni" + String.valueOf(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep047() {
        int salt = 2364;
        String key = "vgffyrpkyxhfiifg" + String.valueOf(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep048() {
        // salt 3728 gives a 20-character key. The loop counter is declared in the for header and
        // is not visible to the substring line that follows.
        int salt = 3728;
        String key = "dfpuddeoydznniti" + String.valueOf(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep049() {
        String token = "nvfsyhtkeuotnkuy";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep050() {
        // 3024 makes key 20 characters long. The bound of 12 means the condition is checked 13
        // times, the last check failing and ending the loop.
        int salt = 3024;
        String key = "cayvrrzxzjiotqkx" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep051() {
        int salt = 5949;
        String key = "lfoiaksowhvggdcl" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep052() {
        // salt 3171 yields 20 characters. The prefix comes from the literal alone, because the
        // digits start at index 16.
        int salt = 3171;
        String key = "btrzaajkyzeeioar" + String.valueOf(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep053() {
        // 273 is three digits, so key is 19 characters, and the digits occupy indices 16 to 18.
        // The four-character prefix at indices 0 to 3 never reaches them.
        int salt = 273;
        String key = "pbvkbfmawjnkbiho" + String.valueOf(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep054() {
        int salt = 1352;
        String key = "glyxpzgjjjjttand" + String.valueOf(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep055() {
        // A token variant with a 3-pass loop: 16 > 4, so head gets the first four characters and
        // is discarded as the block ends.
        String token = "sewargimmqkuleig";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep056() {
        int salt = 1966;
        String key = "tuopnozucktvjapk" + String.valueOf(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep057() {
        // salt 1956 gives four digits and a 20-character key. The 12-pass loop that follows has no
        // body to run.
        int salt = 1956;
        String key = "pnzhdqewggowfjuo" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep058() {
        int salt = 4692;
        String key = "jrjrbhttxejzkoqe" + String.valueOf(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep059() {
        // 7272 yields 20 characters. Changing only this literal cannot make the length test fail,
        // since any non-negative int adds at least one character to the 16 already there.
        int salt = 7272;
        String key = "puggqhwxzqwaiebz" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep060() {
        String token = "lewelnvmutxkqxak";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep061() {
        // The token is 16 characters. The loop bound here is 12, and the loop still has no
        // statements.
        String token = "fezplrynmvcyngfs";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep062() {
        int salt = 2550;
        String key = "dtruuyjjmlpugpah" + String.valueOf(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep063() {
        // salt 2513 gives a 20-character key. The method returns void, and the only value it
        // computes stays in a block-local variable.
        int salt = 2513;
        String key = "vnnihfnuqgyrbepk" + String.valueOf(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep064() {
        int salt = 6345;
        String key = "rmwjohnnmohyesuw" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep065() {
        // A token method with a 7-pass loop: length 16 exceeds 4, so the first four characters are
        // taken into head.
        String token = "bqrgekvjhnpzjhti";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep066() {
        int salt = 2592;
        String key = "ulhsspwcbthxexzp" + String.valueOf(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep067() {
        // 3168 contributes four digits for a 20-character key. mask covers indices 0 to 3, all of
        // which fall inside the literal.
        int salt = 3168;
        String key = "epsaxyasebgolitf" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep068() {
        String token = "mckgbqjapifxrxph";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep069() {
        // salt 4365 makes key 20 characters. The 11-pass loop leaves key and salt as they were.
        int salt = 4365;
        String key = "pnwwbvszozjvpotd" + String.valueOf(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep070() {
        String token = "qnynekqnwzamewda";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep071() {
        // 3108 gives 20 characters. Both local variables are re-created on each call, so the
        // method keeps no state between invocations.
        int salt = 3108;
        String key = "ohhyzbbsldohntiw" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep072() {
        int salt = 1366;
        String key = "lhofnczdlgvpbcry" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep073() {
        // salt 2118 builds a 20-character key, and the 9 loop passes execute nothing.
        int salt = 2118;
        String key = "rfjzgdaesiclirnn" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep074() {
        int salt = 3420;
        String key = "eumsajjvkowlxwpa" + String.valueOf(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep075() {
        // 8406 gives 20 characters, and the 3-pass loop is among the shortest in the class.
        int salt = 8406;
        String key = "epmdllbcffyomvbt" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep076() {
        int salt = 5571;
        String key = "sxmxkvrqegwobqhk" + String.valueOf(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep077() {
        // salt 1572 yields a 20-character key. The test compares 20 with 4 and so enters the
        // block.
        int salt = 1572;
        String key = "xznggzospuoluprz" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep078() {
        String token = "csanclwvaeiteluq";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep079() {
        // 996 has three digits, so key is 19 characters long. This is the largest three-digit salt
        // used here, and one more would make 1000, bringing the key to 20.
        int salt = 996;
        String key = "cnaiykqjszscyafb" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep080() {
        int salt = 5348;
        String key = "hqrpjggacansmxjp" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep081() {
        // salt 1020 gives four digits, so key has 20 characters. The leading digit is 1, and
        // String.valueOf produces no padding or sign for a positive int.
        int salt = 1020;
        String key = "ymlomqzivsumhjnl" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep082() {
        String token = "fysdrwnblgpgsvli";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep083() {
        // 5481 makes key 20 characters, and the loop of 11 passes changes nothing before the
        // substring.
        int salt = 5481;
        String key = "fwshayfcacfsvots" + String.valueOf(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep084() {
        int salt = 1582;
        String key = "alwgxrefdwfraxmd" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep085() {
        // A token method: 16 characters, a 6-pass loop, and a four-character head held only inside
        // the block.
        String token = "unxjjxdmiuwsuevt";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep086() {
        int salt = 6776;
        String key = "erjxixvahmrogveq" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep087() {
        // salt 3408 is the same value used in padStep016, so the two keys differ only in their
        // 16-letter literals, and both have 20 characters.
        int salt = 3408;
        String key = "kptveylaljltlhjd" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep088() {
        int salt = 1898;
        String key = "yofawikgialpfmri" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep089() {
        // 1756 produces 20 characters. With 4 loop passes, i takes the values 0 to 3.
        int salt = 1756;
        String key = "ksigmlobbbkszqun" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep090() {
        int salt = 5976;
        String key = "yugohvkktfsqhrbo" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep091() {
        // salt 5808 builds a 20-character key. The loop bound of 12 adds no effect, because the
        // body is empty.
        int salt = 5808;
        String key = "xvhyaglyjcvftvuo" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep092() {
        int salt = 3265;
        String key = "qqyxnvwuftrpjxqd" + String.valueOf(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep093() {
        // The token has 16 characters. The if test compares token.length(), not a stored constant,
        // so editing the literal changes the outcome only if it drops to 4 characters or fewer.
        String token = "lrcxnbblgcebsqxv";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep094() {
        int salt = 2645;
        String key = "eoxgtshcdjxgwkzr" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep095() {
        // 8790 gives 20 characters. mask takes indices 0 to 3, and the rest of key is never read.
        int salt = 8790;
        String key = "xswbnyophqjqtlem" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep096() {
        int salt = 3507;
        String key = "ipovbpvmyzfemjki" + String.valueOf(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep097() {
        // A token method with 7 empty passes and a 16 > 4 length test that holds, so head gets
        // four characters.
        String token = "ccnoqlkwghkbmcye";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep098() {
        int salt = 2835;
        String key = "uzcpdqeqmabhxnbk" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep099() {
        // The token is 16 characters long and the loop runs 3 times. head is then set to the first
        // four characters.
        String token = "xkbbainvtxguzhyn";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep100() {
        int salt = 4865;
        String key = "eueriswpcklnvhap" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep101() {
        // salt 6453 gives a 20-character key. The key is built before the loop runs, and the loop
        // does not touch it.
        int salt = 6453;
        String key = "qbxxqiapytrqfzkb" + String.valueOf(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep102() {
        int salt = 3822;
        String key = "geartqsjybvjtxhz" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep103() {
        // 4530 makes 20 characters, and the block below always runs for this key.
        int salt = 4530;
        String key = "ahumaskphqvgjsta" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep104() {
        String token = "zyzxlhlmmqzjmkrj";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep105() {
        // salt 7248 yields 20 characters. The 12 passes of the loop change no variable that
        // survives the loop.
        int salt = 7248;
        String key = "tkzougbqlpaebsca" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep106() {
        int salt = 5202;
        String key = "euwbhgaapyjuzgal" + String.valueOf(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep107() {
        // 3560 gives a 20-character key. Like every padStep method, this one takes no parameters,
        // so no caller input can reach it.
        int salt = 3560;
        String key = "xbkudthoinlxuxce" + String.valueOf(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep108() {
        String token = "pqsdrnynccfblmjh";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep109() {
        // salt 4145 makes key 20 characters long, and the four-character mask is taken from its
        // front.
        int salt = 4145;
        String key = "fkceuasrsxfthxsc" + String.valueOf(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep110() {
        String token = "xxonvsialggmjccx";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep111() {
        // 6084 yields 20 characters. The 7 loop passes leave key as built.
        int salt = 6084;
        String key = "ahiotzigoaloccgh" + String.valueOf(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep112() {
        // 530 is three digits, so key is 19 characters. The test 19 > 4 passes, as it does for
        // every three-digit salt.
        int salt = 530;
        String key = "laoudukuyjhlrxlf" + String.valueOf(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep113() {
        int salt = 6755;
        String key = "kzxubvyoucxrxmmt" + String.valueOf(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep114() {
        // salt 7784 gives a 20-character key, and the block after the 9-pass loop stores its first
        // four characters in mask.
        int salt = 7784;
        String key = "bhjbdmaczufcjjno" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep115() {
        String token = "wfsicbkmdtvapjbj";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep116() {
        // 1304 makes 20 characters. mask is local to the block, so this method and padStep002,
        // which both name a local mask, share nothing.
        int salt = 1304;
        String key = "dgwqosqhkwkssyjp" + String.valueOf(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep117() {
        String token = "auydrnbeoseodzrv";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep118() {
        // 258 gives a three-digit suffix and a 19-character key. The loop runs 4 times before the
        // prefix is taken.
        int salt = 258;
        String key = "nvjbhlllcpnotjiz" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep119() {
        int salt = 5420;
        String key = "ofovavuzpwenrrtv" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep120() {
        // salt 3800 yields 20 characters. The trailing zeros are kept in the text, because the
        // number is formatted in full.
        int salt = 3800;
        String key = "vmmqmthdnbczqgvh" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep121() {
        int salt = 1050;
        String key = "txzslryjxebwrfft" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep122() {
        // 1452 makes key 20 characters, and the substring end index of 4 stays within bounds.
        int salt = 1452;
        String key = "wnbyvzczzkwsjwyh" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep123() {
        int salt = 1570;
        String key = "bluwmbemcchzpmna" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep124() {
        // salt 2632 gives 20 characters, with the maximum loop bound of 12 and the same prefix
        // rule.
        int salt = 2632;
        String key = "cqrbwyqrewtepigp" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep125() {
        String token = "vtdydpzpjykfbwph";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep126() {
        String token = "hpvptskbusvekjjk";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep127() {
        // 6543 gives a 20-character key, and the loop runs 3 passes.
        int salt = 6543;
        String key = "ugmubggrquybndvs" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep128() {
        String token = "bedlysqvjcmqajhi";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep129() {
        // salt 4410 makes key 20 characters. The condition is re-evaluated on each call, so it
        // reflects the string built in that call.
        int salt = 4410;
        String key = "fceumqwpdrkqsfsd" + String.valueOf(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep130() {
        int salt = 2853;
        String key = "oyspczcftcxpfpvi" + String.valueOf(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep131() {
        // 5816 yields 20 characters. With 4 loop passes, i reaches 3 and the loop then stops.
        int salt = 5816;
        String key = "afrqeigowyqkscpo" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep132() {
        int salt = 3647;
        String key = "fuikmkhvtdjekkwi" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep133() {
        String token = "glawjbvsciuqlswx";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep134() {
        // salt 2728 gives a 20-character key. The 11 loop passes leave it unchanged.
        int salt = 2728;
        String key = "gglrnjarpjmwxezx" + String.valueOf(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep135() {
        int salt = 8400;
        String key = "zvuivdfyunifiwvs" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep136() {
        // A token method whose loop runs 8 times. The 16-character token passes the length check,
        // and head takes indices 0 to 3.
        String token = "zspzumevlmkwtbhw";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep137() {
        String token = "gczdvjnqcythuygd";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep138() {
        int salt = 7929;
        String key = "zhfrkmisfmyuqbfk" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep139() {
        // 1746 makes 20 characters. Ten empty passes run before the prefix is taken.
        int salt = 1746;
        String key = "bsdfjtflzolvanne" + String.valueOf(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep140() {
        int salt = 1422;
        String key = "ywyjgnwobfeoymft" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep141() {
        // salt 6496 yields a 20-character key, and the block runs because 20 > 4.
        int salt = 6496;
        String key = "njxxbdfphgfrbadb" + String.valueOf(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep142() {
        int salt = 6712;
        String key = "dhllovtnokavzvkt" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep143() {
        // 1251 gives 20 characters. mask is a new local on each call and is discarded each time.
        int salt = 1251;
        String key = "jjfqaiszmslojvae" + String.valueOf(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep144() {
        String token = "lhmkazqotyhrjhbl";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep145() {
        String token = "swlnaqsgyjitritb";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep146() {
        // salt 1000 is the smallest four-digit value, so key is exactly 20 characters; 999 would
        // give 19.
        int salt = 1000;
        String key = "gzgrkfqskpidarrx" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep147() {
        int salt = 1722;
        String key = "aosilpcjejndyvee" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep148() {
        String token = "xwhiwkwivwrthrrh";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep149() {
        // 2892 yields 20 characters, and the 12-pass loop precedes the substring.
        int salt = 2892;
        String key = "uhqqqgkjetvwyowa" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep150() {
        String token = "jstpteqptunzertx";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep151() {
        // salt 4998 gives a 20-character key. The method neither throws nor returns anything for
        // callers to handle.
        int salt = 4998;
        String key = "gwchejhticcxrgkr" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep152() {
        int salt = 6590;
        String key = "iezqahcifbjtfuww" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep153() {
        int salt = 5391;
        // 5391 makes 20 characters, and the loop runs 11 times with nothing to do.
        String key = "dcawyroqgsezotka" + String.valueOf(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep154() {
        int salt = 1710;
        String key = "hragdknmqtzyuctm" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep155() {
        int salt = 3384;
        // salt 3384 builds a 20-character key. padStep237 uses the same salt with a different
        // literal.
        String key = "ylzihjezbgtbzfth" + String.valueOf(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep156() {
        int salt = 1482;
        String key = "jguqdhezgnezblyy" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep157() {
        // 2298 gives 20 characters. The 10 loop passes precede the length check.
        int salt = 2298;
        String key = "ffhqngexdzlmenfa" + String.valueOf(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep158() {
        String token = "vfhbcdaomeeglkll";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep159() {
        int salt = 2460;
        // salt 2460 yields 20 characters. mask holds the literal's first four letters only until
        // the if block ends.
        String key = "ecdcclfeenaxdtde" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep160() {
        int salt = 8469;
        String key = "kcmdrujctuowoxgs" + String.valueOf(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep161() {
        int salt = 6690;
        // 6690 makes 20 characters, and the loop runs 10 times.
        String key = "grxnvvmtuiscitbn" + String.valueOf(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep162() {
        String token = "ytahmajfpfgvpgul";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep163() {
        int salt = 4515;
        // salt 4515 matches padStep014's salt. Each method builds its own key from its own
        // literal, so the results are independent.
        String key = "omqiczucofxvftbh" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep164() {
        int salt = 5112;
        String key = "ogaumqxwjikkbqne" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep165() {
        int salt = 4725;
        // 4725 yields 20 characters and the longest loop bound, 12.
        String key = "eeqjhqxzrwpznzzi" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep166() {
        int salt = 1602;
        String key = "tnqlhunjlkinedhy" + String.valueOf(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep167() {
        // A token method: 16 characters, 4 loop passes, and head taken from indices 0 to 3.
        String token = "wivighoitwxavoze";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep168() {
        int salt = 2735;
        String key = "yqgdifevqvrdlalf" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep169() {
        // The token has 16 characters and the loop runs 5 times. The block takes the first four
        // characters.
        String token = "ixjfragnjrezcsxl";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep170() {
        String token = "azewcfhozwtvwgrk";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep171() {
        String token = "nvnuaheulfknyusu";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep172() {
        int salt = 3144;
        // salt 3144 gives 20 characters, and the loop makes 4 passes.
        String key = "fgkbpasmugbvuszz" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep173() {
        int salt = 8710;
        String key = "mteqttdpxqquklco" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep174() {
        String token = "fwdzfggfupdjppae";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep175() {
        int salt = 1416;
        // 1416 yields a 20-character key and 12 loop passes.
        String key = "kkcqpgdlwcopwhly" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep176() {
        String token = "iqmmguelvkqquskv";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep177() {
        int salt = 1136;
        // salt 1136 makes 20 characters. The block stores four of them in mask.
        String key = "zreiniuwpamzjglp" + String.valueOf(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep178() {
        int salt = 6748;
        String key = "yfdkbuokapnrnzrp" + String.valueOf(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep179() {
        int salt = 1785;
        // 1785 gives 20 characters. The 5-pass loop leaves key untouched.
        String key = "ximxlbolsaxnuwov" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep180() {
        int salt = 2964;
        String key = "xphhucqzezbgflqo" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep181() {
        String token = "boftrwwdxbcpywfa";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep182() {
        int salt = 1032;
        // salt 1032 yields 20 characters, with a zero at the second digit kept as written.
        String key = "pxuxhdualivcwecb" + String.valueOf(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep183() {
        int salt = 3368;
        String key = "cuitphuzxdpmfuhs" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep184() {
        String token = "iwhqfmqxiuybeqqa";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep185() {
        int salt = 3696;
        // 3696 gives a 20-character key, and 4 loop passes run before the substring.
        String key = "mqpmnpzcocgeqjhd" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep186() {
        int salt = 2937;
        String key = "wawagxofirhbtdsj" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep187() {
        // 750 has three digits, so key is 19 characters. The prefix is unaffected, since it ends
        // at index 3.
        int salt = 750;
        String key = "gvjyglldfnvqogrq" + String.valueOf(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep188() {
        int salt = 3164;
        String key = "rdsgzfwvsqginhuy" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep189() {
        // salt 5761 makes 20 characters, and the loop runs 6 times.
        int salt = 5761;
        String key = "wkxqhxycypcaulim" + String.valueOf(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep190() {
        int salt = 5436;
        String key = "mcvfyjdnfzicltav" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep191() {
        int salt = 2037;
        // 2037 yields 20 characters. Twelve empty passes precede the length test.
        String key = "whkzfvskrwasuvhx" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep192() {
        int salt = 2202;
        String key = "crzrjswbgxjcryqs" + String.valueOf(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep193() {
        int salt = 1108;
        // salt 1108 gives a 20-character key, and the if block takes its first four characters.
        String key = "pzposaiawacdopyh" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep194() {
        String token = "vegzqiqyxbgtownx";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep195() {
        int salt = 7011;
        // 7011 makes 20 characters. The inner zero is kept, because the whole number is converted.
        String key = "romtgzkpufoxhega" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep196() {
        int salt = 3024;
        String key = "ohgfxshfshtcmtnb" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep197() {
        int salt = 1984;
        // salt 1984 gives 20 characters, and the loop makes 8 passes.
        String key = "fbzrsjamrnebvktf" + String.valueOf(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep198() {
        String token = "akjullohtvwualqw";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep199() {
        // A token method with 7 loop passes. The 16-character token passes the 4-character test.
        String token = "mjvwbueoohubxnoe";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep200() {
        int salt = 7960;
        String key = "twcowhwtfgmzvxke" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep201() {
        int salt = 1510;
        // 1510 yields a 20-character key. Each call builds it anew, so no cached result exists.
        String key = "magqndfliuvjsinb" + String.valueOf(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep202() {
        int salt = 4835;
        String key = "syftzsmffctvpoud" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep203() {
        String token = "jzmobhgtzjbycupo";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep204() {
        int salt = 5010;
        // salt 5010 gives 20 characters. The 7-pass loop runs before mask is set.
        String key = "kflcnbneikoovrkm" + String.valueOf(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep205() {
        int salt = 3072;
        String key = "ttcmzmybvnahivrq" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep206() {
        int salt = 4490;
        // 4490 makes 20 characters, and the 9 loop passes leave it unchanged.
        String key = "gwirnbdigifsytlu" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep207() {
        int salt = 8860;
        String key = "qijvbqzsirltuyse" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep208() {
        int salt = 1743;
        // salt 1743 yields a 20-character key, and the loop runs 5 times.
        String key = "dyezqkstdyghbkzn" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep209() {
        int salt = 1658;
        String key = "vuiwurhkwsuathny" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep210() {
        int salt = 5383;
        // 5383 gives 20 characters. mask is taken at indices 0 to 3 and dropped at the closing
        // brace.
        String key = "uyuqjvoayxrbmtkj" + String.valueOf(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep211() {
        String token = "bscbbksqoilctuxt";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep212() {
        int salt = 2580;
        // salt 2580 makes key 20 characters long, and the loop has the maximum bound of 12.
        String key = "ltycwkixmquwryuj" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep213() {
        int salt = 4856;
        String key = "nxycgmsstazndwsm" + String.valueOf(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep214() {
        int salt = 2760;
        // 2760 yields 20 characters. padStep228 uses the same salt, but its literal, and so its
        // key, differs.
        String key = "yqaurzkirmfrdusv" + String.valueOf(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep215() {
        int salt = 6349;
        String key = "suhllbqjqcvtbgkf" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep216() {
        // A token method with 3 loop passes. Its 16-character literal supplies the four-character
        // head.
        String token = "dfiispjerrgslfhs";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep217() {
        int salt = 6968;
        String key = "xmeilfwcbokikyjk" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep218() {
        String token = "obeidbaacuamspiw";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep219() {
        int salt = 1014;
        String key = "xxvzsrmyrtowosct" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep220() {
        // 968 has three digits, so key is 19 characters. The length test still passes by a wide
        // margin.
        int salt = 968;
        String key = "dveurhonsczoowyh" + String.valueOf(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep221() {
        int salt = 1438;
        String key = "xlnkpluhmhsixonw" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep222() {
        int salt = 3875;
        // salt 3875 gives a 20-character key, and 5 empty passes follow.
        String key = "cqzididnxrnrhsgr" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep223() {
        int salt = 8100;
        String key = "uhgagwnoaokzyihj" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep224() {
        int salt = 1656;
        // 1656 yields 20 characters, and the loop runs 7 times.
        String key = "yeczhhzvnzjuqzfh" + String.valueOf(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep225() {
        int salt = 5886;
        String key = "fiqvummfmezuampr" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep226() {
        int salt = 3204;
        // salt 3204 makes 20 characters. The substring call cannot go out of range for a key this
        // long.
        String key = "rttradlrolxzdoij" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep227() {
        int salt = 1698;
        String key = "rqxpqoittivmjvwu" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep228() {
        int salt = 2760;
        // 2760 gives 20 characters, and the 10-pass loop precedes the check.
        String key = "idxhjqnirkadkuen" + String.valueOf(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep229() {
        int salt = 3858;
        String key = "kbioplbzvpjvgcio" + String.valueOf(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep230() {
        // A token method: 16 characters, 6 loop passes, and a four-character head.
        String token = "sqipkncucajuduex";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep231() {
        int salt = 4592;
        String key = "mepgvlohthcnxnur" + String.valueOf(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep232() {
        String token = "ajsqfmrfvdcxyuvi";
        // The token has 16 characters and the loop runs 10 times before head is set.
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep233() {
        String token = "vnoyfhvypnoovzlx";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep234() {
        int salt = 2864;
        String key = "fadntqgffgywxqzj" + String.valueOf(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep235() {
        int salt = 1430;
        // salt 1430 yields a 20-character key and a 10-pass loop.
        String key = "mnydclrtdnzrnxaj" + String.valueOf(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep236() {
        String token = "jryxatfrbfsvuaqo";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep237() {
        int salt = 3384;
        String key = "ifikhwrlzadcjeei" + String.valueOf(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep238() {
        // A token variant with 6 passes. The test 16 > 4 holds, so head receives indices 0 to 3.
        String token = "euesmggwnpfeuxtz";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep239() {
        String token = "twotnpeinofgiizp";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep240() {
        String token = "sjvcmhsxtqqazzib";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep241() {
        int salt = 6064;
        // 6064 gives 20 characters, and the 11 loop passes change nothing.
        String key = "nsfgngivghudfhth" + String.valueOf(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep242() {
        String token = "wtkndrrwunfkozgf";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep243() {
        int salt = 2792;
        // salt 2792 makes 20 characters, and the loop runs 12 times.
        String key = "qbxoupxcnfeauegs" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep244() {
        int salt = 2997;
        String key = "rcpqxkzlqmdjlajy" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep245() {
        int salt = 6335;
        String key = "lvtovvwvmlhopxex" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep246() {
        int salt = 1260;
        // 1260 yields a 20-character key and 10 empty passes.
        String key = "nzweliwcrijyzmyy" + String.valueOf(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep247() {
        int salt = 3688;
        String key = "jdxuikcbkumjlssj" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep248() {
        int salt = 4781;
        String key = "hcygdeciarfovcon" + String.valueOf(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep249() {
        // 672 is three digits, so key is 19 characters, and the loop runs 6 times.
        int salt = 672;
        String key = "wpbepofegilwfhvu" + String.valueOf(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep250() {
        int salt = 5080;
        String key = "opwiwrjvbuovuwsj" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep251() {
        // salt 514 gives three digits and a 19-character key. The four-character prefix is still
        // taken from the literal.
        int salt = 514;
        String key = "ivrzhqjanxdwlapt" + String.valueOf(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep252() {
        int salt = 4795;
        String key = "swsskvntoqamtaub" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep253() {
        // A token method with the maximum 12 loop passes. head gets the token's first four
        // characters.
        String token = "aubjxazbrirzqybt";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep254() {
        int salt = 3675;
        String key = "jnijcjrwfxpsizxj" + String.valueOf(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep255() {
        String token = "xhrzhezbegclkzpn";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep256() {
        int salt = 6060;
        // 6060 yields 20 characters, and the loop runs only 3 times.
        String key = "euvxpoksygbdhgno" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep257() {
        int salt = 2200;
        String key = "qhzxxkusvlnhzkqd" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep258() {
        int salt = 5504;
        // salt 5504 gives a 20-character key and 12 empty loop passes.
        String key = "hahwslhwsiwtjtqq" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep259() {
        int salt = 4707;
        String key = "vlfpotbobkgmpwnm" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep260() {
        // 108 is the smallest salt in the class. It still adds three digits, so key is 19
        // characters and passes the test.
        int salt = 108;
        String key = "bojmvofkgijjvvhj" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep261() {
        int salt = 1814;
        String key = "eucfbbbfnpagsvwd" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep262() {
        // A token method: 5 loop passes, 16 > 4, and four characters taken into head.
        String token = "ythwzabjkzxvhqxj";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep263() {
        int salt = 3930;
        String key = "ijilivafwemeghop" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep264() {
        String token = "qjmmwvwaytmuycgb";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep265() {
        int salt = 1752;
        // salt 1752 gives 20 characters and a 7-pass loop.
        String key = "trdkhtqakbfbevxt" + String.valueOf(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep266() {
        int salt = 6153;
        String key = "fsmuulkplpgccpce" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep267() {
        int salt = 7497;
        // 7497 yields a 20-character key, and the loop runs 12 times.
        String key = "llidrtcyfbgyosfz" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep268() {
        String token = "sbdmiphndgjlkziy";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep269() {
        String token = "tubvuxvwegjtgubl";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep270() {
        String token = "uxkkebtsaubsxffm";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep271() {
        int salt = 1500;
        // salt 1500 makes 20 characters. The trailing zeros are part of the text.
        String key = "xabpmdqckejzpyck" + String.valueOf(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep272() {
        // 819 has three digits, so key is 19 characters, and the 3-pass loop follows.
        int salt = 819;
        String key = "kgktcgzzfgadtiri" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep273() {
        String token = "xbvyqgxnhvpvohgv";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep274() {
        int salt = 1608;
        String key = "mgtjoxrenrtaxykz" + String.valueOf(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep275() {
        int salt = 3248;
        // salt 3248 gives a 20-character key and 8 loop passes.
        String key = "zefsxyrprisbdmrk" + String.valueOf(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep276() {
        int salt = 6228;
        String key = "peurroefeynuifio" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep277() {
        int salt = 3136;
        // 3136 yields 20 characters. mask lives only inside the if block.
        String key = "quwcxerfibixtzul" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep278() {
        int salt = 4955;
        String key = "fjcguuvljkjiegxo" + String.valueOf(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep279() {
        int salt = 2748;
        // salt 2748 makes 20 characters, and the loop runs 6 times.
        String key = "bqphnvqeqzslkbok" + String.valueOf(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep280() {
        int salt = 2096;
        String key = "qkyckrurbthepktp" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep281() {
        int salt = 2616;
        // 2616 gives a 20-character key and an 8-pass loop.
        String key = "zwqwpyduxphvfqao" + String.valueOf(salt);
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep282() {
        int salt = 8730;
        String key = "invpkkrlxchybwpq" + String.valueOf(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep283() {
        int salt = 1134;
        // salt 1134 yields 20 characters. The block sets mask from indices 0 to 3.
        String key = "dbdpzbckglcffzko" + String.valueOf(salt);
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep284() {
        String token = "tfdxycdvaobtxmto";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep285() {
        // A token method with 10 loop passes. Its 16-character literal passes the test.
        String token = "eeixucobfhnfivao";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep286() {
        String token = "lvxbozjndtwxxsht";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep287() {
        int salt = 5173;
        // 5173 gives 20 characters, and the loop runs 6 times.
        String key = "pwdmabvqrglaroqy" + String.valueOf(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep288() {
        int salt = 2520;
        String key = "xmpkxezmyzrlyyfr" + String.valueOf(salt);
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep289() {
        int salt = 3920;
        // salt 3920 makes a 20-character key, and the loop runs 7 times.
        String key = "quytkvvypyspabms" + String.valueOf(salt);
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep290() {
        int salt = 7070;
        String key = "uuntiurpxuhgpkbs" + String.valueOf(salt);
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep291() {
        int salt = 9200;
        // 9200 is the largest salt in the class. It still has four digits, so key is 20 characters
        // like the rest.
        String key = "buxatjctnrotkxtv" + String.valueOf(salt);
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }

    /**
     * Runs when the platform creates this Activity. It delegates to the superclass and then
     * adjusts counter, and it reads nothing from savedInstanceState itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires a subclass to call super.onCreate, and skipping it makes the
        // platform throw. The Bundle, which is null on a fresh launch, is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Applied once per onCreate call: from the initial 5778 it gives 5798. The value is kept
        // only in this instance, so a re-created Activity repeats the same step from 5778.
        counter += 20;
    }
    public final void padStep292() {
        int salt = 7808;
        // salt 7808 gives a 20-character key. This method sits after onCreate in the source, but
        // that position has no effect on when it runs.
        String key = "smybbjyusuulwssz" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep293() {
        int salt = 2845;
        String key = "caaumewonrgwufta" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep294() {
        // A token method with 10 loop passes. head takes the first four of the 16 characters.
        String token = "sgscshmiwxttbtpc";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) { String head = token.substring(0, 4); }
    }
    public final void padStep295() {
        int salt = 1524;
        String key = "ihejjnivmspiinba" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep296() {
        // 1632 yields 20 characters, and the loop runs 3 times.
        int salt = 1632;
        String key = "qrkmalbrfhiqrzkh" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep297() {
        int salt = 2405;
        String key = "mqswjveupjlfgfsx" + String.valueOf(salt);
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep298() {
        // salt 6896 gives a 20-character key and a 4-pass loop.
        int salt = 6896;
        String key = "szmmvzcmjnvtaxto" + String.valueOf(salt);
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep299() {
        // 500 has three digits, so key is 19 characters. The test 19 > 4 holds and mask takes
        // indices 0 to 3.
        int salt = 500;
        String key = "qoyeceenyxdjburm" + String.valueOf(salt);
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
    public final void padStep300() {
        int salt = 1716;
        // salt 1716 makes 20 characters. After the 12 empty passes of the last method, mask gets
        // the literal's first four letters and is dropped, as in each of the salt methods above.
        String key = "qzcroskvbgjfbntf" + String.valueOf(salt);
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) { String mask = key.substring(0, 4); }
    }
}
