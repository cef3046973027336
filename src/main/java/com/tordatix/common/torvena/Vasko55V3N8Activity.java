/*
 * Declares an Android Activity whose only lifecycle work is in onCreate: it runs the framework's
 * setup through super.onCreate and then raises the per-instance counter by 19. Alongside it sit
 * many public final no-argument methods of one shape. Each builds or takes a fixed string, runs a
 * loop with an empty body a set number of times, and takes the string's first four characters when
 * it is longer than four. These methods read and write no field and return nothing, so they share
 * no state with onCreate or with each other, and their call order does not change any outcome.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class Vasko55V3N8Activity extends Activity {

    /**
     * Holds the class's simple name as text. Because it is a final instance field, it is fixed
     * when each instance is constructed and cannot be reassigned afterwards.
     */
    public final String logTag = "Vasko55V3N8Activity";

    /**
     * Each new instance starts at 7954, because the initializer runs per instance and not once per
     * class. onCreate adds 19, so an instance that has been through onCreate once holds 7973. The
     * field is public and not final, so any code holding the instance can overwrite it. Reaching
     * the int limit from 7954 in steps of 19 would take about 113,025,037 additions.
     */
    public int counter = 7954;

    /**
     * The result is the same on every call, since every input is a constant. "cynobkmenmacwgij" is
     * 16 characters, and appending 2550 adds four digits, giving 20. Because 20 > 4, the substring
     * step runs and yields the literal's first four letters. The loop makes 9 passes with nothing
     * in its body.
     */
    public final void trimLabel001() {
        // Java's + between a String and an int appends the int's decimal digits directly, with no
        // separator or padding. A four-digit number therefore adds exactly four characters to the
        // 16-letter literal.
        String trimLabelLabel = "cynobkmenmacwgij" + 2550;
        // The bound is tested before every pass. trimLabelIndex takes the values 0 through 8 and
        // the loop exits when it reaches 9. The loop variable is scoped to the loop, so nothing
        // after it can read the value.
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        // String.substring(0, 4) throws StringIndexOutOfBoundsException when the string has fewer
        // than four characters. This guard rules that out, and it also skips a string of exactly
        // four, which the call itself would have accepted.
        if (trimLabelLabel.length() > 4) {
            // Strings are immutable, so substring yields a separate String value and
            // trimLabelLabel itself keeps all 20 characters.
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel002() {
        String trimLabelLabel = "phkjxrglsebaejnz" + 3577;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel003() {
        String trimLabelLabel = "zjnxmlsvhuqtccwe" + 1450;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel004() {
        String trimLabelLabel = "oqrerktdzdwcexpk" + 4330;
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    /**
     * Differs from the methods before it by testing the literal directly instead of a concatenated
     * local. The literal is a compile-time constant of 16 characters, so length() is always 16,
     * the branch is always taken, and the loop runs 10 times.
     */
    public final void trimLabel005() {
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        // String literals are interned, so both occurrences of this literal refer to the same
        // String object. length() and substring act on that one constant.
        if ("fcfwvvozxebmivgo".length() > 4) {
            "fcfwvvozxebmivgo".substring(0, 4);
        }
    }

    public final void trimLabel006() {
        String trimLabelLabel = "twzlnvuzzoorzvpb" + 2680;
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel007() {
        String trimLabelLabel = "bdjexhbgxsgdqeds" + 6986;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel008() {
        String trimLabelLabel = "vbhgcgjsqhpkgtrw" + 3655;
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel009() {
        String trimLabelLabel = "vgyldjsqblpuzsga" + 3565;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel010() {
        String trimLabelLabel = "hozrhljcdxmyugkp" + 7578;
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel011() {
        // The appended number 920 has only three digits, so the string is 19 characters rather
        // than 20. That is still above 4, so the branch is taken as in the four-digit cases, and
        // the loop runs 11 times.
        String trimLabelLabel = "dmsvuuliuzvgeljl" + 920;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel012() {
        String trimLabelLabel = "cqzibolirgqzjiyc" + 3479;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel013() {
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if ("kpsokzdcfrwdokuj".length() > 4) {
            "kpsokzdcfrwdokuj".substring(0, 4);
        }
    }

    public final void trimLabel014() {
        String trimLabelLabel = "yhuhymokxjwcniqp" + 4630;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel015() {
        String trimLabelLabel = "mavcqqkogeuadgqp" + 2968;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel016() {
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if ("ecdpfjfrsvqdeswg".length() > 4) {
            "ecdpfjfrsvqdeswg".substring(0, 4);
        }
    }

    public final void trimLabel017() {
        String trimLabelLabel = "ypxdhhtjpdsmmppu" + 2940;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel018() {
        String trimLabelLabel = "ukbyrzygtghsopud" + 3665;
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel019() {
        String trimLabelLabel = "yblfpbachqmcgbjb" + 4781;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel020() {
        String trimLabelLabel = "ikmsezwcqfvgsexb" + 1080;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel021() {
        String trimLabelLabel = "yqlqrcwniimwxmqw" + 6584;
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel022() {
        String trimLabelLabel = "ylamcjbrtyawrmtu" + 3681;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel023() {
        String trimLabelLabel = "jrtpvryrfmjegafa" + 2115;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel024() {
        String trimLabelLabel = "kfhrarvragafwkis" + 2065;
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel025() {
        String trimLabelLabel = "atyorvmjpuihrbia" + 4120;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel026() {
        String trimLabelLabel = "lilulnjafgqmozxl" + 1760;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel027() {
        String trimLabelLabel = "xloydkcnqysidiuk" + 6740;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel028() {
        String trimLabelLabel = "iqcakljqimuzhjah" + 6160;
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel029() {
        String trimLabelLabel = "totljcpcggyqlion" + 4627;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel030() {
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if ("cntozwzzsaldixuv".length() > 4) {
            "cntozwzzsaldixuv".substring(0, 4);
        }
    }

    public final void trimLabel031() {
        String trimLabelLabel = "oobjdewonhhniymn" + 2650;
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel032() {
        String trimLabelLabel = "lsftmgvjyqcbjodf" + 1648;
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel033() {
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if ("dnrfirlwctdylztf".length() > 4) {
            "dnrfirlwctdylztf".substring(0, 4);
        }
    }

    public final void trimLabel034() {
        String trimLabelLabel = "cazuyhruduceanlt" + 1784;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel035() {
        String trimLabelLabel = "gidbbbgsjfxbkvdm" + 3305;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel036() {
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if ("cxgbolcopkcimgks".length() > 4) {
            "cxgbolcopkcimgks".substring(0, 4);
        }
    }

    public final void trimLabel037() {
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if ("edfdajzwjdybnizw".length() > 4) {
            "edfdajzwjdybnizw".substring(0, 4);
        }
    }

    public final void trimLabel038() {
        String trimLabelLabel = "fxdoyuuhryejeftk" + 6740;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel039() {
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if ("zredhwulongpatwu".length() > 4) {
            "zredhwulongpatwu".substring(0, 4);
        }
    }

    public final void trimLabel040() {
        String trimLabelLabel = "byrxjqkdpmxxmjce" + 1869;
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel041() {
        String trimLabelLabel = "hqigztcjueuhqjlr" + 6540;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel042() {
        String trimLabelLabel = "ushpxzidihdveemp" + 4270;
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel043() {
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if ("hbnfwycutaqvrjiw".length() > 4) {
            "hbnfwycutaqvrjiw".substring(0, 4);
        }
    }

    public final void trimLabel044() {
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if ("gkninweszrglkcrd".length() > 4) {
            "gkninweszrglkcrd".substring(0, 4);
        }
    }

    public final void trimLabel045() {
        String trimLabelLabel = "bueqfcnuxkupehid" + 2367;
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel046() {
        String trimLabelLabel = "mtappaesntlltlua" + 4500;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel047() {
        String trimLabelLabel = "jgpmnalsoxhzzgah" + 7192;
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel048() {
        // Same shape with the three-digit 620: 16 + 3 = 19 characters, the branch is taken, and
        // the loop makes 8 passes.
        String trimLabelLabel = "lhjacetruhkpanrr" + 620;
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel049() {
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if ("uhfliafvbqeawyws".length() > 4) {
            "uhfliafvbqeawyws".substring(0, 4);
        }
    }

    public final void trimLabel050() {
        String trimLabelLabel = "hzkqvvjwbfnzzfzq" + 3178;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel051() {
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if ("odtpmptnznxzftez".length() > 4) {
            "odtpmptnznxzftez".substring(0, 4);
        }
    }

    public final void trimLabel052() {
        String trimLabelLabel = "yloljwkkfkntbnpy" + 1630;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel053() {
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if ("dwwchbgqvblampcx".length() > 4) {
            "dwwchbgqvblampcx".substring(0, 4);
        }
    }

    public final void trimLabel054() {
        String trimLabelLabel = "vdqppsmckixmzmtg" + 3576;
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel055() {
        String trimLabelLabel = "tafdulvcijiwekfp" + 2460;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel056() {
        // 488 gives a 19-character string, so the length check passes. The loop runs 3 times, the
        // fewest of any shape seen so far.
        String trimLabelLabel = "pxjijegpoglaigwx" + 488;
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel057() {
        String trimLabelLabel = "xccpgcthmtlzfzpk" + 935;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel058() {
        String trimLabelLabel = "lhzqgdjnzfdcksmc" + 1632;
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel059() {
        String trimLabelLabel = "aaujwvhxqigeyweu" + 4494;
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel060() {
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if ("iozlkyzkxhtqvfsk".length() > 4) {
            "iozlkyzkxhtqvfsk".substring(0, 4);
        }
    }

    public final void trimLabel061() {
        String trimLabelLabel = "vtnuznkfxudiouvj" + 3920;
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel062() {
        String trimLabelLabel = "uaifwzqrqkucxfsh" + 8000;
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel063() {
        String trimLabelLabel = "rtopcxkedkexahpx" + 852;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel064() {
        String trimLabelLabel = "wrouiictsnfpgxyk" + 1644;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel065() {
        String trimLabelLabel = "mywevdhlouzqvekk" + 4000;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel066() {
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if ("ivitvtptemgcsxqp".length() > 4) {
            "ivitvtptemgcsxqp".substring(0, 4);
        }
    }

    public final void trimLabel067() {
        String trimLabelLabel = "lfngagywbzeavkoo" + 2040;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel068() {
        String trimLabelLabel = "qloggguymddnpjye" + 1508;
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel069() {
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if ("adycacikycwwbkct".length() > 4) {
            "adycacikycwwbkct".substring(0, 4);
        }
    }

    public final void trimLabel070() {
        String trimLabelLabel = "hrmdlbyylmicgprq" + 3978;
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel071() {
        String trimLabelLabel = "kwcumondrciylddr" + 2580;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel072() {
        String trimLabelLabel = "xmaezmfobvwgfbul" + 1615;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel073() {
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if ("foxkxymnmiqphcij".length() > 4) {
            "foxkxymnmiqphcij".substring(0, 4);
        }
    }

    public final void trimLabel074() {
        String trimLabelLabel = "ffdhwtkgpmqvuoti" + 2205;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel075() {
        String trimLabelLabel = "sfgkhgjwubgxsrui" + 5850;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel076() {
        String trimLabelLabel = "xqydewvxavbhvarm" + 2930;
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel077() {
        String trimLabelLabel = "roodnyeesorrdrcz" + 6240;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel078() {
        String trimLabelLabel = "umqtqndqzokrskfi" + 1734;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel079() {
        String trimLabelLabel = "mbfihmauqsxdahwk" + 6256;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel080() {
        String trimLabelLabel = "wulnsffoojxvgapt" + 3000;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel081() {
        String trimLabelLabel = "aqghffrlmnmsuukz" + 670;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel082() {
        String trimLabelLabel = "yiygblcpeojfxcnz" + 2709;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel083() {
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if ("zufppeylhciqptle".length() > 4) {
            "zufppeylhciqptle".substring(0, 4);
        }
    }

    public final void trimLabel084() {
        String trimLabelLabel = "muyeegkaveypidhi" + 1855;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel085() {
        String trimLabelLabel = "tsuixsexcwftcslk" + 2778;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel086() {
        String trimLabelLabel = "ltnlcntkxfjtzxul" + 4370;
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel087() {
        String trimLabelLabel = "sezibjxlbnwcvwwg" + 4128;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel088() {
        String trimLabelLabel = "hiccbdqkjpfmibgc" + 8120;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel089() {
        String trimLabelLabel = "vtbnljuzzhksgpti" + 7520;
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel090() {
        String trimLabelLabel = "lgaarevljsvojqwc" + 4059;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel091() {
        String trimLabelLabel = "qtfhezcmtpjchnwh" + 1012;
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel092() {
        String trimLabelLabel = "amlbekpqoyqebusw" + 2224;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel093() {
        String trimLabelLabel = "kdxbqmtuzaukjfqi" + 8766;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel094() {
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if ("wvsadkdlmsecxxua".length() > 4) {
            "wvsadkdlmsecxxua".substring(0, 4);
        }
    }

    public final void trimLabel095() {
        String trimLabelLabel = "lnmpcnngaehsrhjc" + 3535;
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel096() {
        String trimLabelLabel = "ydztafxpsfhlighp" + 2958;
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel097() {
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if ("tzlbaftsbplnkyga".length() > 4) {
            "tzlbaftsbplnkyga".substring(0, 4);
        }
    }

    public final void trimLabel098() {
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if ("hevgfqifqxqzaspd".length() > 4) {
            "hevgfqifqxqzaspd".substring(0, 4);
        }
    }

    public final void trimLabel099() {
        String trimLabelLabel = "chtijpxieebvkues" + 3330;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel100() {
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if ("ejxmxomeeyuvyddm".length() > 4) {
            "ejxmxomeeyuvyddm".substring(0, 4);
        }
    }

    public final void trimLabel101() {
        String trimLabelLabel = "mmedmikuahgiormr" + 4355;
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel102() {
        String trimLabelLabel = "uimhhmdqhreictsw" + 4765;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel103() {
        String trimLabelLabel = "demlxtjgmuuwslhn" + 2769;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel104() {
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if ("nnpzzveofejchnpm".length() > 4) {
            "nnpzzveofejchnpm".substring(0, 4);
        }
    }

    public final void trimLabel105() {
        String trimLabelLabel = "lvhfcqltqfgapxef" + 3174;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel106() {
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if ("gdmtfgluomijujei".length() > 4) {
            "gdmtfgluomijujei".substring(0, 4);
        }
    }

    public final void trimLabel107() {
        String trimLabelLabel = "azyxuwlojdfzdcfc" + 3878;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel108() {
        String trimLabelLabel = "ljvvmkmmjcygvlpi" + 8577;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel109() {
        String trimLabelLabel = "mcaktyhafdpqqugd" + 5425;
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel110() {
        String trimLabelLabel = "wfjghzwrfksrssbm" + 1509;
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel111() {
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if ("nnjnjineudhuvzbd".length() > 4) {
            "nnjnjineudhuvzbd".substring(0, 4);
        }
    }

    public final void trimLabel112() {
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if ("kjdlyubsjysrzrjs".length() > 4) {
            "kjdlyubsjysrzrjs".substring(0, 4);
        }
    }

    public final void trimLabel113() {
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if ("hlplgpaiotqhfgik".length() > 4) {
            "hlplgpaiotqhfgik".substring(0, 4);
        }
    }

    public final void trimLabel114() {
        String trimLabelLabel = "nxlxbhbvmcwkbysy" + 5380;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel115() {
        String trimLabelLabel = "rcrxnuidfllexnnt" + 2024;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel116() {
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if ("bnanneliwhyxavyk".length() > 4) {
            "bnanneliwhyxavyk".substring(0, 4);
        }
    }

    public final void trimLabel117() {
        String trimLabelLabel = "nvvnfppvxtnhyaga" + 1910;
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel118() {
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if ("dzmoxdcdyrheznfo".length() > 4) {
            "dzmoxdcdyrheznfo".substring(0, 4);
        }
    }

    public final void trimLabel119() {
        String trimLabelLabel = "hcbaegfslulsjkbc" + 1068;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel120() {
        String trimLabelLabel = "wykokeatxulvflte" + 654;
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel121() {
        String trimLabelLabel = "vjrvrcuyrjlwwjix" + 9320;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel122() {
        String trimLabelLabel = "nekosehhgyqntxeh" + 6720;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel123() {
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if ("llbwajlhsqgfdtxy".length() > 4) {
            "llbwajlhsqgfdtxy".substring(0, 4);
        }
    }

    public final void trimLabel124() {
        String trimLabelLabel = "ctekephqyrbbappc" + 6530;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel125() {
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if ("lhmbfsfkyethjvky".length() > 4) {
            "lhmbfsfkyethjvky".substring(0, 4);
        }
    }

    public final void trimLabel126() {
        String trimLabelLabel = "xwxmocajpipxaeys" + 3174;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel127() {
        String trimLabelLabel = "qtnxvgxsqwutiikt" + 1814;
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel128() {
        String trimLabelLabel = "ykuwqgyohoohhkvw" + 2892;
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel129() {
        String trimLabelLabel = "elggwfqdgfpmsoff" + 3933;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel130() {
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if ("zjsbofkewcjvcysp".length() > 4) {
            "zjsbofkewcjvcysp".substring(0, 4);
        }
    }

    public final void trimLabel131() {
        String trimLabelLabel = "wjjrblxyhfzdqtqw" + 5517;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel132() {
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if ("mbbwpqpmtcwecdgl".length() > 4) {
            "mbbwpqpmtcwecdgl".substring(0, 4);
        }
    }

    public final void trimLabel133() {
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if ("ndaohjnyqldrtdca".length() > 4) {
            "ndaohjnyqldrtdca".substring(0, 4);
        }
    }

    public final void trimLabel134() {
        String trimLabelLabel = "yawttolknemoiwwa" + 3150;
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel135() {
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if ("ckrkorufgemuhysk".length() > 4) {
            "ckrkorufgemuhysk".substring(0, 4);
        }
    }

    public final void trimLabel136() {
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if ("guselguvdpcptdup".length() > 4) {
            "guselguvdpcptdup".substring(0, 4);
        }
    }

    public final void trimLabel137() {
        String trimLabelLabel = "mgcehmmipmzskqjv" + 2928;
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel138() {
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if ("dpewurcisybihxit".length() > 4) {
            "dpewurcisybihxit".substring(0, 4);
        }
    }

    public final void trimLabel139() {
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if ("uiroyjjyqbphtqcd".length() > 4) {
            "uiroyjjyqbphtqcd".substring(0, 4);
        }
    }

    public final void trimLabel140() {
        String trimLabelLabel = "lsvlbkvkroanxgpz" + 3450;
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel141() {
        String trimLabelLabel = "wqkprokcjsaknafo" + 2012;
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel142() {
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if ("vovohqceudzhqbwb".length() > 4) {
            "vovohqceudzhqbwb".substring(0, 4);
        }
    }

    public final void trimLabel143() {
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if ("kivrxnrvtyfwsvup".length() > 4) {
            "kivrxnrvtyfwsvup".substring(0, 4);
        }
    }

    public final void trimLabel144() {
        String trimLabelLabel = "fuwdqinfjludfalf" + 5208;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel145() {
        String trimLabelLabel = "uffuuwbvpnhmhplk" + 775;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel146() {
        String trimLabelLabel = "tltqtyrktittbpmq" + 726;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel147() {
        String trimLabelLabel = "alzabdxtojklzlny" + 3636;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel148() {
        String trimLabelLabel = "jdxyijfubuorkzyy" + 2913;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel149() {
        String trimLabelLabel = "olpxqrdtexwdigat" + 3720;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel150() {
        // 112 is the smallest number appended in this stretch, but it still has three digits, so
        // the string is 19 characters and the first four letters of the literal are taken.
        String trimLabelLabel = "ltjurcgtsuxmzezy" + 112;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel151() {
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if ("wpmyrwlxfnevetmz".length() > 4) {
            "wpmyrwlxfnevetmz".substring(0, 4);
        }
    }

    public final void trimLabel152() {
        String trimLabelLabel = "mucoloiiiplvqlgv" + 4200;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel153() {
        String trimLabelLabel = "fgizcxhvjnfrqycn" + 2456;
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel154() {
        String trimLabelLabel = "jhopdsuirmodkeke" + 4606;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel155() {
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if ("thxwoovasskpwjfl".length() > 4) {
            "thxwoovasskpwjfl".substring(0, 4);
        }
    }

    public final void trimLabel156() {
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if ("zuzmmgedvpszdzwv".length() > 4) {
            "zuzmmgedvpszdzwv".substring(0, 4);
        }
    }

    public final void trimLabel157() {
        String trimLabelLabel = "yejkrnuxrremdqry" + 1554;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel158() {
        String trimLabelLabel = "lbaczlutinpxhaqz" + 2667;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel159() {
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if ("wohynuekukvmwryh".length() > 4) {
            "wohynuekukvmwryh".substring(0, 4);
        }
    }

    public final void trimLabel160() {
        String trimLabelLabel = "iyaoswivhexzwuaq" + 3128;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel161() {
        String trimLabelLabel = "ubgfmadsrtynnjej" + 6690;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel162() {
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if ("makuonhovilwpwdj".length() > 4) {
            "makuonhovilwpwdj".substring(0, 4);
        }
    }

    public final void trimLabel163() {
        String trimLabelLabel = "extbgbvrapvxjodh" + 1533;
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel164() {
        String trimLabelLabel = "qwrfiglbehokvmmy" + 6579;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel165() {
        String trimLabelLabel = "kjskhwxxdydkhsep" + 5495;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel166() {
        String trimLabelLabel = "voowqvjshzjlbczw" + 6156;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel167() {
        String trimLabelLabel = "rzlplylgoenuimat" + 4466;
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel168() {
        String trimLabelLabel = "ocnhgsbvkfknwpfh" + 3325;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel169() {
        String trimLabelLabel = "qfasdujhasfsvkuk" + 1974;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel170() {
        String trimLabelLabel = "orvuvzdeifaiodyi" + 3816;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel171() {
        String trimLabelLabel = "rywzkpkyufcphzry" + 2124;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel172() {
        String trimLabelLabel = "lsibauxhwmmipmtl" + 1146;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel173() {
        String trimLabelLabel = "rrbvhigqqvdgecug" + 1860;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel174() {
        String trimLabelLabel = "gqcikiraboghbkwv" + 1197;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel175() {
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if ("oxtxziryifjzhtwc".length() > 4) {
            "oxtxziryifjzhtwc".substring(0, 4);
        }
    }

    public final void trimLabel176() {
        String trimLabelLabel = "jusukaxhozajrnco" + 5516;
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel177() {
        String trimLabelLabel = "zofvknjovbprtoty" + 6633;
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel178() {
        String trimLabelLabel = "bynncybsvyivgxox" + 6685;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel179() {
        String trimLabelLabel = "fxctukkkhzmoppdv" + 2085;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel180() {
        String trimLabelLabel = "dxyywpvrajwdybuu" + 4432;
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel181() {
        String trimLabelLabel = "hipoerzrtidenkir" + 1534;
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel182() {
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if ("zteqgfdeqjocivic".length() > 4) {
            "zteqgfdeqjocivic".substring(0, 4);
        }
    }

    public final void trimLabel183() {
        String trimLabelLabel = "vetbujwhaflfqwww" + 1248;
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel184() {
        String trimLabelLabel = "htdcnyjavbtssuje" + 1810;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel185() {
        String trimLabelLabel = "sqnhygrsyehborpj" + 8740;
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel186() {
        String trimLabelLabel = "ecseddqjnohykhoo" + 1110;
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel187() {
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if ("uprbnvyqllnvfwvf".length() > 4) {
            "uprbnvyqllnvfwvf".substring(0, 4);
        }
    }

    public final void trimLabel188() {
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if ("optqnoaxictjsobd".length() > 4) {
            "optqnoaxictjsobd".substring(0, 4);
        }
    }

    public final void trimLabel189() {
        String trimLabelLabel = "mcezikxtzhtlysdc" + 4700;
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel190() {
        String trimLabelLabel = "hjjmqqhcigrjsmbu" + 427;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel191() {
        String trimLabelLabel = "pydngwmoecglpyjl" + 1587;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel192() {
        String trimLabelLabel = "fkxdgqyptaxlebok" + 2628;
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel193() {
        String trimLabelLabel = "gabqfzdtkqrpkimp" + 1374;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel194() {
        // 220 gives 19 characters. The 10-pass loop and the substring step behave exactly as in
        // the four-digit variants.
        String trimLabelLabel = "dzwihiguaoxvxnrx" + 220;
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel195() {
        String trimLabelLabel = "brouopvylxupknib" + 2772;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel196() {
        String trimLabelLabel = "xjcnpksioltxowfq" + 7376;
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel197() {
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if ("udflnlwkrunhlgdu".length() > 4) {
            "udflnlwkrunhlgdu".substring(0, 4);
        }
    }

    public final void trimLabel198() {
        String trimLabelLabel = "riwayshhyxogcejv" + 1018;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel199() {
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if ("ycxzuirmodouxkrl".length() > 4) {
            "ycxzuirmodouxkrl".substring(0, 4);
        }
    }

    public final void trimLabel200() {
        String trimLabelLabel = "jgasetoynqcaxomy" + 6360;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel201() {
        String trimLabelLabel = "sqyptovspmmwytys" + 4011;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel202() {
        String trimLabelLabel = "mfhyjdwaffusofyq" + 1354;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel203() {
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if ("vzwpcoqahfdyykgn".length() > 4) {
            "vzwpcoqahfdyykgn".substring(0, 4);
        }
    }

    public final void trimLabel204() {
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if ("makycibdhstxnhie".length() > 4) {
            "makycibdhstxnhie".substring(0, 4);
        }
    }

    public final void trimLabel205() {
        String trimLabelLabel = "dphmzzfvttktspec" + 7389;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel206() {
        String trimLabelLabel = "bvngvhggjkmatksc" + 2463;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel207() {
        String trimLabelLabel = "ivwrruvraflpnzms" + 972;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel208() {
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if ("qkrdbelgqaqwxkcx".length() > 4) {
            "qkrdbelgqaqwxkcx".substring(0, 4);
        }
    }

    public final void trimLabel209() {
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if ("ixinmbldxvznqldn".length() > 4) {
            "ixinmbldxvznqldn".substring(0, 4);
        }
    }

    public final void trimLabel210() {
        String trimLabelLabel = "yucdvshzoljhwqmm" + 2807;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel211() {
        String trimLabelLabel = "estnsqilqjqadiff" + 454;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel212() {
        String trimLabelLabel = "kmghxyxymuqvicbh" + 4390;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel213() {
        String trimLabelLabel = "ucdwrqjomqrdcbux" + 2368;
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel214() {
        String trimLabelLabel = "xenmulfxppzvsnyt" + 594;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel215() {
        String trimLabelLabel = "mcqdscecubhyqaxu" + 4430;
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel216() {
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if ("zcvpgqgyenctfzps".length() > 4) {
            "zcvpgqgyenctfzps".substring(0, 4);
        }
    }

    public final void trimLabel217() {
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if ("qjpegdffarovmqoa".length() > 4) {
            "qjpegdffarovmqoa".substring(0, 4);
        }
    }

    public final void trimLabel218() {
        String trimLabelLabel = "fmqxxomeyjzcunwu" + 2016;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel219() {
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if ("wybbxisjnqetnaio".length() > 4) {
            "wybbxisjnqetnaio".substring(0, 4);
        }
    }

    public final void trimLabel220() {
        String trimLabelLabel = "hwrcavbwyafklteg" + 9990;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel221() {
        String trimLabelLabel = "msldwgcmkrxrxlyh" + 4437;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel222() {
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if ("sukkpzvgcmhkndsk".length() > 4) {
            "sukkpzvgcmhkndsk".substring(0, 4);
        }
    }

    public final void trimLabel223() {
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if ("dfarjlpnhmmukjjy".length() > 4) {
            "dfarjlpnhmmukjjy".substring(0, 4);
        }
    }

    public final void trimLabel224() {
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if ("powzxtyylczaofvs".length() > 4) {
            "powzxtyylczaofvs".substring(0, 4);
        }
    }

    public final void trimLabel225() {
        String trimLabelLabel = "jsxevhfakktuebrg" + 7470;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel226() {
        String trimLabelLabel = "ietnyzdurybyvwkn" + 7730;
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel227() {
        String trimLabelLabel = "sgeendsdkmittflr" + 4032;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel228() {
        String trimLabelLabel = "hodnsvrleamnccrm" + 2457;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel229() {
        String trimLabelLabel = "mkiizglqgsjltocr" + 5256;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel230() {
        String trimLabelLabel = "nolbimbblvtwhvsr" + 2820;
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel231() {
        String trimLabelLabel = "phwwihvujeexkarw" + 5334;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel232() {
        String trimLabelLabel = "dzxsvopllngzajsf" + 8900;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel233() {
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if ("mhcpqtujznhjuybh".length() > 4) {
            "mhcpqtujznhjuybh".substring(0, 4);
        }
    }

    public final void trimLabel234() {
        String trimLabelLabel = "rzhpxxamwpxtnzdq" + 356;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel235() {
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if ("hrfxyabdnqmwqfmr".length() > 4) {
            "hrfxyabdnqmwqfmr".substring(0, 4);
        }
    }

    public final void trimLabel236() {
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if ("cqyyerqzckiccdoy".length() > 4) {
            "cqyyerqzckiccdoy".substring(0, 4);
        }
    }

    public final void trimLabel237() {
        String trimLabelLabel = "yeflwxwrrknzkuwc" + 5024;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel238() {
        String trimLabelLabel = "idonuygqgglmzcfz" + 566;
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel239() {
        String trimLabelLabel = "izykzgvqqhtfireg" + 2727;
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel240() {
        String trimLabelLabel = "vnngbngfjuqimoic" + 3280;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel241() {
        String trimLabelLabel = "ahrmnuzkxsgljgnm" + 1677;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel242() {
        String trimLabelLabel = "acjyfqunysehpimb" + 658;
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel243() {
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if ("cmqmezawoqsjqopl".length() > 4) {
            "cmqmezawoqsjqopl".substring(0, 4);
        }
    }

    public final void trimLabel244() {
        String trimLabelLabel = "xaiqwjisxeerkgqr" + 8230;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel245() {
        String trimLabelLabel = "yucjoeakitlbfjgy" + 2070;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel246() {
        String trimLabelLabel = "jbxukfgqduwefnjt" + 4675;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel247() {
        String trimLabelLabel = "aafwqcanyvfzpvzj" + 1860;
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel248() {
        String trimLabelLabel = "wrhturxaleuzjmfu" + 5170;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel249() {
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if ("ngpatdecrigiitgx".length() > 4) {
            "ngpatdecrigiitgx".substring(0, 4);
        }
    }

    public final void trimLabel250() {
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if ("ggmiwyrejoqdkxoh".length() > 4) {
            "ggmiwyrejoqdkxoh".substring(0, 4);
        }
    }

    public final void trimLabel251() {
        String trimLabelLabel = "jkvfhuscbfhfblia" + 4806;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel252() {
        String trimLabelLabel = "eiayhzjmylflmqdo" + 690;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel253() {
        String trimLabelLabel = "ajnggkgwswmfbkel" + 1258;
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel254() {
        String trimLabelLabel = "cdmygpnqtoroqxvy" + 5319;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel255() {
        String trimLabelLabel = "zvsajkrhrrupotiv" + 1355;
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel256() {
        String trimLabelLabel = "bewusropikagruti" + 4995;
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel257() {
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if ("egbzwzxxxpxlmtzc".length() > 4) {
            "egbzwzxxxpxlmtzc".substring(0, 4);
        }
    }

    public final void trimLabel258() {
        String trimLabelLabel = "yvopchaemehzxjdx" + 5439;
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel259() {
        String trimLabelLabel = "ldzmmsztwqfkdoei" + 5887;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel260() {
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if ("kbpqjjfnegctbwos".length() > 4) {
            "kbpqjjfnegctbwos".substring(0, 4);
        }
    }

    public final void trimLabel261() {
        String trimLabelLabel = "fhcxjsnoyycgaamk" + 5971;
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel262() {
        String trimLabelLabel = "enypxupwwkagsdjy" + 7740;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel263() {
        String trimLabelLabel = "xkzssidmwhpazghx" + 870;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel264() {
        for (int trimLabelIndex = 0; trimLabelIndex < 6; trimLabelIndex++) {}
        if ("ubchrbktqiqdipmp".length() > 4) {
            "ubchrbktqiqdipmp".substring(0, 4);
        }
    }

    public final void trimLabel265() {
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if ("ulbnobsxidnrfujf".length() > 4) {
            "ulbnobsxidnrfujf".substring(0, 4);
        }
    }

    public final void trimLabel266() {
        String trimLabelLabel = "dqrlsxkuweurqnho" + 868;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel267() {
        String trimLabelLabel = "fhwssslktmwvswue" + 2550;
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel268() {
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if ("uusnyguvytgjijqu".length() > 4) {
            "uusnyguvytgjijqu".substring(0, 4);
        }
    }

    public final void trimLabel269() {
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if ("wpskpyeahlmbrrse".length() > 4) {
            "wpskpyeahlmbrrse".substring(0, 4);
        }
    }

    public final void trimLabel270() {
        String trimLabelLabel = "zesimtfpjbabihqe" + 6688;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel271() {
        String trimLabelLabel = "zkohihsslooaptba" + 9110;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel272() {
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if ("dmvcunnbnhujqcrm".length() > 4) {
            "dmvcunnbnhujqcrm".substring(0, 4);
        }
    }

    public final void trimLabel273() {
        String trimLabelLabel = "nhmwahqesrrodlif" + 2523;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel274() {
        String trimLabelLabel = "nmvooipgyrllsiuw" + 4400;
        for (int trimLabelIndex = 0; trimLabelIndex < 7; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel275() {
        String trimLabelLabel = "mkbazxuthfomfkry" + 5568;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel276() {
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if ("jqskeqqyrbgimmkg".length() > 4) {
            "jqskeqqyrbgimmkg".substring(0, 4);
        }
    }

    public final void trimLabel277() {
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if ("nvgermlfgamjgjqu".length() > 4) {
            "nvgermlfgamjgjqu".substring(0, 4);
        }
    }

    public final void trimLabel278() {
        String trimLabelLabel = "hdqgwvwquvyqorcu" + 3282;
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel279() {
        String trimLabelLabel = "ttypgdcdpvrjsfnx" + 4185;
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel280() {
        String trimLabelLabel = "ykswmphpyvtddrah" + 2945;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel281() {
        String trimLabelLabel = "twrxdqrsgqgyznww" + 2250;
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel282() {
        String trimLabelLabel = "ylhmswnpiqrjbdvj" + 3654;
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel283() {
        String trimLabelLabel = "ezivlvkbqvxufrmv" + 4338;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel284() {
        String trimLabelLabel = "yhgrrhqxbgytlkgq" + 5754;
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel285() {
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if ("fsyrusawbqfclzyj".length() > 4) {
            "fsyrusawbqfclzyj".substring(0, 4);
        }
    }

    public final void trimLabel286() {
        String trimLabelLabel = "umttcnejjtvuzbuc" + 7936;
        for (int trimLabelIndex = 0; trimLabelIndex < 8; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel287() {
        String trimLabelLabel = "otknmgchfttvcgao" + 3115;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel288() {
        String trimLabelLabel = "dgcbfeetakjbvkar" + 3825;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel289() {
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if ("sdswnflukwtlwupq".length() > 4) {
            "sdswnflukwtlwupq".substring(0, 4);
        }
    }

    public final void trimLabel290() {
        String trimLabelLabel = "bkwgllsphnrrxcpv" + 7810;
        for (int trimLabelIndex = 0; trimLabelIndex < 3; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel291() {
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if ("vnqxoatbzlqhyhtr".length() > 4) {
            "vnqxoatbzlqhyhtr".substring(0, 4);
        }
    }

    /**
     * Android requires super.onCreate to be called from an overriding onCreate, and it throws
     * SuperNotCalledException when that call is missing. Keeping it first lets the framework
     * restore state before this class changes anything. savedInstanceState is null on a fresh
     * start and carries the saved state when the Activity is being recreated. It is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With the initial value 7954, this leaves 7973. When Android recreates the Activity, for
        // example after a configuration change, it builds a new instance starting again from 7954,
        // so the value does not keep growing across recreations.
        counter = counter + 19;
    }

    /**
     * Placing a method after onCreate has no effect on when it runs. This one follows the same
     * pattern: 16 + 4 = 20 characters, the branch is taken, and the loop makes 11 passes.
     */
    public final void trimLabel292() {
        String trimLabelLabel = "dcthdmmbqpkpsehg" + 3216;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel293() {
        String trimLabelLabel = "anzkdvjxbpgzmblg" + 3265;
        for (int trimLabelIndex = 0; trimLabelIndex < 4; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel294() {
        String trimLabelLabel = "dmvjlfqebtusybji" + 1851;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel295() {
        String trimLabelLabel = "euscvjsgykbgiyal" + 3416;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel296() {
        for (int trimLabelIndex = 0; trimLabelIndex < 12; trimLabelIndex++) {}
        if ("bhwtakuazjjijbdm".length() > 4) {
            "bhwtakuazjjijbdm".substring(0, 4);
        }
    }

    public final void trimLabel297() {
        String trimLabelLabel = "wvdrjbdwqgfawjbt" + 3310;
        for (int trimLabelIndex = 0; trimLabelIndex < 11; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel298() {
        String trimLabelLabel = "mugjndcewzmrefmx" + 3960;
        for (int trimLabelIndex = 0; trimLabelIndex < 9; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    public final void trimLabel299() {
        String trimLabelLabel = "ulressptnazqnenh" + 1059;
        for (int trimLabelIndex = 0; trimLabelIndex < 5; trimLabelIndex++) {}
        if (trimLabelLabel.length() > 4) {
            trimLabelLabel.substring(0, 4);
        }
    }

    /**
     * The literal "ultnegsyywotfmxb" is 16 characters, so the length check always passes and the
     * loop makes 10 passes before the substring step.
     */
    public final void trimLabel300() {
        for (int trimLabelIndex = 0; trimLabelIndex < 10; trimLabelIndex++) {}
        if ("ultnegsyywotfmxb".length() > 4) {
            "ultnegsyywotfmxb".substring(0, 4);
        }
    }
}
