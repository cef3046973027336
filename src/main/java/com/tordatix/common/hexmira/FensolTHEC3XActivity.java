package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose helper routines only build and trim throwaway strings; none of them has any effect.
 */
public class FensolTHEC3XActivity extends Activity {
    public final String logTag = "FensolTHEC3XActivity";
    /**
     * Public and non-final, so other code can overwrite it. No decoy routine reads or writes it;
     * only onCreate does.
     */
    public int counter = 4718;

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine000() {
        String tempDataX = new StringBuilder().append("ylooibawccjmzaff").append(5496).toString();

        // The loop runs a fixed number of times on a local variable, and that variable's final
        // value is then discarded. Changing the bound changes nothing observable.
        int x = 0;
        while (x < 10) {
            x++;
        }

        // Every literal here has 16 characters, so this test always passes. That also keeps
        // substring(0, 4) from throwing StringIndexOutOfBoundsException.
        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine001() {
        String tempDataX = new StringBuilder().append("dnhvvovxxpwwiiux").append(1860).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine002() {
        String tempDataX = new StringBuilder().append("mrrboogxjearizit").append(6168).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 11.
     */
    public final void decoyRoutine003() {
        String tempDataX = "knpjrugakowdfhnh";

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine004() {
        String tempDataX = new StringBuilder().append("anxdwmeevndltqip").append(4215).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine005() {
        String tempDataX = new StringBuilder().append("tmewkqbaqepdmhmj").append(2885).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 7.
     */
    public final void decoyRoutine006() {
        String tempDataX = "wrheypgowapmsdeo";

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine007() {
        String tempDataX = new StringBuilder().append("thlbrxerumrlivqo").append(4018).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine008() {
        String tempDataX = new StringBuilder().append("qjvatbzniehoujmc").append(5373).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 10.
     */
    public final void decoyRoutine009() {
        String tempDataX = "slrnqohnwliokkrv";

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 12.
     */
    public final void decoyRoutine010() {
        String tempDataX = "pwvzlrhlctygxtzn";

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 8.
     */
    public final void decoyRoutine011() {
        String tempDataX = new StringBuilder().append("wszymcgnntbvuolj").append(1494).toString();

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 8.
     */
    public final void decoyRoutine012() {
        String tempDataX = new StringBuilder().append("vpcnvwfqcsnosncs").append(3152).toString();

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine013() {
        String tempDataX = new StringBuilder().append("nsqzsobgxdocwfxe").append(4820).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine014() {
        String tempDataX = new StringBuilder().append("obunviihedonhhce").append(1792).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine015() {
        String tempDataX = new StringBuilder().append("rpuliocsyzuhdkzi").append(5334).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 8.
     */
    public final void decoyRoutine016() {
        String tempDataX = new StringBuilder().append("tqlrnezunsbobswx").append(6704).toString();

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 8.
     */
    public final void decoyRoutine017() {
        String tempDataX = "kbsbumonkzsgareu";

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine018() {
        String tempDataX = new StringBuilder().append("nnkuksczvbsmnlba").append(3116).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters (16 + 3), since 700 has three digits; x stops at 4.
     */
    public final void decoyRoutine019() {
        String tempDataX = new StringBuilder().append("wfaeslccinhfmimd").append(700).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 7.
     */
    public final void decoyRoutine020() {
        String tempDataX = "qarpizwasummmqcp";

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine021() {
        String tempDataX = new StringBuilder().append("kfiykvqaqzqdnspp").append(2886).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine022() {
        String tempDataX = new StringBuilder().append("bxzzxypmrmgnxlpy").append(4872).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 11.
     */
    public final void decoyRoutine023() {
        String tempDataX = new StringBuilder().append("qlymnmgezyfygupw").append(4144).toString();

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 3.
     */
    public final void decoyRoutine024() {
        String tempDataX = "bzrxwfqwoussnkew";

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 8.
     */
    public final void decoyRoutine025() {
        String tempDataX = new StringBuilder().append("lqascwamgngdyglt").append(5526).toString();

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 11.
     */
    public final void decoyRoutine026() {
        String tempDataX = new StringBuilder().append("ygmwzjoucnqaaral").append(2020).toString();

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine027() {
        String tempDataX = new StringBuilder().append("mfxcxoypayfofzpa").append(3024).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine028() {
        String tempDataX = new StringBuilder().append("cimhmolijbtjmaea").append(1676).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 4.
     */
    public final void decoyRoutine029() {
        String tempDataX = "iedwxmytykyzviwp";

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 11.
     */
    public final void decoyRoutine030() {
        String tempDataX = "hxyxbooiudfsjpvi";

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 8.
     */
    public final void decoyRoutine031() {
        String tempDataX = new StringBuilder().append("mnysborvjuzgevya").append(2992).toString();

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine032() {
        String tempDataX = new StringBuilder().append("trdkhcteehehgcul").append(7264).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 8.
     */
    public final void decoyRoutine033() {
        String tempDataX = new StringBuilder().append("tnwjqnfifysnbped").append(1836).toString();

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine034() {
        String tempDataX = new StringBuilder().append("udnhyylkgottsxkc").append(1005).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 4.
     */
    public final void decoyRoutine035() {
        String tempDataX = "sjzcxyhljshsueej";

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine036() {
        String tempDataX = new StringBuilder().append("zwchseqnvvpdkquf").append(5430).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine037() {
        String tempDataX = new StringBuilder().append("mfaglehjlvdsvyuh").append(7264).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 8.
     */
    public final void decoyRoutine038() {
        String tempDataX = new StringBuilder().append("wlgdzkpsvbvqhnsm").append(4280).toString();

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 12.
     */
    public final void decoyRoutine039() {
        String tempDataX = "prvualcnwoooecss";

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 8.
     */
    public final void decoyRoutine040() {
        String tempDataX = new StringBuilder().append("bvhbuenuaybqijvd").append(3815).toString();

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine041() {
        String tempDataX = new StringBuilder().append("gevkrsymupemrskk").append(7980).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine042() {
        String tempDataX = new StringBuilder().append("ojawndfzmdchncma").append(1260).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine043() {
        String tempDataX = new StringBuilder().append("qxhiubqfvfrrnblb").append(5120).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters (16 + 3), since 860 has three digits; x stops at 11.
     */
    public final void decoyRoutine044() {
        String tempDataX = new StringBuilder().append("omlzqweuxyihkgqb").append(860).toString();

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 11.
     */
    public final void decoyRoutine045() {
        String tempDataX = "nisnlqmhccilllwt";

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine046() {
        String tempDataX = new StringBuilder().append("iqlukuqohimzwjrw").append(4376).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine047() {
        String tempDataX = new StringBuilder().append("jggaplvrmohoiiko").append(1024).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine048() {
        String tempDataX = new StringBuilder().append("xxwxvcdhmxejoilj").append(2214).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 3.
     */
    public final void decoyRoutine049() {
        String tempDataX = "qicktylmsrazhfid";

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine050() {
        String tempDataX = new StringBuilder().append("ngbiqnzmwjbrxfkm").append(3204).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 9.
     */
    public final void decoyRoutine051() {
        String tempDataX = new StringBuilder().append("zbeadnxnlmnushco").append(5000).toString();

        int x = 0;
        while (x < 9) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine052() {
        String tempDataX = new StringBuilder().append("enahpcfhcokqlloh").append(6839).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 9.
     */
    public final void decoyRoutine053() {
        String tempDataX = new StringBuilder().append("skaebognratvbsry").append(1382).toString();

        int x = 0;
        while (x < 9) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine054() {
        String tempDataX = new StringBuilder().append("xphdqdanhdvcbbfa").append(4592).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine055() {
        String tempDataX = new StringBuilder().append("qlyoaznultbovnxz").append(1586).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 6.
     */
    public final void decoyRoutine056() {
        String tempDataX = "rlutggrzkvynkuxw";

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 8.
     */
    public final void decoyRoutine057() {
        String tempDataX = new StringBuilder().append("wjfrnknfzbowicdo").append(5600).toString();

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine058() {
        String tempDataX = new StringBuilder().append("vnttrakgslpklyly").append(1615).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine059() {
        String tempDataX = new StringBuilder().append("bmpynupavdvjaxps").append(2403).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 11.
     */
    public final void decoyRoutine060() {
        String tempDataX = new StringBuilder().append("rxvoyfkunpkrzwlh").append(1715).toString();

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine061() {
        String tempDataX = new StringBuilder().append("dlcnmwdwfbdpikip").append(7230).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 7.
     */
    public final void decoyRoutine062() {
        String tempDataX = "qlgolmoblhkyqmhx";

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine063() {
        String tempDataX = new StringBuilder().append("rehhibddpcxhqsvq").append(2775).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine064() {
        String tempDataX = new StringBuilder().append("udinvffvnjsunobn").append(1494).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine065() {
        String tempDataX = new StringBuilder().append("gefistwcfbazperw").append(4986).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 11.
     */
    public final void decoyRoutine066() {
        String tempDataX = "crvbxjcxkzbzmgjd";

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 10.
     */
    public final void decoyRoutine067() {
        String tempDataX = "sfvsrnpymqzideot";

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 4.
     */
    public final void decoyRoutine068() {
        String tempDataX = "hfkaemkfvysrargm";

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 12.
     */
    public final void decoyRoutine069() {
        String tempDataX = "dbnmiyhzhwhgqfvf";

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine070() {
        String tempDataX = new StringBuilder().append("wqhwhbtdqxljtent").append(6870).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine071() {
        String tempDataX = new StringBuilder().append("dlqgxtccxquavchu").append(6896).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 3.
     */
    public final void decoyRoutine072() {
        String tempDataX = "uueptibkfcjdwurw";

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine073() {
        String tempDataX = new StringBuilder().append("hqlckpqnjclihghj").append(2877).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine074() {
        String tempDataX = new StringBuilder().append("bedjyxpoaqjiwrxj").append(5960).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine075() {
        String tempDataX = new StringBuilder().append("qihgsywtcmrzghwm").append(2877).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine076() {
        String tempDataX = new StringBuilder().append("msxjyfanbfmardjl").append(1317).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters (16 + 3), since 865 has three digits; x stops at 5.
     */
    public final void decoyRoutine077() {
        String tempDataX = new StringBuilder().append("dstzfmcwlyaxksii").append(865).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine078() {
        String tempDataX = new StringBuilder().append("hegnurptjhplgffr").append(6830).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine079() {
        String tempDataX = new StringBuilder().append("mvdonsuxwjsivmva").append(2740).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine080() {
        String tempDataX = new StringBuilder().append("xakdwdalwzfqbwvt").append(1710).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 9.
     */
    public final void decoyRoutine081() {
        String tempDataX = "yseuljrsxmbumepb";

        int x = 0;
        while (x < 9) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 4.
     */
    public final void decoyRoutine082() {
        String tempDataX = "uteralgaawuenonx";

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine083() {
        String tempDataX = new StringBuilder().append("oqutomnfspydvmjf").append(3563).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine084() {
        String tempDataX = new StringBuilder().append("fhvyfxvmoecnkcps").append(5850).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine085() {
        String tempDataX = new StringBuilder().append("ejrhaklpsjzbfgxh").append(4088).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 9.
     */
    public final void decoyRoutine086() {
        String tempDataX = new StringBuilder().append("gwourkwtqiwkhsxm").append(1138).toString();

        int x = 0;
        while (x < 9) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine087() {
        String tempDataX = new StringBuilder().append("kfstxgzsfipkkdks").append(4207).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine088() {
        String tempDataX = new StringBuilder().append("krfahiqirmfhzcfk").append(2359).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 12.
     */
    public final void decoyRoutine089() {
        String tempDataX = "pdkdgihwdaelxbml";

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 11.
     */
    public final void decoyRoutine090() {
        String tempDataX = new StringBuilder().append("rlslobyouttxfpzj").append(4977).toString();

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 8.
     */
    public final void decoyRoutine091() {
        String tempDataX = new StringBuilder().append("dzbuflollosvdqnb").append(5517).toString();

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine092() {
        String tempDataX = new StringBuilder().append("gsqpqtsdbrllvcuv").append(1278).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 6.
     */
    public final void decoyRoutine093() {
        String tempDataX = "yolwliiegcqlmesc";

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine094() {
        String tempDataX = new StringBuilder().append("wbfrshuxylqxaudi").append(6832).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine095() {
        String tempDataX = new StringBuilder().append("oijbqfouaswejvdq").append(3696).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 3.
     */
    public final void decoyRoutine096() {
        String tempDataX = "kypwejnkgpqfgdfi";

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine097() {
        String tempDataX = new StringBuilder().append("vmfqqwmxylpkqgcr").append(2277).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine098() {
        String tempDataX = new StringBuilder().append("jvdqhfjemhqcxokm").append(3787).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 11.
     */
    public final void decoyRoutine099() {
        String tempDataX = new StringBuilder().append("axwnjstzzjelflpn").append(2100).toString();

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 6.
     */
    public final void decoyRoutine100() {
        String tempDataX = "prqnzifwvvyjpswt";

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine101() {
        String tempDataX = new StringBuilder().append("sxaahtbmhrnljvet").append(2660).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine102() {
        String tempDataX = new StringBuilder().append("elqvwhspsrlpibog").append(2118).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine103() {
        String tempDataX = new StringBuilder().append("ocmaipwhtwrkasjt").append(6992).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine104() {
        String tempDataX = new StringBuilder().append("fncxmrdxygayobig").append(1044).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 7.
     */
    public final void decoyRoutine105() {
        String tempDataX = "ybxnesetiwwaimak";

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine106() {
        String tempDataX = new StringBuilder().append("iduhxdbsdrztksyj").append(4260).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine107() {
        String tempDataX = new StringBuilder().append("dvmvlcnyzzoylawf").append(1878).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters (16 + 3), since 372 has three digits; x stops at 8.
     */
    public final void decoyRoutine108() {
        String tempDataX = new StringBuilder().append("elgimbnviraghsas").append(372).toString();

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine109() {
        String tempDataX = new StringBuilder().append("mytldosjayodkams").append(2925).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters (16 + 3), since 484 has three digits; x stops at 10.
     */
    public final void decoyRoutine110() {
        String tempDataX = new StringBuilder().append("jxvxctcaoytqnoht").append(484).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 11.
     */
    public final void decoyRoutine111() {
        String tempDataX = new StringBuilder().append("jibkygirojsvnegk").append(3584).toString();

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 8.
     */
    public final void decoyRoutine112() {
        String tempDataX = "ghxkwsfxwwuhsewy";

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 6.
     */
    public final void decoyRoutine113() {
        String tempDataX = "xsvhlwpfoxbnqfhx";

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 11.
     */
    public final void decoyRoutine114() {
        String tempDataX = new StringBuilder().append("xvzbuosoayljtmcf").append(4338).toString();

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine115() {
        String tempDataX = new StringBuilder().append("lpbqzheannotoxve").append(3440).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine116() {
        String tempDataX = new StringBuilder().append("teyensglgpisrdyq").append(7664).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine117() {
        String tempDataX = new StringBuilder().append("ekwkibleizyejlxn").append(7407).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine118() {
        String tempDataX = new StringBuilder().append("rlloagciqjldzacd").append(6741).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine119() {
        String tempDataX = new StringBuilder().append("qziqiofuaiekhuzj").append(1382).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters (16 + 3), since 915 has three digits; x stops at 10.
     */
    public final void decoyRoutine120() {
        String tempDataX = new StringBuilder().append("qtrayybdwwjucbaq").append(915).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine121() {
        String tempDataX = new StringBuilder().append("tcjnafnvkqvgurfm").append(5790).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 4.
     */
    public final void decoyRoutine122() {
        String tempDataX = "whmhhelidpnlntff";

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine123() {
        String tempDataX = new StringBuilder().append("dlkswvwumgdloape").append(2672).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine124() {
        String tempDataX = new StringBuilder().append("wltifnpaxuezpxpo").append(8253).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine125() {
        String tempDataX = new StringBuilder().append("ticzeqeexbpbrvtw").append(3880).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters (16 + 3), since 660 has three digits; x stops at 5.
     */
    public final void decoyRoutine126() {
        String tempDataX = new StringBuilder().append("jioileaaogshiedc").append(660).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters (16 + 3), since 462 has three digits; x stops at 10.
     */
    public final void decoyRoutine127() {
        String tempDataX = new StringBuilder().append("qnumrwhorhlhcebf").append(462).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 3.
     */
    public final void decoyRoutine128() {
        String tempDataX = "gqvxruhixbuxbngy";

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine129() {
        String tempDataX = new StringBuilder().append("enycrirfdhjlkshu").append(3230).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 9.
     */
    public final void decoyRoutine130() {
        String tempDataX = "gswjnieodfcpsmch";

        int x = 0;
        while (x < 9) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine131() {
        String tempDataX = new StringBuilder().append("mdxjqackkfrfezhn").append(4753).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine132() {
        String tempDataX = new StringBuilder().append("lyboejyhyyxdgmat").append(6165).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine133() {
        String tempDataX = new StringBuilder().append("evngxlowzurtgqyn").append(4662).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine134() {
        String tempDataX = new StringBuilder().append("mnmqcfwdbejvvsro").append(4335).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 8.
     */
    public final void decoyRoutine135() {
        String tempDataX = new StringBuilder().append("papvgndrqeltinwe").append(2545).toString();

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine136() {
        String tempDataX = new StringBuilder().append("rndiwmavonvelapc").append(1911).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 7.
     */
    public final void decoyRoutine137() {
        String tempDataX = "tbmdgrgupcxgkofg";

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine138() {
        String tempDataX = new StringBuilder().append("lzihaklekqwtzvah").append(3236).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine139() {
        String tempDataX = new StringBuilder().append("gpohhyagiabemxmg").append(2852).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine140() {
        String tempDataX = new StringBuilder().append("gtiofpifcrenhxdo").append(5526).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine141() {
        String tempDataX = new StringBuilder().append("kcpomlunajyyulmg").append(8710).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine142() {
        String tempDataX = new StringBuilder().append("xceugodczrpeptzg").append(4545).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine143() {
        String tempDataX = new StringBuilder().append("jbcswpweftpjtcvb").append(1582).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine144() {
        String tempDataX = new StringBuilder().append("yyjnozxgpyablybu").append(6080).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine145() {
        String tempDataX = new StringBuilder().append("zsslfzueqeibotuw").append(1155).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine146() {
        String tempDataX = new StringBuilder().append("lqrkhqlcxxinlusx").append(3682).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine147() {
        String tempDataX = new StringBuilder().append("telolrjaukyvnzkn").append(2012).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 8.
     */
    public final void decoyRoutine148() {
        String tempDataX = new StringBuilder().append("gaeuqbdawwwtvbgh").append(2825).toString();

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 11.
     */
    public final void decoyRoutine149() {
        String tempDataX = "mzzmmtcpbidphgql";

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters (16 + 3), since 669 has three digits; x stops at 6.
     */
    public final void decoyRoutine150() {
        String tempDataX = new StringBuilder().append("yccqxxjzmxnwrgzo").append(669).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 9.
     */
    public final void decoyRoutine151() {
        String tempDataX = "tuiodalwjigjnmhx";

        int x = 0;
        while (x < 9) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine152() {
        String tempDataX = new StringBuilder().append("jnmvleokhiqkqqdf").append(4977).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 3.
     */
    public final void decoyRoutine153() {
        String tempDataX = "ewycqplcjxbjmweb";

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine154() {
        String tempDataX = new StringBuilder().append("gfvubvtcbxpfryrr").append(5436).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine155() {
        String tempDataX = new StringBuilder().append("ukyznkmcpqxvrixz").append(1525).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine156() {
        String tempDataX = new StringBuilder().append("lrwfehnovfvgujox").append(7530).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 12.
     */
    public final void decoyRoutine157() {
        String tempDataX = "uwwyvyjbxrfknegg";

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine158() {
        String tempDataX = new StringBuilder().append("wlrzcdcdwvwxjtiv").append(4976).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 11.
     */
    public final void decoyRoutine159() {
        String tempDataX = new StringBuilder().append("xymlzvahufjzksyi").append(5848).toString();

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine160() {
        String tempDataX = new StringBuilder().append("jfmktdlgzjmaacqs").append(2718).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 3.
     */
    public final void decoyRoutine161() {
        String tempDataX = "xmalcmttawsmkidm";

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine162() {
        String tempDataX = new StringBuilder().append("jfeuludnadwniuiq").append(1250).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine163() {
        String tempDataX = new StringBuilder().append("qsuosgullqqyqgty").append(3648).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 11.
     */
    public final void decoyRoutine164() {
        String tempDataX = new StringBuilder().append("wlmhidbsxsirczfy").append(1233).toString();

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 6.
     */
    public final void decoyRoutine165() {
        String tempDataX = "vdtsieujkujnncyc";

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine166() {
        String tempDataX = new StringBuilder().append("rbhwhfyhwdfeplwa").append(2240).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine167() {
        String tempDataX = new StringBuilder().append("qtuojwihlfsfjtkd").append(3680).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine168() {
        String tempDataX = new StringBuilder().append("kjrvhqymegoxseuv").append(4485).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine169() {
        String tempDataX = new StringBuilder().append("bppglwvrritjcszu").append(1360).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine170() {
        String tempDataX = new StringBuilder().append("wwxbtyilpvwohlga").append(1392).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine171() {
        String tempDataX = new StringBuilder().append("hqbrcbtycjxpwekl").append(8469).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 4.
     */
    public final void decoyRoutine172() {
        String tempDataX = "zczdiwbwyscluyvz";

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine173() {
        String tempDataX = new StringBuilder().append("flmzdivsmyifgndg").append(1666).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 8.
     */
    public final void decoyRoutine174() {
        String tempDataX = "gpmipfvbzimdatpz";

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 10.
     */
    public final void decoyRoutine175() {
        String tempDataX = "vdkvnyqkokuuhtys";

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 4.
     */
    public final void decoyRoutine176() {
        String tempDataX = "jmruuftvhhaquouy";

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine177() {
        String tempDataX = new StringBuilder().append("lixzsovrrgrrdkhp").append(4950).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 10.
     */
    public final void decoyRoutine178() {
        String tempDataX = "jhjuwbmhntajvmax";

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine179() {
        String tempDataX = new StringBuilder().append("qjssczjizmfbflze").append(8870).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 4.
     */
    public final void decoyRoutine180() {
        String tempDataX = "rowprsuhdzmlutzt";

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 10.
     */
    public final void decoyRoutine181() {
        String tempDataX = "ntdsgnxzotugqxsq";

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine182() {
        String tempDataX = new StringBuilder().append("yhmkhkijrvmjcvzw").append(1806).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine183() {
        String tempDataX = new StringBuilder().append("gsuvgbglgkxxdspt").append(1899).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 6.
     */
    public final void decoyRoutine184() {
        String tempDataX = "gbnebkvzpbtdveri";

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine185() {
        String tempDataX = new StringBuilder().append("kogwmtuovtalxdvp").append(2947).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine186() {
        String tempDataX = new StringBuilder().append("mwskkwevfqmlnhxl").append(1820).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine187() {
        String tempDataX = new StringBuilder().append("prgefvuevruhnthf").append(6576).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine188() {
        String tempDataX = new StringBuilder().append("htgtofezwecpjyyp").append(2982).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 12.
     */
    public final void decoyRoutine189() {
        String tempDataX = "rlboxfxpfdgetdyr";

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 8.
     */
    public final void decoyRoutine190() {
        String tempDataX = new StringBuilder().append("zxwyvdskjpaqtxqe").append(3340).toString();

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 9.
     */
    public final void decoyRoutine191() {
        String tempDataX = new StringBuilder().append("udblsyimhncvblrm").append(4824).toString();

        int x = 0;
        while (x < 9) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine192() {
        String tempDataX = new StringBuilder().append("fkmabvbopphafkql").append(4712).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters (16 + 3), since 680 has three digits; x stops at 9.
     */
    public final void decoyRoutine193() {
        String tempDataX = new StringBuilder().append("hsrkgilwojshnuqf").append(680).toString();

        int x = 0;
        while (x < 9) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 10.
     */
    public final void decoyRoutine194() {
        String tempDataX = "pjiivtiqjlfphucb";

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 9.
     */
    public final void decoyRoutine195() {
        String tempDataX = new StringBuilder().append("ebscwmzgcexjgnvv").append(3544).toString();

        int x = 0;
        while (x < 9) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine196() {
        String tempDataX = new StringBuilder().append("yeazahxbiqzqvvjt").append(1272).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine197() {
        String tempDataX = new StringBuilder().append("hfyfluhwjxxsfwhc").append(4775).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 8.
     */
    public final void decoyRoutine198() {
        String tempDataX = "ulypddlqsigklhnp";

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine199() {
        String tempDataX = new StringBuilder().append("cluxqobbzsldlycf").append(1582).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine200() {
        String tempDataX = new StringBuilder().append("awpfexvdbiaaremv").append(4450).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine201() {
        String tempDataX = new StringBuilder().append("vgqtumywqrnumqdl").append(5832).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine202() {
        String tempDataX = new StringBuilder().append("ogrvhkmpjbyhkaxq").append(8712).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine203() {
        String tempDataX = new StringBuilder().append("lmzaqskwpcaaxqwg").append(3348).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine204() {
        String tempDataX = new StringBuilder().append("abavafvvacfbualq").append(3300).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 12.
     */
    public final void decoyRoutine205() {
        String tempDataX = "trldpywecgvshdub";

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine206() {
        String tempDataX = new StringBuilder().append("jttohxknhkenjpce").append(5650).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine207() {
        String tempDataX = new StringBuilder().append("cqbxzokcimhwiinm").append(1485).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 8.
     */
    public final void decoyRoutine208() {
        String tempDataX = new StringBuilder().append("cadyczbvvjdkkjru").append(1742).toString();

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine209() {
        String tempDataX = new StringBuilder().append("mifolhqwilxqditv").append(2676).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine210() {
        String tempDataX = new StringBuilder().append("ewpsaqxxumhcrnxz").append(3270).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine211() {
        String tempDataX = new StringBuilder().append("iemlxzmzqsqjktby").append(1770).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine212() {
        String tempDataX = new StringBuilder().append("ivyeoteylbuesuak").append(1521).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 6.
     */
    public final void decoyRoutine213() {
        String tempDataX = "ppmnceotykyrsttz";

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 6.
     */
    public final void decoyRoutine214() {
        String tempDataX = "jxeoixwhgftshebn";

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 12.
     */
    public final void decoyRoutine215() {
        String tempDataX = "lpwujrnvbljhxfxy";

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine216() {
        String tempDataX = new StringBuilder().append("yivawiouroefmuhs").append(2125).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 5.
     */
    public final void decoyRoutine217() {
        String tempDataX = "rvsbtsvkfbyuqhsu";

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters (16 + 3), since 480 has three digits; x stops at 5.
     */
    public final void decoyRoutine218() {
        String tempDataX = new StringBuilder().append("cnpffyenuhhynwul").append(480).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine219() {
        String tempDataX = new StringBuilder().append("lbvwbcvkgoofmalc").append(6867).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine220() {
        String tempDataX = new StringBuilder().append("bknbrrujemotzztg").append(1906).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine221() {
        String tempDataX = new StringBuilder().append("uobyofegbbyoxoxw").append(4992).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters (16 + 3), since 802 has three digits; x stops at 11.
     */
    public final void decoyRoutine222() {
        String tempDataX = new StringBuilder().append("uxhkhnnpudsarljw").append(802).toString();

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 8.
     */
    public final void decoyRoutine223() {
        String tempDataX = "njzzqnpzkwabbnqf";

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 9.
     */
    public final void decoyRoutine224() {
        String tempDataX = new StringBuilder().append("btmoqtisroprlsfk").append(5118).toString();

        int x = 0;
        while (x < 9) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine225() {
        String tempDataX = new StringBuilder().append("sophiwwzxdddqlae").append(3270).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine226() {
        String tempDataX = new StringBuilder().append("kolqikmgbdlferdz").append(3101).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine227() {
        String tempDataX = new StringBuilder().append("gbrlybdtxjmwdnmg").append(3200).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine228() {
        String tempDataX = new StringBuilder().append("toeaqkeojmbudkzb").append(4869).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 9.
     */
    public final void decoyRoutine229() {
        String tempDataX = "iqizyhjjwgzheqny";

        int x = 0;
        while (x < 9) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine230() {
        String tempDataX = new StringBuilder().append("mwxskmggshlsqoxx").append(3312).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine231() {
        String tempDataX = new StringBuilder().append("gupkefbwearesvvi").append(8040).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine232() {
        String tempDataX = new StringBuilder().append("foavquuxzhfprkmq").append(5288).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 4.
     */
    public final void decoyRoutine233() {
        String tempDataX = "ilwxocdtsrimmlns";

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine234() {
        String tempDataX = new StringBuilder().append("zudoihvgvljhwhif").append(2814).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine235() {
        String tempDataX = new StringBuilder().append("tpbqslzgqsqlzxpm").append(5054).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine236() {
        String tempDataX = new StringBuilder().append("oyyezjaenuusaufi").append(3493).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine237() {
        String tempDataX = new StringBuilder().append("lopkdthleulgysfm").append(1932).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine238() {
        String tempDataX = new StringBuilder().append("phavgpxoftggzpof").append(1800).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine239() {
        String tempDataX = new StringBuilder().append("cfzepndvunrbrfrg").append(1444).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine240() {
        String tempDataX = new StringBuilder().append("qlwmzfntrbjueiqs").append(6032).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters (16 + 3), since 825 has three digits; x stops at 11.
     */
    public final void decoyRoutine241() {
        String tempDataX = new StringBuilder().append("delqueflcwomizpc").append(825).toString();

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine242() {
        String tempDataX = new StringBuilder().append("tjfftiusnqfymlfj").append(3940).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine243() {
        String tempDataX = new StringBuilder().append("aazmouzgncmkjqjg").append(8496).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters (16 + 3), since 522 has three digits; x stops at 9.
     */
    public final void decoyRoutine244() {
        String tempDataX = new StringBuilder().append("rubnrwbggczodzry").append(522).toString();

        int x = 0;
        while (x < 9) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 6.
     */
    public final void decoyRoutine245() {
        String tempDataX = "kqgqbtcocidsiflh";

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 11.
     */
    public final void decoyRoutine246() {
        String tempDataX = new StringBuilder().append("jeaylupdspwmuacx").append(2085).toString();

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 8.
     */
    public final void decoyRoutine247() {
        String tempDataX = "lugxaisvwfhbtihq";

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine248() {
        String tempDataX = new StringBuilder().append("jyohnrftxjgdpwkk").append(2931).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine249() {
        String tempDataX = new StringBuilder().append("tdvyrwetgyfqzerf").append(2244).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine250() {
        String tempDataX = new StringBuilder().append("cjjuzqozeqiauhfr").append(1596).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 8.
     */
    public final void decoyRoutine251() {
        String tempDataX = new StringBuilder().append("yafypcyymzcpdsxf").append(3784).toString();

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 11.
     */
    public final void decoyRoutine252() {
        String tempDataX = "ndnxwjpgxgxwaaew";

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine253() {
        String tempDataX = new StringBuilder().append("ouahrjxwktazjxbk").append(6850).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 6.
     */
    public final void decoyRoutine254() {
        String tempDataX = "iqjhsfewgaootpmr";

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine255() {
        String tempDataX = new StringBuilder().append("hsiazuvmcsjbwwzy").append(2748).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine256() {
        String tempDataX = new StringBuilder().append("qkulstawocmwlyad").append(3770).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 9.
     */
    public final void decoyRoutine257() {
        String tempDataX = new StringBuilder().append("fvnbvyubbruoxnlv").append(2790).toString();

        int x = 0;
        while (x < 9) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine258() {
        String tempDataX = new StringBuilder().append("lvupshmxnbshqwjj").append(3752).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 19 characters (16 + 3), since 888 has three digits; x stops at 6.
     */
    public final void decoyRoutine259() {
        String tempDataX = new StringBuilder().append("qhtycfzungzjbpoa").append(888).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine260() {
        String tempDataX = new StringBuilder().append("vkftkxflmmdmjqiv").append(1398).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine261() {
        String tempDataX = new StringBuilder().append("tkcwulpzpoxmwfus").append(5803).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine262() {
        String tempDataX = new StringBuilder().append("krkfzvdfdsdlzeyq").append(2043).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 8.
     */
    public final void decoyRoutine263() {
        String tempDataX = new StringBuilder().append("dlxypqpvhdtwsyjb").append(2439).toString();

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 12.
     */
    public final void decoyRoutine264() {
        String tempDataX = "qtbnieopdbeoxjvd";

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine265() {
        String tempDataX = new StringBuilder().append("ckgidaloomfuplxb").append(2120).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine266() {
        String tempDataX = new StringBuilder().append("uxaawblgaqehauyf").append(5400).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine267() {
        String tempDataX = new StringBuilder().append("fbzyxopzwcqhijsl").append(3744).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 11.
     */
    public final void decoyRoutine268() {
        String tempDataX = new StringBuilder().append("boeyozvrzryaxozo").append(3894).toString();

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine269() {
        String tempDataX = new StringBuilder().append("uiwmyxxkcntwbvpq").append(3424).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 12.
     */
    public final void decoyRoutine270() {
        String tempDataX = "pudnitfcgluxxpxx";

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 9.
     */
    public final void decoyRoutine271() {
        String tempDataX = new StringBuilder().append("nwysxdqftrmfhtzq").append(1716).toString();

        int x = 0;
        while (x < 9) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 5.
     */
    public final void decoyRoutine272() {
        String tempDataX = "trosgnyomomsztzo";

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine273() {
        String tempDataX = new StringBuilder().append("hxsgkexpnzoxbvko").append(7010).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 11.
     */
    public final void decoyRoutine274() {
        String tempDataX = new StringBuilder().append("dzacortstlljduxp").append(1454).toString();

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine275() {
        String tempDataX = new StringBuilder().append("wpulenojawynzkgr").append(5780).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 11.
     */
    public final void decoyRoutine276() {
        String tempDataX = "acfjvqgguhkgjpuv";

        int x = 0;
        while (x < 11) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 8.
     */
    public final void decoyRoutine277() {
        String tempDataX = new StringBuilder().append("dlwftojcqwwjbria").append(3956).toString();

        int x = 0;
        while (x < 8) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 6.
     */
    public final void decoyRoutine278() {
        String tempDataX = new StringBuilder().append("greqgbvoovkgqgsh").append(2790).toString();

        int x = 0;
        while (x < 6) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 12.
     */
    public final void decoyRoutine279() {
        String tempDataX = "gepsvmyichsdovnf";

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine280() {
        String tempDataX = new StringBuilder().append("ojegfcugourfspkd").append(9950).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine281() {
        String tempDataX = new StringBuilder().append("afbaxdzgxrabygkw").append(3080).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine282() {
        String tempDataX = new StringBuilder().append("yolvrnfuflcejytx").append(1875).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 7.
     */
    public final void decoyRoutine283() {
        String tempDataX = new StringBuilder().append("ycyksuxmkescnooi").append(6923).toString();

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine284() {
        String tempDataX = new StringBuilder().append("jvyvludebwxpyxvr").append(1775).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 7.
     */
    public final void decoyRoutine285() {
        String tempDataX = "pedajsqjqirnnxvh";

        int x = 0;
        while (x < 7) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 3.
     */
    public final void decoyRoutine286() {
        String tempDataX = new StringBuilder().append("gkinunppwnvvqvgt").append(6140).toString();

        int x = 0;
        while (x < 3) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 12.
     */
    public final void decoyRoutine287() {
        String tempDataX = "irnqlsyqxpuwkkdq";

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 4.
     */
    public final void decoyRoutine288() {
        String tempDataX = new StringBuilder().append("srpsfumgvcxmfkzx").append(2781).toString();

        int x = 0;
        while (x < 4) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine289() {
        String tempDataX = new StringBuilder().append("freseowylnnacuya").append(4075).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine290() {
        String tempDataX = new StringBuilder().append("xmzfwfejhsslwqip").append(1738).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * The only method here that changes object state, and it runs once per Activity instance.
     * Android creates a new instance when it recreates the Activity, and that instance starts
     * again from the field initializer.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException. The bundle is null on a fresh start and is only passed through,
        // never read.
        super.onCreate(bundle);

        // After the first onCreate of an instance, counter is 4718 + 20 = 4738. Any later write
        // from outside the class adds to whatever value it holds then.
        counter = counter + 20;
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine291() {
        String tempDataX = new StringBuilder().append("cczmjyxshaqijois").append(2569).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 10.
     */
    public final void decoyRoutine292() {
        String tempDataX = new StringBuilder().append("ntprrruwivwsgnla").append(1365).toString();

        int x = 0;
        while (x < 10) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 9.
     */
    public final void decoyRoutine293() {
        String tempDataX = new StringBuilder().append("ndpwguctbmqhaajq").append(2016).toString();

        int x = 0;
        while (x < 9) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 12.
     */
    public final void decoyRoutine294() {
        String tempDataX = "lnhgjwboyxjeqyng";

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 5.
     */
    public final void decoyRoutine295() {
        String tempDataX = "yzstwffsgtojfklp";

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 9.
     */
    public final void decoyRoutine296() {
        String tempDataX = "osuxctdhtngbnmyu";

        int x = 0;
        while (x < 9) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 5.
     */
    public final void decoyRoutine297() {
        String tempDataX = new StringBuilder().append("pkoyhsgyrrgobnxj").append(1086).toString();

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal alone; x stops at 5.
     */
    public final void decoyRoutine298() {
        String tempDataX = "tspuexbgccqxjbvq";

        int x = 0;
        while (x < 5) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters (16 + 4); x stops at 12.
     */
    public final void decoyRoutine299() {
        String tempDataX = new StringBuilder().append("qgtmnhdxbwrfpixd").append(4310).toString();

        int x = 0;
        while (x < 12) {
            x++;
        }

        if (tempDataX.length() > 4) {
            String partialX = tempDataX.substring(0, 4);
        }
    }
}
