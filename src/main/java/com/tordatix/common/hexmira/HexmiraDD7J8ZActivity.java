/*
 * Defines an Android Activity whose only state change is raising an integer counter when the
 * activity is created. The other three hundred public methods each build a local string, run a
 * counting loop a fixed number of times, and take a four-character prefix of that string. None of
 * those methods reads or writes a field or returns a value. None of them is called from inside the
 * class, so they can run in any order and any number of times without affecting launchCounter.
 * onCreate hands the saved state to the superclass first and only then adds 21 to the counter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class HexmiraDD7J8ZActivity extends Activity {
    
    /**
     * Holds the class's simple name as an inline constant, so every instance carries the same
     * value. Being final, it cannot be reassigned after construction.
     */
    public final String logTag = "HexmiraDD7J8ZActivity";
    /**
     * Per-instance counter that starts at 6649 for every new Activity object. That includes an
     * object the system creates again after recreation, so the value does not carry over from an
     * earlier instance. It is public and not final, so code outside this class may change it
     * between calls.
     */
    public int launchCounter = 6649;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since Android's Activity raises
        // SuperNotCalledException if the superclass method is skipped. savedInstanceState is null
        // on a first launch and is passed through unchanged either way.
        super.onCreate(savedInstanceState);
        // Adds 21 each time onCreate runs on this object, so a fresh instance goes from 6649 + 21
        // = 6670. The saved Bundle is not consulted, so the counter is not restored after
        // recreation.
        launchCounter += 21;
    }
    
    // The methods below build strings and discard the results; they have no observable effect.
    public final void runScratchTask001() {
        // Plain 16-letter literal with nothing appended, so the string is 16 characters long.
        String work001 = "bdkncjyprjqbbvnq";
        int junkLoop = 0;
        // junkLoop counts from 0 up to 7 and then stops, so the body runs seven times. The counter
        // is local and disappears when the method returns.
        while (junkLoop < 7) {
            junkLoop++;
        }
        // The check always passes in these methods, because every string they build is at least 16
        // characters long. That is why substring(0, 4) can never throw
        // StringIndexOutOfBoundsException here. A string of four or fewer characters would skip
        // the prefix step instead.
        if (work001.length() > 4) {
            // Produces a new four-character String that is not assigned to anything. Java strings
            // are immutable, so work001 keeps all 16 characters.
            work001.substring(0, 4);
        }
    }
    
    public final void runScratchTask002() {
        // String.valueOf(4893) turns the int into the four-character text of its digits, so the
        // concatenation is 16 + 4 = 20 characters long. The loop below then runs 10 times.
        String work002 = "qiglpnjsmqhvlnrg" + String.valueOf(4893);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work002.length() > 4) {
            work002.substring(0, 4);
        }
    }
    
    /**
     * Appends 5960, so the string is 16 + 4 = 20 characters; the loop runs 7 passes.
     */
    public final void runScratchTask003() {
        String work003 = "rcgykvsgifhsttik" + String.valueOf(5960);
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work003.length() > 4) {
            work003.substring(0, 4);
        }
    }
    
    /**
     * Plain literal with no digits, 16 characters; the loop runs 9 passes before the prefix step.
     */
    public final void runScratchTask004() {
        String work004 = "kthvjfbhhdhgyxre";
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work004.length() > 4) {
            work004.substring(0, 4);
        }
    }
    
    /**
     * Appends 1445, so the length is 20; the loop finishes after 4 passes.
     */
    public final void runScratchTask005() {
        String work005 = "cauwmesyrdhcqvjg" + String.valueOf(1445);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work005.length() > 4) {
            work005.substring(0, 4);
        }
    }
    
    /**
     * Appends 4392, so the length is 20; the loop runs 11 passes.
     */
    public final void runScratchTask006() {
        String work006 = "jpmspgivqvtyqbjh" + String.valueOf(4392);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work006.length() > 4) {
            work006.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 10 passes.
     */
    public final void runScratchTask007() {
        String work007 = "ykzofwpkyofzdozy";
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work007.length() > 4) {
            work007.substring(0, 4);
        }
    }
    
    /**
     * Appends 5355, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask008() {
        String work008 = "eqsgozpmgjpqvnqf" + String.valueOf(5355);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work008.length() > 4) {
            work008.substring(0, 4);
        }
    }
    
    /**
     * Appends 5190, so the length is 20; the loop runs only 3 passes.
     */
    public final void runScratchTask009() {
        String work009 = "fyjprtlthljkxttt" + String.valueOf(5190);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work009.length() > 4) {
            work009.substring(0, 4);
        }
    }
    
    /**
     * Appends 4311, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask010() {
        String work010 = "ytlapeobtnigrhwt" + String.valueOf(4311);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work010.length() > 4) {
            work010.substring(0, 4);
        }
    }
    
    /**
     * Appends 2396, so the length is 20; the loop runs 7 passes.
     */
    public final void runScratchTask011() {
        String work011 = "lxxaqonodjgqqpnu" + String.valueOf(2396);
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work011.length() > 4) {
            work011.substring(0, 4);
        }
    }
    
    /**
     * Appends 2424, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask012() {
        String work012 = "lsmntgkfydlckzpf" + String.valueOf(2424);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work012.length() > 4) {
            work012.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 12 passes, the highest count used in this class.
     */
    public final void runScratchTask013() {
        String work013 = "mipkaiutxhtbxklt";
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work013.length() > 4) {
            work013.substring(0, 4);
        }
    }
    
    /**
     * Appends 1900, giving 20 characters; the trailing zeros count as characters; the loop runs 10
     * passes.
     */
    public final void runScratchTask014() {
        String work014 = "ltoqiiylkyudehce" + String.valueOf(1900);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work014.length() > 4) {
            work014.substring(0, 4);
        }
    }
    
    /**
     * Appends 2259, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask015() {
        String work015 = "vfwrzejhaoonybhb" + String.valueOf(2259);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work015.length() > 4) {
            work015.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 10 passes.
     */
    public final void runScratchTask016() {
        String work016 = "bwzwlnfzwnmkqxlp";
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work016.length() > 4) {
            work016.substring(0, 4);
        }
    }
    
    /**
     * Appends 864, which has only three digits, so the length is 16 + 3 = 19; the loop runs 3
     * passes.
     */
    public final void runScratchTask017() {
        String work017 = "ldtelmupmjetfuyv" + String.valueOf(864);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work017.length() > 4) {
            work017.substring(0, 4);
        }
    }
    
    /**
     * Appends the three-digit 935, so the length is 19; the loop runs 3 passes.
     */
    public final void runScratchTask018() {
        String work018 = "cikspawuuxgvtysl" + String.valueOf(935);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work018.length() > 4) {
            work018.substring(0, 4);
        }
    }
    
    /**
     * Appends 7904, so the length is 20; the loop runs 9 passes.
     */
    public final void runScratchTask019() {
        String work019 = "rpudqpkwvwtadull" + String.valueOf(7904);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work019.length() > 4) {
            work019.substring(0, 4);
        }
    }
    
    /**
     * Appends 3668, so the length is 20; the loop runs 9 passes.
     */
    public final void runScratchTask020() {
        String work020 = "tfofcnihomvdjfaj" + String.valueOf(3668);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work020.length() > 4) {
            work020.substring(0, 4);
        }
    }
    
    /**
     * Appends 5682, so the length is 20; the loop runs 9 passes.
     */
    public final void runScratchTask021() {
        String work021 = "xybwirwseuvqmmro" + String.valueOf(5682);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work021.length() > 4) {
            work021.substring(0, 4);
        }
    }
    
    /**
     * Appends 2009, whose inner zeros are kept, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask022() {
        String work022 = "ulnlerlohieeshne" + String.valueOf(2009);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work022.length() > 4) {
            work022.substring(0, 4);
        }
    }
    
    /**
     * Appends 5180, so the length is 20; the loop runs 9 passes.
     */
    public final void runScratchTask023() {
        String work023 = "hyrtzvjudrhgiwio" + String.valueOf(5180);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work023.length() > 4) {
            work023.substring(0, 4);
        }
    }
    
    /**
     * Appends 3483, so the length is 20; the loop runs 3 passes.
     */
    public final void runScratchTask024() {
        String work024 = "bidnnxiheovmggny" + String.valueOf(3483);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work024.length() > 4) {
            work024.substring(0, 4);
        }
    }
    
    /**
     * Appends 4585, so the length is 20; the loop runs 6 passes.
     */
    public final void runScratchTask025() {
        String work025 = "ntsbighudknloulq" + String.valueOf(4585);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work025.length() > 4) {
            work025.substring(0, 4);
        }
    }
    
    /**
     * Appends the three-digit 550, so the length is 19; the loop runs 8 passes.
     */
    public final void runScratchTask026() {
        String work026 = "onwmsiwqplvwlsjt" + String.valueOf(550);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work026.length() > 4) {
            work026.substring(0, 4);
        }
    }
    
    /**
     * Appends 4270, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask027() {
        String work027 = "xwglvmzdxnfpfsdm" + String.valueOf(4270);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work027.length() > 4) {
            work027.substring(0, 4);
        }
    }
    
    /**
     * Appends 2412, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask028() {
        String work028 = "dweufobnwxvinhmf" + String.valueOf(2412);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work028.length() > 4) {
            work028.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 7 passes.
     */
    public final void runScratchTask029() {
        String work029 = "kiugpjmrcfoaxzsa";
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work029.length() > 4) {
            work029.substring(0, 4);
        }
    }
    
    /**
     * Appends 1890, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask030() {
        String work030 = "refhaslkorttufek" + String.valueOf(1890);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work030.length() > 4) {
            work030.substring(0, 4);
        }
    }
    
    /**
     * Appends 1248, so the length is 20; the loop runs 12 passes.
     */
    public final void runScratchTask031() {
        String work031 = "warjtcwabraihphd" + String.valueOf(1248);
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work031.length() > 4) {
            work031.substring(0, 4);
        }
    }
    
    /**
     * Appends 3500, so the length is 20; the loop runs 7 passes.
     */
    public final void runScratchTask032() {
        String work032 = "ykyynptpgnwzzbhl" + String.valueOf(3500);
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work032.length() > 4) {
            work032.substring(0, 4);
        }
    }
    
    /**
     * Appends 3780, so the length is 20; the loop runs 9 passes.
     */
    public final void runScratchTask033() {
        String work033 = "vxzfgaixqxwaqoye" + String.valueOf(3780);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work033.length() > 4) {
            work033.substring(0, 4);
        }
    }
    
    /**
     * Appends 1956, so the length is 20; the loop runs 7 passes.
     */
    public final void runScratchTask034() {
        String work034 = "fwuejawwyzlsycpp" + String.valueOf(1956);
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work034.length() > 4) {
            work034.substring(0, 4);
        }
    }
    
    /**
     * Appends 1792, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask035() {
        String work035 = "zjmgglvwbsqpclcz" + String.valueOf(1792);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work035.length() > 4) {
            work035.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 6 passes.
     */
    public final void runScratchTask036() {
        String work036 = "segvkefkclrwangn";
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work036.length() > 4) {
            work036.substring(0, 4);
        }
    }
    
    /**
     * Appends 5572, so the length is 20; the loop runs 6 passes.
     */
    public final void runScratchTask037() {
        String work037 = "cqamtamimhdctrdy" + String.valueOf(5572);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work037.length() > 4) {
            work037.substring(0, 4);
        }
    }
    
    /**
     * Appends 2736, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask038() {
        String work038 = "lghbcufpppgkguof" + String.valueOf(2736);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work038.length() > 4) {
            work038.substring(0, 4);
        }
    }
    
    /**
     * Appends 4620, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask039() {
        String work039 = "hkdnyytxhkvcwypb" + String.valueOf(4620);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work039.length() > 4) {
            work039.substring(0, 4);
        }
    }
    
    /**
     * Appends 2319, so the length is 20; the loop runs 7 passes.
     */
    public final void runScratchTask040() {
        String work040 = "muffakhuyvedouka" + String.valueOf(2319);
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work040.length() > 4) {
            work040.substring(0, 4);
        }
    }
    
    /**
     * Appends 2940, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask041() {
        String work041 = "aoxhnmnftzcjnbuy" + String.valueOf(2940);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work041.length() > 4) {
            work041.substring(0, 4);
        }
    }
    
    /**
     * Appends 6832, so the length is 20; the loop runs 6 passes.
     */
    public final void runScratchTask042() {
        String work042 = "lhwyaezkuutkbvvq" + String.valueOf(6832);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work042.length() > 4) {
            work042.substring(0, 4);
        }
    }
    
    /**
     * Appends 7072, so the length is 20; the loop runs 3 passes.
     */
    public final void runScratchTask043() {
        String work043 = "djegvjllkhlxwjbx" + String.valueOf(7072);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work043.length() > 4) {
            work043.substring(0, 4);
        }
    }
    
    /**
     * Appends 5579, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask044() {
        String work044 = "rrtbrjcvsofrojle" + String.valueOf(5579);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work044.length() > 4) {
            work044.substring(0, 4);
        }
    }
    
    /**
     * Appends 2172, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask045() {
        String work045 = "gtyxsxonigxgwotk" + String.valueOf(2172);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work045.length() > 4) {
            work045.substring(0, 4);
        }
    }
    
    /**
     * Appends 3522, so the length is 20; the loop runs 6 passes.
     */
    public final void runScratchTask046() {
        String work046 = "slrlftwdtkkpqznl" + String.valueOf(3522);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work046.length() > 4) {
            work046.substring(0, 4);
        }
    }
    
    /**
     * Appends 4338, so the length is 20; the loop runs 6 passes.
     */
    public final void runScratchTask047() {
        String work047 = "qupaexlsjynwvudy" + String.valueOf(4338);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work047.length() > 4) {
            work047.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 5 passes.
     */
    public final void runScratchTask048() {
        String work048 = "penpsyhartpqgymx";
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work048.length() > 4) {
            work048.substring(0, 4);
        }
    }
    
    /**
     * Appends 5608, so the length is 20; the loop runs 3 passes.
     */
    public final void runScratchTask049() {
        String work049 = "ekuimzdifpddmtzs" + String.valueOf(5608);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work049.length() > 4) {
            work049.substring(0, 4);
        }
    }
    
    /**
     * Appends 3396, so the length is 20; the loop runs 12 passes.
     */
    public final void runScratchTask050() {
        String work050 = "lhaidtkzlxqyzcew" + String.valueOf(3396);
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work050.length() > 4) {
            work050.substring(0, 4);
        }
    }
    
    /**
     * Appends 6736, so the length is 20; the loop runs 6 passes.
     */
    public final void runScratchTask051() {
        String work051 = "gdqewixkwkktorgr" + String.valueOf(6736);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work051.length() > 4) {
            work051.substring(0, 4);
        }
    }
    
    /**
     * Appends 6430, so the length is 20; the loop runs 6 passes.
     */
    public final void runScratchTask052() {
        String work052 = "xycyzpuiowivtpku" + String.valueOf(6430);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work052.length() > 4) {
            work052.substring(0, 4);
        }
    }
    
    /**
     * Appends 1575, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask053() {
        String work053 = "kzlhosolhyugprya" + String.valueOf(1575);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work053.length() > 4) {
            work053.substring(0, 4);
        }
    }
    
    /**
     * Appends 1960, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask054() {
        String work054 = "bxoevrxonaydqkox" + String.valueOf(1960);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work054.length() > 4) {
            work054.substring(0, 4);
        }
    }
    
    /**
     * Appends 8500, so the length is 20; the loop runs 3 passes.
     */
    public final void runScratchTask055() {
        String work055 = "rhotlhcvkvsfiozr" + String.valueOf(8500);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work055.length() > 4) {
            work055.substring(0, 4);
        }
    }
    
    /**
     * Appends 1668, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask056() {
        String work056 = "pzgqlihsvervesbn" + String.valueOf(1668);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work056.length() > 4) {
            work056.substring(0, 4);
        }
    }
    
    /**
     * Appends the three-digit 884, so the length is 19; the loop runs 11 passes.
     */
    public final void runScratchTask057() {
        String work057 = "seydwzsswsmgckka" + String.valueOf(884);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work057.length() > 4) {
            work057.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 10 passes.
     */
    public final void runScratchTask058() {
        String work058 = "crdapqoaugptvgbl";
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work058.length() > 4) {
            work058.substring(0, 4);
        }
    }
    
    /**
     * Appends 1935, so the length is 20; the loop runs 11 passes.
     */
    public final void runScratchTask059() {
        String work059 = "ldvlgigdlzunkcli" + String.valueOf(1935);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work059.length() > 4) {
            work059.substring(0, 4);
        }
    }
    
    /**
     * Appends 1806, so the length is 20; the loop runs 6 passes.
     */
    public final void runScratchTask060() {
        String work060 = "erulkntskdjurcle" + String.valueOf(1806);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work060.length() > 4) {
            work060.substring(0, 4);
        }
    }
    
    /**
     * Appends 3606, so the length is 20; the loop runs 11 passes.
     */
    public final void runScratchTask061() {
        String work061 = "jflgzuhjncwezgjc" + String.valueOf(3606);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work061.length() > 4) {
            work061.substring(0, 4);
        }
    }
    
    /**
     * Appends 2300, so the length is 20; the loop runs 11 passes.
     */
    public final void runScratchTask062() {
        String work062 = "mledlidtrjufradg" + String.valueOf(2300);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work062.length() > 4) {
            work062.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 12 passes.
     */
    public final void runScratchTask063() {
        String work063 = "rylhurwsnmqaklhl";
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work063.length() > 4) {
            work063.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 10 passes.
     */
    public final void runScratchTask064() {
        String work064 = "wztojfzmgdwrxhvy";
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work064.length() > 4) {
            work064.substring(0, 4);
        }
    }
    
    /**
     * Appends the three-digit 429, so the length is 19; the loop runs 9 passes.
     */
    public final void runScratchTask065() {
        String work065 = "hjfgjoshritsoduh" + String.valueOf(429);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work065.length() > 4) {
            work065.substring(0, 4);
        }
    }
    
    /**
     * Appends the three-digit 736, so the length is 19; the loop runs 3 passes.
     */
    public final void runScratchTask066() {
        String work066 = "gsrcctqqnllneuzc" + String.valueOf(736);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work066.length() > 4) {
            work066.substring(0, 4);
        }
    }
    
    /**
     * Appends 2835, so the length is 20; the loop runs 12 passes.
     */
    public final void runScratchTask067() {
        String work067 = "gkwcktiorayqzogm" + String.valueOf(2835);
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work067.length() > 4) {
            work067.substring(0, 4);
        }
    }
    
    /**
     * Appends 1058, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask068() {
        String work068 = "mbvyxgleccpqujiu" + String.valueOf(1058);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work068.length() > 4) {
            work068.substring(0, 4);
        }
    }
    
    /**
     * Appends 1880, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask069() {
        String work069 = "cjtfqftgammajuye" + String.valueOf(1880);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work069.length() > 4) {
            work069.substring(0, 4);
        }
    }
    
    /**
     * Appends 1916, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask070() {
        String work070 = "bmcpnwqogykjhbrv" + String.valueOf(1916);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work070.length() > 4) {
            work070.substring(0, 4);
        }
    }
    
    /**
     * Appends the three-digit 729, so the length is 19; the loop runs 6 passes.
     */
    public final void runScratchTask071() {
        String work071 = "skrboqvhkmtmlqpb" + String.valueOf(729);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work071.length() > 4) {
            work071.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 9 passes.
     */
    public final void runScratchTask072() {
        String work072 = "bkglwnvmhqryclcv";
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work072.length() > 4) {
            work072.substring(0, 4);
        }
    }
    
    /**
     * Appends 1458, so the length is 20; the loop runs 12 passes.
     */
    public final void runScratchTask073() {
        String work073 = "czalwfhjwmecyjcf" + String.valueOf(1458);
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work073.length() > 4) {
            work073.substring(0, 4);
        }
    }
    
    /**
     * Appends the three-digit 880, so the length is 19; the loop runs 3 passes.
     */
    public final void runScratchTask074() {
        String work074 = "xbpgozwtedleifti" + String.valueOf(880);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work074.length() > 4) {
            work074.substring(0, 4);
        }
    }
    
    /**
     * Appends 6880, so the length is 20; the loop runs 11 passes.
     */
    public final void runScratchTask075() {
        String work075 = "aukhvyxxkmmuknkk" + String.valueOf(6880);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work075.length() > 4) {
            work075.substring(0, 4);
        }
    }
    
    /**
     * Appends 8253, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask076() {
        String work076 = "gvewebhdfifdsqqq" + String.valueOf(8253);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work076.length() > 4) {
            work076.substring(0, 4);
        }
    }
    
    /**
     * Appends 2208, so the length is 20; the loop runs 7 passes.
     */
    public final void runScratchTask077() {
        String work077 = "ewolyehefgbygqmu" + String.valueOf(2208);
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work077.length() > 4) {
            work077.substring(0, 4);
        }
    }
    
    /**
     * Appends 4530, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask078() {
        String work078 = "ntycfxoadhwekznl" + String.valueOf(4530);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work078.length() > 4) {
            work078.substring(0, 4);
        }
    }
    
    /**
     * Appends 2178, so the length is 20; the loop runs 12 passes.
     */
    public final void runScratchTask079() {
        String work079 = "ytzazrtpfkvmjeao" + String.valueOf(2178);
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work079.length() > 4) {
            work079.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 5 passes.
     */
    public final void runScratchTask080() {
        String work080 = "ukgopoalrxhhkbzt";
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work080.length() > 4) {
            work080.substring(0, 4);
        }
    }
    
    /**
     * Appends 3145, so the length is 20; the loop runs 9 passes.
     */
    public final void runScratchTask081() {
        String work081 = "uugfpbvuvojlawsn" + String.valueOf(3145);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work081.length() > 4) {
            work081.substring(0, 4);
        }
    }
    
    /**
     * Appends 2252, so the length is 20; the loop runs 7 passes.
     */
    public final void runScratchTask082() {
        String work082 = "ariiiqpfvtxpyqdr" + String.valueOf(2252);
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work082.length() > 4) {
            work082.substring(0, 4);
        }
    }
    
    /**
     * Appends 5278, so the length is 20; the loop runs 9 passes.
     */
    public final void runScratchTask083() {
        String work083 = "rhzujqvpkrylilnt" + String.valueOf(5278);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work083.length() > 4) {
            work083.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 12 passes.
     */
    public final void runScratchTask084() {
        String work084 = "iabjlhpcitbryihg";
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work084.length() > 4) {
            work084.substring(0, 4);
        }
    }
    
    /**
     * Appends 5340, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask085() {
        String work085 = "wdynmzklvfvhjdzy" + String.valueOf(5340);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work085.length() > 4) {
            work085.substring(0, 4);
        }
    }
    
    /**
     * Appends 6824, so the length is 20; the loop runs 7 passes.
     */
    public final void runScratchTask086() {
        String work086 = "wsovyiyrbjkafyje" + String.valueOf(6824);
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work086.length() > 4) {
            work086.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 3 passes.
     */
    public final void runScratchTask087() {
        String work087 = "blmhoturdsijbvpc";
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work087.length() > 4) {
            work087.substring(0, 4);
        }
    }
    
    /**
     * Appends 5586, so the length is 20; the loop runs 7 passes.
     */
    public final void runScratchTask088() {
        String work088 = "sgwgiclhchqoajsk" + String.valueOf(5586);
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work088.length() > 4) {
            work088.substring(0, 4);
        }
    }
    
    /**
     * Appends 4146, so the length is 20; the loop runs 12 passes.
     */
    public final void runScratchTask089() {
        String work089 = "pwaouhikgbdsnejr" + String.valueOf(4146);
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work089.length() > 4) {
            work089.substring(0, 4);
        }
    }
    
    /**
     * Appends 4896, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask090() {
        String work090 = "rogooeemzrggssiy" + String.valueOf(4896);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work090.length() > 4) {
            work090.substring(0, 4);
        }
    }
    
    /**
     * Appends 1026, so the length is 20; the loop runs 12 passes.
     */
    public final void runScratchTask091() {
        String work091 = "rngmummqdtwgfkwz" + String.valueOf(1026);
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work091.length() > 4) {
            work091.substring(0, 4);
        }
    }
    
    /**
     * Appends 4576, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask092() {
        String work092 = "libdjeqiffukfumn" + String.valueOf(4576);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work092.length() > 4) {
            work092.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 12 passes.
     */
    public final void runScratchTask093() {
        String work093 = "jzrrsqelwloitovk";
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work093.length() > 4) {
            work093.substring(0, 4);
        }
    }
    
    /**
     * Appends 3890, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask094() {
        String work094 = "qmzsokuojhzdnrgw" + String.valueOf(3890);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work094.length() > 4) {
            work094.substring(0, 4);
        }
    }
    
    /**
     * Appends 3780, the same number used in runScratchTask033, so the length is 20; the loop runs
     * 6 passes.
     */
    public final void runScratchTask095() {
        String work095 = "qklrcauptipnsiik" + String.valueOf(3780);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work095.length() > 4) {
            work095.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 5 passes.
     */
    public final void runScratchTask096() {
        String work096 = "zovaxahxdvfgehox";
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work096.length() > 4) {
            work096.substring(0, 4);
        }
    }
    
    /**
     * Appends 3414, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask097() {
        String work097 = "ypkfttyekulixhtn" + String.valueOf(3414);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work097.length() > 4) {
            work097.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 10 passes.
     */
    public final void runScratchTask098() {
        String work098 = "qmreyswcbigbfkav";
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work098.length() > 4) {
            work098.substring(0, 4);
        }
    }
    
    /**
     * Appends 1570, so the length is 20; the loop runs 9 passes.
     */
    public final void runScratchTask099() {
        String work099 = "ejilkpdxtiepdxvq" + String.valueOf(1570);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work099.length() > 4) {
            work099.substring(0, 4);
        }
    }
    
    /**
     * Appends 2710, so the length is 20; the loop runs 7 passes.
     */
    public final void runScratchTask100() {
        String work100 = "qxomeqtovxqoqiic" + String.valueOf(2710);
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work100.length() > 4) {
            work100.substring(0, 4);
        }
    }
    
    /**
     * Appends 7092, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask101() {
        String work101 = "nklseglvgohwbcus" + String.valueOf(7092);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work101.length() > 4) {
            work101.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 4 passes.
     */
    public final void runScratchTask102() {
        String work102 = "mqcrgqcdryiartjg";
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work102.length() > 4) {
            work102.substring(0, 4);
        }
    }
    
    /**
     * Appends 1935, so the length is 20; the loop runs 11 passes.
     */
    public final void runScratchTask103() {
        String work103 = "ujarjkoykeheghoy" + String.valueOf(1935);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work103.length() > 4) {
            work103.substring(0, 4);
        }
    }
    
    /**
     * Appends 1008, so the length is 20; the loop runs 3 passes.
     */
    public final void runScratchTask104() {
        String work104 = "iwibercjsnjgxuvd" + String.valueOf(1008);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work104.length() > 4) {
            work104.substring(0, 4);
        }
    }
    
    /**
     * Appends 3962, so the length is 20; the loop runs 9 passes.
     */
    public final void runScratchTask105() {
        String work105 = "uklycorkfrdmixkx" + String.valueOf(3962);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work105.length() > 4) {
            work105.substring(0, 4);
        }
    }
    
    /**
     * Appends 5520, so the length is 20; the loop runs 6 passes.
     */
    public final void runScratchTask106() {
        String work106 = "ngvhjrmvsablqhza" + String.valueOf(5520);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work106.length() > 4) {
            work106.substring(0, 4);
        }
    }
    
    /**
     * Appends 1596, so the length is 20; the loop runs 11 passes.
     */
    public final void runScratchTask107() {
        String work107 = "okrtssocralldrki" + String.valueOf(1596);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work107.length() > 4) {
            work107.substring(0, 4);
        }
    }
    
    /**
     * Appends 7648, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask108() {
        String work108 = "ksddgaqcmexktjxl" + String.valueOf(7648);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work108.length() > 4) {
            work108.substring(0, 4);
        }
    }
    
    /**
     * Appends 7472, so the length is 20; the loop runs 3 passes.
     */
    public final void runScratchTask109() {
        String work109 = "mmxofhitsjrbjqpc" + String.valueOf(7472);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work109.length() > 4) {
            work109.substring(0, 4);
        }
    }
    
    /**
     * Appends the three-digit 790, so the length is 19; the loop runs 10 passes.
     */
    public final void runScratchTask110() {
        String work110 = "jvopjtmrknaixfln" + String.valueOf(790);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work110.length() > 4) {
            work110.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 6 passes.
     */
    public final void runScratchTask111() {
        String work111 = "ilitbipgavgywcef";
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work111.length() > 4) {
            work111.substring(0, 4);
        }
    }
    
    /**
     * Appends the three-digit 580, so the length is 19; the loop runs 3 passes.
     */
    public final void runScratchTask112() {
        String work112 = "tpoyxhcweqjaeeep" + String.valueOf(580);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work112.length() > 4) {
            work112.substring(0, 4);
        }
    }
    
    /**
     * Appends 4140, so the length is 20; the loop runs 12 passes.
     */
    public final void runScratchTask113() {
        String work113 = "ofvxltwsrzoijefl" + String.valueOf(4140);
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work113.length() > 4) {
            work113.substring(0, 4);
        }
    }
    
    /**
     * Appends 3740, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask114() {
        String work114 = "tsfjydejvyzgyrjm" + String.valueOf(3740);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work114.length() > 4) {
            work114.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 12 passes.
     */
    public final void runScratchTask115() {
        String work115 = "qmspboiecvknqrsi";
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work115.length() > 4) {
            work115.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 9 passes.
     */
    public final void runScratchTask116() {
        String work116 = "pciubljnozujxomv";
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work116.length() > 4) {
            work116.substring(0, 4);
        }
    }
    
    /**
     * Appends 5844, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask117() {
        String work117 = "izkdijwmequvhxte" + String.valueOf(5844);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work117.length() > 4) {
            work117.substring(0, 4);
        }
    }
    
    /**
     * Appends 2471, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask118() {
        String work118 = "lvulnhlfuvabrorb" + String.valueOf(2471);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work118.length() > 4) {
            work118.substring(0, 4);
        }
    }
    
    /**
     * Appends 1120, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask119() {
        String work119 = "lqklmbxtwhtedsuo" + String.valueOf(1120);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work119.length() > 4) {
            work119.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 4 passes.
     */
    public final void runScratchTask120() {
        String work120 = "svwvjqwotosckjyc";
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work120.length() > 4) {
            work120.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 11 passes.
     */
    public final void runScratchTask121() {
        String work121 = "hhmhmqkxtriuhxhs";
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work121.length() > 4) {
            work121.substring(0, 4);
        }
    }
    
    /**
     * Appends 7872, so the length is 20; the loop runs 3 passes.
     */
    public final void runScratchTask122() {
        String work122 = "zmmmqrmqszjmbwvz" + String.valueOf(7872);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work122.length() > 4) {
            work122.substring(0, 4);
        }
    }
    
    /**
     * Appends 3152, so the length is 20; the loop runs 7 passes.
     */
    public final void runScratchTask123() {
        String work123 = "hlufvncidtzdnauu" + String.valueOf(3152);
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work123.length() > 4) {
            work123.substring(0, 4);
        }
    }
    
    /**
     * Appends 4090, so the length is 20; the loop runs 11 passes.
     */
    public final void runScratchTask124() {
        String work124 = "eiqlcdolzpaopmqt" + String.valueOf(4090);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work124.length() > 4) {
            work124.substring(0, 4);
        }
    }
    
    /**
     * Appends 2430, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask125() {
        String work125 = "krrfwnsstzgskjwf" + String.valueOf(2430);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work125.length() > 4) {
            work125.substring(0, 4);
        }
    }
    
    /**
     * Appends 7464, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask126() {
        String work126 = "mmzahhzxsjzedmtk" + String.valueOf(7464);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work126.length() > 4) {
            work126.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 5 passes.
     */
    public final void runScratchTask127() {
        String work127 = "fkvmtboijrmhgums";
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work127.length() > 4) {
            work127.substring(0, 4);
        }
    }
    
    /**
     * Appends 1286, so the length is 20; the loop runs 9 passes.
     */
    public final void runScratchTask128() {
        String work128 = "iztqenbqxdtlqtjv" + String.valueOf(1286);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work128.length() > 4) {
            work128.substring(0, 4);
        }
    }
    
    /**
     * Appends 1650, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask129() {
        String work129 = "nktlooophvotjxqj" + String.valueOf(1650);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work129.length() > 4) {
            work129.substring(0, 4);
        }
    }
    
    /**
     * Appends 5256, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask130() {
        String work130 = "zfqemmqqwmzwilnj" + String.valueOf(5256);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work130.length() > 4) {
            work130.substring(0, 4);
        }
    }
    
    /**
     * Appends 5952, so the length is 20; the loop runs 12 passes.
     */
    public final void runScratchTask131() {
        String work131 = "ifcofmabqohwvrnu" + String.valueOf(5952);
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work131.length() > 4) {
            work131.substring(0, 4);
        }
    }
    
    /**
     * Appends 1872, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask132() {
        String work132 = "rizrebicjvoimhyn" + String.valueOf(1872);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work132.length() > 4) {
            work132.substring(0, 4);
        }
    }
    
    /**
     * Appends 1572, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask133() {
        String work133 = "gehxvecftcsuxvrd" + String.valueOf(1572);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work133.length() > 4) {
            work133.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 8 passes.
     */
    public final void runScratchTask134() {
        String work134 = "lbyjamlshvriibff";
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work134.length() > 4) {
            work134.substring(0, 4);
        }
    }
    
    /**
     * Appends 1917, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask135() {
        String work135 = "uptykjhjjshwzloq" + String.valueOf(1917);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work135.length() > 4) {
            work135.substring(0, 4);
        }
    }
    
    /**
     * Appends 1738, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask136() {
        String work136 = "lhjosudibqyvbqrz" + String.valueOf(1738);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work136.length() > 4) {
            work136.substring(0, 4);
        }
    }
    
    /**
     * Appends 1418, so the length is 20; the loop runs 7 passes.
     */
    public final void runScratchTask137() {
        String work137 = "nnefqoqkcuxhvdpw" + String.valueOf(1418);
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work137.length() > 4) {
            work137.substring(0, 4);
        }
    }
    
    /**
     * Appends 3962, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask138() {
        String work138 = "xstdlkknnkjrmddk" + String.valueOf(3962);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work138.length() > 4) {
            work138.substring(0, 4);
        }
    }
    
    /**
     * Appends 5288, so the length is 20; the loop runs 12 passes.
     */
    public final void runScratchTask139() {
        String work139 = "bsztmbxynabjfrzu" + String.valueOf(5288);
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work139.length() > 4) {
            work139.substring(0, 4);
        }
    }
    
    /**
     * Appends 4641, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask140() {
        String work140 = "xgsfywghvydcuiej" + String.valueOf(4641);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work140.length() > 4) {
            work140.substring(0, 4);
        }
    }
    
    /**
     * Appends 2139, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask141() {
        String work141 = "vkczjsoemvnybsiw" + String.valueOf(2139);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work141.length() > 4) {
            work141.substring(0, 4);
        }
    }
    
    /**
     * Appends 1450, so the length is 20; the loop runs 11 passes.
     */
    public final void runScratchTask142() {
        String work142 = "zmuggzyxvapcivvd" + String.valueOf(1450);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work142.length() > 4) {
            work142.substring(0, 4);
        }
    }
    
    /**
     * Appends 4431, so the length is 20; the loop runs 3 passes.
     */
    public final void runScratchTask143() {
        String work143 = "zdnkjorwyclsgfxl" + String.valueOf(4431);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work143.length() > 4) {
            work143.substring(0, 4);
        }
    }
    
    /**
     * Appends 6380, so the length is 20; the loop runs 11 passes.
     */
    public final void runScratchTask144() {
        String work144 = "lcvruswknvpssuvs" + String.valueOf(6380);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work144.length() > 4) {
            work144.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 9 passes.
     */
    public final void runScratchTask145() {
        String work145 = "tkidvtzgznuelivi";
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work145.length() > 4) {
            work145.substring(0, 4);
        }
    }
    
    /**
     * Appends 2448, so the length is 20; the loop runs 12 passes.
     */
    public final void runScratchTask146() {
        String work146 = "tfpagfheecbmfzoh" + String.valueOf(2448);
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work146.length() > 4) {
            work146.substring(0, 4);
        }
    }
    
    /**
     * Appends 5445, so the length is 20; the loop runs 3 passes.
     */
    public final void runScratchTask147() {
        String work147 = "neldrcmxvjirjeoo" + String.valueOf(5445);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work147.length() > 4) {
            work147.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 3 passes.
     */
    public final void runScratchTask148() {
        String work148 = "vhaxpjbzrmwdrqiq";
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work148.length() > 4) {
            work148.substring(0, 4);
        }
    }
    
    /**
     * Appends 1996, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask149() {
        String work149 = "ipzmodsuwyloygjv" + String.valueOf(1996);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work149.length() > 4) {
            work149.substring(0, 4);
        }
    }
    
    /**
     * Appends 4902, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask150() {
        String work150 = "xraafdavesubwqxu" + String.valueOf(4902);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work150.length() > 4) {
            work150.substring(0, 4);
        }
    }
    
    /**
     * Appends 2195, so the length is 20; the loop runs 7 passes.
     */
    public final void runScratchTask151() {
        String work151 = "okevzrwnsvjzybgc" + String.valueOf(2195);
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work151.length() > 4) {
            work151.substring(0, 4);
        }
    }
    
    /**
     * Appends 1995, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask152() {
        String work152 = "vnpqsnbktxawapfx" + String.valueOf(1995);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work152.length() > 4) {
            work152.substring(0, 4);
        }
    }
    
    /**
     * Appends 1764, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask153() {
        String work153 = "iggvnrrkeiumitdn" + String.valueOf(1764);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work153.length() > 4) {
            work153.substring(0, 4);
        }
    }
    
    /**
     * Appends 2740, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask154() {
        String work154 = "ogtysreyabsdtyby" + String.valueOf(2740);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work154.length() > 4) {
            work154.substring(0, 4);
        }
    }
    
    /**
     * Appends 2007, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask155() {
        String work155 = "ffsvvbdifzbdiams" + String.valueOf(2007);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work155.length() > 4) {
            work155.substring(0, 4);
        }
    }
    
    /**
     * Appends 1368, so the length is 20; the loop runs 9 passes.
     */
    public final void runScratchTask156() {
        String work156 = "zyhxyscgosfbapzt" + String.valueOf(1368);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work156.length() > 4) {
            work156.substring(0, 4);
        }
    }
    
    /**
     * Appends 2576, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask157() {
        String work157 = "qkguwfnvznxlamlu" + String.valueOf(2576);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work157.length() > 4) {
            work157.substring(0, 4);
        }
    }
    
    /**
     * Appends 1930, so the length is 20; the loop runs 9 passes.
     */
    public final void runScratchTask158() {
        String work158 = "zagjmopmchzacsfn" + String.valueOf(1930);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work158.length() > 4) {
            work158.substring(0, 4);
        }
    }
    
    /**
     * Appends 2061, so the length is 20; the loop runs 9 passes.
     */
    public final void runScratchTask159() {
        String work159 = "cnnhzccltczkvmoj" + String.valueOf(2061);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work159.length() > 4) {
            work159.substring(0, 4);
        }
    }
    
    /**
     * Appends the three-digit 938, so the length is 19; the loop runs 6 passes.
     */
    public final void runScratchTask160() {
        String work160 = "gzspgfppipqwwolk" + String.valueOf(938);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work160.length() > 4) {
            work160.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 3 passes.
     */
    public final void runScratchTask161() {
        String work161 = "ecwknqwmpkafxjne";
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work161.length() > 4) {
            work161.substring(0, 4);
        }
    }
    
    /**
     * Appends 1824, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask162() {
        String work162 = "fmmplgkiygpivjfc" + String.valueOf(1824);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work162.length() > 4) {
            work162.substring(0, 4);
        }
    }
    
    /**
     * Appends 7083, so the length is 20; the loop runs 9 passes.
     */
    public final void runScratchTask163() {
        String work163 = "uznamufecupnkcka" + String.valueOf(7083);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work163.length() > 4) {
            work163.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 3 passes.
     */
    public final void runScratchTask164() {
        String work164 = "zjniuxdvuwcnlupc";
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work164.length() > 4) {
            work164.substring(0, 4);
        }
    }
    
    /**
     * Appends 3350, so the length is 20; the loop runs 7 passes.
     */
    public final void runScratchTask165() {
        String work165 = "ulfrhcvyznewuuor" + String.valueOf(3350);
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work165.length() > 4) {
            work165.substring(0, 4);
        }
    }
    
    /**
     * Appends 5068, so the length is 20; the loop runs 6 passes.
     */
    public final void runScratchTask166() {
        String work166 = "xbmskirfqzynxqds" + String.valueOf(5068);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work166.length() > 4) {
            work166.substring(0, 4);
        }
    }
    
    /**
     * Appends 4670, so the length is 20; the loop runs 9 passes.
     */
    public final void runScratchTask167() {
        String work167 = "pwmjkphaqjebafhm" + String.valueOf(4670);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work167.length() > 4) {
            work167.substring(0, 4);
        }
    }
    
    /**
     * Appends 3005, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask168() {
        String work168 = "dampvtwzyfuiidej" + String.valueOf(3005);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work168.length() > 4) {
            work168.substring(0, 4);
        }
    }
    
    /**
     * Appends 2262, so the length is 20; the loop runs 11 passes.
     */
    public final void runScratchTask169() {
        String work169 = "dkhpbagpkmmillvq" + String.valueOf(2262);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work169.length() > 4) {
            work169.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 9 passes.
     */
    public final void runScratchTask170() {
        String work170 = "wsrkikyvsuyretwl";
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work170.length() > 4) {
            work170.substring(0, 4);
        }
    }
    
    /**
     * Appends 2024, so the length is 20; the loop runs 7 passes.
     */
    public final void runScratchTask171() {
        String work171 = "noajpombbrpdgdjm" + String.valueOf(2024);
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work171.length() > 4) {
            work171.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 6 passes.
     */
    public final void runScratchTask172() {
        String work172 = "suybywgxlfnmjbfc";
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work172.length() > 4) {
            work172.substring(0, 4);
        }
    }
    
    /**
     * Appends 1785, so the length is 20; the loop runs 3 passes.
     */
    public final void runScratchTask173() {
        String work173 = "wljftscfgwgzezen" + String.valueOf(1785);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work173.length() > 4) {
            work173.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 10 passes.
     */
    public final void runScratchTask174() {
        String work174 = "gftaywipxcjmdikz";
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work174.length() > 4) {
            work174.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 7 passes.
     */
    public final void runScratchTask175() {
        String work175 = "pckvjicvpqemovpd";
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work175.length() > 4) {
            work175.substring(0, 4);
        }
    }
    
    /**
     * Appends 5600, so the length is 20; the loop runs 12 passes.
     */
    public final void runScratchTask176() {
        String work176 = "hvrdakvlyltooxil" + String.valueOf(5600);
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work176.length() > 4) {
            work176.substring(0, 4);
        }
    }
    
    /**
     * Appends the three-digit 582, so the length is 19; the loop runs 6 passes.
     */
    public final void runScratchTask177() {
        String work177 = "zxndzkmuowyghwox" + String.valueOf(582);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work177.length() > 4) {
            work177.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 8 passes.
     */
    public final void runScratchTask178() {
        String work178 = "twfgfrklbwpafwrn";
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work178.length() > 4) {
            work178.substring(0, 4);
        }
    }
    
    /**
     * Appends 4860, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask179() {
        String work179 = "knwdfgsvvjikqacn" + String.valueOf(4860);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work179.length() > 4) {
            work179.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 9 passes.
     */
    public final void runScratchTask180() {
        String work180 = "bnkwvgzmqijdtruv";
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work180.length() > 4) {
            work180.substring(0, 4);
        }
    }
    
    /**
     * Appends 2625, so the length is 20; the loop runs 3 passes.
     */
    public final void runScratchTask181() {
        String work181 = "vhwdqnqhpozdpvms" + String.valueOf(2625);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work181.length() > 4) {
            work181.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 5 passes.
     */
    public final void runScratchTask182() {
        String work182 = "ogvfkpioahnlibtw";
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work182.length() > 4) {
            work182.substring(0, 4);
        }
    }
    
    /**
     * Appends 8775, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask183() {
        String work183 = "fucwkuzvlhkofyce" + String.valueOf(8775);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work183.length() > 4) {
            work183.substring(0, 4);
        }
    }
    
    /**
     * Appends 1138, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask184() {
        String work184 = "glmdrparjftwqqii" + String.valueOf(1138);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work184.length() > 4) {
            work184.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 7 passes.
     */
    public final void runScratchTask185() {
        String work185 = "itpipoifhtbwbgso";
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work185.length() > 4) {
            work185.substring(0, 4);
        }
    }
    
    /**
     * Appends 5940, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask186() {
        String work186 = "obrbjofjuclnjcaz" + String.valueOf(5940);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work186.length() > 4) {
            work186.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 10 passes.
     */
    public final void runScratchTask187() {
        String work187 = "vwpdfxtzxxcgoroh";
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work187.length() > 4) {
            work187.substring(0, 4);
        }
    }
    
    /**
     * Appends 2890, so the length is 20; the loop runs 6 passes.
     */
    public final void runScratchTask188() {
        String work188 = "neellkoorcoswdbk" + String.valueOf(2890);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work188.length() > 4) {
            work188.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 5 passes.
     */
    public final void runScratchTask189() {
        String work189 = "toimlfwwopepcbzf";
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work189.length() > 4) {
            work189.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 12 passes.
     */
    public final void runScratchTask190() {
        String work190 = "zwgsfgiwmynqezqo";
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work190.length() > 4) {
            work190.substring(0, 4);
        }
    }
    
    /**
     * Appends 5180, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask191() {
        String work191 = "paailqmlchlymqng" + String.valueOf(5180);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work191.length() > 4) {
            work191.substring(0, 4);
        }
    }
    
    /**
     * Appends the three-digit 444, so the length is 19; the loop runs 11 passes.
     */
    public final void runScratchTask192() {
        String work192 = "bgohcfyiwejqwlhn" + String.valueOf(444);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work192.length() > 4) {
            work192.substring(0, 4);
        }
    }
    
    /**
     * Appends 2120, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask193() {
        String work193 = "rrmzcwrfzelbtqjn" + String.valueOf(2120);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work193.length() > 4) {
            work193.substring(0, 4);
        }
    }
    
    /**
     * Appends 1928, so the length is 20; the loop runs 3 passes.
     */
    public final void runScratchTask194() {
        String work194 = "xzyqgdscyaypuoip" + String.valueOf(1928);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work194.length() > 4) {
            work194.substring(0, 4);
        }
    }
    
    /**
     * Appends 2755, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask195() {
        String work195 = "evbqmexjydysbzlv" + String.valueOf(2755);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work195.length() > 4) {
            work195.substring(0, 4);
        }
    }
    
    /**
     * Appends 6876, so the length is 20; the loop runs 6 passes.
     */
    public final void runScratchTask196() {
        String work196 = "mrbrtplzeeifwqrz" + String.valueOf(6876);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work196.length() > 4) {
            work196.substring(0, 4);
        }
    }
    
    /**
     * Appends 3690, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask197() {
        String work197 = "rcdieekwtccaaeja" + String.valueOf(3690);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work197.length() > 4) {
            work197.substring(0, 4);
        }
    }
    
    /**
     * Appends 9630, so the length is 20; the loop runs 3 passes.
     */
    public final void runScratchTask198() {
        String work198 = "rpohltekmjyntzrk" + String.valueOf(9630);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work198.length() > 4) {
            work198.substring(0, 4);
        }
    }
    
    /**
     * Appends 3955, so the length is 20; the loop runs 11 passes.
     */
    public final void runScratchTask199() {
        String work199 = "jwcvpvrkadagbwnj" + String.valueOf(3955);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work199.length() > 4) {
            work199.substring(0, 4);
        }
    }
    
    /**
     * Appends 1300, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask200() {
        String work200 = "kddipvdhhehjjirk" + String.valueOf(1300);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work200.length() > 4) {
            work200.substring(0, 4);
        }
    }
    
    /**
     * Appends 7056, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask201() {
        String work201 = "rnogzigtevwbapfy" + String.valueOf(7056);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work201.length() > 4) {
            work201.substring(0, 4);
        }
    }
    
    /**
     * Appends 7424, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask202() {
        String work202 = "vduggisostdwwdms" + String.valueOf(7424);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work202.length() > 4) {
            work202.substring(0, 4);
        }
    }
    
    /**
     * Appends 2010, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask203() {
        String work203 = "nzilmksintvftkwf" + String.valueOf(2010);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work203.length() > 4) {
            work203.substring(0, 4);
        }
    }
    
    /**
     * Appends 1122, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask204() {
        String work204 = "hnnrpupcqzhzdgay" + String.valueOf(1122);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work204.length() > 4) {
            work204.substring(0, 4);
        }
    }
    
    /**
     * Appends 4212, so the length is 20; the loop runs 3 passes.
     */
    public final void runScratchTask205() {
        String work205 = "wayubjpimyjrikdr" + String.valueOf(4212);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work205.length() > 4) {
            work205.substring(0, 4);
        }
    }
    
    /**
     * Appends the three-digit 573, so the length is 19; the loop runs 4 passes.
     */
    public final void runScratchTask206() {
        String work206 = "sgktqgjxokpjsjwd" + String.valueOf(573);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work206.length() > 4) {
            work206.substring(0, 4);
        }
    }
    
    /**
     * Appends 7240, so the length is 20; the loop runs 6 passes.
     */
    public final void runScratchTask207() {
        String work207 = "cbgzgktvviwpceeb" + String.valueOf(7240);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work207.length() > 4) {
            work207.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 8 passes.
     */
    public final void runScratchTask208() {
        String work208 = "gtymdynpqfruqnra";
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work208.length() > 4) {
            work208.substring(0, 4);
        }
    }
    
    /**
     * Appends 2525, so the length is 20; the loop runs 7 passes.
     */
    public final void runScratchTask209() {
        String work209 = "uawzrdrsrqtflacj" + String.valueOf(2525);
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work209.length() > 4) {
            work209.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 3 passes.
     */
    public final void runScratchTask210() {
        String work210 = "pymhsbkgqhjutrvf";
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work210.length() > 4) {
            work210.substring(0, 4);
        }
    }
    
    /**
     * Appends 6503, so the length is 20; the loop runs 6 passes.
     */
    public final void runScratchTask211() {
        String work211 = "tdhyodiirdipubpf" + String.valueOf(6503);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work211.length() > 4) {
            work211.substring(0, 4);
        }
    }
    
    /**
     * Appends 1518, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask212() {
        String work212 = "chnjfpzcykwbiagk" + String.valueOf(1518);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work212.length() > 4) {
            work212.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 6 passes.
     */
    public final void runScratchTask213() {
        String work213 = "jzjutngdvfafxrdu";
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work213.length() > 4) {
            work213.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 3 passes.
     */
    public final void runScratchTask214() {
        String work214 = "owhyoeztxgmxrxxd";
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work214.length() > 4) {
            work214.substring(0, 4);
        }
    }
    
    /**
     * Appends 6181, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask215() {
        String work215 = "uqaosnxgunjajukk" + String.valueOf(6181);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work215.length() > 4) {
            work215.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 11 passes.
     */
    public final void runScratchTask216() {
        String work216 = "zabvjpwjapbjnhdu";
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work216.length() > 4) {
            work216.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 8 passes.
     */
    public final void runScratchTask217() {
        String work217 = "szdubzvwdnsccuhs";
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work217.length() > 4) {
            work217.substring(0, 4);
        }
    }
    
    /**
     * Appends 1890, so the length is 20; the loop runs 3 passes.
     */
    public final void runScratchTask218() {
        String work218 = "lhlugaulnhnygbuo" + String.valueOf(1890);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work218.length() > 4) {
            work218.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 8 passes.
     */
    public final void runScratchTask219() {
        String work219 = "ypabdzhnbnqmqmhr";
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work219.length() > 4) {
            work219.substring(0, 4);
        }
    }
    
    /**
     * Appends 1830, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask220() {
        String work220 = "utkgepbllamwmqlt" + String.valueOf(1830);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work220.length() > 4) {
            work220.substring(0, 4);
        }
    }
    
    /**
     * Appends 6894, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask221() {
        String work221 = "ghxojvjpqebtsznf" + String.valueOf(6894);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work221.length() > 4) {
            work221.substring(0, 4);
        }
    }
    
    /**
     * Appends 3618, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask222() {
        String work222 = "dqsaibgystzyfgcw" + String.valueOf(3618);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work222.length() > 4) {
            work222.substring(0, 4);
        }
    }
    
    /**
     * Appends 3704, so the length is 20; the loop runs 7 passes.
     */
    public final void runScratchTask223() {
        String work223 = "ouxibjjbctadquvp" + String.valueOf(3704);
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work223.length() > 4) {
            work223.substring(0, 4);
        }
    }
    
    /**
     * Appends 2064, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask224() {
        String work224 = "bwntccjrpughyeoi" + String.valueOf(2064);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work224.length() > 4) {
            work224.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 5 passes.
     */
    public final void runScratchTask225() {
        String work225 = "lzqywzoxudzbukbo";
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work225.length() > 4) {
            work225.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 5 passes.
     */
    public final void runScratchTask226() {
        String work226 = "ggglifzqbucfindx";
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work226.length() > 4) {
            work226.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 11 passes.
     */
    public final void runScratchTask227() {
        String work227 = "yxxsjdedeprptjmi";
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work227.length() > 4) {
            work227.substring(0, 4);
        }
    }
    
    /**
     * Appends 2480, so the length is 20; the loop runs 11 passes.
     */
    public final void runScratchTask228() {
        String work228 = "rzkyavhwflfjfddj" + String.valueOf(2480);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work228.length() > 4) {
            work228.substring(0, 4);
        }
    }
    
    /**
     * Appends 1458, so the length is 20; the loop runs 12 passes.
     */
    public final void runScratchTask229() {
        String work229 = "wkpdtwqttpphhbdc" + String.valueOf(1458);
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work229.length() > 4) {
            work229.substring(0, 4);
        }
    }
    
    /**
     * Appends 7704, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask230() {
        String work230 = "tsxtrrspsxlfrylk" + String.valueOf(7704);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work230.length() > 4) {
            work230.substring(0, 4);
        }
    }
    
    /**
     * Appends 1017, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask231() {
        String work231 = "gvetobitwquuyhqj" + String.valueOf(1017);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work231.length() > 4) {
            work231.substring(0, 4);
        }
    }
    
    /**
     * Appends 4144, so the length is 20; the loop runs 11 passes.
     */
    public final void runScratchTask232() {
        String work232 = "rexwuvxcoozylxky" + String.valueOf(4144);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work232.length() > 4) {
            work232.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 7 passes.
     */
    public final void runScratchTask233() {
        String work233 = "gswqkjwveismhwtp";
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work233.length() > 4) {
            work233.substring(0, 4);
        }
    }
    
    /**
     * Appends 8667, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask234() {
        String work234 = "nwsiwluisjmckjgs" + String.valueOf(8667);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work234.length() > 4) {
            work234.substring(0, 4);
        }
    }
    
    /**
     * Appends 1486, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask235() {
        String work235 = "xtnrddbezdmmwqtz" + String.valueOf(1486);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work235.length() > 4) {
            work235.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 6 passes.
     */
    public final void runScratchTask236() {
        String work236 = "ppigewbhbsqrrudp";
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work236.length() > 4) {
            work236.substring(0, 4);
        }
    }
    
    /**
     * Appends 6848, so the length is 20; the loop runs 6 passes.
     */
    public final void runScratchTask237() {
        String work237 = "ivxdnxcfjflupoqz" + String.valueOf(6848);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work237.length() > 4) {
            work237.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 8 passes.
     */
    public final void runScratchTask238() {
        String work238 = "hsckytypuxmmkcmi";
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work238.length() > 4) {
            work238.substring(0, 4);
        }
    }
    
    /**
     * Appends 5600, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask239() {
        String work239 = "bhnrigpalmahhhty" + String.valueOf(5600);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work239.length() > 4) {
            work239.substring(0, 4);
        }
    }
    
    /**
     * Appends 1184, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask240() {
        String work240 = "wfrdzftlensjhnoo" + String.valueOf(1184);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work240.length() > 4) {
            work240.substring(0, 4);
        }
    }
    
    /**
     * Appends 1696, so the length is 20; the loop runs 7 passes.
     */
    public final void runScratchTask241() {
        String work241 = "hvbfwewfszsbvyfu" + String.valueOf(1696);
        int junkLoop = 0;
        while (junkLoop < 7) {
            junkLoop++;
        }
        if (work241.length() > 4) {
            work241.substring(0, 4);
        }
    }
    
    /**
     * Appends 3126, so the length is 20; the loop runs 11 passes.
     */
    public final void runScratchTask242() {
        String work242 = "vailzhrwxqayduwe" + String.valueOf(3126);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work242.length() > 4) {
            work242.substring(0, 4);
        }
    }
    
    /**
     * Appends 1302, so the length is 20; the loop runs 11 passes.
     */
    public final void runScratchTask243() {
        String work243 = "jwdbiahgxnhfngbv" + String.valueOf(1302);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work243.length() > 4) {
            work243.substring(0, 4);
        }
    }
    
    /**
     * Appends 2523, so the length is 20; the loop runs 6 passes.
     */
    public final void runScratchTask244() {
        String work244 = "wbfmghpfpocxkyaq" + String.valueOf(2523);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work244.length() > 4) {
            work244.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 4 passes.
     */
    public final void runScratchTask245() {
        String work245 = "brfabbpyeeqeunia";
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work245.length() > 4) {
            work245.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 8 passes.
     */
    public final void runScratchTask246() {
        String work246 = "udmqennogusemoih";
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work246.length() > 4) {
            work246.substring(0, 4);
        }
    }
    
    /**
     * Appends 1122, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask247() {
        String work247 = "sgayywmboksgibmd" + String.valueOf(1122);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work247.length() > 4) {
            work247.substring(0, 4);
        }
    }
    
    /**
     * Appends 4570, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask248() {
        String work248 = "uirrttgizkolwyip" + String.valueOf(4570);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work248.length() > 4) {
            work248.substring(0, 4);
        }
    }
    
    /**
     * Appends 2367, so the length is 20; the loop runs 11 passes.
     */
    public final void runScratchTask249() {
        String work249 = "bwmdoapzrmwpbymo" + String.valueOf(2367);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work249.length() > 4) {
            work249.substring(0, 4);
        }
    }
    
    /**
     * Appends 3890, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask250() {
        String work250 = "yrptvvtxwrapiinl" + String.valueOf(3890);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work250.length() > 4) {
            work250.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 12 passes.
     */
    public final void runScratchTask251() {
        String work251 = "vrdtkgaxfdzrvjbc";
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work251.length() > 4) {
            work251.substring(0, 4);
        }
    }
    
    /**
     * Appends 2555, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask252() {
        String work252 = "ywtoxugtkdnyeken" + String.valueOf(2555);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work252.length() > 4) {
            work252.substring(0, 4);
        }
    }
    
    /**
     * Appends 5598, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask253() {
        String work253 = "irxyrdrldyigejnc" + String.valueOf(5598);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work253.length() > 4) {
            work253.substring(0, 4);
        }
    }
    
    /**
     * Appends 2564, so the length is 20; the loop runs 9 passes.
     */
    public final void runScratchTask254() {
        String work254 = "bxoauhuyhshknban" + String.valueOf(2564);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work254.length() > 4) {
            work254.substring(0, 4);
        }
    }
    
    /**
     * Appends 8064, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask255() {
        String work255 = "gnllxgtcmsdjppyn" + String.valueOf(8064);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work255.length() > 4) {
            work255.substring(0, 4);
        }
    }
    
    /**
     * Appends 2009, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask256() {
        String work256 = "jyvsjzixkuduunhs" + String.valueOf(2009);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work256.length() > 4) {
            work256.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 3 passes.
     */
    public final void runScratchTask257() {
        String work257 = "lrfrovvwlzcwwodd";
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work257.length() > 4) {
            work257.substring(0, 4);
        }
    }
    
    /**
     * Appends 2280, so the length is 20; the loop runs 3 passes.
     */
    public final void runScratchTask258() {
        String work258 = "xpklnzxkiobqcuuk" + String.valueOf(2280);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work258.length() > 4) {
            work258.substring(0, 4);
        }
    }
    
    /**
     * Appends 3196, so the length is 20; the loop runs 11 passes.
     */
    public final void runScratchTask259() {
        String work259 = "yaabfdxpbnbliqgf" + String.valueOf(3196);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work259.length() > 4) {
            work259.substring(0, 4);
        }
    }
    
    /**
     * Appends 5136, so the length is 20; the loop runs 9 passes.
     */
    public final void runScratchTask260() {
        String work260 = "kvyhbgmfmtrqlkfb" + String.valueOf(5136);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work260.length() > 4) {
            work260.substring(0, 4);
        }
    }
    
    /**
     * Appends the three-digit 768, so the length is 19; the loop runs 5 passes.
     */
    public final void runScratchTask261() {
        String work261 = "ormyeewjgbxczvih" + String.valueOf(768);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work261.length() > 4) {
            work261.substring(0, 4);
        }
    }
    
    /**
     * Appends 3132, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask262() {
        String work262 = "cdgipgpkcyrooxac" + String.valueOf(3132);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work262.length() > 4) {
            work262.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 4 passes.
     */
    public final void runScratchTask263() {
        String work263 = "ccyhrlroqdkonvdz";
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work263.length() > 4) {
            work263.substring(0, 4);
        }
    }
    
    /**
     * Appends 4977, so the length is 20; the loop runs 6 passes.
     */
    public final void runScratchTask264() {
        String work264 = "wwfjfnygsurduyur" + String.valueOf(4977);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work264.length() > 4) {
            work264.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 11 passes.
     */
    public final void runScratchTask265() {
        String work265 = "siwvkorgcypswzhx";
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work265.length() > 4) {
            work265.substring(0, 4);
        }
    }
    
    /**
     * Appends 3376, so the length is 20; the loop runs 9 passes.
     */
    public final void runScratchTask266() {
        String work266 = "ggokzozzykeonldt" + String.valueOf(3376);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work266.length() > 4) {
            work266.substring(0, 4);
        }
    }
    
    /**
     * Appends 4644, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask267() {
        String work267 = "ibbisbweyfhbeobj" + String.valueOf(4644);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work267.length() > 4) {
            work267.substring(0, 4);
        }
    }
    
    /**
     * Appends 4230, so the length is 20; the loop runs 9 passes.
     */
    public final void runScratchTask268() {
        String work268 = "kdfcuttfngfnyvdl" + String.valueOf(4230);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work268.length() > 4) {
            work268.substring(0, 4);
        }
    }
    
    /**
     * Appends 6870, so the length is 20; the loop runs 9 passes.
     */
    public final void runScratchTask269() {
        String work269 = "gntqfhhkbocaomzz" + String.valueOf(6870);
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work269.length() > 4) {
            work269.substring(0, 4);
        }
    }
    
    /**
     * Appends 2514, so the length is 20; the loop runs 12 passes.
     */
    public final void runScratchTask270() {
        String work270 = "rbaflohttfrkmvox" + String.valueOf(2514);
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work270.length() > 4) {
            work270.substring(0, 4);
        }
    }
    
    /**
     * Appends 2547, so the length is 20; the loop runs 12 passes.
     */
    public final void runScratchTask271() {
        String work271 = "vycemaanmsdsenxo" + String.valueOf(2547);
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work271.length() > 4) {
            work271.substring(0, 4);
        }
    }
    
    /**
     * Appends 8810, so the length is 20; the loop runs 3 passes.
     */
    public final void runScratchTask272() {
        String work272 = "yauytgyrwxpwgvyn" + String.valueOf(8810);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work272.length() > 4) {
            work272.substring(0, 4);
        }
    }
    
    /**
     * Appends the three-digit 786, so the length is 19; the loop runs 10 passes.
     */
    public final void runScratchTask273() {
        String work273 = "hkbrxphnaxxodmif" + String.valueOf(786);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work273.length() > 4) {
            work273.substring(0, 4);
        }
    }
    
    /**
     * Appends 4206, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask274() {
        String work274 = "quzpnvdghcrwoodx" + String.valueOf(4206);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work274.length() > 4) {
            work274.substring(0, 4);
        }
    }
    
    /**
     * Appends 5844, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask275() {
        String work275 = "djrciobgnqaxwbbk" + String.valueOf(5844);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work275.length() > 4) {
            work275.substring(0, 4);
        }
    }
    
    /**
     * Appends 8685, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask276() {
        String work276 = "bezmkosjjfnalbpb" + String.valueOf(8685);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work276.length() > 4) {
            work276.substring(0, 4);
        }
    }
    
    /**
     * Appends 2010, so the length is 20; the loop runs 3 passes.
     */
    public final void runScratchTask277() {
        String work277 = "rirespkdnedwacwh" + String.valueOf(2010);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work277.length() > 4) {
            work277.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 10 passes.
     */
    public final void runScratchTask278() {
        String work278 = "vyxxqyxsxjbcaskv";
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work278.length() > 4) {
            work278.substring(0, 4);
        }
    }
    
    /**
     * Appends 2884, so the length is 20; the loop runs 3 passes.
     */
    public final void runScratchTask279() {
        String work279 = "tkgfsphkmdkrdvgu" + String.valueOf(2884);
        int junkLoop = 0;
        while (junkLoop < 3) {
            junkLoop++;
        }
        if (work279.length() > 4) {
            work279.substring(0, 4);
        }
    }
    
    /**
     * Appends 4160, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask280() {
        String work280 = "fmhyelosztcciwfa" + String.valueOf(4160);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work280.length() > 4) {
            work280.substring(0, 4);
        }
    }
    
    /**
     * Appends 2436, so the length is 20; the loop runs 12 passes.
     */
    public final void runScratchTask281() {
        String work281 = "yhttlkdidptnqaoo" + String.valueOf(2436);
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work281.length() > 4) {
            work281.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 10 passes.
     */
    public final void runScratchTask282() {
        String work282 = "zqnoxarzrblvfnjj";
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work282.length() > 4) {
            work282.substring(0, 4);
        }
    }
    
    /**
     * Appends 1371, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask283() {
        String work283 = "vpsjmsahtfcdmabx" + String.valueOf(1371);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work283.length() > 4) {
            work283.substring(0, 4);
        }
    }
    
    /**
     * Appends 2872, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask284() {
        String work284 = "gdxakmbqqtggtgiy" + String.valueOf(2872);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work284.length() > 4) {
            work284.substring(0, 4);
        }
    }
    
    /**
     * Appends 1814, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask285() {
        String work285 = "gpgnkerozuffnbhv" + String.valueOf(1814);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work285.length() > 4) {
            work285.substring(0, 4);
        }
    }
    
    /**
     * Appends 1896, so the length is 20; the loop runs 6 passes.
     */
    public final void runScratchTask286() {
        String work286 = "xcvbvmhxuhjbmsxl" + String.valueOf(1896);
        int junkLoop = 0;
        while (junkLoop < 6) {
            junkLoop++;
        }
        if (work286.length() > 4) {
            work286.substring(0, 4);
        }
    }
    
    /**
     * Appends 6120, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask287() {
        String work287 = "cusnlcwfynrzueav" + String.valueOf(6120);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work287.length() > 4) {
            work287.substring(0, 4);
        }
    }
    
    /**
     * Appends 1785, so the length is 20; the loop runs 10 passes.
     */
    public final void runScratchTask288() {
        String work288 = "lhnqmuemnalhfype" + String.valueOf(1785);
        int junkLoop = 0;
        while (junkLoop < 10) {
            junkLoop++;
        }
        if (work288.length() > 4) {
            work288.substring(0, 4);
        }
    }
    
    /**
     * Appends 3890, so the length is 20; the loop runs 5 passes.
     */
    public final void runScratchTask289() {
        String work289 = "woewbamnwxwbllul" + String.valueOf(3890);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work289.length() > 4) {
            work289.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 4 passes.
     */
    public final void runScratchTask290() {
        String work290 = "utxrcdxrdgeyshqz";
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work290.length() > 4) {
            work290.substring(0, 4);
        }
    }
    
    /**
     * Appends 8280, so the length is 20; the loop runs 8 passes.
     */
    public final void runScratchTask291() {
        String work291 = "nssujpafjknswfns" + String.valueOf(8280);
        int junkLoop = 0;
        while (junkLoop < 8) {
            junkLoop++;
        }
        if (work291.length() > 4) {
            work291.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 9 passes.
     */
    public final void runScratchTask292() {
        String work292 = "tawxztmaaijnapir";
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work292.length() > 4) {
            work292.substring(0, 4);
        }
    }
    
    /**
     * Appends 3405, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask293() {
        String work293 = "bhxkuynqgchwietg" + String.valueOf(3405);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work293.length() > 4) {
            work293.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 9 passes.
     */
    public final void runScratchTask294() {
        String work294 = "ldgbjtuxvvcprvre";
        int junkLoop = 0;
        while (junkLoop < 9) {
            junkLoop++;
        }
        if (work294.length() > 4) {
            work294.substring(0, 4);
        }
    }
    
    /**
     * Appends 6138, so the length is 20; the loop runs 11 passes.
     */
    public final void runScratchTask295() {
        String work295 = "rtrwgqftvvvdqgxq" + String.valueOf(6138);
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work295.length() > 4) {
            work295.substring(0, 4);
        }
    }
    
    /**
     * Appends 4505, so the length is 20; the loop runs 12 passes.
     */
    public final void runScratchTask296() {
        String work296 = "ycsvienhdqgkrurj" + String.valueOf(4505);
        int junkLoop = 0;
        while (junkLoop < 12) {
            junkLoop++;
        }
        if (work296.length() > 4) {
            work296.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 5 passes.
     */
    public final void runScratchTask297() {
        String work297 = "fgswbckinouivfft";
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work297.length() > 4) {
            work297.substring(0, 4);
        }
    }
    
    /**
     * Appends 1910, so the length is 20; the loop runs 4 passes.
     */
    public final void runScratchTask298() {
        String work298 = "lamofsofclilpohl" + String.valueOf(1910);
        int junkLoop = 0;
        while (junkLoop < 4) {
            junkLoop++;
        }
        if (work298.length() > 4) {
            work298.substring(0, 4);
        }
    }
    
    /**
     * Plain 16-character literal; the loop runs 11 passes.
     */
    public final void runScratchTask299() {
        String work299 = "dhjrsipuguqzujcn";
        int junkLoop = 0;
        while (junkLoop < 11) {
            junkLoop++;
        }
        if (work299.length() > 4) {
            work299.substring(0, 4);
        }
    }
    
    /**
     * Appends 1992, so the length is 20; the loop runs 5 passes. As in every numbered method, the
     * four-character prefix is taken and then discarded.
     */
    public final void runScratchTask300() {
        String work300 = "jcpyiwbgvwdnupta" + String.valueOf(1992);
        int junkLoop = 0;
        while (junkLoop < 5) {
            junkLoop++;
        }
        if (work300.length() > 4) {
            work300.substring(0, 4);
        }
    }
    
}
