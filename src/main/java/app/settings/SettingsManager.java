/*
 * Holds a few public settings fields and derives two values from them. One is a label that joins
 * the name and serial number with an underscore. The other is an int score that adds the count to
 * the name's length. Both read the fields at call time, so a caller that assigns a field changes
 * later results, and no call order is required. The numbered methods that follow form a separate
 * group: each builds a local string, runs an empty counted loop and takes a four-character prefix,
 * reading and writing no field.
 */
package app.settings;

/**
 * Declares no constructor, so instances come from the implicit no-argument one and start from the
 * field initializers below. Every field is public and non-final, so any holder of a reference can
 * reassign it. Nothing here synchronizes access across threads.
 */
public class SettingsManager {
    /**
     * Read by both describe and getScore. The default is 18 characters long, so getScore adds 18
     * to count. If it is set to null, getScore throws NullPointerException on the length call,
     * while describe still returns text beginning with the word null.
     */
    public String managerName = "Estel3NKCMZManager";
    /**
     * Summed with the name length in plain int arithmetic, so a value close to Integer.MAX_VALUE
     * wraps to a large negative score instead of failing.
     */
    public int count = 6617;
    /**
     * Printed in full decimal by describe. A negative value keeps its minus sign, so the label
     * would then show an underscore followed directly by a minus sign.
     */
    public long serialNumber = 49172L;
    /**
     * A double literal, so the field holds the nearest binary fraction rather than exactly 46.67.
     */
    public double scaleFactor = 46.67;
    /**
     * Explicitly false, which is also the value a boolean field gets when it has no initializer.
     */
    public boolean enabled = false;

    /**
     * Builds the label by string concatenation: the name, an underscore, then the serial number's
     * decimal digits, so the defaults end in _49172. Each call allocates a new String. It does not
     * throw on a null name, because concatenating null gives the text null.
     */
    public String describe() {
        return managerName + "_" + serialNumber;
    }

    /**
     * Adds count to managerName.length(); with the defaults that is 6617 + 18 = 6635. The length
     * counts UTF-16 code units, so each character outside the Basic Multilingual Plane adds two.
     * The sum can overflow int when count is near its maximum.
     */
    public int getScore() {
        return count + managerName.length();
    }

    // The warmUp methods build a string and throw the result away; they change no state.
    public final void warmUp1() {
        // Concatenating 4824 appends its four decimal digits, so _x holds 16 + 4 = 20 characters.
        String _x = "gtodprtbxxgmatvo" + 4824;
        // The body is empty, so the 12 passes only step _i from 0 up to 12. The counter is scoped
        // to the loop and gone once it ends.
        for (int _i = 0; _i < 12; _i++) { }
        // The strict greater-than means a string of exactly four characters would skip the call
        // even though substring(0, 4) would succeed on it. At 20 characters the call runs.
        if (_x.length() > 4) _x.substring(0, 4);
    }

