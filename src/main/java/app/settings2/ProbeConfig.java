/*
 * Holds five public, mutable settings values with defaults and derives two results from them:
 * composeTag joins label and stamp with an underscore, and labelWeight adds limit to the length of
 * label. Both methods read the fields at the moment they are called, so any assignment a caller
 * makes beforehand changes what they return. The two hundred idleStep methods are all final, take
 * no arguments, write no field and return nothing. Calling them in any order or number therefore
 * leaves composeTag and labelWeight unchanged. Each one runs an empty counted loop, then cuts a
 * local string to its first four characters behind a length guard.
 */
package app.settings2;

// The idle steps only build or pick a string and trim it; every result is discarded.
public class ProbeConfig {

    /**
     * The default label is 19 characters long, which is what labelWeight adds to limit unless a
     * caller replaces it. It must be non-null for labelWeight, while composeTag renders a null
     * label as the text null.
     */
    public String label = "WuldarQK4YDHManager";
    /**
     * Base term of labelWeight. Because it is an int, the sum there wraps around when limit is
     * within label.length() of Integer.MAX_VALUE.
     */
    public int limit = 7823;
    /**
     * Long printed in decimal after the underscore in composeTag; with this default the tag ends
     * in _57822.
     */
    public long stamp = 57822L;
    /**
     * Neither composeTag nor labelWeight reads scale or dirty, so assigning these two leaves both
     * results unchanged.
     */
    public double scale = 11.2;
    public boolean dirty = false;

