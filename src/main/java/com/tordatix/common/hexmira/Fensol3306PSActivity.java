/*
 * An Android activity whose only lifecycle work is in onCreate, which calls the platform's
 * Activity.onCreate and then adds 20 to the public counter field. Each of the methods warmUpStep1
 * through warmUpStep300 follows one of two shapes. One builds a string from a sixteen-letter
 * literal plus an int, the other uses a sixteen-letter literal directly. Either way the method
 * runs an empty counted loop and takes the first four characters, discarding every result. None of
 * these methods reads or writes a field or calls another member, so they share no state with
 * onCreate or with each other and can run in any order, any number of times. The only per-instance
 * state is the pair of public fields, tag and counter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the framework builds it through the implicit no-argument
 * constructor and then drives it through onCreate. As with any activity, it can only be launched
 * if it is declared in the app's manifest.
 */
public class Fensol3306PSActivity extends Activity {
    /**
     * Holds the class's simple name as a plain literal, not one derived from the class. Renaming
     * the class leaves this value unchanged unless the literal is edited too. Being final, it is
     * fixed at construction and cannot be reassigned by outside code even though it is public.
     */
    public final String tag = "Fensol3306PSActivity";
    /**
     * Starts at 6380 for every new instance, and onCreate raises it by 20, so a freshly created
     * activity reads 6400 once onCreate returns. A configuration change such as rotation normally
     * recreates the activity as a new object, so the count starts again from 6380 rather than
     * growing across recreations. Being public and mutable, outside code can change it at any
     * time.
     */
    public int counter = 6380;

