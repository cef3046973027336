/*
 * An Android activity whose only lifecycle work is in onCreate: it calls the superclass and then
 * adds 20 to the public counter field, so a new instance goes from 6630 to 6650. The numbered
 * runDecoyStep methods stand alone and work the same way. Each builds a local string from a
 * 16-letter literal, sometimes with an int appended, runs an empty counted loop, and cuts the
 * string to its first four characters. None of them calls another, reads or writes tag or counter,
 * or is called from onCreate, so the order in which they run does not matter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only adds to a counter when it is created; the many
 * runDecoyStep methods build and trim strings without any visible effect.
 */
public class WuldarRUWGYHActivity extends Activity {


    /**
     * Holds the class's simple name as a constant; being public final, other code can read it but
     * never reassign it.
     */
    public final String tag = "WuldarRUWGYHActivity";
    /**
     * Set by the field initializer on every new instance, so each activity object starts at 6630
     * before onCreate runs; it is public and not final, so any code holding the activity can
     * change it.
     */
    public int counter = 6630;


    /**
     * Concatenation turns 2304 into its four decimal digits, so value is 16 + 4 = 20 characters
     * long.
     */
    public final void runDecoyStep001() {
        String value = "pmfegnjpndmfkxfq" + 2304;
        // The empty body means the nine passes only move i from 0 to 9; i is scoped to the loop
        // and no field changes.
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        // length() counts UTF-16 chars; every letter and digit here takes one, so the count is 20.
        int length = value.length();
        // The test is strict: a value of exactly four chars would be left as is, while 20 > 4
        // takes the branch.
        if (length > 4) {
            // substring(0, 4) keeps indices 0 to 3 as a new four-char string; value is local, so
            // it goes out of scope when the method returns.
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 3420 gives 16 + 4 = 20 chars; seven empty passes, then 20 > 4 cuts it to four.
     */
    public final void runDecoyStep002() {
        String value = "tcwvmblodojfidme" + 3420;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 9420 adds four digits for 20 chars; six idle passes run before the trim to four.
     */
    public final void runDecoyStep003() {
        String value = "wnykcqhsbxwaekiw" + 9420;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 2607 the value is 20 chars; six empty passes, then the length check cuts it to four.
     */
    public final void runDecoyStep004() {
        String value = "qdamvwbkrzciopzy" + 2607;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2496 makes the value 20 chars long; five idle passes precede the cut to four.
     */
    public final void runDecoyStep005() {
        String value = "ubefbrckonrxiikf" + 2496;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 822 adds only three digits, so value is 19 chars; nine empty passes, then 19 > 4 trims it.
     */
    public final void runDecoyStep006() {
        String value = "ziizkgkrznqewzzg" + 822;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3970 gives a 20-char value; nine idle passes, then the branch keeps the first four chars.
     */
    public final void runDecoyStep007() {
        String value = "mshswwtcuwvqdfjy" + 3970;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 1344 appended, value is 20 chars; ten empty passes run before it is cut to four.
     */
    public final void runDecoyStep008() {
        String value = "vbrcyrgqvilqsvrj" + 1344;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3520 adds four digits for 20 chars; eight idle passes, then 20 > 4 trims to four.
     */
    public final void runDecoyStep009() {
        String value = "oawtweotqkqkuosw" + 3520;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1686 yields 20 chars; eight empty passes precede the cut to four.
     */
    public final void runDecoyStep010() {
        String value = "mjauisbzericlder" + 1686;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4248 makes value 20 chars; five idle passes, then the length check keeps four.
     */
    public final void runDecoyStep011() {
        String value = "gafuydttzcqzugst" + 4248;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 1860 the value is 20 chars; four empty passes, then it is trimmed to four.
     */
    public final void runDecoyStep012() {
        String value = "lhdcrqyxyfbbbqka" + 1860;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No int is appended, so length is the literal's own 16; six idle passes, then 16 > 4 cuts it.
     */
    public final void runDecoyStep013() {
        String value = "zjbahegwhrleifpe";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal gives length 16; ten empty passes, then it is trimmed to four chars.
     */
    public final void runDecoyStep014() {
        String value = "iaqoyibpkrqkpsww";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Without an appended number the length stays 16; three idle passes precede the cut to four.
     */
    public final void runDecoyStep015() {
        String value = "vcionwumzwrmmbpo";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 9860 adds four digits for 20 chars; six empty passes, then 20 > 4 trims it.
     */
    public final void runDecoyStep016() {
        String value = "gkumbwgxvkrpmobl" + 9860;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1848 gives 20 chars; three idle passes run before the cut to four.
     */
    public final void runDecoyStep017() {
        String value = "gyuxcwffjeixccvj" + 1848;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5988 makes value 20 chars long; four empty passes, then the branch keeps four.
     */
    public final void runDecoyStep018() {
        String value = "fqisfwurvowhjkxf" + 5988;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 6408 the value is 20 chars; twelve idle passes, then it is cut to four.
     */
    public final void runDecoyStep019() {
        String value = "uvoniowglwtfbslz" + 6408;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1532 gives 20 chars; five empty passes precede the trim to four.
     */
    public final void runDecoyStep020() {
        String value = "ordqwtqgmyeefeht" + 1532;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4000 still prints as four digits, so value is 20 chars; eleven idle passes, then cut to
     * four.
     */
    public final void runDecoyStep021() {
        String value = "bvxavgdojxbxinol" + 4000;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 6902 yields 20 chars; four empty passes, then 20 > 4 trims it.
     */
    public final void runDecoyStep022() {
        String value = "msdhjrboadlyktmv" + 6902;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 728 has three digits, so value is 19 chars; five idle passes, then 19 > 4 cuts it.
     */
    public final void runDecoyStep023() {
        String value = "dwyemfystastowes" + 728;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1008 prints as four digits for 20 chars; five empty passes before the cut to four.
     */
    public final void runDecoyStep024() {
        String value = "gcvpcuqnfnjpaswz" + 1008;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 3725 the value is 20 chars; six idle passes, then the length check keeps four.
     */
    public final void runDecoyStep025() {
        String value = "xbrwnrdwhvfnhvaz" + 3725;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5256 makes value 20 chars; nine empty passes precede the trim to four.
     */
    public final void runDecoyStep026() {
        String value = "lwajrhxjjkaknmvv" + 5256;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 3069 gives 20 chars; four idle passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep027() {
        String value = "nhfevnsbyrmnzohc" + 3069;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1668 adds four digits for 20 chars; eleven empty passes, then it is trimmed.
     */
    public final void runDecoyStep028() {
        String value = "khgrfzeyyaejhxdk" + 1668;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The literal alone gives length 16; five idle passes, then it is cut to four chars.
     */
    public final void runDecoyStep029() {
        String value = "orqinadpbpcqmers";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4068 yields a 20-char value; eight empty passes precede the cut to four.
     */
    public final void runDecoyStep030() {
        String value = "ximamqizeausnoei" + 4068;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 6102 the value is 20 chars; seven idle passes, then 20 > 4 trims it.
     */
    public final void runDecoyStep031() {
        String value = "xpdlunfhpbaiervf" + 6102;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number appended, so length is 16; four empty passes, then the branch keeps four.
     */
    public final void runDecoyStep032() {
        String value = "kdvdwmewgjvdjghz";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3660 makes value 20 chars; seven idle passes run before the trim to four.
     */
    public final void runDecoyStep033() {
        String value = "eksfakcaoortzvir" + 3660;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal is 16 chars; eight empty passes, then 16 > 4 cuts it.
     */
    public final void runDecoyStep034() {
        String value = "uvqletxmlxcmdkji";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 4152 gives 20 chars; ten idle passes precede the cut to four.
     */
    public final void runDecoyStep035() {
        String value = "rwxhuntegcztwybt" + 4152;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1655 adds four digits for 20 chars; five empty passes, then it is trimmed.
     */
    public final void runDecoyStep036() {
        String value = "vsxyohywnnzwjdzm" + 1655;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 6912 the value is 20 chars; nine idle passes, then the length check keeps four.
     */
    public final void runDecoyStep037() {
        String value = "cvvdohctverjscpn" + 6912;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1088 yields 20 chars; twelve empty passes precede the cut to four.
     */
    public final void runDecoyStep038() {
        String value = "wztbwiewwoxsckjo" + 1088;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3372 makes value 20 chars long; twelve idle passes, then 20 > 4 trims it.
     */
    public final void runDecoyStep039() {
        String value = "prnhprtmxtnxvwhg" + 3372;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 552 adds three digits, so value is 19 chars; eleven empty passes, then it is cut to four.
     */
    public final void runDecoyStep040() {
        String value = "rlkjjottidpshyvb" + 552;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 5456 gives 20 chars; seven idle passes run before the trim.
     */
    public final void runDecoyStep041() {
        String value = "jbcphgocyuqmhpjn" + 5456;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4365 yields a 20-char value; four empty passes, then it keeps four chars.
     */
    public final void runDecoyStep042() {
        String value = "xjkoczezavmffxvm" + 4365;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 8840 the value is 20 chars; six idle passes precede the cut to four.
     */
    public final void runDecoyStep043() {
        String value = "tcngkndfitimtqls" + 8840;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2695 makes value 20 chars; seven empty passes, then 20 > 4 trims it.
     */
    public final void runDecoyStep044() {
        String value = "kytzdogtcgtdytrb" + 2695;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1042 adds four digits for 20 chars; eleven idle passes, then the branch cuts it.
     */
    public final void runDecoyStep045() {
        String value = "jmdzhgbjkapcpokv" + 1042;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 3582 gives 20 chars; nine empty passes precede the trim to four.
     */
    public final void runDecoyStep046() {
        String value = "cfppwyokztagztwx" + 3582;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2204 yields 20 chars; seven idle passes, then the length check keeps four.
     */
    public final void runDecoyStep047() {
        String value = "kcouatnfqcznekvw" + 2204;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 6480 the value is 20 chars; ten empty passes, then it is cut to four.
     */
    public final void runDecoyStep048() {
        String value = "qmfshroewtjzeeyp" + 6480;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1428 makes value 20 chars; eight idle passes precede the trim.
     */
    public final void runDecoyStep049() {
        String value = "nuuwxstytouokhxh" + 1428;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2348 adds four digits for 20 chars; twelve empty passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep050() {
        String value = "pkxhsxistafbrydg" + 2348;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 9860 gives 20 chars; three idle passes, then it is trimmed to four.
     */
    public final void runDecoyStep051() {
        String value = "kfxrzvlxewznylnz" + 9860;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No int appended, so length is 16; eleven empty passes precede the cut to four.
     */
    public final void runDecoyStep052() {
        String value = "vsursujykhcdyjfy";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3432 yields a 20-char value; three idle passes, then the branch keeps four.
     */
    public final void runDecoyStep053() {
        String value = "gtjwjevbgxyjexnh" + 3432;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal gives length 16; seven empty passes, then 16 > 4 trims it.
     */
    public final void runDecoyStep054() {
        String value = "fhrgmhpnkdfpshej";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 3267 the value is 20 chars; three idle passes precede the cut.
     */
    public final void runDecoyStep055() {
        String value = "trwvfjislbjipqey" + 3267;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Without an appended number the length is 16; three empty passes, then it is cut to four.
     */
    public final void runDecoyStep056() {
        String value = "pitzpvsrcmvulytu";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3010 makes value 20 chars; four idle passes, then the length check keeps four.
     */
    public final void runDecoyStep057() {
        String value = "pihmwyahbitrawtu" + 3010;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1208 gives 20 chars; eleven empty passes precede the trim to four.
     */
    public final void runDecoyStep058() {
        String value = "kkbbmzupvuldfyqg" + 1208;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2930 adds four digits for 20 chars; four idle passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep059() {
        String value = "qnslnwyiimemfmhq" + 2930;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 1125 the value is 20 chars; five empty passes, then it is trimmed.
     */
    public final void runDecoyStep060() {
        String value = "fyduuqmafyoyhqvh" + 1125;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 chars; twelve idle passes precede the cut to four.
     */
    public final void runDecoyStep061() {
        String value = "kqdtwxpedwbbbcos";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3724 yields 20 chars; nine empty passes, then the branch keeps four.
     */
    public final void runDecoyStep062() {
        String value = "vgvmxdvzdhwynnbr" + 3724;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 6912 gives 20 chars; twelve idle passes, then 20 > 4 trims it.
     */
    public final void runDecoyStep063() {
        String value = "qpmxyymmmmvhrazb" + 6912;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1728 makes value 20 chars; three empty passes precede the cut to four.
     */
    public final void runDecoyStep064() {
        String value = "krcveivxzyrcbxnx" + 1728;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 2940 the value is 20 chars; three idle passes, then it is trimmed.
     */
    public final void runDecoyStep065() {
        String value = "zoozqqjmvurvljhw" + 2940;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 7065 adds four digits for 20 chars; ten empty passes, then the length check keeps four.
     */
    public final void runDecoyStep066() {
        String value = "eaosgvidwnvaisdo" + 7065;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number appended, so length is 16; three idle passes, then 16 > 4 cuts it.
     */
    public final void runDecoyStep067() {
        String value = "jqfqcjtvidoaejms";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 999 has three digits, giving 19 chars; nine empty passes precede the cut to four.
     */
    public final void runDecoyStep068() {
        String value = "azilguvqiytmeqoo" + 999;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 3788 gives 20 chars; four idle passes, then it is trimmed.
     */
    public final void runDecoyStep069() {
        String value = "rncluscbgnxyrmpk" + 3788;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3850 yields a 20-char value; eight empty passes, then the branch keeps four.
     */
    public final void runDecoyStep070() {
        String value = "qxddirikiatxvcnc" + 3850;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal gives length 16; eleven idle passes precede the trim.
     */
    public final void runDecoyStep071() {
        String value = "nwrfxslwacmuqrwq";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 4446 the value is 20 chars; eight empty passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep072() {
        String value = "nrahifasuuufpjmd" + 4446;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 972 adds three digits, so value is 19 chars; seven idle passes, then it is cut to four.
     */
    public final void runDecoyStep073() {
        String value = "mcgevqyjxwokhbyp" + 972;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 4554 gives 20 chars; eleven empty passes precede the trim to four.
     */
    public final void runDecoyStep074() {
        String value = "vhywhmvpuzgsfggu" + 4554;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No int appended, so length is 16; five idle passes, then the length check keeps four.
     */
    public final void runDecoyStep075() {
        String value = "nvkhaeevnnzvjoal";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3493 makes value 20 chars; three empty passes, then it is trimmed.
     */
    public final void runDecoyStep076() {
        String value = "uumxbdjpfumhamhi" + 3493;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 3192 the value is 20 chars; nine idle passes precede the cut to four.
     */
    public final void runDecoyStep077() {
        String value = "caknerebmyshmrmg" + 3192;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 chars; eleven empty passes, then 16 > 4 trims it.
     */
    public final void runDecoyStep078() {
        String value = "nbralidymnjkkxhk";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 838 gives three digits and 19 chars; ten idle passes, then the branch cuts it.
     */
    public final void runDecoyStep079() {
        String value = "iwbjeqxahdpmiijs" + 838;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1536 gives 20 chars; eleven empty passes precede the trim to four.
     */
    public final void runDecoyStep080() {
        String value = "riyaaixevjgiwdlg" + 1536;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2889 yields 20 chars; nine idle passes, then it keeps four chars.
     */
    public final void runDecoyStep081() {
        String value = "kinzrpcuhnxbkgmr" + 2889;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 3250 the value is 20 chars; nine empty passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep082() {
        String value = "omrtwwidlxgjgsky" + 3250;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6960 adds four digits for 20 chars; three idle passes precede the cut.
     */
    public final void runDecoyStep083() {
        String value = "oszocejqlklkhblf" + 6960;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 5944 gives 20 chars; six empty passes, then it is trimmed to four.
     */
    public final void runDecoyStep084() {
        String value = "hcxvtxdceshyutxg" + 5944;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1158 makes value 20 chars; eight idle passes, then the length check keeps four.
     */
    public final void runDecoyStep085() {
        String value = "garpctzpumzzzxfn" + 1158;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 3616 the value is 20 chars; six empty passes precede the trim.
     */
    public final void runDecoyStep086() {
        String value = "oaulahwarokaooyt" + 3616;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3020 yields 20 chars; seven idle passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep087() {
        String value = "qnfqmvttkkrwbzgk" + 3020;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 4809 gives 20 chars; six empty passes, then it is cut to four.
     */
    public final void runDecoyStep088() {
        String value = "kkoheluiydptmwxg" + 4809;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number appended, so length is 16; nine idle passes precede the trim to four.
     */
    public final void runDecoyStep089() {
        String value = "dcfjfdjymvxnsihy";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5100 makes value 20 chars; six empty passes, then the branch keeps four.
     */
    public final void runDecoyStep090() {
        String value = "sobubpbthqvxqyjw" + 5100;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 2944 the value is 20 chars; six idle passes, then it is trimmed.
     */
    public final void runDecoyStep091() {
        String value = "lkuucfppxjmoziuf" + 2944;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal gives length 16; eleven empty passes, then 16 > 4 cuts it.
     */
    public final void runDecoyStep092() {
        String value = "yoyzhslizugulyov";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Without an appended int the length is 16; eleven idle passes precede the cut.
     */
    public final void runDecoyStep093() {
        String value = "hubexruxgqpfebmq";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 chars; twelve empty passes, then it keeps four.
     */
    public final void runDecoyStep094() {
        String value = "zhuxdxanqnfsnygk";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2412 adds four digits for 20 chars; four idle passes, then it is trimmed.
     */
    public final void runDecoyStep095() {
        String value = "tdaqbpfjxouefkef" + 2412;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 2574 gives 20 chars; twelve empty passes precede the cut to four.
     */
    public final void runDecoyStep096() {
        String value = "fcyjqtdpkjiqfflj" + 2574;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5604 yields a 20-char value; seven idle passes, then 20 > 4 trims it.
     */
    public final void runDecoyStep097() {
        String value = "qcdwblpugruxedor" + 5604;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 224 has three digits, giving 19 chars; four empty passes, then it is cut to four.
     */
    public final void runDecoyStep098() {
        String value = "zgmxrcutnuinhijh" + 224;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 3672 the value is 20 chars; eight idle passes precede the trim.
     */
    public final void runDecoyStep099() {
        String value = "djpcjmaenvsqshrr" + 3672;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No int appended, so length is 16; three empty passes, then the length check keeps four.
     */
    public final void runDecoyStep100() {
        String value = "zobfrwswjqkdhfti";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1038 makes value 20 chars; seven idle passes, then it is trimmed.
     */
    public final void runDecoyStep101() {
        String value = "rqkjglfepdtmdmal" + 1038;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 4850 gives 20 chars; five empty passes precede the cut to four.
     */
    public final void runDecoyStep102() {
        String value = "ewnxfanohciukmqi" + 4850;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3969 adds four digits for 20 chars; eight idle passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep103() {
        String value = "ubqfpgtjukcqfscm" + 3969;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal gives length 16; eleven empty passes, then it is trimmed to four.
     */
    public final void runDecoyStep104() {
        String value = "zuzyvllcthtorbon";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number appended, so length is 16; five idle passes precede the cut.
     */
    public final void runDecoyStep105() {
        String value = "ziuqfcopvefxwsrq";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 674 adds three digits, so value is 19 chars; seven empty passes, then it keeps four.
     */
    public final void runDecoyStep106() {
        String value = "kovjbbwcbzofhcvz" + 674;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 4040 the value is 20 chars; twelve idle passes, then it is trimmed.
     */
    public final void runDecoyStep107() {
        String value = "esivxidmcndvtbek" + 4040;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 8928 yields 20 chars; eight empty passes precede the cut to four.
     */
    public final void runDecoyStep108() {
        String value = "dtjzpeykwtjzxndj" + 8928;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 3040 gives 20 chars; three idle passes, then 20 > 4 trims it.
     */
    public final void runDecoyStep109() {
        String value = "vkcpsohamzxybzkc" + 3040;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3840 makes value 20 chars; twelve empty passes, then the branch keeps four.
     */
    public final void runDecoyStep110() {
        String value = "iaqdsdlsehqfbwkk" + 3840;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 6732 the value is 20 chars; eight idle passes precede the trim.
     */
    public final void runDecoyStep111() {
        String value = "valxvcmpfwssigkj" + 6732;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2175 adds four digits for 20 chars; five empty passes, then it is cut to four.
     */
    public final void runDecoyStep112() {
        String value = "cdiaqwvsykhymzmw" + 2175;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1946 gives 20 chars; ten idle passes, then it is trimmed.
     */
    public final void runDecoyStep113() {
        String value = "oyvjojrxdfyazont" + 1946;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2247 yields a 20-char value; nine empty passes precede the cut to four.
     */
    public final void runDecoyStep114() {
        String value = "bpwqqzasulkjvbea" + 2247;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 chars; six idle passes, then 16 > 4 cuts it.
     */
    public final void runDecoyStep115() {
        String value = "veibbmgllseggpqa";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No int appended, so length is 16; six empty passes, then the length check keeps four.
     */
    public final void runDecoyStep116() {
        String value = "pkjmaiiglnixecqi";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 3246 the value is 20 chars; seven idle passes precede the trim.
     */
    public final void runDecoyStep117() {
        String value = "bsughhcwkpybikjy" + 3246;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2980 makes value 20 chars; seven empty passes, then 20 > 4 trims it.
     */
    public final void runDecoyStep118() {
        String value = "uhfbpvyegwizukzs" + 2980;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 2044 gives 20 chars; twelve idle passes, then it is cut to four.
     */
    public final void runDecoyStep119() {
        String value = "oxbwfrjewaecrvad" + 2044;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2590 adds four digits for 20 chars; twelve empty passes precede the cut.
     */
    public final void runDecoyStep120() {
        String value = "kadjkngzzzovwioy" + 2590;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal gives length 16; nine idle passes, then it is trimmed.
     */
    public final void runDecoyStep121() {
        String value = "jrwtlaivhoworbqk";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 6950 the value is 20 chars; six empty passes, then the branch keeps four.
     */
    public final void runDecoyStep122() {
        String value = "ctaeademugnefjeq" + 6950;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1968 yields 20 chars; twelve idle passes precede the trim to four.
     */
    public final void runDecoyStep123() {
        String value = "yrctgbsvbrjryoca" + 1968;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1380 gives 20 chars; eleven empty passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep124() {
        String value = "jgcwcoszzllatgwm" + 1380;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2115 makes value 20 chars; twelve idle passes, then it is cut to four.
     */
    public final void runDecoyStep125() {
        String value = "qtusoeyqqiypwyvm" + 2115;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 1995 the value is 20 chars; six empty passes precede the trim.
     */
    public final void runDecoyStep126() {
        String value = "opzzqhcdbhthsdcf" + 1995;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2538 adds four digits for 20 chars; eleven idle passes, then it keeps four.
     */
    public final void runDecoyStep127() {
        String value = "fxzkbdukmxjpdoqu" + 2538;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 6100 gives 20 chars; twelve empty passes, then it is trimmed.
     */
    public final void runDecoyStep128() {
        String value = "ougrizlksmcwnpng" + 6100;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number appended, so length is 16; three idle passes precede the cut to four.
     */
    public final void runDecoyStep129() {
        String value = "jxtcxkkifwnpcetx";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 8433 yields a 20-char value; nine empty passes, then 20 > 4 trims it.
     */
    public final void runDecoyStep130() {
        String value = "atdtojbuhzvwqwlx" + 8433;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 3228 the value is 20 chars; three idle passes, then the length check keeps four.
     */
    public final void runDecoyStep131() {
        String value = "qgqwgonptkmsgpqz" + 3228;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 chars; ten empty passes precede the cut.
     */
    public final void runDecoyStep132() {
        String value = "dvgtjwvayjjmmtol";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3984 makes value 20 chars; nine idle passes, then it is trimmed to four.
     */
    public final void runDecoyStep133() {
        String value = "fymgamjhvdvwxjlr" + 3984;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 2832 gives 20 chars; seven empty passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep134() {
        String value = "zvsccsahexgpmenm" + 2832;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 290 has three digits, giving 19 chars; three idle passes precede the cut to four.
     */
    public final void runDecoyStep135() {
        String value = "qlhwzktfxbffdtaz" + 290;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 2380 the value is 20 chars; eight empty passes, then it is trimmed.
     */
    public final void runDecoyStep136() {
        String value = "ohgssfewohyqchdg" + 2380;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No int appended, so length is 16; eleven idle passes, then the branch keeps four.
     */
    public final void runDecoyStep137() {
        String value = "xchuxnibaxfsmlgo";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 8469 adds four digits for 20 chars; eleven empty passes precede the trim.
     */
    public final void runDecoyStep138() {
        String value = "mhfbjfrtmgkkgfdj" + 8469;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 2565 gives 20 chars; eleven idle passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep139() {
        String value = "qakjseeqlfnfoxch" + 2565;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 384 adds three digits, so value is 19 chars; ten empty passes, then it is cut to four.
     */
    public final void runDecoyStep140() {
        String value = "pwtbqfoszcwzqfgr" + 384;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2403 yields 20 chars; eight idle passes precede the trim to four.
     */
    public final void runDecoyStep141() {
        String value = "svgsustzvkttpeac" + 2403;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal gives length 16; four empty passes, then it is trimmed.
     */
    public final void runDecoyStep142() {
        String value = "dgoaokzllaclaija";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Without an appended number the length is 16; twelve idle passes, then it keeps four.
     */
    public final void runDecoyStep143() {
        String value = "quyzvtwkxroygmsq";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 8253 the value is 20 chars; eleven empty passes precede the cut.
     */
    public final void runDecoyStep144() {
        String value = "pdrowwgdkbmigkqe" + 8253;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3300 makes value 20 chars; eight idle passes, then 20 > 4 trims it.
     */
    public final void runDecoyStep145() {
        String value = "lzvzoedckociloqa" + 3300;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 chars; five empty passes, then it is cut to four.
     */
    public final void runDecoyStep146() {
        String value = "lcqsvyaexhekhyod";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 6860 gives 20 chars; twelve idle passes precede the trim.
     */
    public final void runDecoyStep147() {
        String value = "tlvvzniwvqwifzxz" + 6860;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5070 adds four digits for 20 chars; four empty passes, then the length check keeps four.
     */
    public final void runDecoyStep148() {
        String value = "mfoatbilkowkglkl" + 5070;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 6524 the value is 20 chars; eight idle passes, then it is trimmed.
     */
    public final void runDecoyStep149() {
        String value = "yqqihjmitowzqqkd" + 6524;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No int appended, so length is 16; ten empty passes precede the cut to four.
     */
    public final void runDecoyStep150() {
        String value = "mwvcfvlcacztivsz";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal gives length 16; three idle passes, then 16 > 4 cuts it.
     */
    public final void runDecoyStep151() {
        String value = "ceskbuhaxvintfpj";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5232 yields a 20-char value; twelve empty passes, then it keeps four.
     */
    public final void runDecoyStep152() {
        String value = "ewvbpdopkqglcgjj" + 5232;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 8109 gives 20 chars; four idle passes precede the trim.
     */
    public final void runDecoyStep153() {
        String value = "opuzcskuhnsbueuv" + 8109;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 316 has three digits, giving 19 chars; six empty passes, then it is cut to four.
     */
    public final void runDecoyStep154() {
        String value = "gueupssuprcqewqs" + 316;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number appended, so length is 16; five idle passes, then it is trimmed.
     */
    public final void runDecoyStep155() {
        String value = "truzaymtkwzuefse";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 chars; four empty passes precede the cut.
     */
    public final void runDecoyStep156() {
        String value = "winsogjlodydgkvo";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 1800 the value is 20 chars; five idle passes, then 20 > 4 trims it.
     */
    public final void runDecoyStep157() {
        String value = "omzgcqcpndjyozke" + 1800;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1324 makes value 20 chars; seven empty passes, then the branch keeps four.
     */
    public final void runDecoyStep158() {
        String value = "hsrlfwkvjhhymaga" + 1324;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 3384 gives 20 chars; nine idle passes precede the trim to four.
     */
    public final void runDecoyStep159() {
        String value = "wcrkllhpgczhwwjc" + 3384;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No int appended, so length is 16; seven empty passes, then it is cut to four.
     */
    public final void runDecoyStep160() {
        String value = "zakflodlbaclyldc";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2322 adds four digits for 20 chars; six idle passes, then it is trimmed.
     */
    public final void runDecoyStep161() {
        String value = "raqmcjmpmvfemasl" + 2322;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal gives length 16; twelve empty passes precede the cut.
     */
    public final void runDecoyStep162() {
        String value = "mvpixbmkjxzkzegs";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Without an appended number the length is 16; nine idle passes, then it keeps four.
     */
    public final void runDecoyStep163() {
        String value = "waffpktkxqdsyygh";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 1450 the value is 20 chars; seven empty passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep164() {
        String value = "nliksmtnqysoklrn" + 1450;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 chars; nine idle passes precede the trim to four.
     */
    public final void runDecoyStep165() {
        String value = "opwcadkftnolktdm";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No int appended, so length is 16; six empty passes, then it is trimmed.
     */
    public final void runDecoyStep166() {
        String value = "tizkchbefezunmbn";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2760 yields 20 chars; ten idle passes, then the length check keeps four.
     */
    public final void runDecoyStep167() {
        String value = "tpeicuujbsyyeakl" + 2760;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 2252 gives 20 chars; six empty passes precede the cut to four.
     */
    public final void runDecoyStep168() {
        String value = "cmkbbrzgpravxong" + 2252;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal gives length 16; ten idle passes, then 16 > 4 trims it.
     */
    public final void runDecoyStep169() {
        String value = "zypuphsvpyjikbqk";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 9490 makes value 20 chars; three empty passes, then it is cut to four.
     */
    public final void runDecoyStep170() {
        String value = "cnojvuwyiylwigdz" + 9490;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 5215 the value is 20 chars; seven idle passes precede the trim.
     */
    public final void runDecoyStep171() {
        String value = "pixgeuskcdvoafva" + 5215;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 762 adds three digits, so value is 19 chars; seven empty passes, then it keeps four.
     */
    public final void runDecoyStep172() {
        String value = "mopmsxdpuaahlxwg" + 762;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 5124 gives 20 chars; three idle passes, then it is trimmed.
     */
    public final void runDecoyStep173() {
        String value = "ojcaixctojhbvokl" + 5124;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6713 adds four digits for 20 chars; three empty passes precede the cut.
     */
    public final void runDecoyStep174() {
        String value = "gtlmltrlskrwwxxc" + 6713;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 5560 the value is 20 chars; six idle passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep175() {
        String value = "ndoetjzmagxrpypy" + 5560;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number appended, so length is 16; six empty passes, then it is cut to four.
     */
    public final void runDecoyStep176() {
        String value = "qsnusmeaqfiacmqn";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2448 yields 20 chars; seven idle passes precede the trim to four.
     */
    public final void runDecoyStep177() {
        String value = "sdfbmycdifhjpzze" + 2448;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 9880 gives 20 chars; six empty passes, then the branch keeps four.
     */
    public final void runDecoyStep178() {
        String value = "hjkrybxykjwzofbd" + 9880;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1731 makes value 20 chars; twelve idle passes, then it is trimmed.
     */
    public final void runDecoyStep179() {
        String value = "fjltptpoxotaypqt" + 1731;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 5896 the value is 20 chars; seven empty passes precede the cut.
     */
    public final void runDecoyStep180() {
        String value = "wmkklbsnawlceiba" + 5896;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4510 adds four digits for 20 chars; eight idle passes, then 20 > 4 trims it.
     */
    public final void runDecoyStep181() {
        String value = "jcygqmeciwdgnuvd" + 4510;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 3004 gives 20 chars; eight empty passes, then it is cut to four.
     */
    public final void runDecoyStep182() {
        String value = "pifnkdqrendnjgnb" + 3004;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4224 yields a 20-char value; nine idle passes precede the trim.
     */
    public final void runDecoyStep183() {
        String value = "kyciqgspqjckzoyt" + 4224;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 9100 the value is 20 chars; nine empty passes, then the length check keeps four.
     */
    public final void runDecoyStep184() {
        String value = "csceywfwqatzgtof" + 9100;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 chars; five idle passes, then it is trimmed.
     */
    public final void runDecoyStep185() {
        String value = "xllqnygwvsgzlike";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No int appended, so length is 16; eleven empty passes precede the cut to four.
     */
    public final void runDecoyStep186() {
        String value = "hhyaivdqiysmiiar";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 8694 makes value 20 chars; six idle passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep187() {
        String value = "jjybdnmucrkawblc" + 8694;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal gives length 16; seven empty passes, then it keeps four.
     */
    public final void runDecoyStep188() {
        String value = "kuwdmukuzhvexpab";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1900 gives 20 chars; eight idle passes precede the trim.
     */
    public final void runDecoyStep189() {
        String value = "eswqwwrtmkfjlwjp" + 1900;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2916 adds four digits for 20 chars; seven empty passes, then it is cut to four.
     */
    public final void runDecoyStep190() {
        String value = "zzdjpocpvnkdjfpy" + 2916;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 2836 the value is 20 chars; four idle passes, then it is trimmed.
     */
    public final void runDecoyStep191() {
        String value = "jemclatdybpqfqiq" + 2836;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 8690 yields 20 chars; three empty passes precede the cut.
     */
    public final void runDecoyStep192() {
        String value = "ebiwlykxqlpsgcdt" + 8690;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 3950 gives 20 chars; seven idle passes, then 20 > 4 trims it.
     */
    public final void runDecoyStep193() {
        String value = "bkzdqpzreczezcxx" + 3950;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1216 makes value 20 chars; eleven empty passes, then the branch keeps four.
     */
    public final void runDecoyStep194() {
        String value = "bvesdezgusigbhou" + 1216;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number appended, so length is 16; three idle passes precede the trim to four.
     */
    public final void runDecoyStep195() {
        String value = "ocrqnauplzuwywpd";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 4810 the value is 20 chars; eight empty passes, then it is cut to four.
     */
    public final void runDecoyStep196() {
        String value = "choilwihhfdxgndb" + 4810;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 chars; eleven idle passes, then it is trimmed.
     */
    public final void runDecoyStep197() {
        String value = "zfwbkfdmibntgkoq";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2404 adds four digits for 20 chars; twelve empty passes precede the cut.
     */
    public final void runDecoyStep198() {
        String value = "aqaadijrxsjchdnn" + 2404;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 3704 gives 20 chars; eight idle passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep199() {
        String value = "limvbovtaeiqcrjy" + 3704;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4070 yields 20 chars; twelve empty passes, then the length check keeps four.
     */
    public final void runDecoyStep200() {
        String value = "dzsbnokdkifrhjkc" + 4070;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 2779 the value is 20 chars; seven idle passes precede the trim.
     */
    public final void runDecoyStep201() {
        String value = "naesliqnztbfujnx" + 2779;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1032 makes value 20 chars; ten empty passes, then it is cut to four.
     */
    public final void runDecoyStep202() {
        String value = "ycuwqqkjtrexknih" + 1032;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No int appended, so length is 16; four idle passes, then it is trimmed.
     */
    public final void runDecoyStep203() {
        String value = "qhvposfypwahbosk";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 4020 gives 20 chars; eight empty passes precede the cut to four.
     */
    public final void runDecoyStep204() {
        String value = "djznofkmyleoiqeh" + 4020;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6642 adds four digits for 20 chars; twelve idle passes, then 20 > 4 trims it.
     */
    public final void runDecoyStep205() {
        String value = "jszqokslibvvdzuo" + 6642;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 3690 the value is 20 chars; four empty passes, then the branch keeps four.
     */
    public final void runDecoyStep206() {
        String value = "cgyzyyiulhrrrprf" + 3690;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal gives length 16; five idle passes precede the trim.
     */
    public final void runDecoyStep207() {
        String value = "gwnywrgmikvxeydo";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4135 yields a 20-char value; eleven empty passes, then it is cut to four.
     */
    public final void runDecoyStep208() {
        String value = "srozqimsgbzhseoi" + 4135;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1730 gives 20 chars; eight idle passes, then it is trimmed.
     */
    public final void runDecoyStep209() {
        String value = "dwdwbpxjgobdrjfu" + 1730;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1790 makes value 20 chars; five empty passes precede the cut.
     */
    public final void runDecoyStep210() {
        String value = "avdzkcdjckedqnpj" + 1790;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 5478 the value is 20 chars; five idle passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep211() {
        String value = "kcpcjvfyvfjumvfg" + 5478;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2856 adds four digits for 20 chars; five empty passes, then it keeps four.
     */
    public final void runDecoyStep212() {
        String value = "lbwuzxhnthrsbzrq" + 2856;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 4640 gives 20 chars; eight idle passes precede the trim to four.
     */
    public final void runDecoyStep213() {
        String value = "ytpznforpsphqjgo" + 4640;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4476 yields 20 chars; seven empty passes, then it is trimmed.
     */
    public final void runDecoyStep214() {
        String value = "sbsqxzasjzdydyla" + 4476;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number appended, so length is 16; five idle passes, then it is cut to four.
     */
    public final void runDecoyStep215() {
        String value = "uzswqjeiphnnyspi";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 9300 the value is 20 chars; ten empty passes precede the cut.
     */
    public final void runDecoyStep216() {
        String value = "hycsnudpfbztkhfz" + 9300;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2520 makes value 20 chars; six idle passes, then the length check keeps four.
     */
    public final void runDecoyStep217() {
        String value = "kxbtccptyxglryoi" + 2520;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 chars; six empty passes, then 16 > 4 trims it.
     */
    public final void runDecoyStep218() {
        String value = "qsocsbhjgsxhfwmy";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 3624 gives 20 chars; eight idle passes precede the trim.
     */
    public final void runDecoyStep219() {
        String value = "mfofcebokpdxsfjy" + 3624;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4640 adds four digits for 20 chars; ten empty passes, then it is cut to four.
     */
    public final void runDecoyStep220() {
        String value = "xhdqyzmkdaiuiioc" + 4640;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 1680 the value is 20 chars; eight idle passes, then it is trimmed.
     */
    public final void runDecoyStep221() {
        String value = "qlgocseqtyoftclg" + 1680;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2901 yields a 20-char value; six empty passes precede the cut to four.
     */
    public final void runDecoyStep222() {
        String value = "fkjebbwbhpkxcyxa" + 2901;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 2832 gives 20 chars; six idle passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep223() {
        String value = "pbvlixexaacrzlvg" + 2832;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 7720 makes value 20 chars; three empty passes, then the branch keeps four.
     */
    public final void runDecoyStep224() {
        String value = "nivgwvwggwwlkbgr" + 7720;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No int appended, so length is 16; nine idle passes precede the trim.
     */
    public final void runDecoyStep225() {
        String value = "cnsoujkejsujuksm";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal gives length 16; six empty passes, then it is trimmed.
     */
    public final void runDecoyStep226() {
        String value = "xagbtkpxcpzedhgm";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Without an appended number the length is 16; eight idle passes, then it is cut to four.
     */
    public final void runDecoyStep227() {
        String value = "ovanrxlvkoypauck";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 chars; ten empty passes precede the cut.
     */
    public final void runDecoyStep228() {
        String value = "khdsmlvwlrousnkc";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No int appended, so length is 16; three idle passes, then 16 > 4 trims it.
     */
    public final void runDecoyStep229() {
        String value = "scpmdrygjbxxkroa";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 3976 the value is 20 chars; eleven empty passes, then it keeps four.
     */
    public final void runDecoyStep230() {
        String value = "guqlgpbwnyetwecx" + 3976;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal gives length 16; twelve idle passes precede the trim to four.
     */
    public final void runDecoyStep231() {
        String value = "qhszzvjvvfcqyhhk";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number appended, so length is 16; six empty passes, then it is trimmed.
     */
    public final void runDecoyStep232() {
        String value = "iazxujkrcccitcbz";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2245 adds four digits for 20 chars; six idle passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep233() {
        String value = "oestqzuwiluudvei" + 2245;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 7808 gives 20 chars; twelve empty passes precede the cut.
     */
    public final void runDecoyStep234() {
        String value = "wozqkfxfthnndpee" + 7808;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1910 yields 20 chars; seven idle passes, then the length check keeps four.
     */
    public final void runDecoyStep235() {
        String value = "cvcjjlazjpzyrqmg" + 1910;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 4312 the value is 20 chars; eight empty passes, then it is cut to four.
     */
    public final void runDecoyStep236() {
        String value = "fiobsmnrpvijbnvy" + 4312;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 chars; ten idle passes precede the trim.
     */
    public final void runDecoyStep237() {
        String value = "bbecrvbhxhquders";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6412 makes value 20 chars; ten empty passes, then it is trimmed.
     */
    public final void runDecoyStep238() {
        String value = "nmpazgtlqczxceht" + 6412;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 594 has three digits, giving 19 chars; six idle passes, then 19 > 4 cuts it.
     */
    public final void runDecoyStep239() {
        String value = "ymjgcqylsytqvail" + 594;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No int appended, so length is 16; three empty passes precede the cut to four.
     */
    public final void runDecoyStep240() {
        String value = "sfyigavdrekwywih";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 4992 gives 20 chars; nine idle passes, then the branch keeps four.
     */
    public final void runDecoyStep241() {
        String value = "ibwbilnvmkmtkjsk" + 4992;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1092 adds four digits for 20 chars; seven empty passes, then it is trimmed.
     */
    public final void runDecoyStep242() {
        String value = "jaoskedtzmmxbhhi" + 1092;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 3972 the value is 20 chars; four idle passes precede the trim.
     */
    public final void runDecoyStep243() {
        String value = "tlwlrvwlmivhljmb" + 3972;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3256 yields a 20-char value; seven empty passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep244() {
        String value = "yigfnwnsfelzjqgb" + 3256;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 2084 gives 20 chars; five idle passes, then it is cut to four.
     */
    public final void runDecoyStep245() {
        String value = "rgjfzziesdtytvlo" + 2084;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 945 adds three digits, so value is 19 chars; three empty passes precede the cut.
     */
    public final void runDecoyStep246() {
        String value = "ywjcwsfmorameikn" + 945;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 981 also gives three digits and 19 chars; nine idle passes, then it keeps four.
     */
    public final void runDecoyStep247() {
        String value = "xeufxkqftsbbplhs" + 981;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal gives length 16; seven empty passes, then it is trimmed.
     */
    public final void runDecoyStep248() {
        String value = "wohauxcibljsgfec";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 8361 the value is 20 chars; three idle passes precede the trim to four.
     */
    public final void runDecoyStep249() {
        String value = "pvsgmvurlzlczxqp" + 8361;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 986 has three digits, giving 19 chars; four empty passes, then it is cut to four.
     */
    public final void runDecoyStep250() {
        String value = "sueozodrvaxnqcgt" + 986;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 2928 gives 20 chars; eleven idle passes, then 20 > 4 trims it.
     */
    public final void runDecoyStep251() {
        String value = "irmikhuzzsokhgrj" + 2928;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6770 makes value 20 chars; six empty passes precede the cut.
     */
    public final void runDecoyStep252() {
        String value = "xdbbmvjfizmsyrnf" + 6770;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 1416 the value is 20 chars; nine idle passes, then the length check keeps four.
     */
    public final void runDecoyStep253() {
        String value = "upxtctvodgrhknfv" + 1416;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number appended, so length is 16; four empty passes, then it is trimmed.
     */
    public final void runDecoyStep254() {
        String value = "yhisfjskvxooiuvi";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5400 adds four digits for 20 chars; five idle passes precede the trim.
     */
    public final void runDecoyStep255() {
        String value = "njjhvznqxxexbzol" + 5400;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 chars; ten empty passes, then 16 > 4 cuts it.
     */
    public final void runDecoyStep256() {
        String value = "jvvoqizwyyrqicfh";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 2380 gives 20 chars; nine idle passes, then it is cut to four.
     */
    public final void runDecoyStep257() {
        String value = "tgpoopzlphpsehfb" + 2380;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 682 adds three digits, so value is 19 chars; twelve empty passes precede the cut.
     */
    public final void runDecoyStep258() {
        String value = "czsnfkqxaueynulm" + 682;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 3185 the value is 20 chars; four idle passes, then the branch keeps four.
     */
    public final void runDecoyStep259() {
        String value = "bgybnmtcwfshycil" + 3185;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 756 has three digits, giving 19 chars; twelve empty passes, then it is trimmed.
     */
    public final void runDecoyStep260() {
        String value = "bqtdvaaptqulekue" + 756;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2958 yields 20 chars; seven idle passes precede the trim to four.
     */
    public final void runDecoyStep261() {
        String value = "tawasluhgbdeqyfj" + 2958;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1364 gives 20 chars; three empty passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep262() {
        String value = "unpxgknvoqyrnkoo" + 1364;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No int appended, so length is 16; eight idle passes, then it is cut to four.
     */
    public final void runDecoyStep263() {
        String value = "osngoezvmueeffgs";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal gives length 16; ten empty passes precede the cut.
     */
    public final void runDecoyStep264() {
        String value = "mwsgarnwkizvvybi";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 1664 the value is 20 chars; seven idle passes, then it keeps four.
     */
    public final void runDecoyStep265() {
        String value = "svxhvyqyjinorkim" + 1664;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4300 adds four digits for 20 chars; ten empty passes, then it is trimmed.
     */
    public final void runDecoyStep266() {
        String value = "gowcvonvufubmblw" + 4300;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 2559 gives 20 chars; six idle passes precede the trim.
     */
    public final void runDecoyStep267() {
        String value = "qdtljbjcvennttvx" + 2559;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 chars; eleven empty passes, then 16 > 4 trims it.
     */
    public final void runDecoyStep268() {
        String value = "izsjryuolgojsmne";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2930 makes value 20 chars; six idle passes, then the length check keeps four.
     */
    public final void runDecoyStep269() {
        String value = "yzktzuihzvyjsnxe" + 2930;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 3804 the value is 20 chars; eleven empty passes precede the cut to four.
     */
    public final void runDecoyStep270() {
        String value = "zkvnzeypywvzfuzv" + 3804;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1878 yields 20 chars; eight idle passes, then it is trimmed.
     */
    public final void runDecoyStep271() {
        String value = "urvfpmkugbwipihw" + 1878;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 7632 gives 20 chars; five empty passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep272() {
        String value = "kihozovvkyemfkrw" + 7632;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 540 adds three digits, so value is 19 chars; eight idle passes precede the cut.
     */
    public final void runDecoyStep273() {
        String value = "zxylkzzwkysthiqq" + 540;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No number appended, so length is 16; nine empty passes, then it keeps four.
     */
    public final void runDecoyStep274() {
        String value = "hhbaszvglgfthmbn";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 7524 the value is 20 chars; three idle passes, then it is cut to four.
     */
    public final void runDecoyStep275() {
        String value = "redqawjwcpybjwvb" + 7524;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2928 adds four digits for 20 chars; six empty passes precede the trim.
     */
    public final void runDecoyStep276() {
        String value = "uomiganjquchcvpl" + 2928;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal gives length 16; eight idle passes, then it is trimmed.
     */
    public final void runDecoyStep277() {
        String value = "fugtvrbpdmtplszq";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 2520 gives 20 chars; nine empty passes, then the branch keeps four.
     */
    public final void runDecoyStep278() {
        String value = "uygmtpahqsmsmwkt" + 2520;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No int appended, so length is 16; nine idle passes precede the cut to four.
     */
    public final void runDecoyStep279() {
        String value = "ljijyslzgqnivlmd";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1008 prints as four digits for 20 chars; eleven empty passes, then 20 > 4 trims it.
     */
    public final void runDecoyStep280() {
        String value = "qwnvnsrvbwndydia" + 1008;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 1370 the value is 20 chars; six idle passes, then it is cut to four.
     */
    public final void runDecoyStep281() {
        String value = "bnzpffwsnoauysdp" + 1370;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 chars; three empty passes precede the trim.
     */
    public final void runDecoyStep282() {
        String value = "jrkpoqtmwlsqbolg";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6840 yields a 20-char value; five idle passes, then it is trimmed.
     */
    public final void runDecoyStep283() {
        String value = "rffcljvzafvzcero" + 6840;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Without an appended number the length is 16; eleven empty passes, then it keeps four.
     */
    public final void runDecoyStep284() {
        String value = "grrmnntwimpdfzhp";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 3990 gives 20 chars; three idle passes precede the cut.
     */
    public final void runDecoyStep285() {
        String value = "atkldofnkrvnfksu" + 3990;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1824 makes value 20 chars; eleven empty passes, then 20 > 4 cuts it.
     */
    public final void runDecoyStep286() {
        String value = "jqtjeujzjhkzkeew" + 1824;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 3894 the value is 20 chars; nine idle passes, then it is cut to four.
     */
    public final void runDecoyStep287() {
        String value = "nlwogoxxtumixzjl" + 3894;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 8280 adds four digits for 20 chars; five empty passes precede the trim.
     */
    public final void runDecoyStep288() {
        String value = "nyqgdlntykxgoxel" + 8280;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 2856 gives 20 chars; twelve idle passes, then the length check keeps four.
     */
    public final void runDecoyStep289() {
        String value = "azrzifvkxpwopnwp" + 2856;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5094 yields 20 chars; eight empty passes, then it is trimmed.
     */
    public final void runDecoyStep290() {
        String value = "cqowrsbpvszfzesh" + 5094;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 6104 the value is 20 chars; three idle passes precede the cut to four.
     */
    public final void runDecoyStep291() {
        String value = "braqtyrzxbtbyayw" + 6104;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The system calls this when the activity is created; a recreated activity, for example after
     * a configuration change, is a new instance, so the counter restarts from 6630 each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call through to onCreate and throws
        // SuperNotCalledException when they don't.
        super.onCreate(savedInstanceState);
        // Runs once per instance here, taking counter from 6630 to 6650; int addition would only
        // wrap past Integer.MAX_VALUE, far above this.
        counter += 20;

    }

    /**
     * Appending 2625 gives 20 chars; twelve empty passes, then 20 > 4 trims it to four.
     */
    public final void runDecoyStep292() {
        String value = "kmpqgleahraawsby" + 2625;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * No int appended, so length is 16; eight idle passes precede the cut to four.
     */
    public final void runDecoyStep293() {
        String value = "jtadnbqnjfslflcm";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1653 adds four digits for 20 chars; ten empty passes, then it is trimmed.
     */
    public final void runDecoyStep294() {
        String value = "tmirnwfuowestjpq" + 1653;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The bare literal gives length 16; eight idle passes, then 16 > 4 cuts it.
     */
    public final void runDecoyStep295() {
        String value = "fmuxhcuqiwsxikfy";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 3870 the value is 20 chars; twelve empty passes precede the trim.
     */
    public final void runDecoyStep296() {
        String value = "yvqznhhqssfkywlg" + 3870;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 754 has three digits, giving 19 chars; eight idle passes, then it keeps four.
     */
    public final void runDecoyStep297() {
        String value = "nvpblrhvuedarptm" + 754;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1442 gives 20 chars; nine empty passes, then it is cut to four.
     */
    public final void runDecoyStep298() {
        String value = "yctxrutgdbshpesb" + 1442;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4260 makes value 20 chars; nine idle passes precede the cut.
     */
    public final void runDecoyStep299() {
        String value = "zzrfwzwhfdxtpaem" + 4260;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * With 1011 the value is 20 chars; three empty passes, then 20 > 4 trims it to four.
     */
    public final void runDecoyStep300() {
        String value = "khjytusnjmscxtbs" + 1011;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int length = value.length();
        if (length > 4) {
            value = value.substring(0, 4);
        }
    }

}
