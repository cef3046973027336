/*
 * An Android Activity whose only lifecycle work happens in onCreate: it calls the framework's
 * onCreate and then adds 21 to the public progress counter, taking a fresh instance from 7224 to
 * 7245. Beside that it holds 300 public final runProbe methods, numbered 001 to 300, which nothing
 * in this class calls. Each one builds a string, either a bare literal or a literal followed by a
 * decimal number, and reads its length. It then counts through an empty loop and asks for the
 * first four characters once the length exceeds 4. The methods read and write no fields, including
 * progress and TAG, so they can be called in any order, any number of times, before or after
 * onCreate.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The runProbe methods are filler: none of them has an observable effect.
public class Calisun5AJCUWActivity extends Activity {
    /**
     * Instance counter that starts at 7224 for every new object, since field initializers run per
     * instance; onCreate is its only writer in this class, adding 21 each time, and it is public
     * so outside code may also change it.
     */
    public int progress = 7224;
    /**
     * Constant holding the class's simple name as text; it is an instance field rather than
     * static, so each activity object carries its own reference to the same string.
     */
    public final String TAG = "Calisun5AJCUWActivity";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call through to the superclass, or the
        // framework throws SuperNotCalledException, so this call comes before any local work.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate call on this object: 7224 + 21 = 7245; a recreated activity is a
        // new instance and starts again from 7224, not from the last value.
        progress += 21;
    }

    /**
     * The bare literal has 16 letters, so length is 16; the empty loop makes 10 passes and changes
     * nothing, and 16 > 4 lets substring(0, 4) run.
     */
    public final void runProbe001() {
        String s = "saalojpwyoazojhh";
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than 4
        // characters; the length test keeps the call in range, and with a fixed 16-letter literal
        // the branch is always taken.
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * StringBuilder.append(int) writes 3720 in decimal, adding 4 characters to the 16 letters, so
     * s has length 20; 12 empty passes, then 20 > 4 and the prefix call runs.
     */
    public final void runProbe002() {
        String s = new StringBuilder().append("jzdcfjhqrndydurf").append(3720).toString();
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 3575 gives length 20; the loop makes 4 passes, and since
     * 20 > 4 the four-character prefix is requested.
     */
    public final void runProbe003() {
        String s = new StringBuilder().append("iatipeobuobwejei").append(3575).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3388 yields a 20-character string; after 5 loop passes the check 20 > 4 holds, so
     * substring(0, 4) executes.
     */
    public final void runProbe004() {
        String s = new StringBuilder().append("gcenejqiebwyptcv").append(3388).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length is 16 + 4 digits of 3409 = 20; only 3 loop passes, then the guard passes and the
     * prefix is taken.
     */
    public final void runProbe005() {
        String s = new StringBuilder().append("puqeaeuuyuxrjlin").append(3409).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes as in runProbe005, with 4915 appended for a length of 20, which clears the >
     * 4 test.
     */
    public final void runProbe006() {
        String s = new StringBuilder().append("fugsqqoqssnhxyre").append(4915).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The string is 16 letters plus 8829, length 20; 10 passes of the empty loop precede the
     * substring(0, 4) call.
     */
    public final void runProbe007() {
        String s = new StringBuilder().append("bouklzczewuawiod").append(8829).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with no builder, so length stays 16; 10 loop passes, and 16 > 4
     * keeps the prefix call reachable.
     */
    public final void runProbe008() {
        String s = "zdtfmjconvquruck";
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6228 adds four digits for a total of 20 characters; the loop runs 3 times before the guarded
     * prefix call.
     */
    public final void runProbe009() {
        String s = new StringBuilder().append("ryoljbrdlifoiatz").append(6228).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Built string is 16 letters followed by 2574, length 20; 3 loop passes, then substring(0, 4)
     * on a string well over 4 long.
     */
    public final void runProbe010() {
        String s = new StringBuilder().append("ocqjwbbpuwkuzfgi").append(2574).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4580 contributes 4 characters, giving 20; the counter goes 0 to 6 for 7 passes, and the
     * guard admits the prefix call.
     */
    public final void runProbe011() {
        String s = new StringBuilder().append("fgnjkvwnnmrgvrrf").append(4580).toString();
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3310; 10 empty passes, and 20 > 4 so substring(0, 4) runs
     * without a bounds exception.
     */
    public final void runProbe012() {
        String s = new StringBuilder().append("mmwqxvyqhoalrolf").append(3310).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 from the digits of 7112; 9 passes, then the four-character prefix is
     * taken.
     */
    public final void runProbe013() {
        String s = new StringBuilder().append("eeprybpnbxjhiigb").append(7112).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3052 makes the string 20 long; 6 loop passes and a passing > 4 check lead to substring(0,
     * 4).
     */
    public final void runProbe014() {
        String s = new StringBuilder().append("hygjyarjlkpdnkcp").append(3052).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 3885 give 20 characters; 6 passes, the same count as runProbe014, before the
     * prefix call.
     */
    public final void runProbe015() {
        String s = new StringBuilder().append("eregunzewsoyrsuh").append(3885).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1443 brings the length to 20; 4 empty passes, and the guard is true.
     */
    public final void runProbe016() {
        String s = new StringBuilder().append("agxwafkevanwzbdm").append(1443).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4095 adds four digits for length 20; the loop runs 5 times, then substring(0, 4) executes.
     */
    public final void runProbe017() {
        String s = new StringBuilder().append("nfmoyafdcfaodjow").append(4095).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 11 empty passes, then 16 > 4 admits the prefix call.
     */
    public final void runProbe018() {
        String s = "ztxmnayjzeqgtzhk";
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 7 passes through the empty loop before the guarded substring.
     */
    public final void runProbe019() {
        String s = "fdzfzwlnffkgafdi";
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5290 appended gives 20 characters; 5 passes, then the four-character prefix.
     */
    public final void runProbe020() {
        String s = new StringBuilder().append("wuvukmxvojpnelyd").append(5290).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from the letters plus 4055; 6 loop passes and the > 4 check passes.
     */
    public final void runProbe021() {
        String s = new StringBuilder().append("ojlljdwydjmlusta").append(4055).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number appended, so length is 16; 9 loop passes precede substring(0, 4).
     */
    public final void runProbe022() {
        String s = "hrhckubzrkpohvmu";
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 letters; 11 passes, then the guard holds and the prefix is requested.
     */
    public final void runProbe023() {
        String s = "xxdxyczctygpbvbl";
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1832 adds 4 characters for length 20; 6 empty passes before the guarded call.
     */
    public final void runProbe024() {
        String s = new StringBuilder().append("nlqpoxtdoinsnrap").append(1832).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 864 has only three digits, so the length is 16 + 3 = 19 rather than 20; 8 passes, and 19 > 4
     * still lets the prefix call run.
     */
    public final void runProbe025() {
        String s = new StringBuilder().append("jpiwxtuuqcmjnaks").append(864).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1926 brings the length to 20; the loop counts 7 passes, then substring(0, 4).
     */
    public final void runProbe026() {
        String s = new StringBuilder().append("ebltrhqawfxcjwdh").append(1926).toString();
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three digits of 970 give a 19-character string; 6 passes, and the guard is still
     * satisfied.
     */
    public final void runProbe027() {
        String s = new StringBuilder().append("jrscpxhgekyfxmyj").append(970).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7940 appended, length 20; 6 loop passes before the prefix call.
     */
    public final void runProbe028() {
        String s = new StringBuilder().append("dgrtytdlykqkipzs").append(7940).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8320 makes 20; 4 passes, then 20 > 4 and substring(0, 4) runs.
     */
    public final void runProbe029() {
        String s = new StringBuilder().append("umfefjntrjwegvik").append(8320).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6408 yields length 20; the shortest loop used here, 3 passes, then the prefix.
     */
    public final void runProbe030() {
        String s = new StringBuilder().append("rxuypbarvitybwad").append(6408).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; 12 passes, the longest loop used here, then the guarded substring.
     */
    public final void runProbe031() {
        String s = "nmlfrsbckwcprrht";
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4480 adds four characters for 20 in total; 7 loop passes, then the prefix call.
     */
    public final void runProbe032() {
        String s = new StringBuilder().append("jreiveytojxyaflk").append(4480).toString();
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after appending 2904; 8 empty passes, and the check holds.
     */
    public final void runProbe033() {
        String s = new StringBuilder().append("bwjcjvmmheizwxmb").append(2904).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2200 appended, 20 characters; 7 passes and then substring(0, 4).
     */
    public final void runProbe034() {
        String s = new StringBuilder().append("pckfpxwtgyamhmta").append(2200).toString();
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16; 3 passes, then 16 > 4 admits the prefix call.
     */
    public final void runProbe035() {
        String s = "qarnvprquyyctkel";
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2880 makes the string 20 long; the counter runs 0 to 9, 10 passes, before the guard.
     */
    public final void runProbe036() {
        String s = new StringBuilder().append("gjwousdgxqsqbtzw").append(2880).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6500 contributes four digits, length 20; 11 passes, then the four-character prefix.
     */
    public final void runProbe037() {
        String s = new StringBuilder().append("gqdqrhdbehqfxouv").append(6500).toString();
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters from the letters plus 2476; 4 loop passes and a passing check.
     */
    public final void runProbe038() {
        String s = new StringBuilder().append("dvnbdtftzyrhlqmg").append(2476).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 3 passes through the empty loop, then substring(0, 4).
     */
    public final void runProbe039() {
        String s = "itaaqjeqcbtrdtmz";
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5244 gives length 20; 4 passes, and the guard lets the prefix call run.
     */
    public final void runProbe040() {
        String s = new StringBuilder().append("fmoxsfekvwmguebj").append(5244).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2610 appended for 20 characters; 12 passes, then substring(0, 4).
     */
    public final void runProbe041() {
        String s = new StringBuilder().append("lacesujcbslirmjb").append(2610).toString();
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No builder, so the length is just the literal's 16; 5 passes, then the guarded prefix.
     */
    public final void runProbe042() {
        String s = "ypsftizkgrqaonyn";
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1475 adds four digits, length 20; 8 empty passes before the substring call.
     */
    public final void runProbe043() {
        String s = new StringBuilder().append("qkoqmjiqrukbwzkb").append(1475).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16; 9 loop passes, and 16 > 4 holds.
     */
    public final void runProbe044() {
        String s = "absvwclsnrlhxeva";
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5628 brings the length to 20; 9 passes, then the four-character prefix.
     */
    public final void runProbe045() {
        String s = new StringBuilder().append("sehyqerwqjdxoxcv").append(5628).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after 6224; 8 passes and the guard passes.
     */
    public final void runProbe046() {
        String s = new StringBuilder().append("eukenbwvmwrikinr").append(6224).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2184 appended, length 20; the loop makes 11 passes before substring(0, 4).
     */
    public final void runProbe047() {
        String s = new StringBuilder().append("brdvisefddgonagg").append(2184).toString();
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone at 16 characters; 10 passes, then the prefix call.
     */
    public final void runProbe048() {
        String s = "bfscqfjgbsyjnutw";
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9350 adds four characters for 20; 12 empty passes, then the guarded substring.
     */
    public final void runProbe049() {
        String s = new StringBuilder().append("wbpzltjrgbfnmzux").append(9350).toString();
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from the letters plus 3216; 9 passes before the prefix.
     */
    public final void runProbe050() {
        String s = new StringBuilder().append("skprcbcxxccqruiu").append(3216).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; 4 passes, then 16 > 4 allows substring(0, 4).
     */
    public final void runProbe051() {
        String s = "qzsuspcjwyzkbpca";
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4152 makes 20 characters; 3 loop passes, then the prefix call.
     */
    public final void runProbe052() {
        String s = new StringBuilder().append("jelqycszmmwjnjoo").append(4152).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6690 appended for length 20; 4 passes, and the check holds.
     */
    public final void runProbe053() {
        String s = new StringBuilder().append("pivsahzbapuaxvda").append(6690).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 5 empty passes before the guarded call.
     */
    public final void runProbe054() {
        String s = "kymnbirxvlcldyzl";
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2076 gives 20 characters; 8 passes, then substring(0, 4).
     */
    public final void runProbe055() {
        String s = new StringBuilder().append("clmjaqfzhhioxcrg").append(2076).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after appending 2821; 9 passes, then the prefix.
     */
    public final void runProbe056() {
        String s = new StringBuilder().append("mvmeymmgtyasyrvf").append(2821).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 940 has three digits, so s is 19 long; 3 passes, and 19 > 4 still admits substring(0, 4).
     */
    public final void runProbe057() {
        String s = new StringBuilder().append("qkemwyfzkhvmtexe").append(940).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8550 appended, length 20; 11 loop passes before the guard.
     */
    public final void runProbe058() {
        String s = new StringBuilder().append("opuayadfwqyaypso").append(8550).toString();
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 6 passes, then the four-character prefix.
     */
    public final void runProbe059() {
        String s = "nmfjngicywarfdjx";
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; 9 empty passes, then substring(0, 4).
     */
    public final void runProbe060() {
        String s = "ofurnvauxetoqrby";
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6579 adds four digits for 20 characters; 4 passes before the prefix call.
     */
    public final void runProbe061() {
        String s = new StringBuilder().append("paxfgpqxwvqzkeqn").append(6579).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No appended number, so 16 characters; 9 passes, then the guarded substring.
     */
    public final void runProbe062() {
        String s = "rzavloadtqrucfmd";
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2352 makes the length 20; 5 loop passes and a passing check.
     */
    public final void runProbe063() {
        String s = new StringBuilder().append("gqawjbxahhnfawuq").append(2352).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 9 passes, then the prefix.
     */
    public final void runProbe064() {
        String s = "cozfdrqoxyxffjkc";
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7528 appended for 20 characters; 8 passes before substring(0, 4).
     */
    public final void runProbe065() {
        String s = new StringBuilder().append("fdzhhclpxxlxqjqi").append(7528).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from the letters and 2340; 4 passes, then the guard holds.
     */
    public final void runProbe066() {
        String s = new StringBuilder().append("cwsgzpdlxmbmpjhh").append(2340).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; 12 loop passes, then the four-character prefix.
     */
    public final void runProbe067() {
        String s = "vhjhtjumoetcldtq";
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 11 passes before the guarded call.
     */
    public final void runProbe068() {
        String s = "befznpikhnflpmim";
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6832 gives length 20; 6 passes, then substring(0, 4).
     */
    public final void runProbe069() {
        String s = new StringBuilder().append("xopuzlkxqlwqjjfv").append(6832).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No builder, so the length is 16; 7 empty passes, and 16 > 4.
     */
    public final void runProbe070() {
        String s = "bikeyrvdqdchiphc";
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4200 appended, 20 characters; 6 loop passes, then the prefix.
     */
    public final void runProbe071() {
        String s = new StringBuilder().append("mvblaymbwaspbtxs").append(4200).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 4935; 8 passes before the guarded substring.
     */
    public final void runProbe072() {
        String s = new StringBuilder().append("wjrfynklqjwgaqog").append(4935).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5730 adds four digits for 20; 7 passes, then substring(0, 4).
     */
    public final void runProbe073() {
        String s = new StringBuilder().append("dttunppdlzhzjpve").append(5730).toString();
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 174 is three digits, giving 19 characters; 4 passes, and 19 > 4 keeps the prefix call
     * reachable.
     */
    public final void runProbe074() {
        String s = new StringBuilder().append("ajtjysfcvbyhqxfg").append(174).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3716 makes 20 characters; 12 loop passes, then the prefix.
     */
    public final void runProbe075() {
        String s = new StringBuilder().append("kphraakqrqksgvaz").append(3716).toString();
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 with 6472 appended; 11 passes and a passing check.
     */
    public final void runProbe076() {
        String s = new StringBuilder().append("yoinjiulgburzxvj").append(6472).toString();
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9960 gives 20 characters; 4 passes, then substring(0, 4).
     */
    public final void runProbe077() {
        String s = new StringBuilder().append("islxadeuupcftane").append(9960).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2205 appended for length 20; 12 empty passes before the prefix call.
     */
    public final void runProbe078() {
        String s = new StringBuilder().append("slqwnaztdtmzdggx").append(2205).toString();
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters from the letters plus 2433; 6 passes, then the guard passes.
     */
    public final void runProbe079() {
        String s = new StringBuilder().append("jsrolutggxpqztby").append(2433).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; 6 loop passes before substring(0, 4).
     */
    public final void runProbe080() {
        String s = "jhisndfpuivxsjix";
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 8 passes, then the four-character prefix.
     */
    public final void runProbe081() {
        String s = "buondrithmidlaai";
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3672 makes 20 characters; 6 passes before the guarded call.
     */
    public final void runProbe082() {
        String s = new StringBuilder().append("qcndebhxtkdfmvzx").append(3672).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after appending 4104; 8 loop passes, then substring(0, 4).
     */
    public final void runProbe083() {
        String s = new StringBuilder().append("hujegpuahrfsejaf").append(4104).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5870 gives 20; just 3 passes, then the prefix call.
     */
    public final void runProbe084() {
        String s = new StringBuilder().append("nttgnvlpbnfignyn").append(5870).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 11 passes and the > 4 check holds.
     */
    public final void runProbe085() {
        String s = "qdfezspeeyjcmabi";
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6748 appended, length 20; 11 empty passes before the prefix.
     */
    public final void runProbe086() {
        String s = new StringBuilder().append("kmocwhvbgenpzuhh").append(6748).toString();
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4680 adds four characters, 20 in all; 10 passes, then substring(0, 4).
     */
    public final void runProbe087() {
        String s = new StringBuilder().append("dauhjagpzpnoxktm").append(4680).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 7832; 4 passes before the guarded substring.
     */
    public final void runProbe088() {
        String s = new StringBuilder().append("glckltaerihsykea").append(7832).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1650 makes 20 characters; 10 loop passes, then the prefix.
     */
    public final void runProbe089() {
        String s = new StringBuilder().append("lekgoshrqmzkbskf").append(1650).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 994 has three digits, so the string is 19 long; 8 passes, and the guard still passes.
     */
    public final void runProbe090() {
        String s = new StringBuilder().append("elgmfkfikljzdskn").append(994).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1112 appended for 20 characters; 8 passes, then substring(0, 4).
     */
    public final void runProbe091() {
        String s = new StringBuilder().append("vyyyzepecowdhcck").append(1112).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 2995; 9 passes before the four-character prefix.
     */
    public final void runProbe092() {
        String s = new StringBuilder().append("cfumnlroaquafcrt").append(2995).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7803 gives 20 characters; 12 passes, then the guarded call.
     */
    public final void runProbe093() {
        String s = new StringBuilder().append("bzunfdpzmorogiqt").append(7803).toString();
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone at 16 characters; 12 empty passes before substring(0, 4).
     */
    public final void runProbe094() {
        String s = "blabhxqcnllcqxgx";
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16; 3 passes, then the prefix.
     */
    public final void runProbe095() {
        String s = "smfgdirdteqsbehy";
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5344 appended, 20 characters; 7 loop passes and a passing check.
     */
    public final void runProbe096() {
        String s = new StringBuilder().append("fxjioujgmgdyamaf").append(5344).toString();
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 1280; 7 passes, then substring(0, 4).
     */
    public final void runProbe097() {
        String s = new StringBuilder().append("wkwwzxltgftewdok").append(1280).toString();
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 898 is three digits, giving 19 characters; 6 passes, and 19 > 4 still holds.
     */
    public final void runProbe098() {
        String s = new StringBuilder().append("jupuqkiqfkzswhdb").append(898).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1692 makes the length 20; 4 passes before the prefix call.
     */
    public final void runProbe099() {
        String s = new StringBuilder().append("reytfckskgosvmwk").append(1692).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7640 appended for 20 characters; 3 passes, then the guard.
     */
    public final void runProbe100() {
        String s = new StringBuilder().append("uhexdnsbrqstmzpt").append(7640).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 1612; 3 loop passes, then substring(0, 4).
     */
    public final void runProbe101() {
        String s = new StringBuilder().append("mxtsyrknbtoxyrah").append(1612).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3952 gives 20 characters; 11 passes before the four-character prefix.
     */
    public final void runProbe102() {
        String s = new StringBuilder().append("ajdsasstmrcvresy").append(3952).toString();
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5614 adds four digits, 20 total; 6 passes, then the guarded substring.
     */
    public final void runProbe103() {
        String s = new StringBuilder().append("psksoltfyirczecz").append(5614).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 7440; 9 empty passes before the prefix.
     */
    public final void runProbe104() {
        String s = new StringBuilder().append("icjxjwttxxjkzdrv").append(7440).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8307 appended, 20 characters; 6 passes, then substring(0, 4).
     */
    public final void runProbe105() {
        String s = new StringBuilder().append("eiecbgcnwzrtbrrf").append(8307).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; 8 loop passes, and 16 > 4.
     */
    public final void runProbe106() {
        String s = "zwihiypfayibpwmg";
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6512 makes the string 20 long; 9 passes before the prefix call.
     */
    public final void runProbe107() {
        String s = new StringBuilder().append("bchqyoatsqhvlmsd").append(6512).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 3456; 5 passes, then the guarded call.
     */
    public final void runProbe108() {
        String s = new StringBuilder().append("ffpmunubgqorcyyu").append(3456).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; 10 passes before substring(0, 4).
     */
    public final void runProbe109() {
        String s = "phqsylfzeimocbpr";
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1794 appended for 20 characters; 6 passes, then the prefix.
     */
    public final void runProbe110() {
        String s = new StringBuilder().append("dzrrtmhilewuwbmo").append(1794).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 11 empty passes, then the check passes.
     */
    public final void runProbe111() {
        String s = "xqxoybpzsziywyfe";
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2172 gives 20; 4 loop passes before substring(0, 4).
     */
    public final void runProbe112() {
        String s = new StringBuilder().append("aeouovfnavffzjeh").append(2172).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; 3 passes, then the four-character prefix.
     */
    public final void runProbe113() {
        String s = "odqjttwtigiujwtr";
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No appended number, so length 16; 10 passes before the guarded call.
     */
    public final void runProbe114() {
        String s = "sactfwuwtavvnsyl";
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; 7 passes, then substring(0, 4).
     */
    public final void runProbe115() {
        String s = "mklezshenzovxrgk";
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1864 makes 20 characters; 5 passes, then the prefix.
     */
    public final void runProbe116() {
        String s = new StringBuilder().append("ifevccroepzwyguk").append(1864).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 3340; 3 loop passes, and the guard holds.
     */
    public final void runProbe117() {
        String s = new StringBuilder().append("mrvfujpzaburbmuv").append(3340).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3165 appended, 20 characters; 9 passes before substring(0, 4).
     */
    public final void runProbe118() {
        String s = new StringBuilder().append("ymachlsipsmwxjsf").append(3165).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2380 gives length 20; 12 passes, then the prefix call.
     */
    public final void runProbe119() {
        String s = new StringBuilder().append("nqsylyemtnouvxgr").append(2380).toString();
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8110 adds four digits for 20; 9 empty passes, then the guarded substring.
     */
    public final void runProbe120() {
        String s = new StringBuilder().append("ttxlloocsfhbzvfh").append(8110).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 4470; 11 passes before the four-character prefix.
     */
    public final void runProbe121() {
        String s = new StringBuilder().append("yluqugirqiaaqsnu").append(4470).toString();
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1036 appended for 20 characters; 8 passes, then substring(0, 4).
     */
    public final void runProbe122() {
        String s = new StringBuilder().append("kebcepfgegyrdwyg").append(1036).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4563 makes 20; 10 loop passes and a passing > 4 check.
     */
    public final void runProbe123() {
        String s = new StringBuilder().append("vrbgylnzkyawnmqw").append(4563).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 1452; 4 passes before the prefix.
     */
    public final void runProbe124() {
        String s = new StringBuilder().append("zcyidqpanthxkbsz").append(1452).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1466 gives 20 characters; 11 passes, then the guarded call.
     */
    public final void runProbe125() {
        String s = new StringBuilder().append("yfsyceuhyivwpdbm").append(1466).toString();
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3605 appended, length 20; 6 passes before substring(0, 4).
     */
    public final void runProbe126() {
        String s = new StringBuilder().append("mmijcbdyplpijyzb").append(3605).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; 9 passes, then the prefix.
     */
    public final void runProbe127() {
        String s = "dtennadwpnpisuki";
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6822 makes the string 20 long; 10 passes, then the four-character prefix.
     */
    public final void runProbe128() {
        String s = new StringBuilder().append("ccsqzctivhdfxcwo").append(6822).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 3408; 5 empty passes before the guard.
     */
    public final void runProbe129() {
        String s = new StringBuilder().append("kagikdjfbjzzghtg").append(3408).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 9 loop passes, then substring(0, 4).
     */
    public final void runProbe130() {
        String s = "tiupqwzjcmstnjph";
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4347 appended for 20 characters; 10 passes before the prefix call.
     */
    public final void runProbe131() {
        String s = new StringBuilder().append("goxopazeiatwiarq").append(4347).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1108 gives 20; 7 passes, then the guarded substring.
     */
    public final void runProbe132() {
        String s = new StringBuilder().append("mxoqrrkwkxbogblp").append(1108).toString();
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 3208; 6 passes, and the check passes.
     */
    public final void runProbe133() {
        String s = new StringBuilder().append("isvnirkkvskaniyi").append(3208).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2769 adds four digits, 20 total; 5 passes before substring(0, 4).
     */
    public final void runProbe134() {
        String s = new StringBuilder().append("njnywtedcqqpmjzl").append(2769).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2219 makes 20 characters; 6 loop passes, then the prefix.
     */
    public final void runProbe135() {
        String s = new StringBuilder().append("feqxzsqowgbcicic").append(2219).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 7740; 5 passes before the four-character prefix.
     */
    public final void runProbe136() {
        String s = new StringBuilder().append("gnmcnyyerrelsuqb").append(7740).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3768 appended, 20 characters; 10 passes, then the guarded call.
     */
    public final void runProbe137() {
        String s = new StringBuilder().append("qjicjnfudmjlceci").append(3768).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4977 gives length 20; 6 empty passes before substring(0, 4).
     */
    public final void runProbe138() {
        String s = new StringBuilder().append("eydvhxnscpybkmra").append(4977).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 2700; 6 passes, then the prefix.
     */
    public final void runProbe139() {
        String s = new StringBuilder().append("hskozcbtontifnum").append(2700).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8433 makes 20 characters; 9 passes, and 20 > 4.
     */
    public final void runProbe140() {
        String s = new StringBuilder().append("mcjyrrvabuwjbive").append(8433).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5085 appended for length 20; 10 loop passes before the prefix call.
     */
    public final void runProbe141() {
        String s = new StringBuilder().append("uqvafpvdnvyaqxvh").append(5085).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 3414; 10 passes, then substring(0, 4).
     */
    public final void runProbe142() {
        String s = new StringBuilder().append("jattsyjcxwbglitn").append(3414).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; 9 passes before the guarded substring.
     */
    public final void runProbe143() {
        String s = "muwehcgzrrroobag";
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5096 gives 20 characters; 12 passes, then the four-character prefix.
     */
    public final void runProbe144() {
        String s = new StringBuilder().append("cbdyximnohffvxyq").append(5096).toString();
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3486 adds four digits for 20; 8 passes before the prefix.
     */
    public final void runProbe145() {
        String s = new StringBuilder().append("uoxjdutkjefacszr").append(3486).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 2667; 4 empty passes, then substring(0, 4).
     */
    public final void runProbe146() {
        String s = new StringBuilder().append("isorckzslaicmukh").append(2667).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 543 is three digits, so the length is 19; 12 passes, and 19 > 4 still admits the prefix
     * call.
     */
    public final void runProbe147() {
        String s = new StringBuilder().append("erchwatviyfrfgrh").append(543).toString();
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1920 appended, 20 characters; 5 passes before the guard.
     */
    public final void runProbe148() {
        String s = new StringBuilder().append("rnsbxawzvbiamlyn").append(1920).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 768 adds three characters for a length of 19; 11 passes, then substring(0, 4).
     */
    public final void runProbe149() {
        String s = new StringBuilder().append("nkkbaxwniziqrtut").append(768).toString();
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 4 loop passes before the prefix.
     */
    public final void runProbe150() {
        String s = "gnotmmfsekeooaly";
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16; 5 passes, then the guarded call.
     */
    public final void runProbe151() {
        String s = "eljhsivwokzfbpat";
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4590 makes 20; 11 passes before substring(0, 4).
     */
    public final void runProbe152() {
        String s = new StringBuilder().append("uizutjrcluyizcxs").append(4590).toString();
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 12 empty passes, then the four-character prefix.
     */
    public final void runProbe153() {
        String s = "mejtwxsbwitqknka";
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 1308; 8 passes, then the prefix call.
     */
    public final void runProbe154() {
        String s = new StringBuilder().append("aacspxmfecxbxaph").append(1308).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6030 appended for 20 characters; 8 passes before the guarded substring.
     */
    public final void runProbe155() {
        String s = new StringBuilder().append("hfcqpxirdvecqamt").append(6030).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3744 gives 20; 6 loop passes, then substring(0, 4).
     */
    public final void runProbe156() {
        String s = new StringBuilder().append("akbqkwebkbbzlrln").append(3744).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 920 has three digits, giving 19; 6 passes, and the guard still passes.
     */
    public final void runProbe157() {
        String s = new StringBuilder().append("acnumwoxealzoder").append(920).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 4473; 9 passes before the prefix.
     */
    public final void runProbe158() {
        String s = new StringBuilder().append("mkuafzqlkocvixmb").append(4473).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1846 makes 20 characters; 9 passes, then the four-character prefix.
     */
    public final void runProbe159() {
        String s = new StringBuilder().append("rnietvgldblycfys").append(1846).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3885, the same number runProbe015 uses, brings the length to 20; 7 passes here, then
     * substring(0, 4).
     */
    public final void runProbe160() {
        String s = new StringBuilder().append("oyisyhlkooymnrat").append(3885).toString();
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5400 appended, 20 characters; 4 empty passes before the guarded call.
     */
    public final void runProbe161() {
        String s = new StringBuilder().append("islspvjgnttgwmaw").append(5400).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16; 10 loop passes, then the prefix.
     */
    public final void runProbe162() {
        String s = "ugfgpkvpxdqqykvk";
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1124 gives 20; 6 passes before substring(0, 4).
     */
    public final void runProbe163() {
        String s = new StringBuilder().append("gbeqlyrxblactoeo").append(1124).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 3940; 10 passes, then the prefix call.
     */
    public final void runProbe164() {
        String s = new StringBuilder().append("xlaebwzxkneypufn").append(3940).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3540 makes 20 characters; 11 passes before the four-character prefix.
     */
    public final void runProbe165() {
        String s = new StringBuilder().append("frqfjuuyqrtydcob").append(3540).toString();
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; 7 passes, then the guarded substring.
     */
    public final void runProbe166() {
        String s = "farpejbhidbksfhn";
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2133 appended for length 20; 6 passes before substring(0, 4).
     */
    public final void runProbe167() {
        String s = new StringBuilder().append("mlniwfregohggift").append(2133).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 6 loop passes, and 16 > 4.
     */
    public final void runProbe168() {
        String s = "xbstzmcnzolaggrq";
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1832, as in runProbe024, gives length 20; 11 passes here, then the prefix.
     */
    public final void runProbe169() {
        String s = new StringBuilder().append("jjaggmldztrsezyx").append(1832).toString();
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 8750; 5 empty passes before the guard.
     */
    public final void runProbe170() {
        String s = new StringBuilder().append("qedmzfmfckrrvmkg").append(8750).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 750 is three digits, so the string is 19 long; 9 passes, then substring(0, 4).
     */
    public final void runProbe171() {
        String s = new StringBuilder().append("jvnjywcxwgftdwks").append(750).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7920 makes 20 characters; 9 passes before the prefix call.
     */
    public final void runProbe172() {
        String s = new StringBuilder().append("ezyuyooqyhrpuisw").append(7920).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 3556; 11 passes, then the four-character prefix.
     */
    public final void runProbe173() {
        String s = new StringBuilder().append("mhgkeplvtywgckzx").append(3556).toString();
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3765 appended, 20 characters; 6 passes before the guarded call.
     */
    public final void runProbe174() {
        String s = new StringBuilder().append("rfjrdqvcraekmmrw").append(3765).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8370 gives 20; 3 loop passes, then substring(0, 4).
     */
    public final void runProbe175() {
        String s = new StringBuilder().append("olnrgrfdlpahkvgd").append(8370).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; 4 passes before the prefix.
     */
    public final void runProbe176() {
        String s = "ssfmdasdqzjitwms";
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5152 makes the length 20; 8 passes, then the guarded substring.
     */
    public final void runProbe177() {
        String s = new StringBuilder().append("nnaxvpxqwcmazvrh").append(5152).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; 12 empty passes before substring(0, 4).
     */
    public final void runProbe178() {
        String s = "evheeujufjjwvycl";
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 4581; 8 passes, then the prefix call.
     */
    public final void runProbe179() {
        String s = new StringBuilder().append("zgqzcigsuhyzfusk").append(4581).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 110 adds only three digits, so s has 19 characters; 9 passes, and 19 > 4 holds.
     */
    public final void runProbe180() {
        String s = new StringBuilder().append("sqonsznvwvgcoocf").append(110).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2718 appended for length 20; 12 passes before the four-character prefix.
     */
    public final void runProbe181() {
        String s = new StringBuilder().append("lwezuoxnrcqpppnd").append(2718).toString();
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1462 gives 20; 6 loop passes, then substring(0, 4).
     */
    public final void runProbe182() {
        String s = new StringBuilder().append("bsxcvmzmtzzittkj").append(1462).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 7090; 4 passes before the guarded call.
     */
    public final void runProbe183() {
        String s = new StringBuilder().append("ewqnzndmbpdmmowv").append(7090).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4734 makes 20 characters; 12 passes, then the prefix.
     */
    public final void runProbe184() {
        String s = new StringBuilder().append("mgzgobvwkyaolpss").append(4734).toString();
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1456 appended, length 20; 8 empty passes before substring(0, 4).
     */
    public final void runProbe185() {
        String s = new StringBuilder().append("dvakkuxzjxejyvhb").append(1456).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; 10 passes, then the prefix call.
     */
    public final void runProbe186() {
        String s = "bscpssyftowvypjc";
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16; 8 loop passes before the guard.
     */
    public final void runProbe187() {
        String s = "bbxnwlpnwsmoacxp";
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 6 passes, then substring(0, 4).
     */
    public final void runProbe188() {
        String s = "dkgzyeubdxltdibk";
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6624 gives length 20; 3 passes before the four-character prefix.
     */
    public final void runProbe189() {
        String s = new StringBuilder().append("ffpvhuqajvoallkw").append(6624).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1008 makes 20 characters; 3 passes, then the guarded substring.
     */
    public final void runProbe190() {
        String s = new StringBuilder().append("ardstjtpdwvgipwr").append(1008).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 3420; 12 passes before the prefix.
     */
    public final void runProbe191() {
        String s = new StringBuilder().append("tbiexwbnbdgkzaiz").append(3420).toString();
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1900 appended for 20 characters; 7 loop passes, then substring(0, 4).
     */
    public final void runProbe192() {
        String s = new StringBuilder().append("ryfjxpvugkasuozn").append(1900).toString();
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6951 gives 20; 3 passes before the prefix call.
     */
    public final void runProbe193() {
        String s = new StringBuilder().append("fcxcysmwlunwnuvo").append(6951).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 4767; 7 empty passes, then the check passes.
     */
    public final void runProbe194() {
        String s = new StringBuilder().append("tsajjrmhttbpzxvm").append(4767).toString();
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 985 has three digits, giving 19; 12 passes, then substring(0, 4).
     */
    public final void runProbe195() {
        String s = new StringBuilder().append("gfertweqvyalqjuk").append(985).toString();
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 5 passes before the four-character prefix.
     */
    public final void runProbe196() {
        String s = "wqvlymqdzvzmmuje";
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3906 makes 20 characters; 12 loop passes, then the guarded call.
     */
    public final void runProbe197() {
        String s = new StringBuilder().append("ffplskmxvstuuctg").append(3906).toString();
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 2496; 5 passes before substring(0, 4).
     */
    public final void runProbe198() {
        String s = new StringBuilder().append("uardnxpkcubxkxvl").append(2496).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2520 appended, 20 characters; 11 passes, then the prefix.
     */
    public final void runProbe199() {
        String s = new StringBuilder().append("wdceobsrhujdhkvw").append(2520).toString();
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4870 gives length 20; 5 passes before the guarded substring.
     */
    public final void runProbe200() {
        String s = new StringBuilder().append("xsncashcfqoyskef").append(4870).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; 8 empty passes, then the prefix call.
     */
    public final void runProbe201() {
        String s = "soebedmbykbficbd";
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16; 3 passes before substring(0, 4).
     */
    public final void runProbe202() {
        String s = "ciqmlnjagwnrpeoh";
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1850 makes 20; 10 loop passes, then the four-character prefix.
     */
    public final void runProbe203() {
        String s = new StringBuilder().append("svbjgbciptvijmur").append(1850).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 7150; 5 passes, and 20 > 4.
     */
    public final void runProbe204() {
        String s = new StringBuilder().append("cbqhjtkrdmrgpxbr").append(7150).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 3 passes before the prefix.
     */
    public final void runProbe205() {
        String s = "sjqopbqbmdtijbkb";
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1080 appended for length 20; 10 passes, then substring(0, 4).
     */
    public final void runProbe206() {
        String s = new StringBuilder().append("umgwsvxjtfemiusd").append(1080).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No builder, length 16; 10 passes before the guarded call.
     */
    public final void runProbe207() {
        String s = "nmgjntvtbjigcirg";
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2277 gives 20 characters; 6 empty passes, then the prefix.
     */
    public final void runProbe208() {
        String s = new StringBuilder().append("zgywlhauotvrqoqa").append(2277).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 7416; 4 passes before substring(0, 4).
     */
    public final void runProbe209() {
        String s = new StringBuilder().append("jmxllorhjxeqkfvd").append(7416).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1542 makes 20; 10 loop passes, then the prefix call.
     */
    public final void runProbe210() {
        String s = new StringBuilder().append("akjwceaompcfvxwt").append(1542).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3900 appended, 20 characters; 9 passes before the four-character prefix.
     */
    public final void runProbe211() {
        String s = new StringBuilder().append("zztunavoyqppvmrb").append(3900).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 4655; 4 passes, then the guarded substring.
     */
    public final void runProbe212() {
        String s = new StringBuilder().append("xwiaocgczolpadyo").append(4655).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; 4 passes before substring(0, 4).
     */
    public final void runProbe213() {
        String s = "nzgmhhuqiczmnayk";
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1880 gives 20; 8 passes, then the prefix.
     */
    public final void runProbe214() {
        String s = new StringBuilder().append("iefiemkyzbctksfv").append(1880).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1812 makes 20 characters; 7 empty passes before the guard.
     */
    public final void runProbe215() {
        String s = new StringBuilder().append("znymtgpolpjtdubs").append(1812).toString();
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 12 passes, then substring(0, 4).
     */
    public final void runProbe216() {
        String s = "xnajjznqlgxkcuqc";
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 1701; 11 loop passes before the prefix call.
     */
    public final void runProbe217() {
        String s = new StringBuilder().append("yucqwjkygdrhtmdi").append(1701).toString();
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; 9 passes, then the four-character prefix.
     */
    public final void runProbe218() {
        String s = "sdwzgabdifdosuwu";
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; 3 passes before the guarded call.
     */
    public final void runProbe219() {
        String s = "jlrjtxjxpoayhyfa";
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8055 appended for 20 characters; 8 passes, then substring(0, 4).
     */
    public final void runProbe220() {
        String s = new StringBuilder().append("eyzmoayxdcthieiu").append(8055).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No appended number, 16 characters; 11 passes before the prefix.
     */
    public final void runProbe221() {
        String s = "svrmnhbshgfodymv";
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5688 gives length 20; 11 passes, then the guarded substring.
     */
    public final void runProbe222() {
        String s = new StringBuilder().append("vheuwbzqljylhjvi").append(5688).toString();
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 3188; 5 empty passes before substring(0, 4).
     */
    public final void runProbe223() {
        String s = new StringBuilder().append("xptaixaxpsyxfxfi").append(3188).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2145 makes 20; 5 loop passes, then the prefix call.
     */
    public final void runProbe224() {
        String s = new StringBuilder().append("xdaktbrcucezrqod").append(2145).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3984 appended, 20 characters; 7 passes before the four-character prefix.
     */
    public final void runProbe225() {
        String s = new StringBuilder().append("vxoyfkcktusevckr").append(3984).toString();
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 12 passes, then the check passes.
     */
    public final void runProbe226() {
        String s = "wlyakhnpddbmgkmc";
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 1616; 8 passes before substring(0, 4).
     */
    public final void runProbe227() {
        String s = new StringBuilder().append("asighlwiccykreae").append(1616).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6200 gives 20 characters; 6 passes, then the prefix.
     */
    public final void runProbe228() {
        String s = new StringBuilder().append("lwnujmtofivojnwz").append(6200).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3514 makes length 20; 4 empty passes before the guarded call.
     */
    public final void runProbe229() {
        String s = new StringBuilder().append("txpvoplelhkljbok").append(3514).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 2802; 5 passes, then substring(0, 4).
     */
    public final void runProbe230() {
        String s = new StringBuilder().append("mwoijcdajykxjhux").append(2802).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5467 appended for 20 characters; 6 loop passes before the prefix call.
     */
    public final void runProbe231() {
        String s = new StringBuilder().append("ynimuqcyqjvykhvv").append(5467).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; 7 passes, then the four-character prefix.
     */
    public final void runProbe232() {
        String s = "hzdyjyflcjmalgyq";
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 838 is three digits, giving 19 characters; 12 passes, and 19 > 4 still admits the prefix.
     */
    public final void runProbe233() {
        String s = new StringBuilder().append("wohtvdwryzerkcbb").append(838).toString();
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6678 makes 20; 3 passes before the guarded substring.
     */
    public final void runProbe234() {
        String s = new StringBuilder().append("qlsaxfibbqppiywa").append(6678).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 4392; 3 passes, then substring(0, 4).
     */
    public final void runProbe235() {
        String s = new StringBuilder().append("utaquttklzarrgyc").append(4392).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 712 adds three characters for 19; 5 passes before the prefix.
     */
    public final void runProbe236() {
        String s = new StringBuilder().append("ojrygcbhzgpvqdya").append(712).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3210 gives length 20; 9 empty passes, then the guarded call.
     */
    public final void runProbe237() {
        String s = new StringBuilder().append("ovkummzewemwdtvl").append(3210).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 2928; 4 loop passes before substring(0, 4).
     */
    public final void runProbe238() {
        String s = new StringBuilder().append("pzofpjoxbdhhfdln").append(2928).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; 5 passes, then the prefix call.
     */
    public final void runProbe239() {
        String s = "csvygijhvicuwlac";
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4368 appended, 20 characters; 12 passes before the four-character prefix.
     */
    public final void runProbe240() {
        String s = new StringBuilder().append("wzpjakuvttjexfpz").append(4368).toString();
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 800 has three digits, so the length is 19; 9 passes, then substring(0, 4).
     */
    public final void runProbe241() {
        String s = new StringBuilder().append("injlboprnihvqhae").append(800).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 330 also adds three digits, giving 19; 5 passes before the guarded substring.
     */
    public final void runProbe242() {
        String s = new StringBuilder().append("llqwfisjtzspgixu").append(330).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 654 gives 19 characters; 4 passes, and 19 > 4 holds.
     */
    public final void runProbe243() {
        String s = new StringBuilder().append("xgnekjtvbylqcxcx").append(654).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 3705; 10 empty passes before the prefix.
     */
    public final void runProbe244() {
        String s = new StringBuilder().append("ixkjnrbbqhpenjvn").append(3705).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2960 makes 20 characters; 9 passes, then substring(0, 4).
     */
    public final void runProbe245() {
        String s = new StringBuilder().append("gsvumdckyrogvnoi").append(2960).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5551 appended for length 20; 3 loop passes before the prefix call.
     */
    public final void runProbe246() {
        String s = new StringBuilder().append("priohkrndhbugqex").append(5551).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; 8 passes, then the guarded call.
     */
    public final void runProbe247() {
        String s = "efwwdyfxrifjytpo";
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 1366; 4 passes before the four-character prefix.
     */
    public final void runProbe248() {
        String s = new StringBuilder().append("bglvkmouevawykhs").append(1366).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16; 9 passes, then substring(0, 4).
     */
    public final void runProbe249() {
        String s = "numiosekrsphoiup";
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 668 is three digits, so s is 19 long; 5 passes before the prefix.
     */
    public final void runProbe250() {
        String s = new StringBuilder().append("kabpnvbqszgnsjnw").append(668).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1456, as in runProbe185, gives length 20; 5 passes here, then the guarded substring.
     */
    public final void runProbe251() {
        String s = new StringBuilder().append("hqftmzcqfhcigzvk").append(1456).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 1988; 10 empty passes before substring(0, 4).
     */
    public final void runProbe252() {
        String s = new StringBuilder().append("sllbizpgazcdcken").append(1988).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2388 makes 20; 10 loop passes, then the prefix call.
     */
    public final void runProbe253() {
        String s = new StringBuilder().append("cetniefdaqqznhud").append(2388).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3170 appended, 20 characters; 5 passes before the four-character prefix.
     */
    public final void runProbe254() {
        String s = new StringBuilder().append("qjeqhjfdbpyntupn").append(3170).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 3152; 11 passes, then the check passes.
     */
    public final void runProbe255() {
        String s = new StringBuilder().append("bkoutmtmxpdlpdsn").append(3152).toString();
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6633 gives 20 characters; 7 passes before substring(0, 4).
     */
    public final void runProbe256() {
        String s = new StringBuilder().append("skejekepbibwtwvq").append(6633).toString();
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7584 makes length 20; 8 passes, then the prefix.
     */
    public final void runProbe257() {
        String s = new StringBuilder().append("zkuairnhwneelbao").append(7584).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 1266; 11 empty passes before the guarded call.
     */
    public final void runProbe258() {
        String s = new StringBuilder().append("zudcxwpmufradcml").append(1266).toString();
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1872 appended for 20 characters; 5 loop passes, then substring(0, 4).
     */
    public final void runProbe259() {
        String s = new StringBuilder().append("qjgmurdlnvipmzbm").append(1872).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1848 gives 20; 4 passes before the prefix call.
     */
    public final void runProbe260() {
        String s = new StringBuilder().append("kleeipeyxoeorzda").append(1848).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 9 passes, then the four-character prefix.
     */
    public final void runProbe261() {
        String s = "qjdbhcpqcyaosaih";
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 7 passes before the guarded substring.
     */
    public final void runProbe262() {
        String s = "lolbtjgxubxutyrd";
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1370 makes 20 characters; 9 passes, then substring(0, 4).
     */
    public final void runProbe263() {
        String s = new StringBuilder().append("qhqeudnwwxbodekl").append(1370).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 2442; 6 empty passes before the prefix.
     */
    public final void runProbe264() {
        String s = new StringBuilder().append("ddtjyuliboimqbxj").append(2442).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 6 loop passes, then the guarded call.
     */
    public final void runProbe265() {
        String s = "dcyhsvpbbgzizcnl";
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5496 appended, length 20; 7 passes before substring(0, 4).
     */
    public final void runProbe266() {
        String s = new StringBuilder().append("urqympieugfapwif").append(5496).toString();
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; 7 passes, then the prefix call.
     */
    public final void runProbe267() {
        String s = "kgtuvofaeevdpuvb";
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4452 gives 20; 10 passes before the four-character prefix.
     */
    public final void runProbe268() {
        String s = new StringBuilder().append("ooivpmaotscelqwj").append(4452).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 9980; 6 passes, and the guard holds.
     */
    public final void runProbe269() {
        String s = new StringBuilder().append("zdkacfkwzbetpdzn").append(9980).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2779 makes 20 characters; 4 empty passes before substring(0, 4).
     */
    public final void runProbe270() {
        String s = new StringBuilder().append("zqzxjjdcchxwbcby").append(2779).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 8 loop passes, then the prefix.
     */
    public final void runProbe271() {
        String s = "vspavnhnrechpcsl";
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3628 appended for length 20; 9 passes before the guarded substring.
     */
    public final void runProbe272() {
        String s = new StringBuilder().append("ziwkmdmagxeomjtw").append(3628).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 2463; 3 passes, then substring(0, 4).
     */
    public final void runProbe273() {
        String s = new StringBuilder().append("xqggfotifavogavw").append(2463).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 7 passes before the prefix call.
     */
    public final void runProbe274() {
        String s = "wyocljksbnohkbat";
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; 5 passes, then the four-character prefix.
     */
    public final void runProbe275() {
        String s = "zsfhyzuvznkirewl";
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8490 gives 20 characters; 8 empty passes before the guarded call.
     */
    public final void runProbe276() {
        String s = new StringBuilder().append("mobzmfvgwbhostpw").append(8490).toString();
        int length = s.length();
        for (int i = 0; i < 8; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 6730; 10 loop passes, then substring(0, 4).
     */
    public final void runProbe277() {
        String s = new StringBuilder().append("veemgqmesfqhxcix").append(6730).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 654, as in runProbe243, adds three digits for 19; 9 passes here before the prefix.
     */
    public final void runProbe278() {
        String s = new StringBuilder().append("zpifyupmsjeytlme").append(654).toString();
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7542 makes 20; 7 passes, then the prefix call.
     */
    public final void runProbe279() {
        String s = new StringBuilder().append("xumshpgualcykoun").append(7542).toString();
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 1750; 4 passes before the four-character prefix.
     */
    public final void runProbe280() {
        String s = new StringBuilder().append("hfqfycdccduwuedm").append(1750).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3696 appended, 20 characters; 3 passes, then the guarded substring.
     */
    public final void runProbe281() {
        String s = new StringBuilder().append("mbcgsfortoduwkox").append(3696).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8530 gives length 20; 7 empty passes before substring(0, 4).
     */
    public final void runProbe282() {
        String s = new StringBuilder().append("nomgdpzjaoppbepd").append(8530).toString();
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 1906; 7 loop passes, then the prefix.
     */
    public final void runProbe283() {
        String s = new StringBuilder().append("ptdrsriizpbzjftm").append(1906).toString();
        int length = s.length();
        for (int i = 0; i < 7; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3035 makes 20 characters; 6 passes before the guarded call.
     */
    public final void runProbe284() {
        String s = new StringBuilder().append("mxwyylssdisdaecx").append(3035).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5370 appended for 20; 11 passes, then substring(0, 4).
     */
    public final void runProbe285() {
        String s = new StringBuilder().append("qzvefdddxiynfiyu").append(5370).toString();
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7542 again, as in runProbe279, gives length 20; only 3 passes here before the prefix call.
     */
    public final void runProbe286() {
        String s = new StringBuilder().append("kwatubqppvhkxtrr").append(7542).toString();
        int length = s.length();
        for (int i = 0; i < 3; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 3775; 5 passes, then the four-character prefix.
     */
    public final void runProbe287() {
        String s = new StringBuilder().append("tgiwcdhhgthpusts").append(3775).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 610 is three digits, so the length is 19; 5 passes, and 19 > 4 holds.
     */
    public final void runProbe288() {
        String s = new StringBuilder().append("vobwnbjbbfzmsowu").append(610).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; 12 empty passes before substring(0, 4).
     */
    public final void runProbe289() {
        String s = "kupxlmenjnjhfmhc";
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 12 loop passes, then the prefix.
     */
    public final void runProbe290() {
        String s = "rltoevvqyekkyuqh";
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 6 passes before the guarded substring.
     */
    public final void runProbe291() {
        String s = "fmnshbsqidelecti";
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No builder, length 16; 4 passes, then substring(0, 4).
     */
    public final void runProbe292() {
        String s = "ccammpobhuosujmn";
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2850 makes 20 characters; 10 passes before the prefix call.
     */
    public final void runProbe293() {
        String s = new StringBuilder().append("uweltifqimnasqjj").append(2850).toString();
        int length = s.length();
        for (int i = 0; i < 10; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 9 passes, then the four-character prefix.
     */
    public final void runProbe294() {
        String s = "hjaszinhgfgubvrn";
        int length = s.length();
        for (int i = 0; i < 9; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 after 3160; 4 empty passes before the guarded call.
     */
    public final void runProbe295() {
        String s = new StringBuilder().append("hqxqmxhplvobmzuf").append(3160).toString();
        int length = s.length();
        for (int i = 0; i < 4; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 6 loop passes, then substring(0, 4).
     */
    public final void runProbe296() {
        String s = "lwuvxwxihzovxzms";
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; 11 passes before the prefix.
     */
    public final void runProbe297() {
        String s = "bhkymlnbwjnlznyr";
        int length = s.length();
        for (int i = 0; i < 11; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5652 appended for 20 characters; 12 passes, then the guarded substring.
     */
    public final void runProbe298() {
        String s = new StringBuilder().append("exwxlvmtpbqwnolo").append(5652).toString();
        int length = s.length();
        for (int i = 0; i < 12; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 from 1640; 6 passes before substring(0, 4).
     */
    public final void runProbe299() {
        String s = new StringBuilder().append("ebrfifpbbmtgmlky").append(1640).toString();
        int length = s.length();
        for (int i = 0; i < 6; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5850 gives the last method a length of 20; 5 empty passes, then 20 > 4 admits the
     * four-character prefix.
     */
    public final void runProbe300() {
        String s = new StringBuilder().append("msgvukyrbaofzhfd").append(5850).toString();
        int length = s.length();
        for (int i = 0; i < 5; i++) {
        }
        if (length > 4) {
            s.substring(0, 4);
        }
    }

}
