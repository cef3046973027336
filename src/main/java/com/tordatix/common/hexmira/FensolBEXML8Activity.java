/*
 * Declares an Android Activity whose only lifecycle work happens in onCreate, which passes the
 * saved state to the framework and then raises the instance field counter by 20. Around it sit
 * several hundred public final probe methods in one of two shapes. One shape joins a
 * sixteen-letter literal and an int into a local token; the other uses the literal directly. Both
 * then run an empty counted loop and take a four-character prefix when the length exceeds four. No
 * probe reads or writes a field or calls another member, so they can run in any order and any
 * number of times, before or after onCreate; the only per-instance state is counter and the
 * constant logTag.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

// The probe methods only build and trim throwaway strings; none of them has a visible effect.
public class FensolBEXML8Activity extends Activity {
    /**
     * Tag string equal to the class's simple name. As a final instance field it is set once per
     * instance and cannot be reassigned, and none of the methods in this class reads it.
     */
    public final String logTag = "FensolBEXML8Activity";
    /**
     * Public mutable counter that starts at 9812 in every new instance. onCreate is the only
     * method here that changes it, adding 20, so after one onCreate call it holds 9832. Because it
     * is an instance field and not static, an Activity instance that the system builds again
     * starts from 9812 and does not carry over the earlier value.
     */
    public int counter = 9812;

    /**
     * Typical of the concatenating shape: it takes no arguments, returns nothing, touches no field
     * and calls no other member. Each call therefore produces the same outcome no matter how often
     * or in what order it runs relative to the other probes or to onCreate.
     */
    public final void scratchProbe001(){
        // Both operands are compile-time constants, so Java folds the concatenation into one
        // interned string at compile time, with 3108 rendered as its decimal text. Worked numbers:
        // 16 letters plus 4 digits gives a token of 20 characters, and the same string object is
        // reused on every call.
        String token = "etoqkdfhbtutenij" + 3108;
        // Counted loop with an empty body: i takes the values 0 through 8, nine passes, and the
        // loop stops when i reaches 9. The variable is scoped to the loop header, so its final
        // value is not visible afterwards.
        for (int i = 0; i < 9; i++) {}
        // The token is 20 characters long, so the test 20 > 4 holds and the prefix branch is taken
        // on every call. The guard would skip only a string of four characters or fewer, and the
        // constant operands here cannot produce one.
        if (token.length() > 4) {
            // substring(0, 4) returns the first four characters as a separate String and leaves
            // token as it was, because Java strings are immutable. The returned prefix is not
            // assigned, so the method ends with token still holding all 20 characters.
            token.substring(0, 4);
        }
    }

    /**
     * Same steps as scratchProbe001 with different constants. Only the token length and the number
     * of loop passes change, as the worked numbers on the next lines show.
     */
    public final void scratchProbe002(){
        // The appended 876 has three digits, so the folded token is 16 + 3 = 19 characters, one
        // shorter than in the four-digit probes. The later check still passes because 19 > 4.
        String token = "bcfxgkxiaxitujpk" + 876;
        // Four passes, with i running 0, 1, 2, 3 and the loop exiting when i equals 4.
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe003(){
        // 1176 has four digits, so the token is 20 characters. scratchProbe101 appends the same
        // number to a different literal, which gives a different token of the same length.
        String token = "gtycknujpccdhzsi" + 1176;
        // Eight passes, i from 0 through 7.
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal-only shape: no local token is declared, and the loop and the length test act
     * directly on a string literal instead of a concatenated value.
     */
    public final void scratchProbe004(){
        // Nine passes of an empty body, the same count as in scratchProbe001.
        for (int i = 0; i < 9; i++) {}
        // The literal has sixteen characters, so length() returns 16 on every call and 16 > 4
        // always selects the branch. substring(0, 4) is then applied to that same literal, and its
        // four-character result is not kept.
        if ("mhxfwgbpvtihkgyg".length() > 4) {
            "mhxfwgbpvtihkgyg".substring(0, 4);
        }
    }

    public final void scratchProbe005(){
        // 2436 has four digits, so the token is 20 characters and the prefix branch below is
        // taken.
        String token = "sxzgpuhpxsijkawh" + 2436;
        // Six passes, i from 0 through 5.
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe006(){
        String token = "pewrpymzlcqloduo" + 1038;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe007(){
        String token = "rnehoabsvwdhqggh" + 5454;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe008(){
        // 2304 adds four digits, so the token length is 20 and the branch condition 20 > 4 holds.
        String token = "ieaehqxhsxeprbqy" + 2304;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe009(){
        // Twelve passes, the highest loop count used by the probes; i runs 0 through 11 and stops
        // at 12.
        for (int i = 0; i < 12; i++) {}
        // Sixteen characters against a bound of four, so the prefix is always taken from this
        // literal.
        if ("fzuhwbjtbrhiovwd".length() > 4) {
            "fzuhwbjtbrhiovwd".substring(0, 4);
        }
    }

    public final void scratchProbe010(){
        // Folded to a 20-character constant, since 4770 contributes four digits after the sixteen
        // letters.
        String token = "yxwiygdddfhxmomi" + 4770;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe011(){
        String token = "okwtssolefwqolzd" + 2755;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe012(){
        // Appends 2755, the same number as scratchProbe011, but to a different literal, so the two
        // tokens differ while both are 20 characters.
        String token = "mxladqjrbzjpytwy" + 2755;
        // Ten passes, i from 0 through 9.
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe013(){
        // 4640 gives a 20-character token; the loop that follows runs four times.
        String token = "terdmjwkosrtgbyr" + 4640;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe014(){
        String token = "hdvffjcrtjapmant" + 6768;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe015(){
        String token = "tgqssrhntlqbdyhl" + 3984;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe016(){
        // Five passes over an empty body before the length check on the sixteen-letter literal.
        for (int i = 0; i < 5; i++) {}
        // length() of this literal is the constant 16, so the comparison with 4 is true on each
        // call.
        if ("iyvzpckyprnhpfed".length() > 4) {
            "iyvzpckyprnhpfed".substring(0, 4);
        }
    }

    public final void scratchProbe017(){
        for (int i = 0; i < 7; i++) {}
        if ("dcqdqnbrvwbhqhlx".length() > 4) {
            "dcqdqnbrvwbhqhlx".substring(0, 4);
        }
    }

    public final void scratchProbe018(){
        String token = "unqbgtdytpechepw" + 1770;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe019(){
        // Eleven passes, i from 0 through 10.
        for (int i = 0; i < 11; i++) {}
        if ("ifpnplweusguxxpf".length() > 4) {
            "ifpnplweusguxxpf".substring(0, 4);
        }
    }

    public final void scratchProbe020(){
        String token = "uqvjxifsfpkllzsy" + 3496;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe021(){
        String token = "pgjfaesuvciyzfhy" + 3635;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe022(){
        // 8010 renders as four digits, so the interned token is 20 characters long.
        String token = "vbkberufdubhevbo" + 8010;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe023(){
        for (int i = 0; i < 6; i++) {}
        if ("gkhjojtcdrwuhvrw".length() > 4) {
            "gkhjojtcdrwuhvrw".substring(0, 4);
        }
    }

    public final void scratchProbe024(){
        for (int i = 0; i < 11; i++) {}
        if ("owzzkywqgxdlfcik".length() > 4) {
            "owzzkywqgxdlfcik".substring(0, 4);
        }
    }

    public final void scratchProbe025(){
        // 1683 gives 20 characters; four loop passes follow.
        String token = "bysrdrwfitjezfbp" + 1683;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe026(){
        String token = "zitosjlfepeltueg" + 1440;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe027(){
        for (int i = 0; i < 11; i++) {}
        if ("qofjaveygszvcooh".length() > 4) {
            "qofjaveygszvcooh".substring(0, 4);
        }
    }

    public final void scratchProbe028(){
        String token = "yundvezyrxvmkakk" + 1272;
        // Folded token of 20 characters, since 1272 has four digits; eight loop passes follow.
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe029(){
        String token = "esvzjbagesiijgbk" + 2232;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe030(){
        String token = "qcnrgesnwbxykgqb" + 3520;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe031(){
        String token = "fgsarkzhaxwziuzy" + 4200;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe032(){
        // 1294 brings the length to 20, so the test in this method compares 20 with 4.
        String token = "yylomenubpthdpvv" + 1294;
        // Three passes: i takes 0, 1 and 2, and the check 3 < 3 fails, ending the loop.
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe033(){
        String token = "aicmqrmpadbskyho" + 2114;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe034(){
        String token = "loafwkrnykdhidjv" + 5943;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe035(){
        String token = "elbzkpyssqchyrua" + 3405;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe036(){
        for (int i = 0; i < 11; i++) {}
        if ("lqnybgldnapihxyd".length() > 4) {
            "lqnybgldnapihxyd".substring(0, 4);
        }
    }

    public final void scratchProbe037(){
        for (int i = 0; i < 4; i++) {}
        if ("wvdfhfrtzwbsbgcp".length() > 4) {
            "wvdfhfrtzwbsbgcp".substring(0, 4);
        }
    }

    public final void scratchProbe038(){
        // 862 is a three-digit number, so this token is 19 characters; substring(0, 4) is still
        // valid because the end index 4 does not exceed 19.
        String token = "bmtxkhsymhnahbti" + 862;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe039(){
        String token = "dfxyqdosfulrrnyg" + 1558;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe040(){
        String token = "xnqlkkabxhszrghn" + 3792;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe041(){
        String token = "twxzfvbuzgvhcdyn" + 5916;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe042(){
        String token = "sxysvnstnxkylqvu" + 8020;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe043(){
        String token = "uncxgppokvrjzbrd" + 4445;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe044(){
        String token = "kqdfoeetvkjpdpec" + 1406;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe045(){
        String token = "hwxzktdapvqznubf" + 4662;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe046(){
        // 656 has three digits, so the token is 19 characters long, like the one built in
        // scratchProbe002.
        String token = "oiqdecvzyocqhtxs" + 656;
        // Eleven passes, i from 0 through 10.
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe047(){
        // 9880 gives a 20-character token. scratchProbe249 appends the same number to another
        // literal, which yields a distinct string of equal length.
        String token = "qwvsyjwqcpuqmdyu" + 9880;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe048(){
        String token = "nhjjpxnzrlrpjckq" + 5280;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe049(){
        for (int i = 0; i < 4; i++) {}
        if ("svawatkktbcrpiyg".length() > 4) {
            "svawatkktbcrpiyg".substring(0, 4);
        }
    }

    public final void scratchProbe050(){
        String token = "tnwhsodirzdrtpwh" + 6040;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe051(){
        String token = "dsdzdtzkjhtdeshi" + 5094;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe052(){
        for (int i = 0; i < 8; i++) {}
        if ("bwpvpcnwsikzgekf".length() > 4) {
            "bwpvpcnwsikzgekf".substring(0, 4);
        }
    }

    public final void scratchProbe053(){
        // Three-digit suffix 490, so this token is 19 characters and the prefix branch is still
        // reached.
        String token = "bdjqciimeogmeqib" + 490;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe054(){
        String token = "sbzsptvozrrjqifg" + 5824;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe055(){
        for (int i = 0; i < 11; i++) {}
        if ("xjocbbhnaxepmdvy".length() > 4) {
            "xjocbbhnaxepmdvy".substring(0, 4);
        }
    }

    public final void scratchProbe056(){
        String token = "hebysjyyyzekcwsx" + 4020;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe057(){
        String token = "dzpvzampxjafqlmu" + 7330;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe058(){
        for (int i = 0; i < 8; i++) {}
        if ("kytxwxshwoshjdfq".length() > 4) {
            "kytxwxshwoshjdfq".substring(0, 4);
        }
    }

    public final void scratchProbe059(){
        String token = "ralawxmpevscukqd" + 2034;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe060(){
        String token = "wlwgsxgwtdavsniq" + 4509;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe061(){
        String token = "fdudblxlcdggnhle" + 1326;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe062(){
        String token = "hzgerpmljyihvuri" + 3620;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe063(){
        String token = "lzjfflyfpoeypbrz" + 2946;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe064(){
        String token = "oslvbydasrvryego" + 2406;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe065(){
        String token = "fetpvtskrkovudxx" + 1106;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe066(){
        // 328 yields a 19-character token; five loop passes follow.
        String token = "gcmiqhkyhgrygvzb" + 328;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe067(){
        String token = "krcyocimftugtsuh" + 2748;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe068(){
        for (int i = 0; i < 10; i++) {}
        if ("hnqiohlhjnhljksd".length() > 4) {
            "hnqiohlhjnhljksd".substring(0, 4);
        }
    }

    public final void scratchProbe069(){
        String token = "kozgqkrtsqolumym" + 1864;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe070(){
        String token = "mityakukywvoxlcd" + 4866;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe071(){
        String token = "irzmfnnmsutnbjcu" + 1372;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe072(){
        String token = "kzbhvqxhwmqfmfyt" + 4750;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe073(){
        String token = "voggjwqygypatdxt" + 5742;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe074(){
        String token = "txytdofrmrylxdvg" + 7047;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe075(){
        String token = "wwahgkncebjvmhpx" + 2821;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe076(){
        for (int i = 0; i < 8; i++) {}
        if ("ffslpowbzehgelpa".length() > 4) {
            "ffslpowbzehgelpa".substring(0, 4);
        }
    }

    public final void scratchProbe077(){
        String token = "wqjhhgkjzwxmiwdm" + 3997;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe078(){
        String token = "zifmgaxtgphcxyhh" + 2660;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe079(){
        // 700 adds three characters, giving a 19-character token; both zeros are written out,
        // because an int is rendered in full decimal form.
        String token = "tqpmyimdddgiywca" + 700;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe080(){
        for (int i = 0; i < 10; i++) {}
        if ("bfqloqvclzagyvwm".length() > 4) {
            "bfqloqvclzagyvwm".substring(0, 4);
        }
    }

    public final void scratchProbe081(){
        String token = "agghivyhhrlunlqb" + 1932;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe082(){
        for (int i = 0; i < 11; i++) {}
        if ("dhqfcxtwncycfxuz".length() > 4) {
            "dhqfcxtwncycfxuz".substring(0, 4);
        }
    }

    public final void scratchProbe083(){
        for (int i = 0; i < 6; i++) {}
        if ("qmhdoczafjeaoqjt".length() > 4) {
            "qmhdoczafjeaoqjt".substring(0, 4);
        }
    }

    public final void scratchProbe084(){
        for (int i = 0; i < 3; i++) {}
        if ("wgtvcfkebwnnahtu".length() > 4) {
            "wgtvcfkebwnnahtu".substring(0, 4);
        }
    }

    public final void scratchProbe085(){
        for (int i = 0; i < 12; i++) {}
        if ("vgptwrbnwpdzohfo".length() > 4) {
            "vgptwrbnwpdzohfo".substring(0, 4);
        }
    }

    public final void scratchProbe086(){
        for (int i = 0; i < 4; i++) {}
        if ("cttnrfysvlxniodf".length() > 4) {
            "cttnrfysvlxniodf".substring(0, 4);
        }
    }

    public final void scratchProbe087(){
        for (int i = 0; i < 12; i++) {}
        if ("kfiyhkgagcdafjzx".length() > 4) {
            "kfiyhkgagcdafjzx".substring(0, 4);
        }
    }

    public final void scratchProbe088(){
        // Four-digit suffix, so the token is 20 characters and passes the length test.
        String token = "pcgxmgkuultwqhsy" + 2106;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe089(){
        String token = "juzjffrtspwpfant" + 5586;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe090(){
        String token = "hscvwzljxxzotdky" + 1500;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe091(){
        String token = "nxtjjdllxbrntmnz" + 1017;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe092(){
        String token = "sfkpijilczwgpljz" + 5439;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe093(){
        for (int i = 0; i < 12; i++) {}
        if ("rolulskcsdtxfbuj".length() > 4) {
            "rolulskcsdtxfbuj".substring(0, 4);
        }
    }

    public final void scratchProbe094(){
        String token = "bfmfhzekbuphrpmn" + 3704;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe095(){
        String token = "mgqdwfkvwohxpajs" + 3990;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe096(){
        String token = "gvbfspzxefmsoutp" + 7168;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe097(){
        String token = "sxakvahqruhlisas" + 6391;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe098(){
        String token = "sezpguzirerdhcsd" + 8680;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe099(){
        for (int i = 0; i < 3; i++) {}
        if ("iudvqgcasmhobuym".length() > 4) {
            "iudvqgcasmhobuym".substring(0, 4);
        }
    }

    public final void scratchProbe100(){
        // 6600 also appears in scratchProbe217 and scratchProbe263. Each of those pairs it with a
        // different literal, so the three tokens are different 20-character strings.
        String token = "awnkmjpzpzfsxqab" + 6600;
        // Seven passes, i from 0 through 6.
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe101(){
        String token = "rkhtjddsbwcjnhhk" + 1176;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe102(){
        String token = "llopdktuftqnraiu" + 3370;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe103(){
        String token = "zayhcyeigpkegcvi" + 3647;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe104(){
        String token = "pwcktxbxmbsybgup" + 1080;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe105(){
        String token = "qztilfdkdmhycnao" + 2766;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe106(){
        String token = "dhekzdkjqjigyivc" + 4458;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe107(){
        for (int i = 0; i < 3; i++) {}
        if ("hatxiemxiffvgsqp".length() > 4) {
            "hatxiemxiffvgsqp".substring(0, 4);
        }
    }

    public final void scratchProbe108(){
        String token = "wiaeezaiubublwsy" + 1728;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe109(){
        // 783 has three digits, so the token is 19 characters.
        String token = "qupjaseulpvnabrl" + 783;
        // Three passes, the lowest loop count the probes use.
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe110(){
        String token = "jpbkwdtqgxcymduo" + 7408;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe111(){
        for (int i = 0; i < 4; i++) {}
        if ("mrcwgzwnbmwarzxb".length() > 4) {
            "mrcwgzwnbmwarzxb".substring(0, 4);
        }
    }

    public final void scratchProbe112(){
        String token = "cvdxamamoelipxxr" + 4765;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe113(){
        for (int i = 0; i < 5; i++) {}
        if ("iiemhhjmpdmstlfs".length() > 4) {
            "iiemhhjmpdmstlfs".substring(0, 4);
        }
    }

    public final void scratchProbe114(){
        for (int i = 0; i < 3; i++) {}
        if ("darjrgnvywmwkydh".length() > 4) {
            "darjrgnvywmwkydh".substring(0, 4);
        }
    }

    public final void scratchProbe115(){
        String token = "hksenggrndtgzvyt" + 1668;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe116(){
        String token = "gpiilalwmiwxohen" + 9040;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe117(){
        // 452 gives a 19-character token; the loop that follows runs twelve times.
        String token = "zdyspkybygmpdkfn" + 452;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe118(){
        String token = "eazdntxpmpskubww" + 8613;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe119(){
        String token = "tngqahiqgjzgdbtl" + 1570;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe120(){
        String token = "rkjrnulwaghnwpxj" + 3224;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe121(){
        String token = "arubxkqcszthcmgc" + 1563;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe122(){
        for (int i = 0; i < 4; i++) {}
        if ("rqxmrfyhepheoqhq".length() > 4) {
            "rqxmrfyhepheoqhq".substring(0, 4);
        }
    }

    public final void scratchProbe123(){
        // 9970 is the largest appended number in this group, still four digits, so the token stays
        // at 20 characters.
        String token = "jbtacmegralympjv" + 9970;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe124(){
        String token = "sgtwwxiznfvrxrnv" + 5930;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe125(){
        String token = "krccgxrhgrryrzfk" + 5022;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe126(){
        // Three passes, then the length test on the sixteen-letter literal.
        for (int i = 0; i < 3; i++) {}
        // The constant length 16 makes the branch unconditional in practice; the prefix is
        // computed and then dropped.
        if ("kxkvnvfikqkhwvug".length() > 4) {
            "kxkvnvfikqkhwvug".substring(0, 4);
        }
    }

    public final void scratchProbe127(){
        String token = "xatyfhabdepqcnjz" + 1830;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe128(){
        for (int i = 0; i < 10; i++) {}
        if ("dkkonkspyukmjtiu".length() > 4) {
            "dkkonkspyukmjtiu".substring(0, 4);
        }
    }

    public final void scratchProbe129(){
        for (int i = 0; i < 9; i++) {}
        if ("eoswynemsomqtwlq".length() > 4) {
            "eoswynemsomqtwlq".substring(0, 4);
        }
    }

    public final void scratchProbe130(){
        String token = "lrsblsrcnxepowvu" + 1792;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe131(){
        String token = "bqclpfmskubmvehc" + 2380;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe132(){
        for (int i = 0; i < 6; i++) {}
        if ("cvqdhognqzxhsshr".length() > 4) {
            "cvqdhognqzxhsshr".substring(0, 4);
        }
    }

    public final void scratchProbe133(){
        String token = "cxazshtwwadtacov" + 7812;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe134(){
        String token = "xhgauhueygkdhadh" + 2016;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe135(){
        String token = "vfimtpiydoqaqqbh" + 1248;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe136(){
        String token = "acbzxgccczybmeti" + 7950;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe137(){
        String token = "djvipbcjjxzznnfu" + 2595;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe138(){
        String token = "ptmvcdmlfmtntsgr" + 1939;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe139(){
        for (int i = 0; i < 4; i++) {}
        if ("trpuslprtyxupnzp".length() > 4) {
            "trpuslprtyxupnzp".substring(0, 4);
        }
    }

    public final void scratchProbe140(){
        String token = "gwjoxclqtzijjoyg" + 2280;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe141(){
        for (int i = 0; i < 7; i++) {}
        if ("seqfqdcdpyinmvhm".length() > 4) {
            "seqfqdcdpyinmvhm".substring(0, 4);
        }
    }

    public final void scratchProbe142(){
        String token = "pgwulguulclihxvi" + 3295;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe143(){
        String token = "tyqwiblunoptlgzv" + 8380;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe144(){
        for (int i = 0; i < 10; i++) {}
        if ("onhgkbwtfrgxzrpu".length() > 4) {
            "onhgkbwtfrgxzrpu".substring(0, 4);
        }
    }

    public final void scratchProbe145(){
        String token = "vwjwjcnvuaiauegp" + 3530;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe146(){
        // 224 has three digits, so this token is 19 characters long.
        String token = "egwcszyghypqyjlo" + 224;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe147(){
        String token = "wjvmxagbsdcxzlap" + 7956;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe148(){
        // 904 yields 19 characters; the zero in the middle is written out, so the length is still
        // three digits' worth.
        String token = "zndbadeqlhzzwolg" + 904;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe149(){
        for (int i = 0; i < 7; i++) {}
        if ("zxvbxsszwgfqgohb".length() > 4) {
            "zxvbxsszwgfqgohb".substring(0, 4);
        }
    }

    public final void scratchProbe150(){
        for (int i = 0; i < 6; i++) {}
        if ("xejanjlcovbruhmw".length() > 4) {
            "xejanjlcovbruhmw".substring(0, 4);
        }
    }

    public final void scratchProbe151(){
        String token = "aosfuhliktovrxgm" + 5748;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe152(){
        for (int i = 0; i < 7; i++) {}
        if ("dgqdxipcwaonxtfb".length() > 4) {
            "dgqdxipcwaonxtfb".substring(0, 4);
        }
    }

    public final void scratchProbe153(){
        for (int i = 0; i < 7; i++) {}
        if ("yeolcmdqdxqxemsy".length() > 4) {
            "yeolcmdqdxqxemsy".substring(0, 4);
        }
    }

    public final void scratchProbe154(){
        for (int i = 0; i < 7; i++) {}
        if ("wqzpxtbcnwgsexcg".length() > 4) {
            "wqzpxtbcnwgsexcg".substring(0, 4);
        }
    }

    public final void scratchProbe155(){
        for (int i = 0; i < 11; i++) {}
        if ("rmahtckpxsdkksdn".length() > 4) {
            "rmahtckpxsdkksdn".substring(0, 4);
        }
    }

    public final void scratchProbe156(){
        String token = "yioedrxnfitjizpg" + 3536;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe157(){
        String token = "ckbbnmvivzmypbwf" + 1722;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe158(){
        String token = "qdewgvgvojmqcbnp" + 1630;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe159(){
        for (int i = 0; i < 4; i++) {}
        if ("eylkvfhzqvbfecdd".length() > 4) {
            "eylkvfhzqvbfecdd".substring(0, 4);
        }
    }

    public final void scratchProbe160(){
        String token = "dorcepjjxtcdgixd" + 3440;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe161(){
        for (int i = 0; i < 6; i++) {}
        if ("atrtksgqasbpzivu".length() > 4) {
            "atrtksgqasbpzivu".substring(0, 4);
        }
    }

    public final void scratchProbe162(){
        // 984 has three digits, giving a 19-character token. scratchProbe224 uses the same number
        // with another literal.
        String token = "crqjwblpzxiklnxj" + 984;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe163(){
        String token = "ehirjcdxzygqkaqo" + 2440;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe164(){
        String token = "zihysofphgqohyze" + 1576;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe165(){
        for (int i = 0; i < 10; i++) {}
        if ("pllmmwqhfxgmujyq".length() > 4) {
            "pllmmwqhfxgmujyq".substring(0, 4);
        }
    }

    public final void scratchProbe166(){
        String token = "nnutlshbqeesdybu" + 5748;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe167(){
        String token = "bodguhbmmjkjdvku" + 2555;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe168(){
        for (int i = 0; i < 11; i++) {}
        if ("mragopcduijscnek".length() > 4) {
            "mragopcduijscnek".substring(0, 4);
        }
    }

    public final void scratchProbe169(){
        String token = "ypbsjjvvwkhezqrm" + 724;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe170(){
        String token = "pjivwbsmcaggszjv" + 2045;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe171(){
        String token = "mvoahjicsofmzrtp" + 4328;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe172(){
        String token = "rznqauyjgqrcoyob" + 5472;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe173(){
        for (int i = 0; i < 8; i++) {}
        if ("tkfonxwkzbjwyhzv".length() > 4) {
            "tkfonxwkzbjwyhzv".substring(0, 4);
        }
    }

    public final void scratchProbe174(){
        String token = "lxhzsymdnmpteque" + 5080;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe175(){
        String token = "ooyuhkczcumcvsbr" + 1887;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe176(){
        // 678 gives a 19-character token; eight loop passes follow.
        String token = "ahmqutdbablrunve" + 678;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe177(){
        String token = "ifgcqsngraucqsci" + 2108;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe178(){
        for (int i = 0; i < 7; i++) {}
        if ("xnjtvxhaffxpdcod".length() > 4) {
            "xnjtvxhaffxpdcod".substring(0, 4);
        }
    }

    public final void scratchProbe179(){
        String token = "sepnncbaqfhqoheh" + 1224;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe180(){
        String token = "bjbvampyupbpehvc" + 6510;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe181(){
        String token = "jnsyzbnrwvsumfjo" + 2440;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe182(){
        String token = "kqzolndhxpdvmvef" + 1295;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe183(){
        for (int i = 0; i < 11; i++) {}
        if ("etqpfxsaonvivbuu".length() > 4) {
            "etqpfxsaonvivbuu".substring(0, 4);
        }
    }

    public final void scratchProbe184(){
        String token = "ktqhudjtitjnbmfz" + 2444;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe185(){
        String token = "yzimzyfvzfrhcjue" + 1527;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe186(){
        String token = "mnjxtryswvvgsqrd" + 4656;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe187(){
        String token = "ssrbqpzsahlnemfh" + 1202;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe188(){
        String token = "magpjpirbemqtzoz" + 4928;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe189(){
        for (int i = 0; i < 4; i++) {}
        if ("mmaejgwtuuekdvdw".length() > 4) {
            "mmaejgwtuuekdvdw".substring(0, 4);
        }
    }

    public final void scratchProbe190(){
        String token = "irtsyzbogbqxyaje" + 5481;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe191(){
        String token = "kgvlmygvlgkrobqb" + 6584;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe192(){
        String token = "hhegrnamyhdzrfkj" + 5736;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe193(){
        String token = "acrwobcxlznevryh" + 4144;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe194(){
        String token = "ehudnutvoavwuusx" + 3288;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe195(){
        // 672 has three digits, so the token is 19 characters.
        String token = "jfszmuopfjtydlqo" + 672;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe196(){
        for (int i = 0; i < 5; i++) {}
        if ("apsqwmelplniwhxi".length() > 4) {
            "apsqwmelplniwhxi".substring(0, 4);
        }
    }

    public final void scratchProbe197(){
        String token = "dpyybudabfcabutf" + 2988;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe198(){
        // 608 gives 19 characters; twelve loop passes follow.
        String token = "wnyjwxmntezoipmt" + 608;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe199(){
        for (int i = 0; i < 6; i++) {}
        if ("xlicmmgzxlpvlyho".length() > 4) {
            "xlicmmgzxlpvlyho".substring(0, 4);
        }
    }

    public final void scratchProbe200(){
        String token = "kgbymbfnfwrdrhkt" + 1270;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe201(){
        String token = "gvcsnixsyyzrkqjm" + 3766;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe202(){
        String token = "ztdfdnqqlgpcigiw" + 1078;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe203(){
        String token = "hklzzpuvvhrvcsqo" + 5760;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe204(){
        // 996 yields a 19-character token; the loop below runs three times.
        String token = "egdmnmgqxfazffgs" + 996;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe205(){
        for (int i = 0; i < 3; i++) {}
        if ("brtcfxsoalyvblky".length() > 4) {
            "brtcfxsoalyvblky".substring(0, 4);
        }
    }

    public final void scratchProbe206(){
        String token = "owaegynfbdjpbfiy" + 4452;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe207(){
        for (int i = 0; i < 12; i++) {}
        if ("xpitsikobvhznkxn".length() > 4) {
            "xpitsikobvhznkxn".substring(0, 4);
        }
    }

    public final void scratchProbe208(){
        String token = "lpifwibyewdeuglg" + 1928;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe209(){
        String token = "btmuborikhlyipfu" + 2817;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe210(){
        String token = "drerdygolwhuqlxh" + 4690;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe211(){
        String token = "qxnefskjjecfgdrc" + 6615;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe212(){
        for (int i = 0; i < 6; i++) {}
        if ("hwnvrsiozxkivlpj".length() > 4) {
            "hwnvrsiozxkivlpj".substring(0, 4);
        }
    }

    public final void scratchProbe213(){
        for (int i = 0; i < 12; i++) {}
        if ("mrkydjxzubmrunwk".length() > 4) {
            "mrkydjxzubmrunwk".substring(0, 4);
        }
    }

    public final void scratchProbe214(){
        String token = "gycksilnkojxvpei" + 2649;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe215(){
        String token = "bagvhqghpcfnnwjr" + 2076;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe216(){
        for (int i = 0; i < 8; i++) {}
        if ("jamocectibsktkyo".length() > 4) {
            "jamocectibsktkyo".substring(0, 4);
        }
    }

    public final void scratchProbe217(){
        String token = "ukuamoymtiovtoih" + 6600;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe218(){
        String token = "zjhftgyhuoklkyik" + 4416;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe219(){
        // 889 has three digits, so the token is 19 characters long.
        String token = "ezuwltsjejtenpwk" + 889;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe220(){
        String token = "fvibzpqdujutjxtz" + 4840;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe221(){
        for (int i = 0; i < 9; i++) {}
        if ("ayixmijpqupgfprs".length() > 4) {
            "ayixmijpqupgfprs".substring(0, 4);
        }
    }

    public final void scratchProbe222(){
        String token = "ggvwvmcbrpkhfcnz" + 6272;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe223(){
        for (int i = 0; i < 8; i++) {}
        if ("riikgvzrqorepptd".length() > 4) {
            "riikgvzrqorepptd".substring(0, 4);
        }
    }

    public final void scratchProbe224(){
        // Same suffix 984 as scratchProbe162, joined to a different literal, so the token is a
        // different 19-character string.
        String token = "pnaznblvugahaxcg" + 984;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe225(){
        for (int i = 0; i < 3; i++) {}
        if ("qshenlpdepsvyeul".length() > 4) {
            "qshenlpdepsvyeul".substring(0, 4);
        }
    }

    public final void scratchProbe226(){
        String token = "prdaxhjivmahfbcv" + 2405;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe227(){
        String token = "xqiguhlmehdwsxio" + 1632;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe228(){
        String token = "iaaqsumcozxylstx" + 6146;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe229(){
        String token = "wsffyhlplfoxkwcx" + 3996;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe230(){
        String token = "fhnjgpljqdhpadwf" + 3240;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe231(){
        String token = "nhshzkpuoglrdbde" + 3110;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe232(){
        String token = "opozivklumiathue" + 6692;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe233(){
        // 9930 has four digits, giving 20 characters; twelve passes follow.
        String token = "coxeiyuohfawrmwf" + 9930;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe234(){
        String token = "znvnmsvreeembahv" + 2646;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe235(){
        String token = "kggvpnnemnmgavwx" + 4120;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe236(){
        String token = "itaxupmqzpfllsym" + 1032;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe237(){
        // Ten passes before the literal's length is checked.
        for (int i = 0; i < 10; i++) {}
        if ("tcxnyqzgyzvdvsld".length() > 4) {
            "tcxnyqzgyzvdvsld".substring(0, 4);
        }
    }

    public final void scratchProbe238(){
        for (int i = 0; i < 6; i++) {}
        if ("spsetbzfbknuvsev".length() > 4) {
            "spsetbzfbknuvsev".substring(0, 4);
        }
    }

    public final void scratchProbe239(){
        String token = "dxrdpnyafpjtwppd" + 5796;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe240(){
        String token = "abmdwzklchogkhsf" + 3492;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe241(){
        String token = "forekgzkqoyheyrj" + 2996;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe242(){
        for (int i = 0; i < 6; i++) {}
        if ("dvvyzrypspnifpkh".length() > 4) {
            "dvvyzrypspnifpkh".substring(0, 4);
        }
    }

    public final void scratchProbe243(){
        for (int i = 0; i < 11; i++) {}
        if ("bxkupdquxkilijbp".length() > 4) {
            "bxkupdquxkilijbp".substring(0, 4);
        }
    }

    public final void scratchProbe244(){
        for (int i = 0; i < 9; i++) {}
        if ("scfxhctzibrmpmrs".length() > 4) {
            "scfxhctzibrmpmrs".substring(0, 4);
        }
    }

    public final void scratchProbe245(){
        String token = "lnmgqwevfqwwarmb" + 1818;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe246(){
        for (int i = 0; i < 8; i++) {}
        if ("jnkhfwdckvqcchcb".length() > 4) {
            "jnkhfwdckvqcchcb".substring(0, 4);
        }
    }

    public final void scratchProbe247(){
        for (int i = 0; i < 12; i++) {}
        if ("gxrycbhqmpzimpku".length() > 4) {
            "gxrycbhqmpzimpku".substring(0, 4);
        }
    }

    public final void scratchProbe248(){
        // 8496 yields a 20-character token; the loop runs four times.
        String token = "blugwgqibwjndbvr" + 8496;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe249(){
        String token = "wffhmxestvbwipmu" + 9880;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe250(){
        for (int i = 0; i < 6; i++) {}
        if ("zlyzkrjudpednmxj".length() > 4) {
            "zlyzkrjudpednmxj".substring(0, 4);
        }
    }

    public final void scratchProbe251(){
        String token = "snancliwzrsveszw" + 3964;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe252(){
        String token = "wwofqlbudkoqodli" + 4000;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe253(){
        String token = "kgmglitrogffosea" + 4698;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe254(){
        // 1314 has four digits, so the token is 20 characters.
        String token = "zqtteogqaqaihgnq" + 1314;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe255(){
        String token = "nuolvglrsyesuzqe" + 1116;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe256(){
        for (int i = 0; i < 10; i++) {}
        if ("djvbokboaglhdunq".length() > 4) {
            "djvbokboaglhdunq".substring(0, 4);
        }
    }

    public final void scratchProbe257(){
        String token = "owzlliafxbnexewn" + 7810;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe258(){
        String token = "yyqqtkbjalxphyrm" + 6656;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe259(){
        for (int i = 0; i < 5; i++) {}
        if ("lpxlhulmvwrsjden".length() > 4) {
            "lpxlhulmvwrsjden".substring(0, 4);
        }
    }

    public final void scratchProbe260(){
        String token = "zgvevaowsttqxnev" + 3115;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe261(){
        String token = "kmrhepvxyefluoht" + 6643;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe262(){
        String token = "iyeywiohjvenmhpx" + 5800;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe263(){
        String token = "ishnslsxazuljkjc" + 6600;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe264(){
        String token = "nuraduyfweukzyrt" + 6503;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe265(){
        // 352 has three digits, so this token is 19 characters long.
        String token = "vbkgxgowkpxhaexh" + 352;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe266(){
        String token = "cunvamejmofliois" + 1704;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe267(){
        for (int i = 0; i < 9; i++) {}
        if ("wqzelogfdtpojpoe".length() > 4) {
            "wqzelogfdtpojpoe".substring(0, 4);
        }
    }

    public final void scratchProbe268(){
        String token = "rlwlcjdmvwmiyhjj" + 3240;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe269(){
        for (int i = 0; i < 3; i++) {}
        if ("bdrymofxlqhnowds".length() > 4) {
            "bdrymofxlqhnowds".substring(0, 4);
        }
    }

    public final void scratchProbe270(){
        for (int i = 0; i < 8; i++) {}
        if ("ttwwdodqbetvcfzs".length() > 4) {
            "ttwwdodqbetvcfzs".substring(0, 4);
        }
    }

    public final void scratchProbe271(){
        // Seven passes, i from 0 through 6, over an empty body.
        for (int i = 0; i < 7; i++) {}
        // Sixteen characters against a bound of four, so the substring call is always made on this
        // literal.
        if ("jxrgetbkqutonuky".length() > 4) {
            "jxrgetbkqutonuky".substring(0, 4);
        }
    }

    public final void scratchProbe272(){
        String token = "unzqrtgznlcfbbvw" + 6601;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe273(){
        for (int i = 0; i < 7; i++) {}
        if ("hudvlqmupjuabzey".length() > 4) {
            "hudvlqmupjuabzey".substring(0, 4);
        }
    }

    public final void scratchProbe274(){
        String token = "rdlulqowmygbwezv" + 3568;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe275(){
        String token = "zsmzvbzwuqifwfbi" + 7479;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe276(){
        String token = "ubrggtgsdrbyrmvm" + 3576;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe277(){
        String token = "crnzvbptrwakpvdv" + 2429;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe278(){
        String token = "rjxyxzviyrbojear" + 3438;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe279(){
        for (int i = 0; i < 8; i++) {}
        if ("jrborlbtgyyclgjp".length() > 4) {
            "jrborlbtgyyclgjp".substring(0, 4);
        }
    }

    public final void scratchProbe280(){
        String token = "fqeoikhcfgmqyglx" + 5516;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe281(){
        // 891 yields a 19-character token; nine passes follow.
        String token = "hfzkgkpqsftmqpfv" + 891;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe282(){
        for (int i = 0; i < 12; i++) {}
        if ("xefnxkgwdkurzhbc".length() > 4) {
            "xefnxkgwdkurzhbc".substring(0, 4);
        }
    }

    public final void scratchProbe283(){
        // 1141 gives a 20-character token.
        String token = "wydcxxragskxoevf" + 1141;
        // Three passes, ending when i reaches 3.
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe284(){
        for (int i = 0; i < 8; i++) {}
        if ("vwseergaydpuqmac".length() > 4) {
            "vwseergaydpuqmac".substring(0, 4);
        }
    }

    public final void scratchProbe285(){
        for (int i = 0; i < 8; i++) {}
        if ("ujnwzmgktzsgngry".length() > 4) {
            "ujnwzmgktzsgngry".substring(0, 4);
        }
    }

    public final void scratchProbe286(){
        for (int i = 0; i < 8; i++) {}
        if ("ymkntengyjxkwovz".length() > 4) {
            "ymkntengyjxkwovz".substring(0, 4);
        }
    }

    public final void scratchProbe287(){
        String token = "rzyzxrzmxccvpzso" + 6804;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe288(){
        String token = "rkphgdnufkgyfujt" + 5090;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe289(){
        String token = "foachhglonfsyczj" + 3792;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe290(){
        for (int i = 0; i < 9; i++) {}
        if ("glqduoykpxjnhmbl".length() > 4) {
            "glqduoykpxjnhmbl".substring(0, 4);
        }
    }

    public final void scratchProbe291(){
        String token = "gdldkizhqmqfoccu" + 5472;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Called by the Android framework when this Activity instance is created. savedInstanceState
     * is null on a first start and holds earlier saved state when the system is rebuilding the
     * Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and the framework raises
        // SuperNotCalledException if this call is skipped. Calling it first lets the base class
        // finish its setup before this class changes its own field. The bundle is forwarded as
        // received, whether or not it is null.
        super.onCreate(savedInstanceState);
        // The only write to counter in the class: on a fresh instance 9812 + 20 = 9832. Because
        // the framework calls onCreate once per Activity instance, a single instance does not see
        // the addition twice, and a rebuilt instance starts again from 9812 and ends at 9832.
        counter += 20;
    }

    /**
     * Probes declared after onCreate work in the same way as those before it. Declaration order
     * has no effect at run time, and none of them depends on onCreate having run.
     */
    public final void scratchProbe292(){
        // 5330 yields a 20-character token, folded at compile time like the others.
        String token = "attczigzbefqdjsc" + 5330;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe293(){
        String token = "mzdgmmbwlcsxamdd" + 1396;
        // Three passes, i from 0 through 2.
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe294(){
        String token = "rgtcqdfzcyigyods" + 4320;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe295(){
        String token = "eqrpigugqouytdvi" + 5621;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe296(){
        String token = "jlsjdovnimlwsucj" + 4780;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe297(){
        String token = "ghyhebedxfnzzjaj" + 4340;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe298(){
        // Six passes over an empty body, then the literal's constant length of 16 is compared with
        // 4.
        for (int i = 0; i < 6; i++) {}
        if ("zbrqcfhdglpakpzd".length() > 4) {
            "zbrqcfhdglpakpzd".substring(0, 4);
        }
    }

    public final void scratchProbe299(){
        String token = "civmbtbhlxvkfhfu" + 2219;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchProbe300(){
        // 2720 has four digits, so the token is 20 characters long.
        String token = "kasutpiqtmtfftlk" + 2720;
        for (int i = 0; i < 7; i++) {}
        // The test compares 20 with 4 and passes, so the prefix is taken from the token on every
        // call.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

}
