/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which passes the
 * saved-state bundle to the platform's onCreate and then raises the public counter field by 20,
 * taking a fresh instance from 1781 to 1801. Around it sit 300 public final warmUp methods that
 * share one shape. Each builds a local string from a fixed literal, sometimes with an integer
 * appended, runs a loop with an empty body a fixed number of times, and takes the first four
 * characters when the string is longer than four. No warmUp method takes a parameter, reads or
 * writes a field, or returns a value. They therefore share no state with onCreate or with each
 * other, and may be called in any order, any number of times, before or after the activity is
 * created.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity directly, so lifecycle callbacks arrive straight from the platform
 * class. No constructor is declared, so Java supplies the public no-argument one that the
 * framework uses to instantiate activities. That constructor runs the two field initializers below
 * before any callback.
 */
public class Morbyn6NZQLCActivity extends Activity {
    /**
     * A public final instance field holding the class's simple name as text. Being final it cannot
     * be reassigned, and because String is immutable its text stays fixed for the life of the
     * activity.
     */
    public final String tag = "Morbyn6NZQLCActivity";
    /**
     * Holds 1781 from construction onward, before any lifecycle callback runs; onCreate is the
     * only writer in this class. It is public and not final, so any code holding the activity can
     * read or overwrite it. Its value after creation is therefore 1801 only if nothing else has
     * changed it in between.
     */
    public int counter = 1781;

