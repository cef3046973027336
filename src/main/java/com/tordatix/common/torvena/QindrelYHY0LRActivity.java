/*
 * Defines an Android Activity whose only lifecycle work is in onCreate. onCreate runs the
 * platform's setup through super and then raises a public counter from 0x10C4 (4292) by 0x15 (21),
 * reaching 4313. The three hundred idleStep methods that follow are public and final. None of them
 * touches a field, reads the counter or calls another of them, so the lifecycle path and the
 * counter are independent of them. They come in two forms: an empty counted loop followed by
 * trimming a 16-letter literal, or appending an int local to such a literal, then the loop, then
 * the trim. In both forms the four-character result stays in a local and is never returned.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework constructs the instance and drives
 * onCreate. Both public fields are per-instance state: the system builds a new object when it
 * recreates the Activity, and the field initialisers run again.
 */
public class QindrelYHY0LRActivity extends Activity {
    /**
     * Public and final with an inline initialiser, so outside code can read it but nothing can
     * reassign it after construction.
     */
    public final String TAG = "QindrelYHY0LRActivity";
    /**
     * Starts at hexadecimal 10C4, which is 4292 in decimal. It is public and not final, so code
     * outside the class can read or overwrite it, and each onCreate call on this object adds to
     * it.
     */
    public int progress = 0x10C4;

