/*
 * Holds five public, mutable values and derives two results from them. buildLabel joins the name
 * and the serial with an underscore, and computeScore adds the name's length to the revision. Both
 * read the fields when they are called and keep nothing between calls, so any write to a field
 * shows up in the next result. The remaining final methods each build a short text from a literal,
 * run an empty counted loop and take a four-character prefix. None of them touches a field, so
 * calling them in any order leaves the label and score unaffected.
 */
package app.settings3;

/**
 * The class has no static state. Each instance carries its own copy of the five fields, so two
 * instances produce labels and scores independently of each other.
 */
public class ConfigProbe4 {
    /**
     * Both buildLabel and computeScore read this name. The default is 20 characters long (7 + 6 +
     * 7), and computeScore adds that 20 to revision. If it is set to null, buildLabel still
     * returns text, but computeScore throws NullPointerException when it calls length().
     */
    public String managerName = "TorvenaLZHCLZManager";
    /**
     * This is the base of computeScore; with the defaults the result is 4564 + 20 = 4584. Java int
     * addition wraps silently, so a revision within 20 of Integer.MAX_VALUE gives a negative
     * score.
     */
    public int revision = 4564;
    /**
     * buildLabel appends this long in decimal with no padding. A negative serial keeps its minus
     * sign, so -5 gives the suffix _-5, and 7 gives _7 rather than a fixed-width field.
     */
    public long serial = 96044L;
    /**
     * The literal 3.22 is held as the nearest binary double. An exact == comparison therefore
     * matches only a value produced from the same literal or the same arithmetic.
     */
    public double weight = 3.22d;
    /**
     * The field starts true for every new instance. Because it is public and non-final, any code
     * holding the instance can flip it directly without going through a method.
     */
    public boolean active = true;

    /**
     * The constructor body is empty. All five defaults come from the field initializers, which
     * Java runs as part of construction before this body, so a new instance always starts with the
     * values declared above.
     */
    public ConfigProbe4() {
    }

