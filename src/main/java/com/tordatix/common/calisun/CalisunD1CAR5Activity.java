/*
 * An Android Activity whose lifecycle work is limited to onCreate, which hands the saved state to
 * the framework and then adds 21 to the public counter, so an instance goes from 4882 to 4903
 * after its first creation. Every other method is a public final void routine with no parameters.
 * Each one builds or takes a local string, runs a counting loop with an empty body, and computes a
 * four-character prefix behind a length guard. None of these routines reads or writes a field or
 * calls another method of the class. Callers may therefore invoke them in any order, any number of
 * times, without changing the activity's state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the platform, not this class, decides when onCreate
 * is called.
 */
public class CalisunD1CAR5Activity extends Activity {
    /**
     * Holds the class's simple name as a per-instance constant; being final, it keeps this value
     * for the life of each instance.
     */
    public final String tag = "CalisunD1CAR5Activity";

    /**
     * Appending the int 5272 writes its four decimal digits after the 16-letter literal, so result
     * has length 20. The loop counts i from 0 to 5 with an empty body. Because 20 > 4, control
     * then reaches substring(0, 4), which takes the first four characters. The method returns
     * nothing.
     */
    public final void formatProbe1() {
        String result = new StringBuilder().append("gylwxqxumfgivpbv").append(5272).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus the four digits of 7353 give length 20, so the prefix branch runs after
     * 12 empty loop passes.
     */
    public final void formatProbe2() {
        String result = new StringBuilder().append("nhppapadoagczprz").append(7353).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 6643 give length 20, so the prefix branch runs after 4 empty loop
     * passes.
     */
    public final void formatProbe3() {
        String result = new StringBuilder().append("mdjklwigxulbjxnt").append(6643).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * Unlike the format routines, this one uses the 16-letter literal directly, with no builder
     * step. Since 16 > 4, substring(0, 4) runs after 5 empty passes. The guard keeps substring
     * from throwing StringIndexOutOfBoundsException on a string shorter than 4.
     */
    public final void checkProbe4() {
        String s = "fnpdiabiyumtptak";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16-letter literal passes the length guard, so the prefix is taken after 5 empty passes.
     */
    public final void checkProbe5() {
        String s = "xjzenzznockjyppe";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 3850 give length 20, so the prefix branch runs after 10 empty loop
     * passes.
     */
    public final void formatProbe6() {
        String result = new StringBuilder().append("hlfhhbaorzehepej").append(3850).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 4 empty passes.
     */
    public final void checkProbe7() {
        String s = "fufhfylmsjouavhg";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 1664 give length 20, so the prefix branch runs after 12 empty loop
     * passes.
     */
    public final void formatProbe8() {
        String result = new StringBuilder().append("vkblvyrfomykbafw").append(1664).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 7 empty passes.
     */
    public final void checkProbe9() {
        String s = "yzqemancowpigwaq";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 10 empty passes.
     */
    public final void checkProbe10() {
        String s = "lzooyuqphkstvtur";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 4 empty passes.
     */
    public final void checkProbe11() {
        String s = "gipusarcgfspucbm";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 5540 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe12() {
        String result = new StringBuilder().append("ppdfpfvxrjogiuyz").append(5540).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 4728 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe13() {
        String result = new StringBuilder().append("yrlpqlrbaiesjzcb").append(4728).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 7440 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe14() {
        String result = new StringBuilder().append("yingpyxwwgyctmzv").append(7440).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 7576 give length 20, so the prefix branch runs after 12 empty loop
     * passes.
     */
    public final void formatProbe15() {
        String result = new StringBuilder().append("jcawkjzeivozpyei").append(7576).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5845 give length 20, so the prefix branch runs after 4 empty loop
     * passes.
     */
    public final void formatProbe16() {
        String result = new StringBuilder().append("xpttskkwskbhggmc").append(5845).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1864 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe17() {
        String result = new StringBuilder().append("zxbhhowjgxcnvflg").append(1864).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1232 give length 20, so the prefix branch runs after 10 empty loop
     * passes.
     */
    public final void formatProbe18() {
        String result = new StringBuilder().append("okxjhuhmywijkakl").append(1232).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The number 172 has only three digits, so result has length 19 rather than 20. That is still
     * above 4, so the prefix branch runs after 7 empty passes.
     */
    public final void formatProbe19() {
        String result = new StringBuilder().append("yqbqoqfwiwbetijd").append(172).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3960 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe20() {
        String result = new StringBuilder().append("kgsybtjgtzfjnmib").append(3960).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1803 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe21() {
        String result = new StringBuilder().append("hcykqkibskyyrevk").append(1803).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1242 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe22() {
        String result = new StringBuilder().append("wmqzdzxrlwfmpoad").append(1242).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5184 give length 20, so the prefix branch runs after 11 empty loop
     * passes.
     */
    public final void formatProbe23() {
        String result = new StringBuilder().append("udkbdqedjpxrhcss").append(5184).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 12 empty passes.
     */
    public final void checkProbe24() {
        String s = "deflkgjuqphlunqd";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 6 empty passes.
     */
    public final void checkProbe25() {
        String s = "zotsvqhnmuhykikj";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 10 empty passes.
     */
    public final void checkProbe26() {
        String s = "cviehuuacjyctxqx";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 3744 give length 20, so the prefix branch runs after 3 empty loop
     * passes.
     */
    public final void formatProbe27() {
        String result = new StringBuilder().append("zhlixkqmffpofudm").append(3744).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1701 give length 20, so the prefix branch runs after 10 empty loop
     * passes.
     */
    public final void formatProbe28() {
        String result = new StringBuilder().append("npayvyysiomphqpz").append(1701).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3300 give length 20, so the prefix branch runs after 9 empty loop
     * passes.
     */
    public final void formatProbe29() {
        String result = new StringBuilder().append("vonbzrljozvdbrxq").append(3300).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 3 empty passes.
     */
    public final void checkProbe30() {
        String s = "kdjsqlzwhxkgcrbb";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 1600 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe31() {
        String result = new StringBuilder().append("rcfykmaulmyalxft").append(1600).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1816 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe32() {
        String result = new StringBuilder().append("dvkkmgnvmsktmqgg").append(1816).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 2136 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe33() {
        String result = new StringBuilder().append("wjradnlneiomaqoc").append(2136).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1050 give length 20, so the prefix branch runs after 9 empty loop
     * passes.
     */
    public final void formatProbe34() {
        String result = new StringBuilder().append("vmzldafkeshdzwvk").append(1050).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 4592 give length 20, so the prefix branch runs after 11 empty loop
     * passes.
     */
    public final void formatProbe35() {
        String result = new StringBuilder().append("vyojircviusrxmxv").append(4592).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 10 empty passes.
     */
    public final void checkProbe36() {
        String s = "dlzjdfrykbeqesbb";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 10 empty passes.
     */
    public final void checkProbe37() {
        String s = "utyrsiuxpqbrudok";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 3670 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe38() {
        String result = new StringBuilder().append("pdgcqquzfmpjibrt").append(3670).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 6 empty passes.
     */
    public final void checkProbe39() {
        String s = "qmjyvzhwbtivoljd";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 8 empty passes.
     */
    public final void checkProbe40() {
        String s = "kpqxavvoqpiusnhf";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 5 empty passes.
     */
    public final void checkProbe41() {
        String s = "ovsqegdyxipksddz";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 1870 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe42() {
        String result = new StringBuilder().append("pavojhvafzkcqgqy").append(1870).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 11 empty passes.
     */
    public final void checkProbe43() {
        String s = "txffvnumpkhjjdgt";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three digits of 750 make length 19, above 4, so the prefix branch runs after 4 empty
     * passes.
     */
    public final void formatProbe44() {
        String result = new StringBuilder().append("nyaqlucsrbfutwhj").append(750).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 2994 give length 20, so the prefix branch runs after 11 empty loop
     * passes.
     */
    public final void formatProbe45() {
        String result = new StringBuilder().append("hnbrlwxhcvoynqnl").append(2994).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The three digits of 622 make length 19, above 4, so the prefix branch runs after 12 empty
     * passes.
     */
    public final void formatProbe46() {
        String result = new StringBuilder().append("mreelvcissfbcyvu").append(622).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 12 empty passes.
     */
    public final void checkProbe47() {
        String s = "tmypxqgjxpuqhykq";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 10 empty passes.
     */
    public final void checkProbe48() {
        String s = "mcwbcoqaaiwhrxao";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The int 4000 is written as the four characters 4, 0, 0, 0, giving length 20. The prefix
     * branch runs after 4 empty passes.
     */
    public final void formatProbe49() {
        String result = new StringBuilder().append("zxpkaqtqxeogphlq").append(4000).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 2568 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe50() {
        String result = new StringBuilder().append("uqdfdfnwdftusvof").append(2568).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 5 empty passes.
     */
    public final void checkProbe51() {
        String s = "fizgpgkduwnyifbj";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 2520 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe52() {
        String result = new StringBuilder().append("emwcevdcqsmulgmf").append(2520).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1683 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe53() {
        String result = new StringBuilder().append("vaipjmtrigcgnehf").append(1683).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 2418 give length 20, so the prefix branch runs after 10 empty loop
     * passes.
     */
    public final void formatProbe54() {
        String result = new StringBuilder().append("sqjzzsodtnfsxbex").append(2418).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 8 empty passes.
     */
    public final void checkProbe55() {
        String s = "witlpoeygmatbhun";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 4288 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe56() {
        String result = new StringBuilder().append("ujjvedhxonpfhkau").append(4288).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The three digits of 636 make length 19, above 4, so the prefix branch runs after 4 empty
     * passes.
     */
    public final void formatProbe57() {
        String result = new StringBuilder().append("thtlgtuhzbxsuqkb").append(636).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 7920 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe58() {
        String result = new StringBuilder().append("driitbqpqyfdimzb").append(7920).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The three digits of 584 make length 19, above 4, so the prefix branch runs after 6 empty
     * passes.
     */
    public final void formatProbe59() {
        String result = new StringBuilder().append("nhybajsbtjowchet").append(584).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3065 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe60() {
        String result = new StringBuilder().append("puazlayuwoyotwht").append(3065).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5250 give length 20, so the prefix branch runs after 4 empty loop
     * passes.
     */
    public final void formatProbe61() {
        String result = new StringBuilder().append("hfvdyrerluiyoggn").append(5250).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3620 give length 20, so the prefix branch runs after 10 empty loop
     * passes.
     */
    public final void formatProbe62() {
        String result = new StringBuilder().append("ytuybkbuyjsxzqwj").append(3620).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3645 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe63() {
        String result = new StringBuilder().append("cacdvsamykrrjpfk").append(3645).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1770 give length 20, so the prefix branch runs after 4 empty loop
     * passes.
     */
    public final void formatProbe64() {
        String result = new StringBuilder().append("xewysffuexxefggh").append(1770).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 6144 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe65() {
        String result = new StringBuilder().append("ffdbhaknmymdfjau").append(6144).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 7690 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe66() {
        String result = new StringBuilder().append("eamyjfwgaiyvpsbb").append(7690).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5229 give length 20, so the prefix branch runs after 4 empty loop
     * passes.
     */
    public final void formatProbe67() {
        String result = new StringBuilder().append("ydeamvcjcouftnla").append(5229).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 9810 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe68() {
        String result = new StringBuilder().append("ivoryxsuvjacznmq").append(9810).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5544 give length 20, so the prefix branch runs after 12 empty loop
     * passes.
     */
    public final void formatProbe69() {
        String result = new StringBuilder().append("szurhjodaeglymyz").append(5544).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1388 give length 20, so the prefix branch runs after 4 empty loop
     * passes.
     */
    public final void formatProbe70() {
        String result = new StringBuilder().append("qpsbtuqtmffgtoqm").append(1388).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 4 empty passes.
     */
    public final void checkProbe71() {
        String s = "wzcidijtoqoymptm";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 3 empty passes.
     */
    public final void checkProbe72() {
        String s = "bpmitzfkjxrreail";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 3632 give length 20, so the prefix branch runs after 11 empty loop
     * passes.
     */
    public final void formatProbe73() {
        String result = new StringBuilder().append("mvykdcjvhqqzfylh").append(3632).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 10 empty passes.
     */
    public final void checkProbe74() {
        String s = "meyxcgypardpikbf";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three digits of 699 make length 19, above 4, so the prefix branch runs after 10 empty
     * passes.
     */
    public final void formatProbe75() {
        String result = new StringBuilder().append("loxvzoigybmyteju").append(699).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5346 give length 20, so the prefix branch runs after 3 empty loop
     * passes.
     */
    public final void formatProbe76() {
        String result = new StringBuilder().append("irnkdmuvpzpcgbjk").append(5346).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1866 give length 20, so the prefix branch runs after 3 empty loop
     * passes.
     */
    public final void formatProbe77() {
        String result = new StringBuilder().append("jbmvpknphijtwzcz").append(1866).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 3 empty passes.
     */
    public final void checkProbe78() {
        String s = "oibccmlzqvbuvznb";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 3200 give length 20, so the prefix branch runs after 12 empty loop
     * passes.
     */
    public final void formatProbe79() {
        String result = new StringBuilder().append("sywvvypjmcureiyo").append(3200).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 9230 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe80() {
        String result = new StringBuilder().append("zvydmdymtskbleno").append(9230).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 8 empty passes.
     */
    public final void checkProbe81() {
        String s = "urcrxlirlklyluzc";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 5706 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe82() {
        String result = new StringBuilder().append("xfzolivfplnfddmg").append(5706).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 2709 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe83() {
        String result = new StringBuilder().append("dynpfsxozbudsxee").append(2709).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1626 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe84() {
        String result = new StringBuilder().append("pjzzzrksfvsmmalj").append(1626).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1647 give length 20, so the prefix branch runs after 4 empty loop
     * passes.
     */
    public final void formatProbe85() {
        String result = new StringBuilder().append("kabizemalmdguvbm").append(1647).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 4 empty passes.
     */
    public final void checkProbe86() {
        String s = "ntkzeapfevlpmzoh";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 2016 give length 20, so the prefix branch runs after 10 empty loop
     * passes.
     */
    public final void formatProbe87() {
        String result = new StringBuilder().append("qzztgysihirnpels").append(2016).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 10 empty passes.
     */
    public final void checkProbe88() {
        String s = "fxpjirmyorenmfud";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 6594 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe89() {
        String result = new StringBuilder().append("girllezewoayxifk").append(6594).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3916 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe90() {
        String result = new StringBuilder().append("wzcvsluftvwuyjce").append(3916).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1452 give length 20, so the prefix branch runs after 10 empty loop
     * passes.
     */
    public final void formatProbe91() {
        String result = new StringBuilder().append("apxnfdxxnezebhrn").append(1452).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The three digits of 112 make length 19, above 4, so the prefix branch runs after 4 empty
     * passes.
     */
    public final void formatProbe92() {
        String result = new StringBuilder().append("eojugoxogqmlurkw").append(112).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3264 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe93() {
        String result = new StringBuilder().append("hmyrffyexldhswtm").append(3264).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 8380 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe94() {
        String result = new StringBuilder().append("pfygtrfkharellst").append(8380).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 6 empty passes.
     */
    public final void checkProbe95() {
        String s = "agtdiuctptrjyqbt";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 6678 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe96() {
        String result = new StringBuilder().append("ytdzyvgzdtlchhju").append(6678).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 8 empty passes.
     */
    public final void checkProbe97() {
        String s = "obmzngbxgpbrtyeb";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 4770 give length 20, so the prefix branch runs after 4 empty loop
     * passes.
     */
    public final void formatProbe98() {
        String result = new StringBuilder().append("hudfaspdvfljioza").append(4770).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 8 empty passes.
     */
    public final void checkProbe99() {
        String s = "ycmqppcqwxpmfgjf";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 2460 give length 20, so the prefix branch runs after 3 empty loop
     * passes.
     */
    public final void formatProbe100() {
        String result = new StringBuilder().append("slfsvmsifdouxapn").append(2460).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1653 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe101() {
        String result = new StringBuilder().append("hhgirewpccmxmlpx").append(1653).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 8020 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe102() {
        String result = new StringBuilder().append("ujmpejbhjdvwopmu").append(8020).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3440 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe103() {
        String result = new StringBuilder().append("htwmkbuuazkcwaxl").append(3440).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1074 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe104() {
        String result = new StringBuilder().append("znpmxhmvioaxbupu").append(1074).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The three digits of 938 make length 19, above 4, so the prefix branch runs after 7 empty
     * passes.
     */
    public final void formatProbe105() {
        String result = new StringBuilder().append("dglyyqdfxqmddvob").append(938).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 3 empty passes.
     */
    public final void checkProbe106() {
        String s = "mnfpjizdbbwrwbqx";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 2336 give length 20, so the prefix branch runs after 3 empty loop
     * passes.
     */
    public final void formatProbe107() {
        String result = new StringBuilder().append("vfgcyqskunxanypb").append(2336).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3306 give length 20, so the prefix branch runs after 10 empty loop
     * passes.
     */
    public final void formatProbe108() {
        String result = new StringBuilder().append("lpqkhnrdwhipdvxo").append(3306).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 4 empty passes.
     */
    public final void checkProbe109() {
        String s = "xjpqrrhxrydigzgc";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 1280 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe110() {
        String result = new StringBuilder().append("wcarljhjmlcgawqa").append(1280).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1052 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe111() {
        String result = new StringBuilder().append("xevvujjybvqkfrrn").append(1052).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 10 empty passes.
     */
    public final void checkProbe112() {
        String s = "zcvxwcgnrehqxubx";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 1218 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe113() {
        String result = new StringBuilder().append("mocpvrazrusorepx").append(1218).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3378 give length 20, so the prefix branch runs after 9 empty loop
     * passes.
     */
    public final void formatProbe114() {
        String result = new StringBuilder().append("brvwljxgpozjgcwr").append(3378).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1548 give length 20, so the prefix branch runs after 12 empty loop
     * passes.
     */
    public final void formatProbe115() {
        String result = new StringBuilder().append("jgglqaegsizkhezs").append(1548).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 9 empty passes.
     */
    public final void checkProbe116() {
        String s = "phypxnyjzdpucpve";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 2680 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe117() {
        String result = new StringBuilder().append("tsghtgcyrppaecrg").append(2680).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 9 empty passes.
     */
    public final void checkProbe118() {
        String s = "vaiwxpcmxdjkiice";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 3450 give length 20, so the prefix branch runs after 9 empty loop
     * passes.
     */
    public final void formatProbe119() {
        String result = new StringBuilder().append("phvsigxijvzfhbpn").append(3450).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 7641 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe120() {
        String result = new StringBuilder().append("xxhcujswmcwwadpv").append(7641).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3435 give length 20, so the prefix branch runs after 12 empty loop
     * passes.
     */
    public final void formatProbe121() {
        String result = new StringBuilder().append("zspwqgzkjivknbbe").append(3435).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3930 give length 20, so the prefix branch runs after 4 empty loop
     * passes.
     */
    public final void formatProbe122() {
        String result = new StringBuilder().append("yvwjovdnekwbmouy").append(3930).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The three digits of 228 make length 19, above 4, so the prefix branch runs after 6 empty
     * passes.
     */
    public final void formatProbe123() {
        String result = new StringBuilder().append("glnajvvyhuaprsed").append(228).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 6021 give length 20, so the prefix branch runs after 4 empty loop
     * passes.
     */
    public final void formatProbe124() {
        String result = new StringBuilder().append("vwqwaunmrrdvplyc").append(6021).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 2868 give length 20, so the prefix branch runs after 12 empty loop
     * passes.
     */
    public final void formatProbe125() {
        String result = new StringBuilder().append("dapmxfhddxwixkwb").append(2868).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1340 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe126() {
        String result = new StringBuilder().append("tqthmpihuyztzjic").append(1340).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 8960 give length 20, so the prefix branch runs after 10 empty loop
     * passes.
     */
    public final void formatProbe127() {
        String result = new StringBuilder().append("ouiydnwttoildkwc").append(8960).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The three digits of 276 make length 19, above 4, so the prefix branch runs after 11 empty
     * passes.
     */
    public final void formatProbe128() {
        String result = new StringBuilder().append("daqnatdszbyjqbks").append(276).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1128 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe129() {
        String result = new StringBuilder().append("emzkiowyelwybyyo").append(1128).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 2520 give length 20, so the prefix branch runs after 12 empty loop
     * passes.
     */
    public final void formatProbe130() {
        String result = new StringBuilder().append("gqbcewkxtumvqqmw").append(2520).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 11 empty passes.
     */
    public final void checkProbe131() {
        String s = "qirpydokueowaqji";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three digits of 586 make length 19, above 4, so the prefix branch runs after 6 empty
     * passes.
     */
    public final void formatProbe132() {
        String result = new StringBuilder().append("dqpdwocmkvfbmpso").append(586).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 6671 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe133() {
        String result = new StringBuilder().append("ycnjhkmuuutudteo").append(6671).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The three digits of 862 make length 19, above 4, so the prefix branch runs after 9 empty
     * passes.
     */
    public final void formatProbe134() {
        String result = new StringBuilder().append("kltjklwvllacrava").append(862).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1176 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe135() {
        String result = new StringBuilder().append("imfovrffucrgnlxz").append(1176).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 4720 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe136() {
        String result = new StringBuilder().append("echdgjbzjqeocaxx").append(4720).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 8650 give length 20, so the prefix branch runs after 9 empty loop
     * passes.
     */
    public final void formatProbe137() {
        String result = new StringBuilder().append("njgjdbnmxmmnhssf").append(8650).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 4950 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe138() {
        String result = new StringBuilder().append("dbytvegmsppdgmfk").append(4950).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 9 empty passes.
     */
    public final void checkProbe139() {
        String s = "lsozjvsesbgzoygx";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 2160 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe140() {
        String result = new StringBuilder().append("shfmirszhjxnbcla").append(2160).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 10 empty passes.
     */
    public final void checkProbe141() {
        String s = "vcalyqkjjpsbjskq";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 6 empty passes.
     */
    public final void checkProbe142() {
        String s = "bngbyhwbjiykvwpo";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 3496 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe143() {
        String result = new StringBuilder().append("yagqpdywnjfbqevx").append(3496).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5272 give length 20, so the prefix branch runs after 9 empty loop
     * passes.
     */
    public final void formatProbe144() {
        String result = new StringBuilder().append("vsfzerltravjjyfc").append(5272).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 10 empty passes.
     */
    public final void checkProbe145() {
        String s = "cyzsoxzxlxfhpbmh";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 2720 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe146() {
        String result = new StringBuilder().append("dklrneejqgqgqqof").append(2720).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 2195 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe147() {
        String result = new StringBuilder().append("qnecdtawidrqutmm").append(2195).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 4495 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe148() {
        String result = new StringBuilder().append("zblawjbclhbpgoou").append(4495).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1372 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe149() {
        String result = new StringBuilder().append("efvjpjzusrpdhoxu").append(1372).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 7 empty passes.
     */
    public final void checkProbe150() {
        String s = "dbdunotdylnhzmyg";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 10 empty passes.
     */
    public final void checkProbe151() {
        String s = "lkuswtqpwoklwurg";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 7610 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe152() {
        String result = new StringBuilder().append("mksmkkmveidcuvfj").append(7610).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3825 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe153() {
        String result = new StringBuilder().append("fwotggmzgegxtbnw").append(3825).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1068 give length 20, so the prefix branch runs after 3 empty loop
     * passes.
     */
    public final void formatProbe154() {
        String result = new StringBuilder().append("clacrpczclrmakcs").append(1068).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 7 empty passes.
     */
    public final void checkProbe155() {
        String s = "otxtzqjgqwfmvqsp";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 6832 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe156() {
        String result = new StringBuilder().append("ctmwdiycxombowwe").append(6832).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1040 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe157() {
        String result = new StringBuilder().append("vsjgicqrajvsvqms").append(1040).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1014 give length 20, so the prefix branch runs after 12 empty loop
     * passes.
     */
    public final void formatProbe158() {
        String result = new StringBuilder().append("bskyufhgbxpxfmma").append(1014).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1446 give length 20, so the prefix branch runs after 9 empty loop
     * passes.
     */
    public final void formatProbe159() {
        String result = new StringBuilder().append("nxfntdtrnlraoics").append(1446).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 7840 give length 20, so the prefix branch runs after 3 empty loop
     * passes.
     */
    public final void formatProbe160() {
        String result = new StringBuilder().append("worbmkeegggahvsv").append(7840).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3040 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe161() {
        String result = new StringBuilder().append("xqlunzukpyhrpcuo").append(3040).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1055 give length 20, so the prefix branch runs after 4 empty loop
     * passes.
     */
    public final void formatProbe162() {
        String result = new StringBuilder().append("rcupnguvczgrzuwx").append(1055).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 4 empty passes.
     */
    public final void checkProbe163() {
        String s = "ofeefdaicknyzpft";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three digits of 597 make length 19, above 4, so the prefix branch runs after 5 empty
     * passes.
     */
    public final void formatProbe164() {
        String result = new StringBuilder().append("hfszffkksokghwen").append(597).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1504 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe165() {
        String result = new StringBuilder().append("prsvagzhyehigdgi").append(1504).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 7168 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe166() {
        String result = new StringBuilder().append("tpseiwggeqtroirg").append(7168).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1708 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe167() {
        String result = new StringBuilder().append("xgzswjjhlsdqwoum").append(1708).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 2380 give length 20, so the prefix branch runs after 9 empty loop
     * passes.
     */
    public final void formatProbe168() {
        String result = new StringBuilder().append("piksutlwucftgbso").append(2380).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5700 give length 20, so the prefix branch runs after 10 empty loop
     * passes.
     */
    public final void formatProbe169() {
        String result = new StringBuilder().append("wlwwkwvnsiivdoal").append(5700).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 2272 give length 20, so the prefix branch runs after 12 empty loop
     * passes.
     */
    public final void formatProbe170() {
        String result = new StringBuilder().append("wiqhekqlyfotnddu").append(2272).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 4 empty passes.
     */
    public final void checkProbe171() {
        String s = "umsruulciailzukw";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 3156 give length 20, so the prefix branch runs after 12 empty loop
     * passes.
     */
    public final void formatProbe172() {
        String result = new StringBuilder().append("rptfcuikyrrkopky").append(3156).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1500 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe173() {
        String result = new StringBuilder().append("sqyismevbkfqymzh").append(1500).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 2525 give length 20, so the prefix branch runs after 4 empty loop
     * passes.
     */
    public final void formatProbe174() {
        String result = new StringBuilder().append("nicmfxsvxgeptqmj").append(2525).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1660 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe175() {
        String result = new StringBuilder().append("wquxuxvcvezgqvua").append(1660).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5940 give length 20, so the prefix branch runs after 9 empty loop
     * passes.
     */
    public final void formatProbe176() {
        String result = new StringBuilder().append("jqazpnjibaevfymi").append(5940).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The three digits of 606 make length 19, above 4, so the prefix branch runs after 8 empty
     * passes.
     */
    public final void formatProbe177() {
        String result = new StringBuilder().append("uadqfjtfnanqdamn").append(606).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The three digits of 296 make length 19, above 4, so the prefix branch runs after 7 empty
     * passes.
     */
    public final void formatProbe178() {
        String result = new StringBuilder().append("teaessbkwqewazxc").append(296).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 10 empty passes.
     */
    public final void checkProbe179() {
        String s = "pptjhluzlusnftvs";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 1274 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe180() {
        String result = new StringBuilder().append("ghzqaqrvtpglkktp").append(1274).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3140 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe181() {
        String result = new StringBuilder().append("jnetqruirrdqjqwf").append(3140).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3000 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe182() {
        String result = new StringBuilder().append("etfggnwhdcmbztky").append(3000).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The three digits of 538 make length 19, above 4, so the prefix branch runs after 3 empty
     * passes.
     */
    public final void formatProbe183() {
        String result = new StringBuilder().append("typbvztoljiicwhh").append(538).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 6084 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe184() {
        String result = new StringBuilder().append("svwmblwnplagadeg").append(6084).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5268 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe185() {
        String result = new StringBuilder().append("ajicvuzjnolriqmt").append(5268).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5760 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe186() {
        String result = new StringBuilder().append("zycpycyjoqnzyiwo").append(5760).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5355 give length 20, so the prefix branch runs after 3 empty loop
     * passes.
     */
    public final void formatProbe187() {
        String result = new StringBuilder().append("xdwvqdjhjducwyoj").append(5355).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 2336 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe188() {
        String result = new StringBuilder().append("yqcvsbfywulwjchr").append(2336).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 11 empty passes.
     */
    public final void checkProbe189() {
        String s = "ocduticgiezjqxor";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 2056 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe190() {
        String result = new StringBuilder().append("zzqlioibzaajgdep").append(2056).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3618 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe191() {
        String result = new StringBuilder().append("psnkvbtmkdjrkpfz").append(3618).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1908 give length 20, so the prefix branch runs after 9 empty loop
     * passes.
     */
    public final void formatProbe192() {
        String result = new StringBuilder().append("dfuiogszighxibqp").append(1908).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 2488 give length 20, so the prefix branch runs after 10 empty loop
     * passes.
     */
    public final void formatProbe193() {
        String result = new StringBuilder().append("obtpclzfbdwghcif").append(2488).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1449 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe194() {
        String result = new StringBuilder().append("hqcacwoquokoaccx").append(1449).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 4 empty passes.
     */
    public final void checkProbe195() {
        String s = "bvavjmmodsmypmil";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 2770 give length 20, so the prefix branch runs after 9 empty loop
     * passes.
     */
    public final void formatProbe196() {
        String result = new StringBuilder().append("tyoxprzdqxszvnmv").append(2770).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 7530 give length 20, so the prefix branch runs after 12 empty loop
     * passes.
     */
    public final void formatProbe197() {
        String result = new StringBuilder().append("yuuwdvkjfxvxpmfi").append(7530).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5076 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe198() {
        String result = new StringBuilder().append("wkuwhbmdhkfitkti").append(5076).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1902 give length 20, so the prefix branch runs after 11 empty loop
     * passes.
     */
    public final void formatProbe199() {
        String result = new StringBuilder().append("gzwigmgdkqsetqeb").append(1902).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 4900 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe200() {
        String result = new StringBuilder().append("ijkbpjoehdchuyuk").append(4900).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 9 empty passes.
     */
    public final void checkProbe201() {
        String s = "tqdwjfqdqcjznfwq";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 3066 give length 20, so the prefix branch runs after 10 empty loop
     * passes.
     */
    public final void formatProbe202() {
        String result = new StringBuilder().append("avddhxbhripifbrv").append(3066).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 10 empty passes.
     */
    public final void checkProbe203() {
        String s = "plelxigmseqzibgf";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 5928 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe204() {
        String result = new StringBuilder().append("zsguktvzalrvaeyh").append(5928).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 6462 give length 20, so the prefix branch runs after 4 empty loop
     * passes.
     */
    public final void formatProbe205() {
        String result = new StringBuilder().append("zzzawezsdhlwyddi").append(6462).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 4 empty passes.
     */
    public final void checkProbe206() {
        String s = "mwirajinsefbltsr";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 4736 give length 20, so the prefix branch runs after 9 empty loop
     * passes.
     */
    public final void formatProbe207() {
        String result = new StringBuilder().append("xbhpspfvqjmonamo").append(4736).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 2924 give length 20, so the prefix branch runs after 12 empty loop
     * passes.
     */
    public final void formatProbe208() {
        String result = new StringBuilder().append("wdtlillhjvcoxvue").append(2924).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 5 empty passes.
     */
    public final void checkProbe209() {
        String s = "xppqgnpbbrohkdbp";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 11 empty passes.
     */
    public final void checkProbe210() {
        String s = "ysyfivdpjgbvtrdj";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 3976 give length 20, so the prefix branch runs after 10 empty loop
     * passes.
     */
    public final void formatProbe211() {
        String result = new StringBuilder().append("gplibtcwftfffyrp").append(3976).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 9 empty passes.
     */
    public final void checkProbe212() {
        String s = "gpyhzatcegchftij";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 2520 give length 20, so the prefix branch runs after 11 empty loop
     * passes.
     */
    public final void formatProbe213() {
        String result = new StringBuilder().append("obcgbexluruwztsq").append(2520).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 9110 give length 20, so the prefix branch runs after 10 empty loop
     * passes.
     */
    public final void formatProbe214() {
        String result = new StringBuilder().append("aripigfjvoxijaoc").append(9110).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The three digits of 249 make length 19, above 4, so the prefix branch runs after 10 empty
     * passes.
     */
    public final void formatProbe215() {
        String result = new StringBuilder().append("ydnbkkmqkptcrtiw").append(249).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1638 give length 20, so the prefix branch runs after 9 empty loop
     * passes.
     */
    public final void formatProbe216() {
        String result = new StringBuilder().append("nmckssnmhwnypsoq").append(1638).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1310 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe217() {
        String result = new StringBuilder().append("bafpfaychsaegslv").append(1310).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 6783 give length 20, so the prefix branch runs after 9 empty loop
     * passes.
     */
    public final void formatProbe218() {
        String result = new StringBuilder().append("bxazicomvpycumpr").append(6783).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 2387 give length 20, so the prefix branch runs after 10 empty loop
     * passes.
     */
    public final void formatProbe219() {
        String result = new StringBuilder().append("oxjdfqfeeyvrbtii").append(2387).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1992 give length 20, so the prefix branch runs after 12 empty loop
     * passes.
     */
    public final void formatProbe220() {
        String result = new StringBuilder().append("bqprdsrgvwqzhhhm").append(1992).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 2140 give length 20, so the prefix branch runs after 9 empty loop
     * passes.
     */
    public final void formatProbe221() {
        String result = new StringBuilder().append("tydbedzkwjvjpbmb").append(2140).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5873 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe222() {
        String result = new StringBuilder().append("kromvnufurtzzcdm").append(5873).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5580 give length 20, so the prefix branch runs after 11 empty loop
     * passes.
     */
    public final void formatProbe223() {
        String result = new StringBuilder().append("sbfnvyaeqachotlu").append(5580).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3664 give length 20, so the prefix branch runs after 9 empty loop
     * passes.
     */
    public final void formatProbe224() {
        String result = new StringBuilder().append("edwarvihvdefaecz").append(3664).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 10 empty passes.
     */
    public final void checkProbe225() {
        String s = "prhwpgxalvqyhbvp";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 4 empty passes.
     */
    public final void checkProbe226() {
        String s = "tvtdwxvavpsvoqcz";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 2296 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe227() {
        String result = new StringBuilder().append("yppumbunvpvtuvrh").append(2296).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 2688 give length 20, so the prefix branch runs after 9 empty loop
     * passes.
     */
    public final void formatProbe228() {
        String result = new StringBuilder().append("egvcdkyfaqfogxwj").append(2688).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1686 give length 20, so the prefix branch runs after 3 empty loop
     * passes.
     */
    public final void formatProbe229() {
        String result = new StringBuilder().append("uxadiimdqqbofpcx").append(1686).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 7 empty passes.
     */
    public final void checkProbe230() {
        String s = "pxonzymebobjxfxr";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 3964 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe231() {
        String result = new StringBuilder().append("zntiabpdylpslfhl").append(3964).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 11 empty passes.
     */
    public final void checkProbe232() {
        String s = "ckhlscsmwxtmqdfi";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 1762 give length 20, so the prefix branch runs after 10 empty loop
     * passes.
     */
    public final void formatProbe233() {
        String result = new StringBuilder().append("orxilfhzlixupvsb").append(1762).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3941 give length 20, so the prefix branch runs after 4 empty loop
     * passes.
     */
    public final void formatProbe234() {
        String result = new StringBuilder().append("emgpglrvnvktjope").append(3941).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 7296 give length 20, so the prefix branch runs after 3 empty loop
     * passes.
     */
    public final void formatProbe235() {
        String result = new StringBuilder().append("iptzmmczmaepohkg").append(7296).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 7 empty passes.
     */
    public final void checkProbe236() {
        String s = "ugidybkegfdwcgzb";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 5888 give length 20, so the prefix branch runs after 11 empty loop
     * passes.
     */
    public final void formatProbe237() {
        String result = new StringBuilder().append("roeiohzrxtacpafl").append(5888).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 6195 give length 20, so the prefix branch runs after 11 empty loop
     * passes.
     */
    public final void formatProbe238() {
        String result = new StringBuilder().append("hpyuwucajapferwl").append(6195).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1740 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe239() {
        String result = new StringBuilder().append("qnmmfrsiqdvlvozs").append(1740).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1455 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe240() {
        String result = new StringBuilder().append("cqsjpxtooprxlgnv").append(1455).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3940 give length 20, so the prefix branch runs after 11 empty loop
     * passes.
     */
    public final void formatProbe241() {
        String result = new StringBuilder().append("ghxhyrcwfobodwmi").append(3940).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 10 empty passes.
     */
    public final void checkProbe242() {
        String s = "recixvkstpfggqwl";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 4025 give length 20, so the prefix branch runs after 11 empty loop
     * passes.
     */
    public final void formatProbe243() {
        String result = new StringBuilder().append("lfhqfgeatjwbgfra").append(4025).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 4145 give length 20, so the prefix branch runs after 12 empty loop
     * passes.
     */
    public final void formatProbe244() {
        String result = new StringBuilder().append("gprniobbrwmjajsz").append(4145).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 4680 give length 20, so the prefix branch runs after 3 empty loop
     * passes.
     */
    public final void formatProbe245() {
        String result = new StringBuilder().append("vxfeyubytxzspbia").append(4680).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5676 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe246() {
        String result = new StringBuilder().append("zxwqcpdpgkgzngqy").append(5676).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1242 give length 20, so the prefix branch runs after 11 empty loop
     * passes.
     */
    public final void formatProbe247() {
        String result = new StringBuilder().append("dfpochmhygrqwzaj").append(1242).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3619 give length 20, so the prefix branch runs after 9 empty loop
     * passes.
     */
    public final void formatProbe248() {
        String result = new StringBuilder().append("lubyjcyyftdflatd").append(3619).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1982 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe249() {
        String result = new StringBuilder().append("fxudppytlrbjwtkp").append(1982).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3864 give length 20, so the prefix branch runs after 11 empty loop
     * passes.
     */
    public final void formatProbe250() {
        String result = new StringBuilder().append("zmdixgqtccqdyiya").append(3864).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 8 empty passes.
     */
    public final void checkProbe251() {
        String s = "edhfcacotqoddrte";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 3476 give length 20, so the prefix branch runs after 3 empty loop
     * passes.
     */
    public final void formatProbe252() {
        String result = new StringBuilder().append("vjwevkcgtgafzmjj").append(3476).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 6 empty passes.
     */
    public final void checkProbe253() {
        String s = "kwhizregqplybtls";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 3725 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe254() {
        String result = new StringBuilder().append("outcawjwndycxdkx").append(3725).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 7 empty passes.
     */
    public final void checkProbe255() {
        String s = "dqzkhjwakdhidbib";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 3492 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe256() {
        String result = new StringBuilder().append("fbdwjplpsngxajbb").append(3492).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1629 give length 20, so the prefix branch runs after 9 empty loop
     * passes.
     */
    public final void formatProbe257() {
        String result = new StringBuilder().append("nzgmushuteuigprl").append(1629).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5512 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe258() {
        String result = new StringBuilder().append("zgqwrvpfupedcvev").append(5512).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 6958 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe259() {
        String result = new StringBuilder().append("rwmzvdgjkmkrjnnt").append(6958).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 8850 give length 20, so the prefix branch runs after 3 empty loop
     * passes.
     */
    public final void formatProbe260() {
        String result = new StringBuilder().append("qlbcjzsxividicfg").append(8850).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 7947 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe261() {
        String result = new StringBuilder().append("zzsalgxhtbeoqjrl").append(7947).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 3888 give length 20, so the prefix branch runs after 12 empty loop
     * passes.
     */
    public final void formatProbe262() {
        String result = new StringBuilder().append("wicccwzohrewilpg").append(3888).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1128 give length 20, so the prefix branch runs after 3 empty loop
     * passes.
     */
    public final void formatProbe263() {
        String result = new StringBuilder().append("fynliubeugdwbxeg").append(1128).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 7 empty passes.
     */
    public final void checkProbe264() {
        String s = "avsoruiffxpfepng";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 6783 give length 20, so the prefix branch runs after 12 empty loop
     * passes.
     */
    public final void formatProbe265() {
        String result = new StringBuilder().append("dquqwdvlaxfkrzde").append(6783).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5592 give length 20, so the prefix branch runs after 4 empty loop
     * passes.
     */
    public final void formatProbe266() {
        String result = new StringBuilder().append("rropvutemnovktke").append(5592).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 6335 give length 20, so the prefix branch runs after 11 empty loop
     * passes.
     */
    public final void formatProbe267() {
        String result = new StringBuilder().append("wjgcsnorvfpbvmji").append(6335).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 8 empty passes.
     */
    public final void checkProbe268() {
        String s = "vrjcmskxezkunacj";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 12 empty passes.
     */
    public final void checkProbe269() {
        String s = "otthyecucggpkpmv";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 4410 give length 20, so the prefix branch runs after 8 empty loop
     * passes.
     */
    public final void formatProbe270() {
        String result = new StringBuilder().append("qwgtolyvbevzprth").append(4410).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 4955 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe271() {
        String result = new StringBuilder().append("xdxatlgxglowggig").append(4955).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 2172 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe272() {
        String result = new StringBuilder().append("mfiemgcskzxebkwf").append(2172).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 7792 give length 20, so the prefix branch runs after 3 empty loop
     * passes.
     */
    public final void formatProbe273() {
        String result = new StringBuilder().append("hesquzthjtzxawqa").append(7792).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1708 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe274() {
        String result = new StringBuilder().append("xifanzaggizosuck").append(1708).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 7 empty passes.
     */
    public final void checkProbe275() {
        String s = "dxnitbhwelnmkiys";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three digits of 663 make length 19, above 4, so the prefix branch runs after 10 empty
     * passes.
     */
    public final void formatProbe276() {
        String result = new StringBuilder().append("avlyvneakrxfdali").append(663).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 6860 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe277() {
        String result = new StringBuilder().append("oqxwnncjxzbtfcrx").append(6860).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1377 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe278() {
        String result = new StringBuilder().append("jyklgneaonzdgybz").append(1377).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 6320 give length 20, so the prefix branch runs after 11 empty loop
     * passes.
     */
    public final void formatProbe279() {
        String result = new StringBuilder().append("ycohzfwcwltzufcu").append(6320).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5264 give length 20, so the prefix branch runs after 4 empty loop
     * passes.
     */
    public final void formatProbe280() {
        String result = new StringBuilder().append("eakglnqvnqyulxbn").append(5264).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5712 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe281() {
        String result = new StringBuilder().append("yxvfjldmtrsckirr").append(5712).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1467 give length 20, so the prefix branch runs after 11 empty loop
     * passes.
     */
    public final void formatProbe282() {
        String result = new StringBuilder().append("ghzzzqwdkkdjscbd").append(1467).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 4 empty passes.
     */
    public final void checkProbe283() {
        String s = "fjkxpgbxvbirfved";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 1110 give length 20, so the prefix branch runs after 11 empty loop
     * passes.
     */
    public final void formatProbe284() {
        String result = new StringBuilder().append("owsqyaqvbnbkdffd").append(1110).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 7850 give length 20, so the prefix branch runs after 11 empty loop
     * passes.
     */
    public final void formatProbe285() {
        String result = new StringBuilder().append("nxiijxuhaecuavbz").append(7850).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 1570 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe286() {
        String result = new StringBuilder().append("ylcivwutofqyxjuu").append(1570).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 5904 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe287() {
        String result = new StringBuilder().append("lgjrdectkpnuifvk").append(5904).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 4200 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe288() {
        String result = new StringBuilder().append("qxrobopbvvppmfjx").append(4200).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 4830 give length 20, so the prefix branch runs after 7 empty loop
     * passes.
     */
    public final void formatProbe289() {
        String result = new StringBuilder().append("xofufidjquniyrmc").append(4830).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 2232 give length 20, so the prefix branch runs after 10 empty loop
     * passes.
     */
    public final void formatProbe290() {
        String result = new StringBuilder().append("iinaveetzkqqzcns").append(2232).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 6 empty passes.
     */
    public final void checkProbe291() {
        String s = "ivmgsavikhrnpyxt";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Each instance starts at 4882, and onCreate is the only method in this class that changes it.
     * The field is public and not final, so it can also be set from outside the class.
     */
    public int counter = 4882;

    /**
     * The platform calls this when it creates the activity. The Bundle is null on a first launch
     * and holds the saved state on a re-creation; it is passed to the framework unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the override to call through to super.onCreate; if it did not, the
        // framework would throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Runs only after the framework setup, adding 21 per call, so one creation takes 4882 to
        // 4903.
        counter += 21;
    }

    /**
     * The 16 letters plus 3594 give length 20, so the prefix branch runs after 9 empty loop
     * passes.
     */
    public final void formatProbe292() {
        String result = new StringBuilder().append("znofkkpqcchbdibh").append(3594).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The three digits of 810 make length 19, above 4, so the prefix branch runs after 4 empty
     * passes.
     */
    public final void formatProbe293() {
        String result = new StringBuilder().append("pwxumuxnupyvdmyd").append(810).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 6070 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe294() {
        String result = new StringBuilder().append("ujkpsqkufrzsiabr").append(6070).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The three digits of 940 make length 19, above 4, so the prefix branch runs after 7 empty
     * passes.
     */
    public final void formatProbe295() {
        String result = new StringBuilder().append("lzaradqropfmbdmo").append(940).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16 letters plus 6111 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe296() {
        String result = new StringBuilder().append("vcqptljqpoukbaco").append(6111).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 10 empty passes.
     */
    public final void checkProbe297() {
        String s = "zdrkwcyddpqwgcei";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 1550 give length 20, so the prefix branch runs after 6 empty loop
     * passes.
     */
    public final void formatProbe298() {
        String result = new StringBuilder().append("ejplifgapuahhjjp").append(1550).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix is taken after 12 empty passes.
     */
    public final void checkProbe299() {
        String s = "npersvonhwnjzwwx";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 8667 give length 20, so the prefix branch runs after 5 empty loop
     * passes.
     */
    public final void formatProbe300() {
        String result = new StringBuilder().append("nyeuovtmwexmdejp").append(8667).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (result.length() > 4) result.substring(0, 4);
    }
}
