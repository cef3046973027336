/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, runs the base class setup and
 * then raises the instance counter probeChunk043 by 20. The three hundred probeStep methods are
 * public and final, take no arguments and return nothing. Each one builds a fixed string and runs
 * a counting loop on a local index. When the string is longer than four characters, each also
 * copies its first four characters into a local. The methods share no state with each other or
 * with the fields, and none calls another, so they can run in any order, or not at all, without
 * changing the Activity.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the platform Activity directly, so it inherits the full lifecycle; only onCreate is
 * overridden, and every other callback keeps the base behaviour.
 */
public class WuldarNVA2GGActivity extends Activity {
    /**
     * Holds the class's simple name as text; it is final and set from a literal, so it is a
     * constant variable whose value never changes.
     */
    public final String probeChunk046 = "WuldarNVA2GGActivity";
    /**
     * Starts at 5252 on each new instance. Within this class only onCreate changes it, adding 20,
     * so after one creation it reads 5272.
     */
    public int probeChunk043 = 5252;

    /**
     * Runs with a loop bound of 8 and a suffix of 1044. It reads and writes only locals, so
     * calling it any number of times leaves the Activity unchanged.
     */
    public final void probeStep1() {
        // A string literal joined with an int literal is a constant expression in Java, so this
        // value is fixed: 16 letters followed by the four digits of 1044, 20 characters in all.
        String probeStringAlpha = "wviyfafgkkllzkap" + 1044;
        int probeIndex = 0;
        // The body only increments, so the loop ends with probeIndex equal to its bound, here 8
        // after eight passes; a bound of 0 or less would skip it entirely.
        while (probeIndex < 8) {
            probeIndex++;
        }
        // The guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException; strings
        // of four or fewer characters skip the branch, but 20 characters always pass.
        if (probeStringAlpha.length() > 4) {
            // Returns the characters at indexes 0 to 3; probeTruncated is scoped to this block and
            // is gone when the block ends.
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the literal plus 1491 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep2() {
        String probeStringAlpha = "yhzgscfrzrlbwtul" + 1491;
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the literal plus 3064 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep3() {
        String probeStringAlpha = "mdcsijmdmjixtwsz" + 3064;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 3815 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep4() {
        String probeStringAlpha = "ozgyucntctgwvuok" + 3815;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the literal plus 2550 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep5() {
        String probeStringAlpha = "ewrnboezblieuywm" + 2550;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; with no suffix the string stays at 16 characters, still above
     * 4, so the prefix branch runs.
     */
    public final void probeStep6() {
        String probeStringAlpha = "nxjqiibahflbiabk";
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 2259 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep7() {
        String probeStringAlpha = "zdulhobgebwfrgcz" + 2259;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the literal plus 4975 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep8() {
        String probeStringAlpha = "dbglidceoxccammx" + 4975;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; 800 has three digits, so the string is 19 characters and the
     * prefix branch runs.
     */
    public final void probeStep9() {
        String probeStringAlpha = "qmulimnyvuumyoni" + 800;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the plain 16-letter literal passes the length test.
     */
    public final void probeStep10() {
        String probeStringAlpha = "rrvekugmjukauutr";
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 1176 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep11() {
        String probeStringAlpha = "tosklbnriktyknyu" + 1176;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the literal plus 6120 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep12() {
        String probeStringAlpha = "hltstblesnvvdzwg" + 6120;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the plain 16-letter literal passes the length test.
     */
    public final void probeStep13() {
        String probeStringAlpha = "gsdwfjrvbzedgjvo";
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the literal plus 2121 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep14() {
        String probeStringAlpha = "lxardcevanrgxins" + 2121;
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 1267 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep15() {
        String probeStringAlpha = "mrejgxeklxghqnws" + 1267;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the literal plus 3600 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep16() {
        String probeStringAlpha = "ixcepgjkwylvvnft" + 3600;
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the literal plus 1564 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep17() {
        String probeStringAlpha = "ukowjenesaakrodh" + 1564;
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the literal plus 3829 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep18() {
        String probeStringAlpha = "jojwxxznbhxpybvb" + 3829;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the literal plus 1612 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep19() {
        String probeStringAlpha = "ybcwplwpqbtonpsz" + 1612;
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 7272 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep20() {
        String probeStringAlpha = "ldhngrkonmbwicya" + 7272;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the literal plus 5768 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep21() {
        String probeStringAlpha = "zzspaxmcedrawakl" + 5768;
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 7272 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep22() {
        String probeStringAlpha = "prfqshtnprbnmxjg" + 7272;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the plain 16-letter literal passes the length test.
     */
    public final void probeStep23() {
        String probeStringAlpha = "ywqruelvtndpqgfh";
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the plain 16-letter literal passes the length test.
     */
    public final void probeStep24() {
        String probeStringAlpha = "oukgsidxasuilpzk";
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 7650 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep25() {
        String probeStringAlpha = "aiquserpzemtypyu" + 7650;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 4072 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep26() {
        String probeStringAlpha = "lgmmpgzbsyeffleb" + 4072;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the literal plus 1372 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep27() {
        String probeStringAlpha = "bxtbvestpslbwcfo" + 1372;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the plain 16-letter literal passes the length test.
     */
    public final void probeStep28() {
        String probeStringAlpha = "xvkkkeemtmofyaya";
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the plain 16-letter literal passes the length test.
     */
    public final void probeStep29() {
        String probeStringAlpha = "jcloofeqitutomnj";
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the plain 16-letter literal passes the length test.
     */
    public final void probeStep30() {
        String probeStringAlpha = "backgxocwjnvxnod";
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 6608 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep31() {
        String probeStringAlpha = "whktxnpqrzudwmlm" + 6608;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the plain 16-letter literal passes the length test.
     */
    public final void probeStep32() {
        String probeStringAlpha = "yjnbiyetkxxeamub";
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the literal plus 5425 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep33() {
        String probeStringAlpha = "zcaviexezcidqnar" + 5425;
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the plain 16-letter literal passes the length test.
     */
    public final void probeStep34() {
        String probeStringAlpha = "qjvdzourzqtndzvu";
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 2950 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep35() {
        String probeStringAlpha = "ihmsmzaivbkbqpei" + 2950;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 1755 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep36() {
        String probeStringAlpha = "cgkggiudjvzdolfp" + 1755;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 1830 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep37() {
        String probeStringAlpha = "cbgzkyzxoreeohew" + 1830;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 2598 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep38() {
        String probeStringAlpha = "xnommunesbpjfjdg" + 2598;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the plain 16-letter literal passes the length test.
     */
    public final void probeStep39() {
        String probeStringAlpha = "ijcsoeogaiajjvwv";
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the literal plus 6336 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep40() {
        String probeStringAlpha = "qsqdwxfsiczcenhd" + 6336;
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the literal plus 1876 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep41() {
        String probeStringAlpha = "aqpaynxgbzcwaojz" + 1876;
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; 552 adds three digits, giving 19 characters, so the prefix
     * branch runs.
     */
    public final void probeStep42() {
        String probeStringAlpha = "iziixzlbalahmymd" + 552;
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 6000 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep43() {
        String probeStringAlpha = "zsdmzvzfbaymaaae" + 6000;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 2408 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep44() {
        String probeStringAlpha = "suoqtsmlojmpeiym" + 2408;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 2889 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep45() {
        String probeStringAlpha = "zdpzycdybrheuegu" + 2889;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 2022 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep46() {
        String probeStringAlpha = "awvgbdblemghfcqj" + 2022;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 2569 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep47() {
        String probeStringAlpha = "yszrsrjruhmrvslr" + 2569;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the plain 16-letter literal passes the length test.
     */
    public final void probeStep48() {
        String probeStringAlpha = "lawulqaqbbjrugva";
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 2868 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep49() {
        String probeStringAlpha = "frpvzirojrtvuqzn" + 2868;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; 873 adds three digits, giving 19 characters, so the prefix
     * branch runs.
     */
    public final void probeStep50() {
        String probeStringAlpha = "wahoavbjftbbhydi" + 873;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 1202 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep51() {
        String probeStringAlpha = "rdydzxgfygbjvgcm" + 1202;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 1224 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep52() {
        String probeStringAlpha = "jaqrenrkigfeihpl" + 1224;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 1356 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep53() {
        String probeStringAlpha = "duecjcqozhlqpiit" + 1356;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; 984 adds three digits, giving 19 characters, so the prefix
     * branch runs.
     */
    public final void probeStep54() {
        String probeStringAlpha = "etfdbatjvzoaniuo" + 984;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 1512 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep55() {
        String probeStringAlpha = "cgvrkfksljermcko" + 1512;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 2030 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep56() {
        String probeStringAlpha = "eqlejezvafeibmvk" + 2030;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the plain 16-letter literal passes the length test.
     */
    public final void probeStep57() {
        String probeStringAlpha = "excqwkwlbyvczusx";
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the plain 16-letter literal passes the length test.
     */
    public final void probeStep58() {
        String probeStringAlpha = "admfhhcbqllxbejo";
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; 574 adds three digits, giving 19 characters, so the prefix
     * branch runs.
     */
    public final void probeStep59() {
        String probeStringAlpha = "aobinrlusakuzjsb" + 574;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the literal plus 7605 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep60() {
        String probeStringAlpha = "hgpasuretzgeaokx" + 7605;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 7560 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep61() {
        String probeStringAlpha = "clhpjwysudknmtki" + 7560;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 8650 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep62() {
        String probeStringAlpha = "rxbgcnpesgffhxnj" + 8650;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 1132 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep63() {
        String probeStringAlpha = "dkvjuahdvfibizro" + 1132;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the plain 16-letter literal passes the length test.
     */
    public final void probeStep64() {
        String probeStringAlpha = "lflsrxbuorymzsvq";
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 1696 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep65() {
        String probeStringAlpha = "kriqobnhsguhhqlc" + 1696;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 2312 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep66() {
        String probeStringAlpha = "wijmceqaulovkcky" + 2312;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the plain 16-letter literal passes the length test.
     */
    public final void probeStep67() {
        String probeStringAlpha = "irkcuwmcnnkrfulv";
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the literal plus 2168 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep68() {
        String probeStringAlpha = "avsjtrqqyiapaanr" + 2168;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the plain 16-letter literal passes the length test.
     */
    public final void probeStep69() {
        String probeStringAlpha = "kftodasbvslsifkg";
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the plain 16-letter literal passes the length test.
     */
    public final void probeStep70() {
        String probeStringAlpha = "hpzhptdllvhuqzri";
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the plain 16-letter literal passes the length test.
     */
    public final void probeStep71() {
        String probeStringAlpha = "rbcgjxrxggtgpscq";
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; 702 adds three digits, giving 19 characters, so the prefix
     * branch runs.
     */
    public final void probeStep72() {
        String probeStringAlpha = "oidmusmudhxcpudz" + 702;
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the literal plus 2648 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep73() {
        String probeStringAlpha = "yejpnidqrtaskhew" + 2648;
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the plain 16-letter literal passes the length test.
     */
    public final void probeStep74() {
        String probeStringAlpha = "xinvccwnnmrliohl";
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the literal plus 3262 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep75() {
        String probeStringAlpha = "feamlizzxqmisayo" + 3262;
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 8937 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep76() {
        String probeStringAlpha = "snzhfshqbvpmmniy" + 8937;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the literal plus 5298 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep77() {
        String probeStringAlpha = "oudghcibusqivszp" + 5298;
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 1212 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep78() {
        String probeStringAlpha = "lpxecanqcqrahofv" + 1212;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 4992 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep79() {
        String probeStringAlpha = "ksmmtevozejfrjix" + 4992;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the literal plus 5328 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep80() {
        String probeStringAlpha = "zhxcehilhbnwfmdq" + 5328;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the literal plus 2097 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep81() {
        String probeStringAlpha = "pgskjhzfvqerxktw" + 2097;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 3635 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep82() {
        String probeStringAlpha = "havpyohcfogpvqxo" + 3635;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 4879 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep83() {
        String probeStringAlpha = "zcegzoyrojvtnzuv" + 4879;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 7400 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep84() {
        String probeStringAlpha = "srdzoxunhvebtwmr" + 7400;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the literal plus 3260 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep85() {
        String probeStringAlpha = "gwggtxrmwtygraba" + 3260;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 2040 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep86() {
        String probeStringAlpha = "aahpydqkoeqjscfk" + 2040;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 8208 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep87() {
        String probeStringAlpha = "hjdfjdegdcklngcy" + 8208;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the literal plus 8838 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep88() {
        String probeStringAlpha = "dpngtmhjlfgihwpj" + 8838;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; 778 adds three digits, giving 19 characters, so the prefix
     * branch runs.
     */
    public final void probeStep89() {
        String probeStringAlpha = "qxeubwortxcgqrpu" + 778;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; 287 adds three digits, giving 19 characters, so the prefix
     * branch runs.
     */
    public final void probeStep90() {
        String probeStringAlpha = "dmtcgpxpanhohlam" + 287;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the literal plus 5509 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep91() {
        String probeStringAlpha = "oyptifuguygsenbm" + 5509;
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the literal plus 1041 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep92() {
        String probeStringAlpha = "uogbthwwjfhkhdoo" + 1041;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the literal plus 3772 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep93() {
        String probeStringAlpha = "mwqffggqjzdehkzi" + 3772;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 6664 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep94() {
        String probeStringAlpha = "cbwvtomvcsiwudno" + 6664;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the plain 16-letter literal passes the length test.
     */
    public final void probeStep95() {
        String probeStringAlpha = "msuoolqmvqwvjief";
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the plain 16-letter literal passes the length test.
     */
    public final void probeStep96() {
        String probeStringAlpha = "yfppdlfjuapprrcg";
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 1540 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep97() {
        String probeStringAlpha = "ywdxqdqbkplxkmvi" + 1540;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 3880 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep98() {
        String probeStringAlpha = "cuwrgsutvwxxsghe" + 3880;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the plain 16-letter literal passes the length test.
     */
    public final void probeStep99() {
        String probeStringAlpha = "ifnghyaltfgtvavo";
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the plain 16-letter literal passes the length test.
     */
    public final void probeStep100() {
        String probeStringAlpha = "igfwpxmywghysyca";
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the plain 16-letter literal passes the length test.
     */
    public final void probeStep101() {
        String probeStringAlpha = "junmazcgthotdbat";
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the literal plus 1728 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep102() {
        String probeStringAlpha = "zlivlkfeowxoutut" + 1728;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the literal plus 7288 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep103() {
        String probeStringAlpha = "iyaqytqgxkeftdxf" + 7288;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 1392 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep104() {
        String probeStringAlpha = "nlacqecreeognmmq" + 1392;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 4620 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep105() {
        String probeStringAlpha = "supqubikcwjilzwf" + 4620;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 7002 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep106() {
        String probeStringAlpha = "mjmcvgtumjbotwje" + 7002;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the plain 16-letter literal passes the length test.
     */
    public final void probeStep107() {
        String probeStringAlpha = "grmrzvigcxgmhmky";
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the plain 16-letter literal passes the length test.
     */
    public final void probeStep108() {
        String probeStringAlpha = "ppetgeigkxhvojfb";
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the plain 16-letter literal passes the length test.
     */
    public final void probeStep109() {
        String probeStringAlpha = "spyefxlzbjomlfkx";
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the literal plus 5670 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep110() {
        String probeStringAlpha = "wybhmzzdzvhbzlcj" + 5670;
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 1498 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep111() {
        String probeStringAlpha = "fcgroturnfyzuwou" + 1498;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; 984 adds three digits, giving 19 characters, so the prefix
     * branch runs.
     */
    public final void probeStep112() {
        String probeStringAlpha = "haffafxgvvbqhiup" + 984;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 1941 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep113() {
        String probeStringAlpha = "xlzdpgtyeohbsuwh" + 1941;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 4830 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep114() {
        String probeStringAlpha = "ndlomkriuewvbwqd" + 4830;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 3396 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep115() {
        String probeStringAlpha = "wyfstzfywkhntmja" + 3396;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 2156 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep116() {
        String probeStringAlpha = "bbzgpfjwpcympbxo" + 2156;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the literal plus 4520 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep117() {
        String probeStringAlpha = "hxeqhxoecodacodq" + 4520;
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the literal plus 3228 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep118() {
        String probeStringAlpha = "mjlwkiehnysamtmv" + 3228;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the literal plus 1671 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep119() {
        String probeStringAlpha = "exxyvzezkozjfqxq" + 1671;
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the literal plus 4644 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep120() {
        String probeStringAlpha = "kzsmyrxbsotxtupx" + 4644;
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the literal plus 4900 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep121() {
        String probeStringAlpha = "czovrzebuvxdssrk" + 4900;
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 2931 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep122() {
        String probeStringAlpha = "fpdbauftpocfcvxy" + 2931;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the literal plus 3445 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep123() {
        String probeStringAlpha = "jddzcojukigiyahz" + 3445;
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 8570 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep124() {
        String probeStringAlpha = "nfztbjvkplafzbte" + 8570;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the plain 16-letter literal passes the length test.
     */
    public final void probeStep125() {
        String probeStringAlpha = "vnjfwtxsehtzkxvc";
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 3448 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep126() {
        String probeStringAlpha = "pnqvuxmhibhmgmmu" + 3448;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the literal plus 3400 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep127() {
        String probeStringAlpha = "zzhmmztwjbnesqdk" + 3400;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 6909 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep128() {
        String probeStringAlpha = "ixrixmahbcufqgcz" + 6909;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the literal plus 2925 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep129() {
        String probeStringAlpha = "vqrsfbfznsxybdhz" + 2925;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the literal plus 4146 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep130() {
        String probeStringAlpha = "zklkfoyzmjsewsgt" + 4146;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 1812 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep131() {
        String probeStringAlpha = "drdzqsdhzjpisumq" + 1812;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 5142 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep132() {
        String probeStringAlpha = "sqvdzizlcutkaaur" + 5142;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 2384 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep133() {
        String probeStringAlpha = "kbojshxkyqoyqcqo" + 2384;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the literal plus 4825 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep134() {
        String probeStringAlpha = "jxgrojpkdfnxpkzo" + 4825;
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the plain 16-letter literal passes the length test.
     */
    public final void probeStep135() {
        String probeStringAlpha = "yfpochegovuboikb";
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the literal plus 2550 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep136() {
        String probeStringAlpha = "okqwptujlpbtkjrx" + 2550;
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the literal plus 3784 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep137() {
        String probeStringAlpha = "oncbqowhrftoovtl" + 3784;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the literal plus 3145 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep138() {
        String probeStringAlpha = "gphfpnhchobzccrn" + 3145;
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 8577 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep139() {
        String probeStringAlpha = "ptjatsupaqcglmpb" + 8577;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 1972 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep140() {
        String probeStringAlpha = "chwqdroydbtibeki" + 1972;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the literal plus 2924 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep141() {
        String probeStringAlpha = "hinpaxbkmchgfhiz" + 2924;
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the literal plus 4975 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep142() {
        String probeStringAlpha = "zkjxekcadzofmjvg" + 4975;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the plain 16-letter literal passes the length test.
     */
    public final void probeStep143() {
        String probeStringAlpha = "livwmbltyydjmfyh";
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 4270 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep144() {
        String probeStringAlpha = "gqrtxtpgbscbrecv" + 4270;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 5112 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep145() {
        String probeStringAlpha = "veozjvafsxykhlqf" + 5112;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the plain 16-letter literal passes the length test.
     */
    public final void probeStep146() {
        String probeStringAlpha = "ajpkgikuvfowuwcf";
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the plain 16-letter literal passes the length test.
     */
    public final void probeStep147() {
        String probeStringAlpha = "ehvxjjovvkkagggv";
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the plain 16-letter literal passes the length test.
     */
    public final void probeStep148() {
        String probeStringAlpha = "saexzrmmcmajyqti";
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 2760 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep149() {
        String probeStringAlpha = "fhynprjidawjiubb" + 2760;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 2352 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep150() {
        String probeStringAlpha = "dsiksdjoqvkiyube" + 2352;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 4419 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep151() {
        String probeStringAlpha = "zmsyjnlgchmtyxvc" + 4419;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the literal plus 2850 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep152() {
        String probeStringAlpha = "qvygbckoozqxgkxb" + 2850;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the plain 16-letter literal passes the length test.
     */
    public final void probeStep153() {
        String probeStringAlpha = "hygobpgmgqcqanto";
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 1912 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep154() {
        String probeStringAlpha = "pcexdjzmjddqjksj" + 1912;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; 886 adds three digits, giving 19 characters, so the prefix
     * branch runs.
     */
    public final void probeStep155() {
        String probeStringAlpha = "urmhzafovfslpzag" + 886;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the literal plus 7020 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep156() {
        String probeStringAlpha = "jnohcqsybnygibkb" + 7020;
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the plain 16-letter literal passes the length test.
     */
    public final void probeStep157() {
        String probeStringAlpha = "pmmugeqowqdwzupw";
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; 950 adds three digits, giving 19 characters, so the prefix
     * branch runs.
     */
    public final void probeStep158() {
        String probeStringAlpha = "cyxwizzdwwrnszoz" + 950;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the literal plus 1848 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep159() {
        String probeStringAlpha = "hwiflogtlxuryfjq" + 1848;
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the literal plus 4185 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep160() {
        String probeStringAlpha = "svgnihwrbcomsdim" + 4185;
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 7416 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep161() {
        String probeStringAlpha = "hlfvixyluxglwudl" + 7416;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 1986 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep162() {
        String probeStringAlpha = "dneehvqnidatmpsg" + 1986;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 6070 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep163() {
        String probeStringAlpha = "flfzoevvtfvqutfk" + 6070;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the literal plus 8860 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep164() {
        String probeStringAlpha = "ooafpbjxaxwjudqp" + 8860;
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 3636 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep165() {
        String probeStringAlpha = "pehwubfwgmjkvbrf" + 3636;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the literal plus 8721 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep166() {
        String probeStringAlpha = "mblvqcosxlgdhtye" + 8721;
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the literal plus 2244 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep167() {
        String probeStringAlpha = "gpstcsypdspyjeca" + 2244;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; 973 adds three digits, giving 19 characters, so the prefix
     * branch runs.
     */
    public final void probeStep168() {
        String probeStringAlpha = "pqrswxckshnmevsn" + 973;
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 1776 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep169() {
        String probeStringAlpha = "ygwhqxkbevzrrwzt" + 1776;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the literal plus 3024 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep170() {
        String probeStringAlpha = "kezzhjrqqmjsxgck" + 3024;
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 6084 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep171() {
        String probeStringAlpha = "zufwcfnsxailvpnx" + 6084;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the plain 16-letter literal passes the length test.
     */
    public final void probeStep172() {
        String probeStringAlpha = "gmyvsqgkdqdbuavp";
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 1752 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep173() {
        String probeStringAlpha = "dzakdwjfcfxznjyi" + 1752;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the literal plus 1962 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep174() {
        String probeStringAlpha = "ultjwvapnbvvypbw" + 1962;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 3632 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep175() {
        String probeStringAlpha = "zjwltvubrptbshlw" + 3632;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 1332 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep176() {
        String probeStringAlpha = "cjltovvbjywmznfh" + 1332;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the literal plus 7056 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep177() {
        String probeStringAlpha = "czljqwqyckxvrctw" + 7056;
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the literal plus 2387 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep178() {
        String probeStringAlpha = "hhzmjftwixfbfqzf" + 2387;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the plain 16-letter literal passes the length test.
     */
    public final void probeStep179() {
        String probeStringAlpha = "feiaubojunvwzjgk";
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 1940 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep180() {
        String probeStringAlpha = "vmmzmahdtfejjydy" + 1940;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 3912 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep181() {
        String probeStringAlpha = "wwmwjsrkxrhraapt" + 3912;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the literal plus 9580 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep182() {
        String probeStringAlpha = "oymbzurgpgommbtq" + 9580;
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 4872 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep183() {
        String probeStringAlpha = "dzaauzhznskfdxvn" + 4872;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 2040 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep184() {
        String probeStringAlpha = "hhprpxtttdwnfotb" + 2040;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 2058 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep185() {
        String probeStringAlpha = "wlpwhfpqqyolcucy" + 2058;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the literal plus 8980 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep186() {
        String probeStringAlpha = "wvsxursigwnnjdcz" + 8980;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the literal plus 3366 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep187() {
        String probeStringAlpha = "azcwjnrpbxmspqun" + 3366;
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the literal plus 7960 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep188() {
        String probeStringAlpha = "ccncmewlfjyjjvmd" + 7960;
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the plain 16-letter literal passes the length test.
     */
    public final void probeStep189() {
        String probeStringAlpha = "jpwezifjhuhyggfj";
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the literal plus 3664 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep190() {
        String probeStringAlpha = "nbfrlfkuyeorrzcd" + 3664;
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the plain 16-letter literal passes the length test.
     */
    public final void probeStep191() {
        String probeStringAlpha = "jykpkpnkxszuduvk";
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the plain 16-letter literal passes the length test.
     */
    public final void probeStep192() {
        String probeStringAlpha = "glcoxlixkzmxkrqx";
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the plain 16-letter literal passes the length test.
     */
    public final void probeStep193() {
        String probeStringAlpha = "zpuvxukplpldloqz";
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 2766 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep194() {
        String probeStringAlpha = "leahrocnhqbpueyy" + 2766;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the literal plus 1962 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep195() {
        String probeStringAlpha = "hymjazbhczgblfzb" + 1962;
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 7040 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep196() {
        String probeStringAlpha = "tcorpyfvkmbxbtfl" + 7040;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the literal plus 4221 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep197() {
        String probeStringAlpha = "biusxgrxkzxxzlyt" + 4221;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 1737 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep198() {
        String probeStringAlpha = "kwicaxazbqqctbkc" + 1737;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the plain 16-letter literal passes the length test.
     */
    public final void probeStep199() {
        String probeStringAlpha = "orljkwnoayvpoxzr";
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the plain 16-letter literal passes the length test.
     */
    public final void probeStep200() {
        String probeStringAlpha = "fnegrhvjzwczeyjc";
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the literal plus 2303 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep201() {
        String probeStringAlpha = "zzovnuomnflymnma" + 2303;
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the literal plus 4675 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep202() {
        String probeStringAlpha = "stnbxvkqktdtqzqy" + 4675;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the literal plus 4675 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep203() {
        String probeStringAlpha = "toacdjeifrxumzxm" + 4675;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 4380 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep204() {
        String probeStringAlpha = "wwkkwyihdnjznjpe" + 4380;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the literal plus 2088 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep205() {
        String probeStringAlpha = "ppuibdmyqhbrqjhc" + 2088;
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the literal plus 2652 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep206() {
        String probeStringAlpha = "cuncwkinwaawrktm" + 2652;
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the plain 16-letter literal passes the length test.
     */
    public final void probeStep207() {
        String probeStringAlpha = "tafutmchbbifkaji";
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the plain 16-letter literal passes the length test.
     */
    public final void probeStep208() {
        String probeStringAlpha = "orzpujvcxcbcrkwm";
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the literal plus 1696 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep209() {
        String probeStringAlpha = "tdyvklswagkrbeba" + 1696;
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 1125 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep210() {
        String probeStringAlpha = "igtjowqqmhoemcba" + 1125;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the literal plus 2764 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep211() {
        String probeStringAlpha = "qcqnozurghanhqcm" + 2764;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the plain 16-letter literal passes the length test.
     */
    public final void probeStep212() {
        String probeStringAlpha = "zwuihbzvirvmjdkz";
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the literal plus 1623 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep213() {
        String probeStringAlpha = "xhclhupuqccvhtwr" + 1623;
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the literal plus 4774 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep214() {
        String probeStringAlpha = "wzuzxltulfvczgea" + 4774;
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 4120 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep215() {
        String probeStringAlpha = "ydnvkvmlgrvpnreb" + 4120;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the plain 16-letter literal passes the length test.
     */
    public final void probeStep216() {
        String probeStringAlpha = "ehycfpivqsprlpzz";
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 1647 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep217() {
        String probeStringAlpha = "zuoifpgncrgkrtdx" + 1647;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the literal plus 3528 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep218() {
        String probeStringAlpha = "gkwnmvppazbtvyyg" + 3528;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 2824 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep219() {
        String probeStringAlpha = "neibzzhnodgsrkjc" + 2824;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the literal plus 1498 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep220() {
        String probeStringAlpha = "dkdyfknaqquuhlof" + 1498;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the plain 16-letter literal passes the length test.
     */
    public final void probeStep221() {
        String probeStringAlpha = "hmibrqgblavsqfjm";
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the plain 16-letter literal passes the length test.
     */
    public final void probeStep222() {
        String probeStringAlpha = "oklxribvcfzyazld";
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 2814 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep223() {
        String probeStringAlpha = "nhdkquibfcpxudcm" + 2814;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 1704 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep224() {
        String probeStringAlpha = "pjwmbpkrpztncykm" + 1704;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 4059 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep225() {
        String probeStringAlpha = "ioayjiipuyvgboql" + 4059;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; 908 adds three digits, giving 19 characters, so the prefix
     * branch runs.
     */
    public final void probeStep226() {
        String probeStringAlpha = "blymjdmbgnmyxcwy" + 908;
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 3528 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep227() {
        String probeStringAlpha = "wfuvjiecagxfgasv" + 3528;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 2225 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep228() {
        String probeStringAlpha = "xlrjabjdjzjikjia" + 2225;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the literal plus 1233 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep229() {
        String probeStringAlpha = "ztgmgbctazruzdlu" + 1233;
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 5436 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep230() {
        String probeStringAlpha = "jfbbqkzwoxzulduv" + 5436;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 7776 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep231() {
        String probeStringAlpha = "uobxbigvsmvudgwo" + 7776;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; 117 adds three digits, giving 19 characters, so the prefix
     * branch runs.
     */
    public final void probeStep232() {
        String probeStringAlpha = "cghvtfketflpkxhn" + 117;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 1008 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep233() {
        String probeStringAlpha = "wlwqpglycdcknebl" + 1008;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; 918 adds three digits, giving 19 characters, so the prefix
     * branch runs.
     */
    public final void probeStep234() {
        String probeStringAlpha = "vhvwwzatjlvuhwzn" + 918;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 2628 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep235() {
        String probeStringAlpha = "utcqzxnnxnklzzvb" + 2628;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; 530 adds three digits, giving 19 characters, so the prefix
     * branch runs.
     */
    public final void probeStep236() {
        String probeStringAlpha = "hpzduqjeskvzonhk" + 530;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 2715 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep237() {
        String probeStringAlpha = "yepnlzwcqxbrnarj" + 2715;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the literal plus 6408 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep238() {
        String probeStringAlpha = "pxknprpsamsftfkm" + 6408;
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 5160 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep239() {
        String probeStringAlpha = "ytyjvbyrykkpzqvx" + 5160;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the plain 16-letter literal passes the length test.
     */
    public final void probeStep240() {
        String probeStringAlpha = "izozpgswfipeokhg";
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the literal plus 1350 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep241() {
        String probeStringAlpha = "uigtrtegtruwomiq" + 1350;
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; 656 adds three digits, giving 19 characters, so the prefix
     * branch runs.
     */
    public final void probeStep242() {
        String probeStringAlpha = "bnzzvccyaczwaisp" + 656;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the plain 16-letter literal passes the length test.
     */
    public final void probeStep243() {
        String probeStringAlpha = "hlxgkeggdmsnoqor";
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 3304 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep244() {
        String probeStringAlpha = "rrfsyggnlksyqenu" + 3304;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the literal plus 1296 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep245() {
        String probeStringAlpha = "ogboanfgxrfofwsl" + 1296;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the literal plus 5700 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep246() {
        String probeStringAlpha = "cqmdxhipugsaotcu" + 5700;
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 2358 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep247() {
        String probeStringAlpha = "lypvpzlqkpmkqbjs" + 2358;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 2216 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep248() {
        String probeStringAlpha = "quylqvjlmzixwwbl" + 2216;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the plain 16-letter literal passes the length test.
     */
    public final void probeStep249() {
        String probeStringAlpha = "pdgqtswdjkfzwkjr";
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the plain 16-letter literal passes the length test.
     */
    public final void probeStep250() {
        String probeStringAlpha = "ioyemjzocqaqzkxi";
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the plain 16-letter literal passes the length test.
     */
    public final void probeStep251() {
        String probeStringAlpha = "xjhdejmpsgtyxejz";
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the literal plus 6680 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep252() {
        String probeStringAlpha = "xgzmuueguixlgmxx" + 6680;
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the plain 16-letter literal passes the length test.
     */
    public final void probeStep253() {
        String probeStringAlpha = "sxarfrgrtoiydjdq";
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 3045 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep254() {
        String probeStringAlpha = "kmpitbytrirqywwr" + 3045;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 2484 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep255() {
        String probeStringAlpha = "plxjvaqzuazjvntd" + 2484;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 1902 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep256() {
        String probeStringAlpha = "tosrrqvfewaevybi" + 1902;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the plain 16-letter literal passes the length test.
     */
    public final void probeStep257() {
        String probeStringAlpha = "qksdzdegkgpjcoyo";
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the literal plus 2768 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep258() {
        String probeStringAlpha = "hicbqbazgkxmqslf" + 2768;
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; 892 adds three digits, giving 19 characters, so the prefix
     * branch runs.
     */
    public final void probeStep259() {
        String probeStringAlpha = "faiacdxtuysfuzuf" + 892;
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 1592 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep260() {
        String probeStringAlpha = "oobtnzeqyoauqwcb" + 1592;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the plain 16-letter literal passes the length test.
     */
    public final void probeStep261() {
        String probeStringAlpha = "tciwugvutwrgxpti";
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 3408 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep262() {
        String probeStringAlpha = "bdkjrjblwqtewimk" + 3408;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 1677 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep263() {
        String probeStringAlpha = "mpzrrfwqbosarswt" + 1677;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the plain 16-letter literal passes the length test.
     */
    public final void probeStep264() {
        String probeStringAlpha = "zjfauzgepxouokhp";
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the plain 16-letter literal passes the length test.
     */
    public final void probeStep265() {
        String probeStringAlpha = "kgtasevudekvblgt";
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the plain 16-letter literal passes the length test.
     */
    public final void probeStep266() {
        String probeStringAlpha = "owlrkjmslpbagtky";
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 1760 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep267() {
        String probeStringAlpha = "rmcozwxkgsatxunu" + 1760;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 4; the plain 16-letter literal passes the length test.
     */
    public final void probeStep268() {
        String probeStringAlpha = "jvvpycvfqbltrabf";
        int probeIndex = 0;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 7568 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep269() {
        String probeStringAlpha = "agzvtnsylkqwvkrf" + 7568;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the plain 16-letter literal passes the length test.
     */
    public final void probeStep270() {
        String probeStringAlpha = "twtdycardqrhhtzu";
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 4290 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep271() {
        String probeStringAlpha = "crufbtsiiplbiieq" + 4290;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 3576 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep272() {
        String probeStringAlpha = "ghrbhcostkkrfljl" + 3576;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the literal plus 1836 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep273() {
        String probeStringAlpha = "kaeytflzjinmtqnz" + 1836;
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the literal plus 1950 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep274() {
        String probeStringAlpha = "qcibyiwuttfjnski" + 1950;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 2345 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep275() {
        String probeStringAlpha = "jdnkrisiqdavitvr" + 2345;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 4680 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep276() {
        String probeStringAlpha = "vztpzxholrcvjdfj" + 4680;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; 371 adds three digits, giving 19 characters, so the prefix
     * branch runs.
     */
    public final void probeStep277() {
        String probeStringAlpha = "jecqcliwseecxpkv" + 371;
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the plain 16-letter literal passes the length test.
     */
    public final void probeStep278() {
        String probeStringAlpha = "vubkkiwtwvandmoj";
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 6460 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep279() {
        String probeStringAlpha = "vzqjlnzkzreftdgk" + 6460;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 3; the literal plus 3764 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep280() {
        String probeStringAlpha = "zyhvcsyzhyviynvr" + 3764;
        int probeIndex = 0;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 4008 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep281() {
        String probeStringAlpha = "tnznoliiyjywmvmy" + 4008;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 1878 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep282() {
        String probeStringAlpha = "ajmdkbeagmaougak" + 1878;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 5100 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep283() {
        String probeStringAlpha = "vleytfyqvcoyxnmn" + 5100;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 4960 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep284() {
        String probeStringAlpha = "xisoapiaucklfzlq" + 4960;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 3564 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep285() {
        String probeStringAlpha = "zikobpbkctckapaw" + 3564;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the plain 16-letter literal passes the length test.
     */
    public final void probeStep286() {
        String probeStringAlpha = "jwgbzlwoyjamwcks";
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the literal plus 6048 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep287() {
        String probeStringAlpha = "viajiqnsayjyjwjc" + 6048;
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 8; the literal plus 2072 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep288() {
        String probeStringAlpha = "imdgczbfiyeuoxfy" + 2072;
        int probeIndex = 0;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; 882 adds three digits, giving 19 characters, so the prefix
     * branch runs.
     */
    public final void probeStep289() {
        String probeStringAlpha = "ktvulskxdrgvbhan" + 882;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the literal plus 3186 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep290() {
        String probeStringAlpha = "hsgyuygjrgbmgwuu" + 3186;
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 5272 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep291() {
        String probeStringAlpha = "wyigxqmfwjaddasp" + 5272;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Called by the framework when the Activity is created; it sets no content view, so the screen
     * shows only what the base class and theme provide, and its one change of its own is to
     * probeChunk043.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires an overriding onCreate to call through to super, and
        // throws SuperNotCalledException otherwise. savedInstanceState is null on a fresh start
        // and holds earlier saved state on re-creation.
        super.onCreate(savedInstanceState);
        // Raises the counter from 5252 to 5272. A re-created Activity, for example after a
        // configuration change, is a new instance that starts again from 5252, so the addition
        // does not build up across re-creations.
        probeChunk043 += 20;
    }

    /**
     * Loop leaves probeIndex at 9; the plain 16-letter literal passes the length test.
     */
    public final void probeStep292() {
        String probeStringAlpha = "lhdhvkzqvknunplq";
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 6; the literal plus 1960 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep293() {
        String probeStringAlpha = "oqjbktbxqzuvfobd" + 1960;
        int probeIndex = 0;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 12; the literal plus 1596 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep294() {
        String probeStringAlpha = "imaebxhbmqmylmze" + 1596;
        int probeIndex = 0;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 3320 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep295() {
        String probeStringAlpha = "ubhfhfnyayllfmql" + 3320;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 11; the literal plus 2590 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep296() {
        String probeStringAlpha = "ldwixfxucyopwvgd" + 2590;
        int probeIndex = 0;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 7; the literal plus 5394 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep297() {
        String probeStringAlpha = "injstrzqeqptfhtb" + 5394;
        int probeIndex = 0;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 5; the plain 16-letter literal passes the length test.
     */
    public final void probeStep298() {
        String probeStringAlpha = "rlksjyajdtpyomvq";
        int probeIndex = 0;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 9; the literal plus 1088 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep299() {
        String probeStringAlpha = "wlojvujpjffygbwo" + 1088;
        int probeIndex = 0;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }

    /**
     * Loop leaves probeIndex at 10; the literal plus 5848 is 20 characters, so the prefix branch
     * runs.
     */
    public final void probeStep300() {
        String probeStringAlpha = "sdetvoqqjhjcxsre" + 5848;
        int probeIndex = 0;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (probeStringAlpha.length() > 4) {
            String probeTruncated = probeStringAlpha.substring(0, 4);
        }
    }
}
