/*
 * Declares an Android Activity whose only lifecycle override, onCreate, lets the platform base
 * class do its setup and then raises the public counter probeChunk043 from 8130 to 8150. Around it
 * sit 300 public final probeStep methods that take no arguments and return nothing. Each one
 * builds a single local string, runs an empty counted loop and takes a four-character prefix of
 * that string. None of them reads or writes a field, so they can run in any order and any number
 * of times without changing instance state. The two fields are the only shared state, and onCreate
 * is the only method in the class that writes either of them.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates it through its implicit public
 * no-argument constructor and drives it through lifecycle callbacks, of which only onCreate is
 * overridden here.
 */
public class AcrielMFC9N2Activity extends Activity {

    /**
     * Holds the same text as the class's simple name; it is final and initialised from a literal,
     * so it is a compile-time constant and every instance sees the same value.
     */
    public final String probeChunk046 = "AcrielMFC9N2Activity";
    /**
     * Starts at 8130 for each new instance and, within this class, is changed only by onCreate,
     * which adds 20; because the field is public and not final, code outside the class can also
     * read or overwrite it.
     */
    public int probeChunk043 = 8130;

    // The probeStep methods below have no observable effect.
    public final void probeStep1() {
        // All 300 probeStep methods share this shape: a local string of 16 characters (19 or 20
        // when a number is appended), an empty counted loop, and a guarded prefix; here the string
        // is a plain 16-character literal.
        String probeS1 = "sscreqjctrxjiusx";
        // Counts i from 0 up to 6 with nothing in the body; i exists only inside the loop, and
        // across the probeStep methods the bound ranges from 3 to 12.
        for (int i = 0; i < 6; i++) {
        }
        // The > 4 guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters; with 16 characters here the branch is always taken.
        if (probeS1.length() > 4) {
            // Returns a new string holding the first four characters; Java strings are immutable,
            // so probeS1 still has all 16 and the prefix is dropped when the statement ends.
            probeS1.substring(0, 4);
        }
    }