    /**
     * Repeats the steps of warmUp1 with 2235 appended and nine passes. The final modifier stops a
     * subclass from overriding it.
     */
    public final void warmUp2() {
        String _x = "prcyevpxuiwdtlfb" + 2235;
        // Nine passes leave _i at 9 when the test first fails.
        for (int _i = 0; _i < 9; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp3() {
        // 5140 contributes four digits, so the string is 20 characters long.
        String _x = "wvctjqsyrfiejhey" + 5140;
        for (int _i = 0; _i < 5; _i++) { }
        // Only indices 0 through 3 are copied into the new string that substring returns.
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp4() {
        // 1148 is appended as text, not added as a number, because the left operand of + is a
        // String.
        String _x = "rszvxqihdsfcpsyf" + 1148;
        // Three passes, the smallest bound used by these methods.
        for (int _i = 0; _i < 3; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp5() {
        // No number is appended here, so _x is just the 16-character literal. Since 16 exceeds 4,
        // the prefix is still taken.
        String _x = "lpavoytbdfdrpkjt";
        for (int _i = 0; _i < 8; _i++) { }
        // The guard passes because 16 > 4. substring(0, 4) would only throw for a string shorter
        // than four characters.
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp6() {
        // The int 3129 is converted to its decimal form, four more characters for a total of 20.
        String _x = "eyzvdrmcrvqhjhcj" + 3129;
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp7() {
        String _x = "aiyhvliynaugffwx" + 2656;
        // Twelve passes. Across these methods every loop bound falls between 3 and 12, and each
        // loop ends on its first failed test.
        for (int _i = 0; _i < 12; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    /**
     * Takes no input and returns nothing, so repeated calls do the same fixed work each time.
     */
    public final void warmUp8() {
        String _x = "tdfhcjnrerperxqr" + 2220;
        for (int _i = 0; _i < 7; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp9() {
        // With 4670 appended, the length is 16 + 4 = 20.
        String _x = "rdbogxarqmlrsaxt" + 4670;
        for (int _i = 0; _i < 8; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp10() {
        String _x = "wagjsobsoicyjarx" + 2376;
        for (int _i = 0; _i < 3; _i++) { }
        // Removing this guard would not matter for a 20-character string, but for any string under
        // four characters substring(0, 4) would throw StringIndexOutOfBoundsException.
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp11() {
        // 5733 adds four digits, giving 20 characters.
        String _x = "dosyohazvxynlfxe" + 5733;
        for (int _i = 0; _i < 3; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp12() {
        // Names that begin with an underscore, such as _x and _i, are legal Java identifiers; only
        // a lone underscore is reserved.
        String _x = "wkojjhqfuejaivhu" + 7888;
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp13() {
        String _x = "kjdopvizegrbckpp" + 2052;
        // Nine passes: _i takes the values 0 through 8.
        for (int _i = 0; _i < 9; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp14() {
        // With 2835 appended, _x is 20 characters long and its first four characters all come from
        // the literal.
        String _x = "zlfzrvtlszsjqzrf" + 2835;
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp15() {
        // 632 has only three digits, so _x is 16 + 3 = 19 characters, still well above the
        // threshold of 4.
        String _x = "nnmyxyvfttuchsew" + 632;
        for (int _i = 0; _i < 6; _i++) { }
        // Because String is immutable, this call cannot alter _x. It yields a separate
        // four-character string.
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp16() {
        String _x = "gpbmaehvnmmjkoeh" + 7872;
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp17() {
        // No number is appended, so the literal alone sets the length at 16.
        String _x = "kulygwtlrkykeywa";
        // Eight passes leave _i at 8 when the condition fails.
        for (int _i = 0; _i < 8; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp18() {
        // 1810 is appended as four characters, making 20 in total.
        String _x = "touqttzrkcduenpq" + 1810;
        for (int _i = 0; _i < 8; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp19() {
        // With 2712 appended, the length is 20, so the guard holds.
        String _x = "errdudlxdmjohsfd" + 2712;
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp20() {
        String _x = "thvlpglmkszggrae" + 1068;
        // Three passes, tied for the smallest bound in this group.
        for (int _i = 0; _i < 3; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp21() {
        String _x = "vblutgfldwuyxndc" + 1046;
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp22() {
        // A plain literal with nothing appended, 16 characters long.
        String _x = "igwlpkuyhyykoxyx";
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp23() {
        String _x = "jhjmqxiefmhkufmk" + 9510;
        // Twelve passes, the largest bound in this group.
        for (int _i = 0; _i < 12; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp24() {
        // No digits are appended, so the length is 16.
        String _x = "jigntxyjzthupznh";
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp25() {
        // No number is appended here, so _x is exactly the 16-character literal.
        String _x = "exqvkejsgzjnkyvi";
        for (int _i = 0; _i < 7; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp26() {
        // 3596 is converted to four decimal characters, for a total of 20.
        String _x = "urdmrwnxedpknxgz" + 3596;
        for (int _i = 0; _i < 3; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp27() {
        String _x = "usifreinkdbakfcm" + 2988;
        // Eleven passes: the test fails once _i reaches 11.
        for (int _i = 0; _i < 11; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp28() {
        // A literal alone, 16 characters, so the length check below passes.
        String _x = "hazxspvuvxlqcwan";
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp29() {
        // 2612 adds four digits, making 20 characters.
        String _x = "hsuzfdayoxivogqe" + 2612;
        for (int _i = 0; _i < 8; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp30() {
        // 2520 brings the length to 20. Each of the first four characters comes from the literal,
        // never from the digits.
        String _x = "jmlendhukndmemeb" + 2520;
        for (int _i = 0; _i < 7; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp31() {
        // With 4200 appended, the trailing zeros are kept as characters, so the length is 20.
        String _x = "laeocuxcobbjirqv" + 4200;
        for (int _i = 0; _i < 12; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp32() {
        String _x = "mjjbqngyacjgvtvc" + 4540;
        for (int _i = 0; _i < 6; _i++) { }
        // The prefix always spans indices 0 through 3 of a 20-character string, so the call cannot
        // throw here.
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp33() {
        // 1568 appended as decimal text gives 20 characters.
        String _x = "vagrczcfvbkeyzdk" + 1568;
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp34() {
        String _x = "egsxvymrmofezgwa" + 2504;
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp35() {
        // 1640 adds four characters, and its trailing zero is kept, so the length is 20.
        String _x = "rcyhupoiexecsbgr" + 1640;
        for (int _i = 0; _i < 9; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp36() {
        // 4990 is appended in full, making 20 characters.
        String _x = "wdxrsqrrzfeccezg" + 4990;
        for (int _i = 0; _i < 7; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp37() {
        // A bare 16-character literal; no conversion of a number takes place.
        String _x = "fvxcbvsakwcwsnoc";
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp38() {
        // 6590 is appended in decimal, which brings the length to 20.
        String _x = "wgwhnsfrfjnojagc" + 6590;
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp39() {
        // With 1092 appended, the zero inside the number is still written out, giving 20
        // characters.
        String _x = "isefutcquutbpnfc" + 1092;
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp40() {
        // Nothing is appended, so the length stays at 16.
        String _x = "noydzlewzqohzvoo";
        for (int _i = 0; _i < 8; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp41() {
        // 2110 becomes four characters, for a total of 20.
        String _x = "xnvjnhvhqwxnvblf" + 2110;
        for (int _i = 0; _i < 11; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp42() {
        String _x = "xrwrlyvrtaglgjsb" + 7328;
        // Ten passes: _i runs from 0 to 9.
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp43() {
        // With 5568 appended, the length is 20.
        String _x = "wlvaybogocjmnimb" + 5568;
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp44() {
        String _x = "qzksqjgbywopsmyt" + 7610;
        for (int _i = 0; _i < 11; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp45() {
        // 7250 appended makes 20 characters.
        String _x = "iorxgbemgkkoygqg" + 7250;
        for (int _i = 0; _i < 5; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp46() {
        // 2510 becomes four more characters, making 20.
        String _x = "euwuwcrsbtobvycj" + 2510;
        for (int _i = 0; _i < 11; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp47() {
        // 3312 appended gives a length of 20.
        String _x = "pvcmfomnudlraccz" + 3312;
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp48() {
        // 2241 adds four digits, making 20.
        String _x = "yregvrncfqohmmnu" + 2241;
        for (int _i = 0; _i < 9; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp49() {
        // A plain 16-character literal with no number.
        String _x = "cmldobpdbgzzijxy";
        for (int _i = 0; _i < 11; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp50() {
        // 4055 adds four digits to the 16-letter literal.
        String _x = "inhqepmagqqgbbfg" + 4055;
        for (int _i = 0; _i < 9; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp51() {
        // 3020 keeps both of its zeros as characters, so the length is 20.
        String _x = "iolgcjkarypqeayv" + 3020;
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp52() {
        // No suffix, so _x is 16 characters.
        String _x = "zotkeodhoonzgffv";
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp53() {
        // 9920 appended gives 20 characters.
        String _x = "cikphmrsqjsrpyib" + 9920;
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp54() {
        // 2282 adds four characters, making 20.
        String _x = "soxmktsjtkvkkofk" + 2282;
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp55() {
        // 936 has three digits, so _x is 19 characters long.
        String _x = "izbdtordenttfbdk" + 936;
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp56() {
        // 6690 appended brings the length to 20.
        String _x = "fcfujfbvpuadszta" + 6690;
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp57() {
        // 5148 adds four digits to the literal, making 20.
        String _x = "hgwebcwkcbjqabbv" + 5148;
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp58() {
        // Unsuffixed literal of 16 characters.
        String _x = "qpzyqktnyfcbijwm";
        for (int _i = 0; _i < 9; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp59() {
        // 404 is three digits, so the total is 19, and the zero in the middle is kept.
        String _x = "mmailhthcqiytekv" + 404;
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp60() {
        // 4340 appended gives 20 characters.
        String _x = "rcaffvxosroncrla" + 4340;
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp61() {
        // 1352 becomes four characters, making 20.
        String _x = "pitcgpxmrgrfudbk" + 1352;
        for (int _i = 0; _i < 3; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp62() {
        // 1881 appended brings the length to 20.
        String _x = "oazqshnxmxvxojop" + 1881;
        for (int _i = 0; _i < 5; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp63() {
        // A bare literal of 16 characters.
        String _x = "uvcasrusaxigormt";
        for (int _i = 0; _i < 5; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp64() {
        // 5484 appended gives 20 characters.
        String _x = "pceozzlctbiuohoh" + 5484;
        for (int _i = 0; _i < 8; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp65() {
        // 2624 adds four digits, making 20.
        String _x = "uryzijclyennfutr" + 2624;
        for (int _i = 0; _i < 11; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp66() {
        String _x = "vaeyxdpqjihszusy" + 1338;
        for (int _i = 0; _i < 8; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp67() {
        // 8440 appended gives 20, and its trailing zero is kept.
        String _x = "bfrnfwhdvjulmuhw" + 8440;
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp68() {
        // No number is appended; the length is 16.
        String _x = "kwdjxysjcysfhzbx";
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp69() {
        // 3425 adds four characters, making 20.
        String _x = "asjotopcaojrixgx" + 3425;
        for (int _i = 0; _i < 9; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp70() {
        // The literal alone, 16 characters.
        String _x = "syfmwgweadvionkl";
        for (int _i = 0; _i < 7; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp71() {
        // 4050 appended gives 20 characters.
        String _x = "ywyisbtboruqmjhn" + 4050;
        for (int _i = 0; _i < 11; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp72() {
        // Unsuffixed, so _x is 16 characters long.
        String _x = "jjuekturmwcqflwl";
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp73() {
        // 5230 appended gives a length of 20.
        String _x = "tctxnizxtmknhwxe" + 5230;
        for (int _i = 0; _i < 7; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp74() {
        // 3632 adds four digits, making 20.
        String _x = "vrdaeahllvpzfdys" + 3632;
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp75() {
        // 6192 appended brings the string to 20 characters.
        String _x = "plhekbrziaykgbmf" + 6192;
        for (int _i = 0; _i < 9; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp76() {
        String _x = "jagsxgphatknavut" + 1655;
        for (int _i = 0; _i < 8; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp77() {
        // 1672 adds four digits, making 20.
        String _x = "xmmncbqfltdoqcpd" + 1672;
        for (int _i = 0; _i < 11; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp78() {
        String _x = "zkwcnphvareartwg" + 2484;
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp79() {
        // 8046 appended gives 20 characters.
        String _x = "ilnkfytyjlfrdwdp" + 8046;
        for (int _i = 0; _i < 12; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp80() {
        // 3609 keeps its inner zero as a character, so the length is 20.
        String _x = "odjjsxiumqgjgvtu" + 3609;
        for (int _i = 0; _i < 7; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp81() {
        // No number here; the literal's 16 characters set the length.
        String _x = "yfeczsyibpisvwma";
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp82() {
        String _x = "qsorssafpddyptue";
        for (int _i = 0; _i < 3; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp83() {
        // 7443 appended gives 20 characters.
        String _x = "rmsgwvbjuzsbkrwg" + 7443;
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp84() {
        String _x = "yihgigtuvdjtnmds" + 6910;
        for (int _i = 0; _i < 11; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp85() {
        // A plain literal of 16 characters.
        String _x = "mpcedorxveljrqhe";
        for (int _i = 0; _i < 8; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp86() {
        // 9470 adds four characters, making 20.
        String _x = "mnljvexlqotbjfpe" + 9470;
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp87() {
        String _x = "uodzycmihdgrfdgo" + 3700;
        for (int _i = 0; _i < 12; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp88() {
        // Unsuffixed literal of 16 characters.
        String _x = "blrxrizdrzgekeaz";
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp89() {
        String _x = "lgdizgqawqpwetmg";
        for (int _i = 0; _i < 5; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp90() {
        // 2064 appended gives 20, with its inner zero kept.
        String _x = "qhbgtwsrqzxkdtwi" + 2064;
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp91() {
        String _x = "axhprklbcnchyfyx" + 1215;
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp92() {
        // 3480 becomes four characters, for a total of 20.
        String _x = "vhpxgzzlfbpdawku" + 3480;
        for (int _i = 0; _i < 9; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp93() {
        String _x = "gbccxudwzsyzzduc" + 1716;
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp94() {
        // Literal only, so the length is 16.
        String _x = "fukktjjoiwuuicuj";
        for (int _i = 0; _i < 5; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp95() {
        String _x = "tfzbzycyrvhhehfr";
        for (int _i = 0; _i < 8; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp96() {
        // 4347 appended gives 20 characters.
        String _x = "zhsismkmqqbgngkx" + 4347;
        for (int _i = 0; _i < 11; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp97() {
        String _x = "xhblupqnzsfvzxri" + 2785;
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp98() {
        // 3035 adds four digits, making 20.
        String _x = "degqkicknzctysgl" + 3035;
        for (int _i = 0; _i < 3; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp99() {
        String _x = "rnuhgggwtuzgmhkb";
        for (int _i = 0; _i < 3; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp100() {
        // 3430 appended gives a length of 20.
        String _x = "wkfpmzapbhjoliqn" + 3430;
        for (int _i = 0; _i < 11; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp101() {
        String _x = "cwvpxadsydkzrfmw";
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp102() {
        // No number is appended, so the length is 16.
        String _x = "ycxstaxrjdieahig";
        for (int _i = 0; _i < 12; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp103() {
        // 536 has three digits, making 19 characters.
        String _x = "fyutmjqgvwtyyoul" + 536;
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp104() {
        String _x = "xcorpgmuvtzujxzo" + 1190;
        for (int _i = 0; _i < 7; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp105() {
        // 8900 is appended with both zeros kept, making 20.
        String _x = "zxsudpqvgzholaho" + 8900;
        for (int _i = 0; _i < 7; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp106() {
        // 504 has three digits, so _x is 19 characters long.
        String _x = "xvfwtykbzzkglzla" + 504;
        for (int _i = 0; _i < 5; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp107() {
        String _x = "lsdqdbdgevwdsmqj" + 7710;
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp108() {
        // 3068 appended gives 20 characters.
        String _x = "wtbzfrnrirpgbthy" + 3068;
        for (int _i = 0; _i < 5; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp109() {
        String _x = "ccbedvrksekmkjcg";
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp110() {
        // 656 is three digits, so the length is 19.
        String _x = "wpzbymnjgjfhtrjt" + 656;
        for (int _i = 0; _i < 12; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp111() {
        String _x = "jcfdltdptezeryfg" + 2805;
        for (int _i = 0; _i < 3; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp112() {
        // A bare literal of 16 characters.
        String _x = "joanrqitgeimqgnc";
        for (int _i = 0; _i < 9; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp113() {
        String _x = "iextirfxbqhqldgb";
        for (int _i = 0; _i < 12; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp114() {
        // 2048 appended gives 20 characters.
        String _x = "oswkdvvxuqtwhyrp" + 2048;
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp115() {
        String _x = "hvwigfhfuywtzxfb" + 7216;
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp116() {
        // 4230 adds four characters, making 20.
        String _x = "dqicyltranlrbagk" + 4230;
        for (int _i = 0; _i < 8; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp117() {
        String _x = "wxzienrebhrljvfq";
        for (int _i = 0; _i < 3; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp118() {
        // 7800 is appended with its trailing zeros, making 20.
        String _x = "iiylswxgxbjkfouk" + 7800;
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp119() {
        String _x = "pzhuimagpequzslp";
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp120() {
        // 1496 appended gives a length of 20.
        String _x = "zxqeyasvnaigtzyu" + 1496;
        for (int _i = 0; _i < 5; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp121() {
        String _x = "jvxxcbffncjgiuau" + 1924;
        for (int _i = 0; _i < 11; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp122() {
        // Unsuffixed, 16 characters.
        String _x = "nyfjwumusxkohzjt";
        for (int _i = 0; _i < 12; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp123() {
        String _x = "yhbkwvsuaxvufqkz" + 1378;
        for (int _i = 0; _i < 11; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp124() {
        String _x = "tydomoncwwvrushx";
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp125() {
        // 4446 appended gives 20 characters.
        String _x = "arllgnmpsrrlxclx" + 4446;
        for (int _i = 0; _i < 3; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp126() {
        String _x = "kydicognisnmkvri" + 1380;
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp127() {
        // Literal only, 16 characters.
        String _x = "zjwvllzzxlsdipem";
        for (int _i = 0; _i < 9; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp128() {
        String _x = "cfdhpicecenfznfu" + 2064;
        for (int _i = 0; _i < 9; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp129() {
        String _x = "kltjrfuvqbfupzgi" + 2232;
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp130() {
        // 6265 adds four digits, making 20.
        String _x = "zwwxoyydowbtodlu" + 6265;
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp131() {
        String _x = "tkaqimlgrfoyhunz";
        for (int _i = 0; _i < 3; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp132() {
        String _x = "mzjjtdgfhanrsibp" + 1839;
        for (int _i = 0; _i < 7; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp133() {
        // 6606 appended gives 20 characters.
        String _x = "lqhfswlxasygsuid" + 6606;
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp134() {
        String _x = "tahuuhdjzvakybgl";
        for (int _i = 0; _i < 7; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp135() {
        String _x = "jkembtpkvjvyrdqo" + 1480;
        for (int _i = 0; _i < 5; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp136() {
        // 3180 adds four characters, making 20.
        String _x = "cercgzsqhcigcgcq" + 3180;
        for (int _i = 0; _i < 5; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp137() {
        String _x = "ccwhumbggptdvdah" + 5556;
        for (int _i = 0; _i < 8; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp138() {
        String _x = "byyhghdmxvksdfab" + 3258;
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp139() {
        // 1344 appended gives a length of 20.
        String _x = "uwwftcahyqhwsiod" + 1344;
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp140() {
        String _x = "sfwzimvukpmnbgbs" + 1707;
        for (int _i = 0; _i < 5; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp141() {
        String _x = "qxkagfsyvaalughd" + 1932;
        for (int _i = 0; _i < 3; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp142() {
        // 738 has three digits, so the total is 19.
        String _x = "zgrqoftkqcyorcwj" + 738;
        for (int _i = 0; _i < 11; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp143() {
        String _x = "nfyvytpuietkfhxg" + 5047;
        for (int _i = 0; _i < 11; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp144() {
        // A plain 16-character literal.
        String _x = "hbtozggjklyovyif";
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp145() {
        String _x = "islheamzizguopyc" + 6853;
        for (int _i = 0; _i < 9; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp146() {
        String _x = "yinzvtlruehhgivz" + 4788;
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp147() {
        // 3184 appended gives 20 characters.
        String _x = "iasvputihzqesbyd" + 3184;
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp148() {
        String _x = "koequsaurbmzglsl";
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp149() {
        String _x = "qbpzvyvcawqgyise" + 6664;
        for (int _i = 0; _i < 11; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp150() {
        // 6692 adds four digits, making 20.
        String _x = "qetmrudomzbzwnzt" + 6692;
        for (int _i = 0; _i < 5; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp151() {
        String _x = "manwchriwdvmknnc" + 2190;
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp152() {
        // No suffix, so the length is 16.
        String _x = "slwlleytjgruqucj";
        for (int _i = 0; _i < 5; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp153() {
        String _x = "xfsiimzptulcjwbc" + 2808;
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp154() {
        String _x = "oxazzatrdpcphjjf";
        for (int _i = 0; _i < 8; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp155() {
        // 2550 appended gives 20 characters.
        String _x = "ublbnvcpgsfgcfrv" + 2550;
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp156() {
        String _x = "iwmxxiryasbdulmb" + 4865;
        for (int _i = 0; _i < 12; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp157() {
        // Literal only, 16 characters long.
        String _x = "magldhwemognfmvx";
        for (int _i = 0; _i < 3; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp158() {
        String _x = "vwcltfkamtnotxzi" + 3152;
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp159() {
        // 531 has three digits, making 19 characters.
        String _x = "dhnwqcnmjofizroc" + 531;
        for (int _i = 0; _i < 3; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp160() {
        String _x = "zhihklqzkozjsjli" + 1294;
        for (int _i = 0; _i < 12; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp161() {
        String _x = "okxsedoagmvgujnv" + 1236;
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp162() {
        // 1790 appended gives 20 characters.
        String _x = "uivipzaowkqsqeqs" + 1790;
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp163() {
        String _x = "pqylvvobsoqpemyf" + 3084;
        for (int _i = 0; _i < 9; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp164() {
        String _x = "knqzxahkkhvikplq" + 1809;
        for (int _i = 0; _i < 9; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp165() {
        // Unsuffixed literal of 16 characters.
        String _x = "gsrdxelvlrlvaxlj";
        for (int _i = 0; _i < 12; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp166() {
        String _x = "iwztuxywnnjzzujs" + 2968;
        for (int _i = 0; _i < 11; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp167() {
        String _x = "lalzldgolnmxngza" + 2826;
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp168() {
        // No number is appended; the length is 16.
        String _x = "jxmqicyvxxrgiaop";
        for (int _i = 0; _i < 11; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp169() {
        String _x = "cczfbmuqcpqvxhuw" + 1600;
        for (int _i = 0; _i < 9; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp170() {
        String _x = "vedvfztyctrctozj" + 3582;
        for (int _i = 0; _i < 12; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp171() {
        // 5800 is appended with both zeros, making 20.
        String _x = "zayecdgrwcnwjozm" + 5800;
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp172() {
        String _x = "dqzdaypodwsahzgk" + 2210;
        for (int _i = 0; _i < 5; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp173() {
        String _x = "ajnybdtxvhqmkmfl" + 1672;
        for (int _i = 0; _i < 12; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp174() {
        // A bare 16-character literal.
        String _x = "nzvkhncnocmwtykv";
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp175() {
        String _x = "ubbwdyuhjveihuba";
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp176() {
        // 6416 appended gives 20 characters.
        String _x = "hnghujviftaqolgs" + 6416;
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp177() {
        String _x = "jyhfyjauvbjedmxt" + 3640;
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp178() {
        String _x = "axttebczdnabhvik" + 5568;
        for (int _i = 0; _i < 5; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp179() {
        // 4494 adds four digits, making 20.
        String _x = "fyrfiyqpkkrozdce" + 4494;
        for (int _i = 0; _i < 8; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp180() {
        String _x = "zywagkwianqvdurp" + 4795;
        for (int _i = 0; _i < 8; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp181() {
        // Literal only, 16 characters.
        String _x = "bnqmrbhzmuduxixp";
        for (int _i = 0; _i < 5; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp182() {
        String _x = "jmzgrsgzdiediyvx";
        for (int _i = 0; _i < 11; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp183() {
        String _x = "pfmivbbvdeqxanht";
        for (int _i = 0; _i < 7; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp184() {
        // 9130 appended gives a length of 20.
        String _x = "aevqfkvlpzzgjtet" + 9130;
        for (int _i = 0; _i < 8; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp185() {
        String _x = "warsawyklnbgmwvl" + 3756;
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp186() {
        // 1254 adds four characters, making 20.
        String _x = "ctrfhthftceznqxg" + 1254;
        for (int _i = 0; _i < 7; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp187() {
        String _x = "nnqtojwiuepgklhi" + 2889;
        for (int _i = 0; _i < 12; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp188() {
        // 693 is three digits, so the string is 19 characters.
        String _x = "byfewdjukosejqjb" + 693;
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp189() {
        String _x = "fjgitfkooepxntms" + 3195;
        for (int _i = 0; _i < 3; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp190() {
        // 2472 appended gives 20 characters.
        String _x = "mltrbdgwcgwrcctq" + 2472;
        for (int _i = 0; _i < 11; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp191() {
        String _x = "jkkjmtkrgtmodlem" + 3568;
        for (int _i = 0; _i < 7; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp192() {
        // 2216 adds four digits, making 20.
        String _x = "nvsyhotqsmvkbyhr" + 2216;
        for (int _i = 0; _i < 5; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp193() {
        String _x = "ksdfvnjbpcvnduqd" + 3768;
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp194() {
        // A plain 16-character literal.
        String _x = "ulbdjjejhbnwpcho";
        for (int _i = 0; _i < 6; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp195() {
        String _x = "bqacadedofzerhhe" + 3132;
        for (int _i = 0; _i < 5; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp196() {
        // 3456 appended gives 20 characters.
        String _x = "rbzzmhwizyphmpbf" + 3456;
        for (int _i = 0; _i < 4; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp197() {
        String _x = "zcedjhaocumzasdv" + 5352;
        for (int _i = 0; _i < 7; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp198() {
        // Unsuffixed, so _x is 16 characters.
        String _x = "jmuthwhcnjvkqont";
        for (int _i = 0; _i < 3; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp199() {
        // 2880 adds four characters, making 20.
        String _x = "uqafzjoymiiavnsh" + 2880;
        for (int _i = 0; _i < 10; _i++) { }
        if (_x.length() > 4) _x.substring(0, 4);
    }

    public final void warmUp200() {
        // 2469 appended brings the length to 20.
        String _x = "ttomrqmqlbyovprt" + 2469;
        // Five passes: _i takes 0 through 4 and the loop exits at 5.
        for (int _i = 0; _i < 5; _i++) { }
        // The length of 20 passes the strict test, so the four-character prefix is built here as
        // in every method above.
        if (_x.length() > 4) _x.substring(0, 4);
    }

}