    // The idle* methods only do throwaway string work and change no state.
    public final void idleAcorn() {
        // The int 5202 is appended as its four decimal digits, so text is 16 + 4 = 20 characters
        // long and the length guard below passes.
        String text = "bjlridljysbmquyk" + 5202;
        // The loop runs nine times with an empty body. Its counter is scoped to the loop and does
        // not outlive it.
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            // substring(0, 4) returns a new String holding indices 0 to 3. The value is not
            // assigned, and text is unchanged because String is immutable.
            text.substring(0, 4);
        }
    }

    /**
     * Concatenation converts serial to text and treats a null name as the word null, so this
     * method does not throw. With the defaults it returns TorvenaLZHCLZManager_96044, and each
     * call builds a fresh String from the current fields.
     */
    public String buildLabel() {
        return managerName + "_" + serial;
    }

    public final void idleAnchor() {
        // Appending 2769 adds four digits, giving 20 characters, so a four-character prefix is
        // always available below.
        String text = "nsxucpkizjzeaihw" + 2769;
        // i runs from 0 to 7 and the loop ends once it reaches 8, with no statement in between.
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleAnvil() {
        // 8640 gives four more digits after the 16-letter literal, so text is 20 characters and
        // the guard holds.
        String text = "owcphjwgfujtwcfj" + 8640;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleApple() {
        // No number is appended here, so text is the 16-character literal alone; since 16 > 4, the
        // guard still passes.
        String text = "wafpuoogchvbprlq";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleApron() {
        // 16 letters plus the four digits of 4689 makes 20 characters, the same length as most of
        // these methods produce.
        String text = "bcptdjnmrduasvwh" + 4689;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleArch() {
        // The strict > 4 test is tighter than substring needs, since substring(0, 4) works from
        // length 4 upward. This 16-character text passes either way.
        String text = "sntcdgfxmwadymgg";
        // The loop makes ten empty passes. The iteration count has no effect on anything outside
        // the loop.
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            // If the text were shorter than four characters, the guard would skip this call and so
            // avoid the StringIndexOutOfBoundsException that substring raises when its end index
            // exceeds the length.
            text.substring(0, 4);
        }
    }

    public final void idleArrow() {
        // 1368 contributes four digits, giving a 20-character text.
        String text = "txwdvazjbaoecerp" + 1368;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleAtlas() {
        // Adding the digits of 1532 gives 20 characters, well above the threshold of 4.
        String text = "irxjrxknzwkbhfdq" + 1532;
        // The loop runs five empty iterations.
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleAttic() {
        // 8955 adds four characters, making text 20 long before the prefix is taken.
        String text = "pykbthtiexloavgm" + 8955;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleAxle() {
        String text = "gsrvcuckvitepilh" + 2338;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBadge() {
        // 2235 is appended in decimal, so text becomes the literal followed by 2235, 20 characters
        // in all.
        String text = "kcrmfkeckwyyvfcm" + 2235;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBagel() {
        // The four digits of 8760 make text 20 characters long.
        String text = "rccjuwexevwbpbry" + 8760;
        // At twelve passes this is one of the longest loops in the class, and it still does
        // nothing in its body.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBanner() {
        // 1002 keeps its inner zeros when converted, so all four digits are appended and text
        // reaches 20 characters.
        String text = "pgdnvijszwswkoix" + 1002;
        // The loop runs four empty passes.
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBarrel() {
        String text = "iwkrjuidcfpfzkhf" + 1265;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBasket() {
        String text = "ijrrbqdbwclieoil" + 6360;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBeacon() {
        String text = "ajidjvoblbbgkoqc" + 3010;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBell() {
        // With 2040 appended, text is 20 characters long.
        String text = "pabpoiylakpkqsev" + 2040;
        // At three passes this is one of the shortest loops here; the count does not affect the
        // prefix taken below.
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBench() {
        String text = "siaptxugfkufxkvg" + 2610;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBerry() {
        // 423 has only three digits, so text is 16 + 3 = 19 characters, still above the guard's
        // threshold of 4.
        String text = "mpaxemoywbypjaeh" + 423;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBirch() {
        // Appending 5264 gives 20 characters.
        String text = "jrijqkshwaopzxgx" + 5264;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBlade() {
        // The four digits of 1566 give 20 characters.
        String text = "kbrlqkzdwzxcfpin" + 1566;
        // The loop runs twelve empty iterations.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBlanket() {
        String text = "tihclbgmggvjwexj" + 5120;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBolt() {
        // Here text is the bare 16-character literal, and the guard passes on its length alone.
        String text = "fdxiapeqrdeozuuj";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBottle() {
        // 7168 adds four digits to the literal.
        String text = "tzklazfzkgarmqfw" + 7168;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBoulder() {
        // 890 is three digits, so text is 19 characters long.
        String text = "afamehhpldedvaza" + 890;
        // The loop runs four empty passes.
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBow() {
        // Appending 6587 gives a 20-character text.
        String text = "mgufzkvsjawuerjm" + 6587;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBracket() {
        String text = "hklwxjsrdgpwywri" + 2520;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBranch() {
        // The four digits of 7768 give 20 characters.
        String text = "pxnoyorgxnvyhwyr" + 7768;
        // The loop runs three times.
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBrick() {
        String text = "cfkgmlemxrrybniy" + 2325;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBridge() {
        String text = "byotfiolnhjmgctm" + 5355;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBrook() {
        // With 1635 appended, text is 20 characters long.
        String text = "jwmxuuqjgotwobaz" + 1635;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBrush() {
        String text = "jyqnbqfbbkpknijg" + 1590;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBucket() {
        // Appending 2508 gives 20 characters, and the zero is kept in place.
        String text = "twrcvrlgqkkndpbp" + 2508;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBuckle() {
        // The four digits of 4893 give 20 characters.
        String text = "kwtwuvqaxibhobjo" + 4893;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleBundle() {
        String text = "orcuoqqelkkntzct" + 5672;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleButton() {
        String text = "xrxiqgsikxbmpzbh" + 3292;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCabin() {
        // This method uses a literal-only text of 16 characters, with no number appended.
        String text = "tnjwuhupdlzorgtr";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCable() {
        // 1860 keeps its trailing zero, so text is 20 characters long.
        String text = "iovglbolrkzkvsjg" + 1860;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCandle() {
        String text = "aycqstdbykhhqrld" + 5152;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCanoe() {
        // Appending 4396 gives 20 characters.
        String text = "zywgmlgdkgeuyhlp" + 4396;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCanvas() {
        String text = "lvmpkdzndiiiplyr" + 1830;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCarpet() {
        String text = "zkvmmlxxuibuuill" + 1028;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCastle() {
        // 3270 adds four digits, giving 20 characters.
        String text = "aehzfjemnkujzqjy" + 3270;
        // The loop runs twelve empty iterations.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCedar() {
        String text = "xoopwuonletmaosz" + 1048;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleChain() {
        // The four digits of 3556 give a 20-character text.
        String text = "umbmftgqouaqjjol" + 3556;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleChalk() {
        String text = "lcfrtirfklwuheky" + 2448;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleChapel() {
        String text = "hjrktexkbsialsjc" + 5094;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCherry() {
        String text = "tsutxuvbmtgsfmnd" + 3895;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleChimney() {
        // Literal only: the 16 characters are enough for the four-character prefix.
        String text = "pwndpyvprqsoxowz";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCider() {
        String text = "mecngsdymcssjpyj" + 3760;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleClamp() {
        String text = "nhourhcsulmzkkur" + 5592;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCliff() {
        // Appending 2560 gives 20 characters.
        String text = "tefdwdkuoxlezjoh" + 2560;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCloak() {
        // 8154 adds four digits, making text 20 long.
        String text = "dwedewtqfyappcvo" + 8154;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleClock() {
        String text = "dteefzwkrdjcxcqn" + 2940;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCloud() {
        // With 3040 appended, text is 20 characters long.
        String text = "zfiwpknmpkjvddyh" + 3040;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleClover() {
        String text = "pzyuzhjybdidximb" + 8260;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCobble() {
        String text = "dsfcoqqfloilhmeg" + 2298;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleComet() {
        String text = "btqlrdumyeomrhvk" + 3716;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCompass() {
        // This 16-character literal stands alone, with no number appended.
        String text = "kbobywvbtmnsccst";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCopper() {
        String text = "qhtpjfohwzmevsfc" + 3730;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCrayon() {
        // Appending 5060 gives 20 characters.
        String text = "kqvhfgnhyqfkvgrl" + 5060;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCork() {
        String text = "kbptesxyqawcrwov" + 2515;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCottage() {
        String text = "spkoribgiiquzpzc" + 3385;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCrane() {
        String text = "sohzjpkmnsmspiuo";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCrate() {
        // A bare 16-character literal is used here.
        String text = "nbakfszkysvdszip";
        // The loop runs twelve empty passes.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCreek() {
        String text = "mqofkqycuxbyuatm";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCrown() {
        // 1264 adds four digits, giving 20 characters.
        String text = "invlzlsywylbtfwk" + 1264;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCrystal() {
        String text = "vikkhidqpqdtknsq";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleCushion() {
        String text = "srsfitqysupjngmq";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleDagger() {
        // A bare 16-character literal is used, and the guard passes.
        String text = "dphsxcnozkmjsbsw";
        // The loop runs eleven empty iterations.
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleDowel() {
        // The four digits of 4464 give a 20-character text.
        String text = "ithiqpzpxcmgbgti" + 4464;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleDelta() {
        String text = "mmwnpctburefoxnv" + 8110;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleDesk() {
        String text = "yefnoaagicdketeg" + 2727;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleDial() {
        String text = "twifenxhhpvzqrqg" + 5439;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleDome() {
        // Appending 1295 gives 20 characters.
        String text = "vgytzuoqadwupcda" + 1295;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleDrum() {
        String text = "kgmvcdimipbugtxu" + 2598;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleDune() {
        // A literal-only text of 16 characters is used here.
        String text = "inbszwmtoidzotsh";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleEagle() {
        // 1615 adds four digits, making text 20 long.
        String text = "vgtzbvyshtnavpce" + 1615;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The result is the current name length added to revision: with the defaults, 4564 + 20 =
     * 4584. Setting managerName to "ab" gives 4566. serial, weight and active play no part in the
     * score.
     */
    public int computeScore() {
        // revision is read into a local before the name. Both reads happen within this call, so
        // the score reflects the field values at that moment.
        int value = revision;
        // This line throws NullPointerException when managerName is null. Int addition wraps, so
        // revision = Integer.MAX_VALUE with the 20-character default name gives Integer.MIN_VALUE
        // + 19.
        return value + managerName.length();
    }

    public final void idleEasel() {
        // Appending 3864 gives 20 characters.
        String text = "dppoygoscljiquuv" + 3864;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleEmblem() {
        // The four digits of 3145 give a 20-character text.
        String text = "uclfnliylwqhhubq" + 3145;
        // The loop runs eleven empty iterations.
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleEngine() {
        String text = "ssefkrnhvromkrvk" + 3352;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleFable() {
        // 4992 adds four digits, giving 20 characters.
        String text = "ithgmtfophtpyufk" + 4992;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleFalcon() {
        String text = "qhyyeihwusbzbgkj" + 3354;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleFeather() {
        // A literal-only text of 16 characters is used here.
        String text = "umfjqynsreiqlyxb";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleFence() {
        // Appending 2844 gives 20 characters.
        String text = "dojghsddiappwrzs" + 2844;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleFurnace() {
        String text = "hcjliwwabfdajxwa" + 3160;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleFerry() {
        // 4116 adds four digits, making text 20 long.
        String text = "kbozbelaapzcrvhm" + 4116;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleFiddle() {
        String text = "arswguqpowytoysr" + 2276;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleFlag() {
        String text = "yydvmnjcqknudydt" + 3670;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleFlame() {
        // The four digits of 6970 give 20 characters, and the trailing zero is kept.
        String text = "xcypyfptzreadffe" + 6970;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleFlask() {
        String text = "pwcgfxpvppeoqvxf" + 1215;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleFlint() {
        String text = "jkbbpdcpfowmklxq" + 5872;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleForest() {
        // 4000 is converted to the four characters 4000, so text is 20 long.
        String text = "nljrnhbuqslxsgfi" + 4000;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleFork() {
        String text = "olpskbqstbitpddv" + 3724;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleFossil() {
        // Appending 1612 gives 20 characters.
        String text = "pzekeulndkjsccam" + 1612;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleFountain() {
        // 7497 adds four digits, giving 20 characters.
        String text = "tgcdwcljcorjizoz" + 7497;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleFrame() {
        String text = "udskbvvssutjvoiu";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleGarden() {
        String text = "xiiwgewplcjclgsr" + 1188;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleGravel() {
        // A literal-only text of 16 characters is used here.
        String text = "mgmbotwcrevtiayh";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleGate() {
        String text = "hhpxzbfyajarwgji" + 1550;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleGem() {
        String text = "klunudehtfbmgfpg";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleGlacier() {
        String text = "lquammdxmvdzqoxm";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleGlove() {
        // The four digits of 3704 give 20 characters.
        String text = "pvxbxejpzowdonro" + 3704;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleGoblet() {
        String text = "fczopidccvwurnaa" + 2451;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleGranite() {
        String text = "tpomuwivcpjwrrqd";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleGrove() {
        // Appending 3368 gives a 20-character text.
        String text = "vmtwrwbwjyakmhys" + 3368;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleHammer() {
        String text = "tzzsxjtevnbtdsze";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleHarbor() {
        String text = "xymvbczrcamhxuef";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleHarp() {
        // 5400 adds four digits, making text 20 long.
        String text = "kmefpjuhnzxqikgz" + 5400;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleHatch() {
        String text = "svibaefajwjlfrsz" + 1680;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleHearth() {
        // With 1930 appended, text is 20 characters long.
        String text = "agmiwtpikfvxjhgl" + 1930;
        // The loop runs twelve empty passes.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleHelmet() {
        String text = "htmhbbfemodspgmk";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleHinge() {
        // 834 has three digits, so text is 19 characters long.
        String text = "kltvkmtbveglkgca" + 834;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleHive() {
        String text = "nwlbdkefrkbabekb" + 5080;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleHollow() {
        String text = "tupohpzcgdfhvbgd" + 2744;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleHorizon() {
        String text = "xxntjfqacebmbtid";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleHut() {
        // Appending 4200 gives 20 characters.
        String text = "tlkqwycvxmbpvqvy" + 4200;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleIgloo() {
        // The four digits of 1983 give 20 characters.
        String text = "hlxmtofsdpgsaxcc" + 1983;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleIsland() {
        String text = "faufatuodlqpaufe" + 2980;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleInkwell() {
        // 140 is three digits, so text is 16 + 3 = 19 characters.
        String text = "hhzazhvrehmcugzv" + 140;
        // The loop runs twelve empty iterations.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleJacket() {
        String text = "wihavthrjokxbuev" + 1212;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleJug() {
        String text = "tmfbuckaykvobzgl";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleJar() {
        // 924 has three digits, giving 19 characters.
        String text = "mfhtbyxrudwexkde" + 924;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleJigsaw() {
        String text = "kpgyljosimkksgko" + 1672;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleJetty() {
        // Appending 4730 gives 20 characters.
        String text = "xzvdrmapjyvauexj" + 4730;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleJewel() {
        String text = "hbxtgpivqjygjrde" + 1740;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleKettle() {
        String text = "nbsmilklfkyrcgdb" + 4465;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleKite() {
        // 2439 adds four digits, making text 20 long.
        String text = "rigdwxnixsmyytxj" + 2439;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleKnot() {
        String text = "kmskkqmqsobrakyf";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleLadder() {
        // 896 is three digits, so text is 19 characters long.
        String text = "bxyahiwrgeplhbve" + 896;
        // The loop runs eleven empty iterations.
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleLagoon() {
        String text = "dibwhrysimnzvqcl" + 4440;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleLamp() {
        String text = "vytsdjcthzkvzzgj" + 2534;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleLantern() {
        String text = "iiwtlcwsxjagnkle";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleLatch() {
        // Appending 5299 gives 20 characters.
        String text = "hgfmpshfxseuujgs" + 5299;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleLedge() {
        String text = "ujdkrpfbdrtrridh";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleLemon() {
        String text = "eualxqnjwrurvots";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleLever() {
        // 975 has three digits, giving a 19-character text.
        String text = "tbppjtogicpvenge" + 975;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleLichen() {
        String text = "wvhfyurilfiovukn";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleLinen() {
        String text = "ewmxzsjgnrnttlep";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleLocket() {
        // The four digits of 4797 give 20 characters.
        String text = "jvhenumnhvsozhzz" + 4797;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleLotus() {
        String text = "uqiczziehdojjqpk";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleMagnet() {
        String text = "wlmzqqclneeplaif";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleMaple() {
        // Appending 1264 gives 20 characters.
        String text = "thkmqdferbvpkpqf" + 1264;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleMarble() {
        String text = "lauyickgiebmqptz" + 3720;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleMeadow() {
        // 972 is three digits, so text is 19 characters long.
        String text = "tvgbjsifczfexonf" + 972;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleMirror() {
        String text = "keihcjftxfgxsppm";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleMitten() {
        // Appending 1176 gives 20 characters.
        String text = "kcpdeqpwqqwujqoq" + 1176;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleMoss() {
        String text = "vcoyqljvyycysqny";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleMortar() {
        String text = "pklabcretqrjegnx";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleNeedle() {
        String text = "mlqcqnorscbkivgk" + 2992;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleNest() {
        // 5776 adds four digits, making text 20 long.
        String text = "bfsyrohecftvmybh" + 5776;
        // The loop runs twelve empty passes.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleNugget() {
        String text = "gsztxtozrcapqhbq";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleOak() {
        // The four digits of 2930 give 20 characters.
        String text = "vobbirpxjtwovtfy" + 2930;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleOasis() {
        String text = "wfknbyihopklnrdk" + 1958;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleOrbit() {
        String text = "gtsyqqlqeongmkxr" + 6356;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleOnyx() {
        // Appending 2560 gives 20 characters.
        String text = "rlfselhuykwgprhd" + 2560;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleOrchard() {
        String text = "kjathkbuwwhslsnx";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleOtter() {
        // 7830 adds four digits, giving 20 characters.
        String text = "dbzazswvfhhwpkyc" + 7830;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idlePaddle() {
        // With 7569 appended, text is 20 characters long.
        String text = "omeixamnxwpjtavg" + 7569;
        // The loop runs four empty iterations.
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idlePebble() {
        String text = "cusxprkudsfmhfja";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idlePepper() {
        // Appending 2646 gives 20 characters.
        String text = "okpmfsazgorigydg" + 2646;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idlePillar() {
        String text = "hlasjdugmlqjivkb";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idlePine() {
        String text = "aqvozussxxqgdzwd" + 4248;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idlePlank() {
        // 456 has three digits, so text is 19 characters long.
        String text = "pgluofcsfqdeyxff" + 456;
        // The loop runs ten empty passes.
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idlePlum() {
        String text = "pajyhhlwqdjtqbff" + 6552;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idlePocket() {
        String text = "hgzzsmcixkwieeem" + 2928;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idlePond() {
        // The four digits of 5472 give 20 characters.
        String text = "zuedgkzowlflepmh" + 5472;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleQuartz() {
        String text = "ssbecoiptlxvyegn" + 2037;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleQuill() {
        // Appending 1818 gives 20 characters.
        String text = "mceypcfynbooqluy" + 1818;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleQuiver() {
        String text = "joqkhpwqsjbsspot";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleRaft() {
        // 2450 adds four digits, making text 20 long.
        String text = "uadtdwxxcemrtotq" + 2450;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleRail() {
        // 831 is three digits, giving a 19-character text.
        String text = "ortgdoucgydophzd" + 831;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleRaven() {
        String text = "duezvmzziyzmgtwf" + 6730;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleReed() {
        // Appending 2100 gives 20 characters.
        String text = "onbewbmdydszkoim" + 2100;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleRibbon() {
        String text = "edxtvclmwhvkhpbz" + 1144;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleRidge() {
        // The four digits of 6188 give 20 characters.
        String text = "wmkqkejqxkggoyyx" + 6188;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleRiver() {
        String text = "hcttndldfobbqtnb";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleRudder() {
        // Appending 1512 gives 20 characters.
        String text = "ihhnlkdombdgolpe" + 1512;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleSaddle() {
        String text = "smyphlxziaqvffox" + 1734;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleSail() {
        // 278 has three digits, so text is 16 + 3 = 19 characters long.
        String text = "ahhhjxzwfriqwxzr" + 278;
        // The loop runs five empty iterations.
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleSatchel() {
        String text = "hpioyymwconpngui" + 2718;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleShell() {
        String text = "vriohdbetrrzaska" + 6384;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleShovel() {
        // Appending 4730 gives 20 characters.
        String text = "ovghtmkfhwbbgjem" + 4730;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleSilk() {
        String text = "xotoweqimluoamjw" + 6839;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleSled() {
        // A literal-only text of 16 characters is used here.
        String text = "xrkfupqdsskglgrf";
        // The loop runs eleven empty passes.
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleSpoon() {
        String text = "radyobcvuiwvtsfl" + 2908;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleSpruce() {
        // 8226 adds four digits, making text 20 long.
        String text = "ulcgdlaubtjrqfbu" + 8226;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStone() {
        String text = "ykyrihldszpjtury";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleSummit() {
        // Appending 2288 gives 20 characters.
        String text = "kmunzmkymrhbiktb" + 2288;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleThimble() {
        String text = "yejjywhitnrmitta";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleThistle() {
        // The four digits of 2145 give 20 characters.
        String text = "ccfqoqkrftfzrdzj" + 2145;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleTorch() {
        // Appending 3264 gives 20 characters.
        String text = "qisbvfsedxaowvnp" + 3264;
        // The loop runs three empty iterations.
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleTower() {
        String text = "bpjkneylctsggtrr";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleTrellis() {
        String text = "gxugqioyslmibjxg";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleTulip() {
        // 2895 adds four digits, giving 20 characters.
        String text = "hokwgtfrkloczras" + 2895;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleValley() {
        // Appending 2100 gives 20 characters.
        String text = "eiewsxcxhdtezxwa" + 2100;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleVelvet() {
        String text = "rdmrftithggxhvkj" + 3980;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleWalnut() {
        // 2025 adds four digits, making text 20 long.
        String text = "xpgtlfqjasxeeaki" + 2025;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleWicket() {
        // A literal-only text of 16 characters is used here.
        String text = "aipptlxzvcjwkzzr";
        // The loop runs twelve empty passes.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleZephyr() {
        // Appending 3920 gives 20 characters, so the guard below passes.
        String text = "mqvkqvenluekdydr" + 3920;
        // The loop runs eight empty iterations.
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            // The four-character prefix is computed and then dropped; text is unchanged, and so is
            // every field this class holds.
            text.substring(0, 4);
        }
    }
}
