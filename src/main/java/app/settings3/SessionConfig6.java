/*
 * Holds five public, mutable settings values with defaults and derives two results from them.
 * buildTag joins label and serial with an underscore, and labelLengthPlusCode adds label's
 * character count to code. Both read the fields on every call and keep no cached copy, so a
 * caller's direct write to a field shows up on the next call. The warm-up and prime methods take
 * no arguments, read no field and return void, so calling them in any order, or not at all, leaves
 * both derived results unchanged. No method is synchronized, so this class gives no visibility or
 * ordering guarantee between threads that share an instance.
 */
package app.settings3;

// The warm-up and prime methods only build strings and discard the results; they have no side effects.
public class SessionConfig6 {

    /**
     * Read by both derived methods; the default is 20 characters long. Because it is public and
     * non-final, a caller can set it to null. buildTag then renders the text null instead of
     * failing, while labelLengthPlusCode throws NullPointerException.
     */
    public String label = "TorvenaMZWGQ3Manager";
    /**
     * Added to the label length with int arithmetic in labelLengthPlusCode, so a value close to
     * Integer.MAX_VALUE wraps around to a negative sum instead of raising an error.
     */
    public int code = 5085;
    /**
     * Appended in decimal after the underscore in buildTag; a negative value keeps its minus sign,
     * so -5 with the default label gives TorvenaMZWGQ3Manager_-5.
     */
    public long serial = 94382L;
    /**
     * Stored as the double nearest to 5.27, not as exactly 5.27, so exact equality tests against
     * other computed decimals can fail.
     */
    public double ratio = 5.27d;
    /**
     * Defaults to true and, like the other fields, can be reassigned by any caller at any time
     * because it is public and non-final.
     */
    public boolean enabled = true;

