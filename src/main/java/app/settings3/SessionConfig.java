/*
 * Keeps five public, mutable settings values that start from fixed defaults, and derives two
 * results from them when asked. describe joins label and version with an underscore, and
 * computeTotal adds score to the character count of label. Both methods read the fields at the
 * moment of the call, so any write by a caller changes the next result. Nothing is cached,
 * validated or synchronized, and no call order is required. The numbered final methods each build
 * a local string, run a counted loop and take a four-character prefix, reading and writing no
 * field.
 */
package app.settings3;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every new instance
 * starts from the defaults below. All fields are public and non-final, so any code holding a
 * reference can change them between calls.
 */
public class SessionConfig {
    /**
     * Both describe and computeTotal read this field. The default has 18 characters, so
     * computeTotal starts at 4846 + 18 = 4864. A null here still lets describe return text, but it
     * makes computeTotal throw NullPointerException.
     */
    public String label = "LumerKHR3EBManager";
    /**
     * computeTotal adds this to the label length as an int. With the default label, a score within
     * 18 of Integer.MAX_VALUE wraps to a negative total, because int addition overflows without
     * error.
     */
    public int score = 4846;
    /**
     * describe appends this in decimal after the underscore, so the default gives a result ending
     * in _46380. A negative value keeps its minus sign, so -5 would give a result ending in _-5.
     */
    public long version = 46380L;
    /**
     * Neither describe nor computeTotal reads this value or active below, so neither one affects
     * any result the class computes.
     */
    public double weight = 13.36;
    /**
     * Defaults to false, and no method in the class tests or changes it, so any meaning it has
     * comes from the code that sets it.
     */
    public boolean active = false;

    /**
     * Rebuilds its text from the current field values on every call, so a write to label or
     * version shows up in the very next result.
     */
    public String describe() {
        // String concatenation turns a null label into the text null instead of throwing. An empty
        // label gives just the underscore and the version, for example _46380 with the default
        // version.
        return label + "_" + version;
    }

    /**
     * The result grows by one for each character in label and by one for each unit of score.
     * weight and active play no part in it.
     */
    public int computeTotal() {
        // With the defaults this is 4846 + 18 = 4864, and a label of ab with a score of 10 gives
        // 12. label.length() dereferences label, so a null label throws here, and a sum past
        // Integer.MAX_VALUE wraps silently.
        return score + label.length();
    }

    // The stub methods below build a string and discard every result; they have no observable effect.
    public final void stubPass1() {
        // The literal has 16 characters and the suffix 4, so s1 is 20 characters long. The check
        // below is therefore true and substring(0, 4) runs.
        String s1 = "frsjfdkqqxumgghz" + "1536";
        // The loop body only continues, so the five passes change nothing but the counter i, which
        // goes out of scope once the loop ends.
        for (int i = 0; i < 5; ++i) { continue; }
        // substring returns a new four-character string and leaves s1 unchanged, since Java
        // strings are immutable. Nothing is assigned, so the method keeps no part of the call's
        // result.
        if (s1.length() > 4) s1.substring(0, 4);
    }

    /**
     * Declared final like every stubPass method, so a subclass cannot override it. It touches only
     * its own locals.
     */
    public final void stubPass2() {
        // 16 + 4 gives 20 characters, well over the 4 that the length check needs.
        String s2 = "ynzzjqphpjpngmbb" + "3451";
        // Eight empty passes. Changing this count alters only how long the method takes, not what
        // it produces.
        for (int i = 0; i < 8; ++i) { continue; }
        if (s2.length() > 4) s2.substring(0, 4);
    }

