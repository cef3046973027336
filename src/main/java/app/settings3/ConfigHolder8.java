/*
 * Holds five public, mutable settings with fixed initial values, and reads two of them back
 * through small methods: describeWithSerial joins label and serial with an underscore, and
 * computeScore adds count to the label's character length. The many final buildTrimmedLabel
 * methods take no input, touch no field and return nothing. Each counts a local from 0 up to a
 * fixed bound, then takes the first four characters of a local string when it is longer than four.
 * Because the fields are public, callers may reassign them at any time, so both reading methods
 * reflect the values current at the call; no call order is required.
 */
package app.settings3;

// The buildTrimmedLabel methods compute values and discard them; they have no observable effect.
public class ConfigHolder8
{
    /**
     * The default label has 20 characters, which is what computeScore adds to count while it is
     * unchanged; if set to null, computeScore throws NullPointerException while describeWithSerial
     * renders it as null.
     */
    public String label = "Qindrel3X0ZH8Manager";
    /**
     * Added to the label length by computeScore; with the defaults this gives 7165 + 20 = 7185.
     */
    public int count = 7165;
    /**
     * Written in decimal after the underscore by describeWithSerial, so the default yields a
     * suffix of _10430.
     */
    public long serial = 10430L;
    public double ratio = 2.45d;
    public boolean enabled = true;

    /**
     * Counts i from 0 while it is below l, one step per pass, so i ends equal to l, here 3 after
     * three passes; a bound of 0 or less would skip the loop entirely. It then measures the
     * 16-character literal and, since 16 > 4, takes its first four characters.
     */
    public final void buildTrimmedLabel001()
    {
        int i = 0, l = 3;
        // The strict < test stops exactly at l; the body only increments i, so the loop has no
        // effect beyond that local.
        while (i < l)
        {
            i = i + 1;
        }
        int m = "etnvvipmakrinitz".length();
        // The guard requires more than four characters, so a string of exactly four would skip the
        // prefix even though substring(0, 4) accepts it; anything shorter would make substring
        // throw StringIndexOutOfBoundsException, which this check keeps from happening.
        if (m > 4)
        {
            "etnvvipmakrinitz".substring(0, 4);
        }
    }

    /**
     * Builds the text by string concatenation, so the long is written in decimal and a negative
     * serial keeps its minus sign; with the defaults the result is the 20-character label, an
     * underscore and 10430, 26 characters in all.
     */
    public String describeWithSerial()
    {
        // A null label does not throw here, because concatenation turns it into the text null,
        // giving null_10430.
        String result = label + "_" + serial;
        return result;
    }

