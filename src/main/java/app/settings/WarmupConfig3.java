/*
 * Holds a few public settings values and derives two results from them. The long run of final
 * no-argument methods works only on its own local variables. describe joins label and serial into
 * one string, and computeScore adds count to the character length of label. Both read the fields
 * at call time, so a direct write to a public field shows up in the next result. No method here
 * writes a field, so calls may come in any order and repeat without changing what later calls
 * return.
 */
package app.settings;

// The warmUp methods have no side effects: each builds a string, runs an empty loop
// and discards a four-character prefix.
public class WarmupConfig3 {
    /**
     * describe uses this as the text before the underscore, and computeScore uses its length. If
     * it is null, computeScore throws a NullPointerException, while describe still builds a string
     * that starts with "null".
     */
    public String label = "MorbynXPU8R7Manager";
    /**
     * computeScore adds the label length to this value. With the defaults, 286 plus the 19
     * characters of label gives 305.
     */
    public int count = 286;
    /**
     * describe writes this in decimal after the underscore, so the default 5269 adds "_5269". A
     * negative value would also carry its minus sign into the result.
     */
    public long serial = 5269;
    public double ratio = 23.86;
    public boolean active = false;

    /**
     * Appending the int 768 to a string literal turns it into its decimal digits, adding three
     * characters. The loop then counts i from 0 to 7, eight passes with an empty body. The length
     * check passes because the literal alone is already longer than four characters.
     */
    public final void warmUp1() {
        String x = "uuksfohklzczhjma" + 768;
        for (int i = 0; i < 8; i++) { }
        // substring(0, 4) needs a length of at least 4, or it throws
        // StringIndexOutOfBoundsException. This check demands more than 4, so a string of exactly
        // four characters would skip the call even though the call would not throw.
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Uses string concatenation, so serial appears in decimal form and a null label becomes the
     * text "null" rather than failing. With the defaults the result is the label followed by
     * "_5269". A long serial such as 10000000000 is written in full.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Follows the pattern of warmUp1 with another literal. Here 1960 adds four digits, and the
     * loop makes five passes, i going from 0 to 4.
     */
    public final void warmUp2() {
        String x = "vdnpnikorqkzrcue" + 1960;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp3() {
        String x = "pvifvvhansfgwkjx" + 1305;
        // A bound of 4 gives four passes, i = 0, 1, 2, 3. The loop variable exists only inside the
        // for statement, so the x declared above is untouched by it.
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp4() {
        // Nothing is appended here, so x is the string literal itself. Java interns literals, so
        // each call refers to the same String instance.
        String x = "jwulogmgbmvpxicz";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp5() {
        // The constant 6399 adds four characters, and the loop bound of 6 gives six passes before
        // the prefix step.
        String x = "odvszcplzaealopw" + 6399;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp6() {
        // Another bare literal, with no number appended. With a six-pass loop it follows the same
        // steps as warmUp4.
        String x = "dekqjrtsguoivvyw";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp7() {
        String x = "excdwcnlyzxidrcd";
        // Twelve passes is the largest loop bound in the methods up to here. The loop count does
        // not affect x, so the prefix step sees the same string whatever the bound.
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp8() {
        String x = "nszpwjcfjmqlytbd";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp9() {
        // Adding 6958 gives four extra digits. The three-pass loop runs for i = 0, 1, 2 and then
        // ends when i reaches 3.
        String x = "xhdwmrebwnpithrp" + 6958;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp10() {
        // Only three digits come from 770, one fewer than from four-digit constants such as 2268
        // in warmUp11. Either way the string stays well over the four characters the guard checks
        // for.
        String x = "ihaunwfbkbfamxkd" + 770;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp11() {
        String x = "rmtnflywtqaqoohx" + 2268;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp12() {
        // 1045 is appended as "1045" with no padding or separators, because int-to-string
        // conversion in concatenation writes the plain decimal form.
        String x = "oehpufefacmnpyzm" + 1045;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp13() {
        String x = "urrqlpjtsugkgssf" + 4875;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp14() {
        String x = "ajhvqasbjnbqzrzd" + 4530;
        // A nine-pass loop, i from 0 to 8. 4530 becomes four trailing characters, so the prefix
        // taken afterwards comes entirely from the letters at the front.
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp15() {
        // With no constant appended and an eleven-pass loop, the substring call still gets the
        // interned literal, and its first four letters form the prefix.
        String x = "xkqvopkiwiqgjypd";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp16() {
        String x = "pbqngpmxttmsurtt" + 5096;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp17() {
        // 6309 adds four digits. Three passes of the loop then lead to the guarded substring,
        // which reads indexes 0 through 3.
        String x = "bqfhjliifleqnsim" + 6309;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp18() {
        String x = "owfpuvphuswcrbjz" + 5190;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp19() {
        String x = "guftjzwcgsxethgx" + 2166;
        // Ten passes, i = 0 to 9. The appended 2166 ends up after the sixteen-letter prefix
        // region, so it never reaches the four-character result.
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp20() {
        String x = "dpdsywgqdlnjfltz" + 3216;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp21() {
        String x = "kfoxnnvviajcjkke" + 2863;
        // Twelve passes here. Appending 2863 makes the string longer but leaves its first four
        // characters unchanged, since concatenation only adds at the end.
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp22() {
        String x = "qfqasxvwgfzaguka" + 2891;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp23() {
        // 5994 is appended, and the twelve-pass loop ends when i equals 12, after the pass with i
        // = 11.
        String x = "ipzayakqggdlzsox" + 5994;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp24() {
        String x = "thkvkqkjnrgaibrl" + 4345;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp25() {
        // Eight passes, with 1765 appended as four digits. The guard compares length() against 4,
        // and length() counts UTF-16 char units, which for these letters and digits equals the
        // visible character count.
        String x = "alahofcmxnzvloco" + 1765;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp26() {
        String x = "djthttbpmkzqsumm" + 1210;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp27() {
        // 3345 adds four characters, and the loop runs ten times before the guarded prefix is
        // taken.
        String x = "fxpjupktupprgpwv" + 3345;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp28() {
        String x = "qufwmvcczeeckzcp" + 8220;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp29() {
        // Bare literal with an eight-pass loop. The literal is interned, so repeated calls do not
        // build a new x.
        String x = "vxzisnpqlmrxxjwk";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp30() {
        String x = "lhwipuidztmukkox" + 3045;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp31() {
        // 7893 appended and twelve passes. The check uses a strict greater-than, so it needs at
        // least five characters, which the literal alone already exceeds.
        String x = "tfzhkgnspexaroci" + 7893;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp32() {
        String x = "akijstppqpgyjhrb" + 4755;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp33() {
        // Nine passes over i = 0 to 8. 5058 contributes four digits, giving the same total length
        // as the other methods that append a four-digit constant.
        String x = "yahtradvlitisavf" + 5058;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp34() {
        String x = "zehkaedvcuxrfytw" + 1599;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp35() {
        // 2340 is written as "2340", trailing zero kept, since decimal conversion keeps all
        // significant digits of an int.
        String x = "vprfdeldcwoseara" + 2340;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp36() {
        String x = "bluodqfozsbyqjvx";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp37() {
        // Five passes, i from 0 to 4, with 5640 appended at the end.
        String x = "dhpxmcidcuzoxbnq" + 5640;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp38() {
        String x = "kxnhufrxnojizxly";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp39() {
        // No number appended, and the loop bound is ten. x is the interned literal, and the prefix
        // step reads its first four letters.
        String x = "auifpbljyytieaqi";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp40() {
        String x = "kygltvkcdefmrbjo";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp41() {
        // 6072 is appended, and the eight-pass loop runs i = 0 to 7. The inner zero of 6072 is
        // kept as written in decimal.
        String x = "tiuxqplrgvzuudfz" + 6072;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp42() {
        String x = "fujzqeqfoeyqjzts" + 8766;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp43() {
        // Ten passes. With 1932 appended the string length is the literal length plus four.
        String x = "ifokzskylblpaxus" + 1932;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp44() {
        String x = "jdbrgkmghblytndv";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp45() {
        // A bare literal with a ten-pass loop, matching warmUp44 in loop count and differing only
        // in the literal.
        String x = "ywlsyfkfwrvboncp";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp46() {
        String x = "otbspruigtavfoxp" + 6909;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp47() {
        // 2682 adds four digits, and the loop runs ten times before the length guard.
        String x = "qrxwblcshtrhhfrw" + 2682;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp48() {
        String x = "rvxmggibsvwonjyq";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp49() {
        // Ten passes with 2463 appended. This method reads no fields, so it gives the same outcome
        // whatever the fields hold.
        String x = "owyffjrvafabaxog" + 2463;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp50() {
        String x = "iyekyzjgiptfhiqa" + 4464;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp51() {
        // 6384 appended and six passes. i starts at 0 and is compared against 6 before each pass,
        // so the body runs at i = 0 through 5.
        String x = "foepdonnpgztjexa" + 6384;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp52() {
        String x = "diakgtnvmklqnsxi" + 5184;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp53() {
        // Three passes over a bare literal, the smallest loop bound used in these methods, with
        // the interned literal going straight to the prefix step.
        String x = "eltpciqnmvvmfqlf";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp54() {
        String x = "ijtcdtlspdcqcrtc";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp55() {
        String x = "mqqmboamagkxehuf";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp56() {
        // 6363 appended. Ten passes of the empty loop come before the guarded substring.
        String x = "vekyegiktynpwzky" + 6363;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp57() {
        String x = "qbmqtpemeanzfsir" + 1050;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp58() {
        // Eleven passes, with 6993 written as four trailing digits.
        String x = "iwbknyhrbirzphcq" + 6993;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp59() {
        String x = "zodkextwfxkkdmwh";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp60() {
        // Bare literal and a six-pass loop. With no concatenation, x is simply the interned
        // literal.
        String x = "flpzwwzujhmfpxwv";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp61() {
        String x = "odcohsggltuetbdk" + 1359;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp62() {
        String x = "achgpondkcuyglem" + 2950;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp63() {
        // Six passes with 3730 appended. The trailing zero stays, giving four added characters.
        String x = "czotsxbjfrmzvvwm" + 3730;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp64() {
        String x = "cujvvweqedkebbkw";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp65() {
        // 625 has three digits, so this string is one character shorter than those built with
        // four-digit constants. That gap does not change the guard's result.
        String x = "tgpjpyyvwrxwjlze" + 625;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp66() {
        String x = "cnpppalvkinxcvwe" + 2330;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp67() {
        String x = "drzlomyonyxknmfu";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp68() {
        // A bare literal with six passes. The guard and substring steps work exactly as in the
        // appended-number methods.
        String x = "gpckntnlcmfmyegu";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp69() {
        String x = "onglloulbxwhlhdv" + 3064;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp70() {
        // 2735 appended and three passes, i = 0, 1, 2.
        String x = "vzgzxsaewdgcemki" + 2735;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp71() {
        String x = "ubmprpnudzcdaabl";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp72() {
        String x = "yalhkfnozfkigplf";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp73() {
        // Five passes over a bare literal. length() on the literal is greater than 4, so the
        // prefix call runs.
        String x = "zyphymmywaecuqvv";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp74() {
        String x = "aiyudjzatzmyoiej" + 3624;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp75() {
        String x = "mwppmiddzymmfxre";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp76() {
        // 2460 appended as four digits. The five-pass loop runs i = 0 to 4.
        String x = "pfyljjcljwelqejy" + 2460;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp77() {
        String x = "nnxsghidivkvkohy" + 3771;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp78() {
        String x = "uslpdiqmmbgfssdm" + 4720;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp79() {
        // Nine passes, with 1164 appended. The prefix comes from the literal's first four letters.
        String x = "tqhfohmlpjodrttl" + 1164;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp80() {
        String x = "eahkphfqsrssuotw" + 4512;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp81() {
        String x = "bbnfomdtzedjibyb" + 2916;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp82() {
        // Twelve passes over a bare literal, matching warmUp83 in both loop count and the absence
        // of an appended number.
        String x = "uyayhuxshmcvrnhf";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp83() {
        String x = "rvcxljhepjiztqxe";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp84() {
        String x = "deynsugyrvmyvmyi" + 5278;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp85() {
        // 2970 adds four characters, and four passes run before the prefix step.
        String x = "vedmebriehtatvrp" + 2970;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp86() {
        String x = "khbdpcjscjyetpov" + 2994;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp87() {
        String x = "onpvsjfdjjrermcd" + 7641;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp88() {
        // 552 has three digits, so only three characters are added. The nine-pass loop still ends
        // with i equal to 9.
        String x = "ucynjaaglvcpmods" + 552;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp89() {
        String x = "jxiuaqfcxcnftpne" + 3296;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp90() {
        String x = "dsmjqdpjslcjluul" + 8140;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp91() {
        // Three passes with 4690 appended. warmUp112 appends the same 4690 to another literal, so
        // the two strings share their last four characters.
        String x = "jbbzpbbjmjriebtz" + 4690;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp92() {
        String x = "iiqgtcdvwxktgvmn" + 5517;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp93() {
        String x = "hdrqudgxspaslozc";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp94() {
        // Bare literal with six passes. The substring bounds 0 and 4 are fixed, so the prefix is
        // always exactly four characters long when the guard passes.
        String x = "gutrjxobskwtzsph";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp95() {
        String x = "skjsszrynbfdkxhe" + 3332;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp96() {
        String x = "gudrplcgkeqnryol" + 3988;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp97() {
        // Eight passes over a bare literal, the same loop count as warmUp98, which also appends
        // nothing.
        String x = "vaqxqlqdoqgalrgc";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp98() {
        String x = "ppyusqbyrvqekwot";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp99() {
        String x = "ynazrvpzxfbclzlp" + 2730;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp100() {
        // 3330 appended and ten passes, i = 0 to 9.
        String x = "rzryykiyyxauvgzk" + 3330;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp101() {
        String x = "umaeozrbmfeazcak";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp102() {
        String x = "yorercjqvrvsphur" + 2859;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp103() {
        // Twelve passes with 2448 appended. The loop bound is a constant, so the pass count never
        // depends on x.
        String x = "aqrcokvkfnmydtrq" + 2448;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp104() {
        String x = "dabdhohksxtpvinm" + 4816;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp105() {
        String x = "egjsjleixhsjqxvq" + 3726;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp106() {
        // 1686 appended with four passes. The digits land at indexes 16 to 19 of a sixteen-letter
        // literal, well past the prefix range of 0 to 3.
        String x = "yrprzoaaakomlkor" + 1686;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp107() {
        String x = "enkxomwhsqbhkqbc" + 5952;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp108() {
        String x = "nyuhshxfroepqcvk" + 5910;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp109() {
        // Five passes with 3620 appended, its trailing zero included in the four characters.
        String x = "dfweufodyaaalivn" + 3620;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp110() {
        String x = "xqcoyckrmemolhto";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp111() {
        String x = "kqbjnxbuwpbywgbq" + 2004;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp112() {
        // Shares 4690 with warmUp91 but uses another literal, and also loops three times.
        String x = "awruhuxztkpevebt" + 4690;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp113() {
        String x = "rjbankdeyhrpuysg" + 3094;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp114() {
        String x = "inylwtyuxupbsjng" + 1662;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp115() {
        // Twelve passes with 3941 appended. The prefix stays within the literal's letters.
        String x = "cbqsevlxsfeldkmf" + 3941;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp116() {
        String x = "gvrfwcgezfndgrbu";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp117() {
        String x = "dohzbjpunqnowsct";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp118() {
        // 6804 appended, with the inner zero kept. Four passes run before the guarded prefix.
        String x = "lxqmpclolayujfwf" + 6804;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp119() {
        String x = "irbmmqhgwqgwjpia" + 4860;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp120() {
        String x = "crxtcwenhztnqicf" + 9220;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp121() {
        // Ten passes, with 1572 appended as four digits.
        String x = "gffoxhkyzvbfcmao" + 1572;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp122() {
        String x = "jcehncelqddntvrq" + 2706;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp123() {
        String x = "mgtkrzurngwhuddj" + 1885;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp124() {
        // 1002 is written as "1002", inner zeros kept. Eight passes run, i from 0 to 7.
        String x = "sdppcyzvhagwdykt" + 1002;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp125() {
        String x = "shldsqrcnccrjqgh" + 4653;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp126() {
        String x = "jozllkxubtdzfzqh" + 3276;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp127() {
        // Nine passes with 1465 appended.
        String x = "kehpyrabdpcfapir" + 1465;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp128() {
        String x = "ydgelwuocoqflhmn";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp129() {
        String x = "qstaekjcbfebrbvy" + 4088;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp130() {
        // Twelve passes with 2883 appended. The guard checks the full concatenated length, not the
        // literal alone.
        String x = "nfwqujbzfatkhovq" + 2883;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp131() {
        String x = "badybushtjqyqmhl" + 5736;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp132() {
        String x = "sqquwikqestzaqhi" + 4207;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp133() {
        String x = "aiimtbguetewjmup" + 7040;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp134() {
        // Six passes, with 1580 appended. warmUp173 appends the same 1580 to a different literal
        // and loops four times.
        String x = "mmsyeookwowwphnc" + 1580;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp135() {
        String x = "ickrruqfxjeodsmc";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp136() {
        String x = "nktguyxrukttustl" + 7101;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp137() {
        // Eleven passes with 4277 appended.
        String x = "hlnvzbkuxwdxwhyh" + 4277;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp138() {
        String x = "fmrzqwaetwqcpjkx" + 4525;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp139() {
        String x = "xrgwhzmduijysnzs" + 5724;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp140() {
        // 1460 appended and eleven passes. The substring call reads only indexes 0 to 3.
        String x = "caxwaxllranxecor" + 1460;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp141() {
        String x = "jcagusovgzudaply" + 4410;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp142() {
        String x = "zyvbsdskujrkkvns" + 4512;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp143() {
        // Seven passes with 7930 appended.
        String x = "udhitsyqrlnnkbaw" + 7930;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp144() {
        String x = "ocaxpbqkncivwwbp";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp145() {
        String x = "plqjkbvfgogdsvug" + 2112;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp146() {
        // Eight passes with 3897 appended, four trailing digits.
        String x = "ukvlitjmuewbzgdl" + 3897;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp147() {
        String x = "yebkgclhyrzyjgxn" + 1736;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp148() {
        String x = "aikdfzqexaajqeie" + 1088;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp149() {
        String x = "vbmtupuyanatgfhr";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp150() {
        // 3120 appended and eight passes, i = 0 to 7.
        String x = "lpgychttjhdzmcik" + 3120;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp151() {
        String x = "mgeiztpqqwtnoznd" + 2590;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp152() {
        String x = "qeuirtxyvaknumqc" + 1917;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp153() {
        // Three passes with 2875 appended. warmUp160 appends the same 2875 after a different
        // literal.
        String x = "ubustvmtchilcivm" + 2875;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp154() {
        String x = "wllcoejyvsvdgehv" + 3715;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp155() {
        String x = "aokkctpluqoerevq" + 8649;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp156() {
        // Six passes, with 3056 appended and its inner zero kept.
        String x = "cgcufzigacfjdhpw" + 3056;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp157() {
        String x = "qccpysnphpozeibv" + 3012;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp158() {
        String x = "xtiuopwqjgfjgixk" + 1252;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp159() {
        // Four passes with 3592 appended.
        String x = "psiolekmexcsesoo" + 3592;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp160() {
        String x = "nfyxfsxsihvoxeej" + 2875;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp161() {
        String x = "ubxizzrimrqqtbws" + 3438;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp162() {
        String x = "bmtovfvtqupoaftu";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp163() {
        // 900 has three digits, so three characters are added. Eleven passes follow.
        String x = "ahmddomueqzlztwq" + 900;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp164() {
        String x = "heyovlggvrbezupb";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp165() {
        String x = "sibuxiugpidpwlso" + 5908;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp166() {
        // Nine passes with 2248 appended.
        String x = "pslthljpoyxgadlt" + 2248;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp167() {
        String x = "irjvwesesfddvegm";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp168() {
        String x = "sgijasagayazrrkm" + 4176;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp169() {
        // 7810 appended, trailing zero included, with four passes.
        String x = "towgszbrlqgvtear" + 7810;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp170() {
        String x = "sxvtripdgtltasxk" + 1512;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp171() {
        String x = "bzhyhtamnncdteuw" + 5352;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp172() {
        // Bare literal, three passes. The interned literal goes straight to the length guard.
        String x = "afsqvyrcyyltzjsh";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp173() {
        String x = "cnyfsrqnpzrokqcx" + 1580;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp174() {
        String x = "phphqypweyqgiwan" + 2270;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp175() {
        // Ten passes with 2970 appended, the same constant as warmUp85.
        String x = "txkhusrhfcrzrceo" + 2970;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp176() {
        String x = "jmfkfviuzrlbebno" + 5656;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp177() {
        String x = "cpejspohzxqcilbi";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp178() {
        // Bare literal with ten passes.
        String x = "zpslmvvsxfpcgrrq";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp179() {
        String x = "nitkoerfuduwbvla" + 4767;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp180() {
        String x = "hkigetlpgzeddytj" + 3520;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp181() {
        String x = "sbfequgjeiwyocms" + 3616;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp182() {
        // 860 adds only three digits. Eight passes run, i from 0 to 7.
        String x = "tunrxauujvrkzwys" + 860;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp183() {
        String x = "iilcjujfzqesyesg" + 8110;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp184() {
        String x = "mxpbqzuhhecmyilv" + 2592;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp185() {
        // Three passes with 4053 appended, the zero kept in place.
        String x = "ruipcuesckazettf" + 4053;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp186() {
        String x = "wqbdgsqbfdcfbaoy";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp187() {
        String x = "zslikwfmfodhmhwm" + 3384;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp188() {
        // Eight passes with 8540 appended.
        String x = "bifixtuijtjwocnw" + 8540;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp189() {
        String x = "fpxcnzxgwpykwmax" + 2574;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp190() {
        String x = "ybyexulkghfpbpob" + 4320;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp191() {
        // Four passes with 4225 appended.
        String x = "gqqogxmsyamevgzy" + 4225;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp192() {
        String x = "qfqatxblrwyduiym" + 1138;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp193() {
        String x = "baxsqivkbskvlwcv" + 6588;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp194() {
        // Seven passes with 6444 appended.
        String x = "fbxyzhsedfdyipfb" + 6444;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp195() {
        String x = "azvrduljfycwpebj" + 5922;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp196() {
        String x = "qxlbggirwciehmoi" + 1578;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp197() {
        // Bare literal with eight passes. With no concatenation there is nothing to convert before
        // the length check.
        String x = "cnhvzxcoqgqjhhbn";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp198() {
        String x = "aqvjbjotbefcbmzc" + 2401;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Uses plain int addition, so a count near Integer.MAX_VALUE wraps to a negative score. With
     * the defaults it returns 286 + 19 = 305. An empty label leaves the score equal to count.
     */
    public int computeScore() {
        return count + label.length();
    }

    public final void warmUp199() {
        // Twelve passes with 2943 appended.
        String x = "mrzutvtvwspzsyip" + 2943;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void warmUp200() {
        // 5690 appended and four passes, i = 0 to 3, after which the guarded four-character prefix
        // is taken as in every method before it.
        String x = "dwcgkmlhlubfasro" + 5690;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }
}