    /**
     * Framework callback run when the Activity is created. The Bundle carries saved state when the
     * system is restoring the Activity, and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires Activity subclasses to call through to
        // super.onCreate and throws if they do not. The Bundle is passed on unchanged, so
        // restoring saved state is left to the base class.
        super.onCreate(savedInstanceState);
        // Adds 21 (hex 15), so a freshly constructed instance leaves onCreate holding 4292 + 21 =
        // 4313. The addition has no guard, so a further call on the same object would add another
        // 21.
        progress += 0x15;

    }

    // Filler methods below have no observable effect.
    public final void idleStep001()
    {
        // The four loop passes have an empty body and change nothing. The literal that follows has
        // 16 letters, so the length test below is true.
        for (int i = 0; i < 4; i++) {}
        // The local is reassigned in place, and the literal itself is left untouched because Java
        // strings are immutable.
        String __idle = "ltsbtbjpowymbver";
        // 16 > 4, so this branch is taken. Only a literal of four characters or fewer would skip
        // the trim.
        if (__idle.length() > 4) {
            // substring(0, 4) yields the characters at indexes 0 through 3. With 16 letters
            // available, the end index is within range and cannot throw.
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes come first, then the 16-letter literal is cut down to four letters.
     */
    public final void idleStep002()
    {
        for (int i = 0; i < 11; i++) {}
        String __idle = "axkyvbuhjiovdwep";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Appending the 3-digit seed 556 gives 16 + 3 = 19 characters. The loop runs 3 empty passes,
     * then the string is cut to four.
     */
    public final void idleStep003()
    {
        // The int is converted to its decimal text when concatenated, so 556 contributes the three
        // characters 5, 5, 6.
        int __seed = 556;
        String __idle = "tethjfxjuzspasah" + __seed;
        // This loop runs after the string is built, unlike the unseeded form; because the loop
        // body touches nothing, the order does not affect the result.
        for (int i = 0; i < 3; i++) {}
        if (__idle.length() > 4) {
            // Keeping only indexes 0 to 3 means every appended seed digit is dropped, since the
            // digits start at index 16.
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4875 adds 4 digits, giving 20 characters; 9 empty passes follow, then the string is cut
     * to four.
     */
    public final void idleStep004()
    {
        int __seed = 4875;
        String __idle = "jqmlsftugobpavoy" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3705 makes 20 characters; 6 empty passes, then a four-letter cut.
     */
    public final void idleStep005()
    {
        int __seed = 3705;
        String __idle = "vwfxegoatzdcltag" + __seed;
        for (int i = 0; i < 6; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1944 makes 20 characters; 10 passes, then trimmed to four.
     */
    public final void idleStep006()
    {
        int __seed = 1944;
        String __idle = "wnoccvjevmxhxqsu" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 6797 makes 20 characters; 6 empty passes, then the cut to four.
     */
    public final void idleStep007()
    {
        int __seed = 6797;
        String __idle = "uhwysxkbtwgtbjqm" + __seed;
        for (int i = 0; i < 6; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3395 makes 20 characters; 9 passes, then trimmed to four.
     */
    public final void idleStep008()
    {
        int __seed = 3395;
        String __idle = "kcsjxgwttkgwwdyu" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep009()
    {
        for (int i = 0; i < 11; i++) {}
        String __idle = "uauuypbcoxnxhfsy";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1728 makes 20 characters; 10 passes, then a four-letter cut.
     */
    public final void idleStep010()
    {
        int __seed = 1728;
        String __idle = "kfiieieenwynuxgu" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4435 makes 20 characters; 11 passes, then trimmed to four.
     */
    public final void idleStep011()
    {
        int __seed = 4435;
        String __idle = "rrppyrhogszjvqvb" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * The 3-digit seed 903 makes 19 characters; 3 passes, then the cut to four.
     */
    public final void idleStep012()
    {
        int __seed = 903;
        String __idle = "zrrzimrgbwgafsfc" + __seed;
        for (int i = 0; i < 3; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4818 makes 20 characters; 10 passes, then trimmed to four.
     */
    public final void idleStep013()
    {
        int __seed = 4818;
        String __idle = "dbmixdkqobanfmsx" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * The 3-digit seed 966 gives 19 characters; 3 passes, then a four-letter cut.
     */
    public final void idleStep014()
    {
        int __seed = 966;
        String __idle = "souawvpmxanrxfze" + __seed;
        for (int i = 0; i < 3; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2289 makes 20 characters; 8 passes, then trimmed to four.
     */
    public final void idleStep015()
    {
        int __seed = 2289;
        String __idle = "ybaoorfioobqdbpl" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3066 makes 20 characters; 10 passes, then the cut to four.
     */
    public final void idleStep016()
    {
        int __seed = 3066;
        String __idle = "pquwgnmxvoqycxml" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2562 makes 20 characters; 3 passes, then trimmed to four.
     */
    public final void idleStep017()
    {
        int __seed = 2562;
        String __idle = "matotlzxkptpephf" + __seed;
        for (int i = 0; i < 3; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep018()
    {
        for (int i = 0; i < 6; i++) {}
        String __idle = "bjwjjvkvtaverqbm";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3825 makes 20 characters; 6 passes, then a four-letter cut.
     */
    public final void idleStep019()
    {
        int __seed = 3825;
        String __idle = "lzrcozrrayiaaghw" + __seed;
        for (int i = 0; i < 6; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1650 makes 20 characters; 5 passes, then trimmed to four.
     */
    public final void idleStep020()
    {
        int __seed = 1650;
        String __idle = "tmoysepuqjxsanpr" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1684 makes 20 characters; 3 passes, then the cut to four.
     */
    public final void idleStep021()
    {
        int __seed = 1684;
        String __idle = "ysafsxjfsgdgtufg" + __seed;
        for (int i = 0; i < 3; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * The 3-digit seed 902 gives 19 characters; 3 passes, then trimmed to four.
     */
    public final void idleStep022()
    {
        int __seed = 902;
        String __idle = "qgxvjvfitdwqinct" + __seed;
        for (int i = 0; i < 3; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 8200 makes 20 characters, with its two trailing zeros kept as text; 6 passes, then the
     * cut to four.
     */
    public final void idleStep023()
    {
        int __seed = 8200;
        String __idle = "ddagfuozfaujdthb" + __seed;
        for (int i = 0; i < 6; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3960 makes 20 characters; 11 passes, then trimmed to four.
     */
    public final void idleStep024()
    {
        int __seed = 3960;
        String __idle = "peujqznlrmanwdam" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2649 makes 20 characters; 9 passes, then a four-letter cut.
     */
    public final void idleStep025()
    {
        int __seed = 2649;
        String __idle = "ftlaexggwticlvwq" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 5754 makes 20 characters; 7 passes, then trimmed to four.
     */
    public final void idleStep026()
    {
        int __seed = 5754;
        String __idle = "mbvpkuqqonyxysay" + __seed;
        for (int i = 0; i < 7; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3992 makes 20 characters; 12 passes, then the cut to four.
     */
    public final void idleStep027()
    {
        int __seed = 3992;
        String __idle = "phipbkktlpsgqmdh" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 5110 makes 20 characters; 9 passes, then trimmed to four.
     */
    public final void idleStep028()
    {
        int __seed = 5110;
        String __idle = "bgtngffnvrvkvssg" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep029()
    {
        for (int i = 0; i < 9; i++) {}
        String __idle = "tgjspaoafeczpaxp";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3710 makes 20 characters; 12 passes, then a four-letter cut.
     */
    public final void idleStep030()
    {
        int __seed = 3710;
        String __idle = "czuiwwyyogqcytfi" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 6888 makes 20 characters; 10 passes, then trimmed to four.
     */
    public final void idleStep031()
    {
        int __seed = 6888;
        String __idle = "iyludgwdnkeevjlm" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 6345 makes 20 characters; 4 passes, then the cut to four.
     */
    public final void idleStep032()
    {
        int __seed = 6345;
        String __idle = "twjjfhwktxklpobp" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2400 makes 20 characters; 11 passes, then trimmed to four.
     */
    public final void idleStep033()
    {
        int __seed = 2400;
        String __idle = "ffopawkgbngrwndq" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1644 makes 20 characters; 9 passes, then a four-letter cut.
     */
    public final void idleStep034()
    {
        int __seed = 1644;
        String __idle = "prlqdgdoioewyqhl" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleStep035()
    {
        for (int i = 0; i < 12; i++) {}
        String __idle = "mkesojwfsojewwdf";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a 16-letter literal cut to four.
     */
    public final void idleStep036()
    {
        for (int i = 0; i < 12; i++) {}
        String __idle = "bkenordohcqlopcm";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4075 makes 20 characters; 9 passes, then trimmed to four.
     */
    public final void idleStep037()
    {
        int __seed = 4075;
        String __idle = "jftbhxmoftutbedu" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1596 makes 20 characters; 12 passes, then the cut to four.
     */
    public final void idleStep038()
    {
        int __seed = 1596;
        String __idle = "ihtmxqzmjiyuguit" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep039()
    {
        for (int i = 0; i < 4; i++) {}
        String __idle = "brwnyzpklovzbqvl";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then a 16-letter literal trimmed to four.
     */
    public final void idleStep040()
    {
        for (int i = 0; i < 6; i++) {}
        String __idle = "dffkdxdzlpfokyfp";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1626 makes 20 characters; 12 passes, then trimmed to four.
     */
    public final void idleStep041()
    {
        int __seed = 1626;
        String __idle = "dhaocccdogetxali" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * The 3-digit seed 936 gives 19 characters; 11 passes, then a four-letter cut.
     */
    public final void idleStep042()
    {
        int __seed = 936;
        String __idle = "rfzesqxnohgetgmm" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3680 makes 20 characters; 4 passes, then trimmed to four.
     */
    public final void idleStep043()
    {
        int __seed = 3680;
        String __idle = "kcwjylmqjktgttdx" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4015 keeps its inner zero as a digit, making 20 characters; 11 passes, then the cut.
     */
    public final void idleStep044()
    {
        int __seed = 4015;
        String __idle = "sbltqwppjxekcwql" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 5940 makes 20 characters; 10 passes, then trimmed to four.
     */
    public final void idleStep045()
    {
        int __seed = 5940;
        String __idle = "czwznrrdfkeojeas" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3655 makes 20 characters; 3 passes, then a four-letter cut.
     */
    public final void idleStep046()
    {
        int __seed = 3655;
        String __idle = "wfqmxyoyklepuaze" + __seed;
        for (int i = 0; i < 3; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3464 makes 20 characters; 12 passes, then trimmed to four.
     */
    public final void idleStep047()
    {
        int __seed = 3464;
        String __idle = "odbgvuledtmbhebc" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 6704 makes 20 characters; 5 passes, then the cut to four.
     */
    public final void idleStep048()
    {
        int __seed = 6704;
        String __idle = "kuwhbdsgmenohnng" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1152 makes 20 characters; 6 passes, then trimmed to four.
     */
    public final void idleStep049()
    {
        int __seed = 1152;
        String __idle = "wzzdoddlseehgpxn" + __seed;
        for (int i = 0; i < 6; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3656 makes 20 characters; 9 passes, then a four-letter cut.
     */
    public final void idleStep050()
    {
        int __seed = 3656;
        String __idle = "bbsuewszqymoszvz" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4840 makes 20 characters; 4 passes, then trimmed to four.
     */
    public final void idleStep051()
    {
        int __seed = 4840;
        String __idle = "qtlbpgqhecqsjtni" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 6723 makes 20 characters; 9 passes, then the cut to four.
     */
    public final void idleStep052()
    {
        int __seed = 6723;
        String __idle = "xpwzjbiuailxcome" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2604 makes 20 characters; 11 passes, then trimmed to four.
     */
    public final void idleStep053()
    {
        int __seed = 2604;
        String __idle = "bxwdvaxkscynqxmy" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1540 makes 20 characters; 8 passes, then a four-letter cut.
     */
    public final void idleStep054()
    {
        int __seed = 1540;
        String __idle = "ekrosfgzocrfhifw" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3340 makes 20 characters; 12 passes, then trimmed to four.
     */
    public final void idleStep055()
    {
        int __seed = 3340;
        String __idle = "zwnnxtfjoltdloan" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4725 makes 20 characters; 3 passes, then the cut to four.
     */
    public final void idleStep056()
    {
        int __seed = 4725;
        String __idle = "dbybuohxzsffcopu" + __seed;
        for (int i = 0; i < 3; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleStep057()
    {
        for (int i = 0; i < 3; i++) {}
        String __idle = "bhybpqidqhjoyrjq";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 5880 makes 20 characters; 8 passes, then trimmed to four.
     */
    public final void idleStep058()
    {
        int __seed = 5880;
        String __idle = "guhtqcicptyczbnl" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 6447 makes 20 characters; 6 passes, then a four-letter cut.
     */
    public final void idleStep059()
    {
        int __seed = 6447;
        String __idle = "fnzavkrtbuyfjqqa" + __seed;
        for (int i = 0; i < 6; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * The 3-digit seed 935 gives 19 characters; 12 passes, then trimmed to four.
     */
    public final void idleStep060()
    {
        int __seed = 935;
        String __idle = "nfzoizmmpqmxnkqp" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * The 3-digit seed 792 gives 19 characters; 5 passes, then the cut to four.
     */
    public final void idleStep061()
    {
        int __seed = 792;
        String __idle = "amfnkjadvfitducn" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3496 makes 20 characters; 9 passes, then trimmed to four.
     */
    public final void idleStep062()
    {
        int __seed = 3496;
        String __idle = "kjtsrlqxbddirgkw" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2241 makes 20 characters; 10 passes, then a four-letter cut.
     */
    public final void idleStep063()
    {
        int __seed = 2241;
        String __idle = "tnlwebjnctujthge" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * The 3-digit seed 924 gives 19 characters; 12 passes, then trimmed to four.
     */
    public final void idleStep064()
    {
        int __seed = 924;
        String __idle = "npforhhmmzwwzdlv" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3870 makes 20 characters; 5 passes, then the cut to four.
     */
    public final void idleStep065()
    {
        int __seed = 3870;
        String __idle = "fvkjvjqyxzhagdhr" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1022 makes 20 characters; 9 passes, then trimmed to four.
     */
    public final void idleStep066()
    {
        int __seed = 1022;
        String __idle = "omdcsbuvrlopvbmp" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4179 makes 20 characters; 4 passes, then a four-letter cut.
     */
    public final void idleStep067()
    {
        int __seed = 4179;
        String __idle = "nqrzugdyfojvqkaq" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep068()
    {
        for (int i = 0; i < 9; i++) {}
        String __idle = "tfmhpdlymbhflxii";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 5355 makes 20 characters; 9 passes, then trimmed to four.
     */
    public final void idleStep069()
    {
        int __seed = 5355;
        String __idle = "ckqvpbdujwwtbixx" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3480 makes 20 characters; 3 passes, then the cut to four.
     */
    public final void idleStep070()
    {
        int __seed = 3480;
        String __idle = "kiniabsxgcfzgzcf" + __seed;
        for (int i = 0; i < 3; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * The 3-digit seed 852 gives 19 characters; 12 passes, then trimmed to four.
     */
    public final void idleStep071()
    {
        int __seed = 852;
        String __idle = "ahzphdgiufplsrvv" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4626 makes 20 characters; 8 passes, then a four-letter cut.
     */
    public final void idleStep072()
    {
        int __seed = 4626;
        String __idle = "fyszkxzxikgxautq" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 8100 makes 20 characters; 5 passes, then trimmed to four.
     */
    public final void idleStep073()
    {
        int __seed = 8100;
        String __idle = "bpcdgtrchmddngfv" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1200 makes 20 characters; 5 passes, then the cut to four.
     */
    public final void idleStep074()
    {
        int __seed = 1200;
        String __idle = "ufpdojzceeaxuecf" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleStep075()
    {
        for (int i = 0; i < 4; i++) {}
        String __idle = "dmwervibseadbdlf";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 9850 makes 20 characters; 5 passes, then trimmed to four.
     */
    public final void idleStep076()
    {
        int __seed = 9850;
        String __idle = "gxcunuqswayyfopa" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 6260 makes 20 characters; 4 passes, then a four-letter cut.
     */
    public final void idleStep077()
    {
        int __seed = 6260;
        String __idle = "jsweasuyrwaftfzk" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep078()
    {
        for (int i = 0; i < 3; i++) {}
        String __idle = "ynltdmdvwuiugbep";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2750 makes 20 characters; 7 passes, then trimmed to four.
     */
    public final void idleStep079()
    {
        int __seed = 2750;
        String __idle = "geufoarlpzvywcvb" + __seed;
        for (int i = 0; i < 7; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 6426 makes 20 characters; 5 passes, then the cut to four.
     */
    public final void idleStep080()
    {
        int __seed = 6426;
        String __idle = "mjjienypovrmhbsr" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 5720 makes 20 characters; 11 passes, then trimmed to four.
     */
    public final void idleStep081()
    {
        int __seed = 5720;
        String __idle = "ltekxinszgwgpgty" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4704 makes 20 characters; 5 passes, then a four-letter cut.
     */
    public final void idleStep082()
    {
        int __seed = 4704;
        String __idle = "fvquzimqpsvhebax" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 5832 makes 20 characters; 9 passes, then trimmed to four.
     */
    public final void idleStep083()
    {
        int __seed = 5832;
        String __idle = "vfkswmgoacplykln" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then a 16-letter literal trimmed to four.
     */
    public final void idleStep084()
    {
        for (int i = 0; i < 4; i++) {}
        String __idle = "wvktmaiiqzfcfurp";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2499 makes 20 characters; 12 passes, then the cut to four.
     */
    public final void idleStep085()
    {
        int __seed = 2499;
        String __idle = "oleanpbqrvlzqeik" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3948 makes 20 characters; 7 passes, then trimmed to four.
     */
    public final void idleStep086()
    {
        int __seed = 3948;
        String __idle = "pzncadwzvelnvtgx" + __seed;
        for (int i = 0; i < 7; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 6314 makes 20 characters; 4 passes, then a four-letter cut.
     */
    public final void idleStep087()
    {
        int __seed = 6314;
        String __idle = "mhggmnbndopgdwgq" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep088()
    {
        for (int i = 0; i < 6; i++) {}
        String __idle = "cqxkqxfeekdcuhtr";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a 16-letter literal trimmed to four.
     */
    public final void idleStep089()
    {
        for (int i = 0; i < 12; i++) {}
        String __idle = "zsfxhgxarewfajks";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * The 3-digit seed 486 gives 19 characters; 12 passes, then trimmed to four.
     */
    public final void idleStep090()
    {
        int __seed = 486;
        String __idle = "ymvluywslzevljqa" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleStep091()
    {
        for (int i = 0; i < 6; i++) {}
        String __idle = "vceosrckldctxtqr";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then a 16-letter literal cut to four.
     */
    public final void idleStep092()
    {
        for (int i = 0; i < 9; i++) {}
        String __idle = "echyhoomidiufuri";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2352 makes 20 characters; 6 passes, then trimmed to four.
     */
    public final void idleStep093()
    {
        int __seed = 2352;
        String __idle = "lshbpezhgmbkxtjk" + __seed;
        for (int i = 0; i < 6; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4365 makes 20 characters; 12 passes, then the cut to four.
     */
    public final void idleStep094()
    {
        int __seed = 4365;
        String __idle = "wuzgcqidapzjkcqn" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 7570 makes 20 characters; 10 passes, then trimmed to four.
     */
    public final void idleStep095()
    {
        int __seed = 7570;
        String __idle = "upuflhnvjgmuaepu" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3840 makes 20 characters; 10 passes, then a four-letter cut.
     */
    public final void idleStep096()
    {
        int __seed = 3840;
        String __idle = "towqlpdbjwoejoqc" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2352, the same value as in idleStep093 but with a different literal, gives 20
     * characters; 5 passes, then trimmed.
     */
    public final void idleStep097()
    {
        int __seed = 2352;
        String __idle = "ucnwoyyhxshseizu" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1338 makes 20 characters; 8 passes, then trimmed to four.
     */
    public final void idleStep098()
    {
        int __seed = 1338;
        String __idle = "vuycwkmcnhpslcrr" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 5624 makes 20 characters; 10 passes, then the cut to four.
     */
    public final void idleStep099()
    {
        int __seed = 5624;
        String __idle = "srznyuqxserpccqb" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4992 makes 20 characters; 5 passes, then trimmed to four.
     */
    public final void idleStep100()
    {
        int __seed = 4992;
        String __idle = "yljzdwhqyjdiywnx" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2950 makes 20 characters; 5 passes, then a four-letter cut.
     */
    public final void idleStep101()
    {
        int __seed = 2950;
        String __idle = "bqmluzcncejzctbm" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3570 makes 20 characters; 12 passes, then trimmed to four.
     */
    public final void idleStep102()
    {
        int __seed = 3570;
        String __idle = "adxwspacvhuwxnai" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 5760 makes 20 characters; 4 passes, then the cut to four.
     */
    public final void idleStep103()
    {
        int __seed = 5760;
        String __idle = "dpxiwqfbqqeqdeus" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep104()
    {
        for (int i = 0; i < 3; i++) {}
        String __idle = "ahdgfspxswlmulqf";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 7280 makes 20 characters; 10 passes, then trimmed to four.
     */
    public final void idleStep105()
    {
        int __seed = 7280;
        String __idle = "anrrnszmgsupnygu" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4062 makes 20 characters; 8 passes, then a four-letter cut.
     */
    public final void idleStep106()
    {
        int __seed = 4062;
        String __idle = "lohgpzeuzdmrgjpp" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then a 16-letter literal trimmed to four.
     */
    public final void idleStep107()
    {
        for (int i = 0; i < 3; i++) {}
        String __idle = "ccekunchrrhkhyiv";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 5976 makes 20 characters; 12 passes, then trimmed to four.
     */
    public final void idleStep108()
    {
        int __seed = 5976;
        String __idle = "oqslwfovrjezeudc" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1764 makes 20 characters; 10 passes, then the cut to four.
     */
    public final void idleStep109()
    {
        int __seed = 1764;
        String __idle = "wvdzqxxwnoxtxcli" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 6909 makes 20 characters; 9 passes, then trimmed to four.
     */
    public final void idleStep110()
    {
        int __seed = 6909;
        String __idle = "yfeajnsdqyghewla" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3252 makes 20 characters; 4 passes, then a four-letter cut.
     */
    public final void idleStep111()
    {
        int __seed = 3252;
        String __idle = "sydulqralkmnyisc" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleStep112()
    {
        for (int i = 0; i < 3; i++) {}
        String __idle = "vuoksaibvtllmajv";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1872 makes 20 characters; 4 passes, then trimmed to four.
     */
    public final void idleStep113()
    {
        int __seed = 1872;
        String __idle = "yrbbfvskplxxuggr" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4615 makes 20 characters; 5 passes, then the cut to four.
     */
    public final void idleStep114()
    {
        int __seed = 4615;
        String __idle = "wmljxynwbebcqhsq" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep115()
    {
        for (int i = 0; i < 10; i++) {}
        String __idle = "tgodwfdqjafhtpud";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 5676 makes 20 characters; 10 passes, then trimmed to four.
     */
    public final void idleStep116()
    {
        int __seed = 5676;
        String __idle = "fgplkbdytwqpscyx" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2520 makes 20 characters; 4 passes, then a four-letter cut.
     */
    public final void idleStep117()
    {
        int __seed = 2520;
        String __idle = "dkzuzszngoypzdyt" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 7400 makes 20 characters; 10 passes, then trimmed to four.
     */
    public final void idleStep118()
    {
        int __seed = 7400;
        String __idle = "lsashcskiplcdygq" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 8480 makes 20 characters; 3 passes, then the cut to four.
     */
    public final void idleStep119()
    {
        int __seed = 8480;
        String __idle = "xudqvagonsiysqaj" + __seed;
        for (int i = 0; i < 3; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 7110 makes 20 characters; 8 passes, then trimmed to four.
     */
    public final void idleStep120()
    {
        int __seed = 7110;
        String __idle = "vstjxmkrjsycovsl" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1626 matches idleStep041's seed but pairs with another literal; 20 characters, 12
     * passes, then the cut.
     */
    public final void idleStep121()
    {
        int __seed = 1626;
        String __idle = "osufoitcsyuospsw" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3536 makes 20 characters; 11 passes, then trimmed to four.
     */
    public final void idleStep122()
    {
        int __seed = 3536;
        String __idle = "sekrjqjagzhrekbk" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep123()
    {
        for (int i = 0; i < 5; i++) {}
        String __idle = "mbttvdzhgveghsij";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2530 makes 20 characters; 9 passes, then a four-letter cut.
     */
    public final void idleStep124()
    {
        int __seed = 2530;
        String __idle = "rvtylmragzpbsoin" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2948 makes 20 characters; 4 passes, then trimmed to four.
     */
    public final void idleStep125()
    {
        int __seed = 2948;
        String __idle = "kfgwnhrxdgwkyney" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then a 16-letter literal trimmed to four.
     */
    public final void idleStep126()
    {
        for (int i = 0; i < 6; i++) {}
        String __idle = "itywwzwvwvkdcbqt";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 6520 makes 20 characters; 11 passes, then the cut to four.
     */
    public final void idleStep127()
    {
        int __seed = 6520;
        String __idle = "vaiyojcozaoxsjcl" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep128()
    {
        for (int i = 0; i < 12; i++) {}
        String __idle = "dpnjobbucjpfcyal";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2370 makes 20 characters; 3 passes, then trimmed to four.
     */
    public final void idleStep129()
    {
        int __seed = 2370;
        String __idle = "hbmhwjeoycyvyues" + __seed;
        for (int i = 0; i < 3; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3740 makes 20 characters; 12 passes, then a four-letter cut.
     */
    public final void idleStep130()
    {
        int __seed = 3740;
        String __idle = "iufxxbrifvulpgtb" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleStep131()
    {
        for (int i = 0; i < 6; i++) {}
        String __idle = "wwmgolcrgorvuxbh";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a 16-letter literal cut to four.
     */
    public final void idleStep132()
    {
        for (int i = 0; i < 5; i++) {}
        String __idle = "bqcquqbldfvzpjla";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 6417 makes 20 characters; 6 passes, then trimmed to four.
     */
    public final void idleStep133()
    {
        int __seed = 6417;
        String __idle = "taulfnptevtsothq" + __seed;
        for (int i = 0; i < 6; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4095 makes 20 characters; 7 passes, then the cut to four.
     */
    public final void idleStep134()
    {
        int __seed = 4095;
        String __idle = "mzjrfbjigbcafuvd" + __seed;
        for (int i = 0; i < 7; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep135()
    {
        for (int i = 0; i < 6; i++) {}
        String __idle = "rrhcuepufytphkpt";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1560 makes 20 characters; 6 passes, then trimmed to four.
     */
    public final void idleStep136()
    {
        int __seed = 1560;
        String __idle = "spvdjbyjcvgqbmme" + __seed;
        for (int i = 0; i < 6; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4314 makes 20 characters; 10 passes, then a four-letter cut.
     */
    public final void idleStep137()
    {
        int __seed = 4314;
        String __idle = "gopmqifnnunfrcuj" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2288 makes 20 characters; 12 passes, then trimmed to four.
     */
    public final void idleStep138()
    {
        int __seed = 2288;
        String __idle = "crcbsqmdudppjqrb" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4280 makes 20 characters; 6 passes, then the cut to four.
     */
    public final void idleStep139()
    {
        int __seed = 4280;
        String __idle = "fmxyisurbhabbqrv" + __seed;
        for (int i = 0; i < 6; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleStep140()
    {
        for (int i = 0; i < 11; i++) {}
        String __idle = "nkmmfpidcvyzqsjq";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3120 makes 20 characters; 8 passes, then trimmed to four.
     */
    public final void idleStep141()
    {
        int __seed = 3120;
        String __idle = "snuukbstpmjpssgi" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3232 makes 20 characters; 5 passes, then a four-letter cut.
     */
    public final void idleStep142()
    {
        int __seed = 3232;
        String __idle = "anzeudbriodewdfv" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3822 makes 20 characters; 7 passes, then trimmed to four.
     */
    public final void idleStep143()
    {
        int __seed = 3822;
        String __idle = "swkbodaobhfbbodk" + __seed;
        for (int i = 0; i < 7; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4113 makes 20 characters; 3 passes, then the cut to four.
     */
    public final void idleStep144()
    {
        int __seed = 4113;
        String __idle = "bekaenmdltavuram" + __seed;
        for (int i = 0; i < 3; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1211 makes 20 characters; 11 passes, then trimmed to four.
     */
    public final void idleStep145()
    {
        int __seed = 1211;
        String __idle = "xgllaiwyncfdgwnl" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * The 3-digit seed 916 gives 19 characters; 4 passes, then a four-letter cut.
     */
    public final void idleStep146()
    {
        int __seed = 916;
        String __idle = "ztieqjodujtdjqpf" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4000 makes 20 characters; 3 passes, then trimmed to four.
     */
    public final void idleStep147()
    {
        int __seed = 4000;
        String __idle = "kdidnocccgqgicgx" + __seed;
        for (int i = 0; i < 3; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1300 makes 20 characters; 5 passes, then the cut to four.
     */
    public final void idleStep148()
    {
        int __seed = 1300;
        String __idle = "thfmbcfgpaljoltj" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 9870 makes 20 characters; 6 passes, then trimmed to four.
     */
    public final void idleStep149()
    {
        int __seed = 9870;
        String __idle = "lskxtyhwfhpxyaya" + __seed;
        for (int i = 0; i < 6; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3409 makes 20 characters; 12 passes, then a four-letter cut.
     */
    public final void idleStep150()
    {
        int __seed = 3409;
        String __idle = "vcyznxgkwecbozgb" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep151()
    {
        for (int i = 0; i < 9; i++) {}
        String __idle = "kinrjtpqnxjvtdtv";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then a 16-letter literal trimmed to four.
     */
    public final void idleStep152()
    {
        for (int i = 0; i < 6; i++) {}
        String __idle = "daqjfcvduvfhfgrq";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1287 makes 20 characters; 12 passes, then trimmed to four.
     */
    public final void idleStep153()
    {
        int __seed = 1287;
        String __idle = "olklouhoilbfexfm" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleStep154()
    {
        for (int i = 0; i < 3; i++) {}
        String __idle = "hixdgjbixcvcoudg";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2366 makes 20 characters; 5 passes, then the cut to four.
     */
    public final void idleStep155()
    {
        int __seed = 2366;
        String __idle = "jwcwzliucwnrxdmr" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep156()
    {
        for (int i = 0; i < 8; i++) {}
        String __idle = "sncdpwkflapormsv";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a 16-letter literal trimmed to four.
     */
    public final void idleStep157()
    {
        for (int i = 0; i < 5; i++) {}
        String __idle = "edeasieoylsxlwbg";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleStep158()
    {
        for (int i = 0; i < 10; i++) {}
        String __idle = "xoghqljjzpfsvleh";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 6972 makes 20 characters; 8 passes, then trimmed to four.
     */
    public final void idleStep159()
    {
        int __seed = 6972;
        String __idle = "cvtsxvrtmnbzmygr" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a 16-letter literal cut to four.
     */
    public final void idleStep160()
    {
        for (int i = 0; i < 5; i++) {}
        String __idle = "lsizkudczdkscwfr";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 5030 makes 20 characters; 9 passes, then a four-letter cut.
     */
    public final void idleStep161()
    {
        int __seed = 5030;
        String __idle = "qgfqltzuoziolcru" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4572 makes 20 characters; 4 passes, then trimmed to four.
     */
    public final void idleStep162()
    {
        int __seed = 4572;
        String __idle = "ywzpzeliarpwgenv" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2780 makes 20 characters; 12 passes, then the cut to four.
     */
    public final void idleStep163()
    {
        int __seed = 2780;
        String __idle = "drhqfvyaakehahiu" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1020 makes 20 characters; 5 passes, then trimmed to four.
     */
    public final void idleStep164()
    {
        int __seed = 1020;
        String __idle = "aivnzjkzykrkbjas" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 7000 makes 20 characters; 3 passes, then a four-letter cut.
     */
    public final void idleStep165()
    {
        int __seed = 7000;
        String __idle = "nqbsuwcklwwexecc" + __seed;
        for (int i = 0; i < 3; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4605 makes 20 characters; 9 passes, then trimmed to four.
     */
    public final void idleStep166()
    {
        int __seed = 4605;
        String __idle = "qahgmhhukjjaracs" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep167()
    {
        for (int i = 0; i < 8; i++) {}
        String __idle = "vszedoewlsbjluqd";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then a 16-letter literal trimmed to four.
     */
    public final void idleStep168()
    {
        for (int i = 0; i < 6; i++) {}
        String __idle = "janjoivkmzlcqice";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleStep169()
    {
        for (int i = 0; i < 9; i++) {}
        String __idle = "hnsgbrympvnhzjjv";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3304 makes 20 characters; 5 passes, then the cut to four.
     */
    public final void idleStep170()
    {
        int __seed = 3304;
        String __idle = "azcpzyqbzwuuyanm" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2320 makes 20 characters; 8 passes, then trimmed to four.
     */
    public final void idleStep171()
    {
        int __seed = 2320;
        String __idle = "sjqxdrptmnqafhlf" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep172()
    {
        for (int i = 0; i < 6; i++) {}
        String __idle = "snlytfkziscozvos";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * The 3-digit seed 824 gives 19 characters; 10 passes, then trimmed to four.
     */
    public final void idleStep173()
    {
        int __seed = 824;
        String __idle = "lowrwpsufigfdwiz" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * The 3-digit seed 813 gives 19 characters; 7 passes, then a four-letter cut.
     */
    public final void idleStep174()
    {
        int __seed = 813;
        String __idle = "bsqpugqjlvpbqzec" + __seed;
        for (int i = 0; i < 7; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4123 makes 20 characters; 5 passes, then trimmed to four.
     */
    public final void idleStep175()
    {
        int __seed = 4123;
        String __idle = "lnvwnispsnhlstfg" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1094 makes 20 characters; 9 passes, then the cut to four.
     */
    public final void idleStep176()
    {
        int __seed = 1094;
        String __idle = "dcuelnnwqltvonbl" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3753 makes 20 characters; 3 passes, then trimmed to four.
     */
    public final void idleStep177()
    {
        int __seed = 3753;
        String __idle = "fcwkzpsyjrpvkfbn" + __seed;
        for (int i = 0; i < 3; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2840 makes 20 characters; 7 passes, then a four-letter cut.
     */
    public final void idleStep178()
    {
        int __seed = 2840;
        String __idle = "hxolefwcpvlfsbuo" + __seed;
        for (int i = 0; i < 7; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleStep179()
    {
        for (int i = 0; i < 5; i++) {}
        String __idle = "vcdzulymdxcosrvg";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 7884 makes 20 characters; 8 passes, then trimmed to four.
     */
    public final void idleStep180()
    {
        int __seed = 7884;
        String __idle = "lypupcxeocleqpkq" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4179, as in idleStep067, makes 20 characters here too; 11 passes, then the cut.
     */
    public final void idleStep181()
    {
        int __seed = 4179;
        String __idle = "rgcaawppkeivdsss" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2952 makes 20 characters; 11 passes, then trimmed to four.
     */
    public final void idleStep182()
    {
        int __seed = 2952;
        String __idle = "egeolzypawecojcu" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1536 makes 20 characters; 11 passes, then a four-letter cut.
     */
    public final void idleStep183()
    {
        int __seed = 1536;
        String __idle = "yvhmpsltkycgnwya" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4320 makes 20 characters; 7 passes, then trimmed to four.
     */
    public final void idleStep184()
    {
        int __seed = 4320;
        String __idle = "upfhmjojcsmovffb" + __seed;
        for (int i = 0; i < 7; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2412 makes 20 characters; 5 passes, then the cut to four.
     */
    public final void idleStep185()
    {
        int __seed = 2412;
        String __idle = "fkdurxfixqqtsres" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1413 makes 20 characters; 5 passes, then trimmed to four.
     */
    public final void idleStep186()
    {
        int __seed = 1413;
        String __idle = "bdhmmxjweuanzejf" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep187()
    {
        for (int i = 0; i < 9; i++) {}
        String __idle = "lkutigboahrpazml";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3440 makes 20 characters; 8 passes, then a four-letter cut.
     */
    public final void idleStep188()
    {
        int __seed = 3440;
        String __idle = "glmmlwfuiqsovhec" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * The 3-digit seed 796 gives 19 characters; 3 passes, then trimmed to four.
     */
    public final void idleStep189()
    {
        int __seed = 796;
        String __idle = "mopcascpzlsliegt" + __seed;
        for (int i = 0; i < 3; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 7860 makes 20 characters; 12 passes, then the cut to four.
     */
    public final void idleStep190()
    {
        int __seed = 7860;
        String __idle = "myparmebskhxnnap" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a 16-letter literal trimmed to four.
     */
    public final void idleStep191()
    {
        for (int i = 0; i < 12; i++) {}
        String __idle = "ltuzpakqkyykhcjj";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1172 makes 20 characters; 10 passes, then trimmed to four.
     */
    public final void idleStep192()
    {
        int __seed = 1172;
        String __idle = "pncgsxnrjrawrkxz" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4365 makes 20 characters; 4 passes, then a four-letter cut.
     */
    public final void idleStep193()
    {
        int __seed = 4365;
        String __idle = "axugxguvrmgugcxl" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep194()
    {
        for (int i = 0; i < 7; i++) {}
        String __idle = "yfxgehphtgkhmjto";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then a 16-letter literal trimmed to four.
     */
    public final void idleStep195()
    {
        for (int i = 0; i < 8; i++) {}
        String __idle = "jtzcxbkplqlfvsjc";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleStep196()
    {
        for (int i = 0; i < 10; i++) {}
        String __idle = "wuymvkdrwcrhsggu";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then a 16-letter literal cut to four.
     */
    public final void idleStep197()
    {
        for (int i = 0; i < 4; i++) {}
        String __idle = "ulnodepjaykdicxv";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep198()
    {
        for (int i = 0; i < 9; i++) {}
        String __idle = "gllhohzjcwlpmtzk";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleStep199()
    {
        for (int i = 0; i < 4; i++) {}
        String __idle = "xqryawczcceofxtf";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1488 makes 20 characters; 10 passes, then trimmed to four.
     */
    public final void idleStep200()
    {
        int __seed = 1488;
        String __idle = "mznqtcnhexkfagid" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2532 makes 20 characters; 9 passes, then the cut to four.
     */
    public final void idleStep201()
    {
        int __seed = 2532;
        String __idle = "heijbcrrfwbxbgtv" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3904 makes 20 characters; 6 passes, then trimmed to four.
     */
    public final void idleStep202()
    {
        int __seed = 3904;
        String __idle = "zkddzypjiamfnwmo" + __seed;
        for (int i = 0; i < 6; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * The 3-digit seed 234 gives 19 characters; 12 passes, then a four-letter cut.
     */
    public final void idleStep203()
    {
        int __seed = 234;
        String __idle = "dgwkscscbhjmslvw" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4925 makes 20 characters; 11 passes, then trimmed to four.
     */
    public final void idleStep204()
    {
        int __seed = 4925;
        String __idle = "ngjsyfjxuojzttka" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep205()
    {
        for (int i = 0; i < 8; i++) {}
        String __idle = "lwvkvckfmdyywqrt";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2475 makes 20 characters; 4 passes, then trimmed to four.
     */
    public final void idleStep206()
    {
        int __seed = 2475;
        String __idle = "sjdevpjkeihhlhhn" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2768 makes 20 characters; 7 passes, then the cut to four.
     */
    public final void idleStep207()
    {
        int __seed = 2768;
        String __idle = "oeikfdmlilafqzqm" + __seed;
        for (int i = 0; i < 7; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then a 16-letter literal trimmed to four.
     */
    public final void idleStep208()
    {
        for (int i = 0; i < 8; i++) {}
        String __idle = "jvtowgrirdzmzszc";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2340 makes 20 characters; 6 passes, then trimmed to four.
     */
    public final void idleStep209()
    {
        int __seed = 2340;
        String __idle = "firbygzjpcrwjzpg" + __seed;
        for (int i = 0; i < 6; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1340 makes 20 characters; 6 passes, then a four-letter cut.
     */
    public final void idleStep210()
    {
        int __seed = 1340;
        String __idle = "jdowcfqioanweqxm" + __seed;
        for (int i = 0; i < 6; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 7776 makes 20 characters; 5 passes, then trimmed to four.
     */
    public final void idleStep211()
    {
        int __seed = 7776;
        String __idle = "qepdscfribwzjlfj" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1074 makes 20 characters; 3 passes, then the cut to four.
     */
    public final void idleStep212()
    {
        int __seed = 1074;
        String __idle = "jutvekfbprrqcqee" + __seed;
        for (int i = 0; i < 3; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2780 makes 20 characters; 11 passes, then trimmed to four.
     */
    public final void idleStep213()
    {
        int __seed = 2780;
        String __idle = "lnpzyvwiswtqvfph" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1552 makes 20 characters; 5 passes, then a four-letter cut.
     */
    public final void idleStep214()
    {
        int __seed = 1552;
        String __idle = "titbuqwbxgvmwxao" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2976 makes 20 characters; 7 passes, then trimmed to four.
     */
    public final void idleStep215()
    {
        int __seed = 2976;
        String __idle = "dcbhkpqeonvegatw" + __seed;
        for (int i = 0; i < 7; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4610 makes 20 characters; 6 passes, then the cut to four.
     */
    public final void idleStep216()
    {
        int __seed = 4610;
        String __idle = "tjodmacvjbxwczmx" + __seed;
        for (int i = 0; i < 6; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3560 makes 20 characters; 5 passes, then trimmed to four.
     */
    public final void idleStep217()
    {
        int __seed = 3560;
        String __idle = "mqneherfomfqrihb" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4398 makes 20 characters; 5 passes, then a four-letter cut.
     */
    public final void idleStep218()
    {
        int __seed = 4398;
        String __idle = "awlevlqqhfmnwahl" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep219()
    {
        for (int i = 0; i < 10; i++) {}
        String __idle = "zkvfdjvpyrtzfhxz";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * The 3-digit seed 908 gives 19 characters; 11 passes, then trimmed to four.
     */
    public final void idleStep220()
    {
        int __seed = 908;
        String __idle = "dlasfcfjhkdaaqqg" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then a 16-letter literal trimmed to four.
     */
    public final void idleStep221()
    {
        for (int i = 0; i < 11; i++) {}
        String __idle = "inbkjyjuvvvizobg";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleStep222()
    {
        for (int i = 0; i < 7; i++) {}
        String __idle = "wikcbtjfobanogjh";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2238 makes 20 characters; 7 passes, then the cut to four.
     */
    public final void idleStep223()
    {
        int __seed = 2238;
        String __idle = "coyvsnfehrddhkgs" + __seed;
        for (int i = 0; i < 7; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4575 makes 20 characters; 4 passes, then trimmed to four.
     */
    public final void idleStep224()
    {
        int __seed = 4575;
        String __idle = "qxumjtjhoeluzkmv" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2172 makes 20 characters; 11 passes, then a four-letter cut.
     */
    public final void idleStep225()
    {
        int __seed = 2172;
        String __idle = "dgxckjzfjbqijddr" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep226()
    {
        for (int i = 0; i < 6; i++) {}
        String __idle = "wqbondwpaatjlwdh";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1512 makes 20 characters; 11 passes, then trimmed to four.
     */
    public final void idleStep227()
    {
        int __seed = 1512;
        String __idle = "frqkznlxsahxwacq" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1254 makes 20 characters; 3 passes, then the cut to four.
     */
    public final void idleStep228()
    {
        int __seed = 1254;
        String __idle = "gyashiovyrfelawf" + __seed;
        for (int i = 0; i < 3; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1345 makes 20 characters; 12 passes, then trimmed to four.
     */
    public final void idleStep229()
    {
        int __seed = 1345;
        String __idle = "idtgufzxuntgxxeq" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2040 makes 20 characters; 12 passes, then a four-letter cut.
     */
    public final void idleStep230()
    {
        int __seed = 2040;
        String __idle = "qjyvczkxmjzkfqkg" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 8780 makes 20 characters; 4 passes, then trimmed to four.
     */
    public final void idleStep231()
    {
        int __seed = 8780;
        String __idle = "vrgawlscmlosgtyn" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1944 makes 20 characters; 9 passes, then the cut to four.
     */
    public final void idleStep232()
    {
        int __seed = 1944;
        String __idle = "gzetkkznjxqkoxyh" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * The 3-digit seed 988 gives 19 characters; 9 passes, then trimmed to four.
     */
    public final void idleStep233()
    {
        int __seed = 988;
        String __idle = "govjsmqtaoiaxruu" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 90 has only two digits, giving 16 + 2 = 18 characters; that is still above four, so
     * after 8 passes the cut applies.
     */
    public final void idleStep234()
    {
        int __seed = 90;
        String __idle = "txbsxiqptotuxgly" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1344 makes 20 characters; 7 passes, then trimmed to four.
     */
    public final void idleStep235()
    {
        int __seed = 1344;
        String __idle = "wrbbcennfcilwzsu" + __seed;
        for (int i = 0; i < 7; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2360 makes 20 characters; 5 passes, then a four-letter cut.
     */
    public final void idleStep236()
    {
        int __seed = 2360;
        String __idle = "nuoiwmvohmolfwcp" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4800 makes 20 characters; 7 passes, then trimmed to four.
     */
    public final void idleStep237()
    {
        int __seed = 4800;
        String __idle = "arpyyowtmisagddy" + __seed;
        for (int i = 0; i < 7; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 8900 makes 20 characters; 9 passes, then the cut to four.
     */
    public final void idleStep238()
    {
        int __seed = 8900;
        String __idle = "ojvzwdpjgwawgbgu" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 5304 makes 20 characters; 12 passes, then trimmed to four.
     */
    public final void idleStep239()
    {
        int __seed = 5304;
        String __idle = "drzlvreqdsgaorkt" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1980 makes 20 characters; 8 passes, then a four-letter cut.
     */
    public final void idleStep240()
    {
        int __seed = 1980;
        String __idle = "vtplnszisscoptgl" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 5104 makes 20 characters; 12 passes, then trimmed to four.
     */
    public final void idleStep241()
    {
        int __seed = 5104;
        String __idle = "doghpvpdhqoswrjy" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1592 makes 20 characters; 12 passes, then the cut to four.
     */
    public final void idleStep242()
    {
        int __seed = 1592;
        String __idle = "qanlqeghhxjdsglx" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 8280 makes 20 characters; 5 passes, then trimmed to four.
     */
    public final void idleStep243()
    {
        int __seed = 8280;
        String __idle = "xiagtbfawprcncnl" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * The 3-digit seed 699 gives 19 characters; 8 passes, then a four-letter cut.
     */
    public final void idleStep244()
    {
        int __seed = 699;
        String __idle = "vjeghowknondlfzo" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep245()
    {
        for (int i = 0; i < 4; i++) {}
        String __idle = "lxxsecjqjzntoqkg";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2168 makes 20 characters; 9 passes, then trimmed to four.
     */
    public final void idleStep246()
    {
        int __seed = 2168;
        String __idle = "lbphkaefgckteoui" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2330 makes 20 characters; 9 passes, then the cut to four.
     */
    public final void idleStep247()
    {
        int __seed = 2330;
        String __idle = "zkiuqnfmtirdvvxq" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2916 makes 20 characters; 6 passes, then trimmed to four.
     */
    public final void idleStep248()
    {
        int __seed = 2916;
        String __idle = "ywwgsuhshjqgajaw" + __seed;
        for (int i = 0; i < 6; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 6120 makes 20 characters; 4 passes, then a four-letter cut.
     */
    public final void idleStep249()
    {
        int __seed = 6120;
        String __idle = "xiwlvsodmugwkbvm" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 5220 makes 20 characters; 7 passes, then trimmed to four.
     */
    public final void idleStep250()
    {
        int __seed = 5220;
        String __idle = "bcwmypikkkbfeoox" + __seed;
        for (int i = 0; i < 7; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a 16-letter literal trimmed to four.
     */
    public final void idleStep251()
    {
        for (int i = 0; i < 7; i++) {}
        String __idle = "hqvihewruyjlcuch";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4767 makes 20 characters; 6 passes, then the cut to four.
     */
    public final void idleStep252()
    {
        int __seed = 4767;
        String __idle = "wsmwoextkftccnkv" + __seed;
        for (int i = 0; i < 6; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2170 makes 20 characters; 5 passes, then trimmed to four.
     */
    public final void idleStep253()
    {
        int __seed = 2170;
        String __idle = "ylvenwpkesdsgqxv" + __seed;
        for (int i = 0; i < 5; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep254()
    {
        for (int i = 0; i < 5; i++) {}
        String __idle = "gdihcwfxyevkfptu";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a 16-letter literal trimmed to four.
     */
    public final void idleStep255()
    {
        for (int i = 0; i < 5; i++) {}
        String __idle = "womgvrxboyikcqap";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3978 makes 20 characters; 11 passes, then a four-letter cut.
     */
    public final void idleStep256()
    {
        int __seed = 3978;
        String __idle = "ohmvsjstxihwszdl" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4095 makes 20 characters; 4 passes, then trimmed to four.
     */
    public final void idleStep257()
    {
        int __seed = 4095;
        String __idle = "jebfztqvioappmul" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4260 makes 20 characters; 9 passes, then the cut to four.
     */
    public final void idleStep258()
    {
        int __seed = 4260;
        String __idle = "lynxpycwndnjacqp" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4312 makes 20 characters; 4 passes, then trimmed to four.
     */
    public final void idleStep259()
    {
        int __seed = 4312;
        String __idle = "uybuwecywsqhuhxh" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3690 makes 20 characters; 11 passes, then a four-letter cut.
     */
    public final void idleStep260()
    {
        int __seed = 3690;
        String __idle = "cjrxufgxnufnxaya" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleStep261()
    {
        for (int i = 0; i < 3; i++) {}
        String __idle = "zwampozloankblyh";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then a 16-letter literal cut to four.
     */
    public final void idleStep262()
    {
        for (int i = 0; i < 4; i++) {}
        String __idle = "byinokzayfzdaeap";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2070 makes 20 characters; 12 passes, then trimmed to four.
     */
    public final void idleStep263()
    {
        int __seed = 2070;
        String __idle = "woqmfxopxydoycgt" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3800 makes 20 characters; 12 passes, then the cut to four.
     */
    public final void idleStep264()
    {
        int __seed = 3800;
        String __idle = "vtkhsfcivrtytqxi" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 1756 makes 20 characters; 7 passes, then trimmed to four.
     */
    public final void idleStep265()
    {
        int __seed = 1756;
        String __idle = "zxgiobwwlwafsxqc" + __seed;
        for (int i = 0; i < 7; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4410 makes 20 characters; 8 passes, then a four-letter cut.
     */
    public final void idleStep266()
    {
        int __seed = 4410;
        String __idle = "tgywycurhxgfklwa" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep267()
    {
        for (int i = 0; i < 5; i++) {}
        String __idle = "sxncsmcwxsdlorga";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 9060 makes 20 characters; 7 passes, then trimmed to four.
     */
    public final void idleStep268()
    {
        int __seed = 9060;
        String __idle = "jozcqiiipznapniy" + __seed;
        for (int i = 0; i < 7; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 7512 makes 20 characters; 10 passes, then the cut to four.
     */
    public final void idleStep269()
    {
        int __seed = 7512;
        String __idle = "iffpkmxdacgjjxxq" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a 16-letter literal trimmed to four.
     */
    public final void idleStep270()
    {
        for (int i = 0; i < 12; i++) {}
        String __idle = "ajeotjszeiwlgnwr";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleStep271()
    {
        for (int i = 0; i < 5; i++) {}
        String __idle = "omzxexufkbpkmuai";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 5562 makes 20 characters; 7 passes, then trimmed to four.
     */
    public final void idleStep272()
    {
        int __seed = 5562;
        String __idle = "ionndlckaljygcuc" + __seed;
        for (int i = 0; i < 7; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * The 3-digit seed 974 gives 19 characters; 6 passes, then a four-letter cut.
     */
    public final void idleStep273()
    {
        int __seed = 974;
        String __idle = "louvmvzidesuceft" + __seed;
        for (int i = 0; i < 6; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 9320 makes 20 characters; 10 passes, then trimmed to four.
     */
    public final void idleStep274()
    {
        int __seed = 9320;
        String __idle = "oirodgcenytpukbf" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 6688 makes 20 characters; 8 passes, then the cut to four.
     */
    public final void idleStep275()
    {
        int __seed = 6688;
        String __idle = "lzvburvnkgjadqnz" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4800, as in idleStep237, makes 20 characters; 8 passes, then trimmed.
     */
    public final void idleStep276()
    {
        int __seed = 4800;
        String __idle = "siyjwkkodqhqfhdx" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 6594 makes 20 characters; 12 passes, then a four-letter cut.
     */
    public final void idleStep277()
    {
        int __seed = 6594;
        String __idle = "jgqegggrpqtrlbja" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 9200 makes 20 characters; 12 passes, then trimmed to four.
     */
    public final void idleStep278()
    {
        int __seed = 9200;
        String __idle = "gnaiutioqohtviuk" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep279()
    {
        for (int i = 0; i < 12; i++) {}
        String __idle = "rpiwpxvncrebvvrj";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * The 3-digit seed 618 gives 19 characters; 7 passes, then trimmed to four.
     */
    public final void idleStep280()
    {
        int __seed = 618;
        String __idle = "cdyuqgbgybfvwthp" + __seed;
        for (int i = 0; i < 7; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then a 16-letter literal trimmed to four.
     */
    public final void idleStep281()
    {
        for (int i = 0; i < 11; i++) {}
        String __idle = "vtudrspowhxatync";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleStep282()
    {
        for (int i = 0; i < 7; i++) {}
        String __idle = "hhzdzdtlqrhvkayb";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 5747 makes 20 characters; 8 passes, then the cut to four.
     */
    public final void idleStep283()
    {
        int __seed = 5747;
        String __idle = "clalmseugtzqisih" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 5922 makes 20 characters; 11 passes, then trimmed to four.
     */
    public final void idleStep284()
    {
        int __seed = 5922;
        String __idle = "uzryjjlsguvgemmz" + __seed;
        for (int i = 0; i < 11; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2430 makes 20 characters; 4 passes, then a four-letter cut.
     */
    public final void idleStep285()
    {
        int __seed = 2430;
        String __idle = "usqwlffeauakkkwp" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 6174 makes 20 characters; 12 passes, then trimmed to four.
     */
    public final void idleStep286()
    {
        int __seed = 6174;
        String __idle = "ttlcjtzihzhrbwfv" + __seed;
        for (int i = 0; i < 12; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 3178 makes 20 characters; 9 passes, then the cut to four.
     */
    public final void idleStep287()
    {
        int __seed = 3178;
        String __idle = "ynkcdyljtssgmvgl" + __seed;
        for (int i = 0; i < 9; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep288()
    {
        for (int i = 0; i < 12; i++) {}
        String __idle = "hjmsqlljiqmdffkd";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 6853 makes 20 characters; 4 passes, then trimmed to four.
     */
    public final void idleStep289()
    {
        int __seed = 6853;
        String __idle = "cajbmuuxnqbjwgsw" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 9730 makes 20 characters; 8 passes, then a four-letter cut.
     */
    public final void idleStep290()
    {
        int __seed = 9730;
        String __idle = "qpenzxqpolffsqhv" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 7000 makes 20 characters; 10 passes, then trimmed to four.
     */
    public final void idleStep291()
    {
        int __seed = 7000;
        String __idle = "flfgretfippvsipa" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then a 16-letter literal trimmed to four.
     */
    public final void idleStep292()
    {
        for (int i = 0; i < 8; i++) {}
        String __idle = "abfplpduidzzjbos";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2236 makes 20 characters; 4 passes, then the cut to four.
     */
    public final void idleStep293()
    {
        int __seed = 2236;
        String __idle = "lzpuzpxibzpdcgnz" + __seed;
        for (int i = 0; i < 4; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleStep294()
    {
        for (int i = 0; i < 3; i++) {}
        String __idle = "kayyiacracqqfebs";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 2576 makes 20 characters; 6 passes, then trimmed to four.
     */
    public final void idleStep295()
    {
        int __seed = 2576;
        String __idle = "cxbrtrbxxotdzujf" + __seed;
        for (int i = 0; i < 6; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 4500 makes 20 characters; 3 passes, then a four-letter cut.
     */
    public final void idleStep296()
    {
        int __seed = 4500;
        String __idle = "oifpdlzseqdpqgxh" + __seed;
        for (int i = 0; i < 3; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Seed 5568 makes 20 characters; 8 passes, then trimmed to four.
     */
    public final void idleStep297()
    {
        int __seed = 5568;
        String __idle = "grudgrpqxdppexps" + __seed;
        for (int i = 0; i < 8; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleStep298()
    {
        for (int i = 0; i < 10; i++) {}
        String __idle = "gaecawyqhutqytex";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then a 16-letter literal trimmed to four.
     */
    public final void idleStep299()
    {
        for (int i = 0; i < 9; i++) {}
        String __idle = "eyfhdqirgmpofwfo";
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

    /**
     * The last idle method: seed 1870 makes 20 characters, the loop runs 10 empty passes, and the
     * cut leaves four letters from the literal.
     */
    public final void idleStep300()
    {
        int __seed = 1870;
        String __idle = "dxdhmxdwkcmyhaia" + __seed;
        for (int i = 0; i < 10; i++) {}
        if (__idle.length() > 4) {
            __idle = __idle.substring(0, 4);
        }
    }

}