    /**
     * 4 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep2() {
        String probeS2 = "omrnypfpjulukarl";
        for (int i = 0; i < 4; i++) {
        }
        if (probeS2.length() > 4) {
            probeS2.substring(0, 4);
        }
    }

    /**
     * 12 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep3() {
        String probeS3 = "vwvpclzswocwffie";
        for (int i = 0; i < 12; i++) {
        }
        if (probeS3.length() > 4) {
            probeS3.substring(0, 4);
        }
    }

    /**
     * Appending 5509 yields 20 characters; 6 empty loop passes; prefix always taken.
     */
    public final void probeStep4() {
        // StringBuilder.append(int) writes the number's decimal digits, so the 16-character
        // literal plus the four digits of 5509 makes 20 characters; the methods that append
        // three-digit numbers end up with 19.
        String probeS4 = new StringBuilder()
                .append("qcihvbkmsujuxjgp")
                .append(5509)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeS4.length() > 4) {
            probeS4.substring(0, 4);
        }
    }

    /**
     * 5 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep5() {
        String probeS5 = "kwffdoxebtjnmpuh";
        for (int i = 0; i < 5; i++) {
        }
        if (probeS5.length() > 4) {
            probeS5.substring(0, 4);
        }
    }

    /**
     * 5 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep6() {
        String probeS6 = "qrautxjwgoqbejiq";
        for (int i = 0; i < 5; i++) {
        }
        if (probeS6.length() > 4) {
            probeS6.substring(0, 4);
        }
    }

    /**
     * Appending 7568 yields 20 characters; 3 empty loop passes; prefix always taken.
     */
    public final void probeStep7() {
        String probeS7 = new StringBuilder()
                .append("xoevdtjeoaxkmbbd")
                .append(7568)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeS7.length() > 4) {
            probeS7.substring(0, 4);
        }
    }

    /**
     * Appending 1857 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep8() {
        String probeS8 = new StringBuilder()
                .append("morcunfgmliqgier")
                .append(1857)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS8.length() > 4) {
            probeS8.substring(0, 4);
        }
    }

    /**
     * Appending 4506 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep9() {
        String probeS9 = new StringBuilder()
                .append("qodtalbxvizhvtpg")
                .append(4506)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS9.length() > 4) {
            probeS9.substring(0, 4);
        }
    }

    /**
     * 12 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep10() {
        String probeS10 = "xstztighiybqqcnp";
        for (int i = 0; i < 12; i++) {
        }
        if (probeS10.length() > 4) {
            probeS10.substring(0, 4);
        }
    }

    /**
     * 11 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep11() {
        String probeS11 = "okpphszhnkphiijc";
        for (int i = 0; i < 11; i++) {
        }
        if (probeS11.length() > 4) {
            probeS11.substring(0, 4);
        }
    }

    /**
     * Appending 1803 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep12() {
        String probeS12 = new StringBuilder()
                .append("fnmsczfyxssojuwd")
                .append(1803)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS12.length() > 4) {
            probeS12.substring(0, 4);
        }
    }

    /**
     * 8 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep13() {
        String probeS13 = "kukrvorpjhozuaoy";
        for (int i = 0; i < 8; i++) {
        }
        if (probeS13.length() > 4) {
            probeS13.substring(0, 4);
        }
    }

    /**
     * 9 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep14() {
        String probeS14 = "lsobtocvbocovbxq";
        for (int i = 0; i < 9; i++) {
        }
        if (probeS14.length() > 4) {
            probeS14.substring(0, 4);
        }
    }

    /**
     * 4 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep15() {
        String probeS15 = "fwznaiwamhfntrsh";
        for (int i = 0; i < 4; i++) {
        }
        if (probeS15.length() > 4) {
            probeS15.substring(0, 4);
        }
    }

    /**
     * 4 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep16() {
        String probeS16 = "ktzxyxagmyisnvdz";
        for (int i = 0; i < 4; i++) {
        }
        if (probeS16.length() > 4) {
            probeS16.substring(0, 4);
        }
    }

    /**
     * Appending 3240 yields 20 characters; 11 empty loop passes; prefix always taken.
     */
    public final void probeStep17() {
        String probeS17 = new StringBuilder()
                .append("ybxymiqkxqsitika")
                .append(3240)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeS17.length() > 4) {
            probeS17.substring(0, 4);
        }
    }

    /**
     * 12 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep18() {
        String probeS18 = "jtrsytukckqrdzjx";
        for (int i = 0; i < 12; i++) {
        }
        if (probeS18.length() > 4) {
            probeS18.substring(0, 4);
        }
    }

    /**
     * Appending 6050 yields 20 characters; 11 empty loop passes; prefix always taken.
     */
    public final void probeStep19() {
        String probeS19 = new StringBuilder()
                .append("urskqslrlwkwvzqf")
                .append(6050)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeS19.length() > 4) {
            probeS19.substring(0, 4);
        }
    }

    /**
     * Appending 6448 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep20() {
        String probeS20 = new StringBuilder()
                .append("zpzcpnsddesimbbl")
                .append(6448)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS20.length() > 4) {
            probeS20.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 735 yields 19 characters; 8 empty loop passes; prefix always
     * taken.
     */
    public final void probeStep21() {
        String probeS21 = new StringBuilder()
                .append("qywzploacqmwnhxa")
                .append(735)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeS21.length() > 4) {
            probeS21.substring(0, 4);
        }
    }

    /**
     * Appending 5380 yields 20 characters; 3 empty loop passes; prefix always taken.
     */
    public final void probeStep22() {
        String probeS22 = new StringBuilder()
                .append("dhlrgftorqgzssck")
                .append(5380)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeS22.length() > 4) {
            probeS22.substring(0, 4);
        }
    }

    /**
     * Appending 6810 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep23() {
        String probeS23 = new StringBuilder()
                .append("sazvugackbtripmd")
                .append(6810)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS23.length() > 4) {
            probeS23.substring(0, 4);
        }
    }

    /**
     * Appending 1225 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep24() {
        String probeS24 = new StringBuilder()
                .append("uagsvdtflmtxrbln")
                .append(1225)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS24.length() > 4) {
            probeS24.substring(0, 4);
        }
    }

    /**
     * Appending 2154 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep25() {
        String probeS25 = new StringBuilder()
                .append("xmcesblurkkzzhfw")
                .append(2154)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS25.length() > 4) {
            probeS25.substring(0, 4);
        }
    }

    /**
     * 3 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep26() {
        String probeS26 = "isvwsqwsbyczcrvx";
        for (int i = 0; i < 3; i++) {
        }
        if (probeS26.length() > 4) {
            probeS26.substring(0, 4);
        }
    }

    /**
     * Appending 2169 yields 20 characters; 4 empty loop passes; prefix always taken.
     */
    public final void probeStep27() {
        String probeS27 = new StringBuilder()
                .append("xppnfsdnabafrmln")
                .append(2169)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeS27.length() > 4) {
            probeS27.substring(0, 4);
        }
    }

    /**
     * Appending 3740 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep28() {
        String probeS28 = new StringBuilder()
                .append("ixnmctqbcdkulnmj")
                .append(3740)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS28.length() > 4) {
            probeS28.substring(0, 4);
        }
    }

    /**
     * Appending 1638 yields 20 characters; 9 empty loop passes; prefix always taken.
     */
    public final void probeStep29() {
        String probeS29 = new StringBuilder()
                .append("mqvagugqhmqexigr")
                .append(1638)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeS29.length() > 4) {
            probeS29.substring(0, 4);
        }
    }

    /**
     * Appending 2075 yields 20 characters; 5 empty loop passes; prefix always taken.
     */
    public final void probeStep30() {
        String probeS30 = new StringBuilder()
                .append("sppyschqsicsinyr")
                .append(2075)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeS30.length() > 4) {
            probeS30.substring(0, 4);
        }
    }

    /**
     * 5 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep31() {
        String probeS31 = "rvyglieojkiwosek";
        for (int i = 0; i < 5; i++) {
        }
        if (probeS31.length() > 4) {
            probeS31.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 988 yields 19 characters; 4 empty loop passes; prefix always
     * taken.
     */
    public final void probeStep32() {
        String probeS32 = new StringBuilder()
                .append("dxjtexusuhxbxrud")
                .append(988)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeS32.length() > 4) {
            probeS32.substring(0, 4);
        }
    }

    /**
     * Appending 2961 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep33() {
        String probeS33 = new StringBuilder()
                .append("tvxoaioeeiznpimw")
                .append(2961)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS33.length() > 4) {
            probeS33.substring(0, 4);
        }
    }

    /**
     * Appending 2568 yields 20 characters; 9 empty loop passes; prefix always taken.
     */
    public final void probeStep34() {
        String probeS34 = new StringBuilder()
                .append("nsrwjlmvzsntqliw")
                .append(2568)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeS34.length() > 4) {
            probeS34.substring(0, 4);
        }
    }

    /**
     * Appending 2556 yields 20 characters; 4 empty loop passes; prefix always taken.
     */
    public final void probeStep35() {
        String probeS35 = new StringBuilder()
                .append("iuspdxtzydzvqgib")
                .append(2556)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeS35.length() > 4) {
            probeS35.substring(0, 4);
        }
    }

    /**
     * 11 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep36() {
        String probeS36 = "dzqhfrwclcbtjvxz";
        for (int i = 0; i < 11; i++) {
        }
        if (probeS36.length() > 4) {
            probeS36.substring(0, 4);
        }
    }

    /**
     * 6 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep37() {
        String probeS37 = "tgmpxclvepgqnbfm";
        for (int i = 0; i < 6; i++) {
        }
        if (probeS37.length() > 4) {
            probeS37.substring(0, 4);
        }
    }

    /**
     * 12 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep38() {
        String probeS38 = "qzxgiesdnbfrbphk";
        for (int i = 0; i < 12; i++) {
        }
        if (probeS38.length() > 4) {
            probeS38.substring(0, 4);
        }
    }

    /**
     * 3 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep39() {
        String probeS39 = "fuhfowmwafgdusmc";
        for (int i = 0; i < 3; i++) {
        }
        if (probeS39.length() > 4) {
            probeS39.substring(0, 4);
        }
    }

    /**
     * Appending 2100 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep40() {
        String probeS40 = new StringBuilder()
                .append("lkkijigjfwhaykok")
                .append(2100)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS40.length() > 4) {
            probeS40.substring(0, 4);
        }
    }

    /**
     * Appending 5784 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep41() {
        String probeS41 = new StringBuilder()
                .append("gyhszkcjogyxftdv")
                .append(5784)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS41.length() > 4) {
            probeS41.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 981 yields 19 characters; 4 empty loop passes; prefix always
     * taken.
     */
    public final void probeStep42() {
        String probeS42 = new StringBuilder()
                .append("bdgubqhuqeupakta")
                .append(981)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeS42.length() > 4) {
            probeS42.substring(0, 4);
        }
    }

    /**
     * Appending 2188 yields 20 characters; 3 empty loop passes; prefix always taken.
     */
    public final void probeStep43() {
        String probeS43 = new StringBuilder()
                .append("rnbdxtvdiegzhoqf")
                .append(2188)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeS43.length() > 4) {
            probeS43.substring(0, 4);
        }
    }

    /**
     * Appending 4776 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep44() {
        String probeS44 = new StringBuilder()
                .append("xipsnpffjxjixjch")
                .append(4776)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS44.length() > 4) {
            probeS44.substring(0, 4);
        }
    }

    /**
     * 10 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep45() {
        String probeS45 = "rplyhcokfufjbbss";
        for (int i = 0; i < 10; i++) {
        }
        if (probeS45.length() > 4) {
            probeS45.substring(0, 4);
        }
    }

    /**
     * Appending 5047 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep46() {
        String probeS46 = new StringBuilder()
                .append("zzdfihxxbosqnmqj")
                .append(5047)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS46.length() > 4) {
            probeS46.substring(0, 4);
        }
    }

    /**
     * 5 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep47() {
        String probeS47 = "ypoovvlcdacpqcfa";
        for (int i = 0; i < 5; i++) {
        }
        if (probeS47.length() > 4) {
            probeS47.substring(0, 4);
        }
    }

    /**
     * 4 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep48() {
        String probeS48 = "voscpkyqdenxtrnw";
        for (int i = 0; i < 4; i++) {
        }
        if (probeS48.length() > 4) {
            probeS48.substring(0, 4);
        }
    }

    /**
     * 9 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep49() {
        String probeS49 = "cgtnctgnxtglyzfn";
        for (int i = 0; i < 9; i++) {
        }
        if (probeS49.length() > 4) {
            probeS49.substring(0, 4);
        }
    }

    /**
     * Appending 1884 yields 20 characters; 8 empty loop passes; prefix always taken.
     */
    public final void probeStep50() {
        String probeS50 = new StringBuilder()
                .append("karffdysdwoutqud")
                .append(1884)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeS50.length() > 4) {
            probeS50.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 122 yields 19 characters; 11 empty loop passes; prefix always
     * taken.
     */
    public final void probeStep51() {
        String probeS51 = new StringBuilder()
                .append("pcdxblbmpvzamyzd")
                .append(122)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeS51.length() > 4) {
            probeS51.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 876 yields 19 characters; 4 empty loop passes; prefix always
     * taken.
     */
    public final void probeStep52() {
        String probeS52 = new StringBuilder()
                .append("zfrtkuvayjpzodbr")
                .append(876)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeS52.length() > 4) {
            probeS52.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 812 yields 19 characters; 5 empty loop passes; prefix always
     * taken.
     */
    public final void probeStep53() {
        String probeS53 = new StringBuilder()
                .append("geuhyvxfgbrvahud")
                .append(812)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeS53.length() > 4) {
            probeS53.substring(0, 4);
        }
    }

    /**
     * Appending 3780 yields 20 characters; 6 empty loop passes; prefix always taken.
     */
    public final void probeStep54() {
        String probeS54 = new StringBuilder()
                .append("rkfchuewnrzqjlsg")
                .append(3780)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeS54.length() > 4) {
            probeS54.substring(0, 4);
        }
    }

    /**
     * 3 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep55() {
        String probeS55 = "tcdvsqwzyttwaliz";
        for (int i = 0; i < 3; i++) {
        }
        if (probeS55.length() > 4) {
            probeS55.substring(0, 4);
        }
    }

    /**
     * 12 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep56() {
        String probeS56 = "aoiavaxyukynoodm";
        for (int i = 0; i < 12; i++) {
        }
        if (probeS56.length() > 4) {
            probeS56.substring(0, 4);
        }
    }

    /**
     * Appending 5928 yields 20 characters; 8 empty loop passes; prefix always taken.
     */
    public final void probeStep57() {
        String probeS57 = new StringBuilder()
                .append("wvqnytaneujckitw")
                .append(5928)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeS57.length() > 4) {
            probeS57.substring(0, 4);
        }
    }

    /**
     * Appending 2592 yields 20 characters; 9 empty loop passes; prefix always taken.
     */
    public final void probeStep58() {
        String probeS58 = new StringBuilder()
                .append("usxjrsnzeditqsbq")
                .append(2592)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeS58.length() > 4) {
            probeS58.substring(0, 4);
        }
    }

    /**
     * 9 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep59() {
        String probeS59 = "ysdklexzxnuhtqbv";
        for (int i = 0; i < 9; i++) {
        }
        if (probeS59.length() > 4) {
            probeS59.substring(0, 4);
        }
    }

    /**
     * Appending 5760 yields 20 characters; 9 empty loop passes; prefix always taken.
     */
    public final void probeStep60() {
        String probeS60 = new StringBuilder()
                .append("aoibpewaspztxodh")
                .append(5760)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeS60.length() > 4) {
            probeS60.substring(0, 4);
        }
    }

    /**
     * Appending 4456 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep61() {
        String probeS61 = new StringBuilder()
                .append("extkrgegpsrgwxsp")
                .append(4456)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS61.length() > 4) {
            probeS61.substring(0, 4);
        }
    }

    /**
     * Appending 2403 yields 20 characters; 6 empty loop passes; prefix always taken.
     */
    public final void probeStep62() {
        String probeS62 = new StringBuilder()
                .append("fgtbjxojtyfkaujd")
                .append(2403)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeS62.length() > 4) {
            probeS62.substring(0, 4);
        }
    }

    /**
     * 10 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep63() {
        String probeS63 = "bzflexxugkfczsxv";
        for (int i = 0; i < 10; i++) {
        }
        if (probeS63.length() > 4) {
            probeS63.substring(0, 4);
        }
    }

    /**
     * Appending 2871 yields 20 characters; 3 empty loop passes; prefix always taken.
     */
    public final void probeStep64() {
        String probeS64 = new StringBuilder()
                .append("gbzcylpxtgjozyff")
                .append(2871)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeS64.length() > 4) {
            probeS64.substring(0, 4);
        }
    }

    /**
     * 9 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep65() {
        String probeS65 = "rukodghzdrkbvafh";
        for (int i = 0; i < 9; i++) {
        }
        if (probeS65.length() > 4) {
            probeS65.substring(0, 4);
        }
    }

    /**
     * Appending 1162 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep66() {
        String probeS66 = new StringBuilder()
                .append("jojmozypdgooguyf")
                .append(1162)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS66.length() > 4) {
            probeS66.substring(0, 4);
        }
    }

    /**
     * 9 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep67() {
        String probeS67 = "wpecrguwhhwapzwa";
        for (int i = 0; i < 9; i++) {
        }
        if (probeS67.length() > 4) {
            probeS67.substring(0, 4);
        }
    }

    /**
     * Appending 6660 yields 20 characters; 11 empty loop passes; prefix always taken.
     */
    public final void probeStep68() {
        String probeS68 = new StringBuilder()
                .append("pulsphxqurcfysrw")
                .append(6660)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeS68.length() > 4) {
            probeS68.substring(0, 4);
        }
    }

    /**
     * Appending 1998 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep69() {
        String probeS69 = new StringBuilder()
                .append("jwwdnwjfvkknrgaa")
                .append(1998)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS69.length() > 4) {
            probeS69.substring(0, 4);
        }
    }

    /**
     * Appending 7460 yields 20 characters; 6 empty loop passes; prefix always taken.
     */
    public final void probeStep70() {
        String probeS70 = new StringBuilder()
                .append("zbarupqyauoffoeg")
                .append(7460)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeS70.length() > 4) {
            probeS70.substring(0, 4);
        }
    }

    /**
     * Appending 1434 yields 20 characters; 5 empty loop passes; prefix always taken.
     */
    public final void probeStep71() {
        String probeS71 = new StringBuilder()
                .append("qnnoaxwzywrnmtyc")
                .append(1434)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeS71.length() > 4) {
            probeS71.substring(0, 4);
        }
    }

    /**
     * 3 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep72() {
        String probeS72 = "rsuitqruldpqfkxs";
        for (int i = 0; i < 3; i++) {
        }
        if (probeS72.length() > 4) {
            probeS72.substring(0, 4);
        }
    }

    /**
     * Appending 2424 yields 20 characters; 6 empty loop passes; prefix always taken.
     */
    public final void probeStep73() {
        String probeS73 = new StringBuilder()
                .append("opezbswgjftegyez")
                .append(2424)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeS73.length() > 4) {
            probeS73.substring(0, 4);
        }
    }

    /**
     * Appending 1218 yields 20 characters; 6 empty loop passes; prefix always taken.
     */
    public final void probeStep74() {
        String probeS74 = new StringBuilder()
                .append("xpdgbgvuknsckwpf")
                .append(1218)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeS74.length() > 4) {
            probeS74.substring(0, 4);
        }
    }

    /**
     * 9 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep75() {
        String probeS75 = "rrepezxuaqjwemhm";
        for (int i = 0; i < 9; i++) {
        }
        if (probeS75.length() > 4) {
            probeS75.substring(0, 4);
        }
    }

    /**
     * 10 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep76() {
        String probeS76 = "nornqaagtvkdfscc";
        for (int i = 0; i < 10; i++) {
        }
        if (probeS76.length() > 4) {
            probeS76.substring(0, 4);
        }
    }

    /**
     * Appending 5856 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep77() {
        String probeS77 = new StringBuilder()
                .append("rfyrpvshlossrbhr")
                .append(5856)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS77.length() > 4) {
            probeS77.substring(0, 4);
        }
    }

    /**
     * Appending 1975 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep78() {
        String probeS78 = new StringBuilder()
                .append("zimkbdgobvrljdmt")
                .append(1975)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS78.length() > 4) {
            probeS78.substring(0, 4);
        }
    }

    /**
     * Appending 1852 yields 20 characters; 6 empty loop passes; prefix always taken.
     */
    public final void probeStep79() {
        String probeS79 = new StringBuilder()
                .append("vmydqfeutjetioud")
                .append(1852)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeS79.length() > 4) {
            probeS79.substring(0, 4);
        }
    }

    /**
     * Appending 1800 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep80() {
        String probeS80 = new StringBuilder()
                .append("aqpdftssdhzbqmdy")
                .append(1800)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS80.length() > 4) {
            probeS80.substring(0, 4);
        }
    }

    /**
     * Appending 3411 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep81() {
        String probeS81 = new StringBuilder()
                .append("vxjswdxzjmzbrkln")
                .append(3411)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS81.length() > 4) {
            probeS81.substring(0, 4);
        }
    }

    /**
     * Appending 6699 yields 20 characters; 4 empty loop passes; prefix always taken.
     */
    public final void probeStep82() {
        String probeS82 = new StringBuilder()
                .append("jhyzsvkiksftzlan")
                .append(6699)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeS82.length() > 4) {
            probeS82.substring(0, 4);
        }
    }

    /**
     * Appending 5430 yields 20 characters; 6 empty loop passes; prefix always taken.
     */
    public final void probeStep83() {
        String probeS83 = new StringBuilder()
                .append("sfnijhebdogyapzi")
                .append(5430)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeS83.length() > 4) {
            probeS83.substring(0, 4);
        }
    }

    /**
     * Appending 7720 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep84() {
        String probeS84 = new StringBuilder()
                .append("ajuimndzmhoszcku")
                .append(7720)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS84.length() > 4) {
            probeS84.substring(0, 4);
        }
    }

    /**
     * Appending 2968 yields 20 characters; 11 empty loop passes; prefix always taken.
     */
    public final void probeStep85() {
        String probeS85 = new StringBuilder()
                .append("gxrcyhikylokwipp")
                .append(2968)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeS85.length() > 4) {
            probeS85.substring(0, 4);
        }
    }

    /**
     * Appending 1110 yields 20 characters; 4 empty loop passes; prefix always taken.
     */
    public final void probeStep86() {
        String probeS86 = new StringBuilder()
                .append("thijxzqomjybidzy")
                .append(1110)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeS86.length() > 4) {
            probeS86.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 695 yields 19 characters; 11 empty loop passes; prefix always
     * taken.
     */
    public final void probeStep87() {
        String probeS87 = new StringBuilder()
                .append("ttahxhravvajfrhp")
                .append(695)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeS87.length() > 4) {
            probeS87.substring(0, 4);
        }
    }

    /**
     * 12 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep88() {
        String probeS88 = "gzcfihkzzcllkfuw";
        for (int i = 0; i < 12; i++) {
        }
        if (probeS88.length() > 4) {
            probeS88.substring(0, 4);
        }
    }

    /**
     * Appending 9400 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep89() {
        String probeS89 = new StringBuilder()
                .append("ghsctzzgvtjkctxn")
                .append(9400)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS89.length() > 4) {
            probeS89.substring(0, 4);
        }
    }

    /**
     * Appending 3430 yields 20 characters; 11 empty loop passes; prefix always taken.
     */
    public final void probeStep90() {
        String probeS90 = new StringBuilder()
                .append("lglumhutgtwgrovi")
                .append(3430)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeS90.length() > 4) {
            probeS90.substring(0, 4);
        }
    }

    /**
     * Appending 6320 yields 20 characters; 8 empty loop passes; prefix always taken.
     */
    public final void probeStep91() {
        String probeS91 = new StringBuilder()
                .append("siinrcvxcngadoxx")
                .append(6320)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeS91.length() > 4) {
            probeS91.substring(0, 4);
        }
    }

    /**
     * Appending 1620 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep92() {
        String probeS92 = new StringBuilder()
                .append("cxemutnalxlhnpqq")
                .append(1620)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS92.length() > 4) {
            probeS92.substring(0, 4);
        }
    }

    /**
     * Appending 1080 yields 20 characters; 5 empty loop passes; prefix always taken.
     */
    public final void probeStep93() {
        String probeS93 = new StringBuilder()
                .append("yzebvgmykmiuzpqx")
                .append(1080)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeS93.length() > 4) {
            probeS93.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 918 yields 19 characters; 10 empty loop passes; prefix always
     * taken.
     */
    public final void probeStep94() {
        String probeS94 = new StringBuilder()
                .append("srtndpyvmnmgheld")
                .append(918)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS94.length() > 4) {
            probeS94.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 540 yields 19 characters; 7 empty loop passes; prefix always
     * taken.
     */
    public final void probeStep95() {
        String probeS95 = new StringBuilder()
                .append("czyjfmqpzcurezpg")
                .append(540)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS95.length() > 4) {
            probeS95.substring(0, 4);
        }
    }

    /**
     * Appending 4805 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep96() {
        String probeS96 = new StringBuilder()
                .append("lzhcbjlwvyfdkueh")
                .append(4805)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS96.length() > 4) {
            probeS96.substring(0, 4);
        }
    }

    /**
     * Appending 2802 yields 20 characters; 3 empty loop passes; prefix always taken.
     */
    public final void probeStep97() {
        String probeS97 = new StringBuilder()
                .append("wpuzzfewjcxppubt")
                .append(2802)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeS97.length() > 4) {
            probeS97.substring(0, 4);
        }
    }

    /**
     * 11 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep98() {
        String probeS98 = "xlpityoruopjyffb";
        for (int i = 0; i < 11; i++) {
        }
        if (probeS98.length() > 4) {
            probeS98.substring(0, 4);
        }
    }

    /**
     * Appending 6195 yields 20 characters; 11 empty loop passes; prefix always taken.
     */
    public final void probeStep99() {
        String probeS99 = new StringBuilder()
                .append("mbeodswnaakljmso")
                .append(6195)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeS99.length() > 4) {
            probeS99.substring(0, 4);
        }
    }

    /**
     * 11 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep100() {
        String probeS100 = "vljhpgpisbpuooab";
        for (int i = 0; i < 11; i++) {
        }
        if (probeS100.length() > 4) {
            probeS100.substring(0, 4);
        }
    }

    /**
     * Appending 1240 yields 20 characters; 8 empty loop passes; prefix always taken.
     */
    public final void probeStep101() {
        String probeS101 = new StringBuilder()
                .append("wnhfpkeztcydyzax")
                .append(1240)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeS101.length() > 4) {
            probeS101.substring(0, 4);
        }
    }

    /**
     * 10 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep102() {
        String probeS102 = "mkkmtbasiikqnscs";
        for (int i = 0; i < 10; i++) {
        }
        if (probeS102.length() > 4) {
            probeS102.substring(0, 4);
        }
    }

    /**
     * Appending 4860 yields 20 characters; 6 empty loop passes; prefix always taken.
     */
    public final void probeStep103() {
        String probeS103 = new StringBuilder()
                .append("xqgzjaztjrymbxhc")
                .append(4860)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeS103.length() > 4) {
            probeS103.substring(0, 4);
        }
    }

    /**
     * 10 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep104() {
        String probeS104 = "qrthwglgqgkrlsrs";
        for (int i = 0; i < 10; i++) {
        }
        if (probeS104.length() > 4) {
            probeS104.substring(0, 4);
        }
    }

    /**
     * Appending 2409 yields 20 characters; 11 empty loop passes; prefix always taken.
     */
    public final void probeStep105() {
        String probeS105 = new StringBuilder()
                .append("nthrqphshrfdhnii")
                .append(2409)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeS105.length() > 4) {
            probeS105.substring(0, 4);
        }
    }

    /**
     * 11 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep106() {
        String probeS106 = "smbdxmqgritoqvxy";
        for (int i = 0; i < 11; i++) {
        }
        if (probeS106.length() > 4) {
            probeS106.substring(0, 4);
        }
    }

    /**
     * Appending 3122 yields 20 characters; 6 empty loop passes; prefix always taken.
     */
    public final void probeStep107() {
        String probeS107 = new StringBuilder()
                .append("grvshwqddwoiddbr")
                .append(3122)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeS107.length() > 4) {
            probeS107.substring(0, 4);
        }
    }

    /**
     * Appending 7578 yields 20 characters; 4 empty loop passes; prefix always taken.
     */
    public final void probeStep108() {
        String probeS108 = new StringBuilder()
                .append("sjjgbhzerchtcvbq")
                .append(7578)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeS108.length() > 4) {
            probeS108.substring(0, 4);
        }
    }

    /**
     * Appending 2151 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep109() {
        String probeS109 = new StringBuilder()
                .append("mvqfrwaeyyechike")
                .append(2151)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS109.length() > 4) {
            probeS109.substring(0, 4);
        }
    }

    /**
     * 11 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep110() {
        String probeS110 = "svpazfwsfqrlvkga";
        for (int i = 0; i < 11; i++) {
        }
        if (probeS110.length() > 4) {
            probeS110.substring(0, 4);
        }
    }

    /**
     * 7 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep111() {
        String probeS111 = "erzffwcffpoootmp";
        for (int i = 0; i < 7; i++) {
        }
        if (probeS111.length() > 4) {
            probeS111.substring(0, 4);
        }
    }

    /**
     * Appending 4220 yields 20 characters; 6 empty loop passes; prefix always taken.
     */
    public final void probeStep112() {
        String probeS112 = new StringBuilder()
                .append("qnnsdrmpoccjuihs")
                .append(4220)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeS112.length() > 4) {
            probeS112.substring(0, 4);
        }
    }

    /**
     * Appending 6930 yields 20 characters; 3 empty loop passes; prefix always taken.
     */
    public final void probeStep113() {
        String probeS113 = new StringBuilder()
                .append("yfftcyaaimoheqbu")
                .append(6930)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeS113.length() > 4) {
            probeS113.substring(0, 4);
        }
    }

    /**
     * 8 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep114() {
        String probeS114 = "kxdlqcigtnqdzvuj";
        for (int i = 0; i < 8; i++) {
        }
        if (probeS114.length() > 4) {
            probeS114.substring(0, 4);
        }
    }

    /**
     * Appending 9030 yields 20 characters; 4 empty loop passes; prefix always taken.
     */
    public final void probeStep115() {
        String probeS115 = new StringBuilder()
                .append("rrlzsykpxuobmoek")
                .append(9030)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeS115.length() > 4) {
            probeS115.substring(0, 4);
        }
    }

    /**
     * 6 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep116() {
        String probeS116 = "bpjkovnpftlbghuq";
        for (int i = 0; i < 6; i++) {
        }
        if (probeS116.length() > 4) {
            probeS116.substring(0, 4);
        }
    }

    /**
     * Appending 8865 yields 20 characters; 8 empty loop passes; prefix always taken.
     */
    public final void probeStep117() {
        String probeS117 = new StringBuilder()
                .append("ovleqmleowqtifzv")
                .append(8865)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeS117.length() > 4) {
            probeS117.substring(0, 4);
        }
    }

    /**
     * Appending 2472 yields 20 characters; 9 empty loop passes; prefix always taken.
     */
    public final void probeStep118() {
        String probeS118 = new StringBuilder()
                .append("kzhcnyosihubzroi")
                .append(2472)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeS118.length() > 4) {
            probeS118.substring(0, 4);
        }
    }

    /**
     * Appending 2802 yields 20 characters; 9 empty loop passes; prefix always taken.
     */
    public final void probeStep119() {
        String probeS119 = new StringBuilder()
                .append("rrtyhienylklnjtq")
                .append(2802)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeS119.length() > 4) {
            probeS119.substring(0, 4);
        }
    }

    /**
     * Appending 6220 yields 20 characters; 5 empty loop passes; prefix always taken.
     */
    public final void probeStep120() {
        String probeS120 = new StringBuilder()
                .append("nqqyahycmuspqsnv")
                .append(6220)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeS120.length() > 4) {
            probeS120.substring(0, 4);
        }
    }

    /**
     * Appending 4584 yields 20 characters; 3 empty loop passes; prefix always taken.
     */
    public final void probeStep121() {
        String probeS121 = new StringBuilder()
                .append("aapeymkdgsjycqse")
                .append(4584)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeS121.length() > 4) {
            probeS121.substring(0, 4);
        }
    }

    /**
     * Appending 3350 yields 20 characters; 4 empty loop passes; prefix always taken.
     */
    public final void probeStep122() {
        String probeS122 = new StringBuilder()
                .append("evwvwuqdqkowcvuw")
                .append(3350)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeS122.length() > 4) {
            probeS122.substring(0, 4);
        }
    }

    /**
     * Appending 2310 yields 20 characters; 8 empty loop passes; prefix always taken.
     */
    public final void probeStep123() {
        String probeS123 = new StringBuilder()
                .append("hjdmfrlkpbncrcno")
                .append(2310)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeS123.length() > 4) {
            probeS123.substring(0, 4);
        }
    }

    /**
     * Appending 3564 yields 20 characters; 8 empty loop passes; prefix always taken.
     */
    public final void probeStep124() {
        String probeS124 = new StringBuilder()
                .append("uozjjnpyhbqwwhgv")
                .append(3564)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeS124.length() > 4) {
            probeS124.substring(0, 4);
        }
    }

    /**
     * 9 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep125() {
        String probeS125 = "kqmokctvsymflgnc";
        for (int i = 0; i < 9; i++) {
        }
        if (probeS125.length() > 4) {
            probeS125.substring(0, 4);
        }
    }

    /**
     * Appending 2816 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep126() {
        String probeS126 = new StringBuilder()
                .append("azrwxwmdqljpyeby")
                .append(2816)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS126.length() > 4) {
            probeS126.substring(0, 4);
        }
    }

    /**
     * 10 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep127() {
        String probeS127 = "ifpjaibgmqbdaojx";
        for (int i = 0; i < 10; i++) {
        }
        if (probeS127.length() > 4) {
            probeS127.substring(0, 4);
        }
    }

    /**
     * Appending 3110 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep128() {
        String probeS128 = new StringBuilder()
                .append("rlbsmnayqojpboru")
                .append(3110)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS128.length() > 4) {
            probeS128.substring(0, 4);
        }
    }

    /**
     * 5 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep129() {
        String probeS129 = "gyuhjvdadalvtnme";
        for (int i = 0; i < 5; i++) {
        }
        if (probeS129.length() > 4) {
            probeS129.substring(0, 4);
        }
    }

    /**
     * Appending 4086 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep130() {
        String probeS130 = new StringBuilder()
                .append("xwvvnpotlrhevror")
                .append(4086)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS130.length() > 4) {
            probeS130.substring(0, 4);
        }
    }

    /**
     * Appending 4374 yields 20 characters; 8 empty loop passes; prefix always taken.
     */
    public final void probeStep131() {
        String probeS131 = new StringBuilder()
                .append("tuhataoeqtlyuawd")
                .append(4374)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeS131.length() > 4) {
            probeS131.substring(0, 4);
        }
    }

    /**
     * 11 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep132() {
        String probeS132 = "apiojtkwbiefrakv";
        for (int i = 0; i < 11; i++) {
        }
        if (probeS132.length() > 4) {
            probeS132.substring(0, 4);
        }
    }

    /**
     * Appending 3976 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep133() {
        String probeS133 = new StringBuilder()
                .append("nmocmcnnxbiyeabi")
                .append(3976)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS133.length() > 4) {
            probeS133.substring(0, 4);
        }
    }

    /**
     * Appending 3546 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep134() {
        String probeS134 = new StringBuilder()
                .append("nmtopfxfexjziaoy")
                .append(3546)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS134.length() > 4) {
            probeS134.substring(0, 4);
        }
    }

    /**
     * Appending 1184 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep135() {
        String probeS135 = new StringBuilder()
                .append("cwtksafruxzlxbdr")
                .append(1184)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS135.length() > 4) {
            probeS135.substring(0, 4);
        }
    }

    /**
     * Appending 1953 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep136() {
        String probeS136 = new StringBuilder()
                .append("mnwgcyeyldhdnsve")
                .append(1953)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS136.length() > 4) {
            probeS136.substring(0, 4);
        }
    }

    /**
     * Appending 2592 yields 20 characters; 11 empty loop passes; prefix always taken.
     */
    public final void probeStep137() {
        String probeS137 = new StringBuilder()
                .append("vmvoyumwyqsyhqga")
                .append(2592)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeS137.length() > 4) {
            probeS137.substring(0, 4);
        }
    }

    /**
     * 3 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep138() {
        String probeS138 = "fzxerihyteondoad";
        for (int i = 0; i < 3; i++) {
        }
        if (probeS138.length() > 4) {
            probeS138.substring(0, 4);
        }
    }

    /**
     * Appending 3594 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep139() {
        String probeS139 = new StringBuilder()
                .append("surmlkpqzkcmgktf")
                .append(3594)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS139.length() > 4) {
            probeS139.substring(0, 4);
        }
    }

    /**
     * 7 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep140() {
        String probeS140 = "yndpinarjgiyhsbp";
        for (int i = 0; i < 7; i++) {
        }
        if (probeS140.length() > 4) {
            probeS140.substring(0, 4);
        }
    }

    /**
     * Appending 2744 yields 20 characters; 6 empty loop passes; prefix always taken.
     */
    public final void probeStep141() {
        String probeS141 = new StringBuilder()
                .append("uhyhkvyhljxlojze")
                .append(2744)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeS141.length() > 4) {
            probeS141.substring(0, 4);
        }
    }

    /**
     * Appending 5872 yields 20 characters; 5 empty loop passes; prefix always taken.
     */
    public final void probeStep142() {
        String probeS142 = new StringBuilder()
                .append("zzcniaaomnegnzaz")
                .append(5872)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeS142.length() > 4) {
            probeS142.substring(0, 4);
        }
    }

    /**
     * Appending 1210 yields 20 characters; 6 empty loop passes; prefix always taken.
     */
    public final void probeStep143() {
        String probeS143 = new StringBuilder()
                .append("gbarxtktpijsqzhl")
                .append(1210)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeS143.length() > 4) {
            probeS143.substring(0, 4);
        }
    }

    /**
     * 5 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep144() {
        String probeS144 = "vyrzldaejcrxizat";
        for (int i = 0; i < 5; i++) {
        }
        if (probeS144.length() > 4) {
            probeS144.substring(0, 4);
        }
    }

    /**
     * Appending 2120 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep145() {
        String probeS145 = new StringBuilder()
                .append("rqhtbifvlrcdwghl")
                .append(2120)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS145.length() > 4) {
            probeS145.substring(0, 4);
        }
    }

    /**
     * Appending 5913 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep146() {
        String probeS146 = new StringBuilder()
                .append("vihfavbksjymurdg")
                .append(5913)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS146.length() > 4) {
            probeS146.substring(0, 4);
        }
    }

    /**
     * 8 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep147() {
        String probeS147 = "zzcdwbkzalninzjb";
        for (int i = 0; i < 8; i++) {
        }
        if (probeS147.length() > 4) {
            probeS147.substring(0, 4);
        }
    }

    /**
     * Appending 1107 yields 20 characters; 5 empty loop passes; prefix always taken.
     */
    public final void probeStep148() {
        String probeS148 = new StringBuilder()
                .append("kynacypmnxvwwiqr")
                .append(1107)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeS148.length() > 4) {
            probeS148.substring(0, 4);
        }
    }

    /**
     * Appending 1170 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep149() {
        String probeS149 = new StringBuilder()
                .append("nleqwojygjrvmito")
                .append(1170)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS149.length() > 4) {
            probeS149.substring(0, 4);
        }
    }

    /**
     * Appending 8780 yields 20 characters; 3 empty loop passes; prefix always taken.
     */
    public final void probeStep150() {
        String probeS150 = new StringBuilder()
                .append("xyynogkcwgsddtaj")
                .append(8780)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeS150.length() > 4) {
            probeS150.substring(0, 4);
        }
    }

    /**
     * Appending 1188 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep151() {
        String probeS151 = new StringBuilder()
                .append("eewsmlcrpunxzchn")
                .append(1188)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS151.length() > 4) {
            probeS151.substring(0, 4);
        }
    }

    /**
     * Appending 2092 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep152() {
        String probeS152 = new StringBuilder()
                .append("crupkwathplzcoka")
                .append(2092)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS152.length() > 4) {
            probeS152.substring(0, 4);
        }
    }

    /**
     * 10 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep153() {
        String probeS153 = "fdakhjjeqaampcls";
        for (int i = 0; i < 10; i++) {
        }
        if (probeS153.length() > 4) {
            probeS153.substring(0, 4);
        }
    }

    /**
     * 5 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep154() {
        String probeS154 = "qelvhqjuoaxtrtoe";
        for (int i = 0; i < 5; i++) {
        }
        if (probeS154.length() > 4) {
            probeS154.substring(0, 4);
        }
    }

    /**
     * Appending 2908 yields 20 characters; 3 empty loop passes; prefix always taken.
     */
    public final void probeStep155() {
        String probeS155 = new StringBuilder()
                .append("xrqwxyvhcnlqeyxd")
                .append(2908)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeS155.length() > 4) {
            probeS155.substring(0, 4);
        }
    }

    /**
     * Appending 4680 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep156() {
        String probeS156 = new StringBuilder()
                .append("ryefpwpmmlbakenm")
                .append(4680)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS156.length() > 4) {
            probeS156.substring(0, 4);
        }
    }

    /**
     * Appending 5100 yields 20 characters; 9 empty loop passes; prefix always taken.
     */
    public final void probeStep157() {
        String probeS157 = new StringBuilder()
                .append("mbrjyarllgrltctt")
                .append(5100)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeS157.length() > 4) {
            probeS157.substring(0, 4);
        }
    }

    /**
     * 12 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep158() {
        String probeS158 = "jrsqdeaksycayxqn";
        for (int i = 0; i < 12; i++) {
        }
        if (probeS158.length() > 4) {
            probeS158.substring(0, 4);
        }
    }

    /**
     * Appending 3700 yields 20 characters; 8 empty loop passes; prefix always taken.
     */
    public final void probeStep159() {
        String probeS159 = new StringBuilder()
                .append("cnykvkerjudspqoi")
                .append(3700)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeS159.length() > 4) {
            probeS159.substring(0, 4);
        }
    }

    /**
     * Appending 3520 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep160() {
        String probeS160 = new StringBuilder()
                .append("qxfufwdfjfhhpcgp")
                .append(3520)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS160.length() > 4) {
            probeS160.substring(0, 4);
        }
    }

    /**
     * Appending 1860 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep161() {
        String probeS161 = new StringBuilder()
                .append("eysupdfloobyowvw")
                .append(1860)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS161.length() > 4) {
            probeS161.substring(0, 4);
        }
    }

    /**
     * 10 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep162() {
        String probeS162 = "cpdyhbjwkbxjwhds";
        for (int i = 0; i < 10; i++) {
        }
        if (probeS162.length() > 4) {
            probeS162.substring(0, 4);
        }
    }

    /**
     * Appending 5090 yields 20 characters; 4 empty loop passes; prefix always taken.
     */
    public final void probeStep163() {
        String probeS163 = new StringBuilder()
                .append("kkkwohjuhhzvgqpo")
                .append(5090)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeS163.length() > 4) {
            probeS163.substring(0, 4);
        }
    }

    /**
     * 10 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep164() {
        String probeS164 = "vbpmnsjyuvuyvitq";
        for (int i = 0; i < 10; i++) {
        }
        if (probeS164.length() > 4) {
            probeS164.substring(0, 4);
        }
    }

    /**
     * 8 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep165() {
        String probeS165 = "rhwdqzdrmvetupnj";
        for (int i = 0; i < 8; i++) {
        }
        if (probeS165.length() > 4) {
            probeS165.substring(0, 4);
        }
    }

    /**
     * Appending 7370 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep166() {
        String probeS166 = new StringBuilder()
                .append("kjvbsyptrqirymrc")
                .append(7370)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS166.length() > 4) {
            probeS166.substring(0, 4);
        }
    }

    /**
     * Appending 4384 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep167() {
        String probeS167 = new StringBuilder()
                .append("bqjkhicdfegtznen")
                .append(4384)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS167.length() > 4) {
            probeS167.substring(0, 4);
        }
    }

    /**
     * Appending 2730 yields 20 characters; 3 empty loop passes; prefix always taken.
     */
    public final void probeStep168() {
        String probeS168 = new StringBuilder()
                .append("mqgplirieyxnmgfu")
                .append(2730)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeS168.length() > 4) {
            probeS168.substring(0, 4);
        }
    }

    /**
     * 8 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep169() {
        String probeS169 = "uvzzzaedecjbryug";
        for (int i = 0; i < 8; i++) {
        }
        if (probeS169.length() > 4) {
            probeS169.substring(0, 4);
        }
    }

    /**
     * 5 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep170() {
        String probeS170 = "lqxdsbtobqhrwtrx";
        for (int i = 0; i < 5; i++) {
        }
        if (probeS170.length() > 4) {
            probeS170.substring(0, 4);
        }
    }

    /**
     * Appending 4880 yields 20 characters; 9 empty loop passes; prefix always taken.
     */
    public final void probeStep171() {
        String probeS171 = new StringBuilder()
                .append("ieidqvuyslxtvhaz")
                .append(4880)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeS171.length() > 4) {
            probeS171.substring(0, 4);
        }
    }

    /**
     * Appending 1640 yields 20 characters; 5 empty loop passes; prefix always taken.
     */
    public final void probeStep172() {
        String probeS172 = new StringBuilder()
                .append("nrhcztqkridjsini")
                .append(1640)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeS172.length() > 4) {
            probeS172.substring(0, 4);
        }
    }

    /**
     * 11 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep173() {
        String probeS173 = "rhmmvkymbohoymox";
        for (int i = 0; i < 11; i++) {
        }
        if (probeS173.length() > 4) {
            probeS173.substring(0, 4);
        }
    }

    /**
     * Appending 7992 yields 20 characters; 11 empty loop passes; prefix always taken.
     */
    public final void probeStep174() {
        String probeS174 = new StringBuilder()
                .append("pyoivchczhhnrrzx")
                .append(7992)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeS174.length() > 4) {
            probeS174.substring(0, 4);
        }
    }

    /**
     * Appending 1002 yields 20 characters; 9 empty loop passes; prefix always taken.
     */
    public final void probeStep175() {
        String probeS175 = new StringBuilder()
                .append("cnnelnzlprinxtqp")
                .append(1002)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeS175.length() > 4) {
            probeS175.substring(0, 4);
        }
    }

    /**
     * Appending 6230 yields 20 characters; 4 empty loop passes; prefix always taken.
     */
    public final void probeStep176() {
        String probeS176 = new StringBuilder()
                .append("zgpqsxiszxcusfod")
                .append(6230)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeS176.length() > 4) {
            probeS176.substring(0, 4);
        }
    }

    /**
     * Appending 4216 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep177() {
        String probeS177 = new StringBuilder()
                .append("hvqbxitdkebuntrk")
                .append(4216)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS177.length() > 4) {
            probeS177.substring(0, 4);
        }
    }

    /**
     * Appending 3150 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep178() {
        String probeS178 = new StringBuilder()
                .append("gigqhjjezylkzccl")
                .append(3150)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS178.length() > 4) {
            probeS178.substring(0, 4);
        }
    }

    /**
     * 12 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep179() {
        String probeS179 = "jjrpcpomwtxjqvlz";
        for (int i = 0; i < 12; i++) {
        }
        if (probeS179.length() > 4) {
            probeS179.substring(0, 4);
        }
    }

    /**
     * Appending 1572 yields 20 characters; 4 empty loop passes; prefix always taken.
     */
    public final void probeStep180() {
        String probeS180 = new StringBuilder()
                .append("vuztfrqocxbkubtc")
                .append(1572)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeS180.length() > 4) {
            probeS180.substring(0, 4);
        }
    }

    /**
     * Appending 6489 yields 20 characters; 5 empty loop passes; prefix always taken.
     */
    public final void probeStep181() {
        String probeS181 = new StringBuilder()
                .append("mqenobuiyqmfrsml")
                .append(6489)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeS181.length() > 4) {
            probeS181.substring(0, 4);
        }
    }

    /**
     * Appending 2128 yields 20 characters; 3 empty loop passes; prefix always taken.
     */
    public final void probeStep182() {
        String probeS182 = new StringBuilder()
                .append("xwofnhtlohfouijy")
                .append(2128)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeS182.length() > 4) {
            probeS182.substring(0, 4);
        }
    }

    /**
     * Appending 1630 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep183() {
        String probeS183 = new StringBuilder()
                .append("gdwjedwofythbcpw")
                .append(1630)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS183.length() > 4) {
            probeS183.substring(0, 4);
        }
    }

    /**
     * Appending 1464 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep184() {
        String probeS184 = new StringBuilder()
                .append("wvuxbxqxzqyxfvhi")
                .append(1464)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS184.length() > 4) {
            probeS184.substring(0, 4);
        }
    }

    /**
     * Appending 3577 yields 20 characters; 8 empty loop passes; prefix always taken.
     */
    public final void probeStep185() {
        String probeS185 = new StringBuilder()
                .append("fqqmnhzseijoteta")
                .append(3577)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeS185.length() > 4) {
            probeS185.substring(0, 4);
        }
    }

    /**
     * Appending 6986 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep186() {
        String probeS186 = new StringBuilder()
                .append("jrkqescxpfzbqebt")
                .append(6986)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS186.length() > 4) {
            probeS186.substring(0, 4);
        }
    }

    /**
     * 9 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep187() {
        String probeS187 = "hxytbdawuyjbdohg";
        for (int i = 0; i < 9; i++) {
        }
        if (probeS187.length() > 4) {
            probeS187.substring(0, 4);
        }
    }

    /**
     * 11 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep188() {
        String probeS188 = "yvuomaxamgsmtsbr";
        for (int i = 0; i < 11; i++) {
        }
        if (probeS188.length() > 4) {
            probeS188.substring(0, 4);
        }
    }

    /**
     * Appending 3076 yields 20 characters; 5 empty loop passes; prefix always taken.
     */
    public final void probeStep189() {
        String probeS189 = new StringBuilder()
                .append("ltgofncyatuqzmiv")
                .append(3076)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeS189.length() > 4) {
            probeS189.substring(0, 4);
        }
    }

    /**
     * Appending 1545 yields 20 characters; 8 empty loop passes; prefix always taken.
     */
    public final void probeStep190() {
        String probeS190 = new StringBuilder()
                .append("oycujgyfcstpoopi")
                .append(1545)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeS190.length() > 4) {
            probeS190.substring(0, 4);
        }
    }

    /**
     * Appending 2484 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep191() {
        String probeS191 = new StringBuilder()
                .append("fzguidyaanonqjxz")
                .append(2484)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS191.length() > 4) {
            probeS191.substring(0, 4);
        }
    }

    /**
     * 8 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep192() {
        String probeS192 = "qjyswlcyagrlpvzh";
        for (int i = 0; i < 8; i++) {
        }
        if (probeS192.length() > 4) {
            probeS192.substring(0, 4);
        }
    }

    /**
     * 6 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep193() {
        String probeS193 = "jwyxlfrfakierwer";
        for (int i = 0; i < 6; i++) {
        }
        if (probeS193.length() > 4) {
            probeS193.substring(0, 4);
        }
    }

    /**
     * Appending 2960 yields 20 characters; 11 empty loop passes; prefix always taken.
     */
    public final void probeStep194() {
        String probeS194 = new StringBuilder()
                .append("pokxvtvvfthcyoeo")
                .append(2960)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeS194.length() > 4) {
            probeS194.substring(0, 4);
        }
    }

    /**
     * Appending 1748 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep195() {
        String probeS195 = new StringBuilder()
                .append("ycyvmnjvzgyophgp")
                .append(1748)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS195.length() > 4) {
            probeS195.substring(0, 4);
        }
    }

    /**
     * Appending 5104 yields 20 characters; 5 empty loop passes; prefix always taken.
     */
    public final void probeStep196() {
        String probeS196 = new StringBuilder()
                .append("hcfteznbdndqtovi")
                .append(5104)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeS196.length() > 4) {
            probeS196.substring(0, 4);
        }
    }

    /**
     * Appending 5299 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep197() {
        String probeS197 = new StringBuilder()
                .append("yxgrhntmhyaslbjz")
                .append(5299)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS197.length() > 4) {
            probeS197.substring(0, 4);
        }
    }

    /**
     * Appending 5814 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep198() {
        String probeS198 = new StringBuilder()
                .append("frjwrymxlomgohge")
                .append(5814)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS198.length() > 4) {
            probeS198.substring(0, 4);
        }
    }

    /**
     * Appending 1716 yields 20 characters; 9 empty loop passes; prefix always taken.
     */
    public final void probeStep199() {
        String probeS199 = new StringBuilder()
                .append("einjqwbnoyduelpy")
                .append(1716)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeS199.length() > 4) {
            probeS199.substring(0, 4);
        }
    }

    /**
     * Appending 4008 yields 20 characters; 11 empty loop passes; prefix always taken.
     */
    public final void probeStep200() {
        String probeS200 = new StringBuilder()
                .append("zmktncvbjtmohsdo")
                .append(4008)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeS200.length() > 4) {
            probeS200.substring(0, 4);
        }
    }

    /**
     * Appending 4056 yields 20 characters; 3 empty loop passes; prefix always taken.
     */
    public final void probeStep201() {
        String probeS201 = new StringBuilder()
                .append("pfzjnhkkpkaxbkqd")
                .append(4056)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeS201.length() > 4) {
            probeS201.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 228 yields 19 characters; 10 empty loop passes; prefix always
     * taken.
     */
    public final void probeStep202() {
        String probeS202 = new StringBuilder()
                .append("mtsmpoitblyggqjy")
                .append(228)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS202.length() > 4) {
            probeS202.substring(0, 4);
        }
    }

    /**
     * 7 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep203() {
        String probeS203 = "sijhxaqdkgomengk";
        for (int i = 0; i < 7; i++) {
        }
        if (probeS203.length() > 4) {
            probeS203.substring(0, 4);
        }
    }

    /**
     * 3 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep204() {
        String probeS204 = "ugilqbvxejsqcpir";
        for (int i = 0; i < 3; i++) {
        }
        if (probeS204.length() > 4) {
            probeS204.substring(0, 4);
        }
    }

    /**
     * Appending 1410 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep205() {
        String probeS205 = new StringBuilder()
                .append("speudxtlsgxbfysr")
                .append(1410)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS205.length() > 4) {
            probeS205.substring(0, 4);
        }
    }

    /**
     * Appending 2790 yields 20 characters; 4 empty loop passes; prefix always taken.
     */
    public final void probeStep206() {
        String probeS206 = new StringBuilder()
                .append("nmhlmllcqqlqmrlk")
                .append(2790)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeS206.length() > 4) {
            probeS206.substring(0, 4);
        }
    }

    /**
     * Appending 5800 yields 20 characters; 6 empty loop passes; prefix always taken.
     */
    public final void probeStep207() {
        String probeS207 = new StringBuilder()
                .append("kriskpdnxubzbmqo")
                .append(5800)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeS207.length() > 4) {
            probeS207.substring(0, 4);
        }
    }

    /**
     * Appending 2337 yields 20 characters; 4 empty loop passes; prefix always taken.
     */
    public final void probeStep208() {
        String probeS208 = new StringBuilder()
                .append("eivjxzrbeatfmnrw")
                .append(2337)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeS208.length() > 4) {
            probeS208.substring(0, 4);
        }
    }

    /**
     * Appending 2328 yields 20 characters; 6 empty loop passes; prefix always taken.
     */
    public final void probeStep209() {
        String probeS209 = new StringBuilder()
                .append("hdzuhlenyvnwqtzl")
                .append(2328)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeS209.length() > 4) {
            probeS209.substring(0, 4);
        }
    }

    /**
     * 5 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep210() {
        String probeS210 = "comywjjqdhxpdyqs";
        for (int i = 0; i < 5; i++) {
        }
        if (probeS210.length() > 4) {
            probeS210.substring(0, 4);
        }
    }

    /**
     * Appending 5593 yields 20 characters; 9 empty loop passes; prefix always taken.
     */
    public final void probeStep211() {
        String probeS211 = new StringBuilder()
                .append("mkesqltpwlcayoef")
                .append(5593)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeS211.length() > 4) {
            probeS211.substring(0, 4);
        }
    }

    /**
     * Appending 6984 yields 20 characters; 5 empty loop passes; prefix always taken.
     */
    public final void probeStep212() {
        String probeS212 = new StringBuilder()
                .append("hwpsqzhgnbfillpp")
                .append(6984)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeS212.length() > 4) {
            probeS212.substring(0, 4);
        }
    }

    /**
     * 9 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep213() {
        String probeS213 = "quttknrrdwwstiur";
        for (int i = 0; i < 9; i++) {
        }
        if (probeS213.length() > 4) {
            probeS213.substring(0, 4);
        }
    }

    /**
     * Appending 3540 yields 20 characters; 8 empty loop passes; prefix always taken.
     */
    public final void probeStep214() {
        String probeS214 = new StringBuilder()
                .append("qwdhfvwwfdhgjhnh")
                .append(3540)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeS214.length() > 4) {
            probeS214.substring(0, 4);
        }
    }

    /**
     * 8 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep215() {
        String probeS215 = "eysrixvejxnoycfa";
        for (int i = 0; i < 8; i++) {
        }
        if (probeS215.length() > 4) {
            probeS215.substring(0, 4);
        }
    }

    /**
     * Appending 5904 yields 20 characters; 3 empty loop passes; prefix always taken.
     */
    public final void probeStep216() {
        String probeS216 = new StringBuilder()
                .append("kfpqadthzjxduzho")
                .append(5904)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeS216.length() > 4) {
            probeS216.substring(0, 4);
        }
    }

    /**
     * Appending 8860 yields 20 characters; 11 empty loop passes; prefix always taken.
     */
    public final void probeStep217() {
        String probeS217 = new StringBuilder()
                .append("gaqahauqalafionu")
                .append(8860)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeS217.length() > 4) {
            probeS217.substring(0, 4);
        }
    }

    /**
     * Appending 2709 yields 20 characters; 9 empty loop passes; prefix always taken.
     */
    public final void probeStep218() {
        String probeS218 = new StringBuilder()
                .append("rlqqnvnynunbqywo")
                .append(2709)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeS218.length() > 4) {
            probeS218.substring(0, 4);
        }
    }

    /**
     * 11 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep219() {
        String probeS219 = "vzujfkgefyrsrami";
        for (int i = 0; i < 11; i++) {
        }
        if (probeS219.length() > 4) {
            probeS219.substring(0, 4);
        }
    }

    /**
     * Appending 1542 yields 20 characters; 5 empty loop passes; prefix always taken.
     */
    public final void probeStep220() {
        String probeS220 = new StringBuilder()
                .append("uyxyqpgbbymqxach")
                .append(1542)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeS220.length() > 4) {
            probeS220.substring(0, 4);
        }
    }

    /**
     * Appending 4580 yields 20 characters; 8 empty loop passes; prefix always taken.
     */
    public final void probeStep221() {
        String probeS221 = new StringBuilder()
                .append("pksnxbzqdojgmtra")
                .append(4580)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeS221.length() > 4) {
            probeS221.substring(0, 4);
        }
    }

    /**
     * Appending 6174 yields 20 characters; 8 empty loop passes; prefix always taken.
     */
    public final void probeStep222() {
        String probeS222 = new StringBuilder()
                .append("jtpzesupqoloiils")
                .append(6174)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeS222.length() > 4) {
            probeS222.substring(0, 4);
        }
    }

    /**
     * Appending 5590 yields 20 characters; 4 empty loop passes; prefix always taken.
     */
    public final void probeStep223() {
        String probeS223 = new StringBuilder()
                .append("gbpzxaczseuuwgdf")
                .append(5590)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeS223.length() > 4) {
            probeS223.substring(0, 4);
        }
    }

    /**
     * 3 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep224() {
        String probeS224 = "fewkrrharqntwtcj";
        for (int i = 0; i < 3; i++) {
        }
        if (probeS224.length() > 4) {
            probeS224.substring(0, 4);
        }
    }

    /**
     * Appending 2536 yields 20 characters; 3 empty loop passes; prefix always taken.
     */
    public final void probeStep225() {
        String probeS225 = new StringBuilder()
                .append("efkhfbjpswjwyftq")
                .append(2536)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeS225.length() > 4) {
            probeS225.substring(0, 4);
        }
    }

    /**
     * Appending 2340 yields 20 characters; 6 empty loop passes; prefix always taken.
     */
    public final void probeStep226() {
        String probeS226 = new StringBuilder()
                .append("uhxvcxuzeeilgkwo")
                .append(2340)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeS226.length() > 4) {
            probeS226.substring(0, 4);
        }
    }

    /**
     * Appending 2718 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep227() {
        String probeS227 = new StringBuilder()
                .append("vzyjgljqbjqgrpvn")
                .append(2718)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS227.length() > 4) {
            probeS227.substring(0, 4);
        }
    }

    /**
     * Appending 7376 yields 20 characters; 4 empty loop passes; prefix always taken.
     */
    public final void probeStep228() {
        String probeS228 = new StringBuilder()
                .append("ombliepqnkecjkfo")
                .append(7376)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeS228.length() > 4) {
            probeS228.substring(0, 4);
        }
    }

    /**
     * Appending 3748 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep229() {
        String probeS229 = new StringBuilder()
                .append("zirpjtdioehakzne")
                .append(3748)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS229.length() > 4) {
            probeS229.substring(0, 4);
        }
    }

    /**
     * Appending 2896 yields 20 characters; 3 empty loop passes; prefix always taken.
     */
    public final void probeStep230() {
        String probeS230 = new StringBuilder()
                .append("drbwixuxlxjlmjid")
                .append(2896)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeS230.length() > 4) {
            probeS230.substring(0, 4);
        }
    }

    /**
     * Appending 2247 yields 20 characters; 5 empty loop passes; prefix always taken.
     */
    public final void probeStep231() {
        String probeS231 = new StringBuilder()
                .append("plginamnmajgzyxh")
                .append(2247)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeS231.length() > 4) {
            probeS231.substring(0, 4);
        }
    }

    /**
     * Appending 2424 yields 20 characters; 5 empty loop passes; prefix always taken.
     */
    public final void probeStep232() {
        String probeS232 = new StringBuilder()
                .append("imhagwvxyuiefrmp")
                .append(2424)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeS232.length() > 4) {
            probeS232.substring(0, 4);
        }
    }

    /**
     * Appending 1208 yields 20 characters; 8 empty loop passes; prefix always taken.
     */
    public final void probeStep233() {
        String probeS233 = new StringBuilder()
                .append("sarlfogkxveqbtrl")
                .append(1208)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeS233.length() > 4) {
            probeS233.substring(0, 4);
        }
    }

    /**
     * 11 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep234() {
        String probeS234 = "fjlsaybzjtolzrhw";
        for (int i = 0; i < 11; i++) {
        }
        if (probeS234.length() > 4) {
            probeS234.substring(0, 4);
        }
    }

    /**
     * Appending 2277 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep235() {
        String probeS235 = new StringBuilder()
                .append("lyqqiknbqwsfagim")
                .append(2277)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS235.length() > 4) {
            probeS235.substring(0, 4);
        }
    }

    /**
     * Appending 5832 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep236() {
        String probeS236 = new StringBuilder()
                .append("nvldbzosxkuebylg")
                .append(5832)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS236.length() > 4) {
            probeS236.substring(0, 4);
        }
    }

    /**
     * 3 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep237() {
        String probeS237 = "bmkuujmzeurycsel";
        for (int i = 0; i < 3; i++) {
        }
        if (probeS237.length() > 4) {
            probeS237.substring(0, 4);
        }
    }

    /**
     * 5 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep238() {
        String probeS238 = "zqtvyxgcfylkjkti";
        for (int i = 0; i < 5; i++) {
        }
        if (probeS238.length() > 4) {
            probeS238.substring(0, 4);
        }
    }

    /**
     * Appending 2624 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep239() {
        String probeS239 = new StringBuilder()
                .append("fsolhbygcyhsqblg")
                .append(2624)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS239.length() > 4) {
            probeS239.substring(0, 4);
        }
    }

    /**
     * Appending 7965 yields 20 characters; 3 empty loop passes; prefix always taken.
     */
    public final void probeStep240() {
        String probeS240 = new StringBuilder()
                .append("odswmquspsrgybew")
                .append(7965)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeS240.length() > 4) {
            probeS240.substring(0, 4);
        }
    }

    /**
     * 8 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep241() {
        String probeS241 = "mijcdofvlmptwufg";
        for (int i = 0; i < 8; i++) {
        }
        if (probeS241.length() > 4) {
            probeS241.substring(0, 4);
        }
    }

    /**
     * 9 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep242() {
        String probeS242 = "fbdltiyxahukrrht";
        for (int i = 0; i < 9; i++) {
        }
        if (probeS242.length() > 4) {
            probeS242.substring(0, 4);
        }
    }

    /**
     * 7 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep243() {
        String probeS243 = "jcjlivcyueozjjcb";
        for (int i = 0; i < 7; i++) {
        }
        if (probeS243.length() > 4) {
            probeS243.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 860 yields 19 characters; 5 empty loop passes; prefix always
     * taken.
     */
    public final void probeStep244() {
        String probeS244 = new StringBuilder()
                .append("aelvvsdxppxjsfnq")
                .append(860)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeS244.length() > 4) {
            probeS244.substring(0, 4);
        }
    }

    /**
     * 6 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep245() {
        String probeS245 = "ppygpzsanxzxsrsi";
        for (int i = 0; i < 6; i++) {
        }
        if (probeS245.length() > 4) {
            probeS245.substring(0, 4);
        }
    }

    /**
     * 11 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep246() {
        String probeS246 = "fjkkhbnkvnvvxtmo";
        for (int i = 0; i < 11; i++) {
        }
        if (probeS246.length() > 4) {
            probeS246.substring(0, 4);
        }
    }

    /**
     * 4 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep247() {
        String probeS247 = "idghhjmlomrvicen";
        for (int i = 0; i < 4; i++) {
        }
        if (probeS247.length() > 4) {
            probeS247.substring(0, 4);
        }
    }

    /**
     * 11 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep248() {
        String probeS248 = "utpchzbgidrtqnca";
        for (int i = 0; i < 11; i++) {
        }
        if (probeS248.length() > 4) {
            probeS248.substring(0, 4);
        }
    }

    /**
     * Appending 3704 yields 20 characters; 9 empty loop passes; prefix always taken.
     */
    public final void probeStep249() {
        String probeS249 = new StringBuilder()
                .append("idvgvyqtsrvnhmob")
                .append(3704)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeS249.length() > 4) {
            probeS249.substring(0, 4);
        }
    }

    /**
     * Appending 8610 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep250() {
        String probeS250 = new StringBuilder()
                .append("mnpvqkgvkmxwlzax")
                .append(8610)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS250.length() > 4) {
            probeS250.substring(0, 4);
        }
    }

    /**
     * Appending 3206 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep251() {
        String probeS251 = new StringBuilder()
                .append("qxorpkyhkzlrzoke")
                .append(3206)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS251.length() > 4) {
            probeS251.substring(0, 4);
        }
    }

    /**
     * Appending 7182 yields 20 characters; 11 empty loop passes; prefix always taken.
     */
    public final void probeStep252() {
        String probeS252 = new StringBuilder()
                .append("xeylnlmdqsbybdap")
                .append(7182)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeS252.length() > 4) {
            probeS252.substring(0, 4);
        }
    }

    /**
     * Appending 5904 yields 20 characters; 8 empty loop passes; prefix always taken.
     */
    public final void probeStep253() {
        String probeS253 = new StringBuilder()
                .append("sgebrgvjsoocvlnh")
                .append(5904)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeS253.length() > 4) {
            probeS253.substring(0, 4);
        }
    }

    /**
     * Appending 6424 yields 20 characters; 6 empty loop passes; prefix always taken.
     */
    public final void probeStep254() {
        String probeS254 = new StringBuilder()
                .append("wgmqrdcwkqrmhrwp")
                .append(6424)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeS254.length() > 4) {
            probeS254.substring(0, 4);
        }
    }

    /**
     * 6 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep255() {
        String probeS255 = "kmacavwsbimegmff";
        for (int i = 0; i < 6; i++) {
        }
        if (probeS255.length() > 4) {
            probeS255.substring(0, 4);
        }
    }

    /**
     * Appending 1470 yields 20 characters; 8 empty loop passes; prefix always taken.
     */
    public final void probeStep256() {
        String probeS256 = new StringBuilder()
                .append("ybevxgdrrxxbdunj")
                .append(1470)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeS256.length() > 4) {
            probeS256.substring(0, 4);
        }
    }

    /**
     * 12 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep257() {
        String probeS257 = "btafapofpjnwjqjm";
        for (int i = 0; i < 12; i++) {
        }
        if (probeS257.length() > 4) {
            probeS257.substring(0, 4);
        }
    }

    /**
     * Appending 6900 yields 20 characters; 3 empty loop passes; prefix always taken.
     */
    public final void probeStep258() {
        String probeS258 = new StringBuilder()
                .append("jxrryqyhsmhczkwd")
                .append(6900)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeS258.length() > 4) {
            probeS258.substring(0, 4);
        }
    }

    /**
     * Appending 7362 yields 20 characters; 11 empty loop passes; prefix always taken.
     */
    public final void probeStep259() {
        String probeS259 = new StringBuilder()
                .append("mysznvzhvcctvzdb")
                .append(7362)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeS259.length() > 4) {
            probeS259.substring(0, 4);
        }
    }

    /**
     * 11 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep260() {
        String probeS260 = "icnonrnqvlunfbet";
        for (int i = 0; i < 11; i++) {
        }
        if (probeS260.length() > 4) {
            probeS260.substring(0, 4);
        }
    }

    /**
     * Appending 2460 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep261() {
        String probeS261 = new StringBuilder()
                .append("ablhvqwycynjomms")
                .append(2460)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS261.length() > 4) {
            probeS261.substring(0, 4);
        }
    }

    /**
     * Appending 5058 yields 20 characters; 4 empty loop passes; prefix always taken.
     */
    public final void probeStep262() {
        String probeS262 = new StringBuilder()
                .append("zirrepnmtbflaxyz")
                .append(5058)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (probeS262.length() > 4) {
            probeS262.substring(0, 4);
        }
    }

    /**
     * Appending 8130 yields 20 characters; 11 empty loop passes; prefix always taken.
     */
    public final void probeStep263() {
        String probeS263 = new StringBuilder()
                .append("uxuekzrxxonawcld")
                .append(8130)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeS263.length() > 4) {
            probeS263.substring(0, 4);
        }
    }

    /**
     * Appending 4880 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep264() {
        String probeS264 = new StringBuilder()
                .append("jqsslkpmpgfuwkro")
                .append(4880)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS264.length() > 4) {
            probeS264.substring(0, 4);
        }
    }

    /**
     * Appending 1985 yields 20 characters; 8 empty loop passes; prefix always taken.
     */
    public final void probeStep265() {
        String probeS265 = new StringBuilder()
                .append("hkzlrdmzqnvtonwm")
                .append(1985)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (probeS265.length() > 4) {
            probeS265.substring(0, 4);
        }
    }

    /**
     * 4 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep266() {
        String probeS266 = "nubgebcafeyqcgto";
        for (int i = 0; i < 4; i++) {
        }
        if (probeS266.length() > 4) {
            probeS266.substring(0, 4);
        }
    }

    /**
     * Appending 1378 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep267() {
        String probeS267 = new StringBuilder()
                .append("ogibjgydcdcmbevr")
                .append(1378)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS267.length() > 4) {
            probeS267.substring(0, 4);
        }
    }

    /**
     * 5 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep268() {
        String probeS268 = "ymsvaazilefllnob";
        for (int i = 0; i < 5; i++) {
        }
        if (probeS268.length() > 4) {
            probeS268.substring(0, 4);
        }
    }

    /**
     * Appending 3829 yields 20 characters; 11 empty loop passes; prefix always taken.
     */
    public final void probeStep269() {
        String probeS269 = new StringBuilder()
                .append("kwcdobbqioyzhmma")
                .append(3829)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (probeS269.length() > 4) {
            probeS269.substring(0, 4);
        }
    }

    /**
     * Appending 2343 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep270() {
        String probeS270 = new StringBuilder()
                .append("zpkmgtfozhzhlwzh")
                .append(2343)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS270.length() > 4) {
            probeS270.substring(0, 4);
        }
    }

    /**
     * Appending 1227 yields 20 characters; 6 empty loop passes; prefix always taken.
     */
    public final void probeStep271() {
        String probeS271 = new StringBuilder()
                .append("qibbuikkldxwutfg")
                .append(1227)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (probeS271.length() > 4) {
            probeS271.substring(0, 4);
        }
    }

    /**
     * 9 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep272() {
        String probeS272 = "oqtkwvcajsadukfe";
        for (int i = 0; i < 9; i++) {
        }
        if (probeS272.length() > 4) {
            probeS272.substring(0, 4);
        }
    }

    /**
     * 10 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep273() {
        String probeS273 = "wwcqgqlrkfxjvizt";
        for (int i = 0; i < 10; i++) {
        }
        if (probeS273.length() > 4) {
            probeS273.substring(0, 4);
        }
    }

    /**
     * Appending 5600 yields 20 characters; 9 empty loop passes; prefix always taken.
     */
    public final void probeStep274() {
        String probeS274 = new StringBuilder()
                .append("kfyylqlpshczkwvy")
                .append(5600)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeS274.length() > 4) {
            probeS274.substring(0, 4);
        }
    }

    /**
     * Appending 3176 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep275() {
        String probeS275 = new StringBuilder()
                .append("grjmrqjrsdnhwwpa")
                .append(3176)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS275.length() > 4) {
            probeS275.substring(0, 4);
        }
    }

    /**
     * Appending 3296 yields 20 characters; 5 empty loop passes; prefix always taken.
     */
    public final void probeStep276() {
        String probeS276 = new StringBuilder()
                .append("azxelgpuimzcxrtl")
                .append(3296)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeS276.length() > 4) {
            probeS276.substring(0, 4);
        }
    }

    /**
     * 11 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep277() {
        String probeS277 = "mupiyaxjftnhpcdo";
        for (int i = 0; i < 11; i++) {
        }
        if (probeS277.length() > 4) {
            probeS277.substring(0, 4);
        }
    }

    /**
     * Appending 4590 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep278() {
        String probeS278 = new StringBuilder()
                .append("ldkddoebomkfntxu")
                .append(4590)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS278.length() > 4) {
            probeS278.substring(0, 4);
        }
    }

    /**
     * Appending 5894 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep279() {
        String probeS279 = new StringBuilder()
                .append("kqncypcwhnonrxgc")
                .append(5894)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS279.length() > 4) {
            probeS279.substring(0, 4);
        }
    }

    /**
     * Appending 4767 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep280() {
        String probeS280 = new StringBuilder()
                .append("ihqewsavbdrmcpow")
                .append(4767)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS280.length() > 4) {
            probeS280.substring(0, 4);
        }
    }

    /**
     * Appending 3640 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep281() {
        String probeS281 = new StringBuilder()
                .append("brpheexlyppuolrz")
                .append(3640)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS281.length() > 4) {
            probeS281.substring(0, 4);
        }
    }

    /**
     * Appending 4650 yields 20 characters; 3 empty loop passes; prefix always taken.
     */
    public final void probeStep282() {
        String probeS282 = new StringBuilder()
                .append("stohdtzmnzogzymd")
                .append(4650)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (probeS282.length() > 4) {
            probeS282.substring(0, 4);
        }
    }

    /**
     * Appending 2068 yields 20 characters; 9 empty loop passes; prefix always taken.
     */
    public final void probeStep283() {
        String probeS283 = new StringBuilder()
                .append("cqvhtxdjkpgwvccw")
                .append(2068)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeS283.length() > 4) {
            probeS283.substring(0, 4);
        }
    }

    /**
     * Appending 1436 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep284() {
        String probeS284 = new StringBuilder()
                .append("txadvofpdtiiysxj")
                .append(1436)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS284.length() > 4) {
            probeS284.substring(0, 4);
        }
    }

    /**
     * Appending 2856 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep285() {
        String probeS285 = new StringBuilder()
                .append("wfyodzctrxenqywm")
                .append(2856)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS285.length() > 4) {
            probeS285.substring(0, 4);
        }
    }

    /**
     * 9 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep286() {
        String probeS286 = "mjqvsqsoroukhdrq";
        for (int i = 0; i < 9; i++) {
        }
        if (probeS286.length() > 4) {
            probeS286.substring(0, 4);
        }
    }

    /**
     * Appending 2613 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep287() {
        String probeS287 = new StringBuilder()
                .append("gtcetcvfugggobxm")
                .append(2613)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS287.length() > 4) {
            probeS287.substring(0, 4);
        }
    }

    /**
     * Appending 3600 yields 20 characters; 5 empty loop passes; prefix always taken.
     */
    public final void probeStep288() {
        String probeS288 = new StringBuilder()
                .append("rduexxasdcnuftro")
                .append(3600)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeS288.length() > 4) {
            probeS288.substring(0, 4);
        }
    }

    /**
     * 6 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep289() {
        String probeS289 = "igearfarfckmnaol";
        for (int i = 0; i < 6; i++) {
        }
        if (probeS289.length() > 4) {
            probeS289.substring(0, 4);
        }
    }

    /**
     * Appending 1458 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep290() {
        String probeS290 = new StringBuilder()
                .append("gclpexfqvrqquoyq")
                .append(1458)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS290.length() > 4) {
            probeS290.substring(0, 4);
        }
    }

    /**
     * Appending 4304 yields 20 characters; 12 empty loop passes; prefix always taken.
     */
    public final void probeStep291() {
        String probeS291 = new StringBuilder()
                .append("lswdhmvnukicgrsq")
                .append(4304)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (probeS291.length() > 4) {
            probeS291.substring(0, 4);
        }
    }

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a fresh
     * start and non-null when the activity is being recreated from saved state, and it is passed
     * on unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work: the platform throws if an Activity subclass's onCreate
        // returns without calling the superclass version, and the base class does its own setup
        // here.
        super.onCreate(savedInstanceState);
        // Adds 20, so a fresh instance reads 8150 after onCreate; a configuration change that
        // rebuilds the activity produces a new instance that starts again at 8130, since the value
        // is never written to savedInstanceState.
        probeChunk043 += 20;
    }

    /**
     * 6 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep292() {
        String probeS292 = "zkwllzvifbfqudkc";
        for (int i = 0; i < 6; i++) {
        }
        if (probeS292.length() > 4) {
            probeS292.substring(0, 4);
        }
    }

    /**
     * 4 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep293() {
        String probeS293 = "ousowrrxwagqzgik";
        for (int i = 0; i < 4; i++) {
        }
        if (probeS293.length() > 4) {
            probeS293.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 309 yields 19 characters; 7 empty loop passes; prefix always
     * taken.
     */
    public final void probeStep294() {
        String probeS294 = new StringBuilder()
                .append("waevvfatzgiwpdlx")
                .append(309)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS294.length() > 4) {
            probeS294.substring(0, 4);
        }
    }

    /**
     * 11 empty loop passes; 16 characters exceed 4, so the prefix is always taken.
     */
    public final void probeStep295() {
        String probeS295 = "wthvgnjkusjaljzr";
        for (int i = 0; i < 11; i++) {
        }
        if (probeS295.length() > 4) {
            probeS295.substring(0, 4);
        }
    }

    /**
     * Appending 1626 yields 20 characters; 9 empty loop passes; prefix always taken.
     */
    public final void probeStep296() {
        String probeS296 = new StringBuilder()
                .append("jdgedvnkuxhmyllv")
                .append(1626)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (probeS296.length() > 4) {
            probeS296.substring(0, 4);
        }
    }

    /**
     * Appending 5454 yields 20 characters; 5 empty loop passes; prefix always taken.
     */
    public final void probeStep297() {
        String probeS297 = new StringBuilder()
                .append("wqzjivmyxezfwnul")
                .append(5454)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeS297.length() > 4) {
            probeS297.substring(0, 4);
        }
    }

    /**
     * Appending 5901 yields 20 characters; 7 empty loop passes; prefix always taken.
     */
    public final void probeStep298() {
        String probeS298 = new StringBuilder()
                .append("twzejabhwyvsoply")
                .append(5901)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (probeS298.length() > 4) {
            probeS298.substring(0, 4);
        }
    }

    /**
     * Appending 7749 yields 20 characters; 10 empty loop passes; prefix always taken.
     */
    public final void probeStep299() {
        String probeS299 = new StringBuilder()
                .append("kpsrxsbmugzdwcjl")
                .append(7749)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (probeS299.length() > 4) {
            probeS299.substring(0, 4);
        }
    }

    /**
     * Appending 4730 yields 20 characters; 5 empty loop passes; prefix always taken.
     */
    public final void probeStep300() {
        String probeS300 = new StringBuilder()
                .append("zvcolbjwrsqpszdq")
                .append(4730)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (probeS300.length() > 4) {
            probeS300.substring(0, 4);
        }
    }
}
