/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the framework first
 * and then adds 19 to counter, so a freshly built instance goes from 4572 to 4591. The many
 * runTrimPass methods each make a local string, either a literal or a literal followed by a
 * decimal number through StringBuilder, run an empty counted loop, and take a four-character
 * prefix when the string is longer than four. None of those methods reads or writes a field or
 * calls another, so they share no state and may be called in any order, before or after onCreate.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class VaskoKCXFC9Activity extends Activity {

    /**
     * Constant tag string; nothing in this class reads it.
     */
    public final String logTag = "VaskoKCXFC9Activity";
    /**
     * Public and mutable, so other code may change it. Each new instance starts again from 4572,
     * because the initializer runs per object and not per process.
     */
    public int counter = 4572;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per onCreate on this instance: 4572 + 19 = 4591 after the first call. A
        // recreated Activity is a new object, so it starts again at 4572 rather than reaching
        // 4610.
        counter += 19;
    }

    // Filler routines: each builds a throwaway string and discards its four-character prefix.
    public final void runTrimPassM() {
        // append(int) writes 1824 as four digits after the 16-letter literal, giving a
        // 20-character string, so the length test below passes.
        final String filler = new StringBuilder().append("wbdhjvirztlbpjqj").append(1824).toString();
        // The body is empty, so i just counts 0 through 8 (9 passes) and nothing outside the loop
        // changes.
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Same shape as the routine above, with 2888 appended and 10 loop passes; it touches no field.
     */
    public final void runTrimPassN() {
        final String filler = new StringBuilder().append("vutwsjvkzpmcfksw").append(2888).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appending 1302 makes the string longer than four, so the prefix branch is taken; the loop
     * makes 11 empty passes.
     */
    public final void runTrimPassO(){
        final String coreToken = new StringBuilder().append("jkzjzjyvlllkmtpq").append(1302).toString();
        for (int i = 0; i < 11; i++) {}
        if (coreToken.length() > 4) {
            coreToken.substring(0, 4);
        }
    }

    /**
     * A plain literal replaces the builder here; it is already longer than four characters, so the
     * prefix is always taken, after 11 empty passes.
     */
    public final void runTrimPassA() {
        final String pieceHeaderA = "ufmgyezxjoivjzmr";
        for (int i = 0; i < 11; i++) {}
        if (pieceHeaderA.length() > 4) {
            pieceHeaderA.substring(0, 4);
        }
    }

    /**
     * 504 adds three digits to the 16-letter literal, giving 19 characters, still well over the
     * four the check needs.
     */
    public final void runTrimPassB() {
        // StringBuilder.append(int) converts the number with its decimal form, the same text
        // Integer.toString would give.
        final String pieceHeaderB = new StringBuilder().append("nkeexxsvytqwrkmp").append(504).toString();
        for (int i = 0; i < 8; i++) {}
        if (pieceHeaderB.length() > 4) {
            pieceHeaderB.substring(0, 4);
        }
    }

    /**
     * Builds from a literal plus 1884; the loop runs i = 0..10, and substring leaves the local
     * itself unchanged because Java strings are immutable.
     */
    public final void runTrimPassC() {
        final String pieceHeaderC = new StringBuilder().append("dxmgwjwuymgugpux").append(1884).toString();
        for (int i = 0; i < 11; i++) {}
        if (pieceHeaderC.length() > 4) {
            pieceHeaderC.substring(0, 4);
        }
    }

    /**
     * Appends 5934 and loops 10 times; with no field access, it can run at any point in the
     * Activity's life.
     */
    public final void runTrimPassD() {
        final String pieceHeaderD = new StringBuilder().append("gsyahiezrcncnvbr").append(5934).toString();
        for (int i = 0; i < 10; i++) {}
        if (pieceHeaderD.length() > 4) {
            pieceHeaderD.substring(0, 4);
        }
    }

    /**
     * Literal only, 11 empty passes; the length test never fails for this constant, so the prefix
     * call always runs.
     */
    public final void runTrimPassE() {
        final String pieceHeaderE = "iqggynuwxzqmwwwe";
        for (int i = 0; i < 11; i++) {}
        if (pieceHeaderE.length() > 4) {
            pieceHeaderE.substring(0, 4);
        }
    }

    /**
     * Literal only, with 8 loop passes (i = 0..7); the result of substring is a new String that
     * nobody keeps.
     */
    public final void runTrimPassF() {
        final String pieceHeaderF = "ttkexfmgxmlvkoxh";
        for (int i = 0; i < 8; i++) {}
        if (pieceHeaderF.length() > 4) {
            pieceHeaderF.substring(0, 4);
        }
    }

    /**
     * The loop here is the shortest so far at 4 passes; the literal is longer than four, so the
     * branch runs.
     */
    public final void runTrimPassG() {
        final String pieceHeaderG = "ozjzkduosepihotf";
        for (int i = 0; i < 4; i++) {}
        if (pieceHeaderG.length() > 4) {
            pieceHeaderG.substring(0, 4);
        }
    }

    /**
     * 5391 appended, 5 loop passes; marked final, so a subclass cannot override it.
     */
    public final void runTrimPassH() {
        final String pieceHeaderH = new StringBuilder().append("cvkcoletimcxjsuk").append(5391).toString();
        for (int i = 0; i < 5; i++) {}
        if (pieceHeaderH.length() > 4) {
            pieceHeaderH.substring(0, 4);
        }
    }

    /**
     * Literal with 11 empty passes; calling it does not touch counter or logTag.
     */
    public final void runTrimPassI() {
        final String pieceHeaderI = "bybxzryyedxbwozd";
        for (int i = 0; i < 11; i++) {}
        if (pieceHeaderI.length() > 4) {
            pieceHeaderI.substring(0, 4);
        }
    }

    /**
     * Appends 8150 and loops 6 times before taking the prefix.
     */
    public final void runTrimPassJ() {
        final String pieceHeaderJ = new StringBuilder().append("mmrjecgxzyhlgbpf").append(8150).toString();
        for (int i = 0; i < 6; i++) {}
        if (pieceHeaderJ.length() > 4) {
            pieceHeaderJ.substring(0, 4);
        }
    }

    /**
     * Appends 4784; the counter goes 0..6, 7 passes, and is gone when the loop ends.
     */
    public final void runTrimPassK() {
        final String pieceHeaderK = new StringBuilder().append("yrvocdoswkzaqokd").append(4784).toString();
        for (int i = 0; i < 7; i++) {}
        if (pieceHeaderK.length() > 4) {
            pieceHeaderK.substring(0, 4);
        }
    }

    /**
     * 2160 appended, then 12 empty passes, the largest count used in these routines.
     */
    public final void runTrimPassL() {
        final String pieceHeaderL = new StringBuilder().append("rokzelfrpqvpclah").append(2160).toString();
        for (int i = 0; i < 12; i++) {}
        if (pieceHeaderL.length() > 4) {
            pieceHeaderL.substring(0, 4);
        }
    }

    /**
     * Literal with only 3 passes (i = 0, 1, 2); the prefix branch still runs since the length is
     * above four.
     */
    public final void runTrimPassP() {
        final String filler = "xnoobfvabdkadmht";
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 4689 and loops 12 times; no state survives the call.
     */
    public final void runTrimPassQ() {
        final String filler = new StringBuilder().append("gnzsodvyddeojkkk").append(4689).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1821; 8 passes, then the prefix of the built string.
     */
    public final void runTrimPassR() {
        final String filler = new StringBuilder().append("gxjpvritpjuicnoi").append(1821).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Builder with 1424 appended and just 3 loop passes.
     */
    public final void runTrimPassS() {
        final String filler = new StringBuilder().append("hqvaagctdwdpcjci").append(1424).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1536 and loops 3 times; substring(0, 4) is within bounds because the length exceeds
     * four.
     */
    public final void runTrimPassT() {
        final String filler = new StringBuilder().append("swehhrssygiufgef").append(1536).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 3005; append(int) keeps the inner zeros, so the digits are 3, 0, 0, 5. The loop runs
     * 9 times.
     */
    public final void runTrimPassU() {
        final String filler = new StringBuilder().append("btaejnyeylqlgzwt").append(3005).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4088 appended, 5 empty passes, then the four-character prefix.
     */
    public final void runTrimPassV() {
        final String filler = new StringBuilder().append("ssmytfogbhlregpw").append(4088).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 8260; 9 passes; it reads nothing from the Activity instance.
     */
    public final void runTrimPassW() {
        final String filler = new StringBuilder().append("vlllkmsdhybzrjdb").append(8260).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 2160, the same number used by runTrimPassL, but with 5 passes instead of 12.
     */
    public final void runTrimPassX() {
        final String filler = new StringBuilder().append("colrwwnowhqrhaqq").append(2160).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 5768 appended and 12 loop passes before the prefix.
     */
    public final void runTrimPassY() {
        final String filler = new StringBuilder().append("extodsifgdyeysky").append(5768).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1998; 9 passes; the length check passes because the built string is longer than
     * four.
     */
    public final void runTrimPassZ() {
        final String filler = new StringBuilder().append("tfcvuyxwvzwqwpmr").append(1998).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1596 and runs 5 empty passes.
     */
    public final void runTrimPassAA() {
        final String filler = new StringBuilder().append("liwtcaqwuwfgatjk").append(1596).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2680 appended; the loop goes 0..11, 12 passes.
     */
    public final void runTrimPassAB() {
        final String filler = new StringBuilder().append("bfomtoktejdqhtus").append(2680).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1356; 12 passes; returns void, so callers get nothing back.
     */
    public final void runTrimPassAC() {
        final String filler = new StringBuilder().append("oogxfrpowyqxonyn").append(1356).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 8 passes; since string literals are compile-time constants, no builder work happens
     * here.
     */
    public final void runTrimPassAD() {
        final String filler = "tyhfyhfeuzsbgxuy";
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 6 empty passes, then the prefix.
     */
    public final void runTrimPassAE() {
        final String filler = "iylnpipkbsumdupt";
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 8550 but loops only 3 times.
     */
    public final void runTrimPassAF() {
        final String filler = new StringBuilder().append("qrkwurkslotgdgca").append(8550).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3324 appended, 7 passes (i = 0..6).
     */
    public final void runTrimPassAG() {
        final String filler = new StringBuilder().append("cxuenartlqlayitf").append(3324).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 4950 and loops 8 times; no field is read or written.
     */
    public final void runTrimPassAH() {
        final String filler = new StringBuilder().append("uoudeqwgwevjnycn").append(4950).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1670 appended with 7 passes.
     */
    public final void runTrimPassAI() {
        final String filler = new StringBuilder().append("ykcusjidyjinmipw").append(1670).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1080; the trailing zero is kept as a digit, so four digits are added. 8 passes
     * follow.
     */
    public final void runTrimPassAJ() {
        final String filler = new StringBuilder().append("ytwpeefhzjewardz").append(1080).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 6895 appended, 8 passes, then substring on the built string.
     */
    public final void runTrimPassAK() {
        final String filler = new StringBuilder().append("ibvwtpdioqbkhpro").append(6895).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 12 empty passes; the branch is always taken for this constant.
     */
    public final void runTrimPassAL() {
        final String filler = "dlmcxahwiuiaifvi";
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1506, then 8 loop passes.
     */
    public final void runTrimPassAM() {
        final String filler = new StringBuilder().append("xihdzzpndooizvee").append(1506).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal and a 4-pass loop; nothing shared is touched.
     */
    public final void runTrimPassAN() {
        final String filler = "cattxqjqxbrjzuvc";
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 6408 appended; 7 passes.
     */
    public final void runTrimPassAO() {
        final String filler = new StringBuilder().append("cjghhcgmphhfmmki").append(6408).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal only, 7 passes; substring(0, 4) here cannot throw because the literal is longer than
     * four.
     */
    public final void runTrimPassAP() {
        final String filler = "pwkguiqynklryldj";
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1384 and loops 11 times.
     */
    public final void runTrimPassAQ() {
        final String filler = new StringBuilder().append("edpgqbbcepklwlcn").append(1384).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3366 appended; 5 passes.
     */
    public final void runTrimPassAR() {
        final String filler = new StringBuilder().append("aprochamglhfowcg").append(3366).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 5990 and makes 4 empty passes.
     */
    public final void runTrimPassAS() {
        final String filler = new StringBuilder().append("hhfoqnybrfpoqxur").append(5990).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2450 appended, 5 passes, then the prefix.
     */
    public final void runTrimPassAT() {
        final String filler = new StringBuilder().append("pmcrnhlxyvsghluc").append(2450).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 813 is three digits, so the result is three characters longer than the literal; the loop
     * runs 5 times.
     */
    public final void runTrimPassAU() {
        final String filler = new StringBuilder().append("grynehzfzxwsjkwc").append(813).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 8160; 4 passes.
     */
    public final void runTrimPassAV() {
        final String filler = new StringBuilder().append("xfuikmredvydpjvl").append(8160).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 7731 appended and 10 loop passes.
     */
    public final void runTrimPassAW() {
        final String filler = new StringBuilder().append("qhltzjyiunkogxdt").append(7731).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 4 passes; final and public, like every routine here.
     */
    public final void runTrimPassAX() {
        final String filler = "demzqhtegwafqqdz";
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 3444, then 7 empty passes.
     */
    public final void runTrimPassAY() {
        final String filler = new StringBuilder().append("xjrtwthtgivkedlr").append(3444).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3832 appended; 8 passes.
     */
    public final void runTrimPassAZ() {
        final String filler = new StringBuilder().append("fmmxlwsszkjdkmpq").append(3832).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 4610; the loop counts 0..9.
     */
    public final void runTrimPassBA() {
        final String filler = new StringBuilder().append("vljjapvkstskqlmw").append(4610).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 5392 appended and 8 passes before the prefix.
     */
    public final void runTrimPassBB() {
        final String filler = new StringBuilder().append("mgzmotbkjplrompl").append(5392).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal and 5 passes; it depends on no earlier call.
     */
    public final void runTrimPassBC() {
        final String filler = "fswrjoyttmuxaqjj";
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 8 passes.
     */
    public final void runTrimPassBD() {
        final String filler = "rgvfstoaetbswjxa";
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 2443 and loops 12 times.
     */
    public final void runTrimPassBE() {
        final String filler = new StringBuilder().append("qkgpjhrocopivail").append(2443).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2445 appended, 10 passes; it differs from the routine above only in its number and count.
     */
    public final void runTrimPassBF() {
        final String filler = new StringBuilder().append("mynucaqpzngcztnm").append(2445).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 3840; 9 empty passes.
     */
    public final void runTrimPassBG() {
        final String filler = new StringBuilder().append("tipcurjyultegbwh").append(3840).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1536 appended, as in runTrimPassT, with 5 passes here instead of 3.
     */
    public final void runTrimPassBH() {
        final String filler = new StringBuilder().append("hpwfkbsodlvytotv").append(1536).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1604 and loops 11 times.
     */
    public final void runTrimPassBI() {
        final String filler = new StringBuilder().append("pbazyomsctdevdiw").append(1604).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 9940 appended; 9 passes.
     */
    public final void runTrimPassBJ() {
        final String filler = new StringBuilder().append("pjkcvnjinubvfvaa").append(9940).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 6741; 5 passes; the built string is local and released on return.
     */
    public final void runTrimPassBK() {
        final String filler = new StringBuilder().append("aoyxnmylpdnsxbwv").append(6741).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3912 appended and 9 passes.
     */
    public final void runTrimPassBL() {
        final String filler = new StringBuilder().append("hmzactjsgtaaudka").append(3912).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 7672; the loop runs 10 times.
     */
    public final void runTrimPassBM() {
        final String filler = new StringBuilder().append("yxenpmfznehjoaun").append(7672).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4360 appended, 7 passes.
     */
    public final void runTrimPassBN() {
        final String filler = new StringBuilder().append("igedzkcwieyvtwdu").append(4360).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1968 with a 4-pass loop.
     */
    public final void runTrimPassBO() {
        final String filler = new StringBuilder().append("ghgovabdcaquanuf").append(1968).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 7456 appended; 9 passes.
     */
    public final void runTrimPassBP() {
        final String filler = new StringBuilder().append("fseakfwixaueestu").append(7456).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 9 passes; the prefix call always runs.
     */
    public final void runTrimPassBQ() {
        final String filler = "kpbgxfnglwlwntlk";
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 532 adds three digits; the loop makes 9 passes.
     */
    public final void runTrimPassBR() {
        final String filler = new StringBuilder().append("apxkvapsdlqjmvxc").append(532).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 6 passes.
     */
    public final void runTrimPassBS() {
        final String filler = "ztjfihpfdkvyfjss";
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 8 passes; no field access.
     */
    public final void runTrimPassBT() {
        final String filler = "eovgjtevkxqlavsg";
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 952, three digits, and loops 11 times.
     */
    public final void runTrimPassBU() {
        final String filler = new StringBuilder().append("mendybdyeyfkxrcv").append(952).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3018 appended; the inner zero stays, so the digits are 3, 0, 1, 8. 4 passes.
     */
    public final void runTrimPassBV() {
        final String filler = new StringBuilder().append("lfewqsrxvmviytkb").append(3018).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 4266; 10 passes.
     */
    public final void runTrimPassBW() {
        final String filler = new StringBuilder().append("srkhtfxiabpewdps").append(4266).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 5 passes.
     */
    public final void runTrimPassBX() {
        final String filler = "vxosnckllkamwkle";
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2190 appended and 4 passes.
     */
    public final void runTrimPassBY() {
        final String filler = new StringBuilder().append("usfsqamxcfnxawsy").append(2190).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 2584; 10 passes.
     */
    public final void runTrimPassBZ() {
        final String filler = new StringBuilder().append("skpeahnpxipwzmhz").append(2584).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1796 appended, 5 passes, then the prefix.
     */
    public final void runTrimPassCA() {
        final String filler = new StringBuilder().append("vgwbxnxsdzphoyqb").append(1796).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1572; 12 passes.
     */
    public final void runTrimPassCB() {
        final String filler = new StringBuilder().append("gholzvnxxtmcxmei").append(1572).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1725 appended with 5 passes.
     */
    public final void runTrimPassCC() {
        final String filler = new StringBuilder().append("fasfnwqjklysxsgz").append(1725).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 2076 and makes only 3 passes.
     */
    public final void runTrimPassCD() {
        final String filler = new StringBuilder().append("fslaooxsyqpbkqzj").append(2076).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2584 appended again, as in runTrimPassBZ, with 4 passes here.
     */
    public final void runTrimPassCE() {
        final String filler = new StringBuilder().append("nzxpyohonupzpzug").append(2584).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 2919; 11 passes.
     */
    public final void runTrimPassCF() {
        final String filler = new StringBuilder().append("wvsoxzprnxzvlupj").append(2919).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2968 appended and 5 passes.
     */
    public final void runTrimPassCG() {
        final String filler = new StringBuilder().append("rleggqytvwukpwti").append(2968).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 2856; 11 passes.
     */
    public final void runTrimPassCH() {
        final String filler = new StringBuilder().append("ctidvyqhpgseqasj").append(2856).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 9760 appended; 9 passes.
     */
    public final void runTrimPassCI() {
        final String filler = new StringBuilder().append("mqpyxgztbjahrdal").append(9760).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 6813 and loops 7 times.
     */
    public final void runTrimPassCJ() {
        final String filler = new StringBuilder().append("mjihbydfdxiroeoc").append(6813).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 8 passes; a string longer than four always takes the branch.
     */
    public final void runTrimPassCK() {
        final String filler = "elxvzuhghnfqmhih";
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1071; 4 passes.
     */
    public final void runTrimPassCL() {
        final String filler = new StringBuilder().append("lzyaosygpfiwpobl").append(1071).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4676 appended and 12 passes.
     */
    public final void runTrimPassCM() {
        final String filler = new StringBuilder().append("wlwajvagmcfjuzmd").append(4676).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1972; 9 passes.
     */
    public final void runTrimPassCN() {
        final String filler = new StringBuilder().append("tlgxzvxcmxmdgtuw").append(1972).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 8860 appended with 5 passes.
     */
    public final void runTrimPassCO() {
        final String filler = new StringBuilder().append("iootfsabwykpapzp").append(8860).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 8 passes.
     */
    public final void runTrimPassCP() {
        final String filler = "agjudqwylbvkznkr";
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1400; both trailing zeros are kept, so four digits are added. 4 passes.
     */
    public final void runTrimPassCQ() {
        final String filler = new StringBuilder().append("kharbldmkazupyfj").append(1400).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 10 passes.
     */
    public final void runTrimPassCR() {
        final String filler = "flfbeicgeyxzmqll";
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4810 appended; 12 passes.
     */
    public final void runTrimPassCS() {
        final String filler = new StringBuilder().append("cslvuxxscgxxrhnb").append(4810).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 8 passes; nothing outside the method changes.
     */
    public final void runTrimPassCT() {
        final String filler = "xcssljznuluyccca";
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 3885 and loops 3 times.
     */
    public final void runTrimPassCU() {
        final String filler = new StringBuilder().append("xmhwivncztluczsf").append(3885).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 808 is three digits; the loop runs 4 times.
     */
    public final void runTrimPassCV() {
        final String filler = new StringBuilder().append("wswevfxmqkqictcn").append(808).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 2844; 5 passes.
     */
    public final void runTrimPassCW() {
        final String filler = new StringBuilder().append("bninajiofesgepmr").append(2844).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3660 appended and 5 passes.
     */
    public final void runTrimPassCX() {
        final String filler = new StringBuilder().append("smhipylzkfnquyzi").append(3660).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 378 appended, three digits, with 3 passes.
     */
    public final void runTrimPassCY() {
        final String filler = new StringBuilder().append("freetaqrlqoaimgz").append(378).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 8 passes.
     */
    public final void runTrimPassCZ() {
        final String filler = "mjkundnemebxpvrw";
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1746; 10 passes.
     */
    public final void runTrimPassDA() {
        final String filler = new StringBuilder().append("rurfrukcbekgwcbs").append(1746).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal and 3 passes.
     */
    public final void runTrimPassDB() {
        final String filler = "tzjdluvdlyzxcixo";
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1404 appended; 8 passes.
     */
    public final void runTrimPassDC() {
        final String filler = new StringBuilder().append("oijoydscwrbonjmj").append(1404).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 5296; 4 passes.
     */
    public final void runTrimPassDD() {
        final String filler = new StringBuilder().append("kaefxpqrkzxiavmr").append(5296).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 7299 appended and 8 passes.
     */
    public final void runTrimPassDE() {
        final String filler = new StringBuilder().append("cyrgjxhgygowksnn").append(7299).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 8030; 5 passes.
     */
    public final void runTrimPassDF() {
        final String filler = new StringBuilder().append("btmzqjfnqdjhmyyq").append(8030).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 4 passes.
     */
    public final void runTrimPassDG() {
        final String filler = "jscxpykubpaaocfe";
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1824 appended, the number runTrimPassM uses, but with 12 passes instead of 9.
     */
    public final void runTrimPassDH() {
        final String filler = new StringBuilder().append("lnfrirddlrqmenqv").append(1824).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 3040; 11 passes.
     */
    public final void runTrimPassDI() {
        final String filler = new StringBuilder().append("hjsgpujopkjbfrel").append(3040).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 5445 appended and 6 passes.
     */
    public final void runTrimPassDJ() {
        final String filler = new StringBuilder().append("dmsnhrkovecypzej").append(5445).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 10 passes; repeated letters in it do not affect the length test.
     */
    public final void runTrimPassDK() {
        final String filler = "zcccccpotrjfsuct";
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 4300; 7 passes.
     */
    public final void runTrimPassDL() {
        final String filler = new StringBuilder().append("lfjdzypozstujxop").append(4300).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4207 appended and 12 passes.
     */
    public final void runTrimPassDM() {
        final String filler = new StringBuilder().append("opulhpsntcqqkxzf").append(4207).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 762 gives three digits; the loop runs 4 times.
     */
    public final void runTrimPassDN() {
        final String filler = new StringBuilder().append("rotrrawqnxoeqzyt").append(762).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 3652; 9 passes.
     */
    public final void runTrimPassDO() {
        final String filler = new StringBuilder().append("ipykqazqvgkclqmm").append(3652).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 6 passes.
     */
    public final void runTrimPassDP() {
        final String filler = "dpkuhynddhwykrcv";
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 11 passes.
     */
    public final void runTrimPassDQ() {
        final String filler = "tnythsilrkbtnidg";
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1512 appended; 3 passes.
     */
    public final void runTrimPassDR() {
        final String filler = new StringBuilder().append("ftlqjjdwlnvxbhts").append(1512).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1304; 8 passes.
     */
    public final void runTrimPassDS() {
        final String filler = new StringBuilder().append("rwkzsrsaayjoofwx").append(1304).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4890 appended and 8 passes.
     */
    public final void runTrimPassDT() {
        final String filler = new StringBuilder().append("wtrpderhukjpqwdw").append(4890).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 2376; 5 passes.
     */
    public final void runTrimPassDU() {
        final String filler = new StringBuilder().append("stvflowwfvyixomq").append(2376).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2528 appended with 3 passes.
     */
    public final void runTrimPassDV() {
        final String filler = new StringBuilder().append("gevenixkjeuprkxu").append(2528).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1368; 6 passes.
     */
    public final void runTrimPassDW() {
        final String filler = new StringBuilder().append("vzugtppjvoprpbcg").append(1368).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 878 is three digits; the loop runs 11 times.
     */
    public final void runTrimPassDX() {
        final String filler = new StringBuilder().append("ujkvalifltvexqtc").append(878).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 6480; 12 passes.
     */
    public final void runTrimPassDY() {
        final String filler = new StringBuilder().append("ixmurrcfyijisvwy").append(6480).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3870 appended; 11 passes.
     */
    public final void runTrimPassDZ() {
        final String filler = new StringBuilder().append("ejnskzhnekzojmzz").append(3870).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1544 and loops 6 times.
     */
    public final void runTrimPassEA() {
        final String filler = new StringBuilder().append("ccqxeynokmzzvtom").append(1544).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 7884 appended; 5 passes.
     */
    public final void runTrimPassEB() {
        final String filler = new StringBuilder().append("ugjbbkkoiligsisl").append(7884).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 10 passes.
     */
    public final void runTrimPassEC() {
        final String filler = "fskurqasycfduurl";
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 2094; 4 passes.
     */
    public final void runTrimPassED() {
        final String filler = new StringBuilder().append("ueicpiptnpdyjzug").append(2094).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 7353 appended and 9 passes.
     */
    public final void runTrimPassEE() {
        final String filler = new StringBuilder().append("yjwdleugeqcztxtb").append(7353).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 4 passes.
     */
    public final void runTrimPassEF() {
        final String filler = "fnjirtmsfqurrqzi";
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 5304; 9 passes.
     */
    public final void runTrimPassEG() {
        final String filler = new StringBuilder().append("vrntmoclqjnevpav").append(5304).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2960 appended, 11 passes.
     */
    public final void runTrimPassEH() {
        final String filler = new StringBuilder().append("aecaakxzdjphqvco").append(2960).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1936; 4 passes.
     */
    public final void runTrimPassEI() {
        final String filler = new StringBuilder().append("ttwuxtwwwdrmoehu").append(1936).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 7 passes.
     */
    public final void runTrimPassEJ() {
        final String filler = "usqysvylemhjewhk";
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3630 appended; 12 passes.
     */
    public final void runTrimPassEK() {
        final String filler = new StringBuilder().append("wcgjkhkujonaijxp").append(3630).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 3785; 11 passes.
     */
    public final void runTrimPassEL() {
        final String filler = new StringBuilder().append("fnouldcszbwmygxh").append(3785).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 4 passes.
     */
    public final void runTrimPassEM() {
        final String filler = "quaeyuttnqxiwucs";
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2052 appended and 9 passes.
     */
    public final void runTrimPassEN() {
        final String filler = new StringBuilder().append("ltehjjtmowidtsdq").append(2052).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 10 passes.
     */
    public final void runTrimPassEO() {
        final String filler = "tdpjayhfvcfxzepj";
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 9890; 6 passes.
     */
    public final void runTrimPassEP() {
        final String filler = new StringBuilder().append("qwpvbileqlmcueoa").append(9890).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3152 appended; 6 passes.
     */
    public final void runTrimPassEQ() {
        final String filler = new StringBuilder().append("pzqfdxudgxtdlxcv").append(3152).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1105; 12 passes.
     */
    public final void runTrimPassER() {
        final String filler = new StringBuilder().append("qaokhtgdllbiqtnp").append(1105).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 7 passes.
     */
    public final void runTrimPassES() {
        final String filler = "ufvrubqbsjqfgnuv";
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1980 appended and 12 passes.
     */
    public final void runTrimPassET() {
        final String filler = new StringBuilder().append("qwwmxunohbiasjym").append(1980).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 7 passes.
     */
    public final void runTrimPassEU() {
        final String filler = "bktygiwxqckgrofz";
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 6912; 5 passes.
     */
    public final void runTrimPassEV() {
        final String filler = new StringBuilder().append("yxtdfmdnldojsbpq").append(6912).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4212 appended; only 3 passes.
     */
    public final void runTrimPassEW() {
        final String filler = new StringBuilder().append("xilbayjatqawdqnb").append(4212).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 328 is three digits; the loop makes 11 passes.
     */
    public final void runTrimPassEX() {
        final String filler = new StringBuilder().append("hadvxbcshbsfcbxs").append(328).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 3 passes.
     */
    public final void runTrimPassEY() {
        final String filler = "oivmsejyzeyxklzj";
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1140; 8 passes.
     */
    public final void runTrimPassEZ() {
        final String filler = new StringBuilder().append("cyybionnoucnkldf").append(1140).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3924 appended and 11 passes.
     */
    public final void runTrimPassFA() {
        final String filler = new StringBuilder().append("jmjtlfcufjnnuseh").append(3924).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 4872; 4 passes.
     */
    public final void runTrimPassFB() {
        final String filler = new StringBuilder().append("mmhvafznoswuppzt").append(4872).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1320 appended; 8 passes.
     */
    public final void runTrimPassFC() {
        final String filler = new StringBuilder().append("ajgseimleewnjepx").append(1320).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 6300, keeping both zeros, then 5 passes.
     */
    public final void runTrimPassFD() {
        final String filler = new StringBuilder().append("nmrncpfzxtgxztyt").append(6300).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2592 appended with 3 passes.
     */
    public final void runTrimPassFE() {
        final String filler = new StringBuilder().append("rcqtyvqwpganctxy").append(2592).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1846; 4 passes.
     */
    public final void runTrimPassFF() {
        final String filler = new StringBuilder().append("xcfdtuirlugqkfyp").append(1846).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 7536 appended and 3 passes.
     */
    public final void runTrimPassFG() {
        final String filler = new StringBuilder().append("tpcfwfpwhphqwxtf").append(7536).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1599; 11 passes.
     */
    public final void runTrimPassFH() {
        final String filler = new StringBuilder().append("ndselufarwigdmlk").append(1599).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1480 appended; 10 passes.
     */
    public final void runTrimPassFI() {
        final String filler = new StringBuilder().append("xyhuypcuvhngeiqe").append(1480).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1090; 8 passes.
     */
    public final void runTrimPassFJ() {
        final String filler = new StringBuilder().append("pmtyzvfbmcsqkeyy").append(1090).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 7000 appended; the three zeros still count, giving four digits. 9 passes.
     */
    public final void runTrimPassFK() {
        final String filler = new StringBuilder().append("easzumcsbbbhzuig").append(7000).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 4 passes.
     */
    public final void runTrimPassFL() {
        final String filler = "nvjxlrjghsdqlxqj";
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 3930; 5 passes.
     */
    public final void runTrimPassFM() {
        final String filler = new StringBuilder().append("kytbteeeqzhnfbmf").append(3930).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3725 appended and 11 passes.
     */
    public final void runTrimPassFN() {
        final String filler = new StringBuilder().append("ufkpqneesyxvnyen").append(3725).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1224; 7 passes.
     */
    public final void runTrimPassFO() {
        final String filler = new StringBuilder().append("mtbxarnsmmrfuavs").append(1224).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 10 passes.
     */
    public final void runTrimPassFP() {
        final String filler = "ksnrfponvndvzdlj";
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4080 appended; 5 passes.
     */
    public final void runTrimPassFQ() {
        final String filler = new StringBuilder().append("nkzvydpytswytdgw").append(4080).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 6 passes.
     */
    public final void runTrimPassFR() {
        final String filler = "beoszqyuqugoipiy";
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 3 passes.
     */
    public final void runTrimPassFS() {
        final String filler = "pgiulmqlyvdhckck";
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 5272; 12 passes.
     */
    public final void runTrimPassFT() {
        final String filler = new StringBuilder().append("wmbnlfnhbxvrhckq").append(5272).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4308 appended and 10 passes.
     */
    public final void runTrimPassFU() {
        final String filler = new StringBuilder().append("qoamgwaypdnmxfrg").append(4308).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 6570; 11 passes.
     */
    public final void runTrimPassFV() {
        final String filler = new StringBuilder().append("tdkmizkecvqiygjk").append(6570).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2943 appended; 7 passes.
     */
    public final void runTrimPassFW() {
        final String filler = new StringBuilder().append("nukaahdimblfqhvp").append(2943).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 4866; 12 passes.
     */
    public final void runTrimPassFX() {
        final String filler = new StringBuilder().append("olsxzhlutzcttwvl").append(4866).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 9480 appended with 3 passes.
     */
    public final void runTrimPassFY() {
        final String filler = new StringBuilder().append("jptaltamuicgdzpw").append(9480).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 5499; 11 passes.
     */
    public final void runTrimPassFZ() {
        final String filler = new StringBuilder().append("ntcsusesimnlyvmt").append(5499).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4410 appended; 7 passes.
     */
    public final void runTrimPassGA() {
        final String filler = new StringBuilder().append("jrrcznjytwgsicyd").append(4410).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1452 and 9 passes.
     */
    public final void runTrimPassGB() {
        final String filler = new StringBuilder().append("hctirjzrzfryqnua").append(1452).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 7 passes.
     */
    public final void runTrimPassGC() {
        final String filler = "jvgjnnlqyslmdyug";
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2674 appended; 6 passes.
     */
    public final void runTrimPassGD() {
        final String filler = new StringBuilder().append("wcowsvdmenctlehy").append(2674).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 5380; 4 passes.
     */
    public final void runTrimPassGE() {
        final String filler = new StringBuilder().append("soueaobgiejxohbe").append(5380).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3740 appended and 5 passes.
     */
    public final void runTrimPassGF() {
        final String filler = new StringBuilder().append("mxclxwvhggporbjd").append(3740).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 2925; 11 passes.
     */
    public final void runTrimPassGG() {
        final String filler = new StringBuilder().append("uvjpdclwiiwrrmoa").append(2925).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 5 passes.
     */
    public final void runTrimPassGH() {
        final String filler = "ofcwcjkqkwhylyzc";
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 12 passes.
     */
    public final void runTrimPassGI() {
        final String filler = "yylinszlsybmhnwy";
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4616 appended; 3 passes.
     */
    public final void runTrimPassGJ() {
        final String filler = new StringBuilder().append("htsohgbpixbledfw").append(4616).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1518; 3 passes.
     */
    public final void runTrimPassGK() {
        final String filler = new StringBuilder().append("bssruyfcsqrymitk").append(1518).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 5 passes.
     */
    public final void runTrimPassGL() {
        final String filler = "iekcwfhiuxkpbtew";
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3892 appended and 3 passes.
     */
    public final void runTrimPassGM() {
        final String filler = new StringBuilder().append("rcvmrvztxdlntcgz").append(3892).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 4152; 6 passes.
     */
    public final void runTrimPassGN() {
        final String filler = new StringBuilder().append("xtopzbddpifqpzsu").append(4152).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 6 passes.
     */
    public final void runTrimPassGO() {
        final String filler = "sgmnoqaubfjwuxrk";
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3780 appended; 8 passes.
     */
    public final void runTrimPassGP() {
        final String filler = new StringBuilder().append("driuwioauedwktta").append(3780).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 4920; 5 passes.
     */
    public final void runTrimPassGQ() {
        final String filler = new StringBuilder().append("lgstfablzkdgdlco").append(4920).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 11 passes.
     */
    public final void runTrimPassGR() {
        final String filler = "jygrqzcmzfnynitb";
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 756 is three digits; the loop runs 10 times.
     */
    public final void runTrimPassGS() {
        final String filler = new StringBuilder().append("uoanrrboqalucgks").append(756).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1768; 7 passes.
     */
    public final void runTrimPassGT() {
        final String filler = new StringBuilder().append("egdozcsrepvlncmv").append(1768).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2682 appended and 12 passes.
     */
    public final void runTrimPassGU() {
        final String filler = new StringBuilder().append("ksziqxfcvawguvqe").append(2682).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 4575; 6 passes.
     */
    public final void runTrimPassGV() {
        final String filler = new StringBuilder().append("pcbejotehliqnsxc").append(4575).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3610 appended; 10 passes.
     */
    public final void runTrimPassGW() {
        final String filler = new StringBuilder().append("uafhbwbaclmgvumo").append(3610).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 434 gives three digits, then 5 passes.
     */
    public final void runTrimPassGX() {
        final String filler = new StringBuilder().append("mduwxshtltgdwvuo").append(434).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 3426; 5 passes.
     */
    public final void runTrimPassGY() {
        final String filler = new StringBuilder().append("yuybvpdsbzazotpg").append(3426).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 12 passes.
     */
    public final void runTrimPassGZ() {
        final String filler = "ktcppjphfkgnskwj";
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4630 appended; 4 passes.
     */
    public final void runTrimPassHA() {
        final String filler = new StringBuilder().append("febvojjizbbffyzg").append(4630).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1580; 3 passes.
     */
    public final void runTrimPassHB() {
        final String filler = new StringBuilder().append("uocxjbbvhwxzmxto").append(1580).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 9640 appended and 9 passes.
     */
    public final void runTrimPassHC() {
        final String filler = new StringBuilder().append("xtnfsbmxxeoeenou").append(9640).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1209; the inner zero stays. 10 passes.
     */
    public final void runTrimPassHD() {
        final String filler = new StringBuilder().append("ttlumesicibjqcrb").append(1209).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 828 is three digits; 7 passes.
     */
    public final void runTrimPassHE() {
        final String filler = new StringBuilder().append("eogcyqfzrkvrcfss").append(828).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 2562; 10 passes.
     */
    public final void runTrimPassHF() {
        final String filler = new StringBuilder().append("yzjgjwkivviivfsf").append(2562).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 5976 appended with 3 passes.
     */
    public final void runTrimPassHG() {
        final String filler = new StringBuilder().append("iiyxvxvpgtiarhfk").append(5976).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 9560; 4 passes.
     */
    public final void runTrimPassHH() {
        final String filler = new StringBuilder().append("tegnepffnpvxbxfz").append(9560).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 4 passes.
     */
    public final void runTrimPassHI() {
        final String filler = "iswutptcqgkfjeur";
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1446 appended and 11 passes.
     */
    public final void runTrimPassHJ() {
        final String filler = new StringBuilder().append("jyozxkiecucgpjqi").append(1446).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 7 passes.
     */
    public final void runTrimPassHK() {
        final String filler = "mzcwdaphemsabjwe";
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 3708; 5 passes.
     */
    public final void runTrimPassHL() {
        final String filler = new StringBuilder().append("igyzcfbufrnjwsff").append(3708).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 8595 appended; 6 passes.
     */
    public final void runTrimPassHM() {
        final String filler = new StringBuilder().append("ztqyyqproebbbivj").append(8595).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 6640; 3 passes.
     */
    public final void runTrimPassHN() {
        final String filler = new StringBuilder().append("jognkijwielqzitc").append(6640).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 5 passes.
     */
    public final void runTrimPassHO() {
        final String filler = "ujtuluoxqvfggviz";
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4875 appended and 7 passes.
     */
    public final void runTrimPassHP() {
        final String filler = new StringBuilder().append("xvkpqckyuvzwzmvp").append(4875).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 4788; 11 passes.
     */
    public final void runTrimPassHQ() {
        final String filler = new StringBuilder().append("ziqqtzrugewhcbem").append(4788).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 4 passes.
     */
    public final void runTrimPassHR() {
        final String filler = "txvqixkxhcuqnapk";
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3850 appended; 8 passes.
     */
    public final void runTrimPassHS() {
        final String filler = new StringBuilder().append("zbmfiolunjnbchrq").append(3850).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 3700; 12 passes.
     */
    public final void runTrimPassHT() {
        final String filler = new StringBuilder().append("njzjxynkmzjdwhxh").append(3700).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2255 appended with 3 passes.
     */
    public final void runTrimPassHU() {
        final String filler = new StringBuilder().append("ifvvkaerqrijscwb").append(2255).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1492; 12 passes.
     */
    public final void runTrimPassHV() {
        final String filler = new StringBuilder().append("eotvoxeekzqzkxsy").append(1492).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 12 passes.
     */
    public final void runTrimPassHW() {
        final String filler = "ngpriccemngsimlf";
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 8 passes.
     */
    public final void runTrimPassHX() {
        final String filler = "pdvyblupkuriftzn";
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 8 passes; each call creates its own locals, so repeated calls do not interact.
     */
    public final void runTrimPassHY() {
        final String filler = "yugfoycifbxdgzxc";
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1232; 8 passes.
     */
    public final void runTrimPassHZ() {
        final String filler = new StringBuilder().append("zvgdpnkafzvbpxmc").append(1232).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4590 appended and 8 passes.
     */
    public final void runTrimPassIA() {
        final String filler = new StringBuilder().append("poshwclrmtcfwmhe").append(4590).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 4203; 6 passes.
     */
    public final void runTrimPassIB() {
        final String filler = new StringBuilder().append("okrxnmftnsrxcfci").append(4203).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 5 passes.
     */
    public final void runTrimPassIC() {
        final String filler = "yloerlakkgpkcihb";
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 9 passes.
     */
    public final void runTrimPassID() {
        final String filler = "slnzfaftwnqelfoz";
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 11 passes.
     */
    public final void runTrimPassIE() {
        final String filler = "qmevanrvcxgnzfvt";
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2935 appended; 12 passes.
     */
    public final void runTrimPassIF() {
        final String filler = new StringBuilder().append("ccicslzrisbgdwtd").append(2935).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 8 passes.
     */
    public final void runTrimPassIG() {
        final String filler = "opeqpegzpncwikpf";
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 2205; 12 passes.
     */
    public final void runTrimPassIH() {
        final String filler = new StringBuilder().append("wwngoyxvmfvuuhjo").append(2205).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 8 passes.
     */
    public final void runTrimPassII() {
        final String filler = "ddwzpzwqtxbxpnbd";
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 8523 appended and 7 passes.
     */
    public final void runTrimPassIJ() {
        final String filler = new StringBuilder().append("pejugnhyeqyhvixb").append(8523).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 11 passes.
     */
    public final void runTrimPassIK() {
        final String filler = "eqfjhzzgximckyto";
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 10 passes.
     */
    public final void runTrimPassIL() {
        final String filler = "fbkxjthnyphcyhmf";
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 5 passes.
     */
    public final void runTrimPassIM() {
        final String filler = "bviviuktcjmyatkh";
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 3 passes.
     */
    public final void runTrimPassIN() {
        final String filler = "mxzljlhvmzmwhuks";
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 2178; 5 passes.
     */
    public final void runTrimPassIO() {
        final String filler = new StringBuilder().append("exsvqstogedxtusp").append(2178).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 996 is three digits; 3 passes.
     */
    public final void runTrimPassIP() {
        final String filler = new StringBuilder().append("gglfgebmnivrmgff").append(996).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 8262; 10 passes.
     */
    public final void runTrimPassIQ() {
        final String filler = new StringBuilder().append("fsahjwurihdrfdmh").append(8262).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4109 appended and 8 passes.
     */
    public final void runTrimPassIR() {
        final String filler = new StringBuilder().append("mrzzxqvjvnomgnsd").append(4109).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 2415; 9 passes.
     */
    public final void runTrimPassIS() {
        final String filler = new StringBuilder().append("ioiwdqblbmtvoepd").append(2415).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 5 passes.
     */
    public final void runTrimPassIT() {
        final String filler = "mbinbrecyesajnlh";
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2418 appended; 6 passes.
     */
    public final void runTrimPassIU() {
        final String filler = new StringBuilder().append("xhqujoerresgyona").append(2418).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 3122; 4 passes.
     */
    public final void runTrimPassIV() {
        final String filler = new StringBuilder().append("vlgujhbretaumxld").append(3122).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 5784 appended and 12 passes.
     */
    public final void runTrimPassIW() {
        final String filler = new StringBuilder().append("bwokhczihpdnuwvf").append(5784).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 884 gives three digits, then 3 passes.
     */
    public final void runTrimPassIX() {
        final String filler = new StringBuilder().append("ynniqedeuyplhmgp").append(884).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1575; 11 passes.
     */
    public final void runTrimPassIY() {
        final String filler = new StringBuilder().append("ztvakodzqpbsuqpd").append(1575).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2900 appended; 11 passes.
     */
    public final void runTrimPassIZ() {
        final String filler = new StringBuilder().append("wlvznbezcdeeqaoj").append(2900).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 2214; 10 passes.
     */
    public final void runTrimPassJA() {
        final String filler = new StringBuilder().append("gjulmkmbtdvxpqkv").append(2214).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 12 passes.
     */
    public final void runTrimPassJB() {
        final String filler = "ypvwwrvlaeydjyrn";
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 9000 appended, four digits with three zeros; 7 passes.
     */
    public final void runTrimPassJC() {
        final String filler = new StringBuilder().append("bxuuiugiidrwydnh").append(9000).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 274 gives three digits; 7 passes.
     */
    public final void runTrimPassJD() {
        final String filler = new StringBuilder().append("wqfysehydvahhxpx").append(274).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 3430; 11 passes.
     */
    public final void runTrimPassJE() {
        final String filler = new StringBuilder().append("solagvcrzswxjgmy").append(3430).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 12 passes.
     */
    public final void runTrimPassJF() {
        final String filler = "xpuyqxkuakddcwps";
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2900 appended, the number runTrimPassIZ uses, with 4 passes here.
     */
    public final void runTrimPassJG() {
        final String filler = new StringBuilder().append("gnxfabvwdxpzlatx").append(2900).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1128; 6 passes.
     */
    public final void runTrimPassJH() {
        final String filler = new StringBuilder().append("szenalmmujsltrpr").append(1128).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 12 passes.
     */
    public final void runTrimPassJI() {
        final String filler = "pvvdacozrrxbrrry";
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 735 is three digits; the loop runs 11 times.
     */
    public final void runTrimPassJJ() {
        final String filler = new StringBuilder().append("zpahabhscrieonvr").append(735).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 2585; 3 passes.
     */
    public final void runTrimPassJK() {
        final String filler = new StringBuilder().append("davrgmfmsxjwlpod").append(2585).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 7 passes.
     */
    public final void runTrimPassJL() {
        final String filler = "maxgzyhnelfkzatb";
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2397 appended and 4 passes.
     */
    public final void runTrimPassJM() {
        final String filler = new StringBuilder().append("xnazjmxthztqyyme").append(2397).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 2655; 4 passes.
     */
    public final void runTrimPassJN() {
        final String filler = new StringBuilder().append("rpsdglezdcflwcop").append(2655).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4676 appended, as in runTrimPassCM; 9 passes here.
     */
    public final void runTrimPassJO() {
        final String filler = new StringBuilder().append("ccaibxwbbuldxcqj").append(4676).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 2034; 11 passes.
     */
    public final void runTrimPassJP() {
        final String filler = new StringBuilder().append("ocscfqyswfbooxcq").append(2034).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2217 appended; 5 passes.
     */
    public final void runTrimPassJQ() {
        final String filler = new StringBuilder().append("bdwseposhhxxaqvm").append(2217).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 10 passes.
     */
    public final void runTrimPassJR() {
        final String filler = "wbxpwuovurjwnyah";
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 3618; 12 passes.
     */
    public final void runTrimPassJS() {
        final String filler = new StringBuilder().append("uuvlnlikiafmljbf").append(3618).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 4 passes.
     */
    public final void runTrimPassJT() {
        final String filler = "dmnaxvcsywdvlajc";
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1290 appended and 6 passes.
     */
    public final void runTrimPassJU() {
        final String filler = new StringBuilder().append("guzkmbgcfhpcvlbs").append(1290).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 3918; 6 passes.
     */
    public final void runTrimPassJV() {
        final String filler = new StringBuilder().append("cgpxsokyxmcwvvkb").append(3918).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1652 appended; 12 passes.
     */
    public final void runTrimPassJW() {
        final String filler = new StringBuilder().append("nhlmrbcdidavociv").append(1652).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 3225; 9 passes.
     */
    public final void runTrimPassJX() {
        final String filler = new StringBuilder().append("qluwubjyrpblgent").append(3225).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1254 appended with 3 passes.
     */
    public final void runTrimPassJY() {
        final String filler = new StringBuilder().append("hwofdumygxjpktkz").append(1254).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 6335; 12 passes.
     */
    public final void runTrimPassJZ() {
        final String filler = new StringBuilder().append("refwyuxzbszwtjrh").append(6335).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2232 appended and 10 passes.
     */
    public final void runTrimPassKA() {
        final String filler = new StringBuilder().append("rmsdoxommzhdiach").append(2232).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 5 passes.
     */
    public final void runTrimPassKB() {
        final String filler = "rzkmmohrqqkrxues";
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1050; the zeros count, giving four digits. 6 passes.
     */
    public final void runTrimPassKC() {
        final String filler = new StringBuilder().append("fdljqfhupepcrndu").append(1050).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 12 passes.
     */
    public final void runTrimPassKD() {
        final String filler = "qwpnyhfivtjyiyqd";
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 3 passes.
     */
    public final void runTrimPassKE() {
        final String filler = "fjihbjplrxskkbgq";
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 11 passes.
     */
    public final void runTrimPassKF() {
        final String filler = "lywcubpllaaeewow";
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 12 passes.
     */
    public final void runTrimPassKG() {
        final String filler = "niufmmitctrdueyz";
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal with 9 passes.
     */
    public final void runTrimPassKH() {
        final String filler = "ybmgonibhnpcflco";
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Literal, 10 passes.
     */
    public final void runTrimPassKI() {
        final String filler = "reqvxphxuzefqijo";
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 8361; 9 passes.
     */
    public final void runTrimPassKJ() {
        final String filler = new StringBuilder().append("yiqtrakayabtnvgf").append(8361).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2733 appended and 10 passes.
     */
    public final void runTrimPassKK() {
        final String filler = new StringBuilder().append("bbqkceanrrzqudda").append(2733).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 4059; 9 passes.
     */
    public final void runTrimPassKL() {
        final String filler = new StringBuilder().append("qtjpymysewpqkklu").append(4059).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3066 appended; 10 passes.
     */
    public final void runTrimPassKM() {
        final String filler = new StringBuilder().append("qhgymzghldomffhq").append(3066).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appends 1744 and loops 8 times. Like every routine above, it reads no field, so its position
     * among the calls does not matter.
     */
    public final void runTrimPassKN() {
        final String filler = new StringBuilder().append("locjamuhujecunsh").append(1744).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

}