    /**
     * Declared public final, so any holder of the instance can call it and no subclass can
     * override it. It works only on locals, so a call changes nothing observable on the activity.
     * The same holds for every warmUpStep method below, whatever its loop count or number.
     */
    public final void warmUpStep1() {
        // Java's + with an int operand appends the int's decimal text. The sixteen-letter literal
        // plus the four digits 8990 therefore gives a string of twenty characters.
        String temp = "aoxewbwmmyalnjio" + 8990;
        // The loop variable exists only inside the loop and the body is empty, so nine passes
        // leave nothing changed. Across the numbered steps the count ranges from 3 to 12, and
        // changing it alters nothing but time spent.
        for (int i = 0; i < 9; i++) { }
        // temp has twenty characters, so the test is true and substring(0, 4) always runs. It
        // cannot throw, because the string has more than four characters. String is immutable and
        // the result is not assigned, so temp keeps its full twenty characters and the new
        // four-character string is simply dropped.
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Same shape as step 1: the literal plus 3234 gives twenty characters, the loop runs five
     * times, and the four-character prefix is taken and discarded.
     */
    public final void warmUpStep2() {
        String temp = "fpjfkpupujainuef" + 3234;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep3() {
        String temp = "yixdbasixlrbpwav" + 8950;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep4() {
        String temp = "gqgayrrixzcqhkhy" + 7880;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep5() {
        String temp = "rzbeedbdimabgxoc" + 5700;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep6() {
        String temp = "wyaxkxcfqaochnpg" + 1154;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal-only shape: there is no local variable, and the sixteen-character literal is
     * tested and cut directly.
     */
    public final void warmUpStep7() {
        // Six empty passes; i is not used after the loop, so nothing carries over to the next
        // statement.
        for (int i = 0; i < 6; i++) { }
        // A sixteen-character literal always passes the length test, so substring(0, 4) is reached
        // on every call. Its result is thrown away exactly as in the temp-based steps.
        if ("xnyokfrtsviadqsr".length() > 4) { "xnyokfrtsviadqsr".substring(0, 4); }
    }

    /**
     * Four empty passes, then the same always-true test on a sixteen-character literal.
     */
    public final void warmUpStep8() {
        for (int i = 0; i < 4; i++) { }
        if ("jfpgiuxrhsavfqca".length() > 4) { "jfpgiuxrhsavfqca".substring(0, 4); }
    }

    /**
     * 2240 also appears in step 39. Each method builds its own local string, so a repeated number
     * links the two methods in no way.
     */
    public final void warmUpStep9() {
        String temp = "yrkbwognnqwrlein" + 2240;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep10() {
        for (int i = 0; i < 9; i++) { }
        if ("gmxnkokkvhfrdopa".length() > 4) { "gmxnkokkvhfrdopa".substring(0, 4); }
    }

    public final void warmUpStep11() {
        String temp = "rhybngjanqbpzvak" + 1251;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * A three-digit number gives a shorter string here: sixteen letters plus the three digits 928
     * make nineteen characters. That still clears the length test, so the prefix is taken.
     */
    public final void warmUpStep12() {
        String temp = "bfsqmfcsyjbfxfrk" + 928;
        // Four passes with nothing done in the body.
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep13() {
        String temp = "kcettuswxbwkkzak" + 2964;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Sixteen letters plus the four digits 1064 give twenty characters, so the substring branch is
     * taken.
     */
    public final void warmUpStep14() {
        String temp = "suvzsvipzrkkdnvc" + 1064;
        // Three passes, the smallest loop count used by any numbered step.
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep15() {
        String temp = "wlvibmbdcbghnica" + 2655;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep16() {
        String temp = "cvwxquzfarjtrqsx" + 6400;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep17() {
        String temp = "nnpqjcmbahditvtv" + 7240;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep18() {
        String temp = "imdqlcvaipbeuhqn" + 2508;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Sixteen letters plus the three digits 676 make nineteen characters. Every number appended in
     * these methods has three or four digits, so every temp has nineteen or twenty characters.
     */
    public final void warmUpStep19() {
        String temp = "pjddrhmvadngzknn" + 676;
        // Twelve passes, the largest loop count used by any numbered step; the body is still
        // empty.
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep20() {
        String temp = "zurayifiensjaoli" + 3520;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Literal-only shape with ten empty passes. Like the others it touches no field, so it can be
     * called before or after onCreate with the same result.
     */
    public final void warmUpStep21() {
        for (int i = 0; i < 10; i++) { }
        if ("ngryyzdrncwxtebl".length() > 4) { "ngryyzdrncwxtebl".substring(0, 4); }
    }

    public final void warmUpStep22() {
        String temp = "xnbyxnjtmsbpkifs" + 476;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep23() {
        String temp = "cuwgxattvoslvnmd" + 6592;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep24() {
        String temp = "mhjtoumglfekbeud" + 1389;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep25() {
        for (int i = 0; i < 12; i++) { }
        if ("yakvyzwdbnntggbr".length() > 4) { "yakvyzwdbnntggbr".substring(0, 4); }
    }

    public final void warmUpStep26() {
        String temp = "liraycbmsnmqsqbz" + 1420;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep27() {
        String temp = "lggbxccllpanrymt" + 3140;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep28() {
        String temp = "fsghgiewqifjxkbx" + 3585;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep29() {
        String temp = "mrbwtuzrbpczxjlf" + 2616;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1896 also appears in step 98. Each method keeps its value in its own local, so neither call
     * affects the other.
     */
    public final void warmUpStep30() {
        String temp = "lufcltrlgnwybyvp" + 1896;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Literal-only shape with twelve passes; the sixteen-character literal passes the test, and
     * the prefix is dropped.
     */
    public final void warmUpStep31() {
        for (int i = 0; i < 12; i++) { }
        if ("mialrnvxczwvrrny".length() > 4) { "mialrnvxczwvrrny".substring(0, 4); }
    }

    public final void warmUpStep32() {
        String temp = "cbkifplreitkguza" + 3924;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Twelve passes over an empty body, then the same always-true length test on a
     * sixteen-character literal.
     */
    public final void warmUpStep33() {
        for (int i = 0; i < 12; i++) { }
        if ("rpakkezyeywzwmus".length() > 4) { "rpakkezyeywzwmus".substring(0, 4); }
    }

    /**
     * Three passes, then the prefix of a sixteen-character literal is taken and discarded.
     */
    public final void warmUpStep34() {
        for (int i = 0; i < 3; i++) { }
        if ("qnepwxzdtcuyxylj".length() > 4) { "qnepwxzdtcuyxylj".substring(0, 4); }
    }

    public final void warmUpStep35() {
        String temp = "afcnjdsumnuwhceh" + 590;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep36() {
        String temp = "wbgbveevbcexdjya" + 6240;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep37() {
        String temp = "mjqqawbcfvlbnjtd" + 3600;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep38() {
        String temp = "mzswadlgejaviwlz" + 2076;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep39() {
        String temp = "sgjkpfvpzblrsssh" + 2240;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep40() {
        for (int i = 0; i < 7; i++) { }
        if ("hzonjbniqwmrpyjf".length() > 4) { "hzonjbniqwmrpyjf".substring(0, 4); }
    }

    public final void warmUpStep41() {
        for (int i = 0; i < 4; i++) { }
        if ("kshtyzouyucptbrb".length() > 4) { "kshtyzouyucptbrb".substring(0, 4); }
    }

    public final void warmUpStep42() {
        for (int i = 0; i < 8; i++) { }
        if ("sdneekwixiavlcix".length() > 4) { "sdneekwixiavlcix".substring(0, 4); }
    }

    public final void warmUpStep43() {
        for (int i = 0; i < 4; i++) { }
        if ("xwfqjyddgunsxxpa".length() > 4) { "xwfqjyddgunsxxpa".substring(0, 4); }
    }

    public final void warmUpStep44() {
        for (int i = 0; i < 11; i++) { }
        if ("pzyquhqwsvumgxbn".length() > 4) { "pzyquhqwsvumgxbn".substring(0, 4); }
    }

    /**
     * 948 has three digits, so temp here has nineteen characters: sixteen letters plus three
     * digits.
     */
    public final void warmUpStep45() {
        String temp = "skuwafkoesaxkkdi" + 3288;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep46() {
        String temp = "peybxhjrsaxnbhkq" + 948;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep47() {
        String temp = "soyefcrjimxepyoc" + 2898;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep48() {
        for (int i = 0; i < 8; i++) { }
        if ("oqyttrliqvhbsdmt".length() > 4) { "oqyttrliqvhbsdmt".substring(0, 4); }
    }

    public final void warmUpStep49() {
        for (int i = 0; i < 3; i++) { }
        if ("eshftywhejrzdqsr".length() > 4) { "eshftywhejrzdqsr".substring(0, 4); }
    }

    /**
     * Sixteen letters plus 4330 make twenty characters. The loop runs ten times, and the
     * four-character prefix is created and dropped.
     */
    public final void warmUpStep50() {
        String temp = "rekuyrxyxxahaecg" + 4330;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep51() {
        String temp = "orgbfobiobatmulv" + 1452;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep52() {
        String temp = "ljkxwjcyzyhixxyi" + 2883;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep53() {
        String temp = "cswpnayagdekgeyb" + 2874;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep54() {
        String temp = "tfnlqrhbivjgursg" + 4026;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep55() {
        String temp = "lvtbajmwsdnizdzj" + 1488;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep56() {
        String temp = "xjsbqpvdmnlpsvnr" + 4280;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep57() {
        for (int i = 0; i < 11; i++) { }
        if ("lvzkpjbdcshbkgrg".length() > 4) { "lvzkpjbdcshbkgrg".substring(0, 4); }
    }

    public final void warmUpStep58() {
        for (int i = 0; i < 6; i++) { }
        if ("impmzqmryyqvziwa".length() > 4) { "impmzqmryyqvziwa".substring(0, 4); }
    }

    public final void warmUpStep59() {
        for (int i = 0; i < 7; i++) { }
        if ("iwcatltmexwqukjz".length() > 4) { "iwcatltmexwqukjz".substring(0, 4); }
    }

    public final void warmUpStep60() {
        String temp = "bdrlwuxacuxsfuek" + 2812;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep61() {
        String temp = "pbywdsisghbeapoz" + 8163;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4164 appears again in step 196. Both methods build separate local strings, so the repeat has
     * no shared effect.
     */
    public final void warmUpStep62() {
        String temp = "nklcpcwbvvoxxdlj" + 4164;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep63() {
        String temp = "gnvcucqvtegcgrkb" + 2708;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep64() {
        for (int i = 0; i < 6; i++) { }
        if ("cltjjtxbcapuhxvm".length() > 4) { "cltjjtxbcapuhxvm".substring(0, 4); }
    }

    public final void warmUpStep65() {
        String temp = "xxvouzcntzjvyzwc" + 4850;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep66() {
        String temp = "gzutpikfswetqbll" + 3380;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep67() {
        for (int i = 0; i < 12; i++) { }
        if ("paaadpsgloejtoyy".length() > 4) { "paaadpsgloejtoyy".substring(0, 4); }
    }

    public final void warmUpStep68() {
        for (int i = 0; i < 8; i++) { }
        if ("ijikzmuhpjugctga".length() > 4) { "ijikzmuhpjugctga".substring(0, 4); }
    }

    public final void warmUpStep69() {
        String temp = "tjfetgcibsstulak" + 6848;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep70() {
        String temp = "bwwngzeafupmofef" + 7209;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep71() {
        for (int i = 0; i < 8; i++) { }
        if ("lkexeqaxihhwqzfi".length() > 4) { "lkexeqaxihhwqzfi".substring(0, 4); }
    }

    public final void warmUpStep72() {
        for (int i = 0; i < 8; i++) { }
        if ("nyiokqpyhprzyfan".length() > 4) { "nyiokqpyhprzyfan".substring(0, 4); }
    }

    public final void warmUpStep73() {
        for (int i = 0; i < 7; i++) { }
        if ("vrcxvrexkndzyvuv".length() > 4) { "vrcxvrexkndzyvuv".substring(0, 4); }
    }

    public final void warmUpStep74() {
        String temp = "ctfryqhzgfrupedp" + 7312;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep75() {
        String temp = "jzbvnzmqryzwvmnw" + 4662;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep76() {
        for (int i = 0; i < 10; i++) { }
        if ("uwdkkqvzctlqqwyf".length() > 4) { "uwdkkqvzctlqqwyf".substring(0, 4); }
    }

    public final void warmUpStep77() {
        String temp = "lfvupxjbnddjlcre" + 4888;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep78() {
        String temp = "vwyymvgayhuncdfo" + 2535;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep79() {
        String temp = "mpdpcvvlgogpfsrg" + 1269;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep80() {
        for (int i = 0; i < 10; i++) { }
        if ("fndgdgxjfqiviqux".length() > 4) { "fndgdgxjfqiviqux".substring(0, 4); }
    }

    public final void warmUpStep81() {
        String temp = "akqbgasqiokzqxjp" + 2248;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep82() {
        for (int i = 0; i < 3; i++) { }
        if ("pwrzjshxhqdqpocj".length() > 4) { "pwrzjshxhqdqpocj".substring(0, 4); }
    }

    public final void warmUpStep83() {
        String temp = "ixdnihchehuqepxa" + 2345;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep84() {
        String temp = "yjebqlkbgihmicvp" + 4152;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep85() {
        String temp = "kvhyhwpylwqcwkix" + 7011;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep86() {
        String temp = "ckjavpkevwktdfru" + 4571;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep87() {
        String temp = "rxehbsjxowjthyxm" + 2436;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep88() {
        String temp = "gulevkbwsmdpynxh" + 6118;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep89() {
        String temp = "kudgarjsxekjwuog" + 5320;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep90() {
        String temp = "onicmrlghzqtroid" + 4599;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep91() {
        String temp = "qdhmclrddomvasgs" + 2758;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep92() {
        String temp = "qwgjxprktemvnnsn" + 2495;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep93() {
        for (int i = 0; i < 9; i++) { }
        if ("sfffrqeiteyssmox".length() > 4) { "sfffrqeiteyssmox".substring(0, 4); }
    }

    public final void warmUpStep94() {
        String temp = "rirfjfwxisisykcb" + 1767;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep95() {
        String temp = "rlqbmalmajsayvta" + 8622;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep96() {
        String temp = "snykshcypdtdozpu" + 4716;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2225 is also appended in step 141. The values are independent locals, so calling one step
     * never changes what the other builds.
     */
    public final void warmUpStep97() {
        String temp = "jtzuzslyoznvpdwz" + 2225;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep98() {
        String temp = "ejtkzntuhwwqydae" + 1896;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep99() {
        String temp = "nhcsguixnocurnrr" + 3680;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep100() {
        String temp = "yldvptuvaphndqxg" + 2250;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep101() {
        for (int i = 0; i < 12; i++) { }
        if ("ntslwsgadvprduxq".length() > 4) { "ntslwsgadvprduxq".substring(0, 4); }
    }

    public final void warmUpStep102() {
        String temp = "yqwrbawhxdvuajiq" + 2528;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep103() {
        String temp = "olwhybsjdwufrvuv" + 4110;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep104() {
        String temp = "ozxgvcxxtjmataia" + 5064;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep105() {
        String temp = "guqrtxwbyqvqfxru" + 4795;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep106() {
        String temp = "abzzqfrihuzpcjte" + 4300;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep107() {
        String temp = "cuhroamnmziklgwv" + 3804;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep108() {
        String temp = "wdrxfovwxsarcylg" + 3856;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Sixteen letters plus 2856 give twenty characters, the same number and length as in step 267.
     * The loop counts differ (twelve here, four there), but neither method leaves anything behind.
     */
    public final void warmUpStep109() {
        String temp = "chxxidwdniqwikol" + 2856;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep110() {
        String temp = "hfagrjryrtrofpdf" + 1278;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep111() {
        String temp = "qkrdajjkklzhtmhn" + 4040;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep112() {
        String temp = "yrwrxghhtnqmjptw" + 3878;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep113() {
        for (int i = 0; i < 5; i++) { }
        if ("ihzmfmdcuxvmnjho".length() > 4) { "ihzmfmdcuxvmnjho".substring(0, 4); }
    }

    public final void warmUpStep114() {
        String temp = "reocahabczsegmrw" + 2252;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep115() {
        String temp = "stzfpqlsebcutksy" + 1836;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep116() {
        String temp = "avmupeqjzaoodhuo" + 2156;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep117() {
        String temp = "tewlxdiqvfoaiyzk" + 1446;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep118() {
        String temp = "fvgaupacqwhzdtyy" + 1614;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep119() {
        for (int i = 0; i < 7; i++) { }
        if ("pzlsgynhmpviwroi".length() > 4) { "pzlsgynhmpviwroi".substring(0, 4); }
    }

    public final void warmUpStep120() {
        for (int i = 0; i < 10; i++) { }
        if ("ufmkmwpulefaftpl".length() > 4) { "ufmkmwpulefaftpl".substring(0, 4); }
    }

    public final void warmUpStep121() {
        String temp = "aoydfefyurcucnes" + 3048;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep122() {
        String temp = "ayxfjphvyashimmg" + 4752;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep123() {
        String temp = "hoffgmvzxlotrgrr" + 4180;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 970 has three digits, so the string is nineteen characters long. It still has more than
     * four, so the branch runs.
     */
    public final void warmUpStep124() {
        String temp = "kvlnvwtqcgyczlui" + 970;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep125() {
        String temp = "oefvlywdbmhnihgu" + 6885;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep126() {
        for (int i = 0; i < 9; i++) { }
        if ("bxdbjgmgwskvgjov".length() > 4) { "bxdbjgmgwskvgjov".substring(0, 4); }
    }

    public final void warmUpStep127() {
        String temp = "gsynegbaetwezjqs" + 2912;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep128() {
        String temp = "ulmsykryerscxcqp" + 6900;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep129() {
        String temp = "hdeqsyrjdrczsuaj" + 2745;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Literal-only shape with eight passes. There is no local variable to inspect, because the
     * literal is tested and cut where it stands.
     */
    public final void warmUpStep130() {
        for (int i = 0; i < 8; i++) { }
        if ("wvzfddtkhrdhmmhc".length() > 4) { "wvzfddtkhrdhmmhc".substring(0, 4); }
    }

    public final void warmUpStep131() {
        String temp = "zpwfgrotkzxfgziw" + 6720;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep132() {
        String temp = "vynympwlqpvzlilo" + 3392;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep133() {
        String temp = "fxanvpleghuiuhhv" + 3015;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep134() {
        String temp = "ekqlqypiectigtdm" + 5139;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep135() {
        String temp = "arkvcecphvwhcshv" + 5456;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep136() {
        String temp = "gmmhohgtnlfmuctg" + 1096;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep137() {
        String temp = "qkaimwrtvgfgkfgi" + 4788;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep138() {
        String temp = "txvndvankmddzjxb" + 3396;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep139() {
        String temp = "uqsqqlivmbnndmjz" + 8640;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep140() {
        String temp = "lpxilecwmjklhada" + 2232;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep141() {
        String temp = "ebaktmjfortmeato" + 2225;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep142() {
        String temp = "njucccvsitlzmfkz" + 1134;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep143() {
        String temp = "hdvtvaoddvswqsqz" + 1564;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 742 adds three digits for a nineteen-character string, and the loop runs six times.
     */
    public final void warmUpStep144() {
        String temp = "bgmtyufjvbiyzdzb" + 742;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep145() {
        for (int i = 0; i < 3; i++) { }
        if ("pnjrywpvehbuapyd".length() > 4) { "pnjrywpvehbuapyd".substring(0, 4); }
    }

    public final void warmUpStep146() {
        String temp = "nmyluyqnyvdaxbhb" + 9050;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep147() {
        String temp = "bdrxryipfgqlwlpn" + 2646;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep148() {
        String temp = "idprhryqfktbncmh" + 888;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep149() {
        for (int i = 0; i < 6; i++) { }
        if ("htsshnqtosiiugvz".length() > 4) { "htsshnqtosiiugvz".substring(0, 4); }
    }

    public final void warmUpStep150() {
        String temp = "eslarkfnzrxnkhgj" + 5319;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep151() {
        String temp = "sjtlxlqhmannyuws" + 956;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep152() {
        for (int i = 0; i < 10; i++) { }
        if ("qlhmwlebicogwrwv".length() > 4) { "qlhmwlebicogwrwv".substring(0, 4); }
    }

    public final void warmUpStep153() {
        String temp = "gxdnwborsploqbls" + 1276;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep154() {
        for (int i = 0; i < 8; i++) { }
        if ("fgdedwbemlpbemyz".length() > 4) { "fgdedwbemlpbemyz".substring(0, 4); }
    }

    public final void warmUpStep155() {
        String temp = "reuibvmjrhitjwbx" + 7119;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep156() {
        for (int i = 0; i < 7; i++) { }
        if ("jcchxpydnbbzgdqf".length() > 4) { "jcchxpydnbbzgdqf".substring(0, 4); }
    }

    public final void warmUpStep157() {
        for (int i = 0; i < 12; i++) { }
        if ("dndsqcofhsekmxqe".length() > 4) { "dndsqcofhsekmxqe".substring(0, 4); }
    }

    public final void warmUpStep158() {
        String temp = "bjlyzvnybxehjhqz" + 1032;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep159() {
        for (int i = 0; i < 11; i++) { }
        if ("dbdtzrufzyualigz".length() > 4) { "dbdtzrufzyualigz".substring(0, 4); }
    }

    public final void warmUpStep160() {
        for (int i = 0; i < 9; i++) { }
        if ("qmkxpgtazhckkqxh".length() > 4) { "qmkxpgtazhckkqxh".substring(0, 4); }
    }

    public final void warmUpStep161() {
        String temp = "dyorweghinjsyegj" + 3762;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The smallest number appended anywhere, 180, still adds three digits. That gives nineteen
     * characters, well over the four the test requires.
     */
    public final void warmUpStep162() {
        String temp = "ybgzgoyrnjiumfrs" + 180;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep163() {
        String temp = "gmxopudjlmriojua" + 6950;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep164() {
        for (int i = 0; i < 6; i++) { }
        if ("jvqabmadzwgbtdez".length() > 4) { "jvqabmadzwgbtdez".substring(0, 4); }
    }

    public final void warmUpStep165() {
        for (int i = 0; i < 10; i++) { }
        if ("satafhbfvghwrvfm".length() > 4) { "satafhbfvghwrvfm".substring(0, 4); }
    }

    public final void warmUpStep166() {
        for (int i = 0; i < 10; i++) { }
        if ("nnvkstwuaeklmpyb".length() > 4) { "nnvkstwuaeklmpyb".substring(0, 4); }
    }

    public final void warmUpStep167() {
        String temp = "mwgppjuwbpcnyjoy" + 5790;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep168() {
        String temp = "jibiccbcmzcfttwk" + 546;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep169() {
        String temp = "iowioxynuxuwjkzz" + 1484;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep170() {
        for (int i = 0; i < 6; i++) { }
        if ("zkzxlpxfdtxbnsfj".length() > 4) { "zkzxlpxfdtxbnsfj".substring(0, 4); }
    }

    public final void warmUpStep171() {
        String temp = "ydqupgtisykmlmle" + 1566;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep172() {
        String temp = "icxsfmdiemqfakap" + 3580;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep173() {
        String temp = "lamjzaxaqobxneib" + 2744;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep174() {
        String temp = "qyamtesvpnscnqan" + 1596;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 780 gives a nineteen-character string, and the loop runs eight times before the discarded
     * substring.
     */
    public final void warmUpStep175() {
        String temp = "molxvqyvwfyabnwt" + 780;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep176() {
        String temp = "doxzipxheiytyzlb" + 6811;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep177() {
        String temp = "viojcpewcnzkwppi" + 3619;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep178() {
        for (int i = 0; i < 8; i++) { }
        if ("mdfhxynewjfeemmq".length() > 4) { "mdfhxynewjfeemmq".substring(0, 4); }
    }

    public final void warmUpStep179() {
        String temp = "uobueszqwfqfktdg" + 8370;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep180() {
        String temp = "ceulxwamyavcwcle" + 740;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep181() {
        for (int i = 0; i < 7; i++) { }
        if ("kgipdcmijwtehlqn".length() > 4) { "kgipdcmijwtehlqn".substring(0, 4); }
    }

    public final void warmUpStep182() {
        String temp = "ijpblayxoxocdcsa" + 4422;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep183() {
        String temp = "aldumrnviscjnlls" + 7990;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 336 has three digits, giving nineteen characters. The loop runs five times, and the branch
     * is taken.
     */
    public final void warmUpStep184() {
        String temp = "qnssonwspcmgonhm" + 336;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep185() {
        String temp = "wmtoeflplzxpypms" + 4910;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep186() {
        String temp = "ekdjmypnllfnmbgx" + 1984;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep187() {
        String temp = "vtxepbrunvixbklp" + 2084;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Sixteen letters plus 8154 make twenty characters. Three loop passes precede the substring,
     * whose result is not kept.
     */
    public final void warmUpStep188() {
        String temp = "sspodhgdmdlmzdnr" + 8154;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep189() {
        for (int i = 0; i < 12; i++) { }
        if ("usydjdlxacfoogjt".length() > 4) { "usydjdlxacfoogjt".substring(0, 4); }
    }

    public final void warmUpStep190() {
        String temp = "iuloenvhhjrimfyj" + 1752;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep191() {
        String temp = "vgmrkvyfnzpgpbvl" + 1298;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep192() {
        for (int i = 0; i < 12; i++) { }
        if ("sfdliacftrcejzkw".length() > 4) { "sfdliacftrcejzkw".substring(0, 4); }
    }

    public final void warmUpStep193() {
        String temp = "wlbsbtpvmvhmtsvr" + 2086;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep194() {
        for (int i = 0; i < 4; i++) { }
        if ("qdvhogitpiioqfil".length() > 4) { "qdvhogitpiioqfil".substring(0, 4); }
    }

    public final void warmUpStep195() {
        String temp = "fcggfxcqndmpzqpn" + 5448;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep196() {
        String temp = "jnoljlvnhzcbdlzd" + 4164;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep197() {
        String temp = "zdnukmyazdcogobd" + 1692;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep198() {
        for (int i = 0; i < 5; i++) { }
        if ("rhbttjimgjoxakpj".length() > 4) { "rhbttjimgjoxakpj".substring(0, 4); }
    }

    public final void warmUpStep199() {
        String temp = "evupxsbhzmqipzfa" + 4550;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep200() {
        String temp = "pkoiocaikowhvggc" + 3040;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep201() {
        String temp = "fvxijkarjmvfxxrk" + 7600;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep202() {
        String temp = "fknhaakeblhylgie" + 5676;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep203() {
        String temp = "mcsufsfecgfsyqoz" + 1252;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep204() {
        String temp = "mmyxlifylemaffbw" + 5260;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep205() {
        String temp = "ozdslloygwxzwhey" + 2015;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep206() {
        String temp = "mirfstsszmmzxbjw" + 2675;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep207() {
        String temp = "nzrgolnyhfydjoda" + 1968;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep208() {
        String temp = "tfzwjweccsfdwiny" + 6350;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep209() {
        for (int i = 0; i < 3; i++) { }
        if ("fetftcvvhnkzzxpd".length() > 4) { "fetftcvvhnkzzxpd".substring(0, 4); }
    }

    public final void warmUpStep210() {
        String temp = "xaieahshlyttnpef" + 3822;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep211() {
        String temp = "idxyfdqpxsmbglnb" + 5850;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep212() {
        String temp = "uyiktuzpjnkvksvq" + 4613;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2331 is also used in step 270, again as a separate local in each method.
     */
    public final void warmUpStep213() {
        String temp = "bsovrnmrbftcfaxb" + 2331;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep214() {
        for (int i = 0; i < 8; i++) { }
        if ("vwqqjtesumepqdix".length() > 4) { "vwqqjtesumepqdix".substring(0, 4); }
    }

    public final void warmUpStep215() {
        String temp = "anqemzdzgdguxyjt" + 2176;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep216() {
        String temp = "qofcrxjonhuaybnc" + 1030;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep217() {
        String temp = "vcajfchneuuekzda" + 3590;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep218() {
        String temp = "cgtxoiimlubviejp" + 2919;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep219() {
        String temp = "cvoselgxgahgkcwv" + 1794;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep220() {
        String temp = "mtmzapcvcuawwfik" + 1840;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep221() {
        for (int i = 0; i < 8; i++) { }
        if ("sdtnqrerebodkwmf".length() > 4) { "sdtnqrerebodkwmf".substring(0, 4); }
    }

    public final void warmUpStep222() {
        String temp = "rdwetpeepwwsiiod" + 3608;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep223() {
        String temp = "olmxwjyydlcuzsib" + 5628;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep224() {
        for (int i = 0; i < 6; i++) { }
        if ("fqouiwskvvnbcsbc".length() > 4) { "fqouiwskvvnbcsbc".substring(0, 4); }
    }

    public final void warmUpStep225() {
        String temp = "rancfcvreewthqwx" + 3712;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep226() {
        String temp = "jvxnqgirdopjrowd" + 1760;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep227() {
        for (int i = 0; i < 6; i++) { }
        if ("oixnzqiefrqnkfkt".length() > 4) { "oixnzqiefrqnkfkt".substring(0, 4); }
    }

    public final void warmUpStep228() {
        String temp = "qcanfgugwccwkbtk" + 7776;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep229() {
        for (int i = 0; i < 5; i++) { }
        if ("fygoyziiqzshtpaa".length() > 4) { "fygoyziiqzshtpaa".substring(0, 4); }
    }

    /**
     * Literal-only shape with eleven passes. The literal's sixteen characters satisfy the length
     * test, so the prefix is always created.
     */
    public final void warmUpStep230() {
        for (int i = 0; i < 11; i++) { }
        if ("dxpmcpeinkvtcxkv".length() > 4) { "dxpmcpeinkvtcxkv".substring(0, 4); }
    }

    public final void warmUpStep231() {
        String temp = "mhnidrganavsmgxw" + 1686;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep232() {
        String temp = "ixgflccnunaxdbqv" + 4880;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep233() {
        String temp = "bnljjvcrsfbkupiy" + 1191;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep234() {
        String temp = "uaficvgebnhokbih" + 7440;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep235() {
        String temp = "jdfbgacwfvyfhojn" + 1908;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep236() {
        for (int i = 0; i < 4; i++) { }
        if ("ruambakszdukbpsd".length() > 4) { "ruambakszdukbpsd".substring(0, 4); }
    }

    public final void warmUpStep237() {
        for (int i = 0; i < 11; i++) { }
        if ("yieqqsjrnzfsboht".length() > 4) { "yieqqsjrnzfsboht".substring(0, 4); }
    }

    public final void warmUpStep238() {
        String temp = "fxzkxcvgztwouvpw" + 1784;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep239() {
        String temp = "unmroymnvjzpscpq" + 1630;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep240() {
        String temp = "usixxxghgrcydsyv" + 1144;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep241() {
        String temp = "oteytsxtnflcwxxn" + 2608;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep242() {
        String temp = "fgclexshoezkzqmw" + 2872;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep243() {
        String temp = "exmsxqrblgofjvnp" + 3272;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep244() {
        String temp = "hbnvcstjgzwlyxqb" + 6174;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep245() {
        String temp = "poecchawqhqedxdk" + 5427;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep246() {
        String temp = "hefdfgyzeulokhqp" + 1893;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep247() {
        for (int i = 0; i < 9; i++) { }
        if ("vpsqirrbfyfkpajm".length() > 4) { "vpsqirrbfyfkpajm".substring(0, 4); }
    }

    public final void warmUpStep248() {
        String temp = "baipclrhvebqhwub" + 6405;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep249() {
        String temp = "conjefgxyguyaqdg" + 1992;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Literal-only shape with ten passes; nothing is stored and nothing is returned.
     */
    public final void warmUpStep250() {
        for (int i = 0; i < 10; i++) { }
        if ("hxuwdhnuhnnmxmds".length() > 4) { "hxuwdhnuhnnmxmds".substring(0, 4); }
    }

    public final void warmUpStep251() {
        String temp = "xifrgpwvfmlxzabh" + 3964;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep252() {
        String temp = "helftucejirybkuu" + 1281;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep253() {
        String temp = "rfrudymgopvqblli" + 5800;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep254() {
        String temp = "fsthwfevqjnidwzn" + 1980;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep255() {
        String temp = "huilatwpzqumacsp" + 3490;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep256() {
        String temp = "dhqelbtlrajqxzyk" + 2244;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep257() {
        String temp = "dgbvtriyhbiojbfk" + 4975;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep258() {
        String temp = "dohjpfkljhzxmhna" + 7010;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep259() {
        String temp = "mwyqvgmrbehhayae" + 4440;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep260() {
        for (int i = 0; i < 4; i++) { }
        if ("cmzlzyhbossbrhoe".length() > 4) { "cmzlzyhbossbrhoe".substring(0, 4); }
    }

    public final void warmUpStep261() {
        String temp = "vbvgrbncgrinydxz" + 9490;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep262() {
        for (int i = 0; i < 6; i++) { }
        if ("lkqtjiukvlcaweis".length() > 4) { "lkqtjiukvlcaweis".substring(0, 4); }
    }

    public final void warmUpStep263() {
        String temp = "ymhgostgyjjavbib" + 3588;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep264() {
        String temp = "xatkhuvsnisvbppu" + 8253;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep265() {
        String temp = "jdhmiqflwzmagwpx" + 2933;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep266() {
        String temp = "klznpzsmhrhajdud" + 1155;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep267() {
        String temp = "mxinehtihyyddgcj" + 2856;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep268() {
        String temp = "vieeyihycaodoglg" + 1911;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep269() {
        String temp = "hztznkvrbqjaqswx" + 1257;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep270() {
        String temp = "cfstjbjbrfltdtof" + 2331;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep271() {
        String temp = "wtswdameqpdnpptb" + 1710;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep272() {
        String temp = "senkbtpxjruwqwqy" + 4000;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep273() {
        String temp = "pnhdtasrfrghekci" + 6714;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep274() {
        String temp = "swnfffyukiiauedl" + 2640;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep275() {
        String temp = "nyusqfypmvarsohc" + 6704;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep276() {
        String temp = "jqbbhpzctwsjzeoc" + 3204;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep277() {
        String temp = "eczddckkfkdxlgqp" + 2224;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep278() {
        String temp = "oezbabtaciahecuc" + 3820;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep279() {
        String temp = "sxjeofxawphwzzrl" + 1674;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep280() {
        String temp = "yuwpadyeriyanjao" + 3065;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep281() {
        String temp = "nwgqwirkddmszqal" + 3129;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep282() {
        String temp = "oscswhrpflbsllbj" + 5950;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep283() {
        String temp = "ioopdmsnknvnxomg" + 3528;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 256 has three digits, so temp here has nineteen characters. The loop runs ten times.
     */
    public final void warmUpStep284() {
        String temp = "fetgztfeznlaiqdt" + 256;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep285() {
        for (int i = 0; i < 9; i++) { }
        if ("ttwkantepimyiqje".length() > 4) { "ttwkantepimyiqje".substring(0, 4); }
    }

    public final void warmUpStep286() {
        for (int i = 0; i < 3; i++) { }
        if ("tupodtbqczplftat".length() > 4) { "tupodtbqczplftat".substring(0, 4); }
    }

    public final void warmUpStep287() {
        String temp = "vzykfnigoslcxgpn" + 910;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep288() {
        String temp = "vmxuzhfzxdqwuppg" + 5176;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep289() {
        for (int i = 0; i < 3; i++) { }
        if ("mrtibgghgrasnioo".length() > 4) { "mrtibgghgrasnioo".substring(0, 4); }
    }

    public final void warmUpStep290() {
        String temp = "aescbbrljnsgytqz" + 2781;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The last numbered step before onCreate: 3012 gives twenty characters, and the loop runs
     * twelve times. Where a method sits in the class has no effect on when it runs.
     */
    public final void warmUpStep291() {
        String temp = "ziklmgthkvytvzaz" + 3012;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The framework calls this once when it creates the activity. The savedInstanceState bundle is
     * passed straight to the superclass, and nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; leaving it out makes the
        // framework throw SuperNotCalledException. It comes first so the base activity is set up
        // before this class's own work.
        super.onCreate(savedInstanceState);
        // counter is an instance field, so this adds 20 once per created instance: 6380 + 20 =
        // 6400. The framework calls onCreate once per instance, so the value stays at 6400 unless
        // outside code changes it or calls onCreate again, each such call adding another 20.
        counter += 20;
    }

    /**
     * Declared after onCreate, but member order in a Java class does not affect how or when
     * methods run. The literal plus 2705 gives twenty characters, and the loop runs seven times.
     */
    public final void warmUpStep292() {
        String temp = "olkdbhksmbbcavuy" + 2705;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep293() {
        String temp = "fqlpqqdyzhipczkt" + 3700;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep294() {
        String temp = "sekopyhgqlyrkqep" + 2493;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep295() {
        String temp = "qzyhgygyvwiqjpcz" + 5860;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 565 has three digits, so the string is nineteen characters long. The loop runs seven times.
     */
    public final void warmUpStep296() {
        String temp = "qpmbwfhdqezykfoj" + 565;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void warmUpStep297() {
        String temp = "vsevjnxypozztgyq" + 1392;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Literal-only shape with nine empty passes, then the always-true test on a sixteen-character
     * literal.
     */
    public final void warmUpStep298() {
        for (int i = 0; i < 9; i++) { }
        if ("ltxexjlovvtqimuw".length() > 4) { "ltxexjlovvtqimuw".substring(0, 4); }
    }

    /**
     * Literal-only shape with the minimum three passes. The four-character prefix is built and
     * immediately dropped.
     */
    public final void warmUpStep299() {
        for (int i = 0; i < 3; i++) { }
        if ("fzinevvclsaeprvc".length() > 4) { "fzinevvclsaeprvc".substring(0, 4); }
    }

    /**
     * The last numbered step, same temp-based shape: sixteen letters plus 3660 give twenty
     * characters, the loop runs six times, and the four-character prefix is created and discarded.
     * The activity's fields are untouched.
     */
    public final void warmUpStep300() {
        String temp = "aaljiqepzscidyxl" + 3660;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }
}
