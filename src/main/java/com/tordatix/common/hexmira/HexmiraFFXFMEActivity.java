/*
 * Declares an Android Activity whose only lifecycle hook, onCreate, passes the saved state up to
 * the platform and then raises the per-instance counter launchCount by 21 from its starting value
 * of 8052. The scratchTrim methods stand alone. None takes a parameter, returns a value, touches a
 * field or calls another member, so they can run in any order, any number of times, or not at all
 * without changing the activity's state. Each one follows the same steps: join a 16-letter literal
 * with an optional number, spin an empty counted loop, and take a four-character prefix when the
 * value is longer than four characters.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

// The scratchTrim methods only build a string, run an empty loop and discard a prefix; none of them has an effect.
public class HexmiraFFXFMEActivity extends Activity {
    /**
     * Holds the class's simple name as a hard-coded literal, so renaming the class leaves this
     * text unchanged until it is edited by hand.
     */
    public final String logTag = "HexmiraFFXFMEActivity";
    /**
     * Instance counter that starts at 8052 on every new object. onCreate adds 21, so a freshly
     * created instance reads 8052 + 21 = 8073. The field is public and not final, so any holder of
     * the instance can overwrite it.
     */
    public int launchCount = 8052;

    /**
     * The value is 20 characters long (16 letters followed by the four digits of 3912), so the
     * length test passes, and the loop makes 8 empty passes.
     */
    public final void scratchTrim001() {
        // A string literal joined with an int literal is a constant expression in Java, so the
        // value is fixed and identical on every call; nothing here depends on input or state.
        String scratchBuilder = "gmielbmvhmdlxelu" + 3912;
        // The loop variable is scoped to the for statement and the body is empty, so after the
        // passes finish nothing outside the loop has changed.
        for (int i = 0; i < 8; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on shorter
        // text. Because the test is strictly greater than 4, a value of exactly 4 characters would
        // skip the call even though it would succeed. A 20-character value takes the branch.
        if (scratchBuilder.length() > 4) {
            // String is immutable, so substring hands back a new four-character string and
            // scratchBuilder keeps all 20 characters; the returned value is not assigned anywhere.
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1788), so the prefix branch runs; the loop
     * makes 10 empty passes.
     */
    public final void scratchTrim002() {
        String scratchBuilder = "shlfwceuflkitrvo" + 1788;
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2946), so the prefix branch runs; the loop
     * makes 9 empty passes.
     */
    public final void scratchTrim003() {
        String scratchBuilder = "isbmscmkjaujmedn" + 2946;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3700), so the prefix branch runs; the loop
     * makes 12 empty passes.
     */
    public final void scratchTrim004() {
        String scratchBuilder = "zlsfxvjwcjnpwqkt" + 3700;
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 6180), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim005() {
        String scratchBuilder = "fctskqkaxnivrvsc" + 6180;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2060), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim006() {
        String scratchBuilder = "ewblcvsyxdbgbejq" + 2060;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5416), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim007() {
        String scratchBuilder = "nzwskmhdysdsbjlg" + 5416;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4750), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim008() {
        String scratchBuilder = "qjuajlxxucnpozva" + 4750;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2970), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim009() {
        String scratchBuilder = "tgqaszuxbcewmdax" + 2970;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 8874), so the prefix branch runs; the loop
     * makes 9 empty passes.
     */
    public final void scratchTrim010() {
        String scratchBuilder = "znpypjrrupcbzujy" + 8874;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 6424), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim011() {
        String scratchBuilder = "bhuvenrhncbvmctu" + 6424;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1644), so the prefix branch runs; the loop
     * makes 8 empty passes.
     */
    public final void scratchTrim012() {
        String scratchBuilder = "ovxeahjdplfnizwg" + 1644;
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1356), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim013() {
        String scratchBuilder = "lojjrcfglodowxqe" + 1356;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3580), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim014() {
        String scratchBuilder = "dmyjlygazbixmotj" + 3580;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1638), so the prefix branch runs; the loop
     * makes 10 empty passes.
     */
    public final void scratchTrim015() {
        String scratchBuilder = "zbvhvagksgnjtlff" + 1638;
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * There is no numeric suffix here, but the bare 16-letter literal still exceeds 4, so the
     * branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTrim016() {
        String scratchBuilder = "jllnpuwgmbmwampl";
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 6471), so the prefix branch runs; the loop
     * makes 8 empty passes.
     */
    public final void scratchTrim017() {
        String scratchBuilder = "xauipkkwhbvenvsm" + 6471;
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The three-digit 935 gives 19 characters (16 + 3), still over 4; the loop makes 9 empty
     * passes.
     */
    public final void scratchTrim018() {
        String scratchBuilder = "gsazpxygezczejjd" + 935;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1860), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim019() {
        String scratchBuilder = "symwwtzictguhhcd" + 1860;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5096), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim020() {
        String scratchBuilder = "pzyngsgnpdrmvgdo" + 5096;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTrim021() {
        String scratchBuilder = "nxuldmrxudtqyvyn";
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2888), so the prefix branch runs; the loop
     * makes 9 empty passes.
     */
    public final void scratchTrim022() {
        String scratchBuilder = "rgoyotikmrivgped" + 2888;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 6928), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim023() {
        String scratchBuilder = "ckwwcvyyzkhrfdmz" + 6928;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 6531), so the prefix branch runs; the loop
     * makes 3 empty passes.
     */
    public final void scratchTrim024() {
        String scratchBuilder = "wppkkcseardwvigw" + 6531;
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 6530), so the prefix branch runs; the loop
     * makes 10 empty passes.
     */
    public final void scratchTrim025() {
        String scratchBuilder = "qbfefqnjcyxixzgc" + 6530;
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 6633), so the prefix branch runs; the loop
     * makes 10 empty passes.
     */
    public final void scratchTrim026() {
        String scratchBuilder = "hekcrffscsqtnopd" + 6633;
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters long (16 letters + 782), so the prefix branch runs; the loop
     * makes 10 empty passes.
     */
    public final void scratchTrim027() {
        String scratchBuilder = "ynfoybnbtwbovzfh" + 782;
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 7352), so the prefix branch runs; the loop
     * makes 10 empty passes.
     */
    public final void scratchTrim028() {
        String scratchBuilder = "rntsxbcdhcfrccdd" + 7352;
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1672), so the prefix branch runs; the loop
     * makes 10 empty passes.
     */
    public final void scratchTrim029() {
        String scratchBuilder = "guzmqcvcweypbggw" + 1672;
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTrim030() {
        String scratchBuilder = "dllomucxytfinyuc";
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2580), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim031() {
        String scratchBuilder = "whnxmmnyomeqqtyu" + 2580;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 9030), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim032() {
        String scratchBuilder = "muuzbaushjfiriez" + 9030;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters long (16 letters + 308), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim033() {
        String scratchBuilder = "ivdnspydqgffauqa" + 308;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTrim034() {
        String scratchBuilder = "fminmeycoulcaabr";
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTrim035() {
        String scratchBuilder = "ciwtilzhdtpawagc";
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3180), so the prefix branch runs; the loop
     * makes 12 empty passes.
     */
    public final void scratchTrim036() {
        String scratchBuilder = "bcdlfrybyrghzydj" + 3180;
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2373), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim037() {
        String scratchBuilder = "cpdvbygiwyuubgdd" + 2373;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTrim038() {
        String scratchBuilder = "ndtfmbsoljneuvct";
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 6165), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim039() {
        String scratchBuilder = "jdyjkuqhllwbaaom" + 6165;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1230), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim040() {
        String scratchBuilder = "mjquwxwuwlodmkjc" + 1230;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 7968), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim041() {
        String scratchBuilder = "emtetaxyhyoaffzi" + 7968;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 8280), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim042() {
        String scratchBuilder = "bxwziabuxfofoamv" + 8280;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3328), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim043() {
        String scratchBuilder = "qqfjmrxjqmnydbjr" + 3328;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4280), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim044() {
        String scratchBuilder = "narcfddztzxhmohu" + 4280;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5453), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim045() {
        String scratchBuilder = "rwuczfchwwuunlae" + 5453;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTrim046() {
        String scratchBuilder = "agdlyhhemqlwmtyt";
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3684), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim047() {
        String scratchBuilder = "wpummftpphepanmp" + 3684;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3666), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim048() {
        String scratchBuilder = "mabsqlqyluvpxzox" + 3666;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTrim049() {
        String scratchBuilder = "ofgcrnyzwsasuvtr";
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1131), so the prefix branch runs; the loop
     * makes 9 empty passes.
     */
    public final void scratchTrim050() {
        String scratchBuilder = "ciyogwsorpgzrync" + 1131;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5306), so the prefix branch runs; the loop
     * makes 3 empty passes.
     */
    public final void scratchTrim051() {
        String scratchBuilder = "vqdbflcchqtqbjjb" + 5306;
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2955), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim052() {
        String scratchBuilder = "konhpiitgohmvvsj" + 2955;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4291), so the prefix branch runs; the loop
     * makes 10 empty passes.
     */
    public final void scratchTrim053() {
        String scratchBuilder = "akrrovnemjpcdume" + 4291;
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5976), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim054() {
        String scratchBuilder = "uytvskyteqxrfbji" + 5976;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4690), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim055() {
        String scratchBuilder = "gunxwcieqqlqtsix" + 4690;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3856), so the prefix branch runs; the loop
     * makes 8 empty passes.
     */
    public final void scratchTrim056() {
        String scratchBuilder = "rqvjcivzusxoyjeq" + 3856;
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5346), so the prefix branch runs; the loop
     * makes 10 empty passes.
     */
    public final void scratchTrim057() {
        String scratchBuilder = "axfifndwqndconum" + 5346;
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 6060), so the prefix branch runs; the loop
     * makes 12 empty passes.
     */
    public final void scratchTrim058() {
        String scratchBuilder = "oteakgjcmxblkykv" + 6060;
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTrim059() {
        String scratchBuilder = "kywsybhdqfiomcyh";
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTrim060() {
        String scratchBuilder = "wpggrgtikrszhluu";
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTrim061() {
        String scratchBuilder = "vwzejegajsyfjkxx";
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTrim062() {
        String scratchBuilder = "uwjunnupqgoqtbev";
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1870), so the prefix branch runs; the loop
     * makes 12 empty passes.
     */
    public final void scratchTrim063() {
        String scratchBuilder = "yiwrtoiogthlgbyi" + 1870;
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4356), so the prefix branch runs; the loop
     * makes 8 empty passes.
     */
    public final void scratchTrim064() {
        String scratchBuilder = "frmxdfxyiygduoct" + 4356;
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTrim065() {
        String scratchBuilder = "vvnafosbzkzglzpn";
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTrim066() {
        String scratchBuilder = "ymezszbnxfhtgtuc";
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2015), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim067() {
        String scratchBuilder = "fpgggrpgpmongubu" + 2015;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1350), so the prefix branch runs; the loop
     * makes 12 empty passes.
     */
    public final void scratchTrim068() {
        String scratchBuilder = "qijebewktzroltyg" + 1350;
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1491), so the prefix branch runs; the loop
     * makes 12 empty passes.
     */
    public final void scratchTrim069() {
        String scratchBuilder = "uzahhyykgonwmrdy" + 1491;
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTrim070() {
        String scratchBuilder = "gfdkcrpnmhlmajdk";
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 6592), so the prefix branch runs; the loop
     * makes 10 empty passes.
     */
    public final void scratchTrim071() {
        String scratchBuilder = "dubbkunileslsvbl" + 6592;
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3925), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim072() {
        String scratchBuilder = "upuzlmzlqlmptiec" + 3925;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTrim073() {
        String scratchBuilder = "znyjiijvwnkmkrxf";
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTrim074() {
        String scratchBuilder = "mcrgyhhjuggvuhwe";
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 8480), so the prefix branch runs; the loop
     * makes 8 empty passes.
     */
    public final void scratchTrim075() {
        String scratchBuilder = "ewsoknyovshujzyj" + 8480;
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTrim076() {
        String scratchBuilder = "eoydhjgrvyvpjsjg";
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1324), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim077() {
        String scratchBuilder = "zxgycyizcyjfkcao" + 1324;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3792), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim078() {
        String scratchBuilder = "mkaslsoftyosarai" + 3792;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTrim079() {
        String scratchBuilder = "idvmboaznnqxdztc";
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3988), so the prefix branch runs; the loop
     * makes 3 empty passes.
     */
    public final void scratchTrim080() {
        String scratchBuilder = "xkphflgfqgtkkcqg" + 3988;
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTrim081() {
        String scratchBuilder = "asnxrxfujycsezxq";
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 9920), so the prefix branch runs; the loop
     * makes 3 empty passes.
     */
    public final void scratchTrim082() {
        String scratchBuilder = "jqlkhcxojpivymuq" + 9920;
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2240), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim083() {
        String scratchBuilder = "zizasgxglvlaisze" + 2240;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4368), so the prefix branch runs; the loop
     * makes 3 empty passes.
     */
    public final void scratchTrim084() {
        String scratchBuilder = "vwfmjtrugnskgvxt" + 4368;
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTrim085() {
        String scratchBuilder = "vpypnvpemrefotxi";
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1004), so the prefix branch runs; the loop
     * makes 12 empty passes.
     */
    public final void scratchTrim086() {
        String scratchBuilder = "bxkqrgjtvjogqppn" + 1004;
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4790), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim087() {
        String scratchBuilder = "ehtkrizwvcggjtad" + 4790;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1574), so the prefix branch runs; the loop
     * makes 8 empty passes.
     */
    public final void scratchTrim088() {
        String scratchBuilder = "havryjqjgwgqaxtm" + 1574;
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4676), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim089() {
        String scratchBuilder = "etnpfallefvrpeur" + 4676;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3136), so the prefix branch runs; the loop
     * makes 10 empty passes.
     */
    public final void scratchTrim090() {
        String scratchBuilder = "bovtwqtyktcvrpyc" + 3136;
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3312), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim091() {
        String scratchBuilder = "ztocnldukaovrceq" + 3312;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTrim092() {
        String scratchBuilder = "gvpkyqbeoifmdrew";
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2277), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim093() {
        String scratchBuilder = "autrlnjqzkdmedul" + 2277;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters long (16 letters + 326), so the prefix branch runs; the loop
     * makes 8 empty passes.
     */
    public final void scratchTrim094() {
        String scratchBuilder = "xsmlcuehossdhmgn" + 326;
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1882), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim095() {
        String scratchBuilder = "jtwdjjbhnibqavde" + 1882;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2976), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim096() {
        String scratchBuilder = "izhenpmlvmdqklkx" + 2976;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTrim097() {
        String scratchBuilder = "zqivxjexqcofwgrr";
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTrim098() {
        String scratchBuilder = "jfnhhkzrnmhhlfxb";
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 6752), so the prefix branch runs; the loop
     * makes 8 empty passes.
     */
    public final void scratchTrim099() {
        String scratchBuilder = "byzfmsgokgrsyznd" + 6752;
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTrim100() {
        String scratchBuilder = "jktpnkrkywfojveo";
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTrim101() {
        String scratchBuilder = "cbydkdkwmibrxwku";
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTrim102() {
        String scratchBuilder = "okwzclgljlmrmxqh";
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters long (16 letters + 886), so the prefix branch runs; the loop
     * makes 9 empty passes.
     */
    public final void scratchTrim103() {
        String scratchBuilder = "wliqffhomycjlqzr" + 886;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTrim104() {
        String scratchBuilder = "nmabxdgicwgdmygr";
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTrim105() {
        String scratchBuilder = "tvykwiwwqnxelsmp";
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3436), so the prefix branch runs; the loop
     * makes 9 empty passes.
     */
    public final void scratchTrim106() {
        String scratchBuilder = "adrvbnxxoftjsvea" + 3436;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2568), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim107() {
        String scratchBuilder = "jiqpraonkcadldhk" + 2568;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTrim108() {
        String scratchBuilder = "unjhkoaajofzswvv";
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2268), so the prefix branch runs; the loop
     * makes 9 empty passes.
     */
    public final void scratchTrim109() {
        String scratchBuilder = "lffqdhfkntjrtqqt" + 2268;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters long (16 letters + 990), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim110() {
        String scratchBuilder = "sduvptoezlctvoll" + 990;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTrim111() {
        String scratchBuilder = "epwwcwxymjvaqpci";
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3904), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim112() {
        String scratchBuilder = "concesrnskfaihtl" + 3904;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 6948), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim113() {
        String scratchBuilder = "msifdfovrmbwnfsg" + 6948;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTrim114() {
        String scratchBuilder = "cagybxbnhswdiluk";
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3528), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim115() {
        String scratchBuilder = "yayqxjuvlzbeqwei" + 3528;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 7650), so the prefix branch runs; the loop
     * makes 3 empty passes.
     */
    public final void scratchTrim116() {
        String scratchBuilder = "kuwqbctelufivyep" + 7650;
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTrim117() {
        String scratchBuilder = "cldedkrsmyldsqan";
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTrim118() {
        String scratchBuilder = "bpxnsgokuxbzhjny";
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1841), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim119() {
        String scratchBuilder = "tdqgeizorirzzmgr" + 1841;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4345), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim120() {
        String scratchBuilder = "cfxlymgdbrdjkccw" + 4345;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5285), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim121() {
        String scratchBuilder = "gujdosxzejiywvgg" + 5285;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4192), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim122() {
        String scratchBuilder = "ubsnqhiablwngtcw" + 4192;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4842), so the prefix branch runs; the loop
     * makes 3 empty passes.
     */
    public final void scratchTrim123() {
        String scratchBuilder = "suodfasjvdbamgvu" + 4842;
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters long (16 letters + 975), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim124() {
        String scratchBuilder = "yuxgeorwnixtukwu" + 975;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTrim125() {
        String scratchBuilder = "ybfidsdaiuathazt";
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 6320), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim126() {
        String scratchBuilder = "bnxpqcfhkgsauzkp" + 6320;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2016), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim127() {
        String scratchBuilder = "ybvpqdpnxddvczha" + 2016;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1482), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim128() {
        String scratchBuilder = "bwcqjwighpmmbbek" + 1482;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1660), so the prefix branch runs; the loop
     * makes 9 empty passes.
     */
    public final void scratchTrim129() {
        String scratchBuilder = "siyroolkopctoqio" + 1660;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2588), so the prefix branch runs; the loop
     * makes 9 empty passes.
     */
    public final void scratchTrim130() {
        String scratchBuilder = "qihvylmkrkvyzhxf" + 2588;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 7900), so the prefix branch runs; the loop
     * makes 8 empty passes.
     */
    public final void scratchTrim131() {
        String scratchBuilder = "byeecrsrqydiopon" + 7900;
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2838), so the prefix branch runs; the loop
     * makes 3 empty passes.
     */
    public final void scratchTrim132() {
        String scratchBuilder = "hdqiqvdnrrgdnpmc" + 2838;
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3245), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim133() {
        String scratchBuilder = "hrtecnemslqjmmdj" + 3245;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2919), so the prefix branch runs; the loop
     * makes 9 empty passes.
     */
    public final void scratchTrim134() {
        String scratchBuilder = "dffzrojbaaaaidrn" + 2919;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5580), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim135() {
        String scratchBuilder = "fpsrasyhoghrggep" + 5580;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters long (16 letters + 668), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim136() {
        String scratchBuilder = "dmsxgugqupjixptl" + 668;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4632), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim137() {
        String scratchBuilder = "vkntxoehxqqbpmvg" + 4632;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters long (16 letters + 716), so the prefix branch runs; the loop
     * makes 12 empty passes.
     */
    public final void scratchTrim138() {
        String scratchBuilder = "rhohdelffftugato" + 716;
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 7767), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim139() {
        String scratchBuilder = "lgocxoivgwcgvjyr" + 7767;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1490), so the prefix branch runs; the loop
     * makes 12 empty passes.
     */
    public final void scratchTrim140() {
        String scratchBuilder = "kpwlijgxfvhzenga" + 1490;
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3030), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim141() {
        String scratchBuilder = "sxafmhpkhhplkxwx" + 3030;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters long (16 letters + 348), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim142() {
        String scratchBuilder = "osxuwhkumddocfzg" + 348;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5985), so the prefix branch runs; the loop
     * makes 3 empty passes.
     */
    public final void scratchTrim143() {
        String scratchBuilder = "csgwlsxgmceleuhp" + 5985;
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTrim144() {
        String scratchBuilder = "hwmqfvjgbhjbbcpd";
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1512), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim145() {
        String scratchBuilder = "wbmuldvoqphlfcgc" + 1512;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1905), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim146() {
        String scratchBuilder = "bqivuahlutdnkmus" + 1905;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3717), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim147() {
        String scratchBuilder = "iedjklnyljmcelng" + 3717;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5388), so the prefix branch runs; the loop
     * makes 10 empty passes.
     */
    public final void scratchTrim148() {
        String scratchBuilder = "irkqwrcfznzjwvqa" + 5388;
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2772), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim149() {
        String scratchBuilder = "kvbnqxcznomlcbdl" + 2772;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5604), so the prefix branch runs; the loop
     * makes 12 empty passes.
     */
    public final void scratchTrim150() {
        String scratchBuilder = "etseoutrlvypptob" + 5604;
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3978), so the prefix branch runs; the loop
     * makes 3 empty passes.
     */
    public final void scratchTrim151() {
        String scratchBuilder = "jxgdfxvpwhhnjmfi" + 3978;
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTrim152() {
        String scratchBuilder = "eptftlmlwlvbydpj";
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2875), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim153() {
        String scratchBuilder = "vgpcfiwouainpbwv" + 2875;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2680), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim154() {
        String scratchBuilder = "gqbglnavirqsccmm" + 2680;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4430), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim155() {
        String scratchBuilder = "vzyqatxdytqmsamh" + 4430;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 8840), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim156() {
        String scratchBuilder = "onyhqtlafmfewddw" + 8840;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters long (16 letters + 654), so the prefix branch runs; the loop
     * makes 8 empty passes.
     */
    public final void scratchTrim157() {
        String scratchBuilder = "rvqqnsfoabaksejt" + 654;
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 7686), so the prefix branch runs; the loop
     * makes 9 empty passes.
     */
    public final void scratchTrim158() {
        String scratchBuilder = "btqaxfxqoftdchcd" + 7686;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1708), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim159() {
        String scratchBuilder = "evgnlbdwytngqjew" + 1708;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 8010), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim160() {
        String scratchBuilder = "bwdxnkintbatriyr" + 8010;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2970), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim161() {
        String scratchBuilder = "ahaufkinwcunqdme" + 2970;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 6314), so the prefix branch runs; the loop
     * makes 9 empty passes.
     */
    public final void scratchTrim162() {
        String scratchBuilder = "nojpdryycsyxtsrw" + 6314;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3336), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim163() {
        String scratchBuilder = "umflijpvjfaeqrfp" + 3336;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTrim164() {
        String scratchBuilder = "qoreplxoebchwzkc";
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1552), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim165() {
        String scratchBuilder = "vzmstfohnqfyuuds" + 1552;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 6550), so the prefix branch runs; the loop
     * makes 8 empty passes.
     */
    public final void scratchTrim166() {
        String scratchBuilder = "qhfpgzvvibssbvca" + 6550;
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3264), so the prefix branch runs; the loop
     * makes 9 empty passes.
     */
    public final void scratchTrim167() {
        String scratchBuilder = "wuhrbzccqgxhwjcg" + 3264;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5536), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim168() {
        String scratchBuilder = "fbkowgyvthhaohrv" + 5536;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4140), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim169() {
        String scratchBuilder = "hegwpptondnqkotb" + 4140;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3906), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim170() {
        String scratchBuilder = "dscyysdttqsaujja" + 3906;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1840), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim171() {
        String scratchBuilder = "znjoxkrccnxgyfli" + 1840;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1926), so the prefix branch runs; the loop
     * makes 10 empty passes.
     */
    public final void scratchTrim172() {
        String scratchBuilder = "xfyhckdhtiuywqoq" + 1926;
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2427), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim173() {
        String scratchBuilder = "ubiaufveqrcsbhtg" + 2427;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3285), so the prefix branch runs; the loop
     * makes 8 empty passes.
     */
    public final void scratchTrim174() {
        String scratchBuilder = "izdmehntedjnmidw" + 3285;
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2780), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim175() {
        String scratchBuilder = "ivthbksrdxshcihi" + 2780;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTrim176() {
        String scratchBuilder = "ktvijjjgcslktodw";
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTrim177() {
        String scratchBuilder = "mgdxjzvntgusrxax";
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2967), so the prefix branch runs; the loop
     * makes 3 empty passes.
     */
    public final void scratchTrim178() {
        String scratchBuilder = "kqnoloboywnxgayr" + 2967;
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3528), so the prefix branch runs; the loop
     * makes 12 empty passes.
     */
    public final void scratchTrim179() {
        String scratchBuilder = "tfryvngodclzijzy" + 3528;
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1719), so the prefix branch runs; the loop
     * makes 8 empty passes.
     */
    public final void scratchTrim180() {
        String scratchBuilder = "hooryzmkqrkzahlt" + 1719;
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters long (16 letters + 504), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim181() {
        String scratchBuilder = "rkfaioxlmpwzjcyb" + 504;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4545), so the prefix branch runs; the loop
     * makes 9 empty passes.
     */
    public final void scratchTrim182() {
        String scratchBuilder = "jkacrpjysfwskdwb" + 4545;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2440), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim183() {
        String scratchBuilder = "jqktcehwdmofexus" + 2440;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTrim184() {
        String scratchBuilder = "kcarsexilsxqdcbn";
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTrim185() {
        String scratchBuilder = "kpstdlraigtwgbof";
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5845), so the prefix branch runs; the loop
     * makes 10 empty passes.
     */
    public final void scratchTrim186() {
        String scratchBuilder = "qcebxfzrurcfeosm" + 5845;
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTrim187() {
        String scratchBuilder = "bfcvfiqknaviiuep";
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2670), so the prefix branch runs; the loop
     * makes 10 empty passes.
     */
    public final void scratchTrim188() {
        String scratchBuilder = "udszgslovrsoywil" + 2670;
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTrim189() {
        String scratchBuilder = "lzmqbtvdaxzreqbm";
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2185), so the prefix branch runs; the loop
     * makes 3 empty passes.
     */
    public final void scratchTrim190() {
        String scratchBuilder = "zfqmbjlzykxydbvz" + 2185;
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTrim191() {
        String scratchBuilder = "exkzwmtxmhilnshz";
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTrim192() {
        String scratchBuilder = "zbragcbjidywmjjy";
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2960), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim193() {
        String scratchBuilder = "geeezljwiqkxpxas" + 2960;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters long (16 letters + 882), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim194() {
        String scratchBuilder = "wjhaydzpyobuipeo" + 882;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1215), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim195() {
        String scratchBuilder = "fvcuuwlldldxjgud" + 1215;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTrim196() {
        String scratchBuilder = "enmdifrqooaknkin";
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 7504), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim197() {
        String scratchBuilder = "rvhadvesjhrxphnt" + 7504;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2916), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim198() {
        String scratchBuilder = "zgyracilmtkbspwo" + 2916;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2385), so the prefix branch runs; the loop
     * makes 3 empty passes.
     */
    public final void scratchTrim199() {
        String scratchBuilder = "hgfrbspldzdnkxsi" + 2385;
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1650), so the prefix branch runs; the loop
     * makes 9 empty passes.
     */
    public final void scratchTrim200() {
        String scratchBuilder = "qbwnomkxccgvhaea" + 1650;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2520), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim201() {
        String scratchBuilder = "nbddhsmuuvbpxfwy" + 2520;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1143), so the prefix branch runs; the loop
     * makes 12 empty passes.
     */
    public final void scratchTrim202() {
        String scratchBuilder = "mcntnxmepukwezpd" + 1143;
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 7096), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim203() {
        String scratchBuilder = "dhsrcfgetjbstqyb" + 7096;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTrim204() {
        String scratchBuilder = "dcotbhlfiylepiap";
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1772), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim205() {
        String scratchBuilder = "ygzwbauaypncqubq" + 1772;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTrim206() {
        String scratchBuilder = "yiqgwdplfuakuajq";
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2960), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim207() {
        String scratchBuilder = "wkyjchixieimokie" + 2960;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 7400), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim208() {
        String scratchBuilder = "fvsholzsynkwgfjd" + 7400;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2646), so the prefix branch runs; the loop
     * makes 10 empty passes.
     */
    public final void scratchTrim209() {
        String scratchBuilder = "mihvlcjdymcymdfh" + 2646;
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2832), so the prefix branch runs; the loop
     * makes 3 empty passes.
     */
    public final void scratchTrim210() {
        String scratchBuilder = "eleljqssxkxuakup" + 2832;
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1984), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim211() {
        String scratchBuilder = "oxqfztmqboozydtt" + 1984;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTrim212() {
        String scratchBuilder = "hdvpknsbgiavuixg";
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2448), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim213() {
        String scratchBuilder = "cnkdxautjyefrkjd" + 2448;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTrim214() {
        String scratchBuilder = "auxhntosiqfagcfw";
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 8260), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim215() {
        String scratchBuilder = "hsfybnloachwqiml" + 8260;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTrim216() {
        String scratchBuilder = "sctkahaulksxrbaf";
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 7208), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim217() {
        String scratchBuilder = "xtonkrxxpwfjsikz" + 7208;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4680), so the prefix branch runs; the loop
     * makes 10 empty passes.
     */
    public final void scratchTrim218() {
        String scratchBuilder = "lqjjqwsgichehfuz" + 4680;
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 6759), so the prefix branch runs; the loop
     * makes 10 empty passes.
     */
    public final void scratchTrim219() {
        String scratchBuilder = "gnhrhomxlvuwpqsb" + 6759;
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2604), so the prefix branch runs; the loop
     * makes 10 empty passes.
     */
    public final void scratchTrim220() {
        String scratchBuilder = "elruarbgocbjmfea" + 2604;
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 7 empty passes.
     */
    public final void scratchTrim221() {
        String scratchBuilder = "vrphqeouwkcsvnne";
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3040), so the prefix branch runs; the loop
     * makes 3 empty passes.
     */
    public final void scratchTrim222() {
        String scratchBuilder = "wzvlfypaehbpisjj" + 3040;
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2022), so the prefix branch runs; the loop
     * makes 8 empty passes.
     */
    public final void scratchTrim223() {
        String scratchBuilder = "maqotgqglcfxmtmh" + 2022;
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTrim224() {
        String scratchBuilder = "qdbjqazywzckfsbd";
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3235), so the prefix branch runs; the loop
     * makes 12 empty passes.
     */
    public final void scratchTrim225() {
        String scratchBuilder = "oegldijwksmrpcdo" + 3235;
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1070), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim226() {
        String scratchBuilder = "syaqkkoqqzipaysw" + 1070;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2592), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim227() {
        String scratchBuilder = "uihxypaymxiullmo" + 2592;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5270), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim228() {
        String scratchBuilder = "pgcfnylpvqrfafid" + 5270;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4518), so the prefix branch runs; the loop
     * makes 8 empty passes.
     */
    public final void scratchTrim229() {
        String scratchBuilder = "lzwsxtanggdouwye" + 4518;
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1083), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim230() {
        String scratchBuilder = "fhwjgmiubwwgtefn" + 1083;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTrim231() {
        String scratchBuilder = "gjzdayzhngkjghnb";
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTrim232() {
        String scratchBuilder = "izqyivfagvmrgwkq";
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 3 empty passes.
     */
    public final void scratchTrim233() {
        String scratchBuilder = "qnosruloeewqwwlt";
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4975), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim234() {
        String scratchBuilder = "djlapfmdfhxwwcxp" + 4975;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1408), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim235() {
        String scratchBuilder = "mxnpxxzlhomukmdm" + 1408;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1634), so the prefix branch runs; the loop
     * makes 9 empty passes.
     */
    public final void scratchTrim236() {
        String scratchBuilder = "dtxtmyihfekuzsej" + 1634;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2589), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim237() {
        String scratchBuilder = "dqbrxqmkjhhbsmgv" + 2589;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTrim238() {
        String scratchBuilder = "ubnqjqfhwcpabihi";
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters long (16 letters + 980), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim239() {
        String scratchBuilder = "aiyziucuzvupojpk" + 980;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4152), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim240() {
        String scratchBuilder = "cqplctbxodrgvimh" + 4152;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3256), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim241() {
        String scratchBuilder = "memjmxzrnbmtluev" + 3256;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5920), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim242() {
        String scratchBuilder = "pxzdauxbraptazvp" + 5920;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTrim243() {
        String scratchBuilder = "ilgztpstakcyhrxb";
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTrim244() {
        String scratchBuilder = "qvepbgxmvfviwwtu";
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 6640), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim245() {
        String scratchBuilder = "ibfxvfrubenwbony" + 6640;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2488), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim246() {
        String scratchBuilder = "usaujmxowddlbxfj" + 2488;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5520), so the prefix branch runs; the loop
     * makes 3 empty passes.
     */
    public final void scratchTrim247() {
        String scratchBuilder = "lwvgefqzuwanyudn" + 5520;
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5590), so the prefix branch runs; the loop
     * makes 9 empty passes.
     */
    public final void scratchTrim248() {
        String scratchBuilder = "zmfsavrznyqcduha" + 5590;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3564), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim249() {
        String scratchBuilder = "plrlrbnozzgbsmjl" + 3564;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3262), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim250() {
        String scratchBuilder = "cqkocfzpswuuzphr" + 3262;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1322), so the prefix branch runs; the loop
     * makes 3 empty passes.
     */
    public final void scratchTrim251() {
        String scratchBuilder = "uqqwonpcyadvqgah" + 1322;
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters long (16 letters + 456), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim252() {
        String scratchBuilder = "wkofmikpgxpszrup" + 456;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1983), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim253() {
        String scratchBuilder = "jcwllachfdfzuqnx" + 1983;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTrim254() {
        String scratchBuilder = "hzkxjltbbernmpep";
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 8 empty passes.
     */
    public final void scratchTrim255() {
        String scratchBuilder = "ljvketjnmawdqdcq";
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5096), so the prefix branch runs; the loop
     * makes 9 empty passes.
     */
    public final void scratchTrim256() {
        String scratchBuilder = "mxluxdrzhtyjueuk" + 5096;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5070), so the prefix branch runs; the loop
     * makes 11 empty passes.
     */
    public final void scratchTrim257() {
        String scratchBuilder = "ykfcxejkzfnwdisv" + 5070;
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters long (16 letters + 466), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim258() {
        String scratchBuilder = "bpluylfrfwovovni" + 466;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 10 empty passes.
     */
    public final void scratchTrim259() {
        String scratchBuilder = "jdrmandahoocvegi";
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3128), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim260() {
        String scratchBuilder = "ryshahdzrayyljaz" + 3128;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTrim261() {
        String scratchBuilder = "qkxzzuelpgcvkjen";
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2958), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim262() {
        String scratchBuilder = "jezwrkjjjeeijiff" + 2958;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 8748), so the prefix branch runs; the loop
     * makes 3 empty passes.
     */
    public final void scratchTrim263() {
        String scratchBuilder = "ceublsiebnrmspjc" + 8748;
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1652), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim264() {
        String scratchBuilder = "sdawvstqiupjybrj" + 1652;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2720), so the prefix branch runs; the loop
     * makes 8 empty passes.
     */
    public final void scratchTrim265() {
        String scratchBuilder = "fnqmwkliizuoxedd" + 2720;
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3536), so the prefix branch runs; the loop
     * makes 9 empty passes.
     */
    public final void scratchTrim266() {
        String scratchBuilder = "mqlsudkqljzjdkwb" + 3536;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1356), so the prefix branch runs; the loop
     * makes 12 empty passes.
     */
    public final void scratchTrim267() {
        String scratchBuilder = "hssichdmewrcukwt" + 1356;
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4606), so the prefix branch runs; the loop
     * makes 12 empty passes.
     */
    public final void scratchTrim268() {
        String scratchBuilder = "opkfthmrrrjxgoui" + 4606;
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3688), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim269() {
        String scratchBuilder = "vwadhkenycedyicz" + 3688;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 6552), so the prefix branch runs; the loop
     * makes 12 empty passes.
     */
    public final void scratchTrim270() {
        String scratchBuilder = "jlblmdexwexzllik" + 6552;
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 4 empty passes.
     */
    public final void scratchTrim271() {
        String scratchBuilder = "ndtfxblhsxmlyebs";
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1239), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim272() {
        String scratchBuilder = "rccttwsizelfehbc" + 1239;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 6720), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim273() {
        String scratchBuilder = "qsewihyzegyosqpd" + 6720;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3825), so the prefix branch runs; the loop
     * makes 3 empty passes.
     */
    public final void scratchTrim274() {
        String scratchBuilder = "sjnvgewezqbtvkae" + 3825;
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters long (16 letters + 342), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim275() {
        String scratchBuilder = "tzgbmjxmvolhibbh" + 342;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1242), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim276() {
        String scratchBuilder = "jufqmehbkumqkpnk" + 1242;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 8800), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim277() {
        String scratchBuilder = "bbncjsqkupytqzwf" + 8800;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 11 empty passes.
     */
    public final void scratchTrim278() {
        String scratchBuilder = "lwosqbdujtgtlucg";
        for (int i = 0; i < 11; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1352), so the prefix branch runs; the loop
     * makes 10 empty passes.
     */
    public final void scratchTrim279() {
        String scratchBuilder = "luxrlekyttaxexau" + 1352;
        for (int i = 0; i < 10; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 6471), so the prefix branch runs; the loop
     * makes 8 empty passes.
     */
    public final void scratchTrim280() {
        String scratchBuilder = "mjnolmvxbwrzksci" + 6471;
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 3198), so the prefix branch runs; the loop
     * makes 6 empty passes.
     */
    public final void scratchTrim281() {
        String scratchBuilder = "zqvgwfkhxfktlynr" + 3198;
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 9 empty passes.
     */
    public final void scratchTrim282() {
        String scratchBuilder = "obresnrjhaoikrkg";
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2360), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim283() {
        String scratchBuilder = "ydnauhsuxfcgpwxc" + 2360;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5971), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim284() {
        String scratchBuilder = "ajosckrwilhdmmax" + 5971;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1436), so the prefix branch runs; the loop
     * makes 12 empty passes.
     */
    public final void scratchTrim285() {
        String scratchBuilder = "icjcavekesqnqftg" + 1436;
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters long (16 letters + 726), so the prefix branch runs; the loop
     * makes 8 empty passes.
     */
    public final void scratchTrim286() {
        String scratchBuilder = "gxukftkbdpuajsus" + 726;
        for (int i = 0; i < 8; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 4520), so the prefix branch runs; the loop
     * makes 12 empty passes.
     */
    public final void scratchTrim287() {
        String scratchBuilder = "ikxckoxjihaxulja" + 4520;
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1122), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim288() {
        String scratchBuilder = "ogwlabbhstuotrxc" + 1122;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1428), so the prefix branch runs; the loop
     * makes 7 empty passes.
     */
    public final void scratchTrim289() {
        String scratchBuilder = "plvkujnzcqpkgabb" + 1428;
        for (int i = 0; i < 7; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTrim290() {
        String scratchBuilder = "yvathlrqdqbcemds";
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 2820), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim291() {
        String scratchBuilder = "eoycxmmpbxyiyczi" + 2820;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The platform calls this when it creates the activity instance. It is the only place in the
     * class that changes state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required by the platform, which throws
        // SuperNotCalledException if a subclass skips it. savedInstanceState is null on a first
        // launch and non-null when the platform restores a saved state; it is passed up unchanged.
        super.onCreate(savedInstanceState);
        // The counter belongs to the instance, so each new activity object starts again at 8052
        // and ends at 8073 rather than adding to a previous instance's total.
        this.launchCount += 21;
    }

    /**
     * The value is 20 characters long (16 letters + 3760), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim292() {
        String scratchBuilder = "gpdhpwukmzxmbeay" + 3760;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1800), so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void scratchTrim293() {
        String scratchBuilder = "dxpvjwwnnjdwfrhy" + 1800;
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTrim294() {
        String scratchBuilder = "oauvoxqkykqnklrq";
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 1086), so the prefix branch runs; the loop
     * makes 9 empty passes.
     */
    public final void scratchTrim295() {
        String scratchBuilder = "xyvrwafdskbuzqev" + 1086;
        for (int i = 0; i < 9; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5586), so the prefix branch runs; the loop
     * makes 3 empty passes.
     */
    public final void scratchTrim296() {
        String scratchBuilder = "aszpdivfliancdik" + 5586;
        for (int i = 0; i < 3; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 12 empty passes.
     */
    public final void scratchTrim297() {
        String scratchBuilder = "lhnwiqrcgsfpmqix";
        for (int i = 0; i < 12; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 5 empty passes.
     */
    public final void scratchTrim298() {
        String scratchBuilder = "swrwjgvmqchvdffx";
        for (int i = 0; i < 5; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is over 4, so the branch runs; the loop makes 6 empty passes.
     */
    public final void scratchTrim299() {
        String scratchBuilder = "xncrhsfdbqailfzf";
        for (int i = 0; i < 6; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters long (16 letters + 5888), so the prefix branch runs; the loop
     * makes 4 empty passes.
     */
    public final void scratchTrim300() {
        String scratchBuilder = "xzsltxvxewhrrtoe" + 5888;
        for (int i = 0; i < 4; i++) {}
        if (scratchBuilder.length() > 4) {
            scratchBuilder.substring(0, 4);
        }
    }

}