    /**
     * k starts as a 16-character literal and the empty loop runs 10 times. Because 16 is greater
     * than 4, the branch replaces k with its first four characters. k is a local variable, so no
     * field of the instance changes.
     */
    public final void warmUpLiteralA() {
        String k = "xdqxifrmfufuuydk";
        for (int j = 0; j < 10; j++) {}
        // The strict greater-than-four test keeps substring(0,4) within range. A string of length
        // 0 to 3 never reaches the call, so StringIndexOutOfBoundsException cannot occur. A string
        // of exactly four characters also skips the call, although the call would succeed on it.
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    /**
     * Concatenates label, an underscore and serial's decimal text on every call; with the defaults
     * this yields TorvenaMZWGQ3Manager_94382. Java string concatenation turns a null label into
     * the text null, so this method does not throw on null, unlike labelLengthPlusCode.
     */
    public String buildTag() {
        return label + "_" + serial;
    }


    /**
     * The literal and 4680 are both constants, so x is a compile-time constant of 16 letters
     * followed by four digits, 20 characters in all. The length test therefore passes, and
     * substring(0,4) is evaluated only for its value.
     */
    public final void primeStatusBufferA() {
        String x = "wiarhliwphnoteoq" + 4680;
        for (int j = 0; j < 7; j++) {}
        // The value of substring(0,4) is not assigned, so x still holds all 20 characters after
        // this line.
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Same shape as primeStatusBufferA, with 4851 as the suffix and six loop passes. The final
     * modifier prevents a subclass from overriding this method or any other warm-up or prime
     * method.
     */
    public final void primeStatusBufferB() {
        String x = "diqjmyadykgpxmvf" + 4851;
        for (int j = 0; j < 6; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Matches warmUpLiteralA with eight loop passes instead of ten. The cut to four characters
     * changes only the local k.
     */
    public final void warmUpLiteralB() {
        String k = "tcjjmualcahshmmt";
        for (int j = 0; j < 8; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    /**
     * Suffix 3240 has four digits, so x has 20 characters. Apart from the literal and the number,
     * the only difference from primeStatusBufferD is the loop bound, and here both are 8.
     */
    public final void primeStatusBufferC() {
        String x = "sowmdlhmqrsciwtk" + 3240;
        for (int j = 0; j < 8; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * j is declared in the for header, so its scope ends with the loop. Each method's counter is
     * independent, and the name can appear in every method without a clash.
     */
    public final void primeStatusBufferD() {
        String x = "ibkifdahmzzqbsip" + 3451;
        for (int j = 0; j < 8; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Runs five empty iterations. With a four-digit suffix the string has 20 characters, well
     * above the five characters the guard requires.
     */
    public final void primeStatusBufferE() {
        String x = "zqnuotwwbvgrdlep" + 2154;
        for (int j = 0; j < 5; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Nine loop passes over an empty body; 5958 adds four digits to the 16-letter literal.
     */
    public final void primeStatusBufferF() {
        String x = "ekslaytwztwzxveh" + 5958;
        for (int j = 0; j < 9; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Builds a 20-character constant from the literal and 4560, loops five times, and then takes
     * the four-character prefix.
     */
    public final void primeStatusBufferG() {
        String x = "jwmrbgceqslhebdf" + 4560;
        for (int j = 0; j < 5; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Suffix 2212 with eight loop passes; the method reads no field, so it behaves the same
     * whatever label or code currently hold.
     */
    public final void primeStatusBufferH() {
        String x = "jerhjdcitrrcatsj" + 2212;
        for (int j = 0; j < 8; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Five passes and suffix 2045; the method cannot throw StringIndexOutOfBoundsException because
     * 20 is more than 4.
     */
    public final void primeStatusBufferI() {
        String x = "iedbgxmubdhvyjbq" + 2045;
        for (int j = 0; j < 5; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * The shortest loop in the lettered group, four passes; suffix 2408 still yields 20
     * characters.
     */
    public final void primeStatusBufferJ() {
        String x = "msbkhifiiuuuahvs" + 2408;
        for (int j = 0; j < 4; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Adds label.length(), the count of UTF-16 chars, to code; the defaults give 5085 + 20 = 5105.
     * A character outside the Basic Multilingual Plane counts as two. A null label throws
     * NullPointerException, and a sum above Integer.MAX_VALUE wraps to a negative number.
     */
    public int labelLengthPlusCode() {
        return code + label.length();
    }


    /**
     * Uses the plain-literal form, where k is reassigned rather than x being left alone. The loop
     * runs 10 times, and the 16-character k is cut to four characters.
     */
    public final void primeStep1() {
        String k = "xqftmltrdmhuqpvx";
        for (int j = 0; j < 10; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    /**
     * Suffix 4144 gives a 20-character x. The four loop passes do nothing else.
     */
    public final void primeStep2() {
        String x = "ewiwqnzmxlfxoqad" + 4144;
        for (int j = 0; j < 4; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Plain-literal form with five passes; the reassignment of k ends when the method returns.
     */
    public final void primeStep3() {
        String k = "cqnddsxcxlosjvge";
        for (int j = 0; j < 5; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    /**
     * Eleven loop passes and suffix 3140. Since no field is read, any instance, even one whose
     * label is null, runs it without error.
     */
    public final void primeStep4() {
        String x = "grxmcmxsakleospr" + 3140;
        for (int j = 0; j < 11; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep5() {
        String x = "tzmqftfejisknefm" + 3340;
        for (int j = 0; j < 9; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep6() {
        String x = "ashscjublovmzuwf" + 1698;
        for (int j = 0; j < 5; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep7() {
        String x = "tbrekjvsaurizkpw" + 6320;
        for (int j = 0; j < 6; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep8() {
        String x = "xvviwojnxxlzxbcf" + 5704;
        for (int j = 0; j < 9; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Eight passes over the 16-character literal, which is then shortened to four characters in
     * the local k.
     */
    public final void primeStep9() {
        String k = "ggddvuzhjzkqwdrh";
        for (int j = 0; j < 8; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    /**
     * Three passes, the lowest bound used in this class; suffix 3546 gives 20 characters.
     */
    public final void primeStep10() {
        String x = "agdaiwjtotjqxeig" + 3546;
        for (int j = 0; j < 3; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep11() {
        String x = "dykkishelhuebfuo" + 3448;
        for (int j = 0; j < 9; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep12() {
        String k = "lgmzrzxzfuuldnhw";
        for (int j = 0; j < 5; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep13() {
        String x = "nwkcvoczvydujobg" + 3730;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Suffix 537 has only three digits, so x is 19 characters rather than 20. That still clears
     * the greater-than-four test, and the prefix is taken.
     */
    public final void primeStep14() {
        String x = "kgxlrygumcrdlezu" + 537;
        for (int j = 0; j < 4; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep15() {
        String x = "vyjbqqgxwawfkthm" + 6096;
        for (int j = 0; j < 5; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Twelve passes, the highest bound used in this class; suffix 1398 gives 20 characters.
     */
    public final void primeStep16() {
        String x = "pabuqufqmvomyvrj" + 1398;
        for (int j = 0; j < 12; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep17() {
        String x = "duwfhqgfpqblaxux" + 3804;
        for (int j = 0; j < 11; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep18() {
        String x = "loqdlqupqclydzrg" + 3258;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep19() {
        String k = "naasrcweszaafpbh";
        for (int j = 0; j < 7; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep20() {
        String x = "lisidyugdhkcgduv" + 3409;
        for (int j = 0; j < 6; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep21() {
        String x = "zidymoycctofbwia" + 1038;
        for (int j = 0; j < 6; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep22() {
        String k = "vfbeczdcnwfufgvr";
        for (int j = 0; j < 6; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep23() {
        String k = "qihwklzyjbnfhnqp";
        for (int j = 0; j < 7; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    /**
     * Three-digit suffix 657 makes a 19-character string; six loop passes.
     */
    public final void primeStep24() {
        String x = "oqpdlysplfyjywkh" + 657;
        for (int j = 0; j < 6; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep25() {
        String x = "wbckidhrixqtpbis" + 3690;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Twelve passes before k is cut from 16 characters to four.
     */
    public final void primeStep26() {
        String k = "mrodoasvnetjwfjf";
        for (int j = 0; j < 12; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep27() {
        String x = "uhstdhzabeytxwaz" + 1106;
        for (int j = 0; j < 12; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep28() {
        String k = "dzdkmixsptekwgfr";
        for (int j = 0; j < 8; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep29() {
        String x = "nlkajczrqtczosuq" + 6408;
        for (int j = 0; j < 9; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Three passes; this plain-literal method shortens k the same way whatever instance it runs
     * on.
     */
    public final void primeStep30() {
        String k = "napftpijgmupeqnq";
        for (int j = 0; j < 3; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep31() {
        String x = "lpzmijkdvxorwnue" + 2760;
        for (int j = 0; j < 12; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep32() {
        String x = "pxchvdasdtbgeatj" + 3801;
        for (int j = 0; j < 4; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Suffix 864 gives 19 characters; seven loop passes.
     */
    public final void primeStep33() {
        String x = "nshxhbnurfbicyhr" + 864;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep34() {
        String x = "yuqoofsbhupyqupn" + 5880;
        for (int j = 0; j < 3; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep35() {
        String x = "klouyvituluscsls" + 2148;
        for (int j = 0; j < 6; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep36() {
        String x = "lxwcnyludclcghac" + 1296;
        for (int j = 0; j < 9; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep37() {
        String x = "hadfvkyyepbkbuzh" + 5832;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep38() {
        String x = "rtrowwtybbvnttfe" + 2271;
        for (int j = 0; j < 5; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep39() {
        String x = "lighoolhqrnxseqt" + 1263;
        for (int j = 0; j < 8; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep40() {
        String x = "giqrvbtqnwdlpkid" + 4704;
        for (int j = 0; j < 8; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep41() {
        String k = "wcsjqgsqekngtgsa";
        for (int j = 0; j < 11; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    /**
     * Three-digit suffix 498 gives 19 characters, and the four loop passes add nothing to the
     * result.
     */
    public final void primeStep42() {
        String x = "aaunxfqlmmutwsea" + 498;
        for (int j = 0; j < 4; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep43() {
        String x = "lvevqjgvedrlihdr" + 8350;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Suffix 540 gives 19 characters over eight passes. The trailing zero appears in the text,
     * since int-to-string conversion keeps all digits.
     */
    public final void primeStep44() {
        String x = "okpgxjoxbyudmpfz" + 540;
        for (int j = 0; j < 8; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep45() {
        String k = "idriwrvtrzuhbowo";
        for (int j = 0; j < 5; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep46() {
        String k = "ecbadahbfonhexvi";
        for (int j = 0; j < 10; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep47() {
        String k = "cqfpjggqjckqnfrs";
        for (int j = 0; j < 9; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep48() {
        String k = "uvmuexodctumdxfa";
        for (int j = 0; j < 6; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep49() {
        String x = "dspzxsgbvolvqfma" + 7912;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * 120 turns into the three characters 1, 2, 0, so x has 19 characters; eight passes.
     */
    public final void primeStep50() {
        String x = "aehqsqhzedqntmrn" + 120;
        for (int j = 0; j < 8; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep51() {
        String x = "oikltunyyzcfpsjo" + 3528;
        for (int j = 0; j < 5; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep52() {
        String k = "ucmqxtixyvnhqcaq";
        for (int j = 0; j < 5; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep53() {
        String x = "fwwzhmicpnspoccj" + 3615;
        for (int j = 0; j < 9; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Twelve passes with the four-digit suffix 1796, giving 20 characters.
     */
    public final void primeStep54() {
        String x = "kbljasptmattqqvt" + 1796;
        for (int j = 0; j < 12; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep55() {
        String x = "srmccedqnkiueytg" + 4872;
        for (int j = 0; j < 10; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep56() {
        String k = "uezewjhbefwgvace";
        for (int j = 0; j < 6; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep57() {
        String x = "frrcahhwsyiyjttt" + 5570;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Three passes, then k is trimmed from 16 characters to four.
     */
    public final void primeStep58() {
        String k = "vfcfbkuztfcisvom";
        for (int j = 0; j < 3; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep59() {
        String x = "semtcpzqjcpcrmth" + 1292;
        for (int j = 0; j < 4; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep60() {
        String x = "girriffdbunqiqqj" + 7944;
        for (int j = 0; j < 8; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep61() {
        String x = "plnobiptvtywylzm" + 1584;
        for (int j = 0; j < 5; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep62() {
        String x = "kfxramdiwevqzqbu" + 2312;
        for (int j = 0; j < 9; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep63() {
        String x = "kfnmprkohfzyrvos" + 2040;
        for (int j = 0; j < 6; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep64() {
        String x = "fhuicvykpaoxngox" + 5978;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep65() {
        String x = "nawnjvzrtfleilnm" + 2060;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Ten passes over the plain literal; k is reassigned to its four-character prefix.
     */
    public final void primeStep66() {
        String k = "kbbluxfgizeywarb";
        for (int j = 0; j < 10; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep67() {
        String x = "ulaffarcqmblgyug" + 3325;
        for (int j = 0; j < 3; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Suffix 978 gives 19 characters; three loop passes.
     */
    public final void primeStep68() {
        String x = "pxsjjfvoxaucxhgf" + 978;
        for (int j = 0; j < 3; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep69() {
        String k = "tvjkmnlfsoxbzwcz";
        for (int j = 0; j < 10; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep70() {
        String x = "ugtzretsfxkgfktq" + 2421;
        for (int j = 0; j < 9; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep71() {
        String x = "zfkfdieocwyzfogc" + 1209;
        for (int j = 0; j < 10; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Plain-literal form with a three-pass loop.
     */
    public final void primeStep72() {
        String k = "kfjpkuhgkzjkjpyi";
        for (int j = 0; j < 3; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep73() {
        String x = "fohtdwoxqcyovykd" + 4236;
        for (int j = 0; j < 4; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep74() {
        String x = "vfflqbzlhakeaibs" + 4310;
        for (int j = 0; j < 11; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep75() {
        String k = "eqjasvligitvmmjw";
        for (int j = 0; j < 6; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep76() {
        String x = "jnamlsvpthsfrlza" + 5526;
        for (int j = 0; j < 10; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep77() {
        String x = "iswcuybogzhoodlf" + 7110;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep78() {
        String x = "xavxmnrevwdusouv" + 4170;
        for (int j = 0; j < 5; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep79() {
        String x = "abqdexxxdwtmzhxn" + 6525;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep80() {
        String x = "acnvkamniuqvirja" + 1134;
        for (int j = 0; j < 9; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Suffix 855 gives 19 characters; nine passes.
     */
    public final void primeStep81() {
        String x = "oeizafikizixazvp" + 855;
        for (int j = 0; j < 9; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep82() {
        String x = "odxkwbonqmrcrzat" + 3150;
        for (int j = 0; j < 5; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep83() {
        String x = "ugvimllbdczdvvvq" + 4794;
        for (int j = 0; j < 9; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep84() {
        String x = "zzfbpbrqoajmcgrs" + 3000;
        for (int j = 0; j < 10; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep85() {
        String x = "puihcpraitzetlhk" + 1936;
        for (int j = 0; j < 3; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep86() {
        String k = "eishkjmmslznonjr";
        for (int j = 0; j < 6; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    /**
     * Twelve passes, then k becomes its first four characters.
     */
    public final void primeStep87() {
        String k = "rkrrukroflqbygxl";
        for (int j = 0; j < 12; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep88() {
        String x = "rqxulkejovibrrjb" + 2436;
        for (int j = 0; j < 5; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * 8500 keeps both trailing zeros, so x has 20 characters; four passes.
     */
    public final void primeStep89() {
        String x = "tjftotmosplllzul" + 8500;
        for (int j = 0; j < 4; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep90() {
        String x = "nhhydvmjewleyrkh" + 1336;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep91() {
        String k = "ooplnrmyoyrsgclj";
        for (int j = 0; j < 9; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep92() {
        String x = "elkfxhywplwxcqfs" + 8820;
        for (int j = 0; j < 10; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep93() {
        String x = "hzgvpkmzizpgqpsr" + 3794;
        for (int j = 0; j < 8; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep94() {
        String k = "wvgshauhhqnxwuxo";
        for (int j = 0; j < 11; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    /**
     * Three passes; the shortening of k is confined to this call.
     */
    public final void primeStep95() {
        String k = "ghcheissalhaktbd";
        for (int j = 0; j < 3; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep96() {
        String k = "aydaofwkmghpojuv";
        for (int j = 0; j < 7; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep97() {
        String k = "zcdwetklsgqhmoqu";
        for (int j = 0; j < 4; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep98() {
        String x = "zysulbdreellhtoa" + 3348;
        for (int j = 0; j < 5; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Suffix 795 gives 19 characters after four loop passes.
     */
    public final void primeStep99() {
        String x = "iwdcaimhtzvrpiyu" + 795;
        for (int j = 0; j < 4; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Plain-literal form, three passes.
     */
    public final void primeStep100() {
        String k = "sbdsnustuznexdkc";
        for (int j = 0; j < 3; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep101() {
        String k = "vmsoztzkbmaeifqr";
        for (int j = 0; j < 7; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep102() {
        String x = "wxjklrvapzdnikxa" + 2280;
        for (int j = 0; j < 11; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Suffix 888 gives 19 characters; nine passes.
     */
    public final void primeStep103() {
        String x = "ghqfcsqzhlsbveyb" + 888;
        for (int j = 0; j < 9; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep104() {
        String x = "pjdvsyqnktlvmeyx" + 1902;
        for (int j = 0; j < 11; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep105() {
        String x = "sxncxlayyeyejweb" + 2817;
        for (int j = 0; j < 4; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep106() {
        String x = "mofxblbxbeabiakj" + 6776;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep107() {
        String k = "scprfwvxntmoroqe";
        for (int j = 0; j < 8; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    /**
     * Twelve passes before the 16-character k is cut to four.
     */
    public final void primeStep108() {
        String k = "fkfwzbpkakwcvrvl";
        for (int j = 0; j < 12; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep109() {
        String x = "lkoakljkkcjktulf" + 2583;
        for (int j = 0; j < 5; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep110() {
        String x = "uobqocakragjeeug" + 1044;
        for (int j = 0; j < 8; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep111() {
        String x = "cildbwrxrkithten" + 2493;
        for (int j = 0; j < 8; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * 4008 keeps its inner zeros, so x has 20 characters; three passes.
     */
    public final void primeStep112() {
        String x = "bijtmhufoqfrgnth" + 4008;
        for (int j = 0; j < 3; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep113() {
        String x = "ibmhfdfvefvverce" + 2096;
        for (int j = 0; j < 9; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep114() {
        String x = "zatdarviszrpetwm" + 5978;
        for (int j = 0; j < 12; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep115() {
        String k = "zprklxemkcxteoqi";
        for (int j = 0; j < 9; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    /**
     * Suffix 5120 gives 20 characters; three loop passes.
     */
    public final void primeStep116() {
        String x = "eovdczqksbnqvxge" + 5120;
        for (int j = 0; j < 3; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep117() {
        String k = "briabqahcxstqxsx";
        for (int j = 0; j < 4; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep118() {
        String x = "mzukukmuulfwjzwy" + 5448;
        for (int j = 0; j < 4; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep119() {
        String x = "ghjrweystevuijbp" + 3276;
        for (int j = 0; j < 9; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep120() {
        String x = "vgbmknrgxwcfjipy" + 2376;
        for (int j = 0; j < 12; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep121() {
        String k = "ibmonectjpeesifi";
        for (int j = 0; j < 11; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    /**
     * Suffix 942 gives 19 characters; twelve passes.
     */
    public final void primeStep122() {
        String x = "wrtldwigsbzzsyal" + 942;
        for (int j = 0; j < 12; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep123() {
        String k = "nvgratseayzvedcu";
        for (int j = 0; j < 11; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep124() {
        String k = "acqqwqmmssffjuyb";
        for (int j = 0; j < 9; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep125() {
        String x = "adspzcxwugbdktdj" + 3000;
        for (int j = 0; j < 5; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep126() {
        String x = "qopszjzhuwoqrxml" + 7760;
        for (int j = 0; j < 4; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep127() {
        String k = "udctswmdcyoivapu";
        for (int j = 0; j < 8; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    /**
     * Suffix 620 gives 19 characters over twelve passes.
     */
    public final void primeStep128() {
        String x = "xeoguosmupbabfkh" + 620;
        for (int j = 0; j < 12; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep129() {
        String x = "iweihajkkgbokbam" + 1858;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Eleven passes; k ends as a four-character local value.
     */
    public final void primeStep130() {
        String k = "pqpvofwvpczzkwlk";
        for (int j = 0; j < 11; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep131() {
        String x = "ffwhgdxechtqtidh" + 4870;
        for (int j = 0; j < 10; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep132() {
        String x = "ogphafsvclekamcq" + 1449;
        for (int j = 0; j < 5; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep133() {
        String x = "hxwdrwzeohxeumty" + 3010;
        for (int j = 0; j < 10; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep134() {
        String x = "spdmewpvwozdedck" + 6003;
        for (int j = 0; j < 10; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep135() {
        String k = "gxyefiamydnctzzz";
        for (int j = 0; j < 9; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep136() {
        String x = "jevugyomgamhmnlv" + 6372;
        for (int j = 0; j < 5; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep137() {
        String x = "gerltunhzpprgznz" + 1173;
        for (int j = 0; j < 10; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep138() {
        String x = "nrryvscveclowssd" + 3255;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Suffix 464 gives 19 characters; seven passes.
     */
    public final void primeStep139() {
        String x = "gebsvlmmxiuinzge" + 464;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep140() {
        String x = "rmyaenzfavysearc" + 7722;
        for (int j = 0; j < 4; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep141() {
        String x = "hrlpgwoxpveuxsqp" + 7072;
        for (int j = 0; j < 11; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep142() {
        String k = "nexllotkgwdnxjng";
        for (int j = 0; j < 8; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep143() {
        String x = "wlhbrgfptnvkuedb" + 1270;
        for (int j = 0; j < 10; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep144() {
        String x = "bmnshxdikvutgufi" + 1732;
        for (int j = 0; j < 5; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep145() {
        String x = "sqbfyxprdzcqgpuv" + 1278;
        for (int j = 0; j < 11; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Suffix 446 gives 19 characters; seven passes, the same count as primeStep139.
     */
    public final void primeStep146() {
        String x = "rlfrkmluyhfmfcam" + 446;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Suffix 5488 gives 20 characters; three passes.
     */
    public final void primeStep147() {
        String x = "ovjybvjfsosxhhdz" + 5488;
        for (int j = 0; j < 3; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep148() {
        String x = "shakaegdhebrbfsk" + 2373;
        for (int j = 0; j < 9; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep149() {
        String k = "kbytyakrfhoogmcy";
        for (int j = 0; j < 6; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    /**
     * Eight passes with suffix 7816, which gives 20 characters.
     */
    public final void primeStep150() {
        String x = "qqfmtjpimtoqbrdy" + 7816;
        for (int j = 0; j < 8; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep151() {
        String x = "szzvyuafgysbrago" + 7911;
        for (int j = 0; j < 4; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep152() {
        String x = "lxfbwedgpznitpnf" + 7749;
        for (int j = 0; j < 4; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep153() {
        String k = "rdmugsjgbrvylfjn";
        for (int j = 0; j < 5; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep154() {
        String x = "wwceirkvxtzvfand" + 4750;
        for (int j = 0; j < 5; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep155() {
        String k = "oxfywiqjrhicjlmp";
        for (int j = 0; j < 9; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep156() {
        String x = "aamzikwamsacouwx" + 1074;
        for (int j = 0; j < 4; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Suffix 990 gives 19 characters; eight passes.
     */
    public final void primeStep157() {
        String x = "pbwfipaoxsbcydha" + 990;
        for (int j = 0; j < 8; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep158() {
        String x = "wknqhhresrmyfcom" + 6903;
        for (int j = 0; j < 11; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep159() {
        String x = "wwofvyddrhhvacdn" + 6219;
        for (int j = 0; j < 3; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep160() {
        String x = "vnwsdlosayvlxukq" + 3192;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep161() {
        String x = "fclfxnlpgaggkcoy" + 4775;
        for (int j = 0; j < 9; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Four passes; the 16-character literal is trimmed to four in k.
     */
    public final void primeStep162() {
        String k = "hocgwaquaraebtej";
        for (int j = 0; j < 4; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep163() {
        String x = "qwkweximgqhwgunh" + 2348;
        for (int j = 0; j < 8; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep164() {
        String x = "udszxbifqniursub" + 4100;
        for (int j = 0; j < 10; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Suffix 930 gives 19 characters; seven passes.
     */
    public final void primeStep165() {
        String x = "odoefnyoahlrlhsl" + 930;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep166() {
        String x = "jlgdotodzmveqdgr" + 3508;
        for (int j = 0; j < 6; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep167() {
        String x = "kljpbybchkupndcr" + 7623;
        for (int j = 0; j < 8; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Suffix 1028 gives 20 characters over twelve passes.
     */
    public final void primeStep168() {
        String x = "kjmlzssvtzuyzttw" + 1028;
        for (int j = 0; j < 12; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep169() {
        String x = "dadeyaeleioleell" + 2820;
        for (int j = 0; j < 12; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep170() {
        String k = "evdscdeklmehicih";
        for (int j = 0; j < 4; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep171() {
        String x = "nptgciadvqrveryv" + 2200;
        for (int j = 0; j < 8; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep172() {
        String x = "fbpgfmmnzjsrexni" + 1086;
        for (int j = 0; j < 11; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep173() {
        String x = "uakbelbbhqcwvrit" + 2106;
        for (int j = 0; j < 11; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Suffix 1416 gives 20 characters; three passes.
     */
    public final void primeStep174() {
        String x = "gwwbodwgvpijuldu" + 1416;
        for (int j = 0; j < 3; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep175() {
        String x = "szhrpkixlsrbsxeg" + 6734;
        for (int j = 0; j < 8; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Eight passes, then k takes its four-character prefix.
     */
    public final void primeStep176() {
        String k = "klcnhrmhljsskezq";
        for (int j = 0; j < 8; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep177() {
        String x = "zyqkjhngkgvdvrlt" + 1344;
        for (int j = 0; j < 6; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep178() {
        String x = "ivpbhfptmejsaqnf" + 4410;
        for (int j = 0; j < 6; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep179() {
        String k = "rrfqkcmhluarqone";
        for (int j = 0; j < 11; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep180() {
        String x = "qtifqpecmchvgfuf" + 1967;
        for (int j = 0; j < 6; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep181() {
        String x = "vtdddxzuhjzjiojz" + 7128;
        for (int j = 0; j < 12; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep182() {
        String x = "hxqfztjndzjrrlbo" + 2164;
        for (int j = 0; j < 5; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    /**
     * Twelve passes in the plain-literal form.
     */
    public final void primeStep183() {
        String k = "stspefglffvlgqhz";
        for (int j = 0; j < 12; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep184() {
        String x = "zainfrghcgawwypi" + 5705;
        for (int j = 0; j < 12; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

    public final void primeStep185() {
        String k = "ceapkotywoznulgc";
        for (int j = 0; j < 9; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    /**
     * Ten passes before k is shortened from 16 characters to four.
     */
    public final void primeStep186() {
        String k = "mpaeegxvybgxjagw";
        for (int j = 0; j < 10; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    public final void primeStep187() {
        String k = "ptzosjlotlfrsotp";
        for (int j = 0; j < 11; j++) {}
        if (k.length()>4){
            k = k.substring(0,4);
        }
    }

    /**
     * Suffix 7038 keeps its inner zero, so x has 20 characters; seven passes. This is the last
     * method in the class and has the same shape as the earlier suffix-based methods.
     */
    public final void primeStep188() {
        String x = "yihykdagpeiknfoj" + 7038;
        for (int j = 0; j < 7; j++) {}
        if (x.length()>4){x.substring(0,4);}
    }

}
