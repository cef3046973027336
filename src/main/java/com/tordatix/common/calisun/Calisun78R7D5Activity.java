/*
 * Defines an Android Activity whose only lifecycle work is to call the framework onCreate and then
 * add 21 to an instance counter, which moves it from 4802 to 4823 on a fresh instance. Around that
 * sit many public final probe methods with one shape: build or take a 16-letter string, run a
 * local loop that steps t by 3 until it reaches a bound, and take the string's first four
 * characters when it is longer than four. None of these methods reads or writes a field, returns a
 * value or calls another, so they can run in any order and any number of times without changing
 * the Activity's state. onCreate does not call any of them.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity so the system can create the screen and drive onCreate; the class
 * sets no layout and starts no other component.
 */
public class Calisun78R7D5Activity extends Activity {
    /**
     * Holds the class's simple name as a per-instance constant; being final it can be read but
     * never reassigned.
     */
    public final String tag="Calisun78R7D5Activity";
    /**
     * Starts at 4802 on every new instance; onCreate is the only code in this class that changes
     * it, adding 21 per call, though being public and non-final it can also be written from
     * outside.
     */
    public int counter = 4802;
    /**
     * Builds a string, runs a short counting loop and slices the string; all three results stay in
     * locals, so a call has no visible effect beyond creating temporary objects.
     */
    public final void probeBuilt1(){
        // StringBuilder appends the int as decimal digits, so the 16-letter literal plus the four
        // digits of 3425 yields a 20-character string.
        String text = new StringBuilder().append("xcyphoitmkqeicgd").append(3425).toString();
        // t is local and restarts at 0 on every call, so repeated calls always behave the same.
        int t=0;
        // The bound is tested before each pass; with step 3 and bound 9, t goes 0, 3, 6, 9 and the
        // loop ends after three passes with t at 9, which nothing reads afterwards.
        while(t<9){
            t=t+3;
        }
        // The guard keeps substring(0,4) from throwing StringIndexOutOfBoundsException on a string
        // shorter than four characters; at length 20 the branch is always taken.
        if(text.length()>4){
            // sub holds the first four characters and goes out of scope at the closing brace, so
            // the slice is discarded.
            String sub = text.substring(0,4);
        }
    }
    /**
     * Same steps in another order: the loop runs first and the string is a literal, so no
     * StringBuilder is made; bound 9 gives three passes ending at t = 9.
     */
    public final void probeLiteral2(){
        int t=0;
        while(t<9){
            t=t+3;
        }
        // A string literal is interned by the JVM, so every call reuses the same String object
        // instead of building a new one.
        String text = "mjflntnxxwisptub";
        // The 16-letter literal is longer than four, so the slice is always taken.
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: a single pass lifts t from 0 to 3; 16 letters plus the four digits of 2970 give 20
     * characters, so sub is taken.
     */
    public final void probeBuilt3(){
        String text = new StringBuilder().append("riqimkmjrenqcdvs").append(2970).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: t goes 0, 3, 6, two passes; 648 adds only three digits, giving 19 characters, still
     * enough for the slice.
     */
    public final void probeBuilt4(){
        String text = new StringBuilder().append("gtdzmfqferjeujoh").append(648).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at t = 6, since 3 < 6 but 6 is not; 2406 adds four digits for 20
     * characters.
     */
    public final void probeBuilt5(){
        String text = new StringBuilder().append("fmpaztjazzxqkkmm").append(2406).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes end at t = 9; 2511 yields a 20-character text, so the four-character
     * slice is taken.
     */
    public final void probeBuilt6(){
        String text = new StringBuilder().append("scojinbxdunphjjl").append(2511).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Loop first, literal second; bound 9 gives three passes ending at 9, and the 16-letter
     * literal clears the length test.
     */
    public final void probeLiteral7(){
        int t=0;
        while(t<9){
            t=t+3;
        }
        String text = "qcwugugmscyzmvkk";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes leave t at 6; the literal is 16 characters, so the slice branch runs.
     */
    public final void probeLiteral8(){
        int t=0;
        while(t<6){
            t=t+3;
        }
        String text = "kshyaoijmivzcvet";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: t jumps 0, 3, 6, overshooting to 6 after two passes; 1090 makes the text 20
     * characters.
     */
    public final void probeBuilt9(){
        String text = new StringBuilder().append("wsptehggtckgxipf").append(1090).toString();
        int t=0;
        while(t<4){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes, 0, 3, 6, 9, 12, ending exactly on the bound; 1945 gives 20
     * characters.
     */
    public final void probeBuilt10(){
        String text = new StringBuilder().append("uxbhdmbichpbtivn").append(1945).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; 4869 contributes four digits, so text is 20 characters and sub
     * is taken.
     */
    public final void probeBuilt11(){
        String text = new StringBuilder().append("qewkwozrrutsjpmf").append(4869).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: t reaches 12 after four passes because 9 is still below 10; text is 20 characters.
     */
    public final void probeBuilt12(){
        String text = new StringBuilder().append("dkjpidffyhkcxqhg").append(4963).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes overshoot to t = 6; the 16-letter literal passes the length check.
     */
    public final void probeLiteral13(){
        int t=0;
        while(t<4){
            t=t+3;
        }
        String text = "mhhupcnpxeyvhxds";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes leave t at 6; 5454 brings the text to 20 characters.
     */
    public final void probeBuilt14(){
        String text = new StringBuilder().append("dgdeawitlvvvxeaw").append(5454).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes end at 12; 2192 gives 20 characters, so the slice runs.
     */
    public final void probeBuilt15(){
        String text = new StringBuilder().append("ehbsbnxakpyztvng").append(2192).toString();
        int t=0;
        while(t<11){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes end at t = 12; text is 20 characters long.
     */
    public final void probeBuilt16(){
        String text = new StringBuilder().append("myuxmmkluxrfttks").append(1812).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes end at 9, since 6 is still below 7; 4032 makes 20 characters.
     */
    public final void probeBuilt17(){
        String text = new StringBuilder().append("rdtwqlvhatusmbak").append(4032).toString();
        int t=0;
        while(t<7){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes land exactly on 12; the 16-character literal clears the guard.
     */
    public final void probeLiteral18(){
        int t=0;
        while(t<12){
            t=t+3;
        }
        String text = "zfnudbdmcmebmdcp";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes end at 12; 5790 makes the built text 20 characters.
     */
    public final void probeBuilt19(){
        String text = new StringBuilder().append("wttszlxamuognmpg").append(5790).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12 again, four passes to 12; 5334 gives 20 characters and the slice is taken.
     */
    public final void probeBuilt20(){
        String text = new StringBuilder().append("qvioakgqdnxkusyt").append(5334).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes overshoot to 9; 1006 adds four digits for 20 characters.
     */
    public final void probeBuilt21(){
        String text = new StringBuilder().append("lyirzyvwxwwyxasl").append(1006).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes end at 9; 612 adds three digits, so the text is 19 characters.
     */
    public final void probeBuilt22(){
        String text = new StringBuilder().append("tvbyawhwowpqsnfz").append(612).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes end at 6; 2880 yields 20 characters.
     */
    public final void probeBuilt23(){
        String text = new StringBuilder().append("gkrtzxwmmpwcdcxy").append(2880).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes, t finishing at 9; 3951 gives 20 characters.
     */
    public final void probeBuilt24(){
        String text = new StringBuilder().append("awypfsuutnnkuzde").append(3951).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes end at 9; the literal's 16 characters pass the check.
     */
    public final void probeLiteral25(){
        int t=0;
        while(t<7){
            t=t+3;
        }
        String text = "vktxjzndcsosltdx";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at t = 6; the 16-letter literal is sliced.
     */
    public final void probeLiteral26(){
        int t=0;
        while(t<6){
            t=t+3;
        }
        String text = "dtvgeznlivbbccuc";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes to 9; 3272 gives a 20-character text.
     */
    public final void probeBuilt27(){
        String text = new StringBuilder().append("obgvjhvagnmfcgqu").append(3272).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes end exactly at 12; 1536 gives 20 characters.
     */
    public final void probeBuilt28(){
        String text = new StringBuilder().append("toferdwmphzrswju").append(1536).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass, t becomes 3 and the test 3 < 3 fails; text is 20 characters.
     */
    public final void probeBuilt29(){
        String text = new StringBuilder().append("sypggxaeklodjwls").append(2340).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes end at 12; 3976 yields 20 characters.
     */
    public final void probeBuilt30(){
        String text = new StringBuilder().append("wzravwtjjrsgkvpp").append(3976).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass takes t to 3; the literal is long enough for the slice.
     */
    public final void probeLiteral31(){
        int t=0;
        while(t<3){
            t=t+3;
        }
        String text = "inajwjdwtmytnbfx";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes end at 9; the 16-letter literal clears the guard.
     */
    public final void probeLiteral32(){
        int t=0;
        while(t<9){
            t=t+3;
        }
        String text = "ishpydslyzkpcvll";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes to 9; 2905 gives 20 characters.
     */
    public final void probeBuilt33(){
        String text = new StringBuilder().append("pybnavhqmefbjpbe").append(2905).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes end at 6; 430 adds three digits, so the text is 19 characters.
     */
    public final void probeBuilt34(){
        String text = new StringBuilder().append("zyidlrdwrkqebyrm").append(430).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: a single pass; 7497 makes 20 characters.
     */
    public final void probeBuilt35(){
        String text = new StringBuilder().append("tkhrwacpraquqmpv").append(7497).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes overshoot to 6; 1608 gives 20 characters.
     */
    public final void probeBuilt36(){
        String text = new StringBuilder().append("ephtqynkbyxboiuv").append(1608).toString();
        int t=0;
        while(t<4){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes end at 6; the 16-character literal is sliced.
     */
    public final void probeLiteral37(){
        int t=0;
        while(t<5){
            t=t+3;
        }
        String text = "uachkyebnudbrjmh";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes to t = 9; the literal passes the length test.
     */
    public final void probeLiteral38(){
        int t=0;
        while(t<9){
            t=t+3;
        }
        String text = "fngagadfhpkhysuy";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes, t ends at 6; 2800 gives 20 characters.
     */
    public final void probeBuilt39(){
        String text = new StringBuilder().append("vdpxmgkrusdxrlkj").append(2800).toString();
        int t=0;
        while(t<4){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes to 6; the literal clears the check.
     */
    public final void probeLiteral40(){
        int t=0;
        while(t<5){
            t=t+3;
        }
        String text = "sdevuiwvmsnqgxmn";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes end at 12; 1620 gives 20 characters.
     */
    public final void probeBuilt41(){
        String text = new StringBuilder().append("jbeqadgqcwcahtlb").append(1620).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes end at 9; the 16-letter literal is sliced.
     */
    public final void probeLiteral42(){
        int t=0;
        while(t<9){
            t=t+3;
        }
        String text = "zqxaymrwbeqdzhiw";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes to 9; 4670 makes 20 characters.
     */
    public final void probeBuilt43(){
        String text = new StringBuilder().append("pizwynuftmogievr").append(4670).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes end at 6; 1936 yields 20 characters.
     */
    public final void probeBuilt44(){
        String text = new StringBuilder().append("vvojxjwlshfmmesj").append(1936).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes to 6; 1830 brings the text to 20 characters.
     */
    public final void probeBuilt45(){
        String text = new StringBuilder().append("uqaruvwqkedkkicl").append(1830).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes overshoot to 6; the literal passes the guard.
     */
    public final void probeLiteral46(){
        int t=0;
        while(t<4){
            t=t+3;
        }
        String text = "chyqzybbgkioavef";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass ends at 3; 3354 gives 20 characters.
     */
    public final void probeBuilt47(){
        String text = new StringBuilder().append("dbzxajrhxqjvinva").append(3354).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes end at 12; 2745 gives 20 characters.
     */
    public final void probeBuilt48(){
        String text = new StringBuilder().append("usspvbbwlqkgjpyo").append(2745).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes to 6; 2727 makes 20 characters.
     */
    public final void probeBuilt49(){
        String text = new StringBuilder().append("tsoljvoifbhanmkb").append(2727).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes land on 12; 9030 yields 20 characters.
     */
    public final void probeBuilt50(){
        String text = new StringBuilder().append("bhutuknihfqpdbrv").append(9030).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes overshoot to 9; 1370 gives 20 characters.
     */
    public final void probeBuilt51(){
        String text = new StringBuilder().append("plhoswvbojnffkna").append(1370).toString();
        int t=0;
        while(t<7){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes to 12; 3689 makes the text 20 characters.
     */
    public final void probeBuilt52(){
        String text = new StringBuilder().append("hdqloqrrabifivzl").append(3689).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; 500 adds three digits, giving 19 characters.
     */
    public final void probeBuilt53(){
        String text = new StringBuilder().append("kvqgqrwmtgislnns").append(500).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes to 12; 6003 gives 20 characters.
     */
    public final void probeBuilt54(){
        String text = new StringBuilder().append("avgksrabvaegvobk").append(6003).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes end at 9; the 16-letter literal is sliced.
     */
    public final void probeLiteral55(){
        int t=0;
        while(t<8){
            t=t+3;
        }
        String text = "tvsiqsdgtonwabht";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes land on 12; the literal clears the length check.
     */
    public final void probeLiteral56(){
        int t=0;
        while(t<12){
            t=t+3;
        }
        String text = "qhazvedmjexhzqlk";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes end at 12; 2010 gives 20 characters.
     */
    public final void probeBuilt57(){
        String text = new StringBuilder().append("fjmwwqanxdjhblad").append(2010).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes to 9; the literal passes the guard.
     */
    public final void probeLiteral58(){
        int t=0;
        while(t<8){
            t=t+3;
        }
        String text = "ibixxjsjsguctdmd";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes end at 9; 1134 makes 20 characters.
     */
    public final void probeBuilt59(){
        String text = new StringBuilder().append("pczwqxnekpjxjqom").append(1134).toString();
        int t=0;
        while(t<7){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes to 9; 2778 gives 20 characters.
     */
    public final void probeBuilt60(){
        String text = new StringBuilder().append("zbebnbesixlfdsrb").append(2778).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass, t is 3; 2674 gives 20 characters.
     */
    public final void probeBuilt61(){
        String text = new StringBuilder().append("ydurieszlcflgpyz").append(2674).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes end at 9; 6256 makes 20 characters.
     */
    public final void probeBuilt62(){
        String text = new StringBuilder().append("cifbjfabpkwfsppj").append(6256).toString();
        int t=0;
        while(t<7){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes to 9; 5124 gives 20 characters.
     */
    public final void probeBuilt63(){
        String text = new StringBuilder().append("vmheguijzrwdirft").append(5124).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes overshoot to 9; 1386 yields 20 characters.
     */
    public final void probeBuilt64(){
        String text = new StringBuilder().append("wfubgoxyqnmkbnlm").append(1386).toString();
        int t=0;
        while(t<7){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: a single pass; 3152 gives 20 characters.
     */
    public final void probeBuilt65(){
        String text = new StringBuilder().append("iqlunlryslzfdfmv").append(3152).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes to 12; 5744 gives 20 characters.
     */
    public final void probeBuilt66(){
        String text = new StringBuilder().append("ybdjhubnqimqpvur").append(5744).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes end at 12; the 16-character literal is sliced.
     */
    public final void probeLiteral67(){
        int t=0;
        while(t<10){
            t=t+3;
        }
        String text = "tojvwmvraxawzgrn";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes overshoot to 12; the literal passes the length test.
     */
    public final void probeLiteral68(){
        int t=0;
        while(t<11){
            t=t+3;
        }
        String text = "mrfsggpquyvretlr";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes to 6; the literal clears the guard.
     */
    public final void probeLiteral69(){
        int t=0;
        while(t<5){
            t=t+3;
        }
        String text = "saydlparfgpgelek";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; the literal is long enough.
     */
    public final void probeLiteral70(){
        int t=0;
        while(t<6){
            t=t+3;
        }
        String text = "tslfsybxhrhrcoqc";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes to 9; 3177 gives 20 characters.
     */
    public final void probeBuilt71(){
        String text = new StringBuilder().append("iepzdsqcnnuzfgvi").append(3177).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes end at 12; 5621 makes 20 characters.
     */
    public final void probeBuilt72(){
        String text = new StringBuilder().append("bzvuskwmlzgknidm").append(5621).toString();
        int t=0;
        while(t<11){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes overshoot to 6; the literal is sliced.
     */
    public final void probeLiteral73(){
        int t=0;
        while(t<4){
            t=t+3;
        }
        String text = "nnopcshdewwbqhyu";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes end at 6; 3120 gives 20 characters.
     */
    public final void probeBuilt74(){
        String text = new StringBuilder().append("iucwoyltijkdicmj").append(3120).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes to 9; 5568 yields 20 characters.
     */
    public final void probeBuilt75(){
        String text = new StringBuilder().append("auwbzgywxssjilku").append(5568).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass ends at 3; 3580 makes 20 characters.
     */
    public final void probeBuilt76(){
        String text = new StringBuilder().append("udagyzfsctfiehvh").append(3580).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes end at 9; 5358 gives 20 characters.
     */
    public final void probeBuilt77(){
        String text = new StringBuilder().append("fjterpftkllkgdzs").append(5358).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes to 12; 2391 gives 20 characters.
     */
    public final void probeBuilt78(){
        String text = new StringBuilder().append("xuilfqqgyoqelcqr").append(2391).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes to 9; 2817 makes 20 characters.
     */
    public final void probeBuilt79(){
        String text = new StringBuilder().append("smpiziaepmzspqqo").append(2817).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes end at 6; 1000 appends as four digits, giving 20 characters.
     */
    public final void probeBuilt80(){
        String text = new StringBuilder().append("kupieqrbpbrawwdz").append(1000).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes to 6; 2652 gives 20 characters.
     */
    public final void probeBuilt81(){
        String text = new StringBuilder().append("ilyqettdlznvmqzv").append(2652).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass sets t to 3; the literal clears the length test.
     */
    public final void probeLiteral82(){
        int t=0;
        while(t<3){
            t=t+3;
        }
        String text = "retxcoikktachvck";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes overshoot to 9; the literal is sliced.
     */
    public final void probeLiteral83(){
        int t=0;
        while(t<7){
            t=t+3;
        }
        String text = "igtpqluplafhsojx";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes end at 6; 4485 gives 20 characters.
     */
    public final void probeBuilt84(){
        String text = new StringBuilder().append("tirlswhkinmdppco").append(4485).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes to 12; 5844 makes 20 characters.
     */
    public final void probeBuilt85(){
        String text = new StringBuilder().append("zwhmuellzxhakzmi").append(5844).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass; 2184 gives 20 characters.
     */
    public final void probeBuilt86(){
        String text = new StringBuilder().append("xmofvkpydmbovtea").append(2184).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes to 6; 1424 gives 20 characters.
     */
    public final void probeBuilt87(){
        String text = new StringBuilder().append("zugsauoqejqcduyo").append(1424).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes end at 9; 6096 makes 20 characters.
     */
    public final void probeBuilt88(){
        String text = new StringBuilder().append("mxbfvgwttpaiolix").append(6096).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes overshoot to 12; 3460 gives 20 characters.
     */
    public final void probeBuilt89(){
        String text = new StringBuilder().append("ucwvqnmyvjbzlhmr").append(3460).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes to 6; 1536 yields 20 characters.
     */
    public final void probeBuilt90(){
        String text = new StringBuilder().append("yqximxwngxynzgmp").append(1536).toString();
        int t=0;
        while(t<4){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass ends at 3; 5391 gives 20 characters.
     */
    public final void probeBuilt91(){
        String text = new StringBuilder().append("rbrxlrlwnzxnrzfm").append(5391).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes to 9; 8660 makes 20 characters.
     */
    public final void probeBuilt92(){
        String text = new StringBuilder().append("rutxwgzqpqifuuoj").append(8660).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes end at 9; 2030 gives 20 characters.
     */
    public final void probeBuilt93(){
        String text = new StringBuilder().append("uazihkpsidbhgyja").append(2030).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes to 12; 806 adds three digits, so the text is 19 characters.
     */
    public final void probeBuilt94(){
        String text = new StringBuilder().append("tbxqgeuqrccruocc").append(806).toString();
        int t=0;
        while(t<11){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes end at 12; 4085 gives 20 characters.
     */
    public final void probeBuilt95(){
        String text = new StringBuilder().append("nqvmpbpkondtekag").append(4085).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass; 4925 makes 20 characters.
     */
    public final void probeBuilt96(){
        String text = new StringBuilder().append("orbpafuiedxunjii").append(4925).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass to t = 3; the 16-letter literal is sliced.
     */
    public final void probeLiteral97(){
        int t=0;
        while(t<3){
            t=t+3;
        }
        String text = "qjoiecszniexhymc";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes overshoot to 12; 1524 gives 20 characters.
     */
    public final void probeBuilt98(){
        String text = new StringBuilder().append("thgrcpnuxnlopaeb").append(1524).toString();
        int t=0;
        while(t<11){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; 2292 gives 20 characters.
     */
    public final void probeBuilt99(){
        String text = new StringBuilder().append("cvbrbtldnjmwatah").append(2292).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes to 12; the literal passes the guard.
     */
    public final void probeLiteral100(){
        int t=0;
        while(t<11){
            t=t+3;
        }
        String text = "qtupihhyejxbpgnn";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes end at 12; 7864 makes 20 characters.
     */
    public final void probeBuilt101(){
        String text = new StringBuilder().append("jmdrwbndaiagkwlk").append(7864).toString();
        int t=0;
        while(t<11){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes land on 12; 8028 gives 20 characters.
     */
    public final void probeBuilt102(){
        String text = new StringBuilder().append("lqrswnpkifeickxr").append(8028).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes to 6; 5100 gives 20 characters.
     */
    public final void probeBuilt103(){
        String text = new StringBuilder().append("qntgepvxyushfaiq").append(5100).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass; 4608 makes 20 characters.
     */
    public final void probeBuilt104(){
        String text = new StringBuilder().append("ggpdlmyefzqgqjpf").append(4608).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes to 12; 750 has three digits, so the text is 19 characters.
     */
    public final void probeBuilt105(){
        String text = new StringBuilder().append("metipuwjsjmplhzj").append(750).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes end at 12; 3484 gives 20 characters.
     */
    public final void probeBuilt106(){
        String text = new StringBuilder().append("fozmcnqfgwwavmae").append(3484).toString();
        int t=0;
        while(t<11){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes to 9; the literal is long enough to slice.
     */
    public final void probeLiteral107(){
        int t=0;
        while(t<8){
            t=t+3;
        }
        String text = "twsojrgdcorybase";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes end at 6; the literal clears the check.
     */
    public final void probeLiteral108(){
        int t=0;
        while(t<5){
            t=t+3;
        }
        String text = "kxltkpupllwsgjyv";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes to 9; 710 adds three digits, giving 19 characters.
     */
    public final void probeBuilt109(){
        String text = new StringBuilder().append("whmsnbokwsntbeos").append(710).toString();
        int t=0;
        while(t<7){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes overshoot to 9; the 16-character literal is sliced.
     */
    public final void probeLiteral110(){
        int t=0;
        while(t<8){
            t=t+3;
        }
        String text = "eeiwjxfrgokoebew";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes to 12; 3520 gives 20 characters.
     */
    public final void probeBuilt111(){
        String text = new StringBuilder().append("ucxegetkyyujjqpk").append(3520).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes end at 6; 2200 makes 20 characters.
     */
    public final void probeBuilt112(){
        String text = new StringBuilder().append("kjibsecuggrcphxz").append(2200).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes to 9; 1629 gives 20 characters.
     */
    public final void probeBuilt113(){
        String text = new StringBuilder().append("ukwaljritbgfdasa").append(1629).toString();
        int t=0;
        while(t<7){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes to 12; 880 adds three digits, so 19 characters.
     */
    public final void probeBuilt114(){
        String text = new StringBuilder().append("htkgedryznaormga").append(880).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass; 2682 gives 20 characters.
     */
    public final void probeBuilt115(){
        String text = new StringBuilder().append("vwrubscqocqjyhee").append(2682).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes end at 9; 4356 makes 20 characters.
     */
    public final void probeBuilt116(){
        String text = new StringBuilder().append("iccpsgkytxfxvbow").append(4356).toString();
        int t=0;
        while(t<7){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes to 6; 120 adds three digits, giving 19 characters.
     */
    public final void probeBuilt117(){
        String text = new StringBuilder().append("gyvlempurgyyrapj").append(120).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes end at 6; the literal passes the guard.
     */
    public final void probeLiteral118(){
        int t=0;
        while(t<5){
            t=t+3;
        }
        String text = "eypjjesskdkzxmen";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes to 6; the literal is sliced.
     */
    public final void probeLiteral119(){
        int t=0;
        while(t<5){
            t=t+3;
        }
        String text = "lcxmrzrmuhgsvxud";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes to 9; 522 has three digits, so the text is 19 characters.
     */
    public final void probeBuilt120(){
        String text = new StringBuilder().append("izuzkcaqetahwxpk").append(522).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes end at 9; 3965 gives 20 characters.
     */
    public final void probeBuilt121(){
        String text = new StringBuilder().append("lyddavudunnpbarg").append(3965).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes overshoot to 6; the literal clears the length test.
     */
    public final void probeLiteral122(){
        int t=0;
        while(t<5){
            t=t+3;
        }
        String text = "izvtxpdskocereih";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes to 6; 2716 gives 20 characters.
     */
    public final void probeBuilt123(){
        String text = new StringBuilder().append("vtdfimdmhyncczta").append(2716).toString();
        int t=0;
        while(t<4){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes land on 12; the literal is sliced.
     */
    public final void probeLiteral124(){
        int t=0;
        while(t<12){
            t=t+3;
        }
        String text = "ckdnmtuwlamyghsv";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes to 9; 1630 makes 20 characters.
     */
    public final void probeBuilt125(){
        String text = new StringBuilder().append("kqlsmhphxllwtlpx").append(1630).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes end at 12; the literal passes the check.
     */
    public final void probeLiteral126(){
        int t=0;
        while(t<11){
            t=t+3;
        }
        String text = "jvnyvmtutujpjyxr";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes to 9; 2808 gives 20 characters.
     */
    public final void probeBuilt127(){
        String text = new StringBuilder().append("tzprgwngepytbhtl").append(2808).toString();
        int t=0;
        while(t<7){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes end at 9; 7120 makes 20 characters.
     */
    public final void probeBuilt128(){
        String text = new StringBuilder().append("gfrntagtmhruxmev").append(7120).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes to 12; 4340 gives 20 characters.
     */
    public final void probeBuilt129(){
        String text = new StringBuilder().append("itghudwmbwfqedmf").append(4340).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass; 1145 gives 20 characters.
     */
    public final void probeBuilt130(){
        String text = new StringBuilder().append("obrzssldllbmgdsk").append(1145).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; 2216 makes 20 characters.
     */
    public final void probeBuilt131(){
        String text = new StringBuilder().append("uytvyijclspuedvo").append(2216).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes to 6; 4290 gives 20 characters.
     */
    public final void probeBuilt132(){
        String text = new StringBuilder().append("kcnpasztozzkbyhv").append(4290).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; 1365 yields 20 characters.
     */
    public final void probeBuilt133(){
        String text = new StringBuilder().append("xwdxhrmnycvsnfdz").append(1365).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes to 12; 6730 gives 20 characters.
     */
    public final void probeBuilt134(){
        String text = new StringBuilder().append("vbijojmtadlxgmcv").append(6730).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes overshoot to 6; 4835 makes 20 characters.
     */
    public final void probeBuilt135(){
        String text = new StringBuilder().append("wdoanvwceokjgzfb").append(4835).toString();
        int t=0;
        while(t<4){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes to 6; 2052 gives 20 characters.
     */
    public final void probeBuilt136(){
        String text = new StringBuilder().append("qfubsgdukrmmncaj").append(2052).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes end at 12; 2970 gives 20 characters.
     */
    public final void probeBuilt137(){
        String text = new StringBuilder().append("mxtqbodyqiauyegb").append(2970).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass; 6110 makes 20 characters.
     */
    public final void probeBuilt138(){
        String text = new StringBuilder().append("qzwsvfbhzvdiyvkw").append(6110).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes to 12; the literal clears the guard.
     */
    public final void probeLiteral139(){
        int t=0;
        while(t<10){
            t=t+3;
        }
        String text = "lpcbwduazardbkms";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes end at 6; 5532 gives 20 characters.
     */
    public final void probeBuilt140(){
        String text = new StringBuilder().append("kyfqeiajfmgnnnkh").append(5532).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes to 9; 3040 makes 20 characters.
     */
    public final void probeBuilt141(){
        String text = new StringBuilder().append("yupnzrduqqtkjuoy").append(3040).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes to 6; 2224 gives 20 characters.
     */
    public final void probeBuilt142(){
        String text = new StringBuilder().append("uzevkscfascoirzn").append(2224).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes end at 6; 1108 yields 20 characters.
     */
    public final void probeBuilt143(){
        String text = new StringBuilder().append("lwpofemgdxgfvtox").append(1108).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes overshoot to 6; the literal is sliced.
     */
    public final void probeLiteral144(){
        int t=0;
        while(t<4){
            t=t+3;
        }
        String text = "eaitvplxzsjgjpxw";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes to 12; the literal passes the length test.
     */
    public final void probeLiteral145(){
        int t=0;
        while(t<10){
            t=t+3;
        }
        String text = "eizgoktwfzlnqhly";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes end at 9; 1314 gives 20 characters.
     */
    public final void probeBuilt146(){
        String text = new StringBuilder().append("qzvlgfxukfsssudr").append(1314).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass; 3940 makes 20 characters.
     */
    public final void probeBuilt147(){
        String text = new StringBuilder().append("oqwsnsitueupznvy").append(3940).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes to 12; 1563 gives 20 characters.
     */
    public final void probeBuilt148(){
        String text = new StringBuilder().append("snfbubqyciuegbkk").append(1563).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes to 6; 3024 gives 20 characters.
     */
    public final void probeBuilt149(){
        String text = new StringBuilder().append("jfrehkkixdscatll").append(3024).toString();
        int t=0;
        while(t<4){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes end at 9; the literal clears the check.
     */
    public final void probeLiteral150(){
        int t=0;
        while(t<9){
            t=t+3;
        }
        String text = "wcrkwkpsxegtbcpd";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes overshoot to 12; the literal is sliced.
     */
    public final void probeLiteral151(){
        int t=0;
        while(t<11){
            t=t+3;
        }
        String text = "mjugnyirvkunafhq";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes to 9; 4910 makes 20 characters.
     */
    public final void probeBuilt152(){
        String text = new StringBuilder().append("sehxdjafnlzqpswx").append(4910).toString();
        int t=0;
        while(t<7){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes land on 12; 6895 gives 20 characters.
     */
    public final void probeBuilt153(){
        String text = new StringBuilder().append("sdswyfmbbtnnbahj").append(6895).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; 2787 gives 20 characters.
     */
    public final void probeBuilt154(){
        String text = new StringBuilder().append("fdoyoaauffgjpkkp").append(2787).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes to 6; the literal passes the guard.
     */
    public final void probeLiteral155(){
        int t=0;
        while(t<5){
            t=t+3;
        }
        String text = "fgcsjhgzawfigtmj";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes end at 12; 9610 makes 20 characters.
     */
    public final void probeBuilt156(){
        String text = new StringBuilder().append("pyrxgkrihehhmmbi").append(9610).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes to 12; 1696 gives 20 characters.
     */
    public final void probeBuilt157(){
        String text = new StringBuilder().append("ytubmlfeuwminkie").append(1696).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes end at 12; 3150 gives 20 characters.
     */
    public final void probeBuilt158(){
        String text = new StringBuilder().append("sipwnwhgejqbfozo").append(3150).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass; 2804 makes 20 characters.
     */
    public final void probeBuilt159(){
        String text = new StringBuilder().append("ssldmyppgyzcbpus").append(2804).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes to 6; 4428 gives 20 characters.
     */
    public final void probeBuilt160(){
        String text = new StringBuilder().append("cyppcsscdkwgxtcv").append(4428).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes end at 9; 3660 gives 20 characters.
     */
    public final void probeBuilt161(){
        String text = new StringBuilder().append("gjlbpucgqongbmxy").append(3660).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes to 6; the literal is long enough to slice.
     */
    public final void probeLiteral162(){
        int t=0;
        while(t<6){
            t=t+3;
        }
        String text = "asydjmhwestrthrg";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; 9150 makes 20 characters.
     */
    public final void probeBuilt163(){
        String text = new StringBuilder().append("igxtwmcjxznvkhoz").append(9150).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes to 9; the literal clears the length test.
     */
    public final void probeLiteral164(){
        int t=0;
        while(t<9){
            t=t+3;
        }
        String text = "gqndljpuwwqzlkip";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes overshoot to 9; 1802 gives 20 characters.
     */
    public final void probeBuilt165(){
        String text = new StringBuilder().append("ajijkeohnjidmfkn").append(1802).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes to 12; 5310 gives 20 characters.
     */
    public final void probeBuilt166(){
        String text = new StringBuilder().append("rkwmozcqgsmvbgww").append(5310).toString();
        int t=0;
        while(t<11){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes end at 9; 4568 makes 20 characters.
     */
    public final void probeBuilt167(){
        String text = new StringBuilder().append("wvdvivgwcrlcjhvp").append(4568).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes to 9; 5910 gives 20 characters.
     */
    public final void probeBuilt168(){
        String text = new StringBuilder().append("gsfpcoqdbgzhvazn").append(5910).toString();
        int t=0;
        while(t<7){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes land on 12; 1524 gives 20 characters.
     */
    public final void probeBuilt169(){
        String text = new StringBuilder().append("bjupkkqihikzsmdb").append(1524).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; 1884 makes 20 characters.
     */
    public final void probeBuilt170(){
        String text = new StringBuilder().append("jggcqgonbhmytxpw").append(1884).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes overshoot to 6; 2540 gives 20 characters.
     */
    public final void probeBuilt171(){
        String text = new StringBuilder().append("mugmyjzxhalfbyzk").append(2540).toString();
        int t=0;
        while(t<4){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes to 9; 3546 gives 20 characters.
     */
    public final void probeBuilt172(){
        String text = new StringBuilder().append("tlqnaremqdczhmtf").append(3546).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes end at 12; 3870 makes 20 characters.
     */
    public final void probeBuilt173(){
        String text = new StringBuilder().append("alxmiizblfinkcbg").append(3870).toString();
        int t=0;
        while(t<11){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes to 12; 8964 gives 20 characters.
     */
    public final void probeBuilt174(){
        String text = new StringBuilder().append("ccxgjgjlbazotzeg").append(8964).toString();
        int t=0;
        while(t<11){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; 1162 gives 20 characters.
     */
    public final void probeBuilt175(){
        String text = new StringBuilder().append("ltbinjsbhbbdsqyn").append(1162).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes to 9; 1323 makes 20 characters.
     */
    public final void probeBuilt176(){
        String text = new StringBuilder().append("olwiazgmdzvdiqwu").append(1323).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes end at 12; 4585 gives 20 characters.
     */
    public final void probeBuilt177(){
        String text = new StringBuilder().append("amqzqbewtqbdxaam").append(4585).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes overshoot to 6; the literal is sliced.
     */
    public final void probeLiteral178(){
        int t=0;
        while(t<4){
            t=t+3;
        }
        String text = "sjqrrlikvqpcjgwt";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes to 9; 2120 gives 20 characters.
     */
    public final void probeBuilt179(){
        String text = new StringBuilder().append("tunwowchycqcwkqw").append(2120).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes end at 9; 5895 makes 20 characters.
     */
    public final void probeBuilt180(){
        String text = new StringBuilder().append("bqzafiuzspgtaifv").append(5895).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes to 9; the literal clears the guard.
     */
    public final void probeLiteral181(){
        int t=0;
        while(t<9){
            t=t+3;
        }
        String text = "sxckctuavpldxwoi";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass; 3895 gives 20 characters.
     */
    public final void probeBuilt182(){
        String text = new StringBuilder().append("suvjhyaxrycxtzrc").append(3895).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes overshoot to 9; 1688 gives 20 characters.
     */
    public final void probeBuilt183(){
        String text = new StringBuilder().append("btcxzvmirgvrvqgh").append(1688).toString();
        int t=0;
        while(t<7){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes to 6; the literal passes the length test.
     */
    public final void probeLiteral184(){
        int t=0;
        while(t<4){
            t=t+3;
        }
        String text = "vmiovilevdfeuvds";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; 5373 makes 20 characters.
     */
    public final void probeBuilt185(){
        String text = new StringBuilder().append("kwdcjgwpvqfkdrww").append(5373).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes to 9; 2529 gives 20 characters.
     */
    public final void probeBuilt186(){
        String text = new StringBuilder().append("vfshuddfynjbqotx").append(2529).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes end at 12; 6140 gives 20 characters.
     */
    public final void probeBuilt187(){
        String text = new StringBuilder().append("aikmvcqxctinhwds").append(6140).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass; 6960 makes 20 characters.
     */
    public final void probeBuilt188(){
        String text = new StringBuilder().append("uruskcuewscbyoks").append(6960).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes overshoot to 6; 2808 gives 20 characters.
     */
    public final void probeBuilt189(){
        String text = new StringBuilder().append("pfhnxaqygftwxbvp").append(2808).toString();
        int t=0;
        while(t<4){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass; 1416 gives 20 characters.
     */
    public final void probeBuilt190(){
        String text = new StringBuilder().append("dyvbnzahahfjtxge").append(1416).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes to 9; 740 adds three digits, giving 19 characters.
     */
    public final void probeBuilt191(){
        String text = new StringBuilder().append("wysffwbezffsoilr").append(740).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes end at 6; 1305 makes 20 characters.
     */
    public final void probeBuilt192(){
        String text = new StringBuilder().append("xtrnrgedxhuwdugi").append(1305).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes to 9; 6939 gives 20 characters.
     */
    public final void probeBuilt193(){
        String text = new StringBuilder().append("nmutrjtgicumzmra").append(6939).toString();
        int t=0;
        while(t<7){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes to 6; 1264 gives 20 characters.
     */
    public final void probeBuilt194(){
        String text = new StringBuilder().append("mjpqoktureqgimih").append(1264).toString();
        int t=0;
        while(t<4){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes end at 9; 934 has three digits, so the text is 19 characters.
     */
    public final void probeBuilt195(){
        String text = new StringBuilder().append("ojzwvjrsxcipefbm").append(934).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes to 12; 6958 makes 20 characters.
     */
    public final void probeBuilt196(){
        String text = new StringBuilder().append("ydhygiooexqkufvp").append(6958).toString();
        int t=0;
        while(t<11){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes end at 12; 5400 gives 20 characters.
     */
    public final void probeBuilt197(){
        String text = new StringBuilder().append("pjhsatcgqznuldow").append(5400).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes to 9; the 16-letter literal is sliced.
     */
    public final void probeLiteral198(){
        int t=0;
        while(t<9){
            t=t+3;
        }
        String text = "ydapbgqmksufpuux";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes end at 9; 4781 gives 20 characters.
     */
    public final void probeBuilt199(){
        String text = new StringBuilder().append("ekzubrcffrneeqwr").append(4781).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes land on 12; 1542 makes 20 characters.
     */
    public final void probeBuilt200(){
        String text = new StringBuilder().append("vujlfhcxvdpeijna").append(1542).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes to 12; 1940 gives 20 characters.
     */
    public final void probeBuilt201(){
        String text = new StringBuilder().append("eiropxoyxshbxkcw").append(1940).toString();
        int t=0;
        while(t<11){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes end at 12; 3152 gives 20 characters.
     */
    public final void probeBuilt202(){
        String text = new StringBuilder().append("mrqziscyjnvpuzho").append(3152).toString();
        int t=0;
        while(t<11){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes to 6; the literal clears the check.
     */
    public final void probeLiteral203(){
        int t=0;
        while(t<5){
            t=t+3;
        }
        String text = "aqvhrpyxarmpvjyx";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes overshoot to 12; 3135 makes 20 characters.
     */
    public final void probeBuilt204(){
        String text = new StringBuilder().append("cuirdxetmvvkmmgt").append(3135).toString();
        int t=0;
        while(t<11){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes end at 6; the literal passes the guard.
     */
    public final void probeLiteral205(){
        int t=0;
        while(t<4){
            t=t+3;
        }
        String text = "zapwednzwegruipb";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes to 9; 855 adds three digits, giving 19 characters.
     */
    public final void probeBuilt206(){
        String text = new StringBuilder().append("rftyikwedniixtkf").append(855).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes end at 12; 1068 gives 20 characters.
     */
    public final void probeBuilt207(){
        String text = new StringBuilder().append("qgojdgdylzvlyqqr").append(1068).toString();
        int t=0;
        while(t<11){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes to 9; 3143 makes 20 characters.
     */
    public final void probeBuilt208(){
        String text = new StringBuilder().append("aibljfmywhdokdjm").append(3143).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; 1434 gives 20 characters.
     */
    public final void probeBuilt209(){
        String text = new StringBuilder().append("wlhpknnbfxuigonx").append(1434).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes to 6; 4336 gives 20 characters.
     */
    public final void probeBuilt210(){
        String text = new StringBuilder().append("bfealhexgukkxrpj").append(4336).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; the literal is sliced.
     */
    public final void probeLiteral211(){
        int t=0;
        while(t<6){
            t=t+3;
        }
        String text = "osiwlvbkfkgmlxzf";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes to 9; 1506 makes 20 characters.
     */
    public final void probeBuilt212(){
        String text = new StringBuilder().append("gmqchlgnzkjcugfc").append(1506).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes overshoot to 9; 7712 gives 20 characters.
     */
    public final void probeBuilt213(){
        String text = new StringBuilder().append("ioizkrregksgqpdk").append(7712).toString();
        int t=0;
        while(t<7){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes end at 9; the literal clears the length test.
     */
    public final void probeLiteral214(){
        int t=0;
        while(t<8){
            t=t+3;
        }
        String text = "nmzzarvzmpvhdlwv";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes to 9; 8500 gives 20 characters.
     */
    public final void probeBuilt215(){
        String text = new StringBuilder().append("oizhobbofabrzamw").append(8500).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; 6651 makes 20 characters.
     */
    public final void probeBuilt216(){
        String text = new StringBuilder().append("fvgoggznauayldds").append(6651).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes to 9; 5232 gives 20 characters.
     */
    public final void probeBuilt217(){
        String text = new StringBuilder().append("agzdraslbnpckcov").append(5232).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes end at 9; 3215 gives 20 characters.
     */
    public final void probeBuilt218(){
        String text = new StringBuilder().append("qkbkhqdotxkleiyl").append(3215).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes to 12; 2664 makes 20 characters.
     */
    public final void probeBuilt219(){
        String text = new StringBuilder().append("liwbvbthviyqgmbd").append(2664).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes end at 12; 1328 gives 20 characters.
     */
    public final void probeBuilt220(){
        String text = new StringBuilder().append("fhqggmqprgajnxxu").append(1328).toString();
        int t=0;
        while(t<11){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes to 12; 580 adds three digits, so the text is 19 characters.
     */
    public final void probeBuilt221(){
        String text = new StringBuilder().append("fefkqgvggqzbpmhj").append(580).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes overshoot to 12; 6419 gives 20 characters.
     */
    public final void probeBuilt222(){
        String text = new StringBuilder().append("zmijvbpigytshpvc").append(6419).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes land on 12; 5516 makes 20 characters.
     */
    public final void probeBuilt223(){
        String text = new StringBuilder().append("vjsfydezxednpvob").append(5516).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes to 6; the literal passes the guard.
     */
    public final void probeLiteral224(){
        int t=0;
        while(t<4){
            t=t+3;
        }
        String text = "ahblzdgurfuiihvz";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes end at 12; 2000 gives 20 characters.
     */
    public final void probeBuilt225(){
        String text = new StringBuilder().append("qtdiudzzmqbsoqyp").append(2000).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes overshoot to 6; 5240 gives 20 characters.
     */
    public final void probeBuilt226(){
        String text = new StringBuilder().append("xxsppjigmblatqvf").append(5240).toString();
        int t=0;
        while(t<4){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes to 9; the literal is long enough to slice.
     */
    public final void probeLiteral227(){
        int t=0;
        while(t<7){
            t=t+3;
        }
        String text = "lpazdbypeukbaqxp";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; 7704 makes 20 characters.
     */
    public final void probeBuilt228(){
        String text = new StringBuilder().append("zyoosnikmoyakhbw").append(7704).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes to 12; the literal clears the check.
     */
    public final void probeLiteral229(){
        int t=0;
        while(t<11){
            t=t+3;
        }
        String text = "ycllqkibuppugpoc";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes end at 9; 724 has three digits, giving 19 characters.
     */
    public final void probeBuilt230(){
        String text = new StringBuilder().append("xpqoajzmfaojfbmd").append(724).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes to 6; the literal is sliced.
     */
    public final void probeLiteral231(){
        int t=0;
        while(t<4){
            t=t+3;
        }
        String text = "whulcmlslfrsnpgi";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes overshoot to 9; 1668 gives 20 characters.
     */
    public final void probeBuilt232(){
        String text = new StringBuilder().append("jbjjektvvafiveuh").append(1668).toString();
        int t=0;
        while(t<7){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes land on 12; the literal passes the length test.
     */
    public final void probeLiteral233(){
        int t=0;
        while(t<12){
            t=t+3;
        }
        String text = "vxeowwrgdyvmagob";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes end at 6; the literal clears the guard.
     */
    public final void probeLiteral234(){
        int t=0;
        while(t<4){
            t=t+3;
        }
        String text = "yrxnrccinjrwvixs";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes to 12; 1407 makes 20 characters.
     */
    public final void probeBuilt235(){
        String text = new StringBuilder().append("gjktwhbrygzxdwyu").append(1407).toString();
        int t=0;
        while(t<11){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes end at 12; 4203 gives 20 characters.
     */
    public final void probeBuilt236(){
        String text = new StringBuilder().append("ajidullbladdztwd").append(4203).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes to 6; 3105 gives 20 characters.
     */
    public final void probeBuilt237(){
        String text = new StringBuilder().append("adrlhihbrbduqviv").append(3105).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; the literal is sliced.
     */
    public final void probeLiteral238(){
        int t=0;
        while(t<6){
            t=t+3;
        }
        String text = "ilkzhashmtrvdxdn";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes overshoot to 6; 3290 makes 20 characters.
     */
    public final void probeBuilt239(){
        String text = new StringBuilder().append("vmjrcthadffnvafv").append(3290).toString();
        int t=0;
        while(t<4){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes to 6; 5290 gives 20 characters.
     */
    public final void probeBuilt240(){
        String text = new StringBuilder().append("hsoswvghrcfgotsw").append(5290).toString();
        int t=0;
        while(t<4){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; 4554 gives 20 characters.
     */
    public final void probeBuilt241(){
        String text = new StringBuilder().append("kgkdzyqroldzuirp").append(4554).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes to 12; 4410 makes 20 characters.
     */
    public final void probeBuilt242(){
        String text = new StringBuilder().append("xoemtpfecwyuwfwh").append(4410).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes end at 9; 4152 gives 20 characters.
     */
    public final void probeBuilt243(){
        String text = new StringBuilder().append("luafhsauigqizekf").append(4152).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes to 6; 5726 gives 20 characters.
     */
    public final void probeBuilt244(){
        String text = new StringBuilder().append("ajyaxbcershosept").append(5726).toString();
        int t=0;
        while(t<4){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes overshoot to 12; the literal clears the check.
     */
    public final void probeLiteral245(){
        int t=0;
        while(t<10){
            t=t+3;
        }
        String text = "rolkeyrtegrftzyy";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; the literal passes the guard.
     */
    public final void probeLiteral246(){
        int t=0;
        while(t<6){
            t=t+3;
        }
        String text = "eisaueuvetenvbtp";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass; 3174 makes 20 characters.
     */
    public final void probeBuilt247(){
        String text = new StringBuilder().append("yjguthcbxwekegzn").append(3174).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes to 9; 2628 gives 20 characters.
     */
    public final void probeBuilt248(){
        String text = new StringBuilder().append("tfrkkwwsuwmdcxfj").append(2628).toString();
        int t=0;
        while(t<7){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes end at 12; 2403 gives 20 characters.
     */
    public final void probeBuilt249(){
        String text = new StringBuilder().append("dpbuflxqeqymwedw").append(2403).toString();
        int t=0;
        while(t<11){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes to 12; 2394 makes 20 characters.
     */
    public final void probeBuilt250(){
        String text = new StringBuilder().append("lzixhhbhklqsdczj").append(2394).toString();
        int t=0;
        while(t<11){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes end at 12; 3411 gives 20 characters.
     */
    public final void probeBuilt251(){
        String text = new StringBuilder().append("zwfvnlyelalodpwu").append(3411).toString();
        int t=0;
        while(t<11){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes land on 12; the literal is sliced.
     */
    public final void probeLiteral252(){
        int t=0;
        while(t<12){
            t=t+3;
        }
        String text = "jysvirrseztqwjwd";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes to 9; the literal clears the length test.
     */
    public final void probeLiteral253(){
        int t=0;
        while(t<8){
            t=t+3;
        }
        String text = "jziyxwjeemqpfjbt";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; 1446 gives 20 characters.
     */
    public final void probeBuilt254(){
        String text = new StringBuilder().append("slatcqqfocciflfv").append(1446).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes to 12; 3440 makes 20 characters.
     */
    public final void probeBuilt255(){
        String text = new StringBuilder().append("mqcalgsbnneddmnv").append(3440).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes overshoot to 12; the literal passes the guard.
     */
    public final void probeLiteral256(){
        int t=0;
        while(t<11){
            t=t+3;
        }
        String text = "mhpuqygsgjajuztz";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes end at 9; the literal is long enough to slice.
     */
    public final void probeLiteral257(){
        int t=0;
        while(t<9){
            t=t+3;
        }
        String text = "udwjbwkmpqwmcjpa";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes to 6; 2300 gives 20 characters.
     */
    public final void probeBuilt258(){
        String text = new StringBuilder().append("qvwceqaikelfqaws").append(2300).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes to 12; 712 adds three digits, giving 19 characters.
     */
    public final void probeBuilt259(){
        String text = new StringBuilder().append("vjejdjlbyxlusslv").append(712).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 11: four passes end at 12; 1890 gives 20 characters.
     */
    public final void probeBuilt260(){
        String text = new StringBuilder().append("tefwtaogrtrrmvwj").append(1890).toString();
        int t=0;
        while(t<11){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes overshoot to 6; 9590 makes 20 characters.
     */
    public final void probeBuilt261(){
        String text = new StringBuilder().append("oggyeqvnvlsmdkzk").append(9590).toString();
        int t=0;
        while(t<4){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass; 9780 gives 20 characters.
     */
    public final void probeBuilt262(){
        String text = new StringBuilder().append("jxfqabtpterdacxg").append(9780).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes to 9; 2961 gives 20 characters.
     */
    public final void probeBuilt263(){
        String text = new StringBuilder().append("gmxrgyunzgqcvhrq").append(2961).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes land on 12; 1990 makes 20 characters.
     */
    public final void probeBuilt264(){
        String text = new StringBuilder().append("tpxekpnmfifsozwq").append(1990).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes end at 12; 4600 gives 20 characters.
     */
    public final void probeBuilt265(){
        String text = new StringBuilder().append("elvirhlbttsjicuh").append(4600).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes to 12; 1544 gives 20 characters.
     */
    public final void probeBuilt266(){
        String text = new StringBuilder().append("aazqwotrdjcracue").append(1544).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes overshoot to 12; the literal is sliced.
     */
    public final void probeLiteral267(){
        int t=0;
        while(t<10){
            t=t+3;
        }
        String text = "ezdzklmjzlkzdhzp";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes to 9; 5112 makes 20 characters.
     */
    public final void probeBuilt268(){
        String text = new StringBuilder().append("wsxtwzfqgfzpljxh").append(5112).toString();
        int t=0;
        while(t<7){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes end at 12; 3640 gives 20 characters.
     */
    public final void probeBuilt269(){
        String text = new StringBuilder().append("htrhjxacysijziio").append(3640).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes land on 12; the literal clears the guard.
     */
    public final void probeLiteral270(){
        int t=0;
        while(t<12){
            t=t+3;
        }
        String text = "wjckbvwwsqofqbez";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes to 6; 990 has three digits, so the text is 19 characters.
     */
    public final void probeBuilt271(){
        String text = new StringBuilder().append("jryzaptyiqhwgwvt").append(990).toString();
        int t=0;
        while(t<4){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes end at 9; the literal passes the length test.
     */
    public final void probeLiteral272(){
        int t=0;
        while(t<8){
            t=t+3;
        }
        String text = "hklryhtvlzfheapz";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes overshoot to 6; 7290 gives 20 characters.
     */
    public final void probeBuilt273(){
        String text = new StringBuilder().append("ruueanesvazktuar").append(7290).toString();
        int t=0;
        while(t<4){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes to 9; 6630 makes 20 characters.
     */
    public final void probeBuilt274(){
        String text = new StringBuilder().append("fwermybmaqeuodom").append(6630).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass; 902 adds three digits, giving 19 characters.
     */
    public final void probeBuilt275(){
        String text = new StringBuilder().append("omztlttzpfvadpng").append(902).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes end at 12; 2367 gives 20 characters.
     */
    public final void probeBuilt276(){
        String text = new StringBuilder().append("hevkckofxskgihjp").append(2367).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes to 9; 9910 gives 20 characters.
     */
    public final void probeBuilt277(){
        String text = new StringBuilder().append("oframwbgzwmtnugm").append(9910).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass; 1600 makes 20 characters.
     */
    public final void probeBuilt278(){
        String text = new StringBuilder().append("lxrdpgqthdttchkh").append(1600).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; 6678 gives 20 characters.
     */
    public final void probeBuilt279(){
        String text = new StringBuilder().append("vcezobilvrlbmqrq").append(6678).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes to 9; 2548 gives 20 characters.
     */
    public final void probeBuilt280(){
        String text = new StringBuilder().append("suctgowmgnsrqvun").append(2548).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes overshoot to 6; 2524 makes 20 characters.
     */
    public final void probeBuilt281(){
        String text = new StringBuilder().append("wpcfsevfrayehmmq").append(2524).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass; 5888 gives 20 characters.
     */
    public final void probeBuilt282(){
        String text = new StringBuilder().append("bhrpszgfrdlvokiw").append(5888).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: a single pass to 3; 3444 gives 20 characters.
     */
    public final void probeBuilt283(){
        String text = new StringBuilder().append("iuwkpmvaxvridwpq").append(3444).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass; 5957 makes 20 characters.
     */
    public final void probeBuilt284(){
        String text = new StringBuilder().append("xnxbemgncjnnckwi").append(5957).toString();
        int t=0;
        while(t<3){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes end at 6; the literal is sliced.
     */
    public final void probeLiteral285(){
        int t=0;
        while(t<5){
            t=t+3;
        }
        String text = "zahwnkxkqhguuktf";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 9: three passes to 9; 1836 gives 20 characters.
     */
    public final void probeBuilt286(){
        String text = new StringBuilder().append("bljssvswucfcljne").append(1836).toString();
        int t=0;
        while(t<9){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes to 6; 1896 gives 20 characters.
     */
    public final void probeBuilt287(){
        String text = new StringBuilder().append("uhcugvydvpyawcva").append(1896).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; 9450 makes 20 characters.
     */
    public final void probeBuilt288(){
        String text = new StringBuilder().append("esjjwznyajeazruu").append(9450).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 5: two passes overshoot to 6; 3940 gives 20 characters.
     */
    public final void probeBuilt289(){
        String text = new StringBuilder().append("twckoisrzscusdgi").append(3940).toString();
        int t=0;
        while(t<5){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 3: one pass to 3; the literal clears the length test.
     */
    public final void probeLiteral290(){
        int t=0;
        while(t<3){
            t=t+3;
        }
        String text = "bqowhkiuycbyyeob";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes end at 9; 3717 gives 20 characters.
     */
    public final void probeBuilt291(){
        String text = new StringBuilder().append("qkaofhhzqcppwpzh").append(3717).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }

    /**
     * Runs when the system creates the Activity; the platform requires super.onCreate to be called
     * and throws SuperNotCalledException if it is not, so that call must stay.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the system restores the
        // Activity; it is passed up unchanged and this class reads nothing from it.
        super.onCreate(savedInstanceState);
        // Adds 21 after the framework setup: on a new instance 4802 becomes 4823, and since only
        // the field initializer resets it, each further call on the same object would add another
        // 21.
        counter = counter + 21;
    }

    /**
     * Bound 10: four passes overshoot to 12; 2084 gives a 20-character text, so the slice is
     * taken.
     */
    public final void probeBuilt293(){
        String text = new StringBuilder().append("qhczzpbypgpxnfrj").append(2084).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes end at 12; 1065 makes 20 characters.
     */
    public final void probeBuilt294(){
        String text = new StringBuilder().append("jqmgnvxgqpkjbrxs").append(1065).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 4: two passes to 6; 1356 gives 20 characters.
     */
    public final void probeBuilt295(){
        String text = new StringBuilder().append("gkjbjkfqoyjtfjrn").append(1356).toString();
        int t=0;
        while(t<4){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes land on 12; 1095 gives 20 characters.
     */
    public final void probeBuilt296(){
        String text = new StringBuilder().append("ersrhaehokvvtabr").append(1095).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 7: three passes overshoot to 9; the 16-letter literal passes the guard.
     */
    public final void probeLiteral297(){
        int t=0;
        while(t<7){
            t=t+3;
        }
        String text = "angkzdcnaadjhxyj";
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 12: four passes to 12; 1512 makes 20 characters.
     */
    public final void probeBuilt298(){
        String text = new StringBuilder().append("zsdfacuzxjdjfvci").append(1512).toString();
        int t=0;
        while(t<12){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 6: two passes end at 6; 3510 gives 20 characters.
     */
    public final void probeBuilt299(){
        String text = new StringBuilder().append("qfpirduqxwjyanrx").append(3510).toString();
        int t=0;
        while(t<6){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 10: four passes to 12; 5922 gives 20 characters.
     */
    public final void probeBuilt300(){
        String text = new StringBuilder().append("lwykzxwdoiuzlngi").append(5922).toString();
        int t=0;
        while(t<10){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
    /**
     * Bound 8: three passes end at 9; 1698 makes the text 20 characters, so sub holds its first
     * four characters until the method returns.
     */
    public final void probeBuilt301(){
        String text = new StringBuilder().append("ohnqayqzwqpmdjxb").append(1698).toString();
        int t=0;
        while(t<8){
            t=t+3;
        }
        if(text.length()>4){
            String sub = text.substring(0,4);
        }
    }
}
