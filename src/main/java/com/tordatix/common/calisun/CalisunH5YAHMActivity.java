/*
 * Defines an Android Activity whose only work at creation is the platform's own setup followed by
 * adding 21 to a per-instance counter that starts at 422. Beside it sit 300 public final
 * no-argument methods, probe001 through probe300, none of which is called from this class, reads
 * or writes a field, or returns a value. No state is shared between any two methods, and the only
 * required call order is the lifecycle rule that onCreate hands off to the superclass before
 * touching the counter.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and sets no layout or views, so creating it changes only
 * the counter.
 */
public class CalisunH5YAHMActivity extends Activity {

    /**
     * Per-instance constant holding the class's simple name; being final, it keeps this value for
     * the object's whole life.
     */
    public final String tag = "CalisunH5YAHMActivity";
    /**
     * Starts at 422 for each new instance; onCreate adds 21, so the value after the framework's
     * single creation call is 443.
     */
    public int counter = 422;

    // Filler methods: each builds a string, spins an empty loop and discards a prefix; none has any effect.
    public final void probe001() {
        // A letter literal plus an int literal is a compile-time constant string: here 16 letters
        // and 4 digits give 20 characters. Every probe literal has 16 letters, so each string is
        // at least 16 long and the length test never fails.
        String dummy = "bkqqotifyjngqlai" + 8970;
        // Makes 6 passes with an empty body; i is local to the loop and nothing outside it
        // changes.
        for (int i = 0; i < 6; i++) {
        }
        // 20 is greater than 4, so the branch is taken; substring(0, 4) would throw only if the
        // length were below 4.
        if (dummy.length() > 4) {
            // The 4-character result is dropped, and String is immutable, so dummy still holds all
            // 20 characters afterwards.
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 7 empty passes.
     */
    public final void probe002() {
        String dummy = "otdqayxhhppmlsdq" + 3620;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 4 empty passes.
     */
    public final void probe003() {
        String dummy = "vizalgqafonedfhk" + 4776;
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal with nothing appended passes the check; 9 empty passes.
     */
    public final void probe004() {
        String dummy = "jstlzkcsiijdlrdg";
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters, 3 digits) pass the check; 8 empty passes.
     */
    public final void probe005() {
        String dummy = "rjtfitsbooxiqhha" + 424;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 7 empty passes.
     */
    public final void probe006() {
        String dummy = "jaiyrgtecgkpqamr" + 5382;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe007() {
        String dummy = "wsosvocudaytfmda" + 1452;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 7 empty passes.
     */
    public final void probe008() {
        String dummy = "lpsxzeepgkktdukr" + 3996;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters, 3 digits) pass the check; 7 empty passes.
     */
    public final void probe009() {
        String dummy = "xpgixlosijkahbia" + 884;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe010() {
        String dummy = "nlwcevbalygimpwr" + 4374;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 9 empty passes.
     */
    public final void probe011() {
        String dummy = "qcrtyvlbrrqbomhc" + 1306;
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe012() {
        String dummy = "bwepigwysqxqphlo" + 2478;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 5 empty passes.
     */
    public final void probe013() {
        String dummy = "prgtekeewuruvrjp";
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 7 empty passes.
     */
    public final void probe014() {
        String dummy = "urudgwlzbcnyykov";
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters, 3 digits) pass the check; 8 empty passes.
     */
    public final void probe015() {
        String dummy = "gjugnsrnwmjrwzbr" + 788;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe016() {
        String dummy = "woajllrmrldcmiru" + 1896;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 7 empty passes.
     */
    public final void probe017() {
        String dummy = "ztbljfqzymiizspn" + 9930;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 9 empty passes.
     */
    public final void probe018() {
        String dummy = "nridwxtzywvfkche";
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 9 empty passes.
     */
    public final void probe019() {
        String dummy = "rfhlvracxhrgkack";
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 3 empty passes, the fewest any probe makes.
     */
    public final void probe020() {
        String dummy = "kgcnexgnpbdrxrle";
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 4 empty passes.
     */
    public final void probe021() {
        String dummy = "gbckydvnwgdswymf";
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 7 empty passes.
     */
    public final void probe022() {
        String dummy = "stgfjnmozjznpwin";
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 3 empty passes.
     */
    public final void probe023() {
        String dummy = "poalwhmhdydmyooi";
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 6 empty passes.
     */
    public final void probe024() {
        String dummy = "unwylcreoaffrfmf" + 6138;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe025() {
        String dummy = "hahnlwiebxuhxubf" + 7520;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 9 empty passes.
     */
    public final void probe026() {
        String dummy = "nfpjzgdrcprqcmor" + 2208;
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 8 empty passes.
     */
    public final void probe027() {
        String dummy = "oyrcjrahmsejupgb" + 1260;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe028() {
        String dummy = "xtjygxkamqywvhiq" + 3348;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 4 empty passes.
     */
    public final void probe029() {
        String dummy = "xlsonozxeqzayvai" + 4275;
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 11 empty passes.
     */
    public final void probe030() {
        String dummy = "marbpqsxkpvffxeh" + 3924;
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters, 3 digits) pass the check; 8 empty passes.
     */
    public final void probe031() {
        String dummy = "wzwgrpnmnandyosf" + 483;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 9 empty passes.
     */
    public final void probe032() {
        String dummy = "bgsurigxiemrflxu" + 1375;
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe033() {
        String dummy = "gpbrerndqwbhenql" + 2718;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 7 empty passes.
     */
    public final void probe034() {
        String dummy = "ytfchkybmygiiybv" + 4194;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe035() {
        String dummy = "sebtjlejcpspbpyw" + 3703;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 12 empty passes.
     */
    public final void probe036() {
        String dummy = "efnwmfklqajtlldk";
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 4 empty passes.
     */
    public final void probe037() {
        String dummy = "wetovgpplnutkxel" + 7930;
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 8 empty passes.
     */
    public final void probe038() {
        String dummy = "acdtezpgxqtabjet" + 3024;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe039() {
        String dummy = "wscvvglgugozvqxy" + 3626;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 11 empty passes.
     */
    public final void probe040() {
        String dummy = "gljqliplqgfcwufa" + 3576;
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 6 empty passes.
     */
    public final void probe041() {
        String dummy = "daexgjnepafddnsg" + 3519;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 6 empty passes.
     */
    public final void probe042() {
        String dummy = "ymhpsywwzjoztqge" + 3096;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 6 empty passes.
     */
    public final void probe043() {
        String dummy = "xeycsejgbipjxqqa" + 1456;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 8 empty passes.
     */
    public final void probe044() {
        String dummy = "kcafanqrrdngpvcv" + 3794;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 11 empty passes.
     */
    public final void probe045() {
        String dummy = "frhldigicwolebjj";
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe046() {
        String dummy = "xaeheplmuefegoeq" + 4428;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 7 empty passes.
     */
    public final void probe047() {
        String dummy = "azorfqqfptrjadwc" + 2403;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe048() {
        String dummy = "lzsuchzypgygbspw" + 6080;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe049() {
        String dummy = "eboznumfthfvwdba" + 3366;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe050() {
        String dummy = "dugjxqdhtclbomas" + 6706;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 3 empty passes.
     */
    public final void probe051() {
        String dummy = "uepcxgkdrnulkysf";
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 3 empty passes.
     */
    public final void probe052() {
        String dummy = "gtnmeiftdzqdgmnu" + 1012;
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe053() {
        String dummy = "oclibjoswrjttucu" + 4544;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 5 empty passes.
     */
    public final void probe054() {
        String dummy = "hvjpskfnlpwmbcaa";
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 9 empty passes.
     */
    public final void probe055() {
        String dummy = "jrzsxxaublhbedsy" + 3752;
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe056() {
        String dummy = "iowiugnnwjwhzhkk" + 4056;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 4 empty passes.
     */
    public final void probe057() {
        String dummy = "uofhxlxzkuhsmkxi" + 1737;
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe058() {
        String dummy = "fuvezgkpabgnhedd" + 2680;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 11 empty passes.
     */
    public final void probe059() {
        String dummy = "mpbvbsylfbyymmca" + 3875;
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe060() {
        String dummy = "eutcxlhvqfmoihhf" + 1791;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters, 3 digits) pass the check; 6 empty passes.
     */
    public final void probe061() {
        String dummy = "gwcjqisshmeptvdk" + 770;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe062() {
        String dummy = "xdkdtxuartcrvhwh" + 5526;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe063() {
        String dummy = "dqdmfienghfvtobp" + 5232;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe064() {
        String dummy = "qyhqwkdonjfyijxr" + 1538;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe065() {
        String dummy = "gwkzrlavqayrutze" + 2430;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 3 empty passes.
     */
    public final void probe066() {
        String dummy = "lrmyekjktrsckcog" + 2982;
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 10 empty passes.
     */
    public final void probe067() {
        String dummy = "bzmkacsgbopgbbqx";
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe068() {
        String dummy = "kvjkioeuuscbcjax" + 6335;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 6 empty passes.
     */
    public final void probe069() {
        String dummy = "rclbfkkrgvltginb";
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 8 empty passes.
     */
    public final void probe070() {
        String dummy = "wonzslhrgywwxpbu" + 2570;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 3 empty passes.
     */
    public final void probe071() {
        String dummy = "xlfhefhnaosktbjx" + 1580;
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 4 empty passes.
     */
    public final void probe072() {
        String dummy = "qyrmljtxbnzcextx" + 8110;
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 5 empty passes.
     */
    public final void probe073() {
        String dummy = "easjdffmxxjhnyjw";
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 9 empty passes.
     */
    public final void probe074() {
        String dummy = "uvijhzykakzhjyht" + 3712;
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 11 empty passes.
     */
    public final void probe075() {
        String dummy = "prrbhsidpgpdgweo" + 4465;
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe076() {
        String dummy = "zxwdyowmjnbuupqc" + 2979;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 11 empty passes.
     */
    public final void probe077() {
        String dummy = "xzjftqkhjiimfcsn" + 5193;
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe078() {
        String dummy = "zygbpihduzvxtiog" + 7216;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 9 empty passes.
     */
    public final void probe079() {
        String dummy = "aipaosfgeqetvxvm";
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 8 empty passes.
     */
    public final void probe080() {
        String dummy = "gvxsvbubjudkliju" + 3392;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe081() {
        String dummy = "iaeljrbyxumqdcya" + 2052;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 7 empty passes.
     */
    public final void probe082() {
        String dummy = "edvpjukajawcgkwk" + 1392;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 3 empty passes.
     */
    public final void probe083() {
        String dummy = "hkualjfrxdamkxyc" + 7928;
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 11 empty passes.
     */
    public final void probe084() {
        String dummy = "glbzqottkelfyjce";
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 4 empty passes.
     */
    public final void probe085() {
        String dummy = "strcaimbnovncwnm" + 1944;
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 3 empty passes.
     */
    public final void probe086() {
        String dummy = "cyirlzohvpxopoud";
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters, 3 digits) pass the check; 12 empty passes.
     */
    public final void probe087() {
        String dummy = "fbjauqlsqlbqgjje" + 984;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 7 empty passes.
     */
    public final void probe088() {
        String dummy = "nniyxdzldpqhngtc" + 1224;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 10 empty passes.
     */
    public final void probe089() {
        String dummy = "wblkrqpyosydaptc";
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 7 empty passes.
     */
    public final void probe090() {
        String dummy = "ucuwrgixcwwowpah" + 3036;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe091() {
        String dummy = "ljhavvxclechhjbx" + 1608;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe092() {
        String dummy = "ngtsrnfmnkainhsf" + 4088;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 11 empty passes.
     */
    public final void probe093() {
        String dummy = "bnqdmuynsxrffmix" + 1854;
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe094() {
        String dummy = "unjtmhjsqjkmpysm" + 1498;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 4 empty passes.
     */
    public final void probe095() {
        String dummy = "kvvbcyghlhhmaxux" + 1656;
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 8 empty passes.
     */
    public final void probe096() {
        String dummy = "nxazwuojeyvmkyjo" + 8217;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters, 3 digits) pass the check; 10 empty passes.
     */
    public final void probe097() {
        String dummy = "cmlkceioltzwbqjd" + 985;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 11 empty passes.
     */
    public final void probe098() {
        String dummy = "ibylqzmgsdliiuui";
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe099() {
        String dummy = "brebxzmjegnoazjl" + 2124;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe100() {
        String dummy = "ykbuhbvdvdwtlwxs" + 1932;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe101() {
        String dummy = "jjxqjryjeyltzlde" + 4518;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 7 empty passes.
     */
    public final void probe102() {
        String dummy = "jvvoaeqatgbcgdrk" + 9920;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 4 empty passes.
     */
    public final void probe103() {
        String dummy = "pxuenohwzrbenzfm";
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 4 empty passes.
     */
    public final void probe104() {
        String dummy = "uljekjgyjjhjbmto" + 3135;
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 4 empty passes.
     */
    public final void probe105() {
        String dummy = "xgrcqmvzhgtiieic" + 2816;
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 6 empty passes.
     */
    public final void probe106() {
        String dummy = "gbudxjqkvvbrtmsa" + 5496;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 9 empty passes.
     */
    public final void probe107() {
        String dummy = "wwaexncdgpexywxx";
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe108() {
        String dummy = "bnulapkkgafgjvxk" + 1257;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 7 empty passes.
     */
    public final void probe109() {
        String dummy = "slgnqgcdembjufrf" + 2706;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 8 empty passes.
     */
    public final void probe110() {
        String dummy = "coydvczbajsvhrcn" + 5872;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 8 empty passes.
     */
    public final void probe111() {
        String dummy = "ygrnlzepmstsqext" + 2802;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 4 empty passes.
     */
    public final void probe112() {
        String dummy = "xefgblmyzdwzmzoi" + 3224;
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe113() {
        String dummy = "gwfxibuainrmrwve" + 5733;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 12 empty passes.
     */
    public final void probe114() {
        String dummy = "abqkzgpdmbuvvnes";
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 11 empty passes.
     */
    public final void probe115() {
        String dummy = "vpickfiqvxoxrlmk" + 3954;
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 6 empty passes.
     */
    public final void probe116() {
        String dummy = "hxxnwdtgiumrkxjp";
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters, 3 digits) pass the check; 11 empty passes.
     */
    public final void probe117() {
        String dummy = "inmzxzyyzjudhzbp" + 844;
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 3 empty passes.
     */
    public final void probe118() {
        String dummy = "tnvmroprqkltbkcy" + 4390;
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe119() {
        String dummy = "dlgxipuxqkewbppx" + 3320;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 3 empty passes.
     */
    public final void probe120() {
        String dummy = "rcydjvqmsfbdrtvr" + 2988;
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 7 empty passes.
     */
    public final void probe121() {
        String dummy = "hsawanfhsesejfee";
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 12 empty passes.
     */
    public final void probe122() {
        String dummy = "gqmkftjkocqconxe";
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 9 empty passes.
     */
    public final void probe123() {
        String dummy = "rlzjvkvtpqhkhiuz";
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 9 empty passes.
     */
    public final void probe124() {
        String dummy = "wspoiiljrgoxnkbk";
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 6 empty passes.
     */
    public final void probe125() {
        String dummy = "tbtcmmhvdbfpkntp" + 1710;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe126() {
        String dummy = "fahplomahjfpwyqo" + 2790;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe127() {
        String dummy = "spgbwkfyuqnvltax" + 1086;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 4 empty passes.
     */
    public final void probe128() {
        String dummy = "wkjqcldpzwqysckq";
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 4 empty passes.
     */
    public final void probe129() {
        String dummy = "cujkcazblrxdrvuy" + 2660;
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 4 empty passes.
     */
    public final void probe130() {
        String dummy = "anverrlsojvxxpcv";
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 8 empty passes.
     */
    public final void probe131() {
        String dummy = "cnurrguhqzvsmfmo";
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters, 3 digits) pass the check; 4 empty passes.
     */
    public final void probe132() {
        String dummy = "irefdqrqisflpqbu" + 354;
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 9 empty passes.
     */
    public final void probe133() {
        String dummy = "uebsouywfvvpptzd" + 4232;
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 11 empty passes.
     */
    public final void probe134() {
        String dummy = "zbegljvamzmspgsj" + 5553;
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 3 empty passes.
     */
    public final void probe135() {
        String dummy = "ttltighjkwzalprv";
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 4 empty passes.
     */
    public final void probe136() {
        String dummy = "gwlerjatagyqakpy" + 3176;
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 4 empty passes.
     */
    public final void probe137() {
        String dummy = "xsahlfagwoxvrdvw" + 2640;
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 6 empty passes.
     */
    public final void probe138() {
        String dummy = "dmkkwcrxolpqsnse";
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe139() {
        String dummy = "oxnsmgvlunlizsdp" + 8350;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters, 3 digits) pass the check; 7 empty passes.
     */
    public final void probe140() {
        String dummy = "rudknzuyolmcrobp" + 672;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 6 empty passes.
     */
    public final void probe141() {
        String dummy = "csrreypophfeqdwo" + 4750;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 3 empty passes.
     */
    public final void probe142() {
        String dummy = "dkdvqkntbxrorgfu" + 2919;
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters, 3 digits) pass the check; 12 empty passes.
     */
    public final void probe143() {
        String dummy = "wtjrjazddftdiwvl" + 874;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 7 empty passes.
     */
    public final void probe144() {
        String dummy = "toamjpsbsvrsslrg";
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 6 empty passes.
     */
    public final void probe145() {
        String dummy = "jlxvlgjpbblygxau";
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 11 empty passes.
     */
    public final void probe146() {
        String dummy = "cvytoafjmlqrvurc" + 1311;
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 6 empty passes.
     */
    public final void probe147() {
        String dummy = "quaoxjhprokeqcup" + 8520;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 12 empty passes.
     */
    public final void probe148() {
        String dummy = "bpkdoritoupjtvks";
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters, 3 digits) pass the check; 7 empty passes.
     */
    public final void probe149() {
        String dummy = "cmtsvqmrcwmnvsio" + 990;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 8 empty passes.
     */
    public final void probe150() {
        String dummy = "cjrdgftiljmdwnyr" + 7384;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe151() {
        String dummy = "ykcxbibffiviynjh" + 1089;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 6 empty passes.
     */
    public final void probe152() {
        String dummy = "qmrjdpnnajditczq" + 4050;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 6 empty passes.
     */
    public final void probe153() {
        String dummy = "ihrrhioycxbhmuqj" + 1140;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 8 empty passes.
     */
    public final void probe154() {
        String dummy = "kwnamgupuznshqdi" + 2884;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe155() {
        String dummy = "fsogfaiuidgmvgzb" + 5805;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 9 empty passes.
     */
    public final void probe156() {
        String dummy = "lfpuufymkcdqalcn";
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe157() {
        String dummy = "dbxdirhdfxavyzuh" + 2760;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 8 empty passes.
     */
    public final void probe158() {
        String dummy = "nwtuypcphgehrjwu" + 2382;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe159() {
        String dummy = "eqsukdxvwukagebs" + 5608;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 8 empty passes.
     */
    public final void probe160() {
        String dummy = "fmisxvhhmdhrsvyx";
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 11 empty passes.
     */
    public final void probe161() {
        String dummy = "npxvvjmsvtgqljli";
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 7 empty passes.
     */
    public final void probe162() {
        String dummy = "cbungcntdninkowc" + 5215;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 4 empty passes.
     */
    public final void probe163() {
        String dummy = "fgcqizeyzhgqdozn";
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 6 empty passes.
     */
    public final void probe164() {
        String dummy = "dehcvhlektsorqhu" + 5216;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 4 empty passes.
     */
    public final void probe165() {
        String dummy = "rmbemrjxhingttdl";
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe166() {
        String dummy = "zqiqiugnqmifvzqc" + 1192;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 3 empty passes.
     */
    public final void probe167() {
        String dummy = "gdiyzsdtroteuhab" + 3924;
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 11 empty passes.
     */
    public final void probe168() {
        String dummy = "tjcgizqobregpyaf" + 3160;
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 8 empty passes.
     */
    public final void probe169() {
        String dummy = "frdztdrthwojqhux" + 1902;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 4 empty passes.
     */
    public final void probe170() {
        String dummy = "kgvjabxocemgufas";
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 7 empty passes.
     */
    public final void probe171() {
        String dummy = "wmpuiwfuvhnvifzu" + 2070;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe172() {
        String dummy = "joxxehatjbmlmhju" + 1692;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 9 empty passes.
     */
    public final void probe173() {
        String dummy = "vrjpzxcgfkuqgnmg" + 8410;
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 9 empty passes.
     */
    public final void probe174() {
        String dummy = "hbfcslclybovkiap" + 1674;
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 9 empty passes.
     */
    public final void probe175() {
        String dummy = "qwgzxpwioaqqecbt" + 4360;
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters, 3 digits) pass the check; 7 empty passes.
     */
    public final void probe176() {
        String dummy = "jnsfpwjpndotprgo" + 240;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 7 empty passes.
     */
    public final void probe177() {
        String dummy = "uomufujnlyjuirnt";
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 7 empty passes.
     */
    public final void probe178() {
        String dummy = "jndlxohvxggyhzrf";
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 9 empty passes.
     */
    public final void probe179() {
        String dummy = "wpdpkurtndemtijf";
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 6 empty passes.
     */
    public final void probe180() {
        String dummy = "wwvxcsbinnibosll" + 4805;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 10 empty passes.
     */
    public final void probe181() {
        String dummy = "qaclnxznjrbxeoau";
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 3 empty passes.
     */
    public final void probe182() {
        String dummy = "zwxzqhwygbwirvee" + 3342;
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 3 empty passes.
     */
    public final void probe183() {
        String dummy = "yqlhpdfsnfyeankr" + 1494;
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters, 3 digits) pass the check; 6 empty passes.
     */
    public final void probe184() {
        String dummy = "flzmhompfjzhfiou" + 784;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 11 empty passes.
     */
    public final void probe185() {
        String dummy = "hjqtcrpvxuwzjrot" + 5040;
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 6 empty passes.
     */
    public final void probe186() {
        String dummy = "vepeehyxznchsdhg" + 3120;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 8 empty passes.
     */
    public final void probe187() {
        String dummy = "uqixxktsoxroiirj";
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 6 empty passes.
     */
    public final void probe188() {
        String dummy = "entohedlnerdkgyc" + 1131;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 11 empty passes.
     */
    public final void probe189() {
        String dummy = "itpfypztvpxkryhc" + 3444;
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 11 empty passes.
     */
    public final void probe190() {
        String dummy = "easitrbrnkiezuqw" + 4230;
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 8 empty passes.
     */
    public final void probe191() {
        String dummy = "onypmvjxdbqzrjeh" + 3195;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 11 empty passes.
     */
    public final void probe192() {
        String dummy = "nhubzxfrnadshzvu" + 1920;
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 7 empty passes.
     */
    public final void probe193() {
        String dummy = "edecmojnmxgolffr" + 4614;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * The only two-digit suffix gives 18 characters (16 letters, 2 digits), which still pass the
     * check; 12 empty passes.
     */
    public final void probe194() {
        String dummy = "noasqcbnhgtpbsew" + 92;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 9 empty passes.
     */
    public final void probe195() {
        String dummy = "afkjpvyaoqgrwwoy" + 2913;
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 3 empty passes.
     */
    public final void probe196() {
        String dummy = "xkmgbbhwjgtywqbz";
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 7 empty passes.
     */
    public final void probe197() {
        String dummy = "muvdawyboyloybxj" + 2739;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 11 empty passes.
     */
    public final void probe198() {
        String dummy = "smpunjdggqnnqboa" + 2370;
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 7 empty passes.
     */
    public final void probe199() {
        String dummy = "wtjgypnpolinfhud";
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 4 empty passes.
     */
    public final void probe200() {
        String dummy = "cvnxnowcddjlmzdb" + 7280;
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 7 empty passes.
     */
    public final void probe201() {
        String dummy = "hdkwwrkbttlqgqrj";
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 3 empty passes.
     */
    public final void probe202() {
        String dummy = "eovxuqnibhfduerl";
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 4 empty passes.
     */
    public final void probe203() {
        String dummy = "ufnlthztkljygmqp" + 5990;
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 8 empty passes.
     */
    public final void probe204() {
        String dummy = "arfdotixikoidlmh" + 3505;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 9 empty passes.
     */
    public final void probe205() {
        String dummy = "cfucyysoulhgffue" + 4815;
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters, 3 digits) pass the check; 12 empty passes.
     */
    public final void probe206() {
        String dummy = "kisrozdxruntbucn" + 510;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 9 empty passes.
     */
    public final void probe207() {
        String dummy = "ckggmltvhbgjuukh" + 3440;
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe208() {
        String dummy = "nfwpurrddccwthai" + 6678;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 11 empty passes.
     */
    public final void probe209() {
        String dummy = "xtjzktuckiegxsbm" + 6594;
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe210() {
        String dummy = "bqgfibmnexyzzvum" + 2562;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe211() {
        String dummy = "kdfummggtscyicmi" + 5220;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe212() {
        String dummy = "wgqrligwktthhdre" + 1776;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 9 empty passes.
     */
    public final void probe213() {
        String dummy = "cgpdbjiteyxindgc" + 3216;
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 8 empty passes.
     */
    public final void probe214() {
        String dummy = "xbgzmnjvitigvigc" + 1878;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe215() {
        String dummy = "hteynqtewtkaqvxn" + 8050;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 8 empty passes.
     */
    public final void probe216() {
        String dummy = "upewlfhukteoyheg" + 2871;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 7 empty passes.
     */
    public final void probe217() {
        String dummy = "fsgbozkjgjuehlmi" + 5896;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 10 empty passes.
     */
    public final void probe218() {
        String dummy = "hmrvpvnhcziwgxsq";
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 8 empty passes.
     */
    public final void probe219() {
        String dummy = "wrmdcxqutbrcohht";
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 9 empty passes.
     */
    public final void probe220() {
        String dummy = "qlalzheanxwsnqfn" + 2562;
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 7 empty passes.
     */
    public final void probe221() {
        String dummy = "ctxroxskeaxhswgj";
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 3 empty passes.
     */
    public final void probe222() {
        String dummy = "htlvcsqczmdgadqa";
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 9 empty passes.
     */
    public final void probe223() {
        String dummy = "dbbbevxtwkpuwiwe" + 4254;
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters, 3 digits) pass the check; 10 empty passes.
     */
    public final void probe224() {
        String dummy = "uxmdzsdvxvashcgo" + 958;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 9 empty passes.
     */
    public final void probe225() {
        String dummy = "aacrsuwlkvzyuapc" + 5124;
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe226() {
        String dummy = "fayudxidfjfpubwf" + 3744;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 6 empty passes.
     */
    public final void probe227() {
        String dummy = "xpocydkjxbzlslad" + 8703;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters, 3 digits) pass the check; 11 empty passes.
     */
    public final void probe228() {
        String dummy = "waujuwzynjeoeiec" + 990;
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe229() {
        String dummy = "yqkstsrthbgdzpvg" + 1738;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 6 empty passes.
     */
    public final void probe230() {
        String dummy = "fpnsyzyajcklrgcx" + 3224;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 8 empty passes.
     */
    public final void probe231() {
        String dummy = "hhussrdtzvssvncn";
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 9 empty passes.
     */
    public final void probe232() {
        String dummy = "uonqwcwsfdxlpwpq";
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 6 empty passes.
     */
    public final void probe233() {
        String dummy = "rblygnapwdctsmti";
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe234() {
        String dummy = "wcfywixddnhbholc" + 5220;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe235() {
        String dummy = "vimtmylwlxrghrnp" + 3712;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 9 empty passes.
     */
    public final void probe236() {
        String dummy = "zmktqkqdtdsymyzq" + 1535;
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 6 empty passes.
     */
    public final void probe237() {
        String dummy = "zfocmgoixtnvlgls" + 4240;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 4 empty passes.
     */
    public final void probe238() {
        String dummy = "opozohcbbswmowrn" + 6328;
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe239() {
        String dummy = "bjjrfmtoaqliubcw" + 3950;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe240() {
        String dummy = "ukfpegvtmeyfonaz" + 7520;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 7 empty passes.
     */
    public final void probe241() {
        String dummy = "nqzeghznpruoscvm" + 5382;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 4 empty passes.
     */
    public final void probe242() {
        String dummy = "wbgozpityyfrcwlm" + 1550;
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe243() {
        String dummy = "bqftsbkxzlfqeide" + 3712;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 7 empty passes.
     */
    public final void probe244() {
        String dummy = "gevlipyjlxplmdfq";
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 9 empty passes.
     */
    public final void probe245() {
        String dummy = "ztqflvzhqnbpnyts" + 5229;
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 11 empty passes.
     */
    public final void probe246() {
        String dummy = "qgastznlemkhbbzz" + 1659;
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 7 empty passes.
     */
    public final void probe247() {
        String dummy = "sfhsnhfvewketleh";
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 7 empty passes.
     */
    public final void probe248() {
        String dummy = "pdqtvcxmqdkfdyzy" + 2679;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 3 empty passes.
     */
    public final void probe249() {
        String dummy = "alqfcfbistzhlyob" + 1755;
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 3 empty passes.
     */
    public final void probe250() {
        String dummy = "tlmroujdujogzbpd" + 1116;
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 8 empty passes.
     */
    public final void probe251() {
        String dummy = "nlcsghkphxisirkv";
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe252() {
        String dummy = "jkjqmeaczpoyjnyg" + 9940;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters, 3 digits) pass the check; 5 empty passes.
     */
    public final void probe253() {
        String dummy = "dhwnfdnhqfatzyci" + 324;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 4 empty passes.
     */
    public final void probe254() {
        String dummy = "kdeidnhwuycycxlj";
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe255() {
        String dummy = "kvqnkqxtbhksogdn" + 5584;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 9 empty passes.
     */
    public final void probe256() {
        String dummy = "ftrbjjvtwuqzclwa";
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 8 empty passes.
     */
    public final void probe257() {
        String dummy = "ucohqtbqclvpzwlm";
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 7 empty passes.
     */
    public final void probe258() {
        String dummy = "plvyxlhaalzssukz" + 6272;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 7 empty passes.
     */
    public final void probe259() {
        String dummy = "gnqpvvfoownkgwhw";
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 6 empty passes.
     */
    public final void probe260() {
        String dummy = "lpmohrkyhvtmicfv" + 6435;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe261() {
        String dummy = "qykciqaagtlkpppg" + 1872;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe262() {
        String dummy = "jxottaodbovexfbd" + 1575;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 11 empty passes.
     */
    public final void probe263() {
        String dummy = "bauwzoggweqsfbgq";
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 6 empty passes.
     */
    public final void probe264() {
        String dummy = "laabphywspvxvvrg" + 3480;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 12 empty passes.
     */
    public final void probe265() {
        String dummy = "prxbxllaauxsyruq";
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 8 empty passes.
     */
    public final void probe266() {
        String dummy = "jlvzoftmqnetwmdr" + 8793;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 6 empty passes.
     */
    public final void probe267() {
        String dummy = "dnmdyzubtkycdjab" + 6220;
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe268() {
        String dummy = "scngromzmzrvtfqi" + 9360;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 12 empty passes.
     */
    public final void probe269() {
        String dummy = "yupbrevfzybkhcxa";
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe270() {
        String dummy = "ilxghhebidrqvtwt" + 4616;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 4 empty passes.
     */
    public final void probe271() {
        String dummy = "twzipeufjyenrbwc";
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 3 empty passes.
     */
    public final void probe272() {
        String dummy = "grzoenqrntxbaedx" + 9670;
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 5 empty passes.
     */
    public final void probe273() {
        String dummy = "bfhohtjugalzvxpb" + 7504;
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe274() {
        String dummy = "pxeyqzgcixifcuml" + 8000;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe275() {
        String dummy = "ntcwoiwpokzdoyfd" + 4264;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 4 empty passes.
     */
    public final void probe276() {
        String dummy = "ouliuadelldafngi";
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 3 empty passes.
     */
    public final void probe277() {
        String dummy = "hhugfutzifslncml";
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters, 3 digits) pass the check; 3 empty passes.
     */
    public final void probe278() {
        String dummy = "ofwevbuvrfmjtmeh" + 312;
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 4 empty passes.
     */
    public final void probe279() {
        String dummy = "fxndsxooquvfmwoy" + 5460;
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 11 empty passes.
     */
    public final void probe280() {
        String dummy = "wiyzacxrlvhrwfzt";
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 5 empty passes.
     */
    public final void probe281() {
        String dummy = "imlosscypqfoqton";
        for (int i = 0; i < 5; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 8 empty passes.
     */
    public final void probe282() {
        String dummy = "yhjahufcpoejcken" + 1857;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 6 empty passes.
     */
    public final void probe283() {
        String dummy = "tlfzkibbsdtcbjhw";
        for (int i = 0; i < 6; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 4 empty passes.
     */
    public final void probe284() {
        String dummy = "jbxmeptxvmacnpmx";
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 3 empty passes.
     */
    public final void probe285() {
        String dummy = "lqkuncewegmpiwaa";
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe286() {
        String dummy = "qytlgxqsqcjopkbh" + 5700;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 3 empty passes.
     */
    public final void probe287() {
        String dummy = "jxnqimwkdwrqhbnx" + 2443;
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 12 empty passes.
     */
    public final void probe288() {
        String dummy = "odmclohdmihsvzjz";
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 10 empty passes.
     */
    public final void probe289() {
        String dummy = "ubulibazmhvrejtz" + 3672;
        for (int i = 0; i < 10; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal passes the check; 11 empty passes.
     */
    public final void probe290() {
        String dummy = "jerkatkcrlwflour";
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 3 empty passes.
     */
    public final void probe291() {
        String dummy = "uhwnaxiozprxyneg" + 7968;
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 11 empty passes.
     */
    public final void probe292() {
        String dummy = "dxzvmyygiqrhdpwg" + 2645;
        for (int i = 0; i < 11; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 8 empty passes.
     */
    public final void probe293() {
        String dummy = "blzowprncliiklww" + 4350;
        for (int i = 0; i < 8; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 9 empty passes.
     */
    public final void probe294() {
        String dummy = "pfozkklxevzoagju" + 4374;
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe295() {
        String dummy = "jefkvnhvmldbvcxq" + 3840;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 3 empty passes.
     */
    public final void probe296() {
        String dummy = "eltctwjfxijzhgmw" + 2649;
        for (int i = 0; i < 3; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 4 empty passes.
     */
    public final void probe297() {
        String dummy = "wcjyeyduvxwjzzps" + 3353;
        for (int i = 0; i < 4; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 7 empty passes.
     */
    public final void probe298() {
        String dummy = "inkfpacdasuldqmo" + 5562;
        for (int i = 0; i < 7; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 12 empty passes.
     */
    public final void probe299() {
        String dummy = "fkjxnmjpkxhvvtss" + 2523;
        for (int i = 0; i < 12; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits) pass the check; 9 empty passes. As in all 300 probes,
     * the loop runs between 3 and 12 times and the prefix is always taken.
     */
    public final void probe300() {
        String dummy = "qeqlrsabjqshjmnp" + 2904;
        for (int i = 0; i < 9; i++) {
        }
        if (dummy.length() > 4) {
            dummy.substring(0, 4);
        }
    }

    /**
     * The framework calls this once per instance when the activity is created. savedInstanceState
     * is null on a first launch and holds saved state after a recreation; here it is only handed
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the superclass onCreate and throws when creation
        // finishes if the call is missing.
        super.onCreate(savedInstanceState);
        // Adds 21 to the counter, so 422 becomes 443. A recreated activity is a new instance and
        // nothing here restores the field, so it starts again at 422 and ends at 443 rather than
        // rising to 464.
        counter += 21;
    }
}