    public final void stubPass3() {
        // The suffix has four digits, as in most of these methods, so s3 is again 20 characters
        // long.
        String s3 = "uvcjdrfkhctvlhie" + "3024";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s3.length() > 4) s3.substring(0, 4);
    }

    public final void stubPass4() {
        String s4 = "lrxviyvytrbrnnyf" + "4320";
        // The loop bound is a constant, so the number of passes does not depend on any field or
        // argument.
        for (int i = 0; i < 8; ++i) { continue; }
        if (s4.length() > 4) s4.substring(0, 4);
    }

    public final void stubPass5() {
        // This suffix adds no characters, so s5 stays at the literal's 16 characters and still
        // passes the greater-than-4 check.
        String s5 = "jlrbfajinhcwxvov" + "";
        // Twelve passes, the largest bound any of these methods uses.
        for (int i = 0; i < 12; ++i) { continue; }
        // For a string of length n greater than 4, substring(0, 4) copies indices 0 through 3, so
        // here it takes 4 of the 16 characters.
        if (s5.length() > 4) s5.substring(0, 4);
    }

    public final void stubPass6() {
        String s6 = "kxbmevjukcvwcywe" + "4767";
        for (int i = 0; i < 12; ++i) { continue; }
        if (s6.length() > 4) s6.substring(0, 4);
    }

    public final void stubPass7() {
        String s7 = "buzeifeykvvwslro" + "1504";
        for (int i = 0; i < 12; ++i) { continue; }
        if (s7.length() > 4) s7.substring(0, 4);
    }

    public final void stubPass8() {
        String s8 = "dpxcmyvykaluczgd" + "5502";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s8.length() > 4) s8.substring(0, 4);
    }

    public final void stubPass9() {
        // 16 + 4 = 20 characters, so the prefix call below always runs for this method.
        String s9 = "wiwlgyrprqhrylgn" + "2340";
        // Three passes, the smallest bound any of these methods uses.
        for (int i = 0; i < 3; ++i) { continue; }
        if (s9.length() > 4) s9.substring(0, 4);
    }

    public final void stubPass10() {
        String s10 = "fojoiyielmvvhbfx" + "9080";
        for (int i = 0; i < 12; ++i) { continue; }
        if (s10.length() > 4) s10.substring(0, 4);
    }

    public final void stubPass11() {
        // The three-digit suffix makes s11 19 characters long (16 + 3), and the outcome of the
        // length check stays the same.
        String s11 = "fmzymmbviiqwsxxo" + "792";
        // Seven passes, each doing nothing before the next increment of i.
        for (int i = 0; i < 7; ++i) { continue; }
        // On the 19-character s11, substring(0, 4) takes indices 0 through 3 and leaves the last
        // 15 characters out of the new string.
        if (s11.length() > 4) s11.substring(0, 4);
    }

    /**
     * Like each method in this series, it takes no arguments and returns nothing, so a caller gets
     * nothing back from it.
     */
    public final void stubPass12() {
        // 20 characters after concatenation, so the guard passes.
        String s12 = "frjoxlvxgxbgrwpi" + "6377";
        // Ten passes. i runs from 0 to 9 and the test i < 10 stops it at 10.
        for (int i = 0; i < 10; ++i) { continue; }
        if (s12.length() > 4) s12.substring(0, 4);
    }

    public final void stubPass13() {
        String s13 = "ngjizaipvbagiaui" + "4614";
        for (int i = 0; i < 10; ++i) { continue; }
        if (s13.length() > 4) s13.substring(0, 4);
    }

    public final void stubPass14() {
        String s14 = "yvshotjhsqkjxtjl" + "1734";
        for (int i = 0; i < 10; ++i) { continue; }
        if (s14.length() > 4) s14.substring(0, 4);
    }

    public final void stubPass15() {
        String s15 = "qerngejuvjsoadsl" + "9760";
        for (int i = 0; i < 6; ++i) { continue; }
        if (s15.length() > 4) s15.substring(0, 4);
    }

    public final void stubPass16() {
        String s16 = "zgqlvlayzdvzbmjf" + "6130";
        for (int i = 0; i < 10; ++i) { continue; }
        if (s16.length() > 4) s16.substring(0, 4);
    }

    public final void stubPass17() {
        // The suffix adds nothing here, so s17 has 16 characters, which is still four times the
        // prefix length that the check guards.
        String s17 = "adphhwhvalbfutkk" + "";
        // Nine passes of an empty body.
        for (int i = 0; i < 9; ++i) { continue; }
        // The guard only matters for strings of 4 characters or fewer. At 16 characters it is
        // true, so the call proceeds.
        if (s17.length() > 4) s17.substring(0, 4);
    }

    public final void stubPass18() {
        String s18 = "sdlylgmumbzwjizj" + "";
        for (int i = 0; i < 6; ++i) { continue; }
        if (s18.length() > 4) s18.substring(0, 4);
    }

    public final void stubPass19() {
        // s19 holds 16 characters because this suffix is empty.
        String s19 = "htvwednotjvibukv" + "";
        // Four passes, with i taking the values 0, 1, 2 and 3.
        for (int i = 0; i < 4; ++i) { continue; }
        if (s19.length() > 4) s19.substring(0, 4);
    }

    public final void stubPass20() {
        String s20 = "dlglbfqdxyysgxcv" + "5908";
        for (int i = 0; i < 4; ++i) { continue; }
        if (s20.length() > 4) s20.substring(0, 4);
    }

    public final void stubPass21() {
        String s21 = "ebsslhwmmodyulej" + "4944";
        for (int i = 0; i < 8; ++i) { continue; }
        if (s21.length() > 4) s21.substring(0, 4);
    }

    public final void stubPass22() {
        // Concatenating two constant strings gives s22 20 characters.
        String s22 = "eduwarmztadberyx" + "2457";
        // Three passes, so i reaches 3 and the test fails on the fourth check.
        for (int i = 0; i < 3; ++i) { continue; }
        if (s22.length() > 4) s22.substring(0, 4);
    }

    public final void stubPass23() {
        String s23 = "uwczftwuiixpzwix" + "";
        for (int i = 0; i < 12; ++i) { continue; }
        if (s23.length() > 4) s23.substring(0, 4);
    }

    public final void stubPass24() {
        String s24 = "zoxdptnosmbyzdjz" + "5474";
        for (int i = 0; i < 6; ++i) { continue; }
        if (s24.length() > 4) s24.substring(0, 4);
    }

    public final void stubPass25() {
        // With nothing appended, s25 stays at 16 characters.
        String s25 = "ubppwulslfwcaowe" + "";
        // Only three iterations, matching the smallest bound in the series.
        for (int i = 0; i < 3; ++i) { continue; }
        if (s25.length() > 4) s25.substring(0, 4);
    }

    public final void stubPass26() {
        String s26 = "rhlctrohjcdnkaux" + "";
        for (int i = 0; i < 6; ++i) { continue; }
        if (s26.length() > 4) s26.substring(0, 4);
    }

    public final void stubPass27() {
        String s27 = "mbndcnwcydjqusbg" + "4062";
        for (int i = 0; i < 4; ++i) { continue; }
        if (s27.length() > 4) s27.substring(0, 4);
    }

    public final void stubPass28() {
        String s28 = "jzibvjywjaxtrtij" + "3955";
        for (int i = 0; i < 10; ++i) { continue; }
        if (s28.length() > 4) s28.substring(0, 4);
    }

    public final void stubPass29() {
        String s29 = "bfehxvjvjyngvkcg" + "";
        for (int i = 0; i < 4; ++i) { continue; }
        if (s29.length() > 4) s29.substring(0, 4);
    }

    public final void stubPass30() {
        String s30 = "ojaskygmvaikinyj" + "";
        for (int i = 0; i < 10; ++i) { continue; }
        if (s30.length() > 4) s30.substring(0, 4);
    }

    public final void stubPass31() {
        String s31 = "esilvgausxpxuheg" + "3512";
        for (int i = 0; i < 7; ++i) { continue; }
        if (s31.length() > 4) s31.substring(0, 4);
    }

    public final void stubPass32() {
        String s32 = "dmotussyoqgtmtxc" + "";
        for (int i = 0; i < 12; ++i) { continue; }
        if (s32.length() > 4) s32.substring(0, 4);
    }

    public final void stubPass33() {
        // 16 + 4 = 20 characters once more.
        String s33 = "txpzkedneevxyaiw" + "7200";
        // Eleven passes, one short of the series maximum.
        for (int i = 0; i < 11; ++i) { continue; }
        if (s33.length() > 4) s33.substring(0, 4);
    }

    public final void stubPass34() {
        String s34 = "swuynhzaihymkjvi" + "2580";
        for (int i = 0; i < 8; ++i) { continue; }
        if (s34.length() > 4) s34.substring(0, 4);
    }

    public final void stubPass35() {
        String s35 = "kiqibbrqbueygvvz" + "";
        for (int i = 0; i < 11; ++i) { continue; }
        if (s35.length() > 4) s35.substring(0, 4);
    }

    public final void stubPass36() {
        String s36 = "wimehfiofwikeuzr" + "4935";
        for (int i = 0; i < 4; ++i) { continue; }
        if (s36.length() > 4) s36.substring(0, 4);
    }

    public final void stubPass37() {
        String s37 = "nsjltacdvnuioshf" + "";
        for (int i = 0; i < 12; ++i) { continue; }
        if (s37.length() > 4) s37.substring(0, 4);
    }

    public final void stubPass38() {
        String s38 = "gbbhvfkvienukxbq" + "5112";
        for (int i = 0; i < 11; ++i) { continue; }
        if (s38.length() > 4) s38.substring(0, 4);
    }

    public final void stubPass39() {
        // A three-digit suffix gives 19 characters. The check passes the same way it does for the
        // 20-character strings.
        String s39 = "eefwhzxctxutlmmr" + "770";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s39.length() > 4) s39.substring(0, 4);
    }

    public final void stubPass40() {
        String s40 = "zbxqglfgkizcmlqm" + "1260";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s40.length() > 4) s40.substring(0, 4);
    }

    public final void stubPass41() {
        // The suffix has three characters, so s41 has 19 and the prefix call runs.
        String s41 = "atwjcdsjgnlcdpcz" + "128";
        // Eleven empty passes, which end when i equals 11.
        for (int i = 0; i < 11; ++i) { continue; }
        if (s41.length() > 4) s41.substring(0, 4);
    }

    public final void stubPass42() {
        String s42 = "qlokutdxlfcqjlzv" + "3231";
        for (int i = 0; i < 4; ++i) { continue; }
        if (s42.length() > 4) s42.substring(0, 4);
    }

    public final void stubPass43() {
        String s43 = "apifhlippsxzfmdo" + "7180";
        for (int i = 0; i < 8; ++i) { continue; }
        if (s43.length() > 4) s43.substring(0, 4);
    }

    public final void stubPass44() {
        String s44 = "iouojgrbhczsyuyu" + "3600";
        for (int i = 0; i < 7; ++i) { continue; }
        if (s44.length() > 4) s44.substring(0, 4);
    }

    public final void stubPass45() {
        String s45 = "clvotabliraisajc" + "5940";
        for (int i = 0; i < 6; ++i) { continue; }
        if (s45.length() > 4) s45.substring(0, 4);
    }

    public final void stubPass46() {
        String s46 = "uwjybpmdozxyduhe" + "5369";
        for (int i = 0; i < 6; ++i) { continue; }
        if (s46.length() > 4) s46.substring(0, 4);
    }

    public final void stubPass47() {
        // Twenty characters after concatenation.
        String s47 = "vwcvocjhrgdalxsv" + "4340";
        // Twelve passes, again the upper bound of the series.
        for (int i = 0; i < 12; ++i) { continue; }
        if (s47.length() > 4) s47.substring(0, 4);
    }

    public final void stubPass48() {
        String s48 = "sexkvnbeptqjmmsu" + "5288";
        for (int i = 0; i < 10; ++i) { continue; }
        if (s48.length() > 4) s48.substring(0, 4);
    }

    public final void stubPass49() {
        String s49 = "soiwwqtlidxepsfh" + "1104";
        for (int i = 0; i < 12; ++i) { continue; }
        if (s49.length() > 4) s49.substring(0, 4);
    }

    public final void stubPass50() {
        // No characters are appended, so the length is 16 and the guard passes.
        String s50 = "kcgavtyheunwapit" + "";
        for (int i = 0; i < 8; ++i) { continue; }
        if (s50.length() > 4) s50.substring(0, 4);
    }

    public final void stubPass51() {
        String s51 = "dhqnsncziymrhpzs" + "4816";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s51.length() > 4) s51.substring(0, 4);
    }

    public final void stubPass52() {
        String s52 = "tekfjfovpgqbqceu" + "";
        for (int i = 0; i < 12; ++i) { continue; }
        if (s52.length() > 4) s52.substring(0, 4);
    }

    public final void stubPass53() {
        // s53 keeps 16 characters, as the suffix is empty.
        String s53 = "dcstklinevngjvkc" + "";
        // Twelve passes with nothing done in any of them.
        for (int i = 0; i < 12; ++i) { continue; }
        if (s53.length() > 4) s53.substring(0, 4);
    }

    public final void stubPass54() {
        String s54 = "aluyfhgtxnzvedec" + "2979";
        for (int i = 0; i < 9; ++i) { continue; }
        if (s54.length() > 4) s54.substring(0, 4);
    }

    public final void stubPass55() {
        String s55 = "nzkanxdoiqdychvg" + "";
        for (int i = 0; i < 8; ++i) { continue; }
        if (s55.length() > 4) s55.substring(0, 4);
    }

    public final void stubPass56() {
        String s56 = "levqbkjgvemddfme" + "1036";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s56.length() > 4) s56.substring(0, 4);
    }

    public final void stubPass57() {
        String s57 = "axdzqxuhsrdymoxe" + "";
        for (int i = 0; i < 10; ++i) { continue; }
        if (s57.length() > 4) s57.substring(0, 4);
    }

    public final void stubPass58() {
        String s58 = "ssrursvxnfwjxqaj" + "";
        for (int i = 0; i < 7; ++i) { continue; }
        if (s58.length() > 4) s58.substring(0, 4);
    }

    public final void stubPass59() {
        String s59 = "lblgvmliredrzhdp" + "3520";
        for (int i = 0; i < 4; ++i) { continue; }
        if (s59.length() > 4) s59.substring(0, 4);
    }

    public final void stubPass60() {
        // Sixteen plus four, so s60 is 20 characters long.
        String s60 = "alacmxepkwqppmbl" + "2996";
        // Five passes, i going from 0 to 4.
        for (int i = 0; i < 5; ++i) { continue; }
        if (s60.length() > 4) s60.substring(0, 4);
    }

    public final void stubPass61() {
        String s61 = "mkksnyvshocfnnxf" + "";
        for (int i = 0; i < 9; ++i) { continue; }
        if (s61.length() > 4) s61.substring(0, 4);
    }

    public final void stubPass62() {
        String s62 = "bfpoynocrehvxwdb" + "2912";
        for (int i = 0; i < 12; ++i) { continue; }
        if (s62.length() > 4) s62.substring(0, 4);
    }

    public final void stubPass63() {
        String s63 = "ywzsxgsuhfstampm" + "5661";
        for (int i = 0; i < 10; ++i) { continue; }
        if (s63.length() > 4) s63.substring(0, 4);
    }

    public final void stubPass64() {
        String s64 = "kxnnrirfbcaemorl" + "1134";
        for (int i = 0; i < 10; ++i) { continue; }
        if (s64.length() > 4) s64.substring(0, 4);
    }

    public final void stubPass65() {
        String s65 = "fitwowvdmprjlzfg" + "";
        for (int i = 0; i < 10; ++i) { continue; }
        if (s65.length() > 4) s65.substring(0, 4);
    }

    public final void stubPass66() {
        String s66 = "ouaospkqjfcbzcxw" + "1467";
        for (int i = 0; i < 4; ++i) { continue; }
        if (s66.length() > 4) s66.substring(0, 4);
    }

    public final void stubPass67() {
        String s67 = "jhhpzfcecsrdhkix" + "";
        for (int i = 0; i < 9; ++i) { continue; }
        if (s67.length() > 4) s67.substring(0, 4);
    }

    public final void stubPass68() {
        // 16 + 3 = 19 characters for s68.
        String s68 = "sxnrsrvejwfucwyj" + "392";
        // Twelve passes of continue, the longest loop in the series.
        for (int i = 0; i < 12; ++i) { continue; }
        // On 19 characters, the prefix call keeps the first 4 and drops 15 of them from the new
        // string.
        if (s68.length() > 4) s68.substring(0, 4);
    }

    public final void stubPass69() {
        String s69 = "utrofjsexicbydee" + "2652";
        for (int i = 0; i < 7; ++i) { continue; }
        if (s69.length() > 4) s69.substring(0, 4);
    }

    public final void stubPass70() {
        // The three-digit suffix gives s70 a length of 19.
        String s70 = "dcvmvkzdcrztcfic" + "728";
        // Four passes, each doing nothing.
        for (int i = 0; i < 4; ++i) { continue; }
        if (s70.length() > 4) s70.substring(0, 4);
    }

    public final void stubPass71() {
        String s71 = "dlvjdsqfdvcuimnp" + "";
        for (int i = 0; i < 6; ++i) { continue; }
        if (s71.length() > 4) s71.substring(0, 4);
    }

    public final void stubPass72() {
        String s72 = "anxmdcwehnkklhfx" + "2308";
        for (int i = 0; i < 6; ++i) { continue; }
        if (s72.length() > 4) s72.substring(0, 4);
    }

    public final void stubPass73() {
        // The three-digit suffix gives 19 characters.
        String s73 = "wsgvqxgyxcbjjulg" + "852";
        for (int i = 0; i < 8; ++i) { continue; }
        if (s73.length() > 4) s73.substring(0, 4);
    }

    public final void stubPass74() {
        // 19 characters again, since this suffix also has three digits.
        String s74 = "zdkbaubasyjsdqhw" + "908";
        // Ten passes before i reaches the bound.
        for (int i = 0; i < 10; ++i) { continue; }
        if (s74.length() > 4) s74.substring(0, 4);
    }

    public final void stubPass75() {
        String s75 = "glzchjdojvqlofwe" + "1788";
        for (int i = 0; i < 11; ++i) { continue; }
        if (s75.length() > 4) s75.substring(0, 4);
    }

    public final void stubPass76() {
        // 20 characters.
        String s76 = "ouuxgqvtqxbgqwac" + "6181";
        // Three passes, the lower bound of the series.
        for (int i = 0; i < 3; ++i) { continue; }
        if (s76.length() > 4) s76.substring(0, 4);
    }

    public final void stubPass77() {
        String s77 = "ajgsqvulthmwsjmh" + "4968";
        for (int i = 0; i < 6; ++i) { continue; }
        if (s77.length() > 4) s77.substring(0, 4);
    }

    public final void stubPass78() {
        String s78 = "maoxhxcmqumurlbi" + "3500";
        for (int i = 0; i < 3; ++i) { continue; }
        if (s78.length() > 4) s78.substring(0, 4);
    }

    public final void stubPass79() {
        String s79 = "pvbjxvljwlkltwjp" + "5112";
        for (int i = 0; i < 6; ++i) { continue; }
        if (s79.length() > 4) s79.substring(0, 4);
    }

    public final void stubPass80() {
        String s80 = "wpjbbzsdayrkrwxm" + "1864";
        for (int i = 0; i < 12; ++i) { continue; }
        if (s80.length() > 4) s80.substring(0, 4);
    }

    public final void stubPass81() {
        // With no characters appended, s81 has 16.
        String s81 = "rkwbuelveazstidb" + "";
        // Twelve empty passes.
        for (int i = 0; i < 12; ++i) { continue; }
        if (s81.length() > 4) s81.substring(0, 4);
    }

    public final void stubPass82() {
        String s82 = "uysytswhwtvktqam" + "1158";
        for (int i = 0; i < 11; ++i) { continue; }
        if (s82.length() > 4) s82.substring(0, 4);
    }

    public final void stubPass83() {
        String s83 = "sqdlfyedoizdxamq" + "3936";
        for (int i = 0; i < 6; ++i) { continue; }
        if (s83.length() > 4) s83.substring(0, 4);
    }

    public final void stubPass84() {
        String s84 = "spuzwoaipxvrhgmq" + "5719";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s84.length() > 4) s84.substring(0, 4);
    }

    public final void stubPass85() {
        String s85 = "vikfdawyiqaceitw" + "2820";
        for (int i = 0; i < 11; ++i) { continue; }
        if (s85.length() > 4) s85.substring(0, 4);
    }

    public final void stubPass86() {
        // No suffix characters, so the length is 16.
        String s86 = "vdltnchybwymjiig" + "";
        // Three passes, the fewest used in any of these methods.
        for (int i = 0; i < 3; ++i) { continue; }
        if (s86.length() > 4) s86.substring(0, 4);
    }

    public final void stubPass87() {
        String s87 = "kynahirqpfbmhzcv" + "2544";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s87.length() > 4) s87.substring(0, 4);
    }

    public final void stubPass88() {
        String s88 = "knviukubvblcfmog" + "5680";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s88.length() > 4) s88.substring(0, 4);
    }

    public final void stubPass89() {
        String s89 = "cesswhaaedxgsauo" + "";
        for (int i = 0; i < 3; ++i) { continue; }
        if (s89.length() > 4) s89.substring(0, 4);
    }

    public final void stubPass90() {
        // 16 + 4 = 20 characters for s90.
        String s90 = "yhtaglbtrbfripyf" + "6568";
        // Eight passes, i running from 0 to 7.
        for (int i = 0; i < 8; ++i) { continue; }
        if (s90.length() > 4) s90.substring(0, 4);
    }

    public final void stubPass91() {
        String s91 = "xfwwixrachcecvml" + "";
        for (int i = 0; i < 11; ++i) { continue; }
        if (s91.length() > 4) s91.substring(0, 4);
    }

    public final void stubPass92() {
        String s92 = "xnzwldmwgtgdbroj" + "4300";
        for (int i = 0; i < 12; ++i) { continue; }
        if (s92.length() > 4) s92.substring(0, 4);
    }

    public final void stubPass93() {
        String s93 = "vjcvlaqurpzcndmk" + "1388";
        for (int i = 0; i < 4; ++i) { continue; }
        if (s93.length() > 4) s93.substring(0, 4);
    }

    public final void stubPass94() {
        String s94 = "pkeabwifvdoireys" + "";
        for (int i = 0; i < 7; ++i) { continue; }
        if (s94.length() > 4) s94.substring(0, 4);
    }

    public final void stubPass95() {
        String s95 = "pjqrdagbatmjxyol" + "1488";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s95.length() > 4) s95.substring(0, 4);
    }

    public final void stubPass96() {
        String s96 = "glkgsqfijcliygzs" + "";
        for (int i = 0; i < 7; ++i) { continue; }
        if (s96.length() > 4) s96.substring(0, 4);
    }

    public final void stubPass97() {
        String s97 = "kbxgkdyvjpzsjuip" + "5820";
        for (int i = 0; i < 9; ++i) { continue; }
        if (s97.length() > 4) s97.substring(0, 4);
    }

    public final void stubPass98() {
        String s98 = "funpbpbvoqkbnven" + "2298";
        for (int i = 0; i < 12; ++i) { continue; }
        if (s98.length() > 4) s98.substring(0, 4);
    }

    public final void stubPass99() {
        String s99 = "bisqpocaayxqfnaw" + "";
        for (int i = 0; i < 11; ++i) { continue; }
        if (s99.length() > 4) s99.substring(0, 4);
    }

    public final void stubPass100() {
        // This suffix adds nothing, so s100 has 16 characters.
        String s100 = "zkrglzsmftefzasw" + "";
        // Four passes.
        for (int i = 0; i < 4; ++i) { continue; }
        // With 16 characters the condition is true, and substring copies indices 0 to 3.
        if (s100.length() > 4) s100.substring(0, 4);
    }

    public final void stubPass101() {
        String s101 = "ytcsdsrlogccpfpb" + "5358";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s101.length() > 4) s101.substring(0, 4);
    }

    public final void stubPass102() {
        String s102 = "blinzumpwxwtortv" + "5565";
        for (int i = 0; i < 9; ++i) { continue; }
        if (s102.length() > 4) s102.substring(0, 4);
    }

    public final void stubPass103() {
        String s103 = "zxjpokbeflsreotb" + "";
        for (int i = 0; i < 9; ++i) { continue; }
        if (s103.length() > 4) s103.substring(0, 4);
    }

    public final void stubPass104() {
        String s104 = "gzvxbtewqqftrntx" + "1866";
        for (int i = 0; i < 8; ++i) { continue; }
        if (s104.length() > 4) s104.substring(0, 4);
    }

    public final void stubPass105() {
        String s105 = "znexsbiexsnxornp" + "4195";
        for (int i = 0; i < 10; ++i) { continue; }
        if (s105.length() > 4) s105.substring(0, 4);
    }

    public final void stubPass106() {
        // Twenty characters after the four-digit suffix.
        String s106 = "gnnrwniajmfdnbyc" + "4590";
        // Three passes, the shortest loop in the series.
        for (int i = 0; i < 3; ++i) { continue; }
        if (s106.length() > 4) s106.substring(0, 4);
    }

    public final void stubPass107() {
        String s107 = "soeypvdqtticdbzk" + "";
        for (int i = 0; i < 9; ++i) { continue; }
        if (s107.length() > 4) s107.substring(0, 4);
    }

    public final void stubPass108() {
        String s108 = "qvjtroueqswkbhvy" + "";
        for (int i = 0; i < 8; ++i) { continue; }
        if (s108.length() > 4) s108.substring(0, 4);
    }

    public final void stubPass109() {
        String s109 = "nltsqfylwbgxkjib" + "2550";
        for (int i = 0; i < 12; ++i) { continue; }
        if (s109.length() > 4) s109.substring(0, 4);
    }

    public final void stubPass110() {
        // 16 + 4 = 20 characters for s110.
        String s110 = "pgeudpndmnxcpami" + "8577";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s110.length() > 4) s110.substring(0, 4);
    }

    public final void stubPass111() {
        String s111 = "butsqbufdiahfbda" + "3900";
        for (int i = 0; i < 4; ++i) { continue; }
        if (s111.length() > 4) s111.substring(0, 4);
    }

    public final void stubPass112() {
        String s112 = "jkcfgxcnnqfuabos" + "7192";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s112.length() > 4) s112.substring(0, 4);
    }

    public final void stubPass113() {
        String s113 = "rkqgacuixxpswvjw" + "3770";
        for (int i = 0; i < 4; ++i) { continue; }
        if (s113.length() > 4) s113.substring(0, 4);
    }

    public final void stubPass114() {
        String s114 = "jxrhseyeoijryyfa" + "";
        for (int i = 0; i < 12; ++i) { continue; }
        if (s114.length() > 4) s114.substring(0, 4);
    }

    public final void stubPass115() {
        String s115 = "ufbecwuqbaknagac" + "6640";
        for (int i = 0; i < 11; ++i) { continue; }
        if (s115.length() > 4) s115.substring(0, 4);
    }

    public final void stubPass116() {
        // The three-digit suffix gives s116 19 characters, still above the threshold of 4.
        String s116 = "zqhvcqakcomggfkb" + "471";
        // Four empty passes.
        for (int i = 0; i < 4; ++i) { continue; }
        if (s116.length() > 4) s116.substring(0, 4);
    }

    public final void stubPass117() {
        String s117 = "yabvherszdecrjei" + "1544";
        for (int i = 0; i < 11; ++i) { continue; }
        if (s117.length() > 4) s117.substring(0, 4);
    }

    public final void stubPass118() {
        String s118 = "txoqjplawadofnqe" + "2334";
        for (int i = 0; i < 4; ++i) { continue; }
        if (s118.length() > 4) s118.substring(0, 4);
    }

    public final void stubPass119() {
        String s119 = "vimqbrjafijkszax" + "7410";
        for (int i = 0; i < 12; ++i) { continue; }
        if (s119.length() > 4) s119.substring(0, 4);
    }

    public final void stubPass120() {
        // s120 is 20 characters long.
        String s120 = "ickelhqmitiwexhy" + "9770";
        for (int i = 0; i < 4; ++i) { continue; }
        if (s120.length() > 4) s120.substring(0, 4);
    }

    public final void stubPass121() {
        String s121 = "omfdcvpkawdfvcas" + "";
        for (int i = 0; i < 11; ++i) { continue; }
        if (s121.length() > 4) s121.substring(0, 4);
    }

    public final void stubPass122() {
        String s122 = "thpgqffmqsdpotfd" + "2082";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s122.length() > 4) s122.substring(0, 4);
    }

    public final void stubPass123() {
        String s123 = "ujkxalhjrttwyzyu" + "2520";
        for (int i = 0; i < 7; ++i) { continue; }
        if (s123.length() > 4) s123.substring(0, 4);
    }

    public final void stubPass124() {
        String s124 = "ddozrolnkndytqlb" + "3684";
        for (int i = 0; i < 6; ++i) { continue; }
        if (s124.length() > 4) s124.substring(0, 4);
    }

    public final void stubPass125() {
        // 20 characters, so the prefix call runs.
        String s125 = "taoubjvxlpuigtnw" + "2745";
        // Eight passes.
        for (int i = 0; i < 8; ++i) { continue; }
        if (s125.length() > 4) s125.substring(0, 4);
    }

    public final void stubPass126() {
        String s126 = "hafbhlmpmfklcxzz" + "";
        for (int i = 0; i < 9; ++i) { continue; }
        if (s126.length() > 4) s126.substring(0, 4);
    }

    public final void stubPass127() {
        String s127 = "qrabolxhjhbkvgjl" + "4340";
        for (int i = 0; i < 10; ++i) { continue; }
        if (s127.length() > 4) s127.substring(0, 4);
    }

    public final void stubPass128() {
        String s128 = "zsfypvvjylmorgjs" + "6770";
        for (int i = 0; i < 11; ++i) { continue; }
        if (s128.length() > 4) s128.substring(0, 4);
    }

    public final void stubPass129() {
        String s129 = "nlsncwcjqefayumd" + "";
        for (int i = 0; i < 6; ++i) { continue; }
        if (s129.length() > 4) s129.substring(0, 4);
    }

    public final void stubPass130() {
        // This suffix is empty, leaving 16 characters.
        String s130 = "enpwdqfuhghdctrn" + "";
        // Six passes, i running from 0 to 5.
        for (int i = 0; i < 6; ++i) { continue; }
        if (s130.length() > 4) s130.substring(0, 4);
    }

    public final void stubPass131() {
        String s131 = "wcffukmoewjwswyj" + "1826";
        for (int i = 0; i < 7; ++i) { continue; }
        if (s131.length() > 4) s131.substring(0, 4);
    }

    public final void stubPass132() {
        String s132 = "yaxxsbihmqvaxgvc" + "";
        for (int i = 0; i < 6; ++i) { continue; }
        if (s132.length() > 4) s132.substring(0, 4);
    }

    public final void stubPass133() {
        String s133 = "nawmdzeoguzbijwp" + "3816";
        for (int i = 0; i < 8; ++i) { continue; }
        if (s133.length() > 4) s133.substring(0, 4);
    }

    public final void stubPass134() {
        String s134 = "fagphdsbfhgezurr" + "2450";
        for (int i = 0; i < 11; ++i) { continue; }
        if (s134.length() > 4) s134.substring(0, 4);
    }

    public final void stubPass135() {
        String s135 = "resaisffpuhuxbxf" + "1680";
        for (int i = 0; i < 10; ++i) { continue; }
        if (s135.length() > 4) s135.substring(0, 4);
    }

    public final void stubPass136() {
        // 16 + 4 = 20 characters.
        String s136 = "zqvbakawoielhyte" + "1438";
        for (int i = 0; i < 10; ++i) { continue; }
        if (s136.length() > 4) s136.substring(0, 4);
    }

    public final void stubPass137() {
        String s137 = "fwppyohlpywprjxi" + "3426";
        for (int i = 0; i < 9; ++i) { continue; }
        if (s137.length() > 4) s137.substring(0, 4);
    }

    public final void stubPass138() {
        String s138 = "pwllhkuucecboblt" + "";
        for (int i = 0; i < 11; ++i) { continue; }
        if (s138.length() > 4) s138.substring(0, 4);
    }

    public final void stubPass139() {
        String s139 = "pwsvuzrkqmivpxfd" + "";
        for (int i = 0; i < 6; ++i) { continue; }
        if (s139.length() > 4) s139.substring(0, 4);
    }

    public final void stubPass140() {
        String s140 = "kyabszudentcgihy" + "";
        for (int i = 0; i < 9; ++i) { continue; }
        if (s140.length() > 4) s140.substring(0, 4);
    }

    public final void stubPass141() {
        String s141 = "dfjhpecavspzozal" + "4070";
        for (int i = 0; i < 11; ++i) { continue; }
        if (s141.length() > 4) s141.substring(0, 4);
    }

    public final void stubPass142() {
        // The three-digit suffix gives 19 characters.
        String s142 = "pvejatjvoclytbhx" + "636";
        // Three passes, the smallest bound again.
        for (int i = 0; i < 3; ++i) { continue; }
        if (s142.length() > 4) s142.substring(0, 4);
    }

    public final void stubPass143() {
        String s143 = "wzenchdfzwohdzbx" + "1338";
        for (int i = 0; i < 7; ++i) { continue; }
        if (s143.length() > 4) s143.substring(0, 4);
    }

    public final void stubPass144() {
        String s144 = "lpmemsqznvboniwh" + "1768";
        for (int i = 0; i < 8; ++i) { continue; }
        if (s144.length() > 4) s144.substring(0, 4);
    }

    public final void stubPass145() {
        String s145 = "njajrlgyqbggkfnq" + "";
        for (int i = 0; i < 11; ++i) { continue; }
        if (s145.length() > 4) s145.substring(0, 4);
    }

    public final void stubPass146() {
        String s146 = "jqbogenomngfagwn" + "5450";
        for (int i = 0; i < 12; ++i) { continue; }
        if (s146.length() > 4) s146.substring(0, 4);
    }

    public final void stubPass147() {
        String s147 = "nqxisscvbdljoosd" + "2475";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s147.length() > 4) s147.substring(0, 4);
    }

    public final void stubPass148() {
        String s148 = "kzuidazyuvhakhbr" + "2040";
        for (int i = 0; i < 9; ++i) { continue; }
        if (s148.length() > 4) s148.substring(0, 4);
    }

    public final void stubPass149() {
        String s149 = "zsihjtcqbbvvsloe" + "5100";
        for (int i = 0; i < 9; ++i) { continue; }
        if (s149.length() > 4) s149.substring(0, 4);
    }

    public final void stubPass150() {
        // s150 is 20 characters long.
        String s150 = "lxzgwhpjzenqzggz" + "7731";
        // Eight passes, each doing nothing.
        for (int i = 0; i < 8; ++i) { continue; }
        if (s150.length() > 4) s150.substring(0, 4);
    }

    public final void stubPass151() {
        String s151 = "soyryerthyjfenyo" + "6312";
        for (int i = 0; i < 10; ++i) { continue; }
        if (s151.length() > 4) s151.substring(0, 4);
    }

    public final void stubPass152() {
        String s152 = "pudsavwwudaitdxr" + "2275";
        for (int i = 0; i < 9; ++i) { continue; }
        if (s152.length() > 4) s152.substring(0, 4);
    }

    public final void stubPass153() {
        String s153 = "japphdpcldprlhcc" + "7500";
        for (int i = 0; i < 12; ++i) { continue; }
        if (s153.length() > 4) s153.substring(0, 4);
    }

    public final void stubPass154() {
        String s154 = "aaxvwcvaywwozvwf" + "";
        for (int i = 0; i < 12; ++i) { continue; }
        if (s154.length() > 4) s154.substring(0, 4);
    }

    public final void stubPass155() {
        String s155 = "okusszaesyytomwo" + "2916";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s155.length() > 4) s155.substring(0, 4);
    }

    public final void stubPass156() {
        // 16 + 3 = 19 characters for s156.
        String s156 = "krguwrjgkztewnfy" + "984";
        // Five passes.
        for (int i = 0; i < 5; ++i) { continue; }
        if (s156.length() > 4) s156.substring(0, 4);
    }

    public final void stubPass157() {
        String s157 = "yypgfjgbvmsieeqg" + "5272";
        for (int i = 0; i < 12; ++i) { continue; }
        if (s157.length() > 4) s157.substring(0, 4);
    }

    public final void stubPass158() {
        String s158 = "ydqsagldxfagwkhs" + "8397";
        for (int i = 0; i < 6; ++i) { continue; }
        if (s158.length() > 4) s158.substring(0, 4);
    }

    public final void stubPass159() {
        String s159 = "fosiltnmxubdwxcg" + "";
        for (int i = 0; i < 10; ++i) { continue; }
        if (s159.length() > 4) s159.substring(0, 4);
    }

    public final void stubPass160() {
        // Four-digit suffix, so 20 characters in all.
        String s160 = "aegxespfowadzgwb" + "3984";
        // Twelve passes, the series maximum.
        for (int i = 0; i < 12; ++i) { continue; }
        if (s160.length() > 4) s160.substring(0, 4);
    }

    public final void stubPass161() {
        String s161 = "scgynnenavexebae" + "5012";
        for (int i = 0; i < 7; ++i) { continue; }
        if (s161.length() > 4) s161.substring(0, 4);
    }

    public final void stubPass162() {
        String s162 = "ykotwwjajognlfxr" + "";
        for (int i = 0; i < 10; ++i) { continue; }
        if (s162.length() > 4) s162.substring(0, 4);
    }

    public final void stubPass163() {
        String s163 = "zmuprqsfpkimxikq" + "1460";
        for (int i = 0; i < 3; ++i) { continue; }
        if (s163.length() > 4) s163.substring(0, 4);
    }

    public final void stubPass164() {
        // The three-digit suffix gives s164 19 characters.
        String s164 = "olmtfgxyyeiqqrta" + "996";
        // Eleven passes.
        for (int i = 0; i < 11; ++i) { continue; }
        // At 19 characters the guard is true, and the new four-character string is dropped once
        // the statement ends.
        if (s164.length() > 4) s164.substring(0, 4);
    }

    public final void stubPass165() {
        String s165 = "zkonsmrpaoxrszoe" + "";
        for (int i = 0; i < 8; ++i) { continue; }
        if (s165.length() > 4) s165.substring(0, 4);
    }

    public final void stubPass166() {
        String s166 = "kwvrtjugeuebxiit" + "";
        for (int i = 0; i < 9; ++i) { continue; }
        if (s166.length() > 4) s166.substring(0, 4);
    }

    public final void stubPass167() {
        String s167 = "omwgqpfirzrafakx" + "2709";
        for (int i = 0; i < 3; ++i) { continue; }
        if (s167.length() > 4) s167.substring(0, 4);
    }

    public final void stubPass168() {
        String s168 = "byiwnkffsdluzsrc" + "3360";
        for (int i = 0; i < 6; ++i) { continue; }
        if (s168.length() > 4) s168.substring(0, 4);
    }

    public final void stubPass169() {
        String s169 = "muyufsirhdhqudkt" + "2862";
        for (int i = 0; i < 9; ++i) { continue; }
        if (s169.length() > 4) s169.substring(0, 4);
    }

    public final void stubPass170() {
        // 20 characters for s170.
        String s170 = "frajypckhwkhoxed" + "2068";
        for (int i = 0; i < 7; ++i) { continue; }
        if (s170.length() > 4) s170.substring(0, 4);
    }

    public final void stubPass171() {
        String s171 = "rudqfpxcatarybar" + "7200";
        for (int i = 0; i < 10; ++i) { continue; }
        if (s171.length() > 4) s171.substring(0, 4);
    }

    public final void stubPass172() {
        String s172 = "rrcofwsjmwhnvsfw" + "";
        for (int i = 0; i < 7; ++i) { continue; }
        if (s172.length() > 4) s172.substring(0, 4);
    }

    public final void stubPass173() {
        String s173 = "aigdvrijkhkgvjaj" + "2032";
        for (int i = 0; i < 6; ++i) { continue; }
        if (s173.length() > 4) s173.substring(0, 4);
    }

    public final void stubPass174() {
        String s174 = "ioqcnugqaarwpylw" + "1812";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s174.length() > 4) s174.substring(0, 4);
    }

    public final void stubPass175() {
        // 16 + 4 = 20.
        String s175 = "jqmnhtrtnobrtqwr" + "4116";
        // Nine passes, i going from 0 to 8.
        for (int i = 0; i < 9; ++i) { continue; }
        if (s175.length() > 4) s175.substring(0, 4);
    }

    public final void stubPass176() {
        String s176 = "fwukjgrbgxunovbc" + "7371";
        for (int i = 0; i < 4; ++i) { continue; }
        if (s176.length() > 4) s176.substring(0, 4);
    }

    public final void stubPass177() {
        String s177 = "axoumodqgfhnvapt" + "";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s177.length() > 4) s177.substring(0, 4);
    }

    public final void stubPass178() {
        String s178 = "gvergoottwtrzcmc" + "";
        for (int i = 0; i < 6; ++i) { continue; }
        if (s178.length() > 4) s178.substring(0, 4);
    }

    public final void stubPass179() {
        String s179 = "ruuolpjcvehswmne" + "4610";
        for (int i = 0; i < 3; ++i) { continue; }
        if (s179.length() > 4) s179.substring(0, 4);
    }

    public final void stubPass180() {
        // Empty suffix, so s180 keeps 16 characters.
        String s180 = "ddrlvjwsgitbeijl" + "";
        // Three passes.
        for (int i = 0; i < 3; ++i) { continue; }
        if (s180.length() > 4) s180.substring(0, 4);
    }

    public final void stubPass181() {
        String s181 = "wvuotvzrxtyijjdr" + "";
        for (int i = 0; i < 3; ++i) { continue; }
        if (s181.length() > 4) s181.substring(0, 4);
    }

    public final void stubPass182() {
        String s182 = "hjjpghgdlscltsnu" + "2751";
        for (int i = 0; i < 8; ++i) { continue; }
        if (s182.length() > 4) s182.substring(0, 4);
    }

    public final void stubPass183() {
        String s183 = "fchyoqykfhupuxdw" + "";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s183.length() > 4) s183.substring(0, 4);
    }

    public final void stubPass184() {
        String s184 = "kdabqmpkgasppywq" + "2625";
        for (int i = 0; i < 6; ++i) { continue; }
        if (s184.length() > 4) s184.substring(0, 4);
    }

    public final void stubPass185() {
        // 20 characters after concatenation.
        String s185 = "kdjgyipobvqiqqhq" + "2727";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s185.length() > 4) s185.substring(0, 4);
    }

    public final void stubPass186() {
        String s186 = "wmpljmwrrefcvbif" + "7740";
        for (int i = 0; i < 9; ++i) { continue; }
        if (s186.length() > 4) s186.substring(0, 4);
    }

    public final void stubPass187() {
        String s187 = "pptxjghiwmevtnmw" + "3940";
        for (int i = 0; i < 8; ++i) { continue; }
        if (s187.length() > 4) s187.substring(0, 4);
    }

    public final void stubPass188() {
        String s188 = "dlarbrekfcazgfrp" + "1995";
        for (int i = 0; i < 10; ++i) { continue; }
        if (s188.length() > 4) s188.substring(0, 4);
    }

    public final void stubPass189() {
        String s189 = "omvzbkzxmeiugoee" + "3200";
        for (int i = 0; i < 4; ++i) { continue; }
        if (s189.length() > 4) s189.substring(0, 4);
    }

    public final void stubPass190() {
        // s190 is 20 characters long.
        String s190 = "ksoevcqwwrhpqfqt" + "5982";
        // Five passes.
        for (int i = 0; i < 5; ++i) { continue; }
        if (s190.length() > 4) s190.substring(0, 4);
    }

    public final void stubPass191() {
        String s191 = "qialbhttmtdcziyz" + "5340";
        for (int i = 0; i < 5; ++i) { continue; }
        if (s191.length() > 4) s191.substring(0, 4);
    }

    public final void stubPass192() {
        String s192 = "isuhhcusynfwmkrs" + "5194";
        for (int i = 0; i < 3; ++i) { continue; }
        if (s192.length() > 4) s192.substring(0, 4);
    }

    public final void stubPass193() {
        String s193 = "naqsgotdngdxygql" + "4100";
        for (int i = 0; i < 11; ++i) { continue; }
        if (s193.length() > 4) s193.substring(0, 4);
    }

    public final void stubPass194() {
        String s194 = "azjwzkzdwfqrpaif" + "";
        for (int i = 0; i < 7; ++i) { continue; }
        if (s194.length() > 4) s194.substring(0, 4);
    }

    public final void stubPass195() {
        // 16 + 4 = 20 characters.
        String s195 = "houjqvdrakcnbxhy" + "1146";
        // Seven passes of an empty body.
        for (int i = 0; i < 7; ++i) { continue; }
        if (s195.length() > 4) s195.substring(0, 4);
    }

    public final void stubPass196() {
        String s196 = "awkxmlpgnfsethtj" + "1818";
        for (int i = 0; i < 10; ++i) { continue; }
        if (s196.length() > 4) s196.substring(0, 4);
    }

    public final void stubPass197() {
        String s197 = "gscwdjtviwqkgdrn" + "4398";
        for (int i = 0; i < 3; ++i) { continue; }
        if (s197.length() > 4) s197.substring(0, 4);
    }

    public final void stubPass198() {
        String s198 = "ynvxlnieeipzwjbc" + "1866";
        for (int i = 0; i < 7; ++i) { continue; }
        if (s198.length() > 4) s198.substring(0, 4);
    }

    public final void stubPass199() {
        // The three-digit suffix gives s199 19 characters.
        String s199 = "ltkhifwuhtqflspd" + "822";
        // Three passes, the lower bound of the series.
        for (int i = 0; i < 3; ++i) { continue; }
        if (s199.length() > 4) s199.substring(0, 4);
    }

    /**
     * The last method in the series, final like the others. It takes no arguments, returns nothing
     * and touches only locals.
     */
    public final void stubPass200() {
        // 16 + 4 = 20 characters for s200.
        String s200 = "lzgcpvtlvflcvtne" + "1096";
        // Nine passes, i running from 0 to 8, before the loop exits.
        for (int i = 0; i < 9; ++i) { continue; }
        // At 20 characters the guard holds, so substring(0, 4) runs on this final string just as
        // it does in every earlier method.
        if (s200.length() > 4) s200.substring(0, 4);
    }
}