    /**
     * Same count-then-prefix shape as the first routine, but on a built string: the int 2164 is
     * appended as four decimal digits to the 16-character literal, so temp has 20 characters,
     * while i climbs to 12.
     */
    public final void buildTrimmedLabel003()
    {
        String temp = "htiyazrvebnzjwzi" + 2164;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        // temp.length() counts the characters of the concatenated text, which can never be fewer
        // than the literal's 16, so the branch below is entered on every call.
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 5; temp is 16 + 4 = 20 characters, so the prefix is taken.
     */
    public final void buildTrimmedLabel004()
    {
        String temp = "wsjxntrrrjzhnggo" + 7461;
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Five passes leave i at 5; appending 2835 makes temp 20 characters, over the limit of 4.
     */
    public final void buildTrimmedLabel005()
    {
        String temp = "htehbccoylwjlxzq" + 2835;
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 6; 3897 adds four digits, giving 20 characters and entering the branch.
     */
    public final void buildTrimmedLabel006()
    {
        String temp = "xnrxslhuthofsxpn" + 3897;
        int i = 0, l = 6;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; temp reaches 20 characters, so its four-character prefix is computed.
     */
    public final void buildTrimmedLabel007()
    {
        String temp = "qxnpegfpwilhkbnk" + 5896;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 12; 1356 brings temp to 20 characters, passing the length test.
     */
    public final void buildTrimmedLabel008()
    {
        String temp = "dhixgvnjcwenlofj" + 1356;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eleven passes leave i at 11; temp is 20 characters long, so the branch runs.
     */
    public final void buildTrimmedLabel009()
    {
        String temp = "xyrekdqntxsyvmde" + 3717;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 12; the suffix 2160 gives a 20-character temp.
     */
    public final void buildTrimmedLabel010()
    {
        String temp = "fimbqehmmadwqyuy" + 2160;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Nine passes; 16 literal characters plus 3380 make 20, so substring(0, 4) is called.
     */
    public final void buildTrimmedLabel011()
    {
        String temp = "gzgwjtshwedjnvai" + 3380;
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 3; temp has 20 characters and passes the m > 4 check.
     */
    public final void buildTrimmedLabel012()
    {
        String temp = "rjqevrgopzqhhegp" + 4655;
        int i = 0, l = 3;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Seven passes; appending 3411 yields 20 characters, so the prefix branch runs.
     */
    public final void buildTrimmedLabel013()
    {
        String temp = "lmnrgzhjnlcbyrur" + 3411;
        int i = 0, l = 7;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 8; temp is 20 characters, well over 4.
     */
    public final void buildTrimmedLabel014()
    {
        String temp = "tcvogbbuxfsskrap" + 5985;
        int i = 0, l = 8;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Nine passes leave i at 9; 4610 makes temp 20 characters.
     */
    public final void buildTrimmedLabel015()
    {
        String temp = "iigufsbgonzywyen" + 4610;
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 7; temp reaches 20 characters, so the branch is taken.
     */
    public final void buildTrimmedLabel016()
    {
        String temp = "ssywrgxtwmkjoima" + 2730;
        int i = 0, l = 7;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eight passes; the four-digit 3585 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel017()
    {
        String temp = "duwujboefjwxysqh" + 3585;
        int i = 0, l = 8;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 12; the three-digit 948 makes temp only 19 characters, still above 4.
     */
    public final void buildTrimmedLabel018()
    {
        String temp = "fushxfeovyguvwga" + 948;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 5, then tests the bare 16-character literal, which passes the length check.
     */
    public final void buildTrimmedLabel019()
    {
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "yxcbhvyrknhkaoav".length();
        if (m > 4)
        {
            "yxcbhvyrknhkaoav".substring(0, 4);
        }
    }

    /**
     * Three passes; 471 has three digits, so temp is 19 characters and the prefix is taken.
     */
    public final void buildTrimmedLabel020()
    {
        String temp = "sukzaodyhacramln" + 471;
        int i = 0, l = 3;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 8; temp is 20 characters after appending 4325.
     */
    public final void buildTrimmedLabel021()
    {
        String temp = "mtutbsnysokcjhsw" + 4325;
        int i = 0, l = 8;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Seven passes; 1000 is appended as four digits, giving 20 characters.
     */
    public final void buildTrimmedLabel022()
    {
        String temp = "hlituflriyecshlr" + 1000;
        int i = 0, l = 7;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 9; temp has 20 characters and enters the branch.
     */
    public final void buildTrimmedLabel023()
    {
        String temp = "fnjxufacdsjvjkqd" + 1932;
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Five passes; 1204 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel024()
    {
        String temp = "sijshrmdtkpwaudm" + 1204;
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 9; the suffix 3096 gives 20 characters, so substring runs.
     */
    public final void buildTrimmedLabel025()
    {
        String temp = "txtuqzhjgukxpbcx" + 3096;
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Five passes, then the 16-character literal alone is measured and trimmed.
     */
    public final void buildTrimmedLabel026()
    {
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "qvtayearvlggokjo".length();
        if (m > 4)
        {
            "qvtayearvlggokjo".substring(0, 4);
        }
    }

    /**
     * Counts i to 9; the bare literal's 16 characters pass the m > 4 test.
     */
    public final void buildTrimmedLabel027()
    {
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "rurabrwvzjvjxwem".length();
        if (m > 4)
        {
            "rurabrwvzjvjxwem".substring(0, 4);
        }
    }

    /**
     * Three passes; temp is 20 characters after appending 5328.
     */
    public final void buildTrimmedLabel028()
    {
        String temp = "civywwhdrppzbrng" + 5328;
        int i = 0, l = 3;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 5; 4470 makes temp 20 characters.
     */
    public final void buildTrimmedLabel029()
    {
        String temp = "fcvismlvexsjzbas" + 4470;
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the 16-character literal is checked and its first four characters taken.
     */
    public final void buildTrimmedLabel030()
    {
        int i = 0, l = 8;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "bdbvfammkhblrdwz".length();
        if (m > 4)
        {
            "bdbvfammkhblrdwz".substring(0, 4);
        }
    }

    /**
     * Counts i to 6; 9480 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel031()
    {
        String temp = "vymavidxwxsfnluh" + 9480;
        int i = 0, l = 6;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Ten passes; temp has 20 characters, so the branch runs.
     */
    public final void buildTrimmedLabel032()
    {
        String temp = "domsvhgvjohzmooq" + 1360;
        int i = 0, l = 10;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 4; 1852 gives a 20-character temp.
     */
    public final void buildTrimmedLabel033()
    {
        String temp = "wvwayrljdmeugmlp" + 1852;
        int i = 0, l = 4;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; appending 8217 makes 20 characters.
     */
    public final void buildTrimmedLabel034()
    {
        String temp = "mlmzbijlodddqaia" + 8217;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 9; temp reaches 20 characters after 2820.
     */
    public final void buildTrimmedLabel035()
    {
        String temp = "hpqrtufuejzksons" + 2820;
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the plain 16-character literal is measured and trimmed.
     */
    public final void buildTrimmedLabel036()
    {
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "ozamkwnvkqkjbfpf".length();
        if (m > 4)
        {
            "ozamkwnvkqkjbfpf".substring(0, 4);
        }
    }

    /**
     * Counts i to 9; the bare literal's length of 16 enters the branch.
     */
    public final void buildTrimmedLabel037()
    {
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "lsakjbyqnwosendp".length();
        if (m > 4)
        {
            "lsakjbyqnwosendp".substring(0, 4);
        }
    }

    /**
     * Six passes; 7083 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel038()
    {
        String temp = "xbjfbjrukzwpazji" + 7083;
        int i = 0, l = 6;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 9; the three-digit 928 makes temp 19 characters, still over 4.
     */
    public final void buildTrimmedLabel039()
    {
        String temp = "kdmgdgwqybuyfjoj" + 928;
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Four passes; temp is 20 characters after 5908.
     */
    public final void buildTrimmedLabel040()
    {
        String temp = "abfksxmhmqagopxm" + 5908;
        int i = 0, l = 4;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 4, then trims the 16-character literal directly.
     */
    public final void buildTrimmedLabel041()
    {
        int i = 0, l = 4;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "udicqhvrfhivgntl".length();
        if (m > 4)
        {
            "udicqhvrfhivgntl".substring(0, 4);
        }
    }

    /**
     * Twelve passes; 3820 gives 20 characters.
     */
    public final void buildTrimmedLabel042()
    {
        String temp = "qahpsbockgtkuzeg" + 3820;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 8; temp has 20 characters.
     */
    public final void buildTrimmedLabel043()
    {
        String temp = "bcspunskytcvaupo" + 1392;
        int i = 0, l = 8;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Four passes; the suffix 1982 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel044()
    {
        String temp = "bqcgflvbwlixyagv" + 1982;
        int i = 0, l = 4;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 6; the literal alone has 16 characters, so its prefix is taken.
     */
    public final void buildTrimmedLabel045()
    {
        int i = 0, l = 6;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "ymitvbgbboeuujwp".length();
        if (m > 4)
        {
            "ymitvbgbboeuujwp".substring(0, 4);
        }
    }

    /**
     * Ten passes; temp is 20 characters after appending 2656.
     */
    public final void buildTrimmedLabel046()
    {
        String temp = "qficdhcecqpeopwl" + 2656;
        int i = 0, l = 10;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 6; 3325 makes 20 characters.
     */
    public final void buildTrimmedLabel047()
    {
        String temp = "edmzprctwytvsibj" + 3325;
        int i = 0, l = 6;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Six passes; 2100 is four digits, so temp has 20 characters.
     */
    public final void buildTrimmedLabel048()
    {
        String temp = "tmtafhiufcdboomb" + 2100;
        int i = 0, l = 6;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 10; temp reaches 20 characters.
     */
    public final void buildTrimmedLabel049()
    {
        String temp = "ekbwjdwhnmnoajzr" + 4976;
        int i = 0, l = 10;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Three passes; appending 1362 gives 20 characters.
     */
    public final void buildTrimmedLabel050()
    {
        String temp = "heyjwfsrxqcldnsa" + 1362;
        int i = 0, l = 3;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 12; temp is 20 characters long.
     */
    public final void buildTrimmedLabel051()
    {
        String temp = "lojcczyhguennvim" + 3850;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 16-character literal is checked and trimmed.
     */
    public final void buildTrimmedLabel052()
    {
        int i = 0, l = 6;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "ncwxcnrzkwwfyzej".length();
        if (m > 4)
        {
            "ncwxcnrzkwwfyzej".substring(0, 4);
        }
    }

    /**
     * Counts i to 11; 4460 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel053()
    {
        String temp = "oocwhmybybkpwciq" + 4460;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Seven passes; the three-digit 750 yields 19 characters.
     */
    public final void buildTrimmedLabel054()
    {
        String temp = "ttmdkbomsyjabgdj" + 750;
        int i = 0, l = 7;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 4; 480 has three digits, so temp is 19 characters and still passes.
     */
    public final void buildTrimmedLabel055()
    {
        String temp = "cmmzsqtwsjlzqppi" + 480;
        int i = 0, l = 4;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Four passes; temp has 20 characters after 2149.
     */
    public final void buildTrimmedLabel056()
    {
        String temp = "xcvmsfgfrxurrhae" + 2149;
        int i = 0, l = 4;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 6; 4010 gives 20 characters.
     */
    public final void buildTrimmedLabel057()
    {
        String temp = "jzlyctryadlyelkl" + 4010;
        int i = 0, l = 6;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eight passes; temp reaches 20 characters.
     */
    public final void buildTrimmedLabel058()
    {
        String temp = "dqelcyneqkqkiqlw" + 2499;
        int i = 0, l = 8;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 11, then trims the bare 16-character literal.
     */
    public final void buildTrimmedLabel059()
    {
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "wwzrnsvpnmtorqlp".length();
        if (m > 4)
        {
            "wwzrnsvpnmtorqlp".substring(0, 4);
        }
    }

    /**
     * Eight passes; 6328 makes temp 20 characters.
     */
    public final void buildTrimmedLabel060()
    {
        String temp = "chfeotzjujbzixil" + 6328;
        int i = 0, l = 8;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 3; temp is 20 characters.
     */
    public final void buildTrimmedLabel061()
    {
        String temp = "nfgzzfifivslwyux" + 7150;
        int i = 0, l = 3;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; appending 1038 gives 20 characters.
     */
    public final void buildTrimmedLabel062()
    {
        String temp = "lvbztvtbyvmlwwsa" + 1038;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 8; 2750 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel063()
    {
        String temp = "ziksobcdlqajqoob" + 2750;
        int i = 0, l = 8;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eight passes; temp has 20 characters.
     */
    public final void buildTrimmedLabel064()
    {
        String temp = "jekqclfmjlbxuqhc" + 6671;
        int i = 0, l = 8;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 3; the 16-character literal is measured and trimmed directly.
     */
    public final void buildTrimmedLabel065()
    {
        int i = 0, l = 3;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "mbquqrkbfmatlidm".length();
        if (m > 4)
        {
            "mbquqrkbfmatlidm".substring(0, 4);
        }
    }

    /**
     * Eight passes; 1190 gives a 20-character temp.
     */
    public final void buildTrimmedLabel066()
    {
        String temp = "vdfuujniwqoxyavw" + 1190;
        int i = 0, l = 8;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 11; the literal's 16 characters pass the test.
     */
    public final void buildTrimmedLabel067()
    {
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "pzwzvtzhnguttedf".length();
        if (m > 4)
        {
            "pzwzvtzhnguttedf".substring(0, 4);
        }
    }

    /**
     * Five passes; temp is 20 characters after 3600.
     */
    public final void buildTrimmedLabel068()
    {
        String temp = "enyembonetnstwja" + 3600;
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 5; 3764 makes 20 characters.
     */
    public final void buildTrimmedLabel069()
    {
        String temp = "ogmbbjlhzrywgrei" + 3764;
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Seven passes; temp reaches 20 characters.
     */
    public final void buildTrimmedLabel070()
    {
        String temp = "mideobicvjvgqfnc" + 2515;
        int i = 0, l = 7;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 12; 1980 gives 20 characters.
     */
    public final void buildTrimmedLabel071()
    {
        String temp = "eoyqaecrytmwualz" + 1980;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Nine passes; temp has 20 characters after 1580.
     */
    public final void buildTrimmedLabel072()
    {
        String temp = "wfchzagjfchmmsge" + 1580;
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 5; appending 8451 yields 20 characters.
     */
    public final void buildTrimmedLabel073()
    {
        String temp = "jaagscnaikdyquvt" + 8451;
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; temp is 20 characters long.
     */
    public final void buildTrimmedLabel074()
    {
        String temp = "auqrtqsbauqymlxr" + 4102;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 7; 4850 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel075()
    {
        String temp = "ewkqgsbedwahtyum" + 4850;
        int i = 0, l = 7;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Ten passes; temp has 20 characters.
     */
    public final void buildTrimmedLabel076()
    {
        String temp = "ndspuewfkojwoqyh" + 2484;
        int i = 0, l = 10;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 4, then checks and trims the bare 16-character literal.
     */
    public final void buildTrimmedLabel077()
    {
        int i = 0, l = 4;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "ekpptcevvhbsfgup".length();
        if (m > 4)
        {
            "ekpptcevvhbsfgup".substring(0, 4);
        }
    }

    /**
     * Eight passes; 1732 makes temp 20 characters.
     */
    public final void buildTrimmedLabel078()
    {
        String temp = "ufhjnradrtkqdiym" + 1732;
        int i = 0, l = 8;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 11; temp reaches 20 characters.
     */
    public final void buildTrimmedLabel079()
    {
        String temp = "ycjeretmpolixjhn" + 2850;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Seven passes; 4116 gives 20 characters.
     */
    public final void buildTrimmedLabel080()
    {
        String temp = "jooaqcjsthhshabl" + 4116;
        int i = 0, l = 7;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 4; temp is 20 characters after 3335.
     */
    public final void buildTrimmedLabel081()
    {
        String temp = "mrzbcrecyzskdvdj" + 3335;
        int i = 0, l = 4;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Seven passes; 4060 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel082()
    {
        String temp = "ruigkhmydtfpxzgh" + 4060;
        int i = 0, l = 7;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 6; the literal alone is 16 characters and is trimmed.
     */
    public final void buildTrimmedLabel083()
    {
        int i = 0, l = 6;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "iyhbgdxlquiicpgl".length();
        if (m > 4)
        {
            "iyhbgdxlquiicpgl".substring(0, 4);
        }
    }

    /**
     * Eight passes; temp has 20 characters.
     */
    public final void buildTrimmedLabel084()
    {
        String temp = "itdovblhdjxnrgyg" + 6800;
        int i = 0, l = 8;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 7; 1608 gives 20 characters.
     */
    public final void buildTrimmedLabel085()
    {
        String temp = "uzrpefilzgzvlfby" + 1608;
        int i = 0, l = 7;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Five passes; temp reaches 20 characters after 2536.
     */
    public final void buildTrimmedLabel086()
    {
        String temp = "smbneueutnnvojyk" + 2536;
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 7; 9990 makes 20 characters.
     */
    public final void buildTrimmedLabel087()
    {
        String temp = "rbkagprlofjkuahf" + 9990;
        int i = 0, l = 7;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Four passes; temp is 20 characters.
     */
    public final void buildTrimmedLabel088()
    {
        String temp = "dpfctcpnvsjfnltj" + 3600;
        int i = 0, l = 4;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 5; 3942 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel089()
    {
        String temp = "bmatibcvptvohffb" + 3942;
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Five passes; temp has 20 characters after 2432.
     */
    public final void buildTrimmedLabel090()
    {
        String temp = "fwpftfyazxcglctk" + 2432;
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 11; 6732 gives 20 characters.
     */
    public final void buildTrimmedLabel091()
    {
        String temp = "fnnddxgqozdwbhyh" + 6732;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; temp reaches 20 characters.
     */
    public final void buildTrimmedLabel092()
    {
        String temp = "bzpowhdbsjzgwjfw" + 6056;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 12; 1318 makes 20 characters.
     */
    public final void buildTrimmedLabel093()
    {
        String temp = "nbejgifrnjlpacck" + 1318;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Seven passes; temp is 20 characters after 4280.
     */
    public final void buildTrimmedLabel094()
    {
        String temp = "pghydvahjreiqybx" + 4280;
        int i = 0, l = 7;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 7, then trims the bare 16-character literal.
     */
    public final void buildTrimmedLabel095()
    {
        int i = 0, l = 7;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "tkgwzhvilchtjzqy".length();
        if (m > 4)
        {
            "tkgwzhvilchtjzqy".substring(0, 4);
        }
    }

    /**
     * Seven passes; 5022 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel096()
    {
        String temp = "twdqiwmdkqmvmqmi" + 5022;
        int i = 0, l = 7;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 8; the literal's 16 characters pass the length check.
     */
    public final void buildTrimmedLabel097()
    {
        int i = 0, l = 8;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "daarvzenvngnhgdn".length();
        if (m > 4)
        {
            "daarvzenvngnhgdn".substring(0, 4);
        }
    }

    /**
     * Seven passes; temp has 20 characters after 1062.
     */
    public final void buildTrimmedLabel098()
    {
        String temp = "xpxsprlqesnwhywe" + 1062;
        int i = 0, l = 7;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 7; 6570 gives 20 characters.
     */
    public final void buildTrimmedLabel099()
    {
        String temp = "ylnswlfnimamwlab" + 6570;
        int i = 0, l = 7;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Four passes; temp reaches 20 characters.
     */
    public final void buildTrimmedLabel100()
    {
        String temp = "vlinchrurdxmlnwo" + 4602;
        int i = 0, l = 4;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 7; 1900 makes 20 characters.
     */
    public final void buildTrimmedLabel101()
    {
        String temp = "vejmjthemmfnulxp" + 1900;
        int i = 0, l = 7;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Five passes, then the 16-character literal is checked and trimmed.
     */
    public final void buildTrimmedLabel102()
    {
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "xfsozxhfwqgugxzb".length();
        if (m > 4)
        {
            "xfsozxhfwqgugxzb".substring(0, 4);
        }
    }

    /**
     * Counts i to 4; the three-digit 936 makes temp 19 characters, still above 4.
     */
    public final void buildTrimmedLabel103()
    {
        String temp = "dseaesciryqlgtho" + 936;
        int i = 0, l = 4;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Ten passes; 9250 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel104()
    {
        String temp = "wsdggwvdxfeixypl" + 9250;
        int i = 0, l = 10;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 12; temp has 20 characters.
     */
    public final void buildTrimmedLabel105()
    {
        String temp = "aklvkemjksbsvyfu" + 1596;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Five passes; 9260 gives 20 characters.
     */
    public final void buildTrimmedLabel106()
    {
        String temp = "asepcjfukafuudim" + 9260;
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 6; 720 has three digits, so temp is 19 characters.
     */
    public final void buildTrimmedLabel107()
    {
        String temp = "thqxdkwfrxzhvafm" + 720;
        int i = 0, l = 6;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Three passes; temp reaches 20 characters after 3460.
     */
    public final void buildTrimmedLabel108()
    {
        String temp = "niojkzifxjgogiul" + 3460;
        int i = 0, l = 3;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 3, then trims the 16-character literal directly.
     */
    public final void buildTrimmedLabel109()
    {
        int i = 0, l = 3;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "jdnjpvwlghrfxsxl".length();
        if (m > 4)
        {
            "jdnjpvwlghrfxsxl".substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1656 makes temp 20 characters.
     */
    public final void buildTrimmedLabel110()
    {
        String temp = "rlcivpfaafnkntvz" + 1656;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 7; temp is 20 characters.
     */
    public final void buildTrimmedLabel111()
    {
        String temp = "vnkejfttrxetbbbt" + 4340;
        int i = 0, l = 7;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 2900 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel112()
    {
        String temp = "kxhknlxcadfsidea" + 2900;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 5; temp has 20 characters after 7220.
     */
    public final void buildTrimmedLabel113()
    {
        String temp = "qksofamtksdozbsi" + 7220;
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 1568 gives 20 characters.
     */
    public final void buildTrimmedLabel114()
    {
        String temp = "ibzxqqsjqfbvqrfa" + 1568;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 5; temp reaches 20 characters.
     */
    public final void buildTrimmedLabel115()
    {
        String temp = "kbunumniynbuyrmu" + 4991;
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Nine passes; 3368 makes 20 characters.
     */
    public final void buildTrimmedLabel116()
    {
        String temp = "krxhtzevyggendif" + 3368;
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 10; the bare literal's 16 characters pass the test.
     */
    public final void buildTrimmedLabel117()
    {
        int i = 0, l = 10;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "sludbhriabrqhqqh".length();
        if (m > 4)
        {
            "sludbhriabrqhqqh".substring(0, 4);
        }
    }

    /**
     * Ten passes; temp is 20 characters after 3036.
     */
    public final void buildTrimmedLabel118()
    {
        String temp = "mmziowuusluuiqnf" + 3036;
        int i = 0, l = 10;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 12; 3861 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel119()
    {
        String temp = "tdbiiooiksczjcxw" + 3861;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eight passes; temp has 20 characters.
     */
    public final void buildTrimmedLabel120()
    {
        String temp = "qyimgvqjmsfsujea" + 4437;
        int i = 0, l = 8;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 11; 3604 gives 20 characters.
     */
    public final void buildTrimmedLabel121()
    {
        String temp = "vdwnnkhlbugjwqtp" + 3604;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; temp reaches 20 characters after 4437.
     */
    public final void buildTrimmedLabel122()
    {
        String temp = "dhcnjhuclotraoik" + 4437;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 5; 1676 makes 20 characters.
     */
    public final void buildTrimmedLabel123()
    {
        String temp = "rhmgklojhvybcxnn" + 1676;
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; temp is 20 characters.
     */
    public final void buildTrimmedLabel124()
    {
        String temp = "roawfxikqcwytgwm" + 2298;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 12; 4386 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel125()
    {
        String temp = "awdyfuoobhjkauud" + 4386;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Five passes; temp has 20 characters after 4445.
     */
    public final void buildTrimmedLabel126()
    {
        String temp = "sblluzutstdkkzsb" + 4445;
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 4; 1264 gives 20 characters.
     */
    public final void buildTrimmedLabel127()
    {
        String temp = "mattyzanrsnqnimy" + 1264;
        int i = 0, l = 4;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eight passes; temp reaches 20 characters.
     */
    public final void buildTrimmedLabel128()
    {
        String temp = "ebnummktpdzcaese" + 1045;
        int i = 0, l = 8;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 5; 1611 makes 20 characters.
     */
    public final void buildTrimmedLabel129()
    {
        String temp = "xvbnjfqadqgnnivk" + 1611;
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Five passes; temp is 20 characters after 4932.
     */
    public final void buildTrimmedLabel130()
    {
        String temp = "mqyyjbtwwltfmgtb" + 4932;
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 10; 4950 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel131()
    {
        String temp = "lzczpvvssmwdmvji" + 4950;
        int i = 0, l = 10;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; temp has 20 characters.
     */
    public final void buildTrimmedLabel132()
    {
        String temp = "mybsgwtkwahamctn" + 5448;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 9; 5220 gives 20 characters.
     */
    public final void buildTrimmedLabel133()
    {
        String temp = "cyseuubyipapmdvk" + 5220;
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the 16-character literal is measured and trimmed.
     */
    public final void buildTrimmedLabel134()
    {
        int i = 0, l = 10;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "jmvwqgxspzdldopz".length();
        if (m > 4)
        {
            "jmvwqgxspzdldopz".substring(0, 4);
        }
    }

    /**
     * Counts i to 6; temp reaches 20 characters after 5999.
     */
    public final void buildTrimmedLabel135()
    {
        String temp = "hesbzgbyxlkeevyv" + 5999;
        int i = 0, l = 6;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eight passes; 3984 makes 20 characters.
     */
    public final void buildTrimmedLabel136()
    {
        String temp = "iczbawvaofstfipa" + 3984;
        int i = 0, l = 8;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 11; temp is 20 characters.
     */
    public final void buildTrimmedLabel137()
    {
        String temp = "dlhbwvqtyomirfvn" + 1896;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 3980 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel138()
    {
        String temp = "gdbgmhdntulwkmar" + 3980;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 6; the literal alone passes the length check.
     */
    public final void buildTrimmedLabel139()
    {
        int i = 0, l = 6;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "hzxmfwgqmwfstfkj".length();
        if (m > 4)
        {
            "hzxmfwgqmwfstfkj".substring(0, 4);
        }
    }

    /**
     * Five passes; temp has 20 characters after 5432.
     */
    public final void buildTrimmedLabel140()
    {
        String temp = "lbsdnyfyxyznaeps" + 5432;
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 3, then trims the bare 16-character literal.
     */
    public final void buildTrimmedLabel141()
    {
        int i = 0, l = 3;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "cbzvieqqzjoxuxhw".length();
        if (m > 4)
        {
            "cbzvieqqzjoxuxhw".substring(0, 4);
        }
    }

    /**
     * Eight passes; 1518 gives 20 characters.
     */
    public final void buildTrimmedLabel142()
    {
        String temp = "wbwjbdjzpxyfqnsv" + 1518;
        int i = 0, l = 8;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 9; the literal's 16 characters enter the branch.
     */
    public final void buildTrimmedLabel143()
    {
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "rsfwmimwifnxbpdj".length();
        if (m > 4)
        {
            "rsfwmimwifnxbpdj".substring(0, 4);
        }
    }

    /**
     * Twelve passes; temp reaches 20 characters after 2872.
     */
    public final void buildTrimmedLabel144()
    {
        String temp = "ugshdwysgnoxxyoq" + 2872;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 7; 5299 makes 20 characters.
     */
    public final void buildTrimmedLabel145()
    {
        String temp = "zpbjafqvpekkpuro" + 5299;
        int i = 0, l = 7;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; temp is 20 characters.
     */
    public final void buildTrimmedLabel146()
    {
        String temp = "jtsvlsbpxbhyomde" + 1971;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 10; 3855 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel147()
    {
        String temp = "pdbhimjiwgzklwnz" + 3855;
        int i = 0, l = 10;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 16-character literal is checked and trimmed.
     */
    public final void buildTrimmedLabel148()
    {
        int i = 0, l = 4;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "zlxwuvznlkcwoips".length();
        if (m > 4)
        {
            "zlxwuvznlkcwoips".substring(0, 4);
        }
    }

    /**
     * Counts i to 10; the three-digit 834 makes temp 19 characters.
     */
    public final void buildTrimmedLabel149()
    {
        String temp = "sccsfcfakbtidygc" + 834;
        int i = 0, l = 10;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Ten passes; 636 also has three digits, giving 19 characters.
     */
    public final void buildTrimmedLabel150()
    {
        String temp = "owgkvevckwbtucha" + 636;
        int i = 0, l = 10;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 7; temp has 20 characters after 1454.
     */
    public final void buildTrimmedLabel151()
    {
        String temp = "jrzjpitswutibrmh" + 1454;
        int i = 0, l = 7;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eight passes; the bare literal's 16 characters pass the test.
     */
    public final void buildTrimmedLabel152()
    {
        int i = 0, l = 8;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "gsmbdcokhdukttfy".length();
        if (m > 4)
        {
            "gsmbdcokhdukttfy".substring(0, 4);
        }
    }

    /**
     * Counts i to 11; 2550 gives 20 characters.
     */
    public final void buildTrimmedLabel153()
    {
        String temp = "zyamtcwomrxhyasp" + 2550;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Four passes; the three-digit 606 makes temp 19 characters, still over 4.
     */
    public final void buildTrimmedLabel154()
    {
        String temp = "eafzenelmusvntia" + 606;
        int i = 0, l = 4;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 6; temp reaches 20 characters after 2695.
     */
    public final void buildTrimmedLabel155()
    {
        String temp = "sijeauccocvsnvvm" + 2695;
        int i = 0, l = 6;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 2821 makes 20 characters.
     */
    public final void buildTrimmedLabel156()
    {
        String temp = "irpeqhiydpmbmwrj" + 2821;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 4; temp is 20 characters.
     */
    public final void buildTrimmedLabel157()
    {
        String temp = "hklvrxlgoyvceerw" + 3177;
        int i = 0, l = 4;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 3695 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel158()
    {
        String temp = "tbkvqgtetyxdluhd" + 3695;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 10, then trims the 16-character literal directly.
     */
    public final void buildTrimmedLabel159()
    {
        int i = 0, l = 10;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "upunoyaodykqgzwj".length();
        if (m > 4)
        {
            "upunoyaodykqgzwj".substring(0, 4);
        }
    }

    /**
     * Four passes; temp has 20 characters after 4810.
     */
    public final void buildTrimmedLabel160()
    {
        String temp = "iljyszreikmvosgj" + 4810;
        int i = 0, l = 4;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 12; 7250 gives 20 characters.
     */
    public final void buildTrimmedLabel161()
    {
        String temp = "slyddtxptpauxaut" + 7250;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the literal alone is 16 characters and is trimmed.
     */
    public final void buildTrimmedLabel162()
    {
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "cspxvzcynjseucck".length();
        if (m > 4)
        {
            "cspxvzcynjseucck".substring(0, 4);
        }
    }

    /**
     * Counts i to 9; the bare literal passes the m > 4 check.
     */
    public final void buildTrimmedLabel163()
    {
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "nbjclruvhtynjxar".length();
        if (m > 4)
        {
            "nbjclruvhtynjxar".substring(0, 4);
        }
    }

    /**
     * Four passes; temp reaches 20 characters after 7902.
     */
    public final void buildTrimmedLabel164()
    {
        String temp = "emytuwwmbqwqqcos" + 7902;
        int i = 0, l = 4;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 8; 5538 makes 20 characters.
     */
    public final void buildTrimmedLabel165()
    {
        String temp = "ycohtcrswyykbqbt" + 5538;
        int i = 0, l = 8;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; temp is 20 characters.
     */
    public final void buildTrimmedLabel166()
    {
        String temp = "fkbduaouaoavxyxj" + 4860;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 11, then checks and trims the 16-character literal.
     */
    public final void buildTrimmedLabel167()
    {
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "gakdbisonvhrtjeh".length();
        if (m > 4)
        {
            "gakdbisonvhrtjeh".substring(0, 4);
        }
    }

    /**
     * Nine passes; 8703 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel168()
    {
        String temp = "eclwdwregxtwyqzm" + 8703;
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 6; temp has 20 characters after 3916.
     */
    public final void buildTrimmedLabel169()
    {
        String temp = "bhfpwabydbmhasbb" + 3916;
        int i = 0, l = 6;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eight passes; the three-digit 930 gives 19 characters.
     */
    public final void buildTrimmedLabel170()
    {
        String temp = "tojcwjxpyavfebtx" + 930;
        int i = 0, l = 8;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 5; the literal's 16 characters pass the test.
     */
    public final void buildTrimmedLabel171()
    {
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "ddwnbpakrjekvfgr".length();
        if (m > 4)
        {
            "ddwnbpakrjekvfgr".substring(0, 4);
        }
    }

    /**
     * Nine passes; temp reaches 20 characters after 4930.
     */
    public final void buildTrimmedLabel172()
    {
        String temp = "upwuoksyjznhjuis" + 4930;
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 4, then trims the bare 16-character literal.
     */
    public final void buildTrimmedLabel173()
    {
        int i = 0, l = 4;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "oypxcbwwlyyhvsxv".length();
        if (m > 4)
        {
            "oypxcbwwlyyhvsxv".substring(0, 4);
        }
    }

    /**
     * Eleven passes; 5104 makes 20 characters.
     */
    public final void buildTrimmedLabel174()
    {
        String temp = "rpedkqkrxmjlomln" + 5104;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 3; temp is 20 characters after 2712.
     */
    public final void buildTrimmedLabel175()
    {
        String temp = "ndphgaoxbnrsxqwv" + 2712;
        int i = 0, l = 3;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Six passes; 4131 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel176()
    {
        String temp = "mwobcoktdswmkosu" + 4131;
        int i = 0, l = 6;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 6; temp has 20 characters.
     */
    public final void buildTrimmedLabel177()
    {
        String temp = "mglesjrxmptcfiex" + 1572;
        int i = 0, l = 6;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Six passes; 3890 gives 20 characters.
     */
    public final void buildTrimmedLabel178()
    {
        String temp = "fvakctgvxjoawsoz" + 3890;
        int i = 0, l = 6;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 12; temp reaches 20 characters after 7220.
     */
    public final void buildTrimmedLabel179()
    {
        String temp = "byjovsmjitpuhfyd" + 7220;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the three-digit 702 makes temp 19 characters.
     */
    public final void buildTrimmedLabel180()
    {
        String temp = "dfhivvbncvzjdejz" + 702;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 11; 3876 gives 20 characters.
     */
    public final void buildTrimmedLabel181()
    {
        String temp = "gymzuocwxxrewpuk" + 3876;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; temp is 20 characters after 2322.
     */
    public final void buildTrimmedLabel182()
    {
        String temp = "nxqlamocmguiozxa" + 2322;
        int i = 0, l = 12;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 3; 3456 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel183()
    {
        String temp = "daomsgyuwcedlpsi" + 3456;
        int i = 0, l = 3;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Seven passes; temp has 20 characters.
     */
    public final void buildTrimmedLabel184()
    {
        String temp = "mdltfuqfsehvuvxd" + 5712;
        int i = 0, l = 7;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 9; 4923 gives 20 characters.
     */
    public final void buildTrimmedLabel185()
    {
        String temp = "bejkbxejlgjulemc" + 4923;
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the 16-character literal is measured and trimmed.
     */
    public final void buildTrimmedLabel186()
    {
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "yosapnmzrqimjdlo".length();
        if (m > 4)
        {
            "yosapnmzrqimjdlo".substring(0, 4);
        }
    }

    /**
     * Counts i to 11; temp reaches 20 characters after 1857.
     */
    public final void buildTrimmedLabel187()
    {
        String temp = "nbtyhhrlssihvnth" + 1857;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Ten passes; 8440 makes 20 characters.
     */
    public final void buildTrimmedLabel188()
    {
        String temp = "hrtfllknanucxyvd" + 8440;
        int i = 0, l = 10;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 9; temp is 20 characters.
     */
    public final void buildTrimmedLabel189()
    {
        String temp = "ifejqrxtuulhmeyk" + 2288;
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Three passes; 2460 brings temp to 20 characters.
     */
    public final void buildTrimmedLabel190()
    {
        String temp = "vrkzklhtojpeeapu" + 2460;
        int i = 0, l = 3;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 4; temp has 20 characters after 5022.
     */
    public final void buildTrimmedLabel191()
    {
        String temp = "xyttoljzaoopzkjc" + 5022;
        int i = 0, l = 4;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Ten passes; 2157 gives 20 characters.
     */
    public final void buildTrimmedLabel192()
    {
        String temp = "ubsltmgjffpgnamc" + 2157;
        int i = 0, l = 10;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 11; the three-digit 562 makes temp 19 characters.
     */
    public final void buildTrimmedLabel193()
    {
        String temp = "lmamtoltlahtagqi" + 562;
        int i = 0, l = 11;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Five passes; 420 likewise gives 19 characters, still above 4.
     */
    public final void buildTrimmedLabel194()
    {
        String temp = "tmovbtbwmlgxawbu" + 420;
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 3, then trims the bare 16-character literal.
     */
    public final void buildTrimmedLabel195()
    {
        int i = 0, l = 3;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "vvitxnnwbceefhbq".length();
        if (m > 4)
        {
            "vvitxnnwbceefhbq".substring(0, 4);
        }
    }

    /**
     * Nine passes; the three-digit 694 yields a 19-character temp.
     */
    public final void buildTrimmedLabel196()
    {
        String temp = "cqcsgvyefomndoca" + 694;
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 9; the literal's 16 characters pass the length check.
     */
    public final void buildTrimmedLabel197()
    {
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "drtbmemnbdvjjxnh".length();
        if (m > 4)
        {
            "drtbmemnbdvjjxnh".substring(0, 4);
        }
    }

    /**
     * Ten passes; temp reaches 20 characters after 6041.
     */
    public final void buildTrimmedLabel198()
    {
        String temp = "cgdegprjwbygoowk" + 6041;
        int i = 0, l = 10;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Counts i to 9, then checks and trims the 16-character literal.
     */
    public final void buildTrimmedLabel199()
    {
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "tthgzkbafuqfrljb".length();
        if (m > 4)
        {
            "tthgzkbafuqfrljb".substring(0, 4);
        }
    }

    /**
     * Sums count and the label's length in int arithmetic, so a count near Integer.MAX_VALUE wraps
     * to a negative total instead of failing; an empty label adds 0, and a null label throws
     * NullPointerException. The defaults give 7165 + 20 = 7185, and any later reassignment of
     * either field changes the next result.
     */
    public int computeScore()
    {
        return count + label.length();
    }

    /**
     * Counts i to 9; 3468 makes temp 20 characters, so its prefix is taken.
     */
    public final void buildTrimmedLabel201()
    {
        String temp = "aoqhllgsdteqkiht" + 3468;
        int i = 0, l = 9;
        while (i < l)
        {
            i = i + 1;
        }
        int m = temp.length();
        if (m > 4)
        {
            temp.substring(0, 4);
        }
    }

    /**
     * Five passes, then the bare 16-character literal is measured and, being longer than 4,
     * trimmed to four characters.
     */
    public final void buildTrimmedLabel202()
    {
        int i = 0, l = 5;
        while (i < l)
        {
            i = i + 1;
        }
        int m = "hrjjniankxmkyqof".length();
        if (m > 4)
        {
            "hrjjniankxmkyqof".substring(0, 4);
        }
    }
}