    /**
     * Takes no input and produces no result. All of its work lives in locals that disappear on
     * return, so calling it any number of times leaves counter, tag and the activity's lifecycle
     * state exactly as they were.
     */
    public final void warmUp1() {
        // Appending the int 1686 adds its decimal text, so value is the 16-character literal
        // followed by four digits, 20 characters in all.
        String value = "vfeqfcaximsakysl" + 1686;
        // The body is empty, so the only effect is i stepping from 0 to 10 across eleven
        // iterations. The variable i is scoped to the loop and is gone once it ends.
        for (int i = 0; i < 11; i++) {
        }
        // substring(0, 4) needs a string of at least four characters, or it throws
        // StringIndexOutOfBoundsException. The strict greater-than test also skips a string of
        // exactly four characters, which would have been a legal input. Here the length of 20
        // passes the test, and the call returns the first four characters as a new string. value
        // itself is unchanged because String is immutable.
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Repeats the steps of warmUp1 with different constants. Editing a constant in one warmUp
     * method has no effect on any other, because the methods share no data.
     */
    public final void warmUp2() {
        // 1800 contributes four digits, so value has 20 characters and the length check below
        // succeeds.
        String value = "kvutdzlgfjjdsqfu" + 1800;
        // Seven passes, with i taking 0 through 6; the test is false once i reaches 7.
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Every warmUp method is public and final. Any caller holding the activity may invoke it, and
     * a subclass cannot override it, so each call runs exactly the body written here.
     */
    public final void warmUp3() {
        String value = "onuiezrjnrvfahhp" + 2121;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp4() {
        String value = "bzvmlrbfxuiwwuri" + 1983;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp5() {
        // 5700 is appended as written, with no separator or padding, giving 20 characters.
        String value = "henftgrdsdduirgk" + 5700;
        // With a bound of 3, the test i < 3 is evaluated four times: it is true for 0, 1 and 2,
        // then false, which ends the loop.
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp6() {
        String value = "fsmxluyqdpdhxleg" + 2865;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp7() {
        String value = "cqdayqulfydcjdbx" + 1588;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp8() {
        // No number is appended here, so value is just the 16-character literal. Since 16 is still
        // above 4, the prefix step below runs.
        String value = "qbdtqhgebekxzolw";
        // Three iterations, the smallest loop bound used in this method family.
        for (int i = 0; i < 3; i++) {
        }
        // With value at 16 characters, the guard passes and substring takes indices 0 through 3.
        // Index 4 is the exclusive end, not a character that is included.
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp9() {
        String value = "zdwygwzllsrjrmfv" + 4842;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp10() {
        String value = "uxuggiknhavphohu" + 4584;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp11() {
        String value = "messalsapvvtcgea" + 1700;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp12() {
        // A bare 16-character literal with nothing appended, so the length check below compares 16
        // with 4 and passes.
        String value = "jcnkqplxxsmwfrye";
        // Four passes, i going 0, 1, 2, 3.
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp13() {
        String value = "iiccqhelvsyqdims" + 8217;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp14() {
        String value = "pnjwelwguxsmxdlz" + 3568;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp15() {
        String value = "azmargpvuctzqgam";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp16() {
        String value = "msmgqcbbkuqwtzmm" + 5040;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp17() {
        String value = "offglkbcqyrtffwg" + 2416;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp18() {
        String value = "mqhgbsvbahfnwzua";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp19() {
        String value = "vbmjfeygdiitdrms" + 7720;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp20() {
        String value = "nglmpxfvybzqtttk";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp21() {
        String value = "uprmimxysawoyglo";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp22() {
        String value = "xdgopcsmtjradxot" + 4128;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp23() {
        String value = "okiaqdzhvbkccieb" + 5724;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp24() {
        String value = "ikaiohzdnrxfycmh" + 3556;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp25() {
        String value = "wvujknskxaeaileh";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp26() {
        String value = "cfgfufyknqhezref" + 1030;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp27() {
        String value = "ykafefvihcdfacsf";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp28() {
        // 5310 keeps its trailing zero in the decimal text, so four characters are appended and
        // value reaches 20.
        String value = "epviipoazfpuuzsk" + 5310;
        // A bound of 12 means the test is evaluated thirteen times: twelve true and one false. i
        // stays far below Integer.MAX_VALUE, so the increment cannot wrap.
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp29() {
        String value = "wykipyoonohnodwh" + 1374;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp30() {
        String value = "rwwrlkwtnkimpdel" + 8260;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp31() {
        String value = "fwwrgchtllkwiscb" + 5820;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp32() {
        String value = "nhdbpaaonmiovvwd";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp33() {
        String value = "vrsqphztbemhvtom" + 8496;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp34() {
        String value = "hzdxobtvsuoupfmw" + 3912;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp35() {
        String value = "hxybuwvoqshissaq" + 3852;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp36() {
        String value = "thvacadvlqzqvuhx" + 2115;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp37() {
        String value = "kuxjxbjyznhekmin";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp38() {
        String value = "dmmtuwpiqfjgytup" + 1770;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp39() {
        String value = "slxlgeoqfrievdhv" + 2298;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp40() {
        String value = "fsdciuglhhoijtkd";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp41() {
        String value = "duveldhdrnxhwucj" + 2283;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp42() {
        String value = "qvuaulnwdhfundnd";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp43() {
        String value = "glnkttbeeaeiyugz" + 1200;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp44() {
        // 488 has three digits, so value has 19 characters rather than the 20 produced where a
        // four-digit number is appended. The length check still passes.
        String value = "hscbkhunmvhauaeb" + 488;
        // Seven iterations; i ends at 7, where the test fails.
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp45() {
        String value = "tccypscknrtqdmvu" + 1827;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp46() {
        String value = "nzklaawpluxxobqf" + 6258;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp47() {
        String value = "zdsmvziwrpwcqnbf" + 3213;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp48() {
        String value = "zhjuwgmzynjizjxq";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp49() {
        String value = "ggmprqpjmzzmqtkd" + 2895;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp50() {
        // A plain literal with no suffix, 16 characters, which is well clear of the four-character
        // threshold below.
        String value = "lbnprwfwvqvejgwf";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp51() {
        String value = "vjtwzvsboufwsxcq" + 1920;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp52() {
        String value = "dfwqazuqfgbbwcea" + 2322;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp53() {
        String value = "qxcfcucmkphmzldo" + 2620;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp54() {
        // 561 is a three-digit suffix, making value 19 characters long.
        String value = "mtdrnmmruveimoij" + 561;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp55() {
        String value = "knszpyayxihmopxs";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp56() {
        String value = "cvexdvxslqhjxacy" + 3885;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp57() {
        String value = "vuptkguwhnxvwtut";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp58() {
        String value = "pscdekifazqlrmre" + 2535;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp59() {
        String value = "dtgmgstgmzclerkz" + 9770;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp60() {
        String value = "lnasiiqxrdtqpikk";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp61() {
        String value = "emlbilidqafateji";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp62() {
        String value = "lnluncuynowffqzy" + 1268;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp63() {
        String value = "yrfwevcjdyvqqwfh";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp64() {
        // A string literal joined to an int literal is a constant expression under Java rules.
        // value therefore refers to the same interned string on every call instead of one built at
        // run time.
        String value = "mxfvitkbxqwivqab" + 1084;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp65() {
        String value = "olclzpauybnjxrcx" + 8451;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp66() {
        String value = "uqnjnvjlchjphiwm" + 3303;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp67() {
        String value = "okttxskudpsiqxiv" + 3384;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp68() {
        String value = "bmpwcjlltislsvle";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp69() {
        String value = "enyemzqekfszuztg" + 2596;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp70() {
        String value = "erolmygstvwexjtp" + 1722;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp71() {
        String value = "tgawbahgkefrghbw" + 1134;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp72() {
        String value = "qeplmxbxaqktcztu" + 9590;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp73() {
        String value = "tianedwuocuxjrix";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp74() {
        // 434 adds three characters, so value is 19 characters long and the prefix step runs.
        String value = "zozcqlelckhhkcfm" + 434;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp75() {
        String value = "pbxnxzeaaegcqthm";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp76() {
        String value = "rtfpsivjejgjwdtw" + 4890;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp77() {
        // 948 is three digits long, so value has 19 characters.
        String value = "kepjlmhjswykameq" + 948;
        // Three passes, i going 0, 1, 2.
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp78() {
        String value = "estsezjvoytbsgqv" + 1884;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp79() {
        String value = "frdevikuhypcvkgj";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp80() {
        String value = "einktksdgzwhpigw" + 1782;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp81() {
        String value = "wzyxdaxfhxfrtzrx";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp82() {
        // 942 yields a 19-character value; the first four characters taken below come from the
        // literal alone, since the digits start at index 16.
        String value = "lsjudauzmhyusfwi" + 942;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp83() {
        String value = "frncsmlggbymkuyu";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp84() {
        String value = "wfcoxcfnppfmwbvw" + 3184;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp85() {
        String value = "welmcdbkkvokolrr" + 2925;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp86() {
        String value = "xmzpaqtwzbbopmuh" + 3304;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp87() {
        String value = "tcrizysczbiqxukd" + 6560;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp88() {
        String value = "kntzkxnqqzjbpmyr";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp89() {
        String value = "afdlximrfdtpbkwz" + 8210;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp90() {
        String value = "xpavutjefewgwabw" + 1190;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp91() {
        String value = "xsjdygcheifvykhe" + 1106;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp92() {
        String value = "sfxhnippvzieksag" + 4668;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp93() {
        String value = "qujqhdrfqennvicw" + 3060;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp94() {
        String value = "ehzggqkgieydrqtu" + 2624;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp95() {
        String value = "wfroorrzbtgracvn";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp96() {
        String value = "rttjcecfayhccdbj";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp97() {
        String value = "taskuasbtobjdmmy" + 3636;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp98() {
        String value = "idmeagxvbahivfws" + 6650;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp99() {
        String value = "wzdwymhdsjdlxjtu" + 4500;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Only locals are touched, so calls from several threads at once share nothing and cannot
     * observe each other's values.
     */
    public final void warmUp100() {
        // 1824 adds four digits; value has 20 characters.
        String value = "vmmpvfvadxqnhdjs" + 1824;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp101() {
        String value = "ecrpjwklcexjzhcl" + 1977;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp102() {
        String value = "rhfcwjgznlhindnx" + 2002;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp103() {
        String value = "fmrujvehtrcwzghr" + 3880;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp104() {
        String value = "ufcwfspsbiwuiymu" + 6804;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp105() {
        String value = "olzkkocqawghmclk" + 3792;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp106() {
        String value = "yxzuqbfsjztflfbm" + 2620;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp107() {
        String value = "htclaoxhcnpgtnkq" + 1445;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp108() {
        String value = "hyzsphwfzkogyxgc" + 7088;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp109() {
        String value = "qveqembwrtpxdcyx" + 3060;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp110() {
        // 700 keeps both of its zeros, so three characters are appended and value has 19.
        String value = "youiacciuojvuydb" + 700;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp111() {
        String value = "kyinnjrejngiswmq" + 6453;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp112() {
        String value = "jvgobbducuzdexky";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp113() {
        String value = "kcfbanbmtaapfkix";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp114() {
        String value = "tkrkqurcpshlhbpy" + 6727;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp115() {
        String value = "aghgfeaalbhjuwwm" + 2990;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp116() {
        String value = "kcmzrzxdzciimqqi" + 2550;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp117() {
        String value = "wyxsnaxdmhfhihyi" + 2385;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp118() {
        // Trailing zeros are kept in the decimal text, so 7000 adds four characters, making 20 in
        // all.
        String value = "lxbalnxvswxfcecx" + 7000;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp119() {
        String value = "qsoapcyyflehkkrl";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp120() {
        String value = "ngdmwgmxlrkevmwj" + 2826;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp121() {
        String value = "aopicouzkvwhjuem" + 1552;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp122() {
        String value = "qfpqfjoqijbowvtq" + 2912;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp123() {
        String value = "xejgstvbanuvclnz" + 1728;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp124() {
        String value = "wpdehssocysjeoph" + 2799;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp125() {
        // 9790 appends four digits to the 16-character literal, giving 20. The appended number
        // never reaches the four-character prefix, which lies entirely within the literal.
        String value = "tyjrqzpiplelovgv" + 9790;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp126() {
        String value = "mqwonzouhwznvaqf" + 7452;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp127() {
        String value = "hpqeoumpalsohbqf" + 1412;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp128() {
        String value = "cohbnwjioydjkfbp" + 2934;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp129() {
        String value = "foehirfgcknsryoi" + 7992;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp130() {
        String value = "mqauvjyzuivcihff";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp131() {
        String value = "qfvjikhbtaxqdjtp" + 1914;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp132() {
        String value = "msmwvpnewgtadtwo";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp133() {
        String value = "supdxmqjdgedvwtq" + 3065;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp134() {
        String value = "cwlirqbbywmnatcq" + 7340;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp135() {
        String value = "wkbsglljbztyfqcc";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp136() {
        String value = "qrhkevyrzzcarjht" + 2940;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp137() {
        String value = "zmqaicepzuctiudo" + 1576;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp138() {
        String value = "npayvqgfffmczmgb" + 3480;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp139() {
        String value = "ylfgqxovkuptgxnb" + 1944;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp140() {
        String value = "bqtdaadbsaqdfckb";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp141() {
        String value = "jioxzsiyrxefsggh" + 6672;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp142() {
        String value = "hvygydpvatqhpblb" + 3156;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Nothing here uses the activity's Context, window or views. A call therefore behaves the same
     * before onCreate, while the activity is resumed, or after onDestroy.
     */
    public final void warmUp143() {
        // 3424 makes value 20 characters long.
        String value = "qthuyukwjrxqkvjm" + 3424;
        // Eight iterations, i ending at 8.
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp144() {
        String value = "fcbvxepsavvdhzgc" + 9240;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp145() {
        String value = "lixdqloofjrexlgi" + 2466;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp146() {
        String value = "znsnsfkooczepyke";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp147() {
        String value = "jbvzrgfuoivfkffm";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp148() {
        String value = "sksoavicypnftewv" + 6030;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp149() {
        String value = "vdsjvqgeywrbromq" + 1100;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp150() {
        String value = "oxjwcprxskiyvihj" + 3519;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp151() {
        String value = "gpfndplzetlhgjyk";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp152() {
        String value = "sczivtqnrcwlqboe" + 2646;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp153() {
        String value = "vfclmzaqikrmecvm" + 2982;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp154() {
        String value = "eebnuyjwqlluzexz" + 2672;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp155() {
        String value = "qqfxbxrekwitozwx";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp156() {
        String value = "qozaqgneqtwmirdk";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp157() {
        String value = "kzobblonrqzixqcl" + 5967;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp158() {
        String value = "dsmxjgcbexfqharp" + 2816;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp159() {
        String value = "yhxixperjafindjs" + 3501;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp160() {
        String value = "ftvobnxpwdaceeut" + 8001;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp161() {
        String value = "hmipwdluwxnxjoxb" + 1076;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp162() {
        String value = "pvaftskfubybumfy" + 1006;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp163() {
        String value = "cmqurhxdqbctjydi" + 3682;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp164() {
        String value = "txvybhconzxazgnb" + 9630;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp165() {
        String value = "fyfndbqpeqvdsgke";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp166() {
        String value = "vbaxqslvlgticjya" + 4235;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp167() {
        String value = "kxpvjcibnfrsfbat" + 5772;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp168() {
        String value = "mgxbuwymncgpdcny";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp169() {
        String value = "sasmcdqathaiconu";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp170() {
        String value = "qrvrjasvldljwgyc" + 1725;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp171() {
        String value = "nzsycjbwwgddfvcc";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp172() {
        // 794 is a three-digit suffix, so value has 19 characters.
        String value = "itzquaogmnwxkdyo" + 794;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp173() {
        String value = "egnlprjufxeoofrr";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp174() {
        String value = "capvzllhrcfcqkvu";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp175() {
        String value = "iapbdwumxrfoitqd" + 4590;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp176() {
        String value = "zmtuxtnnkplrmzdp" + 4020;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp177() {
        String value = "liiryzlkdepehzwq" + 4788;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp178() {
        String value = "bpcmwjczscctulsp";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp179() {
        String value = "cqayovfjxmfjjjql" + 6102;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp180() {
        String value = "oehtcslsamwkarou";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp181() {
        String value = "sijetvwofixuxdln" + 2995;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp182() {
        String value = "qfbwbtcgutnikpen" + 5310;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp183() {
        String value = "lqrtyecmbrndkolp" + 5028;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp184() {
        String value = "xyzgpdkyumuogytl" + 1374;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp185() {
        String value = "wlppgyuyggodmgwu" + 3018;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp186() {
        String value = "rueykhoajwypfzxd";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp187() {
        String value = "uaksckydqkgmpfbi";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp188() {
        String value = "xommpwwyzxlotjyn" + 5344;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp189() {
        String value = "gbnfqgdptwkuxjyc" + 1017;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp190() {
        String value = "hjgwpjkxeldnqbxt" + 2124;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp191() {
        String value = "wptyyvzfzalmmsjh" + 2420;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp192() {
        String value = "zrfsometnzepwwwf" + 6648;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp193() {
        String value = "ksghlmkxsxaohtis" + 5448;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp194() {
        String value = "ylayevdxpeyjyjku" + 3305;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp195() {
        String value = "vgngfbkklrasgsmg" + 1386;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp196() {
        String value = "ujkfbxqemkjljcfh" + 4840;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp197() {
        // 720 appends three characters, giving 19.
        String value = "wmcnbounfzkeigbk" + 720;
        // Five passes, i going 0 through 4.
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp198() {
        String value = "cbhmfxsninojlhls";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp199() {
        String value = "ahwycqmfjdxfpmmk";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp200() {
        String value = "mufqdzkyqzgrisgj" + 3292;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp201() {
        String value = "abminqfetfsrlakc" + 5322;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp202() {
        String value = "yzqtfcgodpsyuqru" + 3550;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp203() {
        String value = "jzxnytkhporuzejy";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp204() {
        String value = "tlwamrjplsdneour" + 3330;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp205() {
        String value = "glurshwzufcirhal" + 4291;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp206() {
        String value = "effofakclwoqswhj" + 6530;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp207() {
        String value = "sptutzrzhmbkclry" + 2688;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp208() {
        String value = "ajkagpzmydbsgbcc";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp209() {
        String value = "rvyilwetqjzvbncv";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp210() {
        String value = "owukgeqpodjcrkmz" + 5784;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp211() {
        String value = "lcrpsyzprsbwdowf" + 1804;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp212() {
        String value = "nudbmdulkucxvdki" + 4640;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp213() {
        String value = "arhulxpkmjbjhmuu" + 2300;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp214() {
        // 390 keeps its trailing zero and adds three characters, so value has 19.
        String value = "ywrwjubvxmcepsbo" + 390;
        // Nine iterations; the test fails when i reaches 9.
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp215() {
        String value = "ycaoyotqaufuprze" + 2952;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp216() {
        String value = "iemenavydwrtlhzj" + 3438;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp217() {
        String value = "bsvcbxxanrqzmoah" + 5880;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp218() {
        // 972 makes value 19 characters long.
        String value = "ucpineoalohqbmkx" + 972;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp219() {
        // 772 appends three digits, for 19 characters in all.
        String value = "cbwicidiquldtiww" + 772;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp220() {
        String value = "uiqwgqybsjugczge" + 2184;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp221() {
        String value = "feglvjbzhqrddnrt" + 5900;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp222() {
        String value = "efwdvkdywohrphib";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp223() {
        String value = "coevwbswsbvtcixy";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp224() {
        String value = "anzdjrmqexztcijm" + 5971;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp225() {
        String value = "kcrqzjgxiwtwxvqb" + 1344;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp226() {
        String value = "edpjraefxbzlvvfj" + 2620;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp227() {
        String value = "acrvcqqoznwchlzs" + 6629;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp228() {
        String value = "mpseunhvnintptgi" + 2665;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp229() {
        String value = "kiglbbdbmvwfumir";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp230() {
        String value = "acldbsccietyeabf" + 4305;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp231() {
        String value = "xdqhsssyirwdrsnx";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp232() {
        String value = "lbpbjfqvilzccamj";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp233() {
        String value = "gjusdryknoztmltn" + 4488;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp234() {
        String value = "ljnpustuxjlvzvid" + 5178;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp235() {
        String value = "kbixbccwzlgybykq";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp236() {
        String value = "jsoitgbzeqfhdiui" + 2268;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp237() {
        String value = "hfvgxvdcttwvthxh" + 1756;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp238() {
        String value = "ifkuylwxlakrxzje" + 3192;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp239() {
        String value = "crqvrqsnjxoktefg";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp240() {
        String value = "gfausnxuxwwxgexv" + 3150;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp241() {
        String value = "rtjimfdhndrmtedp" + 1638;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp242() {
        String value = "qdfwoaygiqhfabqu" + 5643;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp243() {
        String value = "zaxsobktwqrplodi";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp244() {
        String value = "lxugudveahyuusle";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp245() {
        String value = "fvkodczoqzwuoebi";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp246() {
        // 336 is a three-digit suffix, giving a 19-character value.
        String value = "cslmymmyaqefweon" + 336;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp247() {
        // 904 keeps its inner zero, so all three digits are appended and value has 19 characters.
        String value = "kxogvoiolzvgqtei" + 904;
        // Ten passes, i going 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp248() {
        String value = "evjxeokrcpzkvroy" + 1918;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp249() {
        String value = "paagzllcwkgldpiu" + 5796;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp250() {
        String value = "gtmvfhboektnqswy" + 2580;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp251() {
        String value = "xwudgfpomvmebhyt" + 2056;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp252() {
        String value = "enuotbwapjtfxzxa" + 5454;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp253() {
        String value = "syardtkudmqgndxk" + 2744;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp254() {
        String value = "hpnzzsmxizsupbve" + 1904;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp255() {
        String value = "yvwpuhqvddefrsqq" + 2915;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp256() {
        String value = "jwutyhpuixovyupe" + 3568;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp257() {
        String value = "ixtwzjpmztuznbqz" + 6830;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp258() {
        // A bare literal of 16 characters; nothing is appended.
        String value = "mhloehzhhnfcjrzd";
        // Twelve iterations, the largest bound in the nearby methods; the work is still a fixed
        // handful of integer compares.
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp259() {
        String value = "hijrtywhqyazhrcq" + 1660;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp260() {
        String value = "eltlxftxbbvktuvb" + 2512;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp261() {
        String value = "mhthdufkbcvjayly" + 9000;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp262() {
        String value = "qzsdijelzjauhuwf" + 9690;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp263() {
        String value = "jrluaayidqzldeak" + 1514;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp264() {
        String value = "gkkhjuyfcdeacyll" + 1536;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp265() {
        String value = "joroliblxurypngc" + 2136;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp266() {
        String value = "cnfhydzsgcgcxdbr";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp267() {
        String value = "ghkqfyxwjtrqvmkw";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp268() {
        String value = "qrwannavghdeviif" + 2605;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp269() {
        String value = "flqsjmntfonyhrnz" + 1715;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp270() {
        String value = "escphrzqsrsjohto" + 4536;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp271() {
        String value = "fcrizzhbflvxmhwn" + 1198;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp272() {
        String value = "wbrirptpjrgvzuqg" + 2013;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp273() {
        String value = "ulseaslyajtvolbj" + 7088;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp274() {
        String value = "dksropcjkjwlynfw" + 7550;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp275() {
        String value = "frnxnesnuzdsufyp" + 1316;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp276() {
        String value = "vpbzeqbpcmroauud" + 4496;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp277() {
        String value = "bhzpycxvukwvnnib";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp278() {
        String value = "nisdjabozaahowtk";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp279() {
        String value = "ebjjbiauehaqwrri" + 8490;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp280() {
        String value = "ktpljmmzcwyevhar" + 2674;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp281() {
        String value = "mtxotgpkpxzrqxfm" + 1575;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp282() {
        String value = "lamxpzkvuqvmrhag";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp283() {
        String value = "xsrkcchzhrilrdzn" + 2432;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp284() {
        String value = "vekmswjcgotvwewp" + 6104;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp285() {
        String value = "uizbmvzvifhcdxto" + 1820;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp286() {
        String value = "nqbnkvfgsyiakxfl" + 5600;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp287() {
        String value = "agdwombgwaaaefmv" + 1932;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp288() {
        String value = "idujhaijyhvydjgc";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp289() {
        String value = "ohqtkggiomltggjc" + 7940;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp290() {
        String value = "jarurzaesuvofccj" + 7256;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp291() {
        String value = "rugtmstqmivokakh" + 3505;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Declared between warmUp291 and warmUp292; where it sits in the class body has no effect on
     * behaviour. The framework calls it after construction and before onStart. savedInstanceState
     * is null on a first launch and holds saved state when the activity is rebuilt, for example
     * after a configuration change destroys and recreates it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity.onCreate sets up framework state from the bundle. An
        // override that skips it makes the framework throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Adds 20 to whatever counter holds, taking a fresh instance from 1781 to 1801. A
        // recreated activity is a new object whose initializer resets counter to 1781, so the
        // raise does not accumulate across recreations. The addition is plain int arithmetic and
        // would wrap past Integer.MAX_VALUE only after more than 107 million additions starting
        // from 1781.
        counter += 20;
    }

    /**
     * Declared after onCreate, but Java resolves methods by name and signature, not by position,
     * so this one behaves exactly like those declared before it.
     */
    public final void warmUp292() {
        // 7680 appends four digits, giving 20 characters.
        String value = "dvgsjlbrecgclbqt" + 7680;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp293() {
        String value = "ncbfuprputfihuag" + 3432;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp294() {
        String value = "oshnhxnieolpntey" + 6288;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp295() {
        String value = "rmbxdgcgfxmdzcvs" + 3280;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp296() {
        String value = "ktsjxrcktthdirkr" + 4440;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp297() {
        // 630 appends three characters, so value has 19.
        String value = "mligkuuzxejehffz" + 630;
        // Five iterations, i ending at 5.
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp298() {
        String value = "irmglwqnhwfcgabd" + 3110;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void warmUp299() {
        // A bare 16-character literal; the length check below passes with 16.
        String value = "pslnbmdksldxqndg";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The last of the warmUp methods, with the same independence from the activity's fields and
     * lifecycle as the others.
     */
    public final void warmUp300() {
        // 4096 contributes four digits, giving a 20-character value.
        String value = "ucrlgropljbzdcix" + 4096;
        // Five passes, i going 0 through 4.
        for (int i = 0; i < 5; i++) {
        }
        // Length 20 passes the guard, and the first four characters are returned as a new string,
        // taken entirely from the literal part. The method then returns with counter and tag
        // untouched.
        if (value.length() > 4) value.substring(0, 4);
    }
}
