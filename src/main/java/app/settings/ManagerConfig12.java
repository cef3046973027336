/*
 * Holds five public, mutable settings fields with defaults, and two methods that read label, count
 * and serial at call time to produce a number and a key string. The methods share no state beyond
 * those fields, so they can be called in any order. Each padAndTrim method works only on a local
 * string: it joins a letter literal with an optional decimal number, runs a counted loop whose
 * body is empty, and then cuts the string to four characters. They return nothing and read or
 * write no field.
 */
package app.settings;

/**
 * All fields are public and not final, so any caller can change them, and both computing methods
 * reflect whatever values are present at the moment of the call.
 */
public class ManagerConfig12 {
    /**
     * The default has 18 characters. It feeds both the length sum and the key prefix. If label is
     * null, sumCountAndLabelLength throws NullPointerException, while describeKey still returns
     * "null_" followed by serial, by Java's string concatenation rules.
     */
    public String label = "EstelKM30QYManager";
    /**
     * This is an int, so adding the label length to a value near Integer.MAX_VALUE wraps to a
     * negative result without an error.
     */
    public int count = 3596;
    /**
     * It is written in decimal after the underscore in describeKey. A negative value keeps its
     * minus sign, so -5 produces label + "_-5".
     */
    public long serial = 64100L;
    public double ratio = 43.91;
    public boolean enabled = false;

    /**
     * String.length counts UTF-16 code units. With the defaults the result is 3596 + 18 = 3614,
     * and an empty label adds 0.
     */
    public int sumCountAndLabelLength() {
        return count + label.length();
    }

    /**
     * With the defaults this builds "EstelKM30QYManager_64100". Each call builds a new string from
     * the current fields, so changing serial changes every later key, and equal label and serial
     * always give equal keys.
     */
    public String describeKey() {
        return label + "_" + serial;
    }