    /**
     * Twelve empty loop passes come first. The 16-character literal then clears the greater-than-4
     * test, so substring(0, 4) runs and yields a new four-character string that no field or return
     * value receives.
     */
    public final void idleStep1() {
        for (int i = 0; i < 12; i++) {}
        {
            String text = "zeluzvihgmvfkdmw";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Concatenates left to right: label, then an underscore, then stamp in decimal. With the
     * defaults that is the 19-character label plus _57822, 25 characters in all. A null label
     * becomes the text null instead of throwing, and a negative stamp keeps its minus sign right
     * after the underscore.
     */
    public String composeTag() {
        return label + "_" + stamp;
    }

    /**
     * Four idle passes, then the same guarded trim on a fresh 16-character literal; nothing
     * outlives the call.
     */
    public final void idleStep2() {
        for (int i = 0; i < 4; i++) {}
        {
            String text = "fptmdpbtzhkxqthk";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Appending the int gives 16 letters plus 4 digits, a 20-character string, built before the
     * loop runs.
     */
    public final void idleStep3() {
        String text = "bcocxpuzvmcezmck" + 4986;
        for (int i = 0; i < 4; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Seven empty iterations; a literal length of 16 means the branch is always taken.
     */
    public final void idleStep4() {
        for (int i = 0; i < 7; i++) {}
        {
            String text = "pbzgfpiosfwkianz";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Same shape as idleStep3, with 8 loop passes; 16 + 4 digits gives 20 characters.
     */
    public final void idleStep5() {
        String text = "wxlscdshsdhgyomo" + 2529;
        for (int i = 0; i < 8; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * The appended 2284 brings text to 20 characters; five loop passes change nothing.
     */
    public final void idleStep6() {
        String text = "iwnfbbcvypsguwbb" + 2284;
        for (int i = 0; i < 5; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * The counter i is scoped to the for statement, and the braces below open a plain block, so
     * text declared above stays visible inside it.
     */
    public final void idleStep7() {
        String text = "kfkkdfcjvlwiwbgy" + 6138;
        for (int i = 0; i < 12; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Here text is declared inside the nested block, so its scope ends with that block; nine loop
     * passes come before it.
     */
    public final void idleStep8() {
        for (int i = 0; i < 9; i++) {}
        {
            String text = "qedwfcljonzrfasr";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * 20 characters after appending 3962; substring(0, 4) keeps indexes 0 through 3.
     */
    public final void idleStep9() {
        String text = "tnyjkwbvxwnmtheo" + 3962;
        for (int i = 0; i < 8; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * A four-character cut needs at least four characters. The greater-than-4 guard also skips a
     * text of exactly four; this one has 20.
     */
    public final void idleStep10() {
        String text = "icaknulwgzeqadmc" + 2534;
        for (int i = 0; i < 9; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Seven passes, then a 20-character text cut to its first four characters.
     */
    public final void idleStep11() {
        String text = "yoqfihlfcijlzidi" + 5100;
        for (int i = 0; i < 7; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Twelve passes; 3244 adds four digits for a length of 20.
     */
    public final void idleStep12() {
        String text = "sowfldmxgkoetifu" + 3244;
        for (int i = 0; i < 12; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Fixed 16-character literal, declared in the block after seven empty passes.
     */
    public final void idleStep13() {
        for (int i = 0; i < 7; i++) {}
        {
            String text = "nwbucaaiatfyqbsl";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Five passes; text reaches 20 characters with the appended 2808.
     */
    public final void idleStep14() {
        String text = "rdqszzolshuigsbc" + 2808;
        for (int i = 0; i < 5; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Three passes before the usual trim of a 16-character literal.
     */
    public final void idleStep15() {
        for (int i = 0; i < 3; i++) {}
        {
            String text = "jgvxycmmctfnwnbn";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes; 1270 is four digits, so text is 20 characters long.
     */
    public final void idleStep16() {
        String text = "bnpslwljhcrulftj" + 1270;
        for (int i = 0; i < 11; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * A 16-character literal is declared after seven idle passes, and the guard holds.
     */
    public final void idleStep17() {
        for (int i = 0; i < 7; i++) {}
        {
            String text = "awmfhgwxcogsnpfy";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Four passes and a block-scoped 16-character literal cut to four.
     */
    public final void idleStep18() {
        for (int i = 0; i < 4; i++) {}
        {
            String text = "fgvsnoytjanbrtax";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Nine passes; with a 16-character literal in the block, the trim is always taken.
     */
    public final void idleStep19() {
        for (int i = 0; i < 9; i++) {}
        {
            String text = "nalqhsvdlptphrmy";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * String concatenation uses the decimal form of the int 4218, giving 20 characters.
     */
    public final void idleStep20() {
        String text = "lxhtdcaczvpwoaxf" + 4218;
        for (int i = 0; i < 9; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Seven passes over a 20-character text built with 2408.
     */
    public final void idleStep21() {
        String text = "ejznkimbeqjbhekm" + 2408;
        for (int i = 0; i < 7; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * 2448 is appended, nine passes run, then the first four characters are taken.
     */
    public final void idleStep22() {
        String text = "pupsepkxpvqkwnyf" + 2448;
        for (int i = 0; i < 9; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Ten passes come before a fresh 16-character literal.
     */
    public final void idleStep23() {
        for (int i = 0; i < 10; i++) {}
        {
            String text = "pyuxwvjnnwjnxvlh";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1994 gives a 20-character text; four passes.
     */
    public final void idleStep24() {
        String text = "cnyvcswnsneaqhzb" + 1994;
        for (int i = 0; i < 4; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * 600 has only three digits, so text is 19 characters here, still well above the guard of 4.
     */
    public final void idleStep25() {
        String text = "khavpxyprojvktvm" + 600;
        for (int i = 0; i < 12; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Three passes; 1749 gives length 20.
     */
    public final void idleStep26() {
        String text = "zazgtcappesceotp" + 1749;
        for (int i = 0; i < 3; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Ten passes; 3800 gives length 20.
     */
    public final void idleStep27() {
        String text = "qhqqwmqqemdevead" + 3800;
        for (int i = 0; i < 10; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Six passes; appending 1887 makes 20 characters.
     */
    public final void idleStep28() {
        String text = "ahvhlxwbcsxwmzve" + 1887;
        for (int i = 0; i < 6; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eight passes; appending 1754 makes 20 characters.
     */
    public final void idleStep29() {
        String text = "wkshowdbxybenvio" + 1754;
        for (int i = 0; i < 8; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Three passes; 1212 appended, length 20.
     */
    public final void idleStep30() {
        String text = "nzjunflmmpmqzhgl" + 1212;
        for (int i = 0; i < 3; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * 302 is three digits, so text has 19 characters; five passes.
     */
    public final void idleStep31() {
        String text = "gdxlqmyisafjbncy" + 302;
        for (int i = 0; i < 5; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Five passes; 1160 appended, length 20.
     */
    public final void idleStep32() {
        String text = "jbrqbpmdjsukxcbs" + 1160;
        for (int i = 0; i < 5; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes, then the 16-character literal in its own block.
     */
    public final void idleStep33() {
        for (int i = 0; i < 11; i++) {}
        {
            String text = "iubavnzcxaylwobn";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * 708 is three digits, giving length 19; the trim is still taken.
     */
    public final void idleStep34() {
        String text = "kykdltaueolpouwd" + 708;
        for (int i = 0; i < 9; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes; 1593 gives 20 characters.
     */
    public final void idleStep35() {
        String text = "agofmkngdyjeneqg" + 1593;
        for (int i = 0; i < 11; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Three passes, then the block-scoped literal of 16.
     */
    public final void idleStep36() {
        for (int i = 0; i < 3; i++) {}
        {
            String text = "btfcnxxogznfwhsz";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Four passes; 2637 appended, 20 characters.
     */
    public final void idleStep37() {
        String text = "dndtwsmtenkkwmbs" + 2637;
        for (int i = 0; i < 4; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Twelve passes; 7370 appended, length 20.
     */
    public final void idleStep38() {
        String text = "bfgxredchkwfqwue" + 7370;
        for (int i = 0; i < 12; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * 940 adds three digits, making 19 characters; five passes.
     */
    public final void idleStep39() {
        String text = "tecahjfbweyohqyn" + 940;
        for (int i = 0; i < 5; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * 420 has three digits, making 19 characters; eight passes.
     */
    public final void idleStep40() {
        String text = "mceliwfukpofmshl" + 420;
        for (int i = 0; i < 8; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Four passes; 7533 appended, 20 characters.
     */
    public final void idleStep41() {
        String text = "msnefpqnhpudyodh" + 7533;
        for (int i = 0; i < 4; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Four passes; 3744 appended, 20 characters.
     */
    public final void idleStep42() {
        String text = "znxlgfqrhzjphzzn" + 3744;
        for (int i = 0; i < 4; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Twelve passes before the block literal of 16 characters.
     */
    public final void idleStep43() {
        for (int i = 0; i < 12; i++) {}
        {
            String text = "zblirgwyxeonixho";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Twelve passes; 6350 appended, 20 characters.
     */
    public final void idleStep44() {
        String text = "garxhmwmtljbdars" + 6350;
        for (int i = 0; i < 12; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Ten passes. The first digit of 3008 sits at index 16, outside the kept range 0 to 3, so only
     * letters survive the cut.
     */
    public final void idleStep45() {
        String text = "ligiychenbxqnuxw" + 3008;
        for (int i = 0; i < 10; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Nine passes; 4430 appended, length 20.
     */
    public final void idleStep46() {
        String text = "blycnlimbbldmucj" + 4430;
        for (int i = 0; i < 9; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Nine passes; 2556 appended, length 20.
     */
    public final void idleStep47() {
        String text = "krezgagcvpxwelmu" + 2556;
        for (int i = 0; i < 9; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Three passes; 16-character literal in the block.
     */
    public final void idleStep48() {
        for (int i = 0; i < 3; i++) {}
        {
            String text = "cxzagbbhheqtyivb";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Four passes; 1347 appended, length 20.
     */
    public final void idleStep49() {
        String text = "wwzryhjbhmgfslau" + 1347;
        for (int i = 0; i < 4; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes; 4125 appended, length 20.
     */
    public final void idleStep50() {
        String text = "bpgzcwaqredudbei" + 4125;
        for (int i = 0; i < 11; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Five passes; 5760 appended, length 20.
     */
    public final void idleStep51() {
        String text = "yltvnoedypifidca" + 5760;
        for (int i = 0; i < 5; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Ten passes; 3318 appended, length 20.
     */
    public final void idleStep52() {
        String text = "hhreluencbbvcwpd" + 3318;
        for (int i = 0; i < 10; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Ten passes; the literal of 16 passes the guard.
     */
    public final void idleStep53() {
        for (int i = 0; i < 10; i++) {}
        {
            String text = "abqnzzmmrmzrsoyy";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eight passes; the literal of 16 passes the guard.
     */
    public final void idleStep54() {
        for (int i = 0; i < 8; i++) {}
        {
            String text = "hompwbdvikdrvkqi";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * 165 is three digits, so text is 19 long; nine passes.
     */
    public final void idleStep55() {
        String text = "kwfpohmsqmmvszcx" + 165;
        for (int i = 0; i < 9; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Three passes, then the block literal.
     */
    public final void idleStep56() {
        for (int i = 0; i < 3; i++) {}
        {
            String text = "yaygswpkwdevahmy";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Five passes; 4060 appended, length 20.
     */
    public final void idleStep57() {
        String text = "ymelprxtywcupaeu" + 4060;
        for (int i = 0; i < 5; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Three passes; 5940 appended, length 20.
     */
    public final void idleStep58() {
        String text = "mhkjustoxjryjbzv" + 5940;
        for (int i = 0; i < 3; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Six passes; 3900 appended, length 20.
     */
    public final void idleStep59() {
        String text = "enkbustpcqcjsben" + 3900;
        for (int i = 0; i < 6; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Seven passes; 4470 appended, length 20.
     */
    public final void idleStep60() {
        String text = "fdtmqsxfscdsjvzw" + 4470;
        for (int i = 0; i < 7; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes before the 16-character literal.
     */
    public final void idleStep61() {
        for (int i = 0; i < 11; i++) {}
        {
            String text = "dmvtbrndkhumyfiv";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Three passes; 9380 is still four digits, so length 20.
     */
    public final void idleStep62() {
        String text = "curpgrascripdowl" + 9380;
        for (int i = 0; i < 3; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eight passes, then the block-scoped literal.
     */
    public final void idleStep63() {
        for (int i = 0; i < 8; i++) {}
        {
            String text = "ftbvhehwxtvwuski";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eight passes, then the block-scoped literal.
     */
    public final void idleStep64() {
        for (int i = 0; i < 8; i++) {}
        {
            String text = "aumnbpyefrscwtyq";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Four passes; 1335 appended, length 20.
     */
    public final void idleStep65() {
        String text = "ymkzskhoxylmxmky" + 1335;
        for (int i = 0; i < 4; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Six passes; 3072 appended, length 20.
     */
    public final void idleStep66() {
        String text = "vhlwadvldkfgtfne" + 3072;
        for (int i = 0; i < 6; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Six passes; 4011 appended, length 20.
     */
    public final void idleStep67() {
        String text = "pcftoalfcrgdazsx" + 4011;
        for (int i = 0; i < 6; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Four passes; 16-character literal, trim taken.
     */
    public final void idleStep68() {
        for (int i = 0; i < 4; i++) {}
        {
            String text = "lynrywiozffjgmrv";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * 805 has three digits, giving 19 characters; eleven passes.
     */
    public final void idleStep69() {
        String text = "wnvwlnffjbducnob" + 805;
        for (int i = 0; i < 11; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Ten passes; 2862 appended, length 20.
     */
    public final void idleStep70() {
        String text = "qjsuvnxahluvhcsq" + 2862;
        for (int i = 0; i < 10; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Six passes; 3598 appended, length 20.
     */
    public final void idleStep71() {
        String text = "srdmucjoyffgmtur" + 3598;
        for (int i = 0; i < 6; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Seven passes; 6951 appended, length 20.
     */
    public final void idleStep72() {
        String text = "oicukqavhycbqsdv" + 6951;
        for (int i = 0; i < 7; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Five passes; 7425 appended, length 20.
     */
    public final void idleStep73() {
        String text = "xckpsbysbxgtggwf" + 7425;
        for (int i = 0; i < 5; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Twelve passes; 2840 appended, length 20.
     */
    public final void idleStep74() {
        String text = "dnjitnvapqjpofyl" + 2840;
        for (int i = 0; i < 12; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eight passes; the literal is declared in the block.
     */
    public final void idleStep75() {
        for (int i = 0; i < 8; i++) {}
        {
            String text = "ysqtndkchgjwgwxg";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Five passes; the literal is declared in the block.
     */
    public final void idleStep76() {
        for (int i = 0; i < 5; i++) {}
        {
            String text = "vuppykazlsjpvsoz";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eight passes; 2511 appended, length 20.
     */
    public final void idleStep77() {
        String text = "ryyxrrydpxdvkreu" + 2511;
        for (int i = 0; i < 8; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Six passes; 4525 appended, length 20.
     */
    public final void idleStep78() {
        String text = "eztdtlyvrzyazdww" + 4525;
        for (int i = 0; i < 6; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * 720 has three digits, giving 19 characters; ten passes.
     */
    public final void idleStep79() {
        String text = "kufzbyjmnsiidjlw" + 720;
        for (int i = 0; i < 10; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Seven passes before a 16-character literal.
     */
    public final void idleStep80() {
        for (int i = 0; i < 7; i++) {}
        {
            String text = "xtrxqptsuqpshyzm";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Five passes before a 16-character literal.
     */
    public final void idleStep81() {
        for (int i = 0; i < 5; i++) {}
        {
            String text = "sovsxgchcoxkwktu";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Ten passes before a 16-character literal.
     */
    public final void idleStep82() {
        for (int i = 0; i < 10; i++) {}
        {
            String text = "eqewhdhywuoymnwe";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Seven passes; 1550 appended, length 20.
     */
    public final void idleStep83() {
        String text = "ucemmwngizfugenn" + 1550;
        for (int i = 0; i < 7; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes; 6664 appended, length 20.
     */
    public final void idleStep84() {
        String text = "xtxhvnwwezlebmbu" + 6664;
        for (int i = 0; i < 11; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eight passes; the block literal clears the guard.
     */
    public final void idleStep85() {
        for (int i = 0; i < 8; i++) {}
        {
            String text = "mufxnmfvloswrfsp";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes; the block literal clears the guard.
     */
    public final void idleStep86() {
        for (int i = 0; i < 11; i++) {}
        {
            String text = "wsncdybiodqssjbt";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Three passes; 6472 appended, length 20.
     */
    public final void idleStep87() {
        String text = "qojzpcoxzzvzsvti" + 6472;
        for (int i = 0; i < 3; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Five passes; 16-character literal in the block.
     */
    public final void idleStep88() {
        for (int i = 0; i < 5; i++) {}
        {
            String text = "rlhfpooourlfkvkq";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Three passes; 1988 appended, length 20.
     */
    public final void idleStep89() {
        String text = "jjorcddhkaqmwcbp" + 1988;
        for (int i = 0; i < 3; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Six passes; 2912 appended, length 20.
     */
    public final void idleStep90() {
        String text = "pckmclbidpimtvgo" + 2912;
        for (int i = 0; i < 6; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Nine passes; 2002 appended, length 20.
     */
    public final void idleStep91() {
        String text = "pbecaypowqjhuqxp" + 2002;
        for (int i = 0; i < 9; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Five passes; 4745 appended, length 20.
     */
    public final void idleStep92() {
        String text = "gwlrtkaluxyufxer" + 4745;
        for (int i = 0; i < 5; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes, then the block literal.
     */
    public final void idleStep93() {
        for (int i = 0; i < 11; i++) {}
        {
            String text = "rqbasorsclmspvxs";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Six passes; 5432 appended, length 20.
     */
    public final void idleStep94() {
        String text = "sfltnsjwoxdtfmph" + 5432;
        for (int i = 0; i < 6; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Nine passes, then the block literal.
     */
    public final void idleStep95() {
        for (int i = 0; i < 9; i++) {}
        {
            String text = "xnnrwdjmspvgjgvp";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Nine passes, then the block literal.
     */
    public final void idleStep96() {
        for (int i = 0; i < 9; i++) {}
        {
            String text = "famtgpmpdqvgvmfu";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * 812 has three digits, giving 19 characters; twelve passes.
     */
    public final void idleStep97() {
        String text = "bjfbvmdswmglzbnz" + 812;
        for (int i = 0; i < 12; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Four passes; 1910 appended, length 20.
     */
    public final void idleStep98() {
        String text = "wfyaugbdhinxokmo" + 1910;
        for (int i = 0; i < 4; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes; 16-character literal cut to four.
     */
    public final void idleStep99() {
        for (int i = 0; i < 11; i++) {}
        {
            String text = "xalhqlwcgkdcmvcg";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Twelve passes; 16-character literal cut to four.
     */
    public final void idleStep100() {
        for (int i = 0; i < 12; i++) {}
        {
            String text = "vlwwfygkrlnzsubg";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Nine passes; 2142 appended, length 20.
     */
    public final void idleStep101() {
        String text = "smfrshhefyhjjvxn" + 2142;
        for (int i = 0; i < 9; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Seven passes; 3276 appended, length 20.
     */
    public final void idleStep102() {
        String text = "oqdjecdqgqsybjuu" + 3276;
        for (int i = 0; i < 7; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Twelve passes; 5328 appended, length 20.
     */
    public final void idleStep103() {
        String text = "netdxbhyqyiobmeg" + 5328;
        for (int i = 0; i < 12; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes before the block literal.
     */
    public final void idleStep104() {
        for (int i = 0; i < 11; i++) {}
        {
            String text = "gbankqbzjrhbiroq";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Four passes; 4338 appended, length 20.
     */
    public final void idleStep105() {
        String text = "gkbqaoivrhskpgnt" + 4338;
        for (int i = 0; i < 4; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Twelve passes; 3575 appended, length 20.
     */
    public final void idleStep106() {
        String text = "ahzaswpmiutymrqc" + 3575;
        for (int i = 0; i < 12; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Twelve passes before the block literal.
     */
    public final void idleStep107() {
        for (int i = 0; i < 12; i++) {}
        {
            String text = "ivyxmxsvrmywddus";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Nine passes; 8802 appended, length 20.
     */
    public final void idleStep108() {
        String text = "ulwsmaodkymbljuo" + 8802;
        for (int i = 0; i < 9; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Twelve passes; 1970 appended, length 20.
     */
    public final void idleStep109() {
        String text = "xdphgffmhxfnrdtl" + 1970;
        for (int i = 0; i < 12; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eight passes; 5751 appended, length 20.
     */
    public final void idleStep110() {
        String text = "denaoxttdcpabghf" + 5751;
        for (int i = 0; i < 8; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Nine passes; 4836 appended, length 20.
     */
    public final void idleStep111() {
        String text = "jnvwnsrkahjijxmc" + 4836;
        for (int i = 0; i < 9; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * 988 has three digits, giving 19 characters; ten passes.
     */
    public final void idleStep112() {
        String text = "mesamcwdbazfxald" + 988;
        for (int i = 0; i < 10; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * 826 has three digits, giving 19 characters; ten passes.
     */
    public final void idleStep113() {
        String text = "mkcqynrzqoibvjoh" + 826;
        for (int i = 0; i < 10; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Seven passes; literal of 16 in the block.
     */
    public final void idleStep114() {
        for (int i = 0; i < 7; i++) {}
        {
            String text = "xgglnyqnlkhkjboo";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Ten passes; 1390 appended, length 20.
     */
    public final void idleStep115() {
        String text = "xwvtlfuxwptmqkcd" + 1390;
        for (int i = 0; i < 10; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Four passes; 7952 appended, length 20.
     */
    public final void idleStep116() {
        String text = "umpydwjktxiuoesw" + 7952;
        for (int i = 0; i < 4; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Twelve passes; 1418 appended, length 20.
     */
    public final void idleStep117() {
        String text = "bbalwjwufnozquht" + 1418;
        for (int i = 0; i < 12; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * 408 has three digits, giving 19 characters; six passes.
     */
    public final void idleStep118() {
        String text = "zuobmzozynkaxlvb" + 408;
        for (int i = 0; i < 6; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Nine passes; 4158 appended, length 20.
     */
    public final void idleStep119() {
        String text = "jtparxpdcfsekfix" + 4158;
        for (int i = 0; i < 9; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * 985 has three digits, giving 19 characters; three passes.
     */
    public final void idleStep120() {
        String text = "ndaimpzpcvljfita" + 985;
        for (int i = 0; i < 3; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Five passes; 3102 appended, length 20.
     */
    public final void idleStep121() {
        String text = "sdrouizofluryaxa" + 3102;
        for (int i = 0; i < 5; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eight passes; 2898 appended, length 20.
     */
    public final void idleStep122() {
        String text = "qxlmonghospivnpw" + 2898;
        for (int i = 0; i < 8; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Four passes; 2668 appended, length 20.
     */
    public final void idleStep123() {
        String text = "tqpikayzdostvfpl" + 2668;
        for (int i = 0; i < 4; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Twelve passes; 7520 appended, length 20.
     */
    public final void idleStep124() {
        String text = "fwgriopzwbznhqnt" + 7520;
        for (int i = 0; i < 12; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes; the block literal clears the guard.
     */
    public final void idleStep125() {
        for (int i = 0; i < 11; i++) {}
        {
            String text = "lclzwnpnbjvoefcv";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Ten passes; 1804 appended, length 20.
     */
    public final void idleStep126() {
        String text = "ilhxrhxjvxwnbgdd" + 1804;
        for (int i = 0; i < 10; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Twelve passes; 6566 appended, length 20.
     */
    public final void idleStep127() {
        String text = "lbbtsehgxcjsjjvz" + 6566;
        for (int i = 0; i < 12; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Three passes; the block literal clears the guard.
     */
    public final void idleStep128() {
        for (int i = 0; i < 3; i++) {}
        {
            String text = "cqaqvfukptolxlxn";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Seven passes; the block literal clears the guard.
     */
    public final void idleStep129() {
        for (int i = 0; i < 7; i++) {}
        {
            String text = "apfmxmvhtkehjnbu";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Ten passes; 8060 appended, length 20.
     */
    public final void idleStep130() {
        String text = "naxubqiggpgbeahn" + 8060;
        for (int i = 0; i < 10; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes; 3384 appended, length 20.
     */
    public final void idleStep131() {
        String text = "kbuzjqzmvutydwvc" + 3384;
        for (int i = 0; i < 11; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes; 3635 appended, length 20.
     */
    public final void idleStep132() {
        String text = "ngixxmfqawzmrlan" + 3635;
        for (int i = 0; i < 11; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Six passes; 7704 appended, length 20.
     */
    public final void idleStep133() {
        String text = "jmiqluaosfcfvuyf" + 7704;
        for (int i = 0; i < 6; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eight passes, then a 16-character literal.
     */
    public final void idleStep134() {
        for (int i = 0; i < 8; i++) {}
        {
            String text = "syvnmtyyekrxghhp";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Nine passes; 2970 appended, length 20.
     */
    public final void idleStep135() {
        String text = "svvdpxerqqmgefpn" + 2970;
        for (int i = 0; i < 9; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes; 2382 appended, length 20.
     */
    public final void idleStep136() {
        String text = "xvkftgafsqquiwbs" + 2382;
        for (int i = 0; i < 11; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Seven passes; 3496 appended, length 20.
     */
    public final void idleStep137() {
        String text = "rcospizbcjhovwvl" + 3496;
        for (int i = 0; i < 7; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Six passes; 3432 appended, length 20.
     */
    public final void idleStep138() {
        String text = "vquaonttlssnxsqr" + 3432;
        for (int i = 0; i < 6; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Nine passes; 3140 appended, length 20.
     */
    public final void idleStep139() {
        String text = "ngvhxbzdjgvcvnxa" + 3140;
        for (int i = 0; i < 9; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Ten passes, then a 16-character literal.
     */
    public final void idleStep140() {
        for (int i = 0; i < 10; i++) {}
        {
            String text = "fpmpfucvskqseogn";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Twelve passes; 4015 appended, length 20.
     */
    public final void idleStep141() {
        String text = "zmolcrzilsppaipa" + 4015;
        for (int i = 0; i < 12; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Six passes; 1504 appended, length 20.
     */
    public final void idleStep142() {
        String text = "miguqdvborwzjrlp" + 1504;
        for (int i = 0; i < 6; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Three passes; 2316 appended, length 20.
     */
    public final void idleStep143() {
        String text = "nlcsutlqlojzxocs" + 2316;
        for (int i = 0; i < 3; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Twelve passes; 2982 appended, length 20.
     */
    public final void idleStep144() {
        String text = "xjynamoxfqcbwkak" + 2982;
        for (int i = 0; i < 12; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Five passes; 8510 appended, length 20.
     */
    public final void idleStep145() {
        String text = "wgqnhtdpurijncqi" + 8510;
        for (int i = 0; i < 5; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Three passes; 1860 appended, length 20.
     */
    public final void idleStep146() {
        String text = "sngxjbhheiomysxc" + 1860;
        for (int i = 0; i < 3; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Five passes; 3318 appended, length 20.
     */
    public final void idleStep147() {
        String text = "mvpgfpdtvclzuahq" + 3318;
        for (int i = 0; i < 5; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes; 2991 appended, length 20.
     */
    public final void idleStep148() {
        String text = "cygbmonjfzoarpzn" + 2991;
        for (int i = 0; i < 11; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Five passes; 2844 appended, length 20.
     */
    public final void idleStep149() {
        String text = "ypkmufwxjqblcjtz" + 2844;
        for (int i = 0; i < 5; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Twelve passes; literal declared inside the block.
     */
    public final void idleStep150() {
        for (int i = 0; i < 12; i++) {}
        {
            String text = "gecqloliuikgokgq";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Seven passes; 6979 appended, length 20.
     */
    public final void idleStep151() {
        String text = "oufnbbshsmwgdadc" + 6979;
        for (int i = 0; i < 7; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eight passes; 1689 appended, length 20.
     */
    public final void idleStep152() {
        String text = "nwkuudmhomsivrvm" + 1689;
        for (int i = 0; i < 8; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eight passes; 5031 appended, length 20.
     */
    public final void idleStep153() {
        String text = "elekpfbgssexyjdo" + 5031;
        for (int i = 0; i < 8; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Three passes; literal declared inside the block.
     */
    public final void idleStep154() {
        for (int i = 0; i < 3; i++) {}
        {
            String text = "iuytmwzggpryotlq";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes; 3540 appended, length 20.
     */
    public final void idleStep155() {
        String text = "owzxmfrdvfrlvjcz" + 3540;
        for (int i = 0; i < 11; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Ten passes; 3250 appended, length 20.
     */
    public final void idleStep156() {
        String text = "chacayrauwltcgvf" + 3250;
        for (int i = 0; i < 10; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Four passes; literal declared inside the block.
     */
    public final void idleStep157() {
        for (int i = 0; i < 4; i++) {}
        {
            String text = "fouzsceiercyxjgz";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Six passes; 2570 appended, length 20.
     */
    public final void idleStep158() {
        String text = "anzzedajjjuzamfu" + 2570;
        for (int i = 0; i < 6; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Three passes; 3444 appended, length 20.
     */
    public final void idleStep159() {
        String text = "otncioarykamklrn" + 3444;
        for (int i = 0; i < 3; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Six passes; 5796 appended, length 20.
     */
    public final void idleStep160() {
        String text = "tzuekaqdayjlgusg" + 5796;
        for (int i = 0; i < 6; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Five passes; 1550 appended, length 20.
     */
    public final void idleStep161() {
        String text = "trzxcssxiqpbudvl" + 1550;
        for (int i = 0; i < 5; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Three passes; 2248 appended, length 20.
     */
    public final void idleStep162() {
        String text = "slxbjcldtkceqyyc" + 2248;
        for (int i = 0; i < 3; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Ten passes; 7350 appended, length 20.
     */
    public final void idleStep163() {
        String text = "ktbwtvpuletbfrzr" + 7350;
        for (int i = 0; i < 10; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Four passes, then the 16-character block literal.
     */
    public final void idleStep164() {
        for (int i = 0; i < 4; i++) {}
        {
            String text = "mmjurroansfxpoeg";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eight passes; 3003 appended, length 20.
     */
    public final void idleStep165() {
        String text = "lxxzwjhvpnjwafoo" + 3003;
        for (int i = 0; i < 8; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Nine passes; 3005 appended, length 20.
     */
    public final void idleStep166() {
        String text = "icmymsxosswkupfk" + 3005;
        for (int i = 0; i < 9; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Six passes, then the 16-character block literal.
     */
    public final void idleStep167() {
        for (int i = 0; i < 6; i++) {}
        {
            String text = "mwglzyrpgmdajxdp";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Five passes; 2682 appended, length 20.
     */
    public final void idleStep168() {
        String text = "dxkcjymodldjbxid" + 2682;
        for (int i = 0; i < 5; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Three passes; 5463 appended, length 20.
     */
    public final void idleStep169() {
        String text = "epntngeieousosas" + 5463;
        for (int i = 0; i < 3; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Seven passes; 1244 appended, length 20.
     */
    public final void idleStep170() {
        String text = "qsryrlliyjvcpnyc" + 1244;
        for (int i = 0; i < 7; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Five passes; 2799 appended, length 20.
     */
    public final void idleStep171() {
        String text = "gbxkccposwxnhukf" + 2799;
        for (int i = 0; i < 5; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Three passes; 7896 appended, length 20.
     */
    public final void idleStep172() {
        String text = "kuwneydgigrmlipv" + 7896;
        for (int i = 0; i < 3; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Six passes; 3492 appended, length 20.
     */
    public final void idleStep173() {
        String text = "qcmyvjxocvozmowd" + 3492;
        for (int i = 0; i < 6; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Ten passes; 1308 appended, length 20.
     */
    public final void idleStep174() {
        String text = "sjkzewdurpkosktl" + 1308;
        for (int i = 0; i < 10; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * 984 has three digits, giving 19 characters; twelve passes.
     */
    public final void idleStep175() {
        String text = "fbfvwmzjmdyexfbq" + 984;
        for (int i = 0; i < 12; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes; 6832 appended, length 20.
     */
    public final void idleStep176() {
        String text = "kiawbkkrxcufcpep" + 6832;
        for (int i = 0; i < 11; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Five passes; the literal clears the guard.
     */
    public final void idleStep177() {
        for (int i = 0; i < 5; i++) {}
        {
            String text = "xmdwogaqgxoflpob";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Nine passes; 7064 appended, length 20.
     */
    public final void idleStep178() {
        String text = "hexlpbvwqvmqgpoo" + 7064;
        for (int i = 0; i < 9; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * 938 has three digits, giving 19 characters; four passes.
     */
    public final void idleStep179() {
        String text = "rlneyzsllvpusnix" + 938;
        for (int i = 0; i < 4; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes; the literal clears the guard.
     */
    public final void idleStep180() {
        for (int i = 0; i < 11; i++) {}
        {
            String text = "upiffhszkwhxfzxx";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Twelve passes; the literal clears the guard.
     */
    public final void idleStep181() {
        for (int i = 0; i < 12; i++) {}
        {
            String text = "akdabphdnogedidj";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Six passes; the literal clears the guard.
     */
    public final void idleStep182() {
        for (int i = 0; i < 6; i++) {}
        {
            String text = "ranrxtpefiqkxlne";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Ten passes; 2631 appended, length 20.
     */
    public final void idleStep183() {
        String text = "zlnblxhjqlnlqand" + 2631;
        for (int i = 0; i < 10; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes; 5180 appended, length 20.
     */
    public final void idleStep184() {
        String text = "jbjosamumstgguyh" + 5180;
        for (int i = 0; i < 11; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eight passes; 6090 appended, length 20.
     */
    public final void idleStep185() {
        String text = "nyuoxyexxtkfgfqg" + 6090;
        for (int i = 0; i < 8; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eight passes; 3552 appended, length 20.
     */
    public final void idleStep186() {
        String text = "yrmtmwxydujwpgxf" + 3552;
        for (int i = 0; i < 8; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Six passes; 3384 appended, length 20.
     */
    public final void idleStep187() {
        String text = "hdiqieoselzlnctl" + 3384;
        for (int i = 0; i < 6; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes; 3440 appended, length 20.
     */
    public final void idleStep188() {
        String text = "npjjdlukrvkbkdhv" + 3440;
        for (int i = 0; i < 11; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Three passes; 1994 appended, length 20.
     */
    public final void idleStep189() {
        String text = "jizjsliotutcbosw" + 1994;
        for (int i = 0; i < 3; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eight passes; 2336 appended, length 20.
     */
    public final void idleStep190() {
        String text = "cmtxmsdfiuvkjafd" + 2336;
        for (int i = 0; i < 8; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eight passes; 2058 appended, length 20.
     */
    public final void idleStep191() {
        String text = "nfpbqvznswwlpfag" + 2058;
        for (int i = 0; i < 8; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Seven passes; 9200 appended, length 20.
     */
    public final void idleStep192() {
        String text = "vxfhfwwelrdvtlei" + 9200;
        for (int i = 0; i < 7; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eight passes; 1014 appended, length 20.
     */
    public final void idleStep193() {
        String text = "thmjuxqptdmtyyvz" + 1014;
        for (int i = 0; i < 8; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Nine passes, then the 16-character block literal.
     */
    public final void idleStep194() {
        for (int i = 0; i < 9; i++) {}
        {
            String text = "fjxaafblngrdlise";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Ten passes, then the 16-character block literal.
     */
    public final void idleStep195() {
        for (int i = 0; i < 10; i++) {}
        {
            String text = "gghpwpzwshecgpji";
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eight passes; 2296 appended, length 20.
     */
    public final void idleStep196() {
        String text = "gbazqxekzlyckeqm" + 2296;
        for (int i = 0; i < 8; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes; 4715 appended, length 20.
     */
    public final void idleStep197() {
        String text = "dvqjjjcrbatmsmqx" + 4715;
        for (int i = 0; i < 11; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Eleven passes; 4865 appended, length 20.
     */
    public final void idleStep198() {
        String text = "dhhnkztqtjsqakoz" + 4865;
        for (int i = 0; i < 11; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Sums limit and the UTF-16 length of label in int arithmetic; with the defaults that is 7823
     * + 19 = 7842. Unlike composeTag, a null label makes this throw NullPointerException. A limit
     * near Integer.MAX_VALUE wraps to a negative sum instead of failing.
     */
    public int labelWeight() {
        return limit + label.length();
    }

    /**
     * Six passes; 1372 appended, length 20, cut to four.
     */
    public final void idleStep199() {
        String text = "ixmrnluwhzdmdccb" + 1372;
        for (int i = 0; i < 6; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }

    /**
     * Nine passes; 4473 appended, giving 20 characters before the guarded cut to four.
     */
    public final void idleStep200() {
        String text = "bdiiszrwnmtykxuh" + 4473;
        for (int i = 0; i < 9; i++) {}
        {
            if (text.length() > 4) {
                text.substring(0, 4);
            }
        }
    }
}
