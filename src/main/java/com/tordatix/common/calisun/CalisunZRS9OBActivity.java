/*
 * An Android Activity whose onCreate hands the saved-state Bundle to the platform and then raises
 * an instance counter, setting no layout or other state. The rest of the class is 300 public
 * methods that touch no field and call nothing shared. Each one builds a local string of 16, 19 or
 * 20 characters, runs an empty counted loop and cuts the string to its first four characters. The
 * methods need no call order among themselves or relative to onCreate.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so lifecycle calls such as onCreate arrive from the
 * framework rather than from code in this class.
 */
public class CalisunZRS9OBActivity extends Activity {
    /**
     * Holds the simple class name, "CalisunZRS9OBActivity", computed once per instance when the
     * object is built; being final it cannot be reassigned after construction.
     */
    public final String TAG = CalisunZRS9OBActivity.class.getSimpleName();
    /**
     * Starts at 2475 for every new instance because the field initializer runs at construction, so
     * its value depends only on how many times onCreate has run on this particular object.
     */
    public int launchCount = 2475;

    /**
     * Called by the framework when this instance is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be removed: the platform checks that the superclass
        // onCreate ran and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // After one call on a fresh instance the counter reads 2475 + 21 = 2496; a recreated
        // activity is a new object, so it starts again from 2475.
        launchCount += 21;
    }

    // Filler methods: each builds a string, loops without a body and takes a prefix it never uses; none has an effect.
    public final void runDecoyPass001() {
        // The literal's 16 letters plus the four digits of 1006 make s 20 characters long. Every
        // literal here is 16 characters, so s is 16, 19 or 20 long and the check below always
        // passes.
        String s = "lzpmncudxdpwdazu" + 1006;
        // The loop variable exists only inside the loop; with 5 as the bound it counts 0 through
        // 4, and each pass does nothing.
        for (int i = 0; i < 5; i++) {}
        // The test is strictly greater than 4, so a string of exactly four characters would be
        // left as it is; anything shorter than four would make substring(0, 4) throw
        // StringIndexOutOfBoundsException, and the guard keeps that from happening.
        if (s.length() > 4) {
            // Points the local s at a new four-character String; the earlier String is unchanged
            // because Java strings are immutable, and the local goes out of scope when the method
            // returns.
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass002() {
        // Without a numeric suffix s is the bare 16-character literal, still longer than 4, so the
        // trim below runs.
        String s = "eohijsvnlkqxntws";
        // Six empty passes, i = 0 through 5.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass003() {
        // Length 20 (16 letters, 4 digits); 3 empty passes; cut to 4.
        String s = "wktjjrftivikafrh" + 5220;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass004() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "jdartkfydgfrswjr" + 3960;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass005() {
        // Length 20 (16 letters, 4 digits); 11 empty passes; cut to 4.
        String s = "zppkserzlbeaysqf" + 3430;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass006() {
        // Length 16, no suffix; cut to 4.
        String s = "bqfefqvowbiozqkk";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass007() {
        // Length 20 (16 letters, 4 digits); 3 empty passes; cut to 4.
        String s = "bemgchcpcflsjwrt" + 2430;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass008() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "amqsszlkddwcioeu" + 4995;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass009() {
        // Only three digits follow, so the length is 16 + 3 = 19; 8 empty passes; cut to 4.
        String s = "pkyyaogasufushac" + 796;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass010() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "mlzaxxvmjfukshvi" + 2600;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass011() {
        // Length 20 (16 letters, 4 digits); 7 empty passes; cut to 4.
        String s = "togaazymhaugjpzq" + 6656;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass012() {
        // Length 16, no suffix; cut to 4.
        String s = "rubuqavobqyfasdc";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass013() {
        // Length 20 (16 letters, 4 digits); 5 empty passes; cut to 4.
        String s = "yvrcgkhvalemxggl" + 1384;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass014() {
        // Length 16, no suffix; cut to 4.
        String s = "enumpbftyzowebxc";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass015() {
        // Length 19 (16 letters, 3 digits); 8 empty passes; cut to 4.
        String s = "pvqvpgbovgalezcu" + 670;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass016() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "tdskhymhhtsqxgdk" + 3780;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass017() {
        // Length 20 (16 letters, 4 digits); 12 empty passes; cut to 4.
        String s = "cpjsttnsprnlkzor" + 4940;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass018() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "iaeoubaoixwbfhkw" + 4563;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass019() {
        // Length 19 (16 letters, 3 digits); 7 empty passes; cut to 4.
        String s = "vxmdlgjnvnfutdyg" + 970;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass020() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "plddnzkrthuywzed" + 1372;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass021() {
        // Length 20 (16 letters, 4 digits); 3 empty passes; cut to 4.
        String s = "sxlrmywfcuuzlfam" + 4242;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass022() {
        // Length 16, no suffix; cut to 4.
        String s = "lsimshwspcfamhgs";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass023() {
        // Length 19 (16 letters, 3 digits); 12 empty passes; cut to 4.
        String s = "nyeysagugqiwauqd" + 936;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass024() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "xompudduwgyouuhh" + 6979;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass025() {
        // Length 20 (16 letters, 4 digits); 10 empty passes; cut to 4.
        String s = "abxztosrdudgxngr" + 6588;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass026() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "vformbgrrqdvodyc" + 5304;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass027() {
        // Length 16, no suffix; 7 empty passes; cut to 4.
        String s = "jmatfbscmyeundtt";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass028() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "czumowjsnaduogvu" + 2080;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass029() {
        // Length 20 (16 letters, 4 digits); 9 empty passes; cut to 4.
        String s = "uziwainoyvhbfarm" + 3108;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass030() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "ohuqdeemceqsnnui" + 1090;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass031() {
        // Length 16, no suffix; 4 empty passes; cut to 4.
        String s = "dyppablcqemgnnrk";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass032() {
        // Length 19 (16 letters, 3 digits); cut to 4.
        String s = "agbddlkqafnowxuy" + 980;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass033() {
        // Length 19 (16 letters, 3 digits); 9 empty passes; cut to 4.
        String s = "bbvdtncrzpfuzzby" + 872;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass034() {
        // Length 16, no suffix; cut to 4.
        String s = "jthlxwmfvwapwodc";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass035() {
        // Length 20 (16 letters, 4 digits); 4 empty passes; cut to 4.
        String s = "lwvkfurogunhggww" + 4641;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass036() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "qqbmkbbyhjsmyywl" + 5968;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass037() {
        // Length 20 (16 letters, 4 digits); 4 empty passes; cut to 4.
        String s = "vgrsmmapggndreff" + 1074;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass038() {
        // Length 16, no suffix; cut to 4.
        String s = "khzfjasqzxiqtkau";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass039() {
        // Length 16, no suffix; 8 empty passes; cut to 4.
        String s = "huupjgfsacfjfqox";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass040() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "svvnyuuwreratiph" + 4564;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass041() {
        // Length 20 (16 letters, 4 digits); 7 empty passes; cut to 4.
        String s = "nqfvryrvtiqpmlgo" + 1476;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass042() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "deihforyurhjmytw" + 9140;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass043() {
        // Length 19 (16 letters, 3 digits); 10 empty passes; cut to 4.
        String s = "iktnixmucngvsdka" + 362;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass044() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "olcjxnmliuynftyy" + 2184;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass045() {
        // Length 20 (16 letters, 4 digits); 9 empty passes; cut to 4.
        String s = "zpxtpkrigcutejtu" + 1412;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass046() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "tjrxnlfsqieeqtvl" + 6102;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass047() {
        // Length 20 (16 letters, 4 digits); 3 empty passes; cut to 4.
        String s = "bqvpgabojtepzmxv" + 5310;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass048() {
        // Length 16, no suffix; cut to 4.
        String s = "zbtxayglbbpgursz";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass049() {
        // Length 20 (16 letters, 4 digits); 3 empty passes; cut to 4.
        String s = "xhmxnqikhmasspaz" + 8766;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass050() {
        // Length 16, no suffix; cut to 4.
        String s = "ezkpiayumxljckfk";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass051() {
        // Length 20 (16 letters, 4 digits); 11 empty passes; cut to 4.
        String s = "nzbrcunkwowjzoho" + 2180;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass052() {
        // Length 16, no suffix; cut to 4.
        String s = "vdgzrvdjefiatydm";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass053() {
        // Length 19 (16 letters, 3 digits); 12 empty passes; cut to 4.
        String s = "bhnooabnkzbbpngx" + 836;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass054() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "oabrzmzzjtgdauel" + 6601;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass055() {
        // Length 20 (16 letters, 4 digits); 12 empty passes; cut to 4.
        String s = "rjttekmbmfmtbpsy" + 1985;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass056() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "jthxwzdbimjnryzp" + 2476;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass057() {
        // Length 16, no suffix; 4 empty passes; cut to 4.
        String s = "anfbswyuukxvegnb";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass058() {
        // Length 16, no suffix; cut to 4.
        String s = "gqjfofswommlvkve";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass059() {
        // Length 20 (16 letters, 4 digits); 4 empty passes; cut to 4.
        String s = "cfondxwsjdvmrtap" + 1982;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass060() {
        // Length 16, no suffix; cut to 4.
        String s = "rtdzdcpzfifedjll";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass061() {
        // Length 20 (16 letters, 4 digits); 6 empty passes; cut to 4.
        String s = "wuhjeroapmumrohp" + 7960;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass062() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "geppxwlxiefvxuyw" + 3980;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass063() {
        // Length 16, no suffix; 3 empty passes; cut to 4.
        String s = "bctifnosgidsucxp";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass064() {
        // Length 16, no suffix; cut to 4.
        String s = "cuasjvwtdpajqwdg";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass065() {
        // Length 20 (16 letters, 4 digits); 6 empty passes; cut to 4.
        String s = "xmhrsitsdervabzn" + 9620;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass066() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "mmetzllaofxejwvx" + 1870;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass067() {
        // Length 19 (16 letters, 3 digits); 6 empty passes; cut to 4.
        String s = "rnknaeouebstvoxj" + 896;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass068() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "ftxqwilurmszgevn" + 5810;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass069() {
        // Length 20 (16 letters, 4 digits); 6 empty passes; cut to 4.
        String s = "argrksozqdewavkw" + 7768;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass070() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "wbzxshaudyfptusy" + 4675;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass071() {
        // Length 20 (16 letters, 4 digits); 10 empty passes; cut to 4.
        String s = "aabqycrudhrfaove" + 1500;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass072() {
        // Length 19 (16 letters, 3 digits); cut to 4.
        String s = "fpvrgtlpkevprcta" + 492;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass073() {
        // Length 20 (16 letters, 4 digits); 6 empty passes; cut to 4.
        String s = "kddikenwcvqkrfza" + 1682;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass074() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "ihflydcjupzymcix" + 2637;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass075() {
        // Length 20 (16 letters, 4 digits); 5 empty passes; cut to 4.
        String s = "uowsmdssghtukufx" + 3376;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass076() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "uoqulzjdlerdganc" + 3426;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass077() {
        // Length 20 (16 letters, 4 digits); 4 empty passes; cut to 4.
        String s = "prhbrhvwqespseyv" + 8820;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass078() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "jifhpwirmkmmpkyk" + 3025;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass079() {
        // Length 20 (16 letters, 4 digits); 4 empty passes; cut to 4.
        String s = "kmksvugimsckjjue" + 3780;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass080() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "fjrgbgapeelpoxcg" + 2928;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass081() {
        // Length 20 (16 letters, 4 digits); 10 empty passes; cut to 4.
        String s = "xavilqoglsvwghsb" + 3836;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass082() {
        // Length 16, no suffix; cut to 4.
        String s = "ovdkpejzbxjcqoei";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass083() {
        // Length 19 (16 letters, 3 digits); 6 empty passes; cut to 4.
        String s = "wwraifgtvhpvlufp" + 920;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass084() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "molmwdkmluddgafi" + 5481;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass085() {
        // Length 20 (16 letters, 4 digits); 4 empty passes; cut to 4.
        String s = "glavpzyhulpwwwcu" + 4382;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass086() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "tbzickchmgjjbxks" + 9020;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass087() {
        // Length 16, no suffix; 9 empty passes; cut to 4.
        String s = "tssbjgwvlxowktau";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass088() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "nykqzdyhjcukxkfz" + 4705;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass089() {
        // Length 16, no suffix; 3 empty passes; cut to 4.
        String s = "oxultrlpvqazxyrl";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass090() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "curovsvkicdzutrs" + 3450;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass091() {
        // Length 16, no suffix; 4 empty passes; cut to 4.
        String s = "fhsjqzbcjlmizvtm";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass092() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "wekrfvwnakixiwwo" + 6648;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass093() {
        // Length 16, no suffix; 8 empty passes; cut to 4.
        String s = "lpizjktjgmnzbogn";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass094() {
        // Length 16, no suffix; cut to 4.
        String s = "edyvsnvmiofaatla";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass095() {
        // Length 20 (16 letters, 4 digits); 3 empty passes; cut to 4.
        String s = "xdquaiuyysiuctrm" + 4245;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass096() {
        // Length 16, no suffix; cut to 4.
        String s = "xtcjgashhsclaqlf";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass097() {
        // Length 20 (16 letters, 4 digits); 7 empty passes; cut to 4.
        String s = "boblsltszbfjopbd" + 4592;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass098() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "cohwkxzinqmszvhg" + 1476;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass099() {
        // Length 20 (16 letters, 4 digits); 6 empty passes; cut to 4.
        String s = "erytqpyojnpzlxgp" + 3048;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass100() {
        // Length 19 (16 letters, 3 digits); cut to 4.
        String s = "kcolsamvwbiprdae" + 500;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass101() {
        // Length 20 (16 letters, 4 digits); 3 empty passes; cut to 4.
        String s = "ucllhjsxolghxmoh" + 2932;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass102() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "wegiewycibqchzhj" + 6195;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass103() {
        // Length 16, no suffix; 6 empty passes; cut to 4.
        String s = "messjwzcyehaziup";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass104() {
        // Length 16, no suffix; cut to 4.
        String s = "vgtaupdzwjlmeric";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass105() {
        // Length 20 (16 letters, 4 digits); 9 empty passes; cut to 4.
        String s = "drrtdujirewdzadt" + 2792;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass106() {
        // Length 19 (16 letters, 3 digits); cut to 4.
        String s = "gskvpuowdvcbywvu" + 852;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass107() {
        // Length 20 (16 letters, 4 digits); 8 empty passes; cut to 4.
        String s = "ctvlrlexinpskgln" + 3630;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass108() {
        // Length 16, no suffix; cut to 4.
        String s = "lvokowdpoqlhfytx";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass109() {
        // Length 20 (16 letters, 4 digits); 11 empty passes; cut to 4.
        String s = "dsdkbgakpazgaunz" + 1341;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass110() {
        // Length 16, no suffix; cut to 4.
        String s = "ggphqegqncqzqpfc";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass111() {
        // Length 20 (16 letters, 4 digits); 11 empty passes; cut to 4.
        String s = "sduxbvbgukmpbrgm" + 1119;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass112() {
        // Length 16, no suffix; cut to 4.
        String s = "cdkalzzpcflnqtwe";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass113() {
        // Length 20 (16 letters, 4 digits); 5 empty passes; cut to 4.
        String s = "wzdtvhfqfntyghnb" + 5278;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass114() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "ltapujipfzoiyqjm" + 5814;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass115() {
        // Length 20 (16 letters, 4 digits); 12 empty passes; cut to 4.
        String s = "ijgrwpgbiwdkyvch" + 5890;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass116() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "eggkffzelceizzhv" + 5663;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass117() {
        // Length 20 (16 letters, 4 digits); 6 empty passes; cut to 4.
        String s = "tiopqwfsaknmiajh" + 3175;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass118() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "mkwinojuzajdxuqy" + 3018;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass119() {
        // Length 20 (16 letters, 4 digits); 3 empty passes; cut to 4.
        String s = "pmibkomoqpqmftsa" + 5940;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass120() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "mnzdmwfpeldgrzjo" + 1194;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass121() {
        // Length 20 (16 letters, 4 digits); 6 empty passes; cut to 4.
        String s = "zlraydomaetlnvom" + 1524;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass122() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "hutbwwyccesfqrdv" + 3670;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass123() {
        // Length 20 (16 letters, 4 digits); 6 empty passes; cut to 4.
        String s = "yhlgnuphnvuprtkb" + 3256;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass124() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "bixamhzmnsaiowvb" + 1792;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass125() {
        // Length 19 (16 letters, 3 digits); 3 empty passes; cut to 4.
        String s = "hsabjzartzvatydo" + 849;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass126() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "xfmxggqqowrphnak" + 4692;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass127() {
        // Length 20 (16 letters, 4 digits); 11 empty passes; cut to 4.
        String s = "uukhqjxltsinzhcs" + 3794;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass128() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "errqfnycvdfgjovk" + 4000;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass129() {
        // Length 20 (16 letters, 4 digits); 9 empty passes; cut to 4.
        String s = "pgprwlgsqthnqaef" + 1062;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass130() {
        // Length 16, no suffix; cut to 4.
        String s = "hhvhkryboydtxnmg";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass131() {
        // Length 20 (16 letters, 4 digits); 9 empty passes; cut to 4.
        String s = "gmjmttamrvughxow" + 3548;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass132() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "tlchdxsiymioqohp" + 7830;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass133() {
        // Length 20 (16 letters, 4 digits); 4 empty passes; cut to 4.
        String s = "brbclgcqfrfcijss" + 7688;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass134() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "btdkygksltrulbhq" + 7929;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass135() {
        // Length 16, no suffix; 10 empty passes; cut to 4.
        String s = "htqqcvjacqdivitz";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass136() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "jvnjmkxtddswmchi" + 3156;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass137() {
        // Length 20 (16 letters, 4 digits); 7 empty passes; cut to 4.
        String s = "nscvuomxlrsmbgzz" + 6594;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass138() {
        // Length 19 (16 letters, 3 digits); cut to 4.
        String s = "ifxipnjpmvecknvk" + 536;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass139() {
        // Length 16, no suffix; 6 empty passes; cut to 4.
        String s = "pcxvluhdzhtjuiub";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass140() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "eyftmglezxbqcbcl" + 3031;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass141() {
        // Length 16, no suffix; 11 empty passes; cut to 4.
        String s = "uclbeyoukyghprwn";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass142() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "sbjbvdynniwghhkw" + 3036;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass143() {
        // Length 20 (16 letters, 4 digits); 4 empty passes; cut to 4.
        String s = "fijpvpzisssyisxu" + 3315;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass144() {
        // Length 19 (16 letters, 3 digits); cut to 4.
        String s = "bqwiedebrlwcczwe" + 420;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass145() {
        // Length 20 (16 letters, 4 digits); 10 empty passes; cut to 4.
        String s = "qrnfjxcwleyxgrhh" + 4752;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass146() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "gaeqbwhvziqgvwan" + 3520;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass147() {
        // Length 20 (16 letters, 4 digits); 10 empty passes; cut to 4.
        String s = "tbprvivhudzqvdck" + 5769;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass148() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "aykyqvqsnrcjdpby" + 2919;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass149() {
        // Length 20 (16 letters, 4 digits); 11 empty passes; cut to 4.
        String s = "yrojenygywudycyl" + 1500;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass150() {
        // Length 16, no suffix; cut to 4.
        String s = "ghwnvjdxfxnabtjd";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass151() {
        // Length 16, no suffix; 11 empty passes; cut to 4.
        String s = "gtwauhqkedzusean";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass152() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "pxuuzrpfoxakttyi" + 6470;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass153() {
        // Length 20 (16 letters, 4 digits); 6 empty passes; cut to 4.
        String s = "klydyyawreldgyvf" + 7660;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass154() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "xddwpnpjmlxwlznk" + 2394;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass155() {
        // Length 20 (16 letters, 4 digits); 9 empty passes; cut to 4.
        String s = "bvwqzymbmrtmlemr" + 7461;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass156() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "cozuqhdxtbzviaid" + 4158;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass157() {
        // Length 20 (16 letters, 4 digits); 5 empty passes; cut to 4.
        String s = "adltjewksgczvifg" + 2538;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass158() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "hobyhcvoacwjytul" + 5970;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass159() {
        // Length 20 (16 letters, 4 digits); 4 empty passes; cut to 4.
        String s = "ejummtpvzpkbckkb" + 1160;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass160() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "zgrmcyhxmmxmwaxf" + 2848;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass161() {
        // Length 20 (16 letters, 4 digits); 4 empty passes; cut to 4.
        String s = "ufcjurfroslarhdi" + 5540;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass162() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "tlvskeciuhbvzboc" + 3100;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass163() {
        // Length 16, no suffix; 8 empty passes; cut to 4.
        String s = "wkiwdcedzpfcdqfg";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass164() {
        // Length 16, no suffix; cut to 4.
        String s = "dakkvkpcrtdgcqyb";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass165() {
        // Length 16, no suffix; 3 empty passes; cut to 4.
        String s = "cjpymjcyozrcpdom";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass166() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "mgxurrdoicwwyvrv" + 3241;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass167() {
        // Length 20 (16 letters, 4 digits); 5 empty passes; cut to 4.
        String s = "hbhhkfwfvviokcvl" + 4977;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass168() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "ctluoowxjvxjsiji" + 4720;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass169() {
        // Length 20 (16 letters, 4 digits); 3 empty passes; cut to 4.
        String s = "duwkedxkfuabphxi" + 4734;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass170() {
        // Length 16, no suffix; cut to 4.
        String s = "xsykyzxqxalszums";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass171() {
        // Length 16, no suffix; 9 empty passes; cut to 4.
        String s = "ubzmlbgdjaeadazn";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass172() {
        // Length 16, no suffix; cut to 4.
        String s = "zzjebmrrwbhizmdd";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass173() {
        // Length 16, no suffix; 12 empty passes; cut to 4.
        String s = "muflrctjkxuectrf";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass174() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "cizeelrlfcbxeiss" + 4998;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass175() {
        // Length 20 (16 letters, 4 digits); 12 empty passes; cut to 4.
        String s = "ldivzeiirbcpmell" + 1040;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass176() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "yhdxwsyujdamovob" + 1512;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass177() {
        // Length 20 (16 letters, 4 digits); 7 empty passes; cut to 4.
        String s = "cnacemnnbdkvmwcv" + 3824;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass178() {
        // Length 16, no suffix; cut to 4.
        String s = "vbxzkwehtcajtvwn";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass179() {
        // Length 20 (16 letters, 4 digits); 11 empty passes; cut to 4.
        String s = "jyatldalmyojrjux" + 4410;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass180() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "qwagvhbmjunbkzvn" + 7688;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass181() {
        // Length 20 (16 letters, 4 digits); 8 empty passes; cut to 4.
        String s = "tnswuhaqhzcaxcxm" + 4880;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass182() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "emwcraxrkqjgbmrw" + 8530;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass183() {
        // Length 20 (16 letters, 4 digits); 5 empty passes; cut to 4.
        String s = "zxisnhfeurojeyyx" + 9690;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass184() {
        // Length 16, no suffix; cut to 4.
        String s = "jsiwqpucvljsatfj";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass185() {
        // Length 20 (16 letters, 4 digits); 7 empty passes; cut to 4.
        String s = "ggbschygfbmjaxbi" + 1916;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass186() {
        // Length 16, no suffix; cut to 4.
        String s = "lbotmntebpnufrrc";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass187() {
        // Length 16, no suffix; 3 empty passes; cut to 4.
        String s = "sypghcvmchdauknz";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass188() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "xwmozynmldoompnk" + 6480;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass189() {
        // Length 20 (16 letters, 4 digits); 8 empty passes; cut to 4.
        String s = "lllozkngktztizns" + 5936;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass190() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "hjzapdwrywpjfczy" + 1743;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass191() {
        // Length 20 (16 letters, 4 digits); 9 empty passes; cut to 4.
        String s = "twjjrvzpaidenjvi" + 2128;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass192() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "ltgjnfmviaotplpm" + 4440;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass193() {
        // Length 20 (16 letters, 4 digits); 9 empty passes; cut to 4.
        String s = "ysbmcrbcchfwwtju" + 2720;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass194() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "swdfcyraizfnjjxy" + 7740;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass195() {
        // Length 20 (16 letters, 4 digits); 7 empty passes; cut to 4.
        String s = "nzivkrztrwamuzbr" + 5166;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass196() {
        // Length 16, no suffix; cut to 4.
        String s = "iqhgkddbrqbdfpij";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass197() {
        // Length 16, no suffix; 6 empty passes; cut to 4.
        String s = "vrogevvogogezwhs";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass198() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "kmwkacslrwmqtvcg" + 1938;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass199() {
        // Length 20 (16 letters, 4 digits); 4 empty passes; cut to 4.
        String s = "legrsovmfxqriuot" + 9440;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass200() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "brydopydjqxchfac" + 2072;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass201() {
        // Length 20 (16 letters, 4 digits); 11 empty passes; cut to 4.
        String s = "ogdryjlmdqjxpxmz" + 4123;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass202() {
        // Length 16, no suffix; cut to 4.
        String s = "meeigseepbxqalmm";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass203() {
        // Length 20 (16 letters, 4 digits); 4 empty passes; cut to 4.
        String s = "wfcyrnrlytuemqll" + 4046;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass204() {
        // Length 16, no suffix; cut to 4.
        String s = "wpolatiphxnumndw";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass205() {
        // Length 20 (16 letters, 4 digits); 4 empty passes; cut to 4.
        String s = "ausvdpvklcpbzjod" + 6363;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass206() {
        // Length 16, no suffix; cut to 4.
        String s = "gpijldjahvqesqcs";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass207() {
        // Length 20 (16 letters, 4 digits); 5 empty passes; cut to 4.
        String s = "pszfgivotmdqctry" + 4870;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass208() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "ogaejrtrjzcupkzg" + 1982;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass209() {
        // Length 19 (16 letters, 3 digits); 8 empty passes; cut to 4.
        String s = "wzhlpmwnoludqxtw" + 686;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass210() {
        // Length 19 (16 letters, 3 digits); cut to 4.
        String s = "iojpakvjbcffmlbr" + 432;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass211() {
        // Length 20 (16 letters, 4 digits); 3 empty passes; cut to 4.
        String s = "xvzxphbdjzvistee" + 7416;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass212() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "ypjdaxiktogpcxcs" + 5736;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass213() {
        // Length 20 (16 letters, 4 digits); 5 empty passes; cut to 4.
        String s = "ordwbnczgnhlrdxg" + 1162;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass214() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "shqmohnulnuoeobt" + 4926;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass215() {
        // Length 16, no suffix; 8 empty passes; cut to 4.
        String s = "ltzjeaafpddidzwo";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass216() {
        // Length 16, no suffix; cut to 4.
        String s = "gknxbbxaddjagivr";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass217() {
        // Length 16, no suffix; 7 empty passes; cut to 4.
        String s = "qfquhklrvsbsxrpi";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass218() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "caezvfbhyhbowpwl" + 1464;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass219() {
        // Length 20 (16 letters, 4 digits); 8 empty passes; cut to 4.
        String s = "qjcxveljgsbzpfds" + 3563;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass220() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "kyckdhqylbdbfrof" + 2212;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass221() {
        // Length 20 (16 letters, 4 digits); 5 empty passes; cut to 4.
        String s = "hggguvjtfriivawd" + 4045;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass222() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "hvmuvrmcjuvwnoez" + 2401;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass223() {
        // Length 20 (16 letters, 4 digits); 5 empty passes; cut to 4.
        String s = "qgglcftzqnqkjpbw" + 1434;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass224() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "wyyuzmtrpwjkmrat" + 3140;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass225() {
        // Length 20 (16 letters, 4 digits); 9 empty passes; cut to 4.
        String s = "pomqhpaqmtcrkptq" + 5910;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass226() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "ryylrvogcvyakkoh" + 6979;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass227() {
        // Length 16, no suffix; 6 empty passes; cut to 4.
        String s = "betpxxnqhwqvjkim";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass228() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "fbkutnhxgvgukyyi" + 8514;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass229() {
        // Length 16, no suffix; 12 empty passes; cut to 4.
        String s = "eafhnhmmvvfzvnxi";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass230() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "fjkihvbifryqnpvx" + 1368;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass231() {
        // Length 20 (16 letters, 4 digits); 4 empty passes; cut to 4.
        String s = "hukjnqjdskbikzll" + 2463;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass232() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "bwajvwamstqxldex" + 4921;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass233() {
        // Length 19 (16 letters, 3 digits); 6 empty passes; cut to 4.
        String s = "wkzxsagqlzvkuqwa" + 752;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass234() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "ivsubbgqxzlcwwue" + 3980;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass235() {
        // Length 20 (16 letters, 4 digits); 8 empty passes; cut to 4.
        String s = "zzqhqbghbxjwzdgn" + 1992;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass236() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "nwjoyhhlxhkcycvw" + 3690;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass237() {
        // Length 20 (16 letters, 4 digits); 10 empty passes; cut to 4.
        String s = "xlnivpauksbhhztr" + 4662;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass238() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "dqnrxgtjmzpdiogg" + 2832;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass239() {
        // Length 20 (16 letters, 4 digits); 12 empty passes; cut to 4.
        String s = "nfqoxncyqkswcjzb" + 4575;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass240() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "bmocwsrpdazowinc" + 5256;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass241() {
        // Length 19 (16 letters, 3 digits); 12 empty passes; cut to 4.
        String s = "iasoyieoqbnrnuwp" + 774;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass242() {
        // Length 16, no suffix; cut to 4.
        String s = "tgapllbguovqtjsg";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass243() {
        // Length 16, no suffix; 10 empty passes; cut to 4.
        String s = "mcaiqgyrnukobhei";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass244() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "eiitadvbhbwqsjnt" + 3890;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass245() {
        // Length 20 (16 letters, 4 digits); 7 empty passes; cut to 4.
        String s = "xibrugukiisxknoo" + 2952;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass246() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "swjxwvdfdqmewfed" + 2385;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass247() {
        // Length 20 (16 letters, 4 digits); 4 empty passes; cut to 4.
        String s = "pevcujgrsoxdyvqy" + 3704;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass248() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "iqbqkexrjuprlrdz" + 7070;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass249() {
        // Length 16, no suffix; 3 empty passes; cut to 4.
        String s = "pltlkmlmjdhskhrg";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass250() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "ldqtgqjxwbuxohak" + 2124;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass251() {
        // Length 16, no suffix; 6 empty passes; cut to 4.
        String s = "eygewdayewhkvvii";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass252() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "ynoyzvnibzbcdebx" + 1904;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass253() {
        // Length 20 (16 letters, 4 digits); 11 empty passes; cut to 4.
        String s = "kkgyyouiqcuqcoox" + 2295;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass254() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "zsvembwbylaupfvx" + 2322;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass255() {
        // Length 20 (16 letters, 4 digits); 8 empty passes; cut to 4.
        String s = "zkaiiyuxywraiewf" + 2330;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass256() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "bxveujqgyjpriibn" + 8070;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass257() {
        // Length 16, no suffix; 6 empty passes; cut to 4.
        String s = "exwndyjsmmfmlbzx";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass258() {
        // Length 16, no suffix; cut to 4.
        String s = "spvtuhpqledrewso";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass259() {
        // Length 20 (16 letters, 4 digits); 8 empty passes; cut to 4.
        String s = "qemkjajzrsivlxgl" + 1876;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass260() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "btpxyrwpjqzgieri" + 6417;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass261() {
        // Length 16, no suffix; 5 empty passes; cut to 4.
        String s = "gyjetgjfiszagpnk";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass262() {
        // Length 16, no suffix; cut to 4.
        String s = "banfdlquozbarrpn";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass263() {
        // Length 20 (16 letters, 4 digits); 8 empty passes; cut to 4.
        String s = "woynoeuoliodrczo" + 1173;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass264() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "liygberkpyjsbtoh" + 7640;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass265() {
        // Length 20 (16 letters, 4 digits); 4 empty passes; cut to 4.
        String s = "xcskijbnbvzgcwhe" + 1344;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass266() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "yicebebhhmzgbhrc" + 4580;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass267() {
        // Length 16, no suffix; 4 empty passes; cut to 4.
        String s = "ibcuuzwfoxnlvdwl";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass268() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "vycqdtjwtjlveggd" + 5340;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass269() {
        // Length 20 (16 letters, 4 digits); 12 empty passes; cut to 4.
        String s = "uorxcwcgbmsiaayb" + 1690;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass270() {
        // Length 16, no suffix; cut to 4.
        String s = "jvoefjjcsnerfdru";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass271() {
        // Length 20 (16 letters, 4 digits); 11 empty passes; cut to 4.
        String s = "tphabnexvndhzjsa" + 5240;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass272() {
        // Length 16, no suffix; cut to 4.
        String s = "mnhvujncgfpkrstp";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass273() {
        // Length 20 (16 letters, 4 digits); 7 empty passes; cut to 4.
        String s = "guosecrwdwjnxlih" + 1528;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass274() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "sqhpnubskjgredfi" + 5168;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass275() {
        // Length 20 (16 letters, 4 digits); 10 empty passes; cut to 4.
        String s = "nxxwfdgzewsfmids" + 5448;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass276() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "nzleldhislxsjxct" + 6475;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass277() {
        // Length 20 (16 letters, 4 digits); 3 empty passes; cut to 4.
        String s = "tkkowbuwvimgnfuk" + 4920;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass278() {
        // Length 16, no suffix; cut to 4.
        String s = "zmykwistulshrqmm";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass279() {
        // Length 20 (16 letters, 4 digits); 6 empty passes; cut to 4.
        String s = "ygqahzgkfplbmmyt" + 2103;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass280() {
        // Length 16, no suffix; cut to 4.
        String s = "ssbloqjdqpvfsuux";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass281() {
        // Length 16, no suffix; 6 empty passes; cut to 4.
        String s = "rjbmdqofedgcxjty";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass282() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "htbrfevmcimloxxr" + 4984;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass283() {
        // Length 16, no suffix; 4 empty passes; cut to 4.
        String s = "khcdriewnpglrabr";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass284() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "hkpvipwyibveopwu" + 3732;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass285() {
        // Length 20 (16 letters, 4 digits); 12 empty passes; cut to 4.
        String s = "oljujbojsxnreimi" + 2709;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass286() {
        // Length 16, no suffix; cut to 4.
        String s = "fmgnpsxjijdprand";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass287() {
        // Length 20 (16 letters, 4 digits); 11 empty passes; cut to 4.
        String s = "hyfjffxbgpsmqahl" + 5220;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass288() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "kdcapzlgpkrpvvas" + 6170;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass289() {
        // Length 20 (16 letters, 4 digits); 5 empty passes; cut to 4.
        String s = "ophgsntrcavpcuoh" + 2408;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass290() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "hsmcvyxdylvvadvs" + 4476;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass291() {
        // Length 20 (16 letters, 4 digits); 7 empty passes; cut to 4.
        String s = "lddsvcssogzpvfqx" + 3244;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass292() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "mqywkrqizavgnqzz" + 2620;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass293() {
        // Length 20 (16 letters, 4 digits); 3 empty passes; cut to 4.
        String s = "gioweajchmwixust" + 5496;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass294() {
        // Length 16, no suffix; cut to 4.
        String s = "ulmvvoseheeqrdhd";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass295() {
        // Length 16, no suffix; 3 empty passes; cut to 4.
        String s = "txysluhlsdwyukch";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass296() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "bvtligpopvtqwopq" + 3340;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass297() {
        // Length 20 (16 letters, 4 digits); 6 empty passes; cut to 4.
        String s = "irqoncoxhxqebnvb" + 6680;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass298() {
        // Length 20 (16 letters, 4 digits); cut to 4.
        String s = "eschaivahmoqkplc" + 4419;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass299() {
        // Length 19 (16 letters, 3 digits); 5 empty passes; cut to 4.
        String s = "qxadqqlfcqgcyfwx" + 850;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void runDecoyPass300() {
        // The 16 letters plus the four digits of 2625 give length 20, so the check below passes
        // and s becomes its first four characters.
        String s = "kjydmhpeujocbdrt" + 2625;
        // Nine empty passes, i = 0 through 8; nothing from the loop reaches the trim that follows.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

}