    // The methods below build and trim a local string without using the result; they have no effect.
    public final void padAndTrim1() {
        // Java appends the int 2478 as its decimal digits, so the 16-letter literal grows to 20
        // characters.
        String value = "juofkiydfvbefeka" + 2478;
        // This runs five passes with index going from 0 to 4. The body is empty, so value stays 20
        // characters long.
        for (int index = 0; index < 5; index++) {
        }
        // Here 20 > 4, so substring(0, 4) keeps indices 0 through 3. The guard matters because
        // substring throws when the end index is past the length, which would happen for a value
        // of three characters or fewer.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    /**
     * Concatenates 1672 to reach 20 characters, makes four empty passes, then shortens the local
     * to four characters.
     */
    public final void padAndTrim2() {
        String value = "lbmewqsilluvrbdw" + 1672;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim3() {
        String value = "swoyjqpyrrcekepy" + 1562;
        for (int index = 0; index < 5; index++) {
        }
        // With 1562 appended the length is 20, so this branch is always taken and leaves four
        // characters.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim4() {
        String value = "uswsdczcgladwdfk" + 6561;
        // Nine passes run. The bound does not change the result because the body is empty.
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim5() {
        // 4880 adds four digits, so value starts at 20 characters.
        String value = "qfpyshlmhbfhhajo" + 4880;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim6() {
        String value = "ueahqzfnrckkfajl" + 5936;
        for (int index = 0; index < 4; index++) {
        }
        // Since 20 > 4, substring(0, 4) runs here with a valid end index.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim7() {
        // No number is appended, so value is just the 16-character literal.
        String value = "xvxedhaqosdyqjxx";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim8() {
        String value = "vrmbunozlpkbsews";
        for (int index = 0; index < 7; index++) {
        }
        // 16 > 4 holds even without a numeric suffix, so the cut still applies.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim9() {
        String value = "judyuyquadihqtcx" + 1692;
        // Five passes over an empty body, with index going from 0 to 4.
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim10() {
        String value = "ahrmcseqytexjqru" + 5880;
        // Twelve passes run, the largest bound these methods use, with index going from 0 to 11.
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim11() {
        // 776 has three digits, so value is 19 characters rather than 20. The cut below still
        // yields four.
        String value = "vvgytrhtbyjbjutm" + 776;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    /**
     * Builds a 20-character string from the literal and 1976, loops six times, then trims it to
     * four.
     */
    public final void padAndTrim12() {
        String value = "qkxgovruafwktuxw" + 1976;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim13() {
        String value = "byknwatfehkoxdny";
        // Twelve passes run, this time over the bare 16-character literal.
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim14() {
        String value = "xedlyktprkrykzvf";
        for (int index = 0; index < 12; index++) {
        }
        // The length is 16 without a suffix, so the trim runs.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim15() {
        // 2060 is written with all four digits, its zero included, giving 20 characters.
        String value = "udykbmzkxibeticf" + 2060;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim16() {
        String value = "xijaoqwfdhjrdczh" + 2049;
        // Eight passes run. index exists only inside the loop.
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim17() {
        String value = "hfamrdrktksixnjy" + 5344;
        for (int index = 0; index < 6; index++) {
        }
        // The value is 20 characters with 5344, and four remain after this line.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim18() {
        // Appending 5592 gives 16 + 4 = 20 characters.
        String value = "jpzjgmchgwnxdmkq" + 5592;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim19() {
        String value = "jmughbmqstqwmqie" + 2571;
        // Five passes run, and value is not touched inside them.
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim20() {
        // 9720 turns into four digits, so the length is 20.
        String value = "erlkjugmtwdcbild" + 9720;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim21() {
        // With no suffix the literal keeps its 16 characters.
        String value = "hslxvzjjyyegvhmu";
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim22() {
        String value = "gbjtltcerouumyex" + 1564;
        // Ten passes run, with index going from 0 to 9.
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    /**
     * Starts from a bare 16-character literal, runs eleven empty passes, and cuts to four
     * characters.
     */
    public final void padAndTrim23() {
        String value = "gavjcpqubozsljqz";
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim24() {
        String value = "vbjzjllclngoevzi";
        for (int index = 0; index < 7; index++) {
        }
        // 16 > 4, so this branch is taken.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim25() {
        // 1221 brings the length to 20.
        String value = "xxrjjnbapiqxxiqe" + 1221;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim26() {
        String value = "npjtbnzlcwslhpql" + 4059;
        // Five passes run.
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim27() {
        String value = "iyepzzcqewihdeks" + 6064;
        for (int index = 0; index < 6; index++) {
        }
        // 20 characters go in and four come out.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim28() {
        String value = "gsgulihcvvimmmgr" + 5166;
        // Eleven passes run, with index going from 0 to 10.
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim29() {
        // The literal stands alone here at 16 characters.
        String value = "rzrdivlwwilrovhs";
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim30() {
        String value = "vdzcbwtgugwcrmql" + 1318;
        for (int index = 0; index < 5; index++) {
        }
        // The guard passes at length 20.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim31() {
        // 1804 keeps its inner zero when converted, giving 20 characters.
        String value = "cmymuzjunkdpiawa" + 1804;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim32() {
        String value = "wxacatyershndzym" + 4761;
        // Twelve passes run, matching the largest bound in this class.
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim33() {
        String value = "fyrnmtcqvbzwyowu" + 3474;
        // Three passes run, the smallest bound these methods use.
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim34() {
        String value = "mdujqwzndkwpxqvp" + 5316;
        for (int index = 0; index < 10; index++) {
        }
        // At length 20 the cut applies.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim35() {
        // 324 adds only three digits, so the length is 19, which is still above four.
        String value = "jlkrnlpjelumvdjk" + 324;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim36() {
        // 8660 brings the length to 20.
        String value = "knbsobjebiksexnj" + 8660;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    /**
     * Uses the 16-character literal without a number, loops six times, then keeps its first four
     * characters.
     */
    public final void padAndTrim37() {
        String value = "dqdvhyvqczphdgva";
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim38() {
        String value = "fvxeczbpfzlpubnt" + 5988;
        // Eleven passes run.
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim39() {
        String value = "wmhunskuuznzfetb" + 1926;
        for (int index = 0; index < 7; index++) {
        }
        // 20 > 4, so the substring call is reached.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim40() {
        // 3090 is written as four digits, so the length is 20.
        String value = "zcfpmehmlgxwuwhu" + 3090;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim41() {
        String value = "cxxcxrfyhvjmwhkp" + 1584;
        // Three passes run, the minimum used here.
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim42() {
        // With no suffix the length is 16.
        String value = "zdjxfibiqurnjqco";
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim43() {
        String value = "gcxleijddqlorebp" + 2548;
        for (int index = 0; index < 10; index++) {
        }
        // The branch runs on a 20-character value.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim44() {
        String value = "xqqusvneplbriemr" + 4566;
        // Eleven passes over an empty body.
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim45() {
        // Only the 16-letter literal is used here.
        String value = "hyzwrgsbetltlent";
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim46() {
        String value = "tzdljfwksggsikfk";
        for (int index = 0; index < 5; index++) {
        }
        // 16 > 4, so the value is shortened.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim47() {
        String value = "cypriyzxqdgfkvvz";
        // Ten passes run.
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim48() {
        // 2730 makes 20 characters.
        String value = "gkfhtjqrdnaazfba" + 2730;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim49() {
        // 405 has three digits, so the length is 19.
        String value = "vamxuvfgonupbvcp" + 405;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim50() {
        String value = "trdobdqlgcebkvec" + 1767;
        // Ten passes run, with index going from 0 to 9.
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    /**
     * Appends 5370 for 20 characters, makes twelve empty passes, and trims to four.
     */
    public final void padAndTrim51() {
        String value = "lpxszfsxdotcyski" + 5370;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim52() {
        String value = "lqtoqmksdquchitp" + 3908;
        for (int index = 0; index < 9; index++) {
        }
        // Length 20 passes the guard.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim53() {
        // 2181 adds four characters.
        String value = "jdhcnybzsrkxiqyq" + 2181;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim54() {
        String value = "kntnomtehutznpuw" + 2513;
        // Ten passes run.
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim55() {
        String value = "vbgrobsgobmxavwn" + 8310;
        for (int index = 0; index < 8; index++) {
        }
        // The trim runs at length 20.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim56() {
        // 2220 makes the length 20.
        String value = "wcbjmpgllbqicrrw" + 2220;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim57() {
        // 804 is three digits long, which gives 19 characters.
        String value = "iitaybrqimpztopm" + 804;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim58() {
        String value = "spvtjcxfwacfkptd" + 2739;
        // Three passes run.
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim59() {
        String value = "udabftohopizqoca" + 2968;
        for (int index = 0; index < 9; index++) {
        }
        // 20 > 4, so four characters are kept.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim60() {
        // Appending 5949 gives 20 characters.
        String value = "znhsehzrvplgapjp" + 5949;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim61() {
        // The bare literal has 16 characters, and eleven passes follow.
        String value = "qckzyguvdcaskfbi";
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim62() {
        String value = "vptflicofjfydnzb" + 3080;
        // Four passes run, with index going from 0 to 3.
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim63() {
        String value = "zepvogtuusuezfzu" + 1068;
        for (int index = 0; index < 9; index++) {
        }
        // The guard holds at 20.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    /**
     * Cuts the bare 16-character literal to four after eleven empty passes.
     */
    public final void padAndTrim64() {
        String value = "xfbdshtqqvjhdzke";
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim65() {
        // 3731 brings the total to 20.
        String value = "lulpsrascjnxkpau" + 3731;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim66() {
        String value = "buypbqvlpiwcinfn" + 2826;
        // Eight passes run.
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim67() {
        String value = "fwgkmimnpquhqhoh" + 2024;
        for (int index = 0; index < 8; index++) {
        }
        // 20 characters are reduced to four.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim68() {
        // With no numeric suffix the length is 16.
        String value = "scqzdrumfezfmtom";
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim69() {
        String value = "hfzykgzpbfqspeol";
        // Eight passes over an empty body.
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim70() {
        // 7440 adds four digits, giving 20.
        String value = "vggguqdnaelofoox" + 7440;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim71() {
        String value = "cfnsqprqaikqfyee";
        // Three passes run.
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim72() {
        String value = "dznoqrhqvcdvllni";
        for (int index = 0; index < 8; index++) {
        }
        // 16 > 4 here, so the branch runs.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim73() {
        // 4845 makes 20 characters.
        String value = "suodbvjyrrmkhyjh" + 4845;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim74() {
        String value = "ryjfbnuujqidzdfk" + 4692;
        // Four passes run.
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim75() {
        String value = "jctthnmtrgjmzalk" + 3390;
        for (int index = 0; index < 6; index++) {
        }
        // The guard passes at 20.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    /**
     * Joins the literal with 6084, loops nine times, and keeps four characters.
     */
    public final void padAndTrim76() {
        String value = "xbltgruiateqbvew" + 6084;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim77() {
        // 4780 brings the length to 20.
        String value = "jdnwdbysfvxqetyr" + 4780;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim78() {
        String value = "slmlvgdpxzftxzxi";
        for (int index = 0; index < 11; index++) {
        }
        // The cut applies to the 16-character literal.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim79() {
        String value = "diacsdrccworrqyw" + 3648;
        // Nine passes run.
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim80() {
        // Appending 2295 gives 20 characters.
        String value = "jsrahvixwinrrjei" + 2295;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim81() {
        String value = "zfhxebmnzmhayndw" + 4680;
        for (int index = 0; index < 9; index++) {
        }
        // At 20 characters the branch is taken.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim82() {
        // The literal alone has 16 characters.
        String value = "edgacfwtyekvoknr";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim83() {
        String value = "yeptrpbfikvmhyji" + 4788;
        // Four passes run.
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim84() {
        // 2900 is written with both zeros, for 20 characters.
        String value = "tpxawwsfiocyxhlm" + 2900;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim85() {
        String value = "fhumunvbdfzdrvos" + 2322;
        for (int index = 0; index < 10; index++) {
        }
        // 20 > 4 holds.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim86() {
        String value = "ksqpjezdpfemftsl" + 1560;
        // Three passes run.
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim87() {
        // 3790 brings the length to 20.
        String value = "nczhhuewibyiphfw" + 3790;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim88() {
        String value = "kbxmwmssxeucnvav" + 1564;
        for (int index = 0; index < 3; index++) {
        }
        // This uses the same suffix as padAndTrim22, so the length is again 20 and the branch
        // runs.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim89() {
        // Sixteen characters here, followed by twelve passes.
        String value = "ovhpekwzuuaudhjr";
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim90() {
        String value = "pjxncxuspqddyqgy" + 2280;
        // Nine passes run.
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    /**
     * Takes the bare literal, makes nine empty passes, and shortens it to four characters.
     */
    public final void padAndTrim91() {
        String value = "sismcqjufokfpmcb";
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim92() {
        // 7230 makes 20 characters.
        String value = "aamvopznxqzoupkm" + 7230;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim93() {
        String value = "ubmoxgbdbnrresix" + 8595;
        for (int index = 0; index < 7; index++) {
        }
        // The guard holds at length 20.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim94() {
        String value = "nfqiwackihczpknl" + 1125;
        // Six passes run.
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim95() {
        // 1008 keeps its inner zeros when converted, giving 20 characters.
        String value = "fmoqggnlcovzzzii" + 1008;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim96() {
        String value = "rwjsffgbnngnqywa" + 2360;
        for (int index = 0; index < 9; index++) {
        }
        // Four of the 20 characters remain.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim97() {
        // The bare literal has 16 characters, and three passes follow.
        String value = "ewwfzdnjwfngnuit";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim98() {
        String value = "algjtrnmlnzhqpce";
        // Eleven passes run.
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim99() {
        String value = "uslxigdwazrnontm" + 5698;
        for (int index = 0; index < 8; index++) {
        }
        // 20 > 4, so the trim is reached.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim100() {
        // 486 is three digits long, so the length is 19.
        String value = "nwftmkqlrnmjcokx" + 486;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim101() {
        String value = "bxyfhtiiigmpbaes" + 2336;
        // Five passes run.
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim102() {
        // There is no suffix, so the length is 16.
        String value = "aejufyvbjdldjflc";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim103() {
        String value = "qkpqogoodqcrefow" + 2274;
        for (int index = 0; index < 9; index++) {
        }
        // The guard passes at 20.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim104() {
        String value = "nqxbkqczrjnbaikk" + 4606;
        // Three passes run.
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim105() {
        // 1674 brings the length to 20.
        String value = "ggquznuzecizxcwx" + 1674;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    /**
     * Uses the 16-character literal, ten empty passes, and a cut to four characters.
     */
    public final void padAndTrim106() {
        String value = "ujagpiwfijgxqjbc";
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim107() {
        String value = "jasizuaiwnosbgjk" + 3798;
        for (int index = 0; index < 10; index++) {
        }
        // The branch runs at length 20.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim108() {
        // 7120 makes 20 characters.
        String value = "dkslnzeewxvqivxn" + 7120;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim109() {
        String value = "nwaqyxwdzrpqcuyl";
        // Eleven passes run.
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim110() {
        // The bare literal is 16 characters, and only three passes follow.
        String value = "oaebkgizoroysmcm";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim111() {
        String value = "ekujuubmmpqnseah" + 1425;
        for (int index = 0; index < 8; index++) {
        }
        // 20 > 4 holds.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim112() {
        String value = "aewzvpntziwiweri" + 1192;
        // Eleven passes run.
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim113() {
        // 3272 adds four digits.
        String value = "tnvbvhdrytbfyvhv" + 3272;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim114() {
        String value = "xhqjbdyvmwbxahfe";
        for (int index = 0; index < 11; index++) {
        }
        // 16 > 4, so the literal is cut.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim115() {
        String value = "rnvsxxcniiyblwvs" + 1908;
        // Six passes run.
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim116() {
        // 1368 brings the length to 20.
        String value = "qyqtwxvfxfoybtrr" + 1368;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    /**
     * Shortens the bare 16-character literal to four after three passes.
     */
    public final void padAndTrim117() {
        String value = "gpyxjzsisdqrclmy";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim118() {
        String value = "ljremaijpevdqeri";
        for (int index = 0; index < 3; index++) {
        }
        // The guard holds at length 16.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim119() {
        // 1568 makes 20 characters.
        String value = "yfbsujbmogclbweo" + 1568;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim120() {
        String value = "zfsdgneiehcghlso" + 1628;
        // Twelve passes run, the largest bound.
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim121() {
        String value = "ajqhivxnyeiyqpfn" + 7640;
        for (int index = 0; index < 4; index++) {
        }
        // At 20 characters the trim runs.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim122() {
        // 6723 brings the length to 20.
        String value = "mzdobbzwlvnizvvo" + 6723;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim123() {
        String value = "xumnyjxqizcszgvq" + 3712;
        // Ten passes run.
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim124() {
        String value = "uthunjxjvshxmzuo" + 3488;
        for (int index = 0; index < 8; index++) {
        }
        // 20 > 4 holds.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim125() {
        // 4984 makes 20 characters.
        String value = "nxgvfufnffsbgcss" + 4984;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim126() {
        String value = "gddknmwakaktgcka" + 7280;
        // Five passes run.
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim127() {
        String value = "xhxcowvhejneehmt" + 8330;
        for (int index = 0; index < 7; index++) {
        }
        // The guard passes at 20.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim128() {
        // The value is the 16-character literal alone.
        String value = "hfytkejwsvaulgcs";
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim129() {
        String value = "mdticixdtslazmln";
        // Ten passes run.
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    /**
     * Cuts the bare literal to four after eleven empty passes.
     */
    public final void padAndTrim130() {
        String value = "dqnyycgjnzmanojz";
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim131() {
        // 6839 brings the length to 20.
        String value = "cltarhdhigdjakji" + 6839;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim132() {
        String value = "tzrdhahioxezbvpo" + 1464;
        for (int index = 0; index < 10; index++) {
        }
        // At length 20 the branch is taken.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim133() {
        String value = "perfolptupiojkdc";
        // Ten passes run.
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim134() {
        // 7587 makes 20 characters.
        String value = "vulagkyqqwlvxkxb" + 7587;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim135() {
        String value = "sbhovpowutqrxesb";
        for (int index = 0; index < 3; index++) {
        }
        // The cut applies to a 16-character value.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim136() {
        String value = "pqqrucmidabetcrn" + 3925;
        // Three passes run.
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim137() {
        // 888 adds three digits, for 19 characters.
        String value = "onweughydaqoooeo" + 888;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim138() {
        String value = "cgcagnysjqrllfgo" + 6561;
        for (int index = 0; index < 7; index++) {
        }
        // This uses the same suffix as padAndTrim4, so the length is 20 and the trim runs.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim139() {
        String value = "pwixccjvcjrjpkli" + 6012;
        // Ten passes run.
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim140() {
        // 678 is three digits long, so the length is 19.
        String value = "msezzvxtjirrntgj" + 678;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim141() {
        String value = "vknxnnfmfyfgitjt" + 3988;
        // Twelve passes run.
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim142() {
        String value = "hfsswyrauddzseuk" + 1480;
        for (int index = 0; index < 3; index++) {
        }
        // 20 > 4 holds.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim143() {
        // There is no suffix, so the length is 16.
        String value = "pbcklwwuvfhucfiv";
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim144() {
        String value = "fowxejltmisnilam" + 8640;
        // Seven passes run.
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim145() {
        String value = "kfybfugttxgrftvz" + 2460;
        for (int index = 0; index < 8; index++) {
        }
        // The guard passes at 20.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    /**
     * Keeps the first four characters of the bare literal after seven empty passes.
     */
    public final void padAndTrim146() {
        String value = "iscounmupqhlxcen";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim147() {
        // 5004 keeps both zeros, giving 20 characters.
        String value = "ttjmthqgddsoitri" + 5004;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim148() {
        String value = "qidpffekjrzzbsnn" + 8670;
        // Ten passes run.
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim149() {
        String value = "sjhvbvebkauxutnc" + 5453;
        for (int index = 0; index < 11; index++) {
        }
        // At 20 characters the branch is taken.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim150() {
        // 5792 brings the length to 20.
        String value = "hwqxoafolndaubkf" + 5792;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim151() {
        String value = "qimuyhzvrysyenzb" + 3044;
        // Seven passes run.
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim152() {
        String value = "yuscpxhtmbgcwdts" + 1520;
        for (int index = 0; index < 11; index++) {
        }
        // 20 > 4 holds.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim153() {
        // 7893 makes 20 characters.
        String value = "chtbsmqqeesyalni" + 7893;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim154() {
        String value = "ffjgcuzscduxwjum" + 5344;
        // Ten passes run here, over the same suffix padAndTrim17 uses.
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim155() {
        String value = "xmukfmzulmigrpwv" + 4254;
        for (int index = 0; index < 3; index++) {
        }
        // The guard holds at 20.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim156() {
        // The bare literal has 16 characters, and three passes follow.
        String value = "jjjbddyzvzxtjlqv";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim157() {
        String value = "jsqsyytbeyijezvj" + 4600;
        // Eleven passes run.
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim158() {
        String value = "vqyqjkcqrqwhkvgb" + 3696;
        for (int index = 0; index < 10; index++) {
        }
        // At 20 characters the trim runs.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    /**
     * Loops ten times over nothing, then shortens the bare literal to four characters.
     */
    public final void padAndTrim159() {
        String value = "yxjwtzknfpuergws";
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim160() {
        // 2754 brings the length to 20.
        String value = "skehjdxtumskyssq" + 2754;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim161() {
        String value = "hmfjpjdvabpkvlmr";
        // Seven passes run.
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim162() {
        String value = "myvmsvarkefyaobt" + 5484;
        for (int index = 0; index < 10; index++) {
        }
        // 20 > 4 holds.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim163() {
        // 2484 makes 20 characters.
        String value = "vuueymfiedcjacrh" + 2484;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim164() {
        String value = "oqbvyckabbuzdrna" + 4110;
        // Seven passes run.
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim165() {
        String value = "uwkowpgpetfnzqmg" + 5768;
        for (int index = 0; index < 7; index++) {
        }
        // The guard passes at 20.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim166() {
        // 3048 keeps its zero, giving 20 characters.
        String value = "hoprxdvinyjlneqe" + 3048;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim167() {
        String value = "gbvvajyhrxdpfmkn";
        // Nine passes run.
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim168() {
        String value = "sqyuybxvtdiherul" + 5584;
        for (int index = 0; index < 11; index++) {
        }
        // At length 20 the branch runs.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim169() {
        // 1104 brings the length to 20.
        String value = "ftbtftoqpblyrice" + 1104;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    /**
     * Uses the bare literal, nine empty passes, and a cut to four.
     */
    public final void padAndTrim170() {
        String value = "efrjncmkannwyjnp";
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim171() {
        String value = "lljjnjluwempfgem" + 1250;
        for (int index = 0; index < 7; index++) {
        }
        // 20 > 4 holds.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim172() {
        String value = "uauurmqslnvezmon" + 2658;
        // Nine passes run.
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim173() {
        // 3750 makes 20 characters.
        String value = "hvmamqikmajzlhnt" + 3750;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim174() {
        String value = "jzyjwfbeqpfretuy" + 1764;
        for (int index = 0; index < 12; index++) {
        }
        // The guard passes at 20.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim175() {
        String value = "mfgegjwzkjflgysn" + 1416;
        // Nine passes run.
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim176() {
        // 3595 brings the length to 20.
        String value = "yhgauefxfeaxshtf" + 3595;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim177() {
        String value = "yihgvmylaxnhgvqz";
        for (int index = 0; index < 9; index++) {
        }
        // 16 > 4, so the literal is shortened.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim178() {
        String value = "lqawpicykqvfuxni" + 3978;
        // Five passes run.
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim179() {
        // 8307 keeps its zero, giving 20 characters.
        String value = "ypreeoeoheqgmvhi" + 8307;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    /**
     * Trims the 16-character literal to four after six empty passes.
     */
    public final void padAndTrim180() {
        String value = "monshutjsbxfgvoo";
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim181() {
        String value = "wxygxyocpmpcyipr" + 5800;
        // Twelve passes run.
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim182() {
        String value = "asjxwgknngwntsfv" + 4459;
        for (int index = 0; index < 7; index++) {
        }
        // 20 > 4 holds.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim183() {
        // 3865 makes 20 characters.
        String value = "ilexztnmujmbkaid" + 3865;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim184() {
        String value = "bcafgmnwmrjctgtr";
        // Eight passes run.
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim185() {
        String value = "uzaiqhvqtaocwznw";
        for (int index = 0; index < 9; index++) {
        }
        // The cut applies at length 16.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim186() {
        // 4450 brings the length to 20.
        String value = "jdofazzvxbmvbjmk" + 4450;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim187() {
        String value = "rbepdjouddbrxuhh" + 4572;
        // Twelve passes run.
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim188() {
        String value = "qtuknvqomfjnpgfy" + 2395;
        for (int index = 0; index < 5; index++) {
        }
        // The guard passes at 20.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim189() {
        // The value is the 16-character literal alone.
        String value = "vkpgfgmwdbqvzdyd";
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim190() {
        String value = "ajcqsbxwvodfqnrp" + 2979;
        // Twelve passes run.
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim191() {
        String value = "tjknxinoubdqtdop";
        for (int index = 0; index < 9; index++) {
        }
        // 16 > 4 holds.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim192() {
        // 5142 makes 20 characters.
        String value = "dhjflesmrtcmygcd" + 5142;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim193() {
        String value = "qllwepfdgtmesvan" + 4035;
        // Ten passes run.
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim194() {
        String value = "vlzfkogfcbqislya" + 9430;
        for (int index = 0; index < 5; index++) {
        }
        // At 20 characters the branch is taken.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim195() {
        // 4319 brings the length to 20.
        String value = "hbcgnqdkwcwvsyjf" + 4319;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    /**
     * Shortens the bare 16-character literal to four after four empty passes.
     */
    public final void padAndTrim196() {
        String value = "wrbodtsimzoeqxml";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim197() {
        String value = "cnzjuehoyrmrmeja" + 1736;
        // Seven passes run.
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim198() {
        String value = "urynvvbgadgujkpx";
        for (int index = 0; index < 4; index++) {
        }
        // 16 > 4, so the trim runs.
        if (value.length() > 4) value = value.substring(0, 4);
    }

    public final void padAndTrim199() {
        // There is no suffix here, so the length is 16.
        String value = "eqzumszopashgeyi";
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }

    /**
     * Joins the literal with 8230 for 20 characters, makes five empty passes, and keeps the first
     * four characters.
     */
    public final void padAndTrim200() {
        String value = "xhmvjuerbjgwawdk" + 8230;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) value = value.substring(0, 4);
    }
}
